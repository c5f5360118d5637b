package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * JAVA class for lookup INDEXES: I6084
 */
public final class MilestoneLookupByI6084 extends LookupByIndex implements Serializable
{
	/**
	 * Serialization version of this class.
	 */
	static final private long serialVersionUID = 117945742391988L;

	/**
	 * Constructor
	 */
	public MilestoneLookupByI6084()
	{
		super();
	}

	/**
	 * Constructor
	 * @param name
	 */
	public MilestoneLookupByI6084(java.lang.String name)
	{
		super();
		// Field initializers have already run after super(), so the one-slot value array exists
		// here; slot 0 pairs with "name" in m_arrFldNames.
		m_arrFldValues[0] = name;
	}

	// GETTERS AND SETTERS FOR FIELDS OF THE OBJECT
	public java.lang.String getName() 
	{
		// Throws ClassCastException if slot 0 was filled with a non-String through
		// internalSetValues.
		return (java.lang.String)m_arrFldValues[0];
	}

	public void setName(java.lang.String value) 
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
		// Replaces the column list without checking that its length still matches the value array.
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
		m_arrFldValues = values;
	}

	/**
	 * Returns new instance of the generated lookup class
	 */ 
	protected LookupBase internalGetNewInstance()
	{
	    // The new instance carries no value; slot 0 starts as null.
	    return new MilestoneLookupByI6084();
	}

	protected String internalGetLookupName()
	{
	    return "I6084"; 
	}

	// END IMPLEMENT Hook_ method
	
	/**
	 * Array of fields representing the columns in the index.
	 */
	private String[] m_arrFldNames = 
	{ 
	    "name"
	};

	/**
	 * Array of values for the fields in the index
	 */
	private Object[] m_arrFldValues = new Object[1];
}
