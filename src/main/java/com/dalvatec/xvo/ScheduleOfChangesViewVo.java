package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * 基于bug表 的视图 schedule_of_changes_view 对应的 Xvo
 */
public class ScheduleOfChangesViewVo extends Xvo {
	private static final long serialVersionUID = 117946126085981L;
	private static final int dbObjectTypeID = 6346;

	// Data objects that hold information about mapping
	// between Xvo fields and fields in the db view.
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	// Static block to initialize field names and types.
	static {
		// The three arrays are parallel: index i in each describes the same field, so an entry
		// must be added, removed or moved in all three at once.
		m_arrDbFldNames = new String[32];
		m_arrXvoFldNames = new String[32];
		m_arrXvoFldTypes = new int[32];

		// Every entry uses i++ only on the type line, so the name, property and type written for
		// one field always share one index.
		int i = 0;

		m_arrDbFldNames[i] = "bug_objid";
		m_arrXvoFldNames[i] = "BugObjid";
		// The type codes are copied as they stand into the array returned by
		// getXvoDbFieldTypes_(); this class never interprets them.
		m_arrXvoFldTypes[i++] = 0;
		m_arrDbFldNames[i] = "bug_title";
		m_arrXvoFldNames[i] = "BugTitle";
		m_arrXvoFldTypes[i++] = 5242887;
		m_arrDbFldNames[i] = "bug_creation_date";
		m_arrXvoFldNames[i] = "BugCreationDate";
		m_arrXvoFldTypes[i++] = -65527;
		m_arrDbFldNames[i] = "bug_id";
		m_arrXvoFldNames[i] = "BugId";
		m_arrXvoFldTypes[i++] = 2097159;
		m_arrDbFldNames[i] = "bug_priority";
		m_arrXvoFldNames[i] = "BugPriority";
		m_arrXvoFldTypes[i++] = 5242887;
		m_arrDbFldNames[i] = "bug_status";
		m_arrXvoFldNames[i] = "BugStatus";
		m_arrXvoFldTypes[i++] = 5242887;
		m_arrDbFldNames[i] = "bug_condition";
		m_arrXvoFldNames[i] = "BugCondition";
		m_arrXvoFldTypes[i++] = 5242887;
		m_arrDbFldNames[i] = "owner_name";
		m_arrXvoFldNames[i] = "OwnerName";
		m_arrXvoFldTypes[i++] = 1966087;
		m_arrDbFldNames[i] = "category1";
		m_arrXvoFldNames[i] = "Category1";
		m_arrXvoFldTypes[i++] = 2621447;
		m_arrDbFldNames[i] = "category2";
		m_arrXvoFldNames[i] = "Category2";
		m_arrXvoFldTypes[i++] = 2621447;
		m_arrDbFldNames[i] = "category3";
		m_arrXvoFldNames[i] = "Category3";
		m_arrXvoFldTypes[i++] = 2621447;
		m_arrDbFldNames[i] = "reason";
		m_arrXvoFldNames[i] = "Reason";
		m_arrXvoFldTypes[i++] = 2621447;
		m_arrDbFldNames[i] = "severity";
		m_arrXvoFldNames[i] = "Severity";
		m_arrXvoFldTypes[i++] = 2621447;
		m_arrDbFldNames[i] = "part_number";
		m_arrXvoFldNames[i] = "PartNumber";
		m_arrXvoFldTypes[i++] = 1966087;
		m_arrDbFldNames[i] = "site_name";
		m_arrXvoFldNames[i] = "SiteName";
		m_arrXvoFldTypes[i++] = 5242887;
		// Each date column here uses the same type code as bug_creation_date, and its getter and
		// setter go through getDateValue and setDateValue.
		m_arrDbFldNames[i] = "planned_start_date";// date
		m_arrXvoFldNames[i] = "PlannedStartDate";
		m_arrXvoFldTypes[i++] = -65527;
		m_arrDbFldNames[i] = "planned_end_date";// date
		m_arrXvoFldNames[i] = "PlannedEndDate";
		m_arrXvoFldTypes[i++] = -65527;
		m_arrDbFldNames[i] = "actual_start_date";// date
		m_arrXvoFldNames[i] = "ActualStartDate";
		m_arrXvoFldTypes[i++] = -65527;
		m_arrDbFldNames[i] = "actual_end_date";// date
		m_arrXvoFldNames[i] = "ActualEndDate";
		m_arrXvoFldTypes[i++] = -65527;
		// This column uses the same type code as the ml_* columns below, and its accessors go
		// through getIntValue and setIntValue with a primitive int.
		m_arrDbFldNames[i] = "activity_objid";// int
		m_arrXvoFldNames[i] = "ActivityObjid";
		m_arrXvoFldTypes[i++] = -65536;
		m_arrDbFldNames[i] = "assessor_first_name";
		m_arrXvoFldNames[i] = "AssessorFirstName";
		m_arrXvoFldTypes[i++] = 1966087;
		m_arrDbFldNames[i] = "assessor_last_name";
		m_arrXvoFldNames[i] = "AssessorLastName";
		m_arrXvoFldTypes[i++] = 1966087;
		m_arrDbFldNames[i] = "approver_first_name";
		m_arrXvoFldNames[i] = "ApproverFirstName";
		m_arrXvoFldTypes[i++] = 1966087;
		m_arrDbFldNames[i] = "approver_last_name";
		m_arrXvoFldNames[i] = "ApproverLastName";
		m_arrXvoFldTypes[i++] = 1966087;
		m_arrDbFldNames[i] = "reviewer_first_name";
		m_arrXvoFldNames[i] = "ReviewerFirstName";
		m_arrXvoFldTypes[i++] = 1966087;
		m_arrDbFldNames[i] = "reviewer_last_name";
		m_arrXvoFldNames[i] = "ReviewerLastName";
		m_arrXvoFldTypes[i++] = 1966087;

		// ml_* mapping fields
		m_arrDbFldNames[i] = "ml_bug_condition";
		// These six entries fill indexes 26 to 31, so with the 26 before them the table is exactly
		// full at 32; another field needs a larger size here and in both lookup loops.
		m_arrXvoFldNames[i] = "MlBugCondition";
		m_arrXvoFldTypes[i++] = -65536;
		m_arrDbFldNames[i] = "ml_category1_objid";
		m_arrXvoFldNames[i] = "MlCategory1Objid";
		m_arrXvoFldTypes[i++] = -65536;
		m_arrDbFldNames[i] = "ml_category2_objid";
		m_arrXvoFldNames[i] = "MlCategory2Objid";
		m_arrXvoFldTypes[i++] = -65536;
		m_arrDbFldNames[i] = "ml_category3_objid";
		m_arrXvoFldNames[i] = "MlCategory3Objid";
		m_arrXvoFldTypes[i++] = -65536;
		m_arrDbFldNames[i] = "ml_reason_objid";
		m_arrXvoFldNames[i] = "MlReasonObjid";
		m_arrXvoFldTypes[i++] = -65536;
		m_arrDbFldNames[i] = "ml_severity_objid";
		m_arrXvoFldNames[i] = "MlSeverityObjid";
		m_arrXvoFldTypes[i++] = -65536;
	}

