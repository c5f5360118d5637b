package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;

/**
 * Vo for the table tm_task_param
 * 
 * To create an instance of this class, you may use a constructor. 
 * 
 */
public class TmTaskParamVo
	extends com.dalvatec.xvobase.Xvo {

	/** Serial version UID */
	private static final long serialVersionUID = 117944447134162L;

	/** Database object type ID */
	private static final int dbObjectTypeID = 9783;
	
	/** Static arrays holding the database field names, the corresponding XVO field names and the field types */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/** Create the arrays holding the database field names, the corresponding XVO field names and the field types */
	
	static
	{
		// The three arrays are parallel: index i of each describes the same column, so entries
		// must be added, removed or reordered in all three together. Their length must also match
		// the loop bound of 16 in getXvoFieldName and getDbFieldName.
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 5242887;
		
		m_arrDbFldNames[2] = "type";
		m_arrXvoFldNames[2] = "Type";
		m_arrXvoFldTypes[2] = -65535;
		
		m_arrDbFldNames[3] = "parent_path";
		m_arrXvoFldNames[3] = "ParentPath";
		m_arrXvoFldTypes[3] = 16711687;
		
		m_arrDbFldNames[4] = "example_path";
		m_arrXvoFldNames[4] = "ExamplePath";
		m_arrXvoFldTypes[4] = 16711687;
		
		m_arrDbFldNames[5] = "is_hidden";
		m_arrXvoFldNames[5] = "IsHidden";
		m_arrXvoFldTypes[5] = -65534;
		
		m_arrDbFldNames[6] = "hidden_value";
		m_arrXvoFldNames[6] = "HiddenValue";
		m_arrXvoFldTypes[6] = 16711687;
		
		m_arrDbFldNames[7] = "is_readonly";
		m_arrXvoFldNames[7] = "IsReadonly";
		m_arrXvoFldTypes[7] = -65534;
		
		m_arrDbFldNames[8] = "default_source";
		m_arrXvoFldNames[8] = "DefaultSource";
		m_arrXvoFldTypes[8] = -65535;
		
		m_arrDbFldNames[9] = "is_parent_assignable";
		m_arrXvoFldNames[9] = "IsParentAssignable";
		m_arrXvoFldTypes[9] = -65534;
		
		m_arrDbFldNames[10] = "choice_ref_id";
		m_arrXvoFldNames[10] = "ChoiceRefId";
		m_arrXvoFldTypes[10] = 16711687;
		
		m_arrDbFldNames[11] = "choice_fld_type";
		m_arrXvoFldNames[11] = "ChoiceFldType";
		m_arrXvoFldTypes[11] = -65534;
		
		m_arrDbFldNames[12] = "max_length";
		m_arrXvoFldNames[12] = "MaxLength";
		m_arrXvoFldTypes[12] = -65536;
		
		m_arrDbFldNames[13] = "guid";
		m_arrXvoFldNames[13] = "Guid";
		m_arrXvoFldTypes[13] = 2031623;
		
		// Relation columns come last and only have getters below; no setter is generated for them.
		m_arrDbFldNames[14] = "task_param2rqst_fld_role";
		m_arrXvoFldNames[14] = "TaskParam2rqstFldRole";
		m_arrXvoFldTypes[14] = 256;
		
		m_arrDbFldNames[15] = "task_param2tm_task_obj";
		m_arrXvoFldNames[15] = "TaskParam2tmTaskObj";
		m_arrXvoFldTypes[15] = 256;
		
	}
	
	/**
	 * Constructs a newly created <code>TmTaskParamVo</code>
	 */
	public TmTaskParamVo() {
		// The default constructor marks the row as not new. cloneMe relies on this, so a clone
		// starts with the new-row flag false unless the copy sets it.
		super("tm_task_param", false);
	}

	/**
	 * Constructs a newly created <code>TmTaskParamVo</code> for the given objid.
	 * Anything up to the last ':' is stripped from the objid.
	 */
	public TmTaskParamVo(String objid) {
		// A qualified id such as "tm_task_param:42" becomes "42". An id without ':' is kept as it
		// is. A null id is passed on to setObjid unchanged.
		super("tm_task_param", false);
		if (objid != null)
		{
			int idx = objid.lastIndexOf(":");
			if (idx >= 0)
			{
				objid = objid.substring(idx+1);
			}
		}
		setObjid(objid);
	}

	/** 
	 * Constructs a newly created <code>TmTaskParamVo</code> with the given new-row flag
	 */
	public TmTaskParamVo(boolean newRow) {
		super("tm_task_param", newRow);
	}

	/**
	 * Lookup-By Methods
	 * The following methods handle the objid field lookup approach.
	 * In addition each index defines a method to set the appropriate LookupBy class
	 * which must be instantiated and filled with the necessary lookup values.
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}
	
	public boolean isNewRow() {
		return super.isNewRow();
	}
	
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	/**
	 * The key field is given by its database name, not its Xvo name "Objid".
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	/**
	 * A null lookup is ignored and leaves the current objid in place, so it cannot be used to
	 * clear the key.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid == null) {
			return;
		}
		setObjid(objid.getObjid());
	}
	
	/**
	 * Returns null while no objid is set. Otherwise it returns a new ClfyObjid on each call,
	 * qualified with this table name.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() == null) {
			return null;
		}
		return new ClfyObjid("tm_task_param", getObjid());
	}
	
	/**
	 * A null argument is ignored, so an earlier lookup object stays set. A non-null one replaces
	 * any lookup object, of whatever type.
	 */
	public void setLookupByIdxGuid(TmTaskParamLookupByIdxGuid m_LookupClass) {
		if (m_LookupClass == null) {
			return;
		}
		this.m_LookupClass = m_LookupClass;
	}
	
	public TmTaskParamLookupByIdxGuid getLookupByIdxGuid() {
		// Returns null when the stored lookup object is of another lookup type, not only when none
		// is set.
		if ( (m_LookupClass == null) || (!(m_LookupClass instanceof TmTaskParamLookupByIdxGuid)) ) {
			return null;
		}
		return (TmTaskParamLookupByIdxGuid) m_LookupClass;
	}
	
	public boolean isView() {
		return false;
	}

	/**
	 * A field counts as empty only if it is empty under the given name and also under the database
	 * name mapped from it. This lets callers pass either an Xvo name like "ParentPath" or a
	 * database name like "parent_path".
	 */
	public boolean isEmpty(String name) {
		if (super.isEmpty(name) == true) {
			return super.isEmpty(getDbFieldName(name));
		}
		else {
			return false;
		}
	}

	/**
	 * A field counts as dirty if it is dirty under either the given name or its mapped database
	 * name. The check mirrors isEmpty.
	 */
	public boolean isFieldDirty(String name) {
		if (super.checkFieldDirty(name) == true) {
			return true;
		}
		else {
			return super.checkFieldDirty(getDbFieldName(name));
		}
	}
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Get a copy of this DataVo
	 */
	public TmTaskParamVo cloneMe() {
		// The clone is built through the default constructor so that it has this table name before
		// the values are copied.
		TmTaskParamVo l_dvo = new TmTaskParamVo();
		super.copyMe_(l_dvo);
		return l_dvo;
	}
		
	/**
	 * Copy in the values from the given DataVo.
	 * 
	 * @param  x DataVo
	 */
	public void copyMe(com.dalvatec.xvobase.Xvo x) {
		super.copyMe_(x);
	}

	/**
	 * Compare this DataVo with another DataVo.
	 * 
	 * @param  x DataVo
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo x) {
		return super.equals_(x);
	}

	/**
	 * Eigene Ausgabe
	 * 
	 * @return String
	 */
	public String toString() {
		return super.toString_();
	}
	
	/**
	 * Getters and Setters
	 * @return The current value / Set the new value
	 */

	public String getObjid() {return super.getStringValue("objid");} 
	public void setObjid(String val) {super.setStringValue("objid", val);}

	public String getTitle() {return super.getStringValue("title");} 
	public void setTitle(String val) {super.setStringValue("title", val);}

	public short getType() {return super.getShortValue("type");} 
	public void setType(short val) {super.setShortValue("type", val);}

	public String getParentPath() {return super.getStringValue("parent_path");} 
	public void setParentPath(String val) {super.setStringValue("parent_path", val);}

	public String getExamplePath() {return super.getStringValue("example_path");} 
	public void setExamplePath(String val) {super.setStringValue("example_path", val);}

	public byte getIsHidden() {return super.getByteValue("is_hidden");} 
	public void setIsHidden(byte val) {super.setByteValue("is_hidden", val);}

	public String getHiddenValue() {return super.getStringValue("hidden_value");} 
	public void setHiddenValue(String val) {super.setStringValue("hidden_value", val);}

	public byte getIsReadonly() {return super.getByteValue("is_readonly");} 
	public void setIsReadonly(byte val) {super.setByteValue("is_readonly", val);}

	public short getDefaultSource() {return super.getShortValue("default_source");} 
	public void setDefaultSource(short val) {super.setShortValue("default_source", val);}

	public byte getIsParentAssignable() {return super.getByteValue("is_parent_assignable");} 
	public void setIsParentAssignable(byte val) {super.setByteValue("is_parent_assignable", val);}

	public String getChoiceRefId() {return super.getStringValue("choice_ref_id");} 
	public void setChoiceRefId(String val) {super.setStringValue("choice_ref_id", val);}

	public byte getChoiceFldType() {return super.getByteValue("choice_fld_type");} 
	public void setChoiceFldType(byte val) {super.setByteValue("choice_fld_type", val);}

	public int getMaxLength() {return super.getIntValue("max_length");} 
	public void setMaxLength(int val) {super.setIntValue("max_length", val);}

	public String getGuid() {return super.getStringValue("guid");} 
	public void setGuid(String val) {super.setStringValue("guid", val);}

	public String getTaskParam2rqstFldRole()
	{return super.getStringValue("task_param2rqst_fld_role");}

	public String getTaskParam2tmTaskObj()
	{return super.getStringValue("task_param2tm_task_obj");}

	/**
	 * Get for each Db field the according Xvo field name.
	 * 
	 * @param  DBName database field name
	 */
	protected String getXvoFieldName(String DBName)
	{
		if (DBName == null) {return null;}
		String XVOName = null;
		for (int i=0; i<16; i++) {
			if (DBName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				XVOName = m_arrXvoFldNames[i];
				break;
			}
		}
		return XVOName;
	}

	/**
	 * Get for each Xvo field the according Db field name.
	 * 
	 * @param  XVOName Xvo field name
	 */
	protected String getDbFieldName(String XVOName)
	{
		if (XVOName == null) {return null;}
		String DBName = null;
		for (int i=0; i<16; i++) {
			if (XVOName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				DBName = m_arrDbFldNames[i];
				break;
			}
		}
		return DBName;
	}

	/**
	 * @return Db field names
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * @return Db field names
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * @return Xvo field types
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
}
