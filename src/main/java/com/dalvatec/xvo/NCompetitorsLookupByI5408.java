package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * NCompetitorsLookupByI5408 is the Value Object lookup class for the database table 'N_Competitors', which
 *  has custom fields for: nname. This lookup class maps to the type 'LookupByIndex'.
 */


// utility class for lookups on specific indices, based on named fields and values

public final class NCompetitorsLookupByI5408 extends LookupByIndex implements Serializable
{
	
	private static final long serialVersionUID = 117944939860272L;

	// specific index fields (not static so they go in serialization)
    private String[] m_arrFldNames= {"N_Name"};
    
    // collection of values for the index fields
    private Object[] m_arrFldValues= new Object[1];
     
    // no-arg constructor
    public NCompetitorsLookupByI5408()
    {
    }
    // constructor with fields for the index
    	public NCompetitorsLookupByI5408(final String nName)
	{
	   	// The value slot order must follow m_arrFldNames: slot 0 holds the N_Name value.
	   	m_arrFldValues[0]= nName;
	}
	
	// getters and setters for index
    public String getNName()
    {
    	// The cast fails if internalSetValues has put a non-String in slot 0.
    	return (String)  m_arrFldValues[0];
    }
  
    public void setNName(final String fldVal)
    {
    	m_arrFldValues[0]= fldVal;;
    }
     
    // implementations of base interface for name to object model
    protected String[] internalGetFields()
    {
       	return m_arrFldNames;
    }
    protected void internalSetFields(final String[] newFlds)
    {
       	// The name and value arrays are replaced separately, so callers must keep them the same
       	// length and in the same order.
       	m_arrFldNames= newFlds;
    }
    
    protected Object[] internalGetValues()
    {
	  	return m_arrFldValues;
    }
    protected void internalSetValues(final Object[] newFldVals)
    {
 	  	m_arrFldValues= newFldVals;
    }
    
    protected LookupBase internalGetNewInstance()
    {
	  	return new NCompetitorsLookupByI5408();
    }
    
    protected String internalGetLookupName()
    {
	  	// Lookup name shared with NCompetitorsVo, which stores this lookup through
	  	// setLookupByI5408.
	  	return "I5408";
    }

}  // end of lookup by I5408/nname class
