/*
 * Describes a one-field index lookup for LookupByIndex that pairs the column interact_id with a
 * single value and names the index inderact_id_ind. internalGetNewInstance hands the base class
 * empty instances of the same type.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class InteractLookupByInderactIdInd extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117945173388993L;

    public InteractLookupByInderactIdInd()
    {
    }

    public InteractLookupByInderactIdInd(String interactId)
    {
        // Instance field initializers run before this body, so the one-slot value array already
        // exists when the id is written to slot 0.
        m_arrFldValues[0] = interactId;
    }

    public String getInteractId()
    {
        return (String) m_arrFldValues[0];
    }

    public void setInteractId(String interactId)
    {
        m_arrFldValues[0] = interactId;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] arrFldNames)
    {
        m_arrFldNames = arrFldNames;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] arrFldValues)
    {
        m_arrFldValues = arrFldValues;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new InteractLookupByInderactIdInd();
    }

    protected String internalGetLookupName()
    {
        return "inderact_id_ind";
    }

    private String[] m_arrFldNames = {"interact_id"};
    private Object[] m_arrFldValues = new Object[1];
}
