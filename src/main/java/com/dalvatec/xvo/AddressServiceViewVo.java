package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 *  <PRE>
 *  This class inherits from XVO and represents an in-memory image of the DB object (similar to a view) in the address_service_view view of
 				the Siebel Clarify DB.</PRE>
 */
public class AddressServiceViewVo extends Xvo
{
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117944599132843L;
	
    // The unique DB object type identification number
    private static final int dbObjectTypeID = 6496;

    //Represents the db fields and their matching XVO fields names.
    private static String[] m_arrDbFldNames = null;
    /**
     * The three arrays are parallel: index i of each describes the same field, so an entry must be
     * added, removed or moved in all three at once.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // Load the field arrays as class init
    static
    {
        // All three arrays are sized 31, and the indexes 0 to 30 below must fill every slot. An
        // unfilled name slot stays null, and a null element in either name array makes the name
        // lookups below throw NullPointerException.
        m_arrDbFldNames = new String[31];
        m_arrXvoFldNames = new String[31];
        m_arrXvoFldTypes = new int[31];

        // Index 0 is the key field; getKeyFieldName_ returns this same DB name, so the two must
        // stay in step.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "address";
        m_arrXvoFldNames[1] = "Address";
        m_arrXvoFldTypes[1] = 13107207;

        m_arrDbFldNames[2] = "address_2";
        m_arrXvoFldNames[2] = "Address2";
        m_arrXvoFldTypes[2] = 13107207;

        m_arrDbFldNames[3] = "address_3";
        m_arrXvoFldNames[3] = "Address3";
        m_arrXvoFldTypes[3] = 16711687;

        m_arrDbFldNames[4] = "address_4";
        m_arrXvoFldNames[4] = "Address4";
        m_arrXvoFldTypes[4] = 16711687;

        m_arrDbFldNames[5] = "city";
        m_arrXvoFldNames[5] = "City";
        m_arrXvoFldTypes[5] = 2621447;

        m_arrDbFldNames[6] = "zipcode";
        m_arrXvoFldNames[6] = "Zipcode";
        m_arrXvoFldTypes[6] = 1310727;

        m_arrDbFldNames[7] = "street_number";
        m_arrXvoFldNames[7] = "StreetNumber";
        m_arrXvoFldTypes[7] = 1310727;

        m_arrDbFldNames[8] = "street_name";
        m_arrXvoFldNames[8] = "StreetName";
        m_arrXvoFldTypes[8] = 2621447;

        m_arrDbFldNames[9] = "apartment";
        m_arrXvoFldNames[9] = "Apartment";
        m_arrXvoFldTypes[9] = 2621447;

        m_arrDbFldNames[10] = "floor";
        m_arrXvoFldNames[10] = "Floor";
        m_arrXvoFldTypes[10] = 2621447;

        m_arrDbFldNames[11] = "room";
        m_arrXvoFldNames[11] = "Room";
        m_arrXvoFldTypes[11] = 2621447;

        m_arrDbFldNames[12] = "post_office_box";
        m_arrXvoFldNames[12] = "PostOfficeBox";
        m_arrXvoFldTypes[12] = 2621447;

        m_arrDbFldNames[13] = "town";
        m_arrXvoFldNames[13] = "Town";
        m_arrXvoFldTypes[13] = 2621447;

        m_arrDbFldNames[14] = "format";
        m_arrXvoFldNames[14] = "Format";
        m_arrXvoFldTypes[14] = 6553607;

        m_arrDbFldNames[15] = "format_objid";
        m_arrXvoFldNames[15] = "FormatObjid";
        // Fields typed 256 are the related-object id fields (format, state, country, time zone),
        // yet their accessors still read and write strings.
        m_arrXvoFldTypes[15] = 256;

        m_arrDbFldNames[16] = "is_physical";
        m_arrXvoFldNames[16] = "IsPhysical";
        // Only the two flag fields carry this type, and only their accessors use byte values
        // instead of strings.
        m_arrXvoFldTypes[16] = -65534;

        m_arrDbFldNames[17] = "is_postal";
        m_arrXvoFldNames[17] = "IsPostal";
        m_arrXvoFldTypes[17] = -65534;

        m_arrDbFldNames[18] = "state_name";
        m_arrXvoFldNames[18] = "StateName";
        m_arrXvoFldTypes[18] = 2621447;

        m_arrDbFldNames[19] = "country_name";
        m_arrXvoFldNames[19] = "CountryName";
        m_arrXvoFldTypes[19] = 2621447;

        m_arrDbFldNames[20] = "time_zone_name";
        m_arrXvoFldNames[20] = "TimeZoneName";
        m_arrXvoFldTypes[20] = 1310727;

        m_arrDbFldNames[21] = "state_objid";
        m_arrXvoFldNames[21] = "StateObjid";
        m_arrXvoFldTypes[21] = 256;

        m_arrDbFldNames[22] = "country_objid";
        m_arrXvoFldNames[22] = "CountryObjid";
        m_arrXvoFldTypes[22] = 256;

        m_arrDbFldNames[23] = "time_zone_objid";
        m_arrXvoFldNames[23] = "TimeZoneObjid";
        m_arrXvoFldTypes[23] = 256;

        m_arrDbFldNames[24] = "account_id";
        m_arrXvoFldNames[24] = "AccountId";
        m_arrXvoFldTypes[24] = 2621447;

        m_arrDbFldNames[25] = "account_name";
        m_arrXvoFldNames[25] = "AccountName";
        m_arrXvoFldTypes[25] = 5242887;

        m_arrDbFldNames[26] = "site_name";
        m_arrXvoFldNames[26] = "SiteName";
        m_arrXvoFldTypes[26] = 5242887;

        m_arrDbFldNames[27] = "site_id";
        m_arrXvoFldNames[27] = "SiteId";
        m_arrXvoFldTypes[27] = 5242887;

        m_arrDbFldNames[28] = "state_ref_id";
        m_arrXvoFldNames[28] = "StateRefId";
        m_arrXvoFldTypes[28] = 16711687;

        m_arrDbFldNames[29] = "country_ref_id";
        m_arrXvoFldNames[29] = "CountryRefId";
        m_arrXvoFldTypes[29] = 16711687;

        m_arrDbFldNames[30] = "time_zone_ref_id";
        m_arrXvoFldNames[30] = "TimeZoneRefId";
        m_arrXvoFldTypes[30] = 16711687;
    }

	public AddressServiceViewVo()
	{
		// Both constructors pass the same view name to Xvo, and every accessor below uses the DB
		// field names listed in the static block.
		super("address_service_view", false);
	}

	public AddressServiceViewVo(String p_objid)
	{
		// A qualified id is cut to its last segment, so "abc:123" becomes "123". With no ':'
		// present, lastIndexOf gives -1 and the whole string is kept. A null id skips the cut and
		// is passed to setObjid as null.
		super("address_service_view", false);

		// Keep only the part after the last ':' of a qualified id
		if (p_objid != null) 
		{
			p_objid = p_objid.substring(p_objid.lastIndexOf(":") + 1);
		}
		setObjid(p_objid);
	}


    /**
     * Must match the DB name at index 0 of the field arrays.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
	{
        // Fixed per class; AddressViewVo uses a different number, so ids are not shared between
        // the two view classes.
        return dbObjectTypeID;
    }

    public boolean isView()
    {
    	// Always true for this class, marking it as a view image rather than a table image.
    	return true;
    }

    /**
     * A field counts as empty only when it is empty both under the given name and under the DB
     * name mapped from it. When the given name is not an XVO field name, the mapped name is null
     * and that null is passed on.
     */
    public boolean isEmpty(String p_fName)
    {
        if (super.isEmpty(p_fName))
        {
            return super.isEmpty(getDbFieldName(p_fName));
        }
        else
        {
            return false;
        }
    }

