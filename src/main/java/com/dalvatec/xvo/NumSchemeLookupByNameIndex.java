package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup by name_index
 * Fields: name
 */
public final class NumSchemeLookupByNameIndex extends LookupByIndex implements Serializable {
	/**
	* Serial Version UID.
	*/
	private static final long serialVersionUID = 117945400796193L;


	/**
	* Array of field names that support this lookup.
	*/
	private String[] m_arrFldNames = new String[]{"name"};

	/**
	* Array of field values supplied by the caller.
	*/
	private Object[] m_arrFldValues = new Object[1];


	/*
	* default constructor
	*/
	public NumSchemeLookupByNameIndex(){
		super();
	}

	/*
	* constructor
	*/
	public NumSchemeLookupByNameIndex(String name){
		super();
		// The single value slot lines up with the single entry "name" in the field name array.
		m_arrFldValues[0] = name;
	}

	/*
	 * name getter method. 
	 */
	public String getName() {
		return (String) m_arrFldValues[0];
	}

	/**
	 * name setter method. 
	 */
	public void setName(String name) {
		m_arrFldValues[0] = name;
	}

	/**
	 * Return Lookup fields names
	 */
	protected String[] internalGetFields()
	{
		// Returns the array itself, not a copy.
		return m_arrFldNames;
	}

	/**
	 * Sets Lookup fields names
	 */
	protected void internalSetFields(String[] arrFldNames)
	{
		// Replacing the names without replacing the values can leave the two arrays with different
		// lengths.
		m_arrFldNames = arrFldNames;
	}

	/**
	 * Return Lookup fields values
	 */
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	/**
	 * Sets Lookup fields values
	 */
	protected void internalSetValues(Object[] arrFldValues)
	{
		// getName casts slot 0 to String, so a value array put here must hold a String or null
		// there.
		m_arrFldValues = arrFldValues;
	}

	/**
	 * Returns a new instance of this Lookup class
	 */
	protected LookupBase internalGetNewInstance()
	{
		// The new instance has a null name value.
		return new NumSchemeLookupByNameIndex();
	}

	/**
	 * Return this Lookup By Class name
	 */
	protected String internalGetLookupName()
	{
		return "name_index";
	}
}
