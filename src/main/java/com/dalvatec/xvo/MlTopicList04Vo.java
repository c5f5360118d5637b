package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * This Xvo class represents the data of the ml_topic_list_04 database object.
 */
public class MlTopicList04Vo extends  Xvo {
    
    /**
     * Serialization id for this class. It differs from the ml_topic_list_03 class, so instances of
     * the two classes cannot be deserialized as each other.
     */
    private static final long serialVersionUID = 117946098623211L;
    
    /**
     * Returned by getDBObjectTypeId(). It is one more than the value in the ml_topic_list_03
     * class.
     */
    private static final int dbObjectTypeID = 6826;
    /**
     * Parallel arrays: the same index in each array describes one column. Keep them in step
     * whenever a column is added or removed.
     */
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;


    static {
        // Only the type line advances nCtr, so each column's three values share a single index.
        int nCtr = 0;

        // The size of 17 must match the entries that follow. An extra entry fails at class load. A
        // missing entry leaves nulls that make the name lookups throw a NullPointerException.
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];

        // Same column list and order as the ml_topic_list_03 class. The type of sub_type is the
        // only entry that differs.
        m_arrDbFldNames[nCtr] = "topic_objid";
        m_arrXvoFldNames[nCtr] = "TopicObjid";
        m_arrXvoFldTypes[nCtr++] = 256;
        m_arrDbFldNames[nCtr] = "intrxn_objid";
        m_arrXvoFldNames[nCtr] = "IntrxnObjid";
        m_arrXvoFldTypes[nCtr++] = 256;
        m_arrDbFldNames[nCtr] = "work_objid";
        m_arrXvoFldNames[nCtr] = "WorkObjid";
        m_arrXvoFldTypes[nCtr++] = -65536;
        m_arrDbFldNames[nCtr] = "work_title";
        m_arrXvoFldNames[nCtr] = "WorkTitle";
        m_arrXvoFldTypes[nCtr++] = 5242887;
        m_arrDbFldNames[nCtr] = "work_id";
        m_arrXvoFldNames[nCtr] = "WorkId";
        m_arrXvoFldTypes[nCtr++] = 2621447;
        m_arrDbFldNames[nCtr] = "work_type";
        m_arrXvoFldNames[nCtr] = "WorkType";
        // work_type is the only row with this code and the only column handled as a short.
        m_arrXvoFldTypes[nCtr++] = -65535;
        m_arrDbFldNames[nCtr] = "sub_type";
        m_arrXvoFldNames[nCtr] = "SubType";
        // sub_type uses -65534 here, unlike the int-typed sub_type in the sibling class, and it is
        // read and written with the byte accessors below. Keep the code and the accessors matched.
        m_arrXvoFldTypes[nCtr++] = -65534;
        m_arrDbFldNames[nCtr] = "reason_1";
        m_arrXvoFldNames[nCtr] = "Reason1";
        // reason_1, reason_2 and result share this code and are the columns exposed as
        // ClfyChoiceData.
        m_arrXvoFldTypes[nCtr++] = 1536;
        m_arrDbFldNames[nCtr] = "reason_2";
        m_arrXvoFldNames[nCtr] = "Reason2";
        m_arrXvoFldTypes[nCtr++] = 1536;
        m_arrDbFldNames[nCtr] = "result";
        m_arrXvoFldNames[nCtr] = "Result";
        m_arrXvoFldTypes[nCtr++] = 1536;
        m_arrDbFldNames[nCtr] = "ctype_lvl1";
        m_arrXvoFldNames[nCtr] = "CtypeLvl1";
        m_arrXvoFldTypes[nCtr++] = 5242887;
        m_arrDbFldNames[nCtr] = "ml_reason_1";
        m_arrXvoFldNames[nCtr] = "MlReason1";
        m_arrXvoFldTypes[nCtr++] = 256;
        m_arrDbFldNames[nCtr] = "ml_reason_2";
        m_arrXvoFldNames[nCtr] = "MlReason2";
        m_arrXvoFldTypes[nCtr++] = 256;
        m_arrDbFldNames[nCtr] = "ml_result";
        m_arrXvoFldNames[nCtr] = "MlResult";
        m_arrXvoFldTypes[nCtr++] = 256;
        m_arrDbFldNames[nCtr] = "ml_ctype_lvl1";
        m_arrXvoFldNames[nCtr] = "MlCtypeLvl1";
        m_arrXvoFldTypes[nCtr++] = -65536;
        m_arrDbFldNames[nCtr] = "lite_proc_inst_objid";
        m_arrXvoFldNames[nCtr] = "LiteProcInstObjid";
        m_arrXvoFldTypes[nCtr++] = 2031623;
        m_arrDbFldNames[nCtr] = "x_survey_result";
        m_arrXvoFldNames[nCtr] = "XSurveyResult";
        m_arrXvoFldTypes[nCtr++] = 2621447;
    }

    /**
     * Primary Constructor
     */
    public MlTopicList04Vo(){
        // Fixes the object name as ml_topic_list_04. cloneMe calls this constructor, so a clone
        // keeps that name.
        super("ml_topic_list_04", false);
    }

    /**
     * return the xvo field name of the field to be used as a key for this table. This is to be used only if the key field
     * is of type "index". This returns null if hte key is of type "natural".
     *
     * @return primary key field name
     */
    protected final String getKeyFieldName_() {
        // No key field name is reported for this view.
        return null;
    }

    /**
     * get the id of the database object
     *
     * @return Id of the database object represented by this object
     */
    public int getDBObjectTypeId() {
        return (dbObjectTypeID);
    }

    /**
     * determine if this object represents a database view or table
     *
     * @return true if this Xvo class represents a view, false otherwise
     */
    public boolean isView() {
        // Always true: this class is treated as a view.
        return (true);
    }

    /**
     * Checks if the field identified by, the name supplied is empty or not
     *
     * @return true if the field does not have a value or false if it does
     */
    public boolean isEmpty(String p_xvoFieldName) {
        // Empty only when both the given name and its mapped db column name report empty. A name
        // with no mapping sends null into the second check.
        if(super.isEmpty(p_xvoFieldName))
            return(super.isEmpty(getDbFieldName(p_xvoFieldName)));
        return(false);
    }

    /**
     * Checks if the field identified by the name supplied is dirty or not
     *
     * @param p_xvoFieldName name of the field to check
     * @return true if the field is dirty or false otherwise
     */
    public boolean isFieldDirty(String p_xvoFieldName) {
        // Returns true as soon as the given name is dirty. Otherwise it falls back to the mapped
        // db column name, which is null for an unknown name.
        if(super.checkFieldDirty(p_xvoFieldName)) {
            return(true);
        }
        return(super.checkFieldDirty(getDbFieldName(p_xvoFieldName)));
    }

    /**
     * Mark all the fields in this object as clean
     */
    public void clearDirtyFlags() {
        // Resets the dirty state of all fields together.
        super.markAllFieldsClean();
    }

    /**
     * Performs basic data checking
     */
     public void checkData() {
        super.checkData_();
    }

    /**
     * creates a copy of this Xvo object
     *
     * @return a clone of this object
     */
    public MlTopicList04Vo cloneMe() {
        // The no-arg constructor gives the clone the same object name before the values are copied
        // in.
        MlTopicList04Vo clone = new MlTopicList04Vo();
        super.copyMe_(clone);
        return(clone);
    }

    /**
     * copies the value of all the fields in this object to the passed object
     *
     * @param p_target Xvo class to copy the values into - this should be of the same type
     */
    public void copyMe(Xvo p_target) {
        // No type check on p_target. Copying into another Xvo subclass behaves however copyMe_
        // handles it.
        super.copyMe_(p_target);
    }

    /**
     * checks the contents of this object with its parameter for equality
     *
     * @param p_xvo object to check agains this one
     * @return true if the parameter has all the field values equal to this object's
     */
    public boolean equals(Xvo p_xvo) {
        // Overload taking an Xvo, not an override of Object.equals. Calls made through an Object
        // reference bypass it.
        return(super.equals_(p_xvo));
    }

    /**
     * returns the stringified version of this object
     *
     * @return  string represenation of this object
     */
    public String toString() {
        return(super.toString_());
    }

    // ************************** column getters and setters *************************************

    /**
     * Gets the value of the TopicObjid attribute
     *
     * @return String representing value of the Topic_objid field
     */
    public String getTopicObjid() {
        // Values are stored under db column names like "topic_objid".
        return(super.getStringValue("topic_objid"));
    }

    /**
     * Sets the value of the TopicObjid field
     *
     * @param  p_TopicObjid value    of the Topic_objid field to set
     */
    public void setTopicObjid(String p_TopicObjid) {
        super.setStringValue("topic_objid", p_TopicObjid);
    }

    /**
     * Gets the value of the IntrxnObjid attribute
     *
     * @return String representing value of the Intrxn_objid field
     */
    public String getIntrxnObjid() {
        return(super.getStringValue("intrxn_objid"));
    }

    /**
     * Sets the value of the IntrxnObjid field
     *
     * @param  p_IntrxnObjid value    of the Intrxn_objid field to set
     */
    public void setIntrxnObjid(String p_IntrxnObjid) {
        super.setStringValue("intrxn_objid", p_IntrxnObjid);
    }

    /**
     * Gets the value of the WorkObjid attribute
     *
     * @return int    representing value of the Work_objid field
     */
    public int getWorkObjid() {
        return(super.getIntValue("work_objid"));
    }

    /**
     * Sets the value of the WorkObjid field
     *
     * @param  p_WorkObjid value    of the Work_objid field to set
     */
    public void setWorkObjid(int p_WorkObjid) {
        super.setIntValue("work_objid", p_WorkObjid);
    }

    /**
     * Gets the value of the WorkTitle attribute
     *
     * @return String representing value of the Work_title field
     */
    public String getWorkTitle() {
        return(super.getStringValue("work_title"));
    }

    /**
     * Sets the value of the WorkTitle field
     *
     * @param  p_WorkTitle value    of the Work_title field to set
     */
    public void setWorkTitle(String p_WorkTitle) {
        super.setStringValue("work_title", p_WorkTitle);
    }

    /**
     * Gets the value of the WorkId attribute
     *
     * @return String representing value of the Work_id field
     */
    public String getWorkId() {
        return(super.getStringValue("work_id"));
    }

    /**
     * Sets the value of the WorkId field
     *
     * @param  p_WorkId value    of the Work_id field to set
     */
    public void setWorkId(String p_WorkId) {
        super.setStringValue("work_id", p_WorkId);
    }

    /**
     * Gets the value of the WorkType attribute
     *
     * @return short  representing value of the Work_type field
     */
    public short getWorkType() {
        return(super.getShortValue("work_type"));
    }

    /**
     * Sets the value of the WorkType field
     *
     * @param  p_WorkType value    of the Work_type field to set
     */
    public void setWorkType(short p_WorkType) {
        super.setShortValue("work_type", p_WorkType);
    }

    /**
     * Gets the value of the SubType attribute
     *
     * @return byte   representing value of the Sub_type field
     */
    public byte getSubType() {
        // Returned as a byte, so only values from -128 to 127 can be read this way. This differs
        // from the int getter in the sibling class.
        return(super.getByteValue("sub_type"));
    }

    /**
     * Sets the value of the SubType field
     *
     * @param  p_SubType value    of the Sub_type field to set
     */
    public void setSubType(byte p_SubType) {
        // Accepts a byte, so an int from other code must be cast. A cast of 200 wraps to -56.
        super.setByteValue("sub_type", p_SubType);
    }

    /**
     * Gets the title of the Reason1 attribute
     *
     * @return String representing title of the Reason_1 field
     */
    public String getReason1() {
        // Only the title of the stored choice value is returned.
        return(getChoiceDataValue("reason_1").getTitle());
    }

    /**
     * Gets the choicedata for Reason1 attribute
     *
     * @return ClfyChoiceData representing value of the Reason_1 field
     */
    public ClfyChoiceData getReason1ChoiceData() {
        return(getChoiceDataValue("reason_1"));
    }

    /**
     * Sets the title of the Reason1 field
     *
     * @param  p_Reason1 value    of the Reason_1 field to set
     */
    public void setReason1(String p_Reason1) {
            // Replaces the whole reason_1 choice value with a new one carrying only this title.
            ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
            clfyChoiceData.setTitle(p_Reason1);
            super.setChoiceDataValue("reason_1", clfyChoiceData);
    }

    /**
     * Sets the choicedata for Reason1 field
     *
     * @param  p_Reason1 value    of the Reason_1 field to set
     */
    public void setReason1ChoiceData(ClfyChoiceData p_Reason1) {
        // The ClfyChoiceData passed in is stored directly.
        super.setChoiceDataValue("reason_1", p_Reason1);
    }

    /**
     * Gets the title of the Reason2 attribute
     *
     * @return String representing title of the Reason_2 field
     */
    public String getReason2() {
        return(getChoiceDataValue("reason_2").getTitle());
    }

    /**
     * Gets the choicedata for Reason2 attribute
     *
     * @return ClfyChoiceData representing value of the Reason_2 field
     */
    public ClfyChoiceData getReason2ChoiceData() {
        return(getChoiceDataValue("reason_2"));
    }

    /**
     * Sets the title of the Reason2 field
     *
     * @param  p_Reason2 value    of the Reason_2 field to set
     */
    public void setReason2(String p_Reason2) {
            // As with reason_1, the previous choice value for reason_2 is fully replaced by a
            // title-only one.
            ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
            clfyChoiceData.setTitle(p_Reason2);
            super.setChoiceDataValue("reason_2", clfyChoiceData);
    }

    /**
     * Sets the choicedata for Reason2 field
     *
     * @param  p_Reason2 value    of the Reason_2 field to set
     */
    public void setReason2ChoiceData(ClfyChoiceData p_Reason2) {
        super.setChoiceDataValue("reason_2", p_Reason2);
    }

    /**
     * Gets the title of the Result attribute
     *
     * @return String representing title of the Result field
     */
    public String getResult() {
        return(getChoiceDataValue("result").getTitle());
    }

    /**
     * Gets the choicedata for Result attribute
     *
     * @return ClfyChoiceData representing value of the Result field
     */
    public ClfyChoiceData getResultChoiceData() {
        return(getChoiceDataValue("result"));
    }

    /**
     * Sets the title of the Result field
     *
     * @param  p_Result value    of the Result field to set
     */
    public void setResult(String p_Result) {
            // The new result choice value carries only the title.
            ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
            clfyChoiceData.setTitle(p_Result);
            super.setChoiceDataValue("result", clfyChoiceData);
    }

    /**
     * Sets the choicedata for Result field
     *
     * @param  p_Result value    of the Result field to set
     */
    public void setResultChoiceData(ClfyChoiceData p_Result) {
        super.setChoiceDataValue("result", p_Result);
    }

    /**
     * Gets the value of the CtypeLvl1 attribute
     *
     * @return String representing value of the Ctype_lvl1 field
     */
    public String getCtypeLvl1() {
        return(super.getStringValue("ctype_lvl1"));
    }

    /**
     * Sets the value of the CtypeLvl1 field
     *
     * @param  p_CtypeLvl1 value    of the Ctype_lvl1 field to set
     */
    public void setCtypeLvl1(String p_CtypeLvl1) {
        super.setStringValue("ctype_lvl1", p_CtypeLvl1);
    }

    /**
     * Gets the value of the MlReason1 attribute
     *
     * @return String representing value of the Ml_reason_1 field
     */
    public String getMlReason1() {
        return(super.getStringValue("ml_reason_1"));
    }

    /**
     * Sets the value of the MlReason1 field
     *
     * @param  p_MlReason1 value    of the Ml_reason_1 field to set
     */
    public void setMlReason1(String p_MlReason1) {
        super.setStringValue("ml_reason_1", p_MlReason1);
    }

    /**
     * Gets the value of the MlReason2 attribute
     *
     * @return String representing value of the Ml_reason_2 field
     */
    public String getMlReason2() {
        return(super.getStringValue("ml_reason_2"));
    }

    /**
     * Sets the value of the MlReason2 field
     *
     * @param  p_MlReason2 value    of the Ml_reason_2 field to set
     */
    public void setMlReason2(String p_MlReason2) {
        super.setStringValue("ml_reason_2", p_MlReason2);
    }

    /**
     * Gets the value of the MlResult attribute
     *
     * @return String representing value of the Ml_result field
     */
    public String getMlResult() {
        return(super.getStringValue("ml_result"));
    }

    /**
     * Sets the value of the MlResult field
     *
     * @param  p_MlResult value    of the Ml_result field to set
     */
    public void setMlResult(String p_MlResult) {
        super.setStringValue("ml_result", p_MlResult);
    }

    /**
     * Gets the value of the MlCtypeLvl1 attribute
     *
     * @return int    representing value of the Ml_ctype_lvl1 field
     */
    public int getMlCtypeLvl1() {
        return(super.getIntValue("ml_ctype_lvl1"));
    }

    /**
     * Sets the value of the MlCtypeLvl1 field
     *
     * @param  p_MlCtypeLvl1 value    of the Ml_ctype_lvl1 field to set
     */
    public void setMlCtypeLvl1(int p_MlCtypeLvl1) {
        super.setIntValue("ml_ctype_lvl1", p_MlCtypeLvl1);
    }

    /**
     * Gets the value of the LiteProcInstObjid attribute
     *
     * @return String representing value of the Lite_proc_inst_objid field
     */
    public String getLiteProcInstObjid() {
        return(super.getStringValue("lite_proc_inst_objid"));
    }

    /**
     * Sets the value of the LiteProcInstObjid field
     *
     * @param  p_LiteProcInstObjid value    of the Lite_proc_inst_objid field to set
     */
    public void setLiteProcInstObjid(String p_LiteProcInstObjid) {
        super.setStringValue("lite_proc_inst_objid", p_LiteProcInstObjid);
    }

    /**
     * Gets the value of the XSurveyResult attribute
     *
     * @return String representing value of the X_survey_result field
     */
    public String getXSurveyResult() {
        return(super.getStringValue("x_survey_result"));
    }

    /**
     * Sets the value of the XSurveyResult field
     *
     * @param  p_XSurveyResult value    of the X_survey_result field to set
     */
    public void setXSurveyResult(String p_XSurveyResult) {
        super.setStringValue("x_survey_result", p_XSurveyResult);
    }

    // ************************************HOUSEKEEPING METHODS********************************************************


    /**
     * Gets the name of the xvo field corresponding to the database field name passed
     *
     * @param p_dbFieldName - db field name
     * @return xvo field name
     *
     */
     protected String getXvoFieldName(String p_dbFieldName) {
        // Null in gives null out. Matching is case-insensitive and the first match wins, so
        // "Sub_Type" gives "SubType". An unknown name also gives null.
        if(p_dbFieldName == null)
            return(null);
        String p_xvoFieldName = null;
        for(int i = 0; i < m_arrDbFldNames.length; ++i) {
             if (p_dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                  p_xvoFieldName = m_arrXvoFldNames[i];
                  break;
             }
        }
        return(p_xvoFieldName);
     }

    /**
     * Gets the name of the database field name corresponding to the xvo  field name passed
     *
     * @param p_xvoFieldName - xvo field name
     * @return db field name
     *
     */
     protected String getDbFieldName(String p_xvoFieldName) {
        if(p_xvoFieldName == null)
            return(null);

        String p_dbFieldName = null;
        // Same lookup rules in the opposite direction: "subtype" gives "sub_type", and no match
        // gives null.
        for(int i = 0; i < m_arrXvoFldNames.length; ++i) {
            if (p_xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                  p_dbFieldName = m_arrDbFldNames[i];
                  break;
            }
        }
        return(p_dbFieldName);
     }

     /**
      * Retrieves a String array containing the database field names of the Xvo's fields
      *
      * @return String array of xvo's database field names
      */
     protected String [] getXvoFields() {
          // This is the static array itself, not a copy. Writing into it affects every instance.
          return(m_arrDbFldNames);
     }
     /**
      * called to retrieve the list of database fields for an xvo
      *
      * @returns a string array containing the database field names of an xvo
      */
     protected final String[] getXvoDbFields_() {
         return(m_arrDbFldNames);
     }


     /**
      * called to retrieve the list of database field types for an xvo
      *
      * @returns an integer array containing the database field types of an xvo
      */
     protected final int[] getXvoDbFieldTypes_() {
         // Indexed in step with getXvoDbFields_(), so entry 6 is the type of "sub_type". This is
         // the shared static array.
         return(m_arrXvoFldTypes);
     }


}
