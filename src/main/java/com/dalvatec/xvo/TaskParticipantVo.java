/*
 * Maps a row of the task_participant table onto the Xvo base class with four columns. objid is the
 * key, and focus_type, focus_lowid and task_participant2task are stored through the base's short,
 * int and string accessors. Unlike the view classes, isView returns false, one constructor can
 * mark the row as new, and a ClfyObjid lookup is built from the table name plus the current objid.
 * A static initializer fills parallel name and type arrays at class load, and the lookup methods
 * and base-class hooks use them.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class TaskParticipantVo
  extends Xvo
{
  private static final long serialVersionUID = 117946214960625L;
  private static final int dbObjectTypeID = 5826;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  
  public TaskParticipantVo()
  {
    super("task_participant", false);
  }
  
  /**
   * Drops any prefix up to the last colon, so "p:99" is stored as "99". Input without a colon is
   * stored whole, and null is stored as null.
   */
  public TaskParticipantVo(String objId)
  {
    super("task_participant", false);
    if (objId != null) {
      objId = objId.substring(objId.lastIndexOf(":") + 1);
    }
    setObjid(objId);
  }
  
  /**
   * The only constructor here that can pass true for the new-row flag; the other two always pass
   * false.
   */
  public TaskParticipantVo(boolean bIsNewRow)
  {
    super("task_participant", bIsNewRow);
  }
  
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }
  
  public void setClfyObjid(ClfyObjid objid)
  {
    super.setClfyObjid(objid);
  }
  
  public boolean isNewRow()
  {
    return super.isNewRow();
  }
  
  public void setNewRow(boolean bNewRow)
  {
    super.setNewRow(bNewRow);
  }
  
  protected final String getKeyFieldName_()
  {
    return "objid";
  }
  
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }
  
  /**
   * Copies only the objid out of the given ClfyObjid. A null argument leaves the current objid
   * unchanged.
   */
  public void setLookupByObjid(ClfyObjid objid)
  {
    if (objid != null) {
      setObjid(objid.getObjid());
    }
  }
  
  /**
   * Pairs the table name "task_participant" with the current objid. Returns null while no objid is
   * set.
   */
  public ClfyObjid getLookupByObjid()
  {
    if (getObjid() != null) {
      return new ClfyObjid("task_participant", getObjid());
    }
    return null;
  }
  
  public boolean isView()
  {
    return false;
  }
  
  /**
   * Empty only when both the given name and its column form, such as "FocusType" then
   * "focus_type", test empty.
   */
  public boolean isEmpty(String strFieldName)
  {
    if (super.isEmpty(strFieldName)) {
      return super.isEmpty(getDbFieldName(strFieldName));
    }
    return false;
  }
  
  /**
   * A hit on either the given name or its mapped column name counts as dirty.
   */
  public boolean isFieldDirty(String strFieldName)
  {
    if (super.checkFieldDirty(strFieldName)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(strFieldName));
  }
  
  public void clearDirtyFlags()
  {
    super.markAllFieldsClean();
  }
  
  public void checkData()
  {
    super.checkData_();
  }
  
  public TaskParticipantVo cloneMe()
  {
    TaskParticipantVo obj = new TaskParticipantVo();
    
    super.copyMe_(obj);
    
    return obj;
  }
  
  public void copyMe(Xvo oSrc)
  {
    super.copyMe_(oSrc);
  }
  
  public boolean equals(Xvo oCmp)
  {
    return super.equals_(oCmp);
  }
  
  public String toString()
  {
    return super.toString_();
  }
  
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  
  public void setObjid(String strObjid)
  {
    super.setStringValue("objid", strObjid);
  }
  
  public short getFocusType()
  {
    return super.getShortValue("focus_type");
  }
  
  public void setFocusType(short sFocusType)
  {
    super.setShortValue("focus_type", sFocusType);
  }
  
  public int getFocusLowid()
  {
    return super.getIntValue("focus_lowid");
  }
  
  public void setFocusLowid(int iFocusLowid)
  {
    super.setIntValue("focus_lowid", iFocusLowid);
  }
  
  /**
   * Only a getter is declared in this class for task_participant2task.
   */
  public String getTaskParticipant2task()
  {
    return super.getStringValue("task_participant2task");
  }
  
  /**
   * Runs at class load. A field's index must match across all three arrays, and the loop bound 4
   * in both lookups must follow the array size.
   */
  static
  {
    m_arrDbFldNames = new String[4];
    m_arrXvoFldNames = new String[4];
    m_arrXvoFldTypes = new int[4];
    
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    
    m_arrDbFldNames[1] = "focus_type";
    m_arrXvoFldNames[1] = "FocusType";
    m_arrXvoFldTypes[1] = -65535;
    
    m_arrDbFldNames[2] = "focus_lowid";
    m_arrXvoFldNames[2] = "FocusLowid";
    m_arrXvoFldTypes[2] = -65536;
    
    m_arrDbFldNames[3] = "task_participant2task";
    m_arrXvoFldNames[3] = "TaskParticipant2task";
    m_arrXvoFldTypes[3] = 256;
  }
  
  /**
   * Scans the column names in order, ignoring case: "FOCUS_LOWID" returns "FocusLowid". Null input
   * or no match returns null.
   */
  protected String getXvoFieldName(String strDbFieldName)
  {
    if (strDbFieldName == null) {
      return null;
    }
    String strTmp = null;
    for (int idx = 0; idx < 4; idx++) {
      if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
      {
        strTmp = m_arrXvoFldNames[idx];
        break;
      }
    }
    return strTmp;
  }
  
  protected String getDbFieldName(String strXvoFieldName)
  {
    if (strXvoFieldName == null) {
      return null;
    }
    String strTmp = null;
    for (int idx = 0; idx < 4; idx++) {
      if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
      {
        strTmp = m_arrDbFldNames[idx];
        break;
      }
    }
    return strTmp;
  }
  
  /**
   * Returns the shared static column-name array itself, so writes to it reach every instance.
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
