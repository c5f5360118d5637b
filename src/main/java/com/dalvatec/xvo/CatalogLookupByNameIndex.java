/*
 * Single-column key for the "name_index" lookup, where slot 0 of the value array holds the name
 * matched against the "name" field. The internal accessors expose and replace the field and value
 * arrays, and internalGetNewInstance supplies a blank instance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CatalogLookupByNameIndex extends LookupByIndex implements Serializable {

  private static final long serialVersionUID = 117944168212499L;

  public CatalogLookupByNameIndex() {
  }

  public CatalogLookupByNameIndex(String name) {
    m_arrFldValues[0] = name;
  }

  public String getName() {
    // Casts slot 0 to String, so a non-String value placed there through internalSetValues throws
    // ClassCastException here.
    return (String) m_arrFldValues[0];
  }

  public void setName(String name) {
    m_arrFldValues[0] = name;
  }

  protected String[] internalGetFields() {
    return m_arrFldNames;
  }

  protected void internalSetFields(String[] arrFldNames) {
    this.m_arrFldNames = arrFldNames;
  }

  protected Object[] internalGetValues() {
    return m_arrFldValues;
  }

  protected void internalSetValues(Object[] arrFldValues) {
    this.m_arrFldValues = arrFldValues;
  }

  protected LookupBase internalGetNewInstance() {
    return new CatalogLookupByNameIndex();
  }

  protected String internalGetLookupName() {
    return "name_index";
  }

  /**
   * One field name and one value slot, paired by index.
   */
  private String[] m_arrFldNames = { "name" };
  private Object[] m_arrFldValues = new Object[1];

}
