package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value Object for DB Table MlTopicList02 (View).
 */
public class MlTopicList02Vo extends Xvo {

    private static final long serialVersionUID = 117946098625133L;
    private static final int dbObjectTypeID = 6824;

    // Maps for faster access of a fields XVO and DB name and type.
    private static String[] m_arrDbFldNames     = null;
    private static String[] m_arrXvoFldNames    = null;
    private static int[]    m_arrXvoFldTypes    = null;

    // Initialize internal static variables at class loading time.
    static {
        // Same parallel-array rule as MlTopicList01Vo: all three arrays share one index per field
        // and the size 17 that the lookup loops rely on.
        m_arrDbFldNames     = new String[17];
        m_arrXvoFldNames    = new String[17];
        m_arrXvoFldTypes    = new int[17];

        m_arrDbFldNames[0] = "topic_objid";
        m_arrXvoFldNames[0] = "TopicObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "intrxn_objid";
        m_arrXvoFldNames[1] = "IntrxnObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "work_objid";
        m_arrXvoFldNames[2] = "WorkObjid";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "work_title";
        m_arrXvoFldNames[3] = "WorkTitle";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "work_id";
        m_arrXvoFldNames[4] = "WorkId";
        // work_id has a different type code here than in MlTopicList01Vo, though both expose it as
        // a String.
        m_arrXvoFldTypes[4] = 2097159;
        m_arrDbFldNames[5] = "work_type";
        m_arrXvoFldNames[5] = "WorkType";
        m_arrXvoFldTypes[5] = -65535;
        m_arrDbFldNames[6] = "sub_type";
        m_arrXvoFldNames[6] = "SubType";
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "reason_1";
        m_arrXvoFldNames[7] = "Reason1";
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "reason_2";
        m_arrXvoFldNames[8] = "Reason2";
        m_arrXvoFldTypes[8] = 1536;
        m_arrDbFldNames[9] = "result";
        m_arrXvoFldNames[9] = "Result";
        m_arrXvoFldTypes[9] = 1536;
        m_arrDbFldNames[10] = "ctype_lvl1";
        m_arrXvoFldNames[10] = "CtypeLvl1";
        // ctype_lvl1 uses a string-style code here, matching the getter and setter below that use
        // plain string access, unlike the choice handling in MlTopicList01Vo.
        m_arrXvoFldTypes[10] = 5242887;
        m_arrDbFldNames[11] = "ml_reason_1";
        m_arrXvoFldNames[11] = "MlReason1";
        m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "ml_reason_2";
        m_arrXvoFldNames[12] = "MlReason2";
        m_arrXvoFldTypes[12] = 256;
        m_arrDbFldNames[13] = "ml_result";
        m_arrXvoFldNames[13] = "MlResult";
        m_arrXvoFldTypes[13] = 256;
        m_arrDbFldNames[14] = "ml_ctype_lvl1";
        m_arrXvoFldNames[14] = "MlCtypeLvl1";
        // ml_ctype_lvl1 is coded here like the int fields work_objid and sub_type, matching its
        // int accessors below.
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "lite_proc_inst_objid";
        m_arrXvoFldNames[15] = "LiteProcInstObjid";
        m_arrXvoFldTypes[15] = 2031623;
        m_arrDbFldNames[16] = "x_survey_result";
        m_arrXvoFldNames[16] = "XSurveyResult";
        m_arrXvoFldTypes[16] = 2621447;
    }

    /**
     * Constructor.
     */
    public MlTopicList02Vo() {
        // Passes this view's name to the base class; the column names in the static block belong
        // to this view.
        super("ml_topic_list_02", false);
    }

    /**
     * Get the name of the key field, if ANY.
     * 
     * @return The name of the key field (PK).
     */
    final protected String getKeyFieldName_() {
        // No key field for XVO's.
        return null;
    }

