/*
 * Describes a lookup through the dmintrxnindex index with one key, id_number. The name and its
 * value are kept in parallel one-slot arrays, which LookupByIndex reaches through the internalGet
 * and internalSet methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class DmIntrxnLookupByDmintrxnindex extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944903284345L;

	// member fields
	private String[] m_arrFldNames = { "id_number" };
	private Object[] m_arrFldValues = new Object[1];

	// constructors
	public DmIntrxnLookupByDmintrxnindex()
	{
	}

	public DmIntrxnLookupByDmintrxnindex(String idNumber)
	{
		m_arrFldValues[0] = idNumber;
	}

	// data accessors

	public String getIdNumber()
	{
		// Reads slot 0 of whatever array internalSetValues last installed, so that slot must hold
		// a String or null.
		return (String)m_arrFldValues[0];
	}

	public void setIdNumber(String inputVal)
	{
		m_arrFldValues[0] = inputVal;
	}

	// internal functions
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] inputFields)
	{
		// Replaces the whole name array. The value array is not resized, so the two need to be set
		// to matching lengths.
		m_arrFldNames = inputFields;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] inputValues)
	{
		m_arrFldValues = inputValues;
	}

	protected LookupBase internalGetNewInstance()
	{
		// Returns a fresh instance whose id_number is null, not a copy of this one's values.
		return new DmIntrxnLookupByDmintrxnindex();
	}

	protected String internalGetLookupName()
	{
		return "dmintrxnindex";
	}
}
