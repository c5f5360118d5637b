/*
 * Holds the single-field lookup key "idx_guid" on the guid value, keeping names and values in two
 * parallel one-slot arrays that the LookupByIndex base reads and replaces through the internal get
 * and set hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ComTmplteLookupByIdxGuid extends LookupByIndex implements Serializable {
  private static final long serialVersionUID = 117944210549124L;

  public ComTmplteLookupByIdxGuid() {
  }

  public ComTmplteLookupByIdxGuid(String pGuid) {
    // The field initializers below run before this body, so the one-slot value array already
    // exists here.
    this.m_arrFldValues[0] = pGuid;
  }

  public String getGuid() {
    return (String) this.m_arrFldValues[0];
  }

  public void setGuid(String pVal) {
    this.m_arrFldValues[0] = pVal;
  }

  protected String[] internalGetFields() {
    return this.m_arrFldNames;
  }

  protected void internalSetFields(String[] pVal) {
    this.m_arrFldNames = pVal;
  }

  protected Object[] internalGetValues() {
    return this.m_arrFldValues;
  }

  protected void internalSetValues(Object[] pVal) {
    this.m_arrFldValues = pVal;
  }

  protected LookupBase internalGetNewInstance() {
    return new ComTmplteLookupByIdxGuid();
  }

  protected String internalGetLookupName() {
    return "idx_guid";
  }

  private String[] m_arrFldNames = { "guid" };
  private Object[] m_arrFldValues = new Object[1];
}
