/*
 * Maps one row of the bug_sitegenpart_view database view onto an Xvo record, with isView reporting
 * true and bug_objid as the key field. A static block fills three parallel 45-entry arrays of DB
 * column names, XVO property names and type codes, which the base class reads through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Each typed getter and setter passes its DB column name
 * to the base class's value store, and isEmpty and isFieldDirty translate XVO names to DB names
 * through getDbFieldName before asking the base class. Cloning, copying, comparison and printing
 * delegate to the base class helpers.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class BugSitegenpartViewVo extends Xvo {

	private static final long serialVersionUID = 117945646355716L;
	private static final int dbObjectTypeID = 6303;
	/**
	 * The three arrays are parallel: entry i of each describes the same column, so a new column
	 * needs all three sizes raised from 45 and the same index filled in each, since both lookup
	 * loops take their bound from the DB array's length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	// DB field names, XVO field names and Xvo field type codes, by index
	static {
		m_arrDbFldNames = new String[45];
		m_arrXvoFldNames = new String[45];
		m_arrXvoFldTypes = new int[45];
		// Index 0 holds the key column that getKeyFieldName_ names and that the String constructor
		// fills.
		m_arrDbFldNames[0] = "bug_objid";
		m_arrXvoFldNames[0] = "BugObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "bug_title";
		m_arrXvoFldNames[1] = "BugTitle";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "bug_id";
		m_arrXvoFldNames[2] = "BugId";
		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "bug_creation_date";
		m_arrXvoFldNames[3] = "BugCreationDate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "bug_required_date";
		m_arrXvoFldNames[4] = "BugRequiredDate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "bug_impl_start_date";
		m_arrXvoFldNames[5] = "BugImplStartDate";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "bug_impl_end_date";
		m_arrXvoFldNames[6] = "BugImplEndDate";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "category1";
		m_arrXvoFldNames[7] = "Category1";
		m_arrXvoFldTypes[7] = 2621447;
		m_arrDbFldNames[8] = "category2";
		m_arrXvoFldNames[8] = "Category2";
		m_arrXvoFldTypes[8] = 2621447;
		m_arrDbFldNames[9] = "category3";
		m_arrXvoFldNames[9] = "Category3";
		m_arrXvoFldTypes[9] = 2621447;
		m_arrDbFldNames[10] = "reason";
		m_arrXvoFldNames[10] = "Reason";
		m_arrXvoFldTypes[10] = 2097159;
		m_arrDbFldNames[11] = "severity";
		m_arrXvoFldNames[11] = "Severity";
		m_arrXvoFldTypes[11] = 2097159;
		m_arrDbFldNames[12] = "bug_priority";
		m_arrXvoFldNames[12] = "BugPriority";
		m_arrXvoFldTypes[12] = 2097159;
		// Several lookups come as a pair of a String column and an int objid column, such as
		// bug_priority and bug_priority_objid; each member of a pair has its own index and its own
		// accessors.
		m_arrDbFldNames[13] = "bug_priority_objid";
		m_arrXvoFldNames[13] = "BugPriorityObjid";
		m_arrXvoFldTypes[13] = -65536;
		m_arrDbFldNames[14] = "bug_status";
		m_arrXvoFldNames[14] = "BugStatus";
		m_arrXvoFldTypes[14] = 2097159;
		m_arrDbFldNames[15] = "bug_condition";
		m_arrXvoFldNames[15] = "BugCondition";
		m_arrXvoFldTypes[15] = 5242887;
		m_arrDbFldNames[16] = "bug_type";
		m_arrXvoFldNames[16] = "BugType";
		m_arrXvoFldTypes[16] = 2097159;
		m_arrDbFldNames[17] = "bug_type_objid";
		m_arrXvoFldNames[17] = "BugTypeObjid";
		m_arrXvoFldTypes[17] = -65536;
		m_arrDbFldNames[18] = "bug_frequency";
		m_arrXvoFldNames[18] = "BugFrequency";
		m_arrXvoFldTypes[18] = 2097159;
		m_arrDbFldNames[19] = "bug_frequency_objid";
		m_arrXvoFldNames[19] = "BugFrequencyObjid";
		m_arrXvoFldTypes[19] = -65536;
		m_arrDbFldNames[20] = "target_objid";
		m_arrXvoFldNames[20] = "TargetObjid";
		m_arrXvoFldTypes[20] = -65536;
		m_arrDbFldNames[21] = "target_type";
		m_arrXvoFldNames[21] = "TargetType";
		m_arrXvoFldTypes[21] = 2097159;
		m_arrDbFldNames[22] = "focus_lowid";
		m_arrXvoFldNames[22] = "FocusLowid";
		m_arrXvoFldTypes[22] = -65536;
		m_arrDbFldNames[23] = "is_primary";
		m_arrXvoFldNames[23] = "IsPrimary";
		m_arrXvoFldTypes[23] = -65534;
		m_arrDbFldNames[24] = "mod_level";
		m_arrXvoFldNames[24] = "ModLevel";
		m_arrXvoFldTypes[24] = 655367;
		m_arrDbFldNames[25] = "description";
		m_arrXvoFldNames[25] = "Description";
		m_arrXvoFldTypes[25] = 16711687;
		m_arrDbFldNames[26] = "domain";
		m_arrXvoFldNames[26] = "Domain";
		m_arrXvoFldTypes[26] = 2621447;
		m_arrDbFldNames[27] = "part_number";
		m_arrXvoFldNames[27] = "PartNumber";
		m_arrXvoFldTypes[27] = 1966087;
		m_arrDbFldNames[28] = "serial_no";
		m_arrXvoFldNames[28] = "SerialNo";
		m_arrXvoFldTypes[28] = 1966087;
		m_arrDbFldNames[29] = "account_objid";
		m_arrXvoFldNames[29] = "AccountObjid";
		m_arrXvoFldTypes[29] = -65536;
		m_arrDbFldNames[30] = "account_id";
		m_arrXvoFldNames[30] = "AccountId";
		m_arrXvoFldTypes[30] = 2621447;
		m_arrDbFldNames[31] = "account_name";
		m_arrXvoFldNames[31] = "AccountName";
		m_arrXvoFldTypes[31] = 5242887;
		m_arrDbFldNames[32] = "contact_objid";
		m_arrXvoFldNames[32] = "ContactObjid";
		m_arrXvoFldTypes[32] = -65536;
		m_arrDbFldNames[33] = "first_name";
		m_arrXvoFldNames[33] = "FirstName";
		m_arrXvoFldTypes[33] = 1966087;
		m_arrDbFldNames[34] = "last_name";
		m_arrXvoFldNames[34] = "LastName";
		m_arrXvoFldTypes[34] = 1966087;
		m_arrDbFldNames[35] = "phone";
		m_arrXvoFldNames[35] = "Phone";
		m_arrXvoFldTypes[35] = 1310727;
		m_arrDbFldNames[36] = "email";
		m_arrXvoFldNames[36] = "Email";
		m_arrXvoFldTypes[36] = 5242887;
		m_arrDbFldNames[37] = "owner_name";
		m_arrXvoFldNames[37] = "OwnerName";
		m_arrXvoFldTypes[37] = 1966087;
		// The ml_ columns, indices 38 to 44, are read and written as int values, unlike the String
		// columns with similar names at indices 7 to 11, 15 and 26.
		m_arrDbFldNames[38] = "ml_category1";
		m_arrXvoFldNames[38] = "MlCategory1";
		m_arrXvoFldTypes[38] = -65536;
		m_arrDbFldNames[39] = "ml_category2";
		m_arrXvoFldNames[39] = "MlCategory2";
		m_arrXvoFldTypes[39] = -65536;
		m_arrDbFldNames[40] = "ml_category3";
		m_arrXvoFldNames[40] = "MlCategory3";
		m_arrXvoFldTypes[40] = -65536;
		m_arrDbFldNames[41] = "ml_reason";
		m_arrXvoFldNames[41] = "MlReason";
		m_arrXvoFldTypes[41] = -65536;
		m_arrDbFldNames[42] = "ml_severity";
		m_arrXvoFldNames[42] = "MlSeverity";
		m_arrXvoFldTypes[42] = -65536;
		m_arrDbFldNames[43] = "ml_bug_condition";
		m_arrXvoFldNames[43] = "MlBugCondition";
		m_arrXvoFldTypes[43] = -65536;
		m_arrDbFldNames[44] = "ml_domain";
		m_arrXvoFldNames[44] = "MlDomain";
		m_arrXvoFldTypes[44] = -65536;
	}

	public BugSitegenpartViewVo() {
		super("bug_sitegenpart_view", false);
	}

	/**
	 * Strips everything up to the last colon before storing the key, so "bug:17" stores "17",
	 * while a string without a colon is kept whole; unlike BugRolItmVo, this class has no
	 * constructor that takes a new-row flag.
	 */
	public BugSitegenpartViewVo(String objid) {
		super("bug_sitegenpart_view", false);
		if (objid != null) {
			int idx = objid.lastIndexOf(":");
			objid = objid.substring(idx + 1);
		}
		// Sits outside the null check, so a null argument is still stored as the key.
		setBugObjid(objid);
	}

	//	Functions to support Xvo
	protected final String getKeyFieldName_() {
		// Returns the DB column form, the same string that getBugObjid and setBugObjid pass to the
		// value store.
		return "bug_objid";
	}

	public int getDBObjectTypeId() {
		return (BugSitegenpartViewVo.dbObjectTypeID);
	}

	public boolean isView() {
		// Constant true, where the table-backed BugRolItmVo returns false.
		return (true);
	}

	/**
	 * Example: isEmpty("BugTitle") first checks "BugTitle", and only if that is empty also checks
	 * the mapped "bug_title"; a non-empty first check returns false at once.
	 */
	public boolean isEmpty(String fldName) {
		// Empty only if empty on both the XVO and the DB field name
		if (super.isEmpty(fldName)) {
			return super.isEmpty(this.getDbFieldName(fldName));
		}
		return false;
	}

	/**
	 * The given name is tried as is and then mapped, so "bug_status" is tried directly and
	 * "BugStatus" is also tried as "bug_status".
	 */
	public boolean isFieldDirty(String fldName) {
		// Check on XVO Field Name
		if (super.checkFieldDirty(fldName)) {
			return true;
		}
		// Check on DB  Field Name
		return super.checkFieldDirty(this.getDbFieldName(fldName));
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy starts from the no-argument constructor, with no key set, before copyMe_ fills it
	 * from this record.
	 */
	public BugSitegenpartViewVo cloneMe() {
		BugSitegenpartViewVo cloneVo = new BugSitegenpartViewVo();
		super.copyMe_(cloneVo);
		return cloneVo;
	}

	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	/**
	 * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is Xvo.
	 */
	public boolean equals(Xvo xvo) {
		return (super.equals_(xvo));
	}

	public String toString() {
		return super.toString_();
	}

	//		VO Value Get/Set Methods
	public String getBugObjid() {
		return (super.getStringValue("bug_objid"));
	}
	/**
	 * The String constructor routes through this setter, so a key it receives has already lost any
	 * prefix up to the last colon.
	 */
	public void setBugObjid(String val) {
		super.setStringValue("bug_objid", val);
	}

	public String getBugTitle() {
		return (super.getStringValue("bug_title"));
	}
	public void setBugTitle(String val) {
		super.setStringValue("bug_title", val);
	}

	public String getBugId() {
		return (super.getStringValue("bug_id"));
	}
	public void setBugId(String val) {
		super.setStringValue("bug_id", val);
	}

	/**
	 * The four date columns, indices 3 to 6, go through getDateValue and setDateValue rather than
	 * the String store.
	 */
	public java.util.Date getBugCreationDate() {
		return (super.getDateValue("bug_creation_date"));
	}
	public void setBugCreationDate(java.util.Date val) {
		super.setDateValue("bug_creation_date", val);
	}

	public java.util.Date getBugRequiredDate() {
		return (super.getDateValue("bug_required_date"));
	}
	public void setBugRequiredDate(java.util.Date val) {
		super.setDateValue("bug_required_date", val);
	}

	public java.util.Date getBugImplStartDate() {
		return (super.getDateValue("bug_impl_start_date"));
	}
	public void setBugImplStartDate(java.util.Date val) {
		super.setDateValue("bug_impl_start_date", val);
	}

	public java.util.Date getBugImplEndDate() {
		return (super.getDateValue("bug_impl_end_date"));
	}
	public void setBugImplEndDate(java.util.Date val) {
		super.setDateValue("bug_impl_end_date", val);
	}

	public String getCategory1() {
		return (super.getStringValue("category1"));
	}
	public void setCategory1(String val) {
		super.setStringValue("category1", val);
	}

	public String getCategory2() {
		return (super.getStringValue("category2"));
	}
	public void setCategory2(String val) {
		super.setStringValue("category2", val);
	}

	public String getCategory3() {
		return (super.getStringValue("category3"));
	}
	public void setCategory3(String val) {
		super.setStringValue("category3", val);
	}

	public String getReason() {
		return (super.getStringValue("reason"));
	}
	public void setReason(String val) {
		super.setStringValue("reason", val);
	}

	public String getSeverity() {
		return (super.getStringValue("severity"));
	}
	public void setSeverity(String val) {
		super.setStringValue("severity", val);
	}

	public String getBugPriority() {
		return (super.getStringValue("bug_priority"));
	}
	public void setBugPriority(String val) {
		super.setStringValue("bug_priority", val);
	}

	/**
	 * Returned as an int, whereas the bug_priority text beside it comes back as a String from
	 * getBugPriority.
	 */
	public int getBugPriorityObjid() {
		return (super.getIntValue("bug_priority_objid"));
	}
	public void setBugPriorityObjid(int val) {
		super.setIntValue("bug_priority_objid", val);
	}

	public String getBugStatus() {
		return (super.getStringValue("bug_status"));
	}
	public void setBugStatus(String val) {
		super.setStringValue("bug_status", val);
	}

	public String getBugCondition() {
		return (super.getStringValue("bug_condition"));
	}
	public void setBugCondition(String val) {
		super.setStringValue("bug_condition", val);
	}

	public String getBugType() {
		return (super.getStringValue("bug_type"));
	}
	public void setBugType(String val) {
		super.setStringValue("bug_type", val);
	}

	public int getBugTypeObjid() {
		return (super.getIntValue("bug_type_objid"));
	}
	public void setBugTypeObjid(int val) {
		super.setIntValue("bug_type_objid", val);
	}

	public String getBugFrequency() {
		return (super.getStringValue("bug_frequency"));
	}
	public void setBugFrequency(String val) {
		super.setStringValue("bug_frequency", val);
	}

	public int getBugFrequencyObjid() {
		return (super.getIntValue("bug_frequency_objid"));
	}
	public void setBugFrequencyObjid(int val) {
		super.setIntValue("bug_frequency_objid", val);
	}

	public int getTargetObjid() {
		return (super.getIntValue("target_objid"));
	}
	public void setTargetObjid(int val) {
		super.setIntValue("target_objid", val);
	}

	public String getTargetType() {
		return (super.getStringValue("target_type"));
	}
	public void setTargetType(String val) {
		super.setStringValue("target_type", val);
	}

	public int getFocusLowid() {
		return (super.getIntValue("focus_lowid"));
	}
	public void setFocusLowid(int val) {
		super.setIntValue("focus_lowid", val);
	}

	/**
	 * is_primary goes through getByteValue and setByteValue, the same byte form BugRolItmVo uses
	 * for path_type.
	 */
	public byte getIsPrimary() {
		return (super.getByteValue("is_primary"));
	}
	public void setIsPrimary(byte val) {
		super.setByteValue("is_primary", val);
	}

	public String getModLevel() {
		return (super.getStringValue("mod_level"));
	}
	public void setModLevel(String val) {
		super.setStringValue("mod_level", val);
	}

	public String getDescription() {
		return (super.getStringValue("description"));
	}
	public void setDescription(String val) {
		super.setStringValue("description", val);
	}

	public String getDomain() {
		return (super.getStringValue("domain"));
	}
	public void setDomain(String val) {
		super.setStringValue("domain", val);
	}

	public String getPartNumber() {
		return (super.getStringValue("part_number"));
	}
	public void setPartNumber(String val) {
		super.setStringValue("part_number", val);
	}

	public String getSerialNo() {
		return (super.getStringValue("serial_no"));
	}
	public void setSerialNo(String val) {
		super.setStringValue("serial_no", val);
	}

	/**
	 * account_objid and contact_objid are int values, while the key bug_objid is a String, so code
	 * comparing or joining them must convert one side.
	 */
	public int getAccountObjid() {
		return (super.getIntValue("account_objid"));
	}
	public void setAccountObjid(int val) {
		super.setIntValue("account_objid", val);
	}

	public String getAccountId() {
		return (super.getStringValue("account_id"));
	}
	public void setAccountId(String val) {
		super.setStringValue("account_id", val);
	}

	public String getAccountName() {
		return (super.getStringValue("account_name"));
	}
	public void setAccountName(String val) {
		super.setStringValue("account_name", val);
	}

	public int getContactObjid() {
		return (super.getIntValue("contact_objid"));
	}
	public void setContactObjid(int val) {
		super.setIntValue("contact_objid", val);
	}

	public String getFirstName() {
		return (super.getStringValue("first_name"));
	}
	public void setFirstName(String val) {
		super.setStringValue("first_name", val);
	}

	public String getLastName() {
		return (super.getStringValue("last_name"));
	}
	public void setLastName(String val) {
		super.setStringValue("last_name", val);
	}

	public String getPhone() {
		return (super.getStringValue("phone"));
	}
	public void setPhone(String val) {
		super.setStringValue("phone", val);
	}

	public String getEmail() {
		return (super.getStringValue("email"));
	}
	public void setEmail(String val) {
		super.setStringValue("email", val);
	}

	public String getOwnerName() {
		return (super.getStringValue("owner_name"));
	}
	public void setOwnerName(String val) {
		super.setStringValue("owner_name", val);
	}

	public int getMlCategory1() {
		return (super.getIntValue("ml_category1"));
	}
	public void setMlCategory1(int val) {
		super.setIntValue("ml_category1", val);
	}

	public int getMlCategory2() {
		return (super.getIntValue("ml_category2"));
	}
	public void setMlCategory2(int val) {
		super.setIntValue("ml_category2", val);
	}

	public int getMlCategory3() {
		return (super.getIntValue("ml_category3"));
	}
	public void setMlCategory3(int val) {
		super.setIntValue("ml_category3", val);
	}

	public int getMlReason() {
		return (super.getIntValue("ml_reason"));
	}
	public void setMlReason(int val) {
		super.setIntValue("ml_reason", val);
	}

	public int getMlSeverity() {
		return (super.getIntValue("ml_severity"));
	}
	public void setMlSeverity(int val) {
		super.setIntValue("ml_severity", val);
	}

	public int getMlBugCondition() {
		return (super.getIntValue("ml_bug_condition"));
	}
	public void setMlBugCondition(int val) {
		super.setIntValue("ml_bug_condition", val);
	}

	public int getMlDomain() {
		return (super.getIntValue("ml_domain"));
	}
	public void setMlDomain(int val) {
		super.setIntValue("ml_domain", val);
	}

	//		XVO to DB Field Mapping Functions
	protected String getXvoFieldName(String dbName) {
		if (dbName == null) {
			return null;
		}
		int fldIdx = -1;
		String xvoName = null;
		for (int idx = 0; idx < m_arrDbFldNames.length; idx++) {
			if (dbName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) {
				fldIdx = idx;
				break;
			}
		}
		if (fldIdx > -1) {
			xvoName = m_arrXvoFldNames[fldIdx];
		}
		return (xvoName);
	}

	/**
	 * Matches against XVO names: "MlDomain" or "mldomain" yields "ml_domain", while the DB form
	 * "ml_domain" finds no XVO name and yields null. The loop bound comes from the DB array, which
	 * works because all three arrays are 45 long.
	 */
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null) {
			return null;
		}
		int fldIdx = -1;
		String dbName = null;
		for (int idx = 0; idx < m_arrDbFldNames.length; idx++) {
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) {
				fldIdx = idx;
				break;
			}
		}
		if (fldIdx > -1) {
			dbName = m_arrDbFldNames[fldIdx];
		}
		return (dbName);
	}

	/**
	 * Returns the DB column names, the same array as getXvoDbFields_, not the XVO property names.
	 */
	protected String[] getXvoFields() {
		return (this.m_arrDbFldNames);
	}

	protected final String[] getXvoDbFields_() {
		return (this.m_arrDbFldNames);
	}

	/**
	 * Entry i is the type code for the column at entry i of getXvoDbFields_, so the two arrays
	 * must stay aligned when columns are added or reordered.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return (this.m_arrXvoFldTypes);
	}

}
