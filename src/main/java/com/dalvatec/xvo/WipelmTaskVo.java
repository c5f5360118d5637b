/*
 * Maps one record of the wipelm_task source onto the generic Xvo value object. Three parallel
 * static tables pair each database column with a property name and a type code, and the base class
 * receives them along with the key column elm_objid, an object type number and a view flag. Typed
 * getters and setters read and write values through the base class by column name. The two name
 * lookups translate between column and property names so that isEmpty and isFieldDirty accept
 * either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class WipelmTaskVo extends Xvo {
	private static final long serialVersionUID = 117944712451292L;
	
	private static final int dbObjectTypeID = 5087;

	/**
	 * The three arrays are parallel: index i of each describes the same column, so adding,
	 * removing or reordering a column must touch all three arrays and the loop bound of 10 in both
	 * name lookups.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Every slot up to the array size must be filled below, since the lookups call
		// compareToIgnoreCase on each entry and a null entry would throw NullPointerException.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "wip_objid";
		m_arrXvoFldNames[0] = "WipObjid";
		m_arrXvoFldTypes[0] = 0x100;

		m_arrDbFldNames[1] = "elm_objid";
		m_arrXvoFldNames[1] = "ElmObjid";
		m_arrXvoFldTypes[1] = 0x0;

		m_arrDbFldNames[2] = "clarify_state";
		m_arrXvoFldNames[2] = "ClarifyState";
		m_arrXvoFldTypes[2] = 0xFFFF0000;

		m_arrDbFldNames[3] = "id";
		m_arrXvoFldNames[3] = "Id";
		m_arrXvoFldTypes[3] = 0x190007;

		m_arrDbFldNames[4] = "age";
		m_arrXvoFldNames[4] = "Age";
		m_arrXvoFldTypes[4] = 0xFFFF0009;

		m_arrDbFldNames[5] = "condition";
		m_arrXvoFldNames[5] = "Condition";
		m_arrXvoFldTypes[5] = 0x600;

		m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = 0x500007;

		m_arrDbFldNames[7] = "title";
		m_arrXvoFldNames[7] = "Title";
		m_arrXvoFldTypes[7] = 0x500007;

		m_arrDbFldNames[8] = "start_date";
		m_arrXvoFldNames[8] = "StartDate";
		m_arrXvoFldTypes[8] = 0xFFFF0009;

		m_arrDbFldNames[9] = "ml_condition";
		m_arrXvoFldNames[9] = "MlCondition";
		m_arrXvoFldTypes[9] = 0x100;


	}

	public WipelmTaskVo() {
		
		super("wipelm_task", false);
			
	}


	/**
	 * The key is stored in its short form; the colon handling and null passthrough are below.
	 */
	public	WipelmTaskVo(String sElmObjid) {
		
		super("wipelm_task", false);
		
		if (null != sElmObjid) { 
			// keep only the part after the last ':'
			String sAccRef = sElmObjid;
			// lastIndexOf returns -1 when there is no colon, so substring(0) keeps the whole
			// value; "x:4711" stores "4711", "a:b:c" stores "c", and a trailing colon as in "x:"
			// stores an empty string.
			sAccRef = sAccRef.substring(sAccRef.lastIndexOf(":") + 1);
			setElmObjid(sAccRef);
		} else {
			setElmObjid(sElmObjid);
		}
		
	}

	/**
	 * Names the same elm_objid column that the String constructor fills.
	 */
	protected final String getKeyFieldName_() { 
		return "elm_objid";
	}

	public int getDBObjectTypeId() { 
		return dbObjectTypeID;
	}

	public boolean isView() { 
		return true;
	}

	/**
	 * A field counts as empty only if it is empty both under the given name and under its mapped
	 * column name; "StartDate" is checked as given, then as "start_date".
	 */
	public boolean isEmpty(String sFieldName) {
		if (super.isEmpty(sFieldName)) {
			return super.isEmpty(getDbFieldName(sFieldName));
		} else {
			return false;
		}
	}

	/**
	 * Dirty if either the given name or its mapped column name is flagged, so a name already in
	 * column form is caught by the first check.
	 */
	public boolean isFieldDirty(String sFieldName) {
		if (super.checkFieldDirty(sFieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(sFieldName));
		}
	}

	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() { 
		super.checkData_();
	}

	/**
	 * Builds a blank instance with the no-argument constructor and hands it to the same base copy
	 * routine that copyMe uses.
	 */
	public  WipelmTaskVo cloneMe() { 
		WipelmTaskVo newObj = new WipelmTaskVo();
		super.copyMe_(newObj);
		return newObj;
	}

	public void copyMe(Xvo sourceObj) {
		super.copyMe_(sourceObj);
	}

	/**
	 * The Xvo parameter makes this an overload, not an override of Object.equals, so code calling
	 * equals(Object), such as hash-based collections, never reaches it.
	 */
	public boolean equals(Xvo toObj) {
		return super.equals_(toObj);
	}

	public String toString() {
		return super.toString_();
	}

	public String getWipObjid() {
		return super.getStringValue("wip_objid");
	}

	public void setWipObjid(String sWipObjid) {
		super.setStringValue("wip_objid", sWipObjid);
	}

	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}

	public void setElmObjid(String sElmObjid) {
		super.setStringValue("elm_objid", sElmObjid);
	}

	public int getClarifyState() {
		return super.getIntValue("clarify_state");
	}

	public void setClarifyState(int iClarifyState) {
		super.setIntValue("clarify_state", iClarifyState);
	}

	public String getId() {
		return super.getStringValue("id");
	}

	public void setId(String sId) {
		super.setStringValue("id", sId);
	}

	public java.util.Date getAge() {
		return super.getDateValue("age");
	}

	public void setAge(java.util.Date dAge) {
		super.setDateValue("age", dAge);
	}

	public String getCondition() {
		return this.getChoiceDataValue("condition").getTitle();
	}

	public ClfyChoiceData getConditionChoiceData() {
		return this.getChoiceDataValue("condition");
	}

	/**
	 * Replaces the whole stored choice with a new object whose title is the only value set here,
	 * so other properties of the previous choice are not kept.
	 */
	public void setCondition(String sTitle) {
		ClfyChoiceData newValue = new ClfyChoiceData();
		newValue.setTitle(sTitle);
		super.setChoiceDataValue("condition", newValue);
	}

	public void setConditionChoiceData(ClfyChoiceData sChoiceData) {
		super.setChoiceDataValue("condition", sChoiceData);
	}

	public String getStatus() {
		return super.getStringValue("status");
	}

	public void setStatus(String sTitle) {
		super.setStringValue("status", sTitle);
	}

	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String sTitle) {
		super.setStringValue("title", sTitle);
	}

	public java.util.Date getStartDate() {
		return super.getDateValue("start_date");
	}

	public void setStartDate(java.util.Date dStartDate) {
		super.setDateValue("start_date", dStartDate);
	}

	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String sMlCondition) {
		super.setStringValue("ml_condition", sMlCondition);
	}

	/**
	 * Case-insensitive linear search of the column table; the first match returns the property
	 * name at the same index, so "ELM_OBJID" yields "ElmObjid", while null or an unknown name
	 * yields null.
	 */
	protected String getXvoFieldName(String sDbFldName) {

		if (null == sDbFldName){
			return null;
		}

		String sRetVal = null;

		for (int i = 0; i < 10; i++) {
			if (sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sRetVal = m_arrXvoFldNames[i];
				break;
			}
		}

		return sRetVal;
	}

	/**
	 * Reverse of getXvoFieldName: "startdate" or "StartDate" both yield "start_date"; a
	 * column-style name such as "start_date" does not match because of the underscore.
	 */
	protected String getDbFieldName(String sXvoFldName) {

		if (null == sXvoFldName){
			return null;
		}
		String sRetVal = null;

		for (int i = 0; i < 10; i++) {
			if (sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sRetVal = m_arrDbFldNames[i];
				break;
			}
		}

		return sRetVal;
	}

	/**
	 * Hands out the shared static column array itself, the same one getXvoDbFields_ returns, so
	 * writing into it changes the mapping for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Index i of this array belongs to the column at index i of getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
