/*
 * Holds a two-field key for the lookup named I5704, with ext_ref at index 0 and ext_src at index 1
 * in both arrays, paired by position. The two-argument constructor fills both value slots at once.
 * The base LookupByIndex reads, replaces and recreates the arrays through the internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

// lookupClass

public final class SitePartExternLookupByI5704 extends LookupByIndex implements Serializable { 

	private static final long serialVersionUID = 117945115819726L;

	public SitePartExternLookupByI5704() { 
	}

	public SitePartExternLookupByI5704(String extRef, String extSrc) {
		m_arrFldValues[0] = extRef;
		m_arrFldValues[1] = extSrc;
	}

	public String getExtRef() {
		return (String) m_arrFldValues[0];
	}

	public void setExtRef(String extRef) {
		m_arrFldValues[0] = extRef;
	}

	public String getExtSrc() {
		return (String) m_arrFldValues[1];
	}

	public void setExtSrc(String extSrc) {
		m_arrFldValues[1] = extSrc;
	}

	protected String[] internalGetFields() {
		return m_arrFldNames;
	}

	/**
	 * The getters rely on the pairing by position. If the names are replaced without a value array
	 * of the same length, that pairing is lost, and a value array shorter than two makes getExtSrc
	 * throw ArrayIndexOutOfBoundsException.
	 */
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
		return new SitePartExternLookupByI5704();
	}

	protected String internalGetLookupName() {
		return "I5704";
	}

    private String[] m_arrFldNames = new String[] { "ext_ref" , "ext_src" };

    private Object[] m_arrFldValues = new Object[2];

}
