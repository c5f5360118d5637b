/*
 * Describes the lookup named "idx_guid" on the single field guid. A one-slot field-name array and
 * a one-slot value array are aligned at index 0. The internal methods give the LookupByIndex base
 * direct read and replace access to both arrays, plus a blank instance and the lookup name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class AuthPathLookupByIdxGuid extends LookupByIndex implements Serializable
{
    public AuthPathLookupByIdxGuid () {}
    public AuthPathLookupByIdxGuid (String guid)
    {
        // The value array already exists here because instance field initializers run before the
        // constructor body.
        m_arrFldValues[0] = guid;
    }

    ////////////////////////////////////////////////////////////////////////
    // Getters/Setters for available fields
    ////////////////////////////////////////////////////////////////////////
    public String getGuid()
    {
        // Casts slot 0 to String, so any array passed to internalSetValues needs a String or null
        // at index 0.
        return (String)m_arrFldValues[0];
    }
    public void setGuid(String value)
    {
        m_arrFldValues[0] = value;
    }



    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }
    protected void internalSetFields(String[] arrValue)
    {
        // The given array replaces the field names by reference, with no copy made.
        m_arrFldNames = arrValue;
    }
    
    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }
    protected void internalSetValues(Object[] arrValue)
    {
        m_arrFldValues = arrValue;
    }

    protected LookupBase internalGetNewInstance()
    {
        // A fresh instance with a null guid.
        return new AuthPathLookupByIdxGuid ();
    }
    protected String internalGetLookupName()
    {
        return LOOKUP_BY_IDX_GUID;
    }

    ////////////////////////////////////////////////////////////////////////
    // Private attributes
    ////////////////////////////////////////////////////////////////////////
    
    private String[] m_arrFldNames = { FIELD_GUID };
    /**
     * Per-instance arrays of one slot each; m_arrFldNames starts as { "guid" }.
     */
    private Object[] m_arrFldValues = new Object[1];


    /**
     * Tied to the Serializable interface declared above; a new value makes earlier serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = 117945709188914L;


    private static final String LOOKUP_BY_IDX_GUID = "idx_guid";
    private static final String FIELD_GUID = "guid";
    
}