    /**
     * Dirty under either the given name or its mapped DB name. The given name is checked first, so
     * the mapping lookup is skipped when that check already succeeds.
     */
    public boolean isFieldDirty(String p_fName)
    {
        if (super.checkFieldDirty(p_fName))
        {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(p_fName));
    }

    //
    // Resets the BaseDataObject's internal flags as to whether its field were changes. Should be called after the current set of fields was stored into
    // the DB as a new entity, or read From the DB as a loaded entity.
    public void clearDirtyFlags()
    {
        // Call this only after a save or load; once cleared, isFieldDirty reports false until a
        // setter runs again.
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    // Create a clone of this object.
    public AddressServiceViewVo cloneMe() {
		// The clone is built with the no-argument constructor, so it gets no objid of its own;
		// every value, objid included, comes from copyMe_.
		AddressServiceViewVo newMe = new AddressServiceViewVo();
		super.copyMe_(newMe);
		return newMe;
	}
    // Copies the properties of this object into the given object.
    public void copyMe(Xvo p_src)
    {
        // The argument is the target being filled, not a source, despite the parameter name.
        super.copyMe_(p_src);
    }

    // Compares the contents of this object with the given one.
	public boolean equals(Xvo p_src)
	{
		// call the super equal
		return super.equals_(p_src);
	}

	/**
	 * Overrides Object.toString. The equals method above takes Xvo rather than Object, so it
	 * overloads Object.equals instead of overriding it.
	 */
	public String toString()
	{
        return super.toString_();
	}

    ////////////////////////////////////////////////////////////
    // Setters and Getters to the class' attributes.
	
    public String getObjid()
	{
        // Every accessor addresses its value by DB field name, not by the XVO name in the arrays.
        return (super.getStringValue("objid"));

	}

	public void setObjid(String p_val)
	{
		// Also called by the id constructor after the qualified prefix is cut off.
		super.setStringValue("objid", p_val);

	}

	public String getAddress()
    {
        return (super.getStringValue("address"));
    }

    /**
	 * Sets the "Address" field with the given string. <B>Refer to Siebel Clarify
	 * Doc by the same name for more info</B>
	 */
    public void setAddress(String p_val)
    {
        super.setStringValue("address", p_val);
    }

    public String getAddress2()
    {
        return (super.getStringValue("address_2"));
    }

    /**
	 * Sets the "Address2" field with the given string. <B>Refer to Siebel Clarify
	 * Doc by the same name for more info</B>
	 */
    public void setAddress2(String p_val)
    {
        super.setStringValue("address_2", p_val);
    }

    public String getAddress3()
    {
        return (super.getStringValue("address_3"));
    }

    /**
	 * Sets the "Address3" field with the given string. <B>Refer to Siebel Clarify
	 * Doc by the same name for more info</B>
	 */
    public void setAddress3(String p_val)
    {
        super.setStringValue("address_3", p_val);
    }    

    public String getAddress4()
    {
        return (super.getStringValue("address_4"));
    }

    /**
	 * Sets the "Address4" field with the given string. <B>Refer to Siebel Clarify
	 * Doc by the same name for more info</B>
	 */
    public void setAddress4(String p_val)
    {
        super.setStringValue("address_4", p_val);
    }    
    
    public String getCity()
    {
        return (super.getStringValue("city"));
    }

    /**
	 * Sets the "City" field with the given string. <B>Refer to Siebel Clarify Doc
	 * by the same name for more info</B>
	 */
    public void setCity(String p_val)
    {
        super.setStringValue("city", p_val);
    }

    public String getZipcode()
    {
        return (super.getStringValue("zipcode"));
    }

    /**
	 * Sets the "Zipcode" field with the given string. <B>Refer to Siebel Clarify
	 * Doc by the same name for more info</B>
	 */
    public void setZipcode(String p_val)
    {
        super.setStringValue("zipcode", p_val);
    }    

    public String getStreetNumber()
    {
        return (super.getStringValue("street_number"));
    }

    /**
	 * Sets the "StreetNumber" field with the given string. <B>Refer to Siebel
	 * Clarify Doc by the same name for more info</B>
	 */
    public void setStreetNumber(String p_val)
    {
        super.setStringValue("street_number", p_val);
    }

    public String getStreetName()
    {
        return (super.getStringValue("street_name"));
    }

    /**
	 * Sets the "StreetName" field with the given string. <B>Refer to Siebel
	 * Clarify Doc by the same name for more info</B>
	 */
    public void setStreetName(String p_val)
    {
        super.setStringValue("street_name", p_val);
    }   
    
    public String getApartment()
    {
        return (super.getStringValue("apartment"));
    }

    /**
	 * Sets the "Apartment" field with the given string. <B>Refer to Siebel Clarify
	 * Doc by the same name for more info</B>
	 */
    public void setApartment(String p_val)
    {
        super.setStringValue("apartment", p_val);
    }   

    public String getFloor()
    {
        return (super.getStringValue("floor"));
    }

    /**
	 * Sets the "Floor" field with the given string. <B>Refer to Siebel Clarify Doc
	 * by the same name for more info</B>
	 */
    public void setFloor(String p_val)
    {
        super.setStringValue("floor", p_val);
    }  
    
    public String getRoom()
    {
        return (super.getStringValue("room"));
    }

    /**
	 * Sets the "Room" field with the given string. <B>Refer to Siebel Clarify Doc
	 * by the same name for more info</B>
	 */
    public void setRoom(String p_val)
    {
        super.setStringValue("room", p_val);
    }       

    public String getPostOfficeBox()
    {
        return (super.getStringValue("post_office_box"));
    }

    /**
	 * Sets the "PostOfficeBox" field with the given string. <B>Refer to Siebel
	 * Clarify Doc by the same name for more info</B>
	 */
    public void setPostOfficeBox(String p_val)
    {
        super.setStringValue("post_office_box", p_val);
    }        

    public String getTown()
    {
        return (super.getStringValue("town"));
    }

    /**
	 * Sets the "Town" field with the given string. <B>Refer to Siebel Clarify Doc
	 * by the same name for more info</B>
	 */
    public void setTown(String p_val)
    {
        super.setStringValue("town", p_val);
    }   

    public String getFormat()
    {
        return (super.getStringValue("format"));
    }

    /**
	 * Sets the "Format" field with the given string. <B>Refer to Siebel Clarify
	 * Doc by the same name for more info</B>
	 */
    public void setFormat(String p_val)
    {
        super.setStringValue("format", p_val);
    }   
    
    public String getFormatObjid()
    {
        return (super.getStringValue("format_objid"));
    }

    /**
	 * Sets the "FormatObjid" field with the given string. <B>Refer to Siebel
	 * Clarify Doc by the same name for more info</B>
	 */
    public void setFormatObjid(String p_val)
    {
        super.setStringValue("format_objid", p_val);
    }  
    
    public byte getIsPhysical()
    {
        // Returns a byte rather than a boolean; the shown code puts no limit on which byte values
        // may be stored.
        return (super.getByteValue("is_physical"));
    }

    /**
	 * Sets the "IsPhysical" field with the given value. <B>Refer to Siebel Clarify
	 * Doc by the same name for more info</B>
	 */
    public void setIsPhysical(byte p_val)
    {
        super.setByteValue("is_physical", p_val);
    }     
    
    public byte getIsPostal()
    {
        return (super.getByteValue("is_postal"));
    }

    /**
	 * Sets the "IsPostal" field with the given value. <B>Refer to Siebel Clarify Doc by the same
	 * name for more info</B>
	 */
    public void setIsPostal(byte p_val)
    {
        super.setByteValue("is_postal", p_val);
    }    
    
    public String getStateName()
    {
        return (super.getStringValue("state_name"));
    }

    /**
	 * Sets the "StateName" field with the given string. <B>Refer to Siebel Clarify
	 * Doc by the same name for more info</B>
	 */
    public void setStateName(String p_val)
    {
        super.setStringValue("state_name", p_val);
    }    
    
    public String getCountryName()
    {
        return (super.getStringValue("country_name"));
    }

    /**
	 * Sets the "CountryName" field with the given string. <B>Refer to Siebel
	 * Clarify Doc by the same name for more info</B>
	 */
    public void setCountryName(String p_val)
    {
        super.setStringValue("country_name", p_val);
    }      
    
    public String getTimeZoneName()
    {
        return (super.getStringValue("time_zone_name"));
    }

    /**
	 * Sets the "TimeZoneName" field with the given string. <B>Refer to Siebel
	 * Clarify Doc by the same name for more info</B>
	 */
    public void setTimeZoneName(String p_val)
    {
        super.setStringValue("time_zone_name", p_val);
    }     
    
    public String getStateObjid()
    {
        return (super.getStringValue("state_objid"));
    }

    /**
	 * Sets the "StateObjid" field with the given string. <B>Refer to Siebel
	 * Clarify Doc by the same name for more info</B>
	 */
    public void setStateObjid(String p_val)
    {
        super.setStringValue("state_objid", p_val);
    }        
    
    public String getCountryObjid()
    {
        return (super.getStringValue("country_objid"));
    }

    /**
	 * Sets the "CountryObjid" field with the given string. <B>Refer to Siebel
	 * Clarify Doc by the same name for more info</B>
	 */
    public void setCountryObjid(String p_val)
    {
        super.setStringValue("country_objid", p_val);
    } 

    public String getTimeZoneObjid()
    {
        return (super.getStringValue("time_zone_objid"));
    }

    /**
	 * Sets the "TimeZoneObjid" field with the given string. <B>Refer to Siebel
	 * Clarify Doc by the same name for more info</B>
	 */
    public void setTimeZoneObjid(String p_val)
    {
        super.setStringValue("time_zone_objid", p_val);
    } 

    public String getAccountId()
    {
        return (super.getStringValue("account_id"));
    }

    /**
	 * Sets the "AccountId" field with the given string. <B>Refer to Siebel Clarify
	 * Doc by the same name for more info</B>
	 */
    public void setAccountId(String p_val)
    {
        super.setStringValue("account_id", p_val);
    }

    public String getAccountName()
    {
        return (super.getStringValue("account_name"));
    }

    /**
	 * Sets the "AccountName" field with the given string. <B>Refer to Siebel
	 * Clarify Doc by the same name for more info</B>
	 */
    public void setAccountName(String p_val)
    {
        super.setStringValue("account_name", p_val);
    }

    public String getSiteName()
    {
        return (super.getStringValue("site_name"));
    }

    /**
	 * Sets the "SiteName" field with the given string. <B>Refer to Siebel Clarify
	 * Doc by the same name for more info</B>
	 */
    public void setSiteName(String p_val)
    {
        super.setStringValue("site_name", p_val);
    }       
      
    public String getSiteId()
    {
        return (super.getStringValue("site_id"));
    }

    /**
	 * Sets the "SiteId" field with the given string. <B>Refer to Siebel Clarify
	 * Doc by the same name for more info</B>
	 */
    public void setSiteId(String p_val)
    {
        super.setStringValue("site_id", p_val);
    }   
    
    public String getStateRefId()
    {
        return (super.getStringValue("state_ref_id"));
    }

    /**
	 * Sets the "StateRefId" field with the given string. <B>Refer to Siebel Clarify
	 * Doc by the same name for more info</B>
	 */
    public void setStateRefId(String p_val)
    {
        super.setStringValue("state_ref_id", p_val);
    }
    
    public String getCountryRefId()
    {
        return (super.getStringValue("country_ref_id"));
    }

    /**
	 * Sets the "CountryRefId" field with the given string. <B>Refer to Siebel Clarify
	 * Doc by the same name for more info</B>
	 */
    public void setCountryRefId(String p_val)
    {
        super.setStringValue("country_ref_id", p_val);
    }
        
    public String getTimeZoneRefId()
    {
        return (super.getStringValue("time_zone_ref_id"));
    }

    /**
	 * Sets the "TimeZoneRefId" field with the given string. <B>Refer to Siebel Clarify
	 * Doc by the same name for more info</B>
	 */
    public void setTimeZoneRefId(String p_val)
    {
        super.setStringValue("time_zone_ref_id", p_val);
    }    
    // ////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
	 * This method will return an XVO's field name by it's matching DB's field name.
	 * 
	 * @param p_DbFieldName
	 *            The DB's field name to search for.
	 * @return A string containing the XVO's field name. Or null if not found.
	 */
    protected String getXvoFieldName( String p_DbFieldName)
    {
        // A null name returns null before the scan.
        if (p_DbFieldName == null)
            return null;

        String xvoFieldName = null;

        // Linear scan over 31 entries, taking the first case-insensitive match, so "ADDRESS_2"
        // finds "Address2". If two DB names differed only in case, the later one could never be
        // reached.
        for (int i = 0; i < m_arrDbFldNames.length; ++i)
        {
            // Do NOT search case sensitively !!!
            if (p_DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                // Uses the same index in the XVO name array, which relies on the arrays being
                // parallel.
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFieldName;
    }

    /**
	 * Returns the DB's field name matching the given XVO field name, or null if not found.
	 */
    protected String getDbFieldName( String p_XvoFieldName)
    {
        // A null name returns null before the scan.
        if (p_XvoFieldName == null)
            return null;

        String dbFieldName = null;

        // Mirror of getXvoFieldName, matching case-insensitively on XVO names. An unknown name
        // returns null, which isEmpty and isFieldDirty then pass to the superclass.
        for (int i = 0; i < m_arrXvoFldNames.length; ++i)
        {
            // Do NOT search case sensitively !!!
            if (p_XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFieldName;
    }

    /**
     * Returns a String array containing the object's DB field names.
     */
    protected String[] getXvoFields()
    {
        // Despite the method name, this returns the DB name array, the same array that
        // getXvoDbFields_ returns.
        return m_arrDbFldNames;
    }

    /**
     * Gets the array with the DB fields names.
     * 
     * @return A String array containing the Db's field names.
     */
    protected final String[] getXvoDbFields_()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // field list for every instance.
        return m_arrDbFldNames;
    }

    /**
     * Gets the array of the field types.
     * 
     * @return Array of the XVO's field types.
     */
    protected final int[] getXvoDbFieldTypes_()
	{
        // The shared static type array, indexed the same way as the DB name array it accompanies.
        return m_arrXvoFldTypes;
    }

}
