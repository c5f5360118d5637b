/*
 * Identifies a row by the index named "I5778" on its single column publisher_name, with the name
 * held at index 0 of m_arrFldNames and the value at index 0 of m_arrFldValues. The LookupByIndex
 * base reads the names, values and lookup name through the internal methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class DaPubHdrLookupByI5778 extends com.dalvatec.xvobase.LookupByIndex
  implements Serializable
{
  private static final long serialVersionUID = 117945784362193L;

  public DaPubHdrLookupByI5778()
  {
    return ;
  }

  public DaPubHdrLookupByI5778(String publisherName)
  {
    m_arrFldValues[0] = publisherName;
    return ;
  }

  public String getPublisherName()
  {
    return (String)m_arrFldValues[0];
  }

  public void setPublisherName(String publisherName)
  {
    m_arrFldValues[0] = publisherName;
    return ;
  }

  protected String[] internalGetFields()
  {
    return m_arrFldNames;
  }

  protected void internalSetFields(String arrFldNames[])
  {
    m_arrFldNames = arrFldNames;
    return ;
  }

  protected Object[] internalGetValues()
  {
    return m_arrFldValues;
  }

  /**
   * getPublisherName and setPublisherName use index 0 directly, so a replacement array must hold
   * at least one element.
   */
  protected void internalSetValues(Object arrFldValues[])
  {
    m_arrFldValues = arrFldValues;
    return ;
  }

  /**
   * The fresh instance has a null publisher name until one is set.
   */
  protected LookupBase internalGetNewInstance()
  {
    return new DaPubHdrLookupByI5778();
  }

  protected String internalGetLookupName()
  {
    return "I5778";
  }

  private String m_arrFldNames[] = {
    "publisher_name"
  };
  private Object m_arrFldValues[] = new Object[1];

}