    /**
     * Returns the object type id of this dbobject.
     * 
     * @return	A value >= 0, if this XVO is mapped to a Clarify DbObject Type. <br>
     * 			A value <  0, if NOT.
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Returns whether this is a Clarify DbTable or View.
     * 
     * @return	<code>true</code>, If this is a Clarify DbView. <br>
     * 			<code>false</code>, If this is a Clarify DbTable.
     */
    public boolean isView() {
        return true;
    }

    /**
     * Returns whether the content of the field is empty.
     * 
     * @param	fieldName Name of the field, according to the XVO.
     * 
     * @return	<code>true</code>, If this field is empty. <br>
     * 			<code>false</code>, If this field is NOT empty.
     */
    @Override
    public boolean isEmpty(String fieldName) {
        // Empty only if both the given name and its DB column name test empty; an unknown name
        // passes null to the second check.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     * Checks, if field was modified, according to the dirty flags.
     * 
     * @param	fieldName Name of the field, according to the XVO.
     * 
     * @return	Flag, indicating dirty status.
     **/
    public boolean isFieldDirty(String fieldName) {
        // Checks the given name first, then the mapped DB name, so a change recorded under either
        // name is reported.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        } else {
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }
    }

    /**
     * Clears the dirty flag for all fields.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Performs a validity test for all values of this XVO.
     **/
    public void checkData() {
        super.checkData_();
    }

    /**
     * Create a copy of this object instance.
     * 
     * @return	The created copy. 
     **/
    public MlTopicList02Vo cloneMe() {
        // A new instance of this class is filled, so the copy keeps its type and view name.
        MlTopicList02Vo targetXvo = new MlTopicList02Vo();
        super.copyMe_(targetXvo);
        return targetXvo;
    }

    /**
     * Copy all fields of this XVO to the given one.
     * 
     * @param	other The XVO to be filled.
     */
    public void copyMe(Xvo other) {
        super.copyMe_(other);
    }

    /**
     * Compares all fields of the given XVO to this one.
     * 
     * @param	other The XVO to be compared.
     * 
     * @return	Whether or not all fields and data are compared equal.
     */
    public boolean equals(Xvo other) {
        return super.equals_(other);
    }

    /**
     * Get the content of this XVO as string.
     * 
     * @return	The String representation of this XVO.
     */
    @Override
    public String toString() {
        return super.toString_();
    }

    /**
     * Returns the value of field 'topic_objid'.
     * Field Type = STRING
     * @return String
     */
    public String getTopicObjid() {
        return super.getStringValue("topic_objid");
    }

    /**
     * Sets 'topic_objid'.
     */
    public void setTopicObjid(String value) {
        super.setStringValue("topic_objid", value);
    }
    
    /**
     * Returns the value of field 'intrxn_objid'.
     * Field Type = STRING
     * @return String
     */
    public String getIntrxnObjid() {
        return super.getStringValue("intrxn_objid");
    }

    /**
     * Sets 'intrxn_objid'.
     */
    public void setIntrxnObjid(String value) {
        super.setStringValue("intrxn_objid", value);
    }
    
    /**
     * Returns the value of field 'work_objid'.
     * Field Type = INT
     * @return int
     */
    public int getWorkObjid() {
        return super.getIntValue("work_objid");
    }

    /**
     * Sets 'work_objid'.
     */
    public void setWorkObjid(int value) {
        super.setIntValue("work_objid", value);
    }
    
    /**
     * Returns the value of field 'work_title'.
     * Field Type = STRING
     * @return String
     */
    public String getWorkTitle() {
        return super.getStringValue("work_title");
    }

    /**
     * Sets 'work_title'.
     */
    public void setWorkTitle(String value) {
        super.setStringValue("work_title", value);
    }
    
    /**
     * Returns the value of field 'work_id'.
     * Field Type = STRING
     * @return String
     */
    public String getWorkId() {
        return super.getStringValue("work_id");
    }

    /**
     * Sets 'work_id'.
     */
    public void setWorkId(String value) {
        super.setStringValue("work_id", value);
    }
    
    /**
     * Returns the value of field 'work_type'.
     * Field Type = SHORT
     * @return short
     */
    public short getWorkType() {
        return super.getShortValue("work_type");
    }

