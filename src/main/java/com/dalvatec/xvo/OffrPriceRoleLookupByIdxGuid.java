/*
 * Carries one guid value for the idx_guid index lookup. The value sits in slot 0 of a one-element
 * array that lines up with the single "guid" field name. The internal methods let LookupByIndex
 * read or swap both arrays and create empty instances.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class OffrPriceRoleLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944321715823L;

	public OffrPriceRoleLookupByIdxGuid()
	{
	}

	public OffrPriceRoleLookupByIdxGuid(String guid)
	{
		m_arrFldValues[0] = guid;
	}

	public String getGuid()
	{
		return (String) m_arrFldValues[0];
	}

	public void setGuid(String guid)
	{
		m_arrFldValues[0] = guid;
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
		return (new OffrPriceRoleLookupByIdxGuid());
	}

	protected String internalGetLookupName()
	{
		return "idx_guid";
	}

	/**
	 * These initializers run before any constructor body, so slot 0 already exists when the
	 * one-argument constructor stores the guid.
	 */
	private String[] m_arrFldNames = {"guid"};
	private Object[] m_arrFldValues = new Object[1];
}
