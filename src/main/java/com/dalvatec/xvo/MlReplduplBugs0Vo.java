/*
 * Describes one row of the database view ml_repldupl_bugs0 as a value object with 12 named fields,
 * in the same column order and with the same type codes as MlReplduplBugs1Vo. A static block fills
 * three parallel arrays of column names, property names and type codes, which the inherited Xvo
 * methods read. Typed accessors pass column names to the base class's value methods. Name lookups
 * in isEmpty and isFieldDirty accept either spelling. No key field is declared, and only a
 * no-argument constructor exists.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlReplduplBugs0Vo extends Xvo {

  private static final long serialVersionUID = 117945208270119L;
  
  /**
   * Returned by getDBObjectTypeId to identify this view apart from 6801 and 6804 used by the
   * sibling classes.
   */
  private static final int dbObjectTypeId = 6803;
  /**
   * Index i in each of the three arrays describes the same field; any added field needs entries in
   * all three and a larger bound in both lookup loops.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    // The size 12 must match the loop bound in getXvoFieldName and getDbFieldName.
    m_arrDbFldNames = new String[12];
    m_arrXvoFldNames = new String[12];
    m_arrXvoFldTypes = new int[12];

    m_arrDbFldNames[0] = "assn";
    m_arrXvoFldNames[0] = "Assn";
    m_arrXvoFldTypes[0] = 1638407;
    m_arrDbFldNames[1] = "assoc_objid";
    m_arrXvoFldNames[1] = "AssocObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "cur_objid";
    m_arrXvoFldNames[2] = "CurObjid";
    m_arrXvoFldTypes[2] = 256;
    m_arrDbFldNames[3] = "id_number";
    m_arrXvoFldNames[3] = "IdNumber";
    m_arrXvoFldTypes[3] = 2097159;
    m_arrDbFldNames[4] = "title";
    m_arrXvoFldNames[4] = "Title";
    m_arrXvoFldTypes[4] = 5242887;
    m_arrDbFldNames[5] = "create_date";
    m_arrXvoFldNames[5] = "CreateDate";
    m_arrXvoFldTypes[5] = -65527;
    m_arrDbFldNames[6] = "owner_name";
    m_arrXvoFldNames[6] = "OwnerName";
    m_arrXvoFldTypes[6] = 1966087;
    m_arrDbFldNames[7] = "work_folder";
    m_arrXvoFldNames[7] = "WorkFolder";
    m_arrXvoFldTypes[7] = 1572871;
    m_arrDbFldNames[8] = "queue";
    m_arrXvoFldNames[8] = "Queue";
    m_arrXvoFldTypes[8] = 1572871;
    m_arrDbFldNames[9] = "status";
    m_arrXvoFldNames[9] = "Status";
    m_arrXvoFldTypes[9] = 5242887;
    m_arrDbFldNames[10] = "condition";
    m_arrXvoFldNames[10] = "Condition";
    m_arrXvoFldTypes[10] = 1536;
    m_arrDbFldNames[11] = "ml_condition";
    m_arrXvoFldNames[11] = "MlCondition";
    m_arrXvoFldTypes[11] = 256;
  };

  public MlReplduplBugs0Vo() {
    super("ml_repldupl_bugs0", false);
  }

  /**
   * Returns null because this view declares no key column; code in this class gives no way to load
   * a row by a single id.
   */
  protected final String getKeyFieldName_() {
    return null;
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeId;
  }

  public boolean isView() {
    return true;
  }

  /**
   * The name as given is checked first, then its column spelling from getDbFieldName, so
   * "OwnerName" and "owner_name" both reach "owner_name"; an unknown name sends null on to the
   * base check.
   */
  public boolean isEmpty(String sFieldName) {
    if (super.isEmpty(sFieldName)) return super.isEmpty(getDbFieldName(sFieldName));
    return false;
  }

  /**
   * A dirty flag recorded under either the given name or its column spelling makes this return
   * true.
   */
  public boolean isFieldDirty(String sFieldName) {
    if (super.checkFieldDirty(sFieldName)) return true;
    return super.checkFieldDirty(getDbFieldName(sFieldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * Copies through copyMe_ into a fresh instance of this class, so the clone keeps this view's
   * name and field tables.
   */
  public MlReplduplBugs0Vo cloneMe() {
    MlReplduplBugs0Vo mlrepldupl_bugs0vo = new MlReplduplBugs0Vo();
    super.copyMe_(mlrepldupl_bugs0vo);
    return mlrepldupl_bugs0vo;
  }

  public void copyMe(Xvo xvo) {
    super.copyMe_(xvo);
  }

  public boolean equals(Xvo xvo) {
    return super.equals_(xvo);
  }

  public String toString() {
    return super.toString_();
  }

  public String getAssn() {
    return super.getStringValue("assn");
  }

  public void setAssn(String val) {
    super.setStringValue("assn", val);
  }

  public String getAssocObjid() {
    return super.getStringValue("assoc_objid");
  }

  public void setAssocObjid(String val) {
    super.setStringValue("assoc_objid", val);
  }

  public String getCurObjid() {
    return super.getStringValue("cur_objid");
  }

  public void setCurObjid(String val) {
    super.setStringValue("cur_objid", val);
  }

  public String getIdNumber() {
    return super.getStringValue("id_number");
  }

  public void setIdNumber(String val) {
    super.setStringValue("id_number", val);
  }

  public String getTitle() {
    return super.getStringValue("title");
  }

  public void setTitle(String val) {
    super.setStringValue("title", val);
  }

  public Date getCreateDate() {
    return super.getDateValue("create_date");
  }

  public void setCreateDate(Date val) {
    super.setDateValue("create_date", val);
  }

  public String getOwnerName() {
    return super.getStringValue("owner_name");
  }

  public void setOwnerName(String val) {
    super.setStringValue("owner_name", val);
  }

  public String getWorkFolder() {
    return super.getStringValue("work_folder");
  }

  public void setWorkFolder(String val) {
    super.setStringValue("work_folder", val);
  }

  public String getQueue() {
    return super.getStringValue("queue");
  }

  public void setQueue(String val) {
    super.setStringValue("queue", val);
  }

  public String getStatus() {
    return super.getStringValue("status");
  }

  public void setStatus(String val) {
    super.setStringValue("status", val);
  }

  /**
   * Gives back only the title of the stored choice object; getConditionChoiceData returns the
   * object itself.
   */
  public String getCondition() {
    return getChoiceDataValue("condition").getTitle();
  }

  public ClfyChoiceData getConditionChoiceData() {
    return getChoiceDataValue("condition");
  }

  /**
   * Builds a new ClfyChoiceData holding only the title, replacing the whole stored choice object.
   */
  public void setCondition(String val) {
    ClfyChoiceData clfychoicedata = new ClfyChoiceData();
    clfychoicedata.setTitle(val);
    super.setChoiceDataValue("condition", clfychoicedata);
  }

  public void setConditionChoiceData(ClfyChoiceData clfychoicedata) {
    super.setChoiceDataValue("condition", clfychoicedata);
  }

  public String getMlCondition() {
    return super.getStringValue("ml_condition");
  }

  public void setMlCondition(String val) {
    super.setStringValue("ml_condition", val);
  }

  /**
   * Case-insensitive linear search of column names: "CUR_OBJID" matches index 2 and returns
   * "CurObjid"; a null or unknown name returns null.
   */
  protected String getXvoFieldName(String sFieldName) {
    if (sFieldName == null) return null;
    String sResult = null;
    for (int i = 0; i < 12; i++)
      if (sFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        sResult = m_arrXvoFldNames[i];
        break;
      }

    return sResult;
  }

  /**
   * Reverse search over property names: "workfolder" matches index 7 and returns "work_folder",
   * and a name already in column form such as "queue" also matches "Queue".
   */
  protected String getDbFieldName(String sFieldName) {
    if (sFieldName == null) return null;
    String sResult = null;
    for (int i = 0; i < 12; i++)
      if (sFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        sResult = m_arrDbFldNames[i];
        break;
      }

    return sResult;
  }

  /**
   * Hands out the shared static column-name array itself, so writes into it would change every
   * instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Codes line up by index with the names from getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
