/*
 * Maps one row of the ml_empl_opp_assgn_tm view onto an Xvo record using three parallel static
 * tables of column names, property names and type codes, indexed together. Each typed accessor
 * reads or writes its column through the inherited Xvo value store. The two name-translation
 * methods let isEmpty and isFieldDirty accept either a property name or a column name. The role
 * fields ml_role_name and role_name are stored as ClfyChoiceData and kept exclusive, because each
 * setter clears the other. The role-to-element link xxx_role2hgbst_elm is a plain string, unlike
 * those choice fields.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlEmplOppAssgnTmVo extends Xvo {
	private static final long serialVersionUID = 117945632161284L;
	private static final int dbObjectTypeID = 6733;
	/**
	 * Parallel to m_arrXvoFldNames and m_arrXvoFldTypes by index. The size 14 is repeated in both
	 * lookup loops and must change together with these arrays.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	static {
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "team_objid";
		m_arrXvoFldNames[1] = "TeamObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "login_name";
		m_arrXvoFldNames[2] = "LoginName";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "first_name";
		m_arrXvoFldNames[3] = "FirstName";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "last_name";
		m_arrXvoFldNames[4] = "LastName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "phone";
		m_arrXvoFldNames[5] = "Phone";
		m_arrXvoFldTypes[5] = 1310727;
		m_arrDbFldNames[6] = "user_type";
		m_arrXvoFldNames[6] = "UserType";
		m_arrXvoFldTypes[6] = -65535;
		m_arrDbFldNames[7] = "site_name";
		m_arrXvoFldNames[7] = "SiteName";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "contact_employee_objid";
		m_arrXvoFldNames[8] = "ContactEmployeeObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "user_objid";
		m_arrXvoFldNames[9] = "UserObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "role_name";
		m_arrXvoFldNames[10] = "RoleName";
		m_arrXvoFldTypes[10] = 3584;
		m_arrDbFldNames[11] = "xxx_role2hgbst_elm";
		m_arrXvoFldNames[11] = "XxxRole2hgbstElm";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "status";
		m_arrXvoFldNames[12] = "Status";
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "ml_role_name";
		m_arrXvoFldNames[13] = "MlRoleName";
		m_arrXvoFldTypes[13] = 1280;
	}

	public MlEmplOppAssgnTmVo() {
		super("ml_empl_opp_assgn_tm", false);
	}

	/**
	 * Strips everything up to the last colon, so "opp:7" gives "7". Text without a colon is kept
	 * whole, and null is passed on as is.
	 */
	public MlEmplOppAssgnTmVo(String objid) {
		super("ml_empl_opp_assgn_tm", false);
		if (objid != null)
			objid = objid.substring(1 + objid.lastIndexOf(":"));
		setObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Empty only if both the given name and its column translation are empty. A column name such
	 * as "site_name" has no property match, so its second check receives null.
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * True if either the raw name or its column translation is dirty. The translation is looked up
	 * only when the first check is clean.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Copies into a fresh instance of this class, so the clone uses this view's field tables.
	 */
	public MlEmplOppAssgnTmVo cloneMe() {
		MlEmplOppAssgnTmVo obj = new MlEmplOppAssgnTmVo();
		super.copyMe_(obj);
		return obj;
	}

	public void copyMe(Xvo src) {
		super.copyMe_(src);
	}

	/**
	 * This is an overload taking Xvo, not an override of Object.equals(Object).
	 */
	public boolean equals(Xvo obj) {
		return super.equals_(obj);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String val) {
		super.setStringValue("objid", val);
	}

	public String getTeamObjid() {
		return super.getStringValue("team_objid");
	}

	public void setTeamObjid(String val) {
		super.setStringValue("team_objid", val);
	}

	public String getLoginName() {
		return super.getStringValue("login_name");
	}

	public void setLoginName(String val) {
		super.setStringValue("login_name", val);
	}

	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	public void setFirstName(String val) {
		super.setStringValue("first_name", val);
	}

	public String getLastName() {
		return super.getStringValue("last_name");
	}

	public void setLastName(String val) {
		super.setStringValue("last_name", val);
	}

	public String getPhone() {
		return super.getStringValue("phone");
	}

	public void setPhone(String val) {
		super.setStringValue("phone", val);
	}

	/**
	 * Read and written as short, so the value passed in must fit -32768 to 32767.
	 */
	public short getUserType() {
		return super.getShortValue("user_type");
	}

	public void setUserType(short val) {
		super.setShortValue("user_type", val);
	}

	public String getSiteName() {
		return super.getStringValue("site_name");
	}

	public void setSiteName(String val) {
		super.setStringValue("site_name", val);
	}

	public String getContactEmployeeObjid() {
		return super.getStringValue("contact_employee_objid");
	}

	public void setContactEmployeeObjid(String val) {
		super.setStringValue("contact_employee_objid", val);
	}

	public String getUserObjid() {
		return super.getStringValue("user_objid");
	}

	public void setUserObjid(String val) {
		super.setStringValue("user_objid", val);
	}

	/**
	 * Plain string accessors: unlike the choice setters, this one clears no other field.
	 */
	public String getXxxRole2hgbstElm() {
		return super.getStringValue("xxx_role2hgbst_elm");
	}

	public void setXxxRole2hgbstElm(String val) {
		super.setStringValue("xxx_role2hgbst_elm", val);
	}

	public int getStatus() {
		return super.getIntValue("status");
	}

	public void setStatus(int val) {
		super.setIntValue("status", val);
	}

	/**
	 * getTitle is called on the stored value without a null check, so an unset choice throws
	 * NullPointerException.
	 */
	public String getMlRoleName() {
		return ((super.getChoiceDataValue("ml_role_name")))
				.getTitle();
	}

	public ClfyChoiceData getMlRoleNameChoiceData() {
		return super.getChoiceDataValue("ml_role_name");
	}

	/**
	 * Stores a title-only ClfyChoiceData and then clears role_name, so only one of the two role
	 * fields holds a value at a time.
	 */
	public void setMlRoleName(String val) {
		ClfyChoiceData chdv = new ClfyChoiceData();
		chdv.setTitle(val);
		super.setChoiceDataValue("ml_role_name", chdv);
		super.clearField("role_name");
	}

	public void setMlRoleNameChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("ml_role_name", val);
		super.clearField("role_name");
	}

	/**
	 * Reads the choice name, which is the title setRoleName fills, so a value set by string
	 * round-trips.
	 */
	public String getRoleName() {
		return ((super.getChoiceDataValue("role_name")))
				.getChoiceName();
	}

	public ClfyChoiceData getRoleNameChoiceData() {
		return super.getChoiceDataValue("role_name");
	}

	/**
	 * Counterpart of setMlRoleName: setting role_name clears ml_role_name, and the later call of
	 * the pair wins.
	 */
	public void setRoleName(String val) {
		ClfyChoiceData chdv = new ClfyChoiceData();
		chdv.setTitle(val);
		super.setChoiceDataValue("role_name", chdv);
		super.clearField("ml_role_name");
	}

	public void setRoleNameChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("role_name", val);
		super.clearField("ml_role_name");
	}

	/**
	 * Case-insensitive linear search of the column names that returns the matching property name,
	 * so "SITE_NAME" gives "SiteName". A null or unmatched name gives null.
	 */
	protected String getXvoFieldName(String dbfldname) {
		if (dbfldname == null)
			return null;
		String rslt = null;
		for (int i = 0; i < 14; i++) {
			if (dbfldname.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
				continue;
			rslt = m_arrXvoFldNames[i];
			break;
		}

		return rslt;
	}

	/**
	 * Same search over the property names: "contactemployeeobjid" gives "contact_employee_objid".
	 */
	protected String getDbFieldName(String xvofldname) {
		if (xvofldname == null)
			return null;
		String rslt = null;
		for (int i = 0; i < 14; i++) {
			if (xvofldname.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
				continue;
			rslt = m_arrDbFldNames[i];
			break;
		}

		return rslt;
	}

	/**
	 * Returns the shared column-name array itself, not property names and not a copy.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Index i here gives the type code for the column at index i of getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
