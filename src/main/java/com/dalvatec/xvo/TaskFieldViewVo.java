/*
 * Wraps one row of the task_field_view view as typed getters and setters that read and write the
 * Xvo base-class storage under each column's database name. A static table, built once per class,
 * pairs every database column with a capitalized field name and an integer type code at the same
 * index, and the protected methods at the end hand that table to the base class. Name lookups
 * accept either form case-insensitively, so isEmpty and isFieldDirty check the name as given and
 * then its database equivalent. The key column is objid, which the String constructor fills from a
 * value that may carry a colon-separated prefix.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * The TaskFieldViewVo is a value object containing columns from the task_field_view view.
 */
public class TaskFieldViewVo extends Xvo {
	//
	// Static Final Class Members
	//
	private static final long serialVersionUID = 117946094758979L;
	private static final int dbObjectTypeID = 9906;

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
		// The three arrays are parallel: index i of each describes the same column, so entries
		// must be added, removed or reordered in all three together, and the length 17 must also
		// match the loop bounds in getXvoFieldName and getDbFieldName.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];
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
		m_arrDbFldNames[4] = "title";
		m_arrXvoFldNames[4] = "Title";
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
		m_arrDbFldNames[14] = "task_def_objid";
		m_arrXvoFldNames[14] = "TaskDefObjid";
		m_arrXvoFldTypes[14] = 256;
		m_arrDbFldNames[15] = "choice_fld_type";
		m_arrXvoFldNames[15] = "ChoiceFldType";
		m_arrXvoFldTypes[15] = -65534;
		m_arrDbFldNames[16] = "max_length";
		m_arrXvoFldNames[16] = "MaxLength";
		m_arrXvoFldTypes[16] = -65536;
	}
	
	//
	// Constructors
	//
	public TaskFieldViewVo() {
		super("task_field_view", false);
	}
  
	public TaskFieldViewVo(String keyval) {
		super("task_field_view", false);
		if (keyval != null) {
			// Keeps only the text after the last colon, so "grp:task:42" becomes "42"; with no
			// colon lastIndexOf gives -1 and substring(0) keeps the whole string, while null skips
			// this step and reaches setObjid unchanged.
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
		// The name is checked exactly as passed first, and only if that reports empty is it
		// translated to its database column, e.g. "ParentPath" to "parent_path", and checked
		// again, so the field counts as empty only when both checks say so; an unknown name
		// translates to null and that null is what gets checked.
		boolean bval = super.isEmpty(fldName);
		if (bval) {
			bval = super.isEmpty(this.getDbFieldName(fldName));
		}
		return bval;
	}

	public boolean isFieldDirty(String fldName) {
		// Mirror of isEmpty in the other sense: the field counts as dirty if either the given name
		// or its database column name is marked dirty.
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
	
	public TaskFieldViewVo cloneMe() {
		TaskFieldViewVo vo = new TaskFieldViewVo();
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
	  // Every accessor in this class passes its column's database name, the same string stored in
	  // m_arrDbFldNames, rather than the capitalized field name.
	  return super.getStringValue("objid");
	}
  
	public void setObjid(String val) {
	  super.setStringValue("objid", val);
	}
  
	public short getSourceType() {
	  return super.getShortValue("source_type");
	}
  
	public void setSourceType(short val) {
	  super.setShortValue("source_type", val);
	}
  
	public String getValue() {
	  return super.getStringValue("value");
	}
  
	public void setValue(String val) {
	  super.setStringValue("value", val);
	}
  
	public String getTaskParamObjid() {
	  return super.getStringValue("task_param_objid");
	}
  
	public void setTaskParamObjid(String val) {
	  super.setStringValue("task_param_objid", val);
	}
  
	public String getTitle() {
	  return super.getStringValue("title");
	}
  
	public void setTitle(String val) {
	  super.setStringValue("title", val);
	}
  
	public short getType() {
	  return super.getShortValue("type");
	}
  
	public void setType(short val) {
	  super.setShortValue("type", val);
	}
  
	public String getParentPath() {
	  return super.getStringValue("parent_path");
	}
  
	public void setParentPath(String val) {
	  super.setStringValue("parent_path", val);
	}
  
	public String getExamplePath() {
	  return super.getStringValue("example_path");
	}
  
	public void setExamplePath(String val) {
	  super.setStringValue("example_path", val);
	}
  
	public byte getIsHidden() {
	  return super.getByteValue("is_hidden");
	}
  
	public void setIsHidden(byte val) {
	  super.setByteValue("is_hidden", val);
	}
  
	public String getHiddenValue() {
	  return super.getStringValue("hidden_value");
	}
  
	public void setHiddenValue(String val) {
	  super.setStringValue("hidden_value", val);
	}
  
	public byte getIsReadonly() {
	  return super.getByteValue("is_readonly");
	}
  
	public void setIsReadonly(byte val) {
	  super.setByteValue("is_readonly", val);
	}
  
	public short getDefaultSource() {
	  return super.getShortValue("default_source");
	}
  
	public void setDefaultSource(short val) {
	  super.setShortValue("default_source", val);
	}
  
	public byte getIsParentAssignable() {
	  return super.getByteValue("is_parent_assignable");
	}
  
	public void setIsParentAssignable(byte val) {
	  super.setByteValue("is_parent_assignable", val);
	}
  
	public String getChoiceRefId() {
	  return super.getStringValue("choice_ref_id");
	}
  
	public void setChoiceRefId(String val) {
	  super.setStringValue("choice_ref_id", val);
	}
  
	public String getTaskDefObjid() {
	  return super.getStringValue("task_def_objid");
	}
  
	public void setTaskDefObjid(String val) {
	  super.setStringValue("task_def_objid", val);
	}
  
	public byte getChoiceFldType() {
	  return super.getByteValue("choice_fld_type");
	}
  
	public void setChoiceFldType(byte val) {
	  super.setByteValue("choice_fld_type", val);
	}
  
	public int getMaxLength() {
	  return super.getIntValue("max_length");
	}
  
	public void setMaxLength(int val) {
	  super.setIntValue("max_length", val);
	}
  
	//
	// Protected and Package Local Methods
	//
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null) {
			return null;
		}
		String xvoName = null;
		// Linear, case-insensitive scan where the first match wins; "SOURCE_TYPE" matches entry 1
		// and yields "SourceType", while a name not in the table leaves xvoName null.
		for (int i = 0; i < 17; i++) {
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
		for (int i = 0; i < 17; i++) {
			// Reverse of getXvoFieldName: "isHidden" matches "IsHidden" at index 8 and returns
			// "is_hidden"; unknown names return null.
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
		// Returns the static array itself rather than a copy, so any change a caller makes to it
		// is seen by every instance of this class.
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_() {
		// Codes line up with getXvoDbFields_ by index, e.g. index 16 pairs max_length with -65536.
		return m_arrXvoFldTypes;
	}
}
