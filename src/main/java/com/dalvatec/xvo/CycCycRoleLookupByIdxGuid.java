/*
 * Carries one guid value as the idx_guid lookup for Lifecycle Role records, which
 * CycCycRoleVo.setLookupByIdxGuid keeps as its lookup object. Field names and values sit in
 * parallel arrays, and slot 0 of each pairs the guid column with its value.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CycCycRoleLookupByIdxGuid extends LookupByIndex implements Serializable {

    private static final long serialVersionUID = 117944237725225L;

    public CycCycRoleLookupByIdxGuid() {
    }

    public CycCycRoleLookupByIdxGuid(String guid) {
        // Field initializers run before this body, so the one-slot value array already exists
        // here.
        m_arrFldValues[0] = guid;
    }

    /* Accessors */

    public String getGuid() {
        // The cast assumes slot 0 holds a String or null.
        return (String)m_arrFldValues[0];
    }

    public void setGuid(String guid) {
        m_arrFldValues[0] = guid;
    }

    /* Internal Methods */

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] arrFields) {
        m_arrFldNames = arrFields;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] arrVals) {
        m_arrFldValues = arrVals;
    }

    protected LookupBase internalGetNewInstance() {
        return new CycCycRoleLookupByIdxGuid();
    }

    protected String internalGetLookupName() {
        return "idx_guid";
    }

    /* Data Members */
    private String[] m_arrFldNames = new String[] { "guid" };
    private Object[] m_arrFldValues = new Object[1];
}
