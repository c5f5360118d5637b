/*
 * Holds one row of the ml_sch_of_chg_vw_02 view as a value object whose field values live in the
 * Xvo base class and are read and written by lowercase column name. Each typed getter and setter
 * forwards to the base's string, date or choice-data accessors. Three parallel static arrays,
 * filled once when the class loads, map column names to property names and type codes. The base
 * reaches these arrays through getXvoDbFields_ and getXvoDbFieldTypes_, and the local lookups let
 * isEmpty and isFieldDirty accept either naming. The row is keyed by bug_objid, which the String
 * constructor sets.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class MlSchOfChgVw02Vo extends Xvo
{
  private static final long serialVersionUID = 117945354216796L;
  /**
   * Returned unchanged by getDBObjectTypeId, so every instance reports the same object type.
   */
  private static final int dbObjectTypeID = 6885;
//==============================  CONSTRUCTORS
  public MlSchOfChgVw02Vo()
  {
    super("ml_sch_of_chg_vw_02", false);
  }

  /**
   * Builds an instance whose key is already filled in, so it can stand for one specific row.
   */
  public MlSchOfChgVw02Vo(String keyFldObjid)
  {
    super("ml_sch_of_chg_vw_02", false);
    // keep only the part after the last ':' as the objid
    if (keyFldObjid != null) {
      // Keeps only the text after the last colon, so "x:y:123" becomes "123". With no colon,
      // lastIndexOf gives -1, the start becomes 0 and the whole string is kept.
      keyFldObjid = keyFldObjid.substring(keyFldObjid.lastIndexOf(":") + 1);
    }
    // A null argument skips the trimming and is passed on to setBugObjid as it is.
    setBugObjid(keyFldObjid);
  }

  /**
   * Must name the same column that the constructor and setBugObjid write, and the one at index 0
   * of the static tables.
   */
  protected final String getKeyFieldName_()
  {
    return "bug_objid";
  }

  public int getDBObjectTypeId()
  {return dbObjectTypeID;}

  public boolean isView()
  {
    return true;
  }

