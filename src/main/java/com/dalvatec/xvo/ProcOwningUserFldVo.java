package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ProcOwningUserFldVo extends Xvo
{
    
    
    private static final long serialVersionUID = 117945607981852L;
    
    
    private		static final int		dbObjectTypeID		= 9889;
    
    
    private		static String[]			m_arrDbFldNames		= null;
    private		static String[]			m_arrXvoFldNames	= null;
    private		static int[]			m_arrXvoFldTypes	= null;
    
    
    static
    {
      // The arrays are parallel and must stay index-aligned. This type has no objid column; its
      // key is process_objid at index 0.
      m_arrDbFldNames = new String[12];
      m_arrXvoFldNames = new String[12];
      m_arrXvoFldTypes = new int[12];
    

       m_arrDbFldNames[0] = "process_objid";
       m_arrXvoFldNames[0] = "ProcessObjid";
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
      
       m_arrDbFldNames[10] = "object_target_id";
       m_arrXvoFldNames[10] = "ObjectTargetId";
       m_arrXvoFldTypes[10] = -65536;
      
       m_arrDbFldNames[11] = "focus";
       m_arrXvoFldNames[11] = "Focus";
       m_arrXvoFldTypes[11] = -65536;
      
    };
    

    /**
      * Constructor.
      */
    public ProcOwningUserFldVo()
    {
      // Pass table name and "create new" info
      super("proc_owning_user_fld", false);
    }
    
    /**
      * Constructor with process_objid value.
      * Connect to existing row but does not retrieve data.
      */
    public ProcOwningUserFldVo(String processObjid)
    {
      // The row starts as existing, and only the key value is set.
      super("proc_owning_user_fld", false);
      
      // if 'process_objid' contains the alias, then remove it.
      if ( processObjid != null )
        processObjid = processObjid.substring( processObjid.lastIndexOf(":") + 1 );
    
      setProcessObjid( processObjid );
    }		

	/**
	 * Get field name of Clarify key attribute (if any).
	 */
	protected final String getKeyFieldName_()
	{
		// The key is process_objid, not objid, so this class has no objid accessors or lookup-key
		// methods.
		return "process_objid";
	}

	/**
	 * Get Clarify type id.
	 */
	public int getDBObjectTypeId()
		{ return dbObjectTypeID; }

	/**
	 * May only be retrieved.
	 */
	public boolean isView()
	{
		// Returning true marks this type as retrieve-only; the setters change only the in-memory
		// values.
		return true;
	}

	/**
	 * Is a field empty?
	 */
	public boolean isEmpty(String fieldName)
	{
		// A field is empty only if it is empty under both the given name and its mapped database
		// name.
		if ( super.isEmpty(fieldName) )
			return super.isEmpty(getDbFieldName( fieldName ));
		else
			return false;
	}

	/**
	 * Checks if the field value of a property has been modified.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// A field is dirty if either spelling of its name is dirty.
		if (super.checkFieldDirty(fieldName)==true)
			return true;
		else
			return super.checkFieldDirty(getDbFieldName( fieldName ));
	}

	/**
	 * Reset dirty flag on all properties.
	 */
	public void clearDirtyFlags()
		{ markAllFieldsClean(); }

	/**
	 * Check missing attributes and refs.
	 */
	public void checkData()
		{ super.checkData_(); }

	/**
	 * Creates a copy of the Xvo.
	 */
	public ProcOwningUserFldVo cloneMe()
	{
		// The clone is built with the default constructor, then every field is copied into it.
		ProcOwningUserFldVo clone = new ProcOwningUserFldVo();
		super.copyMe_(clone);
		return clone;
	}

	/**
	 * Copy all fields from input vo into this vo.
	 */
	public void copyMe(Xvo xvo)
		{ super.copyMe_(xvo); }

	/**
	 * Compare two Vos.
	 */
	public boolean equals(Xvo rVo)
		{ return super.equals_(rVo); }

	/**
	 *	Returns field names and values.
	 */
	public String toString()
	{
		return super.toString_();
	}

	 	public String getProcessObjid()
	 	{
	 		return super.getStringValue("process_objid");
	 	}
	
	 	public void setProcessObjid(String value)
	 	{
	 		super.setStringValue("process_objid",value);
	 	}
	
	 	public String getPath()
	 	{
	 		return super.getStringValue("path");
	 	}
	
	 	public void setPath(String value)
	 	{
	 		super.setStringValue("path",value);
	 	}
	
	 	public String getObjectInvPath()
	 	{
	 		return super.getStringValue("object_inv_path");
	 	}
	
	 	public void setObjectInvPath(String value)
	 	{
	 		super.setStringValue("object_inv_path",value);
	 	}
	
	 	public String getTargetName()
	 	{
	 		return super.getStringValue("target_name");
	 	}
	
	 	public void setTargetName(String value)
	 	{
	 		super.setStringValue("target_name",value);
	 	}
	
	 	public String getAttribName()
	 	{
	 		return super.getStringValue("attrib_name");
	 	}
	
	 	public void setAttribName(String value)
	 	{
	 		super.setStringValue("attrib_name",value);
	 	}
	
	 	public String getObjectCond()
	 	{
	 		return super.getStringValue("object_cond");
	 	}
	
	 	public void setObjectCond(String value)
	 	{
	 		super.setStringValue("object_cond",value);
	 	}
	
	 	public String getObjectSqlfrom()
	 	{
	 		return super.getStringValue("object_sqlfrom");
	 	}
	
	 	public void setObjectSqlfrom(String value)
	 	{
	 		super.setStringValue("object_sqlfrom",value);
	 	}
	
	 	public String getObjectSqlwhere()
	 	{
	 		return super.getStringValue("object_sqlwhere");
	 	}
	
	 	public void setObjectSqlwhere(String value)
	 	{
	 		super.setStringValue("object_sqlwhere",value);
	 	}
	
	 	public int getDbAttribType()
	 	{
	 		return super.getIntValue("db_attrib_type");
	 	}
	
	 	public void setDbAttribType(int value)
	 	{
	 		super.setIntValue("db_attrib_type",value);
	 	}
	
	 	public int getIsFlexible()
	 	{
	 		return super.getIntValue("is_flexible");
	 	}
	
	 	public void setIsFlexible(int value)
	 	{
	 		super.setIntValue("is_flexible",value);
	 	}
	
	 	public int getObjectTargetId()
	 	{
	 		return super.getIntValue("object_target_id");
	 	}
	
	 	public void setObjectTargetId(int value)
	 	{
	 		super.setIntValue("object_target_id",value);
	 	}
	
	 	public int getFocus()
	 	{
	 		return super.getIntValue("focus");
	 	}
	
	 	public void setFocus(int value)
	 	{
	 		super.setIntValue("focus",value);
	 	}
	
	/**
	 * Gets the XVO field name corresponding to a database field name.
	 * Returns 'null' if not found.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;

		String validFieldName = null;

		// The match ignores case, the first match wins, and null is returned if nothing matches.
		for (int i=0; i<m_arrDbFldNames.length; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				validFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return validFieldName;
	}

	
	/**
	 * Gets the database field name corresponding to a XVO property name.
	 * Returns 'null' if not found.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;

		String validDbFieldName = null;

		for (int i=0; i<m_arrXvoFldNames.length; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				validDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return validDbFieldName;
	}


	/**
	 * Returns a list of database field names.
	 */
	protected String[] getXvoFields()
	{
		// This is the shared static array; mutating it alters every instance.
		return m_arrDbFldNames;
	}


	/**
	 * Array of database field names.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Data type of properties in Xvo.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
}
