/*
 * Holds one row of the site_contact_view view on the Xvo base, with typed getters and setters that
 * pass snake_case column names to the base's value methods. A static block fills parallel tables
 * of column names, property-style names and type codes when the class loads. getXvoFieldName and
 * getDbFieldName translate between the two naming forms, and isEmpty and isFieldDirty accept
 * either form through that translation. Rows are keyed by objid, and every accessor uses String or
 * int values.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SiteContactViewVo extends Xvo {
	private static final long serialVersionUID = 117945236111711L;

	private static final int dbObjectTypeID = 5795;
	
	/**
	 * Index i lines up across these three arrays, so all three must be resized and edited
	 * together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


	public SiteContactViewVo()
	{
		super("site_contact_view", false);
	}
	
	//key field ctor.
	public SiteContactViewVo(String key)
	{
		super("site_contact_view", false);
		//if key string includes dbobjecttype info, just get the objid part
		String objid = key;
		// For "5795:77" the text after the last colon, "77", becomes objid; a key with no colon is
		// kept whole, and null is passed on as null.
		if(key != null)
			objid = key.substring(key.lastIndexOf(":")+1);
		setObjid(objid);
	}

	//Implementing methods for getting Keyfieldname, dbobjecttypeid, isview methods
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}	
	
	public boolean isView()
	{
		return true;
	}	


	/**
	 * Empty only if both the given name and its translated column name are empty, as with "City"
	 * and then "city".
	 */
	public boolean isEmpty(String fldName)
	{
		if(super.isEmpty(fldName)){
			return super.isEmpty(getDbFieldName(fldName));
		} else {
			return false;
		}
	}

	/**
	 * Checks the given name first, then its column name, so either spelling reports a change.
	 */
	public boolean isFieldDirty(String fldName)
	{
		if(super.checkFieldDirty(fldName)){
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(fldName));
		}
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public SiteContactViewVo cloneMe()
	{
		// Built from the no-arg constructor, then filled by copyMe_ so the copy keeps this exact
		// class.
		SiteContactViewVo newObj = new SiteContactViewVo();
		super.copyMe_(newObj);
		return newObj;
	}

	public void copyMe(Xvo newObj)
	{
		super.copyMe_(newObj);
	}

	public boolean equals(Xvo rhs)
	{
		return super.equals_(rhs);
	}

	public String toString()
	{
		return super.toString_();
	}


	/**
	 * Fills all 15 slots of each array at class load; objid is at index 0 here, unlike
	 * site_by_cust_contct, where it is at index 4.
	 */
	static
	{
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "site_id";
		m_arrXvoFldNames[1] = "SiteId";
		m_arrXvoFldTypes[1] = 0x500007;
		m_arrDbFldNames[2] = "site_name";
		m_arrXvoFldNames[2] = "SiteName";
		m_arrXvoFldTypes[2] = 0x500007;
		m_arrDbFldNames[3] = "site_type";
		m_arrXvoFldNames[3] = "SiteType";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "site_status";
		m_arrXvoFldNames[4] = "SiteStatus";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "address";
		m_arrXvoFldNames[5] = "Address";
		m_arrXvoFldTypes[5] = 0xC80007;
		m_arrDbFldNames[6] = "address_2";
		m_arrXvoFldNames[6] = "Address2";
		m_arrXvoFldTypes[6] = 0xC80007;
		m_arrDbFldNames[7] = "city";
		m_arrXvoFldNames[7] = "City";
		m_arrXvoFldTypes[7] = 0x280007;
		m_arrDbFldNames[8] = "zipcode";
		m_arrXvoFldNames[8] = "Zipcode";
		m_arrXvoFldTypes[8] = 0x140007;
		m_arrDbFldNames[9] = "state";
		m_arrXvoFldNames[9] = "State";
		m_arrXvoFldTypes[9] = 0x280007;
		m_arrDbFldNames[10] = "country_name";
		m_arrXvoFldNames[10] = "CountryName";
		m_arrXvoFldTypes[10] = 0x280007;
		m_arrDbFldNames[11] = "country_objid";
		m_arrXvoFldNames[11] = "CountryObjid";
		m_arrXvoFldTypes[11] = 0x100;
		m_arrDbFldNames[12] = "address_objid";
		m_arrXvoFldNames[12] = "AddressObjid";
		m_arrXvoFldTypes[12] = 0x100;
		m_arrDbFldNames[13] = "con_objid";
		m_arrXvoFldNames[13] = "ConObjid";
		m_arrXvoFldTypes[13] = 0x100;
		m_arrDbFldNames[14] = "contact_role_objid";
		m_arrXvoFldNames[14] = "ContactRoleObjid";
		m_arrXvoFldTypes[14] = 0x100;
	}


    /**
     * Each accessor passes the column name to the base; columns with type code -65536 use int
     * accessors and the rest use strings.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String val)
    {
        super.setStringValue("objid", val);
    }

    public String getSiteId()
    {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String val)
    {
        super.setStringValue("site_id", val);
    }

    public String getSiteName()
    {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String val)
    {
        super.setStringValue("site_name", val);
    }

    public int getSiteType()
    {
        return super.getIntValue("site_type");
    }

    public void setSiteType(int val)
    {
        super.setIntValue("site_type", val);
    }

    public int getSiteStatus()
    {
        return super.getIntValue("site_status");
    }

    public void setSiteStatus(int val)
    {
        super.setIntValue("site_status", val);
    }

    public String getAddress()
    {
        return super.getStringValue("address");
    }

    public void setAddress(String val)
    {
        super.setStringValue("address", val);
    }

    public String getAddress2()
    {
        return super.getStringValue("address_2");
    }

    public void setAddress2(String val)
    {
        super.setStringValue("address_2", val);
    }

    public String getCity()
    {
        return super.getStringValue("city");
    }

    public void setCity(String val)
    {
        super.setStringValue("city", val);
    }

    public String getZipcode()
    {
        return super.getStringValue("zipcode");
    }

    public void setZipcode(String val)
    {
        super.setStringValue("zipcode", val);
    }

    public String getState()
    {
        return super.getStringValue("state");
    }

    public void setState(String val)
    {
        super.setStringValue("state", val);
    }

    public String getCountryName()
    {
        return super.getStringValue("country_name");
    }

    public void setCountryName(String val)
    {
        super.setStringValue("country_name", val);
    }

    public String getCountryObjid()
    {
        return super.getStringValue("country_objid");
    }

    public void setCountryObjid(String val)
    {
        super.setStringValue("country_objid", val);
    }

    public String getAddressObjid()
    {
        return super.getStringValue("address_objid");
    }

    public void setAddressObjid(String val)
    {
        super.setStringValue("address_objid", val);
    }

    public String getConObjid()
    {
        return super.getStringValue("con_objid");
    }

    public void setConObjid(String val)
    {
        super.setStringValue("con_objid", val);
    }

    public String getContactRoleObjid()
    {
        return super.getStringValue("contact_role_objid");
    }

    public void setContactRoleObjid(String val)
    {
        super.setStringValue("contact_role_objid", val);
    }

    /**
     * Case-insensitive scan of the column names, so "CON_OBJID" gives "ConObjid"; null input or no
     * match gives null.
     */
    protected String getXvoFieldName(String dbField)
    {
        if(dbField == null)
            return null;

        String xvoFldName = null;
        for(int i = 0; i < m_arrDbFldNames.length; i++){
            if(dbField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0){
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }
	
    /**
     * "ContactRoleObjid" gives "contact_role_objid"; null or unknown names give null, and a
     * lowercase column name such as "state" maps to itself.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if(xvoFldName == null)
            return null;

        String dbFldName = null;
        for(int i = 0; i < m_arrXvoFldNames.length; i++){
            if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0){
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }

    /**
     * Returns the shared column-name array that getXvoDbFields_ also returns, not a copy of it.
     */
    protected String[] getXvoFields() { return m_arrDbFldNames; }


	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
    
    
}
