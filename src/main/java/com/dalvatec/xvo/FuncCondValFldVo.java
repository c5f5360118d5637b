package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * The <code>FuncCondValFldVo</code> Value object class defines the CRM table/view <code>func_cond_val_fld</code>.
 */

public class FuncCondValFldVo extends Xvo 
{
	/**
	 * Serialization version; change it only when the serialized form must stop matching instances
	 * written earlier.
	 */
	private static final long serialVersionUID = 117945639233490L;

	// Db Table/field caching
	private final static int dbObjectTypeID	= 9860;

	/**
	 * The three static arrays run in parallel: entry i of each describes the same column. They are
	 * shared by every instance.
	 */
	private static String[] m_arrDbFldNames = null;	
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	//D field db name-type mapping
	
	static {
		// All three arrays must have the same length as the loop bound 16 used in both name
		// lookups. Change the arrays and both loops together.
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];
	
		// Entry 0 holds the key column, function_objid, which must agree with getKeyFieldName_ and
		// with the setter used in the String constructor.
		m_arrDbFldNames[0] = "function_objid";
		m_arrXvoFldNames[0] = "FunctionObjid";
		m_arrXvoFldTypes[0] = 0;
	
		m_arrDbFldNames[1] = "path";
		m_arrXvoFldNames[1] = "Path";
		m_arrXvoFldTypes[1] = 16711687;
	
		m_arrDbFldNames[2] = "object_inv_path";
		m_arrXvoFldNames[2] = "ObjectInvPath";
		m_arrXvoFldTypes[2] = 16711687;
	
		m_arrDbFldNames[3] = "target_name";
		m_arrXvoFldNames[3] = "TargetName";
		m_arrXvoFldTypes[3] = 4194311;
	
		m_arrDbFldNames[4] = "attrib_name";
		m_arrXvoFldNames[4] = "AttribName";
		m_arrXvoFldTypes[4] = 4194311;
	
		m_arrDbFldNames[5] = "object_cond";
		m_arrXvoFldNames[5] = "ObjectCond";
		m_arrXvoFldTypes[5] = 16711687;
	
		m_arrDbFldNames[6] = "object_sqlfrom";
		m_arrXvoFldNames[6] = "ObjectSqlfrom";
		m_arrXvoFldTypes[6] = 16711687;
	
		m_arrDbFldNames[7] = "object_sqlwhere";
		m_arrXvoFldNames[7] = "ObjectSqlwhere";
		m_arrXvoFldTypes[7] = 16711687;
	
		m_arrDbFldNames[8] = "db_attrib_type";
		m_arrXvoFldNames[8] = "DbAttribType";
		m_arrXvoFldTypes[8] = -65536;
	
		m_arrDbFldNames[9] = "is_flexible";
		m_arrXvoFldNames[9] = "IsFlexible";
		m_arrXvoFldTypes[9] = -65536;
	
		m_arrDbFldNames[10] = "parent_group_objid";
		m_arrXvoFldNames[10] = "ParentGroupObjid";
		// This column has its own type code. Its accessors still read and write it as a String, so
		// any change must keep the code and the accessor consistent.
		m_arrXvoFldTypes[10] = 256;
	
		m_arrDbFldNames[11] = "cond_type";
		m_arrXvoFldNames[11] = "CondType";
		m_arrXvoFldTypes[11] = -65536;
	
		m_arrDbFldNames[12] = "val_type";
		m_arrXvoFldNames[12] = "ValType";
		m_arrXvoFldTypes[12] = -65536;
	
		m_arrDbFldNames[13] = "cond_operator";
		m_arrXvoFldNames[13] = "CondOperator";
		m_arrXvoFldTypes[13] = -65536;
	
		m_arrDbFldNames[14] = "focus";
		m_arrXvoFldNames[14] = "Focus";
		m_arrXvoFldTypes[14] = -65536;
	
