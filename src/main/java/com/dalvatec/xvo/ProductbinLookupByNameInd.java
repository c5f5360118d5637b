package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
* ProductbinLookupByNameInd class describes the lookup columns used for
* ProductbinVo lookups by the name_ind index.
*/

public final class ProductbinLookupByNameInd extends LookupByIndex implements Serializable {

    /**
     * module serial version UID required for serialization
     */
    private static final long serialVersionUID = 117944933135371L;


    /**
     * Constructor
     */
    public ProductbinLookupByNameInd() {
        super();
    }
    
    /** 
     * Constructor
     * @param parentType parent type <br>
     * @param parentId parent id <br>
     * @param name name <br>
     */
    public ProductbinLookupByNameInd(
            java.lang.Short parentType,
            java.lang.Integer parentId,
            java.lang.String name) {
        super();
        // Value positions 0, 1 and 2 must line up with the names in m_arrFldNames: parent_type,
        // parent_id, name.
        m_arrFldValues[0] = parentType;
        m_arrFldValues[1] = parentId;
        m_arrFldValues[2] = name;
    }

    /*
     *  START: LookupClass Accessors
     */

    public java.lang.Short getParentType() {
        return (java.lang.Short) m_arrFldValues[0];
    }
    public void setParentType(java.lang.Short parentType) {
        m_arrFldValues[0] = parentType;
    }

    public java.lang.Integer getParentId() {
        return (java.lang.Integer) m_arrFldValues[1];
    }
    public void setParentId(java.lang.Integer parentId) {
        m_arrFldValues[1] = parentId;
    }

    public java.lang.String getName() {
        return (java.lang.String) m_arrFldValues[2];
    }
    public void setName(java.lang.String name) {
        m_arrFldValues[2] = name;
    }

    /*
     * END: LookupClass Accessors
     */

    /**
     * Implementation of internal get fields method
     * @return table fields
     */
    protected String[] internalGetFields() {
        // Returns the per-instance array itself, not a copy.
        return m_arrFldNames;
    }

    /**
     * Implementation of internal set fields method
     * @param fields table fields
     */
    protected void internalSetFields(String[] fields) {
        // Replaces the name array outright; its length and order should keep matching
        // m_arrFldValues.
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
        m_arrFldValues = values;
    }

    /**
     * Implementation of internal get new instance method
     * @return LookupBase
     */
    protected LookupBase internalGetNewInstance() {
        // A fresh instance starts with default names and an all-null value array.
        return new ProductbinLookupByNameInd();
    }

    /**
     * Implementation of internal get lookup name method
     * @return lookup name
     */
    protected String internalGetLookupName() {
        // Index name identifying this lookup; it pairs with the three key columns in
        // m_arrFldNames.
        return "name_ind";
    }

    /** stores field names */
    private String[] m_arrFldNames = {"parent_type","parent_id","name"};
    /** stores field values */
    private Object[] m_arrFldValues = new Object[3];
}
