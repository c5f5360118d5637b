/*
 * Value object for one row of the ml_bug_sitegenpart_vw1 view, which reports itself as a view and
 * uses bug_obj_id-style key column bug_objid. A static block fills three parallel 45-entry arrays
 * that pair each database column name with a property name and a numeric type code. Each typed
 * getter and setter passes the column name to the Xvo base class's matching typed accessor, so the
 * values themselves live in the base class. The two name-lookup methods translate between property
 * names and column names so that isEmpty and isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Holds no instance fields of its own; every value is read and written through the base class
 * under its database column name.
 */
public class MlBugSitegenpartVw1Vo extends Xvo {
	private static final long serialVersionUID = 117946040605876L;

	/**
	 * Returned unchanged by getDBObjectTypeId, and identical for every instance.
	 */
	private static final int dbObjectTypeID = 6702;

	/**
	 * Column names; entry i here, in m_arrXvoFldNames and in m_arrXvoFldTypes all describe the
	 * same column, so the three arrays must keep one order.
	 */
	private static String[] m_arrDbFldNames = null;

	/**
	 * Property names, the capitalised form of each column name with the underscores removed.
	 */
	private static String[] m_arrXvoFldNames = null;

	/**
	 * Type codes, handed out by getXvoDbFieldTypes_ in the same order as the column names.
	 */
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The size 45 also appears as the loop bound in getXvoFieldName and getDbFieldName. Adding
		// a column means growing all three arrays and both loop bounds, or the new entry is never
		// found.
		m_arrDbFldNames = new String[45];
		m_arrXvoFldNames = new String[45];
		m_arrXvoFldTypes = new int[45];

		// Entry 0 is the key column that getKeyFieldName_ returns and that the String constructor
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
		// The four columns with code -65527 are exactly the four read and written as
		// java.util.Date below.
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
		// Every column with code 1536 (category1 to category3, reason, severity, bug_condition and
		// domain) is read and written through ClfyChoiceData rather than as a plain string.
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
		// Columns with code 256, the objid and ml_ columns, all have String accessors below.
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
		// This code, and those of the next two columns, match the short, int and byte accessors
		// for target_type, focus_lowid and is_primary.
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

		m_arrDbFldNames[28] = "serial_no";
		m_arrXvoFldNames[28] = "SerialNo";
		m_arrXvoFldTypes[28] = 1966087;

		m_arrDbFldNames[29] = "account_objid";
		m_arrXvoFldNames[29] = "AccountObjid";
		m_arrXvoFldTypes[29] = 256;

		m_arrDbFldNames[30] = "account_id";
		m_arrXvoFldNames[30] = "AccountId";
		m_arrXvoFldTypes[30] = 2621447;

		m_arrDbFldNames[31] = "account_name";
		m_arrXvoFldNames[31] = "AccountName";
		m_arrXvoFldTypes[31] = 5242887;

		m_arrDbFldNames[32] = "contact_objid";
		m_arrXvoFldNames[32] = "ContactObjid";
		m_arrXvoFldTypes[32] = 256;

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

		m_arrDbFldNames[38] = "ml_category1";
		m_arrXvoFldNames[38] = "MlCategory1";
		m_arrXvoFldTypes[38] = 256;

		m_arrDbFldNames[39] = "ml_category2";
		m_arrXvoFldNames[39] = "MlCategory2";
		m_arrXvoFldTypes[39] = 256;

		m_arrDbFldNames[40] = "ml_category3";
		m_arrXvoFldNames[40] = "MlCategory3";
		m_arrXvoFldTypes[40] = 256;

		m_arrDbFldNames[41] = "ml_reason";
		m_arrXvoFldNames[41] = "MlReason";
		m_arrXvoFldTypes[41] = 256;

		m_arrDbFldNames[42] = "ml_severity";
		m_arrXvoFldNames[42] = "MlSeverity";
		m_arrXvoFldTypes[42] = 256;

		m_arrDbFldNames[43] = "ml_bug_condition";
		m_arrXvoFldNames[43] = "MlBugCondition";
		m_arrXvoFldTypes[43] = 256;

