package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * The lookup class for internally maintained unique index called idx_guid for the Vo - Privclass.
 */
public final class PrivclassLookupByIdxGuid extends LookupByIndex implements Serializable {

	private static final long serialVersionUID = 117945913553566L;

	/**
     * Class constructor.
     */
    public PrivclassLookupByIdxGuid() {
       
    }

    /**
     * Class constructor. Sets the guid lookup value.
     * @param m_strGuid guid Column
     *
     */
    public PrivclassLookupByIdxGuid(String m_strGuid) {
        // Slot 0 exists before this runs because the array initializer executes first. It pairs
        // with m_arrFldNames[0], "guid".
        m_arrFldValues[0] = m_strGuid;
    }
    /**
     * Gets the value of guid from the internal Lookup array.
     * @return returns the value stored.
     */
    public String getGuid() { return (String)m_arrFldValues[0]; }
    /**
     * Sets the value of guid in the internal Lookup array.
     * @param val value to be set into internal lookup array
     */
    public void setGuid(String val) {  m_arrFldValues[0] = val;  }

    protected String[] internalGetFields() {   return m_arrFldNames;    }
    /**
     * The arrays are replaced per instance, not copied. The names and values must stay
     * index-aligned.
     */
    protected void internalSetFields(String arrValues[]) {  m_arrFldNames = arrValues;    }
    protected Object[] internalGetValues() {   return m_arrFldValues;    }
    protected void internalSetValues(Object arrValues[]) {  m_arrFldValues = arrValues;  }
    protected LookupBase internalGetNewInstance() {   return new PrivclassLookupByIdxGuid();   }
    /**
     * This index name is paired with the single field "guid" declared below.
     */
    protected String internalGetLookupName() { return "idx_guid"; }
    /**
     * Stores the name of the field(s) related to the lookup index. It needs to be initialized in the order in which the field values are stored. 
     */
    private String  m_arrFldNames[] = {"guid"};
    /**
     * Stores the value of the fields as an object. It needs to be initialized in the order in which the field values are stored. 
     */
    private Object m_arrFldValues[] = new Object[1];

}
