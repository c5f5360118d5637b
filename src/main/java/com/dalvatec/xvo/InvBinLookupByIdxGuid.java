/*
 * Holds the single guid value used to find a record through the lookup named "idx_guid". The field
 * names and field values are kept in parallel arrays, and index 0 names and holds the guid. The
 * LookupByIndex base reaches both arrays through the internal accessors.
 */
package com.dalvatec.xvo;

import java.io.Serializable;

public final class InvBinLookupByIdxGuid extends com.dalvatec.xvobase.LookupByIndex implements Serializable
{

    private static final long serialVersionUID = 117945031728855L;

    public InvBinLookupByIdxGuid()
    {
    }

    /**
     * Field initialisers run before this body, so slot 0 already exists when the guid is stored.
     */
    public InvBinLookupByIdxGuid( String guid)
    {
    	m_arrFldValues[ 0 ] = guid;
    }

    	
    public String getGuid()
    {
    	// Throws ClassCastException if internalSetValues has installed a non-String at index 0.
    	return (String)m_arrFldValues[ 0 ];
    }
    	
    public void setGuid(final String guid)
    {
    	m_arrFldValues[ 0 ] = guid;
    }
    	
    protected String[] internalGetFields()
    {
      return m_arrFldNames;
    }

    protected void internalSetFields( final String arrFldNames[] )
    {
      m_arrFldNames = arrFldNames;
    }

    protected Object[] internalGetValues()
    {
      return m_arrFldValues;
    }

    protected void internalSetValues( final Object arrFldValues[] )
    {
      m_arrFldValues = arrFldValues;
    }

    protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
    {
      return new InvBinLookupByIdxGuid();
    }

    protected String internalGetLookupName()
    {
          return "idx_guid";
    }

    private String[] m_arrFldNames = { "guid", };
    private Object[] m_arrFldValues = new Object[1];

}
