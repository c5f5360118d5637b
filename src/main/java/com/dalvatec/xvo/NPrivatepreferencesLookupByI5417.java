package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class NPrivatepreferencesLookupByI5417
  extends LookupByIndex
  implements Serializable
{
  private static final long serialVersionUID = 117944538848944L;

  public NPrivatepreferencesLookupByI5417()
  {
  }

  /**
   * Sets the single key value; the field name array holds only "N_Name", so index 0 is the only
   * valid slot.
   */
  public NPrivatepreferencesLookupByI5417(String N_Name)
  {
    m_arrFldValues[0] = N_Name;
  }

  /**
   * GET the value of the lookup field (N_Name).
   * @return String
   */
  public String getNName()
  {
    return (String)m_arrFldValues[0];
  }

  /**
   * SET the value of the search field (N_Name).
   * @param param
   */
  public void setNName(String param)
  {
    m_arrFldValues[0] = param;
  }

  /**
   * This is an internal method and should not be used directly.
   */
  protected String[] internalGetFields()
  {
    return m_arrFldNames;
  }

  /**
   * This is an internal method and should not be used directly.
   */
  protected void internalSetFields(String[] fields)
  {
    // Replaces the array outright; its length should match m_arrFldValues, because values are read
    // by index.
    m_arrFldNames=fields;
  }

  /**
   * This is an internal method and should not be used directly.
   */
  protected Object[] internalGetValues()
  {
    return m_arrFldValues;
  }

  /**
   * This is an internal method and should not be used directly.
   */
  protected void internalSetValues(Object[] values)
  {
    m_arrFldValues=values;
  }

  /**
   * This is an internal method and should not be used directly.
   */
  protected LookupBase internalGetNewInstance()
  {
    // Returns an empty lookup with no value copied from this one.
    return new NPrivatepreferencesLookupByI5417();
  }

  /**
   * This is an internal method and should not be used directly.
   */
  protected String internalGetLookupName()
  {
    return "I5417";
  }

  /**
   * Field names and values are parallel arrays; index 0 of each refers to N_Name.
   */
  private String[] m_arrFldNames = {"N_Name"};
  private Object[] m_arrFldValues = new Object[1];
}
