/*
 * Holds one search value, the guid, for a lookup on the idx_guid index; the base lookup class
 * reaches the field names, values and index name through the internal methods, while getGuid and
 * setGuid use slot 0 of the values array.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class AxfpropsLookupByIdxGuid extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117944103979298L;

    public AxfpropsLookupByIdxGuid() {
    }

    public AxfpropsLookupByIdxGuid(final String guid) {
        // The field initializers at the bottom run before this body, so slot 0 already exists
        // here.
        m_arrFldValues[0] = guid;
    }

    public String getGuid(){
        return (String)m_arrFldValues[0];
    }

    public void setGuid(final String guid){
        m_arrFldValues[0] = guid;
    }

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    protected void internalSetFields(final String[] flds) {
        m_arrFldNames = flds;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    /**
     * Replaces the whole array, so getGuid and setGuid then work on the new array's slot 0.
     */
    protected void internalSetValues(final Object[] values) {
        m_arrFldValues = values;
    }

    protected LookupBase internalGetNewInstance() {
        return new AxfpropsLookupByIdxGuid();
    }

    protected String internalGetLookupName() {
        return "idx_guid";
    }

    private String[] m_arrFldNames = new String[] {
                "guid"
            };
    private Object[] m_arrFldValues = new Object[1];
}
