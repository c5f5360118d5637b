package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the acc_blg_itm_bus_vw view, keyed by role_objid; same column list as the ba
 * view, but role_active and blg_entity_objid use different Java types.
 */
public class AccBlgItmBusVwVo extends Xvo {

	private static final long serialVersionUID = 117945299044406L;
	private static final int dbObjectTypeID = 6539;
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
		// All three arrays must stay length 19 and index-aligned; the loops in the name-mapping
		// methods are hard-coded to that count.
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
		// Here role_active carries the same type code as the byte flags, matching the byte
		// accessors below; changing one without the other puts the stored type out of step.
		m_arrXvoFldTypes[2] = -65534;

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
		// blg_entity_objid is an int in this view, not a String as in the ba view, and its
		// accessors use getIntValue and setIntValue to match.
		m_arrXvoFldTypes[13] = -65536;

		m_arrDbFldNames[14] = "blg_entity_id"; //$NON-NLS-1$
		m_arrXvoFldNames[14] = "BlgEntityId"; //$NON-NLS-1$
		m_arrXvoFldTypes[14] = 2621447;

		m_arrDbFldNames[15] = "blg_entity_name"; //$NON-NLS-1$
		m_arrXvoFldNames[15] = "BlgEntityName"; //$NON-NLS-1$
		m_arrXvoFldTypes[15] = 5242887;

		m_arrDbFldNames[16] = "blg_entity_status"; //$NON-NLS-1$
		m_arrXvoFldNames[16] = "BlgEntityStatus"; //$NON-NLS-1$
		m_arrXvoFldTypes[16] = 2621447;

		m_arrDbFldNames[17] = "blg_entity_type"; //$NON-NLS-1$
		m_arrXvoFldNames[17] = "BlgEntityType"; //$NON-NLS-1$
		m_arrXvoFldTypes[17] = 2621447;

		m_arrDbFldNames[18] = "ml_role_name"; //$NON-NLS-1$
		m_arrXvoFldNames[18] = "MlRoleName"; //$NON-NLS-1$
		m_arrXvoFldTypes[18] = 256;

	}

	/**
	 * Constructor for AccBlgItmBusVwVo
	 */
	public AccBlgItmBusVwVo() {

		// The view name given to the base class; accessors refer to fields by the column names
		// listed in m_arrDbFldNames.
		super("acc_blg_itm_bus_vw", false);
	}

	/* Retrieval constructor */
	public AccBlgItmBusVwVo(String pstrKeyFieldValue) {

		super("acc_blg_itm_bus_vw", false);
		// Null keys are passed on as null; otherwise only the text after the last ':' is kept, and
		// a key without ':' is used unchanged.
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

		// Empty only when both the given name and its mapped column name are empty in the base
		// class.
		if (super.isEmpty(pstrXvoFieldName))
			return (super.isEmpty(getDbFieldName(pstrXvoFieldName)));
		return (false);
	}

	/* check if the field value has changed. */
	public boolean isFieldDirty(String pstrXvoFieldName) {

		// Reports dirty if either the given name or its mapped column name has a recorded change.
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
	public AccBlgItmBusVwVo cloneMe() {

		// Copy made by constructing a blank instance and letting the base class copy this object's
		// values into it.
		AccBlgItmBusVwVo lObj = new AccBlgItmBusVwVo();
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

		// Throws if no choice data exists for role_name, because the result is used without a null
		// check.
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
	public byte getRoleActive() {

		return (super.getByteValue("role_active"));
	}

	/* Set Methods for field RoleActive */
	public void setRoleActive(byte pbyteRoleActive) {

		super.setByteValue("role_active", pbyteRoleActive);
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
	public int getBlgEntityObjid() {

		// The cast is redundant when getIntValue returns int; the field is numeric in this view,
		// so callers of the ba view's String getter cannot switch over unchanged.
		return (super.getIntValue("blg_entity_objid"));
	}

	/* Set Methods for field BlgEntityObjid */
	public void setBlgEntityObjid(int pintBlgEntityObjid) {

		super.setIntValue("blg_entity_objid", pintBlgEntityObjid);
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
		// Case-insensitive linear search over the column names; returns null for null input or
		// when nothing matches.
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
		// Reverse search over object field names, also case-insensitive; returns null when no
		// field matches.
		for (int i = 0; i < 19; i++) {
			if (pstrXvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				lstrDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return (lstrDbFieldName);
	}

	protected String[] getXvoFields() {

		// Returns the shared static array itself; writing into it alters the mapping for all
		// instances.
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
		// Type codes are returned in the same order as the names from getXvoDbFields_, so both
		// arrays must keep the same order.
		return (m_arrXvoFldTypes);
	}
}
