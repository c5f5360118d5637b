/*
 * Describes a lookup of a cond_defn row by a single guid value under the index name idx_guid. Its
 * one-entry name and value arrays are reached by the LookupByIndex base only through the internal
 * accessors, which read or replace the arrays themselves.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

final public class CondDefnLookupByIdxGuid extends LookupByIndex
	implements Serializable {
	private static final long serialVersionUID = 117944930079252L;

	public CondDefnLookupByIdxGuid() {
	}

	public CondDefnLookupByIdxGuid(String nguid) {
		// Field initializers run before this body, so slot 0 already exists here.
		m_arrFldValues[0] = nguid;	
	}

	public String getGuid() {
		return (String) m_arrFldValues[0];
	}

	public void setGuid(String nguid) {
		m_arrFldValues[0] = nguid;
	}

	protected String[] internalGetFields() {
		return m_arrFldNames;
	}
	protected void internalSetFields(String[] newfields) {
		m_arrFldNames = newfields;
	}
	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}
	protected void internalSetValues(Object[] newvalues) {
		m_arrFldValues = newvalues;
	}
	/**
	 * The new instance starts with its guid slot unset.
	 */
	protected LookupBase internalGetNewInstance() {
		return new CondDefnLookupByIdxGuid();
	}
	protected String internalGetLookupName() {
		return "idx_guid";
	}

	private String[] m_arrFldNames = { "guid" };
	private Object[] m_arrFldValues = new Object[1];
}
