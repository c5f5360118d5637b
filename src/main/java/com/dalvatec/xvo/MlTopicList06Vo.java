/*
 * Holds one row of the ml_topic_list_06 view as a value object whose typed accessors delegate to
 * the Xvo base using lower-case column names as keys. Three static parallel arrays, built once in
 * the static initializer, give each column an XVO field name and a type code at the same index.
 * The two lookup methods convert between naming schemes by case-insensitive linear search, and
 * isEmpty and isFieldDirty consult both names through them. Choice-valued columns wrap their
 * string setters in new ClfyChoiceData objects, while sub_type is read and written as an int.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlTopicList06Vo extends Xvo
{
    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class
     * structure.
     */
    private static final long serialVersionUID = 117946098621289L;
    private static final int dbObjectTypeID = 6828;
    /**
     * Index i in each of these three arrays describes the same field; adding a column means
     * growing all three and raising the hard-coded 17 in both lookups.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    public MlTopicList06Vo()
    {
        // The base receives the view name; every accessor then uses column names as storage keys.
        super("ml_topic_list_06", false);
    }

    /**
     * No key column is reported, consistent with isView returning true.
     */
    protected final String getKeyFieldName_()
    {
        return null;
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    public boolean isEmpty(String fieldName)
    {
        // Reports empty only when both the given name and its mapped column are empty in the base;
        // isEmpty("WorkId") checks "WorkId", then "work_id". Passing "result" still works because
        // it matches "Result" ignoring case and maps back to "result".
        return super.isEmpty(fieldName) ? super.isEmpty(this.getDbFieldName(fieldName)) : false;
    }

    public boolean isFieldDirty(String fieldName)
    {
        // If the base has no dirty flag under the given name, the mapped column name gets a second
        // check.
        return super.checkFieldDirty(fieldName) ? true : super.checkFieldDirty(this.getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public MlTopicList06Vo cloneMe()
    {
        // The copy target is a new instance of this class, so the clone keeps this type's field
        // tables.
        MlTopicList06Vo vo = new MlTopicList06Vo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
    {
        // An Xvo parameter makes this an overload of Object.equals, so hash-based collections
        // calling equals(Object) bypass it.
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getTopicObjid()
    {
        return super.getStringValue("topic_objid");
    }

    public void setTopicObjid(String value)
    {
        super.setStringValue("topic_objid", value);
    }

    public String getIntrxnObjid()
    {
        return super.getStringValue("intrxn_objid");
    }

    public void setIntrxnObjid(String value)
    {
        super.setStringValue("intrxn_objid", value);
    }

    public int getWorkObjid()
    {
        return super.getIntValue("work_objid");
    }

    public void setWorkObjid(int i)
    {
        super.setIntValue("work_objid", i);
    }

    public String getWorkTitle()
    {
        return super.getStringValue("work_title");
    }

    public void setWorkTitle(String value)
    {
        super.setStringValue("work_title", value);
    }

    public String getWorkId()
    {
        return super.getStringValue("work_id");
    }

    public void setWorkId(String value)
    {
        super.setStringValue("work_id", value);
    }

    public short getWorkType()
    {
        return super.getShortValue("work_type");
    }

    public void setWorkType(short workType)
    {
        super.setShortValue("work_type", workType);
    }

    public int getSubType()
    {
        return super.getIntValue("sub_type");
    }

    /**
     * sub_type is carried as a full int here, and its type entry matches work_objid and
     * ml_ctype_lvl1, the other int-accessed fields.
     */
    public void setSubType(int i)
    {
        super.setIntValue("sub_type", i);
    }

    public String getReason1()
    {
        // The stored ClfyChoiceData is reduced to its title; getReason1ChoiceData returns the
        // object.
        return getChoiceDataValue("reason_1").getTitle();
    }

    public ClfyChoiceData getReason1ChoiceData()
    {
        return getChoiceDataValue("reason_1");
    }

    public void setReason1(String value)
    {
        // Only the title is set on the new ClfyChoiceData before it is stored; the reason_2 and
        // result setters follow the same pattern.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(value);
        super.setChoiceDataValue("reason_1", choiceData);
    }

    public void setReason1ChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("reason_1", choiceData);
    }

    public String getReason2()
    {
        return getChoiceDataValue("reason_2").getTitle();
    }

    public ClfyChoiceData getReason2ChoiceData()
    {
        return getChoiceDataValue("reason_2");
    }

    public void setReason2(String value)
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(value);
        super.setChoiceDataValue("reason_2", choiceData);
    }

    public void setReason2ChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("reason_2", choiceData);
    }

    public String getResult()
    {
        return getChoiceDataValue("result").getTitle();
    }

    public ClfyChoiceData getResultChoiceData()
    {
        return getChoiceDataValue("result");
    }

    public void setResult(String value)
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(value);
        super.setChoiceDataValue("result", choiceData);
    }

    public void setResultChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("result", choiceData);
    }

    public String getCtypeLvl1()
    {
        return super.getStringValue("ctype_lvl1");
    }

    public void setCtypeLvl1(String value)
    {
        super.setStringValue("ctype_lvl1", value);
    }

    public String getMlReason1()
    {
        return super.getStringValue("ml_reason_1");
    }

    public void setMlReason1(String value)
    {
        super.setStringValue("ml_reason_1", value);
    }

    public String getMlReason2()
    {
        return super.getStringValue("ml_reason_2");
    }

    public void setMlReason2(String value)
    {
        super.setStringValue("ml_reason_2", value);
    }

    public String getMlResult()
    {
        return super.getStringValue("ml_result");
    }

    public void setMlResult(String value)
    {
        super.setStringValue("ml_result", value);
    }

    public int getMlCtypeLvl1()
    {
        return super.getIntValue("ml_ctype_lvl1");
    }

    public void setMlCtypeLvl1(int i)
    {
        super.setIntValue("ml_ctype_lvl1", i);
    }

    public String getLiteProcInstObjid()
    {
        return super.getStringValue("lite_proc_inst_objid");
    }

    public void setLiteProcInstObjid(String value)
    {
        super.setStringValue("lite_proc_inst_objid", value);
    }

    public String getXSurveyResult()
    {
        return super.getStringValue("x_survey_result");
    }

    public void setXSurveyResult(String value)
    {
        super.setStringValue("x_survey_result", value);
    }

    // Maps a database column name to its XVO field name, ignoring case.
    protected String getXvoFieldName(String fieldName)
    {
        // Checked first because the loop calls compareToIgnoreCase on fieldName itself.
        if(fieldName == null)
            return null;
        String result = null;
        // "X_SURVEY_RESULT" matches index 16 and returns "XSurveyResult"; with no match the method
        // returns null.
        for(int i = 0; i < 17; i++)
        {
            if(fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                continue;
            result = m_arrXvoFldNames[i];
            break;
        }

        return result;
    }

    // Maps an XVO field name to its database column name, ignoring case.
    protected String getDbFieldName(String fieldName)
    {
        if(fieldName == null)
            return null;
        String result = null;
        // "subtype" matches "SubType" at index 6 and returns "sub_type"; the loop stops at the
        // first match.
        for(int i = 0; i < 17; i++)
        {
            if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
                continue;
            result = m_arrDbFldNames[i];
            break;
        }

        return result;
    }

    protected String[] getXvoFields()
    {
        // This yields column names, not XVO names, and hands out the shared static array, so any
        // write to it affects all instances.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // Type codes align by index with the column names from getXvoDbFields_.
        return m_arrXvoFldTypes;
    }

    static 
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        // Each array is sized 17, the bound hard-coded in both lookup loops.
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];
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
        m_arrXvoFldTypes[4] = 1638407;
        m_arrDbFldNames[5] = "work_type";
        m_arrXvoFldNames[5] = "WorkType";
        m_arrXvoFldTypes[5] = -65535;
        m_arrDbFldNames[6] = "sub_type";
        m_arrXvoFldNames[6] = "SubType";
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "reason_1";
        m_arrXvoFldNames[7] = "Reason1";
        // reason_1, reason_2 and result share a type code used by no other column.
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "reason_2";
        m_arrXvoFldNames[8] = "Reason2";
        m_arrXvoFldTypes[8] = 1536;
        m_arrDbFldNames[9] = "result";
        m_arrXvoFldNames[9] = "Result";
        m_arrXvoFldTypes[9] = 1536;
        m_arrDbFldNames[10] = "ctype_lvl1";
        m_arrXvoFldNames[10] = "CtypeLvl1";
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
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "lite_proc_inst_objid";
        m_arrXvoFldNames[15] = "LiteProcInstObjid";
        m_arrXvoFldTypes[15] = 2031623;
        m_arrDbFldNames[16] = "x_survey_result";
        m_arrXvoFldNames[16] = "XSurveyResult";
        m_arrXvoFldTypes[16] = 2621447;
    }
}
