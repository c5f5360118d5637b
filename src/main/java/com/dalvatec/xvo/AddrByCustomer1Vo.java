/*
 * Holds one row of the addr_by_customer1 record set as values kept by the Xvo base class. Each
 * typed getter and setter reads or writes a value under its snake_case column name through base
 * string, int, short or byte accessors. Three parallel static tables hold the 24 column names,
 * their CamelCase property names and a type code per column, exposed to the base class through the
 * protected table getters. getDbFieldName and getXvoFieldName convert between the two name forms.
 * isEmpty and isFieldDirty rely on that conversion to test a field under both names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class AddrByCustomer1Vo extends Xvo {
/**
 * Fixed serialization version; keeping it unchanged keeps previously serialized instances
 * readable.
 */
private static final long serialVersionUID = 117945245653774L;

/**
 * Fixed numeric id for this record type, returned by getDBObjectTypeId for every instance.
 */
private static final int dbObjectTypeID = 6889;

	/**
	 * Entry i of each of the three arrays describes the same column. The lookups and the type-code
	 * getter depend on that alignment.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The literal 24 sizes all three arrays and bounds both lookup loops. All of these must
		// change together when a column is added or removed.
		m_arrDbFldNames = new String[24];
		m_arrXvoFldNames = new String[24];
		m_arrXvoFldTypes = new int[24];
        m_arrDbFldNames[0] = "customer_objid";
        m_arrXvoFldNames[0] = "CustomerObjid";
        // Type codes are not read by this class. They only travel through getXvoDbFieldTypes_, so
        // a code must sit at the same index as its column.
        m_arrXvoFldTypes[0] = 256; 
        m_arrDbFldNames[1] = "customer_id";
        m_arrXvoFldNames[1] = "CustomerId";
        m_arrXvoFldTypes[1] = 16711687; 
        m_arrDbFldNames[2] = "bus_org_status";
        m_arrXvoFldNames[2] = "BusOrgStatus";
        m_arrXvoFldTypes[2] = -65536; 
        m_arrDbFldNames[3] = "contact_role_status";
        m_arrXvoFldNames[3] = "ContactRoleStatus";
        m_arrXvoFldTypes[3] = -65536; 
        m_arrDbFldNames[4] = "con_sp_role_status";
        m_arrXvoFldNames[4] = "ConSpRoleStatus";
        m_arrXvoFldTypes[4] = -65535; 
        m_arrDbFldNames[5] = "objid";
        m_arrXvoFldNames[5] = "Objid";
        m_arrXvoFldTypes[5] = 0; 
        m_arrDbFldNames[6] = "country_code";
        m_arrXvoFldNames[6] = "CountryCode";
        m_arrXvoFldTypes[6] = -65536; 
        m_arrDbFldNames[7] = "address";
        m_arrXvoFldNames[7] = "Address";
        m_arrXvoFldTypes[7] = 13107207; 
        m_arrDbFldNames[8] = "city";
        m_arrXvoFldNames[8] = "City";
        m_arrXvoFldTypes[8] = 2621447; 
        m_arrDbFldNames[9] = "state";
        m_arrXvoFldNames[9] = "State";
        m_arrXvoFldTypes[9] = 2621447; 
        m_arrDbFldNames[10] = "country";
        m_arrXvoFldNames[10] = "Country";
        m_arrXvoFldTypes[10] = 2621447; 
        m_arrDbFldNames[11] = "zipcode";
        m_arrXvoFldNames[11] = "Zipcode";
        m_arrXvoFldTypes[11] = 1310727; 
        m_arrDbFldNames[12] = "address_2";
        m_arrXvoFldNames[12] = "Address2";
        m_arrXvoFldTypes[12] = 13107207; 
        m_arrDbFldNames[13] = "ml_addr_format";
        m_arrXvoFldNames[13] = "MlAddrFormat";
        m_arrXvoFldTypes[13] = 256; 
        m_arrDbFldNames[14] = "addr_format_ref_id";
        m_arrXvoFldNames[14] = "AddrFormatRefId";
        m_arrXvoFldTypes[14] = 16711687; 
        m_arrDbFldNames[15] = "is_physical";
        m_arrXvoFldNames[15] = "IsPhysical";
        m_arrXvoFldTypes[15] = -65534; 
        m_arrDbFldNames[16] = "is_postal";
        m_arrXvoFldNames[16] = "IsPostal";
        m_arrXvoFldTypes[16] = -65534; 
        m_arrDbFldNames[17] = "state_objid";
        m_arrXvoFldNames[17] = "StateObjid";
        m_arrXvoFldTypes[17] = 256; 
        m_arrDbFldNames[18] = "state_ref_id";
        m_arrXvoFldNames[18] = "StateRefId";
        m_arrXvoFldTypes[18] = 16711687; 
        m_arrDbFldNames[19] = "country_objid";
        m_arrXvoFldNames[19] = "CountryObjid";
        m_arrXvoFldTypes[19] = 256; 
        m_arrDbFldNames[20] = "country_ref_id";
        m_arrXvoFldNames[20] = "CountryRefId";
        m_arrXvoFldTypes[20] = 16711687; 
        m_arrDbFldNames[21] = "time_zone_objid";
        m_arrXvoFldNames[21] = "TimeZoneObjid";
        m_arrXvoFldTypes[21] = 256; 
        m_arrDbFldNames[22] = "time_zone_name";
        m_arrXvoFldNames[22] = "TimeZoneName";
        m_arrXvoFldTypes[22] = 1310727; 
        m_arrDbFldNames[23] = "time_zone_ref_id";
        m_arrXvoFldNames[23] = "TimeZoneRefId";
        m_arrXvoFldTypes[23] = 16711687; 
	}

    public AddrByCustomer1Vo() {
        // Both constructors give the base class the same record-set name and second argument.
        super("addr_by_customer1", false);
 	}

    public AddrByCustomer1Vo(String objid) {
        super("addr_by_customer1", false);
		// Trims everything up to and including the last colon, so "a:b:7" becomes "7". An id with
		// no colon is kept whole because lastIndexOf returns -1 and the substring starts at 0. A
		// null id bypasses the trim and is stored through setObjid as null.
		if (objid != null)	
			objid = objid.substring(objid.lastIndexOf(":")+1);
		this.setObjid(objid);
    }

    /**
     * Names the key by its column name, the same name setObjid writes and entry 5 of the column
     * table.
     */
    protected final String getKeyFieldName_() {
    	return "objid";
    }

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

   	public boolean isView() {
   		return true;
   	}

    public boolean isEmpty(String fieldName) {
		// True only when the base class sees the field empty under the given name and also under
		// the column name that getDbFieldName returns. For example, isEmpty("TimeZoneRefId") tests
		// "TimeZoneRefId" and then "time_zone_ref_id".
		if (super.isEmpty(fieldName)) {
           	if (super.isEmpty(this.getDbFieldName(fieldName))) {
	           	return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
   	}

	public boolean isFieldDirty(String fieldName) {
		// Tries the given name first and falls back to its column name. A change recorded under
		// either name makes the field dirty.
		if (super.checkFieldDirty(fieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
		}
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

    /**
     * Creates the copy through the no-argument constructor so it gets this record-set name, hands
     * it to the base copyMe_, and returns it.
     */
    public AddrByCustomer1Vo cloneMe() {
		AddrByCustomer1Vo copy = new AddrByCustomer1Vo();
		super.copyMe_(copy);
		return copy;
	}

    public void copyMe(Xvo source) {
		super.copyMe_(source);
	}

    public boolean equals(Xvo obj) {
     	return super.equals_(obj);
    }

    public String toString() {
    	return  super.toString_();
   	}

	// Property accessors for data fields.
	public String getCustomerObjid() {
		 return super.getStringValue("customer_objid");
	}
	public void setCustomerObjid(String customer_objid) {
		super.setStringValue("customer_objid", customer_objid);
	}

	public String getCustomerId() {
		 return super.getStringValue("customer_id");
	}
	public void setCustomerId(String customer_id) {
		super.setStringValue("customer_id", customer_id);
	}

	public int getBusOrgStatus() {
		 return super.getIntValue("bus_org_status");
	}
	public void setBusOrgStatus(int bus_org_status) {
		super.setIntValue("bus_org_status", bus_org_status);
	}

	public int getContactRoleStatus() {
		 return super.getIntValue("contact_role_status");
	}
	public void setContactRoleStatus(int contact_role_status) {
		super.setIntValue("contact_role_status", contact_role_status);
	}

	/**
	 * Reads and writes go through the short accessors, so a setter and getter pair must keep the
	 * same width.
	 */
	public short getConSpRoleStatus() {
		 return super.getShortValue("con_sp_role_status");
	}
	public void setConSpRoleStatus(short con_sp_role_status) {
		super.setShortValue("con_sp_role_status", con_sp_role_status);
	}

	/**
	 * objid is kept as a string, which the String constructor relies on when it stores the trimmed
	 * id.
	 */
	public String getObjid() {
		 return super.getStringValue("objid");
	}
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}

	public int getCountryCode() {
		 return super.getIntValue("country_code");
	}
	public void setCountryCode(int country_code) {
		super.setIntValue("country_code", country_code);
	}

	public String getAddress() {
		 return super.getStringValue("address");
	}
	public void setAddress(String address) {
		super.setStringValue("address", address);
	}

	public String getCity() {
		 return super.getStringValue("city");
	}
	public void setCity(String city) {
		super.setStringValue("city", city);
	}

	public String getState() {
		 return super.getStringValue("state");
	}
	public void setState(String state) {
		super.setStringValue("state", state);
	}

	public String getCountry() {
		 return super.getStringValue("country");
	}
	public void setCountry(String country) {
		super.setStringValue("country", country);
	}

	public String getZipcode() {
		 return super.getStringValue("zipcode");
	}
	public void setZipcode(String zipcode) {
		super.setStringValue("zipcode", zipcode);
	}

	public String getAddress2() {
		 return super.getStringValue("address_2");
	}
	public void setAddress2(String address_2) {
		super.setStringValue("address_2", address_2);
	}

	public String getMlAddrFormat() {
		 return super.getStringValue("ml_addr_format");
	}
	public void setMlAddrFormat(String ml_addr_format) {
		super.setStringValue("ml_addr_format", ml_addr_format);
	}

	public String getAddrFormatRefId() {
		 return super.getStringValue("addr_format_ref_id");
	}
	public void setAddrFormatRefId(String addr_format_ref_id) {
		super.setStringValue("addr_format_ref_id", addr_format_ref_id);
	}

	public byte getIsPhysical() {
		 return super.getByteValue("is_physical");
	}
	public void setIsPhysical(byte is_physical) {
		super.setByteValue("is_physical", is_physical);
	}

	public byte getIsPostal() {
		 return super.getByteValue("is_postal");
	}
	public void setIsPostal(byte is_postal) {
		super.setByteValue("is_postal", is_postal);
	}

	public String getStateObjid() {
		 return super.getStringValue("state_objid");
	}
	public void setStateObjid(String state_objid) {
		super.setStringValue("state_objid", state_objid);
	}

	public String getStateRefId() {
		 return super.getStringValue("state_ref_id");
	}
	public void setStateRefId(String state_ref_id) {
		super.setStringValue("state_ref_id", state_ref_id);
	}

	public String getCountryObjid() {
		 return super.getStringValue("country_objid");
	}
	public void setCountryObjid(String country_objid) {
		super.setStringValue("country_objid", country_objid);
	}

	public String getCountryRefId() {
		 return super.getStringValue("country_ref_id");
	}
	public void setCountryRefId(String country_ref_id) {
		super.setStringValue("country_ref_id", country_ref_id);
	}

	public String getTimeZoneObjid() {
		 return super.getStringValue("time_zone_objid");
	}
	public void setTimeZoneObjid(String time_zone_objid) {
		super.setStringValue("time_zone_objid", time_zone_objid);
	}

	public String getTimeZoneName() {
		 return super.getStringValue("time_zone_name");
	}
	public void setTimeZoneName(String time_zone_name) {
		super.setStringValue("time_zone_name", time_zone_name);
	}

	public String getTimeZoneRefId() {
		 return super.getStringValue("time_zone_ref_id");
	}
	public void setTimeZoneRefId(String time_zone_ref_id) {
		super.setStringValue("time_zone_ref_id", time_zone_ref_id);
	}

	/**
	 * Scans the column table case-insensitively and returns the property name at the first
	 * matching index. It returns null for a null or unknown name, so "Zipcode" and "ZIPCODE" both
	 * give "Zipcode" from entry 11.
	 */
	protected String getXvoFieldName(String fieldName_) {
		if (fieldName_ == null) 
			return null;
		int i;
		String fld = null;
		for (i = 0; i < 24; i++) {
			if ((fieldName_.compareToIgnoreCase(m_arrDbFldNames[i])) == 0) {
				fld = m_arrXvoFldNames[i];
				break;
			}
		}
		return fld;
	}

	/**
	 * Scans the property table case-insensitively. A name that equals its property name apart from
	 * case, like "state", returns "state". "con_sp_role_status" differs by its underscores from
	 * "ConSpRoleStatus", so it matches nothing and yields null.
	 */
	protected String getDbFieldName(String fieldName_) {
		if (fieldName_ == null) 
			return null;
		int i;
		String fld = null;
		for (i = 0; i < 24; i++) {
			if ((fieldName_.compareToIgnoreCase(m_arrXvoFldNames[i])) == 0) {
				fld = m_arrDbFldNames[i];
				break;
			}
		}
		return fld;
	}

	/**
	 * Returns the column-name array, not the property names. It is the shared static array itself,
	 * so changes made through it reach every instance and both lookups.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

   	/**
   	 * The same column-name array as getXvoFields, fixed by final against overriding.
   	 */
   	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

  	/**
  	 * Returns the shared type-code array, aligned index for index with getXvoDbFields_.
  	 */
  	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
