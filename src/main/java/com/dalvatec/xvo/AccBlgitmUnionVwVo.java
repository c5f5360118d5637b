package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

@SuppressWarnings({ "serial", "unused" })
public class AccBlgitmUnionVwVo extends Xvo {
	private static final long serialVersionUID = 117945158535289L;
	private static final int dbObjectTypeID = 6543;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	static { 
		// The three arrays are parallel: entry i of the DB names, Xvo names and types describe the
		// same column, so any field added or removed must be changed at the same index in all
		// three.
		m_arrDbFldNames = new String[19];
		m_arrXvoFldNames = new String[19];
		m_arrXvoFldTypes = new int[19];
		// role_OBJID / ROLE_OBJID
		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
		m_arrXvoFldTypes[0] = 0; 

		// role_NAME / ROLE_NAME
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 5242887; 

		// role_ACTIVE / ROLE_ACTIVE
		m_arrDbFldNames[2] = "role_active";
		m_arrXvoFldNames[2] = "RoleActive";
		m_arrXvoFldTypes[2] = -65535; 

		// is_NAME_ADDRESS / IS_NAME_ADDRESS
		m_arrDbFldNames[3] = "is_name_address";
		m_arrXvoFldNames[3] = "IsNameAddress";
		m_arrXvoFldTypes[3] = -65534; 

		// use_ACCOUNT_NAME / USE_ACCOUNT_NAME
		m_arrDbFldNames[4] = "use_account_name";
		m_arrXvoFldNames[4] = "UseAccountName";
		m_arrXvoFldTypes[4] = -65534; 

		// addnl_NAME / ADDNL_NAME
		m_arrDbFldNames[5] = "addnl_name";
		m_arrXvoFldNames[5] = "AddnlName";
		m_arrXvoFldTypes[5] = 5242887; 

		// formatted_NAME / FORMATTED_NAME
		m_arrDbFldNames[6] = "formatted_name";
		m_arrXvoFldNames[6] = "FormattedName";
		m_arrXvoFldTypes[6] = 16711687; 

		// role_eff_DT / ROLE_EFF_DT
		m_arrDbFldNames[7] = "role_eff_dt";
		m_arrXvoFldNames[7] = "RoleEffDt";
		m_arrXvoFldTypes[7] = -65527; 

		// role_end_DT / ROLE_END_DT
		m_arrDbFldNames[8] = "role_end_dt";
		m_arrXvoFldNames[8] = "RoleEndDt";
		m_arrXvoFldTypes[8] = -65527; 

		// bus_ORG_OBJID / BUS_ORG_OBJID
		m_arrDbFldNames[9] = "bus_org_objid";
		m_arrXvoFldNames[9] = "BusOrgObjid";
		m_arrXvoFldTypes[9] = -65536; 

		// customer_OBJID / CUSTOMER_OBJID
		m_arrDbFldNames[10] = "customer_objid";
		m_arrXvoFldNames[10] = "CustomerObjid";
		m_arrXvoFldTypes[10] = -65536; 

		// customer_ID / CUSTOMER_ID
		m_arrDbFldNames[11] = "customer_id";
		m_arrXvoFldNames[11] = "CustomerId";
		m_arrXvoFldTypes[11] = 16711687; 

		// customer_NAME / CUSTOMER_NAME
		m_arrDbFldNames[12] = "customer_name";
		m_arrXvoFldNames[12] = "CustomerName";
		m_arrXvoFldTypes[12] = 16711687; 

		// blg_ENTITY_OBJID / BLG_ENTITY_OBJID
		m_arrDbFldNames[13] = "blg_entity_objid";
		m_arrXvoFldNames[13] = "BlgEntityObjid";
		m_arrXvoFldTypes[13] = -65536; 

		// blg_ENTITY_ID / BLG_ENTITY_ID
		m_arrDbFldNames[14] = "blg_entity_id";
		m_arrXvoFldNames[14] = "BlgEntityId";
		m_arrXvoFldTypes[14] = 2621447; 

		// blg_ENTITY_NAME / BLG_ENTITY_NAME
		m_arrDbFldNames[15] = "blg_entity_name";
		m_arrXvoFldNames[15] = "BlgEntityName";
		m_arrXvoFldTypes[15] = 5242887; 

		// blg_ENTITY_STATUS / BLG_ENTITY_STATUS
		m_arrDbFldNames[16] = "blg_entity_status";
		m_arrXvoFldNames[16] = "BlgEntityStatus";
		m_arrXvoFldTypes[16] = 2621447; 

		// blg_ENTITY_TYPE / BLG_ENTITY_TYPE
		m_arrDbFldNames[17] = "blg_entity_type";
		m_arrXvoFldNames[17] = "BlgEntityType";
		m_arrXvoFldTypes[17] = 2621447; 

		// ml_ROLE_NAME / ML_ROLE_NAME
		m_arrDbFldNames[18] = "ml_role_name";
		m_arrXvoFldNames[18] = "MlRoleName";
		m_arrXvoFldTypes[18] = -65536; 

	}  //End of Class Static Field Initialization Block

