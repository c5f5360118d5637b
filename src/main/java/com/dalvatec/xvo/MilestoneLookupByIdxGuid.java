package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * JAVA class for lookup INDEXES: idx_guid
 */
public final class MilestoneLookupByIdxGuid extends LookupByIndex implements Serializable
{
	/**
	 * Serialization version of this class.
	 */
	static final private long serialVersionUID = 117946235844923L;

	/**
	 * Constructor
	 */
	public MilestoneLookupByIdxGuid()
	{
		super();
	}

	/**
	 * Constructor
	 * @param guid
	 */
	public MilestoneLookupByIdxGuid(java.lang.String guid)
	{
		super();
		// The value array is created by its initializer before this body runs; slot 0 pairs with
		// "guid" in m_arrFldNames.
		m_arrFldValues[0] = guid;
	}

	// GETTERS AND SETTERS FOR FIELDS OF THE OBJECT
	public java.lang.String getGuid() 
	{
		// Throws ClassCastException if internalSetValues put a non-String into slot 0.
		return (java.lang.String)m_arrFldValues[0];
	}

	public void setGuid(java.lang.String value) 
	{
		m_arrFldValues[0] = value;
	}

	// BEGIN IMPLEMENT Hook_ method
	/**
	 * Returns a string array representing the fields in the index
	 * @return string[]
	 */
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	/**
	 * Sets the string array representing the index fields
	 * @param fields
	 */
	protected void internalSetFields(String[] fields)
	{
		// Swaps in a new column list with no check that it still lines up with m_arrFldValues.
		m_arrFldNames = fields;
	}

	/**
	 * Returns the actual values for the index fields
	 */
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	/**
	 * Sets the object array for the index fields
	 */
	protected void internalSetValues(Object[] values)
	{
		// Replaces the whole value array; getGuid then reads slot 0 of the new array, so it must
		// have at least one element.
		m_arrFldValues = values;
	}

	/**
	 * Returns new instance of the generated lookup class
	 */ 
	protected LookupBase internalGetNewInstance()
	{
	    // Returns an empty lookup whose guid slot is null.
	    return new MilestoneLookupByIdxGuid();
	}

	protected String internalGetLookupName()
	{
	    return "idx_guid"; 
	}

	// END IMPLEMENT Hook_ method
	
	/**
	 * Array of fields representing the columns in the index.
	 */
	private String[] m_arrFldNames = 
	{ 
	    "guid"
	};

	/**
	 * Array of values for the fields in the index
	 */
	private Object[] m_arrFldValues = new Object[1];
}
