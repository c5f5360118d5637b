/*
 * Maps one row of the addr_by_cust_busorg1 view onto the Xvo base class, which handles storage,
 * dirty tracking, copying, comparison and checks. Its 24 fields and accessors match
 * AddrByCustBusorg0Vo except contact_role_status, which is an int here and carries a different
 * type code. Typed getters and setters key every value by its snake_case column name. A static
 * block fills three index-aligned tables once at class load, and the name-lookup methods translate
 * property-style names so isEmpty and isFieldDirty accept either naming style.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class AddrByCustBusorg1Vo extends Xvo
{

    /**
     * Serial id for Java serialization; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 117944531237685L;

    /**
     * Returned unchanged by getDBObjectTypeId; AddrByCustBusorg0Vo uses 6878.
     */
    private static final int dbObjectTypeID = 6879;

    /**
     * Snake_case column names, the keys every accessor passes to the base class; null until the
     * static block runs.
     */
    private static String[] m_arrDbFldNames = null;

    /**
     * Property-style names at the same indexes as m_arrDbFldNames, read only by the name-lookup
     * methods.
     */
    private static String[] m_arrXvoFldNames = null;

    /**
     * Type codes at the same indexes, passed through to the base class unread by
     * getXvoDbFieldTypes_.
     */
    private static int[] m_arrXvoFldTypes = null;

    
    /**
     * Creates an instance with no objid; cloneMe uses it as the copy target.
     */
    public AddrByCustBusorg1Vo()
    {
        super("addr_by_cust_busorg1",false);
    }
    
    /**
     * Creates an instance keyed by objid; a null argument bypasses the trimming and sets the key
     * to null.
     */
    public AddrByCustBusorg1Vo(String objid)
    {
        super("addr_by_cust_busorg1",false);
        if ( objid != null )
        {
            // Drops everything up to and including the last colon, so "a:b:7" becomes "7"; without
            // a colon the index is -1 + 1 = 0 and the string is kept whole.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }

    /**
     * The key is objid, the same column the String constructor sets.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    
    public int getDBObjectTypeId()
    {
		return dbObjectTypeID;
	}
    
    /**
     * Constant true: this class always reports itself as a view.
     */
    public boolean isView()
    {
    	return true;
    }

    /**
     * Looks up the given name first and, only if that is empty, the column name getDbFieldName
     * maps it to, so isEmpty("TimeZoneName") also checks time_zone_name; a value under the first
     * name returns false at once.
     */
    public boolean isEmpty(String fieldName) 
    {
      if ( super.isEmpty(fieldName) )
      {  
        return super.isEmpty(getDbFieldName(fieldName));
      }   
      return false;
    }
        
    /**
     * True when the field is dirty under the given name, otherwise the result for its translated
     * column name, so "CountryRefId" also checks country_ref_id.
     */
    public boolean isFieldDirty(String fieldName) 
    {
      if ( super.checkFieldDirty(fieldName) )
      { 
        return true;
      }    
      return super.checkFieldDirty(getDbFieldName(fieldName));
    }
    
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }
    
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Creates the copy with the no-argument constructor, then copyMe_ fills it from this instance;
     * view name and static tables are shared with the original.
     */
    public AddrByCustBusorg1Vo cloneMe()
    {
        AddrByCustBusorg1Vo objClone = new AddrByCustBusorg1Vo();
        super.copyMe_(objClone);
        return objClone;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo); 
    }
    
    /**
     * The Xvo parameter makes this an overload, not an override, of Object.equals; a call through
     * an Object reference does not reach it.
     */
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }
    
    public String toString()
    {
        return super.toString_();
    }
    
    /**
     * Each accessor below goes through the base class under the snake_case column name.
     */
    public String getCustomerObjid()
    {
        return super.getStringValue("customer_objid");
    }
    public void setCustomerObjid(String value)
    {
        super.setStringValue("customer_objid",value);
    }

    public String getCustomerId()
    {
        return super.getStringValue("customer_id");
    }
    public void setCustomerId(String value)
    {
        super.setStringValue("customer_id",value);
    }

    public byte getBusOrgStatus()
    {
        return super.getByteValue("bus_org_status");
    }
    public void setBusOrgStatus(byte value)
    {
        super.setByteValue("bus_org_status",value);
    }

    /**
     * contact_role_status uses int accessors here, matching the 0xffff0000 code its table entry
     * shares with the other int fields; changing the accessor type means changing that entry too.
     */
    public int getContactRoleStatus()
    {
        return super.getIntValue("contact_role_status");
    }
    public void setContactRoleStatus(int value)
    {
        super.setIntValue("contact_role_status",value);
    }

    public int getConSpRoleStatus()
    {
        return super.getIntValue("con_sp_role_status");
    }
    public void setConSpRoleStatus(int value)
    {
        super.setIntValue("con_sp_role_status",value);
    }

    /**
     * Same column the String constructor fills and getKeyFieldName_ names as the key.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    public void setObjid(String value)
    {
        super.setStringValue("objid",value);
    }

    public int getCountryCode()
    {
        return super.getIntValue("country_code");
    }
    public void setCountryCode(int value)
    {
        super.setIntValue("country_code",value);
    }

    public String getAddress()
    {
        return super.getStringValue("address");
    }
    public void setAddress(String value)
    {
        super.setStringValue("address",value);
    }

    public String getCity()
    {
        return super.getStringValue("city");
    }
    public void setCity(String value)
    {
        super.setStringValue("city",value);
    }

    public String getState()
    {
        return super.getStringValue("state");
    }
    public void setState(String value)
    {
        super.setStringValue("state",value);
    }

    public String getCountry()
    {
        return super.getStringValue("country");
    }
    public void setCountry(String value)
    {
        super.setStringValue("country",value);
    }

    public String getZipcode()
    {
        return super.getStringValue("zipcode");
    }
    public void setZipcode(String value)
    {
        super.setStringValue("zipcode",value);
    }

    public String getAddress2()
    {
        return super.getStringValue("address_2");
    }
    public void setAddress2(String value)
    {
        super.setStringValue("address_2",value);
    }

    public String getMlAddrFormat()
    {
        return super.getStringValue("ml_addr_format");
    }
    public void setMlAddrFormat(String value)
    {
        super.setStringValue("ml_addr_format",value);
    }

    public String getAddrFormatRefId()
    {
        return super.getStringValue("addr_format_ref_id");
    }
    public void setAddrFormatRefId(String value)
    {
        super.setStringValue("addr_format_ref_id",value);
    }

    public byte getIsPhysical()
    {
        return super.getByteValue("is_physical");
    }
    public void setIsPhysical(byte value)
    {
        super.setByteValue("is_physical",value);
    }

    public byte getIsPostal()
    {
        return super.getByteValue("is_postal");
    }
    public void setIsPostal(byte value)
    {
        super.setByteValue("is_postal",value);
    }

    public String getStateObjid()
    {
        return super.getStringValue("state_objid");
    }
    public void setStateObjid(String value)
    {
        super.setStringValue("state_objid",value);
    }

    public String getStateRefId()
    {
        return super.getStringValue("state_ref_id");
    }
    public void setStateRefId(String value)
    {
        super.setStringValue("state_ref_id",value);
    }

    public String getCountryObjid()
    {
        return super.getStringValue("country_objid");
    }
    public void setCountryObjid(String value)
    {
        super.setStringValue("country_objid",value);
    }

    public String getCountryRefId()
    {
        return super.getStringValue("country_ref_id");
    }
    public void setCountryRefId(String value)
    {
        super.setStringValue("country_ref_id",value);
    }

    public String getTimeZoneObjid()
    {
        return super.getStringValue("time_zone_objid");
    }
    public void setTimeZoneObjid(String value)
    {
        super.setStringValue("time_zone_objid",value);
    }

    public String getTimeZoneName()
    {
        return super.getStringValue("time_zone_name");
    }
    public void setTimeZoneName(String value)
    {
        super.setStringValue("time_zone_name",value);
    }

    public String getTimeZoneRefId()
    {
        return super.getStringValue("time_zone_ref_id");
    }
    public void setTimeZoneRefId(String value)
    {
        super.setStringValue("time_zone_ref_id",value);
    }

    /**
     * Runs once at class load. Each index ties one column name, one property-style name and one
     * type code together, so a new field needs all three arrays, the size 24 and both loop bounds
     * changed in step.
     */
    static
    {
    	m_arrDbFldNames = new String[24];
    	m_arrXvoFldNames = new String[24];
    	m_arrXvoFldTypes = new int[24];
    	m_arrDbFldNames[0] = "customer_objid";
    	m_arrXvoFldNames[0] = "CustomerObjid";
    	m_arrXvoFldTypes[0] = 0x100;
    	m_arrDbFldNames[1] = "customer_id";
    	m_arrXvoFldNames[1] = "CustomerId";
    	m_arrXvoFldTypes[1] = 0xff0007;
    	m_arrDbFldNames[2] = "bus_org_status";
    	m_arrXvoFldNames[2] = "BusOrgStatus";
    	m_arrXvoFldTypes[2] = 0xffff0002;
    	m_arrDbFldNames[3] = "contact_role_status";
    	m_arrXvoFldNames[3] = "ContactRoleStatus";
    	m_arrXvoFldTypes[3] = 0xffff0000;
    	m_arrDbFldNames[4] = "con_sp_role_status";
    	m_arrXvoFldNames[4] = "ConSpRoleStatus";
    	m_arrXvoFldTypes[4] = 0xffff0000;
    	m_arrDbFldNames[5] = "objid";
    	m_arrXvoFldNames[5] = "Objid";
    	// objid is the only entry with type code 0x0.
    	m_arrXvoFldTypes[5] = 0x0;
    	m_arrDbFldNames[6] = "country_code";
    	m_arrXvoFldNames[6] = "CountryCode";
    	m_arrXvoFldTypes[6] = 0xffff0000;
    	m_arrDbFldNames[7] = "address";
    	m_arrXvoFldNames[7] = "Address";
    	m_arrXvoFldTypes[7] = 0xc80007;
    	m_arrDbFldNames[8] = "city";
    	m_arrXvoFldNames[8] = "City";
    	m_arrXvoFldTypes[8] = 0x280007;
    	m_arrDbFldNames[9] = "state";
    	m_arrXvoFldNames[9] = "State";
    	m_arrXvoFldTypes[9] = 0x280007;
    	m_arrDbFldNames[10] = "country";
    	m_arrXvoFldNames[10] = "Country";
    	m_arrXvoFldTypes[10] = 0x280007;
    	m_arrDbFldNames[11] = "zipcode";
    	m_arrXvoFldNames[11] = "Zipcode";
    	m_arrXvoFldTypes[11] = 0x140007;
    	m_arrDbFldNames[12] = "address_2";
    	m_arrXvoFldNames[12] = "Address2";
    	m_arrXvoFldTypes[12] = 0xc80007;
    	m_arrDbFldNames[13] = "ml_addr_format";
    	m_arrXvoFldNames[13] = "MlAddrFormat";
    	m_arrXvoFldTypes[13] = 0x100;
    	m_arrDbFldNames[14] = "addr_format_ref_id";
    	m_arrXvoFldNames[14] = "AddrFormatRefId";
    	m_arrXvoFldTypes[14] = 0xff0007;
    	m_arrDbFldNames[15] = "is_physical";
    	m_arrXvoFldNames[15] = "IsPhysical";
    	m_arrXvoFldTypes[15] = 0xffff0002;
    	m_arrDbFldNames[16] = "is_postal";
    	m_arrXvoFldNames[16] = "IsPostal";
    	m_arrXvoFldTypes[16] = 0xffff0002;
    	m_arrDbFldNames[17] = "state_objid";
    	m_arrXvoFldNames[17] = "StateObjid";
    	m_arrXvoFldTypes[17] = 0x100;
    	m_arrDbFldNames[18] = "state_ref_id";
    	m_arrXvoFldNames[18] = "StateRefId";
    	m_arrXvoFldTypes[18] = 0xff0007;
    	m_arrDbFldNames[19] = "country_objid";
    	m_arrXvoFldNames[19] = "CountryObjid";
    	m_arrXvoFldTypes[19] = 0x100;
    	m_arrDbFldNames[20] = "country_ref_id";
    	m_arrXvoFldNames[20] = "CountryRefId";
    	m_arrXvoFldTypes[20] = 0xff0007;
    	m_arrDbFldNames[21] = "time_zone_objid";
    	m_arrXvoFldNames[21] = "TimeZoneObjid";
    	m_arrXvoFldTypes[21] = 0x100;
    	m_arrDbFldNames[22] = "time_zone_name";
    	m_arrXvoFldNames[22] = "TimeZoneName";
    	m_arrXvoFldTypes[22] = 0x140007;
    	m_arrDbFldNames[23] = "time_zone_ref_id";
    	m_arrXvoFldNames[23] = "TimeZoneRefId";
    	m_arrXvoFldTypes[23] = 0xff0007;
    }

    /**
     * Case-insensitive linear scan of the column names, returning the property-style name at the
     * first hit, for example "zipcode" gives "Zipcode"; null or an unknown name returns null.
     */
    protected String getXvoFieldName(String strDbFieldName)
    {
        if (strDbFieldName == null)
            return null;
        String strXvoFieldName = null;
        // 24 must match the array lengths from the static block; a larger bound throws
        // ArrayIndexOutOfBoundsException and a smaller one skips fields.
        for (int i = 0; i < 24; i++)
        {
            if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                continue;
            strXvoFieldName = m_arrXvoFldNames[i];
            break;
        }
        return strXvoFieldName;
    }

    /**
     * Scans the property-style names case-insensitively, so "timezoneobjid" gives
     * "time_zone_objid"; a snake_case name like "state_ref_id" matches nothing and returns null.
     */
    protected String getDbFieldName(String strXvoFieldName)
    {
        if (strXvoFieldName == null)
            return null;
        String strDbFieldName = null;
        for (int i = 0; i < 24; i++)
        {
            if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
                continue;
            strDbFieldName = m_arrDbFldNames[i];
            break;
        }
        return strDbFieldName;
    }

    /**
     * Returns the shared column-name array itself, the same array getXvoDbFields_ returns.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared type array, aligned by index with getXvoDbFields_; writes into it affect
     * every instance.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
