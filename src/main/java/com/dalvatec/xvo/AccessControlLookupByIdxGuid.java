/*
 * Holds a lookup key for access control rows made of one guid field, which
 * AccessControlVo.setLookupByIdxGuid keeps as its lookup. Field names and values sit in parallel
 * arrays that the base class reads and replaces through the internal accessors, and the guid
 * accessors use index 0.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class AccessControlLookupByIdxGuid extends LookupByIndex implements Serializable {
	private static final long serialVersionUID = 117945309038286L;

	private String[] m_arrFldNames = new String[]{"guid"};
	private Object[] m_arrFldValues = new Object[1];

	public AccessControlLookupByIdxGuid() {
		super();
	}

	public AccessControlLookupByIdxGuid(String guid) {
		super();
		m_arrFldValues[0] = guid;

	}

	public String getGuid() {
		// Throws ClassCastException if internalSetValues left a non-String at index 0, or
		// ArrayIndexOutOfBoundsException if that array was empty.
		return (String) m_arrFldValues[0];
	}

	public void setGuid (String guid) {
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

	protected void internalSetValues(Object[] arrFldValues) {
		// Keeps the caller's array itself, so later guid reads and writes go through it.
		m_arrFldValues = arrFldValues;
	}

	protected LookupBase internalGetNewInstance() {
		return new AccessControlLookupByIdxGuid();  // this allocates a new instance
	}

	protected String internalGetLookupName() {
		return "idx_guid";
	}

}
