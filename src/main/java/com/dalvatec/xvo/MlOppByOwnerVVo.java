/*
 * Maps one row of the ml_opp_by_owner_v view onto the generic Xvo record. Its eleven columns are
 * described in three index-aligned static tables: column name, property name and integer type
 * code. Each typed getter and setter passes a fixed column name to the base class's value store.
 * The two name lookups let isEmpty and isFieldDirty accept either spelling, and condition is
 * stored as a ClfyChoiceData rather than a plain string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlOppByOwnerVVo extends Xvo {
	private static final long serialVersionUID = 117946219112211L;
	private static final int dbObjectTypeID = 6749;
  /**
   * Entry i of the column, property and type arrays describes one field, so an insert or reorder
   * must touch all three at the same index; being static, they are shared by every instance.
   */
  private static String [] m_arrDbFldNames = null;
  private static String [] m_arrXvoFldNames = null;
  private static int [] m_arrXvoFldTypes = null;
  
  static {
    // The length 11 recurs as the loop bound in both name lookups, so adding a column means
    // raising all of them together.
    m_arrDbFldNames = new String[11];
    m_arrXvoFldNames = new String[11];
    m_arrXvoFldTypes = new int[11];
  
    m_arrDbFldNames[0] = "elm_objid";
    m_arrXvoFldNames[0] = "ElmObjid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "object_type";
    m_arrXvoFldNames[1] = "ObjectType";
    m_arrXvoFldTypes[1] = -65536;

    m_arrDbFldNames[2] = "owner_objid";
    m_arrXvoFldNames[2] = "OwnerObjid";
    m_arrXvoFldTypes[2] = 256;

    m_arrDbFldNames[3] = "wipbin";
    m_arrXvoFldNames[3] = "Wipbin";
    m_arrXvoFldTypes[3] = 1572871;

    m_arrDbFldNames[4] = "queue";
    m_arrXvoFldNames[4] = "Queue";
    m_arrXvoFldTypes[4] = 1572871;

    m_arrDbFldNames[5] = "id_number";
    m_arrXvoFldNames[5] = "IdNumber";
    m_arrXvoFldTypes[5] = 2097159;

    m_arrDbFldNames[6] = "title";
    m_arrXvoFldNames[6] = "Title";
    m_arrXvoFldTypes[6] = 5242887;

    m_arrDbFldNames[7] = "condition";
    m_arrXvoFldNames[7] = "Condition";
    m_arrXvoFldTypes[7] = 1536;

    m_arrDbFldNames[8] = "status";
    m_arrXvoFldNames[8] = "Status";
    m_arrXvoFldTypes[8] = 5242887;

    m_arrDbFldNames[9] = "priority";
    m_arrXvoFldNames[9] = "Priority";
    m_arrXvoFldTypes[9] = -65529;

    m_arrDbFldNames[10] = "ml_condition";
    m_arrXvoFldNames[10] = "MlCondition";
    m_arrXvoFldTypes[10] = 256;

  }


  public MlOppByOwnerVVo(){
    super("ml_opp_by_owner_v", false);
  } // constructor


  /**
   * Keeps only the text after the last colon, so "abc:1234" becomes "1234"; with no colon
   * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. A null id is
   * passed to the setter unchanged.
   */
  public MlOppByOwnerVVo(String objid){
    super("ml_opp_by_owner_v", false);
    if (objid != null) { objid = objid.substring(objid.lastIndexOf(":")+1); }  
    setElmObjid(objid);
  } // constructor


  protected final String getKeyFieldName_(){
    return "elm_objid";
  } // Method


  public int getDBObjectTypeId(){
    return dbObjectTypeID;
  } // Method


  public boolean isView(){
    return true;
  } // Method


  /**
   * Returns true only when the name as given and its column translation both test empty; if the
   * first check finds a value, the second is never made.
   */
  public boolean isEmpty(String fldName){
    if (super.isEmpty(fldName)) { return super.isEmpty(getDbFieldName(fldName)); }
    else { return false; }
  } // Method


  /**
   * Dirty if either the name as given or its column form is dirty, so "OwnerObjid" and
   * "owner_objid" report alike.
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
   * Creates a blank instance and has the base class fill it from this one, so the copy carries
   * this class's view name and tables.
   */
  public MlOppByOwnerVVo cloneMe(){
    MlOppByOwnerVVo newVvo = new MlOppByOwnerVVo();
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


  public String getElmObjid() {
    return super.getStringValue("elm_objid");
  } // Method


  public void setElmObjid(String fldValue) {
    super.setStringValue("elm_objid", fldValue);
  } // Method


  public int getObjectType() {
    return super.getIntValue("object_type");
  } // Method


  public void setObjectType(int fldValue) {
    super.setIntValue("object_type", fldValue);
  } // Method


  public String getOwnerObjid() {
    return super.getStringValue("owner_objid");
  } // Method


  public void setOwnerObjid(String fldValue) {
    super.setStringValue("owner_objid", fldValue);
  } // Method


  public String getWipbin() {
    return super.getStringValue("wipbin");
  } // Method


  public void setWipbin(String fldValue) {
    super.setStringValue("wipbin", fldValue);
  } // Method


  public String getQueue() {
    return super.getStringValue("queue");
  } // Method


  public void setQueue(String fldValue) {
    super.setStringValue("queue", fldValue);
  } // Method


  public String getIdNumber() {
    return super.getStringValue("id_number");
  } // Method


  public void setIdNumber(String fldValue) {
    super.setStringValue("id_number", fldValue);
  } // Method


  public String getTitle() {
    return super.getStringValue("title");
  } // Method


  public void setTitle(String fldValue) {
    super.setStringValue("title", fldValue);
  } // Method


  /**
   * Reads the title of the stored choice data; setCondition fills only the title, so the text set
   * there comes back here.
   */
  public String getCondition() {
    ClfyChoiceData cid = getChoiceDataValue("condition");
    return cid.getTitle();
  } // Method


  public ClfyChoiceData getConditionChoiceData() {
    return super.getChoiceDataValue("condition");
  } // Method


  /**
   * Wraps the text in a new ClfyChoiceData with only its title set; setConditionChoiceData stores
   * a caller-built choice object instead.
   */
  public void setCondition(String fldValue) {
    ClfyChoiceData cid = new ClfyChoiceData();
    cid.setTitle(fldValue);
    super.setChoiceDataValue("condition", cid);
  } // Method


  public void setConditionChoiceData(ClfyChoiceData fldValue) {
    super.setChoiceDataValue("condition", fldValue);
  } // Method


  public String getStatus() {
    return super.getStringValue("status");
  } // Method


  public void setStatus(String fldValue) {
    super.setStringValue("status", fldValue);
  } // Method


  public String getPriority() {
    return super.getStringValue("priority");
  } // Method


  public void setPriority(String fldValue) {
    super.setStringValue("priority", fldValue);
  } // Method


  public String getMlCondition() {
    return super.getStringValue("ml_condition");
  } // Method


  public void setMlCondition(String fldValue) {
    super.setStringValue("ml_condition", fldValue);
  } // Method


  /**
   * Case-insensitive linear scan over the column names; the first match returns the property name
   * at the same index, e.g. "OWNER_OBJID" gives "OwnerObjid". Null or an unknown name gives null.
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
   * Reverse of getXvoFieldName: "mlcondition" gives "ml_condition", and null or an unmatched name
   * gives null, which isEmpty and isFieldDirty then pass to the base class.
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
   * Both array getters hand out the shared static arrays themselves, not copies, so a caller that
   * writes into one changes it for every instance.
   */
  protected final String[] getXvoDbFields_(){
    return m_arrDbFldNames;
  } // Method


  protected final int[] getXvoDbFieldTypes_(){
    return m_arrXvoFldTypes;
  } // Method


} // Class
