package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * The BugLookupByBugIndex contains the logic for looking up
 * a Bug object in the Clarify system by the bug index.
 */
public final class BugLookupByBugIndex extends LookupByIndex implements Serializable
{

	/**
	 * Changing this value stops previously serialized lookups from deserializing into this class.
	 */
	private static final long serialVersionUID = 117945326980211L;

	//the required lookup field names and their values for this obj
	private String[] m_arrFldNames = {"id_number"};
	/**
	 * Slot 0 holds the value for m_arrFldNames[0]; the two arrays stay aligned by index. With the
	 * no-argument constructor the value stays null until set.
	 */
	private Object[] m_arrFldValues = new Object[1];

public BugLookupByBugIndex()
{}

	/**
	* Constructor to initialize all of the required lookup fields.
	*
	*/
public BugLookupByBugIndex(String sIdNumber)
{
	m_arrFldValues[0] = sIdNumber;
}

	/**
	* Gets the IdNumber for this BugLookupByBugIndex lookup.
	* @return  The IdNumber
	*/
	public String getIdNumber()
	{
		return (String)m_arrFldValues[0];
	}

	/**
	* Sets the IdNumber for this BugLookupByBugIndex lookup.
	* @param  val  The new IdNumber
	*/
	public void setIdNumber(String val)
	{
		m_arrFldValues[0] = val;
	}

protected String[] internalGetFields()
{
	return m_arrFldNames;
}

protected void internalSetFields(String[] arrFldNames)
{
	// Replaces the array reference itself, so the caller's array becomes this lookup's field list.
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
	// Returns an empty instance; callers fill in its fields and values afterwards.
	return new BugLookupByBugIndex();
}

protected java.lang.String internalGetLookupName()
{
	return "bug_index";
}

}
