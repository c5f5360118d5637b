/*
 * Value object for one row of the ba_bi_role_view view, holding 15 columns that are described by
 * three parallel static arrays of column names, field names and type codes. Each typed getter and
 * setter passes its column name to the Xvo base class, which stores the values and tracks dirty
 * flags. The name lookups translate between column names such as role_name and field names such as
 * RoleName, so isEmpty and isFieldDirty accept either form. The key column is role_objid, and
 * isView reports the object as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BaBiRoleViewVo extends Xvo
{
	private static final long serialVersionUID = 117945850308592L;
	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5819;
	/**
	 * Parallel arrays: entry i of all three describes the same column. They are static, so every
	 * instance shares them.
	 */
	private static String[] m_arrDbFldNames = null, m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
 
    /**
     * Runs once when the class loads, before any constructor or lookup, so the arrays are always
     * filled before they are read.
     */
    static
    {
        // Fill db field names
        m_arrDbFldNames = new String[15];
        // All three arrays must stay the same length as m_arrDbFldNames. Both lookup loops also
        // hard-code 15, so a new column means changing the sizes and both loop bounds.
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
		// Entry 0 is the key column named by getKeyFieldName_. The type codes are passed unchanged
		// to the base class through getXvoDbFieldTypes_.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "ba_objid";
		m_arrXvoFldNames[2] = "BaObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "ba_name";
		m_arrXvoFldNames[3] = "BaName";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "ba_status";
		m_arrXvoFldNames[4] = "BaStatus";
		m_arrXvoFldTypes[4] = 1310727;
		m_arrDbFldNames[5] = "ba_description";
		m_arrXvoFldNames[5] = "BaDescription";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "bi_objid";
		m_arrXvoFldNames[6] = "BiObjid";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "billable_itm";
		m_arrXvoFldNames[7] = "BillableItm";
		m_arrXvoFldTypes[7] = 2621447;
		m_arrDbFldNames[8] = "bi_start_date";
		m_arrXvoFldNames[8] = "BiStartDate";
		m_arrXvoFldTypes[8] = -65527;
		m_arrDbFldNames[9] = "bi_expiry_date";
		m_arrXvoFldNames[9] = "BiExpiryDate";
		m_arrXvoFldTypes[9] = -65527;
		m_arrDbFldNames[10] = "bi_pre_post_type";
		m_arrXvoFldNames[10] = "BiPrePostType";
		m_arrXvoFldTypes[10] = -65534;
		m_arrDbFldNames[11] = "bus_org_objid";
		m_arrXvoFldNames[11] = "BusOrgObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "site_part_objid";
		m_arrXvoFldNames[12] = "SitePartObjid";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "title_status";
		m_arrXvoFldNames[13] = "TitleStatus";
		m_arrXvoFldTypes[13] = 6553607;
		m_arrDbFldNames[14] = "elm_ref_id";
		m_arrXvoFldNames[14] = "ElmRefId";
		m_arrXvoFldTypes[14] = 16711687;
    }


    /**
     * Constructor.
     */
    public BaBiRoleViewVo()
    {
        super("ba_bi_role_view", false);
    }


    /**
     * Primary key constructor.
     * @param objid Primary key.
     */
    public BaBiRoleViewVo(String objid)
    {
        super("ba_bi_role_view", false);
        // Keeps only the text after the last colon, so "x:123" gives "123". With no colon,
        // lastIndexOf gives -1 and the whole string is kept. A null key is passed on unchanged.
        if(objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);

        // The key goes into role_objid, the column that getKeyFieldName_ names.
        setRoleObjid(objid);
    }

    // -------------------------------------------------------------------------
    // Overriding protected abstract methods
    // -------------------------------------------------------------------------
    /** 
     * Gets the key field name.
     * Returns the key field name;
     */
    final protected String getKeyFieldName_() { return "role_objid"; }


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
        // The name is checked as given first. Only if that reports empty is it mapped from field
        // name to column name and checked again, so isEmpty("RoleName") ends up checking
        // role_name.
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
        // A hit under the name as given returns at once. Otherwise the name is mapped from field
        // name to column name, as in isEmpty.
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
        // Clears the dirty flags of every field through the base class.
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
    public BaBiRoleViewVo cloneMe()
    {
        // A blank instance is built first and the base class copies this object's values into it.
        // The result is typed as this class rather than Xvo.
        BaBiRoleViewVo vo = new BaBiRoleViewVo();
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
		
	public String getRoleObjid()
	{
		// Every accessor keys the base-class storage by the column name from m_arrDbFldNames, not
		// by the field name.
		return super.getStringValue("role_objid");
	}
		
	public void setRoleObjid(String value)
	{
		super.setStringValue("role_objid", value);
	}
		
	public String getRoleName()
	{
		return super.getStringValue("role_name");
	}
		
	public void setRoleName(String value)
	{
		super.setStringValue("role_name", value);
	}
		
	public String getBaObjid()
	{
		return super.getStringValue("ba_objid");
	}
		
	public void setBaObjid(String value)
	{
		super.setStringValue("ba_objid", value);
	}
		
	public String getBaName()
	{
		return super.getStringValue("ba_name");
	}
		
	public void setBaName(String value)
	{
		super.setStringValue("ba_name", value);
	}
		
	public String getBaStatus()
	{
		return super.getStringValue("ba_status");
	}
		
	public void setBaStatus(String value)
	{
		super.setStringValue("ba_status", value);
	}
		
	public String getBaDescription()
	{
		return super.getStringValue("ba_description");
	}
		
	public void setBaDescription(String value)
	{
		super.setStringValue("ba_description", value);
	}
		
	public String getBiObjid()
	{
		return super.getStringValue("bi_objid");
	}
		
	public void setBiObjid(String value)
	{
		super.setStringValue("bi_objid", value);
	}
		
	public String getBillableItm()
	{
		return super.getStringValue("billable_itm");
	}
		
	public void setBillableItm(String value)
	{
		super.setStringValue("billable_itm", value);
	}
		
	public Date getBiStartDate()
	{
		// Both dates are read and written through the base-class date accessors.
		return super.getDateValue("bi_start_date");
	}
		
	public void setBiStartDate(Date value)
	{
		super.setDateValue("bi_start_date", value);
	}
		
	public Date getBiExpiryDate()
	{
		return super.getDateValue("bi_expiry_date");
	}
		
	public void setBiExpiryDate(Date value)
	{
		super.setDateValue("bi_expiry_date", value);
	}
		
	public byte getBiPrePostType()
	{
		// The byte column uses the base-class byte accessors, unlike the String and Date columns.
		return super.getByteValue("bi_pre_post_type");
	}
		
	public void setBiPrePostType(byte value)
	{
		super.setByteValue("bi_pre_post_type", value);
	}
		
	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}
		
	public void setBusOrgObjid(String value)
	{
		super.setStringValue("bus_org_objid", value);
	}
		
	public String getSitePartObjid()
	{
		return super.getStringValue("site_part_objid");
	}
		
	public void setSitePartObjid(String value)
	{
		super.setStringValue("site_part_objid", value);
	}
		
	public String getTitleStatus()
	{
		return super.getStringValue("title_status");
	}
		
	public void setTitleStatus(String value)
	{
		super.setStringValue("title_status", value);
	}
		
	public String getElmRefId()
	{
		return super.getStringValue("elm_ref_id");
	}
		
	public void setElmRefId(String value)
	{
		super.setStringValue("elm_ref_id", value);
	}
		

	/**
	 * Maps a column name to its field name with a case-insensitive linear scan, so "ROLE_NAME"
	 * gives "RoleName". It returns null for a null or unknown name.
	 */
	protected String getXvoFieldName(String name)
	{
		if(name == null)
			return null;

		String fieldName = null;

		for(int i = 0; i < 15; i++)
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
	 * Reverse of getXvoFieldName: "rolename" gives "role_name". A column name such as "role_name"
	 * matches no field name and gives null.
	 */
	protected String getDbFieldName(String name)
	{
		if(name == null)
			return null;

		String fieldName = null;

		for(int i = 0; i < 15; i++)
		{
			if(name.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				fieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return fieldName;
	}


    /**
     * Returns the column-name array, not m_arrXvoFldNames. It is the shared static array itself,
     * so a change made by a caller affects every instance.
     */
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
        return m_arrDbFldNames;
    }

	 /**
     * Gets database field types and the length of this array will be the number of
     * database fields per record.
     * @return Database field types.
     */
    final protected int[] getXvoDbFieldTypes_()
    {
        // The type codes are indexed in step with the names from getXvoDbFields_, so entry i types
        // column i.
        return m_arrXvoFldTypes;
    }
}
