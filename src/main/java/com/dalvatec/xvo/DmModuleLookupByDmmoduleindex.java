package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * A lookup criteria class for the index <code>dmmoduleindex</code>.
 */
public final class DmModuleLookupByDmmoduleindex
extends LookupByIndex implements Serializable {
    /**
     * Class version ID for serialization.
     */
    private static final long serialVersionUID = 117944565044319L;

    /**
     * Constructs an instance of this class allowing the setting of the fields
     * field values later on.
     */
    public DmModuleLookupByDmmoduleindex() {}

    /**
     * Constructs an instance of this class by initializing it with the fields
     * field values passed here in.
     *
     * @param name the initial field value for
     * <code>name</code>.
     */
    public DmModuleLookupByDmmoduleindex(
        String name
    ) {
        // Field initializers run before this constructor body, so the values array already exists
        // here. Slot 0 pairs with "name" at slot 0 of the field names array.
        m_arrFldValues[0] = name;
    }

    /**
     * Returns the value for the <code>name</code> field component.
     *
     * @return the value for the <code>name</code> field component.
     */
    public String getName() {
        // This cast needs slot 0 to hold a String or null, or a ClassCastException follows.
        return (String) m_arrFldValues[0];
    }

    /**
     * Sets the value for the <code>name</code> field component.
     *
     * @param value  the value for the <code>name</code> field component.
     */
    public void setName(String value) {
        m_arrFldValues[0] = value;
    }
    //===================================================================
    // Internal methods, should not be modified
    //===================================================================

    /**
     * Return fields array.
     */
    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    /**
     * Sets fields array.
     */
    protected void internalSetFields(String[] arrFields) {
        // This replaces the field names array by reference. The names and values arrays must stay
        // the same length and in the same order.
        m_arrFldNames = arrFields;
    }

    /**
     * Return values array.
     */
    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    /**
     * Sets values array.
     */
    protected void internalSetValues(Object[] arrValues) {
        // This replaces the values array by reference. Afterwards getName and setName act on slot
        // 0 of the new array, which must have at least one slot.
        m_arrFldValues = arrValues;
    }

    /**
     * Return new instance of lookup class.
     */
    protected LookupBase internalGetNewInstance() {
        // The new instance is empty, and no field values are carried over.
        return new DmModuleLookupByDmmoduleindex();
    }

    /**
     * Return lookup name.
     */
    protected String internalGetLookupName() {
        // This name must match the index whose field list is given in the field names array.
        return "dmmoduleindex";
    }

    //===================================================================
    // Private fields
    //===================================================================
    /**
     * Array of field names defining the index.
     */
    private String[] m_arrFldNames = { "name" };

    /**
     * Array of field values defining the index.
     */
    private Object[] m_arrFldValues = new Object[1];
}
