/*
 * Carries the key for a lookup of obj_tab_role rows by the "idx_guid" index. It holds field names
 * and values as parallel arrays with one "guid" slot, which the LookupByIndex base reads and
 * replaces through the internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ObjTabRoleLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117946089740043L;

	private String[] m_arrFldNames = {"guid"};
	private Object[] m_arrFldValues = new Object[1];


	public ObjTabRoleLookupByIdxGuid()
	{
	}

	public ObjTabRoleLookupByIdxGuid(String guid)
	{
		m_arrFldValues[0] = guid;
	}

	/**
	 * The cast assumes slot 0 still holds a String or null after internalSetValues.
	 */
	public String getGuid()
	{
		return (String)m_arrFldValues[0];
	}

	public void setGuid(String val)
	{
		m_arrFldValues[0] = val;
	}


	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] arrFields)
	{
		m_arrFldNames = arrFields;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] arrValues)
	{
		m_arrFldValues = arrValues;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new ObjTabRoleLookupByIdxGuid();
	}

	protected String internalGetLookupName()
	{
		return "idx_guid";
	}

}
