/*
 * Maps one row of the case_reject_msg view to a value object that holds a rejection message's
 * case, activity entry, user, action code, time, description and login name. The layout matches
 * the case view class: three parallel static tables of column names, property names and type codes
 * feed the base class through the protected getters. Typed accessors delegate to the base by
 * column name. Here the key is act_entry_objid rather than case_objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/*
 *  This class is for the get of CaseRejectMsg
 */
public class CaseRejectMsgVo extends Xvo {
  private static final long serialVersionUID = 117945846552299L;

  private static final int dbObjectTypeID = 5308;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  // db field names, xvo field names and field type codes, by position
  static{
    // The three arrays have 8 slots each and must grow together, with no null slot, because the
    // lookups below call compareToIgnoreCase on every entry they reach.
    m_arrDbFldNames = new String[8];
    m_arrXvoFldNames = new String[8];
    m_arrXvoFldTypes = new int[8];
    m_arrDbFldNames[0] = "case_objid";
    m_arrXvoFldNames[0] = "CaseObjid";
    m_arrXvoFldTypes[0] = 256;
    // Index 1 is the key column, and it is the only entry in this table whose type code is 0. In
    // the case view table, case_objid holds code 0 instead, while here it carries 256.
    m_arrDbFldNames[1] = "act_entry_objid";
    m_arrXvoFldNames[1] = "ActEntryObjid";
    m_arrXvoFldTypes[1] = 0;
    m_arrDbFldNames[2] = "rjct_msg_objid";
    m_arrXvoFldNames[2] = "RjctMsgObjid";
    m_arrXvoFldTypes[2] = 256;
    m_arrDbFldNames[3] = "user_objid";
    m_arrXvoFldNames[3] = "UserObjid";
    m_arrXvoFldTypes[3] = 256;
    m_arrDbFldNames[4] = "act_code";
    m_arrXvoFldNames[4] = "ActCode";
    m_arrXvoFldTypes[4] = -65536;
    m_arrDbFldNames[5] = "creation_time";
    m_arrXvoFldNames[5] = "CreationTime";
    m_arrXvoFldTypes[5] = -65527;
    m_arrDbFldNames[6] = "description";
    m_arrXvoFldNames[6] = "Description";
    m_arrXvoFldTypes[6] = -65528;
    m_arrDbFldNames[7] = "login_name";
    m_arrXvoFldNames[7] = "LoginName";
    m_arrXvoFldTypes[7] = 1966087;
  }

  //////////////////////////////////////////////////////////////////////////////
  // Constructors
  /////////////////////////////////////////////////////////////////////////////

  public CaseRejectMsgVo() {
    super("case_reject_msg", false);
  }
  public CaseRejectMsgVo(String act_entry_objid) {
    super("case_reject_msg", false);

    // Strips any prefix up to the last colon from the key, so "x:42" becomes "42". Text with no
    // colon is kept whole, and null is passed through to the setter unchanged.
    if (act_entry_objid != null)
      act_entry_objid = act_entry_objid.substring(act_entry_objid.lastIndexOf(":") + 1);

    setActEntryObjid(act_entry_objid);
  }


  //////////////////////////////////////////////////////////////////////////////
  // this method returns the field name of the primary key field
  //////////////////////////////////////////////////////////////////////////////
  protected final String getKeyFieldName_() {
    // Has to equal the column name at index 1 of the tables.
    return "act_entry_objid";
  }

  //////////////////////////////////////////////////////////////////////////////
  // this method returns the dbObjectTypeID of the table or view that this class is mapped to
  //////////////////////////////////////////////////////////////////////////////
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  //////////////////////////////////////////////////////////////////////////////
  // returns true if this class is mapped to a view
  //////////////////////////////////////////////////////////////////////////////
  public boolean isView() {
    return  true;
  }


  //////////////////////////////////////////////////////////////////////////////
  // Common operations on the xvo
  //////////////////////////////////////////////////////////////////////////////

