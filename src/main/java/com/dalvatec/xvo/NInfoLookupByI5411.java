/*
 * Carries the single value of a one-column lookup key on N_PropertyName, exposing it to the
 * LookupByIndex base through a one-slot name array and a one-slot value array.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class NInfoLookupByI5411 extends LookupByIndex implements Serializable {
  private static final long serialVersionUID = 117945964830159L;

  private String[]    m_arrFldNames = new String[] {"N_PropertyName"};
  /**
   * Index 0 holds the N_PropertyName value. It stays null until it is set.
   */
  private Object[]    m_arrFldValues = new Object[1];

  public NInfoLookupByI5411() {}

  public NInfoLookupByI5411(String NPropertyname) {
    m_arrFldValues[0] = NPropertyname;
  }

  public String getNPropertyname(){
    return (String) m_arrFldValues[0];
  }

  public void setNPropertyname(String value){
    m_arrFldValues[0] = value;
  }

  protected String[] internalGetFields() {
    return m_arrFldNames;
  }

  protected void internalSetFields(String[] fields) {
    m_arrFldNames = fields;
  }

  protected Object[] internalGetValues() {
    return m_arrFldValues;
  }

  protected void internalSetValues(Object[] values) {
    // Replaces the array whole, and the typed getter still reads slot 0 of whatever array is
    // given.
    m_arrFldValues = values;
  }

  protected LookupBase internalGetNewInstance() {
    // Returns a blank instance whose value is null.
    return new NInfoLookupByI5411();
  }

  protected String internalGetLookupName() {
    return "I5411";
  }

}
