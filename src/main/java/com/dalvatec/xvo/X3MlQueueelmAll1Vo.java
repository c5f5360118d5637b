package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * The X3_ML_QUEUEELM_ALL1 XVO contains data for ML queue elements.
 */

public class X3MlQueueelmAll1Vo extends Xvo {

    private static final long serialVersionUID = 117944803861326L;

    private static final int dbObjectTypeID = 0x0BBB;

    /*
     * Field Name Arrays
     * Note: The following two variables (dbFieldNames and xvoFieldNames) must manage
     * pairs of Xvo views and fields names and they must be parallel in structure,
     * i.e., the ordinal values of a dbFieldName correspond with the matching
     * xvoFieldName.
     */

    private static String[] m_arrDbFldNames = null;

    private static String[] m_arrXvoFldNames = null;
    
    private static int[] m_arrXvoFldTypes = null;

    /**
     * static initializer to establish table of Xvo field names, Xvo field types and database 
     * field names the X3MlQueueelmAll1Vo object.
     */

    static
    {
	// All three arrays share one index space: entry i of the database names, Xvo names and type
	// codes describes the same column, and the getters and setters below address columns by these
	// fixed indexes.
	m_arrDbFldNames = new String[28];
	m_arrXvoFldNames = new String[28];
	m_arrXvoFldTypes = new int[28];

	// Index 0 must stay the key column, because getKeyFieldName_ returns m_arrDbFldNames[0].
	m_arrDbFldNames [0] = "x_3_objid";
	m_arrXvoFldNames [0] = "X3Objid";
	m_arrXvoFldTypes [0] = 0;  // STRING

	m_arrDbFldNames [1] = "x_3_queue_type";
	m_arrXvoFldNames [1] = "X3QueueType";
	m_arrXvoFldTypes [1] = -65536;  // INTEGER

	m_arrDbFldNames [2] = "x_3_age_str";
	m_arrXvoFldNames [2] = "X3AgeStr";
	m_arrXvoFldTypes [2] = 1638407;  // STRING

	m_arrDbFldNames [3] = "x_3_que_objid";
	m_arrXvoFldNames [3] = "X3QueObjid";
	m_arrXvoFldTypes [3] = 256;  // STRING

	m_arrDbFldNames [4] = "x_3_elm_objid";
	m_arrXvoFldNames [4] = "X3ElmObjid";
	m_arrXvoFldTypes [4] = -65536;  // INTEGER

	m_arrDbFldNames [5] = "x_3_age";
	m_arrXvoFldNames [5] = "X3Age";
	// Two columns carry the same type code, -65527, and are read and written through the Date
	// accessors.
	m_arrXvoFldTypes [5] = -65527;  // DATE

	m_arrDbFldNames [6] = "x_3_creation_date";
	m_arrXvoFldNames [6] = "X3CreationDate";
	m_arrXvoFldTypes [6] = -65527;  // DATE

	m_arrDbFldNames [7] = "x_3_condition";
	m_arrXvoFldNames [7] = "X3Condition";
	// This column is the only one read and written as choice data rather than a plain string,
	// matching the getX3Condition and setX3Condition accessors.
	m_arrXvoFldTypes [7] = 1536;  // STRING

	m_arrDbFldNames [8] = "x_3_status";
	m_arrXvoFldNames [8] = "X3Status";
	m_arrXvoFldTypes [8] = 5242887;  // STRING

	m_arrDbFldNames [9] = "x_3_title";
	m_arrXvoFldNames [9] = "X3Title";
	m_arrXvoFldTypes [9] = 5242887;  // STRING

	m_arrDbFldNames [10] = "x_3_priority";
	m_arrXvoFldNames [10] = "X3Priority";
	m_arrXvoFldTypes [10] = 5242887;  // STRING

	m_arrDbFldNames [11] = "x_3_idnum";
	m_arrXvoFldNames [11] = "X3Idnum";
	m_arrXvoFldTypes [11] = 16711687;  // STRING

	m_arrDbFldNames [12] = "x_3_obj_type";
	m_arrXvoFldNames [12] = "X3ObjType";
	m_arrXvoFldTypes [12] = 5242887;  // STRING

	m_arrDbFldNames [13] = "x_3_clarify_state";
	m_arrXvoFldNames [13] = "X3ClarifyState";
	m_arrXvoFldTypes [13] = -65536;  // INTEGER

	m_arrDbFldNames [14] = "x_3_ml_condition";
	m_arrXvoFldNames [14] = "X3MlCondition";
	m_arrXvoFldTypes [14] = 256;  // STRING

	m_arrDbFldNames [15] = "x_3_queue_title";
	m_arrXvoFldNames [15] = "X3QueueTitle";
	m_arrXvoFldTypes [15] = 1572871;  // STRING

	m_arrDbFldNames [16] = "x_3_cont_first_name";
	m_arrXvoFldNames [16] = "X3ContFirstName";
	m_arrXvoFldTypes [16] = 1966087;  // STRING

	m_arrDbFldNames [17] = "x_3_cont_last_name";
	m_arrXvoFldNames [17] = "X3ContLastName";
	m_arrXvoFldTypes [17] = 1966087;  // STRING

	m_arrDbFldNames [18] = "x_3_user_login_name";
	m_arrXvoFldNames [18] = "X3UserLoginName";
	m_arrXvoFldTypes [18] = 1966087;  // STRING

	m_arrDbFldNames [19] = "x_3_emp_first_name";
	m_arrXvoFldNames [19] = "X3EmpFirstName";
	m_arrXvoFldTypes [19] = 1966087;  // STRING

	m_arrDbFldNames [20] = "x_3_emp_last_name";
	m_arrXvoFldNames [20] = "X3EmpLastName";
	m_arrXvoFldTypes [20] = 1966087;  // STRING

	m_arrDbFldNames [21] = "x_3_case_type_lvl1";
	m_arrXvoFldNames [21] = "X3CaseTypeLvl1";
	m_arrXvoFldTypes [21] = 2621447;  // STRING

	m_arrDbFldNames [22] = "x_3_case_type_lvl2";
	m_arrXvoFldNames [22] = "X3CaseTypeLvl2";
	m_arrXvoFldTypes [22] = 2621447;  // STRING

	m_arrDbFldNames [23] = "x_3_case_type_lvl3";
	m_arrXvoFldNames [23] = "X3CaseTypeLvl3";
	m_arrXvoFldTypes [23] = 2621447;  // STRING

	m_arrDbFldNames [24] = "x_3_severity";
	m_arrXvoFldNames [24] = "X3Severity";
	m_arrXvoFldTypes [24] = 5242887;  // STRING

	m_arrDbFldNames [25] = "x_3_type_str";
	m_arrXvoFldNames [25] = "X3TypeStr";
	m_arrXvoFldTypes [25] = 1310727;  // STRING

	m_arrDbFldNames [26] = "x_3_type";
	m_arrXvoFldNames [26] = "X3Type";
	m_arrXvoFldTypes [26] = -65536;  // INTEGER

	m_arrDbFldNames [27] = "x_3_struct_type";
	m_arrXvoFldNames [27] = "X3StructType";
	m_arrXvoFldTypes [27] = -65536;  // INTEGER
    }

