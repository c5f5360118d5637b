/*
 * Describes a lookup by the index named idx_guid over one field, guid. A names array and a
 * parallel values array hold that field and its value, and the base class reaches both through the
 * internal getters and setters.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CreditRefLookupByIdxGuid
    extends LookupByIndex  implements Serializable
{
	private static final long serialVersionUID = 117945232214673l;
    // empty constructor
    public CreditRefLookupByIdxGuid() {}

    
    /**
     * Field initializers run before this body, so the one-slot values array already exists when
     * the guid is stored at index 0.
     */
    public CreditRefLookupByIdxGuid(
        String guid                              )
    {
        m_arrFldValues[ 0 ] = guid;

    }

    
    public String getGuid()
    {
        return (String)m_arrFldValues[ 0 ];

    }

    
    public void setGuid(String fld_value)
    {
        m_arrFldValues[ 0 ] = fld_value;

    }


    protected String[] internalGetFields()
    {

        return m_arrFldNames;

    }

    
    protected void internalSetFields(String[] flds)
    {

        m_arrFldNames = flds;

    }

    
    protected Object[] internalGetValues()
    {

        return m_arrFldValues;

    }

    
    /**
     * Replaces the array outright; getGuid still reads index 0 of whatever values array is set.
     */
    protected void internalSetValues(Object[] values)
    {

        m_arrFldValues = values;

    }

    
    /**
     * Returns an empty instance with the default field names and a null guid.
     */
    protected LookupBase internalGetNewInstance()
    {

        return new CreditRefLookupByIdxGuid();

    }

    
    protected  String internalGetLookupName()
    {
        return "idx_guid";
    }

    
    private  String[]   m_arrFldNames  = { "guid"  }; 

    
    private  Object[]   m_arrFldValues = new Object[1];

}
