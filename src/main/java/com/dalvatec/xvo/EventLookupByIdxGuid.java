/*
 * One-value lookup key for the idx_guid index. The field name "guid" and its value sit at index 0
 * of two parallel instance arrays, which the LookupByIndex base reads and replaces through the
 * internal accessors. internalGetNewInstance gives the base an empty key of the same kind.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class EventLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945841820113L;

	public EventLookupByIdxGuid()
	{
	}

	public EventLookupByIdxGuid(String x_guid)
	{
		// Field initializers have already run before this body, so m_arrFldValues exists here.
		m_arrFldValues[0] = x_guid;
	}

	public String getGuid()
	{
		// Throws ClassCastException if internalSetValues stored a non-String at index 0.
		return (String) m_arrFldValues[0];
	}

	public void setGuid(String x_guid)
	{
		m_arrFldValues[0] = x_guid;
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
		return new EventLookupByIdxGuid();
	}

	protected String internalGetLookupName()
	{
		return "idx_guid";
	}

	// ------------------------------------------------
	// P R I V A T E   S E C T I O N
	// ------------------------------------------------

	private String[] m_arrFldNames =
		{
		  "guid"
		};

	private Object[] m_arrFldValues = new Object[1];
};
