package com.dalvatec.xvo;

/**
 * Lookup key on the country name field. Field names and values are parallel arrays of length 1
 * that the base lookup and the reflection setters read and replace.
 */
public final class CountryLookupByNameIndex extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable
{
	private static final long serialVersionUID = 117945345754570L;

	// Array of field names which comprise the lookup.
	private String[] m_arrFldNames =
	{
	  "name"
	};

	// Array of field values which correspond with m_arrFldNames.
	private Object[] m_arrFldValues = new Object[1];

	/**
		Default constructor
	*/
	public CountryLookupByNameIndex()
	{
	}

	/**
		Constructor which requires all index parameters
	*/
	public CountryLookupByNameIndex(String name)
	{
	 // Slot 0 matches "name" at index 0 of m_arrFldNames; null is stored as given.
	 m_arrFldValues[0] = name;
	}

	//Index field getters/setters:
	//--------------------------------------------------------------------------
	// Name getter/setter method, is the name db field
	//--------------------------------------------------------------------------

	/**
		Method to retrieve the Name of country




		@return multiple XVO fields may map to the same db field
	*/
	public String getName()
	{
		// The cast holds only while slot 0 holds a String; internalSetValues can replace the array
		// with any Object[].
		return (String)m_arrFldValues[0];
	}

	/**
		Method to set the Name of country




		@param name string value to be set for Name
	*/
	public void setName(String name)
	{
		m_arrFldValues[0] = name;
	}

	/**
		Retrieve string array containing Db table field names which comprise lookup index.

		@return Db table field names which comprise lookup index.
	*/
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	/**
		Used by Base Lookup class and RvWrapper class at run time for reflection purposes.

		@param arrFldNames Db table field names which comprise lookup index.
	*/
	protected void internalSetFields(String[] arrFldNames)
	{
		// Replaces the name array wholesale with no length check against m_arrFldValues; the two
		// must stay the same length and in the same order.
		m_arrFldNames = arrFldNames;
	}

	/**
		Retrieve object array containing Db table field values used to construct lookup.

		@return Db table field values used to construct lookup
	*/
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	/**
		Used by Base Lookup class and RvWrapper class at run time for reflection purposes.

		@param arrFldValues Db table field values used to construct lookup
	*/
	protected void internalSetValues(Object[] arrFldValues)
	{
		// The array is stored by reference, so later writes by the caller, or by setName through
		// this object, are seen on both sides.
		m_arrFldValues = arrFldValues;
	}

	/**
		Retrieve a new instance of lookup key class.

		@return New instance of lookup key class.
	*/
	protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
	{
		// Returns an empty key with the default name array and a null value slot; nothing is
		// copied from this instance.
		return new CountryLookupByNameIndex();
	}

	/**
		Retrieve the Name of lookup as defined in rvdefs.cfg.

		@return Name of lookup as defined in rvdefs.cfg.
	*/
	protected String internalGetLookupName()
	{
		// This name must match the lookup of the same name in rvdefs.cfg, since that is how the
		// index is found at run time.
		return "name_index";
	}
}
