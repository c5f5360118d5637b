/*
 * Holds one bpm_rend_si_nosus record on the Xvo base class and reports itself as a view through
 * isView. It follows the same pattern as BpmProcessVo: four typed accessors pass fixed column
 * names to the base class's value store. Three static parallel arrays, filled once at class load,
 * give each column's database name, property-style name and type code at one index, and the name
 * lookups and array accessors read them.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class BpmRendSiNosusVo extends Xvo {
  private static final long serialVersionUID = 117945058625633L;

  static final private int dbObjectTypeID = 6472;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  public BpmRendSiNosusVo() {
    super("bpm_rend_si_nosus", false);
  }

  /**
   * Keeps only the text after the last colon, so "x:42" becomes "42"; without a colon the string
   * stays whole, and null is stored as a null objid.
   */
  public BpmRendSiNosusVo(String objidStr) {
    super("bpm_rend_si_nosus", false);
    if (objidStr != null) {
      objidStr = objidStr.substring(objidStr.lastIndexOf(":") + 1);
    }
    setObjid(objidStr);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Returns true, unlike BpmProcessVo.
   */
  public boolean isView() {
    return true;
  }

  /**
   * True only when the base class reports both the given name and its mapped column name empty; an
   * unmapped name sends null to the second check.
   */
  public boolean isEmpty(String xvoFieldName) {
    boolean isGroupField = super.isEmpty(xvoFieldName);
    if (isGroupField) {
      return super.isEmpty(getDbFieldName(xvoFieldName));
    }
    else {
      return false;
    }
  }

  /**
   * Checks the name as given, then its mapped column name, so either naming style reaches the flag
   * kept under the name the setters use.
   */
  public boolean isFieldDirty(String name) {
    if (super.checkFieldDirty(name)) {
      return true;
    }
    else {
      return super.checkFieldDirty(getDbFieldName(name));
    }
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * The copy starts from the no-argument constructor and is then filled by the base class's
   * copyMe_.
   */
  public BpmRendSiNosusVo cloneMe() {
    BpmRendSiNosusVo bpm_rend_si_nosusClone = new BpmRendSiNosusVo();
    super.copyMe_(bpm_rend_si_nosusClone);
    return bpm_rend_si_nosusClone;
  }

  public void copyMe(com.dalvatec.xvobase.Xvo dataVobj) {
    super.copyMe_(dataVobj);
  }

  public boolean equals(com.dalvatec.xvobase.Xvo anotherXvo) {
    return super.equals_(anotherXvo);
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
  public String getRendezvous2rendezvous() {
    return super.getStringValue("rendezvous2rendezvous");
  }

  public void setRendezvous2rendezvous(String value) {
    super.setStringValue("rendezvous2rendezvous", value);
  }
  public String getStepInst2stepInst() {
    return super.getStringValue("step_inst2step_inst");
  }

  public void setStepInst2stepInst(String value) {
    super.setStringValue("step_inst2step_inst", value);
  }
  public byte getIsIgnoreSusp() {
    return super.getByteValue("is_ignore_susp");
  }

  public void setIsIgnoreSusp(byte value) {
    super.setByteValue("is_ignore_susp", value);
  }

  /**
   * Case-insensitive linear search of the four column names; returns null for null input or no
   * match.
   */
  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null) {
      return null;
    }

    String xvoFieldName = null;
    for (int j = 0; j < m_arrDbFldNames.length; j++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[j]) == 0) {
        xvoFieldName = m_arrXvoFldNames[j];
        break;
      }
    }
    return xvoFieldName;
  }

  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null) {
      return null;
    }
    String dbFieldName = null;
    for (int j = 0; j < m_arrXvoFldNames.length; j++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[j]) == 0){
        dbFieldName = m_arrDbFldNames[j];
        break;
      }
    }

    return dbFieldName;
  }

  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  /**
   * Hands out the shared static array itself, not a copy, so changes made through it reach every
   * instance.
   */
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

  static {
    // Four entries per array, filled once at class load; each index must match across all three
    // arrays.
    m_arrDbFldNames = new String[4];
    m_arrXvoFldNames = new String[4];
    m_arrXvoFldTypes = new int[4];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "rendezvous2rendezvous";
    m_arrXvoFldNames[1] = "Rendezvous2rendezvous";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "step_inst2step_inst";
    m_arrXvoFldNames[2] = "StepInst2stepInst";
    m_arrXvoFldTypes[2] = 256;
    m_arrDbFldNames[3] = "is_ignore_susp";
    m_arrXvoFldNames[3] = "IsIgnoreSusp";
    m_arrXvoFldTypes[3] = -65534;
  }
}
