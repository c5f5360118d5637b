/*
 * Holds one row of queelm_task_vw as a field map kept by the Xvo base class, with typed getters
 * and setters that each pass a fixed lower-case column name to the base accessors. Three parallel
 * static arrays, filled once in the static block, pair each column name with a mixed-case property
 * name and an integer type code, which the base class reads through getXvoDbFields_ and
 * getXvoDbFieldTypes_. isEmpty and isFieldDirty accept either spelling of a field by turning a
 * property name into its column with getDbFieldName. The object reports itself as a view keyed on
 * elm_objid, and no constructor here marks it as a new row.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class QueelmTaskVwVo extends Xvo
{
  private static final long serialVersionUID = 117945308950522L;

  private static final int dbObjectTypeID = 6157;

  /**
   * Index i in these three arrays describes one field, so a new field must go at the same index in
   * all three, and the loops in the name lookups must keep their bound equal to the array length
   * of 11.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static
  {
    m_arrDbFldNames = new String[11];
    m_arrXvoFldNames = new String[11];
    m_arrXvoFldTypes = new int[11];

        // The column names must equal the strings the accessors below pass to the base class,
        // because the name lookups translate through this table.
        m_arrDbFldNames[0] = "que_objid";
        m_arrXvoFldNames[0] = "QueObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "elm_objid";
        m_arrXvoFldNames[1] = "ElmObjid";
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "clarify_state";
        m_arrXvoFldNames[2] = "ClarifyState";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "id";
        m_arrXvoFldNames[3] = "Id";
        m_arrXvoFldTypes[3] = 1638407;
        m_arrDbFldNames[4] = "age";
        m_arrXvoFldNames[4] = "Age";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "condition";
        m_arrXvoFldNames[5] = "Condition";
        m_arrXvoFldTypes[5] = 1536;
        m_arrDbFldNames[6] = "status";
        m_arrXvoFldNames[6] = "Status";
        m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "title";
        m_arrXvoFldNames[7] = "Title";
        m_arrXvoFldTypes[7] = 5242887;
        m_arrDbFldNames[8] = "start_date";
        m_arrXvoFldNames[8] = "StartDate";
        m_arrXvoFldTypes[8] = -65527;
        m_arrDbFldNames[9] = "priority";
        m_arrXvoFldNames[9] = "Priority";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "ml_condition";
        m_arrXvoFldNames[10] = "MlCondition";
        m_arrXvoFldTypes[10] = 256;
  }
  
  /**
   * Default Constructor
   */
  public QueelmTaskVwVo()
  {
    super("queelm_task_vw", false);
  }

  /**
   * Constructor with QueelmTaskVw objid
   */
  public QueelmTaskVwVo(String id)
  {
    super("queelm_task_vw", false);
    // Keeps only the text after the last colon, so "queelm_task_vw:42" becomes "42"; with no colon
    // lastIndexOf gives -1, the start index becomes 0 and the whole string is kept. A null id
    // skips the trim and is stored as null.
    if (id != null)
      id = id.substring(id.lastIndexOf(":") + 1);
    // The id goes into elm_objid, the key column returned by getKeyFieldName_, not into que_objid.
    setElmObjid(id);
  }

  protected final String getKeyFieldName_()
  {
    return "elm_objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public boolean isView() {
    return true;
  }

  /**
   * The assignment inside the condition makes the result true only when both the name as given and
   * its column from getDbFieldName test empty; a false first test skips the second.
   */
  public boolean isEmpty(String xvoRfn) {
    boolean isEmpty = false;
    if (isEmpty = super.isEmpty(xvoRfn))
      isEmpty = super.isEmpty(getDbFieldName(xvoRfn));
    return isEmpty;
  }

  /**
   * True if either the name as given or its mapped column is dirty; the second check runs only
   * when the first is false, and an unknown name maps to null first.
   */
  public boolean isFieldDirty(String xvoRfn) {
    boolean isDirty = false;
    if (isDirty = super.checkFieldDirty(xvoRfn))
      return isDirty;
    isDirty = super.checkFieldDirty(getDbFieldName(xvoRfn));
    return isDirty;
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public QueelmTaskVwVo cloneMe() {
    QueelmTaskVwVo newQueelmTaskVwVo = new QueelmTaskVwVo();
    super.copyMe_(newQueelmTaskVwVo);
    return newQueelmTaskVwVo;
  }

  public void copyMe(Xvo trgXvo) {
    super.copyMe_(trgXvo);
  }

  /**
   * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
   * static type is Xvo.
   */
  public boolean equals(Xvo qemNameVo) {
    return super.equals_(qemNameVo);
  }

  public String toString() {
    return super.toString_();
  }

  public String getQueObjid()
  {
    return super.getStringValue("que_objid");
  }
  
  public void setQueObjid(String value)
  {
    super.setStringValue("que_objid", value);
  }

  public String getElmObjid()
  {
    return super.getStringValue("elm_objid");
  }
  
  public void setElmObjid(String value)
  {
    super.setStringValue("elm_objid", value);
  }

  public int getClarifyState()
  {
    return super.getIntValue("clarify_state");
  }
  
  public void setClarifyState(int value)
  {
    super.setIntValue("clarify_state", value);
  }

  public String getId()
  {
    return super.getStringValue("id");
  }
  
  public void setId(String value)
  {
    super.setStringValue("id", value);
  }

  public Date getAge()
  {
    return super.getDateValue("age");
  }
  
  public void setAge(Date value)
  {
    super.setDateValue("age", value);
  }

  public String getCondition()
  {
    return getChoiceDataValue("condition").getTitle();
  }
  
  /**
   * Gets the ClfyChoiceData value object wrapped in this Xvo.
   * 
   * @return ClfyChoiceData
   */
  public ClfyChoiceData getConditionChoiceData()
  {
    return getChoiceDataValue("condition");
  }
  
  /**
   * Wraps the plain title in a new ClfyChoiceData, replacing any choice data stored before;
   * getCondition reads back only that title.
   */
  public void setCondition(String value)
  {
    ClfyChoiceData data = new ClfyChoiceData();
    data.setTitle(value);
    super.setChoiceDataValue("condition", data);
  }
  
  /**
   * Sets the ClfyChoiceData value object wrapped in this Xvo.
   */
  public void setConditionChoiceData(ClfyChoiceData value)
  {
    super.setChoiceDataValue("condition", value);
  }
  
  public String getStatus()
  {
    return super.getStringValue("status");
  }
  
  public void setStatus(String value)
  {
    super.setStringValue("status", value);
  }

  public String getTitle()
  {
    return super.getStringValue("title");
  }
  
  public void setTitle(String value)
  {
    super.setStringValue("title", value);
  }

  public Date getStartDate()
  {
    return super.getDateValue("start_date");
  }
  
  public void setStartDate(Date value)
  {
    super.setDateValue("start_date", value);
  }

  public String getPriority()
  {
    return super.getStringValue("priority");
  }
  
  public void setPriority(String value)
  {
    super.setStringValue("priority", value);
  }

  public String getMlCondition()
  {
    return super.getStringValue("ml_condition");
  }
  
  public void setMlCondition(String value)
  {
    super.setStringValue("ml_condition", value);
  }

  /**
   * Case-insensitive linear scan: "START_DATE" matches index 8 and yields "StartDate". Null input
   * or no match returns null.
   */
  protected String getXvoFieldName(String odbRfn) {
    if (odbRfn == null)
      return null;

    String sRet = null;
    for (int i = 0; i < 11; i++) {
      if (odbRfn.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        sRet = m_arrXvoFldNames[i];
        break;
      }
    }
    return sRet;
  }

  /**
   * Reverse of getXvoFieldName: "startdate" matches "StartDate" at index 8 and yields
   * "start_date".
   */
  protected String getDbFieldName(String oxvoRfn) {
    if (oxvoRfn == null)
      return null;

    String sRet = null;
    for (int i = 0; i < 11; i++) {
      if (oxvoRfn.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        sRet = m_arrDbFldNames[i];
        break;
      }
    }
    return sRet;
  }

  /**
   * Returns the column names, not the property names, and hands out the shared static array
   * itself, so changing it affects every instance.
   */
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