	/**
	 * Default constructor ScheduleOfChangesViewVo(). Creates a new
	 * ScheduleOfChangesViewVo object with default values.
	 */
	public ScheduleOfChangesViewVo() {
		// Both constructors pass false as the second base-class argument; unlike ScheduleVo, this
		// class has no constructor that passes a caller's choice.
		super("schedule_of_changes_view", false);
	}

	/**
	 * Constructor ScheduleOfChangesViewVo(String BugObjid). Creates a new
	 * ScheduleOfChangesViewVo object for an existing bug objid; anything up to
	 * the last ':' is stripped from the given value.
	 */
	public ScheduleOfChangesViewVo(String BugObjid) {
		super("schedule_of_changes_view", false);
		if (BugObjid != null) {
			// lastIndexOf returns -1 when there is no ':', so substring(0) keeps the whole value;
			// for "prefix:12" only "12" is stored, and for "12:" an empty string is stored.
			int postfix_loc = BugObjid.lastIndexOf(":");
			BugObjid = BugObjid.substring(postfix_loc + 1);
		}
		// A null argument is not split and reaches the setter as null.
		setBugObjid(BugObjid);
	}

	/**
	 * Method getKeyFieldName_. Gives the Name of the key field. This is used
	 * implicitly by the core classes.
	 * 
	 * @return String
	 */
	protected final String getKeyFieldName_() {
		// The key is bug_objid, so the view's rows are identified by the bug objid rather than by
		// a column of their own.
		return ("bug_objid");
	}