    // Constructors
    public X3MlQueueelmAll1Vo() {
	    super("x_3_ml_queueelm_all1", false);
    }

    /**
     * Create ML queue element object for the specified queue element.
     * @param objid external formatted row id; only the part after the last ':' is used
     */
    public X3MlQueueelmAll1Vo(String objid) {
	    // Both constructors pass the same view name; it must agree with the database names listed
	    // in the static block.
	    super("x_3_ml_queueelm_all1", false);

	    // extract x_3_objid part of specified external format row id
	    if (objid != null)
		    objid = objid.substring(objid.lastIndexOf(":")+1);

	    setX3Objid(objid);
    }

    /**
     * Gets the key field name for the X3_ML_QUEUEELM_ALL1 XVO.
     * @return the x_3_objid field name value from m_arrDbFldNames.
     */
    protected final String getKeyFieldName_() {
	    // The key is the first entry of the database name table, so the column order in the static
	    // block decides which field is the key.
	    return m_arrDbFldNames[0]; // x_3_objid
    }
    /* ---------  Overridden Base Methods  --------- */

    /**
     * Get the database table object type id
     * returns int the dbObjectTypeID for the Xvo.
     */
    public int getDBObjectTypeId() {
	    return dbObjectTypeID;
    }

    /**
     *  Identifies this object as a view
     * @return <CODE>true</CODE>
     */
    public boolean isView() { return true; }

