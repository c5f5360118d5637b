/*
 * Index lookup named "idx_guid" on the single column "guid", used to find a hgbst_elm row by its
 * guid. The name and value arrays are parallel, so slot 0 of each goes together. LookupByIndex
 * reaches them through the internal get and set hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class HgbstElmLookupByIdxGuid extends LookupByIndex
    implements Serializable
{
  private static final long serialVersionUID = 117945906933597L;

  public HgbstElmLookupByIdxGuid() { }

  public HgbstElmLookupByIdxGuid(String guid)
  {
    // A null guid is stored as is. The value slot starts out null with the no-argument
    // constructor.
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
   * Replaces the whole value array, not just its contents. getGuid casts slot 0 to String, so a
   * non-String placed there fails with ClassCastException.
   */
  protected void internalSetValues(Object arrNewValAsObject[])
  {
    m_arrFldValues = arrNewValAsObject;
  }

  protected LookupBase internalGetNewInstance()
  {
    return new HgbstElmLookupByIdxGuid();
  }

  protected String internalGetLookupName()
  {
    return "idx_guid";
  }

  /**
   * The one-element arrays fix slot 0 as the guid. internalSetFields can swap in a different names
   * array per instance.
   */
  private String m_arrFldNames[] =
  {
    "guid"
  };
  private Object m_arrFldValues[] = new Object[1];

}