//==============================  METHODS
  public boolean isEmpty(String fieldName)
  {
    // A field may be stored under its property name or under its column name, so it counts as
    // empty only when both lookups are empty. For example, "BugTitle" is checked as given and then
    // as "bug_title".
    if (super.isEmpty(fieldName)){
      // getDbFieldName matches case-insensitively, so "bugtitle" also resolves to "bug_title"
      // here.
      return super.isEmpty(getDbFieldName(fieldName));
    }
    return false;
  }

  public boolean isFieldDirty(String fieldName)
  {
    // Mirrors isEmpty, but with the opposite logic: a change recorded under either the given name
    // or its mapped column name makes the field dirty.
    if (super.checkFieldDirty(fieldName)){
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  public void clearDirtyFlags()
  {
    // Resets change tracking for every field at once, so isFieldDirty returns false for all of
    // them until a setter runs again.
    markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  public MlSchOfChgVw02Vo cloneMe()
  {
    // The copy starts from the no-argument constructor, so its key comes only from what copyMe_
    // transfers.
    MlSchOfChgVw02Vo retCopy = new MlSchOfChgVw02Vo();
    super.copyMe_(retCopy);
    return retCopy;
  }

  public void copyMe(Xvo obj)
  {
    super.copyMe_(obj);
  }

  /**
   * The parameter type is Xvo, so this overloads Object.equals(Object) rather than overriding it,
   * and calls typed as Object use the inherited equals.
   */
  public boolean equals(Xvo obj)
  {
    return super.equals_(obj);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getBugObjid()
  {
    return super.getStringValue("bug_objid");
  }

  public void setBugObjid(String val)
  {
    super.setStringValue("bug_objid", val);
  }

  public String getBugTitle()
  {
    return super.getStringValue("bug_title");
  }

  public void setBugTitle(String val)
  {
    super.setStringValue("bug_title", val);
  }

  public java.util.Date getBugCreationDate()
  {
    return super.getDateValue("bug_creation_date");
  }

  public void setBugCreationDate(java.util.Date val)
  {
    super.setDateValue("bug_creation_date", val);
  }

  public String getBugId()
  {
    return super.getStringValue("bug_id");
  }

  public void setBugId(String val)
  {
    super.setStringValue("bug_id", val);
  }

  public String getBugPriority()
  {
    return super.getStringValue("bug_priority");
  }

  public void setBugPriority(String val)
  {
    super.setStringValue("bug_priority", val);
  }

  public String getBugStatus()
  {
    return super.getStringValue("bug_status");
  }

  public void setBugStatus(String val)
  {
    super.setStringValue("bug_status", val);
  }

  public String getBugCondition()
  {
    // Returns only the title of the stored choice object. Callers that need the whole object use
    // getBugConditionChoiceData.
    com.dalvatec.xvobase.ClfyChoiceData obj = getChoiceDataValue("bug_condition"); return obj.getTitle();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getBugConditionChoiceData()
  {
    return getChoiceDataValue("bug_condition");
  }

  public void setBugCondition(String aTit){
    // Each call stores a new choice object that carries only the given title, replacing whatever
    // choice object was stored before.
    com.dalvatec.xvobase.ClfyChoiceData aCd = new com.dalvatec.xvobase.ClfyChoiceData();
    aCd.setTitle(aTit);
    super.setChoiceDataValue("bug_condition", aCd);
  }

  public void setBugConditionChoiceData(com.dalvatec.xvobase.ClfyChoiceData val)
  {
    // Stores the caller's object as given, so any properties it has besides the title reach the
    // base class.
    super.setChoiceDataValue("bug_condition", val);
  }

  public String getOwnerName()
  {
    return super.getStringValue("owner_name");
  }

  public void setOwnerName(String val)
  {
    super.setStringValue("owner_name", val);
  }

  public String getCategory1()
  {
    // Follows the same pattern as getBugCondition: the title is read from the choice object stored
    // under category1.
    com.dalvatec.xvobase.ClfyChoiceData obj = getChoiceDataValue("category1"); return obj.getTitle();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getCategory1ChoiceData()
  {
    return getChoiceDataValue("category1");
  }

  public void setCategory1(String aTit){
    // As with setBugCondition, only the title is carried by the new object stored under category1.
    com.dalvatec.xvobase.ClfyChoiceData aCd = new com.dalvatec.xvobase.ClfyChoiceData();
    aCd.setTitle(aTit);
    super.setChoiceDataValue("category1", aCd);
  }

  public void setCategory1ChoiceData(com.dalvatec.xvobase.ClfyChoiceData val)
  {
    super.setChoiceDataValue("category1", val);
  }

  public String getCategory2()
  {
    // The title comes from the choice object stored under category2.
    com.dalvatec.xvobase.ClfyChoiceData obj = getChoiceDataValue("category2"); return obj.getTitle();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getCategory2ChoiceData()
  {
    return getChoiceDataValue("category2");
  }

  public void setCategory2(String aTit){
    // Replaces the category2 choice with a new object holding just this title.
    com.dalvatec.xvobase.ClfyChoiceData aCd = new com.dalvatec.xvobase.ClfyChoiceData();
    aCd.setTitle(aTit);
    super.setChoiceDataValue("category2", aCd);
  }

  public void setCategory2ChoiceData(com.dalvatec.xvobase.ClfyChoiceData val)
  {
    super.setChoiceDataValue("category2", val);
  }

  public String getCategory3()
  {
    // The title comes from the choice object stored under category3.
    com.dalvatec.xvobase.ClfyChoiceData obj = getChoiceDataValue("category3"); return obj.getTitle();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getCategory3ChoiceData()
  {
    return getChoiceDataValue("category3");
  }

  public void setCategory3(String aTit){
    // Replaces the category3 choice with a new object holding just this title.
    com.dalvatec.xvobase.ClfyChoiceData aCd = new com.dalvatec.xvobase.ClfyChoiceData();
    aCd.setTitle(aTit);
    super.setChoiceDataValue("category3", aCd);
  }

  public void setCategory3ChoiceData(com.dalvatec.xvobase.ClfyChoiceData val)
  {
    super.setChoiceDataValue("category3", val);
  }

  public String getReason()
  {
    // The title comes from the choice object stored under reason.
    com.dalvatec.xvobase.ClfyChoiceData obj = getChoiceDataValue("reason"); return obj.getTitle();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getReasonChoiceData()
  {
    return getChoiceDataValue("reason");
  }

  public void setReason(String aTit){
    // Replaces the reason choice with a new object holding just this title.
    com.dalvatec.xvobase.ClfyChoiceData aCd = new com.dalvatec.xvobase.ClfyChoiceData();
    aCd.setTitle(aTit);
    super.setChoiceDataValue("reason", aCd);
  }

  public void setReasonChoiceData(com.dalvatec.xvobase.ClfyChoiceData val)
  {
    super.setChoiceDataValue("reason", val);
  }

  public String getSeverity()
  {
    // The title comes from the choice object stored under severity.
    com.dalvatec.xvobase.ClfyChoiceData obj = getChoiceDataValue("severity"); return obj.getTitle();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getSeverityChoiceData()
  {
    return getChoiceDataValue("severity");
  }

  public void setSeverity(String aTit){
    // Replaces the severity choice with a new object holding just this title.
    com.dalvatec.xvobase.ClfyChoiceData aCd = new com.dalvatec.xvobase.ClfyChoiceData();
    aCd.setTitle(aTit);
    super.setChoiceDataValue("severity", aCd);
  }

  public void setSeverityChoiceData(com.dalvatec.xvobase.ClfyChoiceData val)
  {
    super.setChoiceDataValue("severity", val);
  }

  public String getPartNumber()
  {
    return super.getStringValue("part_number");
  }

  public void setPartNumber(String val)
  {
    super.setStringValue("part_number", val);
  }

  public String getSiteName()
  {
    return super.getStringValue("site_name");
  }

  public void setSiteName(String val)
  {
    super.setStringValue("site_name", val);
  }

  public java.util.Date getPlannedStartDate()
  {
    return super.getDateValue("planned_start_date");
  }

  public void setPlannedStartDate(java.util.Date val)
  {
    super.setDateValue("planned_start_date", val);
  }

  public java.util.Date getPlannedEndDate()
  {
    return super.getDateValue("planned_end_date");
  }

  public void setPlannedEndDate(java.util.Date val)
  {
    super.setDateValue("planned_end_date", val);
  }

  public java.util.Date getActualStartDate()
  {
    return super.getDateValue("actual_start_date");
  }

  public void setActualStartDate(java.util.Date val)
  {
    super.setDateValue("actual_start_date", val);
  }

  public java.util.Date getActualEndDate()
  {
    return super.getDateValue("actual_end_date");
  }

  public void setActualEndDate(java.util.Date val)
  {
    super.setDateValue("actual_end_date", val);
  }

  public String getActivityObjid()
  {
    // Stored as a plain string, unlike the choice-based fields above.
    return super.getStringValue("activity_objid");
  }

  public void setActivityObjid(String val)
  {
    super.setStringValue("activity_objid", val);
  }

  public String getAssessorFirstName()
  {
    return super.getStringValue("assessor_first_name");
  }

  public void setAssessorFirstName(String val)
  {
    super.setStringValue("assessor_first_name", val);
  }

  public String getAssessorLastName()
  {
    return super.getStringValue("assessor_last_name");
  }

  public void setAssessorLastName(String val)
  {
    super.setStringValue("assessor_last_name", val);
  }

  public String getApproverFirstName()
  {
    return super.getStringValue("approver_first_name");
  }

  public void setApproverFirstName(String val)
  {
    super.setStringValue("approver_first_name", val);
  }

  public String getApproverLastName()
  {
    return super.getStringValue("approver_last_name");
  }

  public void setApproverLastName(String val)
  {
    super.setStringValue("approver_last_name", val);
  }

  public String getReviewerFirstName()
  {
    return super.getStringValue("reviewer_first_name");
  }

  public void setReviewerFirstName(String val)
  {
    super.setStringValue("reviewer_first_name", val);
  }

  public String getReviewerLastName()
  {
    return super.getStringValue("reviewer_last_name");
  }

  public void setReviewerLastName(String val)
  {
    super.setStringValue("reviewer_last_name", val);
  }

  public String getMlBugCondition()
  {
    // This is a separate column from bug_condition. Setting one never changes the other in this
    // class.
    return super.getStringValue("ml_bug_condition");
  }

  public void setMlBugCondition(String val)
  {
    super.setStringValue("ml_bug_condition", val);
  }

  public String getMlCategory1()
  {
    // Separate string column, independent of the category1 choice field.
    return super.getStringValue("ml_category1");
  }

  public void setMlCategory1(String val)
  {
    super.setStringValue("ml_category1", val);
  }

  public String getMlCategory2()
  {
    return super.getStringValue("ml_category2");
  }

  public void setMlCategory2(String val)
  {
    super.setStringValue("ml_category2", val);
  }

  public String getMlCategory3()
  {
    return super.getStringValue("ml_category3");
  }

  public void setMlCategory3(String val)
  {
    super.setStringValue("ml_category3", val);
  }

  public String getMlReason()
  {
    // Separate string column, independent of the reason choice field.
    return super.getStringValue("ml_reason");
  }

  public void setMlReason(String val)
  {
    super.setStringValue("ml_reason", val);
  }

  public String getMlSeverity()
  {
    // Separate string column, independent of the severity choice field.
    return super.getStringValue("ml_severity");
  }

  public void setMlSeverity(String val)
  {
    super.setStringValue("ml_severity", val);
  }

  /**
   * The three arrays are parallel: the entries at the same index describe one column through its
   * column name, property name and type code. They are shared by all instances and filled by the
   * static block below.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  /**
   * Maps a column name to its property name, for example "BUG_ID" to "BugId". It returns null for
   * null input or for a name with no match.
   */
  protected String getXvoFieldName(String dbFldName)
  {
    if (dbFldName == null) return null;
    String retVal = null;
    // Runs a linear, case-insensitive scan that stops at the first match. A duplicate name would
    // therefore always resolve to its lower index.
    for (int i=0; i< m_arrDbFldNames.length; i++)
    {
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        retVal = m_arrXvoFldNames[i];
        break;
      }
    }
    return retVal;
  }

  /**
   * Maps in the opposite direction, for example "bugstatus" to "bug_status", and returns null when
   * nothing matches.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null) return null;
    String retVal = null;
    for (int i=0; i< m_arrXvoFldNames.length; i++)
    {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        retVal = m_arrDbFldNames[i];
        break;
      }
    }
    return retVal;
  }

  /**
   * Returns the shared array itself, so writing into the result changes the table for every
   * instance.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  /**
   * Gives the base class the column names in index order, aligned with the type codes returned by
   * getXvoDbFieldTypes_.
   */
  protected final String[] getXvoDbFields_()
  {
    return (String[]) m_arrDbFldNames;
  }

  /**
   * The code at index i belongs to the column at index i of getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return (int[]) m_arrXvoFldTypes;
  }

  /**
   * Runs once when the class is initialized, after the null initializers above, because static
   * initializers run in textual order. If this block were placed above those declarations, the
   * later null assignments would wipe the tables.
   */
  static
  {
    // All three arrays must be sized to match the 32 entries assigned below. An index past the end
    // would throw during class initialization, and an unset slot would leave a null name.
    m_arrDbFldNames = new String[32];
    m_arrXvoFldNames = new String[32];
    m_arrXvoFldTypes = new int[32];
    // Index 0 is the key column, the same name that getKeyFieldName_ returns.
    m_arrDbFldNames[0] = "bug_objid";
    m_arrXvoFldNames[0] = "BugObjid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "bug_title";
    m_arrXvoFldNames[1] = "BugTitle";
    m_arrXvoFldTypes[1] = 5242887;
    m_arrDbFldNames[2] = "bug_creation_date";
    m_arrXvoFldNames[2] = "BugCreationDate";
    // The same code is used for all five date fields, each of which is read and written through
    // the date accessors.
    m_arrXvoFldTypes[2] = -65527;
    m_arrDbFldNames[3] = "bug_id";
    m_arrXvoFldNames[3] = "BugId";
    m_arrXvoFldTypes[3] = 2097159;
    m_arrDbFldNames[4] = "bug_priority";
    m_arrXvoFldNames[4] = "BugPriority";
    m_arrXvoFldTypes[4] = 5242887;
    m_arrDbFldNames[5] = "bug_status";
    m_arrXvoFldNames[5] = "BugStatus";
    m_arrXvoFldTypes[5] = 5242887;
    m_arrDbFldNames[6] = "bug_condition";
    m_arrXvoFldNames[6] = "BugCondition";
    // Columns read through the choice-data accessors (bug_condition, category1 to category3,
    // reason and severity) all carry this same code.
    m_arrXvoFldTypes[6] = 1536;
    m_arrDbFldNames[7] = "owner_name";
    m_arrXvoFldNames[7] = "OwnerName";
    m_arrXvoFldTypes[7] = 1966087;
    m_arrDbFldNames[8] = "category1";
    m_arrXvoFldNames[8] = "Category1";
    m_arrXvoFldTypes[8] = 1536;
    m_arrDbFldNames[9] = "category2";
    m_arrXvoFldNames[9] = "Category2";
    m_arrXvoFldTypes[9] = 1536;
    m_arrDbFldNames[10] = "category3";
    m_arrXvoFldNames[10] = "Category3";
    m_arrXvoFldTypes[10] = 1536;
    m_arrDbFldNames[11] = "reason";
    m_arrXvoFldNames[11] = "Reason";
    m_arrXvoFldTypes[11] = 1536;
    m_arrDbFldNames[12] = "severity";
    m_arrXvoFldNames[12] = "Severity";
    m_arrXvoFldTypes[12] = 1536;
    m_arrDbFldNames[13] = "part_number";
    m_arrXvoFldNames[13] = "PartNumber";
    m_arrXvoFldTypes[13] = 1966087;
    m_arrDbFldNames[14] = "site_name";
    m_arrXvoFldNames[14] = "SiteName";
    m_arrXvoFldTypes[14] = 5242887;
    m_arrDbFldNames[15] = "planned_start_date";
    m_arrXvoFldNames[15] = "PlannedStartDate";
    m_arrXvoFldTypes[15] = -65527;
    m_arrDbFldNames[16] = "planned_end_date";
    m_arrXvoFldNames[16] = "PlannedEndDate";
    m_arrXvoFldTypes[16] = -65527;
    m_arrDbFldNames[17] = "actual_start_date";
    m_arrXvoFldNames[17] = "ActualStartDate";
    m_arrXvoFldTypes[17] = -65527;
    m_arrDbFldNames[18] = "actual_end_date";
    m_arrXvoFldNames[18] = "ActualEndDate";
    m_arrXvoFldTypes[18] = -65527;
    m_arrDbFldNames[19] = "activity_objid";
    m_arrXvoFldNames[19] = "ActivityObjid";
    // This code is shared with the ml_ string columns at indexes 26 to 31.
    m_arrXvoFldTypes[19] = 256;
    m_arrDbFldNames[20] = "assessor_first_name";
    m_arrXvoFldNames[20] = "AssessorFirstName";
    m_arrXvoFldTypes[20] = 1966087;
    m_arrDbFldNames[21] = "assessor_last_name";
    m_arrXvoFldNames[21] = "AssessorLastName";
    m_arrXvoFldTypes[21] = 1966087;
    m_arrDbFldNames[22] = "approver_first_name";
    m_arrXvoFldNames[22] = "ApproverFirstName";
    m_arrXvoFldTypes[22] = 1966087;
    m_arrDbFldNames[23] = "approver_last_name";
    m_arrXvoFldNames[23] = "ApproverLastName";
    m_arrXvoFldTypes[23] = 1966087;
    m_arrDbFldNames[24] = "reviewer_first_name";
    m_arrXvoFldNames[24] = "ReviewerFirstName";
    m_arrXvoFldTypes[24] = 1966087;
    m_arrDbFldNames[25] = "reviewer_last_name";
    m_arrXvoFldNames[25] = "ReviewerLastName";
    m_arrXvoFldTypes[25] = 1966087;
    m_arrDbFldNames[26] = "ml_bug_condition";
    m_arrXvoFldNames[26] = "MlBugCondition";
    m_arrXvoFldTypes[26] = 256;
    m_arrDbFldNames[27] = "ml_category1";
    m_arrXvoFldNames[27] = "MlCategory1";
    m_arrXvoFldTypes[27] = 256;
    m_arrDbFldNames[28] = "ml_category2";
    m_arrXvoFldNames[28] = "MlCategory2";
    m_arrXvoFldTypes[28] = 256;
    m_arrDbFldNames[29] = "ml_category3";
    m_arrXvoFldNames[29] = "MlCategory3";
    m_arrXvoFldTypes[29] = 256;
    m_arrDbFldNames[30] = "ml_reason";
    m_arrXvoFldNames[30] = "MlReason";
    m_arrXvoFldTypes[30] = 256;
    m_arrDbFldNames[31] = "ml_severity";
    m_arrXvoFldNames[31] = "MlSeverity";
    // The last slot is index 31, so the 32-element arrays are exactly full.
    m_arrXvoFldTypes[31] = 256;
  }

};
