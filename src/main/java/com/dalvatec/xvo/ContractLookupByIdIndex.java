/*
 * Carries the two key values, id and version, of a lookup named "id_index". Names and values sit
 * in two arrays matched by position: id at 0, version at 1. The internal* methods expose those
 * arrays, a fresh empty instance and the lookup name through protected hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ContractLookupByIdIndex extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117944583109890L;
    // Default public constructor
    public ContractLookupByIdIndex()
    {
    }
    // Constructor with all key fields

    public ContractLookupByIdIndex(String id, String version)
    {
        // The field initializers at the end of the class run before this body, so m_arrFldValues
        // already has two slots here.
        m_arrFldValues[0] = id;
        m_arrFldValues[1] = version;
    }
    // Methods for Fields

    public String getId()
    {
        return (String)m_arrFldValues[0];
    }

    public void setId(String id)
    {
        m_arrFldValues[0] = id;
    }

    public String getVersion()
    {
        return (String)m_arrFldValues[1];
    }

    public void setVersion(String version)
    {
        m_arrFldValues[1] = version;
    }
    // Internal accessors
    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] arrFldNames)
    {
        m_arrFldNames = arrFldNames;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] arrFldValues)
    {
        // Replaces the array outright. The getters then read positions 0 and 1 of the new array
        // and cast them to String.
        m_arrFldValues = arrFldValues;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new ContractLookupByIdIndex();
    }

    protected String internalGetLookupName()
    {
        return "id_index";
    }
    // Field Name and Field Value arrays
    private String[] m_arrFldNames = {"id",
                                      "version"
                                    };
    /**
     * Values start as null. Position i holds the value for name i in m_arrFldNames.
     */
    private Object[] m_arrFldValues = new Object[2];
}
