package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * The purpose of <code>AddrBlgItmBaVwVo</code> is to provide
 * a means to get/set attribute values of objects of
 * type, addr_blg_itm_ba_vw view from Clarify database.
 */
public class AddrBlgItmBaVwVo extends Xvo {

	/**
	 * Changing this value changes the serialized form, so stored or transmitted instances written
	 * with the old value will no longer deserialize.
	 */
	private static final long serialVersionUID = 117945923648453L;

	/**
	 * Returned by getDBObjectTypeId() as the database object type id for the addr_blg_itm_ba_vw
	 * view.
	 */
	private static final int dbObjectTypeID = 6546;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	static {
		// The three arrays are parallel: entry i of each describes the same field. All three
		// sizes, the fill below and the loop bound of 21 in both name lookups must change
		// together.
		m_arrDbFldNames = new String[21];
		m_arrXvoFldNames = new String[21];
		//initialize field types
		m_arrXvoFldTypes = new int[21];
		// The key of this view is role_objid rather than objid, matching getKeyFieldName_ and the
		// String constructor.
		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 1536;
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
		// The type codes are handed as they stand to the base class through getXvoDbFieldTypes_();
		// each must stay at the same index as its field name.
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
		m_arrDbFldNames[9] = "address_objid";
		m_arrXvoFldNames[9] = "AddressObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "customer_objid";
		m_arrXvoFldNames[10] = "CustomerObjid";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "customer_id";
		m_arrXvoFldNames[11] = "CustomerId";
		m_arrXvoFldTypes[11] = 16711687;
		m_arrDbFldNames[12] = "customer_name";
		m_arrXvoFldNames[12] = "CustomerName";
		m_arrXvoFldTypes[12] = 16711687;
		m_arrDbFldNames[13] = "blg_entity_objid";
		m_arrXvoFldNames[13] = "BlgEntityObjid";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "blg_entity_id";
		m_arrXvoFldNames[14] = "BlgEntityId";
		m_arrXvoFldTypes[14] = 2097159;
		m_arrDbFldNames[15] = "blg_entity_name";
		m_arrXvoFldNames[15] = "BlgEntityName";
		m_arrXvoFldTypes[15] = 5242887;
		m_arrDbFldNames[16] = "blg_entity_status";
		m_arrXvoFldNames[16] = "BlgEntityStatus";
		m_arrXvoFldTypes[16] = 6553607;
		m_arrDbFldNames[17] = "blg_entity_type";
		m_arrXvoFldNames[17] = "BlgEntityType";
		m_arrXvoFldTypes[17] = 2621447;
		m_arrDbFldNames[18] = "ml_role_name";
		m_arrXvoFldNames[18] = "MlRoleName";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "ml_cc_type";
		m_arrXvoFldNames[19] = "MlCcType";
		// These two fields are read and written as int, while role_active is short and the two
		// flags before addnl_name are byte. The accessor type must stay in step with the field's
		// code here.
		m_arrXvoFldTypes[19] = -65536;
		m_arrDbFldNames[20] = "ml_blg_entity_status";
		m_arrXvoFldNames[20] = "MlBlgEntityStatus";
		m_arrXvoFldTypes[20] = -65536;
	}

	/**
	 * Constructs an instance of <code>AddrBlgItmBaVwVo</code>
	 * class.
	 */
	public AddrBlgItmBaVwVo() {
		// No newRow constructor is offered, so instances built here always start with newRow
		// false.
		super("addr_blg_itm_ba_vw", false);
	}

	/**
	 * Constructs an instance of <code>AddrBlgItmBaVwVo</code>
	 * class.
	 *
	 * @param roleObjid type String; Objid of object from which to construct this vo.
	 */
	public AddrBlgItmBaVwVo(String roleObjid) {
		super("addr_blg_itm_ba_vw", false);
		if (roleObjid != null) {
			// Keeps only the text after the last colon, so "x:12" becomes "12". With no colon,
			// lastIndexOf gives -1 and the whole string is kept. A null value is set as null.
			roleObjid = roleObjid.substring(roleObjid.lastIndexOf(":") + 1);
		}
		this.setRoleObjid(roleObjid);
	}

	/**
	 * Retrieves the key field name.
	 * @return String key field name.
	 */
	protected final String getKeyFieldName_() {
		// Must name an entry of m_arrDbFldNames; the key is the view's role_objid column.
		return "role_objid";
	}

