package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/** 
 *      Xvo for the Clarify database view x_3_ml_topic_list_11 - This view is used for getting the details of the customer lite intrxn topic.<br>
  	 An Xvo represents an archetype instance of this db object; having a class based on it does NOT create an archetype.<br>
 */
public class X3MlTopicList11Vo extends com.dalvatec.xvobase.Xvo{
    private static final long serialVersionUID = 117946110590838L;
    /**
     * Object type number returned by getDBObjectTypeId.
     */
    static private final int dbObjectTypeID = 3014;
    /**
     * These three arrays run in parallel: slot q in each describes the same field.
     */
    static private String m_arrDbFldNames[] = null;
    static private String m_arrXvoFldNames[] = null;
    static private int m_arrXvoFldTypes[] = null;

    static {
        // All three lengths must match each other and the bound 17 in both lookup loops.
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];
        // The index advances only on the type line, so each triple of lines shares one slot.
        int i = 0;

        // The key field is entry 0 and is also the name returned by getKeyFieldName_.
        m_arrDbFldNames[i] = "topic_objid";
        m_arrXvoFldNames[i] = "TopicObjid";
        m_arrXvoFldTypes[i++] = 0;
        m_arrDbFldNames[i] = "intrxn_objid";
        m_arrXvoFldNames[i] = "IntrxnObjid";
        m_arrXvoFldTypes[i++] = 0x100;
        m_arrDbFldNames[i] = "work_objid";
        m_arrXvoFldNames[i] = "WorkObjid";
        m_arrXvoFldTypes[i++] = 0xFFFF0000;
        m_arrDbFldNames[i] = "work_title";
        m_arrXvoFldNames[i] = "WorkTitle";
        m_arrXvoFldTypes[i++] = 0x500007;
        m_arrDbFldNames[i] = "work_id";
        m_arrXvoFldNames[i] = "WorkId";
        // 0xFFFF0007 is -65529 as a signed int, and 0xFFFF0001 is -65535. These are the types
        // shown on the work_id and work_type accessors.
        m_arrXvoFldTypes[i++] = 0xFFFF0007;
        m_arrDbFldNames[i] = "work_type";
        m_arrXvoFldNames[i] = "WorkType";
        m_arrXvoFldTypes[i++] = 0xFFFF0001;
        m_arrDbFldNames[i] = "sub_type";
        m_arrXvoFldNames[i] = "SubType";
        m_arrXvoFldTypes[i++] = 0xFFFF0000;
        m_arrDbFldNames[i] = "reason_1";
        m_arrXvoFldNames[i] = "Reason1";
        m_arrXvoFldTypes[i++] = 0x600;
        m_arrDbFldNames[i] = "reason_2";
        m_arrXvoFldNames[i] = "Reason2";
        m_arrXvoFldTypes[i++] = 0x600;
        m_arrDbFldNames[i] = "result";
        m_arrXvoFldNames[i] = "Result";
        m_arrXvoFldTypes[i++] = 0x600;
        m_arrDbFldNames[i] = "ctype_lvl1";
        m_arrXvoFldNames[i] = "CtypeLvl1";
        m_arrXvoFldTypes[i++] = 0x500007;
        m_arrDbFldNames[i] = "ml_reason_1";
        m_arrXvoFldNames[i] = "MlReason1";
        m_arrXvoFldTypes[i++] = 0x100;
        m_arrDbFldNames[i] = "ml_reason_2";
        m_arrXvoFldNames[i] = "MlReason2";
        m_arrXvoFldTypes[i++] = 0x100;
        m_arrDbFldNames[i] = "ml_result";
        m_arrXvoFldNames[i] = "MlResult";
        m_arrXvoFldTypes[i++] = 0x100;
        m_arrDbFldNames[i] = "ml_ctype_lvl1";
        m_arrXvoFldNames[i] = "MlCtypeLvl1";
        m_arrXvoFldTypes[i++] = 0xFFFF0000;
        m_arrDbFldNames[i] = "lite_proc_inst_objid";
        m_arrXvoFldNames[i] = "LiteProcInstObjid";
        m_arrXvoFldTypes[i++] = 0x1F0007;
        m_arrDbFldNames[i] = "x_survey_result";
        m_arrXvoFldNames[i] = "XSurveyResult";
        m_arrXvoFldTypes[i++] = 0x280007;
    }

    /** 
     *      Constructor method 
     */
    public X3MlTopicList11Vo(){
        super("x_3_ml_topic_list_11", false);
    }
    /** 
     *      Construct an Xvo representing the primary key, without retrieving all of the data fields. <br>
     *      Works for normal or homogeneous archetype instances. 
     *      @param p_objid - the key for the object
     */
    public X3MlTopicList11Vo(String p_objid){
        // Only the key field is set here.
        super("x_3_ml_topic_list_11", false);
        // Keeps only the text after the last colon, so "a:b:77" becomes "77". With no colon the
        // whole string is kept, and null passes through to the setter.
        if ((p_objid != null))
            p_objid = p_objid.substring(p_objid.lastIndexOf(":") + 1);
            
        setTopicObjid(p_objid);
    }
    /**
     * Must match m_arrDbFldNames[0] and the field set by the key constructor.
     */
    final protected String getKeyFieldName_(){
        return "topic_objid";
    }
    public int getDBObjectTypeId(){
        return dbObjectTypeID;
    }
    public boolean isView(){
        return true;
    }
    /** 
     *      check if a field is empty 
     */
    public boolean isEmpty(String p_fldName){
        // Tries the name as given first, then the database name mapped from an Xvo name. An
        // unknown name maps to null before the second check.
        if (super.isEmpty(p_fldName)){
          // the field name does NOT exist in this child class. 
            return super.isEmpty(getDbFieldName(p_fldName));
        }
        return false;
    }
    /** 
     *      check whether a field is dirty. 
     */
    public boolean isFieldDirty(String p_fldName){
        // The name as given is tried first, then the database name mapped from an Xvo name.
        if (super.checkFieldDirty(p_fldName))
            // the field name exists in this child class. 
            return true;

        return super.checkFieldDirty(getDbFieldName(p_fldName));
    }
    /** 
     *      clear dirty flag for all fields. 
     */
    public void clearDirtyFlags(){
        markAllFieldsClean();
    }
    /** 
     *      check data. 
     */
    public void checkData(){

            super.checkData_();

    }
    /** 
     *      Create an Xvo, which is a copy of this instance. 
     */
    public X3MlTopicList11Vo cloneMe(){
        // The copy is built from the no-arg constructor and then filled by copyMe_.
        X3MlTopicList11Vo newXvo = new X3MlTopicList11Vo();
        super.copyMe_(newXvo);
        return newXvo;
    }
    /** 
     *      Copy the value from this instance into another instance. 
     *      @param p_target_xvo of the target Xvo
     */
    public void copyMe(Xvo p_target_xvo){
        super.copyMe_(p_target_xvo);
    }
    /** 
     *      Return true if this Xvo is of the same type, and has the same primary key value as the object in the database (does not handle compound or hetero-gneous keys). 
     *      @param p_xvo Xvo object
     */
    public boolean equals(Xvo p_xvo){
        return super.equals_(p_xvo);
    }
    /** 
     *      Return a string containing the dirty fields and their values. 
     */
    public String toString(){
        return super.toString_();
    }
    //****************************************************************
    // fields
    //****************************************************************
