package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the acc_blg_itm_ba_vw view, keyed by role_objid; the three static arrays below
 * describe its 19 columns by shared index.
 */
public class AccBlgItmBaVwVo extends Xvo {

	private static final long serialVersionUID = 117945978496105L;
	private static final int dbObjectTypeID = 6541;
	/**
	 * DB fields Metadata
	 */

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Statically initialise DB fields Metadata
	 */

	static
	{
		// The three arrays must stay the same length and in step: entry i of each describes the
		// same column, and the lookup loops below assume exactly 19 entries.
		m_arrDbFldNames = new String[19];
		m_arrXvoFldNames = new String[19];
		m_arrXvoFldTypes = new int[19];

		m_arrDbFldNames[0] = "role_objid"; //$NON-NLS-1$
		m_arrXvoFldNames[0] = "RoleObjid"; //$NON-NLS-1$
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "role_name"; //$NON-NLS-1$
		m_arrXvoFldNames[1] = "RoleName"; //$NON-NLS-1$
		m_arrXvoFldTypes[1] = 1536;

		m_arrDbFldNames[2] = "role_active"; //$NON-NLS-1$
		m_arrXvoFldNames[2] = "RoleActive"; //$NON-NLS-1$
		// This column is read and written as a short here, unlike the byte flags that follow; the
		// type code and the accessor type must be changed together.
		m_arrXvoFldTypes[2] = -65535;

		m_arrDbFldNames[3] = "is_name_address"; //$NON-NLS-1$
		m_arrXvoFldNames[3] = "IsNameAddress"; //$NON-NLS-1$
		m_arrXvoFldTypes[3] = -65534;

		m_arrDbFldNames[4] = "use_account_name"; //$NON-NLS-1$
		m_arrXvoFldNames[4] = "UseAccountName"; //$NON-NLS-1$
		m_arrXvoFldTypes[4] = -65534;

		m_arrDbFldNames[5] = "addnl_name"; //$NON-NLS-1$
		m_arrXvoFldNames[5] = "AddnlName"; //$NON-NLS-1$
		m_arrXvoFldTypes[5] = 5242887;

		m_arrDbFldNames[6] = "formatted_name"; //$NON-NLS-1$
		m_arrXvoFldNames[6] = "FormattedName"; //$NON-NLS-1$
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "role_eff_dt"; //$NON-NLS-1$
		m_arrXvoFldNames[7] = "RoleEffDt"; //$NON-NLS-1$
		m_arrXvoFldTypes[7] = -65527;

		m_arrDbFldNames[8] = "role_end_dt"; //$NON-NLS-1$
		m_arrXvoFldNames[8] = "RoleEndDt"; //$NON-NLS-1$
		m_arrXvoFldTypes[8] = -65527;

		m_arrDbFldNames[9] = "bus_org_objid"; //$NON-NLS-1$
		m_arrXvoFldNames[9] = "BusOrgObjid"; //$NON-NLS-1$
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "customer_objid"; //$NON-NLS-1$
		m_arrXvoFldNames[10] = "CustomerObjid"; //$NON-NLS-1$
		m_arrXvoFldTypes[10] = 256;

		m_arrDbFldNames[11] = "customer_id"; //$NON-NLS-1$
		m_arrXvoFldNames[11] = "CustomerId"; //$NON-NLS-1$
		m_arrXvoFldTypes[11] = 16711687;

		m_arrDbFldNames[12] = "customer_name"; //$NON-NLS-1$
		m_arrXvoFldNames[12] = "CustomerName"; //$NON-NLS-1$
		m_arrXvoFldTypes[12] = 16711687;

		m_arrDbFldNames[13] = "blg_entity_objid"; //$NON-NLS-1$
		m_arrXvoFldNames[13] = "BlgEntityObjid"; //$NON-NLS-1$
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "blg_entity_id"; //$NON-NLS-1$
		m_arrXvoFldNames[14] = "BlgEntityId"; //$NON-NLS-1$
		m_arrXvoFldTypes[14] = 2097159;

		m_arrDbFldNames[15] = "blg_entity_name"; //$NON-NLS-1$
		m_arrXvoFldNames[15] = "BlgEntityName"; //$NON-NLS-1$
		m_arrXvoFldTypes[15] = 5242887;

		m_arrDbFldNames[16] = "blg_entity_status"; //$NON-NLS-1$
		m_arrXvoFldNames[16] = "BlgEntityStatus"; //$NON-NLS-1$
		m_arrXvoFldTypes[16] = 6553607;

		m_arrDbFldNames[17] = "blg_entity_type"; //$NON-NLS-1$
		m_arrXvoFldNames[17] = "BlgEntityType"; //$NON-NLS-1$
		m_arrXvoFldTypes[17] = 2621447;

		m_arrDbFldNames[18] = "ml_role_name"; //$NON-NLS-1$
		m_arrXvoFldNames[18] = "MlRoleName"; //$NON-NLS-1$
		m_arrXvoFldTypes[18] = 256;

	}

