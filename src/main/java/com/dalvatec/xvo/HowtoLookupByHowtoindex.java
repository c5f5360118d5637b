/*
 * Carries the single howto_id value used to find a howto row through the lookup named howtoindex.
 * Base-class code reaches the field-name and value arrays through the internal accessors, which
 * return the arrays themselves and replace them wholesale.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class HowtoLookupByHowtoindex
  extends LookupByIndex
  implements Serializable
{
  private static final long serialVersionUID = 117944668725235L;
  private String[] m_arrFldNames = { "howto_id" };
  private Object[] m_arrFldValues = new Object[1];
  public HowtoLookupByHowtoindex() {}
  
  public HowtoLookupByHowtoindex(String sHowto_id)
  {
    this.m_arrFldValues[0] = sHowto_id;
  }
  
  /**
   * Casts slot 0 to String, so any array given to internalSetValues must hold a String or null
   * there.
   */
  public String getHowtoId()
  {
    return (String)this.m_arrFldValues[0];
  }
  
  public void setHowtoId(String sHowto_id)
  {
    this.m_arrFldValues[0] = sHowto_id;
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
    return new HowtoLookupByHowtoindex();
  }
  
  protected String internalGetLookupName()
  {
    return "howtoindex";
  }
}
