/*
 * Holds a one-field index key on title for jpdy_group records, which JpdyGroupVo.setLookupByI6087
 * keeps as its lookup. The base class reaches the field-name and value arrays through the internal
 * hooks and identifies the index as I6087.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class JpdyGroupLookupByI6087 extends LookupByIndex implements Serializable {

    private static final long serialVersionUID = 117945270048317L;
    
    public JpdyGroupLookupByI6087() {
        // do nothing
    }

    public JpdyGroupLookupByI6087(
        final String title
    ) {
        // Instance field initializers run before this body, so the one-slot value array is already
        // allocated here.
        m_arrFldValues[0] = title;
    }

    public String getTitle() {
        return (String) m_arrFldValues[0];
    }

    public void setTitle(
        final String title
    ) {
        m_arrFldValues[0] = title;
    }

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    protected void internalSetFields(final String[] fields) {
        this.m_arrFldNames = fields;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(final Object[] values) {
        // Stores the passed array by reference; getTitle then reads slot 0 of it and fails if that
        // array is empty or slot 0 holds a non-String.
        this.m_arrFldValues = values;
    }

    protected LookupBase internalGetNewInstance() {
        return new JpdyGroupLookupByI6087();
    }

    protected String internalGetLookupName() {
        return "I6087";
    }

    private String[]   m_arrFldNames     = { "title" };
    private Object[]   m_arrFldValues    = new Object[1];
}
