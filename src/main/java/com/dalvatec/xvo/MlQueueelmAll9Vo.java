/*
 * Describes one row of the database view ml_queueelm_all9 as a value object with 17 named fields.
 * A static block fills three parallel arrays with each field's column name, its capitalised
 * property name and an integer type code, and the inherited Xvo machinery reads them through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Typed getters and setters pass column-name strings to
 * the base class's get and set value methods. isEmpty and isFieldDirty accept either spelling of a
 * name by retrying with the column name from getDbFieldName. objid is reported as the key field,
 * and one constructor takes a key value that may carry a prefix.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlQueueelmAll9Vo extends Xvo {

  /**
   * Pins the serialization version so it does not follow the compiler-computed default; change it
   * only when older serialized instances should stop being readable.
   */
  private static final long serialVersionUID = 117944881877499L;
  
  /**
   * Returned by getDBObjectTypeId; the two sibling view classes in this package use 6803 and 6804.
   */
  private static final int dbObjectTypeId = 6801;
  /**
   * The three arrays are parallel: index i in each describes the same field, so adding a field
   * needs an entry in all three and a larger loop bound in getXvoFieldName and getDbFieldName.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  /**
   * The codes are handed unchanged to the base class through getXvoDbFieldTypes_; this class never
   * reads them itself.
   */
  private static int[] m_arrXvoFldTypes = null;

  static {
    // The size 17 must match the loop bound 17 in both name lookups, or those loops either miss
    // fields or index past the end.
    m_arrDbFldNames = new String[17];
    m_arrXvoFldNames = new String[17];
    m_arrXvoFldTypes = new int[17];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "queue_type";
    m_arrXvoFldNames[1] = "QueueType";
    m_arrXvoFldTypes[1] = -65536;
    m_arrDbFldNames[2] = "age_str";
    m_arrXvoFldNames[2] = "AgeStr";
    m_arrXvoFldTypes[2] = 1638407;
    m_arrDbFldNames[3] = "que_objid";
    m_arrXvoFldNames[3] = "QueObjid";
    m_arrXvoFldTypes[3] = 256;
    m_arrDbFldNames[4] = "elm_objid";
    m_arrXvoFldNames[4] = "ElmObjid";
    m_arrXvoFldTypes[4] = -65536;
    m_arrDbFldNames[5] = "age";
    m_arrXvoFldNames[5] = "Age";
    m_arrXvoFldTypes[5] = -65527;
    m_arrDbFldNames[6] = "creation_date";
    m_arrXvoFldNames[6] = "CreationDate";
    m_arrXvoFldTypes[6] = -65527;
    m_arrDbFldNames[7] = "condition";
    m_arrXvoFldNames[7] = "Condition";
    m_arrXvoFldTypes[7] = 1536;
    m_arrDbFldNames[8] = "status";
    m_arrXvoFldNames[8] = "Status";
    m_arrXvoFldTypes[8] = 1572871;
    m_arrDbFldNames[9] = "title";
    m_arrXvoFldNames[9] = "Title";
    m_arrXvoFldTypes[9] = 16711687;
    m_arrDbFldNames[10] = "priority";
    m_arrXvoFldNames[10] = "Priority";
    m_arrXvoFldTypes[10] = 1572871;
    m_arrDbFldNames[11] = "id_number";
    m_arrXvoFldNames[11] = "IdNumber";
    m_arrXvoFldTypes[11] = 2097159;
    m_arrDbFldNames[12] = "owner";
    m_arrXvoFldNames[12] = "Owner";
    m_arrXvoFldTypes[12] = 1572871;
    m_arrDbFldNames[13] = "struct_type";
    m_arrXvoFldNames[13] = "StructType";
    m_arrXvoFldTypes[13] = -65536;
    m_arrDbFldNames[14] = "case_type";
    m_arrXvoFldNames[14] = "CaseType";
    m_arrXvoFldTypes[14] = 1572871;
    m_arrDbFldNames[15] = "clarify_state";
    m_arrXvoFldNames[15] = "ClarifyState";
    m_arrXvoFldTypes[15] = -65536;
    m_arrDbFldNames[16] = "ml_condition";
    m_arrXvoFldNames[16] = "MlCondition";
    m_arrXvoFldTypes[16] = 256;
  };

  public MlQueueelmAll9Vo() {
    super("ml_queueelm_all9", false);
  }

  /**
   * For "abc:123", lastIndexOf gives 3 and substring(4) leaves "123"; without a colon lastIndexOf
   * gives -1, so substring(0) keeps the whole string, and null reaches setObjid unchanged.
   */
  public MlQueueelmAll9Vo(String sObjid) {
    super("ml_queueelm_all9", false);

    // Drop any prefix up to the last ':' from the key field value.
    if (sObjid != null)
      sObjid = sObjid.substring(sObjid.lastIndexOf(":")+1);
    setObjid(sObjid);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeId;
  }

  public boolean isView() {
    return true;
  }

  /**
   * Returns false as soon as the name as given holds a value; otherwise it checks the column
   * spelling, so "Title" and "title" both map to "title" because getDbFieldName compares
   * case-insensitively. An unknown name makes getDbFieldName return null, and that null goes to
   * the base check.
   */
  public boolean isEmpty(String sFieldName) {
    if (super.isEmpty(sFieldName)) return super.isEmpty(getDbFieldName(sFieldName));
    return false;
  }

  /**
   * Same two-step lookup as isEmpty: the name as given is tried first, then its column spelling,
   * so a change recorded under either spelling counts as dirty.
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
   * Starts from a blank instance of this class and fills it with copyMe_, so the copy has this
   * view's field tables and not just a plain Xvo.
   */
  public MlQueueelmAll9Vo cloneMe() {
    MlQueueelmAll9Vo mlqueueelmall9vo = new MlQueueelmAll9Vo();
    super.copyMe_(mlqueueelmall9vo);
    return mlqueueelmall9vo;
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

  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String val) {
    super.setStringValue("objid", val);
  }

  public int getQueueType() {
    return super.getIntValue("queue_type");
  }

  public void setQueueType(int val) {
    super.setIntValue("queue_type", val);
  }

  public String getAgeStr() {
    return super.getStringValue("age_str");
  }

  public void setAgeStr(String val) {
    super.setStringValue("age_str", val);
  }

  public String getQueObjid() {
    return super.getStringValue("que_objid");
  }

  public void setQueObjid(String val) {
    super.setStringValue("que_objid", val);
  }

  public int getElmObjid() {
    return super.getIntValue("elm_objid");
  }

  public void setElmObjid(int val) {
    super.setIntValue("elm_objid", val);
  }

  public Date getAge() {
    return super.getDateValue("age");
  }

  public void setAge(Date val) {
    super.setDateValue("age", val);
  }

  public Date getCreationDate() {
    return super.getDateValue("creation_date");
  }

  public void setCreationDate(Date val) {
    super.setDateValue("creation_date", val);
  }

  /**
   * Returns only the title of the stored choice object; callers that need the whole object use
   * getConditionChoiceData.
   */
  public String getCondition() {
    return getChoiceDataValue("condition").getTitle();
  }

  public ClfyChoiceData getConditionChoiceData() {
    return getChoiceDataValue("condition");
  }

  /**
   * Wraps the text in a new ClfyChoiceData with only its title set, which replaces any choice
   * object stored before along with its other properties.
   */
  public void setCondition(String val) {
    ClfyChoiceData clfychoicedata = new ClfyChoiceData();
    clfychoicedata.setTitle(val);
    super.setChoiceDataValue("condition", clfychoicedata);
  }

  public void setConditionChoiceData(ClfyChoiceData clfychoicedata) {
    super.setChoiceDataValue("condition", clfychoicedata);
  }

  public String getStatus() {
    return super.getStringValue("status");
  }

  public void setStatus(String val) {
    super.setStringValue("status", val);
  }

  public String getTitle() {
    return super.getStringValue("title");
  }

  public void setTitle(String val) {
    super.setStringValue("title", val);
  }

  public String getPriority() {
    return super.getStringValue("priority");
  }

  public void setPriority(String val) {
    super.setStringValue("priority", val);
  }

  public String getIdNumber() {
    return super.getStringValue("id_number");
  }

  public void setIdNumber(String val) {
    super.setStringValue("id_number", val);
  }

  public String getOwner() {
    return super.getStringValue("owner");
  }

  public void setOwner(String val) {
    super.setStringValue("owner", val);
  }

  public int getStructType() {
    return super.getIntValue("struct_type");
  }

  public void setStructType(int val) {
    super.setIntValue("struct_type", val);
  }

  public String getCaseType() {
    return super.getStringValue("case_type");
  }

  public void setCaseType(String val) {
    super.setStringValue("case_type", val);
  }

  public int getClarifyState() {
    return super.getIntValue("clarify_state");
  }

  public void setClarifyState(int val) {
    super.setIntValue("clarify_state", val);
  }

  public String getMlCondition() {
    return super.getStringValue("ml_condition");
  }

  public void setMlCondition(String val) {
    super.setStringValue("ml_condition", val);
  }

  /**
   * A linear, case-insensitive search of the column names that returns the property name at the
   * same index, for example "CREATION_DATE" matches index 6 and gives "CreationDate"; a null or
   * unknown name gives null.
   */
  protected String getXvoFieldName(String sFieldName) {
    if (sFieldName == null) return null;
    String sResult = null;
    for (int i = 0; i < 17; i++)
      if (sFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        sResult = m_arrXvoFldNames[i];
        break;
      }

    return sResult;
  }

  /**
   * The reverse of getXvoFieldName: "idnumber" matches "IdNumber" at index 11 and gives
   * "id_number". Because a column name such as "title" also matches its property name "Title",
   * either spelling comes back as the column name.
   */
  protected String getDbFieldName(String sFieldName) {
    if (sFieldName == null) return null;
    String sResult = null;
    for (int i = 0; i < 17; i++)
      if (sFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        sResult = m_arrDbFldNames[i];
        break;
      }

    return sResult;
  }

  /**
   * Returns the column names, not the property names, and hands out the shared static array
   * itself, so writing into it changes the field table for every instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Type codes appear in the same order as the names from getXvoDbFields_, which is how the base
   * class pairs each field with its code.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
