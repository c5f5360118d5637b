/*
 * Maps one row of the task table to named, typed accessors on top of the Xvo base class, which
 * holds the values. Three static parallel arrays describe the 29 columns by position: the column
 * name, an accessor-style name and a type code, which the base class reads through getXvoDbFields_
 * and getXvoDbFieldTypes_. Every getter and setter passes the lowercase column name to the base
 * class, so values are keyed by column name. isEmpty and isFieldDirty take the accessor-style name
 * and also check its column-name counterpart through getDbFieldName. Relation columns from index
 * 14 on have getters only, and status, priority and type are stored as choice data.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * TaskVo is a Value Object class,
 * which corresponds to the task table in
 * Clarify schema.
 *
 */

public class TaskVo extends Xvo {

	private static final long serialVersionUID = 117945645224140L;

	/**
	 * Returned by getDBObjectTypeId; TaskemplViewVo keeps its own, different value.
	 */
	private static final int dbObjectTypeID = 5080;

	/**
	 * Static and shared by all instances, filled once in the static block below and not reassigned
	 * elsewhere in this class.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		// The three arrays must keep the same length and order, since index i in each describes
		// the same column; the lookup loops below hard-code 29, so adding a column means changing
		// these sizes and both loop bounds together.
		m_arrDbFldNames = new String[29];
		m_arrXvoFldNames = new String[29];
		m_arrXvoFldTypes = new int[29];
		// Index 0 is the key column, matching the name returned by getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "notes";
		m_arrXvoFldNames[2] = "Notes";
		m_arrXvoFldTypes[2] = -65528;
		m_arrDbFldNames[3] = "start_date";
		m_arrXvoFldNames[3] = "StartDate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "due_date";
		m_arrXvoFldNames[4] = "DueDate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "comp_date";
		m_arrXvoFldNames[5] = "CompDate";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "active";
		m_arrXvoFldNames[6] = "Active";
		m_arrXvoFldTypes[6] = -65534;
		m_arrDbFldNames[7] = "task_id";
		m_arrXvoFldNames[7] = "TaskId";
		m_arrXvoFldTypes[7] = 1638407;
		m_arrDbFldNames[8] = "arch_ind";
		m_arrXvoFldNames[8] = "ArchInd";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "update_stamp";
		m_arrXvoFldNames[9] = "UpdateStamp";
		m_arrXvoFldTypes[9] = -65527;
		m_arrDbFldNames[10] = "reminder_period";
		m_arrXvoFldNames[10] = "ReminderPeriod";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "status";
		m_arrXvoFldNames[11] = "Status";
		// status, priority and type share this type code, and their accessors below go through
		// ClfyChoiceData rather than plain strings.
		m_arrXvoFldTypes[11] = 1280;
		m_arrDbFldNames[12] = "priority";
		m_arrXvoFldNames[12] = "Priority";
		m_arrXvoFldTypes[12] = 1280;
		m_arrDbFldNames[13] = "type";
		m_arrXvoFldNames[13] = "Type";
		m_arrXvoFldTypes[13] = 1280;
		// Entries 14 to 28 all carry type code 256 and have only getters below, so these links can
		// be read through this class but not set.
		m_arrDbFldNames[14] = "sm_task2opportunity";
		m_arrXvoFldNames[14] = "SmTask2opportunity";
		m_arrXvoFldTypes[14] = 256;
		m_arrDbFldNames[15] = "task_originator2user";
		m_arrXvoFldNames[15] = "TaskOriginator2user";
		m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "task_owner2user";
		m_arrXvoFldNames[16] = "TaskOwner2user";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "task2contact";
		m_arrXvoFldNames[17] = "Task2contact";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "task_gen2cls_factory";
		m_arrXvoFldNames[18] = "TaskGen2clsFactory";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "task_for2bus_org";
		m_arrXvoFldNames[19] = "TaskFor2busOrg";
		m_arrXvoFldTypes[19] = 256;
		m_arrDbFldNames[20] = "task_state2condition";
		m_arrXvoFldNames[20] = "TaskState2condition";
		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "task_wip2wipbin";
		m_arrXvoFldNames[21] = "TaskWip2wipbin";
		m_arrXvoFldTypes[21] = 256;
		m_arrDbFldNames[22] = "task_currq2queue";
		m_arrXvoFldNames[22] = "TaskCurrq2queue";
		m_arrXvoFldTypes[22] = 256;
		m_arrDbFldNames[23] = "task_prevq2queue";
		m_arrXvoFldNames[23] = "TaskPrevq2queue";
		m_arrXvoFldTypes[23] = 256;
		m_arrDbFldNames[24] = "sm_task2contract";
		m_arrXvoFldNames[24] = "SmTask2contract";
		m_arrXvoFldTypes[24] = 256;
		m_arrDbFldNames[25] = "task2lit_req";
		m_arrXvoFldNames[25] = "Task2litReq";
		m_arrXvoFldTypes[25] = 256;
		m_arrDbFldNames[26] = "task2lead";
		m_arrXvoFldNames[26] = "Task2lead";
		m_arrXvoFldTypes[26] = 256;
		m_arrDbFldNames[27] = "task2task_desc";
		m_arrXvoFldNames[27] = "Task2taskDesc";
		m_arrXvoFldTypes[27] = 256;
		m_arrDbFldNames[28] = "esc_task2cclass_inst";
		m_arrXvoFldNames[28] = "EscTask2cclassInst";
		m_arrXvoFldTypes[28] = 256;
	}

	// Default constructor.

	public TaskVo() {
		// Builds an empty instance whose new-row flag is false.
		super("task", false);
	}

	// Constructor - with Objid; anything up to the last ':' is stripped.

	public TaskVo(String objid) {
		super("task", false);
		if (objid != null) {
			// Keeps only the text after the last colon, e.g. "task:123" becomes "123"; with no
			// colon lastIndexOf gives -1, the start index is 0 and the whole string is kept, while
			// a null objid skips this step and goes to setObjid as is.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	// Constructor - with isNewDbRow flag.

	public TaskVo(boolean isNewDbRow) {
		// The only constructor here that lets the caller choose the new-row flag.
		super("task", isNewDbRow);
	}

	// Override methods in Xvo

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean isNewDbRow) {
		super.setNewRow(isNewDbRow);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument leaves the current objid unchanged instead of clearing it.
		if (objid != null) {
			this.setObjid(objid.getObjid());
		}
	}
	public ClfyObjid getLookupByObjid() {
		if (this.getObjid() != null) {
			// Wraps the table name and the current objid in a new ClfyObjid on each call.
			return new ClfyObjid("task", this.getObjid());
		}
		return null;
	}
	public void setLookupByTaskInd(TaskLookupByTaskInd m_LookupClass) {
		// Null is ignored, so this setter cannot clear a lookup already held in the inherited
		// m_LookupClass field.
		if (m_LookupClass == null) {
			return;
		}
		this.m_LookupClass = m_LookupClass;
	}

	public TaskLookupByTaskInd getLookupByTaskInd() {
		// The instanceof test is also false for null, so null comes back both when no lookup is
		// stored and when the stored lookup is of another type.
		if (m_LookupClass == null || !(m_LookupClass instanceof TaskLookupByTaskInd)) {
			return null;
		}
		else {
			return (TaskLookupByTaskInd)m_LookupClass;
		}
	}

	public boolean isView() {
		// false marks this object as backing a table; TaskemplViewVo returns true here.
		return false;
	}

	// Override field attribute methods.

	public boolean isEmpty(String xvoFieldName) {
		// Empty only if both the given name and its column-name counterpart are empty, since the
		// setters store values under the column name; a name missing from the arrays maps to null,
		// which is then passed to super.isEmpty.
		if (super.isEmpty(xvoFieldName)) {
			String dbFieldName = this.getDbFieldName(xvoFieldName);
			return super.isEmpty(dbFieldName);
		}
		else {
			return false;
		}
	}

	public boolean isFieldDirty(String xvoFieldName) {
		// Dirty if either the given name or its column-name counterpart is marked dirty, checked
		// in that order.
		if (super.checkFieldDirty(xvoFieldName)) {
			return true;
		}
		else {
			String dbFieldName = this.getDbFieldName(xvoFieldName);
			return super.checkFieldDirty(dbFieldName);
		}
	}

	// Clear all the dirty flags.

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	// Check if data fields are valid.

	public void checkData() {
		super.checkData_();
	}

	// JAVA clone method.

	public TaskVo cloneMe() {
		// The copy starts from the default constructor, so it has the new-row flag false before
		// copyMe_ fills it from this object.
		TaskVo vo = new TaskVo();
		super.copyMe_(vo);
		return vo;
	}

	// Copy method.

	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}

	// JAVA equals method.

	public boolean equals(Xvo vo) {
		// Takes an Xvo parameter, so it overloads Object.equals(Object) rather than overriding it;
		// calls typed as Object reach the inherited equals.
		return super.equals_(vo);
	}

	// JAVA toString method.

	public String toString() {
		return super.toString_();
	}

	// Getter/setter method for each field.

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String v) {
		super.setStringValue("objid", v);
	}

	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String v) {
		super.setStringValue("title", v);
	}

	public String getNotes() {
		return super.getStringValue("notes");
	}

	public void setNotes(String v) {
		super.setStringValue("notes", v);
	}

	public Date getStartDate() {
		return super.getDateValue("start_date");
	}

	public void setStartDate(Date v) {
		super.setDateValue("start_date", v);
	}

	public Date getDueDate() {
		return super.getDateValue("due_date");
	}

	public void setDueDate(Date v) {
		super.setDateValue("due_date", v);
	}

	public Date getCompDate() {
		return super.getDateValue("comp_date");
	}

	public void setCompDate(Date v) {
		super.setDateValue("comp_date", v);
	}

	public byte getActive() {
		return super.getByteValue("active");
	}

	public void setActive(byte v) {
		super.setByteValue("active", v);
	}

	public String getTaskId() {
		return super.getStringValue("task_id");
	}

	public void setTaskId(String v) {
		super.setStringValue("task_id", v);
	}

	public int getArchInd() {
		return super.getIntValue("arch_ind");
	}

	public void setArchInd(int v) {
		super.setIntValue("arch_ind", v);
	}

	public Date getUpdateStamp() {
		return super.getDateValue("update_stamp");
	}

	public void setUpdateStamp(Date v) {
		super.setDateValue("update_stamp", v);
	}

	public int getReminderPeriod() {
		return super.getIntValue("reminder_period");
	}

	public void setReminderPeriod(int v) {
		super.setIntValue("reminder_period", v);
	}

	public String getStatus() {
		// Returns only the title of the stored choice data, dereferencing the result directly;
		// priority and type follow the same pattern.
		ClfyChoiceData choiceData = this.getChoiceDataValue("status");
		return choiceData.getTitle();
	}

	public ClfyChoiceData getStatusChoiceData() {
		return this.getChoiceDataValue("status");
	}

	public void setStatus(String v) {
		// Wraps the text in a new ClfyChoiceData with only its title set, replacing whatever was
		// stored for status; setStatusChoiceData stores a fully filled object instead.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(v);
		super.setChoiceDataValue("status", choiceData);
	}

	public void setStatusChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("status", choiceData);
	}

	public String getPriority() {
		ClfyChoiceData choiceData = this.getChoiceDataValue("priority");
		return choiceData.getTitle();
	}

	public ClfyChoiceData getPriorityChoiceData() {
		return this.getChoiceDataValue("priority");
	}

	public void setPriority(String v) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(v);
		super.setChoiceDataValue("priority", choiceData);
	}

	public void setPriorityChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("priority", choiceData);
	}

	public String getType() {
		ClfyChoiceData choiceData = this.getChoiceDataValue("type");
		return choiceData.getTitle();
	}

	public ClfyChoiceData getTypeChoiceData() {
		return this.getChoiceDataValue("type");
	}

	public void setType(String v) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(v);
		super.setChoiceDataValue("type", choiceData);
	}

	public void setTypeChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("type", choiceData);
	}

	public String getSmTask2opportunity() {
		return super.getStringValue("sm_task2opportunity");
	}

	public String getTaskOriginator2user() {
		return super.getStringValue("task_originator2user");
	}

	public String getTaskOwner2user() {
		return super.getStringValue("task_owner2user");
	}

	public String getTask2contact() {
		return super.getStringValue("task2contact");
	}

	public String getTaskGen2clsFactory() {
		return super.getStringValue("task_gen2cls_factory");
	}

	public String getTaskFor2busOrg() {
		return super.getStringValue("task_for2bus_org");
	}

	public String getTaskState2condition() {
		return super.getStringValue("task_state2condition");
	}

	public String getTaskWip2wipbin() {
		return super.getStringValue("task_wip2wipbin");
	}

	public String getTaskCurrq2queue() {
		return super.getStringValue("task_currq2queue");
	}

	public String getTaskPrevq2queue() {
		return super.getStringValue("task_prevq2queue");
	}

	public String getSmTask2contract() {
		return super.getStringValue("sm_task2contract");
	}

	public String getTask2litReq() {
		return super.getStringValue("task2lit_req");
	}

	public String getTask2lead() {
		return super.getStringValue("task2lead");
	}

	public String getTask2taskDesc() {
		return super.getStringValue("task2task_desc");
	}

	public String getEscTask2cclassInst() {
		return super.getStringValue("esc_task2cclass_inst");
	}

	// Return corresponding XVO field name for DB field name.

	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		}

		String xvoFieldName = null;
		// Linear, case-insensitive scan that stops at the first match, e.g. "START_DATE" matches
		// index 3 and returns "StartDate"; a name not in the column array yields null.
		for (int i = 0; i < 29; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	// Return corresponding DB field name for XVO field name.

	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}

		String dbFieldName = null;
		// Reverse of getXvoFieldName: "startdate" matches "StartDate" ignoring case and returns
		// "start_date".
		for (int i = 0; i < 29; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	// Return all the field names.

	protected String[] getXvoFields() {
		// Returns the column-name array, the same one as getXvoDbFields_, not the accessor-style
		// names.
		return m_arrDbFldNames;
	}

	// Return DB field names.

	protected final String[] getXvoDbFields_() {
		// Hands out the shared static array itself rather than a copy, so a caller's changes are
		// seen by every instance.
		return m_arrDbFldNames;
	}

	// Return XVO field types.

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
