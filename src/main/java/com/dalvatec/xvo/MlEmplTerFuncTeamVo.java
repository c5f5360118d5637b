/*
 * Maps one row of the ml_empl_ter_func_team view onto the generic field store of the Xvo base
 * class, with every value keyed by its database column name. The static initializer fills three
 * parallel arrays once: a DB column name, a property-style name and a type code at each index. The
 * base class reads these arrays through the protected hooks at the end of the class.
 * getDbFieldName and getXvoFieldName translate between the two naming schemes. The two role
 * columns are held as choice data, and each role setter clears the other column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * MlEmplTerFuncTeamVo
 *        - Value Object corresponding to ml_empl_ter_func_team view in Clarify
 */
public class MlEmplTerFuncTeamVo extends Xvo {
	
	private static final long serialVersionUID = 117946143335010L;
	
	/**
	 * Returned by getDBObjectTypeId, so every instance reports the same id.
	 */
	private static final int dbObjectTypeID = 6735;
	
	/**
	 * Index i of all three arrays describes one column, so the arrays must keep the same length
	 * and order. A name added to one array alone would map to the wrong column, or make the
	 * lookups below index past the end of a shorter array.
	 */
	private static String[] m_arrDbFldNames = null;	   //DB Object Fields
	private static String[] m_arrXvoFldNames = null;	  //Xvo Fields 
	private static int[] m_arrXvoFldTypes = null;		   //Xvo Fields Types
	
	
	static {
		// These sizes must match the 16 entries filled below, so adding a column means raising all
		// three sizes.
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "team_objid";
		m_arrXvoFldNames[1] = "TeamObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "team_name";
		m_arrXvoFldNames[2] = "TeamName";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "login_name";
		m_arrXvoFldNames[3] = "LoginName";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "first_name";
		m_arrXvoFldNames[4] = "FirstName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "last_name";
		m_arrXvoFldNames[5] = "LastName";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "phone";
		m_arrXvoFldNames[6] = "Phone";
		m_arrXvoFldTypes[6] = 1310727;
		m_arrDbFldNames[7] = "user_type";
		m_arrXvoFldNames[7] = "UserType";
		m_arrXvoFldTypes[7] = -65535;
		m_arrDbFldNames[8] = "site_name";
		m_arrXvoFldNames[8] = "SiteName";
		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "contact_employee_objid";
		m_arrXvoFldNames[9] = "ContactEmployeeObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "user_objid";
		m_arrXvoFldNames[10] = "UserObjid";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "role_name";
		m_arrXvoFldNames[11] = "RoleName";
		m_arrXvoFldTypes[11] = 3584;
		m_arrDbFldNames[12] = "xxx_role2hgbst_elm";
		m_arrXvoFldNames[12] = "XxxRole2hgbstElm";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "active";
		m_arrXvoFldNames[13] = "Active";
		m_arrXvoFldTypes[13] = -65535;
		m_arrDbFldNames[14] = "status";
		m_arrXvoFldNames[14] = "Status";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "ml_role_name";
		m_arrXvoFldNames[15] = "MlRoleName";
		m_arrXvoFldTypes[15] = 1280;
	}
	
	
	public MlEmplTerFuncTeamVo() {
		super("ml_empl_ter_func_team", false);
		//do not change any code in this block
	}
	
	
	/**
	 * Keeps only the text after the last colon, so "abc:123" stores "123". With no colon,
	 * lastIndexOf gives -1, the substring starts at 0, and the whole string is kept. A null
	 * argument skips the trim and is passed to setObjid as is.
	 */
	public MlEmplTerFuncTeamVo(String objid) {
		super("ml_empl_ter_func_team", false);
		//do not change any code in this block
		if ((objid != null)) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}
	
