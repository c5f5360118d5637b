/*
 * Describes one row of the head_shwitm view with three string columns: shwitm_id, shwgpr_id and
 * psfgrp_id. Typed getters and setters pass the column name to the Xvo base class, which stores
 * the values and tracks dirty flags. Three static parallel arrays map each column to its Xvo
 * property name and type code. The lookup methods and the base class use these arrays to turn a
 * property name such as "ShwgprId" into its column, and back. isView returns true, and shwitm_id
 * is the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class HeadShwitmVo extends Xvo
{
  private static final long serialVersionUID = 117946113256177L;
  private static final int dbObjectTypeID = 110;
  /**
   * The three arrays are parallel, so index i names the same column in each of them. They are
   * filled once in the static block and shared by every instance.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  private static int m_arrXvoFldTypes[] = null;
  /**
   * The array sizes and the loop bound 3 in both name lookups must match. If a column is added,
   * all of them have to change together, or the new column is never found.
   */
  static
  {
    m_arrDbFldNames = new String[3];
    m_arrXvoFldNames = new String[3];
    m_arrXvoFldTypes = new int[3];
    m_arrDbFldNames[0] = "shwitm_id";
    m_arrXvoFldNames[0] = "ShwitmId";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "shwgpr_id";
    m_arrXvoFldNames[1] = "ShwgprId";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "psfgrp_id";
    m_arrXvoFldNames[2] = "PsfgrpId";
    m_arrXvoFldTypes[2] = 256;
  }

  public HeadShwitmVo()
  {
    super("head_shwitm", false);
  }

  /**
   * Keeps only the text after the last colon, so "head_shwitm:42" sets the key to "42". A key with
   * no colon gives lastIndexOf -1, so the whole string is kept. A null key is passed on to
   * setShwitmId as null.
   */
  public HeadShwitmVo(String KeyValue)
  {
    super("head_shwitm", false);
    if(KeyValue != null)
      KeyValue = KeyValue.substring(KeyValue.lastIndexOf(":") + 1);
    setShwitmId(KeyValue);
  }

  protected final String getKeyFieldName_()
  {
    return "shwitm_id";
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
   * Reports empty only if the base class finds the name empty both as given and as the column that
   * getDbFieldName maps it to. Callers can therefore use "ShwitmId" or "shwitm_id".
   */
  public boolean isEmpty(String FieldName)
  {
    if(super.isEmpty(FieldName))
      return super.isEmpty(getDbFieldName(FieldName));
    else
      return false;
  }

  /**
   * Checks the name as given first, then its column mapping, so a property name and a column name
   * reach the same flag.
   */
  public boolean isFieldDirty(String FieldName)
  {
    if(super.checkFieldDirty(FieldName))
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(FieldName));
  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  /**
   * Builds an empty instance with the no-argument constructor and has the base class copy this
   * object's state into it.
   */
  public HeadShwitmVo cloneMe()
  {
    HeadShwitmVo thisClone = new HeadShwitmVo();
    super.copyMe_(thisClone);
    return thisClone;
  }

  public void copyMe(Xvo fromVo)
  {
    super.copyMe_(fromVo);
  }

  public boolean equals(Xvo compareToVo)
  {
    return super.equals_(compareToVo);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getShwitmId()
  {
    return super.getStringValue("shwitm_id");
  }

  public void setShwitmId(String FieldValue)
  {
    super.setStringValue("shwitm_id", FieldValue);
  }

  public String getShwgprId()
  {
    return super.getStringValue("shwgpr_id");
  }

  public void setShwgprId(String FieldValue)
  {
    super.setStringValue("shwgpr_id", FieldValue);
  }

  public String getPsfgrpId()
  {
    return super.getStringValue("psfgrp_id");
  }

  public void setPsfgrpId(String FieldValue)
  {
    super.setStringValue("psfgrp_id", FieldValue);
  }

  /**
   * Case-insensitive linear search: "SHWGPR_ID" returns "ShwgprId". A name that matches no column
   * gives null.
   */
  protected String getXvoFieldName(String DbFieldName)
  {
    if(DbFieldName == null)
      return null;
    String tmpXvoFldName = null;
    for(int i = 0; i < 3; i++)
    {
      if(DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
        continue;
      tmpXvoFldName = m_arrXvoFldNames[i];
      break;
    }

    return tmpXvoFldName;
  }

  /**
   * Inverse of getXvoFieldName: "psfgrpid" matches "PsfgrpId" and returns "psfgrp_id". Unknown
   * names give null.
   */
  protected String getDbFieldName(String XvoFieldName)
  {
    if(XvoFieldName == null)
      return null;
    String tmpFldName = null;
    for(int i = 0; i < 3; i++)
    {
      if(XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
        continue;
      tmpFldName = m_arrDbFldNames[i];
      break;
    }

    return tmpFldName;
  }

  /**
   * Returns the shared column-name array itself, not a copy, so writing into it changes the
   * mapping for every instance.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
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
