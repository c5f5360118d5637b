/*
 * Maps one row of the ml_empl_hgbst_func_tm view onto an Xvo record, pairing each database column
 * with a property name and a type code in three parallel static tables. Typed getters and setters
 * read and write each value by column name through the inherited Xvo store. getXvoFieldName and
 * getDbFieldName translate between the two naming schemes without regard to case, so isEmpty and
 * isFieldDirty accept either spelling. The two role columns hold ClfyChoiceData, and setting
 * either one clears the other. The tables are shared by every instance and are handed to the base
 * class by reference.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlEmplHgbstFuncTmVo extends Xvo {
	private static final long serialVersionUID = 117944412485249L;
	private static final int dbObjectTypeID = 6727;
	/**
	 * Column names, indexed in step with m_arrXvoFldNames and m_arrXvoFldTypes: entry i of each
	 * array describes the same field. Adding a field means adding it at the same index in all
	 * three arrays and raising the size 15 here and in both lookup loops.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	static {
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "func_team_objid";
		m_arrXvoFldNames[1] = "FuncTeamObjid";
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
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "name";
		m_arrXvoFldNames[8] = "Name";
		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "empl_objid";
		m_arrXvoFldNames[9] = "EmplObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "user_objid";
		m_arrXvoFldNames[10] = "UserObjid";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "role_name";
		m_arrXvoFldNames[11] = "RoleName";
		m_arrXvoFldTypes[11] = 3584;
		m_arrDbFldNames[12] = "role_hgbst_elm";
		m_arrXvoFldNames[12] = "RoleHgbstElm";
		m_arrXvoFldTypes[12] = 1280;
		m_arrDbFldNames[13] = "active";
		m_arrXvoFldNames[13] = "Active";
		m_arrXvoFldTypes[13] = -65535;
		m_arrDbFldNames[14] = "status";
		m_arrXvoFldNames[14] = "Status";
		m_arrXvoFldTypes[14] = -65536;
	}

	public MlEmplHgbstFuncTmVo() {
		super("ml_empl_hgbst_func_tm", false);
	}

	/**
	 * Keeps only the text after the last colon, so "emp:42" becomes "42". A string without a colon
	 * stays whole, because lastIndexOf gives -1 and substring(0) returns the whole string. A null
	 * objid goes to setObjid unchanged.
	 */
	public MlEmplHgbstFuncTmVo(String objid) {
		super("ml_empl_hgbst_func_tm", false);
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
	 * Reports empty only when the name as given and its column-name translation are both empty.
	 * "LoginName" is also checked as "login_name". A column name has no property-name match, so
	 * its second lookup receives null.
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * A field counts as dirty under either spelling: the raw name is checked first, and the column
	 * name only when that check says clean.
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
	 * Starts from a blank instance of this class, so the result carries this class's field tables,
	 * and passes it to copyMe_.
	 */
	public MlEmplHgbstFuncTmVo cloneMe() {
		MlEmplHgbstFuncTmVo obj = new MlEmplHgbstFuncTmVo();
		super.copyMe_(obj);
		return obj;
	}

	public void copyMe(Xvo src) {
		super.copyMe_(src);
	}

	/**
	 * Takes an Xvo parameter, so it overloads rather than overrides Object.equals. A call through
	 * an Object reference reaches the inherited method instead.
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

	public String getFuncTeamObjid() {
		return super.getStringValue("func_team_objid");
	}

	public void setFuncTeamObjid(String val) {
		super.setStringValue("func_team_objid", val);
	}

	public String getTeamName() {
		return super.getStringValue("team_name");
	}

	public void setTeamName(String val) {
		super.setStringValue("team_name", val);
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

	public int getUserType() {
		return super.getIntValue("user_type");
	}

	public void setUserType(int val) {
		super.setIntValue("user_type", val);
	}

	public String getName() {
		return super.getStringValue("name");
	}

	public void setName(String val) {
		super.setStringValue("name", val);
	}

	public String getEmplObjid() {
		return super.getStringValue("empl_objid");
	}

	public void setEmplObjid(String val) {
		super.setStringValue("empl_objid", val);
	}

	public String getUserObjid() {
		return super.getStringValue("user_objid");
	}

	public void setUserObjid(String val) {
		super.setStringValue("user_objid", val);
	}

	/**
	 * Dereferences the stored choice data directly, so a field with no choice value throws
	 * NullPointerException rather than returning null.
	 */
	public String getRoleHgbstElm() {
		return ((super.getChoiceDataValue("role_hgbst_elm")))
				.getTitle();
	}

	public ClfyChoiceData getRoleHgbstElmChoiceData() {
		return super.getChoiceDataValue("role_hgbst_elm");
	}

	/**
	 * Wraps the string in a new ClfyChoiceData that carries only a title. Clearing role_name
	 * afterwards keeps the two role columns exclusive, so after this call only role_hgbst_elm
	 * holds a value.
	 */
	public void setRoleHgbstElm(String val) {
		ClfyChoiceData chdv = new ClfyChoiceData();
		chdv.setTitle(val);
		super.setChoiceDataValue("role_hgbst_elm", chdv);
		super.clearField("role_name");
	}

	public void setRoleHgbstElmChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("role_hgbst_elm", val);
		super.clearField("role_name");
	}

	/**
	 * Returns the choice name, which is the title that setRoleName stores, so a string set there
	 * reads back unchanged. Null choice data throws.
	 */
	public String getRoleName() {
		return ((super.getChoiceDataValue("role_name")))
				.getChoiceName();
	}

	public ClfyChoiceData getRoleNameChoiceData() {
		return super.getChoiceDataValue("role_name");
	}

	/**
	 * Mirror of setRoleHgbstElm: stores the title under role_name and then clears role_hgbst_elm,
	 * so whichever role setter ran last wins.
	 */
	public void setRoleName(String val) {
		ClfyChoiceData chdv = new ClfyChoiceData();
		chdv.setTitle(val);
		super.setChoiceDataValue("role_name", chdv);
		super.clearField("role_hgbst_elm");
	}

	public void setRoleNameChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("role_name", val);
		super.clearField("role_hgbst_elm");
	}

	public short getActive() {
		return super.getShortValue("active");
	}

	public void setActive(short val) {
		super.setShortValue("active", val);
	}

	public int getStatus() {
		return super.getIntValue("status");
	}

	public void setStatus(int val) {
		super.setIntValue("status", val);
	}

	/**
	 * Linear, case-insensitive scan of the column table that returns the property name at the
	 * first matching index; for example, "TEAM_NAME" gives "TeamName". A null or unknown name
	 * yields null.
	 */
	protected String getXvoFieldName(String dbfldname) {
		if (dbfldname == null)
			return null;
		String rslt = null;
		for (int i = 0; i < 15; i++) {
			if (dbfldname.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
				continue;
			rslt = m_arrXvoFldNames[i];
			break;
		}

		return rslt;
	}

	/**
	 * Reverse of getXvoFieldName, scanning the property table instead: "firstname" gives
	 * "first_name".
	 */
	protected String getDbFieldName(String xvofldname) {
		if (xvofldname == null)
			return null;
		String rslt = null;
		for (int i = 0; i < 15; i++) {
			if (xvofldname.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
				continue;
			rslt = m_arrDbFldNames[i];
			break;
		}

		return rslt;
	}

	/**
	 * Returns the column names, not the property names. It hands out the shared static array
	 * itself, so writing into it changes lookups for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Types are in the same order as the array from getXvoDbFields_, so index i in both arrays
	 * describes one column.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
