/*
 * Holds a two-part lookup key, an id and a locale, as Integer values in a positional array whose
 * slots line up with the field-name array, and hands both arrays, an empty copy and the name
 * string_db_index to the base class through its internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class StringDbLookupByStringDbIndex extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117946086920275L;

	public StringDbLookupByStringDbIndex()
	{
	}

	public StringDbLookupByStringDbIndex (Integer id,Integer locale)
	{
		// Slot 0 is id and slot 1 is locale, matching the order of m_arrFldNames.
		m_arrFldValues[0] = id;
		m_arrFldValues[1] = locale;
	}

	public Integer getId()
	{
		return (Integer)m_arrFldValues[0];
	}
	public void setId(Integer id)
	{
		m_arrFldValues[0] = id;
	}
	public Integer getLocale()
	{
		return (Integer)m_arrFldValues[1];
	}
	public void setLocale(Integer locale)
	{
		m_arrFldValues[1] = locale;
	}

/******************************************************************************/
	protected String[] internalGetFields()
	{
		return m_arrFldNames;
	}

	protected void internalSetFields(String values[])
	{
		m_arrFldNames = values;
	}

	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] values)
	{
		// The given array is kept as is, so a shorter array makes the accessors throw and a
		// non-Integer entry fails their cast.
		m_arrFldValues = values;
	}

	protected LookupBase internalGetNewInstance()
	{
		// The new instance has both values null.
		return new StringDbLookupByStringDbIndex();
	}

	protected String internalGetLookupName()
	{
		return "string_db_index";  //$NON-NLS-1$
	}

	private String[] m_arrFldNames = { "id", "locale" }; //$NON-NLS-1$ //$NON-NLS-2$
	private Object[] m_arrFldValues = new Object[2];
}
