/*
 * Carries the single search value for the lookup named "I5633", keyed by the report_name column.
 * Field names and values sit in two arrays at matching index. The internal hooks let the
 * LookupByIndex base class read or replace both arrays and obtain a fresh empty instance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ReportInfoLookupByI5633 extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117945734405759L;

    public ReportInfoLookupByI5633()
    {
    }

    /**
     * Stores the name at index 0, matching "report_name" at index 0 of m_arrFldNames.
     */
    public ReportInfoLookupByI5633(String aReportName)
    {
        m_arrFldValues[0] = aReportName;
    }

    public String getReportName()
    {
        return (String)m_arrFldValues[0];
    }

    public void setReportName( String aReportName )
    {
        m_arrFldValues[0] = aReportName;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] aFldNames)
    {
        m_arrFldNames = aFldNames;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    /**
     * Replaces the array reference itself. getReportName then casts index 0 of the new array to
     * String, so that slot must hold a String or null.
     */
    protected void internalSetValues(Object[] aValues)
    {
        m_arrFldValues = aValues;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new ReportInfoLookupByI5633();
    }

    protected String internalGetLookupName()
    {
        return "I5633";
    }

    private String[] m_arrFldNames = {"report_name"};
    private Object[] m_arrFldValues = new Object[1];
}
