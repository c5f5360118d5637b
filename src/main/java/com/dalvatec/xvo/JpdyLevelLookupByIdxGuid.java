/*
 * Holds a one-field index key on guid, identified to the base class as idx_guid. The base class
 * gets and swaps the field-name and value arrays through the internal hooks, while the guid getter
 * and setter use slot 0 of the value array.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class JpdyLevelLookupByIdxGuid extends LookupByIndex implements Serializable {

    private static final long serialVersionUID = 117945288661598L;
    
    public JpdyLevelLookupByIdxGuid() {
        // do nothing
    }

    public JpdyLevelLookupByIdxGuid(
        final String guid
    ) {
        // Field initializers have already allocated the one-slot value array when this assignment
        // runs.
        m_arrFldValues[0] = guid;
    }

    public String getGuid() {
        return (String) m_arrFldValues[0];
    }

    public void setGuid(
        final String guid
    ) {
        m_arrFldValues[0] = guid;
    }

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    protected void internalSetFields(final String[] fields) {
        // Replaces only the name array; the value array stays, so the two can differ in length if
        // only one is swapped.
        this.m_arrFldNames = fields;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(final Object[] values) {
        this.m_arrFldValues = values;
    }

    protected LookupBase internalGetNewInstance() {
        return new JpdyLevelLookupByIdxGuid();
    }

    protected String internalGetLookupName() {
        return "idx_guid";
    }

    private String[]   m_arrFldNames     = { "guid" };
    private Object[]   m_arrFldValues    = new Object[1];
}
