/*
 * Describes a one-field lookup named wk_work_hr_index to the LookupByIndex base: the name array
 * holds "title" and the value array holds the title at the same index. The internal accessors
 * expose and replace both arrays, and internalGetNewInstance supplies blank instances.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class WkWorkHrLookupByWkWorkHrIndex
	extends LookupByIndex
	implements Serializable {
	private static final long serialVersionUID = 117945663362899L;

	public WkWorkHrLookupByWkWorkHrIndex() { 
		
	}

	public WkWorkHrLookupByWkWorkHrIndex(String sTitle) { 
		m_arrFldValues[0] = sTitle;
	}

	public String getTitle() { 
		return (String)m_arrFldValues[0];
	}

	public void setTitle(String sTitle) { 
		m_arrFldValues[0] = sTitle;
	}

	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] fields) {
		m_arrFldNames = fields;
	}

	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	/**
	 * getTitle casts element 0 to String, so a replacement array must hold a String or null there.
	 */
	protected void internalSetValues(Object[] values) {
		m_arrFldValues = values;
	}

	protected LookupBase internalGetNewInstance() {
		return new WkWorkHrLookupByWkWorkHrIndex();
	}

	protected String internalGetLookupName() {
		return "wk_work_hr_index";
	}

	/**
	 * Instance initializers run before any constructor body, so this array exists when the String
	 * constructor writes index 0.
	 */
	private String[]  m_arrFldNames =  {
		"title"};

	private Object[] m_arrFldValues = new Object[1];
}
