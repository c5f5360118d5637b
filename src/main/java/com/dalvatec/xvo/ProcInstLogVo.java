package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ProcInstLogVo extends Xvo
{
    
    
    private static final long serialVersionUID = 117945644355307L;
    
    
    private		static final int		dbObjectTypeID		= 9778;
    
    
    private		static String[]			m_arrDbFldNames		= null;
    private		static String[]			m_arrXvoFldNames	= null;
    private		static int[]			m_arrXvoFldTypes	= null;
    
    
    static
    {
      // The three arrays are parallel: index i of each describes the same column. Adding, removing
      // or reordering a field means editing all three at the same index, or the name lookups and
      // the type list will mismatch.
      m_arrDbFldNames = new String[4];
      m_arrXvoFldNames = new String[4];
      m_arrXvoFldTypes = new int[4];
    

       // Index 0 is the key column, matching getKeyFieldName_().
       m_arrDbFldNames[0] = "objid";
       m_arrXvoFldNames[0] = "Objid";
       m_arrXvoFldTypes[0] = 0;
      
       m_arrDbFldNames[1] = "log";
       m_arrXvoFldNames[1] = "Log";
       m_arrXvoFldTypes[1] = -65528;
      
       m_arrDbFldNames[2] = "comments";
       m_arrXvoFldNames[2] = "Comments";
       m_arrXvoFldTypes[2] = 16711687;
      
       // Relation columns have a getter below but no setter in this class.
       m_arrDbFldNames[3] = "proc_inst_log2proc_inst";
       m_arrXvoFldNames[3] = "ProcInstLog2procInst";
       m_arrXvoFldTypes[3] = 256;
      
    };
    

    /**
      * Constructor.
      */
    public ProcInstLogVo()
    {
      // Pass table name and "create new" info
      super("proc_inst_log", false);
    }
    
    /**
      * Constructor with objid value.
      * Connect to existing row but does not retrieve data.
      */
    public ProcInstLogVo(String objid)
    {
      // The row starts as existing (false), so only the id is set and no data is fetched.
      super("proc_inst_log", false);
      
      // if 'objid' contains the alias, then remove it.
      if ( objid != null )
        objid = objid.substring( objid.lastIndexOf(":") + 1 );
    
      setObjid( objid );
    }		

    public ProcInstLogVo(boolean newRow)
    {
      super("proc_inst_log", newRow);
    }

	/**
	 * Get Clarify object id.
	 */
	public ClfyObjid getClfyObjid()
		{ return super.getClfyObjid(); }

	/**
	 * Set Clarify object id.
	 */
	public void setClfyObjid(ClfyObjid objid)
		{ super.setClfyObjid(objid); }

	/**
	 * Is this a new row to be created?
	 */
	public boolean isNewRow()
		{ return super.isNewRow(); }

	/**
	 * Sets the object to connect to existing or new row.
	 */
	public void setNewRow(boolean newRow)
		{ super.setNewRow(newRow); }

	/**
	 * Get field name of Clarify key attribute (if any).
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * Get Clarify type id.
	 */
	public int getDBObjectTypeId()
		{ return dbObjectTypeID; }

    /**
     * Sets the value of the primary key field.
     */
    public void setLookupByObjid(ClfyObjid dbKeyValue)
    {
        // A null key is ignored and leaves the current objid unchanged.
        if (dbKeyValue!=null)
            setObjid(dbKeyValue.getObjid());
    }
    
    /**
     * Gets the primary key field's value.
     */
    public ClfyObjid getLookupByObjid()
    {
        ClfyObjid objKey = null;
        // Returns null rather than an empty key when no objid has been set.
        if (getObjid() != null) 
            objKey = new ClfyObjid("proc_inst_log", getObjid());
        return objKey;
    }
    
	/**
	 * May modify/delete/retrieve.
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 * Is a field empty?
	 */
	public boolean isEmpty(String fieldName)
	{
		// A field counts as empty only if it is empty under both the given name and its mapped
		// database name, so callers may pass either spelling.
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
		// A field is dirty if it is dirty under either the given name or its mapped database name.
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
	public ProcInstLogVo cloneMe()
	{
		// The clone is built with the default constructor and then receives all field values
		// through copyMe_.
		ProcInstLogVo clone = new ProcInstLogVo();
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

	 	public String getObjid()
	 	{
	 		return super.getStringValue("objid");
	 	}
	
	 	public void setObjid(String value)
	 	{
	 		super.setStringValue("objid",value);
	 	}
	
	 	public String getLog()
	 	{
	 		return super.getStringValue("log");
	 	}
	
	 	public void setLog(String value)
	 	{
	 		super.setStringValue("log",value);
	 	}
	
	 	public String getComments()
	 	{
	 		return super.getStringValue("comments");
	 	}
	
	 	public void setComments(String value)
	 	{
	 		super.setStringValue("comments",value);
	 	}
	
	 	public String getProcInstLog2procInst()
	 	{
	 		return super.getStringValue("proc_inst_log2proc_inst");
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

		// The match ignores case, and the first match wins. For example "OBJID" maps to "Objid".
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

		// The match ignores case, so "loG" maps to "log". A name that matches nothing returns
		// null.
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
		// This returns the shared static array itself. Writing into it changes the mapping for
		// every instance of the class.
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
