package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Wrapper for cscm_contr_mtrx, which isView() reports as a view. Its key is contr_mtrx_objid
 * rather than objid, and it has no objid lookup methods.
 */
public class CscmContrMtrxVo extends Xvo {

  private static final long serialVersionUID = 117944625610538L;

  // Database Object Type for this XVO entity.
  private static final int dbObjectTypeID = 6400;

  // Used to store lists of db and XVO fields, their
  // respective names and types.
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    // The arrays are parallel, with six entries each. Index 0 must stay the key field returned by
    // getKeyFieldName_().
    m_arrDbFldNames = new String[6];
    m_arrXvoFldNames = new String[6];
    m_arrXvoFldTypes = new int[6];
    // Declare static fields.
    m_arrDbFldNames[0] = "contr_mtrx_objid";
    m_arrXvoFldNames[0] = "ContrMtrxObjid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "contract_objid";
    m_arrXvoFldNames[1] = "ContractObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "milestone_title";
    m_arrXvoFldNames[2] = "MilestoneTitle";
    m_arrXvoFldTypes[2] = 5242887;
    m_arrDbFldNames[3] = "priority";
    m_arrXvoFldNames[3] = "Priority";
    m_arrXvoFldTypes[3] = 5242887;
    m_arrDbFldNames[4] = "target_response";
    m_arrXvoFldNames[4] = "TargetResponse";
    m_arrXvoFldTypes[4] = -65536;
    m_arrDbFldNames[5] = "rank";
    m_arrXvoFldNames[5] = "Rank";
    m_arrXvoFldTypes[5] = -65536;
  }

  public CscmContrMtrxVo() {
    super("cscm_contr_mtrx", false);
  }

  /**
   * Keeps only the text after the last ':'. For example, "x:123" sets contr_mtrx_objid to "123",
   * and a string with no ':' is used whole.
   */
  public CscmContrMtrxVo(String key) {
    super("cscm_contr_mtrx", false);
    // Only the part after the last ':' is used as the key.
    if (key != null) {
      key = key.substring(key.lastIndexOf(":") + 1);
    }
    // A null key sets contr_mtrx_objid to null.
    setContrMtrxObjid(key);
  }

  /**
   * Must match the database name at index 0 of m_arrDbFldNames.
   */
  protected final String getKeyFieldName_() {
    return "contr_mtrx_objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Always true for this entity.
   */
  public boolean isView() {
    return true;
  }

  /**
   * Verifies if a field is NOT set.
   *
   * @param name name of the field
   * @return true if field not set, otherwise false
   */
  @Override
  public boolean isEmpty(String name) {
    // A field counts as empty only when it is empty under the given name and also under the mapped
    // database name. Unknown names pass null to super.isEmpty.
    String faName = null;
    if (super.isEmpty(name)) {
      faName = this.getDbFieldName(name);
      if (super.isEmpty(faName)) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * Checks if a field is dirty, under the given name or under
   * its database field name.
   *
   * @param name the name of the field to check
   * @return true if the field is dirty, otherwise false
   */
  public boolean isFieldDirty(String name) {
    // Dirty under either name counts as dirty. An unknown name makes the second check use null.
    String fieldName = null;
    if (super.checkFieldDirty(name)) {
      return true;
    }
    fieldName = this.getDbFieldName(name);
    if (super.checkFieldDirty(fieldName)) {
      return true;
    }
    return false;
  }

  /**
   * Resets<b>dirty</b> flags of the fields. Makes all the fields'
   * dirty flags false.
   */
  public void clearDirtyFlags() {
    this.markAllFieldsClean();
  }

  /**
   * Checks the fields data of the Xvo before database operations.
   */
  public void checkData() {
    super.checkData_();
  }

  /**
   * Factory method. Creates and returns a copy of this Xvo object.
   *
   * @return a new Xvo of the same type and with same data values
   */
  public CscmContrMtrxVo cloneMe() {
    // The copy starts from the no-argument constructor, whose newRow is false, and then gets this
    // object's data.
    CscmContrMtrxVo obj = new CscmContrMtrxVo();
    super.copyMe_(obj);
    return obj;
  }

  public void copyMe(Xvo newObj) {
    super.copyMe_(newObj);
  }

  /**
   * Compares this Xvo with another Xvo.
   */
  public boolean equals(Xvo otherXvo) {
    return super.equals_(otherXvo);
  }

  /**
   * Displays information about the Xvo object.
   */
  @Override
  public String toString() {
    return super.toString_();
  }

  /**
   * Gets the <code>contr_mtrx_objid</code>(string) field.
   *
   * @return String
   */
  public String getContrMtrxObjid() {
    return super.getStringValue("contr_mtrx_objid");
  }

  /**
   * Sets the <code>contr_mtrx_objid</code>(string) field.
   *
   * @param newVal String
   */
  public void setContrMtrxObjid(String newVal) {
    super.setStringValue("contr_mtrx_objid", newVal);
  }

  /**
   * Gets the <code>contract_objid</code>(string) field.
   *
   * @return String
   */
  public String getContractObjid() {
    return super.getStringValue("contract_objid");
  }

  /**
   * Sets the <code>contract_objid</code>(string) field.
   *
   * @param newVal String
   */
  public void setContractObjid(String newVal) {
    super.setStringValue("contract_objid", newVal);
  }

  /**
   * Gets the <code>milestone_title</code>(string) field.
   *
   * @return String
   */
  public String getMilestoneTitle() {
    return super.getStringValue("milestone_title");
  }

  /**
   * Sets the <code>milestone_title</code>(string) field.
   *
   * @param newVal String
   */
  public void setMilestoneTitle(String newVal) {
    super.setStringValue("milestone_title", newVal);
  }

  /**
   * Gets the <code>priority</code>(string) field.
   *
   * @return String
   */
  public String getPriority() {
    return super.getStringValue("priority");
  }

  /**
   * Sets the <code>priority</code>(string) field.
   *
   * @param newVal String
   */
  public void setPriority(String newVal) {
    super.setStringValue("priority", newVal);
  }

  /**
   * Gets the <code>target_response</code>(int) field.
   *
   * @return int
   */
  public int getTargetResponse() {
    return super.getIntValue("target_response");
  }

  /**
   * Sets the <code>target_response</code>(int) field.
   *
   * @param newVal int
   */
  public void setTargetResponse(int newVal) {
    super.setIntValue("target_response", newVal);
  }

  /**
   * Gets the <code>rank</code>(int) field.
   *
   * @return int
   */
  public int getRank() {
    return super.getIntValue("rank");
  }

  /**
   * Sets the <code>rank</code>(int) field.
   *
   * @param newVal int
   */
  public void setRank(int newVal) {
    super.setIntValue("rank", newVal);
  }

  // Maps a database field name to its XVO field name, ignoring case.
  protected String getXvoFieldName(String fieldName) {
    if (fieldName == null) {
      return null;
    }
    String faField = null;
    for (int i = 0; i < m_arrDbFldNames.length; i++) {
      if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        faField = m_arrXvoFldNames[i];
        break;
      }
    }
    return faField;
  }

  // Maps an XVO field name to its database field name, ignoring case.
  protected String getDbFieldName(String fieldName) {
    if (fieldName == null) {
      return null;
    }
    String dbField = null;
    for (int i = 0; i < m_arrXvoFldNames.length; i++) {
      if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbField = m_arrDbFldNames[i];
        break;
      }
    }
    return dbField;
  }

  /**
   * Returns the static array itself, so changes made by a caller are seen by all instances.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  final protected String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Parallel to getXvoDbFields_(), with one type code per database field at the same index.
   */
  final protected int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
