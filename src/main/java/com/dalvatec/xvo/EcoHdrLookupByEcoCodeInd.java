/*
 * Describes a LookupByIndex search of eco header rows by the eco_code_ind index. It pairs one
 * field name, eco_code, by position with one value slot. The base class reads and replaces both
 * arrays through the internal methods, and makes empty copies through internalGetNewInstance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class EcoHdrLookupByEcoCodeInd extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117944777024845L;

    public EcoHdrLookupByEcoCodeInd()
    {
        
    }

    public EcoHdrLookupByEcoCodeInd(java.lang.String eco_code)
    {
        // Field initializers run before this body, so the one-element value array already exists
        // here.
        m_arrFldValues[0] = eco_code;
    }

    public String getEcoCode()
    {
        // The cast throws ClassCastException if internalSetValues put a non-String in slot 0, and
        // the index fails if it put an empty array.
        return (String)m_arrFldValues[0];
    }

    public void setEcoCode(java.lang.String eco_code)
    {
        m_arrFldValues[0] = eco_code;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] flds)
    {
        m_arrFldNames = flds;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] vals)
    {
        m_arrFldValues = vals;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new EcoHdrLookupByEcoCodeInd();
    }

    protected String internalGetLookupName()
    {
        return "eco_code_ind";
    }

    /**
     * Position 0 of both arrays is the eco_code column, so names and values stay paired by index.
     */
    private String [] m_arrFldNames = {"eco_code"};
    private Object [] m_arrFldValues = new Object[1];
}
