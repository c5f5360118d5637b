/*
 * Holds one row of the user_ter_team_view view as a value object over Xvo, with every value stored
 * in the base class under its database column name. Three static parallel arrays give each of the
 * 14 column names a property name and a type code; getDbFieldName and getXvoFieldName scan them to
 * translate in either direction. Typed accessors pass column names to the base class, and isEmpty
 * and isFieldDirty accept property or column names. The role_name and ml_role_name_objid setters
 * each clear the other field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * UserTerTeamViewVo - An XVO class, extends Xvo Class UserTerTeamViewVo 
 * represents the database View user_ter_team_view
 */

public class UserTerTeamViewVo extends Xvo {

	private static final long serialVersionUID   	  = 117945091814373L;

	// Static Member Variables
	private static final int dbObjectTypeID = 6210; 
	
	/**
	 * Index i in all three arrays describes the same field. The lookup loops hard-code 14, so the
	 * arrays and both loop bounds have to change together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	// Static initializer: database field names, XVO field names and field type codes
	static {
		
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];
		
		m_arrDbFldNames[0]="objid";
		m_arrXvoFldNames[0]="Objid";
		m_arrXvoFldTypes[0]=0;

		m_arrDbFldNames[1]="team_objid";
		m_arrXvoFldNames[1]="TeamObjid";
		m_arrXvoFldTypes[1]=-65536;

		m_arrDbFldNames[2]="login_name";
		m_arrXvoFldNames[2]="LoginName";
		m_arrXvoFldTypes[2]=1966087;

		m_arrDbFldNames[3]="first_name";
		m_arrXvoFldNames[3]="FirstName";
		m_arrXvoFldTypes[3]=1966087;

		m_arrDbFldNames[4]="last_name";
		m_arrXvoFldNames[4]="LastName";
		m_arrXvoFldTypes[4]=1966087;

		m_arrDbFldNames[5]="phone";
		m_arrXvoFldNames[5]="Phone";
		m_arrXvoFldTypes[5]=1310727;

		m_arrDbFldNames[6]="user_type";
		m_arrXvoFldNames[6]="UserType";
		m_arrXvoFldTypes[6]=-65535;

		m_arrDbFldNames[7]="site_name";
		m_arrXvoFldNames[7]="SiteName";
		m_arrXvoFldTypes[7]=5242887;

		m_arrDbFldNames[8]="contact_employee_objid";
		m_arrXvoFldNames[8]="ContactEmployeeObjid";
		m_arrXvoFldTypes[8]=-65536;

		m_arrDbFldNames[9]="user_objid";
		m_arrXvoFldNames[9]="UserObjid";
		m_arrXvoFldTypes[9]=-65536;

		m_arrDbFldNames[10]="role_name";
		m_arrXvoFldNames[10]="RoleName";
		// role_name (index 10) and ml_role_name_objid (index 13) have their own type codes and go
		// through ClfyChoiceData accessors.
		m_arrXvoFldTypes[10]=3584;

		m_arrDbFldNames[11]="xxx_role2hgbst_elm";
		m_arrXvoFldNames[11]="XxxRole2hgbstElm";
		m_arrXvoFldTypes[11]=-65536;

		m_arrDbFldNames[12]="status";
		m_arrXvoFldNames[12]="Status";
		m_arrXvoFldTypes[12]=-65536;

		m_arrDbFldNames[13]="ml_role_name_objid";
		m_arrXvoFldNames[13]="MlRoleNameObjid";
		m_arrXvoFldTypes[13]=1280;

	}
	
	/**
	 * @return String the key fieldName
	 */
	protected final String getKeyFieldName_()
	{ return "objid"; }
	
	/**
	 * @return int - gets the database type id
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	/**
	 * UserTerTeamViewVo - the constructor
	 */
	public UserTerTeamViewVo()
	{
		// invoke the super class
		super("user_ter_team_view", false);
	}
	
	/**
	 * UserTerTeamViewVo(String objid) -
	 * @param objid
	 */
	public UserTerTeamViewVo(String objid)
	{
		// invoke the super class
		super("user_ter_team_view", false);
		
		// Strips everything up to and including the last colon, so "user_ter_team_view:7" becomes
		// "7". An id without a colon is kept whole because lastIndexOf returns -1, and null is
		// passed on to setObjid as is.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
			
		setObjid(objid);
		
	}
	
	public boolean isView() {
		return true;
	}
	
	/**
	 * @return boolean - returns true if the given field is empty
	 */
	public boolean isEmpty(String fldName) {
		// A field is empty only if both the name as passed and its column translation test empty.
		// A filled field asked for as "LoginName" or "login_name" therefore reports false.
		if (super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}
	
	/**
	 * @return boolean returns true if the given field is dirty
	 */
	public boolean isFieldDirty(String xvoFldName) {
		// Short-circuits on the name as passed, then retries with the mapped column name, so a
		// dirty flag recorded under either form is seen.
		if (super.checkFieldDirty(xvoFldName))
			return true;
		else {
			return super.checkFieldDirty(getDbFieldName(xvoFldName));	
		}
	}
	
	/**
	 * void clearDirtyFlags - resets the dirty flags for all the fields to false
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	
	/**
	 * void checkData()
	 */
	public void checkData() {
		super.checkData_();
	}
	
	/**
	 * UserTerTeamViewVo cloneMe()
	 * @return UserTerTeamViewVo
	 */
	public UserTerTeamViewVo cloneMe() {
		// The no-arg constructor gives the copy the same view name before copyMe_ transfers the
		// field values into it.
		UserTerTeamViewVo castRet = new UserTerTeamViewVo();
		super.copyMe_(castRet);
		return castRet;
	}
	
	/**
	 * void copyMe(Xvo xvo)
	 * @param xvo
	 */
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}
	
