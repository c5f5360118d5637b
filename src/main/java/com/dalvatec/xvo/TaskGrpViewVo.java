/*
 * Holds one row of task_grp_view as named values stored through the Xvo base's typed getters and
 * setters, one pair per column, each keyed by the lowercase column name. Three static arrays,
 * built once at class load, give each column's name, its accessor-style name and an integer type
 * code at the same index; getXvoDbFields_ and getXvoDbFieldTypes_ hand the names and codes out.
 * isEmpty and isFieldDirty accept either naming form by asking the base a second time under the
 * name getDbFieldName translates to. objid is the key column, and the String constructor strips
 * any prefix before storing it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class TaskGrpViewVo extends Xvo {
	private static final long serialVersionUID = 117944902655144L;

	/**
	 * Returned unchanged by getDBObjectTypeId; the sibling TaskObjDefViewVo carries 9908 instead.
	 */
	private final static int dbObjectTypeID = 9910;

	public TaskGrpViewVo() {
		super("task_grp_view", false);
	}

	/**
	 * Keeps only the text after the last colon, so "grp:view:42" becomes "42"; with no colon
	 * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. A null id
	 * skips the trim and reaches setObjid as null.
	 */
	public TaskGrpViewVo(String objid) {
		super("task_grp_view", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	/**
	 * Names objid as the key, the same column the String constructor fills.
	 */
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
	 * True only when the base finds the field empty under the given name and again under its
	 * column name; a non-empty first answer returns false at once. Example: isEmpty("ParamTitle")
	 * asks about "ParamTitle", then, if that was empty, about "param_title" found by
	 * getDbFieldName.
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
	 * The given name is checked first, so a hit skips the translation. For "is_active" the
	 * translation finds no accessor name to match (the underscore differs from "IsActive"), so
	 * getDbFieldName returns null and that null is what the base receives.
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
	 * Starts from the no-arg constructor and hands the new object to the base copyMe_, so the copy
	 * keeps this class's accessors and view name.
	 */
	public TaskGrpViewVo cloneMe() {
		TaskGrpViewVo newObj = new TaskGrpViewVo();
		super.copyMe_(newObj);
		return newObj;
	}

	public void copyMe(Xvo sourceObject) {
		super.copyMe_(sourceObject);

	}

	/**
	 * Declared with an Xvo parameter, so this overload is picked only when the argument's static
	 * type is Xvo or narrower; an Object-typed argument goes to equals(Object).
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
	 * Each key string must equal an entry in m_arrDbFldNames; renaming a column means changing
	 * both the string here and the array entry.
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String newVal) {
		super.setStringValue("objid", newVal);
	}

	public short getSourceType() {
		return super.getShortValue("source_type");
	}

	public void setSourceType(short newVal) {
		super.setShortValue("source_type", newVal);
	}

	public String getValue() {
		return super.getStringValue("value");
	}

	public void setValue(String newVal) {
		super.setStringValue("value", newVal);
	}

	public String getTaskParamObjid() {
		return super.getStringValue("task_param_objid");
	}

	public void setTaskParamObjid(String newVal) {
		super.setStringValue("task_param_objid", newVal);
	}

	public String getParamTitle() {
		return super.getStringValue("param_title");
	}

	public void setParamTitle(String newVal) {
		super.setStringValue("param_title", newVal);
	}

	public short getType() {
		return super.getShortValue("type");
	}

	public void setType(short newVal) {
		super.setShortValue("type", newVal);
	}

	public String getParentPath() {
		return super.getStringValue("parent_path");
	}

	public void setParentPath(String newVal) {
		super.setStringValue("parent_path", newVal);
	}

	public String getExamplePath() {
		return super.getStringValue("example_path");
	}

	public void setExamplePath(String newVal) {
		super.setStringValue("example_path", newVal);
	}

	public byte getIsHidden() {
		return super.getByteValue("is_hidden");
	}

	public void setIsHidden(byte newVal) {
		super.setByteValue("is_hidden", newVal);
	}

	public String getHiddenValue() {
		return super.getStringValue("hidden_value");
	}

	public void setHiddenValue(String newVal) {
		super.setStringValue("hidden_value", newVal);
	}

	public byte getIsReadonly() {
		return super.getByteValue("is_readonly");
	}

	public void setIsReadonly(byte newVal) {
		super.setByteValue("is_readonly", newVal);
	}

	public short getDefaultSource() {
		return super.getShortValue("default_source");
	}

	public void setDefaultSource(short newVal) {
		super.setShortValue("default_source", newVal);
	}

	public byte getIsParentAssignable() {
		return super.getByteValue("is_parent_assignable");
	}

	public void setIsParentAssignable(byte newVal) {
		super.setByteValue("is_parent_assignable", newVal);
	}

	public String getChoiceRefId() {
		return super.getStringValue("choice_ref_id");
	}

	public void setChoiceRefId(String newVal) {
		super.setStringValue("choice_ref_id", newVal);
	}

	public byte getChoiceFldType() {
		return super.getByteValue("choice_fld_type");
	}

	public void setChoiceFldType(byte newVal) {
		super.setByteValue("choice_fld_type", newVal);
	}

	public String getTaskDefObjid() {
		return super.getStringValue("task_def_objid");
	}

	public void setTaskDefObjid(String newVal) {
		super.setStringValue("task_def_objid", newVal);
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

	public String getTaskGrpObjid() {
		return super.getStringValue("task_grp_objid");
	}

	public void setTaskGrpObjid(String newVal) {
		super.setStringValue("task_grp_objid", newVal);
	}

	public String getTaskObjObjid() {
		return super.getStringValue("task_obj_objid");
	}

	public void setTaskObjObjid(String newVal) {
		super.setStringValue("task_obj_objid", newVal);
	}

	/**
	 * Case-insensitive linear scan of the column names that returns the accessor name at the same
	 * index, so "TASK_GRP_OBJID" gives "TaskGrpObjid"; null or an unmatched name gives null, and
	 * the first match wins.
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
	 * Reverse of getXvoFieldName: "paramtitle" matches "ParamTitle" ignoring case and yields
	 * "param_title", while a column name such as "param_title" matches nothing and yields null.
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

	/**
	 * Returns the column-name array, the same object getXvoDbFields_ hands out.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	/**
	 * The returned array is the single static instance shared by every TaskGrpViewVo.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Code i belongs to the column at m_arrDbFldNames[i].
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	// ----- XVO FIELD DEFINITION SECTION ----- //
	private static String[] m_arrDbFldNames = null;
	/**
	 * Accessor-style names, index-aligned with the column names above.
	 */
	private static String[] m_arrXvoFldNames = null;
	/**
	 * One integer type code per column at the same index; this class only stores and returns them.
	 */
	private static int[] m_arrXvoFldTypes = null;
	static {
		// Runs once at class initialisation, before any instance exists. Adding a column means
		// raising all three sizes, filling the same index in each array and adding a matching
		// accessor pair.
		m_arrDbFldNames = new String[25];
		m_arrXvoFldNames = new String[25];
		m_arrXvoFldTypes = new int[25];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "source_type";
		m_arrXvoFldNames[1] = "SourceType";
		m_arrXvoFldTypes[1] = -65535;
		m_arrDbFldNames[2] = "value";
		m_arrXvoFldNames[2] = "Value";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "task_param_objid";
		m_arrXvoFldNames[3] = "TaskParamObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "param_title";
		m_arrXvoFldNames[4] = "ParamTitle";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "type";
		m_arrXvoFldNames[5] = "Type";
		m_arrXvoFldTypes[5] = -65535;
		m_arrDbFldNames[6] = "parent_path";
		m_arrXvoFldNames[6] = "ParentPath";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "example_path";
		m_arrXvoFldNames[7] = "ExamplePath";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "is_hidden";
		m_arrXvoFldNames[8] = "IsHidden";
		m_arrXvoFldTypes[8] = -65534;
		m_arrDbFldNames[9] = "hidden_value";
		m_arrXvoFldNames[9] = "HiddenValue";
		m_arrXvoFldTypes[9] = 16711687;
		m_arrDbFldNames[10] = "is_readonly";
		m_arrXvoFldNames[10] = "IsReadonly";
		m_arrXvoFldTypes[10] = -65534;
		m_arrDbFldNames[11] = "default_source";
		m_arrXvoFldNames[11] = "DefaultSource";
		m_arrXvoFldTypes[11] = -65535;
		m_arrDbFldNames[12] = "is_parent_assignable";
		m_arrXvoFldNames[12] = "IsParentAssignable";
		m_arrXvoFldTypes[12] = -65534;
		m_arrDbFldNames[13] = "choice_ref_id";
		m_arrXvoFldNames[13] = "ChoiceRefId";
		m_arrXvoFldTypes[13] = 16711687;
		m_arrDbFldNames[14] = "choice_fld_type";
		m_arrXvoFldNames[14] = "ChoiceFldType";
		m_arrXvoFldTypes[14] = -65534;
		m_arrDbFldNames[15] = "task_def_objid";
		m_arrXvoFldNames[15] = "TaskDefObjid";
		m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "id";
		m_arrXvoFldNames[16] = "Id";
		m_arrXvoFldTypes[16] = 5242887;
		m_arrDbFldNames[17] = "title";
		m_arrXvoFldNames[17] = "Title";
		m_arrXvoFldTypes[17] = 8388615;
		m_arrDbFldNames[18] = "workflow";
		m_arrXvoFldNames[18] = "Workflow";
		m_arrXvoFldTypes[18] = -65535;
		m_arrDbFldNames[19] = "workflow_target";
		m_arrXvoFldNames[19] = "WorkflowTarget";
		m_arrXvoFldTypes[19] = 5242887;
		m_arrDbFldNames[20] = "example_value";
		m_arrXvoFldNames[20] = "ExampleValue";
		m_arrXvoFldTypes[20] = 16711687;
		m_arrDbFldNames[21] = "is_required";
		m_arrXvoFldNames[21] = "IsRequired";
		m_arrXvoFldTypes[21] = -65534;
		m_arrDbFldNames[22] = "is_active";
		m_arrXvoFldNames[22] = "IsActive";
		m_arrXvoFldTypes[22] = -65534;
		m_arrDbFldNames[23] = "task_grp_objid";
		m_arrXvoFldNames[23] = "TaskGrpObjid";
		m_arrXvoFldTypes[23] = 256;
		m_arrDbFldNames[24] = "task_obj_objid";
		m_arrXvoFldNames[24] = "TaskObjObjid";
		// Index 24 is the last slot of the 25-entry arrays; a higher index would throw
		// ArrayIndexOutOfBoundsException during class initialisation.
		m_arrXvoFldTypes[24] = 256;
	}

}
