/*
 * Holds the key for finding a product category record by index I6425, whose only column is id;
 * ProdCatgryVo keeps an instance through setLookupByI6425. Names and values sit in parallel
 * arrays, with slot 0 pairing "id" with its value, and the internal methods expose or replace both
 * arrays and make empty instances.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * <p>Lookup class <code>ProdCatgryLookupByI6425</code> for base object class <code>ProdCatgryVo</code>
 * by index I6425.</p>
 *
 */
public final class ProdCatgryLookupByI6425 extends LookupByIndex implements Serializable {

    private static final long serialVersionUID = 117944371461164L;

    /**
     * Constructor for class <code>ProdCatgryLookupByI6425</code>.
     *
     */
    public ProdCatgryLookupByI6425() {
    }

    /**
     * Constructor for class <code>ProdCatgryLookupByI6425</code>.
     *
     */
    public ProdCatgryLookupByI6425(String id) {
        // The field initializers below run before this body, so the one-slot value array already
        // exists here.
        m_arrFldValues[0] = id;
    }

    // Get/set method for field id.
    public String getId() {
        // If internalSetValues has swapped in another array, slot 0 must hold a String or null, or
        // this cast throws.
        return (String) m_arrFldValues[0];
    }

    public void setId(String id) {
        m_arrFldValues[0] = id;
    }

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] arrFieldNames) {
        m_arrFldNames = arrFieldNames;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] arrFieldValues) {
        m_arrFldValues = arrFieldValues;
    }

    protected LookupBase internalGetNewInstance() {
        return new ProdCatgryLookupByI6425();
    }

    protected String internalGetLookupName() {
        return "I6425";
    }

    /**
     * Index 0 here lines up with index 0 of the value array.
     */
    private String[] m_arrFldNames = {"id"};
    private Object[] m_arrFldValues = new Object[1];
}
