/*
 * Describes a lookup through the index named id_ind with one key field, factor_id, whose value
 * comes from the constructor or setFactorId. The field names and values sit in two one-slot arrays
 * held per instance. The LookupByIndex base class reaches them, a fresh empty instance and the
 * index name through the protected internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PriceFactorLookupByIdInd 
	extends LookupByIndex
	implements Serializable
{
	private static final long serialVersionUID = 117946182707887L;

	
	/////////////////////////////////////////////////////////////////
	// names of the fields used by this lookup
	/////////////////////////////////////////////////////////////////
	private String[] m_arrFldNames = new String[]
	{
		 "factor_id" 
	};
	/**
	 * Slot 0 holds the factor_id value, pairs by index with m_arrFldNames, and stays null until
	 * set.
	 */
	private Object[] m_arrFldValues = new Object[1];

	public PriceFactorLookupByIdInd() 
	{
		super();
	}
	
	public PriceFactorLookupByIdInd(String px_factorId) 
	{
		super();
	    m_arrFldValues[0] = px_factorId;
	}

	/**
	 * Casts slot 0 to String, so an array installed by internalSetValues that has a non-String
	 * first entry throws ClassCastException here, and an empty one throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getFactorId() { return (String) m_arrFldValues[0]; }
	public void   setFactorId(String px_factorId) { m_arrFldValues[0] = px_factorId; }
	

    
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
    protected LookupBase internalGetNewInstance() { return new PriceFactorLookupByIdInd(); }

    /////////////////////////////////////////////////////////////////
    // The lookup name needed to do the lookup.
	/////////////////////////////////////////////////////////////////
    
    protected String internalGetLookupName() { return "id_ind"; }
    
}
