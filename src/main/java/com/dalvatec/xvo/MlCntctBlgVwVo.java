package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Data object over the view "ml_cntct_blg_vw"; keyed by "role_id", not "objid", so the constructor
 * and getKeyFieldName_ must agree.
 */
public class MlCntctBlgVwVo extends Xvo {
	private static final long serialVersionUID = 117944292509518L;

	private static final int dbObjectTypeID = 6638;

	/**
	 * Shared parallel tables of 17 entries; index i in each array describes the same field.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Constructor
	 *
	 */
	public MlCntctBlgVwVo()
	{
		super("ml_cntct_blg_vw", false);
	}
	
	/**
	 * Constructor
	 *
	 */
	public MlCntctBlgVwVo(String id)
	{
		super("ml_cntct_blg_vw", false);
		if (id != null) {
			// Text after the last colon becomes the role id, so "x:42" yields "42"; no colon keeps
			// the whole string, and null stays null.
			int iDelim = id.lastIndexOf(":");
			id = id.substring((iDelim +1));
		}
		// The id argument sets role_id, the key of this view.
		setRoleId(id);
	}

	/**
	 * Returns the name of the key field
	 */
	protected final String getKeyFieldName_()
	{
		return "role_id";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Checks whether the specified field is empty or not
	 * 
	 * @param sField name of the field to be checked
	 * 
	 * @return true if the field is empty
	 */
	@Override
	public boolean isEmpty(String sField) {
		// Empty only if empty under both the given name and its mapped database name.
		if (super.isEmpty(sField))
			return super.isEmpty(getDbFieldName(sField));	
		return false;
	}
	
	/**
	 * Checks whether the specified field is updated or not
	 * 
	 * @param sField name of the field to be checked
	 * 
	 * @return true if the field is updated
	 */
	public boolean isFieldDirty(String sField) {
		// Dirty under either the given name or its database-name mapping counts as dirty.
		if (super.checkFieldDirty(sField) == true)
			return true;

		return super.checkFieldDirty(getDbFieldName(sField));	
	}
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Creates clone copy of this object
	 * 
	 * @return data object, clone copy of this object
	 */
	public MlCntctBlgVwVo cloneMe() {
		// The copy is built with the no-argument constructor, so role_id comes only from copyMe_.
		MlCntctBlgVwVo result = new MlCntctBlgVwVo();
		super.copyMe_(result);
		return result;
	}

	/**
	 * Copies data from specified object into this object
	 * 
	 * @param srcXvo object to be copied from
	 */
	public void copyMe(Xvo srcXvo) {
		super.copyMe_(srcXvo);
	}

	/**
	 * Compare data with specified object
	 * 
	 * @param srcXvo data object to compare
	 * 
	 * @return true if data is same
	 */	
	public boolean equals(Xvo srcXvo) {
		return super.equals_(srcXvo);
	}

	/**
	 * Creates string representation of this object
	 * 
	 * @return display string representation of this object
	 */	
	@Override
	public String toString() {
		return super.toString_();
	}

	/**
	 * Gets value of Field "CONTACT_OBJID"
	 */
	public String getContactObjid() {
		 return super.getStringValue("contact_objid");
	}
	/**
	 * Sets value of Field "CONTACT_OBJID"
	 */
	public void setContactObjid(String value) {
		super.setStringValue("contact_objid",value);
	}
	/**
	 * Gets value of Field "BUS_ORG_OBJID"
	 */
	public String getBusOrgObjid() {
		 return super.getStringValue("bus_org_objid");
	}
	/**
	 * Sets value of Field "BUS_ORG_OBJID"
	 */
	public void setBusOrgObjid(String value) {
		super.setStringValue("bus_org_objid",value);
	}
	/**
	 * Gets value of Field "ACCOUNT_ID"
	 */
	public String getAccountId() {
		 return super.getStringValue("account_id");
	}
	/**
	 * Sets value of Field "ACCOUNT_ID"
	 */
	public void setAccountId(String value) {
		super.setStringValue("account_id",value);
	}
	/**
	 * Gets value of Field "SITE_OBJID"
	 */
	public String getSiteObjid() {
		 return super.getStringValue("site_objid");
	}
	/**
	 * Sets value of Field "SITE_OBJID"
	 */
	public void setSiteObjid(String value) {
		super.setStringValue("site_objid",value);
	}
	/**
	 * Gets value of Field "ROOT_ACCNT_OBJID"
	 */
	public String getRootAccntObjid() {
		 return super.getStringValue("root_accnt_objid");
	}
	/**
	 * Sets value of Field "ROOT_ACCNT_OBJID"
	 */
	public void setRootAccntObjid(String value) {
		super.setStringValue("root_accnt_objid",value);
	}
	/**
	 * Gets value of Field "ACCOUNT_NAME"
	 */
	public String getAccountName() {
		 return super.getStringValue("account_name");
	}
	/**
	 * Sets value of Field "ACCOUNT_NAME"
	 */
	public void setAccountName(String value) {
		super.setStringValue("account_name",value);
	}
	/**
	 * Gets value of Field "ROLE_ID"
	 */
	public String getRoleId() {
		 return super.getStringValue("role_id");
	}
	/**
	 * Sets value of Field "ROLE_ID"
	 */
	public void setRoleId(String value) {
		super.setStringValue("role_id",value);
	}
	/**
	 * Gets value of Field "ROLE_NAME"
	 */
	public String getRoleName() {
		 // Throws NullPointerException if no choice data is stored for "role_name".
		 return getChoiceDataValue("role_name").getTitle();
	}
	/**
	 * Gets value of Field "ROLE_NAME"
	 */
	public ClfyChoiceData getRoleNameChoiceData() {
		 return getChoiceDataValue("role_name");
	}
	/**
	 * Sets value of Field "ROLE_NAME"
	 */
	public void setRoleName(String value) {
		// Replaces stored choice data with a new object carrying only the title.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("role_name", cd);
	}
	/**
	 * Sets value of Field "ROLE_NAME"
	 */
	public void setRoleNameChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("role_name", cd);
	}
	/**
	 * Gets value of Field "IS_NAME_ADDRESS"
	 */
	public byte getIsNameAddress() {
		 // Stored as a byte; index 8 carries code -65534 rather than the int code -65536.
		 return super.getByteValue("is_name_address");
	}
	/**
	 * Sets value of Field "IS_NAME_ADDRESS"
	 */
	public void setIsNameAddress(byte value) {
		super.setByteValue("is_name_address",value);
	}
	/**
	 * Gets value of Field "ENTITY_OBJID"
	 */
	public String getEntityObjid() {
		 return super.getStringValue("entity_objid");
	}
	/**
	 * Sets value of Field "ENTITY_OBJID"
	 */
	public void setEntityObjid(String value) {
		super.setStringValue("entity_objid",value);
	}
	/**
	 * Gets value of Field "ENTITY_ID"
	 */
	public String getEntityId() {
		 return super.getStringValue("entity_id");
	}
	/**
	 * Sets value of Field "ENTITY_ID"
	 */
	public void setEntityId(String value) {
		super.setStringValue("entity_id",value);
	}
	/**
	 * Gets value of Field "NAME"
	 */
	public String getName() {
		 return super.getStringValue("name");
	}
	/**
	 * Sets value of Field "NAME"
	 */
	public void setName(String value) {
		super.setStringValue("name",value);
	}
	/**
	 * Gets value of Field "STATUS"
	 */
	public String getStatus() {
		 return super.getStringValue("status");
	}
	/**
	 * Sets value of Field "STATUS"
	 */
	public void setStatus(String value) {
		super.setStringValue("status",value);
	}
	/**
	 * Gets value of Field "TYPE"
	 */
	public int getType() {
		 return super.getIntValue("type");
	}
	/**
	 * Sets value of Field "TYPE"
	 */
	public void setType(int value) {
		super.setIntValue("type",value);
	}
	/**
	 * Gets value of Field "ML_ROLE_NAME"
	 */
	public String getMlRoleName() {
		 return super.getStringValue("ml_role_name");
	}
	/**
	 * Sets value of Field "ML_ROLE_NAME"
	 */
	public void setMlRoleName(String value) {
		super.setStringValue("ml_role_name",value);
	}
	/**
	 * Gets value of Field "ML_NAME"
	 */
	public int getMlName() {
		 return super.getIntValue("ml_name");
	}
	/**
	 * Sets value of Field "ML_NAME"
	 */
	public void setMlName(int value) {
		super.setIntValue("ml_name",value);
	}
	/**
	 * Gets value of Field "ML_STATUS"
	 */
	public int getMlStatus() {
		 return super.getIntValue("ml_status");
	}
	/**
	 * Sets value of Field "ML_STATUS"
	 */
	public void setMlStatus(int value) {
		super.setIntValue("ml_status",value);
	}

