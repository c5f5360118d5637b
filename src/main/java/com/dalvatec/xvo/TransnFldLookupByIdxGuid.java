/*
 * Pairs the single index column name "guid" with one value slot at the same array position, so
 * that a lookup on index idx_guid can be described; TransnFldVo keeps an instance of this class as
 * its current lookup through setLookupByIdxGuid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**  
  *  Contains routines used for data lookup processing of index idx_guid of table
  *  transn_fld.
  */

public final class TransnFldLookupByIdxGuid extends LookupByIndex implements Serializable 
{
        private static final long serialVersionUID = 117944757041677L;
        
  private String m_arrFldNames[] = {"guid"};
  
  /**
   * Position 0 lines up with "guid" in the name array and stays null until the String constructor
   * or setGuid fills it.
   */
  private Object m_arrFldValues[] = new Object [1];
  
  public TransnFldLookupByIdxGuid()
  {
    
  }
  
  public TransnFldLookupByIdxGuid(String guid)
  {
    m_arrFldValues[0] = guid;
  }
  
  public String getGuid()
  {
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
  
  /**
   * The passed array replaces the field outright, with no copy, and getGuid and setGuid keep using
   * its position 0.
   */
  protected void internalSetValues(Object[] arrFldValues)
  {
    this.m_arrFldValues = arrFldValues;
  }
  
  protected LookupBase internalGetNewInstance()
  {
    return new TransnFldLookupByIdxGuid();
  }
  
  protected String internalGetLookupName()
  {
    return "idx_guid";
  }
  
}
