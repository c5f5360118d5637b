/*
 * Holds a one-field lookup key, guid, as a names array and a values array whose positions match.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

// Clarify System - Convenience Class to provide access to Event lookup 
public final class DaEvtTrigLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945599079177L;

    public DaEvtTrigLookupByIdxGuid() {}


    public DaEvtTrigLookupByIdxGuid(String strGuidIn)
    {
        // Slot 0 of the values array pairs with guid, the only name in m_arrFldNames.
        m_arrFldValues[0] = strGuidIn;
    }


    public String getGuid()
    {
        return (String)m_arrFldValues[0];
    }


    public void setGuid(String strGuidIn)
    {
        m_arrFldValues[0] = strGuidIn;
    }


    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }


    protected void internalSetFields(String[] arrFieldsIn)
    {
        m_arrFldNames = arrFieldsIn;
        return;
    }


    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }


    protected void internalSetValues(Object[] arrValuesIn)
    {
        // Replaces the array outright: an empty replacement makes getGuid and setGuid throw
        // ArrayIndexOutOfBoundsException, and a non-String at slot 0 makes getGuid throw
        // ClassCastException.
        m_arrFldValues = arrValuesIn;
        return;
    }


    protected LookupBase internalGetNewInstance()
    {
        // The new instance starts with a null value, not a copy of this one's.
        return new DaEvtTrigLookupByIdxGuid();
    }


    protected String internalGetLookupName()
    {
        return "idx_guid";
    }


    private String[]    m_arrFldNames = { "guid" };
    private Object[]    m_arrFldValues = new Object[1];
}