/**
*      Get the value of field topic_objid<br> Primary - this unique key of the interaction topic<br> 
*  <br>
*      Clarify field type is 0<br>
*  
*/
    public String getTopicObjid(){
        return super.getStringValue("topic_objid");
    }
/**
*      Set the value of field topic_objid<br> Primary - this unique key of the interaction topic<br> 
*  <br>
*      Clarify field type is 0<br>
*  
*  @param p_val - value of field topic_objid
*/
    public void setTopicObjid(String p_val){
        super.setStringValue("topic_objid", p_val);
    }
/**
*      Get the value of field intrxn_objid<br> The customer lite interaction of the interaction topic<br> 
*  <br>
*      Clarify field type is 256<br>
*  
*/
    public String getIntrxnObjid(){
        return super.getStringValue("intrxn_objid");
    }
/**
*      Set the value of field intrxn_objid<br> The customer lite interaction of the interaction topic<br> 
*  <br>
*      Clarify field type is 256<br>
*  
*  @param p_val - value of field intrxn_objid
*/
    public void setIntrxnObjid(String p_val){
        super.setStringValue("intrxn_objid", p_val);
    }
/**
*      Get the value of field work_objid<br> The case, include umbrella case, obj id of the interaction topic<br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*/
    public int getWorkObjid(){
        return super.getIntValue("work_objid");
    }
/**
*      Set the value of field work_objid<br> The case, include umbrella case, obj id of the interaction topic<br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*  @param p_val - value of field work_objid
*/
    public void setWorkObjid(int p_val){
        super.setIntValue("work_objid", p_val);
    }
/**
*      Get the value of field work_title<br> The case , include umbrella case, title of the interaction topic<br> 
*  <br>
*      Clarify field type is 5242887<br>
*  
*/
    public String getWorkTitle(){
        return super.getStringValue("work_title");
    }
/**
*      Set the value of field work_title<br> The case , include umbrella case, title of the interaction topic<br> 
*  <br>
*      Clarify field type is 5242887<br>
*  
*  @param p_val - value of field work_title
*/
    public void setWorkTitle(String p_val){
        super.setStringValue("work_title", p_val);
    }