	protected String getXvoFieldName(String fieldName) {
		if (fieldName == null)
			return fieldName;

		String xvoFieldName = null;
		// Bound 17 must match the array sizes; adding a field means changing both loops and the
		// static block together.
		for (int i=0; i<17; i++)
		{
			// Case-insensitive match; returns null when no database name matches.
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return xvoFieldName;
	}

	protected String getDbFieldName(String fieldName) {
		if (fieldName == null)
			return fieldName;

		String dbFieldName = null;
		for (int i=0; i<17; i++)
		{
			// Reverse lookup; unknown Xvo names give null.
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		
		return dbFieldName;
	}

	protected String[] getXvoFields() {
		// Returns the shared static array of database names, not a copy.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	static {
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];

		m_arrDbFldNames[0] = "contact_objid";
		m_arrXvoFldNames[0] = "ContactObjid";
		m_arrXvoFldTypes[0] = 256;

		m_arrDbFldNames[1] = "bus_org_objid";
		m_arrXvoFldNames[1] = "BusOrgObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "account_id";
		m_arrXvoFldNames[2] = "AccountId";
		m_arrXvoFldTypes[2] = 2621447;

		m_arrDbFldNames[3] = "site_objid";
		m_arrXvoFldNames[3] = "SiteObjid";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "root_accnt_objid";
		m_arrXvoFldNames[4] = "RootAccntObjid";
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "account_name";
		m_arrXvoFldNames[5] = "AccountName";
		m_arrXvoFldTypes[5] = 5242887;

		m_arrDbFldNames[6] = "role_id";
		m_arrXvoFldNames[6] = "RoleId";
		// Code 0 marks the key field, as with "objid" in the items views.
		m_arrXvoFldTypes[6] = 0;

		m_arrDbFldNames[7] = "role_name";
		m_arrXvoFldNames[7] = "RoleName";
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "is_name_address";
		m_arrXvoFldNames[8] = "IsNameAddress";
		m_arrXvoFldTypes[8] = -65534;

		m_arrDbFldNames[9] = "entity_objid";
		m_arrXvoFldNames[9] = "EntityObjid";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "entity_id";
		m_arrXvoFldNames[10] = "EntityId";
		m_arrXvoFldTypes[10] = 2097159;

		m_arrDbFldNames[11] = "name";
		m_arrXvoFldNames[11] = "Name";
		m_arrXvoFldTypes[11] = 5242887;

		m_arrDbFldNames[12] = "status";
		m_arrXvoFldNames[12] = "Status";
		m_arrXvoFldTypes[12] = 6553607;

		m_arrDbFldNames[13] = "type";
		m_arrXvoFldNames[13] = "Type";
		// "type", "ml_name" and "ml_status" share -65536, matching their int accessors.
		m_arrXvoFldTypes[13] = -65536;

		m_arrDbFldNames[14] = "ml_role_name";
		m_arrXvoFldNames[14] = "MlRoleName";
		m_arrXvoFldTypes[14] = 256;

		m_arrDbFldNames[15] = "ml_name";
		m_arrXvoFldNames[15] = "MlName";
		m_arrXvoFldTypes[15] = -65536;

		m_arrDbFldNames[16] = "ml_status";
		m_arrXvoFldNames[16] = "MlStatus";
		m_arrXvoFldTypes[16] = -65536;

	}
}
