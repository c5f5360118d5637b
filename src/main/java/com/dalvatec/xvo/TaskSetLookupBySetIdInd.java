/*
 * Carries the single key value, the id field, for the lookup named set_id_ind, keeping the field
 * names and values in two arrays whose slots line up by index. The base class reaches these
 * arrays, a fresh instance and the lookup name only through the internal methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class TaskSetLookupBySetIdInd extends LookupByIndex implements Serializable {

	private static final long serialVersionUID = 117945043229050L;
	public TaskSetLookupBySetIdInd() { }

	public TaskSetLookupBySetIdInd(String vId) {
	  // Field initializers run before this body, so the one-slot value array already exists when
	  // slot 0 is written.
	  m_arrFldValues[0] = vId;
	}

	public String getId() {
	  return (String) m_arrFldValues[0];
	}

	public void setId(String vId) {
	  m_arrFldValues[0] = vId;
	}

	protected String[] internalGetFields() { return m_arrFldNames; }
	protected void internalSetFields(String[] arrFldNames) { m_arrFldNames = arrFldNames; }
	/**
	 * internalSetValues replaces the array as a whole. Slot 0 must stay a String or null for the
	 * cast in getId.
	 */
	protected Object[] internalGetValues() { return m_arrFldValues; }
	protected void internalSetValues(Object[] arrFldValues) { m_arrFldValues = arrFldValues; }
	protected LookupBase internalGetNewInstance() { return new TaskSetLookupBySetIdInd(); }
	protected String internalGetLookupName() { return "set_id_ind"; }
	/**
	 * Slot 0 here, "id", names the value held in slot 0 of m_arrFldValues.
	 */
	private String[] m_arrFldNames = {
		"id"
	};
	private Object[] m_arrFldValues = new Object[1];
}
