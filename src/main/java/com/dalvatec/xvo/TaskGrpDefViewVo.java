/*
 * Wraps one row of the task_grp_def_view view, keyed by objid, as typed getters and setters over
 * the Xvo base-class storage, using the same pattern as the other view objects here. A static
 * table, built once per class, pairs each of its ten database columns with a capitalized field
 * name and an integer type code at the same index. isEmpty and isFieldDirty accept either name
 * form by translating through that table, and the protected methods at the end expose it to the
 * base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * The TaskGrpDefViewVo is a value object containing columns from the task_grp_def_view view.
 */
public class TaskGrpDefViewVo extends Xvo {
	//
	// Static Final Class Members
	//
	private static final long serialVersionUID = 117945124844551L;
	private static final int dbObjectTypeID = 9907;

	//
	// Static Class Members
	//
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	//
	// Static initializer
	//
	static {
		// The three arrays are parallel and must stay aligned by index; the length 10 is repeated
		// as the loop bound in both name-lookup methods, so a column added here must also raise
		// those bounds.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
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
		m_arrDbFldNames[9] = "task_grp_objid";
		m_arrXvoFldNames[9] = "TaskGrpObjid";
		m_arrXvoFldTypes[9] = 256;
	}
	
	//
	// Constructors
	//
	public TaskGrpDefViewVo() {
		super("task_grp_def_view", false);
	}
  
	public TaskGrpDefViewVo(String keyval) {
		super("task_grp_def_view", false);
		if (keyval != null) {
			// Only the part after the last colon is used as objid, so "def:7" becomes "7"; a value
			// without a colon is kept whole because lastIndexOf returns -1, and null goes to
			// setObjid as is.
			int ndx = keyval.lastIndexOf(":");
			keyval = keyval.substring(ndx + 1);
		}
		setObjid(keyval);
	}
	
	//
	// Public Class Methods
	//
  protected final String getKeyFieldName_() {
    return "objid";
  }

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
  }

	public boolean isEmpty(String fldName) {
		// A true from the literal name triggers a second check under the database name, e.g.
		// "TaskGrpObjid" to "task_grp_objid", so the result is true only when both checks report
		// empty.
		boolean bval = super.isEmpty(fldName);
		if (bval) {
			bval = super.isEmpty(this.getDbFieldName(fldName));
		}
		return bval;
	}

	public boolean isFieldDirty(String fldName) {
		// Returns true as soon as either the given name or its translated database name is marked
		// dirty.
		boolean bval = super.checkFieldDirty(fldName);
		if (bval) {
			// If field is already dirty, return immediately
			return bval;
		}
		bval = super.checkFieldDirty(this.getDbFieldName(fldName));
		return bval;
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
		
	public void checkData() {
		super.checkData_();
	}
	
	public TaskGrpDefViewVo cloneMe() {
		TaskGrpDefViewVo vo = new TaskGrpDefViewVo();
		this.copyMe_(vo);
		return vo;
	}
	
	public void copyMe(Xvo objFrom) {
		super.copyMe_(objFrom);
	}
	
	public boolean equals(Xvo obj) {
		return super.equals_(obj);
	}
	
	public String toString() {
		return super.toString_();
	}
  
	public String getObjid() {
	  // Accessors here pass database column names such as "objid", matching m_arrDbFldNames, never
	  // the capitalized forms.
	  return super.getStringValue("objid");
	}
  
	public void setObjid(String val) {
	  super.setStringValue("objid", val);
	}
  
	public String getId() {
	  return super.getStringValue("id");
	}
  
	public void setId(String val) {
	  super.setStringValue("id", val);
	}
  
	public String getTitle() {
	  return super.getStringValue("title");
	}
  
	public void setTitle(String val) {
	  super.setStringValue("title", val);
	}
  
	public String getDescription() {
	  return super.getStringValue("description");
	}
  
	public void setDescription(String val) {
	  super.setStringValue("description", val);
	}
  
	public short getWorkflow() {
	  return super.getShortValue("workflow");
	}
  
	public void setWorkflow(short val) {
	  super.setShortValue("workflow", val);
	}
  
	public String getWorkflowTarget() {
	  return super.getStringValue("workflow_target");
	}
  
	public void setWorkflowTarget(String val) {
	  super.setStringValue("workflow_target", val);
	}
  
	public String getExampleValue() {
	  return super.getStringValue("example_value");
	}
  
	public void setExampleValue(String val) {
	  super.setStringValue("example_value", val);
	}
  
	public byte getIsRequired() {
	  return super.getByteValue("is_required");
	}
  
	public void setIsRequired(byte val) {
	  super.setByteValue("is_required", val);
	}
  
	public byte getIsActive() {
	  return super.getByteValue("is_active");
	}
  
	public void setIsActive(byte val) {
	  super.setByteValue("is_active", val);
	}
  
	public String getTaskGrpObjid() {
	  return super.getStringValue("task_grp_objid");
	}
  
	public void setTaskGrpObjid(String val) {
	  super.setStringValue("task_grp_objid", val);
	}
  
	//
	// Protected and Package Local Methods
	//
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null) {
			return null;
		}
		String xvoName = null;
		// Case-insensitive linear scan over all ten entries; the first match wins and an unknown
		// name returns null.
		for (int i = 0; i < 10; i++) {
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoName;
	}
	
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null) {
			return null;
		}
		String dbName = null;
		for (int i = 0; i < 10; i++) {
			// "workflowtarget" matches "WorkflowTarget" at index 5 and returns "workflow_target".
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbName;
	}
	
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
		// The static array is returned directly, so a caller that writes into it alters the table
		// for every instance.
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_() {
		// Index i here gives the code for column i of getXvoDbFields_, e.g. index 9,
		// task_grp_objid, has code 256.
		return m_arrXvoFldTypes;
	}
}
