/*
 * Describes a one-field lookup keyed on id, keeping the field names and values in two parallel
 * arrays for LookupByIndex to read through the internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class BpmAlarmEditLookupByI1uq
	extends LookupByIndex
	implements Serializable
{
	/**
	 * This is an index class for BpmAlarmEdit
	 */
	private static final long serialVersionUID = 117944161646119L;

		/**
		 * Index 0 of this array names the field whose value sits at index 0 of m_arrFldValues.
		 */
		private String[] m_arrFldNames = {"id"};

		private Object[] m_arrFldValues = new Object[1];


	public BpmAlarmEditLookupByI1uq()
	{
	}

	public BpmAlarmEditLookupByI1uq(String id)
	{
			m_arrFldValues[0] = id;
	}

	/**
	 * Casts the stored value, so a non-String value put in through internalSetValues makes this
	 * throw ClassCastException.
	 */
	public String getId()
	{
		return (String)m_arrFldValues[0];
	}

	public void setId(String id)
	{
		m_arrFldValues[0] = id;
	}


	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	/**
	 * Replaces the array outright. getId and setId then use index 0 of whatever array was
	 * supplied.
	 */
	protected void internalSetFields(String[] value)
	{
		m_arrFldNames = value;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] value)
	{
		m_arrFldValues = value;
	}

	protected LookupBase internalGetNewInstance()
	{
		return new BpmAlarmEditLookupByI1uq();
	}

	protected String internalGetLookupName()
	{
		return "I1uq";
	}

}