    /**
     * Sets 'work_type'.
     */
    public void setWorkType(short value) {
        super.setShortValue("work_type", value);
    }
    
    /**
     * Returns the value of field 'sub_type'.
     * Field Type = INT
     * @return int
     */
    public int getSubType() {
        return super.getIntValue("sub_type");
    }

    /**
     * Sets 'sub_type'.
     */
    public void setSubType(int value) {
        super.setIntValue("sub_type", value);
    }
    
    /**
     * Returns the value of field 'reason_1'.
     * Field Type = CHOICE
     * @return String
     */
    public String getReason1() {
        // Calls getTitle on the result with no null check; a missing choice value would throw
        // here.
        return getChoiceDataValue("reason_1").getTitle();
    }

    public ClfyChoiceData getReason1ChoiceData() {
        return getChoiceDataValue("reason_1");
    }

    /**
     * Sets 'reason_1'.
     * 
     * @param value The choice title.
     */
	public void setReason1 (String value)
   	{
       	// Builds new choice data holding only the title, replacing the stored choice as a whole.
       	ClfyChoiceData choiceData = new ClfyChoiceData();
       	choiceData.setTitle(value);
       	super.setChoiceDataValue("reason_1", choiceData);
   	}

    public void setReason1ChoiceData(ClfyChoiceData value) {
        super.setChoiceDataValue("reason_1", value);
    }
    
    /**
     * Returns the value of field 'reason_2'.
     * Field Type = CHOICE
     * @return String
     */
    public String getReason2() {
        return getChoiceDataValue("reason_2").getTitle();
    }

    public ClfyChoiceData getReason2ChoiceData() {
        return getChoiceDataValue("reason_2");
    }

    /**
     * Sets 'reason_2'.
     * 
     * @param value The choice title.
     */
	public void setReason2 (String value)
   	{
       	ClfyChoiceData choiceData = new ClfyChoiceData();
       	choiceData.setTitle(value);
       	super.setChoiceDataValue("reason_2", choiceData);
   	}

    public void setReason2ChoiceData(ClfyChoiceData value) {
        super.setChoiceDataValue("reason_2", value);
    }
    
    /**
     * Returns the value of field 'result'.
     * Field Type = CHOICE
     * @return String
     */
    public String getResult() {
        return getChoiceDataValue("result").getTitle();
    }

    public ClfyChoiceData getResultChoiceData() {
        return getChoiceDataValue("result");
    }

    /**
     * Sets 'result'.
     * 
     * @param value The choice title.
     */
	public void setResult (String value)
   	{
       	ClfyChoiceData choiceData = new ClfyChoiceData();
       	choiceData.setTitle(value);
       	super.setChoiceDataValue("result", choiceData);
   	}

    public void setResultChoiceData(ClfyChoiceData value) {
        super.setChoiceDataValue("result", value);
    }
    
    /**
     * Returns the value of field 'ctype_lvl1'.
     * Field Type = STRING
     * @return String
     */
    public String getCtypeLvl1() {
        // Unlike MlTopicList01Vo, ctype_lvl1 and ml_ctype_lvl1 are independent here: neither
        // setter clears the other.
        return super.getStringValue("ctype_lvl1");
    }

    /**
     * Sets 'ctype_lvl1'.
     */
    public void setCtypeLvl1(String value) {
        super.setStringValue("ctype_lvl1", value);
    }
    
    /**
     * Returns the value of field 'ml_reason_1'.
     * Field Type = STRING
     * @return String
     */
    public String getMlReason1() {
        return super.getStringValue("ml_reason_1");
    }

    /**
     * Sets 'ml_reason_1'.
     */
    public void setMlReason1(String value) {
        super.setStringValue("ml_reason_1", value);
    }
    
    /**
     * Returns the value of field 'ml_reason_2'.
     * Field Type = STRING
     * @return String
     */
    public String getMlReason2() {
        return super.getStringValue("ml_reason_2");
    }

