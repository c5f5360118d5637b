/*
 * Holds one fa_id value for the index lookup named "fi5694" and passes its field and value arrays
 * to the LookupByIndex base through the internal hooks. It carries the same single field as the
 * fa_id_xFilter lookup but extends a different base and reports a different lookup name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class FinAccntLookupByFi5694 extends LookupByIndex 
                                          implements Serializable {

    private static final long serialVersionUID = 117945872763778L;

    public FinAccntLookupByFi5694() {
        super();
    }


    /**
     * Puts faId at index 0, matching the only field name in m_arrFldNames.
     */
    public FinAccntLookupByFi5694(String faId) {
        super();
        m_arrFldValues[0] = faId;
    }


    public String getFaId() {
        return (String)m_arrFldValues[0];
    }


    public void setFaId(String faId) {
        m_arrFldValues[0] = faId;
    }


    protected String [] internalGetFields() {
        return m_arrFldNames;
    }


    protected void internalSetFields(String [] arrFldNames) {
        m_arrFldNames = arrFldNames;
    }


    protected Object [] internalGetValues() {
        return m_arrFldValues;
    }


    protected void internalSetValues(Object [] arrFlds) {
        // Replaces the value array itself, so getFaId afterwards reads from the array that was
        // passed in.
        m_arrFldValues = arrFlds;
    }


    protected LookupBase internalGetNewInstance() {
        // Gives the base a fresh instance of this same type with its value unset.
        return new FinAccntLookupByFi5694();
    }


    protected String internalGetLookupName() {
        return "fi5694";
    }


    private String [] m_arrFldNames = {"fa_id"};

    private Object [] m_arrFldValues = new Object [1];

}
