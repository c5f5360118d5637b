/*
 * Holds one guid value for finding a cycle stage through the idx_guid index. The base class gets
 * the field names, values and index name from the protected support methods, while callers set the
 * guid, which lives in slot 0 of the value array.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CycleStageLookupByIdxGuid extends LookupByIndex implements Serializable {

    private static final long serialVersionUID = 117944551222663L;

    /**
     * Leaves the guid slot null until setGuid or internalSetValues fills it.
     */
    public CycleStageLookupByIdxGuid() {
    }

    public CycleStageLookupByIdxGuid(String inGuid) {
        m_arrFldValues[0] = inGuid;
    }

    public String getGuid() {
        return (String)m_arrFldValues[0];
    }

    public void setGuid(String inGuid) {
        m_arrFldValues[0] = inGuid;
    }

    //==================================================================================
    //
    //      S U P P O R T   M E T H O D S
    //
    //==================================================================================
    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] inLookupFldNames) {
        m_arrFldNames = inLookupFldNames;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] inLookupFldValues) {
        m_arrFldValues = inLookupFldValues;
    }

    protected LookupBase internalGetNewInstance() {
        // Returns an empty lookup of the same type, with its own fresh name and value arrays.
        return new CycleStageLookupByIdxGuid();
    }

    protected String internalGetLookupName() {
        return "idx_guid";
    }


    /**
     * The two arrays are parallel, so the name at index 0 pairs with the value at index 0.
     */
    private String[] m_arrFldNames = {"guid"};
    private Object[] m_arrFldValues = new Object[1];

}
