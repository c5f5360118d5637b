/*
 * Lookup key for web_user rows through the "key_index" index. It holds one field name, "user_key",
 * paired by position with one value slot. The constructor and the user-key accessors read and
 * write that slot. The internal* overrides hand both arrays, the index name and a fresh empty
 * instance to LookupByIndex.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class WebUserLookupByKeyIndex extends LookupByIndex implements Serializable {

	// Note: Key_Index fields are not read-only, so callers can update these fields.

	private static final long serialVersionUID = 117945447405133L;

	public WebUserLookupByKeyIndex() {
		super();
	}

	public WebUserLookupByKeyIndex(String value) {
		super();
		// Field initializers run after super() returns, so m_arrFldValues already exists when this
		// assignment runs.
		m_arrFldValues[0] = value;
	}

	public String getUserKey() {
		// Slot 0 is cast to String. Any array passed to internalSetValues must therefore have at
		// least one slot, holding a String or null.
		return (String)m_arrFldValues[0];
	}

	public void setUserKey(String value) {
		m_arrFldValues[0] = value;
	}

	protected String[] internalGetFields() {  // overriding
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] value) {
		m_arrFldNames = value;
	}

	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] value) {
		m_arrFldValues = value;
	}

	protected LookupBase internalGetNewInstance() {
		return new WebUserLookupByKeyIndex();
	}

	protected String internalGetLookupName() {
		return "key_index";
	}

	private String[] m_arrFldNames = {"user_key"};
	private Object[] m_arrFldValues = new Object[1];

};
