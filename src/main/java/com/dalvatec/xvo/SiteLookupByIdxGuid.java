/*
 * Holds the key for the idx_guid lookup, whose only field guid sits at index 0. The constructor
 * and both accessors read or write that single value slot, while the base LookupByIndex reads,
 * replaces and recreates the arrays through the internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

// lookupClass

public final class SiteLookupByIdxGuid extends LookupByIndex implements Serializable { 

	private static final long serialVersionUID = 117945870164072L;

	public SiteLookupByIdxGuid() { 
	}

	public SiteLookupByIdxGuid(String siteId) {
		m_arrFldValues[0] = siteId;
	}

	/**
	 * The cast holds only while index 0 contains a String or null, and internalSetValues does not
	 * check its argument.
	 */
	public String getGuid() {
		return (String) m_arrFldValues[0];
	}

	public void setGuid(String siteId) {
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
		return new SiteLookupByIdxGuid();
	}

	protected String internalGetLookupName() {
		return "idx_guid";
	}

    private String[] m_arrFldNames = new String[] { "guid" };

    private Object[] m_arrFldValues = new Object[1];

}
