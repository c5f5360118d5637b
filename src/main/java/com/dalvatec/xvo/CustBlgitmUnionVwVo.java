/*
 * Maps one row of the cust_blgitm_union_vw view onto the generic Xvo value store; its columns,
 * type codes and logic match the class above, and only the view name and the object type
 * identifier differ. Three static parallel arrays give each of the 20 columns its database name,
 * its property name and a type code. The base class pulls these arrays through the protected
 * getters, and the lookup methods use them to translate between name forms. Typed accessors
 * address the store by column name, and role_objid serves as the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CustBlgitmUnionVwVo extends Xvo {

	private static final long serialVersionUID = 117944274720517L;

	/**
	 * Per-class identifier returned by getDBObjectTypeId; it is the only class-level value apart
	 * from the view name that sets this class apart from CustBlgitmNopymUvVo.
	 */
	private static final int dbObjectTypeID = 6570;

	/**
	 * Column names; each index must describe the same column in all three arrays, because the
	 * lookups and the base class pair them by position.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type codes passed as they are to the base class through getXvoDbFieldTypes_.
	 */
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The size 20 is repeated in both lookup loops, so the arrays and the loop bounds have to
		// change together when a column is added or removed.
		m_arrDbFldNames = new String[20];
		m_arrXvoFldNames = new String[20];
		m_arrXvoFldTypes = new int[20];

		// Entry 0 is the key column that getKeyFieldName_ names.
		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "role_active";
		m_arrXvoFldNames[2] = "RoleActive";
		m_arrXvoFldTypes[2] = -65535;

		m_arrDbFldNames[3] = "is_name_address";
		m_arrXvoFldNames[3] = "IsNameAddress";
		m_arrXvoFldTypes[3] = -65534;

		m_arrDbFldNames[4] = "use_account_name";
		m_arrXvoFldNames[4] = "UseAccountName";
		m_arrXvoFldTypes[4] = -65534;

		m_arrDbFldNames[5] = "addnl_name";
		m_arrXvoFldNames[5] = "AddnlName";
		m_arrXvoFldTypes[5] = 5242887;

		m_arrDbFldNames[6] = "formatted_name";
		m_arrXvoFldNames[6] = "FormattedName";
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "role_eff_dt";
		m_arrXvoFldNames[7] = "RoleEffDt";
		m_arrXvoFldTypes[7] = -65527;

		m_arrDbFldNames[8] = "role_end_dt";
		m_arrXvoFldNames[8] = "RoleEndDt";
		m_arrXvoFldTypes[8] = -65527;

		m_arrDbFldNames[9] = "customer_objid";
		m_arrXvoFldNames[9] = "CustomerObjid";
		m_arrXvoFldTypes[9] = -65536;

		m_arrDbFldNames[10] = "customer_id";
		m_arrXvoFldNames[10] = "CustomerId";
		m_arrXvoFldTypes[10] = 16711687;

		m_arrDbFldNames[11] = "customer_name";
		m_arrXvoFldNames[11] = "CustomerName";
		m_arrXvoFldTypes[11] = 16711687;

		m_arrDbFldNames[12] = "blg_entity_objid";
		m_arrXvoFldNames[12] = "BlgEntityObjid";
		m_arrXvoFldTypes[12] = -65536;

		m_arrDbFldNames[13] = "blg_entity_id";
		m_arrXvoFldNames[13] = "BlgEntityId";
		m_arrXvoFldTypes[13] = 2621447;

		m_arrDbFldNames[14] = "blg_entity_name";
		m_arrXvoFldNames[14] = "BlgEntityName";
		m_arrXvoFldTypes[14] = 5242887;

		m_arrDbFldNames[15] = "blg_entity_status";
		m_arrXvoFldNames[15] = "BlgEntityStatus";
		m_arrXvoFldTypes[15] = 2621447;

		m_arrDbFldNames[16] = "blg_entity_type";
		m_arrXvoFldNames[16] = "BlgEntityType";
		m_arrXvoFldTypes[16] = 2621447;

		m_arrDbFldNames[17] = "ml_role_name_objid";
		m_arrXvoFldNames[17] = "MlRoleNameObjid";
		m_arrXvoFldTypes[17] = -65536;

		m_arrDbFldNames[18] = "ml_cc_type_objid";
		m_arrXvoFldNames[18] = "MlCcTypeObjid";
		m_arrXvoFldTypes[18] = -65536;

		m_arrDbFldNames[19] = "ml_blg_entity_status_objid";
		m_arrXvoFldNames[19] = "MlBlgEntityStatusObjid";
		m_arrXvoFldTypes[19] = -65536;
	}

	public CustBlgitmUnionVwVo() {
		super("cust_blgitm_union_vw", false);
	}

	/**
	 * Strips any prefix up to and including the last colon before storing the key, so "x:7" stores
	 * "7" and "7" stays "7". A null key stores null in role_objid.
	 */
	public CustBlgitmUnionVwVo(final String key) {
		super("cust_blgitm_union_vw", false);

		String sLocalKey = key;
		if (sLocalKey != null)
			sLocalKey = sLocalKey.substring(sLocalKey.lastIndexOf(":") + 1);

		setRoleObjid(sLocalKey);
	}

	protected final String getKeyFieldName_() {
		return "role_objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Reports empty only when the field is empty under the given name and also under its mapped
	 * column name, which lets callers use either the property name or the column name.
	 */
	public boolean isEmpty(final String sFieldName) {
		if (super.isEmpty(sFieldName)) {
			return super.isEmpty(getDbFieldName(sFieldName));
		}
		return false;
	}

	/**
	 * Returns true as soon as the name as given is dirty; otherwise it repeats the check with the
	 * mapped column name.
	 */
	public boolean isFieldDirty(final String sFieldName) {
		if (super.checkFieldDirty(sFieldName))
			return true;

		return super.checkFieldDirty(getDbFieldName(sFieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Starts from the no-argument constructor and relies on copyMe_ to carry every value,
	 * including the key, into the copy.
	 */
	public CustBlgitmUnionVwVo cloneMe() {
		final CustBlgitmUnionVwVo objNew = new CustBlgitmUnionVwVo();
		super.copyMe_(objNew);

		return objNew;
	}

	public void copyMe(final Xvo objApplicationVo) {
		super.copyMe_(objApplicationVo);
	}

	/**
	 * The parameter type is Xvo, so this overloads rather than overrides equals; the base equals_
	 * decides equality.
	 */
	public boolean equals(final Xvo vo) {
		return super.equals_(vo);
	}

	public String toString() {
		return super.toString_();
	}

	/*
	 * Getters and setters
	 */
	public String getRoleObjid() {
		// Accessors pass column names, not property names, to the base store.
		return super.getStringValue("role_objid");
	}

	public void setRoleObjid(final String value) {
		super.setStringValue("role_objid", value);
	}

	public String getRoleName() {
		return super.getStringValue("role_name");
	}

	public void setRoleName(final String value) {
		super.setStringValue("role_name", value);
	}

	public short getRoleActive() {
		return super.getShortValue("role_active");
	}

	public void setRoleActive(final short value) {
		super.setShortValue("role_active", value);
	}

	public byte getIsNameAddress() {
		return super.getByteValue("is_name_address");
	}

	public void setIsNameAddress(final byte value) {
		super.setByteValue("is_name_address", value);
	}

	public byte getUseAccountName() {
		return super.getByteValue("use_account_name");
	}

	public void setUseAccountName(final byte value) {
		super.setByteValue("use_account_name", value);
	}

	public String getAddnlName() {
		return super.getStringValue("addnl_name");
	}

	public void setAddnlName(final String value) {
		super.setStringValue("addnl_name", value);
	}

	public String getFormattedName() {
		return super.getStringValue("formatted_name");
	}

	public void setFormattedName(final String value) {
		super.setStringValue("formatted_name", value);
	}

	public Date getRoleEffDt() {
		return super.getDateValue("role_eff_dt");
	}

	public void setRoleEffDt(final Date value) {
		super.setDateValue("role_eff_dt", value);
	}

	public Date getRoleEndDt() {
		return super.getDateValue("role_end_dt");
	}

	public void setRoleEndDt(final Date value) {
		super.setDateValue("role_end_dt", value);
	}

	public int getCustomerObjid() {
		return super.getIntValue("customer_objid");
	}

	public void setCustomerObjid(final int value) {
		super.setIntValue("customer_objid", value);
	}

	public String getCustomerId() {
		return super.getStringValue("customer_id");
	}

	public void setCustomerId(final String value) {
		super.setStringValue("customer_id", value);
	}

	public String getCustomerName() {
		return super.getStringValue("customer_name");
	}

	public void setCustomerName(final String value) {
		super.setStringValue("customer_name", value);
	}

	public int getBlgEntityObjid() {
		return super.getIntValue("blg_entity_objid");
	}

	public void setBlgEntityObjid(final int value) {
		super.setIntValue("blg_entity_objid", value);
	}

	public String getBlgEntityId() {
		return super.getStringValue("blg_entity_id");
	}

	public void setBlgEntityId(final String value) {
		super.setStringValue("blg_entity_id", value);
	}

	public String getBlgEntityName() {
		return super.getStringValue("blg_entity_name");
	}

	public void setBlgEntityName(final String value) {
		super.setStringValue("blg_entity_name", value);
	}

	public String getBlgEntityStatus() {
		return super.getStringValue("blg_entity_status");
	}

	public void setBlgEntityStatus(final String value) {
		super.setStringValue("blg_entity_status", value);
	}

	public String getBlgEntityType() {
		return super.getStringValue("blg_entity_type");
	}

	public void setBlgEntityType(final String value) {
		super.setStringValue("blg_entity_type", value);
	}

	public int getMlRoleNameObjid() {
		return super.getIntValue("ml_role_name_objid");
	}

	public void setMlRoleNameObjid(final int value) {
		super.setIntValue("ml_role_name_objid", value);
	}

	public int getMlCcTypeObjid() {
		return super.getIntValue("ml_cc_type_objid");
	}

	public void setMlCcTypeObjid(final int value) {
		super.setIntValue("ml_cc_type_objid", value);
	}

	public int getMlBlgEntityStatusObjid() {
		return super.getIntValue("ml_blg_entity_status_objid");
	}

	public void setMlBlgEntityStatusObjid(final int value) {
		super.setIntValue("ml_blg_entity_status_objid", value);
	}

	/*
	 * Translation related methods
	 */
	protected String getXvoFieldName(final String sDbFieldName) {
		// Case-insensitive scan of the column names that returns the property name at the matching
		// index, for example "Customer_ID" returns "CustomerId"; it returns null when nothing
		// matches or the argument is null.
		if (sDbFieldName == null)
			return null;

		String sFound = null;

		for (int i = 0; i < 20; i++) {
			if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sFound = m_arrXvoFldNames[i];
				break;
			}
		}

		return sFound;
	}

	/**
	 * Scan of the property names that returns the column name at the same index, for example
	 * "blgentitytype" returns "blg_entity_type", or null when nothing matches.
	 */
	protected String getDbFieldName(final String sXvoFldName) {
		if (sXvoFldName == null)
			return null;

		String sFound = null;

		for (int i = 0; i < 20; i++) {
			if (sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sFound = m_arrDbFldNames[i];
				break;
			}
		}

		return sFound;
	}

	/**
	 * Returns the column-name array, the same object that getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static array itself, so any change a caller makes to it affects every
	 * instance of this class.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