/**
*      Get the value of field work_id<br> The case, include umbrella case, id of the interaction topic<br> 
*  <br>
*      Clarify field type is -65529<br>
*  
*/
    public String getWorkId(){
        return super.getStringValue("work_id");
    }
/**
*      Set the value of field work_id<br> The case, include umbrella case, id of the interaction topic<br> 
*  <br>
*      Clarify field type is -65529<br>
*  
*  @param p_val - value of field work_id
*/
    public void setWorkId(String p_val){
        super.setStringValue("work_id", p_val);
    }
/**
*      Get the value of field work_type<br> The case, include umbrella case, rec_type of the interaction topic<br> 
*  <br>
*      Clarify field type is -65535<br>
*  
*/
    public short getWorkType(){
        // This field is typed short, unlike the int object-id fields.
        return super.getShortValue("work_type");
    }
/**
*      Set the value of field work_type<br> The case, include umbrella case, rec_type of the interaction topic<br> 
*  <br>
*      Clarify field type is -65535<br>
*  
*  @param p_val - value of field work_type
*/
    public void setWorkType(short p_val){
        super.setShortValue("work_type", p_val);
    }
/**
*      Get the value of field sub_type<br> The sub-type of the interaction<br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*/
    public int getSubType(){
        return super.getIntValue("sub_type");
    }
/**
*      Set the value of field sub_type<br> The sub-type of the interaction<br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*  @param p_val - value of field sub_type
*/
    public void setSubType(int p_val){
        super.setIntValue("sub_type", p_val);
    }
/**
*      Get the value of field reason_1<br> The first reason for the interaction.<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*/
    public String getReason1(){
        // Only the title of the choice value is returned.
        return getChoiceDataValue("reason_1").getTitle();
    }
/**
*      Get the ClfyChoiceData value of choice field reason_1<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*/
    public ClfyChoiceData getReason1ChoiceData(){
        return getChoiceDataValue("reason_1");
    }
/**
*      Set the value of choice field reason_1<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*  @param p_val - value of field reason_1
*/
    public void setReason1(String p_val){
        // The stored choice value carries only the title.
        ClfyChoiceData value = new ClfyChoiceData();
        value.setTitle(p_val);
        super.setChoiceDataValue("reason_1", value);
    }
/**
*      Set the value of field reason_1<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*  @param p_val - value of field reason_1
*/
    public void setReason1ChoiceData(ClfyChoiceData p_val){
        super.setChoiceDataValue("reason_1", p_val);
    }
/**
*      Get the value of field reason_2<br> The second reason for the interaction.<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*/
    public String getReason2(){
        return getChoiceDataValue("reason_2").getTitle();
    }
/**
*      Get the ClfyChoiceData value of choice field reason_2<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*/
    public ClfyChoiceData getReason2ChoiceData(){
        return getChoiceDataValue("reason_2");
    }
/**
*      Set the value of choice field reason_2<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*  @param p_val - value of field reason_2
*/
    public void setReason2(String p_val){
        ClfyChoiceData value = new ClfyChoiceData();
        value.setTitle(p_val);
        super.setChoiceDataValue("reason_2", value);
    }
/**
*      Set the value of field reason_2<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*  @param p_val - value of field reason_2
*/
    public void setReason2ChoiceData(ClfyChoiceData p_val){
        super.setChoiceDataValue("reason_2", p_val);
    }
/**
*      Get the value of field result<br> The 3rd level reason for the interaction.<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*/
    public String getResult(){
        return getChoiceDataValue("result").getTitle();
    }
/**
*      Get the ClfyChoiceData value of choice field result<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*/
    public ClfyChoiceData getResultChoiceData(){
        return getChoiceDataValue("result");
    }
/**
*      Set the value of choice field result<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*  @param p_val - value of field result
*/
    public void setResult(String p_val){
        ClfyChoiceData value = new ClfyChoiceData();
        value.setTitle(p_val);
        super.setChoiceDataValue("result", value);
    }
/**
*      Set the value of field result<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*  @param p_val - value of field result
*/
    public void setResultChoiceData(ClfyChoiceData p_val){
        super.setChoiceDataValue("result", p_val);
    }
/**
*      Get the value of field ctype_lvl1<br> The case's category level, since the topic is restrictive to the level 1, hence capturing only categories<br> 
*  <br>
*      Clarify field type is 5242887<br>
*  
*/
    public String getCtypeLvl1(){
        return super.getStringValue("ctype_lvl1");
    }
/**
*      Set the value of field ctype_lvl1<br> The case's category level, since the topic is restrictive to the level 1, hence capturing only categories<br> 
*  <br>
*      Clarify field type is 5242887<br>
*  
*  @param p_val - value of field ctype_lvl1
*/
    public void setCtypeLvl1(String p_val){
        super.setStringValue("ctype_lvl1", p_val);
    }
