/*
 * Maps one row of the ml_dt_log_view database view onto the Xvo base class, which keys every value
 * by column name. A static block builds parallel tables of nine column names, property names and
 * type codes, and the base class reads these through getXvoDbFields_ and getXvoDbFieldTypes_.
 * Typed accessors hand fixed column names to the base class, and two case-insensitive scans map
 * between property and column names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

@SuppressWarnings("unused")
public class MlDtLogViewVo extends Xvo {

  private static final long serialVersionUID = 117944386732541L;
  private static final int dbObjectTypeID = 6672;
  /**
   * This array and the two below are parallel, so index i in each describes one column.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    // The lookup loops are bounded by 9 as well, so adding a column changes these sizes, both loop
    // bounds and the accessors.
    m_arrDbFldNames = new String[9];
    m_arrXvoFldNames = new String[9];
    m_arrXvoFldTypes = new int[9];

    m_arrDbFldNames[0] ="objid";
    m_arrXvoFldNames[0] ="Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] ="creation_date";
    m_arrXvoFldNames[1] ="CreationDate";
    // creation_date is the only column given this type code, and it alone uses Date accessors.
    m_arrXvoFldTypes[1] = -65527;

    m_arrDbFldNames[2] ="name";
    m_arrXvoFldNames[2] ="Name";
    m_arrXvoFldTypes[2] = 2097159;

    m_arrDbFldNames[3] ="obj_type";
    m_arrXvoFldNames[3] ="ObjType";
    m_arrXvoFldTypes[3] = -65536;

    m_arrDbFldNames[4] ="msg_type";
    m_arrXvoFldNames[4] ="MsgType";
    m_arrXvoFldTypes[4] = 5242887;

    m_arrDbFldNames[5] ="msg_text";
    m_arrXvoFldNames[5] ="MsgText";
    m_arrXvoFldTypes[5] = 16711687;

    m_arrDbFldNames[6] ="related_objid";
    m_arrXvoFldNames[6] ="RelatedObjid";
    m_arrXvoFldTypes[6] = 256;

    m_arrDbFldNames[7] ="session_objid";
    m_arrXvoFldNames[7] ="SessionObjid";
    m_arrXvoFldTypes[7] = 256;

    m_arrDbFldNames[8] ="msg_type_id";
    m_arrXvoFldNames[8] ="MsgTypeId";
    m_arrXvoFldTypes[8] = -65536;

  }

  public MlDtLogViewVo() {
    // Sets no fields, so cloneMe can use it to create a blank copy.
    super("ml_dt_log_view",false);
  }

  public MlDtLogViewVo(String Objid) {
    super("ml_dt_log_view",false);
    // Keeps only the part after the last colon, so "log:15" becomes "15". A string without a colon
    // is kept whole, and null passes through unchanged.
    if (Objid != null) { Objid = Objid.substring(Objid.lastIndexOf(":")+1); }
    setObjid(Objid);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public boolean isView() { return true; }

  public boolean isEmpty(String xvoFieldName) {
    // Empty only if the base class reports it empty under both the property name and the mapped
    // column name.
    if (super.isEmpty(xvoFieldName)) return super.isEmpty(getDbFieldName(xvoFieldName));
    return false;
  }

  public boolean isFieldDirty(String xvoFieldName) {
    // A field counts as dirty under either of its names.
    if (super.checkFieldDirty(xvoFieldName)) return true;
    return super.checkFieldDirty(getDbFieldName(xvoFieldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public MlDtLogViewVo cloneMe() {
    // A new instance of this class receives a copy of the values through copyMe_.
    MlDtLogViewVo cloneVo = new MlDtLogViewVo();
    super.copyMe_(cloneVo);
    return cloneVo;

  }

  public void copyMe(Xvo clonedVo) {
    super.copyMe_(clonedVo);
  }

  /**
   * Because the parameter is Xvo, this is an overload, and Object.equals still handles calls made
   * through an Object reference.
   */
  public boolean equals(Xvo arg0) {
    return super.equals_(arg0);
  }

  public String toString() {
    return super.toString_();
  }

  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String x) {
    super.setStringValue("objid", x);
  }

  public Date getCreationDate() {
    return super.getDateValue("creation_date");
  }

  public void setCreationDate(Date x) {
    super.setDateValue("creation_date", x);
  }

  public String getName() {
    return super.getStringValue("name");
  }

  public void setName(String x) {
    super.setStringValue("name", x);
  }

  public int getObjType() {
    return super.getIntValue("obj_type");
  }

  public void setObjType(int x) {
    super.setIntValue("obj_type", x);
  }

  public String getMsgType() {
    return super.getStringValue("msg_type");
  }

  public void setMsgType(String x) {
    super.setStringValue("msg_type", x);
  }

  public String getMsgText() {
    return super.getStringValue("msg_text");
  }

  public void setMsgText(String x) {
    super.setStringValue("msg_text", x);
  }

  public String getRelatedObjid() {
    return super.getStringValue("related_objid");
  }

  public void setRelatedObjid(String x) {
    super.setStringValue("related_objid", x);
  }

  public String getSessionObjid() {
    return super.getStringValue("session_objid");
  }

  public void setSessionObjid(String x) {
    super.setStringValue("session_objid", x);
  }

  public int getMsgTypeId() {
    return super.getIntValue("msg_type_id");
  }

  public void setMsgTypeId(int x) {
    super.setIntValue("msg_type_id", x);
  }

  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null) return null;
    int i;
    String xvoFld = null;
    // First case-insensitive match wins: "MSG_TYPE_ID" finds index 8 and returns "MsgTypeId", and
    // no match returns null.
    for (i=0; i<9; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
        xvoFld = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFld;
  }

  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null) return null;
    int i;
    String dbFld = null;
    // "sessionobjid" finds index 7 and returns "session_objid".
    for (i=0; i<9; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
        dbFld = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFld;
  }

  /**
   * Returns the column-name array, the same one that getXvoDbFields_ returns.
   */
  protected String[] getXvoFields() {
    return MlDtLogViewVo.m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return MlDtLogViewVo.m_arrDbFldNames;
  }

  /**
   * Hands out the static array shared by every instance.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return MlDtLogViewVo.m_arrXvoFldTypes;
  }

}
