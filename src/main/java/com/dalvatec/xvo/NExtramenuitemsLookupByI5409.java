package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * NExtramenuitemsLookupByI5409 is the Value Object lookup class on index 'I5409', which
 *  has custom fields for: nmenuname, nmenutext, nsequencenumber. This lookup class maps to the type 'LookupByIndex'.
 */


// utility class for lookups on specific indices, based on named fields and values

public final class NExtramenuitemsLookupByI5409 extends LookupByIndex implements Serializable
{
	
	private static final long serialVersionUID = 117945232525833L;

	// specific index fields (not static so they go in serialization)
    private String[] m_arrFldNames= {"N_MenuName", "N_MenuText", "N_SequenceNumber"};
    
    // collection of values for the index fields
    private Object[] m_arrFldValues= new Object[3];
     
    // no-arg constructor
    public NExtramenuitemsLookupByI5409()
    {
    }
    // constructor with fields for the index
    	public NExtramenuitemsLookupByI5409(final String nMenuname, final String nMenutext, final Integer nSequencenumber)
	{
	   	m_arrFldValues[0]= nMenuname;
	   	m_arrFldValues[1]= nMenutext;
	   	// The value slots follow m_arrFldNames order: menu name, menu text, then sequence number
	   	// as an Integer.
	   	m_arrFldValues[2]= nSequencenumber;
	}
	
	// getters and setters for index
    public String getNMenuname()
    {
    	return (String)  m_arrFldValues[0];
    }
  
    public void setNMenuname(final String fldVal)
    {
    	m_arrFldValues[0]= fldVal;;
    }
    
    public String getNMenutext()
    {
    	return (String)  m_arrFldValues[1];
    }
  
    public void setNMenutext(final String fldVal)
    {
    	m_arrFldValues[1]= fldVal;;
    }
    
    public Integer getNSequencenumber()
    {
    	// The cast fails if slot 2 holds anything but an Integer, for example a String put there
    	// through internalSetValues.
    	return (Integer)  m_arrFldValues[2];
    }
  
    public void setNSequencenumber(final Integer fldVal)
    {
    	m_arrFldValues[2]= fldVal;;
    }
     
    // implementations of base interface for name to object model
    protected String[] internalGetFields()
    {
       	return m_arrFldNames;
    }
    protected void internalSetFields(final String[] newFlds)
    {
       	m_arrFldNames= newFlds;
    }
    
    protected Object[] internalGetValues()
    {
	  	return m_arrFldValues;
    }
    protected void internalSetValues(final Object[] newFldVals)
    {
 	  	// The replacement value array must keep the same length and order as the field names, or
 	  	// the getters read the wrong slots.
 	  	m_arrFldValues= newFldVals;
    }
    
    protected LookupBase internalGetNewInstance()
    {
	  	return new NExtramenuitemsLookupByI5409();
    }
    
    protected String internalGetLookupName()
    {
	  	return "I5409";
    }

}  // end of lookup by I5409/nmenuname, nmenutext, nsequencenumber class
