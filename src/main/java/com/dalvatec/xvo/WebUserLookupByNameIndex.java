/*
 * Lookup key for web_user rows through the "name_index" index. A single field name, "login_name",
 * lines up with a single value slot. The constructor and the login-name accessors set that slot.
 * The internal* overrides expose both arrays, the index name and a new empty instance to
 * LookupByIndex.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class WebUserLookupByNameIndex extends LookupByIndex implements Serializable {

	// Note: Name_Index fields are not read-only, so callers can update these fields.

	private static final long serialVersionUID = 117945982478419L;

	public WebUserLookupByNameIndex() {
		super();
	}

	public WebUserLookupByNameIndex(String value) {
		super();
		// The array initializers at the end of the class have already run once super() returns, so
		// slot 0 can be written here.
		m_arrFldValues[0] = value;
	}

	public String getLoginName() {
		// Slot 0 is cast to String. A values array installed through internalSetValues needs at
		// least one element, and that element must be a String or null.
		return (String)m_arrFldValues[0];
	}

	public void setLoginName(String value) {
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
		return new WebUserLookupByNameIndex();
	}

	protected String internalGetLookupName() {
		return "name_index";
	}

	private String[] m_arrFldNames = {"login_name"};
	private Object[] m_arrFldValues = new Object[1];

};
