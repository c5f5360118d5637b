/*
 * Holds one lookup key value, lookup_name, in a single-element array that the base lookup class
 * can read and replace through the internal accessors. The lookup is named "I6064".
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class LookupStrDbLookupByI6064 extends LookupByIndex implements
		Serializable {
	private static final long serialVersionUID = 117944556891473L;

	public LookupStrDbLookupByI6064() {
	}

	/**
	 * The field initializers at the end of the class run before this body, so index 0 already
	 * exists when it is written.
	 */
	public LookupStrDbLookupByI6064(String p_lookup_name) {
		m_arrFldValues[0] = p_lookup_name;
	}

	public String getLookupName() {
		return (String) m_arrFldValues[0];
	}

	public void setLookupName(String s) {
		m_arrFldValues[0] = s;
	}

	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	protected void internalSetFields(String a_arrMyFields[]) {
		m_arrFldNames = a_arrMyFields;
	}

	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	/**
	 * Replaces the array wholesale. getLookupName then reads index 0 of the new array, so that
	 * array needs at least one element.
	 */
	protected void internalSetValues(Object a_arrMyValues[]) {
		m_arrFldValues = a_arrMyValues;
	}

	protected LookupBase internalGetNewInstance() {
		return new LookupStrDbLookupByI6064();
	}

	protected String internalGetLookupName() {
		return "I6064";
	}

	private String m_arrFldNames[] = { "lookup_name" };
	private Object m_arrFldValues[] = new Object[1];

}
