package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class X3MlQueueelmAll5Vo extends Xvo
{
    private static final long serialVersionUID = 117944803865170L;
    private static final int dbObjectTypeID = 3007;	// database object type ID
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The three arrays are parallel: entry i of the db names, XVO names and type codes
        // describe the same field, so all three must keep length 28 and the same order when a
        // field is added or removed.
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
        m_arrXvoFldTypes[10] = 2621447;
        m_arrDbFldNames[11] = "x_3_idnum";
        m_arrXvoFldNames[11] = "X3Idnum";
        m_arrXvoFldTypes[11] = 1310727;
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

    // default constructor
    public X3MlQueueelmAll5Vo()
    {
        // Every instance is bound to the view "x_3_ml_queueelm_all5"; the constructor with an id
        // reuses the same name so both constructors describe the same object.
        super("x_3_ml_queueelm_all5", false);
    }

    // constructor with given Id
    public X3MlQueueelmAll5Vo(String sId)
    {
        // The id may carry a prefix ending in ':'; only the part after the last colon is kept, so
        // "case:268435457" stores "268435457" and a value without a colon is kept whole. A null id
        // is passed to setX3Objid as null.
        super("x_3_ml_queueelm_all5", false);
        if (sId != null)
            sId = sId.substring(sId.lastIndexOf(":") + 1);
        setX3Objid(sId);
    }

    /**
     * The key field must be the db name used by getX3Objid and setX3Objid, otherwise the id set by
     * the constructor would not be the key.
     */
    protected final String getKeyFieldName_() {
        return "x_3_objid";
    }

    // returns the Id of the corresponding data base object type
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

	// returns true if defined to be a view object
    public boolean isView() {
        // Always true, so instances of this class are treated as a view rather than a table.
        return true;
    }

    // check if given field is empty
    @Override
    public boolean isEmpty(String sXvoFldName) {
    	// A field counts as empty only when both its XVO name and its db name are empty, because
    	// values are stored under the db names that the accessors pass to the base class.
    	if (super.isEmpty(sXvoFldName)) {
    		// empty: repeat check with the corresponding db field name
    		return super.isEmpty(getDbFieldName(sXvoFldName)); 
		}
    	return false;
    }

    // true if given XVO field is flagged dirty
    public boolean isFieldDirty(String sXvoFldName)
    {
        // The dirty flag is checked under the given name first and then under the mapped db name,
        // so a caller may use either form of the name.
        if (super.checkFieldDirty(sXvoFldName)) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(sXvoFldName));
		}
    }

    // clears all dirty flags in XVO content
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    // checks XVO data content
    public void checkData() {
        super.checkData_();
    }

    // return cloned instance of XVO object
    public X3MlQueueelmAll5Vo cloneMe() {
        // The clone is made with the default constructor so that no id is set before the base
        // class copies the data into it.
        X3MlQueueelmAll5Vo xvoClone = new X3MlQueueelmAll5Vo();
        super.copyMe_(xvoClone);
        return xvoClone;
    }

    // copy data from given Xvo instance
    public void copyMe(Xvo xvo) {
        // Copies this object's data into the given instance, not from it.
        super.copyMe_(xvo);
    }

    // compare with given xvo
    public boolean equals(Xvo xvoToCompare) {
        // Takes an Xvo rather than Object, so it overloads equals instead of overriding it and
        // collections that call equals(Object) will not use it.
        return super.equals_(xvoToCompare);
    }

    // string representation
    @Override
    public String toString() {
        return super.toString_();
    }

	// get/set value of: Object ID
    public String getX3Objid() {
        return super.getStringValue("x_3_objid");
    }
    public void setX3Objid(String sValue) {
        super.setStringValue("x_3_objid", sValue);
    }

	// get/set value of: Queue Type
    public int getX3QueueType() {
        return super.getIntValue("x_3_queue_type");
    }
    public void setX3QueueType(int iValue) {
        super.setIntValue("x_3_queue_type", iValue);
    }

	// get/set value of: Age string
    public String getX3AgeStr() {
        return super.getStringValue("x_3_age_str");
    }
    public void setX3AgeStr(String sValue) {
        super.setStringValue("x_3_age_str", sValue);
    }

	// get/set value of: Queue Object ID
    public String getX3QueObjid() {
        return super.getStringValue("x_3_que_objid");
    }
    public void setX3QueObjid(String sValue) {
        super.setStringValue("x_3_que_objid", sValue);
    }

	// get/set value of: Element Object ID
    public int getX3ElmObjid() {
        return super.getIntValue("x_3_elm_objid");
    }
    public void setX3ElmObjid(int iValue) {
        super.setIntValue("x_3_elm_objid", iValue);
    }

	// get/set value of: Age
    public Date getX3Age() {
        return super.getDateValue("x_3_age");
    }
    public void setX3Age(Date dtValue) {
        super.setDateValue("x_3_age", dtValue);
    }

	// get/set value of: Creation Date
    public Date getX3CreationDate() {
        return super.getDateValue("x_3_creation_date");
    }
    public void setX3CreationDate(Date dtValue) {
        super.setDateValue("x_3_creation_date", dtValue);
    }

	// get/set value of: Condition (as string value)
    public String getX3Condition() {
        // The choice data returned for "x_3_condition" is dereferenced without a check, so a null
        // value from getChoiceDataValue would throw NullPointerException here.
        return getChoiceDataValue("x_3_condition").getTitle();
    }
    // get choice data
    public ClfyChoiceData getX3ConditionChoiceData() {
        return getChoiceDataValue("x_3_condition");
    }
    // set Condition, fill choice data with string value only
    public void setX3Condition(String sTitle) {
    	// Only the title is filled; any other part of the choice data stays at its default.
    	ClfyChoiceData ccd = new ClfyChoiceData();
    	ccd.setTitle(sTitle);
        super.setChoiceDataValue("x_3_condition", ccd);
    }
    // set Condition choice data
    public void setX3ConditionChoiceData(ClfyChoiceData ccdValue) {
        super.setChoiceDataValue("x_3_condition", ccdValue);
    }

	// get/set value of: Status
    public String getX3Status() {
        return super.getStringValue("x_3_status");
    }
    public void setX3Status(String sValue) {
        super.setStringValue("x_3_status", sValue);
    }

	// get/set value of: Title
    public String getX3Title() {
        return super.getStringValue("x_3_title");
    }
    public void setX3Title(String sValue) {
        super.setStringValue("x_3_title", sValue);
    }

	// get/set value of: Priority
    public String getX3Priority() {
        return super.getStringValue("x_3_priority");
    }
    public void setX3Priority(String sValue) {
        super.setStringValue("x_3_priority", sValue);
    }

	// get/set value of: ID Number
    public String getX3Idnum() {
        return super.getStringValue("x_3_idnum");
    }
    public void setX3Idnum(String sValue) {
        super.setStringValue("x_3_idnum", sValue);
    }

	// get/set value of: Object Type
    public String getX3ObjType() {
        return super.getStringValue("x_3_obj_type");
    }
    public void setX3ObjType(String sValue) {
        super.setStringValue("x_3_obj_type", sValue);
    }

	// get/set value of: Clarify State
    public int getX3ClarifyState() {
        return super.getIntValue("x_3_clarify_state");
    }
    public void setX3ClarifyState(int iValue) {
        super.setIntValue("x_3_clarify_state", iValue);
    }

	// get/set value of: ML Condition
    public String getX3MlCondition() {
        return super.getStringValue("x_3_ml_condition");
    }
    public void setX3MlCondition(String sValue) {
        super.setStringValue("x_3_ml_condition", sValue);
    }

	// get/set value of: Queue Title
    public String getX3QueueTitle() {
        return super.getStringValue("x_3_queue_title");
    }
    public void setX3QueueTitle(String sValue) {
        super.setStringValue("x_3_queue_title", sValue);
    }

	// get/set value of: Contact First Name
    public String getX3ContFirstName() {
        return super.getStringValue("x_3_cont_first_name");
    }
    public void setX3ContFirstName(String sValue) {
        super.setStringValue("x_3_cont_first_name", sValue);
    }

	// get/set value of: Contact Last Name
    public String getX3ContLastName() {
        return super.getStringValue("x_3_cont_last_name");
    }
    public void setX3ContLastName(String sValue) {
        super.setStringValue("x_3_cont_last_name", sValue);
    }

	// get/set value of: User Login Name
    public String getX3UserLoginName() {
        return super.getStringValue("x_3_user_login_name");
    }
    public void setX3UserLoginName(String sValue) {
        super.setStringValue("x_3_user_login_name", sValue);
    }

	// get/set value of: Emp First Name
    public String getX3EmpFirstName() {
        return super.getStringValue("x_3_emp_first_name");
    }
    public void setX3EmpFirstName(String sValue) {
        super.setStringValue("x_3_emp_first_name", sValue);
    }

	// get/set value of: Emp Last Name
    public String getX3EmpLastName() {
        return super.getStringValue("x_3_emp_last_name");
    }
    public void setX3EmpLastName(String sValue) {
        super.setStringValue("x_3_emp_last_name", sValue);
    }

	// get/set value of: Case Type Level 1
    public String getX3CaseTypeLvl1() {
        return super.getStringValue("x_3_case_type_lvl1");
    }
    public void setX3CaseTypeLvl1(String sValue) {
        super.setStringValue("x_3_case_type_lvl1", sValue);
    }

	// get/set value of: Case Type Level 2
    public String getX3CaseTypeLvl2() {
        return super.getStringValue("x_3_case_type_lvl2");
    }
    public void setX3CaseTypeLvl2(String sValue) {
        super.setStringValue("x_3_case_type_lvl2", sValue);
    }

	// get/set value of: Case Type Level 3
    public String getX3CaseTypeLvl3() {
        return super.getStringValue("x_3_case_type_lvl3");
    }
    public void setX3CaseTypeLvl3(String sValue) {
        super.setStringValue("x_3_case_type_lvl3", sValue);
    }

	// get/set value of: Severity
    public String getX3Severity() {
        return super.getStringValue("x_3_severity");
    }
    public void setX3Severity(String sValue) {
        super.setStringValue("x_3_severity", sValue);
    }

	// get/set value of: Type String
    public String getX3TypeStr() {
        return super.getStringValue("x_3_type_str");
    }
    public void setX3TypeStr(String sValue) {
        super.setStringValue("x_3_type_str", sValue);
    }

	// get/set value of: Type
    public int getX3Type() {
        return super.getIntValue("x_3_type");
    }
    public void setX3Type(int iValue) {
        super.setIntValue("x_3_type", iValue);
    }

	// get/set value of: Structure Type
    public int getX3StructType() {
        return super.getIntValue("x_3_struct_type");
    }
    public void setX3StructType(int iValue) {
        super.setIntValue("x_3_struct_type", iValue);
    }

    // get XVO field name of given database field name
    protected String getXvoFieldName(String sDbFieldName)
    {
        if (sDbFieldName == null) {
			return null;
		}
        String sCurXvoFldName = null;

        int iFldIndex = 0;
        // The bound 28 must match the array length set in the static block; a larger bound would
        // throw ArrayIndexOutOfBoundsException and a smaller one would hide the last fields.
        while (iFldIndex < 28) {
            // Matching ignores case, so "X_3_OBJID" finds "X3Objid"; an unknown name leaves the
            // loop without a match and null is returned.
            if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[iFldIndex]) == 0) {
                // given db field name matches current entry
                sCurXvoFldName = m_arrXvoFldNames[iFldIndex];
                break;
            }
            iFldIndex++;
        }
        return sCurXvoFldName;
    }

	// get database field name of given XVO field name
    protected String getDbFieldName(String sXvoFieldName)
    {
        if (sXvoFieldName == null) {
			return null;
		}
        String sCurDbFldName = null;

        int iFldIndex = 0;
        // Same fixed bound of 28 as getXvoFieldName, tied to the length of the parallel arrays.
        while (iFldIndex < 28) {
            // Case-insensitive match, so "x3objid" maps to "x_3_objid"; no match returns null.
            if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[iFldIndex]) == 0) {
                // current xvo field name identical to specified name
                sCurDbFldName = m_arrDbFldNames[iFldIndex];
                break;
            }
            iFldIndex++;
        }
        return sCurDbFldName;

    } // getDbFieldName()

    /**
     * Returns the db names array itself, not a copy, so a caller writing into it changes the
     * mapping for every instance of this class.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared type-code array, indexed like the db names array; changing an entry
     * affects all instances.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

} // class X3MlQueueelmAll5Vo
