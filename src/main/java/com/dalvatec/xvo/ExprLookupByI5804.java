package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * I5804 Lookup for CRM object: Expr
 * Corresponds to DB Table: expr
 *
 */
public final class ExprLookupByI5804 extends LookupByIndex implements Serializable {
    /**
     * Fixed serialization ID; changing it makes earlier serialized lookups unreadable.
     */
    private static final long serialVersionUID = 117945224401644L;


        
    /**
     * Default constructor.
     */
    public ExprLookupByI5804() {
    }
        
//
// User Fields
//

     /**
     * Constructor with domain, name arguments.
     *
     */
    public ExprLookupByI5804(String domainStr, String nameStr) {
        // Values are stored in the order of m_arrFldNames: domain in slot 0, name in slot 1.
        m_arrFldValues[0] = domainStr;
        m_arrFldValues[1] = nameStr;
    }
    
    
    /**
     * Get domain argument.
     * @return String
     */
    public String getDomain() {
        // The cast throws ClassCastException if internalSetValues stored a non-String in this
        // slot.
        return  (String) m_arrFldValues[0];
    }
    
    /**
     * Set domain argument.
     * @param newValue Must be of type String.
    */
    public void setDomain(String newValue) {
        m_arrFldValues[0] = newValue;
    }
    
    
    /**
     * Get name argument.
     * @return String
     */
    public String getName() {
        return  (String) m_arrFldValues[1];
    }
    
    /**
     * Set name argument.
     * @param newValue Must be of type String.
    */
    public void setName(String newValue) {
        m_arrFldValues[1] = newValue;
    }
    
    
// End of User Fields
//

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] fields) {
        // Replaces the field list wholesale; it must stay the same length as the value array and
        // in the same order.
        m_arrFldNames = fields;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] values) {
        // Stores the caller's array itself, so later changes the caller makes to it show up here.
        m_arrFldValues = values;
    }

    protected LookupBase internalGetNewInstance() {
        // Gives the base class a fresh, empty instance of this same lookup type.
        return new ExprLookupByI5804();
    }
    
    protected String internalGetLookupName() {
        // Name under which the base class identifies this lookup.
        return "I5804";
    }


    
    //
    // The fields with which to perform the lookupByIndex.
    // 
    private String[] m_arrFldNames = new String[]{
        "domain",
        "name"    
    };

    //
    // Contains the actual value data for the listed field names.
    // 
    private Object[] m_arrFldValues = new Object[2];
       
}

// End of file: ExprLookupByI5804.java
