/*
 * Value object for the subcase_list view, keyed by elm_objid, that stores each column through the
 * inherited Xvo string, int, date and choice-data accessors under its column name. A static block
 * fills three parallel 18-slot arrays with column names, property-style names and type codes. The
 * two name-translation methods walk those arrays by index so that isEmpty and isFieldDirty accept
 * either spelling. The typed getters and setters pass a fixed column name to the base class, and
 * cloneMe, copyMe, equals and toString delegate to its underscore-suffixed helpers.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 *  VO class for the <code>subcase_list</code> database view.
 */
public class SubcaseListVo extends Xvo{

  public SubcaseListVo(){
    super("subcase_list", false);
  }

  /**
   * Keeps only the part after the last colon, so "a:b:42" becomes "42". With no colon, lastIndexOf
   * gives -1 and substring(0) keeps the whole string, and a null id reaches setElmObjid unchanged.
   */
  public SubcaseListVo(String id_){
    super("subcase_list", false);
    if (id_ != null){
      id_ = id_.substring(id_.lastIndexOf(":")+1);
    }
    setElmObjid(id_);
  }


  /**
   * Names elm_objid as the key column, the same column the id constructor fills.
   */
  protected final String getKeyFieldName_(){
    return "elm_objid";
  }

  public boolean isView(){
    return true;
  }

  /**
   * Checks the name as given first, and only when that reports empty does it translate the name
   * from property form to column form and check again, so isEmpty("Title") falls back to "title".
   * A name with no match translates to null, and that null is what the second check receives.
   */
  public boolean isEmpty(String fldName_){
    boolean flag = super.isEmpty(fldName_);
    if (flag){
      fldName_ = getDbFieldName(fldName_);
      flag = super.isEmpty(fldName_);
    }
    return flag;
  }

  /**
   * Mirrors isEmpty with the opposite trigger: the translated column name is checked only when the
   * name as given is not dirty, so a field counts as dirty if either spelling reports it.
   */
  public boolean isFieldDirty(String fldName_){
    boolean flag = super.checkFieldDirty(fldName_);
    if (!flag){
      fldName_ = getDbFieldName(fldName_);
      flag = super.checkFieldDirty(fldName_);
    }
    return flag;
  }

  public void clearDirtyFlags(){
    super.markAllFieldsClean();
  }

  public void checkData(){
    super.checkData_();
  }

  /**
   * Builds an empty instance and hands it to copyMe_, so the clone is filled by the base class's
   * copy logic rather than field by field here.
   */
  public SubcaseListVo cloneMe(){
    SubcaseListVo rv = new SubcaseListVo();
    super.copyMe_(rv);
    return rv;
  }

  /**
   * Passes its argument to copyMe_ exactly as cloneMe passes its fresh instance, so copying runs
   * in the same direction as in cloneMe.
   */
  public void copyMe(Xvo source_){
    super.copyMe_(source_);
  }

  public boolean equals(Xvo target_){
    return super.equals_(target_);
  }

  public String toString(){
    return super.toString_();
  }

  /**
   * Constant returned by getDBObjectTypeId for every instance of this class.
   */
  private static final int dbObjectTypeID = 5679;

  private static final long serialVersionUID = 117946073406641L;

  public int getDBObjectTypeId(){
    return dbObjectTypeID;
  }

