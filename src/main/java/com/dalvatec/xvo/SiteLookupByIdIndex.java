/*
 * Holds the key for the lookup named id_index, whose single field site_id sits at index 0 of both
 * the name array and the value array. The base LookupByIndex reads, replaces and recreates these
 * arrays through the internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

// lookupClass

public final class SiteLookupByIdIndex extends LookupByIndex implements Serializable { 

	private static final long serialVersionUID = 117945912424151L;

	public SiteLookupByIdIndex() { 
	}

	public SiteLookupByIdIndex(String siteId) {
		m_arrFldValues[0] = siteId;
	}

	public String getSiteId() {
		return (String) m_arrFldValues[0];
	}

	public void setSiteId(String siteId) {
		m_arrFldValues[0] = siteId;
	}

	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	protected void internalSetFields(String[] arrFields) {
		this.m_arrFldNames = arrFields;
	}

	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}

	protected void internalSetValues(Object[] arrValues) {
		this.m_arrFldValues = arrValues;
	}

	protected LookupBase internalGetNewInstance() {
		return new SiteLookupByIdIndex();
	}

	protected String internalGetLookupName() {
		return "id_index";
	}

    /**
     * Instance field initializers run before any constructor body, so the one-argument constructor
     * can write into the value array even though these fields are declared last.
     */
    private String[] m_arrFldNames = new String[] { "site_id" };

    private Object[] m_arrFldValues = new Object[1];

}
