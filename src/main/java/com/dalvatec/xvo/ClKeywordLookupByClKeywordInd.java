/*
 * Index lookup key for cl_keyword rows by id_number. It holds one field name and one value in
 * single-element arrays that the LookupByIndex base reaches through the internal accessors. The
 * public getter and setter both work on slot 0, and internalGetNewInstance hands back an empty
 * instance of the same class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ClKeywordLookupByClKeywordInd extends LookupByIndex implements Serializable
{
    public ClKeywordLookupByClKeywordInd()
    {
    }
    public ClKeywordLookupByClKeywordInd(String idNumber)
    {
        setIdNumber(idNumber);
    }
    /**
     * Casts slot 0 to String, so a non-String value stored through internalSetValues throws
     * ClassCastException here.
     */
    public String getIdNumber() { return (String)m_arrFldValues[0]; }
    public void setIdNumber(String value) { m_arrFldValues[0] = value; }
    protected String[] internalGetFields() { return m_arrFldNames; }
    protected void internalSetFields(String[] values) { m_arrFldNames = values; }
    protected Object[] internalGetValues() { return m_arrFldValues; }
    protected void internalSetValues(Object[] values) { m_arrFldValues = values; }
    protected LookupBase internalGetNewInstance() { return new ClKeywordLookupByClKeywordInd(); }
    protected String internalGetLookupName() { return "cl_keyword_ind"; }
    /**
     * These arrays belong to each instance, so the internal setters replace them for this object
     * only.
     */
    private String[] m_arrFldNames = {"id_number"};
    private Object[] m_arrFldValues = new Object[1];
    private static final long serialVersionUID = 117944236923622L;
}
