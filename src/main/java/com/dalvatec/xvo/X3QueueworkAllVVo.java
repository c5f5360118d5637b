/*
 * Maps one row of the x_3_queuework_all_v view onto the generic Xvo value store. Three parallel
 * static arrays, filled once in the static block, pair each database column name with its property
 * name and a numeric type code at the same index. The typed getters and setters read and write the
 * base store by column name. getXvoFieldName and getDbFieldName translate between the two name
 * forms by scanning those arrays. isEmpty and isFieldDirty accept either name form by checking the
 * name as given and then its translated column name, and isView reports true with x_3_objid as the
 * key field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class X3QueueworkAllVVo extends Xvo
{
    private static final long serialVersionUID = 117945138443423L;
	
	/**
	 * Index i of all three arrays describes the same column, so an entry added, removed or moved
	 * in one must be matched in the other two and in the hard-coded bound 28 of both lookup loops.
	 */
	private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * Type codes are not interpreted in this class; they reach the base only through
     * getXvoDbFieldTypes_, aligned by index with the column names.
     */
    private static int[] m_arrXvoFldTypes = null;
	/**
	 * Fixed per-class constant returned by getDBObjectTypeId; the table class below carries a
	 * different value.
	 */
	private static final int dbObjectTypeID = 3001;

    static 
    {
        // Array sizes must equal the number of assignments below and the loop bound 28; an
        // unassigned slot leaves a null name, and compareToIgnoreCase with a null argument throws
        // NullPointerException during a lookup.
        m_arrDbFldNames = new String[28];
        m_arrXvoFldNames = new String[28];
        m_arrXvoFldTypes = new int[28];

		// Entry 0 is the key column, the one named by getKeyFieldName_ and set by the String
		// constructor.
		m_arrDbFldNames[0] = "x_3_objid";
		m_arrXvoFldNames[0] = "X3Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "x_3_queue_type";
		m_arrXvoFldNames[1] = "X3QueueType";
		m_arrXvoFldTypes[1] = 2097159;
		m_arrDbFldNames[2] = "x_3_age_str";
		m_arrXvoFldNames[2] = "X3AgeStr";
		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "x_3_que_objid";
		m_arrXvoFldNames[3] = "X3QueObjid";
		m_arrXvoFldTypes[3] = -65536;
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
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "x_3_status";
		m_arrXvoFldNames[8] = "X3Status";
		m_arrXvoFldTypes[8] = 2097159;
		m_arrDbFldNames[9] = "x_3_title";
		m_arrXvoFldNames[9] = "X3Title";
		m_arrXvoFldTypes[9] = 1572871;
		m_arrDbFldNames[10] = "x_3_priority";
		m_arrXvoFldNames[10] = "X3Priority";
		m_arrXvoFldTypes[10] = 2097159;
		m_arrDbFldNames[11] = "x_3_idnum";
		m_arrXvoFldNames[11] = "X3Idnum";
		m_arrXvoFldTypes[11] = 2097159;
		m_arrDbFldNames[12] = "x_3_obj_type";
		m_arrXvoFldNames[12] = "X3ObjType";
		m_arrXvoFldTypes[12] = 1572871;
		m_arrDbFldNames[13] = "x_3_clarify_state";
		m_arrXvoFldNames[13] = "X3ClarifyState";
		m_arrXvoFldTypes[13] = -65536;
		m_arrDbFldNames[14] = "x_3_ml_cond_objid";
		m_arrXvoFldNames[14] = "X3MlCondObjid";
		m_arrXvoFldTypes[14] = -65536;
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
		m_arrXvoFldTypes[24] = 2621447;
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
     * Passes false as the base's second argument; this class has no constructor that lets the
     * caller choose that flag.
     */
    public X3QueueworkAllVVo() { super("x_3_queuework_all_v", false); }
    /**
     * Accepts a bare objid or one prefixed with colon-separated qualifiers and keeps only the text
     * after the last colon, so "a:b:42" becomes "42". With no colon, lastIndexOf gives -1 and
     * substring(0) keeps the whole string, and null is stored as null.
     */
    public X3QueueworkAllVVo(String objid) 
    {
        super("x_3_queuework_all_v", false);
        if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
        setX3Objid(objid);
    }

    protected final String getKeyFieldName_() { return "x_3_objid"; }
    public int getDBObjectTypeId() { return dbObjectTypeID; }
    public boolean isView() { return true; }

    /**
     * True only when the name as given is empty and so is its translated column name. A property
     * name like X3Title becomes x_3_title, while a name already in column form translates to null,
     * which is then passed to the base as is.
     */
    public boolean isEmpty(String fieldName) { if (super.isEmpty(fieldName)) return super.isEmpty(getDbFieldName(fieldName)); return false; }
    /**
     * Dirty if either the given name or its translated column name is flagged. The setters here
     * pass column names, so a property name such as X3Status is matched through its column
     * x_3_status.
     */
    public boolean isFieldDirty(String fieldName) { if (super.checkFieldDirty(fieldName)) return true; return super.checkFieldDirty(getDbFieldName(fieldName)); }
    public void clearDirtyFlags() { markAllFieldsClean(); }
    public void checkData() { super.checkData_(); }
        
    /**
     * Builds a blank instance with the no-argument constructor and lets the base copy this
     * object's values into it, so the copy uses this class's field tables.
     */
    public X3QueueworkAllVVo cloneMe() { X3QueueworkAllVVo newXvo = new X3QueueworkAllVVo(); super.copyMe_(newXvo); return newXvo; }
    public void copyMe(Xvo copytoMe) { super.copyMe_(copytoMe); }
    /**
     * Overloads rather than overrides Object.equals, so it is selected only when the argument's
     * static type is Xvo or a subtype.
     */
    public boolean equals(Xvo xvo) { return super.equals_(xvo); }
    public String toString() { return super.toString_(); }
    
																	/**
																	 * Every accessor below reads or writes the base
																	 * store under the database column name, never the
																	 * property name, and String, int and Date accessors
																	 * each call the matching typed base method.
																	 */
																	public String getX3Objid() { return super.getStringValue("x_3_objid"); }
																			public void setX3Objid(String value) { super.setStringValue("x_3_objid", value); }
																																public String getX3QueueType() { return super.getStringValue("x_3_queue_type"); }
																																			public void setX3QueueType(String value) { super.setStringValue("x_3_queue_type", value); }
																																																public String getX3AgeStr() { return super.getStringValue("x_3_age_str"); }
																																																			public void setX3AgeStr(String value) { super.setStringValue("x_3_age_str", value); }
																																																																public int getX3QueObjid() { return super.getIntValue("x_3_que_objid"); }
																																																			public void setX3QueObjid(int value) { super.setIntValue("x_3_que_objid", value); }
																																																								public int getX3ElmObjid() { return super.getIntValue("x_3_elm_objid"); }
																																																			public void setX3ElmObjid(int value) { super.setIntValue("x_3_elm_objid", value); }
																																																								/**
																																																								 * The age is held here as a Date under x_3_age,
																																																								 * separate from the string form stored under
																																																								 * x_3_age_str.
																																																								 */
																																																								public Date getX3Age() { return super.getDateValue("x_3_age"); }
																																																			public void setX3Age(Date value) { super.setDateValue("x_3_age", value); }
																																																								public Date getX3CreationDate() { return super.getDateValue("x_3_creation_date"); }
																																																			public void setX3CreationDate(Date value) { super.setDateValue("x_3_creation_date", value); }
																																																								public String getX3Condition() { return super.getStringValue("x_3_condition"); }
																																																			public void setX3Condition(String value) { super.setStringValue("x_3_condition", value); }
																																																								public String getX3Status() { return super.getStringValue("x_3_status"); }
																																																			public void setX3Status(String value) { super.setStringValue("x_3_status", value); }
																																																								public String getX3Title() { return super.getStringValue("x_3_title"); }
																																																			public void setX3Title(String value) { super.setStringValue("x_3_title", value); }
																																																								public String getX3Priority() { return super.getStringValue("x_3_priority"); }
																																																			public void setX3Priority(String value) { super.setStringValue("x_3_priority", value); }
																																																								public String getX3Idnum() { return super.getStringValue("x_3_idnum"); }
																																																			public void setX3Idnum(String value) { super.setStringValue("x_3_idnum", value); }
																																																								public String getX3ObjType() { return super.getStringValue("x_3_obj_type"); }
																																																			public void setX3ObjType(String value) { super.setStringValue("x_3_obj_type", value); }
																																																								public int getX3ClarifyState() { return super.getIntValue("x_3_clarify_state"); }
																																																			public void setX3ClarifyState(int value) { super.setIntValue("x_3_clarify_state", value); }
																																																								public int getX3MlCondObjid() { return super.getIntValue("x_3_ml_cond_objid"); }
																																																			public void setX3MlCondObjid(int value) { super.setIntValue("x_3_ml_cond_objid", value); }
																																																								public String getX3QueueTitle() { return super.getStringValue("x_3_queue_title"); }
																																																			public void setX3QueueTitle(String value) { super.setStringValue("x_3_queue_title", value); }
																																																								public String getX3ContFirstName() { return super.getStringValue("x_3_cont_first_name"); }
																																																			public void setX3ContFirstName(String value) { super.setStringValue("x_3_cont_first_name", value); }
																																																								public String getX3ContLastName() { return super.getStringValue("x_3_cont_last_name"); }
																																																			public void setX3ContLastName(String value) { super.setStringValue("x_3_cont_last_name", value); }
																																																								public String getX3UserLoginName() { return super.getStringValue("x_3_user_login_name"); }
																																																			public void setX3UserLoginName(String value) { super.setStringValue("x_3_user_login_name", value); }
																																																								public String getX3EmpFirstName() { return super.getStringValue("x_3_emp_first_name"); }
																																																			public void setX3EmpFirstName(String value) { super.setStringValue("x_3_emp_first_name", value); }
																																																								public String getX3EmpLastName() { return super.getStringValue("x_3_emp_last_name"); }
																																																			public void setX3EmpLastName(String value) { super.setStringValue("x_3_emp_last_name", value); }
																																																								public String getX3CaseTypeLvl1() { return super.getStringValue("x_3_case_type_lvl1"); }
																																																			public void setX3CaseTypeLvl1(String value) { super.setStringValue("x_3_case_type_lvl1", value); }
																																																								public String getX3CaseTypeLvl2() { return super.getStringValue("x_3_case_type_lvl2"); }
																																																			public void setX3CaseTypeLvl2(String value) { super.setStringValue("x_3_case_type_lvl2", value); }
																																																								public String getX3CaseTypeLvl3() { return super.getStringValue("x_3_case_type_lvl3"); }
																																																			public void setX3CaseTypeLvl3(String value) { super.setStringValue("x_3_case_type_lvl3", value); }
																																																								public String getX3Severity() { return super.getStringValue("x_3_severity"); }
																																																			public void setX3Severity(String value) { super.setStringValue("x_3_severity", value); }
																																																								public String getX3TypeStr() { return super.getStringValue("x_3_type_str"); }
																																																			public void setX3TypeStr(String value) { super.setStringValue("x_3_type_str", value); }
																																																								public int getX3Type() { return super.getIntValue("x_3_type"); }
																																																			public void setX3Type(int value) { super.setIntValue("x_3_type", value); }
																																																								public int getX3StructType() { return super.getIntValue("x_3_struct_type"); }
																																																			public void setX3StructType(int value) { super.setIntValue("x_3_struct_type", value); }
																									

    /**
     * Case-insensitive linear scan over the 28 column names that returns the property name at the
     * same index; "X_3_TITLE" matches index 9 and yields "X3Title". Null input or an unknown name
     * gives null.
     */
    protected String getXvoFieldName(String dbFld) 
    { 
        if (dbFld == null) return null;
        String xvoFldName = null;

        for (int i = 0; i < 28; i++) 
        {
            if (dbFld.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) 
            { 
                xvoFldName = m_arrXvoFldNames[i];  
                break; 
            }
        }

        return xvoFldName; 
    }
    
    /**
     * Reverse of getXvoFieldName that scans the property names, so "x3priority" yields
     * "x_3_priority". A name already in column form matches nothing and yields null.
     */
    protected String getDbFieldName(String xvoFld) 
    { 
        if (xvoFld == null) return null;
        String dbFldName = null;

        for (int i = 0; i < 28; i++) 
        {
            if (xvoFld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) 
            { 
                dbFldName = m_arrDbFldNames[i];  
                break; 
            }
        }

        return dbFldName; 
    }
    
    /**
     * Returns the column-name array, the same static array as getXvoDbFields_, not the property
     * names. Because the array itself is returned, writing into it changes the mapping for every
     * instance.
     */
    protected String[] getXvoFields() { return m_arrDbFldNames; } 
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; } 
    /**
     * Aligned by index with getXvoDbFields_, so both arrays must be read with the same index.
     */
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; } 
}
