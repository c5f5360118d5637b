package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * SelectProcInstVo XVO for the select_proc_inst view
 */
public class SelectProcInstVo extends Xvo {
	private static final long serialVersionUID = 117944180781753L;
	private static final int dbObjectTypeID = 9857;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	// database field names, Xvo field names and field type flags, by index
	static {
		// Parallel arrays of 13 entries indexed together; the lookup loops hard-code 13.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		m_arrDbFldNames[0] = "proc_inst_objid";
		m_arrXvoFldNames[0] = "ProcInstObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "start_time";
		m_arrXvoFldNames[1] = "StartTime";
		// Both time fields share the type value used by creation_time in the dialog view and map
		// to Date accessors.
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "end_time";
		m_arrXvoFldNames[2] = "EndTime";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "status";
		m_arrXvoFldNames[3] = "Status";
		m_arrXvoFldTypes[3] = 2621447;
		m_arrDbFldNames[4] = "process_id";
		m_arrXvoFldNames[4] = "ProcessId";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "process_objid";
		m_arrXvoFldNames[5] = "ProcessObjid";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "duration";
		m_arrXvoFldNames[6] = "Duration";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "version";
		m_arrXvoFldNames[7] = "Version";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "focus_object";
		m_arrXvoFldNames[8] = "FocusObject";
		m_arrXvoFldTypes[8] = 4194311;
		m_arrDbFldNames[9] = "description";
		m_arrXvoFldNames[9] = "Description";
		m_arrXvoFldTypes[9] = 16711687;
		m_arrDbFldNames[10] = "process_type";
		m_arrXvoFldNames[10] = "ProcessType";
		// Process type is the only byte field, and its getter and setter use byte values. Passing
		// an int needs an explicit cast, which truncates values outside -128..127.
		m_arrXvoFldTypes[10] = -65534;
		m_arrDbFldNames[11] = "revision";
		m_arrXvoFldNames[11] = "Revision";
		// The revision and process_defn_id columns share a type value and are exposed as strings.
		m_arrXvoFldTypes[11] = 8388615;
		m_arrDbFldNames[12] = "process_defn_id";
		m_arrXvoFldNames[12] = "ProcessDefnId";
		m_arrXvoFldTypes[12] = 8388615;
	}

	/**
	 * The SelectProcInstVo default constructor
	 */
	public SelectProcInstVo() {
		super("select_proc_inst", false);
	}

	/**
	 * The SelectProcInstVo constructor
	 */
	public SelectProcInstVo(String procinstobjid) {
		// The key keeps only the text after the last colon: "select_proc_inst:7" becomes "7".
		// Without a colon the string is kept whole, and null is stored as null.
		super("select_proc_inst", false);
		if (procinstobjid != null) {
			int nPos = procinstobjid.lastIndexOf(":");
			procinstobjid = procinstobjid.substring(nPos + 1);
		}
		setProcInstObjid(procinstobjid);
	}

	/**
	 * return the name of the database field that is the key
	 */
	final protected String getKeyFieldName_() {
		return "proc_inst_objid";
	}

	/**
	 * This method returns the database object type ID
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * This method returns true if the Xvo is a view
	 */
	public boolean isView() {
		// This class is a view, as the select_proc_inst naming suggests; like the dialog view it
		// offers no reQuery constructor.
		return true;
	}

	/**
	 * This method is used to determine if the field (in the current field
	 * naming convention) is empty
	 */
	@Override
	public boolean isEmpty(String fieldName) {
		// Emptiness is reported only when both the given name and its database translation test
		// empty.
		boolean empty = super.isEmpty(fieldName);
		if (empty)
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}