	/**
	 * Constructor for AccBlgItmBaVwVo
	 */
	public AccBlgItmBaVwVo() {

		// Passes the view name to the base class; every accessor below addresses fields by the
		// lowercase column names that also appear in m_arrDbFldNames.
		super("acc_blg_itm_ba_vw", false);
	}

	/* Retrieval constructor */
	public AccBlgItmBaVwVo(String pstrKeyFieldValue) {

		super("acc_blg_itm_ba_vw", false);
		// A null key skips trimming and is stored as null. A key with no ':' is kept whole, since
		// lastIndexOf returns -1 and substring(0) is the full string; "a:b:42" becomes "42".
		if (pstrKeyFieldValue != null) {
			// The key may be a full object identifier, so only the part
			// after the last ':' is taken
			pstrKeyFieldValue = pstrKeyFieldValue.substring(pstrKeyFieldValue
					.lastIndexOf(":") + 1); //$NON-NLS-1$
		}
		/* set the reference */
		setRoleObjid(pstrKeyFieldValue);

	}

	protected final String getKeyFieldName_() {

		return "role_objid";
	}

	public int getDBObjectTypeId() {

		return (dbObjectTypeID);
	}

	public boolean isView() {

		return (true);
	}

	/* check if the field value is empty. */
	public boolean isEmpty(String pstrXvoFieldName) {

		// The field counts as empty only if it is empty under the given name and also under its
		// mapped column name, so a value stored under either name makes it non-empty.
		if (super.isEmpty(pstrXvoFieldName))
			return (super.isEmpty(getDbFieldName(pstrXvoFieldName)));
		return (false);
	}

	/* check if the field value has changed. */
	public boolean isFieldDirty(String pstrXvoFieldName) {

		// Checks the given name first, then its mapped column name, so a change recorded under
		// either spelling reports the field as dirty.
		if (super.checkFieldDirty(pstrXvoFieldName))
			return (true);
		return (super.checkFieldDirty(getDbFieldName(pstrXvoFieldName)));
	}

	/* Clear dirty Flags */
	public void clearDirtyFlags() {

		markAllFieldsClean();
	}

	/* Verify that the settings are correct */
	public void checkData() {

		super.checkData_();
	}

	/* Create a copy of this object. */
	public AccBlgItmBaVwVo cloneMe() {

		// Builds a blank instance with the no-argument constructor and has the base class fill it
		// from this object.
		AccBlgItmBaVwVo lObj = new AccBlgItmBaVwVo();
		super.copyMe_(lObj);
		return (lObj);
	}

	/* Copy from another object into this */
	public void copyMe(com.dalvatec.xvobase.Xvo cxoFrom) {

		super.copyMe_(cxoFrom);
	}

	/* Compare this object to another object. */
	public boolean equals(com.dalvatec.xvobase.Xvo cxoTo) {

		return (super.equals_(cxoTo));
	}

	/* Return the string form of this object. */
	public String toString() {

		return (super.toString_());
	}

	/* =================START Direct Accessor Methods ============ */
	/* Get Methods for field RoleObjid */
	public String getRoleObjid() {

		return (super.getStringValue("role_objid"));
	}

