/*
 * Describes a lookup through the index named name_ind keyed on the single field name, set through
 * the constructor or setName. The key name and its value are kept in two one-slot instance arrays.
 * The LookupByIndex base class gets them, a new empty instance and the index name from the
 * protected internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PriceFactorLookupByNameInd 
	extends LookupByIndex
	implements Serializable
{
	private static final long serialVersionUID = 117945489736353L;

	
	/////////////////////////////////////////////////////////////////
	// names of the fields used by this lookup
	/////////////////////////////////////////////////////////////////
	private String[] m_arrFldNames = new String[]
	{
		 "name" 
	};
	/**
	 * Value slot matching "name" at index 0 of m_arrFldNames; it is null until the constructor or
	 * setName fills it.
	 */
	private Object[] m_arrFldValues = new Object[1];

	public PriceFactorLookupByNameInd() 
	{
		super();
	}
	
	public PriceFactorLookupByNameInd(String px_name) 
	{
		super();
	    m_arrFldValues[0] = px_name;
	}

	/**
	 * The getter and setter both work on slot 0, so after internalSetValues swaps in another array
	 * they read and write that array. A non-String first entry makes getName throw
	 * ClassCastException.
	 */
	public String getName() { return (String) m_arrFldValues[0]; }
	public void   setName(String px_name) { m_arrFldValues[0] = px_name; }
	

    
	/////////////////////////////////////////////////////////////////
    // do not modify the next four methods!
	/////////////////////////////////////////////////////////////////
    protected String[]   internalGetFields() { return m_arrFldNames; }
    protected void       internalSetFields(String[] px_names) { m_arrFldNames = px_names; }
    protected Object[]   internalGetValues() { return m_arrFldValues; }
    protected void       internalSetValues(Object[] px_values) { m_arrFldValues = px_values; }

    /////////////////////////////////////////////////////////////////
    // Do not modify this method!
	/////////////////////////////////////////////////////////////////
    protected LookupBase internalGetNewInstance() { return new PriceFactorLookupByNameInd(); }

    /////////////////////////////////////////////////////////////////
    // The lookup name needed to do the lookup.
	/////////////////////////////////////////////////////////////////
    
    protected String internalGetLookupName() { return "name_ind"; }
    
}
