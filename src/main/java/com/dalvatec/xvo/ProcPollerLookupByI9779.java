/*
 * Holds a one-column index lookup on "rank" for the LookupByIndex base. The base reaches the field
 * names and values only through the internal accessors and gets fresh instances from
 * internalGetNewInstance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ProcPollerLookupByI9779 extends LookupByIndex implements Serializable
{
    
    
    private static final long serialVersionUID = 117945690302368L;
    
    
    public ProcPollerLookupByI9779()
    {
    }
    
    public ProcPollerLookupByI9779(Integer rank)
    {
      // The value array already has one slot here, because field initializers run before the
      // constructor body.
      m_arrFldValues[0] = rank;
    }
    
    
	 	public Integer getRank()
	 	{
	 		return (Integer) m_arrFldValues[0];
	 	}
	
	 	public void setRank(Integer value)
	 	{
	 		m_arrFldValues[0] = value;
	 	}
	
    protected String[] internalGetFields()
    {
      return m_arrFldNames;
    }
    
    protected void internalSetFields(String[] arrFields)
    {
      m_arrFldNames = arrFields;
    }
    
    protected Object[] internalGetValues()
    {
      return m_arrFldValues;
    }
    
    protected void internalSetValues(Object[] arrValues)
    {
      // Stores the array it is given rather than a copy; getRank then reads that array's first
      // slot.
      m_arrFldValues = arrValues;
    }
    
    protected LookupBase internalGetNewInstance()
    {
        return new ProcPollerLookupByI9779();
    }
    
    protected String internalGetLookupName()
    {
      return "I9779";
    }
    
    
      private String[] m_arrFldNames = { "rank" };
      private Object[] m_arrFldValues = new Object[1];
    	
}
