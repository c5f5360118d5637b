/*
 * Carries bin name, location name and id number as the three key values of the
 * "inv_bin_loc_name_ind" lookup. Names and values sit in parallel arrays at indexes 0, 1 and 2.
 * The base class reads and replaces these arrays through the internal accessors, and the typed
 * getters and setters reach the values by fixed position.
 */
package com.dalvatec.xvo;

import java.io.Serializable;

public final class InvBinLookupByInvBinLocNameInd extends com.dalvatec.xvobase.LookupByIndex implements Serializable
{

    private static final long serialVersionUID = 117945152609031L;

    public InvBinLookupByInvBinLocNameInd()
    {
    }

    /**
     * Arguments go in the same order as the names in m_arrFldNames; the no-argument constructor
     * leaves all three values null.
     */
    public InvBinLookupByInvBinLocNameInd( String binName, String locationName, String idNumber)
    {
    	m_arrFldValues[ 0 ] = binName;
    	m_arrFldValues[ 1 ] = locationName;
    	m_arrFldValues[ 2 ] = idNumber;
    }

    	
    public String getBinName()
    {
    	// The cast throws ClassCastException if a non-String value was installed at this position
    	// through internalSetValues.
    	return (String)m_arrFldValues[ 0 ];
    }
    	
    public void setBinName(final String binName)
    {
    	m_arrFldValues[ 0 ] = binName;
    }
    	
    public String getLocationName()
    {
    	return (String)m_arrFldValues[ 1 ];
    }
    	
    public void setLocationName(final String locationName)
    {
    	m_arrFldValues[ 1 ] = locationName;
    }
    	
    public String getIdNumber()
    {
    	return (String)m_arrFldValues[ 2 ];
    }
    	
    public void setIdNumber(final String idNumber)
    {
    	m_arrFldValues[ 2 ] = idNumber;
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

    /**
     * Replaces the whole array, so a shorter array makes the getter for a missing index throw
     * ArrayIndexOutOfBoundsException.
     */
    protected void internalSetValues( final Object arrFldValues[] )
    {
      m_arrFldValues = arrFldValues;
    }

    /**
     * Returns an instance with fresh arrays, so none of this object's values are carried over.
     */
    protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
    {
      return new InvBinLookupByInvBinLocNameInd();
    }

    protected String internalGetLookupName()
    {
          return "inv_bin_loc_name_ind";
    }

    /**
     * Each name here must sit at the same index as the value slot that its getter and setter use.
     */
    private String[] m_arrFldNames = { "bin_name", "location_name", "id_number", };
    private Object[] m_arrFldValues = new Object[3];

}
