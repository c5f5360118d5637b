/*
 * Holds the key value for a lookup by the "locale_ind" index, whose only field is win32_lcid. The
 * names array and the values array are parallel, so the Short in value slot 0 belongs to the name
 * in slot 0. The internal methods hand both arrays, the lookup name and a blank new instance to
 * the LookupByIndex base.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class LocaleLookupByLocaleInd extends LookupByIndex implements Serializable {

	private static final long serialVersionUID = 117944625393116L;

	public LocaleLookupByLocaleInd() {
	}

	public LocaleLookupByLocaleInd(Short win32Lcid) {
		m_arrFldValues[0] = win32Lcid;
	}

	public Short getWin32Lcid() {
		return (Short) m_arrFldValues[0];
	}

	public void setWin32Lcid(Short win32Lcid) {
		m_arrFldValues[0] = win32Lcid;
	}

	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] flds) {
		m_arrFldNames = flds;
	}

	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	/**
	 * Replacing the values with an array shorter than one makes getWin32Lcid and setWin32Lcid
	 * throw ArrayIndexOutOfBoundsException.
	 */
	protected void internalSetValues(Object[] values) {
		m_arrFldValues = values;
	}

	protected LookupBase internalGetNewInstance() {
		return new LocaleLookupByLocaleInd();
	}

	protected String internalGetLookupName() {
		return "locale_ind";
	}

	private String[] m_arrFldNames = {
        "win32_lcid"
	};
	private Object[] m_arrFldValues = new Object[1];
}
