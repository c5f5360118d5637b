package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * QuickActionLookupByQkactIdx is a lookup by index class that is used to fetch a XVO
 * that is being searched by a specific database index. This index lookup is unique to this index
 * class.
 */
public final class QuickActionLookupByQkactIdx
    extends LookupByIndex
    implements Serializable
{
    private static final long serialVersionUID = 117944112411581L;

    public QuickActionLookupByQkactIdx()
    {        
    }

    /**
     * The single lookup value sits at index 0, matching the single field name "ref_id" in
     * m_arrFldNames.
     */
    public QuickActionLookupByQkactIdx(String refId)
    {
        m_arrFldValues[0] = refId;
    }

    public String getRefId()
    {
        return((String)m_arrFldValues[0]);
    }

    public void setRefId(String refId)
    {
        m_arrFldValues[0] = refId;
    }


    protected String[] internalGetFields()
    {
        return(m_arrFldNames);
    }

    /**
     * Replaces the arrays wholesale; the setters and getters use index 0, so any array set here
     * needs at least one entry.
     */
    protected void internalSetFields(String[] arrFldNames)
    {
        m_arrFldNames = arrFldNames;
    }

    protected Object[] internalGetValues()
    {
        return(m_arrFldValues);
    }

    protected void internalSetValues(Object[] arrFldValues)
    {
        m_arrFldValues = arrFldValues;
    }

    protected LookupBase internalGetNewInstance()
    {
        return(new QuickActionLookupByQkactIdx());
    }

    /**
     * This name is the index key used by the lookup and must match the index on ref_id.
     */
    protected String internalGetLookupName()
    {
        return("qkAct_idx");
    }

    /**
     * Field names and values are parallel: each value index lines up with the field name at the
     * same index.
     */
    private String[] m_arrFldNames = 
    {
        "ref_id"
    };

    private Object[] m_arrFldValues = new Object[1];
}
