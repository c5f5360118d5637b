/*
 * Key for the lookup named "I1uq", which has a single field, "id". The LookupByIndex base class
 * reads the name and value arrays through the internal accessors and creates new instances through
 * internalGetNewInstance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class BpmStepEditLookupByI1uq extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117944295062060L;

    public BpmStepEditLookupByI1uq()
    {
    }
    
    public BpmStepEditLookupByI1uq(String id)
    {
        m_arrFldValues[0] = id;
    }
    
    public String getId()
    {
        return (String) m_arrFldValues[0];
    }
    
    public void setId(String id)
    {
        m_arrFldValues[0] = id;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] fields)
    {
        m_arrFldNames = fields;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] vals)
    {
        m_arrFldValues = vals;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new BpmStepEditLookupByI1uq();
    }

    protected String internalGetLookupName()
    {
        return "I1uq";
    }

    /**
     * Instance initializers run before any constructor body, so the one-argument constructor can
     * write index 0.
     */
    private String m_arrFldNames[] = { "id" };

    private Object m_arrFldValues[] = new Object[1];

}
