/*
 * Describes a lookup on the idx_guid index keyed by one guid value. It holds the field name and
 * the value in matching one-element arrays, which the LookupByIndex base reads and replaces
 * through the internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class  OffrProdLookupByIdxGuid extends LookupByIndex
  implements Serializable
{
  private static final long serialVersionUID = 117944683728219L;

  public OffrProdLookupByIdxGuid()
  {
  }

  /**
   * Instance field initializers run before this body, so slot 0 already exists when the guid is
   * stored.
   */
  public OffrProdLookupByIdxGuid(String guid)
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

  protected void internalSetFields(String[] fields)
  {
    this.m_arrFldNames = fields;
  }

  protected Object[] internalGetValues()
  {
    return this.m_arrFldValues;
  }

  protected void internalSetValues(Object[] values)
  {
    this.m_arrFldValues = values;
  }

  /**
   * Returns a fresh instance with no guid set.
   */
  protected LookupBase internalGetNewInstance()
  {
    return new OffrProdLookupByIdxGuid();
  }

  protected String internalGetLookupName()
  {
    return "idx_guid";
  }

  private String[] m_arrFldNames = { "guid" };
  private Object[] m_arrFldValues = new Object[1];
}