	/**
	 * Methode getDBObjectTypeId() Gives the DB Object type ID.
	 * 
	 * @return int
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Methode isView() Tells whether the ScheduleOfChangesViewVo is a view based or
	 * not. Used internally.
	 * 
	 * @return boolean
	 */
	public boolean isView() {
		// True here, while ScheduleVo returns false.
		return true;
	}

	/**
	 * Methode isEmpty(String prop) checks whether the given field is null for the
	 * object.
	 * 
	 * @return boolean
	 */
	public boolean isEmpty(String prop) {
		// Starting from true makes the result depend only on the base-class checks below.
		boolean bEmpty = true;

		bEmpty = bEmpty && super.isEmpty(prop);
		// if id matches with that of java variable then check with corresponding
		// database field.
		if (bEmpty) {
			// The second check runs only when the first says empty; getDbFieldName returns null
			// for an unknown or null name, and that null is passed on to the base class.
			bEmpty = bEmpty && super.isEmpty(getDbFieldName(prop));
		}
		return bEmpty;
	}

	/**
	 * Methode isFieldDirty(String prop) determines whether the field has been
	 * altered by the user during the runtime of the Xvo object.
	 * 
	 * @return boolean
	 */
	public boolean isFieldDirty(String property) {
		boolean bModified = false;
		// The name is first tried as given and, only if that is not dirty, through the
		// property-to-column mapping, so either form of the name can be passed.
		if (super.checkFieldDirty(property)) {
			bModified = true;
		} else {
			bModified = bModified || super.checkFieldDirty(getDbFieldName(property));
		}
		return bModified;
	}

	/**
	 * Methode clearDirtyFlags() marks all fields as unmodified. Indicates that the
	 * object is in unmodified state.
	 * 
	 * @return void
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	/**
	 * Methode checkData() validates the data inside the fields of an Xvo.
	 * 
	 * @return void
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Methode cloneMe() creates an exact replica of the object to which it is called
	 * upon.
	 * 
	 * @return ScheduleOfChangesViewVo
	 */
	public ScheduleOfChangesViewVo cloneMe() {
		// The copy starts from the no-argument constructor, so the new-object flag given to the
		// base class is false whatever the source object had.
		ScheduleOfChangesViewVo clone = new ScheduleOfChangesViewVo();
		super.copyMe_(clone);
		return (clone);
	}

	/**
	 * Methode copyMe(Xvo to) copies the object's values to the given Xvo object.
	 * 
	 * @return void
	 */
	public void copyMe(Xvo to) {
		super.copyMe_(to);
	}

	/**
	 * Methode equals(Xvo obj2) compares a given Xvo object's value to the object's
	 * value
	 * 
	 * @return boolean
	 */
	public boolean equals(Xvo obj2) {
		return super.equals_(obj2);
	}

	/**
	 * Methode toString() will dump the entire object fields & values in form of a
	 * string.
	 * 
	 * @return String
	 */
	public String toString() {
		return super.toString_();
	}

	/**
	 * Method getBugObjid. Get the value of the Xvo field: BugObjid
	 * 
	 * @return String
	 */
	public String getBugObjid() {
		return getStringValue("bug_objid");
	}

