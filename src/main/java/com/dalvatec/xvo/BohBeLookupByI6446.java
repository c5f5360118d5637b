/*
 * Carries the key for the lookup named I6446: one Integer id under the single field name id. Field
 * names and values are parallel one-slot arrays that the internal accessors pass to the base class
 * or replace from it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class BohBeLookupByI6446
    extends LookupByIndex
    implements Serializable
{
    public BohBeLookupByI6446()
    {
	super();
    }
    
    public BohBeLookupByI6446(Integer iId)
    {
	super();
	m_arrFldValues[0] = iId;
    }
    
    public Integer getId()
    {
	// The cast throws ClassCastException if internalSetValues put a non-Integer in slot 0.
	return (Integer)m_arrFldValues[0];
    }
    
    // index fields
    public void   setId(Integer iId)
    {
	m_arrFldValues[0] = iId;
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
	return new BohBeLookupByI6446();
    }
    
    protected String	internalGetLookupName() 
    {
	return "I6446";
    }
    
    /**
     * Slot 0 of each array belongs together; internalSetFields and internalSetValues replace these
     * per-instance arrays outright.
     */
    private     String[]	m_arrFldNames = {"id"};
    private	Object[]	m_arrFldValues = new Object[1];
    
    
    // serialVersionUID serial version ID for serialization       
    private static final long serialVersionUID = 117945907106544L;
}
