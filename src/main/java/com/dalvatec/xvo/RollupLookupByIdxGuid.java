/*
 * Carries the single guid value for an "idx_guid" lookup. Slot 0 of the value array pairs with the
 * field name "guid". The typed accessors read and write that slot, and the internal methods let
 * the LookupByIndex base read, replace or freshly create both arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

// idx_guid lookup target class name: com.dalvatec.xvo.RollupLookupByIdxGuid

public final class RollupLookupByIdxGuid extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117944572197785L;

    public RollupLookupByIdxGuid()
    {
    }

    public RollupLookupByIdxGuid(String guid)
    {
        // Field initializers run before this body, so the value array already has its one slot.
        m_arrFldValues[0] = guid;
    }

    public String getGuid()
    {
        return (String)m_arrFldValues[0];
    }

    public void setGuid(String guid)
    {
        m_arrFldValues[0] = guid;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    /**
     * Replaces the array wholesale. getGuid and setGuid then use index 0 of whatever array was
     * supplied.
     */
    protected void internalSetFields(String[] m_arrFldNames)
    {
        this.m_arrFldNames = m_arrFldNames;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] m_arrFldValues)
    {
        this.m_arrFldValues = m_arrFldValues;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new RollupLookupByIdxGuid();
    }

    protected String internalGetLookupName()
    {
        return "idx_guid";
    }

    //////////////
    // data members
    //////////////

    private String[] m_arrFldNames = {"guid"};
    private Object[] m_arrFldValues = new Object[1];
}
