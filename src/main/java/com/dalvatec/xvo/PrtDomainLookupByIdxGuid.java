/*
 * Lookup key for the "idx_guid" index with a single field, guid, whose value sits in slot 0 of an
 * Object array paired by index with the one-name field array. The internal* overrides expose and
 * replace both arrays, give the lookup name, and create a fresh empty instance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PrtDomainLookupByIdxGuid extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117944102931413L;
    public PrtDomainLookupByIdxGuid()
    {
    }

    public PrtDomainLookupByIdxGuid(String guid)
    {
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
        // After a replacement, getGuid and setGuid work on slot 0 of the new array, so that array
        // needs at least one element.
        m_arrFldValues = arrFldVals;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new PrtDomainLookupByIdxGuid();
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