		m_arrDbFldNames[44] = "ml_domain";
		m_arrXvoFldNames[44] = "MlDomain";
		m_arrXvoFldTypes[44] = 256;
	}

	/**
	 * Leaves every column unset; cloneMe relies on this constructor before copying values in.
	 */
	public MlBugSitegenpartVw1Vo() {
		super("ml_bug_sitegenpart_vw1", false);
	}

	/**
	 * Keeps only the text after the last colon and stores it as bug_objid. "abc:123" becomes
	 * "123". Input with no colon is kept whole, because lastIndexOf returns -1 and substring(0)
	 * returns the full string. "abc:" becomes the empty string. A null argument skips the trimming
	 * and is passed to setBugObjid as null.
	 */
	public MlBugSitegenpartVw1Vo(String p_KeyValue) {
		super("ml_bug_sitegenpart_vw1", false);
		if (p_KeyValue != null) {
			int nPos = p_KeyValue.lastIndexOf(":");
			p_KeyValue = p_KeyValue.substring(nPos + 1);
		}

		setBugObjid(p_KeyValue);
	}

	/**
	 * Returns the column name, not the property name BugObjid.
	 */
	protected final String getKeyFieldName_() {
		return "bug_objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Looks up the name as given first. If that lookup reports empty, it looks again under the
	 * column name from getDbFieldName. For isEmpty("BugTitle") the second lookup uses "bug_title".
	 * A name that is in neither array becomes null for that second lookup. The result is false as
	 * soon as either lookup finds a value.
	 */
	public boolean isEmpty(String p_Name) {
		boolean bRet = super.isEmpty(p_Name);
		if (bRet) {
			return super.isEmpty(getDbFieldName(p_Name));
		} else {
			return false;
		}
	}

	/**
	 * The mirror of isEmpty. It returns true if the name as given is dirty, and otherwise checks
	 * the translated column name. For "BugStatus" the second check uses "bug_status".
	 */
	public boolean isFieldDirty(String p_Name) {
		boolean bRet = super.checkFieldDirty(p_Name);
		if (bRet) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(p_Name));
		}
	}

	/**
	 * Marks every field clean, so isFieldDirty returns false for all of them until a setter runs
	 * again.
	 */
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Builds an empty instance with the no-argument constructor, then lets copyMe_ fill it. The
	 * copy is the same concrete type as this object.
	 */
	public MlBugSitegenpartVw1Vo cloneMe() {
		MlBugSitegenpartVw1Vo oLocalCopy = new MlBugSitegenpartVw1Vo();
		super.copyMe_(oLocalCopy);

		return oLocalCopy;
	}

	/**
	 * The target is any Xvo, so no check is made that it is an MlBugSitegenpartVw1Vo.
	 */
	public void copyMe(Xvo p_Target) {
		super.copyMe_(p_Target);
	}

	/**
	 * The parameter is Xvo, so this overloads rather than overrides Object.equals. A call through
	 * an Object-typed reference does not reach it.
	 */
	public boolean equals(Xvo p_BoRef) {
		return super.equals_(p_BoRef);
	}

	public String toString() {
		return super.toString_();
	}

	/* BugObjid */
	public String getBugObjid() {
		// The getters and setters below all address the base class by column name. Renaming a
		// column in the static table also means changing the literal in its accessor.
		return super.getStringValue("bug_objid");
	}

	public void setBugObjid(String p_Value) {
		super.setStringValue("bug_objid", p_Value);
	}

	/* BugTitle */
	public String getBugTitle() {
		return super.getStringValue("bug_title");
	}

	public void setBugTitle(String p_Value) {
		super.setStringValue("bug_title", p_Value);
	}

	/* BugId */
	public String getBugId() {
		return super.getStringValue("bug_id");
	}

	public void setBugId(String p_Value) {
		super.setStringValue("bug_id", p_Value);
	}

	/* BugCreationDate */
	public Date getBugCreationDate() {
		return super.getDateValue("bug_creation_date");
	}

	public void setBugCreationDate(Date p_Value) {
		super.setDateValue("bug_creation_date", p_Value);
	}

	/* BugRequiredDate */
	public Date getBugRequiredDate() {
		return super.getDateValue("bug_required_date");
	}

	public void setBugRequiredDate(Date p_Value) {
		super.setDateValue("bug_required_date", p_Value);
	}

	/* BugImplStartDate */
	public Date getBugImplStartDate() {
		return super.getDateValue("bug_impl_start_date");
	}

	public void setBugImplStartDate(Date p_Value) {
		super.setDateValue("bug_impl_start_date", p_Value);
	}

	/* BugImplEndDate */
	public Date getBugImplEndDate() {
		return super.getDateValue("bug_impl_end_date");
	}

	public void setBugImplEndDate(Date p_Value) {
		super.setDateValue("bug_impl_end_date", p_Value);
	}

	/* Category1 */
	public String getCategory1() {
		// Returns only the title of the stored choice data. Use getCategory1ChoiceData when the
		// rest of the ClfyChoiceData object is needed.
		ClfyChoiceData oTitle = getChoiceDataValue("category1");

		return oTitle.getTitle();
	}

	public ClfyChoiceData getCategory1ChoiceData() {
		return getChoiceDataValue("category1");
	}

	public void setCategory1(String p_Value) {
		// Replaces any stored choice with a new ClfyChoiceData whose title alone is set.
		// Attributes of the earlier choice are not carried over.
		ClfyChoiceData oTitle = new ClfyChoiceData();
		oTitle.setTitle(p_Value);

		super.setChoiceDataValue("category1", oTitle);
	}

	/**
	 * Stores the given object as it is, so all its attributes are kept, unlike setCategory1.
	 */
	public void setCategory1ChoiceData(ClfyChoiceData p_Value) {
		super.setChoiceDataValue("category1", p_Value);
	}

	/* Category2 */
	public String getCategory2() {
		// Works like getCategory1, but for category2.
		ClfyChoiceData oTitle = getChoiceDataValue("category2");

		return oTitle.getTitle();
	}

	public ClfyChoiceData getCategory2ChoiceData() {
		return getChoiceDataValue("category2");
	}

	public void setCategory2(String p_Value) {
		// Like setCategory1, this keeps only the title of the new choice.
		ClfyChoiceData oTitle = new ClfyChoiceData();
		oTitle.setTitle(p_Value);

		super.setChoiceDataValue("category2", oTitle);
	}

	public void setCategory2ChoiceData(ClfyChoiceData p_Value) {
		super.setChoiceDataValue("category2", p_Value);
	}

	/* Category3 */
	public String getCategory3() {
		// Works like getCategory1, but for category3.
		ClfyChoiceData oTitle = getChoiceDataValue("category3");

		return oTitle.getTitle();
	}

	public ClfyChoiceData getCategory3ChoiceData() {
		return getChoiceDataValue("category3");
	}

	public void setCategory3(String p_Value) {
		ClfyChoiceData oTitle = new ClfyChoiceData();
		oTitle.setTitle(p_Value);

		super.setChoiceDataValue("category3", oTitle);
	}

	public void setCategory3ChoiceData(ClfyChoiceData p_Value) {
		super.setChoiceDataValue("category3", p_Value);
	}

	/* Reason */
	public String getReason() {
		// Works like getCategory1, but for the reason column.
		ClfyChoiceData oTitle = getChoiceDataValue("reason");

		return oTitle.getTitle();
	}

	public ClfyChoiceData getReasonChoiceData() {
		return getChoiceDataValue("reason");
	}

	public void setReason(String p_Value) {
		ClfyChoiceData oTitle = new ClfyChoiceData();
		oTitle.setTitle(p_Value);

		super.setChoiceDataValue("reason", oTitle);
	}

	public void setReasonChoiceData(ClfyChoiceData p_Value) {
		super.setChoiceDataValue("reason", p_Value);
	}

	/* Severity */
	public String getSeverity() {
		// Works like getCategory1, but for the severity column.
		ClfyChoiceData oTitle = getChoiceDataValue("severity");

		return oTitle.getTitle();
	}

	public ClfyChoiceData getSeverityChoiceData() {
		return getChoiceDataValue("severity");
	}

	public void setSeverity(String p_Value) {
		ClfyChoiceData oTitle = new ClfyChoiceData();
		oTitle.setTitle(p_Value);

		super.setChoiceDataValue("severity", oTitle);
	}

	public void setSeverityChoiceData(ClfyChoiceData p_Value) {
		super.setChoiceDataValue("severity", p_Value);
	}

	/* BugPriority */
	public String getBugPriority() {
		return super.getStringValue("bug_priority");
	}

	public void setBugPriority(String p_Value) {
		super.setStringValue("bug_priority", p_Value);
	}

	/* BugPriorityObjid */
	public String getBugPriorityObjid() {
		// The table gives this column code 256, yet it is read and written as a String.
		return super.getStringValue("bug_priority_objid");
	}

	public void setBugPriorityObjid(String p_Value) {
		super.setStringValue("bug_priority_objid", p_Value);
	}

	/* BugStatus */
	public String getBugStatus() {
		return super.getStringValue("bug_status");
	}

	public void setBugStatus(String p_Value) {
		super.setStringValue("bug_status", p_Value);
	}

	/* BugCondition */
	public String getBugCondition() {
		// Works like getCategory1, but for bug_condition. Its companion ml_bug_condition has a
		// plain String accessor instead.
		ClfyChoiceData oTitle = getChoiceDataValue("bug_condition");

		return oTitle.getTitle();
	}

	public ClfyChoiceData getBugConditionChoiceData() {
		return getChoiceDataValue("bug_condition");
	}

	public void setBugCondition(String p_Value) {
		ClfyChoiceData oTitle = new ClfyChoiceData();
		oTitle.setTitle(p_Value);

		super.setChoiceDataValue("bug_condition", oTitle);
	}

	public void setBugConditionChoiceData(ClfyChoiceData p_Value) {
		super.setChoiceDataValue("bug_condition", p_Value);
	}

	/* BugType */
	public String getBugType() {
		return super.getStringValue("bug_type");
	}

	public void setBugType(String p_Value) {
		super.setStringValue("bug_type", p_Value);
	}

	/* BugTypeObjid */
	public String getBugTypeObjid() {
		return super.getStringValue("bug_type_objid");
	}

	public void setBugTypeObjid(String p_Value) {
		super.setStringValue("bug_type_objid", p_Value);
	}

	/* BugFrequency */
	public String getBugFrequency() {
		return super.getStringValue("bug_frequency");
	}

	public void setBugFrequency(String p_Value) {
		super.setStringValue("bug_frequency", p_Value);
	}

	/* BugFrequencyObjid */
	public String getBugFrequencyObjid() {
		return super.getStringValue("bug_frequency_objid");
	}

	public void setBugFrequencyObjid(String p_Value) {
		super.setStringValue("bug_frequency_objid", p_Value);
	}

	/* TargetObjid */
	public String getTargetObjid() {
		return super.getStringValue("target_objid");
	}

	public void setTargetObjid(String p_Value) {
		super.setStringValue("target_objid", p_Value);
	}

	/* TargetType */
	public short getTargetType() {
		// The only column exposed as a short.
		return super.getShortValue("target_type");
	}

	public void setTargetType(short p_Value) {
		super.setShortValue("target_type", p_Value);
	}

	/* FocusLowid */
	public int getFocusLowid() {
		// The only column exposed as an int.
		return super.getIntValue("focus_lowid");
	}

	public void setFocusLowid(int p_Value) {
		super.setIntValue("focus_lowid", p_Value);
	}

	/* IsPrimary */
	public byte getIsPrimary() {
		// Exposed as a byte, not a boolean, so callers compare the byte value themselves.
		return super.getByteValue("is_primary");
	}

	public void setIsPrimary(byte p_Value) {
		super.setByteValue("is_primary", p_Value);
	}

	/* ModLevel */
	public String getModLevel() {
		// Read as a String even though the table gives it its own type code, 655367.
		return super.getStringValue("mod_level");
	}

	public void setModLevel(String p_Value) {
		super.setStringValue("mod_level", p_Value);
	}

	/* Description */
	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String p_Value) {
		super.setStringValue("description", p_Value);
	}

	/* Domain */
	public String getDomain() {
		// Works like getCategory1, but for the domain column.
		ClfyChoiceData oTitle = getChoiceDataValue("domain");

		return oTitle.getTitle();
	}

	public ClfyChoiceData getDomainChoiceData() {
		return getChoiceDataValue("domain");
	}

	public void setDomain(String p_Value) {
		// Like the other title-only setters, this drops every attribute of any earlier choice
		// except the title.
		ClfyChoiceData oTitle = new ClfyChoiceData();
		oTitle.setTitle(p_Value);

		super.setChoiceDataValue("domain", oTitle);
	}

	public void setDomainChoiceData(ClfyChoiceData p_Value) {
		super.setChoiceDataValue("domain", p_Value);
	}

	/* PartNumber */
	public String getPartNumber() {
		return super.getStringValue("part_number");
	}

	public void setPartNumber(String p_Value) {
		super.setStringValue("part_number", p_Value);
	}

	/* SerialNo */
	public String getSerialNo() {
		return super.getStringValue("serial_no");
	}

	public void setSerialNo(String p_Value) {
		super.setStringValue("serial_no", p_Value);
	}

	/* AccountObjid */
	public String getAccountObjid() {
		return super.getStringValue("account_objid");
	}

	public void setAccountObjid(String p_Value) {
		super.setStringValue("account_objid", p_Value);
	}

	/* AccountId */
	public String getAccountId() {
		return super.getStringValue("account_id");
	}

	public void setAccountId(String p_Value) {
		super.setStringValue("account_id", p_Value);
	}

	/* AccountName */
	public String getAccountName() {
		return super.getStringValue("account_name");
	}

	public void setAccountName(String p_Value) {
		super.setStringValue("account_name", p_Value);
	}

	/* ContactObjid */
	public String getContactObjid() {
		return super.getStringValue("contact_objid");
	}

	public void setContactObjid(String p_Value) {
		super.setStringValue("contact_objid", p_Value);
	}

	/* FirstName */
	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	public void setFirstName(String p_Value) {
		super.setStringValue("first_name", p_Value);
	}

	/* LastName */
	public String getLastName() {
		return super.getStringValue("last_name");
	}

	public void setLastName(String p_Value) {
		super.setStringValue("last_name", p_Value);
	}

	/* Phone */
	public String getPhone() {
		return super.getStringValue("phone");
	}

	public void setPhone(String p_Value) {
		super.setStringValue("phone", p_Value);
	}

	/* Email */
	public String getEmail() {
		return super.getStringValue("email");
	}

	public void setEmail(String p_Value) {
		super.setStringValue("email", p_Value);
	}

	/* OwnerName */
	public String getOwnerName() {
		return super.getStringValue("owner_name");
	}

	public void setOwnerName(String p_Value) {
		super.setStringValue("owner_name", p_Value);
	}

	/* MlCategory1 */
	public String getMlCategory1() {
		// The ml_ columns are read and written as plain strings. The same-named columns without
		// the prefix, such as category1, go through ClfyChoiceData instead.
		return super.getStringValue("ml_category1");
	}

	public void setMlCategory1(String p_Value) {
		super.setStringValue("ml_category1", p_Value);
	}

	/* MlCategory2 */
	public String getMlCategory2() {
		return super.getStringValue("ml_category2");
	}

	public void setMlCategory2(String p_Value) {
		super.setStringValue("ml_category2", p_Value);
	}

	/* MlCategory3 */
	public String getMlCategory3() {
		return super.getStringValue("ml_category3");
	}

	public void setMlCategory3(String p_Value) {
		super.setStringValue("ml_category3", p_Value);
	}

	/* MlReason */
	public String getMlReason() {
		return super.getStringValue("ml_reason");
	}

	public void setMlReason(String p_Value) {
		super.setStringValue("ml_reason", p_Value);
	}

	/* MlSeverity */
	public String getMlSeverity() {
		return super.getStringValue("ml_severity");
	}

	public void setMlSeverity(String p_Value) {
		super.setStringValue("ml_severity", p_Value);
	}

	/* MlBugCondition */
	public String getMlBugCondition() {
		return super.getStringValue("ml_bug_condition");
	}

	public void setMlBugCondition(String p_Value) {
		super.setStringValue("ml_bug_condition", p_Value);
	}

	/* MlDomain */
	public String getMlDomain() {
		return super.getStringValue("ml_domain");
	}

	public void setMlDomain(String p_Value) {
		super.setStringValue("ml_domain", p_Value);
	}

	/**
	 * Maps a column name to its property name by a linear, case-insensitive scan of all 45
	 * entries, stopping at the first match. "BUG_TITLE" gives "BugTitle". A name that is not in
	 * the table gives null, and so does a null argument.
	 */
	protected String getXvoFieldName(String p_DbFieldName) {
		if (p_DbFieldName == null) {
			return null;
		}

		String sRet = null;
		for (int ii = 0; ii < 45; ii++) {
			if (p_DbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) {
				sRet = m_arrXvoFldNames[ii];
				break;
			}
		}

		return sRet;
	}

	/**
	 * The reverse of getXvoFieldName, matching property names case-insensitively. "bugtitle" gives
	 * "bug_title". isEmpty and isFieldDirty depend on this for their second lookup.
	 */
	protected String getDbFieldName(String p_XvoFieldName) {
		if (p_XvoFieldName == null) {
			return null;
		}

		String sRet = null;
		for (int ii = 0; ii < 45; ii++) {
			if (p_XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0) {
				sRet = m_arrDbFldNames[ii];
				break;
			}
		}

		return sRet;
	}

	/**
	 * Returns column names, not property names, and it is the same array that getXvoDbFields_
	 * returns. Callers get the shared static array itself, so writing into it changes the mapping
	 * for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Parallel to getXvoDbFields_, so the code at index i belongs to the column name at index i.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
