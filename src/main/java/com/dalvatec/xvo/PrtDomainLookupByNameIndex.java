/*
 * Lookup key for the "name_index" index with a single field, name, whose value sits in slot 0 of
 * an Object array paired by index with the one-name field array. The internal* overrides expose
 * and replace both arrays, give the lookup name, and create a fresh empty instance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PrtDomainLookupByNameIndex extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117944345563594L;
    public PrtDomainLookupByNameIndex()
    {
    }

    public PrtDomainLookupByNameIndex(String name)
    {
        m_arrFldValues[0] = name;
    }

    public String getName()
    {
        return (String)m_arrFldValues[0];
    }

    public void setName(String name)
    {
        m_arrFldValues[0] = name;
    }


    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] arrFieldNames)
    {
        m_arrFldNames = arrFieldNames;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] arrFldVals)
    {
        // The replacement array must keep the name at index 0, because getName casts that slot to
        // String; any other type there throws ClassCastException in getName.
        m_arrFldValues = arrFldVals;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new PrtDomainLookupByNameIndex();
    }

    protected String internalGetLookupName()
    {
        return "name_index";
    }

    private String m_arrFldNames[] = {
        "name"
    };
    private Object m_arrFldValues[] = new Object[1];
}
