/*
 * Describes a lookup through the index named idx_guid keyed on the single field guid, whose value
 * is given to the constructor or setGuid. The field name and value are held in two one-slot arrays
 * owned by each instance. The LookupByIndex base class reaches them, a new blank instance and the
 * index name only through the protected internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PriceInstLookupByIdxGuid 
	extends LookupByIndex
	implements Serializable
{
	private static final long serialVersionUID = 117944941067676L;

	
	/////////////////////////////////////////////////////////////////
	// names of the fields used by this lookup
	/////////////////////////////////////////////////////////////////
	private String[] m_arrFldNames = new String[]
	{
		 "guid" 
	};
	/**
	 * Holds the guid value at index 0, matching the field name at the same index; it is null when
	 * the no-argument constructor is used.
	 */
	private Object[] m_arrFldValues = new Object[1];

	public PriceInstLookupByIdxGuid() 
	{
		super();
	}
	
	public PriceInstLookupByIdxGuid(String px_guid) 
	{
		super();
	    m_arrFldValues[0] = px_guid;
	}

	/**
	 * Reads and writes whatever array internalSetValues last installed. An empty array makes both
	 * throw ArrayIndexOutOfBoundsException, and a non-String first entry makes getGuid throw
	 * ClassCastException.
	 */
	public String getGuid() { return (String) m_arrFldValues[0]; }
	public void   setGuid(String px_guid) { m_arrFldValues[0] = px_guid; }
	

    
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
    protected LookupBase internalGetNewInstance() { return new PriceInstLookupByIdxGuid(); }

    /////////////////////////////////////////////////////////////////
    // The lookup name needed to do the lookup.
	/////////////////////////////////////////////////////////////////
    
    protected String internalGetLookupName() { return "idx_guid"; }
    
}
