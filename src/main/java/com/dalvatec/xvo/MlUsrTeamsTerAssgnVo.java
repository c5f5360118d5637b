package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Retrieve information for the  ml_usr_teams_ter_assgn business object.
 */
public class MlUsrTeamsTerAssgnVo extends Xvo {

	/**
	 * DB field names, Xvo field names and integer field types of this VO
	 */
	private static String[]	m_arrDbFldNames = null;
	/**
	 * This array is parallel to m_arrDbFldNames and m_arrXvoFldTypes; one index describes one
	 * field in all three.
	 */
	private static String[]	m_arrXvoFldNames = null;
	private static int[]	m_arrXvoFldTypes = null;

	/**
	 * Changing this value breaks deserialization of instances stored under the old value.
	 */
	private static final long	serialVersionUID = 117944674802775L;

	/**
	 * Static initializer - initializes field type <Code>m_arrDbFldNames</Code> info to static variables
	 */
	static {
		// The length 13 must equal the loop bounds in getXvoFieldName and getDbFieldName.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "territory_objid";
		m_arrXvoFldNames[1] = "TerritoryObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "territory_name";
		m_arrXvoFldNames[2] = "TerritoryName";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "terr_id";
		m_arrXvoFldNames[3] = "TerrId";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "login_name";
		m_arrXvoFldNames[4] = "LoginName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "usr_ter_role_objid";
		m_arrXvoFldNames[5] = "UsrTerRoleObjid";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "role_name";
		m_arrXvoFldNames[6] = "RoleName";
		m_arrXvoFldTypes[6] = 3584;
		m_arrDbFldNames[7] = "role_hgbst_elm";
		m_arrXvoFldNames[7] = "RoleHgbstElm";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "auth_domain_objid";
		m_arrXvoFldNames[8] = "AuthDomainObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "name";
		m_arrXvoFldNames[9] = "Name";
		m_arrXvoFldTypes[9] = 5242887;
		m_arrDbFldNames[10] = "active";
		m_arrXvoFldNames[10] = "Active";
		// The type code here differs from the byte-based active field of the opportunity VO. The
		// short accessors below go with this code.
		m_arrXvoFldTypes[10] = -65535;
		m_arrDbFldNames[11] = "domain_type";
		m_arrXvoFldNames[11] = "DomainType";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "ml_role_name";
		m_arrXvoFldNames[12] = "MlRoleName";
		// ml_role_name and role_name are mutually exclusive through their setters.
		m_arrXvoFldTypes[12] = 1280;
	}
	
	/**
	 * The DB object type ID.
	 */
	private static final int	dbObjectTypeID = 6670;

	/**
	 * Default constructor
	 */
	public MlUsrTeamsTerAssgnVo() {
		super("ml_usr_teams_ter_assgn",	false);
	}

	/**
	 * Convenience constructor.  Sets the objid, dropping any prefix up to the last colon.
	 * @param staticHex String
	 */
	public MlUsrTeamsTerAssgnVo(String staticHex) {

		super("ml_usr_teams_ter_assgn",	false);
		if (staticHex != null) {
			// When no colon is present, lastIndexOf returns -1, so the substring starts at 0 and
			// keeps everything. For example, "t:55" becomes "55".
			staticHex = staticHex.substring(staticHex.lastIndexOf(":")
					+ 1);
		}
		// A null argument is stored as a null objid.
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
		return MlUsrTeamsTerAssgnVo.dbObjectTypeID;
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
		// The field is reported empty only if both the given name and its mapped DB name are
		// empty. An unknown name maps to null, and that null is what gets checked.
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
		// This is true if either the given name or its mapped DB name is dirty.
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
	public MlUsrTeamsTerAssgnVo cloneMe() {
		// The new instance gets all its values, including objid, from copyMe_.
		MlUsrTeamsTerAssgnVo aCopy = new MlUsrTeamsTerAssgnVo();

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
	 * Get the territoryObjid
	 *
	 * @return String
	 */
	public String getTerritoryObjid() {
			return super.getStringValue("territory_objid");
	}
	/**
	 * Set the territoryObjid
	 *
	 * @param staticHex String
	 */
	public void setTerritoryObjid(String staticHex) {
			super.setStringValue("territory_objid", staticHex);
	}
	/**
	 * Get the territoryName
	 *
	 * @return String
	 */
	public String getTerritoryName() {
			return super.getStringValue("territory_name");
	}
	/**
	 * Set the territoryName
	 *
	 * @param strValue String
	 */
	public void setTerritoryName(String strValue) {
			super.setStringValue("territory_name", strValue);
	}
	/**
	 * Get the terrId
	 *
	 * @return String
	 */
	public String getTerrId() {
			return super.getStringValue("terr_id");
	}
	/**
	 * Set the terrId
	 *
	 * @param strValue String
	 */
	public void setTerrId(String strValue) {
			super.setStringValue("terr_id", strValue);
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
	 * Get the usrTerRoleObjid
	 *
	 * @return String
	 */
	public String getUsrTerRoleObjid() {
			return super.getStringValue("usr_ter_role_objid");
	}
	/**
	 * Set the usrTerRoleObjid
	 *
	 * @param staticHex String
	 */
	public void setUsrTerRoleObjid(String staticHex) {
			super.setStringValue("usr_ter_role_objid", staticHex);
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
	 * Get the authDomainObjid
	 *
	 * @return String
	 */
	public String getAuthDomainObjid() {
			return super.getStringValue("auth_domain_objid");
	}
	/**
	 * Set the authDomainObjid
	 *
	 * @param staticHex String
	 */
	public void setAuthDomainObjid(String staticHex) {
			super.setStringValue("auth_domain_objid", staticHex);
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
	 * Get the active
	 *
	 * @return short
	 */
	public short getActive() {
			// This uses short access to match the type code of active in this VO, not the byte
			// access used by the opportunity VO.
			return super.getShortValue("active");
	}
	/**
	 * Set the active
	 *
	 * @param sActive short
	 */
	public void setActive(short sActive) {
			super.setShortValue("active", sActive);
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
			// The result of getChoiceDataValue is dereferenced without a null check.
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
			// Setting the ML title clears role_name to keep the two role fields exclusive.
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
			// This returns the choice name, which is the title that setRoleName fills.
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

		// The match is case-insensitive and the first match wins. If no entry matches, the result
		// is null.
		for (int i = 0; i < 13; i++) {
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

		// This is the reverse of getXvoFieldName with the same matching rules.
		for (int i = 0; i < 13; i++) {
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
		// This returns the static array shared by all instances, so it must not be modified.
		return m_arrDbFldNames;
	}

	/**
	 * Get the names of the database fields as an array
	 *
	 * @return List of database fields
	 */
	protected final String[] getXvoDbFields_() {
		return MlUsrTeamsTerAssgnVo.m_arrDbFldNames;
	}

	/**
	 * Get the field types as an array
	 *
	 * @return type codes of the database fields
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return MlUsrTeamsTerAssgnVo.m_arrXvoFldTypes;
	}
}
