/*
 * Index lookup named "idx_guid" over the single column "guid", used to locate a row by its guid.
 * Slot 0 of the names array and of the values array belong together. LookupByIndex reads and
 * replaces them through the internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class HgbstShowLookupByIdxGuid extends LookupByIndex
    implements Serializable
{
  private static final long serialVersionUID = 117945710664566L;

  public HgbstShowLookupByIdxGuid() { }

  /**
   * Stores the guid in slot 0 unchanged, null included.
   */
  public HgbstShowLookupByIdxGuid(String guid)
  {
    m_arrFldValues[0] = guid;
  }

  public String getGuid()
  {
    return (String)m_arrFldValues[0];
  }

  public void setGuid(String NewValue)
  {
    m_arrFldValues[0] = NewValue;
  }

  protected String[] internalGetFields()
  {
    return m_arrFldNames;
  }

  protected void internalSetFields(String[] arrNewValue)
  {
    m_arrFldNames = arrNewValue;
  }

  protected Object[] internalGetValues()
  {
    return m_arrFldValues;
  }

  /**
   * Replaces the entire values array. Anything but a String in slot 0 makes getGuid throw
   * ClassCastException.
   */
  protected void internalSetValues(Object arrNewValAsObject[])
  {
    m_arrFldValues = arrNewValAsObject;
  }

  protected LookupBase internalGetNewInstance()
  {
    return new HgbstShowLookupByIdxGuid();
  }

  protected String internalGetLookupName()
  {
    return "idx_guid";
  }

  /**
   * Per-instance one-element arrays. internalSetFields can replace the names, and the values slot
   * starts out null.
   */
  private String m_arrFldNames[] =
  {
    "guid"
  };
  private Object m_arrFldValues[] = new Object[1];

}
