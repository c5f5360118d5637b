package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Retrieve information for the  ml_usr_teams_opp_func business object.
 */
public class MlUsrTeamsOppFuncVo extends Xvo {

	/**
	 * DB field names, Xvo field names and integer field types of this VO
	 */
	private static String[]	m_arrDbFldNames = null;
	/**
	 * This array is index-aligned with m_arrDbFldNames and m_arrXvoFldTypes.
	 */
	private static String[]	m_arrXvoFldNames = null;
	private static int[]	m_arrXvoFldTypes = null;

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long	serialVersionUID = 117946170697109L;

	/**
	 * Static initializer - initializes field type <Code>m_arrDbFldNames</Code> info to static variables
	 */
	static {
		// The size 9 must match the loop bounds in the two name-lookup methods.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "func_team_objid";
		m_arrXvoFldNames[1] = "FuncTeamObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "login_name";
		m_arrXvoFldNames[3] = "LoginName";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "usr_opp_role_objid";
		m_arrXvoFldNames[4] = "UsrOppRoleObjid";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "role_name";
		m_arrXvoFldNames[5] = "RoleName";
		m_arrXvoFldTypes[5] = 3584;
		m_arrDbFldNames[6] = "role_hgbst_elm";
		m_arrXvoFldNames[6] = "RoleHgbstElm";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "domain_type";
		m_arrXvoFldNames[7] = "DomainType";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "ml_role_name";
		m_arrXvoFldNames[8] = "MlRoleName";
		// ml_role_name and role_name are mutually exclusive: each choice setter clears the other.
		m_arrXvoFldTypes[8] = 1280;
	}
	
	/**
	 * The DB object type ID.
	 */
	private static final int	dbObjectTypeID = 6725;

	/**
	 * Default constructor
	 */
	public MlUsrTeamsOppFuncVo() {
		super("ml_usr_teams_opp_func",	false);
	}

	/**
	 * Convenience constructor.  Sets the objid, dropping any prefix up to the last colon.
	 * @param staticHex String
	 */
	public MlUsrTeamsOppFuncVo(String staticHex) {

		super("ml_usr_teams_opp_func",	false);
		if (staticHex != null) {
			// With no colon, lastIndexOf gives -1, and -1 + 1 = 0 keeps the whole string. For
			// example, "a:77" becomes "77".
			staticHex = staticHex.substring(staticHex.lastIndexOf(":")
					+ 1);
		}
		// A null argument reaches setObjid as null.
		setObjid(staticHex);
	}

	/**
	 * Returns the name of the key field.
	 *
	 * @return java.lang.String name of the key field
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * Gets the DB object type ID
	 *
	 * @return int the DB Object id
	 */
	public int getDBObjectTypeId() {
		return MlUsrTeamsOppFuncVo.dbObjectTypeID;
	}

	/**
	 * Returns if this VO is view or table
	 *
	 * @return boolean true if View
	 */

	public boolean isView() {
		return true;
	}
	
	/**
	 * Checks if the Xvo field is empty.
	 *
	 * @param sXvoFldName
	 *            The Xvo field name as defined by the Xvo object which mapped
	 *            to some database field name.
	 * @return true if the field is empty, false otherwise
	 */
	@Override
	public boolean isEmpty(String sXvoFldName) {
		// This is empty only when both the given name and its mapped DB name are empty. For an
		// unknown name, the mapped name checked is null.
		if (super.isEmpty(sXvoFldName))
			return super.isEmpty(getDbFieldName(sXvoFldName));
		return false;
	}
	
