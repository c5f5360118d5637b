/*
 * Maps one row of the view x_3_ml_queueelm_all2 to typed properties on top of the Xvo base, which
 * stores each value under its database column name. Three static parallel arrays, filled once in
 * the static initializer, pair each of the 28 column names with a property name and an int type
 * flag, and index i in every array refers to the same field. The getters and setters pass column
 * names straight to the base's typed accessors. isEmpty and isFieldDirty first try the name they
 * are given and then translate a property name to its column through getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class X3MlQueueelmAll2Vo extends Xvo {
	private static final long serialVersionUID = 117944803862287L;
	/**
	 * Returned by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 3004;
	
	/**
	 * Start as null and are filled by the static block below, so they are ready before any
	 * instance exists; their order is the field order handed out by getXvoDbFields_ and
	 * getXvoDbFieldTypes_.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]	m_arrXvoFldTypes = null;

	// Parallel tables: database column name, Xvo property name and field type flags
	static {
		// All three arrays must keep the same length and order. The lookups loop to
		// m_arrDbFldNames.length and index the other two arrays with the same i, so a field added
		// to only one array breaks the mapping or overruns the shorter array.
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
		m_arrXvoFldTypes[12] = 5242887;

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

	};
	 //--------------------------------------------------------------------------
	 //
	 // Constructors
	 //
	 //--------------------------------------------------------------------------
	public X3MlQueueelmAll2Vo() {
		super("x_3_ml_queueelm_all2", false);
	}

	/**
	 * Builds an instance whose key holds only the trailing part of the given id.
	 */
	public X3MlQueueelmAll2Vo(String objid) {
		super("x_3_ml_queueelm_all2", false);
		// keep only the part after the last ':'
		if (objid!=null) {
			// Example: "a:b:42" gives lastIndexOf 3 and substring(4), which is "42". An id with no
			// ':' gives -1+1 = 0 and is kept whole. A null id skips this step and is stored as
			// null.
			objid = objid.substring(objid.lastIndexOf(":")+1);
		} 
		this.setX3Objid(objid); 
	}

	//--------------------------------------------------------------------------
	//
	// Public Methods
	//
	//--------------------------------------------------------------------------
	protected final String getKeyFieldName_() {
		// The key is named by its column, not by its property name "X3Objid".
		return "x_3_objid";
	}

	public int getDBObjectTypeId() {
		return this.dbObjectTypeID;
	}

	/**
	 * Always reports true for this type.
	 */
	public boolean isView() {
		return true;
	}

	public boolean isEmpty(String fieldName) {
		// Returns false as soon as the name as given is not empty. Only when the base reports it
		// empty does it retry with the column mapped from a property name, for example "X3Title"
		// to "x_3_title". A name that is not a property maps to null, and that null is what the
		// retry passes.
		if (super.isEmpty(fieldName)) return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}

	public boolean isFieldDirty(String fieldname) {
		// Dirty if either the name as given or its mapped column is marked dirty, so a caller may
		// pass either form.
		if (super.checkFieldDirty(fieldname)) return true;
		return super.checkFieldDirty(getDbFieldName(fieldname));
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		this.checkData_();    
	}

	public X3MlQueueelmAll2Vo cloneMe() {
		// Starts from the no-argument constructor, so the key is not trimmed here; copyMe_ then
		// fills the new object and the result keeps this concrete type.
		X3MlQueueelmAll2Vo nuXvo = new X3MlQueueelmAll2Vo();
		this.copyMe_(nuXvo);
	
		return nuXvo;
	}

	public void copyMe(Xvo dstXvo) {
		this.copyMe_(dstXvo);
	}

	public boolean equals(Xvo compXvo) {
		return this.equals_(compXvo);
	}

	public String toString() {
		return this.toString_();
	}

	public String getX3Objid() {
		return getStringValue("x_3_objid");
	}
	public void setX3Objid(String value) {
		setStringValue("x_3_objid", value);
	}
	public int getX3QueueType() {
		return getIntValue("x_3_queue_type");
	}
	public void setX3QueueType(int value) {
		setIntValue("x_3_queue_type", value);
	}
	public String getX3AgeStr() {
		return getStringValue("x_3_age_str");
	}
	public void setX3AgeStr(String value) {
		setStringValue("x_3_age_str", value);
	}
	public String getX3QueObjid() {
		return getStringValue("x_3_que_objid");
	}
	public void setX3QueObjid(String value) {
		setStringValue("x_3_que_objid", value);
	}
	public int getX3ElmObjid() {
		return getIntValue("x_3_elm_objid");
	}
	public void setX3ElmObjid(int value) {
		setIntValue("x_3_elm_objid", value);
	}
	public Date getX3Age() {
		return getDateValue("x_3_age");
	}
	public void setX3Age(Date value) {
		setDateValue("x_3_age", value);
	}
	public Date getX3CreationDate() {
		return getDateValue("x_3_creation_date");
	}
	public void setX3CreationDate(Date value) {
		setDateValue("x_3_creation_date", value);
	}
	/**
	 * The condition is stored as a ClfyChoiceData. This getter returns only its title, and
	 * getX3ConditionChoiceData returns the whole object.
	 */
	public String getX3Condition() {
		ClfyChoiceData cd = getChoiceDataValue("x_3_condition");
		return cd.getTitle();
	}
	public ClfyChoiceData getX3ConditionChoiceData() {
		return getChoiceDataValue("x_3_condition");
	}
	public void setX3Condition(String value) {
		// Wraps the string in a fresh ClfyChoiceData with only the title set. To store the other
		// parts of a choice, use setX3ConditionChoiceData.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		setChoiceDataValue("x_3_condition", cd);
	}
	public void setX3ConditionChoiceData(ClfyChoiceData cd) {
		setChoiceDataValue("x_3_condition", cd);
	}
	public String getX3Status() {
		return getStringValue("x_3_status");
	}
	public void setX3Status(String value) {
		setStringValue("x_3_status", value);
	}
	public String getX3Title() {
		return getStringValue("x_3_title");
	}
	public void setX3Title(String value) {
		setStringValue("x_3_title", value);
	}
	public String getX3Priority() {
		return getStringValue("x_3_priority");
	}
	public void setX3Priority(String value) {
		setStringValue("x_3_priority", value);
	}
	public String getX3Idnum() {
		return getStringValue("x_3_idnum");
	}
	public void setX3Idnum(String value) {
		setStringValue("x_3_idnum", value);
	}
	public String getX3ObjType() {
		return getStringValue("x_3_obj_type");
	}
	public void setX3ObjType(String value) {
		setStringValue("x_3_obj_type", value);
	}
	public int getX3ClarifyState() {
		return getIntValue("x_3_clarify_state");
	}
	public void setX3ClarifyState(int value) {
		setIntValue("x_3_clarify_state", value);
	}
	public String getX3MlCondition() {
		return getStringValue("x_3_ml_condition");
	}
	public void setX3MlCondition(String value) {
		setStringValue("x_3_ml_condition", value);
	}
	public String getX3QueueTitle() {
		return getStringValue("x_3_queue_title");
	}
	public void setX3QueueTitle(String value) {
		setStringValue("x_3_queue_title", value);
	}
	public String getX3ContFirstName() {
		return getStringValue("x_3_cont_first_name");
	}
	public void setX3ContFirstName(String value) {
		setStringValue("x_3_cont_first_name", value);
	}
	public String getX3ContLastName() {
		return getStringValue("x_3_cont_last_name");
	}
	public void setX3ContLastName(String value) {
		setStringValue("x_3_cont_last_name", value);
	}
	public String getX3UserLoginName() {
		return getStringValue("x_3_user_login_name");
	}
	public void setX3UserLoginName(String value) {
		setStringValue("x_3_user_login_name", value);
	}
	public String getX3EmpFirstName() {
		return getStringValue("x_3_emp_first_name");
	}
	public void setX3EmpFirstName(String value) {
		setStringValue("x_3_emp_first_name", value);
	}
	public String getX3EmpLastName() {
		return getStringValue("x_3_emp_last_name");
	}
	public void setX3EmpLastName(String value) {
		setStringValue("x_3_emp_last_name", value);
	}
	public String getX3CaseTypeLvl1() {
		return getStringValue("x_3_case_type_lvl1");
	}
	public void setX3CaseTypeLvl1(String value) {
		setStringValue("x_3_case_type_lvl1", value);
	}
	public String getX3CaseTypeLvl2() {
		return getStringValue("x_3_case_type_lvl2");
	}
	public void setX3CaseTypeLvl2(String value) {
		setStringValue("x_3_case_type_lvl2", value);
	}
	public String getX3CaseTypeLvl3() {
		return getStringValue("x_3_case_type_lvl3");
	}
	public void setX3CaseTypeLvl3(String value) {
		setStringValue("x_3_case_type_lvl3", value);
	}
	public String getX3Severity() {
		return getStringValue("x_3_severity");
	}
	public void setX3Severity(String value) {
		setStringValue("x_3_severity", value);
	}
	public String getX3TypeStr() {
		return getStringValue("x_3_type_str");
	}
	public void setX3TypeStr(String value) {
		setStringValue("x_3_type_str", value);
	}
	public int getX3Type() {
		return getIntValue("x_3_type");
	}
	public void setX3Type(int value) {
		setIntValue("x_3_type", value);
	}
	public int getX3StructType() {
		return getIntValue("x_3_struct_type");
	}
	public void setX3StructType(int value) {
		setIntValue("x_3_struct_type", value);
	}
	protected String getXvoFieldName(String aDbFieldName) {
		// Linear scan that ignores case and returns the property at the first matching column, for
		// example "X_3_AGE" matches index 5 and gives "X3Age". It returns null for a null name or
		// when nothing matches.
		if (aDbFieldName==null) return null;
		String retFldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (aDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
				retFldName = m_arrXvoFldNames[i];
				break;
			}
		} 
		return retFldName;
	}
	
	protected String getDbFieldName(String aXvoFieldName) {
		if (aXvoFieldName==null) return null;			
		String retFldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			// Reverse of getXvoFieldName over the same indexes, for example "x3objid" matches
			// "X3Objid" at index 0 and returns "x_3_objid".
			if (aXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
				retFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return retFldName;
	}

	protected String[] getXvoFields()  {
		// Returns column names, not property names, and hands out the same array as
		// getXvoDbFields_. That array is the shared static table itself, so writing into it
		// changes the mapping for every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		// Flags line up by index with the array from getXvoDbFields_, so element i describes
		// column i.
		return m_arrXvoFldTypes;
	}

}
