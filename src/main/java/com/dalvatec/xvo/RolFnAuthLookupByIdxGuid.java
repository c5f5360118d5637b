/*
 * Serves as the lookup key that finds a rol_fn_auth row by its guid under the index name
 * "idx_guid". The key is one field name, "guid", with one value slot at the same index. The
 * LookupByIndex base class reads or replaces both arrays through the internal methods and makes
 * empty copies through internalGetNewInstance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class RolFnAuthLookupByIdxGuid extends LookupByIndex
	implements Serializable
{
	private static final long serialVersionUID = 117945290887564L;
	private String m_arrFldNames[] = {
		"guid"
	};
	/**
	 * getGuid and setGuid use slot 0, so any array passed to internalSetValues must have at least
	 * one element, and element 0 must be a String.
	 */
	private Object m_arrFldValues[];

	public RolFnAuthLookupByIdxGuid()
	{
		m_arrFldValues = new Object[1];
	}

	public RolFnAuthLookupByIdxGuid(String value1)
	{
		m_arrFldValues = new Object[1];
		m_arrFldValues[0] = value1;
	}

	public String getGuid()
	{
		return (String)m_arrFldValues[0];
	}

	public void setGuid(String value1)
	{
		m_arrFldValues[0] = value1;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String arrFldNames[])
	{
		m_arrFldNames = arrFldNames;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object arrFldValues[])
	{
		m_arrFldValues = arrFldValues;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new RolFnAuthLookupByIdxGuid();
	}

	protected String internalGetLookupName()
	{
		return "idx_guid";
	}
}
