/*
 * Holds the key values for a lookup by the "locale_ind2" index, which pairs iso_cntry with
 * iso_lang. Value slot 0 holds the country and slot 1 the language, matching the order of the
 * names array. The internal methods give the LookupByIndex base both arrays, the lookup name and a
 * blank new instance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class LocaleLookupByLocaleInd2 extends LookupByIndex implements Serializable {

	private static final long serialVersionUID = 117944893977230L;

	public LocaleLookupByLocaleInd2() {
	}

	/**
	 * Arguments go in the same order as the field names, country first and then language.
	 */
	public LocaleLookupByLocaleInd2(String isoCntry, String isoLang) {
		m_arrFldValues[0] = isoCntry;
		m_arrFldValues[1] = isoLang;
	}

	public String getIsoCntry() {
		return (String) m_arrFldValues[0];
	}

	public void setIsoCntry(String isoCntry) {
		m_arrFldValues[0] = isoCntry;
	}

	public String getIsoLang() {
		return (String) m_arrFldValues[1];
	}

	public void setIsoLang(String isoLang) {
		m_arrFldValues[1] = isoLang;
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

	protected void internalSetValues(Object[] values) {
		m_arrFldValues = values;
	}

	protected LookupBase internalGetNewInstance() {
		return new LocaleLookupByLocaleInd2();
	}

	protected String internalGetLookupName() {
		return "locale_ind2";
	}

	/**
	 * Each name's position must match the value index its getter and setter use, so reordering
	 * this list breaks that pairing.
	 */
	private String[] m_arrFldNames = {
        "iso_cntry", "iso_lang"
	};
	private Object[] m_arrFldValues = new Object[2];
}
