/*
 * Describes a lookup of a cls_group row through the index named cls_group_index, keyed by the
 * single field name. Field names and values sit in two arrays kept index for index; the
 * constructor and setName fill slot 0, and the base class reads, replaces or re-creates them
 * through the internal methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ClsGroupLookupByClsGroupIndex extends LookupByIndex implements Serializable {
  private static final long serialVersionUID = 117945482930911L;


	private String[] m_arrFldNames = {"name"};
	private Object[] m_arrFldValues = new Object[1];

	public ClsGroupLookupByClsGroupIndex() {
	}

	public ClsGroupLookupByClsGroupIndex(String name) {
		super();
		m_arrFldValues[0] = name;
	}

	public String getName() {
		return (String) m_arrFldValues[0];
	}

	public void setName(String name) {
	  m_arrFldValues[0] = name;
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
	 * Replaces the whole array, so getName then reads slot 0 of the new one; a non-String there
	 * makes its cast fail.
	 */
	protected void internalSetValues(Object[] arrFldValues) {
		m_arrFldValues = arrFldValues;
	}

	protected LookupBase internalGetNewInstance() {
		return new ClsGroupLookupByClsGroupIndex();
	}

	protected String internalGetLookupName() {

		return "cls_group_index";
	}

}
