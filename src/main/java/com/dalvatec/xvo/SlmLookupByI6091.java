/*
 * Carries the two values of the lookup named "I6091", focus_lowid and focus_type, in a value array
 * whose positions line up with a fixed name array. The base lookup classes reach both arrays, and
 * get fresh instances, through the internal accessor methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class SlmLookupByI6091 extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117944609612276L;

	public SlmLookupByI6091() {}

	public SlmLookupByI6091(String focusLowid, Short focusType)
	{
		// Stores values by position: index 0 is focus_lowid and index 1 is focus_type, matching
		// m_arrFldNames.
		m_arrFldValues[0] = focusLowid;
		m_arrFldValues[1] = focusType;
	}

	public String getFocusLowid()
	{
		return (String)m_arrFldValues[0];
	}
	public void setFocusLowid(String newFocusLowid)
	{
		m_arrFldValues[0] = newFocusLowid;
	}

	public Short getFocusType()
	{
		return (Short)m_arrFldValues[1];
	}
	public void setFocusType(Short newFocusType)
	{
		m_arrFldValues[1] = newFocusType;
	}

	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] inst) {
		this.m_arrFldNames = inst;
	}

	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] inst) {
		this.m_arrFldValues = inst;
	}


	protected LookupBase internalGetNewInstance() {
		// Returns a new instance with both values null.
		return new SlmLookupByI6091();
	}

	protected String internalGetLookupName() {
		return "I6091";
	}

	private String[] m_arrFldNames =
		{ "focus_lowid", "focus_type" };


	private Object[] m_arrFldValues = new Object[2];
}