	/**
	 * Method setBugObjid. Set the value of the Xvo field: "BugObjid"
	 */
	public void setBugObjid(String BugObjid) {
		super.setStringValue("bug_objid", BugObjid);
	}

	/**
	 * Method getBugTitle. Get the value of the Xvo field: BugTitle
	 * 
	 * @return String
	 */
	public String getBugTitle() {
		return getStringValue("bug_title");
	}

	/**
	 * Method setBugTitle. Set the value of the Xvo field: "BugTitle"
	 */
	public void setBugTitle(String BugTitle) {
		super.setStringValue("bug_title", BugTitle);
	}

	/**
	 * Method getBugCreationDate. Get the value of the Xvo field: BugCreationDate
	 * 
	 * @return java.util.Date
	 */
	public Date getBugCreationDate() {
		return getDateValue("bug_creation_date");
	}

	/**
	 * Method setBugCreationDate. Set the value of the Xvo field: "BugCreationDate"
	 */
	public void setBugCreationDate(Date BugCreationDate) {
		super.setDateValue("bug_creation_date", BugCreationDate);
	}

	/**
	 * Method getBugId. Get the value of the Xvo field: BugId
	 * 
	 * @return String
	 */
	public String getBugId() {
		return getStringValue("bug_id");
	}

	/**
	 * Method setBugId. Set the value of the Xvo field: "BugId"
	 */
	public void setBugId(String BugId) {
		super.setStringValue("bug_id", BugId);
	}

	/**
	 * Method getBugPriority. Get the value of the Xvo field: BugPriority
	 * 
	 * @return String
	 */
	public String getBugPriority() {
		return getStringValue("bug_priority");
	}

	/**
	 * Method setBugPriority. Set the value of the Xvo field: "BugPriority"
	 */
	public void setBugPriority(String BugPriority) {
		super.setStringValue("bug_priority", BugPriority);
	}

	/**
	 * Method getBugStatus. Get the value of the Xvo field: BugStatus
	 * 
	 * @return String
	 */
	public String getBugStatus() {
		return getStringValue("bug_status");
	}

	/**
	 * Method setBugStatus. Set the value of the Xvo field: "BugStatus"
	 */
	public void setBugStatus(String BugStatus) {
		super.setStringValue("bug_status", BugStatus);
	}

	/**
	 * Method getBugCondition. Get the value of the Xvo field: BugCondition
	 * 
	 * @return String
	 */
	public String getBugCondition() {
		return getStringValue("bug_condition");
	}

	/**
	 * Method setBugCondition. Set the value of the Xvo field: "BugCondition"
	 */
	public void setBugCondition(String BugCondition) {
		super.setStringValue("bug_condition", BugCondition);
	}

	/**
	 * Method getOwnerName. Get the value of the Xvo field: OwnerName
	 * 
	 * @return String
	 */
	public String getOwnerName() {
		return getStringValue("owner_name");
	}

	/**
	 * Method setOwnerName. Set the value of the Xvo field: "OwnerName"
	 */
	public void setOwnerName(String OwnerName) {
		super.setStringValue("owner_name", OwnerName);
	}

	/**
	 * Method getCategory1. Get the value of the Xvo field: Category1
	 * 
	 * @return String
	 */
	public String getCategory1() {
		return getStringValue("category1");
	}

	/**
	 * Method setCategory1. Set the value of the Xvo field: "Category1"
	 */
	public void setCategory1(String Category1) {
		super.setStringValue("category1", Category1);
	}

	/**
	 * Method getCategory2. Get the value of the Xvo field: Category2
	 * 
	 * @return String
	 */
	public String getCategory2() {
		return getStringValue("category2");
	}

	/**
	 * Method setCategory2. Set the value of the Xvo field: "Category2"
	 */
	public void setCategory2(String Category2) {
		super.setStringValue("category2", Category2);
	}

	/**
	 * Method getCategory3. Get the value of the Xvo field: Category3
	 * 
	 * @return String
	 */
	public String getCategory3() {
		return getStringValue("category3");
	}

