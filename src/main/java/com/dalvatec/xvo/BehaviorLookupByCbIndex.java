/*
 * Holds the three key values module_name, cust_ind and user_label for a lookup named cb_index,
 * kept as a name array and a value array matched by position.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class BehaviorLookupByCbIndex extends LookupByIndex implements Serializable {

	private static final long serialVersionUID = 117944193522438L;

	/**
	 * Position i of the values belongs to name i; the constructor and each getter and setter use
	 * fixed indexes 0 to 2.
	 */
	private String[] m_arrFldNames = {"module_name", "cust_ind", "user_label"};
	private Object[] m_arrFldValues = new Object[3];

	public BehaviorLookupByCbIndex() {
	}

	public BehaviorLookupByCbIndex(String moduleName, Byte custInd, String userLabel) {
		this.m_arrFldValues[0] = moduleName;
		this.m_arrFldValues[1] = custInd;
		this.m_arrFldValues[2] = userLabel;
	}

	public String getModuleName() {
		return (String)m_arrFldValues[0];
	}

	public void setModuleName(String value) {
		this.m_arrFldValues[0] = value;
	}

	/**
	 * The cast throws ClassCastException if slot 1 holds a non-Byte value, which internalSetValues
	 * can put there.
	 */
	public Byte getCustInd() {
		return (Byte)m_arrFldValues[1];
	}

	public void setCustInd(Byte value) {
		this.m_arrFldValues[1] = value;
	}

	public String getUserLabel() {
		return (String)m_arrFldValues[2];
	}

	public void setUserLabel(String value) {
		this.m_arrFldValues[2] = value;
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

	protected LookupBase internalGetNewInstance() {
		return new BehaviorLookupByCbIndex();
	}

	protected String internalGetLookupName() {
		return "cb_index";
	}

}
