package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class OffrGrpGrpRoleLookupByIdxGuid extends LookupByIndex 
        implements Serializable {
	
    /**
     * This value is kept fixed so that serialized forms stay compatible with this class.
     */
    private static final long serialVersionUID = 117944867532934L;

    /**
     * Constructor
     */
    public OffrGrpGrpRoleLookupByIdxGuid() {
    }
    
    /**
     * Constructor
     */
    public OffrGrpGrpRoleLookupByIdxGuid(String guid) {
        // Slot 0 holds the value for the field name at index 0 of m_arrFldNames ("guid").
        m_arrFldValues[0] = guid;
    }
    
    /**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	/************************** Public Interface ******************************/
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
    
    /**
     * Get the index key value of Guid
     * @return The value
     */
    public String getGuid() {
        // This cast assumes slot 0 still holds a String or null.
        return (String)m_arrFldValues[0];
    }
    /**
     * Set the index key value of Guid
     * @param guid The value
     */
    public void setGuid(String guid) {
        m_arrFldValues[0] = guid;
    }
    
    /**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	/************************** Internal Interface ****************************/
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
    /**
     * Interface to get field array
     * @return String array of field names
     */
    protected String[] internalGetFields() {
        return m_arrFldNames;
    }
    
    /**
     * The array is replaced with no length check, so its order must match the values array.
     */
    protected void internalSetFields(String[] arrFldNames) {
        m_arrFldNames = arrFldNames;
    }
    
    /**
     * Interface to get value array
     * @return Object array of field values
     */
    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }
    
    /**
     * The array is replaced with no length check. getGuid reads index 0, so an empty array would
     * fail there.
     */
    protected void internalSetValues(Object[] arrFldValues) {
        m_arrFldValues = arrFldValues;
    }
    
    /**
     * Interface to get a new instance of lookup
     * @return Lookup instance
     */
    protected LookupBase internalGetNewInstance() {
        // The new instance holds no values. It is not a copy of this lookup.
        return new OffrGrpGrpRoleLookupByIdxGuid();
    }
    
    /**
     * Interface to get lookup name
     * @return The lookup name
     */
    protected String internalGetLookupName() {
        return "idx_guid";
    }
    
    /**
     * The position of each name must match its slot in m_arrFldValues.
     */
    private String[] m_arrFldNames = {
        "guid"
    };
    private Object[] m_arrFldValues = new Object[1];
}
