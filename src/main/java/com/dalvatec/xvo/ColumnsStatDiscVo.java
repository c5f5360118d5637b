/*
 * Wraps one row of "columns_stat_disc" in the field map held by the Xvo base, with typed getters
 * and setters that read and write by DB column name. Three static parallel arrays, filled once in
 * the static initializer, pair each DB column name with a mixed-case Xvo name and a type code.
 * getXvoFieldName and getDbFieldName translate between the two name forms, and the base reads the
 * arrays through getXvoDbFields_ and getXvoDbFieldTypes_. isEmpty and isFieldDirty accept either
 * name form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ColumnsStatDiscVo extends Xvo {
  private static final long serialVersionUID = 117944611379063L;
  private static final int dbObjectTypeID = 5959;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  public ColumnsStatDiscVo() {
    super("columns_stat_disc", false);
  }

  /**
   * Keeps only the text after the last colon, so "x:42" becomes "42". With no colon, lastIndexOf
   * gives -1 and the whole string is kept; null is passed to setObjid unchanged.
   */
  public ColumnsStatDiscVo(String pId) {
    super("columns_stat_disc", false);
    if (pId != null)
      pId = pId.substring(pId.lastIndexOf(":") + 1);
    this.setObjid(pId);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public boolean isView() {
    return true;
  }

  static {
    // Index i of all three arrays describes the same field, so an entry must be added at the same
    // index in each, and the loop bound of 4 in both name lookups must match the array length.
    m_arrDbFldNames = new String[4];
    m_arrXvoFldNames = new String[4];
    m_arrXvoFldTypes = new int[4];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "col_objid";
    m_arrXvoFldNames[1] = "ColObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "disc_value";
    m_arrXvoFldNames[2] = "DiscValue";
    m_arrXvoFldTypes[2] = 16711687;
    m_arrDbFldNames[3] = "percent_occurences";
    m_arrXvoFldNames[3] = "PercentOccurences";
    m_arrXvoFldTypes[3] = -65533;
  }

  /**
   * Tries the name as given first and, only if that reports empty, retries with the DB name mapped
   * from an Xvo name, e.g. "DiscValue" to "disc_value".
   */
  public boolean isEmpty(String pFieldName) {
    if (!super.isEmpty(pFieldName))
      return false;
    else
      return super.isEmpty(getDbFieldName(pFieldName));
  }

  public boolean isFieldDirty(String pFieldName) {
    if (super.checkFieldDirty(pFieldName))
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(pFieldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public ColumnsStatDiscVo cloneMe() {
    ColumnsStatDiscVo cl = new ColumnsStatDiscVo();
    super.copyMe_(cl);
    return cl;
  }

  public void copyMe(Xvo pXvo) {
    super.copyMe_(pXvo);
  }

  public boolean equals(Xvo pXvo) {
    return super.equals_(pXvo);
  }

  public String toString() {
    return super.toString_();
  }

  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String pVal) {
    super.setStringValue("objid", pVal);
  }

  public String getColObjid() {
    return super.getStringValue("col_objid");
  }

  public void setColObjid(String pVal) {
    super.setStringValue("col_objid", pVal);
  }

  public String getDiscValue() {
    return super.getStringValue("disc_value");
  }

  public void setDiscValue(String pVal) {
    super.setStringValue("disc_value", pVal);
  }

  public float getPercentOccurences() {
    return super.getFloatValue("percent_occurences");
  }

  public void setPercentOccurences(float pVal) {
    super.setFloatValue("percent_occurences", pVal);
  }

  /**
   * Case-insensitive linear search that returns the Xvo name at the matching index, e.g.
   * "COL_OBJID" gives "ColObjid". It returns null when nothing matches or the input is null.
   */
  protected String getXvoFieldName(String pFieldName) {
    if (pFieldName == null)
      return null;
    String fName = null;
    for (int i = 0; i < 4; i++)
      if (pFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        fName = m_arrXvoFldNames[i];
        break;
      }
    return fName;
  }

  protected String getDbFieldName(String pFieldName) {
    if (pFieldName == null)
      return null;
    String fName = null;
    for (int i = 0; i < 4; i++)
      if (pFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        fName = m_arrDbFldNames[i];
        break;
      }
    return fName;
  }

  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