  /**
   * Shared by all instances and filled once by the static block; slot i of each array describes
   * the same column, so entries must be added, removed or reordered in all three together.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  protected String getXvoFieldName(String source_){
    if (source_ == null){
      return null;
    }
    String rv = null;
    // The bound 18 is hard-coded and must equal the array length set in the static block. Matching
    // ignores case and the first hit wins, so "CASE_OBJID" returns "CaseObjid", and an unknown
    // name returns null.
    for (int i = 0; i < 18; i++){
      if (source_.compareToIgnoreCase(m_arrDbFldNames[i]) == 0){
        rv = m_arrXvoFldNames[i];
        break;
      }
    }
    return rv;
  }

  protected String getDbFieldName(String source_){
    if (source_ == null){
      return null;
    }
    String rv = null;
    // Reverse of getXvoFieldName over the same slots, e.g. "subtype" matches "SubType" at slot 12
    // and yields "sub_type".
    for (int i = 0; i < 18; i++){
      if (source_.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0){
        rv = m_arrDbFldNames[i];
        break;
      }
    }
    return rv;
  }

  protected String[] getXvoFields(){
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_(){
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_(){
    return m_arrXvoFldTypes;
  }

  static {

    // Runs once when the class loads, before any instance can call the name-lookup methods that
    // read these arrays.
    m_arrDbFldNames = new String[18];
    m_arrXvoFldNames = new String[18];
    m_arrXvoFldTypes = new int[18];

    m_arrDbFldNames[0] = "case_objid";
    m_arrXvoFldNames[0] = "CaseObjid";
    m_arrXvoFldTypes[0] = 256;

    m_arrDbFldNames[1] = "elm_objid";
    m_arrXvoFldNames[1] = "ElmObjid";
    m_arrXvoFldTypes[1] = 0;

    m_arrDbFldNames[2] = "condition_objid";
    m_arrXvoFldNames[2] = "ConditionObjid";
    m_arrXvoFldTypes[2] = 256;

    m_arrDbFldNames[3] = "gbst_elm_objid";
    m_arrXvoFldNames[3] = "GbstElmObjid";
    m_arrXvoFldTypes[3] = 256;

    m_arrDbFldNames[4] = "clarify_state";
    m_arrXvoFldNames[4] = "ClarifyState";
    m_arrXvoFldTypes[4] = -65536;

    m_arrDbFldNames[5] = "user_objid";
    m_arrXvoFldNames[5] = "UserObjid";
    m_arrXvoFldTypes[5] = 256;

    m_arrDbFldNames[6] = "behavior";
    m_arrXvoFldNames[6] = "Behavior";
    m_arrXvoFldTypes[6] = -65536;

    m_arrDbFldNames[7] = "id_number";
    m_arrXvoFldNames[7] = "IdNumber";
    m_arrXvoFldTypes[7] = 2097159;

    m_arrDbFldNames[8] = "owner";
    m_arrXvoFldNames[8] = "Owner";
    m_arrXvoFldTypes[8] = 1966087;

    m_arrDbFldNames[9] = "condition";
    m_arrXvoFldNames[9] = "Condition";
    m_arrXvoFldTypes[9] = 1536;

    m_arrDbFldNames[10] = "status";
    m_arrXvoFldNames[10] = "Status";
    m_arrXvoFldTypes[10] = 5242887;

    m_arrDbFldNames[11] = "title";
    m_arrXvoFldNames[11] = "Title";
    m_arrXvoFldTypes[11] = 5242887;

    m_arrDbFldNames[12] = "sub_type";
    m_arrXvoFldNames[12] = "SubType";
    m_arrXvoFldTypes[12] = 1536;

    m_arrDbFldNames[13] = "creation_time";
    m_arrXvoFldNames[13] = "CreationTime";
    m_arrXvoFldTypes[13] = -65527;

    m_arrDbFldNames[14] = "required_date";
    m_arrXvoFldNames[14] = "RequiredDate";
    m_arrXvoFldTypes[14] = -65527;

    m_arrDbFldNames[15] = "ml_condition";
    m_arrXvoFldNames[15] = "MlCondition";
    m_arrXvoFldTypes[15] = 256;

    m_arrDbFldNames[16] = "ml_sub_type";
    m_arrXvoFldNames[16] = "MlSubType";
    m_arrXvoFldTypes[16] = 256;

    m_arrDbFldNames[17] = "case_owner";
    m_arrXvoFldNames[17] = "CaseOwner";
    m_arrXvoFldTypes[17] = 1966087;

  }

  public String getCaseObjid(){
    return super.getStringValue("case_objid");
  }

  public void setCaseObjid(String newValue_){
    super.setStringValue("case_objid", newValue_);
  }

  public String getElmObjid(){
    return super.getStringValue("elm_objid");
  }

  public void setElmObjid(String newValue_){
    super.setStringValue("elm_objid", newValue_);
  }

  public String getConditionObjid(){
    return super.getStringValue("condition_objid");
  }

  public void setConditionObjid(String newValue_){
    super.setStringValue("condition_objid", newValue_);
  }

  public String getGbstElmObjid(){
    return super.getStringValue("gbst_elm_objid");
  }

  public void setGbstElmObjid(String newValue_){
    super.setStringValue("gbst_elm_objid", newValue_);
  }

  public int getClarifyState(){
    return super.getIntValue("clarify_state");
  }

  public void setClarifyState(int newValue_){
    super.setIntValue("clarify_state", newValue_);
  }

  public String getUserObjid(){
    return super.getStringValue("user_objid");
  }

  public void setUserObjid(String newValue_){
    super.setStringValue("user_objid", newValue_);
  }

  public int getBehavior(){
    return super.getIntValue("behavior");
  }

  public void setBehavior(int newValue_){
    super.setIntValue("behavior", newValue_);
  }

  public String getIdNumber(){
    return super.getStringValue("id_number");
  }

  public void setIdNumber(String newValue_){
    super.setStringValue("id_number", newValue_);
  }

  public String getOwner(){
    return super.getStringValue("owner");
  }

  public void setOwner(String newValue_){
    super.setStringValue("owner", newValue_);
  }

  /**
   * Returns only the title of the stored choice data; getConditionChoiceData returns the whole
   * object.
   */
  public String getCondition(){
    return super.getChoiceDataValue("condition").getTitle();
  }

