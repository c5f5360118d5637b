/*
 * Maps one row of the sfa_user_v view, holding objid plus employee and contact columns, onto an
 * Xvo value object. Three static parallel tables link each column name to a property name and a
 * type code. Every getter and setter stores plain strings under the column name. The two lookup
 * methods translate between the naming schemes so that emptiness and dirty checks consult both.
 * Instances describe themselves as a view keyed on objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * All ten columns are read and written as strings through the base class, each keyed by its
 * lowercase column name.
 */
public class SfaUserVVo extends Xvo {

  private static final long serialVersionUID = 117945066377524L;
  private static final int dbObjectTypeID = 5351;

  /**
   * Parallel tables where index i gives one column's view name, property name and type code. Their
   * length must stay 10, because both lookup loops hard-code that bound.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "empl_objid";
    m_arrXvoFldNames[1] = "EmplObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "con_objid";
    m_arrXvoFldNames[2] = "ConObjid";
    m_arrXvoFldTypes[2] = 256;
    m_arrDbFldNames[3] = "user_name";
    m_arrXvoFldNames[3] = "UserName";
    m_arrXvoFldTypes[3] = 1966087;
    m_arrDbFldNames[4] = "empl_first_name";
    m_arrXvoFldNames[4] = "EmplFirstName";
    m_arrXvoFldTypes[4] = 1966087;
    m_arrDbFldNames[5] = "empl_last_name";
    m_arrXvoFldNames[5] = "EmplLastName";
    m_arrXvoFldTypes[5] = 1966087;
    m_arrDbFldNames[6] = "empl_phone";
    m_arrXvoFldNames[6] = "EmplPhone";
    m_arrXvoFldTypes[6] = 1310727;
    m_arrDbFldNames[7] = "con_first_name";
    m_arrXvoFldNames[7] = "ConFirstName";
    m_arrXvoFldTypes[7] = 1966087;
    m_arrDbFldNames[8] = "con_last_name";
    m_arrXvoFldNames[8] = "ConLastName";
    m_arrXvoFldTypes[8] = 1966087;
    m_arrDbFldNames[9] = "con_phone";
    m_arrXvoFldNames[9] = "ConPhone";
    m_arrXvoFldTypes[9] = 1310727;
  }

  public SfaUserVVo() {
    super("sfa_user_v", false);
  }

  /**
   * An id such as "a:b:7" keeps only "7", the text after the final colon. An id without a colon is
   * kept whole, and null is passed on to setObjid unchanged.
   */
  public SfaUserVVo(String objid) {
    super("sfa_user_v", false);
    if (objid != null) {
      int index = objid.lastIndexOf(":");
      objid = objid.substring(index + 1);
    }
    setObjid(objid);
  }

  /**
   * Matches the column at index 0 of the tables, which is also the value the id constructor sets.
   */
  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public boolean isView() {
    return true;
  }

  /**
   * Empty only if both the given name and the column it maps to are empty. An unmapped name turns
   * into null before the second check.
   */
  public boolean isEmpty(String xvoFieldName) {
    if (super.isEmpty(xvoFieldName)) {
      String dbFieldName = getDbFieldName(xvoFieldName);
      return super.isEmpty(dbFieldName);
    }

    return false;
  }

  /**
   * A change is seen whether it was flagged under the property name or under the column name the
   * setters use, for example "EmplPhone" versus "empl_phone".
   */
  public boolean isFieldDirty(String xvoFieldName) {
    if (super.checkFieldDirty(xvoFieldName)) {
      return true;
    }
    String dbFieldName = getDbFieldName(xvoFieldName);
    return super.checkFieldDirty(dbFieldName);
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * Builds a blank instance through the no-argument constructor, then the base class fills it from
   * this one.
   */
  public SfaUserVVo cloneMe() {
    SfaUserVVo clone = new SfaUserVVo();
    super.copyMe_(clone);
    return clone;
  }

  public void copyMe(Xvo clone) {
    super.copyMe_(clone);
  }

  public boolean equals(Xvo clone) {
    return super.equals_(clone);
  }

  public String toString() {
    return super.toString_();
  }

  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String value) {
    super.setStringValue("objid", value);
  }

  public String getEmplObjid() {
    return super.getStringValue("empl_objid");
  }

  public void setEmplObjid(String value) {
    super.setStringValue("empl_objid", value);
  }

  public String getConObjid() {
    return super.getStringValue("con_objid");
  }

  public void setConObjid(String value) {
    super.setStringValue("con_objid", value);
  }

  public String getUserName() {
    return super.getStringValue("user_name");
  }

  public void setUserName(String value) {
    super.setStringValue("user_name", value);
  }

  public String getEmplFirstName() {
    return super.getStringValue("empl_first_name");
  }

  public void setEmplFirstName(String value) {
    super.setStringValue("empl_first_name", value);
  }

  public String getEmplLastName() {
    return super.getStringValue("empl_last_name");
  }

  public void setEmplLastName(String value) {
    super.setStringValue("empl_last_name", value);
  }

  public String getEmplPhone() {
    return super.getStringValue("empl_phone");
  }

  public void setEmplPhone(String value) {
    super.setStringValue("empl_phone", value);
  }

  public String getConFirstName() {
    return super.getStringValue("con_first_name");
  }

  public void setConFirstName(String value) {
    super.setStringValue("con_first_name", value);
  }

  public String getConLastName() {
    return super.getStringValue("con_last_name");
  }

  public void setConLastName(String value) {
    super.setStringValue("con_last_name", value);
  }

  public String getConPhone() {
    return super.getStringValue("con_phone");
  }

  public void setConPhone(String value) {
    super.setStringValue("con_phone", value);
  }

  /**
   * Compares ignoring case, so "EMPL_PHONE" yields "EmplPhone". The loop stops at the first match
   * and returns null when nothing matches or the input is null.
   */
  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null) {
      return null;
    }
    String xvoFieldName = null;
    for (int i = 0; i < 10; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }

    return xvoFieldName;
  }

  /**
   * Inverse lookup: "conlastname" or "ConLastName" gives "con_last_name", and an unknown name
   * gives null.
   */
  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null) {
      return null;
    }

    String dbFieldName = null;
    for (int i = 0; i < 10; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }

  /**
   * Hands out the shared static column-name array, the same one getXvoDbFields_ returns, so edits
   * by a caller affect all instances.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Each code belongs to the column at the same index in getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
