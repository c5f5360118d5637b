/*
 * Describes the wipelm_contr view to the Xvo base class, with id and a byte-typed struct_type
 * among its ten fields. Parallel static tables record each field's column name, property name and
 * type code. Typed accessors get and set values in the base class by column name. Protected hooks
 * expose the tables, the key column and the type id. Case-insensitive lookups let isEmpty and
 * isFieldDirty take either a property name or a column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class WipelmContrVo extends Xvo {

  /******************************************************************
   * Constant Fields
   ******************************************************************/
  private static final long serialVersionUID = 117944192481371L;
  private static final int dbObjectTypeID = 5037;
  /**
   * Entry i across the three arrays is one field. Keep them aligned with each other and with the
   * loop bounds of 10 in the lookup methods.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  
  static {
    m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];
    m_arrDbFldNames[0] = "wip_objid";
    m_arrXvoFldNames[0] = "WipObjid";
    m_arrXvoFldTypes[0] = 256;
    m_arrDbFldNames[1] = "elm_objid";
    m_arrXvoFldNames[1] = "ElmObjid";
    m_arrXvoFldTypes[1] = 0;
    m_arrDbFldNames[2] = "clarify_state";
    m_arrXvoFldNames[2] = "ClarifyState";
    m_arrXvoFldTypes[2] = -65536;
    // This view uses the column id where the bug and case views use id_number, so its accessors
    // are getId and setId.
    m_arrDbFldNames[3] = "id";
    m_arrXvoFldNames[3] = "Id";
    m_arrXvoFldTypes[3] = 2621447;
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
    m_arrDbFldNames[8] = "struct_type";
    m_arrXvoFldNames[8] = "StructType";
    m_arrXvoFldTypes[8] = -65534;
    m_arrDbFldNames[9] = "ml_condition";
    m_arrXvoFldNames[9] = "MlCondition";
    m_arrXvoFldTypes[9] = 256;
  }

  /******************************************************************
   * Constructor(s)
   ******************************************************************/
  public WipelmContrVo() {
    super("wipelm_contr",false);
  }

  /**
   * Strips everything up to and including the last colon, so "contr:9" gives "9". Without a colon
   * the string is used whole, and null is forwarded unchanged.
   */
  public WipelmContrVo(String keyFieldVal) {
      super("wipelm_contr",false);

      if (keyFieldVal != null)
          // in case of a two-part field value, we have to
          // extract the keying (last) part of the value
          keyFieldVal = keyFieldVal.substring(keyFieldVal.lastIndexOf(":") + 1);

      this.setElmObjid(keyFieldVal);

  }


  protected final String getKeyFieldName_() {
      return "elm_objid";
  }


  /******************************************************************
   * Methods to be implemented
   ******************************************************************/
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public boolean isView() {
    return true;
  }

  /**
   * The field counts as empty only if the name as given and its column translation are both empty.
   * For example, "StructType" is checked and then "struct_type".
   */
  public boolean isEmpty(String fname) {
    boolean result = super.isEmpty(fname);
    if (result) result = super.isEmpty(getDbFieldName(fname));
    return result;
  }

  /**
   * Checks the given name first and returns at once if it is dirty; otherwise it checks the
   * translated column.
   */
  public boolean isFieldDirty(String fname) {
    boolean result = super.checkFieldDirty(fname);
    if (result) return result;
    return super.checkFieldDirty(getDbFieldName(fname));
  }

  public void clearDirtyFlags() {
    this.markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * The copy is built with the no-argument constructor, so it gets the same view name and flag,
   * and is then filled through copyMe_.
   */
  public WipelmContrVo cloneMe() {
    WipelmContrVo copy = new WipelmContrVo();
    super.copyMe_(copy);
    return copy;
  }

  public void copyMe(Xvo sourceXvo) {
    super.copyMe_(sourceXvo);
  }

  public boolean equals(Xvo xvo) {
    return super.equals_(xvo);
  }

  public String toString() {
    return super.toString_();
  }

  /******************************************************************
   * Methods: Specific Field Access Methods
   ******************************************************************/
  public String getWipObjid() {
    return super.getStringValue("wip_objid");
  }

  public void setWipObjid(String val_) {
    super.setStringValue("wip_objid",val_);
  }

  public String getElmObjid() {
    return super.getStringValue("elm_objid");
  }

  public void setElmObjid(String val_) {
    super.setStringValue("elm_objid",val_);
  }

  public int getClarifyState() {
    return super.getIntValue("clarify_state");
  }

  public void setClarifyState(int val_) {
    super.setIntValue("clarify_state",val_);
  }

  public String getId() {
    return super.getStringValue("id");
  }

  public void setId(String val_) {
    super.setStringValue("id",val_);
  }

  public Date getAge() {
    return super.getDateValue("age");
  }

  public void setAge(Date val_) {
    super.setDateValue("age",val_);
  }

  public String getCondition() {
    return getChoiceDataValue("condition").getTitle();
  }
  public ClfyChoiceData getConditionChoiceData(){
    return getChoiceDataValue("condition");
  }

  /**
   * Builds a ClfyChoiceData carrying only this title and stores it as the condition value.
   */
  public void setCondition(String val_) {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(val_);
    super.setChoiceDataValue("condition",choiceData);
  }
  public void setConditionChoiceData(ClfyChoiceData val_ ) {
    super.setChoiceDataValue("condition",val_);
  }

  public String getStatus() {
    return super.getStringValue("status");
  }

  public void setStatus(String val_) {
    super.setStringValue("status",val_);
  }

  public String getTitle() {
    return super.getStringValue("title");
  }

  public void setTitle(String val_) {
    super.setStringValue("title",val_);
  }

  /**
   * struct_type is kept as a byte through getByteValue and setByteValue.
   */
  public byte getStructType() {
    return super.getByteValue("struct_type");
  }

  public void setStructType(byte val_) {
    super.setByteValue("struct_type",val_);
  }

  public String getMlCondition() {
    return super.getStringValue("ml_condition");
  }

  public void setMlCondition(String val_) {
    super.setStringValue("ml_condition",val_);
  }

  /******************************************************************
   * Methods
   ******************************************************************/
  protected String getXvoFieldName(String dbFieldName) {
    // Scans the column names ignoring case and returns the paired property name. For example, "ID"
    // gives "Id". Null or an unknown name gives null.
    if (dbFieldName == null ) return null;
    String xvoFldName = null;
    for (int i = 0; i < 10; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFldName;
  }

  /**
   * Does the inverse scan, from property name to column name, with the same null result for no
   * match.
   */
  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null ) return null;
    String dbName = null;
    for (int i = 0; i < 10; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbName;
  }

  /**
   * Returns the static column-name array by reference; it is the same array getXvoDbFields_
   * returns.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  /******************************************************************
   * Middleware Methods
   ******************************************************************/
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
