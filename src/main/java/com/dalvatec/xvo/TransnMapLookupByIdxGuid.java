/*
 * Holds a one-field lookup key whose single value sits at index 0 of m_arrFldValues, parallel to
 * the name "guid" at index 0 of m_arrFldNames. TransnMapVo stores it through setLookupByIdxGuid,
 * and the protected internal* methods expose both arrays, a fresh instance and the lookup name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class TransnMapLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long 	serialVersionUID = 117945509237045L;

	public TransnMapLookupByIdxGuid()
	{

	}

	public TransnMapLookupByIdxGuid(String guid)
	{
		// Field initializers run before this body, so the one-slot value array already exists
		// here.
		m_arrFldValues[0] = guid;
	}


	public String getGuid() { return (String)m_arrFldValues[0]; }
	public void setGuid(String guid) { m_arrFldValues[0] = guid; }



	protected String[] internalGetFields() { return m_arrFldNames; }
	protected void internalSetFields(String[] fldNames) { m_arrFldNames = fldNames; }

	protected Object[] internalGetValues() { return m_arrFldValues; }
	/**
	 * getGuid and setGuid index slot 0, so any replacement array needs at least one element.
	 */
	protected void internalSetValues(Object[] fldValues) { m_arrFldValues = fldValues; }

	/**
	 * The new instance has its own empty arrays, so this one's values are not copied.
	 */
	protected LookupBase internalGetNewInstance() { return new TransnMapLookupByIdxGuid(); }

	protected String internalGetLookupName() { return "idx_guid"; } 



	private String m_arrFldNames[] = { "guid" };
	private Object	m_arrFldValues[] = new Object[1];
}
