/*
 * Holds a one-field lookup key, trig_name, as a names array and a values array whose positions
 * match.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

// Clarify System - Convenience Class to provide access to Event lookup 
public final class DaEvtTrigLookupByI5776 extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944235362867L;

    public DaEvtTrigLookupByI5776() {}


    public DaEvtTrigLookupByI5776(String strTrigNameIn)
    {
        // Slot 0 of the values array pairs with trig_name, the only name in m_arrFldNames.
        m_arrFldValues[0] = strTrigNameIn;
    }


    public String getTrigName()
    {
        return (String)m_arrFldValues[0];
    }


    public void setTrigName(String strTrigNameIn)
    {
        m_arrFldValues[0] = strTrigNameIn;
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
        // Replaces the array outright: an empty replacement makes getTrigName and setTrigName
        // throw ArrayIndexOutOfBoundsException, and a non-String at slot 0 makes getTrigName throw
        // ClassCastException.
        m_arrFldValues = arrValuesIn;
        return;
    }


    protected LookupBase internalGetNewInstance()
    {
        // The new instance starts with a null value, not a copy of this one's.
        return new DaEvtTrigLookupByI5776();
    }


    protected String internalGetLookupName()
    {
        return "I5776";
    }


    private String[]    m_arrFldNames = { "trig_name" };
    private Object[]    m_arrFldValues = new Object[1];
}