	/**
	 * Retrieves the object type id that this class represents.
	 *
	 *@return int Db Object type id.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Checks whether this is a view object.
	 * @return a boolean indicating whether the xvo is a view xvo.
	 */
	public boolean isView() {
		// Returns true, unlike the table classes, so this class is treated as a view.
		return true;
	}

	/**
	 * Checks if a field is empty. The field counts as empty only if it is empty
	 * both under the given xvo field name and under the matching database field name.
	 * 
	 * @param xvoFieldName the xvo field name.
	 * @return a boolean value indicating whether the field contains any valid value or not
	 */
	public boolean isEmpty(String xvoFieldName) {
		// Values may be held under either naming, so both names are checked before the field is
		// reported empty. An unknown name makes getDbFieldName return null, and that null reaches
		// the base check.
		if (super.isEmpty(xvoFieldName)) {
			String dbFieldName = getDbFieldName(xvoFieldName);
			return super.isEmpty(dbFieldName);
		}
		return false;
	}

	/**
	 * Checks if a field is modified, under either the xvo field name or the
	 * matching database field name.
	 * 
	 * @param xvoFieldName the field name of xvo to be checked.
	 * @return a boolean indicating whether the field is dirty.
	 */
	public boolean isFieldDirty(String xvoFieldName) {
		// Short-circuits: the database name is looked up only when the xvo name is not already
		// dirty.
		if (super.checkFieldDirty(xvoFieldName)) {
			return true;
		}
		String dbFieldName = getDbFieldName(xvoFieldName);
		return super.checkFieldDirty(dbFieldName);
	}

	/**
	 * Clears the dirty flags for all fields of the Xvo.
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	/**
	 * Checks the data of this xvo.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Clones the current xvo.
	 * @return a current copy of the xvo.
	 */
	public AddrBlgItmBaVwVo cloneMe() {
		// The copy starts from the no-argument constructor, so its new-row flag is false before
		// copyMe_ runs.
		AddrBlgItmBaVwVo voCopy = new AddrBlgItmBaVwVo();
		super.copyMe_(voCopy);
		return voCopy;
	}