	/* Set Methods for field RoleObjid */
	public void setRoleObjid(String pstrRoleObjid) {

		super.setStringValue("role_objid", pstrRoleObjid);
	}

	/* Get Methods for field RoleName */
	public String getRoleName() {

		// getChoiceDataValue is dereferenced directly, so this call fails if no choice data is
		// held for role_name.
		return (getChoiceDataValue("role_name").getTitle());
	}

	/* Get Methods for ChoiceController field RoleName */
	public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData() {

		return (getChoiceDataValue("role_name"));
	}

	/* Set Methods for field RoleName */
	public void setRoleName(String pstrRoleName) {

		// Set the display value
		com.dalvatec.xvobase.ClfyChoiceData clfyChoiceDataNew = new com.dalvatec.xvobase.ClfyChoiceData();
		clfyChoiceDataNew.setTitle(pstrRoleName);
		super.setChoiceDataValue("role_name", clfyChoiceDataNew);
	}

	/* Set Methods for ChoiceController field RoleName */
	public void setRoleNameChoiceData(
			com.dalvatec.xvobase.ClfyChoiceData pClfyChoiceData) {

		super.setChoiceDataValue("role_name", pClfyChoiceData);
	}

	/* Get Methods for field RoleActive */
	public short getRoleActive() {

		return (super.getShortValue("role_active"));
	}

	/* Set Methods for field RoleActive */
	public void setRoleActive(short pshortRoleActive) {

		super.setShortValue("role_active", pshortRoleActive);
	}

	/* Get Methods for field IsNameAddress */
	public byte getIsNameAddress() {

		return (super.getByteValue("is_name_address"));
	}

	/* Set Methods for field IsNameAddress */
	public void setIsNameAddress(byte pbyteIsNameAddress) {

		super.setByteValue("is_name_address", pbyteIsNameAddress);
	}

	/* Get Methods for field UseAccountName */
	public byte getUseAccountName() {

		return (super.getByteValue("use_account_name"));
	}

	/* Set Methods for field UseAccountName */
	public void setUseAccountName(byte pbyteUseAccountName) {

		super.setByteValue("use_account_name", pbyteUseAccountName);
	}

	/* Get Methods for field AddnlName */
	public String getAddnlName() {

		return (super.getStringValue("addnl_name"));
	}

	/* Set Methods for field AddnlName */
	public void setAddnlName(String pstrAddnlName) {

		super.setStringValue("addnl_name", pstrAddnlName);
	}

	/* Get Methods for field FormattedName */
	public String getFormattedName() {

		return (super.getStringValue("formatted_name"));
	}

	/* Set Methods for field FormattedName */
	public void setFormattedName(String pstrFormattedName) {

		super.setStringValue("formatted_name", pstrFormattedName);
	}

	/* Get Methods for field RoleEffDt */
	public java.util.Date getRoleEffDt() {

		return (super.getDateValue("role_eff_dt"));
	}

	/* Set Methods for field RoleEffDt */
	public void setRoleEffDt(java.util.Date pDateRoleEffDt) {

		super.setDateValue("role_eff_dt", pDateRoleEffDt);
	}

	/* Get Methods for field RoleEndDt */
	public java.util.Date getRoleEndDt() {

		return (super.getDateValue("role_end_dt"));
	}

	/* Set Methods for field RoleEndDt */
	public void setRoleEndDt(java.util.Date pDateRoleEndDt) {

		super.setDateValue("role_end_dt", pDateRoleEndDt);
	}

	/* Get Methods for field BusOrgObjid */
	public String getBusOrgObjid() {

		return (super.getStringValue("bus_org_objid"));
	}

	/* Set Methods for field BusOrgObjid */
	public void setBusOrgObjid(String pstrBusOrgObjid) {

		super.setStringValue("bus_org_objid", pstrBusOrgObjid);
	}

	/* Get Methods for field CustomerObjid */
	public String getCustomerObjid() {

		return (super.getStringValue("customer_objid"));
	}

	/* Set Methods for field CustomerObjid */
	public void setCustomerObjid(String pstrCustomerObjid) {

		super.setStringValue("customer_objid", pstrCustomerObjid);
	}

