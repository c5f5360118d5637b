/*
 * Describes a one-column lookup on index idx_guid. The name and value arrays line up by position,
 * so value slot 0 holds the guid. The accessors read and write that slot, while LookupByIndex
 * reaches the same arrays and the index name through the internal methods and gets fresh empty
 * instances from internalGetNewInstance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup of a skill by its guid (index <i>idx_guid</i>).
 */
public final class SkillLookupByIdxGuid extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117945691962054L;

    public SkillLookupByIdxGuid()
    {
        super();
    }

    public SkillLookupByIdxGuid(String fldValue)
    {
        super();
        // Field initializers have already run after super(), so the one-slot value array exists
        // here.
        m_arrFldValues[0] = fldValue;

    }

    public String getGuid()
    {
        // The cast fails if internalSetValues has put a non-String in slot 0.
        return (String) m_arrFldValues[0];
    }

    public void setGuid(String fldValue)
    {
        m_arrFldValues[0] = fldValue;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] fldNames)
    {
        m_arrFldNames = fldNames;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] fldValues)
    {
        m_arrFldValues = fldValues;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new SkillLookupByIdxGuid();
    }

    protected String internalGetLookupName()
    {
        return "idx_guid";
    }

    private String[] m_arrFldNames = {"guid"};
    private Object[] m_arrFldValues = new Object[1];
}
