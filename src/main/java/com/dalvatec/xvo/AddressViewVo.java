package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 *  <PRE>
 *  This class inherits from XVO and represents an in-memory image of the DB object (similar to a view) in the address_view view of
 				the Siebel Clarify DB.</PRE>
 */
public class AddressViewVo extends Xvo
{
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117944389037956L;
    // The unique DB object type identification number
    private static final int dbObjectTypeID = 5663;

    //Represents the db fields and their matching XVO fields names.
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * The three arrays are parallel: index i of each describes the same field, so an entry must be
     * changed in all three at once.
     */
    private static int[] m_arrXvoFldTypes = null;

    // Load the field arrays as class init
    static
    {
        // All three arrays are sized 11, and every index from 0 to 10 must be filled, or a null
        // name breaks the name lookups.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        // Index 0 is the key field; getKeyFieldName_ returns this same DB name.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "address";
        m_arrXvoFldNames[1] = "Address";
        m_arrXvoFldTypes[1] = 13107207;

        m_arrDbFldNames[2] = "address_2";
        m_arrXvoFldNames[2] = "Address2";
        m_arrXvoFldTypes[2] = 13107207;

        m_arrDbFldNames[3] = "city";
        m_arrXvoFldNames[3] = "City";
        m_arrXvoFldTypes[3] = 2621447;

        m_arrDbFldNames[4] = "zipcode";
        m_arrXvoFldNames[4] = "Zipcode";
        m_arrXvoFldTypes[4] = 1310727;

        m_arrDbFldNames[5] = "state";
        m_arrXvoFldNames[5] = "State";
        m_arrXvoFldTypes[5] = 2621447;

        m_arrDbFldNames[6] = "country_code";
        m_arrXvoFldNames[6] = "CountryCode";
        // The only int-typed field here; its accessors use getIntValue and setIntValue.
        m_arrXvoFldTypes[6] = -65536;

        m_arrDbFldNames[7] = "country_name";
        m_arrXvoFldNames[7] = "CountryName";
        m_arrXvoFldTypes[7] = 2621447;
        
        m_arrDbFldNames[8] = "country_objid";
        m_arrXvoFldNames[8] = "CountryObjid";
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "time_zone_objid";
        m_arrXvoFldNames[9] = "TimeZoneObjid";
        m_arrXvoFldTypes[9] = 256;
        
        m_arrDbFldNames[10] = "time_zone_name";
        m_arrXvoFldNames[10] = "TimeZoneName";
        m_arrXvoFldTypes[10] = 1310727;
    }

	public AddressViewVo()
	{
		// The view name passed to Xvo; the accessors below use the DB field names listed in the
		// static block.
		super("address_view", false);
	}

	public AddressViewVo(String p_objid)
	{
		// A qualified id keeps only its last segment, so "abc:123" becomes "123". With no ':'
		// present the whole string is kept, and null is passed on unchanged.
		super("address_view", false);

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
        // Fixed per class and different from AddressServiceViewVo.
        return dbObjectTypeID;
    }

    public boolean isView()
    {
    	return true;
    }

    /**
     * Empty only when the field is empty under both the given name and its mapped DB name. An
     * unmapped name yields a null DB name, which is passed on.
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
     * Dirty under either the given name or its mapped DB name, checked in that order.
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
        // setter runs.
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    // Create a clone of this object.
    public AddressViewVo cloneMe() {
		// The clone starts without an objid and receives every value, objid included, through
		// copyMe_.
		AddressViewVo newMe = new AddressViewVo();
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
	 * Overrides Object.toString. The equals method above takes Xvo, so it overloads Object.equals
	 * instead of overriding it.
	 */
	public String toString()
	{
        return super.toString_();
	}

    ////////////////////////////////////////////////////////////
    // Setters and Getters to the class' attributes.
	
    public String getObjid()
	{
        return (super.getStringValue("objid"));

	}

	public void setObjid(String p_val)
	{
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

	public void setAddress2(String p_val)
	{
		super.setStringValue("address_2", p_val);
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
      

    public String getState()
	{
        return (super.getStringValue("state"));
	}

	public void setState(String p_val)
	{
        super.setStringValue("state", p_val);
	}     
    
    public int getCountryCode()
    {
        // Returns a primitive int, so an unset value cannot be told apart from a stored number
        // through this getter.
        return super.getIntValue("country_code");
    }

    /**
	 * Sets the "CountryCode" field with the given int. <B>Refer to Siebel Clarify Doc by the same
	 * name for more info</B>
	 */
    public void setCountryCode(int p_val)
    {
        super.setIntValue("country_code", p_val);
    }

    public String getCountryName()
    {
        return (super.getStringValue("country_name"));
    }

    /**
	 * Sets the "CountryName" field with the given string. <B>Refer to
	 * Siebel Clarify Doc by the same name for more info</B>
	 */
    public void setCountryName(String p_val)
    {
        super.setStringValue("country_name", p_val);
    }  
    
    public String getCountryObjid()
    {
        return (super.getStringValue("country_objid"));
    }

    /**
	 * Sets the "CountryObjid" field with the given string. <B>Refer to
	 * Siebel Clarify Doc by the same name for more info</B>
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
	 * Sets the "TimeZoneObjid" field with the given string. <B>Refer to
	 * Siebel Clarify Doc by the same name for more info</B>
	 */
    public void setTimeZoneObjid(String p_val)
    {
        super.setStringValue("time_zone_objid", p_val);
    }  
    
    public String getTimeZoneName()
    {
        return (super.getStringValue("time_zone_name"));
    }

    /**
	 * Sets the "TimeZoneName" field with the given string. <B>Refer to
	 * Siebel Clarify Doc by the same name for more info</B>
	 */
    public void setTimeZoneName(String p_val)
    {
        super.setStringValue("time_zone_name", p_val);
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

        // Case-insensitive linear scan that stops at the first match; an unknown name returns
        // null.
        for (int i = 0; i < m_arrDbFldNames.length; ++i)
        {
            // Do NOT search case sensitively !!!
            if (p_DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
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

        // Mirror of the DB-to-XVO lookup, matching case-insensitively on XVO names and returning
        // null when nothing matches.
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
        // Despite the method name, this returns the DB name array.
        return m_arrDbFldNames;
    }

    /**
     * Gets the array with the DB fields names.
     * 
     * @return A String array containing the Db's field names.
     */
    protected final String[] getXvoDbFields_()
    {
        // Returns the shared static array itself; writing into it changes the field list for every
        // instance.
        return m_arrDbFldNames;
    }

    /**
     * Gets the array of the field types.
     * 
     * @return Array of the XVO's field types.
     */
    protected final int[] getXvoDbFieldTypes_()
	{
        return m_arrXvoFldTypes;
    }

}
