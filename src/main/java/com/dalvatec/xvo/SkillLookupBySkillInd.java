/*
 * Describes a one-column lookup on index skill_ind, where value slot 0 pairs with the field name
 * "name". The accessors read and write that slot, while LookupByIndex uses the internal methods to
 * read or replace both arrays, to learn the index name and to make empty instances.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup of a skill by its name (index <i>skill_ind</i>).
 */
public final class SkillLookupBySkillInd extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117944528492550L;

    public SkillLookupBySkillInd()
    {
        super();
    }

    public SkillLookupBySkillInd(String fldValue)
    {
        super();
        // Slot 0 already exists because field initializers run before the constructor body.
        m_arrFldValues[0] = fldValue;

    }

    public String getName()
    {
        return (String) m_arrFldValues[0];
    }

    public void setName(String fldValue)
    {
        // Writes into whichever array is current, including one installed by internalSetValues.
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
        return new SkillLookupBySkillInd();
    }

    protected String internalGetLookupName()
    {
        return "skill_ind";
    }

    private String[] m_arrFldNames = {"name"};
    private Object[] m_arrFldValues = new Object[1];
}
