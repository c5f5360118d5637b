/*
 * Lookup key for the index the base class names "I5508". It holds one field, "name", whose value
 * sits at slot 0 of a value array parallel to the field-name array, and the LookupByIndex base
 * reads and swaps both arrays through the internal methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class WebObjectLookupByI5508 extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117944423951043L;

    public WebObjectLookupByI5508()
    {
    }

    public WebObjectLookupByI5508( String name )
    {
        // The field initializers below run before this body, so slot 0 already exists.
        m_arrFldValues[ 0 ] = name;
    }

    public String getName()
    {
        return ( String )m_arrFldValues[ 0 ];
    }

    public void setName( String name )
    {
        m_arrFldValues[ 0 ] = name;
    }

    protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

    protected void internalSetFields( String[] arrFields )
    {
        m_arrFldNames = arrFields;
    }

    protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

    protected void internalSetValues( Object[] arrValues )
    {
        // Replaces the array wholesale; getName and setName then index slot 0 of the new array.
        m_arrFldValues = arrValues;
    }

    protected LookupBase internalGetNewInstance()
    {
        return new WebObjectLookupByI5508();
    }

    protected String internalGetLookupName()
    {
        return "I5508";
    }

    private String[] m_arrFldNames = { "name" };
    private Object[] m_arrFldValues = new Object[ 1 ];
}
