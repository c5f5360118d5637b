/*
 * Holds the two key values for a title_index lookup, part_number at slot 0 and domain at slot 1,
 * in a value array parallel to the field-name array. The typed accessors and the LookupByIndex
 * hooks all go through these two arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PartNumLookupByTitleIndex extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945081135048L;

	public PartNumLookupByTitleIndex()
	{
	}

	/**
	 * Slots follow the order of m_arrFldNames, so partNumber goes to 0 and domain to 1; the field
	 * initializers have already created the two-slot array.
	 */
	public PartNumLookupByTitleIndex(String partNumber, String domain)
	{
		m_arrFldValues[0] = partNumber;
		m_arrFldValues[1] = domain;
	}

	public String getPartNumber()
	{
		return (String)m_arrFldValues[0];
	}

	public void setPartNumber(String partNumber)
	{
		m_arrFldValues[0] = partNumber;
	}

	public String getDomain()
	{
		return (String)m_arrFldValues[1];
	}

	public void setDomain(String domain)
	{
		m_arrFldValues[1] = domain;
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
	 * A replacement array must keep that order and hold two elements, or getDomain and setDomain
	 * index past its end.
	 */
	protected void internalSetValues(Object[] arrFldValues)
	{
		m_arrFldValues = arrFldValues;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new PartNumLookupByTitleIndex();
	}

	protected String internalGetLookupName()
	{
		return "title_index";
	}

	private String[] m_arrFldNames = new String[] {"part_number", "domain"};
	private Object[] m_arrFldValues = new Object[2];
}
