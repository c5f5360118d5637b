/*
 * Holds one row of the site_by_cust_contct view on top of the Xvo base, with typed getters and
 * setters that hand snake_case column names to the base's value methods. A static block fills
 * three parallel tables when the class loads: column names, property-style names and type codes.
 * The column names and type codes are exposed through getXvoDbFields_ and getXvoDbFieldTypes_.
 * getXvoFieldName and getDbFieldName search the two name tables to translate between the naming
 * forms, and isEmpty and isFieldDirty use that translation so callers may pass either form. Rows
 * are keyed by objid, and site_typest is stored as ClfyChoiceData rather than as a plain string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SiteByCustContctVo extends Xvo {
	private static final long serialVersionUID = 117944771710749L;
 
	/**
	 * Fixed for this class and returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6873;
	
	/**
	 * Column names as passed to the base accessors; index i here lines up with index i in the two
	 * arrays below, so all three must grow and change together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type code per column, handed out by getXvoDbFieldTypes_; the values are set in the static
	 * block and are not interpreted anywhere in this class.
	 */
	private static int[] m_arrXvoFldTypes = null;


	/**
	 * Binds to the site_by_cust_contct name without setting a key; cloneMe builds its copy from
	 * this constructor.
	 */
	public SiteByCustContctVo()
	{
		super("site_by_cust_contct", false);
	}
	
	//key field ctor.
	public SiteByCustContctVo(String key)
	{
		super("site_by_cust_contct", false);
		//if key string includes dbobjecttype info, just get the objid part
		String objid = key;
		// Keeps the text after the last colon, so "6873:1234" gives "1234" and "a:b:9" gives "9";
		// with no colon lastIndexOf returns -1, substring(0) keeps the whole key, and a null key
		// reaches setObjid as null.
		if(key != null)
			objid = key.substring(key.lastIndexOf(":")+1);
		setObjid(objid);
	}

	//Implementing methods for getting Keyfieldname, dbobjecttypeid, isview methods
	protected final String getKeyFieldName_()
	{
		// Matches the column written by setObjid in the key constructor.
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
	 * Reports empty only when the name as given and its translated column name are both empty;
	 * isEmpty("SiteName") also checks "site_name", and if the first check finds a value the
	 * translation is skipped.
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
	 * True if the name as given is dirty, otherwise falls back to the column name found by
	 * getDbFieldName, so "SiteName" is also checked as "site_name".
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

	public SiteByCustContctVo cloneMe()
	{
		// The fresh instance from the no-arg constructor receives this object's state through
		// copyMe_, so the copy keeps this exact class.
		SiteByCustContctVo newObj = new SiteByCustContctVo();
		super.copyMe_(newObj);
		return newObj;
	}

	public void copyMe(Xvo newObj)
	{
		// Copies this object's state into newObj; the argument is the destination, not the source.
		super.copyMe_(newObj);
	}

	/**
	 * Takes an Xvo parameter, so Java selects it only when the argument's static type is Xvo or a
	 * subtype of it.
	 */
	public boolean equals(Xvo rhs)
	{
		return super.equals_(rhs);
	}

	public String toString()
	{
		return super.toString_();
	}


	/**
	 * Runs once when the class loads, before any instance exists, so the lookups and type table
	 * are ready for the first constructor; indexes 0 through 31 fill every slot of the three
	 * 32-element arrays.
	 */
	static
	{
		m_arrDbFldNames = new String[32];
		m_arrXvoFldNames = new String[32];
		m_arrXvoFldTypes = new int[32];
		m_arrDbFldNames[0] = "customer_objid";
		m_arrXvoFldNames[0] = "CustomerObjid";
		m_arrXvoFldTypes[0] = 0x100;
		m_arrDbFldNames[1] = "customer_id";
		m_arrXvoFldNames[1] = "CustomerId";
		m_arrXvoFldTypes[1] = 0xFF0007;
		m_arrDbFldNames[2] = "contact_objid";
		m_arrXvoFldNames[2] = "ContactObjid";
		m_arrXvoFldTypes[2] = 0x100;
		m_arrDbFldNames[3] = "contact_status";
		m_arrXvoFldNames[3] = "ContactStatus";
		m_arrXvoFldTypes[3] = -65536;
		// The key column sits at index 4; its property name "Objid" equals "objid" when case is
		// ignored, so both lookup methods resolve it from either spelling.
		m_arrDbFldNames[4] = "objid";
		m_arrXvoFldNames[4] = "Objid";
		m_arrXvoFldTypes[4] = 0;
		m_arrDbFldNames[5] = "contact_role_status";
		m_arrXvoFldNames[5] = "ContactRoleStatus";
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "site_objid";
		m_arrXvoFldNames[6] = "SiteObjid";
		m_arrXvoFldTypes[6] = 0x100;
		m_arrDbFldNames[7] = "addr_objid";
		m_arrXvoFldNames[7] = "AddrObjid";
		m_arrXvoFldTypes[7] = 0x100;
		m_arrDbFldNames[8] = "site_name";
		m_arrXvoFldNames[8] = "SiteName";
		m_arrXvoFldTypes[8] = 0x500007;
		m_arrDbFldNames[9] = "site_id";
		m_arrXvoFldNames[9] = "SiteId";
		m_arrXvoFldTypes[9] = 0x500007;
		m_arrDbFldNames[10] = "site_type";
		m_arrXvoFldNames[10] = "SiteType";
		m_arrXvoFldTypes[10] = -65536;
		// The only column whose accessors below go through ClfyChoiceData instead of the plain
		// string methods.
		m_arrDbFldNames[11] = "site_typest";
		m_arrXvoFldNames[11] = "SiteTypest";
		m_arrXvoFldTypes[11] = 0x600;
		m_arrDbFldNames[12] = "site_status";
		m_arrXvoFldNames[12] = "SiteStatus";
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "country_code";
		m_arrXvoFldNames[13] = "CountryCode";
		m_arrXvoFldTypes[13] = -65536;
		m_arrDbFldNames[14] = "address";
		m_arrXvoFldNames[14] = "Address";
		m_arrXvoFldTypes[14] = 0xC80007;
		m_arrDbFldNames[15] = "city";
		m_arrXvoFldNames[15] = "City";
		m_arrXvoFldTypes[15] = 0x280007;
		m_arrDbFldNames[16] = "state";
		m_arrXvoFldNames[16] = "State";
		m_arrXvoFldTypes[16] = 0x280007;
		m_arrDbFldNames[17] = "country";
		m_arrXvoFldNames[17] = "Country";
		m_arrXvoFldTypes[17] = 0x280007;
		m_arrDbFldNames[18] = "zipcode";
		m_arrXvoFldNames[18] = "Zipcode";
		m_arrXvoFldTypes[18] = 0x140007;
		m_arrDbFldNames[19] = "address_2";
		m_arrXvoFldNames[19] = "Address2";
		m_arrXvoFldTypes[19] = 0xC80007;
		m_arrDbFldNames[20] = "ml_addr_format";
		m_arrXvoFldNames[20] = "MlAddrFormat";
		m_arrXvoFldTypes[20] = 0x100;
		m_arrDbFldNames[21] = "addr_format_ref_id";
		m_arrXvoFldNames[21] = "AddrFormatRefId";
		m_arrXvoFldTypes[21] = 0xFF0007;
		m_arrDbFldNames[22] = "is_physical";
		m_arrXvoFldNames[22] = "IsPhysical";
		m_arrXvoFldTypes[22] = -65534;
		m_arrDbFldNames[23] = "is_postal";
		m_arrXvoFldNames[23] = "IsPostal";
		m_arrXvoFldTypes[23] = -65534;
		m_arrDbFldNames[24] = "state_objid";
		m_arrXvoFldNames[24] = "StateObjid";
		m_arrXvoFldTypes[24] = 0x100;
		m_arrDbFldNames[25] = "state_ref_id";
		m_arrXvoFldNames[25] = "StateRefId";
		m_arrXvoFldTypes[25] = 0xFF0007;
		m_arrDbFldNames[26] = "country_objid";
		m_arrXvoFldNames[26] = "CountryObjid";
		m_arrXvoFldTypes[26] = 0x100;
		m_arrDbFldNames[27] = "country_ref_id";
		m_arrXvoFldNames[27] = "CountryRefId";
		m_arrXvoFldTypes[27] = 0xFF0007;
		m_arrDbFldNames[28] = "time_zone_objid";
		m_arrXvoFldNames[28] = "TimeZoneObjid";
		m_arrXvoFldTypes[28] = 0x100;
		m_arrDbFldNames[29] = "time_zone_name";
		m_arrXvoFldNames[29] = "TimeZoneName";
		m_arrXvoFldTypes[29] = 0x140007;
		m_arrDbFldNames[30] = "time_zone_ref_id";
		m_arrXvoFldNames[30] = "TimeZoneRefId";
		m_arrXvoFldTypes[30] = 0xFF0007;
		m_arrDbFldNames[31] = "ml_site_typest";
		m_arrXvoFldNames[31] = "MlSiteTypest";
		m_arrXvoFldTypes[31] = 0x100;
	}


    /**
     * Each accessor below passes the column name, not the property name, to the base; columns with
     * type code -65536 use int accessors, those with -65534 use byte accessors, and the rest shown
     * here use strings apart from site_typest.
     */
    public String getCustomerObjid()
    {
        return super.getStringValue("customer_objid");
    }

    public void setCustomerObjid(String val)
    {
        super.setStringValue("customer_objid", val);
    }

    public String getCustomerId()
    {
        return super.getStringValue("customer_id");
    }

    public void setCustomerId(String val)
    {
        super.setStringValue("customer_id", val);
    }

    public String getContactObjid()
    {
        return super.getStringValue("contact_objid");
    }

    public void setContactObjid(String val)
    {
        super.setStringValue("contact_objid", val);
    }

    public int getContactStatus()
    {
        return super.getIntValue("contact_status");
    }

    public void setContactStatus(int val)
    {
        super.setIntValue("contact_status", val);
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String val)
    {
        super.setStringValue("objid", val);
    }

    public byte getContactRoleStatus()
    {
        return super.getByteValue("contact_role_status");
    }

    public void setContactRoleStatus(byte val)
    {
        super.setByteValue("contact_role_status", val);
    }

    public String getSiteObjid()
    {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String val)
    {
        super.setStringValue("site_objid", val);
    }

    public String getAddrObjid()
    {
        return super.getStringValue("addr_objid");
    }

    public void setAddrObjid(String val)
    {
        super.setStringValue("addr_objid", val);
    }

    public String getSiteName()
    {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String val)
    {
        super.setStringValue("site_name", val);
    }

    public String getSiteId()
    {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String val)
    {
        super.setStringValue("site_id", val);
    }

    public int getSiteType()
    {
        return super.getIntValue("site_type");
    }

    public void setSiteType(int val)
    {
        super.setIntValue("site_type", val);
    }

    public String getSiteTypest()
    {
		// Returns only the title of the stored choice data; getSiteTypestChoiceData gives back the
		// whole object.
		return getChoiceDataValue("site_typest").getTitle();
    }

    public ClfyChoiceData getSiteTypestChoiceData()
    {
		return getChoiceDataValue("site_typest");
    }

    public void setSiteTypest(String val)
    {
		// Wraps the text in a new ClfyChoiceData with only its title set before storing it.
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(val);
        super.setChoiceDataValue("site_typest", cdata);
    }

    public void setSiteTypestChoiceData(ClfyChoiceData cdata)
    {
        super.setChoiceDataValue("site_typest", cdata);
    }

    public int getSiteStatus()
    {
        return super.getIntValue("site_status");
    }

    public void setSiteStatus(int val)
    {
        super.setIntValue("site_status", val);
    }

    public int getCountryCode()
    {
        return super.getIntValue("country_code");
    }

    public void setCountryCode(int val)
    {
        super.setIntValue("country_code", val);
    }

    public String getAddress()
    {
        return super.getStringValue("address");
    }

    public void setAddress(String val)
    {
        super.setStringValue("address", val);
    }

    public String getCity()
    {
        return super.getStringValue("city");
    }

    public void setCity(String val)
    {
        super.setStringValue("city", val);
    }

    public String getState()
    {
        return super.getStringValue("state");
    }

    public void setState(String val)
    {
        super.setStringValue("state", val);
    }

    public String getCountry()
    {
        return super.getStringValue("country");
    }

    public void setCountry(String val)
    {
        super.setStringValue("country", val);
    }

    public String getZipcode()
    {
        return super.getStringValue("zipcode");
    }

    public void setZipcode(String val)
    {
        super.setStringValue("zipcode", val);
    }

    public String getAddress2()
    {
        return super.getStringValue("address_2");
    }

    public void setAddress2(String val)
    {
        super.setStringValue("address_2", val);
    }

    public String getMlAddrFormat()
    {
        return super.getStringValue("ml_addr_format");
    }

    public void setMlAddrFormat(String val)
    {
        super.setStringValue("ml_addr_format", val);
    }

    public String getAddrFormatRefId()
    {
        return super.getStringValue("addr_format_ref_id");
    }

    public void setAddrFormatRefId(String val)
    {
        super.setStringValue("addr_format_ref_id", val);
    }

    public byte getIsPhysical()
    {
        return super.getByteValue("is_physical");
    }

    public void setIsPhysical(byte val)
    {
        super.setByteValue("is_physical", val);
    }

    public byte getIsPostal()
    {
        return super.getByteValue("is_postal");
    }

    public void setIsPostal(byte val)
    {
        super.setByteValue("is_postal", val);
    }

    public String getStateObjid()
    {
        return super.getStringValue("state_objid");
    }

    public void setStateObjid(String val)
    {
        super.setStringValue("state_objid", val);
    }

    public String getStateRefId()
    {
        return super.getStringValue("state_ref_id");
    }

    public void setStateRefId(String val)
    {
        super.setStringValue("state_ref_id", val);
    }

    public String getCountryObjid()
    {
        return super.getStringValue("country_objid");
    }

    public void setCountryObjid(String val)
    {
        super.setStringValue("country_objid", val);
    }

    public String getCountryRefId()
    {
        return super.getStringValue("country_ref_id");
    }

    public void setCountryRefId(String val)
    {
        super.setStringValue("country_ref_id", val);
    }

    public String getTimeZoneObjid()
    {
        return super.getStringValue("time_zone_objid");
    }

    public void setTimeZoneObjid(String val)
    {
        super.setStringValue("time_zone_objid", val);
    }

    public String getTimeZoneName()
    {
        return super.getStringValue("time_zone_name");
    }

    public void setTimeZoneName(String val)
    {
        super.setStringValue("time_zone_name", val);
    }

    public String getTimeZoneRefId()
    {
        return super.getStringValue("time_zone_ref_id");
    }

    public void setTimeZoneRefId(String val)
    {
        super.setStringValue("time_zone_ref_id", val);
    }

    public String getMlSiteTypest()
    {
        return super.getStringValue("ml_site_typest");
    }

    public void setMlSiteTypest(String val)
    {
        super.setStringValue("ml_site_typest", val);
    }

    /**
     * Linear, case-insensitive scan of the column names that returns the property name at the same
     * index, so "SITE_NAME" gives "SiteName"; null input or no match gives null.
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
     * Reverse of getXvoFieldName: "address2" matches "Address2" at index 19 and yields
     * "address_2"; because case is ignored, column names such as "city" map to themselves, while
     * "site_name" finds no match and yields null.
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
     * Returns the column-name array, the same shared static array that getXvoDbFields_ returns, so
     * writes to its elements change it for every instance.
     */
    protected String[] getXvoFields() { return m_arrDbFldNames; }


	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// Parallel to getXvoDbFields_: element i is the type code of the column at index i.
		return m_arrXvoFldTypes;
	}
    
    
}
