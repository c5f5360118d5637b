package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup class generated for the lookup 'idx_guid' in the database
 */
public final class FldDefLookupByIdxGuid extends LookupByIndex implements Serializable
{

  private static final long serialVersionUID = 117945855651432L;

  // Indexed field name strings

  private String[] m_arrFldNames = { "guid" };

  // Indexed field value objects
  
  private Object[] m_arrFldValues = new Object[1];

  /**
   * Constructor methods
   */

  public FldDefLookupByIdxGuid()
  {
  }

  /**
   * The single value goes in slot 0, paired with the one name "guid".
   */
  public FldDefLookupByIdxGuid(String guid)
  {
      m_arrFldValues[0] = guid;
  }

  /**
   * Lookup class methods
   */

  public  String getGuid() { return (String) m_arrFldValues[0]; }
  public void setGuid(String value) { m_arrFldValues[0] = value; }

  /**
   * Overridden superclass methods
   */
  protected  String[] internalGetFields() { return m_arrFldNames; }
  /**
   * A new name array should keep the same length as the value array, since the two are matched by
   * index.
   */
  protected  void  internalSetFields(String[] newFields) { m_arrFldNames = newFields; }
  protected  Object[] internalGetValues() { return m_arrFldValues; }
  protected  void  internalSetValues(Object[] newValues) { m_arrFldValues = newValues; }
  /**
   * The new instance starts with an unset guid.
   */
  protected  LookupBase  internalGetNewInstance() { return new FldDefLookupByIdxGuid(); }
  protected  String internalGetLookupName() { return "idx_guid"; }
}
