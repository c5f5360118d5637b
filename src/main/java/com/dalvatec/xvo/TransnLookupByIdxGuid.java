/*
 * Describes a lookup on index idx_guid by the single column "guid", whose value sits at position 0
 * of a value array parallel to the name array; the field, value, instance and name hooks below
 * supply this data to the LookupByIndex base.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**  
  *  Contains routines used for data lookup processing of index idx_guid.
  */

public final class TransnLookupByIdxGuid extends LookupByIndex implements Serializable 
{
        private static final long serialVersionUID = 117944132389817L;
        
  private String m_arrFldNames[] = {"guid"};
  
  private Object m_arrFldValues[] = new Object [1];
  
  public TransnLookupByIdxGuid()
  {
    
  }
  
  public TransnLookupByIdxGuid(String guid)
  {
    m_arrFldValues[0] = guid;
  }
  
  public String getGuid()
  {
    // The cast needs position 0 to hold a String or null, which is what the constructor and
    // setGuid store there.
    return (String)m_arrFldValues[0];
  }
  
  
  public void setGuid(String guid)
  {
    m_arrFldValues[0] = guid;
  }
  
  
  protected String[] internalGetFields()
  {
    return this.m_arrFldNames;
  }
  
  protected void internalSetFields(String[] arrFldNames)
  {
    this.m_arrFldNames = arrFldNames;
  }
  
  protected Object[] internalGetValues()
  {
    return this.m_arrFldValues;
  }
  
  protected void internalSetValues(Object[] arrFldValues)
  {
    this.m_arrFldValues = arrFldValues;
  }
  
  protected LookupBase internalGetNewInstance()
  {
    // The new instance gets its own empty arrays, so no guid set on this one carries over.
    return new TransnLookupByIdxGuid();
  }
  
  protected String internalGetLookupName()
  {
    return "idx_guid";
  }
  
}
