package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the wap_case_info view. Each column is described by one index shared across
 * three static arrays: database name, Vo name and Clarify type code. isView() returns true for
 * this class.
 */
public class WapCaseInfoVo extends Xvo {
	private static final long serialVersionUID = 117944842427911L;

	// Internal database object type ID
	private static final int dbObjectTypeID = 5462;

	// Array of database field names for the columns in this table.
	final private static String[] m_arrDbFldNames = new String[25];

	// Array of Vo field names for the columns in this table.
	final private static String[] m_arrXvoFldNames = new String[25];

	// Array of Clarify field types
	final private static int[] m_arrXvoFldTypes = new int[25];

	// Initialize the database and vo field names and the field types
	static {
		// Index 0 is the objid key column that getKeyFieldName_() names. All three arrays must
		// stay the same length and keep the same order, because the lookups pair entries by index
		// alone.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "id_number";
		m_arrXvoFldNames[1] = "IdNumber";
		m_arrXvoFldTypes[1] = 16711687;

		m_arrDbFldNames[2] = "title";
		m_arrXvoFldNames[2] = "Title";
		m_arrXvoFldTypes[2] = 5242887;

		m_arrDbFldNames[3] = "condition";
		m_arrXvoFldNames[3] = "Condition";
		// The type code here differs from the string columns. getCondition() reads this column
		// with getIntValue, so an int accessor must be used for it.
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "wipbin_title";
		m_arrXvoFldNames[4] = "WipbinTitle";
		m_arrXvoFldTypes[4] = 1572871;

		m_arrDbFldNames[5] = "queue_title";
		m_arrXvoFldNames[5] = "QueueTitle";
		m_arrXvoFldTypes[5] = 1572871;

		m_arrDbFldNames[6] = "login_name";
		m_arrXvoFldNames[6] = "LoginName";
		m_arrXvoFldTypes[6] = 1966087;

		m_arrDbFldNames[7] = "originator_phone";
		m_arrXvoFldNames[7] = "OriginatorPhone";
		m_arrXvoFldTypes[7] = 1310727;

		m_arrDbFldNames[8] = "owner_phone";
		m_arrXvoFldNames[8] = "OwnerPhone";
		m_arrXvoFldTypes[8] = 1310727;

		m_arrDbFldNames[9] = "case_type";
		m_arrXvoFldNames[9] = "CaseType";
		m_arrXvoFldTypes[9] = 5242887;

		m_arrDbFldNames[10] = "case_priority";
		m_arrXvoFldNames[10] = "CasePriority";
		m_arrXvoFldTypes[10] = 5242887;

		m_arrDbFldNames[11] = "case_severity";
		m_arrXvoFldNames[11] = "CaseSeverity";
		m_arrXvoFldTypes[11] = 5242887;

		m_arrDbFldNames[12] = "instance_name";
		m_arrXvoFldNames[12] = "InstanceName";
		m_arrXvoFldTypes[12] = 5242887;

		m_arrDbFldNames[13] = "contract_type";
		m_arrXvoFldNames[13] = "ContractType";
		// contract_type is the only column in this class read and written through ClfyChoiceData,
		// not as a plain string. Its type code sets it apart from the other string columns.
		m_arrXvoFldTypes[13] = 1536;

		m_arrDbFldNames[14] = "site_name";
		m_arrXvoFldNames[14] = "SiteName";
		m_arrXvoFldTypes[14] = 5242887;

		m_arrDbFldNames[15] = "site_id";
		m_arrXvoFldNames[15] = "SiteId";
		m_arrXvoFldTypes[15] = 5242887;

		m_arrDbFldNames[16] = "address";
		m_arrXvoFldNames[16] = "Address";
		m_arrXvoFldTypes[16] = 13107207;

		m_arrDbFldNames[17] = "address_2";
		m_arrXvoFldNames[17] = "Address2";
		m_arrXvoFldTypes[17] = 13107207;

		m_arrDbFldNames[18] = "city";
		m_arrXvoFldNames[18] = "City";
		m_arrXvoFldTypes[18] = 2621447;

		m_arrDbFldNames[19] = "state";
		m_arrXvoFldNames[19] = "State";
		m_arrXvoFldTypes[19] = 2621447;

		m_arrDbFldNames[20] = "zip_code";
		m_arrXvoFldNames[20] = "ZipCode";
		m_arrXvoFldTypes[20] = 1310727;

		m_arrDbFldNames[21] = "first_name";
		m_arrXvoFldNames[21] = "FirstName";
		m_arrXvoFldTypes[21] = 1966087;

		m_arrDbFldNames[22] = "last_name";
		m_arrXvoFldNames[22] = "LastName";
		m_arrXvoFldTypes[22] = 1966087;

		m_arrDbFldNames[23] = "contact_phone";
		m_arrXvoFldNames[23] = "ContactPhone";
		m_arrXvoFldTypes[23] = 1310727;

		m_arrDbFldNames[24] = "ml_contract_type";
		m_arrXvoFldNames[24] = "MlContractType";
		// ml_contract_type has the same type code as contact_objid and web_filter2web_user in the
		// other Vo classes. Here it still goes through plain string accessors.
		m_arrXvoFldTypes[24] = 256;

	}