	/**
	 * Copies the contents of this xvo into the given one.
	 * @param vo the vo to copy the present vo into.
	 */
	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}

	/**
	 * Compares the contents of two vos to check for equality.
	 *
	 * @param vo the vo to compare with the present one.
	 * @return a boolean indicating whether the two vos are same.
	 */
	public boolean equals(Xvo vo) {
		return super.equals_(vo);
	}

	/**
	 * Returns a textual description of this XVO.
	 */
	public String toString() {
		return super.toString_();
	}

	/**
	 * get the value of role_objid field name.
	 * @return the field value.
	 */
	public String getRoleObjid() {
		return super.getStringValue("role_objid");
	}

	/**
	 * set the value of role_objid field name.
	 * @param roleObjid the field value.
	 */
	public void setRoleObjid(String roleObjid) {
		super.setStringValue("role_objid", roleObjid);
	}

	/**
	 * Retrieves the String value of role_name field. 
	 *
	 *@return String role_name field value.
	 */
	public String getRoleName() {
		// Returns only the title of the stored choice data; getRoleNameChoiceData gives the whole
		// value.
		return this.getChoiceDataValue("role_name").getTitle();
	}

	/**
	 * Retrieves the ClfyChoiceData value of role_name field. 
	 *
	 *@return ClfyChoiceData role_name field value.
	 */
	public ClfyChoiceData getRoleNameChoiceData() {
		return this.getChoiceDataValue("role_name");
	}

	/**
	 * Sets the String value of role_name field.
	 * @param roleName the field value to set to.
	 */
	public void setRoleName(String roleName) {
		// Builds a fresh choice value carrying only the title; any other data previously stored
		// for role_name is replaced.
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(roleName);
		super.setChoiceDataValue("role_name", data);
	}

	/**
	 * Sets the ClfyChoiceData value of role_name field.
	 * @param data the field value to set to.
	 */
	public void setRoleNameChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("role_name", data);
	}

	/**
	 * get the value of role_active field name.
	 * @return the field value.
	 */
	public short getRoleActive() {
		// role_active is held as a short; passing a value through an int accessor would not match
		// the field's type entry.
		return super.getShortValue("role_active");
	}

	/**
	 * set the value of role_active field name.
	 * @param roleActive the field value.
	 */
	public void setRoleActive(short roleActive) {
		super.setShortValue("role_active", roleActive);
	}

	/**
	 * get the value of is_name_address field name.
	 * @return the field value.
	 */
	public byte getIsNameAddress() {
		// The two flag fields use byte accessors, matching their shared type code in the static
		// table.
		return super.getByteValue("is_name_address");
	}

	/**
	 * set the value of is_name_address field name.
	 * @param isNameAddress the field value.
	 */
	public void setIsNameAddress(byte isNameAddress) {
		super.setByteValue("is_name_address", isNameAddress);
	}

	/**
	 * get the value of use_account_name field name.
	 * @return the field value.
	 */
	public byte getUseAccountName() {
		return super.getByteValue("use_account_name");
	}

	/**
	 * set the value of use_account_name field name.
	 * @param useAccountName the field value.
	 */
	public void setUseAccountName(byte useAccountName) {
		super.setByteValue("use_account_name", useAccountName);
	}

	/**
	 * get the value of addnl_name field name.
	 * @return the field value.
	 */
	public String getAddnlName() {
		return super.getStringValue("addnl_name");
	}

	/**
	 * set the value of addnl_name field name.
	 * @param addnlName the field value.
	 */
	public void setAddnlName(String addnlName) {
		super.setStringValue("addnl_name", addnlName);
	}

	/**
	 * get the value of formatted_name field name.
	 * @return the field value.
	 */
	public String getFormattedName() {
		return super.getStringValue("formatted_name");
	}

	/**
	 * set the value of formatted_name field name.
	 * @param formattedName the field value.
	 */
	public void setFormattedName(String formattedName) {
		super.setStringValue("formatted_name", formattedName);
	}

	/**
	 * get the value of role_eff_dt field name.
	 * @return the field value.
	 */
	public java.util.Date getRoleEffDt() {
		return super.getDateValue("role_eff_dt");
	}

	/**
	 * set the value of role_eff_dt field name.
	 * @param roleEffDt the field value.
	 */
	public void setRoleEffDt(java.util.Date roleEffDt) {
		super.setDateValue("role_eff_dt", roleEffDt);
	}

	/**
	 * get the value of role_end_dt field name.
	 * @return the field value.
	 */
	public java.util.Date getRoleEndDt() {
		return super.getDateValue("role_end_dt");
	}

	/**
	 * set the value of role_end_dt field name.
	 * @param roleEndDt the field value.
	 */
	public void setRoleEndDt(java.util.Date roleEndDt) {
		super.setDateValue("role_end_dt", roleEndDt);
	}

	/**
	 * get the value of address_objid field name.
	 * @return the field value.
	 */
	public String getAddressObjid() {
		return super.getStringValue("address_objid");
	}

	/**
	 * set the value of address_objid field name.
	 * @param addressObjid the field value.
	 */
	public void setAddressObjid(String addressObjid) {
		super.setStringValue("address_objid", addressObjid);
	}

	/**
	 * get the value of customer_objid field name.
	 * @return the field value.
	 */
	public String getCustomerObjid() {
		return super.getStringValue("customer_objid");
	}

	/**
	 * set the value of customer_objid field name.
	 * @param customerObjid the field value.
	 */
	public void setCustomerObjid(String customerObjid) {
		super.setStringValue("customer_objid", customerObjid);
	}

	/**
	 * get the value of customer_id field name.
	 * @return the field value.
	 */
	public String getCustomerId() {
		return super.getStringValue("customer_id");
	}

	/**
	 * set the value of customer_id field name.
	 * @param customerId the field value.
	 */
	public void setCustomerId(String customerId) {
		super.setStringValue("customer_id", customerId);
	}

	/**
	 * get the value of customer_name field name.
	 * @return the field value.
	 */
	public String getCustomerName() {
		return super.getStringValue("customer_name");
	}

	/**
	 * set the value of customer_name field name.
	 * @param customerName the field value.
	 */
	public void setCustomerName(String customerName) {
		super.setStringValue("customer_name", customerName);
	}

	/**
	 * get the value of blg_entity_objid field name.
	 * @return the field value.
	 */
	public String getBlgEntityObjid() {
		return super.getStringValue("blg_entity_objid");
	}

	/**
	 * set the value of blg_entity_objid field name.
	 * @param blgEntityObjid the field value.
	 */
	public void setBlgEntityObjid(String blgEntityObjid) {
		super.setStringValue("blg_entity_objid", blgEntityObjid);
	}

	/**
	 * get the value of blg_entity_id field name.
	 * @return the field value.
	 */
	public String getBlgEntityId() {
		return super.getStringValue("blg_entity_id");
	}

	/**
	 * set the value of blg_entity_id field name.
	 * @param blgEntityId the field value.
	 */
	public void setBlgEntityId(String blgEntityId) {
		super.setStringValue("blg_entity_id", blgEntityId);
	}

	/**
	 * get the value of blg_entity_name field name.
	 * @return the field value.
	 */
	public String getBlgEntityName() {
		return super.getStringValue("blg_entity_name");
	}

	/**
	 * set the value of blg_entity_name field name.
	 * @param blgEntityName the field value.
	 */
	public void setBlgEntityName(String blgEntityName) {
		super.setStringValue("blg_entity_name", blgEntityName);
	}

	/**
	 * get the value of blg_entity_status field name.
	 * @return the field value.
	 */
	public String getBlgEntityStatus() {
		return super.getStringValue("blg_entity_status");
	}

	/**
	 * set the value of blg_entity_status field name.
	 * @param blgEntityStatus the field value.
	 */
	public void setBlgEntityStatus(String blgEntityStatus) {
		super.setStringValue("blg_entity_status", blgEntityStatus);
	}

	/**
	 * get the value of blg_entity_type field name.
	 * @return the field value.
	 */
	public String getBlgEntityType() {
		return super.getStringValue("blg_entity_type");
	}

	/**
	 * set the value of blg_entity_type field name.
	 * @param blgEntityType the field value.
	 */
	public void setBlgEntityType(String blgEntityType) {
		super.setStringValue("blg_entity_type", blgEntityType);
	}

	/**
	 * get the value of ml_role_name field name.
	 * @return the field value.
	 */
	public String getMlRoleName() {
		return super.getStringValue("ml_role_name");
	}

	/**
	 * set the value of ml_role_name field name.
	 * @param mlRoleName the field value.
	 */
	public void setMlRoleName(String mlRoleName) {
		super.setStringValue("ml_role_name", mlRoleName);
	}

	/**
	 * get the value of ml_cc_type field name.
	 * @return the field value.
	 */
	public int getMlCcType() {
		// ml_cc_type and ml_blg_entity_status are held as int; the other ml_ field, ml_role_name,
		// is a String.
		return super.getIntValue("ml_cc_type");
	}

	/**
	 * set the value of ml_cc_type field name.
	 * @param mlCcType the field value.
	 */
	public void setMlCcType(int mlCcType) {
		super.setIntValue("ml_cc_type", mlCcType);
	}

	/**
	 * get the value of ml_blg_entity_status field name.
	 * @return the field value.
	 */
	public int getMlBlgEntityStatus() {
		return super.getIntValue("ml_blg_entity_status");
	}

	/**
	 * set the value of ml_blg_entity_status field name.
	 * @param mlBlgEntityStatus the field value.
	 */
	public void setMlBlgEntityStatus(int mlBlgEntityStatus) {
		super.setIntValue("ml_blg_entity_status", mlBlgEntityStatus);
	}

	/**
	 * Given the database field name, return the corresponding xvo field name.
	 * @param dbFieldName name of the field in database.
	 * @return corresponding xvo field name.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		}
		String xvoFieldName = null;
		// The bound 21 must equal the array length. A larger bound throws
		// ArrayIndexOutOfBoundsException, and a smaller one silently misses the last fields.
		// Matching ignores case, and the first match wins. Returns null when no name matches.
		for (int i = 0; i < 21; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Given the xvo field name, return the corresponding database field name.
	 * @param xvoFieldName name of the field in xvo.
	 * @return corresponding database field name.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}
		String dbFieldName = null;
		// Same bound and case-insensitive rule as getXvoFieldName; an unknown xvo name yields
		// null, which isEmpty and isFieldDirty then pass on.
		for (int i = 0; i < 21; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Retrieves the field names of the Xvo, as database field names.
	 * @return String[] array of field names.
	 */
	protected String[] getXvoFields() {
		// Returns the shared static array itself; any write into it changes the field names seen
		// by every instance and by getXvoDbFields_.
		return m_arrDbFldNames;
	}

	/**
	 * Retrieves a list of all the database field names
	 * @return String[] array of database field names.
	 */
	protected final String[] getXvoDbFields_() {
		return AddrBlgItmBaVwVo.m_arrDbFldNames;
	}

	/**
	 * Retrieves the database fields types
	 * @return int[] array of database field types.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// The caller receives the shared array, indexed in step with m_arrDbFldNames; its entries
		// must not be changed.
		return AddrBlgItmBaVwVo.m_arrXvoFldTypes;
	}
}
