/*
 * Holds one row of the addr_by_cust_contct record set as values kept by the Xvo base class. Each
 * typed getter and setter reads or writes a value under its snake_case column name through the
 * base int or string accessors. Three parallel static tables hold the 24 column names, their
 * CamelCase property names and a type code per column, and the base class reaches them through the
 * protected table getters. getDbFieldName and getXvoFieldName translate between the two name
 * forms. isEmpty and isFieldDirty use that translation to check a field under both the name given
 * and its column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class AddrByCustContctVo extends Xvo {
/**
 * Fixed serialization version, so streams written by this class stay readable while the value is
 * unchanged.
 */
private static final long serialVersionUID = 117944478942195L;

/**
 * Fixed numeric id for this record type, shared by all instances and handed out by
 * getDBObjectTypeId.
 */
private static final int dbObjectTypeID = 6877;

	/**
	 * The three tables are parallel: entry i of each describes the same column. Both name lookups
	 * and the type-code getter rely on that pairing.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The size 24 is repeated as the loop bound in both name lookups. To add a column, grow
		// all three arrays and both bounds. Otherwise the new entry is never searched, or a lookup
		// runs past the end of an array.
		m_arrDbFldNames = new String[24];
		m_arrXvoFldNames = new String[24];
		m_arrXvoFldTypes = new int[24];
        m_arrDbFldNames[0] = "customer_objid";
        m_arrXvoFldNames[0] = "CustomerObjid";
        // Type codes are opaque to this class: it only returns the array from getXvoDbFieldTypes_.
        // Each code must therefore stay at the same index as its column name.
        m_arrXvoFldTypes[0] = -65536; 
        m_arrDbFldNames[1] = "customer_id";
        m_arrXvoFldNames[1] = "CustomerId";
        m_arrXvoFldTypes[1] = -65529; 
        m_arrDbFldNames[2] = "contact_status";
        m_arrXvoFldNames[2] = "ContactStatus";
        m_arrXvoFldTypes[2] = -65536; 
        m_arrDbFldNames[3] = "contact_role_status";
        m_arrXvoFldNames[3] = "ContactRoleStatus";
        m_arrXvoFldTypes[3] = -65536; 
        m_arrDbFldNames[4] = "con_sp_role_status";
        m_arrXvoFldNames[4] = "ConSpRoleStatus";
        m_arrXvoFldTypes[4] = -65536; 
        m_arrDbFldNames[5] = "objid";
        m_arrXvoFldNames[5] = "Objid";
        m_arrXvoFldTypes[5] = 0; 
        m_arrDbFldNames[6] = "country_code";
        m_arrXvoFldNames[6] = "CountryCode";
        m_arrXvoFldTypes[6] = -65536; 
        m_arrDbFldNames[7] = "address";
        m_arrXvoFldNames[7] = "Address";
        m_arrXvoFldTypes[7] = -65529; 
        m_arrDbFldNames[8] = "city";
        m_arrXvoFldNames[8] = "City";
        m_arrXvoFldTypes[8] = -65529; 
        m_arrDbFldNames[9] = "state";
        m_arrXvoFldNames[9] = "State";
        m_arrXvoFldTypes[9] = -65529; 
        m_arrDbFldNames[10] = "country";
        m_arrXvoFldNames[10] = "Country";
        m_arrXvoFldTypes[10] = -65529; 
        m_arrDbFldNames[11] = "zipcode";
        m_arrXvoFldNames[11] = "Zipcode";
        m_arrXvoFldTypes[11] = -65529; 
        m_arrDbFldNames[12] = "address_2";
        m_arrXvoFldNames[12] = "Address2";
        m_arrXvoFldTypes[12] = -65529; 
        m_arrDbFldNames[13] = "ml_addr_format";
        m_arrXvoFldNames[13] = "MlAddrFormat";
        m_arrXvoFldTypes[13] = -65529; 
        m_arrDbFldNames[14] = "addr_format_ref_id";
        m_arrXvoFldNames[14] = "AddrFormatRefId";
        m_arrXvoFldTypes[14] = -65529; 
        m_arrDbFldNames[15] = "is_physical";
        m_arrXvoFldNames[15] = "IsPhysical";
        m_arrXvoFldTypes[15] = -65536; 
        m_arrDbFldNames[16] = "is_postal";
        m_arrXvoFldNames[16] = "IsPostal";
        m_arrXvoFldTypes[16] = -65536; 
        m_arrDbFldNames[17] = "state_objid";
        m_arrXvoFldNames[17] = "StateObjid";
        m_arrXvoFldTypes[17] = -65536; 
        m_arrDbFldNames[18] = "state_ref_id";
        m_arrXvoFldNames[18] = "StateRefId";
        m_arrXvoFldTypes[18] = -65529; 
        m_arrDbFldNames[19] = "country_objid";
        m_arrXvoFldNames[19] = "CountryObjid";
        m_arrXvoFldTypes[19] = -65536; 
        m_arrDbFldNames[20] = "country_ref_id";
        m_arrXvoFldNames[20] = "CountryRefId";
        m_arrXvoFldTypes[20] = -65529; 
        m_arrDbFldNames[21] = "time_zone_objid";
        m_arrXvoFldNames[21] = "TimeZoneObjid";
        m_arrXvoFldTypes[21] = -65536; 
        m_arrDbFldNames[22] = "time_zone_name";
        m_arrXvoFldNames[22] = "TimeZoneName";
        m_arrXvoFldTypes[22] = -65529; 
        m_arrDbFldNames[23] = "time_zone_ref_id";
        m_arrXvoFldNames[23] = "TimeZoneRefId";
        m_arrXvoFldTypes[23] = -65529; 
	}

    public AddrByCustContctVo() {
        // Both constructors pass the same record-set name to the base class, along with the same
        // second argument.
        super("addr_by_cust_contct", false);
 	}

    public AddrByCustContctVo(String objid) {
        super("addr_by_cust_contct", false);
		// Keeps only the text after the last colon, so "x:42" stores "42". With no colon,
		// lastIndexOf gives -1, so the substring starts at 0 and the whole string is kept. A null
		// id skips the trim and reaches setObjid as null.
		if (objid != null)	
			objid = objid.substring(objid.lastIndexOf(":")+1);
		this.setObjid(objid);
    }

    /**
     * The key is named by its column name, matching entry 5 of the column table and the name
     * setObjid writes under.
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
		// Reports empty only when the base class finds the field empty both under the name given
		// and under its column name from getDbFieldName. If either check shows a value, the result
		// is false. For example, isEmpty("Address2") checks "Address2" and then "address_2".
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
		// Dirty if either the name given or its translated column name is dirty, so callers may
		// pass the property name. The column check runs only when the first check fails.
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
     * Builds a fresh instance through the no-argument constructor, so it carries the same
     * record-set name, then passes it to the base copyMe_ before returning it.
     */
    public AddrByCustContctVo cloneMe() {
		AddrByCustContctVo copy = new AddrByCustContctVo();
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
	public int getCustomerObjid() {
		 return super.getIntValue("customer_objid");
	}
	public void setCustomerObjid(int customer_objid) {
		super.setIntValue("customer_objid", customer_objid);
	}

	public String getCustomerId() {
		 return super.getStringValue("customer_id");
	}
	public void setCustomerId(String customer_id) {
		super.setStringValue("customer_id", customer_id);
	}

	public int getContactStatus() {
		 return super.getIntValue("contact_status");
	}
	public void setContactStatus(int contact_status) {
		super.setIntValue("contact_status", contact_status);
	}

	public int getContactRoleStatus() {
		 return super.getIntValue("contact_role_status");
	}
	public void setContactRoleStatus(int contact_role_status) {
		super.setIntValue("contact_role_status", contact_role_status);
	}

	public int getConSpRoleStatus() {
		 return super.getIntValue("con_sp_role_status");
	}
	public void setConSpRoleStatus(int con_sp_role_status) {
		super.setIntValue("con_sp_role_status", con_sp_role_status);
	}

	/**
	 * objid is read and written as a string. The String constructor and getKeyFieldName_ both work
	 * with this field.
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

	public int getIsPhysical() {
		 return super.getIntValue("is_physical");
	}
	public void setIsPhysical(int is_physical) {
		super.setIntValue("is_physical", is_physical);
	}

	public int getIsPostal() {
		 return super.getIntValue("is_postal");
	}
	public void setIsPostal(int is_postal) {
		super.setIntValue("is_postal", is_postal);
	}

	public int getStateObjid() {
		 return super.getIntValue("state_objid");
	}
	public void setStateObjid(int state_objid) {
		super.setIntValue("state_objid", state_objid);
	}

	public String getStateRefId() {
		 return super.getStringValue("state_ref_id");
	}
	public void setStateRefId(String state_ref_id) {
		super.setStringValue("state_ref_id", state_ref_id);
	}

	public int getCountryObjid() {
		 return super.getIntValue("country_objid");
	}
	public void setCountryObjid(int country_objid) {
		super.setIntValue("country_objid", country_objid);
	}

	public String getCountryRefId() {
		 return super.getStringValue("country_ref_id");
	}
	public void setCountryRefId(String country_ref_id) {
		super.setStringValue("country_ref_id", country_ref_id);
	}

	public int getTimeZoneObjid() {
		 return super.getIntValue("time_zone_objid");
	}
	public void setTimeZoneObjid(int time_zone_objid) {
		super.setIntValue("time_zone_objid", time_zone_objid);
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
	 * Maps a column name to its property name with a case-insensitive linear scan of the column
	 * table. It returns the first match, or null when the input is null or unknown. For example,
	 * "TIME_ZONE_NAME" matches entry 22 and yields "TimeZoneName".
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
	 * Reverse of getXvoFieldName: it scans the property table case-insensitively. Many column
	 * names differ from their property names only in case, so "city" matches "City" and comes back
	 * as "city". "address_2", however, matches no property name and gives null.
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
	 * Returns the column names, not the property names. It hands out the shared static array
	 * itself, so writing into it changes the lookups for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

   	/**
   	 * Returns the same array as getXvoFields; being final, subclasses cannot substitute another
   	 * table.
   	 */
   	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

  	/**
  	 * Returns the shared type-code array itself, whose order must match getXvoDbFields_ index for
  	 * index.
  	 */
  	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
