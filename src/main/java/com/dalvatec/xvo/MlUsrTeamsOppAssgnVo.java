package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Retrieve information for the  ml_usr_teams_opp_assgn business object.
 */
public class MlUsrTeamsOppAssgnVo extends Xvo {

	/**
	 * DB field names, Xvo field names and integer field types of this VO
	 */
	private static String[]	m_arrDbFldNames = null;
	/**
	 * Xvo names run parallel to m_arrDbFldNames: the same index in all three arrays describes one
	 * field, so any edit must keep them aligned.
	 */
	private static String[]	m_arrXvoFldNames = null;
	private static int[]	m_arrXvoFldTypes = null;

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long	serialVersionUID = 117944429243895L;

	/**
	 * Static initializer - initializes field type <Code>m_arrDbFldNames</Code> info to static variables
	 */
	static {
		// The length 13 must match the loop bound in getXvoFieldName and getDbFieldName. A longer
		// array would leave the extra fields unreachable by name lookup.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "opportunity_objid";
		m_arrXvoFldNames[1] = "OpportunityObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "opportunity_name";
		m_arrXvoFldNames[2] = "OpportunityName";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "id";
		m_arrXvoFldNames[3] = "Id";
		m_arrXvoFldTypes[3] = 2097159;
		m_arrDbFldNames[4] = "login_name";
		m_arrXvoFldNames[4] = "LoginName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "usr_opp_role_objid";
		m_arrXvoFldNames[5] = "UsrOppRoleObjid";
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
		// This type code belongs with the byte accessors getActive and setActive below; change
		// them together.
		m_arrXvoFldTypes[10] = -65534;
		m_arrDbFldNames[11] = "domain_type";
		m_arrXvoFldNames[11] = "DomainType";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "ml_role_name";
		m_arrXvoFldNames[12] = "MlRoleName";
		// ml_role_name and role_name are kept mutually exclusive: each choice setter clears the
		// other field.
		m_arrXvoFldTypes[12] = 1280;
	}
	
	/**
	 * The DB object type ID.
	 */
	private static final int	dbObjectTypeID = 6669;

	/**
	 * Default constructor
	 */
	public MlUsrTeamsOppAssgnVo() {
		// The false flag is passed the same way in both constructors, so every instance starts in
		// the same base state.
		super("ml_usr_teams_opp_assgn",	false);
	}

	/**
	 * Convenience constructor.  Sets the objid, dropping any prefix up to the last colon.
	 * @param staticHex String
	 */
	public MlUsrTeamsOppAssgnVo(String staticHex) {

		super("ml_usr_teams_opp_assgn",	false);
		if (staticHex != null) {
			// lastIndexOf returns -1 when there is no colon, so the +1 yields index 0 and keeps
			// the whole string. For example, "x:y:123" becomes "123" and "123" stays "123".
			staticHex = staticHex.substring(staticHex.lastIndexOf(":")
					+ 1);
		}
		// A null argument is passed through unchanged, so the objid is set to null.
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
		// This ID is specific to this VO; the other VOs here use different IDs.
		return MlUsrTeamsOppAssgnVo.dbObjectTypeID;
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
		// The field counts as empty only if it is empty under the given name and also under its
		// mapped DB name. For an unknown name the mapped name is null, and that null is what gets
		// checked.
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
		// The field is dirty if either its given name or its mapped DB name is dirty.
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
	public MlUsrTeamsOppAssgnVo cloneMe() {
		// The copy starts from the default constructor, so its objid comes only from copyMe_.
		MlUsrTeamsOppAssgnVo aCopy = new MlUsrTeamsOppAssgnVo();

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
	 * Get the opportunityObjid
	 *
	 * @return String
	 */
	public String getOpportunityObjid() {
			return super.getStringValue("opportunity_objid");
	}
	/**
	 * Set the opportunityObjid
	 *
	 * @param staticHex String
	 */
	public void setOpportunityObjid(String staticHex) {
			super.setStringValue("opportunity_objid", staticHex);
	}
	/**
	 * Get the opportunityName
	 *
	 * @return String
	 */
	public String getOpportunityName() {
			return super.getStringValue("opportunity_name");
	}
	/**
	 * Set the opportunityName
	 *
	 * @param strValue String
	 */
	public void setOpportunityName(String strValue) {
			super.setStringValue("opportunity_name", strValue);
	}
	/**
	 * Get the id
	 *
	 * @return String
	 */
	public String getId() {
			return super.getStringValue("id");
	}
	/**
	 * Set the id
	 *
	 * @param strValue String
	 */
	public void setId(String strValue) {
			super.setStringValue("id", strValue);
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
	 * @return byte
	 */
	public byte getActive() {
			return super.getByteValue("active");
	}
	/**
	 * Set the active
	 *
	 * @param bActive byte
	 */
	public void setActive(byte bActive) {
			super.setByteValue("active", bActive);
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
			// This chains directly on the choice-data result, with no null check of that result.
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
			// Setting the ML title clears role_name so that only one role representation holds a
			// value.
			super.clearField("role_name");
	}
	/**
	 * Set the ClfyChoiceData object for the mlRoleNameChoiceData
	 *
	 * @param cdata ClfyChoiceData
	 */
	public void setMlRoleNameChoiceData(ClfyChoiceData cdata) {
			super.setChoiceDataValue("ml_role_name", cdata);
			// This keeps the same exclusivity as setMlRoleName when a whole choice object is
			// supplied.
			super.clearField("role_name");
	}
	/**
	 * Get the roleNameChoiceName
	 *
	 * @return String
	 */
	public String getRoleName() {
			// This reads the choice name, which is the title that setRoleName stores.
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
			// This is the mirror of setMlRoleName: setting role_name clears ml_role_name.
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

		// A null name maps to null rather than throwing.
		if (sDbFldName == null) {
			return null;
		}

		String sRet = null;

		// The match is case-insensitive and the first match wins. If nothing matches, the result
		// stays null.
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

		// This is the same case-insensitive, first-match scan in the other direction. An unknown
		// Xvo name yields null.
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
		// This returns the shared static array itself, not a copy. Writing into it changes the
		// mapping for every instance.
		return m_arrDbFldNames;
	}

	/**
	 * Get the names of the database fields as an array
	 *
	 * @return List of database fields
	 */
	protected final String[] getXvoDbFields_() {
		return MlUsrTeamsOppAssgnVo.m_arrDbFldNames;
	}

	/**
	 * Get the field types as an array
	 *
	 * @return type codes of the database fields
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// The returned array is indexed in parallel with getXvoDbFields_.
		return MlUsrTeamsOppAssgnVo.m_arrXvoFldTypes;
	}
}
