package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * A generated view xvo class that
 * manages Xvo fields to mirror the fields
 * of the view addr_by_cust_busorg (object type 6880)
 *
 */
public class AddrByCustBusorgVo extends Xvo {

	/**
	 * Type ID returned by getDBObjectTypeId; it is fixed per generated class and shared by every
	 * instance.
	 */
	private static final int dbObjectTypeID	=	6880;
	/**
	 * The three static arrays are parallel: index i in each describes the same view column, so an
	 * entry added, removed or moved in one must be mirrored in the other two.
	 */
	private static String[] m_arrDbFldNames	=	null;
	private static String[] m_arrXvoFldNames	=	null;
	/**
	 * Field type codes are kept exactly as listed and handed to the base class through
	 * getXvoDbFieldTypes_; they are not interpreted anywhere in this class.
	 */
	private static int[] m_arrXvoFldTypes	=	null;

	static {
	    // All three arrays hold 24 entries, and the lookup loops in getXvoFieldName and
	    // getDbFieldName also stop at 24. Changing the column count means changing every one of
	    // these together.
	    m_arrDbFldNames	= new String[24];		// Initialize Java Array of Db Field Names
	    m_arrXvoFldNames	= new String[24];		// Initialize Java Array of Xvo Field Names
	    m_arrXvoFldTypes	= new int[24];		// Initialize an integer array for Xvo field types
		// The database name on the left must be the same string the typed accessors below pass to
		// the base class, for example "customer_objid" in getCustomerObjid.
		m_arrDbFldNames[0] = "customer_objid";
		m_arrXvoFldNames[0] = "CustomerObjid";
		m_arrXvoFldTypes[0] = -65536;
		m_arrDbFldNames[1] = "customer_id";
		m_arrXvoFldNames[1] = "CustomerId";
		m_arrXvoFldTypes[1] = -65529;
		m_arrDbFldNames[2] = "bus_org_status";
		m_arrXvoFldNames[2] = "BusOrgStatus";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "contact_role_status";
		m_arrXvoFldNames[3] = "ContactRoleStatus";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "con_sp_role_status";
		m_arrXvoFldNames[4] = "ConSpRoleStatus";
		m_arrXvoFldTypes[4] = -65536;
		// Index 5 is the key column; getKeyFieldName_ returns this same "objid" name.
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
	
	/**
	 * Fixed serial version, so serialized instances stay compatible only while it is unchanged.
	 */
	private static final long serialVersionUID = 117945052735218L;

	/**
	 * Default Class constructor
	 */
	public AddrByCustBusorgVo() {
		// The false flag is passed through to the base class unchanged, and both constructors pass
		// the same value.
		super("addr_by_cust_busorg", false);
	}
	/**
	 * Builds the view object from an id that may carry a prefix. Only the text after the last ":"
	 * is kept, so "a:b:123" becomes "123" and "a:" becomes "". A null id, or one with no ":", is
	 * stored as given.
	 */
	public AddrByCustBusorgVo(String uObjid) {
		super("addr_by_cust_busorg", false);
		if( (uObjid != null) && (uObjid.indexOf(":") != -1)){
			//Strip off everything up to and including the last ":"
			uObjid = uObjid.substring(uObjid.lastIndexOf(":") + 1);
		}
		// The key is stored through the normal setter, so it goes through the same base class path
		// as any other string field.
		setObjid(uObjid);
	}
	/**
	 * Get the name of the object key field
	 * @return String the name of the key field
	 */
	protected final String getKeyFieldName_() {
		// This must match the database name at index 5 of m_arrDbFldNames and the name used by
		// getObjid and setObjid.
		return "objid";
	}

	/**
	 * Get the database object type ID for
	 * this Xvo
	 * @return int - the database object type ID
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Is this Xvo view only ?
	 * @return boolean - true (read only), false (editable)
	 */
	public boolean isView() {
		// This is always true here, so callers treat the object as a read-only view row even
		// though setters exist.
		return true;
	}

	/**
	 * Check if Xvo's field is empty
	 * @param fld String - field to check
	 * @return boolean - true (empty), false (field is not empty)
	 */
	@Override
	public boolean isEmpty(String fld) {
		//If empty under the given name, check the database field name as well
		if( super.isEmpty( fld ) ){
			// A field counts as empty only when it is empty under the given name and also under
			// its mapped database name. A name with no match in the table passes null on to the
			// base check.
			return super.isEmpty( getDbFieldName( fld ) );
		}
		// A value found under the given name is enough to report the field as not empty, so the
		// database name is not consulted.
		return false;
	}

	/**
	 * Check if Xvo's field is dirty (has changes)
	 * @param fld String - field name
	 * @return boolean - true (field is dirty - has changes), false (field is clean)
	 */
	public boolean isFieldDirty(String fld) {
		//If not dirty under the given name, check the database field name as well
		if( super.checkFieldDirty( fld ) ){
			// Dirty under the given name is enough; the mapped database name is checked only when
			// this first test fails.
			return true;
		}
		// An unmapped name makes getDbFieldName return null, and that null is handed to the base
		// check as it is.
		return super.checkFieldDirty( getDbFieldName( fld ) );
	}

	/**
	 * Clear the dirty flags on all fields in this Xvo.
	 */
	public void clearDirtyFlags() {
		// Clears the change flags only; the field values themselves are kept.
		markAllFieldsClean();
	}

	/**
	 * Process the Xvo checkData() call via the base class
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Clone this Xvo and return the 
	 * cloned object.
	 * @return Xvo - new cloned object
	 */
	public AddrByCustBusorgVo cloneMe() {
		// The copy starts from the no-argument constructor, so its key and every other field come
		// only from copyMe_.
		final AddrByCustBusorgVo objXvo = new AddrByCustBusorgVo();
		super.copyMe_( objXvo );
		return( objXvo );
	}

	/**
	 * Copy the Xvo contents to the
	 * specified Xvo
	 * @param objXvo - Xvo to copy to
	 */
	public void copyMe( Xvo objXvo ) {
		super.copyMe_( objXvo );
	}

	/**
	 * Compare the specified Xvo with this
	 * one for equality
	 * @param objXvo Xvo argument for comparison
	 * @return boolean (true - equals, false - equals not)
	 */
	public boolean equals( Xvo objXvo ) {
		// This overloads rather than overrides Object.equals, because the parameter type is Xvo. A
		// call through an Object reference does not reach it.
		return( super.equals_( objXvo ) );
	}

	/**
	 * Returns this Xvo as a String
	 * @return string representation of this object
	 */
	@Override
	public String toString() {
		return( super.toString_() );
	}



    /**
     * Get Xvo Field getCustomerObjid
     * @return int (get) the CustomerObjid value
     */
    public int getCustomerObjid() {
		// Reads the column by its database name. That name must appear in m_arrDbFldNames, or the
		// name mapping in isEmpty and isFieldDirty will not find it.
		return(super.getIntValue("customer_objid"));
    }

    /**
     * set Xvo setCustomerObjid
     * @param int (set) the CustomerObjid value
     */
    public void setCustomerObjid(int newCustomerObjid) {
		super.setIntValue("customer_objid", newCustomerObjid);
    }

    /**
     * Get Xvo Field getCustomerId
     * @return String (get) the CustomerId value
     */
    public String getCustomerId() {
		return(super.getStringValue("customer_id"));
    }

    /**
     * set Xvo setCustomerId
     * @param String (set) the CustomerId value
     */
    public void setCustomerId(String newCustomerId) {
		super.setStringValue("customer_id", newCustomerId);
    }

    /**
     * Get Xvo Field getBusOrgStatus
     * @return int (get) the BusOrgStatus value
     */
    public int getBusOrgStatus() {
		return(super.getIntValue("bus_org_status"));
    }

    /**
     * set Xvo setBusOrgStatus
     * @param int (set) the BusOrgStatus value
     */
    public void setBusOrgStatus(int newBusOrgStatus) {
		super.setIntValue("bus_org_status", newBusOrgStatus);
    }

    /**
     * Get Xvo Field getContactRoleStatus
     * @return int (get) the ContactRoleStatus value
     */
    public int getContactRoleStatus() {
		return(super.getIntValue("contact_role_status"));
    }

    /**
     * set Xvo setContactRoleStatus
     * @param int (set) the ContactRoleStatus value
     */
    public void setContactRoleStatus(int newContactRoleStatus) {
		super.setIntValue("contact_role_status", newContactRoleStatus);
    }

    /**
     * Get Xvo Field getConSpRoleStatus
     * @return int (get) the ConSpRoleStatus value
     */
    public int getConSpRoleStatus() {
		return(super.getIntValue("con_sp_role_status"));
    }

    /**
     * set Xvo setConSpRoleStatus
     * @param int (set) the ConSpRoleStatus value
     */
    public void setConSpRoleStatus(int newConSpRoleStatus) {
		super.setIntValue("con_sp_role_status", newConSpRoleStatus);
    }

    /**
     * Get Xvo Field getObjid
     * @return String (get) the Objid value
     */
    public String getObjid() {
		// The key is a String here, unlike the int getters for the other id columns in this class.
		return(super.getStringValue("objid"));
    }

    /**
     * set Xvo setObjid
     * @param String (set) the Objid value
     */
    public void setObjid(String newObjid) {
		super.setStringValue("objid", newObjid);
    }

    /**
     * Get Xvo Field getCountryCode
     * @return int (get) the CountryCode value
     */
    public int getCountryCode() {
		return(super.getIntValue("country_code"));
    }

    /**
     * set Xvo setCountryCode
     * @param int (set) the CountryCode value
     */
    public void setCountryCode(int newCountryCode) {
		super.setIntValue("country_code", newCountryCode);
    }

    /**
     * Get Xvo Field getAddress
     * @return String (get) the Address value
     */
    public String getAddress() {
		return(super.getStringValue("address"));
    }

    /**
     * set Xvo setAddress
     * @param String (set) the Address value
     */
    public void setAddress(String newAddress) {
		super.setStringValue("address", newAddress);
    }

    /**
     * Get Xvo Field getCity
     * @return String (get) the City value
     */
    public String getCity() {
		return(super.getStringValue("city"));
    }

    /**
     * set Xvo setCity
     * @param String (set) the City value
     */
    public void setCity(String newCity) {
		super.setStringValue("city", newCity);
    }

    /**
     * Get Xvo Field getState
     * @return String (get) the State value
     */
    public String getState() {
		return(super.getStringValue("state"));
    }

    /**
     * set Xvo setState
     * @param String (set) the State value
     */
    public void setState(String newState) {
		super.setStringValue("state", newState);
    }

    /**
     * Get Xvo Field getCountry
     * @return String (get) the Country value
     */
    public String getCountry() {
		return(super.getStringValue("country"));
    }

    /**
     * set Xvo setCountry
     * @param String (set) the Country value
     */
    public void setCountry(String newCountry) {
		super.setStringValue("country", newCountry);
    }

    /**
     * Get Xvo Field getZipcode
     * @return String (get) the Zipcode value
     */
    public String getZipcode() {
		return(super.getStringValue("zipcode"));
    }

    /**
     * set Xvo setZipcode
     * @param String (set) the Zipcode value
     */
    public void setZipcode(String newZipcode) {
		super.setStringValue("zipcode", newZipcode);
    }

    /**
     * Get Xvo Field getAddress2
     * @return String (get) the Address2 value
     */
    public String getAddress2() {
		return(super.getStringValue("address_2"));
    }

    /**
     * set Xvo setAddress2
     * @param String (set) the Address2 value
     */
    public void setAddress2(String newAddress2) {
		super.setStringValue("address_2", newAddress2);
    }

    /**
     * Get Xvo Field getMlAddrFormat
     * @return String (get) the MlAddrFormat value
     */
    public String getMlAddrFormat() {
		return(super.getStringValue("ml_addr_format"));
    }

    /**
     * set Xvo setMlAddrFormat
     * @param String (set) the MlAddrFormat value
     */
    public void setMlAddrFormat(String newMlAddrFormat) {
		super.setStringValue("ml_addr_format", newMlAddrFormat);
    }

    /**
     * Get Xvo Field getAddrFormatRefId
     * @return String (get) the AddrFormatRefId value
     */
    public String getAddrFormatRefId() {
		return(super.getStringValue("addr_format_ref_id"));
    }

    /**
     * set Xvo setAddrFormatRefId
     * @param String (set) the AddrFormatRefId value
     */
    public void setAddrFormatRefId(String newAddrFormatRefId) {
		super.setStringValue("addr_format_ref_id", newAddrFormatRefId);
    }

    /**
     * Get Xvo Field getIsPhysical
     * @return int (get) the IsPhysical value
     */
    public int getIsPhysical() {
		// The value is exposed as an int, not a boolean; the range of stored values is set outside
		// this class.
		return(super.getIntValue("is_physical"));
    }

    /**
     * set Xvo setIsPhysical
     * @param int (set) the IsPhysical value
     */
    public void setIsPhysical(int newIsPhysical) {
		super.setIntValue("is_physical", newIsPhysical);
    }

    /**
     * Get Xvo Field getIsPostal
     * @return int (get) the IsPostal value
     */
    public int getIsPostal() {
		return(super.getIntValue("is_postal"));
    }

    /**
     * set Xvo setIsPostal
     * @param int (set) the IsPostal value
     */
    public void setIsPostal(int newIsPostal) {
		super.setIntValue("is_postal", newIsPostal);
    }

    /**
     * Get Xvo Field getStateObjid
     * @return int (get) the StateObjid value
     */
    public int getStateObjid() {
		return(super.getIntValue("state_objid"));
    }

    /**
     * set Xvo setStateObjid
     * @param int (set) the StateObjid value
     */
    public void setStateObjid(int newStateObjid) {
		super.setIntValue("state_objid", newStateObjid);
    }

    /**
     * Get Xvo Field getStateRefId
     * @return String (get) the StateRefId value
     */
    public String getStateRefId() {
		return(super.getStringValue("state_ref_id"));
    }

    /**
     * set Xvo setStateRefId
     * @param String (set) the StateRefId value
     */
    public void setStateRefId(String newStateRefId) {
		super.setStringValue("state_ref_id", newStateRefId);
    }

    /**
     * Get Xvo Field getCountryObjid
     * @return int (get) the CountryObjid value
     */
    public int getCountryObjid() {
		return(super.getIntValue("country_objid"));
    }

    /**
     * set Xvo setCountryObjid
     * @param int (set) the CountryObjid value
     */
    public void setCountryObjid(int newCountryObjid) {
		super.setIntValue("country_objid", newCountryObjid);
    }

    /**
     * Get Xvo Field getCountryRefId
     * @return String (get) the CountryRefId value
     */
    public String getCountryRefId() {
		return(super.getStringValue("country_ref_id"));
    }

    /**
     * set Xvo setCountryRefId
     * @param String (set) the CountryRefId value
     */
    public void setCountryRefId(String newCountryRefId) {
		super.setStringValue("country_ref_id", newCountryRefId);
    }

    /**
     * Get Xvo Field getTimeZoneObjid
     * @return int (get) the TimeZoneObjid value
     */
    public int getTimeZoneObjid() {
		return(super.getIntValue("time_zone_objid"));
    }

    /**
     * set Xvo setTimeZoneObjid
     * @param int (set) the TimeZoneObjid value
     */
    public void setTimeZoneObjid(int newTimeZoneObjid) {
		super.setIntValue("time_zone_objid", newTimeZoneObjid);
    }

    /**
     * Get Xvo Field getTimeZoneName
     * @return String (get) the TimeZoneName value
     */
    public String getTimeZoneName() {
		return(super.getStringValue("time_zone_name"));
    }

    /**
     * set Xvo setTimeZoneName
     * @param String (set) the TimeZoneName value
     */
    public void setTimeZoneName(String newTimeZoneName) {
		super.setStringValue("time_zone_name", newTimeZoneName);
    }

    /**
     * Get Xvo Field getTimeZoneRefId
     * @return String (get) the TimeZoneRefId value
     */
    public String getTimeZoneRefId() {
		return(super.getStringValue("time_zone_ref_id"));
    }

    /**
     * set Xvo setTimeZoneRefId
     * @param String (set) the TimeZoneRefId value
     */
    public void setTimeZoneRefId(String newTimeZoneRefId) {
		super.setStringValue("time_zone_ref_id", newTimeZoneRefId);
    }

	/**
	 * Retrieve the Xvo field (View XvoName) from the database name.
	 * @param dbFld - the database field name
	 * @return - the Xvo View field name.
	 */
	protected String getXvoFieldName(String dbFld) {
		// A null name returns null before the loop, so compareToIgnoreCase never runs on a null
		// receiver.
		if( dbFld == null ){
			return( null );
		}
		String strFldName = null;
		// This is a linear scan over the 24 entries, and the first case-insensitive match wins:
		// "CUSTOMER_OBJID" maps to "CustomerObjid". Any name not in the table returns null.
		for( int ii = 0; ii < 24; ii++ ){
			if( dbFld.compareToIgnoreCase( m_arrDbFldNames[ii] ) ==  0 ){
				strFldName = m_arrXvoFldNames[ii];
				break;
			}
		}
		return( strFldName );
	}

	/**
	 * Retrieve the database field name for the Xvo View field.
	 * @param xfldNme - the Xvo View field name.
	 * @return - the database field name.
	 */
	protected String getDbFieldName(String xfldNme) {
		// A null name returns null straight away. isEmpty and isFieldDirty then pass that null on
		// to the base class.
		if( xfldNme == null ){
			return( null );
		}
		String strFldName = null;
		// Matching ignores case, so "customerobjid" maps to "customer_objid". An unknown name
		// yields null instead of an exception.
		for( int ii = 0; ii < 24; ii++ ){
			if( xfldNme.compareToIgnoreCase( m_arrXvoFldNames[ii] ) ==  0 ){
				strFldName = m_arrDbFldNames[ii];
				break;
			}
		}
		return( strFldName );
	}

	/**
	 * Get the array list of Xvo fields that
	 * reference the database.
	 * @return String[] - Xvo database fields array
	 */
	protected String[] getXvoFields() {
		// This returns the shared static array itself, so a write by any caller changes the
		// mapping for every instance of this class.
		return( m_arrDbFldNames );
	}

	/**
	 * Retrieve the database field names that map to this object
	 * @return - string array of database field names
	 */
	protected final String[] getXvoDbFields_() {
		// This returns the same array as getXvoFields, and the same sharing rule applies.
		return( m_arrDbFldNames );
	}

	/**
	 * Retrieve the types of all fields that map to 
	 * this object
	 * @return int array of types
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// The returned codes line up by index with getXvoDbFields_, and the array is shared and
		// must not be modified.
		return( m_arrXvoFldTypes );
	}

}
