/*
 * Describes a lookup of action data map records through the idx_guid index, keyed by a single guid
 * column. The field-name and value arrays line up by position, and the LookupByIndex base class
 * reads and replaces them through the internal accessors. It also obtains blank copies through
 * internalGetNewInstance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ActionDataMapLookupByIdxGuid extends LookupByIndex implements Serializable
{

	private static final long serialVersionUID = 117945055817711L;

	public ActionDataMapLookupByIdxGuid()
    {
    }

    public ActionDataMapLookupByIdxGuid(String str)
    {
        // Field initialisers run before the constructor body, so the one-slot value array already
        // exists when slot 0 is written here.
        m_arrFldValues[0] = str;
    }

    public String getGuid()
    {
        // The cast assumes slot 0 holds a String; if internalSetValues installs an array with
        // another type there, this throws ClassCastException.
        return (String)m_arrFldValues[0];
    }

    public void setGuid(String str)
    {
        m_arrFldValues[0] = str;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String arrTemp[])
    {
        m_arrFldNames = arrTemp;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object value[])
    {
        m_arrFldValues = value;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new ActionDataMapLookupByIdxGuid();
    }

    protected String internalGetLookupName()
    {
        return "idx_guid";
    }

    private String m_arrFldNames[] = {
        "guid"
    };
    private Object m_arrFldValues[] = new Object[1];

}
