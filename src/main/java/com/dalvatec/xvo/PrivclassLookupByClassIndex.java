package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * The lookup class for internally maintained unique index called class_index for the Vo - Privclass.
 */
public final class PrivclassLookupByClassIndex extends LookupByIndex implements Serializable {

	private static final long serialVersionUID = 117944196495810L;

	/**
     * Class constructor.
     */
    public PrivclassLookupByClassIndex() {
       
    }

    /**
     * Class constructor. Sets the class_name lookup value.
     * @param m_strClassName class_name Column
     *
     */
    public PrivclassLookupByClassIndex(String m_strClassName) {
        // Field initializers run before this body, so m_arrFldValues already holds one slot. Slot
        // 0 pairs with m_arrFldNames[0], "class_name".
        m_arrFldValues[0] = m_strClassName;
    }
    /**
     * Gets the value of class_name from the internal Lookup array.
     * @return returns the class name stored.
     */
    public String getClassName() { return (String)m_arrFldValues[0]; }
    /**
     * Sets the value of class_name in the internal Lookup array.
     * @param val value to be set into internal lookup array
     */
    public void setClassName(String val) {  m_arrFldValues[0] = val;  }

    protected String[] internalGetFields() {   return m_arrFldNames;    }
    /**
     * These setters replace this instance's arrays outright. Afterwards, the names and values must
     * still have matching length and order for slot 0 to stay meaningful.
     */
    protected void internalSetFields(String arrValues[]) {  m_arrFldNames = arrValues;    }
    protected Object[] internalGetValues() {   return m_arrFldValues;    }
    protected void internalSetValues(Object arrValues[]) {  m_arrFldValues = arrValues;  }
    /**
     * Returns an empty lookup with no class_name value set.
     */
    protected LookupBase internalGetNewInstance() {   return new PrivclassLookupByClassIndex();   }
    /**
     * This index name is paired with the single field "class_name" declared below.
     */
    protected String internalGetLookupName() { return "class_index"; }
    /**
     * Stores the name of the field(s) related to the lookup index. It needs to be initialized in the order in which the field values are stored. 
     */
    private String  m_arrFldNames[] = {"class_name"};
    /**
     * Stores the value of the fields as an object. It needs to be initialized in the order in which the field values are stored. 
     */
    private Object m_arrFldValues[] = new Object[1];

}