	/**
	 * Checks if the field in the bean has a dirty value.
	 * @param	sXvoFldName Xvo field name defined by the Xvo object
	 * @return	true if the field is dirty, otherwise returns false
	 */
	public boolean isFieldDirty(String sXvoFldName) {
		// Either spelling of the field being dirty makes the result true.
		if (super.checkFieldDirty(sXvoFldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(sXvoFldName));
	}
	/**
	 * Clears the dirty flag for the value in the current bean.
	 *
	 */
	public void clearDirtyFlags() {
			markAllFieldsClean();
	}
	
	/**
	 * Checks data in this bean.
	 */
	public void checkData() {
		super.checkData_();
	}
	

	/**
	 * Make a copy of this object and return it.
	 *
	 * @return Cloned VO
	 */
	public MlUsrTeamsOppFuncVo cloneMe() {
		// The copy is built with the default constructor, so copyMe_ supplies every value,
		// including objid.
		MlUsrTeamsOppFuncVo aCopy = new MlUsrTeamsOppFuncVo();

		super.copyMe_(aCopy);

		return aCopy;
	}

	/**
	 * Copy this object into the passed in Xvo.
	 *
	 * @param destXvo
	 *            Destination of the copy
	 */
	public void copyMe(Xvo destXvo) {
		super.copyMe_(destXvo);
	}

	/**
	 * Checks if the value in this VO equals that of the passed in VO.
	 *
	 * @param toXvo
	 *            Compare the values with this data
	 * @return if the data are equal
	 */
	public boolean equals(Xvo toXvo) {
		return super.equals_(toXvo);
	}

	/**
	 * Overrides method in Object.
	 */
	@Override
	public String toString() {
		return super.toString_();
	}

	/**
	 * Get the objid
	 *
	 * @return String
	 */
	public String getObjid() {
			return super.getStringValue("objid");
	}
	/**
	 * Set the objid
	 *
	 * @param staticHex String
	 */
	public void setObjid(String staticHex) {
			super.setStringValue("objid", staticHex);
	}
	/**
	 * Get the funcTeamObjid
	 *
	 * @return String
	 */
	public String getFuncTeamObjid() {
			return super.getStringValue("func_team_objid");
	}
	/**
	 * Set the funcTeamObjid
	 *
	 * @param staticHex String
	 */
	public void setFuncTeamObjid(String staticHex) {
			super.setStringValue("func_team_objid", staticHex);
	}
	/**
	 * Get the name
	 *
	 * @return String
	 */
	public String getName() {
			return super.getStringValue("name");
	}
	/**
	 * Set the name
	 *
	 * @param strValue String
	 */
	public void setName(String strValue) {
			super.setStringValue("name", strValue);
	}
	/**
	 * Get the loginName
	 *
	 * @return String
	 */
	public String getLoginName() {
			return super.getStringValue("login_name");
	}
	/**
	 * Set the loginName
	 *
	 * @param strValue String
	 */
	public void setLoginName(String strValue) {
			super.setStringValue("login_name", strValue);
	}
	/**
	 * Get the usrOppRoleObjid
	 *
	 * @return String
	 */
	public String getUsrOppRoleObjid() {
			return super.getStringValue("usr_opp_role_objid");
	}
	/**
	 * Set the usrOppRoleObjid
	 *
	 * @param staticHex String
	 */
	public void setUsrOppRoleObjid(String staticHex) {
			super.setStringValue("usr_opp_role_objid", staticHex);
	}
	/**
	 * Get the roleHgbstElm
	 *
	 * @return String
	 */
	public String getRoleHgbstElm() {
			return super.getStringValue("role_hgbst_elm");
	}
	/**
	 * Set the roleHgbstElm
	 *
	 * @param staticHex String
	 */
	public void setRoleHgbstElm(String staticHex) {
			super.setStringValue("role_hgbst_elm", staticHex);
	}
	/**
	 * Get the domainType
	 *
	 * @return int
	 */
	public int getDomainType() {
			return super.getIntValue("domain_type");
	}
	/**
	 * Set the domainType
	 *
	 * @param intValue int
	 */
	public void setDomainType(int intValue) {
			super.setIntValue("domain_type", intValue);
	}
	/**
	 * Get the mlRoleNameTitle
	 *
	 * @return String
	 */
	public String getMlRoleName() {
			// This dereferences the choice-data result without a null check.
			return getChoiceDataValue("ml_role_name").getTitle();
	}
	/**
	 * Get the ClfyChoiceData object for the mlRoleNameChoiceData
	 *
	 * @return ClfyChoiceData
	 */
	public ClfyChoiceData getMlRoleNameChoiceData() {
			return getChoiceDataValue("ml_role_name");
	}
	/**
	 * Set the mlRoleNameTitle
	 *
	 * @param strValue String
	 */
	public void setMlRoleName(String strValue) {
			ClfyChoiceData cdata = new ClfyChoiceData();
			cdata.setTitle(strValue);
			super.setChoiceDataValue("ml_role_name", cdata);
			// Setting ml_role_name clears role_name so that the two never both hold a value.
			super.clearField("role_name");
	}
	/**
	 * Set the ClfyChoiceData object for the mlRoleNameChoiceData
	 *
	 * @param cdata ClfyChoiceData
	 */
	public void setMlRoleNameChoiceData(ClfyChoiceData cdata) {
			super.setChoiceDataValue("ml_role_name", cdata);
			super.clearField("role_name");
	}
	/**
	 * Get the roleNameChoiceName
	 *
	 * @return String
	 */
	public String getRoleName() {
			return getChoiceDataValue("role_name").getChoiceName();
	}
	/**
	 * Get the ClfyChoiceData object for the roleNameChoiceData
	 *
	 * @return ClfyChoiceData
	 */
	public ClfyChoiceData getRoleNameChoiceData() {
			return getChoiceDataValue("role_name");
	}
	/**
	 * Set the roleNameChoiceName
	 *
	 * @param strValue String
	 */
	public void setRoleName(String strValue) {
			ClfyChoiceData cdata = new ClfyChoiceData();
			cdata.setTitle(strValue);
			super.setChoiceDataValue("role_name", cdata);
			// Setting role_name clears ml_role_name.
			super.clearField("ml_role_name");
	}
	/**
	 * Set the ClfyChoiceData object for the roleNameChoiceData
	 *
	 * @param cdata ClfyChoiceData
	 */
	public void setRoleNameChoiceData(ClfyChoiceData cdata) {
			super.setChoiceDataValue("role_name", cdata);
			super.clearField("ml_role_name");
	}

	/**
	 * Gets the Xvo field name that matches the DB field name
	 *
	 * @param sDbFldName
	 *            The DB field name
	 * @return The Xvo field name that matches the DB field name
	 */
	protected String getXvoFieldName(String sDbFldName) {

		if (sDbFldName == null) {
			return null;
		}

		String sRet = null;

		// The scan is case-insensitive and the first match wins. An unknown name leaves the result
		// null.
		for (int i = 0; i < 9; i++) {
			//loop through and compare

			if (sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sRet = m_arrXvoFldNames[i];
				break;
			}
		}
		return sRet;
	}

	/**
	 * Gets the DB field name that matches the Xvo field name
	 *
	 * @param sXvoFldName
	 *            The Xvo field name
	 * @return The DB field name that matches the Xvo field name
	 */
	protected String getDbFieldName(String sXvoFldName) {
		if (sXvoFldName == null) {
			return null;
		}
		String sRet = null;

		// This is the reverse scan with the same rules; it yields null when there is no match.
		for (int i = 0; i < 9; i++) {
			//loop through and compare

			if (sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sRet = m_arrDbFldNames[i];
				break;
			}
		}
		return sRet;
	}
	/**
	 * Gets the fields of this VO, as DB field names
	 *
	 * @return all the DB field names contained in this VO
	 */
	protected String[] getXvoFields() {
		// This returns the shared static array, not a copy, so callers must not modify it.
		return m_arrDbFldNames;
	}

	/**
	 * Get the names of the database fields as an array
	 *
	 * @return List of database fields
	 */
	protected final String[] getXvoDbFields_() {
		return MlUsrTeamsOppFuncVo.m_arrDbFldNames;
	}

	/**
	 * Get the field types as an array
	 *
	 * @return type codes of the database fields
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return MlUsrTeamsOppFuncVo.m_arrXvoFldTypes;
	}
}
