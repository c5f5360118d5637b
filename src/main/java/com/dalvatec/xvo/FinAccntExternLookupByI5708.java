/*
 * Holds the two key values for the lookup named "I5708", ext_ref and then ext_src, and exposes
 * them to the LookupByIndex base through the internal get and set hooks. Field names and values
 * sit in two arrays matched by position.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class FinAccntExternLookupByI5708 extends LookupByIndex 
                                               implements Serializable {

    private static final long serialVersionUID = 117944744509104L;

    public FinAccntExternLookupByI5708() {
        super();
    }


    /**
     * Stores the values in the same order as m_arrFldNames; null values are kept as given.
     */
    public FinAccntExternLookupByI5708(String extRef, String extSrc) {
        super();
        m_arrFldValues[0] = extRef;
        m_arrFldValues[1] = extSrc;
    }


    public String getExtRef() {
        return (String)m_arrFldValues[0];
    }


    public void setExtRef(String extRef) {
        m_arrFldValues[0] = extRef;
    }


    public String getExtSrc() {
        return (String)m_arrFldValues[1];
    }


    public void setExtSrc(String extSrc) {
        m_arrFldValues[1] = extSrc;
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


    /**
     * Replaces the array itself rather than copying into it, so getExtRef and getExtSrc then read
     * positions 0 and 1 of the supplied array and cast them to String.
     */
    protected void internalSetValues(Object [] arrFlds) {
        m_arrFldValues = arrFlds;
    }


    protected LookupBase internalGetNewInstance() {
        // Gives the base a fresh lookup of this same type with both values empty.
        return new FinAccntExternLookupByI5708();
    }


    protected String internalGetLookupName() {
        return "I5708";
    }


    private String [] m_arrFldNames = {"ext_ref", "ext_src"};

    private Object [] m_arrFldValues = new Object [2];

}
