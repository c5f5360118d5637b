package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * IDX_GUID Lookup for CRM object: Expressions
 * Corresponds to DB Table: expr
 *
 */
public final class ExprLookupByIdxGuid extends LookupByIndex implements Serializable {
    private static final long serialVersionUID = 117944319873834L;


        
    /**
     * Default constructor.
     */
    public ExprLookupByIdxGuid() {
    }
        
//
// User Fields
//

     /**
     * Constructor with guid arguments.
     *
     */
    public ExprLookupByIdxGuid(String guidStr) {
        // The guid value goes in slot 0, matching the single "guid" entry in m_arrFldNames.
        m_arrFldValues[0] = guidStr;
    }
    
    
    /**
     * Get guid argument.
     * @return String
     */
    public String getGuid() {
        // The cast fails if a non-String was stored through internalSetValues.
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
        // The field and value arrays must stay parallel: one name for each value.
        m_arrFldNames = fields;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] values) {
        // The given array is kept as is, not copied.
        m_arrFldValues = values;
    }

    protected LookupBase internalGetNewInstance() {
        // Returns a fresh instance with an empty value slot.
        return new ExprLookupByIdxGuid();
    }
    
    protected String internalGetLookupName() {
        // This lookup name is identical to the one in ExprParamLookupByIdxGuid; the table comes
        // from the owning class.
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

// End of file: ExprLookupByIdxGuid.java
