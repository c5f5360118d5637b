package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/** 
 *      Xvo for the Clarify database view x_3_ml_queueelm_all9 - To show queue element details under a queue.<br>
  	 An Xvo represents an archetype instance of this db object; having a class based on it does NOT create an archetype.<br>
 */
public class X3MlQueueelmAll9Vo extends com.dalvatec.xvobase.Xvo{
    /**
     * Serialization version for this class; changing it makes instances serialized before the
     * change unreadable.
     */
    private static final long serialVersionUID = 117944803869014L;
    /**
     * Object type number returned by getDBObjectTypeId; it is fixed per class and is not looked up
     * anywhere here.
     */
    static private final int dbObjectTypeID = 3011;
    /**
     * These three arrays run in parallel: entry q of each describes the same field, as its
     * database name, its Xvo name and its type code.
     */
    static private String m_arrDbFldNames[] = null;
    static private String m_arrXvoFldNames[] = null;
    static private int m_arrXvoFldTypes[] = null;

    static {
        // All three arrays must have the same length, and the lookup loops below hard-code 28 as
        // well. A field added here needs all four sizes raised together.
        m_arrDbFldNames = new String[28];
        m_arrXvoFldNames = new String[28];
        m_arrXvoFldTypes = new int[28];
        // The index only advances on the type line, so each name, Xvo name and type triple lands
        // on the same slot. Keep the three lines of each field together and in this order.
        int i = 0;

        // The key field is entry 0 and is also the name returned by getKeyFieldName_.
        m_arrDbFldNames[i] = "x_3_objid";
        m_arrXvoFldNames[i] = "X3Objid";
        m_arrXvoFldTypes[i++] = 0;
        m_arrDbFldNames[i] = "x_3_queue_type";
        m_arrXvoFldNames[i] = "X3QueueType";
        // As a signed int, 0xFFFF0000 is -65536, which is the type shown in the int accessors'
        // comments. Likewise 0xFFFF0009 is -65527, and 0x190007 is 1638407.
        m_arrXvoFldTypes[i++] = 0xFFFF0000;
        m_arrDbFldNames[i] = "x_3_age_str";
        m_arrXvoFldNames[i] = "X3AgeStr";
        m_arrXvoFldTypes[i++] = 0x190007;
        m_arrDbFldNames[i] = "x_3_que_objid";
        m_arrXvoFldNames[i] = "X3QueObjid";
        m_arrXvoFldTypes[i++] = 0x100;
        m_arrDbFldNames[i] = "x_3_elm_objid";
        m_arrXvoFldNames[i] = "X3ElmObjid";
        m_arrXvoFldTypes[i++] = 0xFFFF0000;
        m_arrDbFldNames[i] = "x_3_age";
        m_arrXvoFldNames[i] = "X3Age";
        m_arrXvoFldTypes[i++] = 0xFFFF0009;
        m_arrDbFldNames[i] = "x_3_creation_date";
        m_arrXvoFldNames[i] = "X3CreationDate";
        m_arrXvoFldTypes[i++] = 0xFFFF0009;
        m_arrDbFldNames[i] = "x_3_condition";
        m_arrXvoFldNames[i] = "X3Condition";
        m_arrXvoFldTypes[i++] = 0x600;
        m_arrDbFldNames[i] = "x_3_status";
        m_arrXvoFldNames[i] = "X3Status";
        m_arrXvoFldTypes[i++] = 0x180007;
        m_arrDbFldNames[i] = "x_3_title";
        m_arrXvoFldNames[i] = "X3Title";
        m_arrXvoFldTypes[i++] = 0xFF0007;
        m_arrDbFldNames[i] = "x_3_priority";
        m_arrXvoFldNames[i] = "X3Priority";
        m_arrXvoFldTypes[i++] = 0x180007;
        m_arrDbFldNames[i] = "x_3_id_number";
        m_arrXvoFldNames[i] = "X3IdNumber";
        m_arrXvoFldTypes[i++] = 0x200007;
        m_arrDbFldNames[i] = "x_3_obj_type";
        m_arrXvoFldNames[i] = "X3ObjType";
        m_arrXvoFldTypes[i++] = 0x180007;
        m_arrDbFldNames[i] = "x_3_clarify_state";
        m_arrXvoFldNames[i] = "X3ClarifyState";
        m_arrXvoFldTypes[i++] = 0xFFFF0000;
        m_arrDbFldNames[i] = "x_3_ml_condition";
        m_arrXvoFldNames[i] = "X3MlCondition";
        m_arrXvoFldTypes[i++] = 0x100;
        m_arrDbFldNames[i] = "x_3_queue_title";
        m_arrXvoFldNames[i] = "X3QueueTitle";
        m_arrXvoFldTypes[i++] = 0x180007;
        m_arrDbFldNames[i] = "x_3_cont_first_name";
        m_arrXvoFldNames[i] = "X3ContFirstName";
        m_arrXvoFldTypes[i++] = 0x1E0007;
        m_arrDbFldNames[i] = "x_3_cont_last_name";
        m_arrXvoFldNames[i] = "X3ContLastName";
        m_arrXvoFldTypes[i++] = 0x1E0007;
        m_arrDbFldNames[i] = "x_3_user_login_name";
        m_arrXvoFldNames[i] = "X3UserLoginName";
        m_arrXvoFldTypes[i++] = 0x1E0007;
        m_arrDbFldNames[i] = "x_3_emp_first_name";
        m_arrXvoFldNames[i] = "X3EmpFirstName";
        m_arrXvoFldTypes[i++] = 0x1E0007;
        m_arrDbFldNames[i] = "x_3_emp_last_name";
        m_arrXvoFldNames[i] = "X3EmpLastName";
        m_arrXvoFldTypes[i++] = 0x1E0007;
        m_arrDbFldNames[i] = "x_3_case_type_lvl1";
        m_arrXvoFldNames[i] = "X3CaseTypeLvl1";
        m_arrXvoFldTypes[i++] = 0x280007;
        m_arrDbFldNames[i] = "x_3_case_type_lvl2";
        m_arrXvoFldNames[i] = "X3CaseTypeLvl2";
        m_arrXvoFldTypes[i++] = 0x280007;
        m_arrDbFldNames[i] = "x_3_case_type_lvl3";
        m_arrXvoFldNames[i] = "X3CaseTypeLvl3";
        m_arrXvoFldTypes[i++] = 0x280007;
        m_arrDbFldNames[i] = "x_3_severity";
        m_arrXvoFldNames[i] = "X3Severity";
        m_arrXvoFldTypes[i++] = 0x280007;
        m_arrDbFldNames[i] = "x_3_type_str";
        m_arrXvoFldNames[i] = "X3TypeStr";
        m_arrXvoFldTypes[i++] = 0x140007;
        m_arrDbFldNames[i] = "x_3_type";
        m_arrXvoFldNames[i] = "X3Type";
        m_arrXvoFldTypes[i++] = 0xFFFF0000;
        m_arrDbFldNames[i] = "x_3_struct_type";
        m_arrXvoFldNames[i] = "X3StructType";
        m_arrXvoFldTypes[i++] = 0xFFFF0000;
    }

