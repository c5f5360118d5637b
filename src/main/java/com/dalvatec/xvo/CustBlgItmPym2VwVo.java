/*
 * Maps one row of the cust_blg_itm_pym2_vw view onto Xvo, using index-matched static tables of
 * column names, XVO names and type codes, with object type ID 6567. The layout matches
 * CustBlgItmPym0VwVo except at index 14, which holds bank_name as a plain string field. As a
 * result this class has no CcType accessors, although ml_cc_type is still kept at index 18. Every
 * accessor passes a column name to the base class. The two lookup methods translate names in
 * either direction by a case-insensitive scan of the tables.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CustBlgItmPym2VwVo extends Xvo {

	// Standard - Start

	private static final long serialVersionUID = 117945479561494L;

	// Standard - End

	// Database Object Type ID
	private static final int dbObjectTypeID = 6567;

	// Database Fields
	private static String[] m_arrDbFldNames = null;
	/**
	 * XVO field names; entry i names the same field as m_arrDbFldNames[i], which the lookup
	 * methods depend on.
	 */
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type codes matched by index with the name arrays and returned unchanged by
	 * getXvoDbFieldTypes_; this class never interprets them.
	 */
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The size 20 is repeated in both lookup loops, so adding a column such as bank_name means
		// updating all three arrays and both loop bounds together, or the loops overrun or compare
		// against null.
		m_arrDbFldNames = new String[20];
		m_arrXvoFldNames = new String[20];
		m_arrXvoFldTypes = new int[20];
		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
		m_arrXvoFldTypes[0] = 0x00000000;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 0x00000600;
		m_arrDbFldNames[2] = "role_active";
		m_arrXvoFldNames[2] = "RoleActive";
		m_arrXvoFldTypes[2] = 0xffff0001;
		m_arrDbFldNames[3] = "is_name_address";
		m_arrXvoFldNames[3] = "IsNameAddress";
		m_arrXvoFldTypes[3] = 0xffff0002;
		m_arrDbFldNames[4] = "use_account_name";
		m_arrXvoFldNames[4] = "UseAccountName";
		m_arrXvoFldTypes[4] = 0xffff0002;
		m_arrDbFldNames[5] = "addnl_name";
		m_arrXvoFldNames[5] = "AddnlName";
		m_arrXvoFldTypes[5] = 0x00500007;
		m_arrDbFldNames[6] = "formatted_name";
		m_arrXvoFldNames[6] = "FormattedName";
		m_arrXvoFldTypes[6] = 0x00ff0007;
		m_arrDbFldNames[7] = "role_eff_dt";
		m_arrXvoFldNames[7] = "RoleEffDt";
		m_arrXvoFldTypes[7] = 0xffff0009;
		m_arrDbFldNames[8] = "role_end_dt";
		m_arrXvoFldNames[8] = "RoleEndDt";
		m_arrXvoFldTypes[8] = 0xffff0009;
		m_arrDbFldNames[9] = "customer_objid";
		m_arrXvoFldNames[9] = "CustomerObjid";
		m_arrXvoFldTypes[9] = 0x00000100;
		m_arrDbFldNames[10] = "customer_id";
		m_arrXvoFldNames[10] = "CustomerId";
		m_arrXvoFldTypes[10] = 0x00ff0007;
		m_arrDbFldNames[11] = "customer_name";
		m_arrXvoFldNames[11] = "CustomerName";
		m_arrXvoFldTypes[11] = 0x00ff0007;
		m_arrDbFldNames[12] = "blg_entity_objid";
		m_arrXvoFldNames[12] = "BlgEntityObjid";
		m_arrXvoFldTypes[12] = 0x00000100;
		m_arrDbFldNames[13] = "blg_entity_id";
		m_arrXvoFldNames[13] = "BlgEntityId";
		m_arrXvoFldTypes[13] = 0x0280007;
		// The only slot whose column differs from the pym0 view class, which uses cc_type here;
		// the accessors below follow this entry.
		m_arrDbFldNames[14] = "bank_name";
		m_arrXvoFldNames[14] = "BankName";
		m_arrXvoFldTypes[14] = 0x00500007;
		m_arrDbFldNames[15] = "blg_entity_status";
		m_arrXvoFldNames[15] = "BlgEntityStatus";
		m_arrXvoFldTypes[15] = 0x0280007;
		m_arrDbFldNames[16] = "blg_entity_type";
		m_arrXvoFldNames[16] = "BlgEntityType";
		m_arrXvoFldTypes[16] = 0x0280007;
		m_arrDbFldNames[17] = "ml_role_name";
		m_arrXvoFldNames[17] = "MlRoleName";
		m_arrXvoFldTypes[17] = 0x00000100;
		m_arrDbFldNames[18] = "ml_cc_type";
		m_arrXvoFldNames[18] = "MlCcType";
		m_arrXvoFldTypes[18] = 0xffff0000;
		m_arrDbFldNames[19] = "ml_blg_entity_status";
		m_arrXvoFldNames[19] = "MlBlgEntityStatus";
		m_arrXvoFldTypes[19] = 0xffff0000;
	}

	/**
	 * Binds the instance to the cust_blg_itm_pym2_vw view; cloneMe relies on it to create an empty
	 * target.
	 */
	public CustBlgItmPym2VwVo() {
		super("cust_blg_itm_pym2_vw", false);
	}

	/**
	 * Only the key column is set; the remaining fields keep whatever the base constructor gives
	 * them.
	 */
	public CustBlgItmPym2VwVo(String a_objid) {
		super("cust_blg_itm_pym2_vw", false);
		if (a_objid != null) {
			// Strips everything up to and including the last colon: "x:y:77" becomes "77", and a
			// string with no colon is kept whole because -1 + 1 is 0.
			a_objid = a_objid.substring(a_objid.lastIndexOf(":") + 1);
		}
		// Null input reaches setRoleObjid unchanged.
		setRoleObjid(a_objid);
	}

	// // Standard - Start

	protected final String getKeyFieldName_() {
		// Matches entry 0 of m_arrDbFldNames and the column the String constructor writes.
		return "role_objid";
	}

	// // Standard - End

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	public boolean isEmpty(String a_fldName) {
		// An answer of not empty for the raw name is final; only an empty answer moves on to the
		// mapped column name.
		if (!super.isEmpty(a_fldName)) {
			return false;
		}
		// Maps an XVO name such as "BankName" to "bank_name"; a name missing from the table maps
		// to null, and the base check then receives null.
		a_fldName = getDbFieldName(a_fldName);
		return super.isEmpty(a_fldName);
	}

	public boolean isFieldDirty(String a_fldName) {
		// Checks the raw name first and then its mapped column, returning true if either is dirty.
		if (super.checkFieldDirty(a_fldName)) {
			return true;
		}
		a_fldName = getDbFieldName(a_fldName);
		return super.checkFieldDirty(a_fldName);
	}

	/**
	 * To clear the fields which are modified and require a save.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * This function will check for values in the data fields.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Will create a new Clone of this XVO
	 */
	public CustBlgItmPym2VwVo cloneMe() {
		// Uses the no-argument constructor so the clone is bound to this view before copyMe_
		// copies the field values.
		CustBlgItmPym2VwVo clone = new CustBlgItmPym2VwVo();
		super.copyMe_(clone);
		return clone;
	}

	/**
	 * Will copy the contents of this XVO into the given XVO
	 */
	public void copyMe(Xvo a_copyTo) {
		super.copyMe_(a_copyTo);
	}

	/**
	 * Compares one XVO to this XVO. Ensure that the field value are same
	 */
	public boolean equals(Xvo a_compareTo) {
		return super.equals_(a_compareTo);
	}

	/**
	 * Gives a string form of the field values
	 */
	public String toString() {
		return super.toString_();
	}

	/* ---------- Individual Field Methods ---------- */

	// Field: RoleObjid
	public String getRoleObjid() {
		return super.getStringValue("role_objid");
	}

	public void setRoleObjid(String a_value) {
		super.setStringValue("role_objid", a_value);
	}

	// Field: RoleName
	public String getRoleName() {
		// Dereferences the result of getChoiceDataValue directly, so a missing choice object
		// cannot be tolerated here; only the title is returned.
		return getChoiceDataValue("role_name").getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData() {
		return getChoiceDataValue("role_name");
	}

	public void setRoleName(String a_value) {
		// Stores a new choice object that carries only the given title; setRoleNameChoiceData
		// keeps a caller-built object instead.
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(a_value);
		super.setChoiceDataValue("role_name", cdata);
	}

	public void setRoleNameChoiceData(ClfyChoiceData a_choiceData) {
		super.setChoiceDataValue("role_name", a_choiceData);
	}

	// Field: RoleActive
	public short getRoleActive() {
		return super.getShortValue("role_active");
	}

	public void setRoleActive(short a_value) {
		super.setShortValue("role_active", a_value);
	}

	// Field: IsNameAddress
	public byte getIsNameAddress() {
		return super.getByteValue("is_name_address");
	}

	public void setIsNameAddress(byte a_value) {
		super.setByteValue("is_name_address", a_value);
	}

	// Field: UseAccountName
	public byte getUseAccountName() {
		return super.getByteValue("use_account_name");
	}

	public void setUseAccountName(byte a_value) {
		super.setByteValue("use_account_name", a_value);
	}

	// Field: AddnlName
	public String getAddnlName() {
		return super.getStringValue("addnl_name");
	}

	public void setAddnlName(String a_value) {
		super.setStringValue("addnl_name", a_value);
	}

	// Field: FormattedName
	public String getFormattedName() {
		return super.getStringValue("formatted_name");
	}

	public void setFormattedName(String a_value) {
		super.setStringValue("formatted_name", a_value);
	}

	// Field: RoleEffDt
	public java.util.Date getRoleEffDt() {
		return super.getDateValue("role_eff_dt");
	}

	public void setRoleEffDt(java.util.Date a_value) {
		super.setDateValue("role_eff_dt", a_value);
	}

	// Field: RoleEndDt
	public java.util.Date getRoleEndDt() {
		return super.getDateValue("role_end_dt");
	}

	public void setRoleEndDt(java.util.Date a_value) {
		super.setDateValue("role_end_dt", a_value);
	}

	// Field: CustomerObjid
	public String getCustomerObjid() {
		return super.getStringValue("customer_objid");
	}

	public void setCustomerObjid(String a_value) {
		super.setStringValue("customer_objid", a_value);
	}

	// Field: CustomerId
	public String getCustomerId() {
		return super.getStringValue("customer_id");
	}

	public void setCustomerId(String a_value) {
		super.setStringValue("customer_id", a_value);
	}

	// Field: CustomerName
	public String getCustomerName() {
		return super.getStringValue("customer_name");
	}

	public void setCustomerName(String a_value) {
		super.setStringValue("customer_name", a_value);
	}

	// Field: BlgEntityObjid
	public String getBlgEntityObjid() {
		return super.getStringValue("blg_entity_objid");
	}

	public void setBlgEntityObjid(String a_value) {
		super.setStringValue("blg_entity_objid", a_value);
	}

	// Field: BlgEntityId
	public String getBlgEntityId() {
		return super.getStringValue("blg_entity_id");
	}

	public void setBlgEntityId(String a_value) {
		super.setStringValue("blg_entity_id", a_value);
	}

	// Field: BankName
	public String getBankName() {
		// bank_name is held as a plain string, so no ChoiceData variants exist for it.
		return super.getStringValue("bank_name");
	}

	public void setBankName(String a_value) {
		super.setStringValue("bank_name", a_value);
	}

	// Field: BlgEntityStatus
	public String getBlgEntityStatus() {
		return super.getStringValue("blg_entity_status");
	}

	public void setBlgEntityStatus(String a_value) {
		super.setStringValue("blg_entity_status", a_value);
	}

	// Field: BlgEntityType
	public String getBlgEntityType() {
		return super.getStringValue("blg_entity_type");
	}

	public void setBlgEntityType(String a_value) {
		super.setStringValue("blg_entity_type", a_value);
	}

	// Field: MlRoleName
	public String getMlRoleName() {
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String a_value) {
		super.setStringValue("ml_role_name", a_value);
	}

	// Field: MlCcType
	public int getMlCcType() {
		return super.getIntValue("ml_cc_type");
	}

	public void setMlCcType(int a_value) {
		super.setIntValue("ml_cc_type", a_value);
	}

	// Field: MlBlgEntityStatus
	public int getMlBlgEntityStatus() {
		return super.getIntValue("ml_blg_entity_status");
	}

	public void setMlBlgEntityStatus(int a_value) {
		super.setIntValue("ml_blg_entity_status", a_value);
	}

	/**
	 * To give the XVO field name for the corresponding database field
	 */
	protected String getXvoFieldName(String a_dbFieldName) {
		if (a_dbFieldName == null) return null;
		String fld = null;
		// Scans the table without regard to case and takes the first hit: "BANK_NAME" yields
		// "BankName", and no hit leaves fld null.
		for(int nCtr=0; nCtr < 20; nCtr++) {
			if (a_dbFieldName.compareToIgnoreCase(m_arrDbFldNames[nCtr]) == 0) {
				fld = m_arrXvoFldNames[nCtr];
				break;
			}
		}
		return fld;
	}

	/**
	 * To give the database field name for the corresponding XVO field
	 */
	protected String getDbFieldName(String a_xvoFieldName) {
		if (a_xvoFieldName == null) return null;
		String fld = null;
		// Same scan over the XVO names: "mlccType" yields "ml_cc_type", and an unknown or null
		// name yields null.
		for(int nCtr=0; nCtr < 20; nCtr++) {
			if (a_xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[nCtr]) == 0) {
				fld = m_arrDbFldNames[nCtr];
				break;
			}
		}
		return fld;
	}

	/**
	 * To return the list of XVO fields by their database names
	 */
	protected String[] getXvoFields() {
		// Hands out the static array itself, shared by every instance and identical to what
		// getXvoDbFields_ returns, so callers must not modify it.
		return m_arrDbFldNames;
	}

	//// Standard - Start
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_() {
		// Position i holds the code for m_arrDbFldNames[i]; reordering one array without the
		// others breaks that pairing.
		return m_arrXvoFldTypes;
	}
	//// Standard - End
}