	/**
	 * The record key is objid, the same column the one-argument constructor fills.
	 */
	protected final String getKeyFieldName_() {
		return "objid";						 
	}				 
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	public boolean isView()  {
		return true;			
	}
	
	
	/**
	 * First asks the base class about the name as given. Only if that reports empty does it retry
	 * with the DB column name from getDbFieldName, so "TeamName" is also checked as "team_name".
	 * The field counts as empty only when both checks say so.
	 */
	public boolean isEmpty(String fieldName)  {
		if (super.isEmpty(fieldName)) {	
			//do not change any code before super.isEmpty method call here			
			return super.isEmpty(getDbFieldName(fieldName));
		} else {
			return false;
		}
	}
	
	
	/**
	 * Reports dirty if either the name as given or its DB column counterpart is dirty, so callers
	 * may pass either naming scheme.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName)) {
			//do not change any code before super.checkFieldDirty method call here
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}
	
	
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	
	
	public void checkData() {
		super.checkData_();
	}
	
	
	/**
	 * Builds a fresh empty instance through the no-argument constructor and lets copyMe_ fill it
	 * from this object.
	 */
	public MlEmplTerFuncTeamVo cloneMe() {
		MlEmplTerFuncTeamVo vo = new MlEmplTerFuncTeamVo();
		
		//do not change any code in this block
		super.copyMe_(vo);
		return vo;
	
	}
	
	
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}
	
	
	public boolean equals(Xvo xvo)  {
		return super.equals_(xvo);
	}
	
	
	public String toString() {
		return super.toString_();
	}
	
	
	/* ------------------------- Methods To Set/Get the Field Values ---------------------------- */
	
	public String getObjid() {
		// Each accessor passes the DB column name, not the property name, as the key into the
		// base-class store.
		return super.getStringValue("objid");
	}
	  
	public void setObjid(String value) {
		super.setStringValue("objid",value);					   
	}
	
	public String getTeamObjid() {
		return super.getStringValue("team_objid");
	}
	  
	public void setTeamObjid(String value) {
		super.setStringValue("team_objid",value);					   
	}
	
	public String getTeamName() {
		return super.getStringValue("team_name");
	}
	  
	public void setTeamName(String value) {
		super.setStringValue("team_name",value);					   
	}
	
	public String getLoginName() {
		return super.getStringValue("login_name");
	}
	  
	public void setLoginName(String value) {
		super.setStringValue("login_name",value);					   
	}
	
	public String getFirstName() {
		return super.getStringValue("first_name");
	}
	  
	public void setFirstName(String value) {
		super.setStringValue("first_name",value);					   
	}
	
	public String getLastName() {
		return super.getStringValue("last_name");
	}
	  
	public void setLastName(String value) {
		super.setStringValue("last_name",value);					   
	}
	
	public String getPhone() {
		return super.getStringValue("phone");
	}
	  
	public void setPhone(String value) {
		super.setStringValue("phone",value);					   
	}
	
	/**
	 * Unlike the string columns, user_type is read and written as a short; active below is also a
	 * short and status is an int.
	 */
	public short getUserType() {
		return super.getShortValue("user_type");
	}
	  
	public void setUserType(short value) {
		super.setShortValue("user_type",value);					   
	}
	
	public String getSiteName() {
		return super.getStringValue("site_name");
	}
	  
	public void setSiteName(String value) {
		super.setStringValue("site_name",value);					   
	}
	
	public String getContactEmployeeObjid() {
		return super.getStringValue("contact_employee_objid");
	}
	  
	public void setContactEmployeeObjid(String value) {
		super.setStringValue("contact_employee_objid",value);					   
	}
	
	public String getUserObjid() {
		return super.getStringValue("user_objid");
	}
	  
	public void setUserObjid(String value) {
		super.setStringValue("user_objid",value);					   
	}
	
	
	public String getXxxRole2hgbstElm() {
		return super.getStringValue("xxx_role2hgbst_elm");
	}
	  
	public void setXxxRole2hgbstElm(String value) {
		super.setStringValue("xxx_role2hgbst_elm",value);					   
	}
	
	
	public short getActive() {
		return super.getShortValue("active");
	}
	  
	public void setActive(short value) {
		super.setShortValue("active",value);					   
	}
	
	public int getStatus() {
		return super.getIntValue("status");
	}
	  
	public void setStatus(int value) {
		super.setIntValue("status",value);					   
	}
	
	/**
	 * Returns the title of the stored choice data, whereas getRoleName returns its choice name.
	 */
	public String getMlRoleName() { //Multi Language Role Name
		return getChoiceDataValue("ml_role_name").getTitle();
	} 
	
	public ClfyChoiceData getMlRoleNameChoiceData() { 
		return getChoiceDataValue("ml_role_name");
	}
	
	/** 
	  * Sets the multi language role name as the title of a new ChoiceData and clears role_name.
	  */
	public void setMlRoleName(String value){
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("ml_role_name", choiceData);
		super.clearField("role_name");
	}
	
	public void setMlRoleNameChoiceData(ClfyChoiceData choiceData){ 
		super.setChoiceDataValue("ml_role_name",choiceData);
		super.clearField("role_name");
	}
	
	public String getRoleName(){
		return getChoiceDataValue("role_name").getChoiceName();
	}
	
	public ClfyChoiceData getRoleNameChoiceData(){
		return getChoiceDataValue("role_name");
	}
	
	public void setRoleName(String value){
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("role_name", choiceData);
		// Mirrors setMlRoleName. Whichever role setter runs last leaves the other role column
		// cleared.
		super.clearField("ml_role_name");
	}
	
	public void setRoleNameChoiceData(ClfyChoiceData choiceData){
		super.setChoiceDataValue("role_name",choiceData);
		super.clearField("ml_role_name");
	}
	
	
	/* -----------------------------------------------------------------------------------------  */
	
	/* Following methods will be used in the base class */
	
	protected String getXvoFieldName(String fname) {
		// Does a case-insensitive linear search of the DB column names and returns the property
		// name at the same index. For example, "TEAM_NAME" gives "TeamName". Returns null when
		// fname is null or nothing matches.
		if (fname == null) return null;
		            
		String xvoFldName = null;
		String dbFldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			dbFldName = m_arrDbFldNames[i];
			if (fname.compareToIgnoreCase(dbFldName) == 0) {
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		            
		return xvoFldName;
	}
	
	
	/**
	 * Reverse of getXvoFieldName: it matches property names ignoring case and returns the DB
	 * column at that index. For example, "teamname" gives "team_name"; it returns null on no
	 * match.
	 */
	protected String getDbFieldName(String fname) {
		if (fname == null) return null;
		
		String dbFldName = null;
		String xvoFldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			xvoFldName = m_arrXvoFldNames[i];
			if (fname.compareToIgnoreCase(xvoFldName) == 0) {
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		
		return dbFldName;
	}
	
	
	/**
	 * Returns the DB column names, the same array getXvoDbFields_ returns, not the property names.
	 * The static array itself is handed out, so a write into it changes the mapping for every
	 * instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	
	/* Following methods will be used in the parent class */
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	
	/**
	 * Type codes sit at the same indexes as the DB names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
	
	
}
