/*
 * Carries the values of a three-part lookup key (N_ItemId, N_ItemTypeId, N_FunctionName) that
 * NFunctionsVo stores to identify an N_Functions row. The values reach the LookupByIndex base
 * through parallel field-name and value arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class NFunctionsLookupByI5410 extends LookupByIndex implements Serializable {
  private static final long serialVersionUID = 117945121559341L;

  private String[]    m_arrFldNames = new String[] {"N_ItemId", "N_ItemTypeId", "N_FunctionName"};
  /**
   * Slot i holds the value for m_arrFldNames[i]. Slots that are never set stay null.
   */
  private Object[]    m_arrFldValues = new Object[3];

  public NFunctionsLookupByI5410() {}

  public NFunctionsLookupByI5410(String NItemid, Integer NItemtypeid, String NFunctionname) {
    m_arrFldValues[0] = NItemid;
    m_arrFldValues[1] = NItemtypeid;
    m_arrFldValues[2] = NFunctionname;
  }

  public String getNItemid(){
    return (String) m_arrFldValues[0];
  }

  public void setNItemid(String value){
    m_arrFldValues[0] = value;
  }

  /**
   * Typed as Integer, so an unset type id reads as null, unlike the int getter on NFunctionsVo.
   */
  public Integer getNItemtypeid(){
    return (Integer) m_arrFldValues[1];
  }

  public void setNItemtypeid(Integer value){
    m_arrFldValues[1] = value;
  }

  public String getNFunctionname(){
    return (String) m_arrFldValues[2];
  }

  public void setNFunctionname(String value){
    m_arrFldValues[2] = value;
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
    // Replaces the whole array, so the typed getters need it to keep at least three slots in this
    // order.
    m_arrFldValues = values;
  }

  protected LookupBase internalGetNewInstance() {
    // A fresh instance with every value null.
    return new NFunctionsLookupByI5410();
  }

  protected String internalGetLookupName() {
    return "I5410";
  }

}
