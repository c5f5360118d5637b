/*
 * Lookup key for audit_info rows, made of a type_id and an object_name. It keeps a field-name
 * array and a value array in step, and the LookupByIndex base reads them through the internal
 * accessors. The typed getters and setters use fixed slots 0 and 1 of the value array.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class AuditInfoLookupByI6480 extends LookupByIndex implements Serializable
{
  private static final long serialVersionUID = 117944116057957L;
  private String m_arrFldNames[] =
  {"type_id", "object_name"};
  /**
   * Slot 0 holds an Integer and slot 1 a String, and the unchecked casts in the getters depend on
   * that.
   */
  private Object m_arrFldValues[] = new Object[2];

  public AuditInfoLookupByI6480()
  {
  }

  public AuditInfoLookupByI6480(Integer typeId, String objectName)
  {
    m_arrFldValues[0] = typeId;
    m_arrFldValues[1] = objectName;
  }

  public Integer getTypeId()
  {
    return (Integer) m_arrFldValues[0];
  }

  public void setTypeId(Integer typeId)
  {
    m_arrFldValues[0] = typeId;
  }

  public String getObjectName()
  {
    return (String) m_arrFldValues[1];
  }

  public void setObjectName(String objectName)
  {
    m_arrFldValues[1] = objectName;
  }

  protected String[] internalGetFields()
  {
    return m_arrFldNames;
  }

  /**
   * A replacement array must keep type_id at index 0 and object_name at index 1 to line up with
   * the typed accessors.
   */
  protected void internalSetFields(String[] m_arrFldNames)
  {
    this.m_arrFldNames = m_arrFldNames;
  }

  protected Object[] internalGetValues()
  {
    return m_arrFldValues;
  }

  /**
   * Values passed here must keep an Integer in slot 0 and a String in slot 1, or getTypeId and
   * getObjectName throw ClassCastException.
   */
  protected void internalSetValues(Object[] m_arrFldValues)
  {
    this.m_arrFldValues = m_arrFldValues;
  }

  protected LookupBase internalGetNewInstance()
  {
    return new AuditInfoLookupByI6480();
  }

  /**
   * This name pairs with setLookupByI6480 in AuditInfoVo, whose database type ID is 6480.
   */
  protected String internalGetLookupName()
  {
    return "I6480";
  }

}
