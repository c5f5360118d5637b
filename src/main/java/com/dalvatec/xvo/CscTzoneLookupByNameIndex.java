/*
 * Holds a lookup key made of a server id and a name as parallel arrays of field names and values,
 * which the LookupByIndex base reads and swaps through the internal methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CscTzoneLookupByNameIndex extends LookupByIndex
    implements Serializable {
  private static final long serialVersionUID = 117945899163565L;
  private String[] m_arrFldNames = {
                                           "server_id", "name"
  };
  /**
   * Slot 0 holds the server_id value and slot 1 the name, matching the order of m_arrFldNames;
   * both start null.
   */
  private Object[] m_arrFldValues = new Object[2];

  public CscTzoneLookupByNameIndex() {
  }

  public CscTzoneLookupByNameIndex(Integer serverId,
                                   String name
                                   ) {
    m_arrFldValues[0] = serverId;
    m_arrFldValues[1] = name;
  }

  public Integer getServerId() {
    // The cast throws ClassCastException if internalSetValues stored a non-Integer in slot 0.
    return (Integer) m_arrFldValues[0];
  }

  public void setServerId(Integer vInput) {
    m_arrFldValues[0] = vInput;
  }

  public String getName() {
    return (String) m_arrFldValues[1];
  }

  public void setName(String vInput) {
    m_arrFldValues[1] = vInput;
  }

  protected String[] internalGetFields() {
    return m_arrFldNames;
  }

  protected void internalSetFields(String[] arrFldNames) {
    m_arrFldNames = arrFldNames;
  }

  protected Object[] internalGetValues() {
    return m_arrFldValues;
  }

  /**
   * Replaces the array outright, so the getters and setters then index into the caller's array.
   */
  protected void internalSetValues(Object[] arrFldValues) {
    m_arrFldValues = arrFldValues;
  }

  protected LookupBase internalGetNewInstance() {
    return new CscTzoneLookupByNameIndex();
  }

  protected String internalGetLookupName() {
    return "name_index";
  }

}
