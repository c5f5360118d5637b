package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup key for industry rows by the "ind_name_index" lookup, holding a single "name" value.
 */
public final class IndustryLookupByIndNameIndex extends LookupByIndex implements
    Serializable {

  private static final long serialVersionUID = 117945785663629L;

  public IndustryLookupByIndNameIndex() {
  }

  public IndustryLookupByIndNameIndex(String name) {
    // Slot 0 corresponds to "name" in m_arrFldNames. The two arrays must stay index-aligned.
    m_arrFldValues[0] = name;
  }

  /**
   * get method for "name" value that is part of this lookup list
   *
   * @return String
   */
  public String getName() {
    return (String) m_arrFldValues[0];
  }

  /**
   * set method for "name" value that is part of this lookup list
   *
   * @param name -
   *          the value for the "name" field of this lookup
   */
  public void setName(String name) {
    m_arrFldValues[0] = name;
  }

  protected String[] internalGetFields() {
    return m_arrFldNames;
  }

  /**
   * Replaces the array outright. Callers must keep it the same length and order as the values
   * array.
   */
  protected void internalSetFields(String[] fields) {
    m_arrFldNames = fields;
  }

  protected Object[] internalGetValues() {
    return m_arrFldValues;
  }

  protected void internalSetValues(Object[] values) {
    m_arrFldValues = values;
  }

  protected LookupBase internalGetNewInstance() {
    return new IndustryLookupByIndNameIndex();
  }

  protected String internalGetLookupName() {
    return "ind_name_index";
  }

  private String[] m_arrFldNames = { "name" };

  private Object[] m_arrFldValues = new Object[1];
}