    /** 
     *      Constructor method 
     */
    public X3MlQueueelmAll9Vo(){
        // The view name passed here must match the names used by the accessors and
        // getKeyFieldName_. The false flag is passed unchanged to Xvo.
        super("x_3_ml_queueelm_all9", false);
    }
    /** 
     *      Construct an Xvo representing the primary key, without retrieving all of the data fields. <br>
     *      Works for normal or homogeneous archetype instances. 
     *      @param p_objid - the key for the object
     */
    public X3MlQueueelmAll9Vo(String p_objid){
        // Only the key field is set. None of the other fields are filled in by this constructor.
        super("x_3_ml_queueelm_all9", false);
        // Keeps only the text after the last colon, so "abc:12345" becomes "12345". With no colon,
        // lastIndexOf gives -1 and the whole string is kept. A null key is passed to setX3Objid
        // unchanged.
        if ((p_objid != null))
            p_objid = p_objid.substring(p_objid.lastIndexOf(":") + 1);
            
        setX3Objid(p_objid);
    }
    /**
     * Must name the same column as m_arrDbFldNames[0] and the field set by the key constructor.
     */
    final protected String getKeyFieldName_(){
        return "x_3_objid";
    }
    public int getDBObjectTypeId(){
        return dbObjectTypeID;
    }
    /**
     * Always true here, because the class is built on a database view rather than a table.
     */
    public boolean isView(){
        return true;
    }
    /** 
     *      check if a field is empty 
     */
    public boolean isEmpty(String p_fldName){
        // The name is first tried as given. Only when that reports empty is it treated as an Xvo
        // name and mapped to its database name. An unknown name maps to null, and that null is
        // what is passed to the second check.
        if (super.isEmpty(p_fldName)){
          // the field name does NOT exist in this child class. 
            return super.isEmpty(getDbFieldName(p_fldName));
        }
        // A field found non-empty under the name as given is reported non-empty without any
        // mapping.
        return false;
    }
    /** 
     *      check whether a field is dirty. 
     */
    public boolean isFieldDirty(String p_fldName){
        // Same two-step lookup as isEmpty: the name as given first, then the database name mapped
        // from an Xvo name. An unknown Xvo name maps to null before the second check.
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
    public X3MlQueueelmAll9Vo cloneMe(){
        // The copy starts from the no-arg constructor, so it has no key until copyMe_ fills the
        // fields in.
        X3MlQueueelmAll9Vo newXvo = new X3MlQueueelmAll9Vo();
        super.copyMe_(newXvo);
        return newXvo;
    }
    /** 
     *      Copy the value from this instance into another instance. 
     *      @param p_target_xvo of the target Xvo
     */
    public void copyMe(Xvo p_target_xvo){
        // The target may be any Xvo subclass. Which fields carry over is decided by copyMe_.
        super.copyMe_(p_target_xvo);
    }
    /** 
     *      Return true if this Xvo is of the same type, and has the same primary key value as the object in the database (does not handle compound or hetero-gneous keys). 
     *      @param p_xvo Xvo object
     */
    public boolean equals(Xvo p_xvo){
        // This takes an Xvo parameter, so it is an overload and not an override of Object.equals.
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
*      Get the value of field x_3_objid<br> 
*  <br>
*      Clarify field type is 0<br>
*  
*/
    public String getX3Objid(){
        return super.getStringValue("x_3_objid");
    }
/**
*      Set the value of field x_3_objid<br> 
*  <br>
*      Clarify field type is 0<br>
*  
*  @param p_val - value of field x_3_objid
*/
    public void setX3Objid(String p_val){
        super.setStringValue("x_3_objid", p_val);
    }
/**
*      Get the value of field x_3_queue_type<br> The type of the queue like my queue, group queue, other queues etc.<br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*/
    public int getX3QueueType(){
        return super.getIntValue("x_3_queue_type");
    }
/**
*      Set the value of field x_3_queue_type<br> The type of the queue like my queue, group queue, other queues etc.<br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*  @param p_val - value of field x_3_queue_type
*/
    public void setX3QueueType(int p_val){
        super.setIntValue("x_3_queue_type", p_val);
    }
/**
*      Get the value of field x_3_age_str<br> String to chk GE/LE 
*  <br>
*      Clarify field type is 1638407<br>
*  
*/
    public String getX3AgeStr(){
        return super.getStringValue("x_3_age_str");
    }
/**
*      Set the value of field x_3_age_str<br> String to chk GE/LE 
*  <br>
*      Clarify field type is 1638407<br>
*  
*  @param p_val - value of field x_3_age_str
*/
    public void setX3AgeStr(String p_val){
        super.setStringValue("x_3_age_str", p_val);
    }
/**
*      Get the value of field x_3_que_objid<br> 
*  <br>
*      Clarify field type is 256<br>
*  
*/
    public String getX3QueObjid(){
        return super.getStringValue("x_3_que_objid");
    }
/**
*      Set the value of field x_3_que_objid<br> 
*  <br>
*      Clarify field type is 256<br>
*  
*  @param p_val - value of field x_3_que_objid
*/
    public void setX3QueObjid(String p_val){
        super.setStringValue("x_3_que_objid", p_val);
    }
/**
*      Get the value of field x_3_elm_objid<br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*/
    public int getX3ElmObjid(){
        return super.getIntValue("x_3_elm_objid");
    }
/**
*      Set the value of field x_3_elm_objid<br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*  @param p_val - value of field x_3_elm_objid
*/
    public void setX3ElmObjid(int p_val){
        super.setIntValue("x_3_elm_objid", p_val);
    }
/**
*      Get the value of field x_3_age<br> The age of the queue element.<br> 
*  <br>
*      Clarify field type is -65527<br>
*  
*/
    public java.util.Date getX3Age(){
        return super.getDateValue("x_3_age");
    }
/**
*      Set the value of field x_3_age<br> The age of the queue element.<br> 
*  <br>
*      Clarify field type is -65527<br>
*  
*  @param p_val - value of field x_3_age
*/
    public void setX3Age(java.util.Date p_val){
        super.setDateValue("x_3_age", p_val);
    }
/**
*      Get the value of field x_3_creation_date<br> The date the queue element has been created.<br> 
*  <br>
*      Clarify field type is -65527<br>
*  
*/
    public java.util.Date getX3CreationDate(){
        return super.getDateValue("x_3_creation_date");
    }
/**
*      Set the value of field x_3_creation_date<br> The date the queue element has been created.<br> 
*  <br>
*      Clarify field type is -65527<br>
*  
*  @param p_val - value of field x_3_creation_date
*/
    public void setX3CreationDate(java.util.Date p_val){
        super.setDateValue("x_3_creation_date", p_val);
    }
/**
*      Get the value of field x_3_condition<br> The condition of the queue element.It aligns with the Workflow perspective.<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*/
    public String getX3Condition(){
        // Returns only the title of the choice value. Use getX3ConditionChoiceData when the rest
        // of the choice data is needed.
        return getChoiceDataValue("x_3_condition").getTitle();
    }
/**
*      Get the ClfyChoiceData value of choice field x_3_condition<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*/
    public ClfyChoiceData getX3ConditionChoiceData(){
        return getChoiceDataValue("x_3_condition");
    }
/**
*      Set the value of choice field x_3_condition<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*  @param p_val - value of field x_3_condition
*/
    public void setX3Condition(String p_val){
        // The new choice value carries only the title. Nothing else is set on it before it is
        // stored.
        ClfyChoiceData value = new ClfyChoiceData();
        value.setTitle(p_val);
        super.setChoiceDataValue("x_3_condition", value);
    }
/**
*      Set the value of field x_3_condition<br> 
*  <br>
*      Clarify field type is 1536<br>
*  
*  @param p_val - value of field x_3_condition
*/
    public void setX3ConditionChoiceData(ClfyChoiceData p_val){
        // The given choice object is passed on to setChoiceDataValue as is, without being rebuilt.
        super.setChoiceDataValue("x_3_condition", p_val);
    }
/**
*      Get the value of field x_3_status<br> If the queue is assigned then owner else the status of the queue shall be displayed.<br> 
*  <br>
*      Clarify field type is 1572871<br>
*  
*/
    public String getX3Status(){
        return super.getStringValue("x_3_status");
    }
/**
*      Set the value of field x_3_status<br> If the queue is assigned then owner else the status of the queue shall be displayed.<br> 
*  <br>
*      Clarify field type is 1572871<br>
*  
*  @param p_val - value of field x_3_status
*/
    public void setX3Status(String p_val){
        super.setStringValue("x_3_status", p_val);
    }
/**
*      Get the value of field x_3_title<br> The title of the queue element.<br> 
*  <br>
*      Clarify field type is 16711687<br>
*  
*/
    public String getX3Title(){
        return super.getStringValue("x_3_title");
    }
/**
*      Set the value of field x_3_title<br> The title of the queue element.<br> 
*  <br>
*      Clarify field type is 16711687<br>
*  
*  @param p_val - value of field x_3_title
*/
    public void setX3Title(String p_val){
        super.setStringValue("x_3_title", p_val);
    }
/**
*      Get the value of field x_3_priority<br> Priority of the queue element.<br> 
*  <br>
*      Clarify field type is 1572871<br>
*  
*/
    public String getX3Priority(){
        return super.getStringValue("x_3_priority");
    }
/**
*      Set the value of field x_3_priority<br> Priority of the queue element.<br> 
*  <br>
*      Clarify field type is 1572871<br>
*  
*  @param p_val - value of field x_3_priority
*/
    public void setX3Priority(String p_val){
        super.setStringValue("x_3_priority", p_val);
    }
/**
*      Get the value of field x_3_id_number<br> Represents the case id/wor/..<br> 
*  <br>
*      Clarify field type is 2097159<br>
*  
*/
    public String getX3IdNumber(){
        return super.getStringValue("x_3_id_number");
    }
/**
*      Set the value of field x_3_id_number<br> Represents the case id/wor/..<br> 
*  <br>
*      Clarify field type is 2097159<br>
*  
*  @param p_val - value of field x_3_id_number
*/
    public void setX3IdNumber(String p_val){
        super.setStringValue("x_3_id_number", p_val);
    }
/**
*      Get the value of field x_3_obj_type<br> The obj type of the queue element.<br> 
*  <br>
*      Clarify field type is 1572871<br>
*  
*/
    public String getX3ObjType(){
        return super.getStringValue("x_3_obj_type");
    }
/**
*      Set the value of field x_3_obj_type<br> The obj type of the queue element.<br> 
*  <br>
*      Clarify field type is 1572871<br>
*  
*  @param p_val - value of field x_3_obj_type
*/
    public void setX3ObjType(String p_val){
        super.setStringValue("x_3_obj_type", p_val);
    }
/**
*      Get the value of field x_3_clarify_state<br> The state represented by clarify codes<br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*/
    public int getX3ClarifyState(){
        return super.getIntValue("x_3_clarify_state");
    }
/**
*      Set the value of field x_3_clarify_state<br> The state represented by clarify codes<br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*  @param p_val - value of field x_3_clarify_state
*/
    public void setX3ClarifyState(int p_val){
        super.setIntValue("x_3_clarify_state", p_val);
    }
/**
*      Get the value of field x_3_ml_condition<br> 
*  <br>
*      Clarify field type is 256<br>
*  
*/
    public String getX3MlCondition(){
        return super.getStringValue("x_3_ml_condition");
    }
/**
*      Set the value of field x_3_ml_condition<br> 
*  <br>
*      Clarify field type is 256<br>
*  
*  @param p_val - value of field x_3_ml_condition
*/
    public void setX3MlCondition(String p_val){
        super.setStringValue("x_3_ml_condition", p_val);
    }
/**
*      Get the value of field x_3_queue_title<br> Title of the queue.<br> 
*  <br>
*      Clarify field type is 1572871<br>
*  
*/
    public String getX3QueueTitle(){
        return super.getStringValue("x_3_queue_title");
    }
/**
*      Set the value of field x_3_queue_title<br> Title of the queue.<br> 
*  <br>
*      Clarify field type is 1572871<br>
*  
*  @param p_val - value of field x_3_queue_title
*/
    public void setX3QueueTitle(String p_val){
        super.setStringValue("x_3_queue_title", p_val);
    }
/**
*      Get the value of field x_3_cont_first_name<br> First name of the contact if queue owner is a contact.<br> 
*  <br>
*      Clarify field type is 1966087<br>
*  
*/
    public String getX3ContFirstName(){
        return super.getStringValue("x_3_cont_first_name");
    }
/**
*      Set the value of field x_3_cont_first_name<br> First name of the contact if queue owner is a contact.<br> 
*  <br>
*      Clarify field type is 1966087<br>
*  
*  @param p_val - value of field x_3_cont_first_name
*/
    public void setX3ContFirstName(String p_val){
        super.setStringValue("x_3_cont_first_name", p_val);
    }
/**
*      Get the value of field x_3_cont_last_name<br> Last name of the contact if queue owner is a contact.<br> 
*  <br>
*      Clarify field type is 1966087<br>
*  
*/
    public String getX3ContLastName(){
        return super.getStringValue("x_3_cont_last_name");
    }
/**
*      Set the value of field x_3_cont_last_name<br> Last name of the contact if queue owner is a contact.<br> 
*  <br>
*      Clarify field type is 1966087<br>
*  
*  @param p_val - value of field x_3_cont_last_name
*/
    public void setX3ContLastName(String p_val){
        super.setStringValue("x_3_cont_last_name", p_val);
    }
/**
*      Get the value of field x_3_user_login_name<br> Login of the user if queue owner is a user.<br> 
*  <br>
*      Clarify field type is 1966087<br>
*  
*/
    public String getX3UserLoginName(){
        return super.getStringValue("x_3_user_login_name");
    }
/**
*      Set the value of field x_3_user_login_name<br> Login of the user if queue owner is a user.<br> 
*  <br>
*      Clarify field type is 1966087<br>
*  
*  @param p_val - value of field x_3_user_login_name
*/
    public void setX3UserLoginName(String p_val){
        super.setStringValue("x_3_user_login_name", p_val);
    }
/**
*      Get the value of field x_3_emp_first_name<br><br>
*  <br>
*      Clarify field type is 1966087<br>
*  
*/
    public String getX3EmpFirstName(){
        return super.getStringValue("x_3_emp_first_name");
    }
/**
*      Set the value of field x_3_emp_first_name<br><br>
*  <br>
*      Clarify field type is 1966087<br>
*  
*  @param p_val - value of field x_3_emp_first_name
*/
    public void setX3EmpFirstName(String p_val){
        super.setStringValue("x_3_emp_first_name", p_val);
    }
/**
*      Get the value of field x_3_emp_last_name<br><br>
*  <br>
*      Clarify field type is 1966087<br>
*  
*/
    public String getX3EmpLastName(){
        return super.getStringValue("x_3_emp_last_name");
    }
/**
*      Set the value of field x_3_emp_last_name<br><br>
*  <br>
*      Clarify field type is 1966087<br>
*  
*  @param p_val - value of field x_3_emp_last_name
*/
    public void setX3EmpLastName(String p_val){
        super.setStringValue("x_3_emp_last_name", p_val);
    }
/**
*      Get the value of field x_3_case_type_lvl1<br> Category of the case displayed based on ...case_type.title<br> 
*  <br>
*      Clarify field type is 2621447<br>
*  
*/
    public String getX3CaseTypeLvl1(){
        return super.getStringValue("x_3_case_type_lvl1");
    }
/**
*      Set the value of field x_3_case_type_lvl1<br> Category of the case displayed based on ...case_type.title<br> 
*  <br>
*      Clarify field type is 2621447<br>
*  
*  @param p_val - value of field x_3_case_type_lvl1
*/
    public void setX3CaseTypeLvl1(String p_val){
        super.setStringValue("x_3_case_type_lvl1", p_val);
    }
/**
*      Get the value of field x_3_case_type_lvl2<br> SubCategory of the case displayed based on ...case_type.title<br> 
*  <br>
*      Clarify field type is 2621447<br>
*  
*/
    public String getX3CaseTypeLvl2(){
        return super.getStringValue("x_3_case_type_lvl2");
    }
/**
*      Set the value of field x_3_case_type_lvl2<br> SubCategory of the case displayed based on ...case_type.title<br> 
*  <br>
*      Clarify field type is 2621447<br>
*  
*  @param p_val - value of field x_3_case_type_lvl2
*/
    public void setX3CaseTypeLvl2(String p_val){
        super.setStringValue("x_3_case_type_lvl2", p_val);
    }
/**
*      Get the value of field x_3_case_type_lvl3<br> ProductName of the case displayed based on case_type.title<br> 
*  <br>
*      Clarify field type is 2621447<br>
*  
*/
    public String getX3CaseTypeLvl3(){
        return super.getStringValue("x_3_case_type_lvl3");
    }
/**
*      Set the value of field x_3_case_type_lvl3<br> ProductName of the case displayed based on case_type.title<br> 
*  <br>
*      Clarify field type is 2621447<br>
*  
*  @param p_val - value of field x_3_case_type_lvl3
*/
    public void setX3CaseTypeLvl3(String p_val){
        super.setStringValue("x_3_case_type_lvl3", p_val);
    }
/**
*      Get the value of field x_3_severity<br> SeverityID  of the case displayed based on case.x_severity.<br> 
*  <br>
*      Clarify field type is 2621447<br>
*  
*/
    public String getX3Severity(){
        return super.getStringValue("x_3_severity");
    }
/**
*      Set the value of field x_3_severity<br> SeverityID  of the case displayed based on case.x_severity.<br> 
*  <br>
*      Clarify field type is 2621447<br>
*  
*  @param p_val - value of field x_3_severity
*/
    public void setX3Severity(String p_val){
        super.setStringValue("x_3_severity", p_val);
    }
/**
*      Get the value of field x_3_type_str<br> String representation of the type field for mini language purposes (Do not use in production forms)<br> 
*  <br>
*      Clarify field type is 1310727<br>
*  
*/
    public String getX3TypeStr(){
        return super.getStringValue("x_3_type_str");
    }
/**
*      Set the value of field x_3_type_str<br> String representation of the type field for mini language purposes (Do not use in production forms)<br> 
*  <br>
*      Clarify field type is 1310727<br>
*  
*  @param p_val - value of field x_3_type_str
*/
    public void setX3TypeStr(String p_val){
        super.setStringValue("x_3_type_str", p_val);
    }
/**
*      Get the value of field x_3_type<br> Internal used to determine the type of the onject (internally for Clarify not for use in mini language forms)<br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*/
    public int getX3Type(){
        return super.getIntValue("x_3_type");
    }
/**
*      Set the value of field x_3_type<br> Internal used to determine the type of the onject (internally for Clarify not for use in mini language forms)<br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*  @param p_val - value of field x_3_type
*/
    public void setX3Type(int p_val){
        super.setIntValue("x_3_type", p_val);
    }
/**
*      Get the value of field x_3_struct_type<br> Used only on struct types to indicate the type of struct (internally for Clarify not for use in mini language forms)<br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*/
    public int getX3StructType(){
        return super.getIntValue("x_3_struct_type");
    }
/**
*      Set the value of field x_3_struct_type<br> Used only on struct types to indicate the type of struct (internally for Clarify not for use in mini language forms)<br> 
*  <br>
*      Clarify field type is -65536<br>
*  
*  @param p_val - value of field x_3_struct_type
*/
    public void setX3StructType(int p_val){
        super.setIntValue("x_3_struct_type", p_val);
    }

    /** 
     *      get Xvo field name from corresponding DB field name 
     */
    protected String getXvoFieldName(String p_dbFieldName){
        // A null name returns null before the loop starts. A name that matches no entry also
        // returns null.
        String result = null;
        if (p_dbFieldName == null)
            return null;
        // The bound 28 must equal the array length set in the static block.
        for (int q = 0; q < 28; q++){
            // Matching ignores case, so "X_3_TITLE" finds "x_3_title". The first matching entry
            // wins.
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
        // The bound 28 must equal the array length set in the static block.
        for (int q = 0; q < 28; q++){
            // Matching ignores case, so "x3title" finds "X3Title".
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
        // Returns the shared static array itself rather than a copy. Writing into it changes the
        // field mapping for every instance of this class.
        return m_arrDbFldNames;
    }
    final protected String[] getXvoDbFields_(){
        return m_arrDbFldNames;
    }
    final protected int[] getXvoDbFieldTypes_(){
        // The shared static type array, indexed in step with the database field names.
        return m_arrXvoFldTypes;
    }
}
