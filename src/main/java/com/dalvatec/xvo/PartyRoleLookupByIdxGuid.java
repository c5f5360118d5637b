/*
 * Carries the single guid value for the idx_guid lookup that PartyRoleVo.setLookupByIdxGuid
 * accepts. It exposes its field-name and value arrays, a fresh instance and the lookup name to the
 * LookupByIndex base through the internal methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PartyRoleLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117946212651857L;

	public PartyRoleLookupByIdxGuid()
	{
	}


	public PartyRoleLookupByIdxGuid(String guid)
	{
		m_arrFldValues[0 ] = guid;
	}


	// Start getter/setter methods.

	public String getGuid()
	{
		return (String) m_arrFldValues[0 ];
	}

	public void setGuid(String value)
	{
		m_arrFldValues[0 ] = value;
	}

	// end setter/getter methods.


	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] fieldArray)
	{
		m_arrFldNames = fieldArray;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] valueArray)
	{
		m_arrFldValues = valueArray;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new PartyRoleLookupByIdxGuid();
	}


	protected String internalGetLookupName()
	{
		return "idx_guid";
	}

	private String m_arrFldNames[] =
	{
		"guid",
	};

	/**
	 * Field initializers run before any constructor body, so the guid constructor can write slot 0
	 * even though this array is declared last.
	 */
	private Object m_arrFldValues[] = new Object[1];
}
