/*
 * Holds the single argument of the "pnlFm_idx" lookup: a ref_id value in slot 0 of a values array
 * that lines up with the one-entry field-name array. CtxPanelFormVo.setLookupByPnlfmIdx stores
 * such an object as the lookup for its Load.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CtxPanelFormLookupByPnlfmIdx extends LookupByIndex implements Serializable {
	private static final long serialVersionUID = 117944939392464L;

	public CtxPanelFormLookupByPnlfmIdx() {
	}

	/**
	* C'tor with passing values directly
	* @param refId ref_id value to set
	*/
	public CtxPanelFormLookupByPnlfmIdx(String refId) {
		// Field initializers run before this body, so the one-slot values array already exists
		// when slot 0 is written.
		m_arrFldValues[0] = refId;
	}

	public String getRefId() {
		return (String)m_arrFldValues[0];
	}

	public void setRefId(String refId) {
		m_arrFldValues[0] = refId;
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

	protected void internalSetValues(Object[] arrVals) {
		// Replaces the array reference itself, so getRefId and setRefId then work on slot 0 of the
		// passed array.
		m_arrFldValues = arrVals;
	}
	
	protected LookupBase internalGetNewInstance() {
		return new CtxPanelFormLookupByPnlfmIdx();
	}
	
	protected String internalGetLookupName() {
		return "pnlFm_idx";
	}

	private String m_arrFldNames[] = { "ref_id" };
	private Object m_arrFldValues[] = new Object[1];
}