		m_arrDbFldNames[15] = "object_target_id";
		m_arrXvoFldNames[15] = "ObjectTargetId";
		m_arrXvoFldTypes[15] = -65536;
	
		

	}
	
	/**
	 * Creates a <code>FuncCondValFldVo</code> object.
	 */
	public FuncCondValFldVo()
	{
		super("func_cond_val_fld",false);
	}

	/**
	 * Creates a <code>FuncCondValFldVo</code> object.
	 * 
	 * @param key_val String object representing a primary key value.
	 */
	public FuncCondValFldVo(String key_val)
	{
		super("func_cond_val_fld",false);
		// If passed in <table> string is not null, 
		// strip out <table> string from beginning of ClfyObjid string

		if (key_val != null)
		{
			// find position of ':' and add 1
			int pos = key_val.lastIndexOf(":")+1;  
			// Keeps only the text after the last colon, so "x:7" becomes "7". When there is no
			// colon, the whole string is kept.
			key_val = key_val.substring(pos);	// get/set new substring
		}
		// The key is stored in function_objid, not objid. A null key passes through unchanged.
		setFunctionObjid(key_val);
	}

	/**
	 * Returns the name of the primary key field.
	 */
	protected final String getKeyFieldName_()
	{
		// The key field here is function_objid, so objid-based lookups do not apply to this class.
		return "function_objid";
	}
	
	/**
	 * Returns the Clarify object type id of this Vo.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	/**
	 * Does this class corresponds to a Clarify database view.
	 */
	public boolean isView() 
	{
		// Reports this class as a view. Unlike the table classes, it has no ClfyObjid or new-row
		// accessors.
		return true;
	}
    /**
     * Returns true if  field data is empty, false otherwise.
     *
     */
    public boolean isEmpty(String fldName)
    {
        // This returns true only when both the name as passed and its mapped database name report
        // empty.
        if (super.isEmpty(fldName))  {
            fldName = getDbFieldName(fldName);  
            return super.isEmpty(fldName);
        }
            return false;
    }
    /**
     * Returns true if the field data is dirty, false otherwise.
     *
     */
	public boolean isFieldDirty(String fldName) 
	{
		// Checks the name as passed first, then its mapped database name.
		if (super.checkFieldDirty(fldName))
			return true;
		fldName = getDbFieldName(fldName);  
		return super.checkFieldDirty(fldName);	
	}
	/**
	 * Clears all dirty flags.
	 */
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}
	/**
	 * Checks the field values of this Vo.
	 */
	public void checkData()
	{
		super.checkData_();
	}
	/**
	 * Returns a copy of this Vo object.
	 */
	public FuncCondValFldVo cloneMe()
	{
		// The copy starts from the no-argument constructor, and copyMe_ then fills its fields.
		FuncCondValFldVo func_cond_val_fldVo = new FuncCondValFldVo();
		super.copyMe_(func_cond_val_fldVo);
		return func_cond_val_fldVo;
	}
	
	/**
	 * Copies all Vo properties to the specified Value object.
	 * 
	 * @param source Value object to copy properties to.
	 */
	public void copyMe(Xvo source)
	{
		super.copyMe_(source);
	}
	
	/**
	 * Checks the other Vo object for equality to this Vo.
	 * 
	 * @param source Value object to compare
	 */
	public boolean equals(Xvo source) 
	{
		return super.equals_(source);
	}
	
	/**
	 * Returns the String representation of this Vo object.
	 */
	public String toString()
	{
        return super.toString_();
	}
	public String getFunctionObjid()
	{
		return super.getStringValue("function_objid");
	}
	public void setFunctionObjid(String in_param)
	{
		super.setStringValue("function_objid",in_param);
	}

	public String getPath()
	{
		return super.getStringValue("path");
	}
	public void setPath(String in_param)
	{
		super.setStringValue("path",in_param);
	}

	public String getObjectInvPath()
	{
		return super.getStringValue("object_inv_path");
	}
	public void setObjectInvPath(String in_param)
	{
		super.setStringValue("object_inv_path",in_param);
	}

	public String getTargetName()
	{
		return super.getStringValue("target_name");
	}
	public void setTargetName(String in_param)
	{
		super.setStringValue("target_name",in_param);
	}

	public String getAttribName()
	{
		return super.getStringValue("attrib_name");
	}
	public void setAttribName(String in_param)
	{
		super.setStringValue("attrib_name",in_param);
	}

	public String getObjectCond()
	{
		return super.getStringValue("object_cond");
	}
	public void setObjectCond(String in_param)
	{
		super.setStringValue("object_cond",in_param);
	}

	public String getObjectSqlfrom()
	{
		return super.getStringValue("object_sqlfrom");
	}
	public void setObjectSqlfrom(String in_param)
	{
		super.setStringValue("object_sqlfrom",in_param);
	}

	public String getObjectSqlwhere()
	{
		return super.getStringValue("object_sqlwhere");
	}
	public void setObjectSqlwhere(String in_param)
	{
		super.setStringValue("object_sqlwhere",in_param);
	}

	public int getDbAttribType()
	{
		return super.getIntValue("db_attrib_type");
	}
	public void setDbAttribType(int in_param)
	{
		super.setIntValue("db_attrib_type",in_param);
	}

	public int getIsFlexible()
	{
		return super.getIntValue("is_flexible");
	}
	public void setIsFlexible(int in_param)
	{
		super.setIntValue("is_flexible",in_param);
	}

	public String getParentGroupObjid()
	{
		return super.getStringValue("parent_group_objid");
	}
	public void setParentGroupObjid(String in_param)
	{
		super.setStringValue("parent_group_objid",in_param);
	}

	public int getCondType()
	{
		return super.getIntValue("cond_type");
	}
	public void setCondType(int in_param)
	{
		super.setIntValue("cond_type",in_param);
	}

	public int getValType()
	{
		return super.getIntValue("val_type");
	}
	public void setValType(int in_param)
	{
		super.setIntValue("val_type",in_param);
	}

	public int getCondOperator()
	{
		return super.getIntValue("cond_operator");
	}
	public void setCondOperator(int in_param)
	{
		super.setIntValue("cond_operator",in_param);
	}

	public int getFocus()
	{
		return super.getIntValue("focus");
	}
	public void setFocus(int in_param)
	{
		super.setIntValue("focus",in_param);
	}

	public int getObjectTargetId()
	{
		return super.getIntValue("object_target_id");
	}
	public void setObjectTargetId(int in_param)
	{
		super.setIntValue("object_target_id",in_param);
	}

	protected String getXvoFieldName(String dbFldName) 
	{
		if (dbFldName == null)
			return null;
		String s = null;
		// The match ignores case and takes the first of the 16 entries that fits. An unknown name
		// returns null.
		for (int i = 0;i < 16; i++)
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
		    {
		    	s = m_arrXvoFldNames[i];
		    	break;
		    }
		return s;
	}

	protected String getDbFieldName(String XvoFldName) 
	{
		if (XvoFldName == null)
			return null;
		String s = null;
		// This is the reverse lookup, from a value-object name to a column name. It ignores case
		// and returns null on no match.
		for (int i = 0;i < 16; i++)
			if (XvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
		    {
		    	s = m_arrDbFldNames[i];
		    	break;
		    }
		return s;
	}

	protected String[] getXvoFields() 
	{
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_() 
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static array itself, so changes made through it are seen by all
	 * instances.
	 */
	protected final int[] getXvoDbFieldTypes_() 
	{
		return m_arrXvoFldTypes;
	}	
}
