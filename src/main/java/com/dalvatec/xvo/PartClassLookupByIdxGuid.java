/*
 * Describes a lookup on the "guid" column under the lookup name "idx_guid". It keeps one-element
 * parallel arrays of field name and value. LookupByIndex reaches and replaces these arrays through
 * the internal* methods, and internalGetNewInstance supplies fresh empty copies.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PartClassLookupByIdxGuid extends LookupByIndex implements Serializable {
	private static final long serialVersionUID = 117945501219014L;
	private String m_arrFldNames[] = new String[]{ "guid" };
	private Object m_arrFldValues[] = new Object[ 1 ];
	public PartClassLookupByIdxGuid() {
	}
	public PartClassLookupByIdxGuid(String pszGuid) {
		// Slot 0 of the value array pairs with "guid" in the name array.
		m_arrFldValues[ 0 ] = pszGuid;
	}
	public String getGuid() {
		return (String) m_arrFldValues[ 0 ];
	}
	public void setGuid(String pszGuid) {
		m_arrFldValues[ 0 ] = pszGuid;
	}
	protected String[] internalGetFields() {
		return m_arrFldNames;
	}
	/**
	 * Replaces the array outright, so after this call getGuid reads whatever is at slot 0 of the
	 * new value array.
	 */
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
		return new PartClassLookupByIdxGuid();
	}
	protected String internalGetLookupName() {
		return "idx_guid";
	}
}
