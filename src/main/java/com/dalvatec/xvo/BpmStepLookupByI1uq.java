/*
 * Holds the value for a lookup by the index named I1uq, whose one field is "id"; the base reaches
 * the parallel name and value arrays through the internal methods.
 */
package com.dalvatec.xvo;

public final class BpmStepLookupByI1uq extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable {

	private static final long serialVersionUID = 117944237763286L;

	public BpmStepLookupByI1uq() {
	}

	public BpmStepLookupByI1uq(String id) {
		m_arrFldValues[0] = id;
	}

	public String getId() {
		return (String) m_arrFldValues[0];
	}

	public void setId(String id) {
		this.m_arrFldValues[0] = id;
	}

	protected String[] internalGetFields() {
		return this.m_arrFldNames;
	}

	protected void internalSetFields(String[] fldNames) {
		this.m_arrFldNames = fldNames;
	}

	protected Object[] internalGetValues() {
		return this.m_arrFldValues;
	}

	protected void internalSetValues(Object[] fldValues) {
		this.m_arrFldValues = fldValues;
	}

	protected com.dalvatec.xvobase.LookupBase internalGetNewInstance() {
		return new BpmStepLookupByI1uq();
	}

	protected String internalGetLookupName() {
		return "I1uq";
	}

	/**
	 * Field initializers run before either constructor body, so the value slot already exists when
	 * the id constructor fills index 0.
	 */
	private String[] m_arrFldNames = {"id" };
	private Object[] m_arrFldValues = new Object[1];
}
