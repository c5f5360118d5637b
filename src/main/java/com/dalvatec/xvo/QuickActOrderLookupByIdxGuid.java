/*
 * Holds a one-field lookup key for the idx_guid index. The field name guid and its value sit at
 * index 0 of two parallel arrays, which LookupByIndex reads and replaces through the internal
 * accessors. internalGetNewInstance supplies an empty instance of this class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class QuickActOrderLookupByIdxGuid  extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945104834466L;
	
	public QuickActOrderLookupByIdxGuid()
	{
	}
	
	public QuickActOrderLookupByIdxGuid(String guid)
	{
		this.m_arrFldValues[0] = guid;
	}
	
	public String getGuid()
	{
		return (String)m_arrFldValues[0];
	}
	
	public void setGuid(String val)
	{
		this.m_arrFldValues[0] = val;
	}

	protected String[] internalGetFields()
	{
		return this.m_arrFldNames;
	}

	/**
	 * After replacement, getGuid and setGuid address index 0 of the new arrays.
	 */
	protected void internalSetFields(String[] val)
	{
		this.m_arrFldNames = val;
	}

	protected Object[] internalGetValues()
	{
		return this.m_arrFldValues;
	}

	protected void internalSetValues(Object[] val)
	{
		this.m_arrFldValues = val;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new QuickActOrderLookupByIdxGuid();
	}

	protected String internalGetLookupName()
	{
		return "idx_guid";
	}

	/**
	 * Initialized before any constructor body runs, so the guid constructor can write slot 0
	 * directly.
	 */
	private String[] m_arrFldNames = {"guid"};
	private Object[] m_arrFldValues = new Object[1];
}
