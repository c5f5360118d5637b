/*
 * Mirrors one row of task_obj_def_view through the Xvo base: eleven columns, each with a getter
 * and setter keyed by its lowercase column name. The static block fills three index-aligned arrays
 * of column names, accessor names and type codes, which getDbFieldName and getXvoFieldName search
 * in both directions and which getXvoDbFields_ and getXvoDbFieldTypes_ hand out. objid is the key
 * column; the String constructor strips any prefix ending in a colon before storing it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class TaskObjDefViewVo extends Xvo {
	private static final long serialVersionUID = 117944226651097L;

	private final static int dbObjectTypeID = 9908;

	public TaskObjDefViewVo() {
		super("task_obj_def_view", false);
	}

	/**
	 * "def:7" is stored as "7"; an id without a colon is kept whole, and null is passed to
	 * setObjid unchanged.
	 */
	public TaskObjDefViewVo(String objid) {
		super("task_obj_def_view", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Empty only if both the given name and its translated column name test empty; for
	 * "Description" the second test uses "description".
	 */
	public boolean isEmpty(String fieldName) {
		boolean result = super.isEmpty(fieldName);

		if (result == true)
			result = super.isEmpty(getDbFieldName(fieldName));
		else
			return false;

		return result;
	}

	/**
	 * Dirty if either name form is dirty; an unmatched name translates to null, which is what the
	 * second base check then receives.
	 */
	public boolean isFieldDirty(String fieldName) {
		boolean result = super.checkFieldDirty(fieldName);

		if (result == true)
			return true;

		result = super.checkFieldDirty(getDbFieldName(fieldName));
		return result;
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy is built from the no-arg constructor, so it keeps this class's view name and
	 * accessors.
	 */
	public TaskObjDefViewVo cloneMe() {
		TaskObjDefViewVo newObj = new TaskObjDefViewVo();
		super.copyMe_(newObj);
		return newObj;
	}

	public void copyMe(Xvo sourceObject) {
		super.copyMe_(sourceObject);

	}

	/**
	 * This overload takes an Xvo, so it is only chosen when the argument's static type is Xvo or
	 * narrower.
	 */
	public boolean equals(Xvo dataSource) {
		boolean result = false;

		result = super.equals_(dataSource);

		return result;
	}

	public String toString() {
		return super.toString_();
	}

	/**
	 * Key strings here must match the m_arrDbFldNames entries exactly.
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String newVal) {
		super.setStringValue("objid", newVal);
	}

	public String getId() {
		return super.getStringValue("id");
	}

	public void setId(String newVal) {
		super.setStringValue("id", newVal);
	}

	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String newVal) {
		super.setStringValue("title", newVal);
	}

	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String newVal) {
		super.setStringValue("description", newVal);
	}

	public short getWorkflow() {
		return super.getShortValue("workflow");
	}

	public void setWorkflow(short newVal) {
		super.setShortValue("workflow", newVal);
	}

	public String getWorkflowTarget() {
		return super.getStringValue("workflow_target");
	}

	public void setWorkflowTarget(String newVal) {
		super.setStringValue("workflow_target", newVal);
	}

	public String getExampleValue() {
		return super.getStringValue("example_value");
	}

	public void setExampleValue(String newVal) {
		super.setStringValue("example_value", newVal);
	}

	public byte getIsRequired() {
		return super.getByteValue("is_required");
	}

	public void setIsRequired(byte newVal) {
		super.setByteValue("is_required", newVal);
	}

	public byte getIsActive() {
		return super.getByteValue("is_active");
	}

	public void setIsActive(byte newVal) {
		super.setByteValue("is_active", newVal);
	}

	public String getTaskObjObjid() {
		return super.getStringValue("task_obj_objid");
	}

	public void setTaskObjObjid(String newVal) {
		super.setStringValue("task_obj_objid", newVal);
	}

	public String getObjectType() {
		return super.getStringValue("object_type");
	}

	public void setObjectType(String newVal) {
		super.setStringValue("object_type", newVal);
	}

	/**
	 * Matches ignoring case, so "OBJECT_TYPE" returns "ObjectType"; null or an unknown column
	 * returns null.
	 */
	protected String getXvoFieldName(String fromDbFields) {
		String result = null;
		if (fromDbFields == null)
			return result;

		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (fromDbFields.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				result = m_arrXvoFldNames[i];
				break;
			}
		}

		return result;
	}

	/**
	 * "workflowtarget" maps to "workflow_target"; a column name passed in finds no match and
	 * yields null.
	 */
	protected String getDbFieldName(String fromXvoFields) {
		String result = null;
		if (fromXvoFields == null)
			return result;

		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (fromXvoFields.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				result = m_arrDbFldNames[i];
				break;
			}
		}

		return result;
	}

	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	// ----- XVO FIELD DEFINITION SECTION ----- //
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		// Eleven slots per array; a new column needs every size raised and the same index filled
		// in all three arrays, plus an accessor pair.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id";
		m_arrXvoFldNames[1] = "Id";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "title";
		m_arrXvoFldNames[2] = "Title";
		m_arrXvoFldTypes[2] = 8388615;
		m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "workflow";
		m_arrXvoFldNames[4] = "Workflow";
		m_arrXvoFldTypes[4] = -65535;
		m_arrDbFldNames[5] = "workflow_target";
		m_arrXvoFldNames[5] = "WorkflowTarget";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "example_value";
		m_arrXvoFldNames[6] = "ExampleValue";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "is_required";
		m_arrXvoFldNames[7] = "IsRequired";
		m_arrXvoFldTypes[7] = -65534;
		m_arrDbFldNames[8] = "is_active";
		m_arrXvoFldNames[8] = "IsActive";
		m_arrXvoFldTypes[8] = -65534;
		m_arrDbFldNames[9] = "task_obj_objid";
		m_arrXvoFldNames[9] = "TaskObjObjid";
		m_arrXvoFldTypes[9] = 256;
		// Index 10 is the last slot; writing index 11 would fail during class initialisation.
		m_arrDbFldNames[10] = "object_type";
		m_arrXvoFldNames[10] = "ObjectType";
		m_arrXvoFldTypes[10] = 5242887;
	}

}