	public WapCaseInfoVo() {
		super("wap_case_info", false);
	}

	/**
	 * Only the text after the last ':' is kept as the objid. A value such as "case:123" becomes
	 * "123", and a value with no ':' is used whole, since lastIndexOf gives -1 and substring(0)
	 * returns the full string. A null argument is passed through to setObjid as null.
	 */
	public WapCaseInfoVo(String v_ObjId) {
		super("wap_case_info", false);

		if (v_ObjId != null) {
			v_ObjId = v_ObjId.substring(v_ObjId.lastIndexOf(":") + 1);
		}

		this.setObjid(v_ObjId);

	}

	/**
	 * Get Key Field Name
	 * 
	 * @InternalUse
	 */
	final protected String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * Return the internal database object type ID for this object
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Returns whether this Vo is a database view
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Override the "isEmpty" check so that if no Vo field is found with the supplied fieldname, then we check using a
	 * dbfield name/
	 * 
	 * @param v_XvoFldName
	 *            Vo field name
	 */
	public boolean isEmpty(String v_XvoFldName) {
		// Check if we were able to find a Vo field with the supplied
		// fieldname. If no Vo field found then see what happens when we check
		// if the given field is empty by Db field name.
		if (super.isEmpty(v_XvoFldName)) {
			// This retry runs only when the first check says empty. It treats the argument as a Vo
			// name and checks again under its database name. If the name is not in the table,
			// getDbFieldName returns null, and that null is what gets checked.
			return super.isEmpty(this.getDbFieldName(v_XvoFldName));
		} else {
			return false;
		}
	}

	/**
	 * Override the base class method so that it retrieves the dirty status of a Vo field either by Vo field name or by
	 * database field name. If a Vo field name was not found then we check the dirty status of the database counterpart
	 * of the supplied Vo field name.
	 * 
	 * @return true if the supplied field is 'dirty', false otherwise.
	 * @param v_strVoFldName
	 *            String
	 */
	public boolean isFieldDirty(String v_strVoFldName) {
		// The name is tried as given first. If that finds no dirty field, it is mapped from a Vo
		// name to a database name and checked again, so either naming works.
		if (super.checkFieldDirty(v_strVoFldName) == true) {
			return true;
		} else {
			return super.checkFieldDirty(this.getDbFieldName(v_strVoFldName));
		}
	}

	/**
	 * Clear all dirty flags for the fields on this object
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Check the field data
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Clone this Vo
	 */
	public WapCaseInfoVo cloneMe() {
		// The copy starts from the no-argument constructor. Only what copyMe_ transfers ends up in
		// the clone.
		WapCaseInfoVo v_WapCaseInfoVo = new WapCaseInfoVo();
		super.copyMe_(v_WapCaseInfoVo);
		return v_WapCaseInfoVo;
	}

	/**
	 * Copy data from this object to the supplied target Vo
	 */
	public void copyMe(Xvo p_Xvo) {
		super.copyMe_(p_Xvo);
	}