    /* ---------  Public Methods  --------- */

    /**
     * Checks for <CODE>null</CODE> values in an Xvo field.
     * @param fieldName the field to be checked
     * @return <CODE>true</CODE> if <CODE>null</CODE>, otherwise
     * <CODE>false</CODE>
     * @see Xvo#isEmpty(String)
     */
    @Override
    public boolean isEmpty(String fieldName) {
	    // A name that matches nothing directly is retried through its database column name, so
	    // callers can pass either "X3Title" or "x_3_title"; any non-empty answer from the first
	    // check is final.
	    if (super.isEmpty(fieldName))
	    {
		    return super.isEmpty(getDbFieldName(fieldName));
	    }
	    else return false;

    }

    /**
     * Identifies a field that has changed.
     * @param fieldName the field identifier
     * @return <CODE>true</CODE> if the field changed, otherwise
     * <CODE>false</CODE>
     * @see Xvo#checkFieldDirty(String)
     */
    public boolean isFieldDirty(String fieldName) {
	    // Like isEmpty, a field counts as dirty under either its Xvo name or its database column
	    // name; the first match wins without the second lookup.
	    if (super.checkFieldDirty(fieldName))
	    {
		    return true;
	    }
	    else return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Clears the dirty flags.
     * @see Xvo#markAllFieldsClean()
     */
    public void clearDirtyFlags() {
	    markAllFieldsClean();
    }

    /**
     * Validates the Xvo field data.
     * @see Xvo#checkData_()
     */
    public void checkData() { super.checkData_(); }

    /**
     * Creates a copy of this Xvo.
     * @return X3MlQueueelmAll1Vo containing a copy of this Xvo
     */
    public X3MlQueueelmAll1Vo cloneMe() {
      // The copy starts from a fresh instance and is then filled by copyMe_, so it carries this
      // object's field values rather than constructor defaults.
      X3MlQueueelmAll1Vo v = new X3MlQueueelmAll1Vo();
      super.copyMe_(v);
      return v;
    }

  /**
     * Copies this Xvo.
	 * @param x the Xvo to be used for the copy
     * @see Xvo#copyMe_(Xvo)
     */
    public void copyMe( Xvo x ) { super.copyMe_(x); }

    /**
     * Compares two X3MlQueueelmAll1Vo objects.
     * @param x Xvo to be used for the comparison
     * @return <CODE>true</CODE> if the objects are "equals", otherwise
     * <CODE>false</CODE>
     */
    public boolean equals( Xvo x ) {
            return super.equals_(x);
    }

    /**
     * String representation of the XVO data
     * @return String containing the values of the XVO fields
     * @see Xvo#toString_()
     */
    @Override
    public String toString() { return super.toString_(); }

    /* ---------  Getter and Setter methods --------- */

    public String getX3Objid() {
	    return super.getStringValue(m_arrDbFldNames[0]); //x_3_objid 
    }

    public void setX3Objid(String value) {
	    super.setStringValue(m_arrDbFldNames[0], value); //x_3_objid
    }
    public int getX3QueueType() {
	    return super.getIntValue(m_arrDbFldNames[1]); //x_3_queue_type
    }

    public void setX3QueueType(int value) {
	    super.setIntValue(m_arrDbFldNames[1], value); //x_3_queue_type
    }
    public String getX3AgeStr() {
	    return super.getStringValue(m_arrDbFldNames[2]); //x_3_age_str 
    }

    public void setX3AgeStr(String value) {
	    super.setStringValue(m_arrDbFldNames[2], value); //x_3_age_str
    }
    public String getX3QueObjid() {
	    return super.getStringValue(m_arrDbFldNames[3]); //x_3_que_objid 
    }

    public void setX3QueObjid(String value) {
	    super.setStringValue(m_arrDbFldNames[3], value); //x_3_que_objid
    }
    public int getX3ElmObjid() {
	    return super.getIntValue(m_arrDbFldNames[4]); //x_3_elm_objid
    }

    public void setX3ElmObjid(int value) {
	    super.setIntValue(m_arrDbFldNames[4], value); //x_3_elm_objid
    }
    public Date getX3Age() {
	    return super.getDateValue(m_arrDbFldNames[5]); //x_3_age 
    }

    public void setX3Age(Date value) {
	    super.setDateValue(m_arrDbFldNames[5], value); //x_3_age
    }
    public Date getX3CreationDate() {
	    return super.getDateValue(m_arrDbFldNames[6]); //x_3_creation_date 
    }

    public void setX3CreationDate(Date value) {
	    super.setDateValue(m_arrDbFldNames[6], value); //x_3_creation_date
    }
    public String getX3Condition() 
    { 
	    // The choice data is dereferenced without a null check, so this getter relies on
	    // getChoiceDataValue returning an object for this column.
	    ClfyChoiceData data = getChoiceDataValue(m_arrDbFldNames[7]); //x_3_condition

	    return data.getTitle();
    }

    public ClfyChoiceData getX3ConditionChoiceData() 
    { 
	    return getChoiceDataValue(m_arrDbFldNames[7]); //x_3_condition 
    }

    public void setX3Condition(String value) 
    {
	    // Only the title is set on the new choice data; any other choice attributes keep whatever
	    // defaults ClfyChoiceData gives them.
	    ClfyChoiceData data = new ClfyChoiceData();

	    data.setTitle(value);

	    super.setChoiceDataValue(m_arrDbFldNames[7], data); //x_3_condition
    }

    /**
     * Use this setter instead of setX3Condition when more than the title must be kept.
     */
    public void setX3ConditionChoiceData(ClfyChoiceData value) {
	    super.setChoiceDataValue(m_arrDbFldNames[7], value); //x_3_condition
    }

    public String getX3Status() {
	    return super.getStringValue(m_arrDbFldNames[8]); //x_3_status 
    }

    public void setX3Status(String value) {
	    super.setStringValue(m_arrDbFldNames[8], value); //x_3_status
    }
    public String getX3Title() {
	    return super.getStringValue(m_arrDbFldNames[9]); //x_3_title 
    }

    public void setX3Title(String value) {
	    super.setStringValue(m_arrDbFldNames[9], value); //x_3_title
    }
    public String getX3Priority() {
	    return super.getStringValue(m_arrDbFldNames[10]); //x_3_priority
    }

    public void setX3Priority(String value) {
	    super.setStringValue(m_arrDbFldNames[10], value); //x_3_priority
    }
    public String getX3Idnum() {
	    return super.getStringValue(m_arrDbFldNames[11]); //x_3_idnum 
    }

    public void setX3Idnum(String value) {
	    super.setStringValue(m_arrDbFldNames[11], value); //x_3_idnum
    }
    public String getX3ObjType() {
	    return super.getStringValue(m_arrDbFldNames[12]); //x_3_obj_type 
    }

    public void setX3ObjType(String value) {
	    super.setStringValue(m_arrDbFldNames[12], value); //x_3_obj_type
    }
    public int getX3ClarifyState() {
	    return super.getIntValue(m_arrDbFldNames[13]); //x_3_clarify_state 
    }

    public void setX3ClarifyState(int value) {
	    super.setIntValue(m_arrDbFldNames[13], value); //x_3_clarify_state
    }
    public String getX3MlCondition() {
	    return super.getStringValue(m_arrDbFldNames[14]); //x_3_ml_condition 
    }

    public void setX3MlCondition(String value) {
	    super.setStringValue(m_arrDbFldNames[14], value); //x_3_ml_condition
    }
    public String getX3QueueTitle() {
	    return super.getStringValue(m_arrDbFldNames[15]); //x_3_queue_title 
    }

    public void setX3QueueTitle(String value) {
	    super.setStringValue(m_arrDbFldNames[15], value); //x_3_queue_title
    }
    public String getX3ContFirstName() {
	    return super.getStringValue(m_arrDbFldNames[16]); //x_3_cont_first_name 
    }

    public void setX3ContFirstName(String value) {
	    super.setStringValue(m_arrDbFldNames[16], value); //x_3_cont_first_name
    }
    public String getX3ContLastName() {
	    return super.getStringValue(m_arrDbFldNames[17]); //x_3_cont_last_name 
    }

    public void setX3ContLastName(String value) {
	    super.setStringValue(m_arrDbFldNames[17], value); //x_3_cont_last_name
    }
    public String getX3UserLoginName() {
	    return super.getStringValue(m_arrDbFldNames[18]); //x_3_user_login_name 
    }

    public void setX3UserLoginName(String value) {
	    super.setStringValue(m_arrDbFldNames[18], value); //x_3_user_login_name
    }
    public String getX3EmpFirstName() {
	    return super.getStringValue(m_arrDbFldNames[19]); //x_3_emp_first_name 
    }

    public void setX3EmpFirstName(String value) {
	    super.setStringValue(m_arrDbFldNames[19], value); //x_3_emp_first_name
    }
    public String getX3EmpLastName() {
	    return super.getStringValue(m_arrDbFldNames[20]); // x_3_emp_last_name
    }

    public void setX3EmpLastName(String value) {
	    super.setStringValue(m_arrDbFldNames[20], value); //x_3_emp_last_name
    }
    public String getX3CaseTypeLvl1() {
	    return super.getStringValue(m_arrDbFldNames[21]); //x_3_case_type_lvl1 
    }

    public void setX3CaseTypeLvl1(String value) {
	    super.setStringValue(m_arrDbFldNames[21], value); //x_3_case_type_lvl1
    }
    public String getX3CaseTypeLvl2() {
	    return super.getStringValue(m_arrDbFldNames[22]); //x_3_case_type_lvl2 
    }

    public void setX3CaseTypeLvl2(String value) {
	    super.setStringValue(m_arrDbFldNames[22], value); //x_3_case_type_lvl2
    }
    public String getX3CaseTypeLvl3() {
	    return super.getStringValue(m_arrDbFldNames[23]); //x_3_case_type_lvl3 
    }

    public void setX3CaseTypeLvl3(String value) {
	    super.setStringValue(m_arrDbFldNames[23], value); //x_3_case_type_lvl3
    }
    public String getX3Severity() {
	    return super.getStringValue(m_arrDbFldNames[24]); //x_3_severity 
    }

    public void setX3Severity(String value) {
	    super.setStringValue(m_arrDbFldNames[24], value); //x_3_severity
    }
    public String getX3TypeStr() {
	    return super.getStringValue(m_arrDbFldNames[25]); //x_3_type_str
    }

    public void setX3TypeStr(String value) {
	    super.setStringValue(m_arrDbFldNames[25], value); //x_3_type_str
    }
    public int getX3Type() {
	    return super.getIntValue(m_arrDbFldNames[26]); //x_3_type 
    }

    public void setX3Type(int value) {
	    super.setIntValue(m_arrDbFldNames[26], value); //x_3_type
    }
    public int getX3StructType() {
	    return super.getIntValue(m_arrDbFldNames[27]); //x_3_struct_type 
    }

    public void setX3StructType(int value) {
	    super.setIntValue(m_arrDbFldNames[27], value); //x_3_struct_type
    }

    /*
     * protected methods
     */

    protected String getXvoFieldName (String dbFName)
    {
	    if (dbFName == null) return null;

	    String xFName = null;

	    // The loop bound 28 must equal the length of the three field arrays; adding a column means
	    // changing this bound, the array sizes and the matching loop in getDbFieldName together.
	    for (int i = 0; i < 28; i++)
	    {
		    // Matching ignores case, so "X3_OBJID" finds index 0; an unknown name falls through
		    // and null is returned.
		    if (dbFName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			    { xFName = m_arrXvoFldNames[i]; break; }
	    }

	    return xFName;
    }

    protected String getDbFieldName (String xvoFName)
    {
	    if (xvoFName == null) return null;

	    String dbName = null;

	    // Same fixed bound of 28 as getXvoFieldName; the lookup runs in the opposite direction
	    // over the same parallel arrays.
	    for (int i = 0; i < 28; i++)
	    {
		    if (xvoFName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{ dbName = m_arrDbFldNames[i];  break; }
	    }

	    return dbName;
    }

    /**
     * This returns the database column names, not the Xvo names, and hands out the shared static
     * array itself, so changing an element would affect every instance.
     */
    protected String[] getXvoFields() {return m_arrDbFldNames;}
    protected final String[] getXvoDbFields_() {return m_arrDbFldNames;}
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
    }
