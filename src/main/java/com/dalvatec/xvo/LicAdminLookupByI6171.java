/*
 * Describes a lookup named I6171 that selects on the single column admin_type. The field-name
 * array and the value array are parallel. The LookupByIndex base reads them through the
 * internalGet methods, replaces them through the internalSet methods and obtains blank copies
 * through internalGetNewInstance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class LicAdminLookupByI6171 extends LookupByIndex implements Serializable {

	private static final long serialVersionUID = 117944239547662L;
	
	private String[] m_arrFldNames = {
	        "admin_type",
	 };
  
    /**
     * Slot 0 holds the admin_type value and stays null until the constructor or setAdminType sets
     * it.
     */
    private Object[] m_arrFldValues = new Object[1];
    
    public LicAdminLookupByI6171() {
        super();
        
    }
    
    public LicAdminLookupByI6171(String p_adminType) {
        
        m_arrFldValues[0] = p_adminType;
    }

    
    /**
     * The cast expects a String in slot 0; if internalSetValues puts another type there, this
     * throws ClassCastException.
     */
    public String getAdminType() {
        return (String)m_arrFldValues[0];
    }
    public void setAdminType(String value) {
        m_arrFldValues[0] = value;
    }
    
    protected String[] internalGetFields() {
        return m_arrFldNames;
    }
    
    protected void internalSetFields(String[] p_arrFldNames) {
        m_arrFldNames = p_arrFldNames;
    }
    
    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }
    
    protected void internalSetValues(Object[] p_arrFldValues) {
        m_arrFldValues = p_arrFldValues;
    }
    
    protected LookupBase internalGetNewInstance() {
        return new LicAdminLookupByI6171();
    }
    
    protected String internalGetLookupName() {
        return "I6171";
    }
}
