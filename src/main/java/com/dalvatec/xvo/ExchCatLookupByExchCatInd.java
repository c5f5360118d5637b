/*
 * Lookup key for the "exch_cat_ind" index, made of a name and a version held in two parallel
 * arrays of field names and values. The base class reads and replaces both arrays through the
 * internal methods and gets empty copies from internalGetNewInstance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ExchCatLookupByExchCatInd extends LookupByIndex implements Serializable {
	private static final long serialVersionUID = 117944307226086L;

	private String[] m_arrFldNames = {
                "name",
                "version"
            };

    /**
     * Slot 0 holds the name and slot 1 the version, and the getters cast these slots to String.
     */
    private Object[] m_arrFldValues = new Object[2];

    public ExchCatLookupByExchCatInd()
    {
    }

    public ExchCatLookupByExchCatInd(String a_strName, String a_strVersion)
    {
        m_arrFldValues[0] = a_strName;
        m_arrFldValues[1] = a_strVersion;
    }

    public String getName()
    {
        return (String)m_arrFldValues[0];
    }

    public void setName(String a_strName)
    {
        m_arrFldValues[0] = a_strName;
    }

    public String getVersion()
    {
        return (String)m_arrFldValues[1];
    }

    public void setVersion(String a_strVersion)
    {
        m_arrFldValues[1] = a_strVersion;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] a_arrFlds)
    {
        // Replaces the whole array, while the getters and setters still use slots 0 and 1, so a
        // replacement must keep that layout.
        m_arrFldNames = a_arrFlds;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] a_arrVals)
    {
        // The values array is replaced wholesale, so it must line up slot by slot with the field
        // names.
        m_arrFldValues = a_arrVals;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new ExchCatLookupByExchCatInd();
    }

    protected String internalGetLookupName()
    {
        return "exch_cat_ind";
    }
	    
}
