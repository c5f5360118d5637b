/*
 * Maps one row of the sfa_tsk_wk_v view onto an Xvo value object. Three static parallel tables tie
 * each column name to a property name and an integer type code. Typed getters and setters pass
 * column names straight to the base class's string and choice-data storage. The lookup methods
 * translate between the two naming schemes so the emptiness and dirty checks cover both the name
 * given and the column it maps to. Instances report themselves as a view keyed on objid, and
 * cloning runs the no-argument constructor followed by the base class copy.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Each property is stored under its lowercase column name, which is the key every getter and
 * setter here hands to the base class.
 */
public class SfaTskWkVVo extends Xvo {

  private static final long serialVersionUID = 117945680814041L;
  private static final int dbObjectTypeID = 5358;

  /**
   * Index i in all three tables describes one column: its name in the view, its property name, and
   * its type code. The tables must keep the same length and order, and the lookup loops below
   * assume exactly 14 entries.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    m_arrDbFldNames = new String[14];
    m_arrXvoFldNames = new String[14];
    m_arrXvoFldTypes = new int[14];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "wip_objid";
    m_arrXvoFldNames[1] = "WipObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "queue_objid";
    m_arrXvoFldNames[2] = "QueueObjid";
    m_arrXvoFldTypes[2] = 256;
    m_arrDbFldNames[3] = "cond_objid";
    m_arrXvoFldNames[3] = "CondObjid";
    m_arrXvoFldTypes[3] = 256;
    m_arrDbFldNames[4] = "sts_objid";
    m_arrXvoFldNames[4] = "StsObjid";
    m_arrXvoFldTypes[4] = 256;
    m_arrDbFldNames[5] = "owner_objid";
    m_arrXvoFldNames[5] = "OwnerObjid";
    m_arrXvoFldTypes[5] = 256;
    m_arrDbFldNames[6] = "task_name";
    m_arrXvoFldNames[6] = "TaskName";
    m_arrXvoFldTypes[6] = 5242887;
    m_arrDbFldNames[7] = "task_id";
    m_arrXvoFldNames[7] = "TaskId";
    m_arrXvoFldTypes[7] = 1638407;
    m_arrDbFldNames[8] = "wip_name";
    m_arrXvoFldNames[8] = "WipName";
    m_arrXvoFldTypes[8] = 1572871;
    m_arrDbFldNames[9] = "queue_name";
    m_arrXvoFldNames[9] = "QueueName";
    m_arrXvoFldTypes[9] = 1572871;
    // Condition is the only column here read and written as choice data rather than a plain
    // string.
    m_arrDbFldNames[10] = "condition";
    m_arrXvoFldNames[10] = "Condition";
    m_arrXvoFldTypes[10] = 1536;
    m_arrDbFldNames[11] = "status";
    m_arrXvoFldNames[11] = "Status";
    m_arrXvoFldTypes[11] = 5242887;
    m_arrDbFldNames[12] = "owner_name";
    m_arrXvoFldNames[12] = "OwnerName";
    m_arrXvoFldTypes[12] = 1966087;
    m_arrDbFldNames[13] = "ml_condition";
    m_arrXvoFldNames[13] = "MlCondition";
    m_arrXvoFldTypes[13] = 256;
  }

  public SfaTskWkVVo() {
    super("sfa_tsk_wk_v", false);
  }

  /**
   * Keeps only the text after the last colon, so "x:42" becomes "42". With no colon, lastIndexOf
   * gives -1 and substring(0) keeps the whole string, and a null id is stored as null.
   */
  public SfaTskWkVVo(String objid) {
    super("sfa_tsk_wk_v", false);
    if (objid != null) {
      int index = objid.lastIndexOf(":");
      objid = objid.substring(index + 1);
    }
    setObjid(objid);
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

  /**
   * Reports empty only when the given name and its mapped column name are both empty; a true from
   * the first check alone is not enough. For an unknown name the mapped name is null, and that
   * null is what reaches the base check.
   */
  public boolean isEmpty(String xvoFieldName) {
    if (super.isEmpty(xvoFieldName)) {
      String dbFieldName = getDbFieldName(xvoFieldName);
      return super.isEmpty(dbFieldName);
    }

    return false;
  }

  /**
   * True if either the given name or its mapped column is dirty, so a caller passing "TaskName"
   * still sees a change that setTaskName recorded under "task_name".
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
   * The no-argument constructor sets the view name, then the base class copies this object's
   * values into the new instance.
   */
  public SfaTskWkVVo cloneMe() {
    SfaTskWkVVo clone = new SfaTskWkVVo();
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

  public String getWipObjid() {
    return super.getStringValue("wip_objid");
  }

  public void setWipObjid(String value) {
    super.setStringValue("wip_objid", value);
  }

  public String getQueueObjid() {
    return super.getStringValue("queue_objid");
  }

  public void setQueueObjid(String value) {
    super.setStringValue("queue_objid", value);
  }

  public String getCondObjid() {
    return super.getStringValue("cond_objid");
  }

  public void setCondObjid(String value) {
    super.setStringValue("cond_objid", value);
  }

  public String getStsObjid() {
    return super.getStringValue("sts_objid");
  }

  public void setStsObjid(String value) {
    super.setStringValue("sts_objid", value);
  }

  public String getOwnerObjid() {
    return super.getStringValue("owner_objid");
  }

  public void setOwnerObjid(String value) {
    super.setStringValue("owner_objid", value);
  }

  public String getTaskName() {
    return super.getStringValue("task_name");
  }

  public void setTaskName(String value) {
    super.setStringValue("task_name", value);
  }

  public String getTaskId() {
    return super.getStringValue("task_id");
  }

  public void setTaskId(String value) {
    super.setStringValue("task_id", value);
  }

  public String getWipName() {
    return super.getStringValue("wip_name");
  }

  public void setWipName(String value) {
    super.setStringValue("wip_name", value);
  }

  public String getQueueName() {
    return super.getStringValue("queue_name");
  }

  public void setQueueName(String value) {
    super.setStringValue("queue_name", value);
  }

  /**
   * Returns only the title of the stored choice.
   */
  public String getCondition() {
    ClfyChoiceData choice = getChoiceDataValue("condition");
    return choice.getTitle();
  }

  public ClfyChoiceData getConditionChoiceData() {
    return getChoiceDataValue("condition");
  }

  /**
   * Replaces any choice stored earlier, including one passed to setConditionChoiceData, with a new
   * one that carries only this title.
   */
  public void setCondition(String value) {
    ClfyChoiceData choice = new ClfyChoiceData();
    choice.setTitle(value);
    super.setChoiceDataValue("condition", choice);
  }

  public void setConditionChoiceData(ClfyChoiceData choice) {
    super.setChoiceDataValue("condition", choice);
  }

  public String getStatus() {
    return super.getStringValue("status");
  }

  public void setStatus(String value) {
    super.setStringValue("status", value);
  }

  public String getOwnerName() {
    return super.getStringValue("owner_name");
  }

  public void setOwnerName(String value) {
    super.setStringValue("owner_name", value);
  }

  public String getMlCondition() {
    return super.getStringValue("ml_condition");
  }

  public void setMlCondition(String value) {
    super.setStringValue("ml_condition", value);
  }

  /**
   * Case-insensitive linear scan of the column names, so "TASK_NAME" yields "TaskName". The first
   * match wins, and null comes back for null or unmatched input.
   */
  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null) {
      return null;
    }
    String xvoFieldName = null;
    for (int i = 0; i < 14; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }

    return xvoFieldName;
  }

  /**
   * Reverse of getXvoFieldName: "MlCondition" or "mlcondition" both give "ml_condition", and an
   * unmatched name gives null.
   */
  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null) {
      return null;
    }

    String dbFieldName = null;
    for (int i = 0; i < 14; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }

  /**
   * Returns the column-name table, the same shared static array as getXvoDbFields_. A caller that
   * writes into it changes the mapping for every instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Type codes line up by index with the names from getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
