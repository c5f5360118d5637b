/*
 * Describes a lookup of a dm_provider row by its ref_id value under the index name
 * dm_provider_idx. Field names and values sit in two parallel one-slot arrays, and the internal*
 * methods let the LookupBase machinery read, replace or recreate them.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class DmProviderLookupByDmProviderIdx extends LookupByIndex
    implements Serializable
{
	 private static final long serialVersionUID = 117945807189506L;
    public DmProviderLookupByDmProviderIdx()
    {
        m_arrFldNames = (new String[] {
            "ref_id"
        });
        m_arrFldValues = new Object[1];
    }

    /**
     * Stores refId at index 0, beside the "ref_id" name at the same index.
     */
    public DmProviderLookupByDmProviderIdx(String refId)
    {
        m_arrFldNames = (new String[] {
            "ref_id"
        });
        m_arrFldValues = new Object[1];
        m_arrFldValues[0] = refId;
    }

    public String getRefId()
    {
        return (String)m_arrFldValues[0];
    }

    public void setRefId(String ref_id)
    {
        m_arrFldValues[0] = ref_id;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    /**
     * Replaces the array reference itself, so getRefId and setRefId then read and write index 0 of
     * whatever arrays were supplied.
     */
    protected void internalSetFields(String a_Fields[])
    {
        m_arrFldNames = a_Fields;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object a_Values[])
    {
        m_arrFldValues = a_Values;
    }

    /**
     * Returns a blank lookup whose name slot is filled and whose value is null.
     */
    protected LookupBase internalGetNewInstance()
    {
        return new DmProviderLookupByDmProviderIdx();
    }

    protected String internalGetLookupName()
    {
        return "dm_provider_idx";
    }

    private String m_arrFldNames[];
    private Object m_arrFldValues[];
    
}
