/*
 * Describes the lookup named "I6113" on one field, name. A one-element field-name array and a
 * one-element value array sit side by side, with index 0 of each belonging to the same field. The
 * internal methods give the LookupByIndex base direct access to both arrays, a fresh empty
 * instance and the lookup name. AuthDomainVo stores such an object through setLookupByI6113.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class AuthDomainLookupByI6113 extends LookupByIndex implements Serializable
{
    public AuthDomainLookupByI6113 () {}
    public AuthDomainLookupByI6113 (String name)
    {
        // Field initializers run before this body, so the value array already exists here.
        m_arrFldValues[0] = name;
    }

    ////////////////////////////////////////////////////////////////////////
    // Getters/Setters for available fields
    ////////////////////////////////////////////////////////////////////////
    public String getName()
    {
        // Casts slot 0 to String. After internalSetValues installs another array, a non-String
        // there throws ClassCastException and an empty array throws
        // ArrayIndexOutOfBoundsException.
        return (String)m_arrFldValues[0];
    }
    public void setName(String value)
    {
        m_arrFldValues[0] = value;
    }



    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }
    protected void internalSetFields(String[] arrValue)
    {
        // Replaces the array reference; the caller's array itself becomes this object's field-name
        // array.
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
        // The new instance holds null in its only value slot.
        return new AuthDomainLookupByI6113 ();
    }
    protected String internalGetLookupName()
    {
        return LOOKUP_BY_I6113;
    }

    ////////////////////////////////////////////////////////////////////////
    // Private attributes
    ////////////////////////////////////////////////////////////////////////
    
    private String[] m_arrFldNames = { FIELD_NAME };
    /**
     * Both arrays are per instance and hold one slot each; m_arrFldNames starts as { "name" }.
     */
    private Object[] m_arrFldValues = new Object[1];


    /**
     * Declared for the Serializable interface this class implements; changing it stops earlier
     * serialized forms from being read.
     */
    private static final long serialVersionUID = 117945072494227L;


    private static final String LOOKUP_BY_I6113 = "I6113";
    private static final String FIELD_NAME = "name";
    
}
