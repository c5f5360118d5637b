/*
 * Describes one row of the database view "bug_genpart_view" as a field map held by the Xvo base
 * class, with typed getters and setters keyed by lowercase database column names. A static block
 * fills three parallel arrays, so index i pairs a database column name, a property-style field
 * name and an integer type code. The base class reads those arrays through the protected metadata
 * methods at the end. isEmpty and isFieldDirty use the name lookup to check a field under both of
 * its spellings. Choice-list columns are stored as ClfyChoiceData objects, and every other column
 * is stored as a plain string, date or number.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BugGenpartViewVo extends Xvo {

	/**
	 * Fixed serialization version. Changing it makes instances serialized before the change fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 117945519902691L;

	/**
	 * Constant returned unchanged by getDBObjectTypeId. Nothing else in this class reads it.
	 */
	private static final int dbObjectTypeID = 6302;
	
	//-- BugGenpartViewVo specific metadata.
	//-- Static Arrays that maps XVO field names to Clarify db field names and
	//-- vice versa.
	private static String[] m_arrDbFldNames = null;
	/**
	 * Index i in this array and in m_arrDbFldNames describes the same field. Both lookup methods
	 * rely on that pairing, so entries must be added, removed or reordered in all three arrays
	 * together.
	 */
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Holds one integer code per field, in the same index order as the two name arrays. The base
	 * class receives it unchanged through getXvoDbFieldTypes_.
	 */
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The size 44 is repeated as a literal bound in the loops of getXvoFieldName and
		// getDbFieldName. A new field needs a larger size here and matching bounds there, or the
		// loops miss it or index past the end.
		m_arrDbFldNames = new String[44];
		m_arrXvoFldNames = new String[44];
		m_arrXvoFldTypes = new int[44]; 

		// Entry 0 is the column that getKeyFieldName_ returns and that the String constructor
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
		// Every column read through ClfyChoiceData accessors below carries this same code 1536.
		// Those columns are category1 to category3, reason, severity, bug_condition and domain.
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "category2";
		m_arrXvoFldNames[8] = "Category2";
		m_arrXvoFldTypes[8] = 1536;

		m_arrDbFldNames[9] = "category3";
		m_arrXvoFldNames[9] = "Category3";
		m_arrXvoFldTypes[9] = 1536;

		m_arrDbFldNames[10] = "reason";
		m_arrXvoFldNames[10] = "Reason";
		m_arrXvoFldTypes[10] = 1536;

		m_arrDbFldNames[11] = "severity";
		m_arrXvoFldNames[11] = "Severity";
		m_arrXvoFldTypes[11] = 1536;

		m_arrDbFldNames[12] = "bug_priority";
		m_arrXvoFldNames[12] = "BugPriority";
		m_arrXvoFldTypes[12] = 5242887;

		m_arrDbFldNames[13] = "bug_priority_objid";
		m_arrXvoFldNames[13] = "BugPriorityObjid";
		// The accessors store this column as a String, even though its type code differs from the
		// text columns.
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "bug_status";
		m_arrXvoFldNames[14] = "BugStatus";
		m_arrXvoFldTypes[14] = 5242887;

		m_arrDbFldNames[15] = "bug_condition";
		m_arrXvoFldNames[15] = "BugCondition";
		m_arrXvoFldTypes[15] = 1536;

		m_arrDbFldNames[16] = "bug_type";
		m_arrXvoFldNames[16] = "BugType";
		m_arrXvoFldTypes[16] = 5242887;

		m_arrDbFldNames[17] = "bug_type_objid";
		m_arrXvoFldNames[17] = "BugTypeObjid";
		m_arrXvoFldTypes[17] = 256;

		m_arrDbFldNames[18] = "bug_frequency";
		m_arrXvoFldNames[18] = "BugFrequency";
		m_arrXvoFldTypes[18] = 5242887;

		m_arrDbFldNames[19] = "bug_frequency_objid";
		m_arrXvoFldNames[19] = "BugFrequencyObjid";
		m_arrXvoFldTypes[19] = 256;

		m_arrDbFldNames[20] = "target_objid";
		m_arrXvoFldNames[20] = "TargetObjid";
		m_arrXvoFldTypes[20] = 256;

		m_arrDbFldNames[21] = "target_type";
		m_arrXvoFldNames[21] = "TargetType";
		// This entry, focus_lowid and is_primary each carry a different negative code. Their
		// accessors use short, int and byte respectively.
		m_arrXvoFldTypes[21] = -65535;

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
		m_arrXvoFldTypes[26] = 1536;

		m_arrDbFldNames[27] = "part_number";
		m_arrXvoFldNames[27] = "PartNumber";
		m_arrXvoFldTypes[27] = 1966087;

		m_arrDbFldNames[28] = "account_objid";
		m_arrXvoFldNames[28] = "AccountObjid";
		m_arrXvoFldTypes[28] = 256;

		m_arrDbFldNames[29] = "account_id";
		m_arrXvoFldNames[29] = "AccountId";
		m_arrXvoFldTypes[29] = 2621447;

		m_arrDbFldNames[30] = "account_name";
		m_arrXvoFldNames[30] = "AccountName";
		m_arrXvoFldTypes[30] = 5242887;

		m_arrDbFldNames[31] = "contact_objid";
		m_arrXvoFldNames[31] = "ContactObjid";
		m_arrXvoFldTypes[31] = 256;

		m_arrDbFldNames[32] = "first_name";
		m_arrXvoFldNames[32] = "FirstName";
		m_arrXvoFldTypes[32] = 1966087;

		m_arrDbFldNames[33] = "last_name";
		m_arrXvoFldNames[33] = "LastName";
		m_arrXvoFldTypes[33] = 1966087;

		m_arrDbFldNames[34] = "phone";
		m_arrXvoFldNames[34] = "Phone";
		m_arrXvoFldTypes[34] = 1310727;

		m_arrDbFldNames[35] = "email";
		m_arrXvoFldNames[35] = "Email";
		m_arrXvoFldTypes[35] = 5242887;

		m_arrDbFldNames[36] = "owner_name";
		m_arrXvoFldNames[36] = "OwnerName";
		m_arrXvoFldTypes[36] = 1966087;

		// The ml_ columns are kept as plain strings through getStringValue and setStringValue,
		// unlike the choice-data columns with similar names above.
		m_arrDbFldNames[37] = "ml_bug_condition";
		m_arrXvoFldNames[37] = "MlBugCondition";
		m_arrXvoFldTypes[37] = 256;

		m_arrDbFldNames[38] = "ml_domain";
		m_arrXvoFldNames[38] = "MlDomain";
		m_arrXvoFldTypes[38] = 256;

		m_arrDbFldNames[39] = "ml_category1";
		m_arrXvoFldNames[39] = "MlCategory1";
		m_arrXvoFldTypes[39] = 256;

		m_arrDbFldNames[40] = "ml_category2";
		m_arrXvoFldNames[40] = "MlCategory2";
		m_arrXvoFldTypes[40] = 256;

		m_arrDbFldNames[41] = "ml_category3";
		m_arrXvoFldNames[41] = "MlCategory3";
		m_arrXvoFldTypes[41] = 256;

		m_arrDbFldNames[42] = "ml_reason";
		m_arrXvoFldNames[42] = "MlReason";
		m_arrXvoFldTypes[42] = 256;

		m_arrDbFldNames[43] = "ml_severity";
		m_arrXvoFldNames[43] = "MlSeverity";
		m_arrXvoFldTypes[43] = 256;

	}

	//-- Constructors.

	public BugGenpartViewVo() {
		// Passes the view name to the base class, which keys the object to that view.
		super("bug_genpart_view", false);
	}

	/**
	 * Accepts either a bare key or a prefixed one. A null key is passed straight to setBugObjid.
	 */
	public BugGenpartViewVo(String strBugObjidKey) {
		super("bug_genpart_view", false);
		// if the BugObjid Key String is in the : format, then extract
		// the inner pure key part.
		if (strBugObjidKey != null) {
			// Keeps only the text after the last colon. For example, "bug:42" gives "42" and
			// "a:b:7" gives "7". Without a colon, lastIndexOf returns -1, so substring(0) keeps
			// the whole string.
			strBugObjidKey = strBugObjidKey.substring(strBugObjidKey.lastIndexOf(":") + 1);
		}
		setBugObjid(strBugObjidKey);
	}

	//-- Xvo object-level behaviour.
	protected final String getKeyFieldName_() {
		// Must match entry 0 of m_arrDbFldNames, because the key is stored under this column name.
		return "bug_objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Always reports true, because the object is built on a database view.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * A field counts as empty only if it is empty under both spellings. The name is checked as
	 * given first, and then as the column that getDbFieldName maps it to. For example, "BugTitle"
	 * is retried as "bug_title". A name missing from the table maps to null, and that null is
	 * handed to the parent.
	 */
	@Override
	public boolean isEmpty(String strFieldName) {
		// -- first call parent implementation
		boolean bEmpty = super.isEmpty(strFieldName);

		// -- also call isEmpty on the underlying DB field name;
		if (bEmpty) {
			// Runs only when the first check found nothing, so a value stored under either
			// spelling makes the result false.
			bEmpty = super.isEmpty(getDbFieldName(strFieldName));
		}

		return bEmpty;
	}

	/**
	 * Returns true if the field is dirty under the given name or under its mapped column name. The
	 * second check is skipped once the first succeeds. An unknown name maps to null, which is
	 * passed to checkFieldDirty.
	 */
	public boolean isFieldDirty(String strFieldName) {
		// -- first call parent implementation
		if (super.checkFieldDirty(strFieldName))
			return true;

		// -- also call isFieldDirty on the underlying DB field name
		return super.checkFieldDirty(getDbFieldName(strFieldName));
	}

	public void clearDirtyFlags() {
		// Resets the change tracking that isFieldDirty reads.
		markAllFieldsClean();
	}

	public void checkData() {
		// Runs the base-class validation with this object's field arrays.
		super.checkData_();
	}

	/**
	 * Creates an empty instance through the no-argument constructor and has the base class copy
	 * this object's field state into it. The result is a separate object of this concrete type.
	 */
	public BugGenpartViewVo cloneMe() {
		BugGenpartViewVo vo = new BugGenpartViewVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo xvo) {
		// Copies this object's field state into the given object, which may be any Xvo subclass.
		super.copyMe_(xvo);
	}

	/**
	 * Overloads equals rather than overriding equals(Object). It is chosen only when the
	 * argument's compile-time type is Xvo, and the comparison itself happens in equals_.
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	@Override
	public String toString() {
		// Text form comes from the base class's toString_.
		return super.toString_();
	}

	//-- Getters and Setters of XVO fields.

	public String getBugObjid() {
		// Each accessor keys the shared field map by the lowercase column name, not by the
		// property name. A new accessor must use a string that appears in m_arrDbFldNames.
		return super.getStringValue("bug_objid");
	}

	public void setBugObjid(String strBugObjid) {
		super.setStringValue("bug_objid", strBugObjid);
	}

	public String getBugTitle() {
		return super.getStringValue("bug_title");
	}

	public void setBugTitle(String strBugTitle) {
		super.setStringValue("bug_title", strBugTitle);
	}

	public String getBugId() {
		return super.getStringValue("bug_id");
	}

	public void setBugId(String strBugId) {
		super.setStringValue("bug_id", strBugId);
	}

	public Date getBugCreationDate() {
		// Date columns go through getDateValue and setDateValue rather than the string accessors.
		return super.getDateValue("bug_creation_date");
	}

	public void setBugCreationDate(Date dtBugCreationDate) {
		super.setDateValue("bug_creation_date", dtBugCreationDate);
	}

	public Date getBugRequiredDate() {
		return super.getDateValue("bug_required_date");
	}

	public void setBugRequiredDate(Date dtBugRequiredDate) {
		super.setDateValue("bug_required_date", dtBugRequiredDate);
	}

	public Date getBugImplStartDate() {
		return super.getDateValue("bug_impl_start_date");
	}

	public void setBugImplStartDate(Date dtBugImplStartDate) {
		super.setDateValue("bug_impl_start_date", dtBugImplStartDate);
	}

	public Date getBugImplEndDate() {
		return super.getDateValue("bug_impl_end_date");
	}

	public void setBugImplEndDate(Date dtBugImplEndDate) {
		super.setDateValue("bug_impl_end_date", dtBugImplEndDate);
	}

	public String getCategory1() {
		// Returns only the title of the stored choice object. getCategory1ChoiceData returns the
		// whole object.
		return getChoiceDataValue("category1").getTitle();
	}

	public ClfyChoiceData getCategory1ChoiceData() {
		return getChoiceDataValue("category1");
	}

	/**
	 * Builds a new ClfyChoiceData holding only the given title and stores it in place of any
	 * previous choice object. Other choice attributes are therefore not kept.
	 */
	public void setCategory1(String strCategory1) {
		ClfyChoiceData chcCategory1 = new ClfyChoiceData();
		chcCategory1.setTitle(strCategory1);
		super.setChoiceDataValue("category1", chcCategory1);
	}

	public void setCategory1ChoiceData(ClfyChoiceData chcCategory1) {
		// Stores the given choice object as is, so any attributes the caller set on it beyond the
		// title are kept.
		super.setChoiceDataValue("category1", chcCategory1);
	}

	public String getCategory2() {
		return getChoiceDataValue("category2").getTitle();
	}

	public ClfyChoiceData getCategory2ChoiceData() {
		return getChoiceDataValue("category2");
	}

	public void setCategory2(String strCategory2) {
		ClfyChoiceData chcCategory2 = new ClfyChoiceData();
		chcCategory2.setTitle(strCategory2);
		super.setChoiceDataValue("category2", chcCategory2);
	}

	public void setCategory2ChoiceData(ClfyChoiceData chcCategory2) {
		super.setChoiceDataValue("category2", chcCategory2);
	}

	public String getCategory3() {
		return getChoiceDataValue("category3").getTitle();
	}

	public ClfyChoiceData getCategory3ChoiceData() {
		return getChoiceDataValue("category3");
	}

	public void setCategory3(String strCategory3) {
		ClfyChoiceData chcCategory3 = new ClfyChoiceData();
		chcCategory3.setTitle(strCategory3);
		super.setChoiceDataValue("category3", chcCategory3);
	}

	public void setCategory3ChoiceData(ClfyChoiceData chcCategory3) {
		super.setChoiceDataValue("category3", chcCategory3);
	}

	public String getReason() {
		return getChoiceDataValue("reason").getTitle();
	}

	public ClfyChoiceData getReasonChoiceData() {
		return getChoiceDataValue("reason");
	}

	public void setReason(String strReason) {
		ClfyChoiceData chcReason = new ClfyChoiceData();
		chcReason.setTitle(strReason);
		super.setChoiceDataValue("reason", chcReason);
	}

	public void setReasonChoiceData(ClfyChoiceData chcReason) {
		super.setChoiceDataValue("reason", chcReason);
	}

	public String getSeverity() {
		return getChoiceDataValue("severity").getTitle();
	}

	public ClfyChoiceData getSeverityChoiceData() {
		return getChoiceDataValue("severity");
	}

	public void setSeverity(String strSeverity) {
		ClfyChoiceData chcSeverity = new ClfyChoiceData();
		chcSeverity.setTitle(strSeverity);
		super.setChoiceDataValue("severity", chcSeverity);
	}

	public void setSeverityChoiceData(ClfyChoiceData chcSeverity) {
		super.setChoiceDataValue("severity", chcSeverity);
	}

	public String getBugPriority() {
		return super.getStringValue("bug_priority");
	}

	public void setBugPriority(String strBugPriority) {
		super.setStringValue("bug_priority", strBugPriority);
	}

	public String getBugPriorityObjid() {
		return super.getStringValue("bug_priority_objid");
	}

	public void setBugPriorityObjid(String strBugPriorityObjid) {
		super.setStringValue("bug_priority_objid", strBugPriorityObjid);
	}

	public String getBugStatus() {
		return super.getStringValue("bug_status");
	}

	public void setBugStatus(String strBugStatus) {
		super.setStringValue("bug_status", strBugStatus);
	}

	public String getBugCondition() {
		// Works like the category accessors: the getter reads the title, and the string setter
		// replaces the stored choice object.
		return getChoiceDataValue("bug_condition").getTitle();
	}

	public ClfyChoiceData getBugConditionChoiceData() {
		return getChoiceDataValue("bug_condition");
	}

	public void setBugCondition(String strBugCondition) {
		ClfyChoiceData chcBugCondition = new ClfyChoiceData();
		chcBugCondition.setTitle(strBugCondition);
		super.setChoiceDataValue("bug_condition", chcBugCondition);
	}

	public void setBugConditionChoiceData(ClfyChoiceData chcBugCondition) {
		super.setChoiceDataValue("bug_condition", chcBugCondition);
	}

	public String getBugType() {
		return super.getStringValue("bug_type");
	}

	public void setBugType(String strBugType) {
		super.setStringValue("bug_type", strBugType);
	}

	public String getBugTypeObjid() {
		return super.getStringValue("bug_type_objid");
	}

	public void setBugTypeObjid(String strBugTypeObjid) {
		super.setStringValue("bug_type_objid", strBugTypeObjid);
	}

	public String getBugFrequency() {
		return super.getStringValue("bug_frequency");
	}

	public void setBugFrequency(String strBugFrequency) {
		super.setStringValue("bug_frequency", strBugFrequency);
	}

	public String getBugFrequencyObjid() {
		return super.getStringValue("bug_frequency_objid");
	}

	public void setBugFrequencyObjid(String strBugFrequencyObjid) {
		super.setStringValue("bug_frequency_objid", strBugFrequencyObjid);
	}

	public String getTargetObjid() {
		return super.getStringValue("target_objid");
	}

	public void setTargetObjid(String strTargetObjid) {
		super.setStringValue("target_objid", strTargetObjid);
	}

	public short getTargetType() {
		// Uses the short-typed base accessor, matching this field's distinct entry in the type
		// array.
		return super.getShortValue("target_type");
	}

	public void setTargetType(short sTargetType) {
		super.setShortValue("target_type", sTargetType);
	}

	public int getFocusLowid() {
		// Uses the int-typed base accessor.
		return super.getIntValue("focus_lowid");
	}

	public void setFocusLowid(int iFocusLowid) {
		super.setIntValue("focus_lowid", iFocusLowid);
	}

	public byte getIsPrimary() {
		// Uses the byte-typed base accessor.
		return super.getByteValue("is_primary");
	}

	public void setIsPrimary(byte yIsPrimary) {
		super.setByteValue("is_primary", yIsPrimary);
	}

	public String getModLevel() {
		return super.getStringValue("mod_level");
	}

	public void setModLevel(String strModLevel) {
		super.setStringValue("mod_level", strModLevel);
	}

	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String strDescription) {
		super.setStringValue("description", strDescription);
	}

	public String getDomain() {
		// Returns the title of the stored domain choice. The raw column value has its own
		// accessor, getMlDomain.
		return getChoiceDataValue("domain").getTitle();
	}

	public ClfyChoiceData getDomainChoiceData() {
		return getChoiceDataValue("domain");
	}

	public void setDomain(String strDomain) {
		// Replaces the domain choice with a title-only object, as setCategory1 does.
		ClfyChoiceData chcDomain = new ClfyChoiceData();
		chcDomain.setTitle(strDomain);
		super.setChoiceDataValue("domain", chcDomain);
	}

	public void setDomainChoiceData(ClfyChoiceData chcDomain) {
		super.setChoiceDataValue("domain", chcDomain);
	}

	public String getPartNumber() {
		return super.getStringValue("part_number");
	}

	public void setPartNumber(String strPartNumber) {
		super.setStringValue("part_number", strPartNumber);
	}

	public String getAccountObjid() {
		return super.getStringValue("account_objid");
	}

	public void setAccountObjid(String strAccountObjid) {
		super.setStringValue("account_objid", strAccountObjid);
	}

	public String getAccountId() {
		return super.getStringValue("account_id");
	}

	public void setAccountId(String strAccountId) {
		super.setStringValue("account_id", strAccountId);
	}

	public String getAccountName() {
		return super.getStringValue("account_name");
	}

	public void setAccountName(String strAccountName) {
		super.setStringValue("account_name", strAccountName);
	}

	public String getContactObjid() {
		return super.getStringValue("contact_objid");
	}

	public void setContactObjid(String strContactObjid) {
		super.setStringValue("contact_objid", strContactObjid);
	}

	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	public void setFirstName(String strFirstName) {
		super.setStringValue("first_name", strFirstName);
	}

	public String getLastName() {
		return super.getStringValue("last_name");
	}

	public void setLastName(String strLastName) {
		super.setStringValue("last_name", strLastName);
	}

	public String getPhone() {
		return super.getStringValue("phone");
	}

	public void setPhone(String strPhone) {
		super.setStringValue("phone", strPhone);
	}

	public String getEmail() {
		return super.getStringValue("email");
	}

	public void setEmail(String strEmail) {
		super.setStringValue("email", strEmail);
	}

	public String getOwnerName() {
		return super.getStringValue("owner_name");
	}

	public void setOwnerName(String strOwnerName) {
		super.setStringValue("owner_name", strOwnerName);
	}

	public String getMlBugCondition() {
		return super.getStringValue("ml_bug_condition");
	}

	public void setMlBugCondition(String strMlBugCondition) {
		super.setStringValue("ml_bug_condition", strMlBugCondition);
	}

	public String getMlDomain() {
		return super.getStringValue("ml_domain");
	}

	public void setMlDomain(String strMlDomain) {
		super.setStringValue("ml_domain", strMlDomain);
	}

	public String getMlCategory1() {
		return super.getStringValue("ml_category1");
	}

	public void setMlCategory1(String strMlCategory1) {
		super.setStringValue("ml_category1", strMlCategory1);
	}

	public String getMlCategory2() {
		return super.getStringValue("ml_category2");
	}

	public void setMlCategory2(String strMlCategory2) {
		super.setStringValue("ml_category2", strMlCategory2);
	}

	public String getMlCategory3() {
		return super.getStringValue("ml_category3");
	}

	public void setMlCategory3(String strMlCategory3) {
		super.setStringValue("ml_category3", strMlCategory3);
	}

	public String getMlReason() {
		return super.getStringValue("ml_reason");
	}

	public void setMlReason(String strMlReason) {
		super.setStringValue("ml_reason", strMlReason);
	}

	public String getMlSeverity() {
		return super.getStringValue("ml_severity");
	}

	public void setMlSeverity(String strMlSeverity) {
		super.setStringValue("ml_severity", strMlSeverity);
	}

	//-- MetaData APIs

	protected String getXvoFieldName(String strDbFldName) {
		// A null name gives null without scanning the table.
		if (strDbFldName == null) {
			return null;
		}

		// Stays null when no entry matches, and that null is what the method returns.
		String strXvoFldName = null;

		// Performs a linear scan over the 44 entries and stops at the first match.
		for (int i = 0; i < 44; i++) {
			// The comparison ignores case, so "BUG_TITLE" and "bug_title" both match entry 1 and
			// return "BugTitle".
			if (strDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				strXvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return strXvoFldName;
	}

	/**
	 * Does the reverse of getXvoFieldName. A null or unknown name gives null. isEmpty and
	 * isFieldDirty call this method.
	 */
	protected String getDbFieldName(String strXvoFieldName) {
		if (strXvoFieldName == null) {
			return null;
		}

		String strDbFldName = null;

		for (int i = 0; i < 44; i++) {
			// The comparison ignores case. For example, "bugtitle" matches "BugTitle" at index 1
			// and returns "bug_title".
			if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				strDbFldName = m_arrDbFldNames[i];
				break;
			}
		}

		return strDbFldName;
	}

	protected String[] getXvoFields() {
		// Returns the database-name array, the same array that getXvoDbFields_ returns. It is the
		// shared static array itself, so writing into it changes the mapping for every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		// The base class gets the shared column-name array itself, not a copy.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		// Each code sits at the same index as its column in the array returned by getXvoDbFields_.
		return m_arrXvoFldTypes;
	}

}
