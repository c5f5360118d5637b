/*
 * Holds one row of the sql_slm_af_case_list view as an Xvo value object with 25 columns, and every
 * getter and setter passes a fixed DB column name to the base class. A static block fills three
 * arrays that line up by index: DB name, Xvo name and type code. The base class reads these
 * through getXvoDbFields_ and getXvoDbFieldTypes_, and getXvoFieldName and getDbFieldName search
 * them to translate between the two naming styles. Choice columns are wrapped in ClfyChoiceData,
 * and type1 and ml_type1 are kept exclusive, so setting one clears the other. Rows are keyed by
 * elm_objid and the object reports itself as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SqlSlmAfCaseListVo extends Xvo {
  private static final long serialVersionUID = 117946082336776L;

  /**
   * Returned unchanged by getDBObjectTypeId; each value object in this package carries its own
   * fixed number.
   */
  private static final int dbObjectTypeID = 6378;

  /**
   * Index i of this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same column, so all
   * three must be edited together and kept the same length; both name lookups loop a hard-coded 25
   * times instead of using the array length.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    // initialize SqlSlmAfCaseListVo metadata
    m_arrDbFldNames = new String[25];
    m_arrXvoFldNames = new String[25];
    m_arrXvoFldTypes = new int[25];

    // Entry 0 is elm_objid, the key column named by getKeyFieldName_; the numeric type codes are
    // handed to the base class as they stand through getXvoDbFieldTypes_.
    m_arrDbFldNames[0] = "elm_objid";
    m_arrXvoFldNames[0] = "ElmObjid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "cond_objid";
    m_arrXvoFldNames[1] = "CondObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "owner_objid";
    m_arrXvoFldNames[2] = "OwnerObjid";
    m_arrXvoFldTypes[2] = 256;
    m_arrDbFldNames[3] = "gse_objid";
    m_arrXvoFldNames[3] = "GseObjid";
    m_arrXvoFldTypes[3] = 256;
    m_arrDbFldNames[4] = "id_number";
    m_arrXvoFldNames[4] = "IdNumber";
    m_arrXvoFldTypes[4] = 16711687;
    m_arrDbFldNames[5] = "owner";
    m_arrXvoFldNames[5] = "Owner";
    m_arrXvoFldTypes[5] = 1966087;
    m_arrDbFldNames[6] = "condition";
    m_arrXvoFldNames[6] = "Condition";
    m_arrXvoFldTypes[6] = 1536;
    m_arrDbFldNames[7] = "priority";
    m_arrXvoFldNames[7] = "Priority";
    m_arrXvoFldTypes[7] = 5242887;
    m_arrDbFldNames[8] = "status";
    m_arrXvoFldNames[8] = "Status";
    m_arrXvoFldTypes[8] = 5242887;
    m_arrDbFldNames[9] = "title";
    m_arrXvoFldNames[9] = "Title";
    m_arrXvoFldTypes[9] = 5242887;
    m_arrDbFldNames[10] = "creation_time";
    m_arrXvoFldNames[10] = "CreationTime";
    m_arrXvoFldTypes[10] = -65527;
    m_arrDbFldNames[11] = "alt_phone_num";
    m_arrXvoFldNames[11] = "AltPhoneNum";
    m_arrXvoFldTypes[11] = 1310727;
    m_arrDbFldNames[12] = "phone_num";
    m_arrXvoFldNames[12] = "PhoneNum";
    m_arrXvoFldTypes[12] = 1310727;
    m_arrDbFldNames[13] = "dist";
    m_arrXvoFldNames[13] = "Dist";
    m_arrXvoFldTypes[13] = -65536;
    m_arrDbFldNames[14] = "is_supercase";
    m_arrXvoFldNames[14] = "IsSupercase";
    m_arrXvoFldTypes[14] = -65534;
    m_arrDbFldNames[15] = "supercase_num";
    m_arrXvoFldNames[15] = "SupercaseNum";
    m_arrXvoFldTypes[15] = 16711687;
    m_arrDbFldNames[16] = "type1";
    m_arrXvoFldNames[16] = "Type1";
    m_arrXvoFldTypes[16] = 3584;
    m_arrDbFldNames[17] = "slmtargettime";
    m_arrXvoFldNames[17] = "Slmtargettime";
    m_arrXvoFldTypes[17] = -65527;
    m_arrDbFldNames[18] = "jpdytitle";
    m_arrXvoFldNames[18] = "Jpdytitle";
    m_arrXvoFldTypes[18] = 1966087;
    m_arrDbFldNames[19] = "condition_code";
    m_arrXvoFldNames[19] = "ConditionCode";
    m_arrXvoFldTypes[19] = -65536;
    m_arrDbFldNames[20] = "ml_condition";
    m_arrXvoFldNames[20] = "MlCondition";
    m_arrXvoFldTypes[20] = 256;
    m_arrDbFldNames[21] = "ml_type1";
    m_arrXvoFldNames[21] = "MlType1";
    m_arrXvoFldTypes[21] = 1280;
    m_arrDbFldNames[22] = "jpdy_ref_id";
    m_arrXvoFldNames[22] = "JpdyRefId";
    m_arrXvoFldTypes[22] = 16711687;
    m_arrDbFldNames[23] = "color";
    m_arrXvoFldNames[23] = "Color";
    m_arrXvoFldTypes[23] = -65536;
    m_arrDbFldNames[24] = "x_3_external_tt_id";
    m_arrXvoFldNames[24] = "X3ExternalTtId";
    m_arrXvoFldTypes[24] = 2621447;

  }

  /**
   * Leaves every column unset; the false given to the base is the same flag that SqrParamVo lets
   * callers pass through its newRow constructor.
   */
  public SqlSlmAfCaseListVo() {
    super("sql_slm_af_case_list", false);
  }

  public SqlSlmAfCaseListVo(String elmObjid) {
    super("sql_slm_af_case_list", false);
    if (elmObjid != null) {
      // strip object prefixes from objids passed into constructor
      int index = elmObjid.lastIndexOf(":");
      // Everything up to and including the last colon is dropped, e.g. "case:12345" becomes
      // "12345"; with no colon lastIndexOf gives -1 and substring(0) keeps the whole string.
      elmObjid = elmObjid.substring(index+1);
    }
    // A null argument skips the stripping and is passed to setElmObjid as null.
    this.setElmObjid(elmObjid);
  }

  /**
   * Names the column that identifies a row; the one-argument constructor fills this same column.
   */
  protected final String getKeyFieldName_() {
    return "elm_objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public boolean isView() {
    return true;
  }

  /************************************************************************************
  ** This method overrides the base class method to add the ability to accept either
  ** the DBFieldName or the XvoFieldName to check if the field is empty.
  ************************************************************************************/
  @Override
  public boolean isEmpty(String fieldname) {
    // retry with the DB field name in case an Xvo field name was passed in
    if (super.isEmpty(fieldname) == true) {
      // For a name with no case-insensitive match among the Xvo names, such as "elm_objid",
      // getDbFieldName returns null and that null is what reaches super.isEmpty; "owner" matches
      // "Owner" and maps back to "owner", so the same check simply runs twice.
      return super.isEmpty(this.getDbFieldName(fieldname));
    }
    // Reached only when the name as given already tested not empty, so no translation is tried.
    return false;
  }

  public boolean isFieldDirty(String fieldname) {
    // accepts either an Xvo or DB field name parameter
    if (super.checkFieldDirty(fieldname) == true) {
      return true;
    }
    // Same fallback as isEmpty: "CreationTime" becomes "creation_time" before the second check,
    // while an unmatched name becomes null.
    return super.checkFieldDirty(this.getDbFieldName(fieldname));
  }

  public void clearDirtyFlags() {
    this.markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public SqlSlmAfCaseListVo cloneMe() {
    SqlSlmAfCaseListVo bean = new SqlSlmAfCaseListVo();
    super.copyMe_(bean);
    return bean;
  }

  public void copyMe(Xvo source) {
    super.copyMe_(source);
  }

  public boolean equals(Xvo other) {
    return super.equals_(other);
  }

  @Override
  public String toString() {
    return super.toString_();
  }

  public String getElmObjid() {
    return super.getStringValue("elm_objid");
  }

  public void setElmObjid(String fieldValue) {
    super.setStringValue("elm_objid", fieldValue);
  }

  public String getCondObjid() {
    return super.getStringValue("cond_objid");
  }

  public void setCondObjid(String fieldValue) {
    super.setStringValue("cond_objid", fieldValue);
  }

  public String getOwnerObjid() {
    return super.getStringValue("owner_objid");
  }

  public void setOwnerObjid(String fieldValue) {
    super.setStringValue("owner_objid", fieldValue);
  }

  public String getGseObjid() {
    return super.getStringValue("gse_objid");
  }

  public void setGseObjid(String fieldValue) {
    super.setStringValue("gse_objid", fieldValue);
  }

  public String getIdNumber() {
    return super.getStringValue("id_number");
  }

  public void setIdNumber(String fieldValue) {
    super.setStringValue("id_number", fieldValue);
  }

  public String getOwner() {
    return super.getStringValue("owner");
  }

  public void setOwner(String fieldValue) {
    super.setStringValue("owner", fieldValue);
  }

  public String getCondition() {
    // Returns only the title of the stored choice; getConditionChoiceData gives the whole
    // ClfyChoiceData when more is needed.
    ClfyChoiceData choiceData = super.getChoiceDataValue("condition");
    return choiceData.getTitle();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getConditionChoiceData() {
    return super.getChoiceDataValue("condition");
  }

  public void setCondition(String choiceTitle) {
    // A new ClfyChoiceData with only its title set is handed to the base; use
    // setConditionChoiceData to supply a fully populated object.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(choiceTitle);
    super.setChoiceDataValue("condition", choiceData);
  }

  public void setConditionChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData) {
    super.setChoiceDataValue("condition", choiceData);
  }

  public String getPriority() {
    return super.getStringValue("priority");
  }

  public void setPriority(String fieldValue) {
    super.setStringValue("priority", fieldValue);
  }

  public String getStatus() {
    return super.getStringValue("status");
  }

  public void setStatus(String fieldValue) {
    super.setStringValue("status", fieldValue);
  }

  public String getTitle() {
    return super.getStringValue("title");
  }

  public void setTitle(String fieldValue) {
    super.setStringValue("title", fieldValue);
  }

  public java.util.Date getCreationTime() {
    return super.getDateValue("creation_time");
  }

  public void setCreationTime(java.util.Date fieldValue) {
    super.setDateValue("creation_time", fieldValue);
  }

  public String getAltPhoneNum() {
    return super.getStringValue("alt_phone_num");
  }

  public void setAltPhoneNum(String fieldValue) {
    super.setStringValue("alt_phone_num", fieldValue);
  }

  public String getPhoneNum() {
    return super.getStringValue("phone_num");
  }

  public void setPhoneNum(String fieldValue) {
    super.setStringValue("phone_num", fieldValue);
  }

  public int getDist() {
    return super.getIntValue("dist");
  }

  public void setDist(int fieldValue) {
    super.setIntValue("dist", fieldValue);
  }

  public byte getIsSupercase() {
    return super.getByteValue("is_supercase");
  }

  public void setIsSupercase(byte fieldValue) {
    super.setByteValue("is_supercase", fieldValue);
  }

  public String getSupercaseNum() {
    return super.getStringValue("supercase_num");
  }

  public void setSupercaseNum(String fieldValue) {
    super.setStringValue("supercase_num", fieldValue);
  }

  public java.util.Date getSlmtargettime() {
    return super.getDateValue("slmtargettime");
  }

  public void setSlmtargettime(java.util.Date fieldValue) {
    super.setDateValue("slmtargettime", fieldValue);
  }

  public String getJpdytitle() {
    return super.getStringValue("jpdytitle");
  }

  public void setJpdytitle(String fieldValue) {
    super.setStringValue("jpdytitle", fieldValue);
  }

  public int getConditionCode() {
    return super.getIntValue("condition_code");
  }

  public void setConditionCode(int fieldValue) {
    super.setIntValue("condition_code", fieldValue);
  }

  /**
   * ml_condition is read and written as a plain string, whereas ml_type1 below goes through
   * ClfyChoiceData.
   */
  public String getMlCondition() {
    return super.getStringValue("ml_condition");
  }

  public void setMlCondition(String fieldValue) {
    super.setStringValue("ml_condition", fieldValue);
  }

  public String getMlType1() {
    ClfyChoiceData choiceData = super.getChoiceDataValue("ml_type1");
    return choiceData.getTitle();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getMlType1ChoiceData() {
    return super.getChoiceDataValue("ml_type1");
  }

  public void setMlType1(String choiceTitle) {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(choiceTitle);
    super.setChoiceDataValue("ml_type1", choiceData);
    // Clearing type1 keeps the two type columns exclusive: after setMlType1("x") only ml_type1
    // holds a value, and a later setType1 reverses that.
    super.clearField("type1");
  }

  public void setMlType1ChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData) {
    super.setChoiceDataValue("ml_type1", choiceData);
    // Same exclusivity as setMlType1, applied when a full choice object is supplied.
    super.clearField("type1");
  }

  /**
   * Unlike the other choice getters this returns the choice name, which is the title.
   */
  public String getType1() {
    ClfyChoiceData choiceData = super.getChoiceDataValue("type1");
    return choiceData.getChoiceName();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getType1ChoiceData() {
    return super.getChoiceDataValue("type1");
  }

  public void setType1(String choiceTitle) {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(choiceTitle);
    super.setChoiceDataValue("type1", choiceData);
    // Mirror of setMlType1: whichever of type1 and ml_type1 was set last is the only one left
    // holding a value.
    super.clearField("ml_type1");
  }

  public void setType1ChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData) {
    super.setChoiceDataValue("type1", choiceData);
    super.clearField("ml_type1");
  }

  public String getJpdyRefId() {
    return super.getStringValue("jpdy_ref_id");
  }

  public void setJpdyRefId(String fieldValue) {
    super.setStringValue("jpdy_ref_id", fieldValue);
  }

  public int getColor() {
    return super.getIntValue("color");
  }

  public void setColor(int fieldValue) {
    super.setIntValue("color", fieldValue);
  }

  public String getX3ExternalTtId() {
    return super.getStringValue("x_3_external_tt_id");
  }

  public void setX3ExternalTtId(String fieldValue) {
    super.setStringValue("x_3_external_tt_id", fieldValue);
  }
  
  /**
   * Case-insensitive linear search of the DB names that returns the Xvo name at the same index,
   * e.g. "CREATION_TIME" gives "CreationTime"; a null or unmatched name gives null.
   */
  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null) {
      return null;
    }
    String xvoFieldName = null;
    // The bound 25 must equal the array length; adding a column means changing this loop, the loop
    // in getDbFieldName and the array sizes together.
    for (int i = 0; i < 25; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFieldName;
  }

  /**
   * Reverse of getXvoFieldName: "isSupercase" matches "IsSupercase" and gives "is_supercase", and
   * a null or unmatched name gives null.
   */
  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null) {
      return null;
    }
    String dbFieldName = null;
    for (int i = 0; i < 25; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }

  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  /**
   * Returns the shared static array itself, not a copy, so a write through the result changes the
   * metadata for every instance.
   */
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Same shared-array return as getXvoDbFields_; position i holds the type code for column i of
   * the name arrays.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
