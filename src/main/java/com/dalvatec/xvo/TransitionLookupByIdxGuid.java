/*
 * Acts as a lookup key for the index named idx_guid, with a single guid value. The base class
 * reads the field names and values as two parallel arrays and pairs them by position. It can also
 * swap in replacement arrays and obtain empty instances through the internal methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class TransitionLookupByIdxGuid extends LookupByIndex
    implements Serializable {
  private static final long serialVersionUID = 117945587250102L;
  private String[] m_arrFldNames = { "guid" };
  private Object[] m_arrFldValues = new Object[1];

  public TransitionLookupByIdxGuid() {
  }

  public TransitionLookupByIdxGuid(String p_guid) {
    m_arrFldValues[0] = p_guid;
  }

  public String getGuid() {
    // Casts slot 0 back to String, so a non-String value placed there through internalSetValues
    // would make this getter throw ClassCastException.
    return (String) (m_arrFldValues[0]);
  }

  public void setGuid(String p_val) {
    m_arrFldValues[0] = p_val;
  }

  protected String[] internalGetFields() {
    return m_arrFldNames;
  }

  protected void internalSetFields(String[] p_arr) {
    m_arrFldNames = p_arr;
  }

  protected Object[] internalGetValues() {
    return m_arrFldValues;
  }

  protected void internalSetValues(Object[] p_arr) {
    m_arrFldValues = p_arr;
  }

  protected LookupBase internalGetNewInstance() {
    return new TransitionLookupByIdxGuid();
  }

  protected String internalGetLookupName() {
    return "idx_guid";
  }
}
