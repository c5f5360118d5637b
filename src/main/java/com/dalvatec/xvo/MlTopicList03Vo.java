package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * This Xvo class represents the data of the ML_TOPIC_LIST_03 database object.
 */
public class MlTopicList03Vo extends  Xvo {
    
    /**
     * Serialization id for this class. Changing it makes previously serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = 117946098624172L;
    
    /**
     * Returned by getDBObjectTypeId(). Each Xvo class carries its own value; the sibling list
     * class uses 6826.
     */
    private static final int dbObjectTypeID = 6825;
    /**
     * The three static arrays are parallel. Index i in each one describes the same column, so the
     * arrays must always be edited together.
     */
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;


    static {
        // nCtr is incremented only on the type assignment. That way the db name, the Xvo name and
        // the type of one column all land on the same index.
        int nCtr = 0;

        // The size of 17 must equal the number of entries below. One entry too many throws
        // ArrayIndexOutOfBoundsException while the class loads. Too few leaves null slots, and
        // compareToIgnoreCase throws a NullPointerException on them during name lookups.
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];

        // Entry order fixes each column's index in all three arrays. The getters and setters
        // address columns by the db name, so they do not depend on this order.
        m_arrDbFldNames[nCtr] = "topic_objid";
        m_arrXvoFldNames[nCtr] = "TopicObjid";
        m_arrXvoFldTypes[nCtr++] = 256;
        m_arrDbFldNames[nCtr] = "intrxn_objid";
        m_arrXvoFldNames[nCtr] = "IntrxnObjid";
        m_arrXvoFldTypes[nCtr++] = 256;
        m_arrDbFldNames[nCtr] = "work_objid";
        m_arrXvoFldNames[nCtr] = "WorkObjid";
        // Rows with type code -65536 here and for sub_type and ml_ctype_lvl1 are the ones read and
        // written through getIntValue and setIntValue below.
        m_arrXvoFldTypes[nCtr++] = -65536;
        m_arrDbFldNames[nCtr] = "work_title";
        m_arrXvoFldNames[nCtr] = "WorkTitle";
        m_arrXvoFldTypes[nCtr++] = 5242887;
        m_arrDbFldNames[nCtr] = "work_id";
        m_arrXvoFldNames[nCtr] = "WorkId";
        m_arrXvoFldTypes[nCtr++] = 2621447;
        m_arrDbFldNames[nCtr] = "work_type";
        m_arrXvoFldNames[nCtr] = "WorkType";
        // work_type is the only row with this code, and it is the only column accessed as a short.
        m_arrXvoFldTypes[nCtr++] = -65535;
        m_arrDbFldNames[nCtr] = "sub_type";
        m_arrXvoFldNames[nCtr] = "SubType";
        m_arrXvoFldTypes[nCtr++] = -65536;
        m_arrDbFldNames[nCtr] = "reason_1";
        m_arrXvoFldNames[nCtr] = "Reason1";
        // The three 1536 rows (reason_1, reason_2, result) are the columns handled as
        // ClfyChoiceData rather than plain values.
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
    public MlTopicList03Vo(){
        // Binds the instance to the ml_topic_list_03 object name. cloneMe relies on this
        // constructor so that a clone targets the same object.
        super("ml_topic_list_03", false);
    }

    /**
     * return the xvo field name of the field to be used as a key for this table. This is to be used only if the key field
     * is of type "index". This returns null if hte key is of type "natural".
     *
     * @return primary key field name
     */
    protected final String getKeyFieldName_() {
        // Returns null, so no single Xvo field is reported as the key for this view.
        return null;
    }

    /**
     * get the id of the database object
     *
     * @return Id of the database object represented by this object
     */
    public int getDBObjectTypeId() {
        // Always returns the same constant for every instance of this class.
        return (dbObjectTypeID);
    }

    /**
     * determine if this object represents a database view or table
     *
     * @return true if this Xvo class represents a view, false otherwise
     */
    public boolean isView() {
        // Hard-wired to true, so this class always reports itself as a view.
        return (true);
    }

    /**
     * Checks if the field identified by, the name supplied is empty or not
     *
     * @return true if the field does not have a value or false if it does
     */
    public boolean isEmpty(String p_xvoFieldName) {
        // The name is tried as given first. Only if that reports empty is the mapped db column
        // name tried, so a field counts as empty only when both lookups say so. An unknown name
        // maps to null, and that null is what gets passed to the second check.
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
        // Dirty under either spelling counts as dirty: the name as given first, then its mapped db
        // column name. An unmapped name makes the second check run with null.
        if(super.checkFieldDirty(p_xvoFieldName)) {
            return(true);
        }
        return(super.checkFieldDirty(getDbFieldName(p_xvoFieldName)));
    }

    /**
     * Mark all the fields in this object as clean
     */
    public void clearDirtyFlags() {
        // Clears the dirty state of every field at once. There is no per-field variant here.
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
    public MlTopicList03Vo cloneMe() {
        // The clone is built with the no-arg constructor so that it carries the same object name,
        // and only then are the field values copied into it.
        MlTopicList03Vo clone = new MlTopicList03Vo();
        super.copyMe_(clone);
        return(clone);
    }

    /**
     * copies the value of all the fields in this object to the passed object
     *
     * @param p_target Xvo class to copy the values into - this should be of the same type
     */
    public void copyMe(Xvo p_target) {
        // p_target is not type-checked here. Whatever copyMe_ does with a different Xvo subclass
        // applies as is.
        super.copyMe_(p_target);
    }

    /**
     * checks the contents of this object with its parameter for equality
     *
     * @param p_xvo object to check agains this one
     * @return true if the parameter has all the field values equal to this object's
     */
    public boolean equals(Xvo p_xvo) {
        // This overloads equals for an Xvo argument. It does not override Object.equals, so
        // collections and calls through an Object reference do not use it.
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
        // The accessors key values by db column name such as "topic_objid", not by the Xvo name
        // "TopicObjid".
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
     * @return int    representing value of the Sub_type field
     */
    public int getSubType() {
        return(super.getIntValue("sub_type"));
    }

    /**
     * Sets the value of the SubType field
     *
     * @param  p_SubType value    of the Sub_type field to set
     */
    public void setSubType(int p_SubType) {
        super.setIntValue("sub_type", p_SubType);
    }

    /**
     * Gets the title of the Reason1 attribute
     *
     * @return String representing title of the Reason_1 field
     */
    public String getReason1() {
        // Returns only the title part of the stored choice value.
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
            // Always stores a new ClfyChoiceData holding just the title. Any other data in the
            // previous choice value for reason_1 is replaced, not merged.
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
        // Stores the caller's ClfyChoiceData object as passed.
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
            // Same rule as setReason1: the whole choice value for reason_2 is replaced by one
            // carrying only the title.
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
            // Same rule for result: only the title is set on the new choice value.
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
        // Returns null for a null or unknown name. Matching ignores case and returns the first hit
        // in array order, so "WORK_ID" gives "WorkId".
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
        // The reverse lookup follows the same rules: null in or no match gives null, case is
        // ignored, and the first match wins. For example "workid" gives "work_id".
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
          // Returns the shared static array itself. A caller that writes into it changes the field
          // names seen by every instance of this class.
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
         // The types line up by index with getXvoDbFields_(), so entry 2 is the type of
         // "work_objid". This is also the shared static array.
         return(m_arrXvoFldTypes);
     }


}
