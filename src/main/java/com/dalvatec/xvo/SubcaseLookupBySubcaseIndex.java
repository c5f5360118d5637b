/*
 * Lookup key for the subcase_index lookup, built from the single field id_number. Its value sits
 * at index 0 of a values array paired with a one-name field array, and both arrays are exposed and
 * replaced through the protected internal methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class SubcaseLookupBySubcaseIndex extends LookupByIndex implements Serializable {

  public SubcaseLookupBySubcaseIndex(){
    super();
  }

  /**
   * Field initializers run after super() returns, so this write lands in the one-slot array
   * created below.
   */
  public SubcaseLookupBySubcaseIndex(String val0){
    super();
    m_arrFldValues[0] = val0;
  }

  public String getIdNumber(){
    return (String)m_arrFldValues[0];
  }

  public void setIdNumber(String val0){
    m_arrFldValues[0] = val0;
  }

  private String[] m_arrFldNames = new String[]{ "id_number" };
  private Object[] m_arrFldValues = new Object[1];

  protected String[] internalGetFields(){
    return m_arrFldNames;
  }

  protected void internalSetFields(String[] newFields_){
    m_arrFldNames = newFields_;
  }

  protected Object[] internalGetValues(){
    return m_arrFldValues;
  }

  protected void internalSetValues(Object[] newValues_){
    m_arrFldValues = newValues_;
  }

  protected LookupBase internalGetNewInstance(){
    return new SubcaseLookupBySubcaseIndex();
  }

  protected String internalGetLookupName(){
    return "subcase_index";
  }

  private static final long serialVersionUID = 117945595038067L;

}
