/*
 * Holds one row of the ml_opp_team_cntct_vw view as a generic Xvo record. Its fields are described
 * by three index-aligned static tables filled once at class load: column name, property name and
 * integer type code. Each typed accessor hands a fixed column name to the base class's value
 * store. The two name lookups let isEmpty and isFieldDirty accept either the column or the
 * property spelling. role_name and ml_role_name both hold ClfyChoiceData, and each of their four
 * setters also calls clearField on the other one.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlOppTeamCntctVwVo extends Xvo {
	private static final long serialVersionUID = 117945154610845L;
	private static final int dbObjectTypeID = 6721;
  /**
   * Index i of these three arrays describes one column; they are static and shared by every
   * instance, and their length of 11 is repeated as the loop bound in both lookups, so all must
   * change together.
   */
  private static String [] m_arrDbFldNames = null;
  private static String [] m_arrXvoFldNames = null;
  private static int [] m_arrXvoFldTypes = null;
  
  static {
    m_arrDbFldNames = new String[11];
    m_arrXvoFldNames = new String[11];
    m_arrXvoFldTypes = new int[11];
  
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "focus_objid";
    m_arrXvoFldNames[1] = "FocusObjid";
    m_arrXvoFldTypes[1] = 256;

    m_arrDbFldNames[2] = "role_name";
    m_arrXvoFldNames[2] = "RoleName";
    m_arrXvoFldTypes[2] = 3584;

    m_arrDbFldNames[3] = "user_objid";
    m_arrXvoFldNames[3] = "UserObjid";
    m_arrXvoFldTypes[3] = 256;

    m_arrDbFldNames[4] = "login_name";
    m_arrXvoFldNames[4] = "LoginName";
    m_arrXvoFldTypes[4] = 1966087;

    m_arrDbFldNames[5] = "first_name";
    m_arrXvoFldNames[5] = "FirstName";
    m_arrXvoFldTypes[5] = 1966087;

    m_arrDbFldNames[6] = "last_name";
    m_arrXvoFldNames[6] = "LastName";
    m_arrXvoFldTypes[6] = 1966087;

    m_arrDbFldNames[7] = "phone";
    m_arrXvoFldNames[7] = "Phone";
    m_arrXvoFldTypes[7] = 1310727;

    m_arrDbFldNames[8] = "emp_cont_objid";
    m_arrXvoFldNames[8] = "EmpContObjid";
    m_arrXvoFldTypes[8] = 256;

    m_arrDbFldNames[9] = "user_type";
    m_arrXvoFldNames[9] = "UserType";
    m_arrXvoFldTypes[9] = -65536;

    m_arrDbFldNames[10] = "ml_role_name";
    m_arrXvoFldNames[10] = "MlRoleName";
    m_arrXvoFldTypes[10] = 1280;

  }


  public MlOppTeamCntctVwVo(){
    super("ml_opp_team_cntct_vw", false);
  } // constructor


  /**
   * Strips any prefix through the last colon: "focus:987" keeps "987", while an id with no colon
   * is kept whole because lastIndexOf returns -1 and the substring starts at 0. Null skips the
   * strip and reaches setObjid as null.
   */
  public MlOppTeamCntctVwVo(String objid){
    super("ml_opp_team_cntct_vw", false);
    if (objid != null) { objid = objid.substring(objid.lastIndexOf(":")+1); }  
    setObjid(objid);
  } // constructor


  protected final String getKeyFieldName_(){
    return "objid";
  } // Method


  public int getDBObjectTypeId(){
    return dbObjectTypeID;
  } // Method


  public boolean isView(){
    return true;
  } // Method


  /**
   * True only if both the given name and its column translation test empty; a value under the
   * first spelling makes it false without checking the second.
   */
  public boolean isEmpty(String fldName){
    if (super.isEmpty(fldName)) { return super.isEmpty(getDbFieldName(fldName)); }
    else { return false; }
  } // Method


  /**
   * Checks the name as passed first and then its column form, so "LoginName" and "login_name" give
   * the same answer.
   */
  public boolean isFieldDirty(String fldName) {
    if (super.checkFieldDirty(fldName)) { return true; }
    else { return super.checkFieldDirty(getDbFieldName(fldName)); }
  } // Method


  public void clearDirtyFlags() {
    markAllFieldsClean();
  } // Method


  public void checkData(){
    super.checkData_();
  } // Method


  /**
   * A fresh empty instance is filled by the base class from this one, which keeps the view name
   * and field tables of this class.
   */
  public MlOppTeamCntctVwVo cloneMe(){
    MlOppTeamCntctVwVo newVvo = new MlOppTeamCntctVwVo();
    super.copyMe_(newVvo);
    return newVvo;
  } // Method


  public void copyMe(Xvo sourceVvo){
    super.copyMe_(sourceVvo);
  } // Method


  public boolean equals(Xvo sourceVvo){
    return super.equals_(sourceVvo);
  } // Method


  public String toString(){
    return super.toString_();
  } // Method


  public String getObjid() {
    return super.getStringValue("objid");
  } // Method


  public void setObjid(String fldValue) {
    super.setStringValue("objid", fldValue);
  } // Method


  public String getFocusObjid() {
    return super.getStringValue("focus_objid");
  } // Method


  public void setFocusObjid(String fldValue) {
    super.setStringValue("focus_objid", fldValue);
  } // Method


  public String getUserObjid() {
    return super.getStringValue("user_objid");
  } // Method


  public void setUserObjid(String fldValue) {
    super.setStringValue("user_objid", fldValue);
  } // Method


  public String getLoginName() {
    return super.getStringValue("login_name");
  } // Method


  public void setLoginName(String fldValue) {
    super.setStringValue("login_name", fldValue);
  } // Method


  public String getFirstName() {
    return super.getStringValue("first_name");
  } // Method


  public void setFirstName(String fldValue) {
    super.setStringValue("first_name", fldValue);
  } // Method


  public String getLastName() {
    return super.getStringValue("last_name");
  } // Method


  public void setLastName(String fldValue) {
    super.setStringValue("last_name", fldValue);
  } // Method


  public String getPhone() {
    return super.getStringValue("phone");
  } // Method


  public void setPhone(String fldValue) {
    super.setStringValue("phone", fldValue);
  } // Method


  public String getEmpContObjid() {
    return super.getStringValue("emp_cont_objid");
  } // Method


  public void setEmpContObjid(String fldValue) {
    super.setStringValue("emp_cont_objid", fldValue);
  } // Method


  public int getUserType() {
    return super.getIntValue("user_type");
  } // Method


  public void setUserType(int fldValue) {
    super.setIntValue("user_type", fldValue);
  } // Method


  /**
   * Returns the title of the stored choice data; setMlRoleName fills only the title, so the text
   * set there reads back here.
   */
  public String getMlRoleName() {
    ClfyChoiceData cid = getChoiceDataValue("ml_role_name");
    return cid.getTitle();
  } // Method


  public ClfyChoiceData getMlRoleNameChoiceData() {
    return super.getChoiceDataValue("ml_role_name");
  } // Method


  /**
   * Stores a new ClfyChoiceData carrying just the title, then calls clearField on role_name;
   * setRoleName does the reverse, so whichever setter runs last decides which of the pair was
   * cleared.
   */
  public void setMlRoleName(String fldValue) {
    ClfyChoiceData cid = new ClfyChoiceData();
    cid.setTitle(fldValue);
    super.setChoiceDataValue("ml_role_name", cid);
    super.clearField("role_name");
  } // Method


  /**
   * Same pairing as setMlRoleName, for a caller that already holds a full choice object.
   */
  public void setMlRoleNameChoiceData(ClfyChoiceData fldValue) {
    super.setChoiceDataValue("ml_role_name", fldValue);
    super.clearField("role_name");
  } // Method


  public String getRoleName() {
    ClfyChoiceData cid = getChoiceDataValue("role_name");
    // role_name is read as its choice name and ml_role_name as its title; the choice name is the
    // title both setters fill, so a value set through setRoleName reads back unchanged.
    return cid.getChoiceName();
  } // Method


  public ClfyChoiceData getRoleNameChoiceData() {
    return super.getChoiceDataValue("role_name");
  } // Method


  /**
   * Mirror of setMlRoleName: stores the text as a title-only choice under role_name and clears
   * ml_role_name.
   */
  public void setRoleName(String fldValue) {
    ClfyChoiceData cid = new ClfyChoiceData();
    cid.setTitle(fldValue);
    super.setChoiceDataValue("role_name", cid);
    super.clearField("ml_role_name");
  } // Method


  public void setRoleNameChoiceData(ClfyChoiceData fldValue) {
    super.setChoiceDataValue("role_name", fldValue);
    super.clearField("ml_role_name");
  } // Method


  /**
   * Case-insensitive walk over the column names that returns the property name at the matching
   * index, e.g. "USER_TYPE" gives "UserType"; null or an unlisted column gives null.
   */
  protected String getXvoFieldName(String colName){
    if (colName == null) { return null; }
    String retValue = null;
    for (int i=0; i<11; i++) {
      if (colName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        retValue = m_arrXvoFldNames[i];
        break;
      }
    }
    return retValue;
  } // Method


  /**
   * Property-to-column direction of the same walk: "empcontobjid" gives "emp_cont_objid"; an
   * unmatched name gives null.
   */
  protected String getDbFieldName(String fldName){    
    if (fldName == null) { return null; }
    String retValue = null;
    for (int i=0; i<11; i++) {
      if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        retValue = m_arrDbFldNames[i];
        break;
      }
    }
    return retValue;
  } // Method


  protected String[] getXvoFields(){
    return m_arrDbFldNames;
  } // Method
  
  
  /**
   * These getters return the static arrays themselves rather than copies, so writing into a
   * returned array alters it for all instances.
   */
  protected final String[] getXvoDbFields_(){
    return m_arrDbFldNames;
  } // Method


  protected final int[] getXvoDbFieldTypes_(){
    return m_arrXvoFldTypes;
  } // Method


} // Class
