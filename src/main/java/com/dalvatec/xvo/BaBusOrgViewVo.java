package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Read-only value object over the "ba_bus_org_view" view, keyed by "blg_objid". Its key is at
 * index 2, not at index 0.
 */
public class BaBusOrgViewVo extends Xvo
{
	private static final long serialVersionUID = 117944922685847L;
	private static final int dbObjectTypeID = 6161;
	private static String[] m_arrDbFldNames = null, m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
 
    /**
     * Sets up the parallel name and type arrays. Entry i in each array describes the same field,
     * and the length of 12 is repeated in the lookup loops.
     */
    static
    {
        // Fill db field names
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];
		m_arrDbFldNames[0] = "bar_id";
		m_arrXvoFldNames[0] = "BarId";
		m_arrXvoFldTypes[0] = 2097159;
		m_arrDbFldNames[1] = "blg_name";
		m_arrXvoFldNames[1] = "BlgName";
		m_arrXvoFldTypes[1] = 5242887;
		// This is the key column, used by getKeyFieldName_() and by the key constructor.
		m_arrDbFldNames[2] = "blg_objid";
		m_arrXvoFldNames[2] = "BlgObjid";
		m_arrXvoFldTypes[2] = 0;
		m_arrDbFldNames[3] = "org_id";
		m_arrXvoFldNames[3] = "OrgId";
		m_arrXvoFldTypes[3] = 2621447;
		m_arrDbFldNames[4] = "org_name";
		m_arrXvoFldNames[4] = "OrgName";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "org_objid";
		m_arrXvoFldNames[5] = "OrgObjid";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "fa_objid";
		m_arrXvoFldNames[6] = "FaObjid";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "blg_status";
		m_arrXvoFldNames[7] = "BlgStatus";
		m_arrXvoFldTypes[7] = 6553607;
		m_arrDbFldNames[8] = "root_bus_objid";
		m_arrXvoFldNames[8] = "RootBusObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "root_bus_id";
		m_arrXvoFldNames[9] = "RootBusId";
		m_arrXvoFldTypes[9] = 2621447;
		m_arrDbFldNames[10] = "root_bus_name";
		m_arrXvoFldNames[10] = "RootBusName";
		m_arrXvoFldTypes[10] = 5242887;
		m_arrDbFldNames[11] = "blg_status_ref_id";
		m_arrXvoFldNames[11] = "BlgStatusRefId";
		m_arrXvoFldTypes[11] = 16711687;
    }


    /**
     * Constructor.
     */
    public BaBusOrgViewVo()
    {
        super("ba_bus_org_view", false);
    }


    /**
     * Primary key constructor.
     * @param objid Primary key.
     */
    public BaBusOrgViewVo(String objid)
    {
        // Passes false as the second base-class argument, the same value the no-argument
        // constructor uses.
        super("ba_bus_org_view", false);
        // Keeps only the part after the last colon, so "ba_bus_org_view:99" becomes "99". A string
        // with no colon is used whole.
        if(objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);

        // The key goes into blg_objid, so a view row is identified by the billing objid.
        setBlgObjid(objid);
    }

    // -------------------------------------------------------------------------
    // Overriding protected abstract methods
    // -------------------------------------------------------------------------
    /** 
     * Gets the key field name.
     * Returns the key field name;
     */
    final protected String getKeyFieldName_() { return "blg_objid"; }


    /**
     * Gets Clarify database type ID.
     * @return Database type ID.
     */
    public int getDBObjectTypeId() { return dbObjectTypeID; }

	/**
	 * Returns true if read-only.
	 * @returns true if read-only.
	 */
	public boolean isView(){return true;}


    /**
     * Check if certain field is empty.
     * @param name Field name.
     * @return True if empty, otherwise false.
     */
    public boolean isEmpty(String name)
    {
        // Reports empty only if the field is empty under both the given name and its mapped db
        // name.
        if(super.isEmpty(name))
            return super.isEmpty(getDbFieldName(name));
        
        return false;
    }


    /**
     * Check if certain field is dirty.
     * @param name Field name.
     * @return True if dirty, otherwise false.
     */
    public boolean isFieldDirty(String name)
    {
        // Reports dirty if the field is dirty under either name form.
        if(super.checkFieldDirty(name))
            return true;

        return super.checkFieldDirty(getDbFieldName(name));
    }


    // -------------------------------------------------------------------------
    // Overriding public methods
    // -------------------------------------------------------------------------
	  /**
     * Clears dirty flags.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }


    /**
     * Checks data.
     */
    public void checkData()
    {
        super.checkData_();
    }


    /**
     * Clone me.
     * @return Newly created object.
     */
    public BaBusOrgViewVo cloneMe()
    {
        // Creates a fresh instance and copies values into it through the base class.
        BaBusOrgViewVo vo = new BaBusOrgViewVo();
        super.copyMe_(vo);
    
        return vo;
    }


    /**
     * Copies me.
     */
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }


    /**
     * Equals to.
     */
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }


    /**
     * To string.
     */
    public String toString()
    {
        return super.toString_();
    }

	// -------------------------------------------------------------------------
    // Setter/Getter public methods
    // -------------------------------------------------------------------------
		
	public String getBarId()
	{
		return super.getStringValue("bar_id");
	}
		
	public void setBarId(String value)
	{
		super.setStringValue("bar_id", value);
	}
		
	public String getBlgName()
	{
		return super.getStringValue("blg_name");
	}
		
	public void setBlgName(String value)
	{
		super.setStringValue("blg_name", value);
	}
		
	public String getBlgObjid()
	{
		return super.getStringValue("blg_objid");
	}
		
	public void setBlgObjid(String value)
	{
		super.setStringValue("blg_objid", value);
	}
		
	public String getOrgId()
	{
		return super.getStringValue("org_id");
	}
		
	public void setOrgId(String value)
	{
		super.setStringValue("org_id", value);
	}
		
	public String getOrgName()
	{
		return super.getStringValue("org_name");
	}
		
	public void setOrgName(String value)
	{
		super.setStringValue("org_name", value);
	}
		
	public String getOrgObjid()
	{
		return super.getStringValue("org_objid");
	}
		
	public void setOrgObjid(String value)
	{
		super.setStringValue("org_objid", value);
	}
		
	public String getFaObjid()
	{
		return super.getStringValue("fa_objid");
	}
		
	public void setFaObjid(String value)
	{
		super.setStringValue("fa_objid", value);
	}
		
	public String getBlgStatus()
	{
		return super.getStringValue("blg_status");
	}
		
	public void setBlgStatus(String value)
	{
		super.setStringValue("blg_status", value);
	}
		
	public String getRootBusObjid()
	{
		return super.getStringValue("root_bus_objid");
	}
		
	public void setRootBusObjid(String value)
	{
		super.setStringValue("root_bus_objid", value);
	}
		
	public String getRootBusId()
	{
		return super.getStringValue("root_bus_id");
	}
		
	public void setRootBusId(String value)
	{
		super.setStringValue("root_bus_id", value);
	}
		
	public String getRootBusName()
	{
		return super.getStringValue("root_bus_name");
	}
		
	public void setRootBusName(String value)
	{
		super.setStringValue("root_bus_name", value);
	}
		
	public String getBlgStatusRefId()
	{
		return super.getStringValue("blg_status_ref_id");
	}
		
	public void setBlgStatusRefId(String value)
	{
		super.setStringValue("blg_status_ref_id", value);
	}
		

	/**
	 * Maps a db column to its Xvo field name, ignoring case. Returns null for null or unknown
	 * input.
	 */
	protected String getXvoFieldName(String name)
	{
		if(name == null)
			return null;

		String fieldName = null;

		for(int i = 0; i < 12; i++)
		{
			if(name.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				fieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return fieldName;
	}


	/**
	 * Maps an Xvo field name to its db column, ignoring case. Returns null for null or unknown
	 * input.
	 */
	protected String getDbFieldName(String name)
	{
		if(name == null)
			return null;

		String fieldName = null;

		for(int i = 0; i < 12; i++)
		{
			if(name.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				fieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return fieldName;
	}


    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

	/**
     * Gets database field names and the length of this array will be the number of
     * database fields per record.
     * @return Database table field names.
     */
    final protected String[] getXvoDbFields_()
    {
        // Returns the shared static array without copying it. Its length defines the number of
        // fields per record.
        return m_arrDbFldNames;
    }

	 /**
     * Gets database field types and the length of this array will be the number of
     * database fields per record.
     * @return Database field types.
     */
    final protected int[] getXvoDbFieldTypes_()
    {
        // The type codes must stay index-aligned with the db field names.
        return m_arrXvoFldTypes;
    }
}