	/**
	 * Tests if a supplied Vo is the same as this Vo
	 */
	public boolean equals(Xvo v_Xvo) {
		return super.equals_(v_Xvo);
	}

	/**
	 * toString
	 */
	public String toString() {
		return super.toString_();
	}

	/*********************
	 * CLFY GENERATED FIELD PROCEDURES
	 **********************/

	// field: (objid)
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String p_Objid) {
		super.setStringValue("objid", p_Objid);
	}

	// field: (id_number)
	public String getIdNumber() {
		return super.getStringValue("id_number");
	}

	public void setIdNumber(String p_IdNumber) {
		super.setStringValue("id_number", p_IdNumber);
	}

	// field: (title)
	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String p_Title) {
		super.setStringValue("title", p_Title);
	}

	// field: (condition)
	public int getCondition() {
		return super.getIntValue("condition");
	}

	public void setCondition(int p_Condition) {
		super.setIntValue("condition", p_Condition);
	}

	// field: (wipbin_title)
	public String getWipbinTitle() {
		return super.getStringValue("wipbin_title");
	}

	public void setWipbinTitle(String p_WipbinTitle) {
		super.setStringValue("wipbin_title", p_WipbinTitle);
	}

	// field: (queue_title)
	public String getQueueTitle() {
		return super.getStringValue("queue_title");
	}

	public void setQueueTitle(String p_QueueTitle) {
		super.setStringValue("queue_title", p_QueueTitle);
	}

	// field: (login_name)
	public String getLoginName() {
		return super.getStringValue("login_name");
	}

	public void setLoginName(String p_LoginName) {
		super.setStringValue("login_name", p_LoginName);
	}

	// field: (originator_phone)
	public String getOriginatorPhone() {
		return super.getStringValue("originator_phone");
	}

	public void setOriginatorPhone(String p_OriginatorPhone) {
		super.setStringValue("originator_phone", p_OriginatorPhone);
	}

	// field: (owner_phone)
	public String getOwnerPhone() {
		return super.getStringValue("owner_phone");
	}

	public void setOwnerPhone(String p_OwnerPhone) {
		super.setStringValue("owner_phone", p_OwnerPhone);
	}

	// field: (case_type)
	public String getCaseType() {
		return super.getStringValue("case_type");
	}

	public void setCaseType(String p_CaseType) {
		super.setStringValue("case_type", p_CaseType);
	}

	// field: (case_priority)
	public String getCasePriority() {
		return super.getStringValue("case_priority");
	}

	public void setCasePriority(String p_CasePriority) {
		super.setStringValue("case_priority", p_CasePriority);
	}

	// field: (case_severity)
	public String getCaseSeverity() {
		return super.getStringValue("case_severity");
	}

	public void setCaseSeverity(String p_CaseSeverity) {
		super.setStringValue("case_severity", p_CaseSeverity);
	}

	// field: (instance_name)
	public String getInstanceName() {
		return super.getStringValue("instance_name");
	}

	public void setInstanceName(String p_InstanceName) {
		super.setStringValue("instance_name", p_InstanceName);
	}

	// field: (contract_type)
	public String getContractType() {
		// Get the choice data value and return its title
		return getChoiceDataValue("contract_type").getTitle();
	}

	// field: (contract_type)
	public ClfyChoiceData getContractTypeChoiceData() {
		return getChoiceDataValue("contract_type");
	}

	public void setContractType(String p_ContractType) {
		// Only the title is set on a new ClfyChoiceData. Use setContractTypeChoiceData to supply a
		// fuller choice value.
		ClfyChoiceData p_ContractType_ChoiceData = new ClfyChoiceData();
		p_ContractType_ChoiceData.setTitle(p_ContractType);
		super.setChoiceDataValue("contract_type", p_ContractType_ChoiceData);
	}

	public void setContractTypeChoiceData(ClfyChoiceData p_ClfyChoiceData) {
		super.setChoiceDataValue("contract_type", p_ClfyChoiceData);
	}

	// field: (site_name)
	public String getSiteName() {
		return super.getStringValue("site_name");
	}

	public void setSiteName(String p_SiteName) {
		super.setStringValue("site_name", p_SiteName);
	}

	// field: (site_id)
	public String getSiteId() {
		return super.getStringValue("site_id");
	}

	public void setSiteId(String p_SiteId) {
		super.setStringValue("site_id", p_SiteId);
	}

	// field: (address)
	public String getAddress() {
		return super.getStringValue("address");
	}

	public void setAddress(String p_Address) {
		super.setStringValue("address", p_Address);
	}

	// field: (address_2)
	public String getAddress2() {
		return super.getStringValue("address_2");
	}

	public void setAddress2(String p_Address2) {
		super.setStringValue("address_2", p_Address2);
	}

	// field: (city)
	public String getCity() {
		return super.getStringValue("city");
	}

	public void setCity(String p_City) {
		super.setStringValue("city", p_City);
	}

	// field: (state)
	public String getState() {
		return super.getStringValue("state");
	}

	public void setState(String p_State) {
		super.setStringValue("state", p_State);
	}

	// field: (zip_code)
	public String getZipCode() {
		return super.getStringValue("zip_code");
	}

	public void setZipCode(String p_ZipCode) {
		super.setStringValue("zip_code", p_ZipCode);
	}

	// field: (first_name)
	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	public void setFirstName(String p_FirstName) {
		super.setStringValue("first_name", p_FirstName);
	}

	// field: (last_name)
	public String getLastName() {
		return super.getStringValue("last_name");
	}

	public void setLastName(String p_LastName) {
		super.setStringValue("last_name", p_LastName);
	}

	// field: (contact_phone)
	public String getContactPhone() {
		return super.getStringValue("contact_phone");
	}

	public void setContactPhone(String p_ContactPhone) {
		super.setStringValue("contact_phone", p_ContactPhone);
	}

	// field: (ml_contract_type)
	public String getMlContractType() {
		return super.getStringValue("ml_contract_type");
	}

	public void setMlContractType(String p_MlContractType) {
		super.setStringValue("ml_contract_type", p_MlContractType);
	}

	/**
	 * Return the Vo field name given the database field name
	 */
	protected String getXvoFieldName(String p_DbFldName) {
		if (p_DbFldName == null)
			return null;

		String v_XvoFldName = null;
		// This is a linear, case-insensitive scan, so "OBJID" matches "objid". It returns null
		// when there is no match. If names repeat, the first index wins.
		for (int v_I = 0; v_I < m_arrDbFldNames.length; v_I++) {
			if (p_DbFldName.compareToIgnoreCase(m_arrDbFldNames[v_I]) == 0) {
				v_XvoFldName = m_arrXvoFldNames[v_I];
				break;
			}
		}

		return v_XvoFldName;
	}

	/**
	 * Return the database field name given the Vo field name
	 */
	protected String getDbFieldName(String p_XvoFldName) {
		if (p_XvoFldName == null)
			return null;

		String v_DbFldName = null;
		// This is the reverse mapping of getXvoFieldName, using the same index pairing and the
		// same case-insensitive, first-match-wins rule.
		for (int v_I = 0; v_I < m_arrXvoFldNames.length; v_I++) {
			if (p_XvoFldName.compareToIgnoreCase(m_arrXvoFldNames[v_I]) == 0) {
				v_DbFldName = m_arrDbFldNames[v_I];
				break;
			}
		}

		return v_DbFldName;
	}

	/**
	 * Get the array of XVO fields
	 */
	protected String[] getXvoFields() {
		// This returns the database names, not the Vo names. It hands out the shared static array
		// itself, so changing its contents affects every instance.
		return m_arrDbFldNames;
	}

	/**
	 * @InternalUse
	 * @return the m_arrDbFldNames
	 */
	final protected String[] getXvoDbFields_() {
		return WapCaseInfoVo.m_arrDbFldNames;
	}

	/**
	 * @InternalUse
	 * @return the m_arrXvoFldTypes
	 */
	final protected int[] getXvoDbFieldTypes_() {
		return WapCaseInfoVo.m_arrXvoFldTypes;
	}

}
