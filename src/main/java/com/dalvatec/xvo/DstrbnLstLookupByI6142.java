/*
 * Carries the key for the I6142 lookup: one field, dist_name, whose name and value sit at index 0
 * of two per-instance arrays. The LookupByIndex base reads and replaces those arrays through the
 * internal accessors, and internalGetNewInstance gives it a blank instance of the same class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class DstrbnLstLookupByI6142 extends LookupByIndex
    implements Serializable
{

    public DstrbnLstLookupByI6142()
    {
    }

    public DstrbnLstLookupByI6142(String _distName)
    {
        m_arrFldValues[0] = _distName;
    }

    public String getDistName()
    {
        return (String)m_arrFldValues[0];
    }

    public void setDistName(String _distName)
    {
        m_arrFldValues[0] = _distName;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String _arrFldNames[])
    {
        m_arrFldNames = _arrFldNames;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    /**
     * Replaces the whole value array. getDistName then casts element 0 of the new array, so that
     * array needs at least one element, holding a String or null.
     */
    protected void internalSetValues(Object _arrFldValues[])
    {
        m_arrFldValues = _arrFldValues;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new DstrbnLstLookupByI6142();
    }

    protected String internalGetLookupName()
    {
        return "I6142";
    }

    private static final long serialVersionUID = 117944243389747L;

    /**
     * These are instance fields, unlike the static tables of the Vo classes, so each lookup object
     * holds its own names and values.
     */
    private String m_arrFldNames[] = {
        "dist_name"
    };

    private Object m_arrFldValues[] = new Object[1];

}
