/*
 * Holds one row of the queelm_dtl view as a value object on top of Xvo, which reports itself as a
 * view. Its seventeen fields are each described by one slot of three parallel static tables: the
 * column name, the property name and a numeric type code. Typed accessors read and write values
 * through the base class under the column name. condition and type are stored as ClfyChoiceData,
 * while clarify_state, quantity and condition_code are ints. The two lookup methods translate
 * names in both directions, so isEmpty and isFieldDirty work with either spelling, and elm_objid
 * is the key that the String constructor sets.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class QueelmDtlVo extends Xvo {
  private static final long serialVersionUID = 117945989050342L;
  private static final int dbObjectTypeID = 61;
  

  /**
   * Slot i of these three arrays describes the same field, and getXvoFieldName and getDbFieldName
   * rely on that. A new field must go into all three arrays, and the size of 17 here and the loop
   * bounds of 17 in both lookups must grow with it.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  /**
   * Holds one type code per column in the same slot order, exposed through getXvoDbFieldTypes_.
   * Field types here also decide which accessor is used, such as getIntValue for quantity and
   * setChoiceDataValue for type.
   */
  private static int[] m_arrXvoFldTypes = null;
    
      static {
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];  
        m_arrXvoFldTypes = new int[17];
  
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
        m_arrXvoFldTypes[3] = 1310727;
  
        m_arrDbFldNames[4] = "age";
        m_arrXvoFldNames[4] = "Age";
        m_arrXvoFldTypes[4] = -65527;
  
        m_arrDbFldNames[5] = "condition";
        m_arrXvoFldNames[5] = "Condition";
        m_arrXvoFldTypes[5] = 1536;
  
        m_arrDbFldNames[6] = "status";
        m_arrXvoFldNames[6] = "Status";
        m_arrXvoFldTypes[6] = 5242887;
      
        m_arrDbFldNames[7] = "priority";
        m_arrXvoFldNames[7] = "Priority";
        m_arrXvoFldTypes[7] = 2621447;
      
        m_arrDbFldNames[8] = "type";
        m_arrXvoFldNames[8] = "Type";
        m_arrXvoFldTypes[8] = 1536;
      
        m_arrDbFldNames[9] = "part_number";
        m_arrXvoFldNames[9] = "PartNumber";
        m_arrXvoFldTypes[9] = 1966087;
      
        m_arrDbFldNames[10] = "mod_level";
        m_arrXvoFldNames[10] = "ModLevel";
        m_arrXvoFldTypes[10] = 655367;
      
        m_arrDbFldNames[11] = "quantity";
        m_arrXvoFldNames[11] = "Quantity";
        m_arrXvoFldTypes[11] = -65536;
      
        m_arrDbFldNames[12] = "title";
        m_arrXvoFldNames[12] = "Title";
        m_arrXvoFldTypes[12] = 5242887;
      
        m_arrDbFldNames[13] = "owner";
        m_arrXvoFldNames[13] = "Owner";
        m_arrXvoFldTypes[13] = 256;
      
        m_arrDbFldNames[14] = "condition_code";
        m_arrXvoFldNames[14] = "ConditionCode";
        m_arrXvoFldTypes[14] = -65536;
      
        m_arrDbFldNames[15] = "ml_type";
        m_arrXvoFldNames[15] = "MlType";
        m_arrXvoFldTypes[15] = 256;
      
        m_arrDbFldNames[16] = "ml_condition";
        m_arrXvoFldNames[16] = "MlCondition";
        m_arrXvoFldTypes[16] = 256;
      
      };
    
  public QueelmDtlVo() {
    super("queelm_dtl",false);
  }
  
  
  /**
   * Strips everything up to and including the last colon, so "abc:123" becomes "123". Without a
   * colon, lastIndexOf gives -1 and the substring starts at 0, so the whole value stays. A null
   * argument bypasses the trim and reaches setElmObjid unchanged.
   */
  public QueelmDtlVo(String inVal) {
    super("queelm_dtl",false);
    String tmpVal = inVal;
    // keep only the part after the last colon as the objid
    if(tmpVal != null){
        tmpVal = tmpVal.substring(tmpVal.lastIndexOf(":")+1);
    }
    setElmObjid(tmpVal);
  }
  
  
  /**
   * Names the column in slot 1 of m_arrDbFldNames, which the String constructor fills. The two
   * must stay in step.
   */
  protected final String getKeyFieldName_() {
    return "elm_objid";
  }
  
  
  public int getDBObjectTypeId(){
    return QueelmDtlVo.dbObjectTypeID;
  }
  
  
  public boolean isView(){
    return true;
  }
   
  
  /**
   * Checks the given name first and falls back to the column name only when the first check
   * reports empty. Passing "PartNumber" therefore also consults "part_number". An unknown name
   * becomes null before the second call.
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
   * Reports dirty as soon as either the given name or its mapped column name is dirty, and checks
   * the second only when the first is clean.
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
   * Builds a bare instance through the no-arg constructor and hands it to copyMe_, the base call
   * that copyMe also uses.
   */
  public QueelmDtlVo cloneMe(){
      QueelmDtlVo newVo = new QueelmDtlVo();
    super.copyMe_(newVo);
    return newVo;   
  }
  
  
  public void copyMe(Xvo inVo){
    super.copyMe_(inVo);   
  }
  
  
  /**
   * Because the argument is typed Xvo, this is an overload of Object.equals, not an override.
   * Calls through an Object-typed reference bypass equals_.
   */
  public boolean equals(Xvo inVo){
    return super.equals_(inVo);
  }
  
  
  public String  toString(){
    return super.toString_();
  }
    
  
  /**
   * Each accessor keys the base storage by the column literal, so a renamed column must be changed
   * both here and in m_arrDbFldNames.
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
  
   
  /**
   * clarify_state goes through the int accessors, unlike the string-typed fields around it.
   */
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
   * Returns just the title of the stored ClfyChoiceData for condition. getConditionChoiceData
   * returns the whole object.
   */
  public String getCondition(){
    ClfyChoiceData aCD = getChoiceDataValue("condition");
    return aCD.getTitle();
  }
  
  public ClfyChoiceData getConditionChoiceData(){
    return getChoiceDataValue("condition");
  }
  
  /**
   * Stores a new ClfyChoiceData carrying only this title, which replaces any choice data held
   * before.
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
  
   
  public String getPriority(){
    return super.getStringValue("priority");
  }
  
  public void setPriority(String inVal){
    super.setStringValue("priority",inVal);
  }
  
   
  /**
   * type follows the same pattern as condition: the plain getter returns only the title, and the
   * ChoiceData variants pass the whole ClfyChoiceData through.
   */
  public String getType(){
    ClfyChoiceData aCD = getChoiceDataValue("type");
    return aCD.getTitle();
  }
  
  public ClfyChoiceData getTypeChoiceData(){
    return getChoiceDataValue("type");
  }
  
  /**
   * Like setCondition, this discards any earlier ClfyChoiceData for type and keeps only the given
   * title.
   */
  public void setType(String inTitle){
    ClfyChoiceData aCD = new ClfyChoiceData();
    aCD.setTitle(inTitle);
    super.setChoiceDataValue("type",aCD);
  }
  
  public void setTypeChoiceData(ClfyChoiceData inChoiceData){
    super.setChoiceDataValue("type",inChoiceData);
  }
  
   
  public String getPartNumber(){
    return super.getStringValue("part_number");
  }
  
  public void setPartNumber(String inVal){
    super.setStringValue("part_number",inVal);
  }
  
   
  public String getModLevel(){
    return super.getStringValue("mod_level");
  }
  
  public void setModLevel(String inVal){
    super.setStringValue("mod_level",inVal);
  }
  
   
  /**
   * quantity is an int in this view, read with getIntValue.
   */
  public int getQuantity(){
    return super.getIntValue("quantity");
  }
  
  public void setQuantity(int inVal){
    super.setIntValue("quantity",inVal);
  }
  
   
  public String getTitle(){
    return super.getStringValue("title");
  }
  
  public void setTitle(String inVal){
    super.setStringValue("title",inVal);
  }
  
   
  public String getOwner(){
    return super.getStringValue("owner");
  }
  
  public void setOwner(String inVal){
    super.setStringValue("owner",inVal);
  }
  
   
  /**
   * condition_code is a separate int column beside the condition choice field, and is set and read
   * independently of it.
   */
  public int getConditionCode(){
    return super.getIntValue("condition_code");
  }
  
  public void setConditionCode(int inVal){
    super.setIntValue("condition_code",inVal);
  }
  
   
  public String getMlType(){
    return super.getStringValue("ml_type");
  }
  
  public void setMlType(String inVal){
    super.setStringValue("ml_type",inVal);
  }
  
   
  public String getMlCondition(){
    return super.getStringValue("ml_condition");
  }
  
  public void setMlCondition(String inVal){
    super.setStringValue("ml_condition",inVal);
  }
  
    
  /**
   * Compares each column name case-insensitively, in slot order, and returns the paired property
   * name at the first hit. For example, "Condition_Code" hits slot 14 and returns "ConditionCode".
   * It returns null for null input or when no name matches.
   */
  protected String getXvoFieldName(String inDbFldName){
      if(inDbFldName == null) return null;

    String aFldName=null;
    for(int i=0;i<17;i++){
      if(inDbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0){
        aFldName=m_arrXvoFldNames[i];
        break;
      }
    }
    return aFldName;
  }
  
  
  /**
   * Mirrors getXvoFieldName over the property names: "mltype" matches "MlType" in slot 15 and
   * yields "ml_type". It returns null for null input or an unknown name.
   */
  protected String getDbFieldName(String inXvoFldName){
      if(inXvoFldName == null) return null;

    String aFldName=null;
    for(int i=0;i<17;i++){
      if(inXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0){
        aFldName=m_arrDbFldNames[i];
        break;
      }
    }
    return aFldName;
  }
  
  
  /**
   * Returns the shared static column-name array itself, the same object that getXvoDbFields_
   * returns.
   */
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
