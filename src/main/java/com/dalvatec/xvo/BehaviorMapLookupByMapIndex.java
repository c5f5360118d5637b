/*
 * Carries type_id and inh_level values for a lookup named map_index, stored in a name array and a
 * value array paired by position.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class BehaviorMapLookupByMapIndex extends LookupByIndex implements Serializable {

	private static final long serialVersionUID = 117944888251685L;

	/**
	 * Index 0 is type_id and index 1 is inh_level. internalSetFields and internalSetValues replace
	 * whole arrays, so a replacement must keep the same order.
	 */
	private String[] m_arrFldNames = {"type_id", "inh_level"};
	private Object[] m_arrFldValues = new Object[2];

	public BehaviorMapLookupByMapIndex() {
	}

	public BehaviorMapLookupByMapIndex(Integer typeId, Byte inhLevel) {
		this.m_arrFldValues[0] = typeId;
		this.m_arrFldValues[1] = inhLevel;
	}

	public Integer getTypeId() {
		return (Integer)m_arrFldValues[0];
	}

	public void setTypeId(Integer value) {
		this.m_arrFldValues[0] = value;
	}

	public Byte getInhLevel() {
		return (Byte)m_arrFldValues[1];
	}

	public void setInhLevel(Byte value) {
		this.m_arrFldValues[1] = value;
	}

	protected String[] internalGetFields() {
		return this.m_arrFldNames;
	}

	protected void internalSetFields(String[] arrFields) {
		this.m_arrFldNames = arrFields;
	}

	protected Object[] internalGetValues() {
		return this.m_arrFldValues;
	}

	protected void internalSetValues(Object[] arrValues) {
		this.m_arrFldValues = arrValues;
	}

	/**
	 * Returns a blank instance with null values and the default field names.
	 */
	protected LookupBase internalGetNewInstance() {
		return new BehaviorMapLookupByMapIndex();
	}

	protected String internalGetLookupName() {
		return "map_index";
	}

}