	/* Get Methods for field CustomerId */
	public String getCustomerId() {

		return (super.getStringValue("customer_id"));
	}

	/* Set Methods for field CustomerId */
	public void setCustomerId(String pstrCustomerId) {

		super.setStringValue("customer_id", pstrCustomerId);
	}

	/* Get Methods for field CustomerName */
	public String getCustomerName() {

		return (super.getStringValue("customer_name"));
	}

	/* Set Methods for field CustomerName */
	public void setCustomerName(String pstrCustomerName) {

		super.setStringValue("customer_name", pstrCustomerName);
	}

	/* Get Methods for field BlgEntityObjid */
	public String getBlgEntityObjid() {

		return (super.getStringValue("blg_entity_objid"));
	}

	/* Set Methods for field BlgEntityObjid */
	public void setBlgEntityObjid(String pstrBlgEntityObjid) {

		super.setStringValue("blg_entity_objid", pstrBlgEntityObjid);
	}

	/* Get Methods for field BlgEntityId */
	public String getBlgEntityId() {

		return (super.getStringValue("blg_entity_id"));
	}

	/* Set Methods for field BlgEntityId */
	public void setBlgEntityId(String pstrBlgEntityId) {

		super.setStringValue("blg_entity_id", pstrBlgEntityId);
	}

	/* Get Methods for field BlgEntityName */
	public String getBlgEntityName() {

		return (super.getStringValue("blg_entity_name"));
	}

	/* Set Methods for field BlgEntityName */
	public void setBlgEntityName(String pstrBlgEntityName) {

		super.setStringValue("blg_entity_name", pstrBlgEntityName);
	}

	/* Get Methods for field BlgEntityStatus */
	public String getBlgEntityStatus() {

		return (super.getStringValue("blg_entity_status"));
	}

	/* Set Methods for field BlgEntityStatus */
	public void setBlgEntityStatus(String pstrBlgEntityStatus) {

		super.setStringValue("blg_entity_status", pstrBlgEntityStatus);
	}

	/* Get Methods for field BlgEntityType */
	public String getBlgEntityType() {

		return (super.getStringValue("blg_entity_type"));
	}

	/* Set Methods for field BlgEntityType */
	public void setBlgEntityType(String pstrBlgEntityType) {

		super.setStringValue("blg_entity_type", pstrBlgEntityType);
	}

	/* Get Methods for field MlRoleName */
	public String getMlRoleName() {

		return (super.getStringValue("ml_role_name"));
	}

	/* Set Methods for field MlRoleName */
	public void setMlRoleName(String pstrMlRoleName) {

		super.setStringValue("ml_role_name", pstrMlRoleName);
	}

	/*
	 * =================START Xvo DBField Name Mapping Methods ============
	 */
	protected String getXvoFieldName(String pstrDBCol) {

		if (pstrDBCol == null)
			return (null);
		String lstrXvoFieldName = null;
		// Linear, case-insensitive search over the 19 column names; an unknown or misspelt name
		// gives null rather than an error.
		for (int i = 0; i < 19; i++) {
			if (pstrDBCol.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				lstrXvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return (lstrXvoFieldName);
	}

	protected String getDbFieldName(String pstrXvoField) {

		if (pstrXvoField == null)
			return (null);
		String lstrDbFieldName = null;
		// Same search in the other direction, matching object field names such as "RoleObjid"
		// regardless of case; no match gives null.
		for (int i = 0; i < 19; i++) {
			if (pstrXvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				lstrDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return (lstrDbFieldName);
	}

	protected String[] getXvoFields() {

		// Returns the column-name array itself, not a copy, so a caller that writes into it
		// changes the mapping for every instance.
		return (m_arrDbFldNames);
	}

	/*
	 * XvoMetadataLookup
	 */

	protected final String[] getXvoDbFields_()
	{
		return (m_arrDbFldNames);
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// Shared static array returned directly; each type code must stay aligned with the column
		// name at the same index.
		return (m_arrXvoFldTypes);
	}
}