	/**
	 * Method setCategory3. Set the value of the Xvo field: "Category3"
	 */
	public void setCategory3(String Category3) {
		super.setStringValue("category3", Category3);
	}

	/**
	 * Method getReason. Get the value of the Xvo field: Reason
	 * 
	 * @return String
	 */
	public String getReason() {
		return getStringValue("reason");
	}

	/**
	 * Method setReason. Set the value of the Xvo field: "Reason"
	 */
	public void setReason(String Reason) {
		super.setStringValue("reason", Reason);
	}

	/**
	 * Method getSeverity. Get the value of the Xvo field: Severity
	 * 
	 * @return String
	 */
	public String getSeverity() {
		return getStringValue("severity");
	}

	/**
	 * Method setSeverity. Set the value of the Xvo field: "Severity"
	 */
	public void setSeverity(String Severity) {
		super.setStringValue("severity", Severity);
	}

	/**
	 * Method getPartNumber. Get the value of the Xvo field: PartNumber
	 * 
	 * @return String
	 */
	public String getPartNumber() {
		return getStringValue("part_number");
	}

	/**
	 * Method setPartNumber. Set the value of the Xvo field: "PartNumber"
	 */
	public void setPartNumber(String PartNumber) {
		super.setStringValue("part_number", PartNumber);
	}

	/**
	 * Method getSiteName. Get the value of the Xvo field: SiteName
	 * 
	 * @return String
	 */
	public String getSiteName() {
		return getStringValue("site_name");
	}

	/**
	 * Method setSiteName. Set the value of the Xvo field: "SiteName"
	 */
	public void setSiteName(String SiteName) {
		super.setStringValue("site_name", SiteName);
	}

	/**
	 * Method getPlannedStartDate. Get the value of the Xvo field: PlannedStartDate
	 * 
	 * @return java.util.Date
	 */
	public Date getPlannedStartDate() {
		return getDateValue("planned_start_date");
	}

	/**
	 * Method setPlannedStartDate. Set the value of the Xvo field: "PlannedStartDate"
	 */
	public void setPlannedStartDate(Date PlannedStartDate) {
		super.setDateValue("planned_start_date", PlannedStartDate);
	}

	/**
	 * Method getPlannedEndDate. Get the value of the Xvo field: PlannedEndDate
	 * 
	 * @return java.util.Date
	 */
	public Date getPlannedEndDate() {
		return getDateValue("planned_end_date");
	}

	/**
	 * Method setPlannedEndDate. Set the value of the Xvo field: "PlannedEndDate"
	 */
	public void setPlannedEndDate(Date PlannedEndDate) {
		super.setDateValue("planned_end_date", PlannedEndDate);
	}

	/**
	 * Method getActualStartDate. Get the value of the Xvo field: ActualStartDate
	 * 
	 * @return java.util.Date
	 */
	public Date getActualStartDate() {
		return getDateValue("actual_start_date");
	}

	/**
	 * Method setActualStartDate. Set the value of the Xvo field: "ActualStartDate"
	 */
	public void setActualStartDate(Date ActualStartDate) {
		super.setDateValue("actual_start_date", ActualStartDate);
	}

	/**
	 * Method getActualEndDate. Get the value of the Xvo field: ActualEndDate
	 * 
	 * @return java.util.Date
	 */
	public Date getActualEndDate() {
		return getDateValue("actual_end_date");
	}

	/**
	 * Method setActualEndDate. Set the value of the Xvo field: "ActualEndDate"
	 */
	public void setActualEndDate(Date ActualEndDate) {
		super.setDateValue("actual_end_date", ActualEndDate);
	}

	/**
	 * Method getActivityObjid. Get the value of the Xvo field: ActivityObjid
	 * 
	 * @return int
	 */
	public int getActivityObjid() {
		// The cast is on a value that getIntValue already returns; the result for an unset field
		// is whatever the base class gives back.
		return getIntValue("activity_objid");
	}

