/*
 * Holds a single lookup key, the guid, for finding a territory through the "idx_guid" lookup. The
 * guid sits in slot 0 of a one-slot value array that lines up with the one-name field array. The
 * base class reaches both arrays through the internalGet/Set methods and gets fresh empty copies
 * from internalGetNewInstance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class TerritoryLookupByIdxGuid 
	extends LookupByIndex 
	implements Serializable 
{
	private static final long serialVersionUID = 117944711167663L;
	private String[] m_arrFldNames = { "guid" };
	private Object[] m_arrFldValues = new Object[1];
	
	public TerritoryLookupByIdxGuid()
	{
		super();
	}
	public TerritoryLookupByIdxGuid(String guid)
	{
		super();
		m_arrFldValues[0] = guid;
	}


    /**
     * Get the value for the field GUID
     */
    public String getGuid()
    {
        // Casts slot 0 to String, so any array passed to internalSetValues must hold a String or
        // null there.
        return (String) m_arrFldValues[0];
    }

    /**
     * Set the value for the field GUID
     */
    public void setGuid(String val)
    {
    	m_arrFldValues[0] = val;
    }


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
		m_arrFldValues = arrFldValues;
	}

	
	protected LookupBase internalGetNewInstance()
	{
		return new TerritoryLookupByIdxGuid();
	}
	
	protected String internalGetLookupName()
	{
		return "idx_guid";
	}

	
}
