/*
 * Holds the single argument of the "idx_guid" lookup: a guid string kept in slot 0 of a values
 * array that lines up index by index with the one-entry names array.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CtxPanelRuleLookupByIdxGuid extends LookupByIndex implements Serializable {
	private static final long serialVersionUID = 117945608869350L;

	public CtxPanelRuleLookupByIdxGuid() {
	}

	/**
	* C'tor with passing values directly
	* @param guid guid value to set
	*/
	public CtxPanelRuleLookupByIdxGuid(String guid) {
		m_arrFldValues[0] = guid;
	}

	public String getGuid() {
		// The cast assumes slot 0 holds a String or null; a value of another type put in through
		// internalSetValues would throw ClassCastException here.
		return (String)m_arrFldValues[0];
	}

	public void setGuid(String guid) {
		m_arrFldValues[0] = guid;
	}
	
	protected String[] internalGetFields() {
		return m_arrFldNames;
	}
	
	protected void internalSetFields(String[] arrFldNames) {
		m_arrFldNames = arrFldNames;
	}
	
	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] arrVals) {
		m_arrFldValues = arrVals;
	}
	
	protected LookupBase internalGetNewInstance() {
		return new CtxPanelRuleLookupByIdxGuid();
	}
	
	protected String internalGetLookupName() {
		return "idx_guid";
	}

	private String m_arrFldNames[] = { "guid" };
	private Object m_arrFldValues[] = new Object[1];
}
