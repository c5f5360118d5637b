/*
 * Holds the key values for the ccdef_index lookup that CclassDefVo stores. It has one field name,
 * ref_name, and a value array of the same length, matched by index. The internal accessors hand
 * both arrays to LookupByIndex, and internalGetNewInstance supplies an empty instance with no ref
 * name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CclassDefLookupByCcdefIndex extends LookupByIndex
		implements Serializable {
	private static final long serialVersionUID = 117945656570600L;

	public CclassDefLookupByCcdefIndex() {
		super();
	}

	public CclassDefLookupByCcdefIndex(String p_refName) {
		super();
		m_arrFldValues[0] = p_refName;
	}

	public String getRefName() {
		return (String) m_arrFldValues[0];
	}

	public void setRefName(String arg) {
		m_arrFldValues[0] = arg;
	}

	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] arg) {
		m_arrFldNames = arg;
	}

	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] arg) {
		m_arrFldValues = arg;
	}

	protected LookupBase internalGetNewInstance() {
		return new CclassDefLookupByCcdefIndex();
	}

	protected String internalGetLookupName() {
		return "ccdef_index";
	}

	/**
	 * Instance initialisers run after super() returns, so the value array already exists when the
	 * one-argument constructor writes slot 0.
	 */
	private String[] m_arrFldNames = { "ref_name" };
	private Object[] m_arrFldValues = new Object[m_arrFldNames.length];
}
