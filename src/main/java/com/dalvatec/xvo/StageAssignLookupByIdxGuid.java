/*
 * A lookup key for stage_assign rows by the idx_guid index, holding one field name ("guid") and
 * its value in parallel arrays that the LookupByIndex base reads and replaces through the internal
 * hooks. The guid getter and setter work on slot 0 of the values array.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/* Lookup of stage_assign rows through the idx_guid index, keyed by the guid field. */

public final class StageAssignLookupByIdxGuid extends LookupByIndex implements Serializable{

    private final static long serialVersionUID = 117944332316158L;

    /**
     * Index 0 of the names array pairs with index 0 of the values array; the single slot is the
     * guid.
     */
    private String[] m_arrFldNames = new String[]{"guid"};
    private Object[] m_arrFldValues = new Object[1];
    
    public StageAssignLookupByIdxGuid() {
    }
    public StageAssignLookupByIdxGuid(String /*idx_guid*/ in_Guid) {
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
        // The array is replaced wholesale. getGuid then casts slot 0 of the new array to String,
        // so that slot must hold a String or null.
        m_arrFldValues = in_FldValues;
    }
    protected LookupBase internalGetNewInstance() {
        // A fresh instance whose guid slot is null, since a new Object array starts with null
        // elements.
        return new StageAssignLookupByIdxGuid();
    }
    protected String internalGetLookupName() {
        return "idx_guid";
    }

}
