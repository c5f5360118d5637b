/*
 * Holds one row of the "site_by_cust_bus_org" view in a single object: customer, business org,
 * site, address, state, country and time zone columns, 32 fields in all. Each typed getter and
 * setter reads or writes the inherited value store under the field's database column name. A
 * static block fills three parallel arrays with column names, property names and type codes, and
 * every instance shares them. getXvoFieldName and getDbFieldName translate between the two naming
 * schemes, and isEmpty and isFieldDirty use that translation when the name they are given is a
 * property name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SiteByCustBusOrgVo extends Xvo
{
    private static final long serialVersionUID = 117945375056444L;
    /**
     * Fixed object type number for this class, returned unchanged by getDBObjectTypeId for every
     * instance.
     */
    private static final int m_dbObjectTypeID = 6874;

    /**
     * The three arrays are parallel: entry i of each describes the same field. They are built once
     * when the class loads and then shared by all instances, so an edit to one array needs the
     * matching edit to the other two.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    public SiteByCustBusOrgVo()
    {
        // The no-arg constructor sets no objid; cloneMe relies on it to get an empty instance
        // before copying.
        super("site_by_cust_bus_org", false);
    }

    public SiteByCustBusOrgVo(String vsObjId)
    {
        super("site_by_cust_bus_org", false);
        // Keeps only the text after the last colon, so "x:y:42" becomes "42". If there is no
        // colon, lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. A
        // null id skips the trim and is passed to setObjid as null.
        if (vsObjId != null)
            vsObjId = vsObjId.substring(vsObjId.lastIndexOf(":") + 1);
        setObjid(vsObjId);
    }

    /**
     * The key column is "objid", which is entry 4 of the name tables and the field behind getObjid
     * and setObjid.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return m_dbObjectTypeID;
    }

    /**
     * Returns true for every instance.
     */
    public boolean isView()
    {
        return true;
    }
    
    public boolean isEmpty(String vsXvoName)
    {
        // Tries the name as given first. Only if the base reports it empty does it retry under the
        // column name from getDbFieldName, so a property name such as "SiteName" is also checked
        // as "site_name". The field counts as empty only when both checks say so.
        if (super.isEmpty(vsXvoName))
            return super.isEmpty(getDbFieldName(vsXvoName));
        else
            return false;
    }
    
    public boolean isFieldDirty(String vsXvoName)
    {
        // The reverse of isEmpty: the field counts as dirty if either the given name or its
        // translated column name is dirty, so the second check runs only when the first finds
        // nothing.
        if (super.checkFieldDirty(vsXvoName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(vsXvoName));
    }


    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public SiteByCustBusOrgVo cloneMe()
    {
        // Makes an empty instance and lets copyMe_ copy this object's values into it, so the clone
        // has this class's field tables.
        SiteByCustBusOrgVo ret = new SiteByCustBusOrgVo();
        super.copyMe_(ret);
        return ret;
    }

    public void copyMe(Xvo xvo)
    {
        // Copies this object's values into the given object, in the same direction cloneMe uses.
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getCustomerObjid()
    {
        // Every accessor passes the column name, not the property name, to the base store, so
        // these keys must stay equal to the entries in m_arrDbFldNames.
        return super.getStringValue("customer_objid");
    }

    public void setCustomerObjid(String vsCustomerObjid)
    {
        super.setStringValue("customer_objid", vsCustomerObjid);
    }
    public String getCustomerId()
    {
        return super.getStringValue("customer_id");
    }

    public void setCustomerId(String vsCustomerId)
    {
        super.setStringValue("customer_id", vsCustomerId);
    }
    public String getBusOrgObjid()
    {
        return super.getStringValue("bus_org_objid");
    }

    public void setBusOrgObjid(String vsBusOrgObjid)
    {
        super.setStringValue("bus_org_objid", vsBusOrgObjid);
    }
    public byte getBusOrgStatus()
    {
        // Stored and read as a byte. The typed getter must match the setter used for the same key,
        // as it does for is_physical and is_postal.
        return super.getByteValue("bus_org_status");
    }

    public void setBusOrgStatus(byte vbBusOrgStatus)
    {
        super.setByteValue("bus_org_status", vbBusOrgStatus);
    }
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String vsObjid)
    {
        super.setStringValue("objid", vsObjid);
    }
    public short getBusSiteRoleStatus()
    {
        // bus_site_role_status is the only field read and written as a short.
        return super.getShortValue("bus_site_role_status");
    }

    public void setBusSiteRoleStatus(short vsBusSiteRoleStatus)
    {
        super.setShortValue("bus_site_role_status", vsBusSiteRoleStatus);
    }
    public String getSiteObjid()
    {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String vsSiteObjid)
    {
        super.setStringValue("site_objid", vsSiteObjid);
    }
    public String getAddrObjid()
    {
        return super.getStringValue("addr_objid");
    }

    public void setAddrObjid(String vsAddrObjid)
    {
        super.setStringValue("addr_objid", vsAddrObjid);
    }
    public String getSiteName()
    {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String vsSiteName)
    {
        super.setStringValue("site_name", vsSiteName);
    }
    public String getSiteId()
    {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String vsSiteId)
    {
        super.setStringValue("site_id", vsSiteId);
    }
    public int getSiteType()
    {
        // site_type, site_status and country_code are the fields handled as int.
        return super.getIntValue("site_type");
    }

    public void setSiteType(int viSiteType)
    {
        super.setIntValue("site_type", viSiteType);
    }
    public String getSiteTypest()
    {
        // Returns only the title of the stored choice data; the code/title pair itself comes from
        // getSiteTypestChoiceData.
        ClfyChoiceData d = getChoiceDataValue("site_typest");
        return d.getTitle();
    }
    
    public ClfyChoiceData getSiteTypestChoiceData()
    {
        return getChoiceDataValue("site_typest");
    }
    
    public void setSiteTypest(String vsSiteTypest)
    {
        // Wraps a plain title in a new ClfyChoiceData that has only its title set. Both
        // setSiteTypest overloads write the same "site_typest" key, so the later call replaces the
        // earlier value.
        ClfyChoiceData d = new ClfyChoiceData();
        d.setTitle(vsSiteTypest);
        super.setChoiceDataValue("site_typest", d);
    }
    
    public void setSiteTypestChoiceData(ClfyChoiceData vcdSiteTypest)
    {
        // Stores the caller's choice object as given, with whatever fields it already carries.
        super.setChoiceDataValue("site_typest", vcdSiteTypest);
    }
    public int getSiteStatus()
    {
        return super.getIntValue("site_status");
    }

    public void setSiteStatus(int viSiteStatus)
    {
        super.setIntValue("site_status", viSiteStatus);
    }
    public int getCountryCode()
    {
        return super.getIntValue("country_code");
    }

    public void setCountryCode(int viCountryCode)
    {
        super.setIntValue("country_code", viCountryCode);
    }
    public String getAddress()
    {
        return super.getStringValue("address");
    }

    public void setAddress(String vsAddress)
    {
        super.setStringValue("address", vsAddress);
    }
    public String getCity()
    {
        return super.getStringValue("city");
    }

    public void setCity(String vsCity)
    {
        super.setStringValue("city", vsCity);
    }
    public String getState()
    {
        return super.getStringValue("state");
    }

    public void setState(String vsState)
    {
        super.setStringValue("state", vsState);
    }
    public String getCountry()
    {
        return super.getStringValue("country");
    }

    public void setCountry(String vsCountry)
    {
        super.setStringValue("country", vsCountry);
    }
    public String getZipcode()
    {
        return super.getStringValue("zipcode");
    }

    public void setZipcode(String vsZipcode)
    {
        super.setStringValue("zipcode", vsZipcode);
    }
    public String getAddress2()
    {
        return super.getStringValue("address_2");
    }

    public void setAddress2(String vsAddress2)
    {
        super.setStringValue("address_2", vsAddress2);
    }
    public String getMlAddrFormat()
    {
        return super.getStringValue("ml_addr_format");
    }

    public void setMlAddrFormat(String vsMlAddrFormat)
    {
        super.setStringValue("ml_addr_format", vsMlAddrFormat);
    }
    public String getAddrFormatRefId()
    {
        return super.getStringValue("addr_format_ref_id");
    }

    public void setAddrFormatRefId(String vsAddrFormatRefId)
    {
        super.setStringValue("addr_format_ref_id", vsAddrFormatRefId);
    }
    public byte getIsPhysical()
    {
        return super.getByteValue("is_physical");
    }

    public void setIsPhysical(byte vbIsPhysical)
    {
        super.setByteValue("is_physical", vbIsPhysical);
    }
    public byte getIsPostal()
    {
        return super.getByteValue("is_postal");
    }

    public void setIsPostal(byte vbIsPostal)
    {
        super.setByteValue("is_postal", vbIsPostal);
    }
    public String getStateObjid()
    {
        return super.getStringValue("state_objid");
    }

    public void setStateObjid(String vsStateObjid)
    {
        super.setStringValue("state_objid", vsStateObjid);
    }
    public String getStateRefId()
    {
        return super.getStringValue("state_ref_id");
    }

    public void setStateRefId(String vsStateRefId)
    {
        super.setStringValue("state_ref_id", vsStateRefId);
    }
    public String getCountryObjid()
    {
        return super.getStringValue("country_objid");
    }

    public void setCountryObjid(String vsCountryObjid)
    {
        super.setStringValue("country_objid", vsCountryObjid);
    }
    public String getCountryRefId()
    {
        return super.getStringValue("country_ref_id");
    }

    public void setCountryRefId(String vsCountryRefId)
    {
        super.setStringValue("country_ref_id", vsCountryRefId);
    }
    public String getTimeZoneObjid()
    {
        return super.getStringValue("time_zone_objid");
    }

    public void setTimeZoneObjid(String vsTimeZoneObjid)
    {
        super.setStringValue("time_zone_objid", vsTimeZoneObjid);
    }
    public String getTimeZoneName()
    {
        return super.getStringValue("time_zone_name");
    }

    public void setTimeZoneName(String vsTimeZoneName)
    {
        super.setStringValue("time_zone_name", vsTimeZoneName);
    }
    public String getTimeZoneRefId()
    {
        return super.getStringValue("time_zone_ref_id");
    }

    public void setTimeZoneRefId(String vsTimeZoneRefId)
    {
        super.setStringValue("time_zone_ref_id", vsTimeZoneRefId);
    }
    public String getMlSiteTypest()
    {
        // Unlike site_typest, ml_site_typest is held as a plain string, not as choice data.
        return super.getStringValue("ml_site_typest");
    }

    public void setMlSiteTypest(String vsMlSiteTypest)
    {
        super.setStringValue("ml_site_typest", vsMlSiteTypest);
    }

    protected String getXvoFieldName(String vsDbFldName)
    {
        // Maps a column name to its property name. A null name returns null at once and so never
        // reaches the case-insensitive compare.
        if (vsDbFldName == null)
            return null;
        
        String sXvoFldName = null;
        
        // The bound 32 is hard-coded and has to match the array length set in the static block.
        // The scan stops at the first match; if no name matches, the method returns null.
        for (int i = 0; i < 32; ++i)
        {
            // compareToIgnoreCase makes the match case-blind, so "SITE_NAME" finds entry 8 and
            // yields "SiteName".
            if (vsDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {   // Found
                sXvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        
        return sXvoFldName;
    }
    
    protected String getDbFieldName(String vsXvoFldName)
    {
        // Inverse of getXvoFieldName: it scans the property names and returns the column name at
        // the same index. Null input returns null, and an unknown name returns null, which isEmpty
        // and isFieldDirty then pass on to the base.
        if (vsXvoFldName == null)
            return null;
        
        String sDbFldName = null;
        
        for (int i = 0; i < 32; ++i)
        {
            // Matching ignores case, so "address2" finds "Address2" at entry 19 and yields
            // "address_2".
            if (vsXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {   // Found
                sDbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        
        return sDbFldName;
    }
    
    protected String[] getXvoFields()
    {
        // Returns the shared static array of column names, the same array getXvoDbFields_ returns.
        // A caller that writes into it changes the lookups for every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // Type codes line up by index with the names from getXvoDbFields_, so a base class can
        // pair entry i of both arrays.
        return m_arrXvoFldTypes;
    }
    static
    {
        // All three arrays are sized 32, one slot per field. Adding a field means growing these
        // sizes and the loop bounds in both lookup methods.
        m_arrDbFldNames = new String[32];
        m_arrXvoFldNames = new String[32];
        m_arrXvoFldTypes = new int[32];

        // Each group of three lines fills index i of the three arrays with one field's column
        // name, property name and type code.
        m_arrDbFldNames[0] = "customer_objid";
        m_arrXvoFldNames[0] = "CustomerObjid";
        m_arrXvoFldTypes[0] = 256;
        
        m_arrDbFldNames[1] = "customer_id";
        m_arrXvoFldNames[1] = "CustomerId";
        m_arrXvoFldTypes[1] = 16711687;
        
        m_arrDbFldNames[2] = "bus_org_objid";
        m_arrXvoFldNames[2] = "BusOrgObjid";
        m_arrXvoFldTypes[2] = 256;
        
        m_arrDbFldNames[3] = "bus_org_status";
        m_arrXvoFldNames[3] = "BusOrgStatus";
        m_arrXvoFldTypes[3] = -65534;
        
        // Index 4 is the key field named by getKeyFieldName_, and its type code differs from those
        // of the other objid columns.
        m_arrDbFldNames[4] = "objid";
        m_arrXvoFldNames[4] = "Objid";
        m_arrXvoFldTypes[4] = 0;
        
        m_arrDbFldNames[5] = "bus_site_role_status";
        m_arrXvoFldNames[5] = "BusSiteRoleStatus";
        m_arrXvoFldTypes[5] = -65535;
        
        m_arrDbFldNames[6] = "site_objid";
        m_arrXvoFldNames[6] = "SiteObjid";
        m_arrXvoFldTypes[6] = 256;
        
        m_arrDbFldNames[7] = "addr_objid";
        m_arrXvoFldNames[7] = "AddrObjid";
        m_arrXvoFldTypes[7] = 256;
        
        m_arrDbFldNames[8] = "site_name";
        m_arrXvoFldNames[8] = "SiteName";
        m_arrXvoFldTypes[8] = 5242887;
        
        m_arrDbFldNames[9] = "site_id";
        m_arrXvoFldNames[9] = "SiteId";
        m_arrXvoFldTypes[9] = 5242887;
        
        m_arrDbFldNames[10] = "site_type";
        m_arrXvoFldNames[10] = "SiteType";
        m_arrXvoFldTypes[10] = -65536;
        
        // site_typest is the one field with this type code, and it is the one field handled as
        // ClfyChoiceData by the accessors.
        m_arrDbFldNames[11] = "site_typest";
        m_arrXvoFldNames[11] = "SiteTypest";
        m_arrXvoFldTypes[11] = 1536;
        
        m_arrDbFldNames[12] = "site_status";
        m_arrXvoFldNames[12] = "SiteStatus";
        m_arrXvoFldTypes[12] = -65536;
        
        m_arrDbFldNames[13] = "country_code";
        m_arrXvoFldNames[13] = "CountryCode";
        m_arrXvoFldTypes[13] = -65536;
        
        m_arrDbFldNames[14] = "address";
        m_arrXvoFldNames[14] = "Address";
        m_arrXvoFldTypes[14] = 13107207;
        
        m_arrDbFldNames[15] = "city";
        m_arrXvoFldNames[15] = "City";
        m_arrXvoFldTypes[15] = 2621447;
        
        m_arrDbFldNames[16] = "state";
        m_arrXvoFldNames[16] = "State";
        m_arrXvoFldTypes[16] = 2621447;
        
        m_arrDbFldNames[17] = "country";
        m_arrXvoFldNames[17] = "Country";
        m_arrXvoFldTypes[17] = 2621447;
        
        m_arrDbFldNames[18] = "zipcode";
        m_arrXvoFldNames[18] = "Zipcode";
        m_arrXvoFldTypes[18] = 1310727;
        
        m_arrDbFldNames[19] = "address_2";
        m_arrXvoFldNames[19] = "Address2";
        m_arrXvoFldTypes[19] = 13107207;
        
        m_arrDbFldNames[20] = "ml_addr_format";
        m_arrXvoFldNames[20] = "MlAddrFormat";
        m_arrXvoFldTypes[20] = 256;
        
        m_arrDbFldNames[21] = "addr_format_ref_id";
        m_arrXvoFldNames[21] = "AddrFormatRefId";
        m_arrXvoFldTypes[21] = 16711687;
        
        m_arrDbFldNames[22] = "is_physical";
        m_arrXvoFldNames[22] = "IsPhysical";
        m_arrXvoFldTypes[22] = -65534;
        
        m_arrDbFldNames[23] = "is_postal";
        m_arrXvoFldNames[23] = "IsPostal";
        m_arrXvoFldTypes[23] = -65534;
        
        m_arrDbFldNames[24] = "state_objid";
        m_arrXvoFldNames[24] = "StateObjid";
        m_arrXvoFldTypes[24] = 256;
        
        m_arrDbFldNames[25] = "state_ref_id";
        m_arrXvoFldNames[25] = "StateRefId";
        m_arrXvoFldTypes[25] = 16711687;
        
        m_arrDbFldNames[26] = "country_objid";
        m_arrXvoFldNames[26] = "CountryObjid";
        m_arrXvoFldTypes[26] = 256;
        
        m_arrDbFldNames[27] = "country_ref_id";
        m_arrXvoFldNames[27] = "CountryRefId";
        m_arrXvoFldTypes[27] = 16711687;
        
        m_arrDbFldNames[28] = "time_zone_objid";
        m_arrXvoFldNames[28] = "TimeZoneObjid";
        m_arrXvoFldTypes[28] = 256;
        
        m_arrDbFldNames[29] = "time_zone_name";
        m_arrXvoFldNames[29] = "TimeZoneName";
        m_arrXvoFldTypes[29] = 1310727;
        
        m_arrDbFldNames[30] = "time_zone_ref_id";
        m_arrXvoFldNames[30] = "TimeZoneRefId";
        m_arrXvoFldTypes[30] = 16711687;
        
        // Index 31 is the last slot. Every slot from 0 to 31 is filled, so the lookup loops never
        // compare against a null entry.
        m_arrDbFldNames[31] = "ml_site_typest";
        m_arrXvoFldNames[31] = "MlSiteTypest";
        m_arrXvoFldTypes[31] = 256;
        
    }
}
