/*
 * Identifies a row by the idx_guid index. The single field name "guid" sits at index 0 of
 * m_arrFldNames and its value at the same index of m_arrFldValues, and the LookupByIndex base
 * reaches both through the internal accessors. DaPubEvtVo.setLookupByIdxGuid attaches it to a
 * value object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class DaPubEvtLookupByIdxGuid extends com.dalvatec.xvobase.LookupByIndex
  implements Serializable
{
  private static final long serialVersionUID = 117944564502052L;

  public DaPubEvtLookupByIdxGuid()
  {
    return ;
  }

  public DaPubEvtLookupByIdxGuid(String guid)
  {
    m_arrFldValues[0] = guid;
    return ;
  }

  public String getGuid()
  {
    return (String)m_arrFldValues[0];
  }

  public void setGuid(String guid)
  {
    m_arrFldValues[0] = guid;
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
   * A replacement array needs at least one element, because getGuid and setGuid address index 0
   * directly.
   */
  protected void internalSetValues(Object arrFldValues[])
  {
    m_arrFldValues = arrFldValues;
    return ;
  }

  protected LookupBase internalGetNewInstance()
  {
    return new DaPubEvtLookupByIdxGuid();
  }

  protected String internalGetLookupName()
  {
    return "idx_guid";
  }

  private String m_arrFldNames[] = {
    "guid"
  };
  private Object m_arrFldValues[] = new Object[1];

}
