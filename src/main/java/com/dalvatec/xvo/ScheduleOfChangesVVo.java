package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ScheduleOfChangesVVo extends Xvo
{
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 117944230916880L;

	/** The Constant dbObjectTypeID. */
	private static final int dbObjectTypeID = 6437;

	/** The M_arr db fld names. */
	private static String m_arrDbFldNames[] = null;

	/** The M_arr xvo fld names. */
	private static String m_arrXvoFldNames[] = null;

	/** The M_arr xvo fld types. */
	private static int m_arrXvoFldTypes[] = null;

	static {
		//Maps each database field name to the matching
		//Xvo field name/accessor name and its field type.
		m_arrDbFldNames = new String[29];
		// The three arrays are parallel: index i describes one field in all of them. Each must
		// hold exactly 29 entries, matching the loop bounds in getXvoFieldName and getDbFieldName.
		// Entries must be added to all three at the same index.
		m_arrXvoFldNames = new String[29];
		m_arrXvoFldTypes = new int[29];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Only the key field objid carries type code 0. The other codes follow the accessor used
		// for each field: getIntValue fields use -65536, getStringValue fields use 5242887, and
		// getDateValue fields use -65527. A new field's code should match the accessor it is read
		// with.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "bug_objid";
		m_arrXvoFldNames[1] = "BugObjid";
		// The accessors read and write the field by this database name, "bug_objid", not by the
		// Xvo name, so both spellings must stay in step with the getters and setters below.
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "bug_title";
		m_arrXvoFldNames[2] = "BugTitle";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "bug_id";
		m_arrXvoFldNames[3] = "BugId";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "change_target";
		m_arrXvoFldNames[4] = "ChangeTarget";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "change_target_objid";
		m_arrXvoFldNames[5] = "ChangeTargetObjid";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "contact_fname";
		m_arrXvoFldNames[6] = "ContactFname";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "contact_lname";
		m_arrXvoFldNames[7] = "ContactLname";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "impact_account";
		m_arrXvoFldNames[8] = "ImpactAccount";
		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "impact_objid";
		m_arrXvoFldNames[9] = "ImpactObjid";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "bug_site";
		m_arrXvoFldNames[10] = "BugSite";
		m_arrXvoFldTypes[10] = 5242887;
		m_arrDbFldNames[11] = "workitem";
		m_arrXvoFldNames[11] = "Workitem";
		m_arrXvoFldTypes[11] = 5242887;
		m_arrDbFldNames[12] = "workitem_objid";
		m_arrXvoFldNames[12] = "WorkitemObjid";
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "impl_start_date";
		m_arrXvoFldNames[13] = "ImplStartDate";
		m_arrXvoFldTypes[13] = -65527;
		m_arrDbFldNames[14] = "impl_end_date";
		m_arrXvoFldNames[14] = "ImplEndDate";
		m_arrXvoFldTypes[14] = -65527;
		m_arrDbFldNames[15] = "planned_start_date";
		m_arrXvoFldNames[15] = "PlannedStartDate";
		m_arrXvoFldTypes[15] = -65527;
		m_arrDbFldNames[16] = "planned_end_date";
		m_arrXvoFldNames[16] = "PlannedEndDate";
		m_arrXvoFldTypes[16] = -65527;
		m_arrDbFldNames[17] = "actual_start_date";
		m_arrXvoFldNames[17] = "ActualStartDate";
		m_arrXvoFldTypes[17] = -65527;
		m_arrDbFldNames[18] = "actual_end_date";
		m_arrXvoFldNames[18] = "ActualEndDate";
		m_arrXvoFldTypes[18] = -65527;
		m_arrDbFldNames[19] = "is_deleted";
		m_arrXvoFldNames[19] = "IsDeleted";
		m_arrXvoFldTypes[19] = -65536;
		m_arrDbFldNames[20] = "category1";
		m_arrXvoFldNames[20] = "Category1";
		m_arrXvoFldTypes[20] = 5242887;
		m_arrDbFldNames[21] = "category2";
		m_arrXvoFldNames[21] = "Category2";
		m_arrXvoFldTypes[21] = 5242887;
		m_arrDbFldNames[22] = "category3";
		m_arrXvoFldNames[22] = "Category3";
		m_arrXvoFldTypes[22] = 5242887;
		m_arrDbFldNames[23] = "reason";
		m_arrXvoFldNames[23] = "Reason";
		m_arrXvoFldTypes[23] = 5242887;
		m_arrDbFldNames[24] = "bug_creation_date";
		m_arrXvoFldNames[24] = "BugCreationDate";
		m_arrXvoFldTypes[24] = -65527;
		m_arrDbFldNames[25] = "ml_category1_objid";
		m_arrXvoFldNames[25] = "MlCategory1Objid";
		m_arrXvoFldTypes[25] = -65536;
		m_arrDbFldNames[26] = "ml_category2_objid";
		m_arrXvoFldNames[26] = "MlCategory2Objid";
		m_arrXvoFldTypes[26] = -65536;
		m_arrDbFldNames[27] = "ml_category3_objid";
		m_arrXvoFldNames[27] = "MlCategory3Objid";
		m_arrXvoFldTypes[27] = -65536;
		m_arrDbFldNames[28] = "ml_reason_objid";
		m_arrXvoFldNames[28] = "MlReasonObjid";
		m_arrXvoFldTypes[28] = -65536;
	}

	
	/**
	 * Instantiates a new schedule of changes vvo.
	 */
	public ScheduleOfChangesVVo() {
		// The view name and the false flag are passed identically by both constructors, so
		// cloneMe, which uses this one, builds a copy bound to the same view.
		super("schedule_of_changes_v", false);
	}

	
	/**
	 * Instantiates a new schedule of changes vvo.
	 *
	 * @param objid the objid
	 */
	public ScheduleOfChangesVVo(String objid) {
		super("schedule_of_changes_v", false);
		//Keep only the part after the last colon as the id.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		// The id is stored through the setter, so it goes through the same "objid" field that
		// getObjid and getKeyFieldName_ use.
		setObjid(objid);
	}

	
	/**
	 * Gets the key field name_.
	 *
	 * @return the key field name_
	 * @see com.dalvatec.xvobase.Xvo#getKeyFieldName_()
	 */
	protected final String getKeyFieldName_()
	{
		// This must equal m_arrDbFldNames[0] and the name used by getObjid and setObjid.
		return ("objid");
	}

	
	/**
	 * Gets the d b object type id.
	 *
	 * @return the d b object type id
	 */
	public int getDBObjectTypeId()
	{
		// The object type id is fixed at 6437 for every instance of this class.
		return (dbObjectTypeID);
	}

	
	/**
	 * Checks if is view.
	 *
	 * @return true, if is view
	 * @see com.dalvatec.xvobase.Xvo#isView()
	 */
	public boolean isView() {
		// Always true for this class, independent of the flag passed to the super constructor.
		return true;
	}

	
	/**
	 * Checks if is empty.
	 *
	 * @param fieldName the field name
	 * @return true, if is empty
	 */
	public boolean isEmpty(String fieldName) {
		boolean ret = false;
		// The result is true only when the name as given and its mapped database name both test
		// empty. A name that tests non-empty as given returns false without consulting the
		// mapping.
		if(super.isEmpty(fieldName))
			//Methods of the super class do not take VXVoFields name
			//We need to find the corresponding dbFieldName and
			//check if the field in the super object is empty or not.
			ret = super.isEmpty(getDbFieldName(fieldName));
		else
			ret = false;
		return ret;
	}
	
	
	/**
	 * Checks if is field dirty.
	 *
	 * @param fieldName the field name
	 * @return true, if is field dirty
	 */
	public boolean isFieldDirty(String fieldName) {
		boolean ret = false;
		// The name as given is tried first. Only if it is not dirty is the mapped database name
		// checked, so either spelling of a field is accepted.
		if(super.checkFieldDirty(fieldName)) {
			ret = true;
		} else {
			ret = super.checkFieldDirty(getDbFieldName(fieldName));
		}
		return ret;
	}
	
	
	/**
	 * Clear dirty flags.
	 */
	public void clearDirtyFlags(){
		// This clears every dirty flag at once; afterwards isFieldDirty is false for every field
		// until a setter runs again.
		this.markAllFieldsClean();
	}

	
	/**
	 * Check data.
	 */
	public void checkData() {
		super.checkData_();
	}

	
	/**
	 * Clone me.
	 *
	 * @return the schedule of changes v vo
	 * @see com.dalvatec.xvobase.Xvo#cloneMe()
	 */
	public ScheduleOfChangesVVo cloneMe()
	{
		// The copy starts from the no-arg constructor, so a colon-prefixed id is not trimmed
		// again; copyMe_ then transfers the field values.
		ScheduleOfChangesVVo copy = new ScheduleOfChangesVVo();
		super.copyMe_(copy);
		return (copy);
	}

	
	/**
	 * Copy me.
	 *
	 * @param obj the obj
	 */
	public void copyMe(Xvo obj)
	{
		super.copyMe_(obj);
	}

	
	/**
	 * Equals.
	 *
	 * @param obj the obj
	 * @return true, if successful
	 */
	public boolean equals(Xvo obj)
	{
		// This overloads rather than overrides Object.equals, so it is chosen only when the
		// argument's static type is Xvo.
		return (super.equals_(obj));
	}

	
	/**
	 * To string.
	 *
	 * @return the string
	 */
	public String toString()
	{
		return (super.toString_());
	}
	
	
	/**
	 * Gets the objid.
	 *
	 * @return the objid
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	
	/**
	 * Sets the objid.
	 *
	 * @param value the new objid
	 */
	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}
	
	/**
	 * Gets the bug objid.
	 *
	 * @return the bug objid
	 */
	public int getBugObjid() {
		// Reads by the database name "bug_objid", as all the accessors below do with their own
		// fields.
		return super.getIntValue("bug_objid");

	}
	
	/**
	 * Sets the bug objid.
	 *
	 * @param value the new bug objid
	 */
	public void setBugObjid(int value) {
		super.setIntValue("bug_objid",value);
	}
	
	/**
	 * Gets the bug title.
	 *
	 * @return the bug title
	 */
	public String getBugTitle() {
		return  super.getStringValue("bug_title");
	}
	
	/**
	 * Sets the bug title.
	 *
	 * @param value the new bug title
	 */
	public void setBugTitle(String value) {
		super.setStringValue("bug_title", value);
	}
	
	/**
	 * Gets the bug id.
	 *
	 * @return the bug id
	 */
	public String getBugId() {
		return  super.getStringValue("bug_id");
	}
	
	/**
	 * Sets the bug id.
	 *
	 * @param value the new bug id
	 */
	public void setBugId(String value) {
		super.setStringValue("bug_id", value);
	}
	
	/**
	 * Gets the change target.
	 *
	 * @return the change target
	 */
	public String getChangeTarget() {
		return  super.getStringValue("change_target");
	}
	
	/**
	 * Sets the change target.
	 *
	 * @param value the new change target
	 */
	public void setChangeTarget(String value) {
		super.setStringValue("change_target", value);
	}
	
	/**
	 * Gets the change target objid.
	 *
	 * @return the change target objid
	 */
	public int getChangeTargetObjid() {
		return  super.getIntValue("change_target_objid");

	}
	
	/**
	 * Sets the change target objid.
	 *
	 * @param value the new change target objid
	 */
	public void setChangeTargetObjid(int value) {
		super.setIntValue("change_target_objid",value);
	}
	
	/**
	 * Gets the contact fname.
	 *
	 * @return the contact fname
	 */
	public String getContactFname() {
		return  super.getStringValue("contact_fname");

	}
	
	/**
	 * Sets the contact fname.
	 *
	 * @param value the new contact fname
	 */
	public void setContactFname(String value) {
		super.setStringValue("contact_fname",value);
	}
	
	/**
	 * Gets the contact lname.
	 *
	 * @return the contact lname
	 */
	public String getContactLname() {
		return  super.getStringValue("contact_lname");

	}
	
	/**
	 * Sets the contact lname.
	 *
	 * @param value the new contact lname
	 */
	public void setContactLname(String value) {
		super.setStringValue("contact_lname",value);
	}
	
	/**
	 * Gets the impact account.
	 *
	 * @return the impact account
	 */
	public String getImpactAccount() {
		return  super.getStringValue("impact_account");

	}
	
	/**
	 * Sets the impact account.
	 *
	 * @param value the new impact account
	 */
	public void setImpactAccount(String value) {
		super.setStringValue("impact_account",value);
	}
	
	/**
	 * Gets the impact objid.
	 *
	 * @return the impact objid
	 */
	public int getImpactObjid() {
		return  super.getIntValue("impact_objid");

	}
	
	/**
	 * Sets the impact objid.
	 *
	 * @param value the new impact objid
	 */
	public void setImpactObjid(int value) {
		super.setIntValue("impact_objid",value);
	}
	
	/**
	 * Gets the bug site.
	 *
	 * @return the bug site
	 */
	public String getBugSite() {
		return  super.getStringValue("bug_site");

	}
	
	/**
	 * Sets the bug site.
	 *
	 * @param value the new bug site
	 */
	public void setBugSite(String value) {
		super.setStringValue("bug_site",value);
	}
	
	/**
	 * Gets the workitem.
	 *
	 * @return the workitem
	 */
	public String getWorkitem() {
		return  super.getStringValue("workitem");

	}
	
	/**
	 * Sets the workitem.
	 *
	 * @param value the new workitem
	 */
	public void setWorkitem(String value) {
		super.setStringValue("workitem",value);
	}
	
	/**
	 * Gets the workitem objid.
	 *
	 * @return the workitem objid
	 */
	public int getWorkitemObjid() {
		return  super.getIntValue("workitem_objid");

	}
	
	/**
	 * Sets the workitem objid.
	 *
	 * @param value the new workitem objid
	 */
	public void setWorkitemObjid(int value) {
		super.setIntValue("workitem_objid",value);
	}

	/**
	 * Gets the impl start date.
	 *
	 * @return the impl start date
	 */
	public Date getImplStartDate() {
		return  super.getDateValue("impl_start_date");
	}
	
	/**
	 * Sets the impl start date.
	 *
	 * @param value the new impl start date
	 */
	public void setImplStartDate(Date value) {
		super.setDateValue("impl_start_date", value);
	}
	
	/**
	 * Gets the impl end date.
	 *
	 * @return the impl end date
	 */
	public Date getImplEndDate() {
		return  super.getDateValue("impl_end_date");
	}
	
	/**
	 * Sets the impl end date.
	 *
	 * @param value the new impl end date
	 */
	public void setImplEndDate(Date value) {
		super.setDateValue("impl_end_date", value);
	}
	
	/**
	 * Gets the planned start date.
	 *
	 * @return the planned start date
	 */
	public Date getPlannedStartDate() {
		return  super.getDateValue("planned_start_date");
	}
	
	/**
	 * Sets the planned start date.
	 *
	 * @param value the new planned start date
	 */
	public void setPlannedStartDate(Date value) {
		super.setDateValue("planned_start_date", value);
	}
	
	/**
	 * Gets the planned end date.
	 *
	 * @return the planned end date
	 */
	public Date getPlannedEndDate() {
		return  super.getDateValue("planned_end_date");
	}
	
	/**
	 * Sets the planned end date.
	 *
	 * @param value the new planned end date
	 */
	public void setPlannedEndDate(Date value) {
		super.setDateValue("planned_end_date", value);
	}
	
	/**
	 * Gets the actual start date.
	 *
	 * @return the actual start date
	 */
	public Date getActualStartDate() {
		return  super.getDateValue("actual_start_date");
	}
	
	/**
	 * Sets the actual start date.
	 *
	 * @param value the new actual start date
	 */
	public void setActualStartDate(Date value) {
		super.setDateValue("actual_start_date", value);
	}
	
	/**
	 * Gets the actual end date.
	 *
	 * @return the actual end date
	 */
	public Date getActualEndDate() {
		return  super.getDateValue("actual_end_date");
	}
	
	/**
	 * Sets the actual end date.
	 *
	 * @param value the new actual end date
	 */
	public void setActualEndDate(Date value) {
		super.setDateValue("actual_end_date", value);
	}
	
	/**
	 * Gets the checks if is deleted.
	 *
	 * @return the checks if is deleted
	 */
	public int getIsDeleted() {
		// This is stored as an int, not a boolean, under type code -65536 like the other int
		// fields.
		return  super.getIntValue("is_deleted");

	}
	
	/**
	 * Sets the checks if is deleted.
	 *
	 * @param value the new checks if is deleted
	 */
	public void setIsDeleted(int value) {
		super.setIntValue("is_deleted",value);
	}
	
	/**
	 * Gets the category1.
	 *
	 * @return the category1
	 */
	public String getCategory1() {
		return  super.getStringValue("category1");

	}
	
	/**
	 * Sets the category1.
	 *
	 * @param value the new category1
	 */
	public void setCategory1(String value) {
		super.setStringValue("category1",value);
	}
	
	/**
	 * Gets the category2.
	 *
	 * @return the category2
	 */
	public String getCategory2() {
		return  super.getStringValue("category2");

	}
	
	/**
	 * Sets the category2.
	 *
	 * @param value the new category2
	 */
	public void setCategory2(String value) {
		super.setStringValue("category2",value);
	}
	
	/**
	 * Gets the category3.
	 *
	 * @return the category3
	 */
	public String getCategory3() {
		return  super.getStringValue("category3");

	}
	
	/**
	 * Sets the category3.
	 *
	 * @param value the new category3
	 */
	public void setCategory3(String value) {
		super.setStringValue("category3",value);
	}
	
	/**
	 * Gets the reason.
	 *
	 * @return the reason
	 */
	public String getReason() {
		return  super.getStringValue("reason");

	}
	
	/**
	 * Sets the reason.
	 *
	 * @param value the new reason
	 */
	public void setReason(String value) {
		super.setStringValue("reason",value);
	}
	
	/**
	 * Gets the bug creation date.
	 *
	 * @return the bug creation date
	 */
	public Date getBugCreationDate() {
		return  super.getDateValue("bug_creation_date");
	}
	
	/**
	 * Sets the bug creation date.
	 *
	 * @param value the new bug creation date
	 */
	public void setBugCreationDate(Date value) {
		super.setDateValue("bug_creation_date", value);
	}
	
	/**
	 * Gets the ml category1 objid.
	 *
	 * @return the ml category1 objid
	 */
	public int getMlCategory1Objid() {
		return  super.getIntValue("ml_category1_objid");

	}
	
	/**
	 * Sets the ml category1 objid.
	 *
	 * @param value the new ml category1 objid
	 */
	public void setMlCategory1Objid(int value) {
		super.setIntValue("ml_category1_objid",value);
	}
	
	/**
	 * Gets the ml category2 objid.
	 *
	 * @return the ml category2 objid
	 */
	public int getMlCategory2Objid() {
		return  super.getIntValue("ml_category2_objid");

	}
	
	/**
	 * Sets the ml category2 objid.
	 *
	 * @param value the new ml category2 objid
	 */
	public void setMlCategory2Objid(int value) {
		super.setIntValue("ml_category2_objid",value);
	}
	
	/**
	 * Gets the ml category3 objid.
	 *
	 * @return the ml category3 objid
	 */
	public int getMlCategory3Objid() {
		return  super.getIntValue("ml_category3_objid");

	}
	
	/**
	 * Sets the ml category3 objid.
	 *
	 * @param value the new ml category3 objid
	 */
	public void setMlCategory3Objid(int value) {
		super.setIntValue("ml_category3_objid",value);
	}
	
	/**
	 * Gets the ml reason objid.
	 *
	 * @return the ml reason objid
	 */
	public int getMlReasonObjid() {
		return  super.getIntValue("ml_reason_objid");

	}
	
	/**
	 * Sets the ml reason objid.
	 *
	 * @param value the new ml reason objid
	 */
	public void setMlReasonObjid(int value) {
		super.setIntValue("ml_reason_objid",value);
	}
	
	/**
	 * Gets the xvo field name.
	 *
	 * @param fieldName the field name
	 * @return the xvo field name
	 * @see com.dalvatec.xvobase.Xvo#getXvoFieldName(java.lang.String)
	 */
	protected String getXvoFieldName(String fieldName)
	{
		if(fieldName == null)
			return null;
		String ret = null;
		//Find the index corresponding to the database field name
		//and then get the Xvo field name using the index.
		for(int i=0; i < 29 ; i++) {
			// The match ignores case, so "BUG_OBJID" and "bug_objid" both find index 1. The bound
			// 29 must stay equal to the length of the three parallel arrays; adding a field
			// without raising it leaves the new entry unreachable here.
			if(fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				ret = m_arrXvoFldNames[i];
				break;
			}
		}
		return (ret);
	}
	
	
	/**
	 * Gets the db field name.
	 *
	 * @param fieldName the field name
	 * @return the db field name
	 */
	protected String getDbFieldName(String fieldName)
	{
		if(fieldName == null)
			return null;
		String ret = null;
		//Find the index corresponding to the Xvo field name
		//and then get the database field name using the index.
		for(int i=0; i < 29 ; i++) {
			// This is the reverse lookup of the same parallel arrays, also case-insensitive. For
			// example, "bugobjid" yields "bug_objid". A name absent from the table returns null.
			if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				ret = m_arrDbFldNames[i];
				break;
			}
		}
		return (ret);
	}
	
	
	/**
	 * Gets the xvo fields.
	 *
	 * @return the xvo fields
	 * @see com.dalvatec.xvobase.Xvo#getXvoFields()
	 */
	protected String[] getXvoFields() {
		// Both this method and getXvoDbFields_ return the shared static array itself, so a caller
		// that writes into it changes the mapping for every instance.
		return m_arrDbFldNames;
	}
	

	/**
	 * Gets the xvo db fields_.
	 *
	 * @return the xvo db fields_
	 * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
	 */
	protected final String[] getXvoDbFields_()
	{
		return (m_arrDbFldNames);
	}
	
	/**
	 * Gets the xvo db field types_.
	 *
	 * @return the xvo db field types_
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// The returned type codes are indexed like the names from getXvoDbFields_, so callers must
		// pair them by position.
		return (m_arrXvoFldTypes);
	}
	
	
}
