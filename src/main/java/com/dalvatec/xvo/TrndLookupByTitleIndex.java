/*
 * Holds the single-field key, title, for the title_index lookup. The field name and its value sit
 * at index 0 of two per-instance arrays, which the LookupByIndex hooks read and replace.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class TrndLookupByTitleIndex extends LookupByIndex implements Serializable
{
	public TrndLookupByTitleIndex () { }

	/**
	 * Field initializers run before this body, so m_arrFldValues already exists when index 0 is
	 * set.
	 */
	public TrndLookupByTitleIndex (String p_strLookIndexFld1) {
		m_arrFldValues[0] = p_strLookIndexFld1;
	}

	private static final long serialVersionUID = 117945507039125L;

	/* lookup-fields accessors */
	public String getTitle() { return (String)m_arrFldValues[0]; }
	public void setTitle(String p_strLookIndexFld1) { m_arrFldValues[0] = p_strLookIndexFld1; }
	/* end lookup-fields accessors */

	/* LookupByIndex method implementations */
	protected String[] internalGetFields() { return m_arrFldNames; }
	protected void internalSetFields(String[] p_arrLookFlds) { m_arrFldNames = p_arrLookFlds; }

	protected Object[] internalGetValues() { return m_arrFldValues; }
	/**
	 * After the array is replaced, getTitle and setTitle need at least one element, or index 0
	 * throws ArrayIndexOutOfBoundsException.
	 */
	protected void internalSetValues(Object[] p_arrLookVals) { m_arrFldValues = p_arrLookVals; }

	protected LookupBase internalGetNewInstance() { return new TrndLookupByTitleIndex(); }
	protected String internalGetLookupName() { return "title_index"; }

	/* data-members for this class */
	private String[] m_arrFldNames = {
		"title",
	};
	private Object[] m_arrFldValues = new Object[1];
}
