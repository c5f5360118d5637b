/*
 * Holds one row of the queelm_dlg view as a value object on top of Xvo, which reports itself as a
 * view. Its ten fields are each described by one slot of three parallel static tables: the
 * database column name, the property name and a numeric type code. Typed getters and setters store
 * and read every value through the base class under the column name, and condition is kept as a
 * ClfyChoiceData. getXvoFieldName and getDbFieldName translate between the two naming schemes,
 * which lets isEmpty and isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class QueelmDlgVo extends Xvo {
  private static final long serialVersionUID = 117945989293475L;
  private static final int dbObjectTypeID = 5329;
  

  /**
   * The three arrays are parallel: slot i of each describes the same field, and both name lookups
   * depend on that alignment. Adding a field means extending all three arrays and changing the
   * size of 10 here and the loop bound of 10 in both lookups.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
    
      static {
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];  
        m_arrXvoFldTypes = new int[10];
  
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
        m_arrXvoFldTypes[7] = 16711687;
      
        m_arrDbFldNames[8] = "priority";
        m_arrXvoFldNames[8] = "Priority";
        m_arrXvoFldTypes[8] = 5242887;
      
        m_arrDbFldNames[9] = "ml_condition";
        m_arrXvoFldNames[9] = "MlCondition";
        m_arrXvoFldTypes[9] = 256;
      
      };
    
  public QueelmDlgVo() {
    super("queelm_dlg",false);
  }
  
  
  /**
   * Keeps only the text after the last colon, so "abc:123" gives "123". With no colon, lastIndexOf
   * returns -1, the substring starts at 0 and the whole string is kept. A null argument skips the
   * trim and is passed to setElmObjid as is.
   */
  public QueelmDlgVo(String inVal) {
    super("queelm_dlg",false);
    String tmpVal = inVal;
    // keep only the part after the last colon as the objid
    if(tmpVal != null){
        tmpVal = tmpVal.substring(tmpVal.lastIndexOf(":")+1);
    }
    setElmObjid(tmpVal);
  }
  
  
  /**
   * Must match the column in slot 1 of m_arrDbFldNames, the same field the String constructor
   * fills.
   */
  protected final String getKeyFieldName_() {
    return "elm_objid";
  }
  
  
  public int getDBObjectTypeId(){
    return QueelmDlgVo.dbObjectTypeID;
  }
  
  
  public boolean isView(){
    return true;
  }
   
  
  /**
   * Asks the base class with the name as given and, only when that reports empty, asks again with
   * the mapped column name, so "ElmObjid" and "elm_objid" give the same answer. A name absent from
   * the tables maps to null, and the second call receives that null.
   */
  public boolean isEmpty(String inFldName){
    boolean isEmptyInFldName=super.isEmpty(inFldName);
    if(isEmptyInFldName) {
      return super.isEmpty(getDbFieldName(inFldName));
    }else{
      return false;
    }
  }
  
  
  /**
   * Same two-step lookup as isEmpty, but joined the other way: a field counts as dirty if it is
   * dirty under either the given name or its column name.
   */
  public boolean isFieldDirty(String inFldName){
    boolean isDirtyOrig = super.checkFieldDirty(inFldName);
    if(isDirtyOrig) {
      return true;
    }else{
      return super.checkFieldDirty(getDbFieldName(inFldName));
    }
  }
  
  
  public void clearDirtyFlags(){
    super.markAllFieldsClean();  
  }
  
  
  public void checkData(){
    super.checkData_();
  }
  
  
  /**
   * Starts from the no-arg constructor, so no objid is preset, then passes the new instance to
   * copyMe_, the same base call that copyMe uses.
   */
  public QueelmDlgVo cloneMe(){
      QueelmDlgVo newVo = new QueelmDlgVo();
    super.copyMe_(newVo);
    return newVo;   
  }
  
  
  public void copyMe(Xvo inVo){
    super.copyMe_(inVo);   
  }
  
  
  /**
   * The parameter type is Xvo, so this overloads Object.equals rather than overriding it; only
   * calls whose argument is statically an Xvo reach equals_.
   */
  public boolean equals(Xvo inVo){
    return super.equals_(inVo);
  }
  
  
  public String  toString(){
    return super.toString_();
  }
    
  
  /**
   * Every accessor below passes the column name, not the property name, to the base storage, so
   * each literal must match an entry of m_arrDbFldNames.
   */
  public String getQueObjid(){
    return super.getStringValue("que_objid");
  }
  
  public void setQueObjid(String inVal){
    super.setStringValue("que_objid",inVal);
  }
  
   
  public String getElmObjid(){
    return super.getStringValue("elm_objid");
  }
  
  public void setElmObjid(String inVal){
    super.setStringValue("elm_objid",inVal);
  }
  
   
  public int getClarifyState(){
    return super.getIntValue("clarify_state");
  }
  
  public void setClarifyState(int inVal){
    super.setIntValue("clarify_state",inVal);
  }
  
   
  public String getId(){
    return super.getStringValue("id");
  }
  
  public void setId(String inVal){
    super.setStringValue("id",inVal);
  }
  
   
  public Date getAge(){
    return super.getDateValue("age");
  }
  
  public void setAge(Date inVal){
    super.setDateValue("age",inVal);
  }
  
   
  /**
   * condition is held as a ClfyChoiceData, and this getter returns only its title.
   */
  public String getCondition(){
    ClfyChoiceData aCD = getChoiceDataValue("condition");
    return aCD.getTitle();
  }
  
  public ClfyChoiceData getConditionChoiceData(){
    return getChoiceDataValue("condition");
  }
  
  /**
   * Wraps the title in a new ClfyChoiceData that has only the title set, replacing the stored
   * object; setConditionChoiceData stores a complete object instead.
   */
  public void setCondition(String inTitle){
    ClfyChoiceData aCD = new ClfyChoiceData();
    aCD.setTitle(inTitle);
    super.setChoiceDataValue("condition",aCD);
  }
  
  public void setConditionChoiceData(ClfyChoiceData inChoiceData){
    super.setChoiceDataValue("condition",inChoiceData);
  }
  
   
  public String getStatus(){
    return super.getStringValue("status");
  }
  
  public void setStatus(String inVal){
    super.setStringValue("status",inVal);
  }
  
   
  public String getTitle(){
    return super.getStringValue("title");
  }
  
  public void setTitle(String inVal){
    super.setStringValue("title",inVal);
  }
  
   
  public String getPriority(){
    return super.getStringValue("priority");
  }
  
  public void setPriority(String inVal){
    super.setStringValue("priority",inVal);
  }
  
   
  public String getMlCondition(){
    return super.getStringValue("ml_condition");
  }
  
  public void setMlCondition(String inVal){
    super.setStringValue("ml_condition",inVal);
  }
  
    
  /**
   * Runs a linear, case-insensitive scan of the column names in which the first match wins, and
   * returns null when nothing matches. For example, "ELM_OBJID" hits slot 1 and returns
   * "ElmObjid".
   */
  protected String getXvoFieldName(String inDbFldName){
      if(inDbFldName == null) return null;

    String aFldName=null;
    for(int i=0;i<10;i++){
      if(inDbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0){
        aFldName=m_arrXvoFldNames[i];
        break;
      }
    }
    return aFldName;
  }
  
  
  /**
   * Does the reverse scan over the property names: "title" matches "Title" in slot 7 and returns
   * "title". A null argument or an unknown name gives null.
   */
  protected String getDbFieldName(String inXvoFldName){
      if(inXvoFldName == null) return null;

    String aFldName=null;
    for(int i=0;i<10;i++){
      if(inXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0){
        aFldName=m_arrDbFldNames[i];
        break;
      }
    }
    return aFldName;
  }
  
  
  protected String[] getXvoFields(){
    return m_arrDbFldNames;
  }
  
  
  protected final  String[] getXvoDbFields_(){
    return m_arrDbFldNames;
  }
  
  
  protected final  int[] getXvoDbFieldTypes_(){
    return m_arrXvoFldTypes;
  }

}
