/*
 * A record for one row of the view x_3_ml_queueelm_all4, holding 28 column values in the Xvo base
 * class under their database column names. Three parallel static arrays pair each column name with
 * a property name and a type code. The base class reads the column names and type codes through
 * getXvoDbFields_ and getXvoDbFieldTypes_. The typed getters and setters pass literal column names
 * to the base storage. isEmpty and isFieldDirty accept either spelling of a name and translate it
 * with a linear, case-insensitive search of those arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class X3MlQueueelmAll4Vo extends Xvo
{
    private static final long serialVersionUID = 117944803864209L;

    /**
     * Fixed value returned by getDBObjectTypeId and shared by every instance; nothing in this
     * class reads it otherwise.
     */
    private static final int dbObjectTypeID = 3006;
    /**
     * Entry i of this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same column, so
     * all three must stay in the same order and have the same length, and that length must match
     * the bound of 28 hard-coded in getXvoFieldName and getDbFieldName.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Runs once when the class loads, before any instance exists, so the lookup methods and the
     * base class always see fully filled arrays. Adding a column means adding an entry at the same
     * index in all three arrays and raising every 28 in this class.
     */
    static 
    {
        m_arrDbFldNames = new String[28];
        m_arrXvoFldNames = new String[28];
        // The codes stored here are not read by this class; they reach the base class only through
        // getXvoDbFieldTypes_.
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
        // The only column handled as ClfyChoiceData rather than as a plain string, int or date;
        // see the x_3_condition accessors below.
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
        m_arrXvoFldTypes[10] = 1572871;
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
     * Passes the view name and false to the base class; cloneMe uses this constructor to get an
     * empty instance before copying values into it.
     */
    public X3MlQueueelmAll4Vo() 
 {
        super("x_3_ml_queueelm_all4", false);
    }

    /**
     * Keeps only the text after the last colon, so "abc:123" becomes "123". With no colon,
     * lastIndexOf gives -1 and substring(0) keeps the whole string. A null id skips the trimming
     * and is stored as null.
     */
    public X3MlQueueelmAll4Vo(String strObjid) 
 {
        super("x_3_ml_queueelm_all4", false);
		if(strObjid != null)
		{
			strObjid = strObjid.substring(strObjid.lastIndexOf(':') + 1);
		}
		setX3Objid(strObjid);
    }

    /**
     * Must name the same column as m_arrDbFldNames[0], which is the column this class treats as
     * the key.
     */
    protected final String getKeyFieldName_() 
    {
        return "x_3_objid";
    }
    
    public int getDBObjectTypeId() 
 {
        return dbObjectTypeID;
    }

    /**
     * Always true for this class.
     */
    public boolean isView()
    {
        return true;
    }

    @Override
    public boolean isEmpty(String m_strXvoFieldName) {
        if (super.isEmpty(m_strXvoFieldName))
            return super.isEmpty(getDbFieldName(m_strXvoFieldName));
        else
            return false;
    }

    /**
     * Same two-step lookup as isEmpty: true if the field is dirty under either the given name or
     * its mapped column name.
     */
    public boolean isFieldDirty(String m_strXvoFieldName) {
        if(super.checkFieldDirty(m_strXvoFieldName))
			return true;
        return super.checkFieldDirty(getDbFieldName(m_strXvoFieldName));
    }
    
    /**
     * Resets the dirty state that isFieldDirty reads, for every field at once.
     */
    public void clearDirtyFlags() 
 {
    	markAllFieldsClean();
    }

    public void checkData() 
 {
        super.checkData_();
    }

    /**
     * Builds a fresh instance with the no-argument constructor, then lets the base class copy the
     * field values into it, so the result always has this concrete type.
     */
    public X3MlQueueelmAll4Vo cloneMe() 
 {
        X3MlQueueelmAll4Vo cloneObj = new X3MlQueueelmAll4Vo();
        super.copyMe_(cloneObj);
        return cloneObj;
    }

    public void copyMe(Xvo targetObj) 
 {
        super.copyMe_(targetObj);
    }

    /**
     * The parameter type is Xvo, so this overloads rather than overrides Object.equals; only calls
     * whose argument is typed as Xvo or a subtype reach this method.
     */
    public boolean equals(Xvo other) 
 {
        return super.equals_(other);
    }

    public String toString() 
 {
        return super.toString_();
    }



    /**
     * Each accessor passes a literal column name to a typed base getter or setter. That name must
     * match its entry in m_arrDbFldNames, and the Java type used should agree with the column's
     * kind.
     */
    public String getX3Objid() 
 {
        return (super.getStringValue("x_3_objid"));
    }

    public void setX3Objid(String lData) 
 {
        super.setStringValue("x_3_objid", lData);
    }

    public int getX3QueueType() 
 {
        return (super.getIntValue("x_3_queue_type"));
    }

    public void setX3QueueType(int lData) 
 {
        super.setIntValue("x_3_queue_type", lData);
    }

    public String getX3AgeStr() 
 {
        return (super.getStringValue("x_3_age_str"));
    }

    public void setX3AgeStr(String lData) 
 {
        super.setStringValue("x_3_age_str", lData);
    }

    public String getX3QueObjid() 
 {
        return (super.getStringValue("x_3_que_objid"));
    }

    public void setX3QueObjid(String lData) 
 {
        super.setStringValue("x_3_que_objid", lData);
    }

    public int getX3ElmObjid() 
 {
        return (super.getIntValue("x_3_elm_objid"));
    }

    public void setX3ElmObjid(int lData) 
 {
        super.setIntValue("x_3_elm_objid", lData);
    }

    public Date getX3Age() 
 {
        return (super.getDateValue("x_3_age"));
    }

    public void setX3Age(Date lData) 
 {
        super.setDateValue("x_3_age", lData);
    }

    public Date getX3CreationDate() 
 {
        return (super.getDateValue("x_3_creation_date"));
    }

    public void setX3CreationDate(Date lData) 
 {
        super.setDateValue("x_3_creation_date", lData);
    }

    /**
     * Returns only the title of the stored choice data, so any other data it carries is dropped
     * here; getX3ConditionChoiceData returns the whole object.
     */
    public String getX3Condition() 
 {
        return (getChoiceDataValue("x_3_condition").getTitle());
    }

    public ClfyChoiceData getX3ConditionChoiceData() 
 {
        return (getChoiceDataValue("x_3_condition"));
    }

    /**
     * Wraps the string in a new ClfyChoiceData with only its title set, replacing whatever choice
     * data the column held before.
     */
    public void setX3Condition(String lData) 
 {
        ClfyChoiceData lChoiceData = new ClfyChoiceData();
        lChoiceData.setTitle(lData);
        super.setChoiceDataValue("x_3_condition", lChoiceData);
    }

    public void setX3ConditionChoiceData(ClfyChoiceData lData) 
 {
        super.setChoiceDataValue("x_3_condition", lData);
    }

    public String getX3Status() 
 {
        return (super.getStringValue("x_3_status"));
    }

    public void setX3Status(String lData) 
 {
        super.setStringValue("x_3_status", lData);
    }

    public String getX3Title() 
 {
        return (super.getStringValue("x_3_title"));
    }

    public void setX3Title(String lData) 
 {
        super.setStringValue("x_3_title", lData);
    }

    public String getX3Priority() 
 {
        return (super.getStringValue("x_3_priority"));
    }

    public void setX3Priority(String lData) 
 {
        super.setStringValue("x_3_priority", lData);
    }

    public String getX3Idnum() 
 {
        return (super.getStringValue("x_3_idnum"));
    }

    public void setX3Idnum(String lData) 
 {
        super.setStringValue("x_3_idnum", lData);
    }

    public String getX3ObjType() 
 {
        return (super.getStringValue("x_3_obj_type"));
    }

    public void setX3ObjType(String lData) 
 {
        super.setStringValue("x_3_obj_type", lData);
    }

    public int getX3ClarifyState() 
 {
        return (super.getIntValue("x_3_clarify_state"));
    }

    public void setX3ClarifyState(int lData) 
 {
        super.setIntValue("x_3_clarify_state", lData);
    }

    public String getX3MlCondition() 
 {
        return (super.getStringValue("x_3_ml_condition"));
    }

    public void setX3MlCondition(String lData) 
 {
        super.setStringValue("x_3_ml_condition", lData);
    }

    public String getX3QueueTitle() 
 {
        return (super.getStringValue("x_3_queue_title"));
    }

    public void setX3QueueTitle(String lData) 
 {
        super.setStringValue("x_3_queue_title", lData);
    }

    public String getX3ContFirstName() 
 {
        return (super.getStringValue("x_3_cont_first_name"));
    }

    public void setX3ContFirstName(String lData) 
 {
        super.setStringValue("x_3_cont_first_name", lData);
    }

    public String getX3ContLastName() 
 {
        return (super.getStringValue("x_3_cont_last_name"));
    }

    public void setX3ContLastName(String lData) 
 {
        super.setStringValue("x_3_cont_last_name", lData);
    }

    public String getX3UserLoginName() 
 {
        return (super.getStringValue("x_3_user_login_name"));
    }

    public void setX3UserLoginName(String lData) 
 {
        super.setStringValue("x_3_user_login_name", lData);
    }

    public String getX3EmpFirstName() 
 {
        return (super.getStringValue("x_3_emp_first_name"));
    }

    public void setX3EmpFirstName(String lData) 
 {
        super.setStringValue("x_3_emp_first_name", lData);
    }

    public String getX3EmpLastName() 
 {
        return (super.getStringValue("x_3_emp_last_name"));
    }

    public void setX3EmpLastName(String lData) 
 {
        super.setStringValue("x_3_emp_last_name", lData);
    }

    public String getX3CaseTypeLvl1() 
 {
        return (super.getStringValue("x_3_case_type_lvl1"));
    }

    public void setX3CaseTypeLvl1(String lData) 
 {
        super.setStringValue("x_3_case_type_lvl1", lData);
    }

    public String getX3CaseTypeLvl2() 
 {
        return (super.getStringValue("x_3_case_type_lvl2"));
    }

    public void setX3CaseTypeLvl2(String lData) 
 {
        super.setStringValue("x_3_case_type_lvl2", lData);
    }

    public String getX3CaseTypeLvl3() 
 {
        return (super.getStringValue("x_3_case_type_lvl3"));
    }

    public void setX3CaseTypeLvl3(String lData) 
 {
        super.setStringValue("x_3_case_type_lvl3", lData);
    }

    public String getX3Severity() 
 {
        return (super.getStringValue("x_3_severity"));
    }

    public void setX3Severity(String lData) 
 {
        super.setStringValue("x_3_severity", lData);
    }

    public String getX3TypeStr() 
 {
        return (super.getStringValue("x_3_type_str"));
    }

    public void setX3TypeStr(String lData) 
 {
        super.setStringValue("x_3_type_str", lData);
    }

    public int getX3Type() 
 {
        return (super.getIntValue("x_3_type"));
    }

    public void setX3Type(int lData) 
 {
        super.setIntValue("x_3_type", lData);
    }

    public int getX3StructType() 
 {
        return (super.getIntValue("x_3_struct_type"));
    }

    public void setX3StructType(int lData) 
 {
        super.setIntValue("x_3_struct_type", lData);
    }


    /**
     * Scans the column names in order, ignoring case, and returns the property name at the first
     * matching index. For example, "X_3_AGE" matches index 5 and yields "X3Age". A null or unknown
     * name yields null.
     */
    protected String getXvoFieldName(String strDbFieldName) {
        if (strDbFieldName == null)
            return null;
        String strXvoFieldName = null;
        for (int i = 0; i < 28; i++) {
            if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				strXvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strXvoFieldName;
    }

    /**
     * Reverse of getXvoFieldName: a case-insensitive scan of the property names, so
     * "x3creationdate" yields "x_3_creation_date". Null or unmatched input gives null, which
     * isEmpty and isFieldDirty then pass on to the base class.
     */
    protected String getDbFieldName(String strXvoFieldName) {
        if (strXvoFieldName == null)
            return null;
        String strDbFieldName = null;
        for (int i = 0; i < 28; i++) {
            if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				strDbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFieldName;
    }

    /**
     * Returns the database column names, the same array as getXvoDbFields_, not the property
     * names. The shared static array itself is returned, so writing into it changes the mapping
     * for every instance.
     */
    protected String[] getXvoFields() {
        return (m_arrDbFldNames);
    }
    
	final protected String[] getXvoDbFields_() {
        return (m_arrDbFldNames);
    }

    /**
     * Returns the shared type code array, whose index lines up with the column names returned by
     * getXvoDbFields_.
     */
    final protected int[] getXvoDbFieldTypes_() {
        return (m_arrXvoFldTypes);
    }
}
