/*
 * Describes a lookup named idx_guid over the single field guid, whose value sits in slot 0 of
 * m_arrFldValues. LookupByIndex reaches the name and value arrays through the internal methods,
 * which can also replace them or create an empty instance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

final public class ObjectTabLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945980408341L;

	public ObjectTabLookupByIdxGuid()
	{
	}

	public ObjectTabLookupByIdxGuid(String guid)
	{
		// Field initializers run before this body, so m_arrFldValues already exists here even
		// though it is declared at the end of the class.
		m_arrFldValues[0] = guid;
	}

	public String getGuid()
	{
		return (String) m_arrFldValues[0];
	}

	public void setGuid(String value)
	{
		m_arrFldValues[0] = value;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] values)
	{
		m_arrFldNames = values;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] values)
	{
		m_arrFldValues = values;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new ObjectTabLookupByIdxGuid();
	}

	protected String internalGetLookupName()
	{
		return "idx_guid";
	}

	private String[] m_arrFldNames = new String[] { "guid", };

	private Object[] m_arrFldValues = new Object[1];

}