  public ClfyChoiceData getConditionChoiceData(){
    return super.getChoiceDataValue("condition");
  }

  /**
   * Wraps the text in a new ClfyChoiceData with only its title set, replacing the stored choice
   * data for condition rather than editing it.
   */
  public void setCondition(String newvalue_){
    ClfyChoiceData newChoiceData_ = new ClfyChoiceData();
    newChoiceData_.setTitle(newvalue_);
    super.setChoiceDataValue("condition", newChoiceData_);
  };

  public void setConditionChoiceData(ClfyChoiceData newChoiceData_){
    super.setChoiceDataValue("condition", newChoiceData_);
  };

  public String getStatus(){
    return super.getStringValue("status");
  }

  public void setStatus(String newValue_){
    super.setStringValue("status", newValue_);
  }

  public String getTitle(){
    return super.getStringValue("title");
  }

  public void setTitle(String newValue_){
    super.setStringValue("title", newValue_);
  }

  /**
   * Same title-only read as getCondition, applied to sub_type.
   */
  public String getSubType(){
    return super.getChoiceDataValue("sub_type").getTitle();
  }

  public ClfyChoiceData getSubTypeChoiceData(){
    return super.getChoiceDataValue("sub_type");
  }

  /**
   * As with setCondition, only the title of the new choice data is set.
   */
  public void setSubType(String newvalue_){
    ClfyChoiceData newChoiceData_ = new ClfyChoiceData();
    newChoiceData_.setTitle(newvalue_);
    super.setChoiceDataValue("sub_type", newChoiceData_);
  };

  public void setSubTypeChoiceData(ClfyChoiceData newChoiceData_){
    super.setChoiceDataValue("sub_type", newChoiceData_);
  };

  public Date getCreationTime(){
    return super.getDateValue("creation_time");
  }

  public void setCreationTime(Date newValue_){
    super.setDateValue("creation_time", newValue_);
  }

  public Date getRequiredDate(){
    return super.getDateValue("required_date");
  }

  public void setRequiredDate(Date newValue_){
    super.setDateValue("required_date", newValue_);
  }

  /**
   * Stored as a plain string, unlike condition and sub_type, which go through choice data.
   */
  public String getMlCondition(){
    return super.getStringValue("ml_condition");
  }

  public void setMlCondition(String newValue_){
    super.setStringValue("ml_condition", newValue_);
  }

  public String getMlSubType(){
    return super.getStringValue("ml_sub_type");
  }

  public void setMlSubType(String newValue_){
    super.setStringValue("ml_sub_type", newValue_);
  }

  public String getCaseOwner(){
    return super.getStringValue("case_owner");
  }

  public void setCaseOwner(String newValue_){
    super.setStringValue("case_owner", newValue_);
  }

}
