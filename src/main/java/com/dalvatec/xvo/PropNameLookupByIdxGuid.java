package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
* PropNameLookupByIdxGuid class describes the lookup columns used for
* lookups by the idx_guid index.
*/

public final class PropNameLookupByIdxGuid extends LookupByIndex implements Serializable {

    /**
     * module serial version UID required for serialization
     */
    private static final long serialVersionUID = 117945458845071L;


    /**
     * Constructor
     */
    public PropNameLookupByIdxGuid() {
        super();
    }
    
    /** 
     * Constructor
     * @param guid guid <br>
     */
    public PropNameLookupByIdxGuid(
            java.lang.String guid) {
        super();
        // The single value slot lines up with the single "guid" entry in m_arrFldNames.
        m_arrFldValues[0] = guid;
    }

    /*
     *  START: LookupClass Accessors
     */

    public java.lang.String getGuid() {
        return (java.lang.String) m_arrFldValues[0];
    }
    public void setGuid(java.lang.String guid) {
        m_arrFldValues[0] = guid;
    }

    /*
     * END: LookupClass Accessors
     */

    /**
     * Implementation of internal get fields method
     * @return table fields
     */
    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    /**
     * Implementation of internal set fields method
     * @param fields table fields
     */
    protected void internalSetFields(String[] fields) {
        // Replaces the name array; it should keep one entry to match the one-slot value array.
        m_arrFldNames = fields;
    }

    /**
     * Implementation of internal get values method
     * @return field values
     */
    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    /**
     * Implementation of internal set values method
     * @param values field values
     */
    protected void internalSetValues(Object[] values) {
        // Replaces the value array; its length should match the field name array.
        m_arrFldValues = values;
    }

    /**
     * Implementation of internal get new instance method
     * @return LookupBase
     */
    protected LookupBase internalGetNewInstance() {
        // A fresh instance starts with a null guid.
        return new PropNameLookupByIdxGuid();
    }

    /**
     * Implementation of internal get lookup name method
     * @return lookup name
     */
    protected String internalGetLookupName() {
        // Index name identifying this lookup; guid is its only key column.
        return "idx_guid";
    }

    /** stores field names */
    private String[] m_arrFldNames = {"guid"};
    /** stores field values */
    private Object[] m_arrFldValues = new Object[1];
}
