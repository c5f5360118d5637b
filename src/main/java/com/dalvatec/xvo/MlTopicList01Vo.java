package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value Object for DB Table MlTopicList01 (View).
 */
public class MlTopicList01Vo extends Xvo {

    private static final long serialVersionUID = 117946098626094L;
    private static final int dbObjectTypeID = 6823;

    // Maps for faster access of a fields XVO and DB name and type.
    private static String[] m_arrDbFldNames     = null;
    private static String[] m_arrXvoFldNames    = null;
    private static int[]    m_arrXvoFldTypes    = null;

    // Initialize internal static variables at class loading time.
    static {
        // The three arrays are parallel: index i in each describes the same field, so an entry
        // added, removed or moved must change all three together and keep the size 17 used by the
        // lookup loops.
        m_arrDbFldNames     = new String[17];
        m_arrXvoFldNames    = new String[17];
        m_arrXvoFldTypes    = new int[17];

        // The field order here is the order reported by getXvoFields and getXvoDbFields_, and the
        // type array is read in that same order.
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
        // Type codes are copied as given per field; two fields with the same Java accessor type
        // can still carry different codes here, so each entry is set on its own.
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "work_id";
        m_arrXvoFldNames[4] = "WorkId";
        m_arrXvoFldTypes[4] = 16711687;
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
        // This code differs from the one for the same field in MlTopicList02Vo, where ctype_lvl1
        // is read and written as a plain string rather than a choice.
        m_arrXvoFldTypes[10] = 3584;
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
        // ml_ctype_lvl1 is a choice field in this view, while MlTopicList02Vo holds the same
        // column as an int.
        m_arrXvoFldTypes[14] = 1280;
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
    public MlTopicList01Vo() {
        // The view name is passed to the base class here; the array entries in the static block
        // use the column names of this view.
        super("ml_topic_list_01", false);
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
        // A field counts as empty only if it is empty under the given name and also under its DB
        // column name. When no DB name matches, the second check receives null.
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
        // The dirty flag is looked up under the given name first, then under the DB column name,
        // so either spelling reports a change made through the other.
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
    public MlTopicList01Vo cloneMe() {
        // The copy is made into a fresh instance of this class, so the result keeps the concrete
        // type and the view name.
        MlTopicList01Vo targetXvo = new MlTopicList01Vo();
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
        // getTitle is called directly on the returned choice data, so a missing choice value there
        // would raise NullPointerException instead of returning null.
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
       	// Only the title is set on the new choice data; any other choice attribute the field held
       	// before is replaced along with it.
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
     * Field Type = CHOICE
     * @return String
     */
    public String getMlCtypeLvl1() {
        return getChoiceDataValue("ml_ctype_lvl1").getTitle();
    }

    public ClfyChoiceData getMlCtypeLvl1ChoiceData() {
        return getChoiceDataValue("ml_ctype_lvl1");
    }

    /**
     * Sets 'ml_ctype_lvl1' and clears 'ctype_lvl1'.
     * 
     * @param value The choice title.
     */
	public void setMlCtypeLvl1 (String value)
   	{
       	// Setting ml_ctype_lvl1 clears ctype_lvl1, so at most one of the two stays set after any
       	// setter here. Call order matters: whichever setter runs last wins.
       	ClfyChoiceData choiceData = new ClfyChoiceData();
       	choiceData.setTitle(value);
       	super.setChoiceDataValue("ml_ctype_lvl1", choiceData);
       	// Runs after the new value is stored, so it clears only the other field and leaves this
       	// one as set.
       	super.clearField("ctype_lvl1");
   	}

    public void setMlCtypeLvl1ChoiceData(ClfyChoiceData value) {
        super.setChoiceDataValue("ml_ctype_lvl1", value);
        // Same mutual clearing as the title setter above, so both ways of setting the field keep
        // the rule.
        super.clearField("ctype_lvl1");
    }
    
    /**
     * Returns the choice name of field 'ctype_lvl1'.
     * Field Type = CHOICE
     * @return String
     */
    public String getCtypeLvl1() {
        // This getter returns the choice name, which is the title that the other choice getters
        // return, so a value set by title through setCtypeLvl1 is returned unchanged.
        return getChoiceDataValue("ctype_lvl1").getChoiceName();
    }

    public ClfyChoiceData getCtypeLvl1ChoiceData() {
        return getChoiceDataValue("ctype_lvl1");
    }

    /**
     * Sets 'ctype_lvl1' and clears 'ml_ctype_lvl1'.
     * 
     * @param value The choice title.
     */
	public void setCtypeLvl1 (String value)
   	{
       	ClfyChoiceData choiceData = new ClfyChoiceData();
       	choiceData.setTitle(value);
       	super.setChoiceDataValue("ctype_lvl1", choiceData);
       	// Mirror of setMlCtypeLvl1: storing ctype_lvl1 clears ml_ctype_lvl1.
       	super.clearField("ml_ctype_lvl1");
   	}

    public void setCtypeLvl1ChoiceData(ClfyChoiceData value) {
        super.setChoiceDataValue("ctype_lvl1", value);
        super.clearField("ml_ctype_lvl1");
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
        // A null name returns null before the loop, which would otherwise throw in
        // compareToIgnoreCase.
        if (dbFieldName == null) {
            return null;
        }
    
        String xvoFieldName = null;
        int index = 0;
        // Linear scan over the 17 entries with a case-insensitive match, so "WORK_ID" and
        // "work_id" both find index 4.
        while (index < 17) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[index]) == 0) {
                xvoFieldName = m_arrXvoFldNames[index];
                // Setting index to 17 ends the loop after the increment, so the first match wins
                // and later duplicates are never seen.
                index = 17;
            }
            index++;
        }
    
        // Stays null when no column matches.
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
        // Same scan in the other direction: an XVO name such as "WorkId" maps to "work_id", and
        // the match ignores case.
        while (index < 17) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0) {
                dbFieldName = m_arrDbFldNames[index];
                // Stops at the first match, so if two XVO names differ only by case, the earlier
                // one wins.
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
        // Returns the static array itself, shared by every instance, so writing into the result
        // changes the mapping for the whole class.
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
        // Also the shared static array; it lines up by index with the names from getXvoDbFields_.
        return m_arrXvoFldTypes;
    } // [method] getXvoDbFieldTypes_

} // [class ] MlTopicList01Vo
