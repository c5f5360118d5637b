/*
 * Holds the single argument of the "ctxPnl_idx" lookup: a ref_id value in slot 0 of a values array
 * that lines up with the one-entry names array. getRefId and setRefId read and write that slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CtxPanelLookupByCtxpnlIdx extends LookupByIndex implements Serializable {
	private static final long serialVersionUID = 117945178359730L;

	public CtxPanelLookupByCtxpnlIdx() {
	}

	/**
	* C'tor with passing values directly
	* @param refId ref_id value to set
	*/
	public CtxPanelLookupByCtxpnlIdx(String refId) {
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
		m_arrFldValues = arrVals;
	}
	
	/**
	 * Returns a fresh instance whose names array is again { "ref_id" } and whose value slot is
	 * null, not a copy of this one.
	 */
	protected LookupBase internalGetNewInstance() {
		return new CtxPanelLookupByCtxpnlIdx();
	}
	
	protected String internalGetLookupName() {
		return "ctxPnl_idx";
	}

	private String m_arrFldNames[] = { "ref_id" };
	private Object m_arrFldValues[] = new Object[1];
}
