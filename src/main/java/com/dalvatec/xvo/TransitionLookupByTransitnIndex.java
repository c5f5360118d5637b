/*
 * Acts as a lookup key for the index named transitn_index, made of rank, focus_type and
 * focus_subtype. Values sit in an Object array aligned by position with the name array, so slot 1
 * always holds focus_type. The typed getters and setters wrap those slots, and the base class
 * reads or replaces both arrays through the internal methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class TransitionLookupByTransitnIndex extends LookupByIndex
    implements Serializable {
  private static final long serialVersionUID = 117945822088955L;
  /**
   * The order of these names fixes the slot used by each typed accessor below, so reordering them
   * would pair the wrong names and values.
   */
  private String[] m_arrFldNames = { "rank", "focus_type", "focus_subtype" };
  private Object[] m_arrFldValues = new Object[3];

  public TransitionLookupByTransitnIndex() {
  }

  /**
   * The boxed parameter types allow any key part to be left null.
   */
  public TransitionLookupByTransitnIndex(Integer p_rank, Short p_focusType,
      String p_focusSubtype) {
    m_arrFldValues[0] = p_rank;
    m_arrFldValues[1] = p_focusType;
    m_arrFldValues[2] = p_focusSubtype;
  }

  public Integer getRank() {
    return (Integer) (m_arrFldValues[0]);
  }

  public void setRank(Integer p_val) {
    m_arrFldValues[0] = p_val;
  }

  public Short getFocusType() {
    // Casts slot 1 to Short, so an array installed through internalSetValues with a different type
    // in that slot would make this getter throw ClassCastException.
    return (Short) (m_arrFldValues[1]);
  }

  public void setFocusType(Short p_val) {
    m_arrFldValues[1] = p_val;
  }

  public String getFocusSubtype() {
    return (String) (m_arrFldValues[2]);
  }

  public void setFocusSubtype(String p_val) {
    m_arrFldValues[2] = p_val;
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
    return new TransitionLookupByTransitnIndex();
  }

  protected String internalGetLookupName() {
    return "transitn_index";
  }
}