  /* will check for the field name firstly by db field name and secondly by xvo field name   */
  public boolean isEmpty(String sFieldName) {
    // Returns true only if the name as given and its mapped column name are both empty. The name
    // as given is tested first.
    if (super.isEmpty(sFieldName))
      return super.isEmpty(getDbFieldName(sFieldName));
    else return false;
  }
 /* will check for the field name firstly by db field name and secondly by xvo field name   */
  public boolean isFieldDirty(String sFieldName) {
    // The name as given is checked first and short-circuits, and only then is its mapped column
    // name checked.
    if (super.checkFieldDirty(sFieldName))
      return true;
    else return super.checkFieldDirty(getDbFieldName(sFieldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }
  public void checkData() {
    super.checkData_();
  }

  public CaseRejectMsgVo cloneMe() {
    // The new instance comes from the no-argument constructor and is filled through copyMe_, the
    // same base routine that copyMe calls.
    CaseRejectMsgVo  cloned = new CaseRejectMsgVo();
    super.copyMe_(cloned);
    return cloned;
  }
  public void copyMe(Xvo source) {
    super.copyMe_(source);
  }
  public boolean equals(Xvo another) {
    return super.equals_(another);
  }
  public String toString() {
    return super.toString_();
  }

  // ****************************************************************************      //
  //                    Getters / Setters
  // ****************************************************************************      //

  public String getCaseObjid() {
    return super.getStringValue("case_objid");
  }
  public void setCaseObjid(String param) {
    super.setStringValue("case_objid", param);
  }
  public String getActEntryObjid() {
    return super.getStringValue("act_entry_objid");
  }
  public void setActEntryObjid(String param) {
    super.setStringValue("act_entry_objid", param);
  }
  public String getRjctMsgObjid() {
    return super.getStringValue("rjct_msg_objid");
  }
  public void setRjctMsgObjid(String param) {
    super.setStringValue("rjct_msg_objid", param);
  }
  public String getUserObjid() {
    return super.getStringValue("user_objid");
  }
  public void setUserObjid(String param) {
    super.setStringValue("user_objid", param);
  }
  /**
   * act_code is the only int column in this table. Every other column except creation_time goes
   * through the String accessors.
   */
  public int getActCode() {
    return super.getIntValue("act_code");
  }
  public void setActCode(int param) {
    super.setIntValue("act_code", param);
  }
  public Date getCreationTime() {
    return super.getDateValue("creation_time");
  }
  public void setCreationTime(Date param) {
    super.setDateValue("creation_time", param);
  }
  public String getDescription() {
    return super.getStringValue("description");
  }
  public void setDescription(String param) {
    super.setStringValue("description", param);
  }
  public String getLoginName() {
    return super.getStringValue("login_name");
  }
  public void setLoginName(String param) {
    super.setStringValue("login_name", param);
  }

  protected String getXvoFieldName(String sName) {
    if (sName == null)
      return null;
    String sXvoFld = null;

    // Case-insensitive linear scan from column name to property name. For example, "ACT_CODE"
    // gives "ActCode", and an unknown or null name gives null.
    for (int i=0; i < m_arrDbFldNames.length; i++)
      if (sName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
        sXvoFld = m_arrXvoFldNames[i];
        break;
      }
    return sXvoFld;
  }

  protected String getDbFieldName(String sXvoField) {
    if (sXvoField == null)
      return null;
    String sDbFld = null;

    // Scans from property name to column name: "rjctmsgobjid" gives "rjct_msg_objid". Names not in
    // the table give null.
    for (int i = 0; i < m_arrXvoFldNames.length; i++)
      if (sXvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        sDbFld = m_arrDbFldNames[i];
        break;
      }
    return sDbFld;
  }

  /**
   * Returns the same shared column-name array as getXvoDbFields_, not a copy.
   */
  protected String[] getXvoFields() { return m_arrDbFldNames; }
  protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
  protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
