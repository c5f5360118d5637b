/*
 * Holds a lookup key for the "opp_ind" index with one field, "id", whose value sits at the same
 * position in a parallel values array. The internal accessors let the base class read or swap both
 * arrays, and internalGetNewInstance supplies a fresh empty key of this type.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * The LookupByIndex object for opp_ind.
 */
public final class OpportunityLookupByOppInd extends LookupByIndex
                             implements Serializable
{ 
    private static final long serialVersionUID = 117944136450910L;
    
    public OpportunityLookupByOppInd()
    {
    }
    
    public OpportunityLookupByOppInd(
                 String id)
    {
        // Slot 0 pairs with "id" in m_arrFldNames; a null id is stored unchanged.
        m_arrFldValues [ 0 ] = id;
    }
    
        public String getId (){ return (String)m_arrFldValues [ 0 ]; } 
        public void setId ( String id){ m_arrFldValues [ 0 ] = id; } 
    
    
    
    protected String[] internalGetFields() { return m_arrFldNames; }
    protected void internalSetFields(String[] theFields) { m_arrFldNames = theFields; }
    protected Object[] internalGetValues() { return m_arrFldValues; }
    /**
     * Any replacement array must keep position 0 for the id, because getId and setId index it
     * directly.
     */
    protected void internalSetValues(Object[] theValues) { m_arrFldValues = theValues; }
    
    protected LookupBase internalGetNewInstance()
    {
     return new OpportunityLookupByOppInd();
    }
        
    protected String internalGetLookupName()
    { 
        return "opp_ind"; 
    }
    
    private String[] m_arrFldNames = {
        "id"
    };

    /**
     * Has one slot per name in m_arrFldNames and stays null until a constructor or setId fills it.
     */
    private Object[] m_arrFldValues = new Object[1];
}
