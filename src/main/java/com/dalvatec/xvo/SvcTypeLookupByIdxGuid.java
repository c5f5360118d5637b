/*
 * Carries the single search value, a guid, for the lookup named "idx_guid" by overriding the
 * internal accessors of the LookupByIndex base. Those accessors expose the field names, the
 * values, a fresh instance and the lookup name. The name array and the value array line up by
 * index, so "guid" at index 0 pairs with the slot that getGuid and setGuid use.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class SvcTypeLookupByIdxGuid extends LookupByIndex implements Serializable {

	private static final long serialVersionUID = 117944183107279L;

	public SvcTypeLookupByIdxGuid() {

	}

	public SvcTypeLookupByIdxGuid(String guid) {
		m_arrFldValues[0] = guid;
	}

	public String getGuid() {
		return (String) m_arrFldValues[0];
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

	/**
	 * The value array is replaced outright, so getGuid then reads the first slot of the new array,
	 * and that slot must hold the guid.
	 */
	protected void internalSetValues(Object[] arrFldValues) {
		m_arrFldValues = arrFldValues;
	}

	protected LookupBase internalGetNewInstance() {
		return new SvcTypeLookupByIdxGuid();
	}

	protected String internalGetLookupName() {
		return "idx_guid";
	}

	private String[] m_arrFldNames = { "guid" };
	private Object[] m_arrFldValues = new Object[1];
}
