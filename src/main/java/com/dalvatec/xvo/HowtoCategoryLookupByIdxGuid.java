/*
 * Carries the single guid value used to find a howto category row through the lookup named
 * idx_guid. Base-class code reads the field names and values through the internal accessors, which
 * hand out the two one-slot arrays directly and replace them wholesale.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class HowtoCategoryLookupByIdxGuid
  extends LookupByIndex
  implements Serializable
{
  private static final long serialVersionUID = 117946030366302L;
  private String[] m_arrFldNames = { "guid" };
  private Object[] m_arrFldValues = new Object[1];
  public HowtoCategoryLookupByIdxGuid() {}
  
  public HowtoCategoryLookupByIdxGuid(String sGuid)
  {
    this.m_arrFldValues[0] = sGuid;
  }
  
  /**
   * Casts slot 0 to String, so any array passed to internalSetValues must hold a String or null
   * there.
   */
  public String getGuid()
  {
    return (String)this.m_arrFldValues[0];
  }
  
  public void setGuid(String sGuid)
  {
    this.m_arrFldValues[0] = sGuid;
  }
  
  protected String[] internalGetFields()
  {
    return this.m_arrFldNames;
  }
  
  protected void internalSetFields(String[] arrFields)
  {
    this.m_arrFldNames = arrFields;
  }
  
  protected Object[] internalGetValues()
  {
    return this.m_arrFldValues;
  }
  
  protected void internalSetValues(Object[] arrValues)
  {
    this.m_arrFldValues = arrValues;
  }
  
  protected LookupBase internalGetNewInstance()
  {
    return new HowtoCategoryLookupByIdxGuid();
  }
  
  protected String internalGetLookupName()
  {
    return "idx_guid";
  }
}
