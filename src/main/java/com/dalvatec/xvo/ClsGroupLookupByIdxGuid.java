/*
 * Describes a lookup of a cls_group row through the index named idx_guid, keyed by the single
 * field guid. Field names and values sit in two arrays kept index for index; the constructor and
 * setGuid fill slot 0, and the base class reads, replaces or re-creates them through the internal
 * methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ClsGroupLookupByIdxGuid extends LookupByIndex implements Serializable {
  private static final long serialVersionUID = 117945184843606L;


	private String[] m_arrFldNames = {"guid"};
	private Object[] m_arrFldValues = new Object[1];

	public ClsGroupLookupByIdxGuid() {
	}

	public ClsGroupLookupByIdxGuid(String guid) {
		super();
		m_arrFldValues[0] = guid;
	}

	public String getGuid() {
		return (String) m_arrFldValues[0];
	}

	public void setGuid(String guid) {
	  m_arrFldValues[0] = guid;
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
	 * Replaces the whole array, so getGuid then reads slot 0 of the new one; a non-String there
	 * makes its cast fail.
	 */
	protected void internalSetValues(Object[] arrFldValues) {
		m_arrFldValues = arrFldValues;
	}

	protected LookupBase internalGetNewInstance() {
		return new ClsGroupLookupByIdxGuid();
	}

	protected String internalGetLookupName() {

		return "idx_guid";
	}

}
