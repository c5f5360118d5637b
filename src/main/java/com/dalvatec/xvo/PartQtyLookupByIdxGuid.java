/*
 * Holds the single guid key for an idx_guid lookup, in a one-slot value array parallel to the
 * field-name array {"guid"}; the accessors and the LookupByIndex hooks share those two arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PartQtyLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944872288760L;

	public PartQtyLookupByIdxGuid()
	{
	}

	/**
	 * The field initializers below run before this body, so slot 0 already exists.
	 */
	public PartQtyLookupByIdxGuid(String guid)
	{
		m_arrFldValues[0] = guid;
	}

	public String getGuid()
	{
		return (String)m_arrFldValues[0];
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

	/**
	 * Swaps in a new array outright; getGuid and setGuid then index slot 0 of it.
	 */
	protected void internalSetValues(Object[] arrFldValues)
	{
		m_arrFldValues = arrFldValues;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new PartQtyLookupByIdxGuid();
	}

	protected String internalGetLookupName()
	{
		return "idx_guid";
	}

	private String[] m_arrFldNames = new String[] {"guid"};
	private Object[] m_arrFldValues = new Object[1];
}
