/*
 * Holds the two values of the I1uq index lookup, name and version, in slots 0 and 1 of an Object
 * array that stays parallel to a fixed array of their column names. The internal methods let the
 * LookupByIndex base read, replace and recreate these arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class BpmProcessLookupByI1uq extends LookupByIndex implements Serializable
{
	// ---
	private static final long serialVersionUID = 117945194181541L;

	public BpmProcessLookupByI1uq()
	{
		return;
	}

	// ---
	public BpmProcessLookupByI1uq(String nameIn, String versionIn)
	{
		// Field initializers run before this body, so the two-slot value array already exists at
		// this point.
		m_arrFldValues[0] = nameIn;
		m_arrFldValues[1] = versionIn;
		return;
	}

	// ---
	//
	public String getName()
	{
		// The cast assumes slot 0 holds a String. If internalSetValues supplies an array with
		// other content or fewer than two entries, these getters fail.
		return ((String) m_arrFldValues[0]);
	}

	public void setName(String name)
	{
		m_arrFldValues[0] = name;
		return;
	}

	// ---
	//
	public String getVersion()
	{
		return ((String) m_arrFldValues[1]);
	}

	public void setVersion(String version)
	{
		m_arrFldValues[1] = version;
		return;
	}

	//---

	//
	//
	// base abstract methods defined
	//

	//---

	protected String[] internalGetFields()
	{
		return (m_arrFldNames);
	}

	protected void internalSetFields(String[] fldNamesIn)
	{
		m_arrFldNames = fldNamesIn;
		return;
	}

	protected Object[] internalGetValues()
	{
		return (m_arrFldValues);
	}

	protected void internalSetValues(Object[] fldValuesIn)
	{
		m_arrFldValues = fldValuesIn;
		return;
	}

	protected LookupBase internalGetNewInstance()
	{
		// A fresh instance starts with both values null.
		return (new BpmProcessLookupByI1uq());
	}

	protected String internalGetLookupName()
	{
		return ("I1uq");
	}

	//
	//
	// Instance fields
	private String[] m_arrFldNames = 
		{
			"name", 
			"version"
		};
	private Object[] m_arrFldValues = new Object[2];
}

// end of class