    /**
     * Sets 'ml_reason_2'.
     */
    public void setMlReason2(String value) {
        super.setStringValue("ml_reason_2", value);
    }
    
    /**
     * Returns the value of field 'ml_result'.
     * Field Type = STRING
     * @return String
     */
    public String getMlResult() {
        return super.getStringValue("ml_result");
    }

    /**
     * Sets 'ml_result'.
     */
    public void setMlResult(String value) {
        super.setStringValue("ml_result", value);
    }
    
    /**
     * Returns the value of field 'ml_ctype_lvl1'.
     * Field Type = INT
     * @return int
     */
    public int getMlCtypeLvl1() {
        // Read as an int in this view, so callers moving between the two list views must change
        // the type they use.
        return super.getIntValue("ml_ctype_lvl1");
    }

    /**
     * Sets 'ml_ctype_lvl1'.
     */
    public void setMlCtypeLvl1(int value) {
        super.setIntValue("ml_ctype_lvl1", value);
    }
    
    /**
     * Returns the value of field 'lite_proc_inst_objid'.
     * Field Type = STRING
     * @return String
     */
    public String getLiteProcInstObjid() {
        return super.getStringValue("lite_proc_inst_objid");
    }

    /**
     * Sets 'lite_proc_inst_objid'.
     */
    public void setLiteProcInstObjid(String value) {
        super.setStringValue("lite_proc_inst_objid", value);
    }
    
    /**
     * Returns the value of field 'x_survey_result'.
     * Field Type = STRING
     * @return String
     */
    public String getXSurveyResult() {
        return super.getStringValue("x_survey_result");
    }

    /**
     * Sets 'x_survey_result'.
     */
    public void setXSurveyResult(String value) {
        super.setStringValue("x_survey_result", value);
    }
    
    // =====================================================
    // Pure technical methods.
    // They are used internally. Do NOT use them from programs!!
    // =====================================================

    /**
     * Get the corresponding XVO fields name of the given DB field name.
     * 
     * @param	dbFieldName		The DB name of the field, where the relation should be found.
     * 
     * @return	The XVO name or <code>null</code>, if not found.
     **/
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }
    
        String xvoFieldName = null;
        int index = 0;
        while (index < 17) {
            // Case-insensitive linear match over the 17 DB names; the first hit is taken.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[index]) == 0) {
                xvoFieldName = m_arrXvoFldNames[index];
                // Forces the loop to end after the increment.
                index = 17;
            }
            index++;
        }
    
        return xvoFieldName;
    } // [method] getXvoFieldName

    /**
     * Get the corresponding DB fields name of the given XVO field name.
     * 
     * @param	xvoFieldName	The XVO name of the field, where the relation should be found.
     * 
     * @return	The DB name or <code>null</code>, if not found.
     **/
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }
    
        String dbFieldName = null;
        int index = 0;
        while (index < 17) {
            // Reverse lookup from XVO name to DB name, also ignoring case and stopping at the
            // first match.
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0) {
                dbFieldName = m_arrDbFldNames[index];
                index = 17;
            }
            index++;
        }
    
        return dbFieldName;
    } // [method] getDbFieldName

    /**
     * Returns all DB field names, where this XVO is based on.
     *
     * @return The requested DB field names in field order.
     **/
    protected String[] getXvoFields() {
        // Hands out the shared static array itself; any change made by a caller affects all
        // instances.
        return m_arrDbFldNames;
    } // [method] getXvoFields

    /**
     * Returns all DB field names, where this XVO is based on.
     *
     * @return The requested DB field names in field order.
     **/
    final protected String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    } // [method] getXvoDbFields_

    /**
     * Returns all DB field types (order known by {@link #getXvoFields() getXvoFields}), where this XVO is based on.
     *
     * @return The requested DB field types in the needed order.
     **/
    final protected int[] getXvoDbFieldTypes_() {
        // Shared static type array, aligned by index with the DB name array.
        return m_arrXvoFldTypes;
    } // [method] getXvoDbFieldTypes_

} // [class ] MlTopicList02Vo