	/**
	 * boolean equals(Xvo xvo)
	 * @param xvo
	 * @return boolean
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}
	
	/**
	 * String toString()
	 * @return String
	 */
	public String toString() {
		return super.toString_();
	}
	
	/*
	 * Accessor methods for fields in Object UserTerTeamViewVo
	 */

	public String getObjid() {
		// Every accessor addresses storage by the column-name string, matching m_arrDbFldNames.
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}
	
	public int getTeamObjid() {
		return super.getIntValue("team_objid");
	}

	public void setTeamObjid(int value) {
		super.setIntValue("team_objid", value);
	}
	
	public String getLoginName() {
		return super.getStringValue("login_name");
	}

	public void setLoginName(String value) {
		super.setStringValue("login_name", value);
	}
	
	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	public void setFirstName(String value) {
		super.setStringValue("first_name", value);
	}
	
	public String getLastName() {
		return super.getStringValue("last_name");
	}

	public void setLastName(String value) {
		super.setStringValue("last_name", value);
	}
	
	public String getPhone() {
		return super.getStringValue("phone");
	}

	public void setPhone(String value) {
		super.setStringValue("phone", value);
	}
	
	public short getUserType() {
		return super.getShortValue("user_type");
	}

	public void setUserType(short value) {
		super.setShortValue("user_type", value);
	}
	
	public String getSiteName() {
		return super.getStringValue("site_name");
	}

	public void setSiteName(String value) {
		super.setStringValue("site_name", value);
	}
	
	public int getContactEmployeeObjid() {
		return super.getIntValue("contact_employee_objid");
	}

	public void setContactEmployeeObjid(int value) {
		super.setIntValue("contact_employee_objid", value);
	}
	
	public int getUserObjid() {
		return super.getIntValue("user_objid");
	}

	public void setUserObjid(int value) {
		super.setIntValue("user_objid", value);
	}
	
	public int getXxxRole2hgbstElm() {
		return super.getIntValue("xxx_role2hgbst_elm");
	}

	public void setXxxRole2hgbstElm(int value) {
		super.setIntValue("xxx_role2hgbst_elm", value);
	}
	
	public int getStatus() {
		return super.getIntValue("status");
	}

	public void setStatus(int value) {
		super.setIntValue("status", value);
	}
	
	public String getMlRoleNameObjid() {
		// Reads the title of the stored choice data.
		return getChoiceDataValue("ml_role_name_objid").getTitle();
	}
	
	public ClfyChoiceData getMlRoleNameObjidChoiceData() {
		return getChoiceDataValue("ml_role_name_objid");
	}

	public void setMlRoleNameObjid(String value) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("ml_role_name_objid", cd);
		// role_name is cleared only after the new value is stored, so this setter never leaves
		// both role fields filled; the ChoiceData variant below follows the same order.
		super.clearField("role_name");
	}

	public void setMlRoleNameObjidChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("ml_role_name_objid", value);
		super.clearField("role_name");
	}
	
	public String getRoleName() {
		// Unlike getMlRoleNameObjid, this reads the choice name rather than the title.
		return getChoiceDataValue("role_name").getChoiceName();
	}
	
	public ClfyChoiceData getRoleNameChoiceData() {
		return getChoiceDataValue("role_name");
	}

	public void setRoleName(String value) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("role_name", cd);
		// Storing role_name clears ml_role_name_objid, the mirror of the setters above.
		super.clearField("ml_role_name_objid");
	}

	public void setRoleNameChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("role_name", value);
		super.clearField("ml_role_name_objid");
	}
	
	/**
	 * String getXvoFieldName(String db_attr)
	 * @param db_attr
	 * @return String
	 */
	protected String getXvoFieldName(String db_attr)
	{
		// Null yields null. Otherwise the first of the 14 column names that equals db_attr,
		// ignoring case, picks the property name at that index, e.g. "Site_Name" gives "SiteName".
		// No match gives null.
		if(db_attr == null) return null;
		String xvoFieldName = null;
		for(int i = 0; i < 14; i++)
		{
			int svRet = db_attr.compareToIgnoreCase(m_arrDbFldNames[i]);
			if(svRet == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	
	/**
	 * String getDbFieldName(String xvo_attr)
	 * @param xvo_attr
	 * @return String
	 */
	protected String getDbFieldName(String xvo_attr)
	{
		// Inverse lookup over the property names, e.g. "contactemployeeobjid" gives
		// "contact_employee_objid". isEmpty and isFieldDirty depend on it, and an unknown name
		// returns null.
		if(xvo_attr == null) return null;
		String dbFieldName = null;
		for(int i = 0; i < 14; i++)
		{
			int svRet = xvo_attr.compareToIgnoreCase(m_arrXvoFldNames[i]);
			if(svRet == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	
	/**
	 * String[] getXvoFields()
	 * @return String[]
	 */
	protected String[] getXvoFields() {
		// Hands out the column-name array, identical to the one getXvoDbFields_ returns. It is the
		// shared static array, so changes to it reach every instance.
		return m_arrDbFldNames;
	}
	
	/**
	 * String[] getXvoDbFields_()
	 * @return String[]
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	/**
	 * int[] getXvoDbFieldTypes_()
	 * @return int[]
	 */
	protected final int[] getXvoDbFieldTypes_(){
		// Type codes share indexes with the column names from getXvoDbFields_.
		return m_arrXvoFldTypes;
	}
	
}
