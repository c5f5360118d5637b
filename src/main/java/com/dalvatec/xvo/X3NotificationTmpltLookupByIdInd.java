/*
 * Holds one x_3_id string as the single key value of the index lookup named id_ind. The base
 * LookupByIndex class reaches the field-name and value arrays, the lookup name and fresh blank
 * instances only through the protected internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class X3NotificationTmpltLookupByIdInd extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945676302256L;

	public X3NotificationTmpltLookupByIdInd()
	{
		super();
	}

	public X3NotificationTmpltLookupByIdInd(String x3Id)
	{
		super();

		// Field initializers run after super() returns, so the one-element value array already
		// exists here. A null x3Id is stored unchanged.
		m_arrFldValues[0] = x3Id;
	}

	public String getX3Id()
	{
		return (String)m_arrFldValues[0];
	}

	public void setX3Id(String x3Id)
	{
		m_arrFldValues[0] = x3Id;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String flds[])
	{
		m_arrFldNames = flds;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object vals[])
	{
		m_arrFldValues = vals;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new X3NotificationTmpltLookupByIdInd();
	}

	protected String internalGetLookupName()
	{
		return "id_ind";
	}

	private String[] m_arrFldNames = { "x_3_id" };

	private Object[] m_arrFldValues = new Object[1];
}
