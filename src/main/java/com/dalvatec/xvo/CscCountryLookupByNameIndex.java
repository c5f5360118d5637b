/*
 * Holds the server id and name keys for the lookup index named name_index, in slots that line up
 * with a field-name array. The typed getters and setters read and write those slots. The internal
 * methods hand the LookupByIndex base the arrays, a fresh empty instance and the index name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * This class contains code for
 * lookup index name_index.
 */
public final class CscCountryLookupByNameIndex extends LookupByIndex implements Serializable {

  private static final long serialVersionUID = 117945391603107L;

  public CscCountryLookupByNameIndex() {
    super();
  }

  public CscCountryLookupByNameIndex(Integer serverId, String name) {
    super();
    m_arrFldValues[0] = serverId;
    m_arrFldValues[1] = name;
  }

  public Integer getServerId() {
    // If internalSetValues stored a non-Integer in slot 0, this cast throws ClassCastException.
    return ((Integer) m_arrFldValues[0]);
  }

  public void setServerId(Integer serverId) {
    m_arrFldValues[0] = serverId;
  }

  public String getName() {
    return ((String) m_arrFldValues[1]);
  }

  public void setName(String name) {
    m_arrFldValues[1] = name;
  }

  protected String[] internalGetFields() {
    return (m_arrFldNames);
  }

  protected void internalSetFields(String[] arrFields) {
    m_arrFldNames = arrFields;
  }

  protected Object[] internalGetValues() {
    return (m_arrFldValues);
  }

  protected void internalSetValues(Object[] arrValues) {
    m_arrFldValues = arrValues;
  }

  protected LookupBase internalGetNewInstance() {
    return (new CscCountryLookupByNameIndex());
  }

  protected String internalGetLookupName() {
    return ("name_index");
  }

  /**
   * Position pairs a name with a value: index 0 is server_id and index 1 is name. Both arrays are
   * set after super() returns, so the constructors can fill them.
   */
  private String[] m_arrFldNames = {"server_id", "name"};
  private Object[] m_arrFldValues = new Object[2];
}
