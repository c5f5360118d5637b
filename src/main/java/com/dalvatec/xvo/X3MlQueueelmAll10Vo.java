/*
 * Holds one row of the view "x_3_ml_queueelm_all10" as a value object with 28 columns, keyed by
 * "x_3_objid". Three parallel static arrays, filled once at class load, pair each database column
 * name with a property name and a type code. The two lookup methods translate between column and
 * property names by case-insensitive linear search, and the array getters hand the tables to the
 * Xvo base class. Typed getters and setters store every value in the base class under its column
 * name. isEmpty and isFieldDirty look under the name given and then under its mapped column name,
 * so a value held under either name is found.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class X3MlQueueelmAll10Vo extends Xvo{

    private static final long serialVersionUID = 117944537363764L;


    /**
     * Returned unchanged by getDBObjectTypeId and shared by every instance.
     */
    private static final int dbObjectTypeID = 3012;
    
    /**
     * These three arrays are parallel: entry i of each describes the same column. Their length of
     * 28 must match the loop bound of 28 in getXvoFieldName and getDbFieldName. Adding a column
     * means growing all three arrays and both loops together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    
    /**
     * Runs once when the class loads, so the tables are complete before any instance or lookup
     * uses them. Each column takes the same index in all three arrays. The type codes reach the
     * base class only through getXvoDbFieldTypes_.
     */
    static
    {
        m_arrDbFldNames = new String[28];
        m_arrXvoFldNames = new String[28];
        m_arrXvoFldTypes = new int[28];
    
        m_arrDbFldNames[0] = "x_3_objid";
        m_arrXvoFldNames[0] = "X3Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "x_3_queue_type";
        m_arrXvoFldNames[1] = "X3QueueType";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "x_3_age_str";
        m_arrXvoFldNames[2] = "X3AgeStr";
        m_arrXvoFldTypes[2] = 1638407;

        m_arrDbFldNames[3] = "x_3_que_objid";
        m_arrXvoFldNames[3] = "X3QueObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "x_3_elm_objid";
        m_arrXvoFldNames[4] = "X3ElmObjid";
        m_arrXvoFldTypes[4] = -65536;

        m_arrDbFldNames[5] = "x_3_age";
        m_arrXvoFldNames[5] = "X3Age";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "x_3_creation_date";
        m_arrXvoFldNames[6] = "X3CreationDate";
        m_arrXvoFldTypes[6] = -65527;

        m_arrDbFldNames[7] = "x_3_condition";
        m_arrXvoFldNames[7] = "X3Condition";
        m_arrXvoFldTypes[7] = 1536;

        m_arrDbFldNames[8] = "x_3_status";
        m_arrXvoFldNames[8] = "X3Status";
        m_arrXvoFldTypes[8] = 5242887;

        m_arrDbFldNames[9] = "x_3_title";
        m_arrXvoFldNames[9] = "X3Title";
        m_arrXvoFldTypes[9] = 5242887;

        m_arrDbFldNames[10] = "x_3_priority";
        m_arrXvoFldNames[10] = "X3Priority";
        m_arrXvoFldTypes[10] = 5242887;

        m_arrDbFldNames[11] = "x_3_idnum";
        m_arrXvoFldNames[11] = "X3Idnum";
        m_arrXvoFldTypes[11] = 2097159;

        m_arrDbFldNames[12] = "x_3_obj_type";
        m_arrXvoFldNames[12] = "X3ObjType";
        m_arrXvoFldTypes[12] = 1572871;

        m_arrDbFldNames[13] = "x_3_clarify_state";
        m_arrXvoFldNames[13] = "X3ClarifyState";
        m_arrXvoFldTypes[13] = -65536;

        m_arrDbFldNames[14] = "x_3_ml_condition";
        m_arrXvoFldNames[14] = "X3MlCondition";
        m_arrXvoFldTypes[14] = 256;

        m_arrDbFldNames[15] = "x_3_queue_title";
        m_arrXvoFldNames[15] = "X3QueueTitle";
        m_arrXvoFldTypes[15] = 1572871;

        m_arrDbFldNames[16] = "x_3_cont_first_name";
        m_arrXvoFldNames[16] = "X3ContFirstName";
        m_arrXvoFldTypes[16] = 1966087;

        m_arrDbFldNames[17] = "x_3_cont_last_name";
        
        m_arrXvoFldNames[17] = "X3ContLastName";
        m_arrXvoFldTypes[17] = 1966087;

        m_arrDbFldNames[18] = "x_3_user_login_name";
        m_arrXvoFldNames[18] = "X3UserLoginName";
        m_arrXvoFldTypes[18] = 1966087;

        m_arrDbFldNames[19] = "x_3_emp_first_name";
        m_arrXvoFldNames[19] = "X3EmpFirstName";
        m_arrXvoFldTypes[19] = 1966087;

        m_arrDbFldNames[20] = "x_3_emp_last_name";
        m_arrXvoFldNames[20] = "X3EmpLastName";
        m_arrXvoFldTypes[20] = 1966087;

        m_arrDbFldNames[21] = "x_3_case_type_lvl1";
        m_arrXvoFldNames[21] = "X3CaseTypeLvl1";
        m_arrXvoFldTypes[21] = 2621447;

        m_arrDbFldNames[22] = "x_3_case_type_lvl2";
        m_arrXvoFldNames[22] = "X3CaseTypeLvl2";
        m_arrXvoFldTypes[22] = 2621447;

        m_arrDbFldNames[23] = "x_3_case_type_lvl3";
        m_arrXvoFldNames[23] = "X3CaseTypeLvl3";
        m_arrXvoFldTypes[23] = 2621447;

        m_arrDbFldNames[24] = "x_3_severity";
        m_arrXvoFldNames[24] = "X3Severity";
        m_arrXvoFldTypes[24] = 5242887;

        m_arrDbFldNames[25] = "x_3_type_str";
        m_arrXvoFldNames[25] = "X3TypeStr";
        m_arrXvoFldTypes[25] = 1310727;
        
        m_arrDbFldNames[26] = "x_3_type";
        m_arrXvoFldNames[26] = "X3Type";
        m_arrXvoFldTypes[26] = -65536;
        
        m_arrDbFldNames[27] = "x_3_struct_type";
        m_arrXvoFldNames[27] = "X3StructType";
        m_arrXvoFldTypes[27] = -65536;

    }

    /**
     * Passes the view name to the base class and sets no field, so the instance starts with no
     * values; cloneMe relies on this before copying state in.
     */
    public X3MlQueueelmAll10Vo()
    {
        super("x_3_ml_queueelm_all10", false);

    }

    /**
     * A null id is passed to setX3Objid as null.
     */
    public X3MlQueueelmAll10Vo(final String p_objectId)
    {
        super("x_3_ml_queueelm_all10", false);
        
        // If the object Id has the DB type id prepended
        // to it, i.e., has "::", then get the contents
        // after the last ":".
        String strObjId = p_objectId;
        if (strObjId != null)
        {
            // Keeps only the text after the last colon. For example, with "12::345", lastIndexOf
            // gives 3 and substring(4) yields "345". An id with no colon gives -1, so substring(0)
            // keeps the whole string.
            strObjId = strObjId.substring(strObjId.lastIndexOf(":") + 1);
            
        }
        setX3Objid(strObjId);
    }
    
    /**
     * Gives the key by its database column name, the same name setX3Objid writes to.
     */
    final protected String getKeyFieldName_()
    {
        return "x_3_objid";
    }
    
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Always true for this class, whatever its state.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * The mapped column name is tried only when the base class reports arg0 empty. For example,
     * "X3Title" is checked first, then "x_3_title". A name with no mapping makes getDbFieldName
     * return null, and that null is what the base class receives on the second check.
     */
    public boolean isEmpty(String arg0) {
        //this also checks for fields that was set in Xvo without applying mapping method.
        if (super.isEmpty(arg0))
            return super.isEmpty(getDbFieldName(arg0));
        else
            return false;
    }

    /**
     * True if either the given name or its mapped column name is dirty. For example, "X3Status"
     * checks "X3Status" and then "x_3_status". An unmapped name passes null to the second check.
     */
    public boolean isFieldDirty(final String p_fieldName)
    {
        // If the field has been set while applying data mapping, then it
        // will have a different name.
        if(super.checkFieldDirty(p_fieldName))
        	return true;
        else
        	return super.checkFieldDirty(getDbFieldName(p_fieldName));
    }

    /**
     * Delegates entirely to the base class, so dirty state is cleared for every field, not only
     * the 28 mapped here.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Builds an empty instance with the no-argument constructor, then has the base class copy this
     * object's state into it. The copy's key comes from that copied state, not from a constructor
     * argument.
     */
    public X3MlQueueelmAll10Vo cloneMe()
    {
        X3MlQueueelmAll10Vo vo = new X3MlQueueelmAll10Vo ();
        super.copyMe_(vo);
        return vo;
    }

    /**
     * Copies this object's state into p_xvo. The target is typed as any Xvo, so it need not be
     * this class.
     */
    public void copyMe(Xvo p_xvo)
    {
        super.copyMe_(p_xvo);
    }

    /**
     * Takes an Xvo rather than Object, so Java treats it as an overload, not an override of
     * Object.equals. Code that calls equals(Object), such as hash-based collections, does not
     * reach this method.
     */
    public boolean equals(Xvo p_xvo)
    {
        return super.equals_(p_xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Every accessor below addresses its value by database column name, never by property name.
     * The getter and setter of each pair must use the same column string and value type.
     */
    public String getX3Objid() {
        return super.getStringValue("x_3_objid");
    }
	
	public void setX3Objid(String value) {
        super.setStringValue("x_3_objid", value);
    }

    /**
     * Stored and read as an int through the base class.
     */
    public int getX3QueueType() {
        return super.getIntValue("x_3_queue_type");
    }
	
	public void setX3QueueType(int value) {
        super.setIntValue("x_3_queue_type", value);
    }

    public String getX3AgeStr() {
        return super.getStringValue("x_3_age_str");
    }
	
	public void setX3AgeStr(String value) {
        super.setStringValue("x_3_age_str", value);
    }

    public String getX3QueObjid() {
        return super.getStringValue("x_3_que_objid");
    }
	
	public void setX3QueObjid(String value) {
        super.setStringValue("x_3_que_objid", value);
    }

    public int getX3ElmObjid() {
        return super.getIntValue("x_3_elm_objid");
    }
	
	public void setX3ElmObjid(int value) {
        super.setIntValue("x_3_elm_objid", value);
    }

    /**
     * Stored as a Date, separate from the string column x_3_age_str read by getX3AgeStr.
     */
    public Date getX3Age() {
        return super.getDateValue("x_3_age");
    }
	
	public void setX3Age(Date value) {
        super.setDateValue("x_3_age", value);
    }

    public Date getX3CreationDate() {
        return super.getDateValue("x_3_creation_date");
    }
	
	public void setX3CreationDate(Date value) {
        super.setDateValue("x_3_creation_date", value);
    }

    /**
     * Returns the title of the stored choice data, calling getTitle directly on what
     * getChoiceDataValue returns.
     */
    public String getX3Condition()
    {
        return getChoiceDataValue("x_3_condition").getTitle();
    }
    /**
     * Returns the full choice object, for callers that need more than its title.
     */
    public ClfyChoiceData getX3ConditionChoiceData()
    {
        return getChoiceDataValue("x_3_condition");
    }
    /**
     * Stores a new ClfyChoiceData on which only the title is set. To store a complete choice, use
     * setX3ConditionChoiceData.
     */
    public void setX3Condition(String value)
    {
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(value);
        super.setChoiceDataValue("x_3_condition", choice);
    }
    /**
     * Stores the given choice object as passed, with no wrapping.
     */
    public void setX3ConditionChoiceData(ClfyChoiceData value)
    {
        super.setChoiceDataValue("x_3_condition", value);
    }

    public String getX3Status() {
        return super.getStringValue("x_3_status");
    }
	
	public void setX3Status(String value) {
        super.setStringValue("x_3_status", value);
    }

    public String getX3Title() {
        return super.getStringValue("x_3_title");
    }
	
	public void setX3Title(String value) {
        super.setStringValue("x_3_title", value);
    }

    public String getX3Priority() {
        return super.getStringValue("x_3_priority");
    }
	
	public void setX3Priority(String value) {
        super.setStringValue("x_3_priority", value);
    }

    public String getX3Idnum() {
        return super.getStringValue("x_3_idnum");
    }
	
	public void setX3Idnum(String value) {
        super.setStringValue("x_3_idnum", value);
    }

    public String getX3ObjType() {
        return super.getStringValue("x_3_obj_type");
    }
	
	public void setX3ObjType(String value) {
        super.setStringValue("x_3_obj_type", value);
    }

    /**
     * Held as an int through the base class, unlike the string-typed status in getX3Status.
     */
    public int getX3ClarifyState() {
        return super.getIntValue("x_3_clarify_state");
    }
	
	public void setX3ClarifyState(int value) {
        super.setIntValue("x_3_clarify_state", value);
    }

    public String getX3MlCondition() {
        return super.getStringValue("x_3_ml_condition");
    }
	
	public void setX3MlCondition(String value) {
        super.setStringValue("x_3_ml_condition", value);
    }

    public String getX3QueueTitle() {
        return super.getStringValue("x_3_queue_title");
    }
	
	public void setX3QueueTitle(String value) {
        super.setStringValue("x_3_queue_title", value);
    }

    public String getX3ContFirstName() {
        return super.getStringValue("x_3_cont_first_name");
    }
	
	public void setX3ContFirstName(String value) {
        super.setStringValue("x_3_cont_first_name", value);
    }

    public String getX3ContLastName() {
        return super.getStringValue("x_3_cont_last_name");
    }
	
	public void setX3ContLastName(String value) {
        super.setStringValue("x_3_cont_last_name", value);
    }

    public String getX3UserLoginName() {
        return super.getStringValue("x_3_user_login_name");
    }
	
	public void setX3UserLoginName(String value) {
        super.setStringValue("x_3_user_login_name", value);
    }

    public String getX3EmpFirstName() {
        return super.getStringValue("x_3_emp_first_name");
    }
	
	public void setX3EmpFirstName(String value) {
        super.setStringValue("x_3_emp_first_name", value);
    }

    public String getX3EmpLastName() {
        return super.getStringValue("x_3_emp_last_name");
    }
	
	public void setX3EmpLastName(String value) {
        super.setStringValue("x_3_emp_last_name", value);
    }

    public String getX3CaseTypeLvl1() {
        return super.getStringValue("x_3_case_type_lvl1");
    }
	
	public void setX3CaseTypeLvl1(String value) {
        super.setStringValue("x_3_case_type_lvl1", value);
    }

    public String getX3CaseTypeLvl2() {
        return super.getStringValue("x_3_case_type_lvl2");
    }
	
	public void setX3CaseTypeLvl2(String value) {
        super.setStringValue("x_3_case_type_lvl2", value);
    }

    public String getX3CaseTypeLvl3() {
        return super.getStringValue("x_3_case_type_lvl3");
    }
	
	public void setX3CaseTypeLvl3(String value) {
        super.setStringValue("x_3_case_type_lvl3", value);
    }

    public String getX3Severity() {
        return super.getStringValue("x_3_severity");
    }
	
	public void setX3Severity(String value) {
        super.setStringValue("x_3_severity", value);
    }

    public String getX3TypeStr() {
        return super.getStringValue("x_3_type_str");
    }
	
	public void setX3TypeStr(String value) {
        super.setStringValue("x_3_type_str", value);
    }

    /**
     * x_3_type holds an int, while x_3_type_str above holds a String. The two are separate columns
     * with separate accessors.
     */
    public int getX3Type() {
        return super.getIntValue("x_3_type");
    }
	
	public void setX3Type(int value) {
        super.setIntValue("x_3_type", value);
    }

    public int getX3StructType() {
        return super.getIntValue("x_3_struct_type");
    }
	
	public void setX3StructType(int value) {
        super.setIntValue("x_3_struct_type", value);
    }


    /**
     * Maps a column name to its property name by scanning all 28 entries without regard to case;
     * the first match wins. For example, "X_3_TITLE" matches index 9 and returns "X3Title".
     * Returns null for null input or a name that is not in the table.
     */
    protected String getXvoFieldName(String p_dbFieldName)
	{
		if (p_dbFieldName == null)
			return null;
			
		String objsetFldName = null;
		for (int index = 0; index < 28; ++index)
		{
			if (p_dbFieldName.compareToIgnoreCase(m_arrDbFldNames[index]) == 0)
			{
				objsetFldName = m_arrXvoFldNames[index];
				break;	
			}
		}
		return objsetFldName;
	
	}
	
	/**
	 * The inverse of getXvoFieldName, also without regard to case. For example, "x3title" matches
	 * "X3Title" at index 9 and yields "x_3_title". Returns null for null input or an unknown
	 * property name, which isEmpty and isFieldDirty then pass on to the base class.
	 */
	protected String getDbFieldName(String p_xvoFieldName)
	{	
		if (p_xvoFieldName == null)
			return null;	
	
		String dbFldName = null;
		for (int index = 0; index < 28; ++index)
		{
			if (p_xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0)
			{	
				dbFldName = m_arrDbFldNames[index];
				break;
			}
		}
		return dbFldName;
	}
	
	/**
	 * Returns the column-name array, not the property names, and the very same static array as
	 * getXvoDbFields_. Callers must not write into it, since that would change the mapping for
	 * every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	
	/**
	 * Type codes share their order with getXvoDbFields_, so the code at index i belongs to the
	 * column at index i. This is the same static array for all instances.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}


}
