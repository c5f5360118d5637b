/*
 * Carries one fa_id value for the name-based lookup "fa_id_xFilter" and hands its field-name and
 * value arrays to the LookupByName base through the internal hooks. The two arrays are matched by
 * position, with fa_id at index 0.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByName;

import java.io.Serializable;

public final class FinAccntLookupByFaIdXfilter extends LookupByName 
                                               implements Serializable {

    private static final long serialVersionUID = 117944361468151L;

    public FinAccntLookupByFaIdXfilter() {
        super();
    }


    /**
     * Puts faId at index 0, the position of the only entry in m_arrFldNames.
     */
    public FinAccntLookupByFaIdXfilter(String faId) {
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
        // Swaps in the supplied array itself; getFaId then reads index 0 of that array and casts
        // it to String.
        m_arrFldValues = arrFlds;
    }


    protected LookupBase internalGetNewInstance() {
        // Gives the base a fresh lookup of this type with no value set.
        return new FinAccntLookupByFaIdXfilter();
    }


    protected String internalGetLookupName() {
        return "fa_id_xFilter";
    }


    private String [] m_arrFldNames = {"fa_id"};

    private Object [] m_arrFldValues = new Object [1];

}
