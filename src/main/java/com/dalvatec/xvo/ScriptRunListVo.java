package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ScriptRunListVo extends Xvo
{
	private static final long serialVersionUID = 117946120872319L;

	private static final int dbObjectTypeID = 6613;
	
    private static String[] m_arrDbFldNames   = null;
    private static String[] m_arrXvoFldNames  = null;
    private static int   [] m_arrXvoFldTypes  = null;


    /**
     * These are parallel arrays with 11 entries. Their order and length must match the loop bound
     * of 11 in both name lookups.
     */
    static
    {
        m_arrDbFldNames    = new String[11];
        m_arrXvoFldNames   = new String[11];
        m_arrXvoFldTypes   = new int[11];
        // field (1)
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0]= "Objid";
        m_arrXvoFldTypes[0]= 0;
        // field (2)
        m_arrDbFldNames[1] = "process_objid";
        m_arrXvoFldNames[1]= "ProcessObjid";
        m_arrXvoFldTypes[1]= 256;
        // field (3)
        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2]= "Name";
        m_arrXvoFldTypes[2]= 50135047;
        // field (4)
        m_arrDbFldNames[3] = "version";
        m_arrXvoFldNames[3]= "Version";
        m_arrXvoFldTypes[3]= 4194311;
        // field (5)
        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4]= "Description";
        m_arrXvoFldTypes[4]= 33554439;
        // field (6)
        m_arrDbFldNames[5] = "category";
        m_arrXvoFldNames[5]= "Category";
        m_arrXvoFldTypes[5]= 4194311;
        // field (7)
        m_arrDbFldNames[6] = "root_status";
        m_arrXvoFldNames[6]= "RootStatus";
        m_arrXvoFldTypes[6]= -65534;
        // field (8)
        m_arrDbFldNames[7] = "creation_time";
        m_arrXvoFldNames[7]= "CreationTime";
        m_arrXvoFldTypes[7]= -65527;
        // field (9)
        m_arrDbFldNames[8] = "worker";
        m_arrXvoFldNames[8]= "Worker";
        m_arrXvoFldTypes[8]= 6553607;
        // field (10)
        m_arrDbFldNames[9] = "end_time";
        m_arrXvoFldNames[9]= "EndTime";
        m_arrXvoFldTypes[9]= -65527;
        // field (11)
        m_arrDbFldNames[10] = "valid_testers";
        m_arrXvoFldNames[10]= "ValidTesters";
        m_arrXvoFldTypes[10]= 4194311;
    }


    /**
     * Same colon-stripping rule as in ScriptQstnVo: only the text after the last colon is kept,
     * e.g. "a:12" becomes "12".
     */
    public ScriptRunListVo(String objid)
    {
        super("script_run_list", false);
		if( objid != null )
		{
			int nIdx = objid.lastIndexOf( ":");
			objid = objid.substring(nIdx + 1);
		}
        setObjid(objid);
    }

    /**
     * This constructor leaves the objid unset. Unlike ScriptQstnVo, no new-row constructor is
     * defined here.
     */
    public ScriptRunListVo()
    {
        super("script_run_list", false);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * The corresponding Clarify DB object type ID for the XVO object.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;

    }

    /**
     * This method always return true since this XVO class is a view not a table.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * This method returns true if both of the following two conditions are met:
     * 1. XVO field is empty (or when condition is true).
     * 2. Database field which is mapped to the XVO field in question is also empty (or when condition is true).
     * This method returns false if either of the above two conditions is NOT met.
     * 
     * @param xvoFieldName
     */
    public boolean isEmpty(String xvoFieldName)
    {
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty(this.getDbFieldName(xvoFieldName));
        else
            return false;
    }

    /**
     * This method returns true if either the XVO field or the Database field
     * which is mapped to the XVO field in question is dirty.
     * 
     * @param xvoFieldName
     */
    public boolean isFieldDirty(String xvoFieldName)
    {
        if (super.checkFieldDirty(xvoFieldName))
            return true;
        else
            return super.checkFieldDirty(this.getDbFieldName(xvoFieldName));
    }

    /**
     * This method marks all fields clean.
     */
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    /**
     * This method calls the base class checkData_() to check the data before an insert or update is attempted.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     *   This method returns a new XVO object holding a copy of all of the data fields of this xvo object.
     */
    public ScriptRunListVo cloneMe()
    {
        ScriptRunListVo xvo = new ScriptRunListVo();
        super.copyMe_(xvo);
        return xvo;
    }

    /**
     * This method copies all of the data fields of this xvo object into the given xvo object.
     * 
     * @param xvo The target object that all of the data are copied into.
     */
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * This method determines whether the current XVO object is equal to another XVO object
     *
     * @param xvo The XVO object to compare with.
     */
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    /**
     * Returns a stringified representation of the XVO object
     * 
     * @return Stringified representation of the XVO object.
     */
    public String toString()
    {
        return super.toString_();
    }


    //
    // Public set and get methods
    //
	/**
	 *   Objid
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(java.lang.String objid)
	{
		super.setStringValue("objid", objid);
	}

	/**
	 *   Objid of the process
	 */
	public java.lang.String getProcessObjid()
	{
		return super.getStringValue("process_objid");
	}

	public void setProcessObjid(java.lang.String processObjid)
	{
		super.setStringValue("process_objid", processObjid);
	}

	/**
	 *   Name
	 */
	public java.lang.String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(java.lang.String name)
	{
		super.setStringValue("name", name);
	}

	public java.lang.String getVersion()
	{
		return super.getStringValue("version");
	}

	public void setVersion(java.lang.String version)
	{
		super.setStringValue("version", version);
	}

	/**
	 *   Descriptive text describing the process
	 */
	public java.lang.String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(java.lang.String description)
	{
		super.setStringValue("description", description);
	}

	public java.lang.String getCategory()
	{
		return super.getStringValue("category");
	}

	public void setCategory(java.lang.String category)
	{
		super.setStringValue("category", category);
	}

	public byte getRootStatus()
	{
		return super.getByteValue("root_status");
	}

	public void setRootStatus(byte rootStatus)
	{
		super.setByteValue("root_status", rootStatus);
	}

	public java.util.Date getCreationTime()
	{
		return super.getDateValue("creation_time");
	}

	public void setCreationTime(java.util.Date creationTime)
	{
		super.setDateValue("creation_time", creationTime);
	}

	public java.lang.String getWorker()
	{
		return super.getStringValue("worker");
	}

	public void setWorker(java.lang.String worker)
	{
		super.setStringValue("worker", worker);
	}

	public java.util.Date getEndTime()
	{
		return super.getDateValue("end_time");
	}

	public void setEndTime(java.util.Date endTime)
	{
		super.setDateValue("end_time", endTime);
	}

	/**
	 *   A list of testers who are valid to test this script
	 */
	public java.lang.String getValidTesters()
	{
		return super.getStringValue("valid_testers");
	}

	public void setValidTesters(java.lang.String validTesters)
	{
		super.setStringValue("valid_testers", validTesters);
	}



    /**
     * Finds the XVO field name that corresponds to the given Database field name.
     * 
     * @param dbFieldName Name of a Database field.
     * @return Name of the XVO field that corresponds to the Database field name.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;
        String retval = null;
        for(int i=0; i<11; i++)
        {
            if(dbFieldName.compareToIgnoreCase(ScriptRunListVo.m_arrDbFldNames[i]) == 0)
            {
                retval = ScriptRunListVo.m_arrXvoFldNames[i];
                break;
            }
        }
        return retval;
    }

    /**
     * Finds the Database field name that corresponds to the given XVO field name.
     * 
     * @param xvoFieldName Name of an XVO field.
     * @return Name of the Database field that corresponds to the XVO field name.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null)
            return null;
        String retval = null;
        for(int i=0; i<11; i++)
        {
            if(xvoFieldName.compareToIgnoreCase(ScriptRunListVo.m_arrXvoFldNames[i]) == 0)
            {
                retval = ScriptRunListVo.m_arrDbFldNames[i];
                break;
            }
        }
        return retval;
    }

    /**
     * Retrieves all of the Database field names.
     * 
     * @return All of the Database field names.
     */
    protected String[] getXvoFields()
    {
        return ScriptRunListVo.m_arrDbFldNames;
    }

    /**
     *    This method overrides base class method and returns all of the XVO object database field names.
     *    <BR> For performance reason, all of the strings returned here should be bounded (by using
     *    Java String.intern() method).
     */
    protected final String[] getXvoDbFields_()
    {
        return ScriptRunListVo.m_arrDbFldNames;
    }

    /**
     *    This method overrides base class method and returns all of the XVO object database field types.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return ScriptRunListVo.m_arrXvoFldTypes;
    }

}
