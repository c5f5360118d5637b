/*
 * Carries a single x_3_id string as the key value of the index lookup named x_3_id_ind.
 * LookupByIndex reads the field names, values and lookup name through the protected internal
 * hooks, and it obtains empty copies from internalGetNewInstance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class X3OtbCommTmpltLookupByX3IdInd extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945242577903L;

	public X3OtbCommTmpltLookupByX3IdInd()
	{
		super();
	}

	public X3OtbCommTmpltLookupByX3IdInd(String x3Id)
	{
		super();

		// The one-element value array is created by its field initializer after super() returns,
		// so it exists before this store; null is kept as given.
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
		return new X3OtbCommTmpltLookupByX3IdInd();
	}

	protected String internalGetLookupName()
	{
		return "x_3_id_ind";
	}

	private String[] m_arrFldNames = { "x_3_id" };

	private Object[] m_arrFldValues = new Object[1];
}
