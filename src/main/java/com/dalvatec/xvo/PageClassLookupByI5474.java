/*
 * Holds a lookup key with a single column, "name", as parallel field-name and value arrays that
 * the LookupByIndex base reads through the internal accessors. internalGetNewInstance supplies a
 * fresh empty key, and internalGetLookupName gives the lookup's identifier.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PageClassLookupByI5474 extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945967217441L;

	private String[] m_arrFldNames = {"name"};
	private Object[] m_arrFldValues = new Object[1];

	public PageClassLookupByI5474()
	{
	}

	public PageClassLookupByI5474(String name)
	{
		m_arrFldValues[0] = name;
	}

	public String getName()
	{
		// Casts slot 0 to String, so a non-String value installed through internalSetValues makes
		// this throw ClassCastException.
		return (String) m_arrFldValues[0];
	}

	public void setName(String name)
	{
		m_arrFldValues[0] = name;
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
	 * Replaces the whole value array; getName and setName then use slot 0 of the new array.
	 */
	protected void internalSetValues(Object[] arrFldValues)
	{
		m_arrFldValues = arrFldValues;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new PageClassLookupByI5474();
	}

	protected String internalGetLookupName()
	{
		return "I5474";
	}
}
