package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Updatable value object for the "ba_bi_role" table, keyed by "objid". It uses the same
 * parallel-array field layout as the view objects.
 */
public class BaBiRoleVo extends Xvo
{
	private static final long serialVersionUID = 117944131309717L;
	private static final int dbObjectTypeID = 5757;
	private static String[] m_arrDbFldNames = null, m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
 
    /**
     * The three arrays are indexed together, and the 9 used here must match the loop bounds in the
     * two name-lookup methods.
     */
    static
    {
        // Fill db field names
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "focus_type";
		m_arrXvoFldNames[2] = "FocusType";
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] = "active";
		m_arrXvoFldNames[3] = "Active";
		m_arrXvoFldTypes[3] = -65535;
		m_arrDbFldNames[4] = "last_update";
		m_arrXvoFldNames[4] = "LastUpdate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "usage_rep";
		m_arrXvoFldNames[5] = "UsageRep";
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "charge_rep";
		m_arrXvoFldNames[6] = "ChargeRep";
		m_arrXvoFldTypes[6] = -65534;
		// The two relation columns at indexes 7 and 8 have getters but no setters in this class.
		m_arrDbFldNames[7] = "ba_bi_role2blg_argmnt";
		m_arrXvoFldNames[7] = "BaBiRole2blgArgmnt";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "ba_bi_role2billable_itm";
		m_arrXvoFldNames[8] = "BaBiRole2billableItm";
		m_arrXvoFldTypes[8] = 256;
    }


    /**
     * Constructor.
     */
    public BaBiRoleVo()
    {
        super("ba_bi_role", false);
    }


    /**
     * Primary key constructor.
     * @param objid Primary key.
     */
    public BaBiRoleVo(String objid)
    {
        // Passes false as the second base-class argument, the same value the no-argument
        // constructor uses.
        super("ba_bi_role", false);
        // Strips everything up to the last colon, so "ba_bi_role:7" becomes "7". Input with no
        // colon is kept as is, and null stays null.
        if(objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);

        setObjid(objid);
    }


	/**
     * Constructor.
     * @param newRow New Row flag, you should know what you are doing before you call this constructor.
     */
    public BaBiRoleVo(boolean newRow)
    {
        // The newRow flag goes straight to the base class. The no-argument and key constructors
        // always pass false.
        super("ba_bi_role", newRow);
    }
	

	/**
     * Gets ClfyObjid object out for internal usage only.
     */
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    
    /**
     * Sets ClfyObjid object, it needs internal usage only.
     * @param objid ClfyObjid object.
     */
    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }

	
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);	
	}

    // -------------------------------------------------------------------------
    // Overriding protected abstract methods
    // -------------------------------------------------------------------------
    /** 
     * Gets the key field name.
     * Returns the key field name;
     */
    final protected String getKeyFieldName_() { return "objid"; }


    /**
     * Gets Clarify database type ID.
     * @return Database type ID.
     */
    public int getDBObjectTypeId() { return dbObjectTypeID; }


	/**
     * Sets the key to lookup.
     */
    public void setLookupByObjid(ClfyObjid objid)
	{

		// A null argument leaves the current objid unchanged instead of clearing it.
		if(objid != null)
	        this.setObjid(objid.getObjid());

	
	}

	/**
     * Gets the lookup key.
     * @return ClfyObjid object.
     */
    public ClfyObjid getLookupByObjid()
	{

		// Builds a new ClfyObjid on every call, pairing the table name with the current objid.
		// Returns null when no objid is set.
		if(this.getObjid() != null)
	        return new ClfyObjid("ba_bi_role", this.getObjid());

		return null;
		
	}
	
	/**
	 * Returns true if read-only.
	 * @returns true if read-only.
	 */
	public boolean isView(){return false;}


    /**
     * Check if certain field is empty.
     * @param name Field name.
     * @return True if empty, otherwise false.
     */
    public boolean isEmpty(String name)
    {
        // Reports empty only when both the given name and its db-name mapping are empty.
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
        // Reports dirty when either the given name or its db-name mapping is marked dirty.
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
    public BaBiRoleVo cloneMe()
    {
        // Uses the no-argument constructor, so the clone starts with newRow set to false before
        // copyMe_ runs.
        BaBiRoleVo vo = new BaBiRoleVo();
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
		
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
		
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}
		
	public String getRoleName()
	{
		return super.getStringValue("role_name");
	}
		
	public void setRoleName(String value)
	{
		super.setStringValue("role_name", value);
	}
		
	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}
		
	public void setFocusType(short value)
	{
		super.setShortValue("focus_type", value);
	}
		
	public short getActive()
	{
		return super.getShortValue("active");
	}
		
	public void setActive(short value)
	{
		super.setShortValue("active", value);
	}
		
	public Date getLastUpdate()
	{
		return super.getDateValue("last_update");
	}
		
	public void setLastUpdate(Date value)
	{
		super.setDateValue("last_update", value);
	}
		
	public byte getUsageRep()
	{
		return super.getByteValue("usage_rep");
	}
		
	public void setUsageRep(byte value)
	{
		super.setByteValue("usage_rep", value);
	}
		
	public byte getChargeRep()
	{
		return super.getByteValue("charge_rep");
	}
		
	public void setChargeRep(byte value)
	{
		super.setByteValue("charge_rep", value);
	}
		
	public String getBaBiRole2blgArgmnt()
	{
		return super.getStringValue("ba_bi_role2blg_argmnt");
	}
		
	public String getBaBiRole2billableItm()
	{
		return super.getStringValue("ba_bi_role2billable_itm");
	}
		

	/**
	 * Case-insensitive lookup from db column name to Xvo field name. Returns null when nothing
	 * matches.
	 */
	protected String getXvoFieldName(String name)
	{
		if(name == null)
			return null;

		String fieldName = null;

		for(int i = 0; i < 9; i++)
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
	 * Case-insensitive lookup from Xvo field name to db column name. Returns null when nothing
	 * matches.
	 */
	protected String getDbFieldName(String name)
	{
		if(name == null)
			return null;

		String fieldName = null;

		for(int i = 0; i < 9; i++)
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
        // Returns the shared static array itself, so elements must not be modified.
        return m_arrDbFldNames;
    }

	 /**
     * Gets database field types and the length of this array will be the number of
     * database fields per record.
     * @return Database field types.
     */
    final protected int[] getXvoDbFieldTypes_()
    {
        // Returns the shared static type array. Its order must match getXvoDbFields_().
        return m_arrXvoFldTypes;
    }
}
