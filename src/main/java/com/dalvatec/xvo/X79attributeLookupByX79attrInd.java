/*
 * Carries the two key values, server_id then attribute_id, of the lookup named "x79attr_ind",
 * which X79attributeVo accepts through setLookupByX79attrInd. The names and values sit in two
 * parallel arrays, with index 0 for the server and 1 for the attribute, exposed through the
 * internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class X79attributeLookupByX79attrInd extends LookupByIndex implements Serializable {
	private static final long serialVersionUID = 117944437682147L;

	/**
	 * Both value slots start as null until set.
	 */
	public X79attributeLookupByX79attrInd() {
    }

    public X79attributeLookupByX79attrInd(Integer serverId, Integer attributeId) {
        m_arrFldValues[0] = serverId;
        m_arrFldValues[1] = attributeId;
    }

    public Integer getServerId() {
        return (Integer) m_arrFldValues[0];
    }

    public void setServerId(Integer serverId) {
        m_arrFldValues[0] = serverId;
    }

    public Integer getAttributeId() {
        return (Integer) m_arrFldValues[1];
    }

    public void setAttributeId(Integer attributeId) {
        m_arrFldValues[1] = attributeId;
    }

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    /**
     * Replaces the array reference rather than copying into it.
     */
    protected void internalSetFields(String[] fields) {
        m_arrFldNames = fields;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] values) {
        m_arrFldValues = values;
    }

    /**
     * Returns a fresh instance with both values null, not a copy of this one.
     */
    protected LookupBase internalGetNewInstance() {
        return new X79attributeLookupByX79attrInd();
    }

    protected String internalGetLookupName() {
        return "x79attr_ind";
    }

    private String m_arrFldNames[] = {"server_id", "attribute_id"};

    private Object m_arrFldValues[] = new Object[2];

}
