/*
 * Holds the two key values of a "rollup_ind" lookup in a value array whose positions match the
 * field-name array: slot 0 is name and slot 1 is focus_type. Typed accessors read and write those
 * slots, and the internal methods let the LookupByIndex base read, replace or freshly create the
 * arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

// rollup_ind lookup target class name: com.dalvatec.xvo.RollupLookupByRollupInd

public final class RollupLookupByRollupInd extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117944520309288L;

    public RollupLookupByRollupInd()
    {
    }

    public RollupLookupByRollupInd(String name, Short focusType)
    {
        m_arrFldValues[0] = name;
        // focusType is a boxed Short, so unlike RollupVo.setFocusType it may be null.
        m_arrFldValues[1] = focusType;
    }

    public String getName()
    {
        return (String)m_arrFldValues[0];
    }

    public void setName(String name)
    {
        m_arrFldValues[0] = name;
    }

    public Short getFocusType()
    {
        // The cast throws ClassCastException if internalSetValues put something other than a Short
        // in slot 1.
        return (Short)m_arrFldValues[1];
    }

    public void setFocusType(Short focusType)
    {
        m_arrFldValues[1] = focusType;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] m_arrFldNames)
    {
        this.m_arrFldNames = m_arrFldNames;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    /**
     * A replacement array needs at least two slots in name, focus_type order for the typed
     * accessors to work.
     */
    protected void internalSetValues(Object[] m_arrFldValues)
    {
        this.m_arrFldValues = m_arrFldValues;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new RollupLookupByRollupInd();
    }

    protected String internalGetLookupName()
    {
        return "rollup_ind";
    }

    //////////////
    // data members
    //////////////

    private String[] m_arrFldNames = {"name","focus_type"};
    private Object[] m_arrFldValues = new Object[2];
}
