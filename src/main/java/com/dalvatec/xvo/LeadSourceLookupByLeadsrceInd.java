/*
 * Holds the key for looking up a lead source through the index named "leadsrce_ind": a single
 * value, "id", kept in slot 0 of a one-element value array whose matching names array lists "id".
 * The LookupByIndex base class reaches the names, the values, the lookup name and fresh instances
 * through the internal hook methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class LeadSourceLookupByLeadsrceInd
    extends LookupByIndex
    implements Serializable
{
    private static final long serialVersionUID = 117944821147940L;

    public LeadSourceLookupByLeadsrceInd()
    {
    }

    /**
     * Instance field initialisers run before this constructor body, so the one-slot value array
     * already exists when p_id is stored.
     */
    public LeadSourceLookupByLeadsrceInd(String p_id)
    {
        m_arrFldValues[0] = p_id;
    }

    public String getId()
    {
        return (String) m_arrFldValues[0];
    }

    public void setId(String p_id)
    {
        m_arrFldValues[0] = p_id;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] val)
    {
        m_arrFldNames = val;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] val)
    {
        m_arrFldValues = val;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new LeadSourceLookupByLeadsrceInd();
    }

    protected String internalGetLookupName()
    {
        return "leadsrce_ind";
    }

    private String[] m_arrFldNames = {
        "id"};

    private Object[] m_arrFldValues = new Object[1];
}
