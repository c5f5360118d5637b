package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * A generated view xvo class that
 * manages Xvo fields to mirror the fields
 * of the view addr_by_cust_contct0 (object type 6875)
 *
 */
public class AddrByCustContct0Vo extends Xvo {

	/**
	 * Type ID for this view; it is fixed per class and returned by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID	=	6875;
	/**
	 * These three static arrays are parallel, so index i describes one column in all of them. Keep
	 * them aligned when editing.
	 */
	private static String[] m_arrDbFldNames	=	null;
	private static String[] m_arrXvoFldNames	=	null;
	/**
	 * Type codes are passed to the base class as they are. Several columns here carry codes that
	 * differ from the same-named columns in AddrByCustBusorgVo, and the accessor types differ to
	 * match.
	 */
	private static int[] m_arrXvoFldTypes	=	null;

	static {
	    // Each array has 24 entries, and the lookup loops below are bounded by the same literal
	    // 24. All of them must change together.
	    m_arrDbFldNames	= new String[24];		// Initialize Java Array of Db Field Names
	    m_arrXvoFldNames	= new String[24];		// Initialize Java Array of Xvo Field Names
	    m_arrXvoFldTypes	= new int[24];		// Initialize an integer array for Xvo field types
		// The accessor for customer_objid in this class works with a String, not an int.
		m_arrDbFldNames[0] = "customer_objid";
		m_arrXvoFldNames[0] = "CustomerObjid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "customer_id";
		m_arrXvoFldNames[1] = "CustomerId";
		m_arrXvoFldTypes[1] = 16711687;
		// Index 2 is contact_status, where AddrByCustBusorgVo has bus_org_status at the same
		// position.
		m_arrDbFldNames[2] = "contact_status";
		m_arrXvoFldNames[2] = "ContactStatus";
		m_arrXvoFldTypes[2] = -65536;
		// contact_role_status, is_physical and is_postal are read and written as byte in this
		// class.
		m_arrDbFldNames[3] = "contact_role_status";
		m_arrXvoFldNames[3] = "ContactRoleStatus";
		m_arrXvoFldTypes[3] = -65534;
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
	
	/**
	 * Fixed serial version, so serialized instances stay compatible only while it is unchanged.
	 */
	private static final long serialVersionUID = 117945138951253L;

	/**
	 * Default Class constructor
	 */
	public AddrByCustContct0Vo() {
		// The view name passed here must be the name of the view this class mirrors; both
		// constructors pass the same flag.
		super("addr_by_cust_contct0", false);
	}
	/**
	 * Keeps only the text after the last ":" in the id, so "x:y:42" becomes "42" and "x:" becomes
	 * "". A null id, or one with no ":", is stored unchanged.
	 */
	public AddrByCustContct0Vo(String uObjid) {
		super("addr_by_cust_contct0", false);
		if( (uObjid != null) && (uObjid.indexOf(":") != -1)){
			//Strip off everything up to and including the last ":"
			uObjid = uObjid.substring(uObjid.lastIndexOf(":") + 1);
		}
		// The key is stored through the same setter that callers use directly.
		setObjid(uObjid);
	}
	/**
	 * Get the name of the object key field
	 * @return String the name of the key field
	 */
	protected final String getKeyFieldName_() {
		// This must equal the database name at index 5 of m_arrDbFldNames.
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
		// This is always true, so the object is treated as a read-only view row.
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
			// A field counts as empty only if it is empty under both the given name and its mapped
			// database name. An unknown name passes null on to the base check.
			return super.isEmpty( getDbFieldName( fld ) );
		}
		// A non-empty value under the given name ends the check at once.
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
			// Finding the field dirty under the given name short-circuits the check against the
			// database name.
			return true;
		}
		// A name that is not in the table makes this call receive null.
		return super.checkFieldDirty( getDbFieldName( fld ) );
	}

	/**
	 * Clear the dirty flags on all fields in this Xvo.
	 */
	public void clearDirtyFlags() {
		// Resets the change tracking only; no values are altered.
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
	public AddrByCustContct0Vo cloneMe() {
		// The new copy has no key until copyMe_ fills it from this object.
		final AddrByCustContct0Vo objXvo = new AddrByCustContct0Vo();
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
		// The parameter type is Xvo, so this is an overload and is not used by collections that
		// call equals(Object).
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
     * @return String (get) the CustomerObjid value
     */
    public String getCustomerObjid() {
		// The objid columns in this class are exposed as String, unlike the int accessors in
		// AddrByCustBusorgVo. Callers moving between the two classes must convert.
		return(super.getStringValue("customer_objid"));
    }

    /**
     * set Xvo setCustomerObjid
     * @param String (set) the CustomerObjid value
     */
    public void setCustomerObjid(String newCustomerObjid) {
		super.setStringValue("customer_objid", newCustomerObjid);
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
     * Get Xvo Field getContactStatus
     * @return int (get) the ContactStatus value
     */
    public int getContactStatus() {
		return(super.getIntValue("contact_status"));
    }

    /**
     * set Xvo setContactStatus
     * @param int (set) the ContactStatus value
     */
    public void setContactStatus(int newContactStatus) {
		super.setIntValue("contact_status", newContactStatus);
    }

    /**
     * Get Xvo Field getContactRoleStatus
     * @return byte (get) the ContactRoleStatus value
     */
    public byte getContactRoleStatus() {
		// The byte getter must stay consistent with the byte setter below and with the base
		// storage for this column.
		return(super.getByteValue("contact_role_status"));
    }

    /**
     * set Xvo setContactRoleStatus
     * @param byte (set) the ContactRoleStatus value
     */
    public void setContactRoleStatus(byte newContactRoleStatus) {
		super.setByteValue("contact_role_status", newContactRoleStatus);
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
		// The key value, possibly set by the constructor after its prefix is stripped.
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
     * @return byte (get) the IsPhysical value
     */
    public byte getIsPhysical() {
		// The byte is used as a flag value whose range is decided outside this class.
		return(super.getByteValue("is_physical"));
    }

    /**
     * set Xvo setIsPhysical
     * @param byte (set) the IsPhysical value
     */
    public void setIsPhysical(byte newIsPhysical) {
		super.setByteValue("is_physical", newIsPhysical);
    }

    /**
     * Get Xvo Field getIsPostal
     * @return byte (get) the IsPostal value
     */
    public byte getIsPostal() {
		return(super.getByteValue("is_postal"));
    }

    /**
     * set Xvo setIsPostal
     * @param byte (set) the IsPostal value
     */
    public void setIsPostal(byte newIsPostal) {
		super.setByteValue("is_postal", newIsPostal);
    }

    /**
     * Get Xvo Field getStateObjid
     * @return String (get) the StateObjid value
     */
    public String getStateObjid() {
		return(super.getStringValue("state_objid"));
    }

    /**
     * set Xvo setStateObjid
     * @param String (set) the StateObjid value
     */
    public void setStateObjid(String newStateObjid) {
		super.setStringValue("state_objid", newStateObjid);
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
     * @return String (get) the CountryObjid value
     */
    public String getCountryObjid() {
		return(super.getStringValue("country_objid"));
    }

    /**
     * set Xvo setCountryObjid
     * @param String (set) the CountryObjid value
     */
    public void setCountryObjid(String newCountryObjid) {
		super.setStringValue("country_objid", newCountryObjid);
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
     * @return String (get) the TimeZoneObjid value
     */
    public String getTimeZoneObjid() {
		return(super.getStringValue("time_zone_objid"));
    }

    /**
     * set Xvo setTimeZoneObjid
     * @param String (set) the TimeZoneObjid value
     */
    public void setTimeZoneObjid(String newTimeZoneObjid) {
		super.setStringValue("time_zone_objid", newTimeZoneObjid);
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
		// A null input returns null before any comparison is made.
		if( dbFld == null ){
			return( null );
		}
		String strFldName = null;
		// This is a linear, case-insensitive scan where the first match wins: "ADDRESS_2" maps to
		// "Address2". A name with no match returns null.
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
		// A null name returns null, and isEmpty and isFieldDirty forward that result as it is.
		if( xfldNme == null ){
			return( null );
		}
		String strFldName = null;
		// "address2" and "ADDRESS2" both map to "address_2". Any name outside the 24 entries
		// yields null.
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
		// This hands out the shared static array, so a change made through it affects every
		// instance and both lookup methods.
		return( m_arrDbFldNames );
	}

	/**
	 * Retrieve the database field names that map to this object
	 * @return - string array of database field names
	 */
	protected final String[] getXvoDbFields_() {
		// This returns the same shared array as getXvoFields.
		return( m_arrDbFldNames );
	}

	/**
	 * Retrieve the types of all fields that map to 
	 * this object
	 * @return int array of types
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// The codes align by index with getXvoDbFields_, and the array is shared across instances.
		return( m_arrXvoFldTypes );
	}

}
