/*
 * Holds the single N_Name value of lookup I5468 in one-entry name and value arrays, which the
 * LookupByIndex base reads through the internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class NAttributeLookupByI5468 extends LookupByIndex implements
		Serializable {
	private static final long serialVersionUID = 117944298032107L;

	private String[] m_arrFldNames = { "N_Name" };
	private Object[] m_arrFldValues = new Object[1];

	public NAttributeLookupByI5468() {
	}

	public NAttributeLookupByI5468(String nName) {
		m_arrFldValues[0] = nName;
	}

	/**
	 * Slot 0 is cast to String, so a values array installed through internalSetValues must hold a
	 * String or null there.
	 */
	public String getNName() {
		return ((String) m_arrFldValues[0]);
	}

	public void setNName(String nName) {
		m_arrFldValues[0] = nName;
		return;
	}

	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	/**
	 * Replaces this instance's name array outright; the values array must stay aligned with it
	 * index by index.
	 */
	protected void internalSetFields(String[] m_arrFldNames) {
		this.m_arrFldNames = m_arrFldNames;
		return;
	}

	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] m_arrFldValues) {
		this.m_arrFldValues = m_arrFldValues;
		return;
	}

	protected LookupBase internalGetNewInstance() {
		return new NAttributeLookupByI5468();
	}

	protected String internalGetLookupName() {
		return "I5468";
	}
}
