/*
 * Holds the field names and values for the index lookup named "I6389", which has one field, name.
 * The internal get and set methods hand both arrays to the LookupByIndex base, and
 * internalGetNewInstance returns an empty instance of this type.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class LicInfoLookupByI6389 extends LookupByIndex implements Serializable 
{
	public LicInfoLookupByI6389()
	{
		super();
	}

	public LicInfoLookupByI6389(String name)
	{
		super();
		m_arrFldValues[0] = name;
	}

	public String getName()
	{
		return (String)m_arrFldValues[0];
	}

	public void setName(String name)
	{
		m_arrFldValues[0] = name;
	}

	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] fields)
	{
		m_arrFldNames = fields;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	/**
	 * Swaps in the caller's array itself. getName and setName then read and write its slot 0,
	 * which must exist and hold a String or null.
	 */
	protected void internalSetValues(Object[] values)
	{
		m_arrFldValues = values;
	}

	protected LookupBase internalGetNewInstance()
	{
		LicInfoLookupByI6389 newInst = new LicInfoLookupByI6389();
		return newInst;
	}

	protected String internalGetLookupName()
	{
		return "I6389";
	}


	private static final long serialVersionUID = 117945126111464L;
	
	private String[] m_arrFldNames = {"name"};
	private Object[] m_arrFldValues = new Object[1];
	
}