/**
*      Get the value of field ml_reason_1<br> The first reason for the interaction.<br> 
*  <br>
*      Clarify field type is 256<br>
*  
*/
    public String getMlReason1(){
        return super.getStringValue("ml_reason_1");
    }
/**
*      Set the value of field ml_reason_1<br> The first reason for the interaction.<br> 
*  <br>
*      Clarify field type is 256<br>
*  
*  @param p_val - value of field ml_reason_1
*/
    public void setMlReason1(String p_val){
        super.setStringValue("ml_reason_1", p_val);
    }
/**
*      Get the value of field ml_reason_2<br> The second reason for the interaction.<br> 
*  <br>
*      Clarify field type is 256<br>
*  
*/
    public String getMlReason2(){
        return super.getStringValue("ml_reason_2");
    }
/**
*      Set the value of field ml_reason_2<br> The second reason for the interaction.<br> 
*  <br>
*      Clarify field type is 256<br>
*  
*  @param p_val - value of field ml_reason_2
*/
    public void setMlReason2(String p_val){
        super.setStringValue("ml_reason_2", p_val);
    }
/**
*      Get the value of field ml_result<br> The result of the interaction<br> 
*  <br>
*      Clarify field type is 256<br>
*  
*/
    public String getMlResult(){
        return super.getStringValue("ml_result");
    }
/**
*      Set the value of field ml_result<br> The result of the interaction<br> 
*  <br>
*      Clarify field type is 256<br>
*  
*  @param p_val - value of field ml_result
*/
    public void setMlResult(String p_val){
        super.setStringValue("ml_result", p_val);
    }
/**
*      Get the value of field ml_ctype_lvl1<br> The level 1 category of the case <br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*/
    public int getMlCtypeLvl1(){
        return super.getIntValue("ml_ctype_lvl1");
    }
/**
*      Set the value of field ml_ctype_lvl1<br> The level 1 category of the case <br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*  @param p_val - value of field ml_ctype_lvl1
*/
    public void setMlCtypeLvl1(int p_val){
        super.setIntValue("ml_ctype_lvl1", p_val);
    }
/**
*      Get the value of field lite_proc_inst_objid<br> The lite process instance captures the process details, like the process, subprocess, parent etc<br> 
*  <br>
*      Clarify field type is 2031623<br>
*  
*/
    public String getLiteProcInstObjid(){
        return super.getStringValue("lite_proc_inst_objid");
    }
/**
*      Set the value of field lite_proc_inst_objid<br> The lite process instance captures the process details, like the process, subprocess, parent etc<br> 
*  <br>
*      Clarify field type is 2031623<br>
*  
*  @param p_val - value of field lite_proc_inst_objid
*/
    public void setLiteProcInstObjid(String p_val){
        super.setStringValue("lite_proc_inst_objid", p_val);
    }
/**
*      Get the value of field x_survey_result<br> The overall result from the survey responses for a particular topic.<br> 
*  <br>
*      Clarify field type is 2621447<br>
*  
*/
    public String getXSurveyResult(){
        return super.getStringValue("x_survey_result");
    }
/**
*      Set the value of field x_survey_result<br> The overall result from the survey responses for a particular topic.<br> 
*  <br>
*      Clarify field type is 2621447<br>
*  
*  @param p_val - value of field x_survey_result
*/
    public void setXSurveyResult(String p_val){
        super.setStringValue("x_survey_result", p_val);
    }

    /** 
     *      get Xvo field name from corresponding DB field name 
     */
    protected String getXvoFieldName(String p_dbFieldName){
        String result = null;
        if (p_dbFieldName == null)
            return null;
        // The bound 17 must equal the array length set in the static block.
        for (int q = 0; q < 17; q++){
            // Matching ignores case, and the first matching entry wins.
            if (p_dbFieldName.compareToIgnoreCase(m_arrDbFldNames[q]) == 0){
                // found it. 
                result = m_arrXvoFldNames[q];
                break;
            }
        }
        return result;
    }
    /** 
     *      get corresponding Db field name from Xvo field name 
     */
    protected String getDbFieldName(String p_xvoFieldName){
        String result = null;
        if (p_xvoFieldName == null)
            return null;
        // The bound 17 must equal the array length set in the static block.
        for (int q = 0; q < 17; q++){
            if (p_xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[q]) == 0){
                // found it. 
                result = m_arrDbFldNames[q];
                break;
            }
        }
        return result;
    }
  /** 
   *      return array of all DB field names 
   */
    protected String[] getXvoFields(){
        // Returns the shared static array itself; writing into it changes the mapping for every
        // instance.
        return m_arrDbFldNames;
    }
    final protected String[] getXvoDbFields_(){
        return m_arrDbFldNames;
    }
    final protected int[] getXvoDbFieldTypes_(){
        return m_arrXvoFldTypes;
    }
}
