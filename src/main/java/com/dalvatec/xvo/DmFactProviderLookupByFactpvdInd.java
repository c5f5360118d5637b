package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Secondary lookup of dm_fact_provider rows by the single field prov_cl_name. Field names and
 * values are per-instance parallel arrays of equal length.
 */
public final class DmFactProviderLookupByFactpvdInd extends LookupByIndex implements Serializable 
{

	/**
	 * Private class variables
	 */
	private static final long serialVersionUID = 117945988497018L;

	/**
	 * One field name here, matched by exactly one value slot below.
	 */
	private String m_arrFldNames[] = { "prov_cl_name"};
	private Object m_arrFldValues[] = new Object[1];

	// class constructors
	public DmFactProviderLookupByFactpvdInd() { }
	/**
	 * Stores provClName as given; null is allowed. The no-arg constructor leaves the slot null.
	 */
	public DmFactProviderLookupByFactpvdInd(String provClName) 
	{
		m_arrFldValues[0] = provClName;
	}

	/** 
	 * Getter method for Lookup field ProvClName.
	 * @return The value of that field in String form
	 */
	public String getProvClName()
	{
		// The cast throws ClassCastException if internalSetValues put a non-String in slot 0.
		return (String)m_arrFldValues[0];
	}

	/** 
	 * Setter method for Xvo Lookup field ProvClName.
	 * @param provClName Value to set this field to, passed as a String
	 */
	public void setProvClName(String provClName)
	{
		m_arrFldValues[0]=provClName;
	}

	/**
	 * Internal method to retrieve the list of Xvo field names of this lookup.
	 * 
	 * @return the List of field names fulfilling the key/lookup
	 */
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	/**
	 * Internal method to set the field names of this lookup.
	 * 
	 * @param arrFields String[] of the fields to set
	 */
	protected void internalSetFields(String arrFields[])
	{
		// Keeps the caller's array itself, so later changes to it affect this lookup.
		m_arrFldNames=arrFields;
	}

	/**
	 * Internal method to retrieve an array of the values with which to query
	 * 
	 * @return The array of values to query
	 */
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	/**
	 * Internal method to set the values with which to query for this
	 * instance's index.  Number of elements should equal number of fields.
	 * 
	 * @param arrVals The values to query
	 */
	protected void internalSetValues(Object[] arrVals)
	{
		// Replaces the value array by reference. An empty array makes getProvClName throw
		// ArrayIndexOutOfBoundsException, and its length should match the field names.
		m_arrFldValues=arrVals;
	}

	/**
	 * Internal method to create a new instance of this lookup
	 * 
	 * @return A new instance of DmFactProviderLookupByFactpvdInd
	 */
	protected LookupBase internalGetNewInstance()
	{
		// Returns a fresh instance with default field names and a null value; no values are
		// carried over.
		return new DmFactProviderLookupByFactpvdInd();
	}

	/**
	 * Get a String representation of this lookup's name
	 * 
	 * @return The name of the lookup this class represents
	 */
	protected String internalGetLookupName()
	{
		// Index name for this lookup. The setter of the same name on DmFactProviderVo takes this
		// class.
		return "factPvd_ind";
	}
}