	/**
	 * Method setActivityObjid. Set the value of the Xvo field: "ActivityObjid"
	 */
	public void setActivityObjid(int ActivityObjid) {
		super.setIntValue("activity_objid", ActivityObjid);
	}

	/**
	 * Method getAssessorFirstName. Get the value of the Xvo field:
	 * AssessorFirstName
	 * 
	 * @return String
	 */
	public String getAssessorFirstName() {
		return getStringValue("assessor_first_name");
	}

	/**
	 * Method setAssessorFirstName. Set the value of the Xvo field:
	 * "AssessorFirstName"
	 */
	public void setAssessorFirstName(String AssessorFirstName) {
		super.setStringValue("assessor_first_name", AssessorFirstName);
	}

	/**
	 * Method getAssessorLastName. Get the value of the Xvo field: AssessorLastName
	 * 
	 * @return String
	 */
	public String getAssessorLastName() {
		return getStringValue("assessor_last_name");
	}

	/**
	 * Method setAssessorLastName. Set the value of the Xvo field: "AssessorLastName"
	 */
	public void setAssessorLastName(String AssessorLastName) {
		super.setStringValue("assessor_last_name", AssessorLastName);
	}

	/**
	 * Method getApproverFirstName. Get the value of the Xvo field: ApproverFirstName
	 * 
	 * @return String
	 */
	public String getApproverFirstName() {
		return getStringValue("approver_first_name");
	}

	/**
	 * Method setApproverFirstName. Set the value of the Xvo field: "ApproverFirstName"
	 */
	public void setApproverFirstName(String ApproverFirstName) {
		super.setStringValue("approver_first_name", ApproverFirstName);
	}

	/**
	 * Method getApproverLastName. Get the value of the Xvo field: ApproverLastName
	 * 
	 * @return String
	 */
	public String getApproverLastName() {
		return getStringValue("approver_last_name");
	}

	/**
	 * Method setApproverLastName. Set the value of the Xvo field: "ApproverLastName"
	 */
	public void setApproverLastName(String ApproverLastName) {
		super.setStringValue("approver_last_name", ApproverLastName);
	}

	/**
	 * Method getReviewerFirstName. Get the value of the Xvo field: ReviewerFirstName
	 * 
	 * @return String
	 */
	public String getReviewerFirstName() {
		return getStringValue("reviewer_first_name");
	}

	/**
	 * Method setReviewerFirstName. Set the value of the Xvo field: "ReviewerFirstName"
	 */
	public void setReviewerFirstName(String ReviewerFirstName) {
		super.setStringValue("reviewer_first_name", ReviewerFirstName);
	}

	/**
	 * Method getReviewerLastName. Get the value of the Xvo field: ReviewerLastName
	 * 
	 * @return String
	 */
	public String getReviewerLastName() {
		return getStringValue("reviewer_last_name");
	}

	/**
	 * Method setReviewerLastName. Set the value of the Xvo field: "ReviewerLastName"
	 */
	public void setReviewerLastName(String ReviewerLastName) {
		super.setStringValue("reviewer_last_name", ReviewerLastName);
	}

	/**
	 * Method getMlBugCondition. Get the value of the Xvo field: MlBugCondition
	 * 
	 * @return int
	 */
	public int getMlBugCondition() {
		return getIntValue("ml_bug_condition");
	}

	/**
	 * Method setMlBugCondition. Set the value of the Xvo field: "MlBugCondition"
	 */
	public void setMlBugCondition(int MlBugCondition) {
		super.setIntValue("ml_bug_condition", MlBugCondition);
	}

	/**
	 * Method getMlCategory1Objid. Get the value of the Xvo field: MlCategory1Objid
	 * 
	 * @return int
	 */
	public int getMlCategory1Objid() {
		return getIntValue("ml_category1_objid");
	}

	/**
	 * Method setMlCategory1Objid. Set the value of the Xvo field: "MlCategory1Objid"
	 */
	public void setMlCategory1Objid(int MlCategory1Objid) {
		super.setIntValue("ml_category1_objid", MlCategory1Objid);
	}