	public AccBlgitmUnionVwVo() { 
		super("acc_blgitm_union_vw", false);
	} // End of Default Constructor

	// Builds an instance for an existing key, keeping only the part after the last colon. For
	// example "acc_blgitm_union_vw:268435457" becomes "268435457". A key with no colon is kept
	// whole, because lastIndexOf returns -1 and substring(0) is the full string.
	public AccBlgitmUnionVwVo(String key) {
		super("acc_blgitm_union_vw", false);
 		if (key != null) {
 			key = key.substring(1 + key.lastIndexOf(":"));
 		} 
 		// A null key is passed through, so role_objid is set to null rather than left untouched.
 		setRoleObjid(key); 
 	}

	// The view is keyed on role_objid rather than objid, and the key constructor writes that
	// field.
	protected final String getKeyFieldName_() {
		return "role_objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	// Marks this type as a view, unlike table types such as AccessControlVo.
	public boolean isView() {
		return true;
	}


	// A field counts as empty only if it is empty both under the given name and under the DB name
	// mapped from it. An unknown name maps to null, and that null is what gets checked second.
	public boolean isEmpty(String fldName) {
		if (super.isEmpty(fldName)) {
 			return super.isEmpty(getDbFieldName(fldName)); 
		}
		return false;
	}

	// Dirty if either the given name or its mapped DB name is flagged. Both spellings are checked
	// because values may be stored under either.
	public boolean isFieldDirty(String fldName) {
		//  check if the field itself is dirty
		if (super.checkFieldDirty(fldName)) {
			return true;
		}
		//  perhaps the underlying DB field is dirty
		return super.checkFieldDirty(getDbFieldName(fldName));
	}

	/**
	 * Clear the dirty flags of all fields.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	// The copy starts from the default constructor, so its new-row flag comes from that
	// constructor and not from this object before copyMe_ runs.
	public AccBlgitmUnionVwVo cloneMe() {
		AccBlgitmUnionVwVo clone = new AccBlgitmUnionVwVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo target) {
		super.copyMe_(target);
	}

	public boolean equals(Xvo target) {
		return super.equals_(target);
	}

	public String toString() {
		return super.toString_();
	}

	public String getRoleObjid() {
		return super.getStringValue("role_objid");
	}

	public void setRoleObjid(String roleObjid) {
		super.setStringValue("role_objid",roleObjid);
	}

	public String getRoleName() {
		return super.getStringValue("role_name");
	}

	public void setRoleName(String roleName) {
		super.setStringValue("role_name", roleName);
	}

	public short getRoleActive() {
		return super.getShortValue("role_active");
	}

	public void setRoleActive(short roleActive) {
		super.setShortValue("role_active", roleActive);
	}

	public byte getIsNameAddress() {
		return super.getByteValue("is_name_address");
	}

	public void setIsNameAddress(byte isNameAddress) {
		super.setByteValue("is_name_address", isNameAddress);
	}

	public byte getUseAccountName() {
		return super.getByteValue("use_account_name");
	}

	public void setUseAccountName(byte useAccountName) {
		super.setByteValue("use_account_name", useAccountName);
	}

	public String getAddnlName() {
		return super.getStringValue("addnl_name");
	}

	public void setAddnlName(String addnlName) {
		super.setStringValue("addnl_name", addnlName);
	}

	public String getFormattedName() {
		return super.getStringValue("formatted_name");
	}

	public void setFormattedName(String formattedName) {
		super.setStringValue("formatted_name", formattedName);
	}

	public Date getRoleEffDt() {
		return super.getDateValue("role_eff_dt");
	}

	public void setRoleEffDt(Date roleEffDt) {
		super.setDateValue("role_eff_dt", roleEffDt);
	}

	public Date getRoleEndDt() {
		return super.getDateValue("role_end_dt");
	}

	public void setRoleEndDt(Date roleEndDt) {
		super.setDateValue("role_end_dt", roleEndDt);
	}

	public int getBusOrgObjid() {
		return super.getIntValue("bus_org_objid");
	}

	public void setBusOrgObjid(int busOrgObjid) {
		super.setIntValue("bus_org_objid", busOrgObjid);
	}

	public int getCustomerObjid() {
		return super.getIntValue("customer_objid");
	}

	public void setCustomerObjid(int customerObjid) {
		super.setIntValue("customer_objid", customerObjid);
	}

	public String getCustomerId() {
		return super.getStringValue("customer_id");
	}

	public void setCustomerId(String customerId) {
		super.setStringValue("customer_id", customerId);
	}

	public String getCustomerName() {
		return super.getStringValue("customer_name");
	}

	public void setCustomerName(String customerName) {
		super.setStringValue("customer_name", customerName);
	}

	public int getBlgEntityObjid() {
		return super.getIntValue("blg_entity_objid");
	}

	public void setBlgEntityObjid(int blgEntityObjid) {
		super.setIntValue("blg_entity_objid", blgEntityObjid);
	}

	public String getBlgEntityId() {
		return super.getStringValue("blg_entity_id");
	}

	public void setBlgEntityId(String blgEntityId) {
		super.setStringValue("blg_entity_id", blgEntityId);
	}

	public String getBlgEntityName() {
		return super.getStringValue("blg_entity_name");
	}

	public void setBlgEntityName(String blgEntityName) {
		super.setStringValue("blg_entity_name", blgEntityName);
	}

	public String getBlgEntityStatus() {
		return super.getStringValue("blg_entity_status");
	}

	public void setBlgEntityStatus(String blgEntityStatus) {
		super.setStringValue("blg_entity_status", blgEntityStatus);
	}

	public String getBlgEntityType() {
		return super.getStringValue("blg_entity_type");
	}

	public void setBlgEntityType(String blgEntityType) {
		super.setStringValue("blg_entity_type", blgEntityType);
	}

	// ml_role_name is held as an int, unlike the other name fields, which are Strings.
	public int getMlRoleName() {
		return super.getIntValue("ml_role_name");
	}

	public void setMlRoleName(int mlRoleName) {
		super.setIntValue("ml_role_name", mlRoleName);
	}

	/**
	 * Uses the Db name of the field name given, finds the Xvo name equivalent
	 * Does not use the database. This is a local operation
	 * It first checks the field name against its
	 * own Xvo class field names using a global names[] array.
	 * Then, based on the name's index in names[], returns the appropriate
	 * Xvo field name
	 */
	protected String getXvoFieldName(String dbFldName) {
		// A null name yields null and is never matched against the table.
		if (dbFldName == null) {
			return null;
		}

		String xvoName, fldName;
		xvoName = null;
		//use the class field names list to find the matching xvo field name
		for (int i=0; i< m_arrDbFldNames.length; i++) {
			fldName = m_arrDbFldNames[i];  //i-th db name
			// Matching ignores case and stops at the first hit. If no name matches, null is
			// returned.
			if (dbFldName.compareToIgnoreCase(fldName) == 0) {
				// found the db field name in this Xvo's list
				xvoName = m_arrXvoFldNames[i];  //get corresp Xvo name
				break;
			}
		}
		return xvoName;
	}

	/**
	 * Reverse map from Xvo field name to db field name
	 */
	protected String getDbFieldName(String xvoName) {
		// A null name yields null. An unknown name also yields null, which callers such as isEmpty
		// pass on to the base class.
		if (xvoName == null) {
			return null;
		}

		String dbFldName, fldName;
		dbFldName = null;
		//use the class field names list to find the matching db field name
		for (int i=0; i< m_arrXvoFldNames.length; i++) {
			fldName = m_arrXvoFldNames[i];  //i-th xvo name
			if (xvoName.compareToIgnoreCase(fldName) == 0) {
				//  found the xvo field name in this Xvo's list
				dbFldName = m_arrDbFldNames[i];  //get corresp Db name
				break;
			}
		}
		return dbFldName;
	}

	// Returns the DB column names, not the Xvo names. The array returned is the shared static one,
	// so changes made through it affect every instance.
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	// Types are returned in the same index order as getXvoDbFields_.
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}  /// end of class definition
//end of file
