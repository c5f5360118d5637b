/*
 * Holds one row of the queelm_fnl view as an Xvo-based value object that reports itself as a view.
 * Its eight fields are each described by one slot of three parallel static tables: the column
 * name, the property name and a numeric type code. Accessors store every value in the base class
 * under the column name, and condition is kept as a ClfyChoiceData. Lookups in both directions let
 * isEmpty and isFieldDirty take either name form. elm_objid is the key field, filled by the String
 * constructor.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class QueelmFnlVo extends Xvo {
  private static final long serialVersionUID = 117945987382046L;
  private static final int dbObjectTypeID = 97;
  

  /**
   * These three arrays are parallel by slot, and both lookups depend on it. Growing the field list
   * means editing all three arrays, the size of 8 here and the loop bound of 8 in each lookup.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
    
      static {
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];  
        m_arrXvoFldTypes = new int[8];
  
        m_arrDbFldNames[0] = "que_objid";
        m_arrXvoFldNames[0] = "QueObjid";
        m_arrXvoFldTypes[0] = 256;
  
        m_arrDbFldNames[1] = "elm_objid";
        m_arrXvoFldNames[1] = "ElmObjid";
        m_arrXvoFldTypes[1] = 0;
  
        m_arrDbFldNames[2] = "clarify_state";
        m_arrXvoFldNames[2] = "ClarifyState";
        m_arrXvoFldTypes[2] = -65536;
  
        m_arrDbFldNames[3] = "id_number";
        m_arrXvoFldNames[3] = "IdNumber";
        m_arrXvoFldTypes[3] = 2097159;
  
        m_arrDbFldNames[4] = "age";
        m_arrXvoFldNames[4] = "Age";
        m_arrXvoFldTypes[4] = -65527;
  
        m_arrDbFldNames[5] = "condition";
        m_arrXvoFldNames[5] = "Condition";
        m_arrXvoFldTypes[5] = 1536;
  
        m_arrDbFldNames[6] = "title";
        m_arrXvoFldNames[6] = "Title";
        m_arrXvoFldTypes[6] = 16711687;
      
        m_arrDbFldNames[7] = "ml_condition";
        m_arrXvoFldNames[7] = "MlCondition";
        m_arrXvoFldTypes[7] = 256;
      
      };
    
  public QueelmFnlVo() {
    super("queelm_fnl",false);
  }
  
  
  /**
   * Keeps the text after the last colon, so "abc:123" yields "123". With no colon, lastIndexOf is
   * -1 and the full string is used, while null is passed to setElmObjid untouched.
   */
  public QueelmFnlVo(String inVal) {
    super("queelm_fnl",false);
    String tmpVal = inVal;
    // keep only the part after the last colon as the objid
    if(tmpVal != null){
        tmpVal = tmpVal.substring(tmpVal.lastIndexOf(":")+1);
    }
    setElmObjid(tmpVal);
  }
  
  
  protected final String getKeyFieldName_() {
    return "elm_objid";
  }
  
  
  public int getDBObjectTypeId(){
    return QueelmFnlVo.dbObjectTypeID;
  }
  
  
  public boolean isView(){
    return true;
  }
   
  
  /**
   * Tries the given name, then the mapped column name only if the first try reports empty. Names
   * missing from the tables map to null for that second try.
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
   * Reports dirty if either the given name or its column name is dirty.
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
   * Starts from the no-arg constructor, leaving no objid preset, and fills the new instance
   * through copyMe_.
   */
  public QueelmFnlVo cloneMe(){
      QueelmFnlVo newVo = new QueelmFnlVo();
    super.copyMe_(newVo);
    return newVo;   
  }
  
  
  public void copyMe(Xvo inVo){
    super.copyMe_(inVo);   
  }
  
  
  /**
   * Since the parameter is Xvo, this overloads Object.equals rather than overriding it.
   */
  public boolean equals(Xvo inVo){
    return super.equals_(inVo);
  }
  
  
  public String  toString(){
    return super.toString_();
  }
    
  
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
  
   
  public String getIdNumber(){
    return super.getStringValue("id_number");
  }
  
  public void setIdNumber(String inVal){
    super.setStringValue("id_number",inVal);
  }
  
   
  public Date getAge(){
    return super.getDateValue("age");
  }
  
  public void setAge(Date inVal){
    super.setDateValue("age",inVal);
  }
  
   
  /**
   * Reads only the title of the stored ClfyChoiceData. getConditionChoiceData gives the full
   * object.
   */
  public String getCondition(){
    ClfyChoiceData aCD = getChoiceDataValue("condition");
    return aCD.getTitle();
  }
  
  public ClfyChoiceData getConditionChoiceData(){
    return getChoiceDataValue("condition");
  }
  
  /**
   * Replaces the stored choice data with a new object that holds just the title.
   */
  public void setCondition(String inTitle){
    ClfyChoiceData aCD = new ClfyChoiceData();
    aCD.setTitle(inTitle);
    super.setChoiceDataValue("condition",aCD);
  }
  
  public void setConditionChoiceData(ClfyChoiceData inChoiceData){
    super.setChoiceDataValue("condition",inChoiceData);
  }
  
   
  public String getTitle(){
    return super.getStringValue("title");
  }
  
  public void setTitle(String inVal){
    super.setStringValue("title",inVal);
  }
  
  public String getMlCondition(){
    return super.getStringValue("ml_condition");
  }
  
  public void setMlCondition(String inVal){
    super.setStringValue("ml_condition",inVal);
  }
  
    
  /**
   * Case-insensitive linear search in which the first match wins: "AGE" hits slot 4 and returns
   * "Age". It returns null when there is no match or the input is null.
   */
  protected String getXvoFieldName(String inDbFldName){
      if(inDbFldName == null) return null;

    String aFldName=null;
    for(int i=0;i<8;i++){
      if(inDbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0){
        aFldName=m_arrXvoFldNames[i];
        break;
      }
    }
    return aFldName;
  }
  
  
  /**
   * Reverse search over the property names: "idnumber" matches slot 3 and returns "id_number". A
   * null input or an unknown name gives null.
   */
  protected String getDbFieldName(String inXvoFldName){
      if(inXvoFldName == null) return null;

    String aFldName=null;
    for(int i=0;i<8;i++){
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
