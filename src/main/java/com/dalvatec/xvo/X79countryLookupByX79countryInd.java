/*
 * Holds the server_id and name values for a lookup against the x79country_ind index, keeping field
 * names and values in parallel two-element arrays that the internal accessors expose. Index 0 is
 * server_id and index 1 is name, and the typed getters and setters address those slots directly.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
Lookup Record restrictions for field(s) belong to this Xvo object.
*/
public final class X79countryLookupByX79countryInd extends LookupByIndex  implements Serializable
{
	private static final long serialVersionUID = 117944546425248L;

    /**
     * Order here must match m_arrFldValues, because the typed accessors use fixed indexes.
     */
    private String[] m_arrFldNames ={
        "server_id",
        "name"
    };

    private Object[] m_arrFldValues = new Object[2];

    public  X79countryLookupByX79countryInd()
    {
    }

    public X79countryLookupByX79countryInd(Integer server_id, String name)
    {
        m_arrFldValues[0]=server_id;
        m_arrFldValues[1]=name;
    }
    public Integer getServerId()
    {
        return (Integer)m_arrFldValues[0];
    }

    public void setServerId(Integer server_id)
    {
        m_arrFldValues[0]=server_id;
    }

    public String getName()
    {
        return (String)m_arrFldValues[1];
    }

    public void setName(String name)
    {
        m_arrFldValues[1]=name;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] p_arrFldNames)
    {
        m_arrFldNames = p_arrFldNames;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    /**
     * Replaces the array reference, so the typed accessors then read and write the caller's array.
     */
    protected void internalSetValues(Object[] p_arrFldValues)
    {
        m_arrFldValues = p_arrFldValues;
    }

    /**
     * Returns an instance with the default field names and null values.
     */
    protected LookupBase internalGetNewInstance()
    {
        return new X79countryLookupByX79countryInd();
    }

    protected String  internalGetLookupName()
    {
        return "x79country_ind";
    }
} //X79countryLookupByX79countryInd
