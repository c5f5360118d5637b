/*
 * Describes a lookup on the "idx_guid" index by a single guid value, which the base LookupByIndex
 * works with through the internal* hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CallScriptLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945250900566L;

	public CallScriptLookupByIdxGuid()
	{
		super();
	}	// constructor

	public CallScriptLookupByIdxGuid(String guid)
	{
		super();
		// Index 0 of the value array lines up with "guid" in the name array; a null guid is stored
		// as is.
		m_arrFldValues[0] = guid;
	}	// constructor

	public String getGuid()	{ return (String)m_arrFldValues[0]; }
	public void setGuid(String guid)	{ m_arrFldValues[0] = guid; }

	protected String[] internalGetFields()	{ return m_arrFldNames; }
	protected void internalSetFields(String[] arrFldNames)	{ m_arrFldNames = arrFldNames; }
	protected Object[] internalGetValues()	{ return m_arrFldValues; }
	protected void internalSetValues(Object[] arrFldValues)	{ m_arrFldValues = arrFldValues; }
	/**
	 * Returns a blank instance of the same class, not a copy of this one's values.
	 */
	protected LookupBase internalGetNewInstance()	{ return new CallScriptLookupByIdxGuid(); }

	protected String internalGetLookupName()	{ return "idx_guid"; }

	private String[] m_arrFldNames = {"guid"};
	private Object[] m_arrFldValues = new Object[1];

}	// class CallScriptLookupByIdxGuid
