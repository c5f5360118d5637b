/*
 * Describes a lookup on the "script_ind" index by a single name value, handed to the base
 * LookupByIndex through the internal* getters and setters.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CallScriptLookupByScriptInd extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945917248892L;

	public CallScriptLookupByScriptInd()
	{
		super();
	}	// constructor

	public CallScriptLookupByScriptInd(String name)
	{
		super();
		// Value slot 0 pairs with "name" in the field-name array; setName overwrites the same
		// slot.
		m_arrFldValues[0] = name;
	}	// constructor

	public String getName()	{ return (String)m_arrFldValues[0]; }
	public void setName(String name)	{ m_arrFldValues[0] = name; }

	protected String[] internalGetFields()	{ return m_arrFldNames; }
	protected void internalSetFields(String[] arrFldNames)	{ m_arrFldNames = arrFldNames; }
	protected Object[] internalGetValues()	{ return m_arrFldValues; }
	/**
	 * Swaps in the caller's array reference rather than copying it, so later writes by either side
	 * show through getName.
	 */
	protected void internalSetValues(Object[] arrFldValues)	{ m_arrFldValues = arrFldValues; }
	protected LookupBase internalGetNewInstance()	{ return new CallScriptLookupByScriptInd(); }

	protected String internalGetLookupName()	{ return "script_ind"; }

	private String[] m_arrFldNames = {"name"};
	private Object[] m_arrFldValues = new Object[1];

}	// class CallScriptLookupByScriptInd
