/*
 * Holds the single search value for the idx_guid lookup. The guid sits in slot 0 of a one-element
 * value array that lines up with the one-entry field-name array, and the internal methods let
 * LookupByIndex read or replace these arrays or create a fresh empty lookup.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class OffrPriceLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945231410747L;

	public OffrPriceLookupByIdxGuid()
	{
	}

	public OffrPriceLookupByIdxGuid(String guid)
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
		return (new OffrPriceLookupByIdxGuid());
	}

	protected String internalGetLookupName()
	{
		return "idx_guid";
	}

	/**
	 * Instance initializers run before any constructor body, so both arrays exist when the
	 * one-argument constructor writes slot 0, even though they are declared last.
	 */
	private String[] m_arrFldNames = {"guid"};
	private Object[] m_arrFldValues = new Object[1];
}
