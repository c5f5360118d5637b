/*
 * Carries the single search value, a title, for the lookup named "I9764" by overriding the
 * internal accessors of the LookupByIndex base. Those accessors expose the field names, the
 * values, a fresh instance and the lookup name. The name array and the value array line up by
 * index, so "title" at index 0 pairs with the slot that getTitle and setTitle use.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class SvcTypeLookupByI9764 extends LookupByIndex implements Serializable {

	private static final long serialVersionUID = 117945744641872L;

	public SvcTypeLookupByI9764() {

	}

	public SvcTypeLookupByI9764(String title) {
		m_arrFldValues[0] = title;
	}

	public String getTitle() {
		return (String) m_arrFldValues[0];
	}

	public void setTitle(String title) {
		m_arrFldValues[0] = title;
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
	 * The value array is replaced outright, so getTitle then reads the first slot of the new
	 * array, and that slot must hold the title.
	 */
	protected void internalSetValues(Object[] arrFldValues) {
		m_arrFldValues = arrFldValues;
	}

	protected LookupBase internalGetNewInstance() {
		return new SvcTypeLookupByI9764();
	}

	protected String internalGetLookupName() {
		return "I9764";
	}

	private String[] m_arrFldNames = { "title" };
	private Object[] m_arrFldValues = new Object[1];
}
