/*
 * A single-field lookup key for the idx_guid index, storing the name "guid" and its value in
 * parallel one-slot arrays. The LookupByIndex base reads and replaces those arrays through the
 * internal hooks, and the guid getter and setter use slot 0 of the values array.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/* Lookup through the idx_guid index, keyed by the guid field. */

public final class StageMetricLookupByIdxGuid extends LookupByIndex implements Serializable{

    private final static long serialVersionUID = 117945687326947L;

    /**
     * Slot 0 of the names array describes slot 0 of the values array.
     */
    private String[] m_arrFldNames = new String[]{"guid"};
    private Object[] m_arrFldValues = new Object[1];
    
    public StageMetricLookupByIdxGuid() {
    }
    public StageMetricLookupByIdxGuid(String /*idx_guid*/ in_Guid) {
        m_arrFldValues[0] = in_Guid;
    }

    /** 
     * Getter for guid field
     */
    public String getGuid() {
        return (String)m_arrFldValues[0];
    }
    /** 
     * Setter for guid field
     */
    public void setGuid(String in_Guid) {
        m_arrFldValues[0] = in_Guid;
    }

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }
    protected void internalSetFields(String[] in_FldNames) {
        m_arrFldNames = in_FldNames;
    }
    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }
    protected void internalSetValues(Object[] in_FldValues) {
        // After replacement, getGuid casts slot 0 of the new array to String, so that slot must
        // hold a String or null.
        m_arrFldValues = in_FldValues;
    }
    protected LookupBase internalGetNewInstance() {
        // Returns an empty instance whose guid slot starts as null.
        return new StageMetricLookupByIdxGuid();
    }
    protected String internalGetLookupName() {
        return "idx_guid";
    }

}