	/**
	 * Method getMlCategory2Objid. Get the value of the Xvo field: MlCategory2Objid
	 * 
	 * @return int
	 */
	public int getMlCategory2Objid() {
		return getIntValue("ml_category2_objid");
	}

	/**
	 * Method setMlCategory2Objid. Set the value of the Xvo field: "MlCategory2Objid"
	 */
	public void setMlCategory2Objid(int MlCategory2Objid) {
		super.setIntValue("ml_category2_objid", MlCategory2Objid);
	}

	/**
	 * Method getMlCategory3Objid. Get the value of the Xvo field: MlCategory3Objid
	 * 
	 * @return int
	 */
	public int getMlCategory3Objid() {
		return getIntValue("ml_category3_objid");
	}

	/**
	 * Method setMlCategory3Objid. Set the value of the Xvo field: "MlCategory3Objid"
	 */
	public void setMlCategory3Objid(int MlCategory3Objid) {
		super.setIntValue("ml_category3_objid", MlCategory3Objid);
	}

	/**
	 * Method getMlReasonObjid. Get the value of the Xvo field: MlReasonObjid
	 * 
	 * @return int
	 */
	public int getMlReasonObjid() {
		return getIntValue("ml_reason_objid");
	}

	/**
	 * Method setMlReasonObjid. Set the value of the Xvo field: "MlReasonObjid"
	 */
	public void setMlReasonObjid(int MlReasonObjid) {
		super.setIntValue("ml_reason_objid", MlReasonObjid);
	}

	/**
	 * Method getMlSeverityObjid. Get the value of the Xvo field: MlSeverityObjid
	 * 
	 * @return int
	 */
	public int getMlSeverityObjid() {
		return getIntValue("ml_severity_objid");
	}

	/**
	 * Method setMlSeverityObjid. Set the value of the Xvo field: "MlSeverityObjid"
	 */
	public void setMlSeverityObjid(int MlSeverityObjid) {
		super.setIntValue("ml_severity_objid", MlSeverityObjid);
	}

	/**
	 * Methode getXvoFieldName(String fieldName) Given a db field name, tells the
	 * mapped java property name (case-insensitive match).
	 * 
	 * @return String
	 */
	protected String getXvoFieldName(String fieldName) {
		// A null name returns null rather than throwing from compareToIgnoreCase.
		if (fieldName == null) {
			return null;
		}

		String strMappedFieldName = null;
		// The bound 32 must match the size of the arrays set up in the static block; a smaller
		// array would throw here and a larger one would leave entries that are never searched.
		for (int i = 0; i < 32; i++) {
			// The match ignores case, so "BUG_OBJID" and "bug_objid" find the same entry; when
			// there is no match the result is null.
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				strMappedFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return strMappedFieldName;
	}

	/**
	 * Methode getDbFieldName(String fieldName) Given a java property name, tells
	 * the mapped db property name (case-insensitive match).
	 * 
	 * @return String
	 */
	protected String getDbFieldName(String fieldName) {
		if (fieldName == null) {
			return null;
		}

		String strDbFieldName = null;
		// Same bound and same case-insensitive match as getXvoFieldName, searching in the other
		// direction.
		for (int i = 0; i < 32; i++) {
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				strDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return strDbFieldName;
	}

	/**
	 * Returns an array containing all the db field names of the object
	 * 
	 * @return String[]
	 */
	protected String[] getXvoFields() {
		// The static array itself is returned, shared by every instance; any change a caller makes
		// to it alters the mapping for the whole class.
		return m_arrDbFldNames;
	}

	/**
	 * This method will return all database field names used<br>
	 * in this object.
	 *
	 * @return String Array containing all db fields
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * This method will return all database field types used<br>
	 * in this object.
	 *
	 * @return int[] Array containing all db field types
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// Each index lines up with the same index in getXvoDbFields_(), so callers can read the
		// two arrays side by side.
		return m_arrXvoFldTypes;
	}
}
