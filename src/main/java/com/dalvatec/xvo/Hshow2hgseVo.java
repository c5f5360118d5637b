/*
 * Holds one row of the hshow2hgse view, which isView reports as true, with two string fields read
 * and written through the inherited Xvo accessors. Unlike the table classes it is keyed by
 * elm_objid, which both the key-name method and the string constructor use. Static parallel arrays
 * map the two column names to property names and type codes, and isEmpty and isFieldDirty accept
 * either name form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class Hshow2hgseVo
  extends Xvo
{
  private static final long serialVersionUID = 117944410051949L;
  private static final int dbObjectTypeID = 384;
  /**
   * Parallel arrays of length 2 from the static block; the key column elm_objid sits at index 1,
   * after show_objid.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  public Hshow2hgseVo()
  {
    super("hshow2hgse", false);
  }

  /**
   * Strips everything up to the last colon before storing the key, so "x:9" becomes "9"; no colon
   * keeps the string whole, and null is stored as null.
   */
  public Hshow2hgseVo(String sElm_objid)
  {
    super("hshow2hgse", false);
    if (sElm_objid != null)
    {
      sElm_objid = sElm_objid.substring(sElm_objid.lastIndexOf(":") + 1);
    }
    this.setElmObjid(sElm_objid);
  }

  protected final String getKeyFieldName_()
  {
    return "elm_objid";
  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  public boolean isView()
  {
    return true;
  }

  /**
   * Empty only when both the given name and its mapped column name are empty, e.g. "ShowObjid" and
   * then "show_objid".
   */
  public boolean isEmpty(String sFieldName)
  {
    boolean bRetval = false;
    bRetval = super.isEmpty(sFieldName);
    if (bRetval)
    {
      bRetval = super.isEmpty(this.getDbFieldName(sFieldName));
      return bRetval;
    }
    return false;
  }

  /**
   * Dirty when either name form is dirty; the mapped name is checked only if the given one is
   * clean.
   */
  public boolean isFieldDirty(String sFieldName)
  {
    boolean bRetval = false;
    bRetval = super.checkFieldDirty(sFieldName);
    if (bRetval)
    {
      return true;
    }
    bRetval = super.checkFieldDirty(this.getDbFieldName(sFieldName));
    return bRetval;
  }

  public void clearDirtyFlags()
  {
    this.markAllFieldsClean();
    return;
  }

  public void checkData()
  {
    super.checkData_();
    return;
  }

  /**
   * Builds a new instance with the no-argument constructor and copies this one's values into it
   * with copyMe_.
   */
  public Hshow2hgseVo cloneMe()
  {
    Hshow2hgseVo oHshow2hgseVo = new Hshow2hgseVo();
    super.copyMe_(oHshow2hgseVo);
    return oHshow2hgseVo;
  }

  public void copyMe(Xvo oXvoTarget)
  {
    super.copyMe_(oXvoTarget);
    return;
  }

  public boolean equals(Xvo oXvoObj)
  {
    return super.equals_(oXvoObj);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getShowObjid()
  {
    return super.getStringValue("show_objid");
  }

  public void setShowObjid(String sValue)
  {
    super.setStringValue("show_objid", sValue);
    return;
  }

  public String getElmObjid()
  {
    return super.getStringValue("elm_objid");
  }

  public void setElmObjid(String sValue)
  {
    super.setStringValue("elm_objid", sValue);
    return;
  }

  /**
   * Case-insensitive scan over both entries; "ELM_OBJID" returns "ElmObjid", and null or unknown
   * names give null.
   */
  protected String getXvoFieldName(String sDbFieldName)
  {
    if (sDbFieldName == null)
    {
      return null;
    }
    String sRetval = null;
    for (int i = 0; i < 2; i++)
    {
      if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        sRetval = m_arrXvoFldNames[i];
        break;
      }
    }
    return sRetval;
  }

  /**
   * Underscores must match, so "elm_objid" finds no property name and yields null, while
   * "elmobjid" matches "ElmObjid" ignoring case.
   */
  protected String getDbFieldName(String sXvoFieldName)
  {
    if (sXvoFieldName == null)
    {
      return null;
    }
    String sRetval = null;
    for (int i = 0; i < 2; i++)
    {
      if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        sRetval = m_arrDbFldNames[i];
        break;
      }
    }
    return sRetval;
  }

  /**
   * Returns the shared static array itself; callers must not modify it.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  /**
   * The index order must stay aligned across all three arrays; changing the field count also means
   * changing the bound 2 in both mappers.
   */
  static
  {
    m_arrDbFldNames = new String[2];
    m_arrXvoFldNames = new String[2];
    m_arrXvoFldTypes = new int[2];
    m_arrDbFldNames[0] = "show_objid";
    m_arrXvoFldNames[0] = "ShowObjid";
    m_arrXvoFldTypes[0] = 256;
    m_arrDbFldNames[1] = "elm_objid";
    m_arrXvoFldNames[1] = "ElmObjid";
    m_arrXvoFldTypes[1] = 0;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
