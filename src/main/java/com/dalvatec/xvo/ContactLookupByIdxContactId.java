/*
 * Names the index idx_contact_id over the single field contact_id and carries the value to match,
 * kept in slot 0 of a one-element array beside the field-name array. The base class works through
 * the internal get and set methods, which hand those arrays over directly, and gets fresh empty
 * copies from internalGetNewInstance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ContactLookupByIdxContactId extends LookupByIndex implements
		Serializable {
	private static final long serialVersionUID = 117945436813081L;

	public ContactLookupByIdxContactId() {
	}

	/**
	 * The field initializers run before this body, so the values array already exists when slot 0
	 * is written.
	 */
	public ContactLookupByIdxContactId(String value) {
		m_arrFldValues[0] = value;
	}

	public String getContactId() {
		return (String) m_arrFldValues[0];
	}

	public void setContactId(String value) {
		m_arrFldValues[0] = value;
	}

	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	protected void internalSetFields(String arrFields[]) {
		m_arrFldNames = arrFields;
	}

	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	protected void internalSetValues(Object arrValues[]) {
		m_arrFldValues = arrValues;
	}

	protected LookupBase internalGetNewInstance() {
		return new ContactLookupByIdxContactId();
	}

	protected String internalGetLookupName() {
		return "idx_contact_id";
	}

	private String m_arrFldNames[] = { "contact_id" };
	private Object m_arrFldValues[] = new Object[1];

}