	/**
	 * Uses XvoDbField name or the field name to determine whether a certain
	 * field is dirty (was changed)
	 */
	public boolean isFieldDirty(String fieldName) {
		// Either the Xvo name or the database name may mark the field dirty; the first check
		// returning true ends the search.
		boolean dirty = super.checkFieldDirty(fieldName);
		if (dirty)
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Clears the dirty flags for all fields
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Check the data in local fields
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Clone me - returns a duplicate of the SelectProcInstVo instance
	 */
	public SelectProcInstVo cloneMe() {
		// The clone starts from a fresh default instance and then receives the copied content.
		SelectProcInstVo retVal = new SelectProcInstVo();
		super.copyMe_(retVal);
		return retVal;
	}

	/**
	 * Copy Xvo content
	 */
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	/**
	 * Are Xvos equal
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	/**
	 * String form of the Xvo
	 */
	@Override
	public String toString() {
		return super.toString_();
	}

	/**
	 * Field proc_inst_objid getter. The proc_inst_objid is the primary key
	 */
	public String getProcInstObjid() {
		return super.getStringValue("proc_inst_objid");
	}

	/**
	 * Field proc_inst_objid setter. The proc_inst_objid is the primary key
	 */
	public void setProcInstObjid(String procinstobjid) {
		super.setStringValue("proc_inst_objid", procinstobjid);
	}

	/**
	 * Field start_time getter. The start_time is the start time of this
	 * process.
	 */
	public Date getStartTime() {
		return super.getDateValue("start_time");
	}

	/**
	 * Field start_time setter. The start_time is the start time of this
	 * process.
	 */
	public void setStartTime(Date starttime) {
		super.setDateValue("start_time", starttime);
	}

	/**
	 * Field end_time getter. The end_time is the end time of this process.
	 */
	public Date getEndTime() {
		return super.getDateValue("end_time");
	}

	/**
	 * Field end_time setter. The end_time is the end time of this process.
	 */
	public void setEndTime(Date endtime) {
		super.setDateValue("end_time", endtime);
	}

	/**
	 * Field status getter. The status is the status of this process.
	 */
	public String getStatus() {
		return super.getStringValue("status");
	}

	/**
	 * Field status setter. The status is the status of this process.
	 */
	public void setStatus(String status) {
		super.setStringValue("status", status);
	}

	/**
	 * Field process_id getter. The process_id is the process id of the
	 * process.
	 */
	public String getProcessId() {
		return super.getStringValue("process_id");
	}

	/**
	 * Field process_id setter. The process_id is the process id of the
	 * process.
	 */
	public void setProcessId(String processid) {
		super.setStringValue("process_id", processid);
	}

	/**
	 * Field process_objid getter. The process_objid is the objid of the
	 * process.
	 */
	public String getProcessObjid() {
		return super.getStringValue("process_objid");
	}

	/**
	 * Field process_objid setter. The process_objid is the objid of the
	 * process.
	 */
	public void setProcessObjid(String processobjid) {
		super.setStringValue("process_objid", processobjid);
	}

	/**
	 * Field duration getter. The duration is the duration of the process.
	 */
	public int getDuration() {
		return super.getIntValue("duration");
	}

	/**
	 * Field duration setter. The duration is the duration of the process.
	 */
	public void setDuration(int duration) {
		super.setIntValue("duration", duration);
	}

	/**
	 * Field version getter. The version is the version of the process.
	 */
	public int getVersion() {
		return super.getIntValue("version");
	}

	/**
	 * Field version setter. The version is the version of the process.
	 */
	public void setVersion(int version) {
		super.setIntValue("version", version);
	}

	/**
	 * Field focus_object getter. The focus_object is the object with which the
	 * process is associated.
	 */
	public String getFocusObject() {
		return super.getStringValue("focus_object");
	}

	/**
	 * Field focus_object setter. The focus_object is the object with which the
	 * process is associated.
	 */
	public void setFocusObject(String focusobject) {
		super.setStringValue("focus_object", focusobject);
	}

	/**
	 * Field description getter. The description is the description of the
	 * process.
	 */
	public String getDescription() {
		return super.getStringValue("description");
	}

	/**
	 * Field description setter. The description is the description of the
	 * process.
	 */
	public void setDescription(String description) {
		super.setStringValue("description", description);
	}

	/**
	 * Field process_type getter. The process_type is the type of this process.
	 */
	public byte getProcessType() {
		return super.getByteValue("process_type");
	}

	/**
	 * Field process_type setter. The process_type is the type of this process.
	 */
	public void setProcessType(byte processtype) {
		super.setByteValue("process_type", processtype);
	}

	/**
	 * Field revision getter. The revision is the revision of the process.
	 */
	public String getRevision() {
		return super.getStringValue("revision");
	}

	/**
	 * Field revision setter. The revision is the revision of the process.
	 */
	public void setRevision(String revision) {
		super.setStringValue("revision", revision);
	}

	/**
	 * Field process_defn_id getter.
	 */
	public String getProcessDefnId() {
		return super.getStringValue("process_defn_id");
	}

	/**
	 * Field process_defn_id setter.
	 */
	public void setProcessDefnId(String processdefnid) {
		super.setStringValue("process_defn_id", processdefnid);
	}

	/**
	 * Return the Xvo field name for the database field
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;
		String name = null;
		// The bound 13 must equal the array length, or lookups miss fields or throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 13; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				name = m_arrXvoFldNames[i];
				break;
			}
		}
		return name;
	}

	/**
	 * Return the database field name for the Xvo field
	 */
	protected String getDbFieldName(String XvoFieldName) {
		if (XvoFieldName == null)
			return null;
		String name = null;
		for (int i = 0; i < 13; i++) {
			if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				name = m_arrDbFldNames[i];
				break;
			}
		}
		return name;
	}

	/**
	 * return the field array
	 */
	protected String[] getXvoFields() {
		// Callers receive the shared static array itself, so any writes into it affect every
		// instance.
		return m_arrDbFldNames;
	}

	/**
	 * return the db names array
	 */
	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * return the db field types array
	 */
	final protected int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
