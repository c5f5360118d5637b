/*
 * Carries the key for the lookup named idx_guid: one GUID value paired with the single field name
 * guid, which BmBusPlcyVo accepts through setLookupByIdxGuid. Names and values sit in two parallel
 * arrays, with slot 0 holding the guid. The internal accessors hand these arrays to the base class
 * as they are, or swap them out whole.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class BmBusPlcyLookupByIdxGuid
    extends LookupByIndex
    implements Serializable
{
    public BmBusPlcyLookupByIdxGuid()
    {
	super();
    }
    
    public BmBusPlcyLookupByIdxGuid(String iGuid)
    {
	super();
	m_arrFldValues[0] = iGuid;
    }
    
    public String getGuid()
    {
	// The cast throws ClassCastException if internalSetValues has installed an array whose slot 0
	// is not a String.
	return (String)m_arrFldValues[0];
    }
    
    // index fields
    public void   setGuid(String iGuid)
    {
	m_arrFldValues[0] = iGuid;
    }
    
    protected String[]	internalGetFields()
    {
	return m_arrFldNames;
    }

    protected void		internalSetFields(String[] iFieldNames)
    {
	m_arrFldNames = iFieldNames;
    }
    
    protected Object[]	internalGetValues() 
    {
	return m_arrFldValues;
    }
    
    protected void		internalSetValues(Object[] iFieldValues) 
    {
	m_arrFldValues = iFieldValues;
    }
    
    protected LookupBase	internalGetNewInstance()
    {
	return new BmBusPlcyLookupByIdxGuid();
    }
    
    protected String	internalGetLookupName() 
    {
	return "idx_guid";
    }
    
    /**
     * Per-instance arrays, so replacing them through the internal setters affects only this lookup
     * object.
     */
    private     String[]	m_arrFldNames = {"guid"};
    private	Object[]	m_arrFldValues = new Object[1];
    
    
    // serialVersionUID serial version ID for serialization       
    private static final long serialVersionUID = 117946147854980L;
}
