/*
 * Carries one lookup of a row by its name column for the LookupByIndex base. The field name and
 * its value sit at index 0 of two parallel one-element arrays, which the class exposes through
 * internal hooks under the lookup name name_index.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class TimeZoneLookupByNameIndex extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945079686745L;



	private String m_arrFldNames[] = { "name" };

	private Object m_arrFldValues[] = new Object[1];

	public TimeZoneLookupByNameIndex()
	{
		super();
	}
	public TimeZoneLookupByNameIndex(String nameVal)
	{
		super();

		// This constructor stores the name at index 0, the same slot that getName reads and
		// setName writes.
		m_arrFldValues[0] = nameVal;

	}

	/**
	 * getName casts whatever is at index 0, so a non-String value placed there through
	 * internalSetValues makes this cast throw a ClassCastException.
	 */
	public String getName()
	{ return (String)m_arrFldValues[0]; }

	public void setName(String nameVal)
	{ m_arrFldValues[0] = nameVal; }

	protected String[] internalGetFields()
	{ return m_arrFldNames; }

	protected void internalSetFields(String arrFieldNames[])
	{ m_arrFldNames = arrFieldNames; }

	protected Object[] internalGetValues()
	{ return m_arrFldValues; }

	protected void internalSetValues(Object arrFieldValues[])
	{ m_arrFldValues = arrFieldValues; }

	/**
	 * The fresh instance returned here has a null name.
	 */
	protected LookupBase internalGetNewInstance()
	{ return new TimeZoneLookupByNameIndex(); }

	protected String internalGetLookupName()
	{ return "name_index"; }


}
