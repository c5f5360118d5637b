/*
 * Holds the single key value for an idx_guid lookup: a one-element field-name array naming guid,
 * and a parallel one-element value array that getGuid, setGuid and the LookupByIndex hooks read or
 * replace.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PartNumLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945202544440L;

	public PartNumLookupByIdxGuid()
	{
	}

	/**
	 * The field initializers at the end of the class run before this body, so m_arrFldValues
	 * already has its one slot.
	 */
	public PartNumLookupByIdxGuid(String guid)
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
	 * Replaces the whole array; getGuid and setGuid then use slot 0 of the new array, which
	 * therefore needs at least one element.
	 */
	protected void internalSetValues(Object[] arrFldValues)
	{
		m_arrFldValues = arrFldValues;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new PartNumLookupByIdxGuid();
	}

	protected String internalGetLookupName()
	{
		return "idx_guid";
	}

	private String[] m_arrFldNames = new String[] {"guid"};
	private Object[] m_arrFldValues = new Object[1];
}
