/*
 * Holds the five key values of the cl_alias_index lookup in a positional array whose order matches
 * the field-name array. The LookupByIndex machinery reaches both arrays through the internal*
 * methods. Each typed getter and setter reads or writes one fixed slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

public final class ClsAliasLookupByClAliasIndex extends LookupByIndex implements java.io.Serializable {
  private static final long serialVersionUID     = 117945194625096L;
  
  public ClsAliasLookupByClAliasIndex () {
  }

  /**
   * Arguments fill slots 0 to 4 in the order of m_arrFldNames. The field initialisers at the
   * bottom run before this body, so the value array already exists even though it is declared
   * later.
   */
  public ClsAliasLookupByClAliasIndex (String applId_, Short functionNum_, Short aliasType_, Integer typeId_, String fromName_) {
    m_arrFldValues[0] = applId_;
    m_arrFldValues[1] = functionNum_;
    m_arrFldValues[2] = aliasType_;
    m_arrFldValues[3] = typeId_;
    m_arrFldValues[4] = fromName_;
  }

  public String getApplId() {
    return (String)m_arrFldValues[0];
  }

  public void setApplId(String applId_) {
    m_arrFldValues[0] = applId_;
  }

  public Short getFunctionNum() {
    return (Short)m_arrFldValues[1];
  }

  public void setFunctionNum(Short functionNum_) {
    m_arrFldValues[1] = functionNum_;
  }

  public Short getAliasType() {
    return (Short)m_arrFldValues[2];
  }

  public void setAliasType(Short aliasType_) {
    m_arrFldValues[2] = aliasType_;
  }

  public Integer getTypeId() {
    return (Integer)m_arrFldValues[3];
  }

  public void setTypeId(Integer typeId_) {
    m_arrFldValues[3] = typeId_;
  }

  public String getFromName() {
    return (String)m_arrFldValues[4];
  }

  public void setFromName(String fromName_) {
    m_arrFldValues[4] = fromName_;
  }

  protected String[] internalGetFields() {
    return m_arrFldNames;
  }

  protected void internalSetFields(String[] m_arrFldNames) {
    this.m_arrFldNames = m_arrFldNames;
  }

  protected Object[] internalGetValues() {
    return m_arrFldValues;
  }

  /**
   * Replaces the whole value array, after which the typed getters read and cast from the new one.
   * It needs at least five entries, each of the type its getter casts to.
   */
  protected void internalSetValues(Object[] m_arrFldValues) {
    this.m_arrFldValues = m_arrFldValues;
  }

  protected LookupBase internalGetNewInstance() {
    return new ClsAliasLookupByClAliasIndex();
  }

  protected String internalGetLookupName() {
    return "cl_alias_index";
  }

  private String m_arrFldNames[] = {"appl_id", "function_num", "alias_type", "type_id", "from_name"};
  private Object m_arrFldValues[] = new Object[5];

}
