/*
 * Describes the lookup named "I6113_2" on the single field ref_id, with a one-slot name array and
 * a matching one-slot value array. The LookupByIndex base reads and replaces both arrays through
 * the internal methods, and can ask for a blank copy and the lookup name. AuthDomainVo keeps such
 * an object through setLookupByI61132.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class AuthDomainLookupByI61132 extends LookupByIndex implements Serializable
{
    public AuthDomainLookupByI61132 () {}
    public AuthDomainLookupByI61132 (String refId)
    {
        // The value array is built by its initializer before this line runs, so slot 0 can be
        // written directly.
        m_arrFldValues[0] = refId;
    }

    ////////////////////////////////////////////////////////////////////////
    // Getters/Setters for available fields
    ////////////////////////////////////////////////////////////////////////
    public String getRefId()
    {
        // Reads slot 0 as String; a replaced value array must keep a String or null at index 0.
        return (String)m_arrFldValues[0];
    }
    public void setRefId(String value)
    {
        m_arrFldValues[0] = value;
    }



    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }
    protected void internalSetFields(String[] arrValue)
    {
        // Swaps in the given array as is, without copying it.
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
        // A blank instance whose ref_id value is null.
        return new AuthDomainLookupByI61132 ();
    }
    protected String internalGetLookupName()
    {
        return LOOKUP_BY_I6113_2;
    }

    ////////////////////////////////////////////////////////////////////////
    // Private attributes
    ////////////////////////////////////////////////////////////////////////
    
    private String[] m_arrFldNames = { FIELD_REF_ID };
    /**
     * One slot per field, aligned with m_arrFldNames, which holds only "ref_id".
     */
    private Object[] m_arrFldValues = new Object[1];


    /**
     * Used by Java serialization through the declared Serializable interface; keep it fixed to
     * read older forms.
     */
    private static final long serialVersionUID = 117944275086335L;


    private static final String LOOKUP_BY_I6113_2 = "I6113_2";
    private static final String FIELD_REF_ID = "ref_id";
    
}
