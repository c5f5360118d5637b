/*
 * Holds the single id_number value used to find a probdesc row under the lookup name finale_index.
 * It hands field names, values and fresh empty instances to LookupByIndex through the internal*
 * methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ProbdescLookupByFinaleIndex extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117946084803434L;
	/**
	 * Parallel with m_arrFldValues: value 0 belongs to name 0. The no-argument constructor leaves
	 * that value null.
	 */
	private String[] m_arrFldNames = new String[] {
	"id_number" };	
	private Object[] m_arrFldValues = new Object[1];

	public ProbdescLookupByFinaleIndex() {
	}
	
	public ProbdescLookupByFinaleIndex(String IdNumber) {
		super();
		m_arrFldValues[0] = IdNumber;
	}

	public String getIdNumber() {
		return (String) m_arrFldValues[0];
	}

	public void setIdNumber(String IdNumber) {
		m_arrFldValues[0] = IdNumber;
	}
	
	protected String[] internalGetFields() {
		return m_arrFldNames;
	}
	
	/**
	 * Replaces the arrays wholesale, so getIdNumber then reads index 0 of the new values array and
	 * throws ClassCastException if that value is not a String.
	 */
	protected void internalSetFields(String[] Flds) {
		m_arrFldNames = Flds;
	}
	
	protected Object[] internalGetValues() {
		return m_arrFldValues;
	}
	
	protected void internalSetValues(Object[] Vals) {
		m_arrFldValues = Vals;
	}
	
	protected LookupBase internalGetNewInstance() {
		return new ProbdescLookupByFinaleIndex();
	}

	protected String internalGetLookupName() {
		return "finale_index";
	}
	
}
