package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * IDX_GUID Lookup for CRM object: Expression parameters
 * Corresponds to DB Table: expr_param
 *
 */
public final class ExprParamLookupByIdxGuid extends LookupByIndex implements Serializable {
    private static final long serialVersionUID = 117944249163283L;


        
    /**
     * Default constructor.
     */
    public ExprParamLookupByIdxGuid() {
    }
        
//
// User Fields
//

     /**
     * Constructor with guid arguments.
     *
     */
    public ExprParamLookupByIdxGuid(String guidStr) {
        // The guid value is stored in slot 0, matching the single field name "guid".
        m_arrFldValues[0] = guidStr;
    }
    
    
    /**
     * Get guid argument.
     * @return String
     */
    public String getGuid() {
        // The cast throws ClassCastException if a non-String was stored in slot 0.
        return  (String) m_arrFldValues[0];
    }
    
    /**
     * Set guid argument.
     * @param newValue Must be of type String.
    */
    public void setGuid(String newValue) {
        m_arrFldValues[0] = newValue;
    }
    
    
// End of User Fields
//

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] fields) {
        // Replaces the field list; it must stay parallel to the value array.
        m_arrFldNames = fields;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] values) {
        // Stores the caller's array itself, without copying it.
        m_arrFldValues = values;
    }

    protected LookupBase internalGetNewInstance() {
        // Gives the base class a fresh, empty instance of this lookup type.
        return new ExprParamLookupByIdxGuid();
    }
    
    protected String internalGetLookupName() {
        // Same lookup name as ExprLookupByIdxGuid; the two lookup classes differ only in their
        // class type.
        return "idx_guid";
    }


    
    //
    // The fields with which to perform the lookupByIndex.
    // 
    private String[] m_arrFldNames = new String[]{
        "guid"    
    };

    //
    // Contains the actual value data for the listed field names.
    // 
    private Object[] m_arrFldValues = new Object[1];
       
}

// End of file: ExprParamLookupByIdxGuid.java
