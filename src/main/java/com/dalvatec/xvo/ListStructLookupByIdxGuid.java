package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup key for the idx_guid index, holding one field, guid, at index 0.
 */
public final class ListStructLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117946143331380L;

	/** Default constructor. */
	public ListStructLookupByIdxGuid()
	{
	}

	/**
	 * This initializing constructor creates a ListStructLookupByIdxGuid object with the specified key field values.
	 * @param s Defines the value for the guid field.
	 */
	public ListStructLookupByIdxGuid(String s)
	{
		// Field initializers run before the constructor body, so the one-slot value array already
		// exists here.
		m_arrFldValues[0] = s;
	}

	/**
	 * Gets the guid field value.
	 * @return the guid field value.
	 * @see #setGuid(String)
	 */
	public String getGuid()
	{
		// The cast fails with ClassCastException if a non-String value was placed at index 0
		// through internalSetValues.
		return (String) m_arrFldValues[0];
	}

	/**
	 * Sets the guid field value.
	 * @param s The guid value.
	 * @see #getGuid()
	 */
	public void setGuid(String s)
	{
		m_arrFldValues[0] = s;
	}

	/* internal methods */
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	/**
	 * This replaces the instance's name array outright. Its length should stay in step with the
	 * value array.
	 */
	protected void internalSetFields(String[] names)
	{
		m_arrFldNames = names;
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
		return new ListStructLookupByIdxGuid();
	}

	protected String internalGetLookupName()
	{
		// This name must match the index that the guid key belongs to.
		return "idx_guid";
	}

	/* member data */
	private String[] m_arrFldNames = { "guid" };
	private Object[] m_arrFldValues = new Object[1];
}
