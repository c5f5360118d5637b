package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Represents a database view (virtual table).
 */
public class SfaTaskVVo extends Xvo
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = 117946032313042L;

	/**
	 * Constructor: creates a new object.
	 */
	public SfaTaskVVo() {
		// The name passed here must match the view name. The false flag is passed unchanged to
		// Xvo.
		super("sfa_task_v", false);
	}

	/**
	 * Constructor: creates a new object and sets its objid.
	 * @param	p_strObjid Objid of the entity; only the part after the last ':' is used.
	 * 		Full syntax: "object_type_id:ent_broker:object_id"
	 */
	public SfaTaskVVo(String p_strObjid) {
		super("sfa_task_v", false);
		// Only the text after the last ':' is kept, so "a:b:123" becomes "123". A string without
		// ':' is kept whole, because lastIndexOf returns -1 and the substring starts at 0. A null
		// objid goes to setObjid unchanged.
		if(p_strObjid != null) 
			p_strObjid = p_strObjid.substring(p_strObjid.lastIndexOf(":")+1);
		
		setObjid(p_strObjid);
	
	}

	/** 
	 * Returs the primary key name for this Xvo.
	 * @return Primary key name.
	 */
	protected final String getKeyFieldName_() {
		// This must name an entry of m_arrDbFldNames, here index 0.
		return "objid";
	}

	/** 
	 * Returns a unique id for a given type of object.
	 * @return Object type id.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Determines if the Xvo represents a database view.
	 * @return true if the Xvo represents a database view, false otherwise.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Checks whether or not the field is empty.
	 * @param p_fieldName XVO field name.
	 * @return true if the field is empty, false otherwise.
	 */
	public boolean isEmpty(String p_fieldName) {
		// A field is reported empty only when it is empty under both the given name and its mapped
		// database name.
		if (super.isEmpty(p_fieldName) )
			return super.isEmpty(getDbFieldName(p_fieldName));
		return false;
	}

	/**
	 * Checks whether or not data in this field has been changed.
	 * @param p_fieldName XVO field name.
	 */
	public boolean isFieldDirty(String p_fieldName) {
		// The given name is checked first, then the mapped database name, so a change recorded
		// under either counts.
		if(super.checkFieldDirty(p_fieldName) )
			return true;

		return super.checkFieldDirty(getDbFieldName(p_fieldName));
	}

	/**
	 * Marks all fields as not dirty.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Validates the data contained in this XVO.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Creates and returns a copy of this XVO.
	 * @return a copy of this XVO.
	 */
	public SfaTaskVVo cloneMe() {
		// The no-argument constructor leaves objid unset, and copyMe_ fills every field
		// afterwards.
		SfaTaskVVo clone = new SfaTaskVVo();
		super.copyMe_(clone);
		return clone;
	}

	/**
	 * Copies the data stored in this XVO into p_toBeReplaced XVO.
	 * @param p_toBeReplaced XVO that receives the data.
	 */
	public void copyMe(Xvo p_toBeReplaced) {
		super.copyMe_(p_toBeReplaced);
	}

	/**
	 * Compares data stored in this XVO with the data stored in another XVO.
	 * @param p_toBeCompared XVO to be compared to.
	 * @return true if the data stored in the XVOs matches, false otherwise.
	 */
	public boolean equals(Xvo p_toBeCompared) {
		// This overloads Object.equals rather than overriding it. Calls through equals(Object),
		// including those from collections, do not reach this method.
		return super.equals_(p_toBeCompared);
	}

	/**
	 * Overrides <code>super</code> method and converts XVO data into a string.
	 * @return string representation of this XVO.
	 */
	public String toString() {
		return super.toString_();
	}

	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setObjid(String p_fieldValue) {
		super.setStringValue("objid", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getUserObjid() {
		return super.getStringValue("user_objid");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setUserObjid(String p_fieldValue) {
		super.setStringValue("user_objid", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getPriorityObjid() {
		return super.getStringValue("priority_objid");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setPriorityObjid(String p_fieldValue) {
		super.setStringValue("priority_objid", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getStatusObjid() {
		return super.getStringValue("status_objid");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setStatusObjid(String p_fieldValue) {
		super.setStringValue("status_objid", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getTasTypeObjid() {
		return super.getStringValue("tas_type_objid");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setTasTypeObjid(String p_fieldValue) {
		super.setStringValue("tas_type_objid", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getTaskId() {
		return super.getStringValue("task_id");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setTaskId(String p_fieldValue) {
		super.setStringValue("task_id", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getTaskTitle() {
		return super.getStringValue("task_title");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setTaskTitle(String p_fieldValue) {
		super.setStringValue("task_title", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public Date getTaskDueDate() {
		return super.getDateValue("task_due_date");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setTaskDueDate(Date p_fieldValue) {
		super.setDateValue("task_due_date", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public Date getTaskStartDate() {
		return super.getDateValue("task_start_date");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setTaskStartDate(Date p_fieldValue) {
		super.setDateValue("task_start_date", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public Date getTaskCompDate() {
		return super.getDateValue("task_comp_date");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setTaskCompDate(Date p_fieldValue) {
		super.setDateValue("task_comp_date", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getTaskStatus() {
		return super.getStringValue("task_status");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setTaskStatus(String p_fieldValue) {
		super.setStringValue("task_status", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getTaskPriority() {
		return super.getStringValue("task_priority");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setTaskPriority(String p_fieldValue) {
		super.setStringValue("task_priority", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getTaskType() {
		return super.getStringValue("task_type");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setTaskType(String p_fieldValue) {
		super.setStringValue("task_type", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getTaskOwner() {
		return super.getStringValue("task_owner");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setTaskOwner(String p_fieldValue) {
		super.setStringValue("task_owner", p_fieldValue);
	}


	/** 
	 * Maps a database field name to an XVO field name.
	 * @param p_fieldName Database field name.
	 * @return 	XVO field name if it exists, <code>null</code> otherwise. 
	 */
	protected String getXvoFieldName(String p_fieldName){
		// A null name maps to null, and so does a name that matches no entry.
		if(p_fieldName == null)
			return null;
	
		String xvoFldName = null;
		// The match ignores case and the first hit wins.
		for(int it = 0; it < m_arrDbFldNames.length; it ++) {
			if(p_fieldName.compareToIgnoreCase(m_arrDbFldNames[it]) == 0) {
				xvoFldName = m_arrXvoFldNames[it];
				break;
			}
		}
		return xvoFldName;
	}


	/** 
	 * Maps an XVO field name to a database field name.
	 * @param p_fieldName XVO field name.
	 * @return 	Database field name if it exists, <code>null</code> otherwise. 
	 */
	protected String getDbFieldName(String p_fieldName){
		if(p_fieldName == null)
			return null;
		
		String dbFldName = null;
		// The bound comes from m_arrDbFldNames but the index reads m_arrXvoFldNames. Both arrays
		// must keep equal length and matching order.
		for(int it = 0; it < m_arrDbFldNames.length; it ++) {
			if(p_fieldName.compareToIgnoreCase(m_arrXvoFldNames[it]) == 0) {
				dbFldName = m_arrDbFldNames[it];
				break;
			}
		}
		return dbFldName;
	}

	/**
	 * Accessor method.
	 * @return Array of database field names.
	 */
	protected String[] getXvoFields() {
		// This returns the shared static array itself, so writing into it changes the mapping for
		// every instance.
		return m_arrDbFldNames;
	};

	/**
	 * Accessor method.
	 * @return <code>m_arrDbFldNames</code>, array of database field names.
	 */
	protected final String [] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Accessor method.
	 * @return <code>m_arrXvoFldTypes</code>, array of XVO field types.
	 */
	protected final int [] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	// Static constants
	private static final int dbObjectTypeID = 5342; 


	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	// Initialization of field names and field types.
	static {
	// The three arrays run in parallel with 14 entries each, indices 0 to 13. Index i names the
	// same field in all three, so an added field needs all three sizes raised and the same index
	// filled in each.
	m_arrDbFldNames = new String [14];
	m_arrXvoFldNames = new String [14];
	m_arrXvoFldTypes = new int [14];
	// Every database name here must match the string the accessors pass to the Xvo getters and
	// setters exactly.
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0x00000000;
	m_arrDbFldNames[1] = "user_objid";
	m_arrXvoFldNames[1] = "UserObjid";
	m_arrXvoFldTypes[1] = 0x00000100;
	m_arrDbFldNames[2] = "priority_objid";
	m_arrXvoFldNames[2] = "PriorityObjid";
	m_arrXvoFldTypes[2] = 0x00000100;
	m_arrDbFldNames[3] = "status_objid";
	m_arrXvoFldNames[3] = "StatusObjid";
	m_arrXvoFldTypes[3] = 0x00000100;
	m_arrDbFldNames[4] = "tas_type_objid";
	m_arrXvoFldNames[4] = "TasTypeObjid";
	m_arrXvoFldTypes[4] = 0x00000100;
	m_arrDbFldNames[5] = "task_id";
	m_arrXvoFldNames[5] = "TaskId";
	m_arrXvoFldTypes[5] = 0x00190007;
	m_arrDbFldNames[6] = "task_title";
	m_arrXvoFldNames[6] = "TaskTitle";
	m_arrXvoFldTypes[6] = 0x00500007;
	m_arrDbFldNames[7] = "task_due_date";
	m_arrXvoFldNames[7] = "TaskDueDate";
	m_arrXvoFldTypes[7] = 0xFFFF0009;
	m_arrDbFldNames[8] = "task_start_date";
	m_arrXvoFldNames[8] = "TaskStartDate";
	m_arrXvoFldTypes[8] = 0xFFFF0009;
	m_arrDbFldNames[9] = "task_comp_date";
	m_arrXvoFldNames[9] = "TaskCompDate";
	m_arrXvoFldTypes[9] = 0xFFFF0009;
	m_arrDbFldNames[10] = "task_status";
	m_arrXvoFldNames[10] = "TaskStatus";
	m_arrXvoFldTypes[10] = 0x00500007;
	m_arrDbFldNames[11] = "task_priority";
	m_arrXvoFldNames[11] = "TaskPriority";
	m_arrXvoFldTypes[11] = 0x00500007;
	m_arrDbFldNames[12] = "task_type";
	m_arrXvoFldNames[12] = "TaskType";
	m_arrXvoFldTypes[12] = 0x00500007;
	m_arrDbFldNames[13] = "task_owner";
	m_arrXvoFldNames[13] = "TaskOwner";
	m_arrXvoFldTypes[13] = 0x001E0007;

	}
}
