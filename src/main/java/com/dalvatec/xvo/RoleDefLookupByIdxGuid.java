package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Represents a lookup by index definition for the idx_guid of
 * the Clarify COM Object ROLE_DEF.
 */
public final class RoleDefLookupByIdxGuid
    extends LookupByIndex implements Serializable {

    /**
     * Lookup values are kept as single-slot, index-aligned arrays of names and values.
     */
    private static final long serialVersionUID = 117945686889828L;

    /**
     * Default Constructor.
     */
    public RoleDefLookupByIdxGuid() {
        super();
    }

    /**
     * Constructor.
     */
    public RoleDefLookupByIdxGuid(String value_guid) {
        super();
        // Slot 0 is the only slot and lines up with "guid" in m_arrFldNames.
        m_arrFldValues[0] = value_guid;
    }

    public String getGuid() {
        // The cast holds as long as only setGuid or the constructor write slot 0, or an
        // internalSetValues array puts a String there.
        return (String) m_arrFldValues[0];
    }

    public void setGuid(String value) {
        m_arrFldValues[0] = value;
    }

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] m_arrFldNames) {
        // The parameter shadows the field, so this.m_arrFldNames is required. The array is kept as
        // given, not copied.
        this.m_arrFldNames = m_arrFldNames;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] m_arrFldValues) {
        this.m_arrFldValues = m_arrFldValues;
    }

    protected LookupBase internalGetNewInstance() {
        // Returns an instance with an empty value, not a copy of this one.
        return new RoleDefLookupByIdxGuid();
    }

    protected String internalGetLookupName() {
        // The base class uses this name to choose the index "idx_guid".
        return "idx_guid";
    }

    /** Create the array with the fields.
     */
    private String m_arrFldNames[] = {
        "guid"
    };

    /** Create the array to hold the values.
     */
    private Object m_arrFldValues[] = new Object[m_arrFldNames.length];

}
