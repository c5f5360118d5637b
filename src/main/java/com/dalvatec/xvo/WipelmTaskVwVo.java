/*
 * Gives the wipelm_task_vw source the same Xvo mapping shape as the plain task object, with an
 * extra priority column. Parallel static tables list eleven columns, each with a property name and
 * a type code, and the base class receives them together with the key column elm_objid, object
 * type number 6156 and a view flag. Accessors pass column names to the base class's typed value
 * methods. Name lookups in both directions let isEmpty and isFieldDirty accept property or column
 * names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class WipelmTaskVwVo extends Xvo {
	private static final long serialVersionUID = 117945272453443L;
	
	private static final int dbObjectTypeID = 6156;

	/**
	 * These three arrays must stay in step by index; a change to one needs the same change in the
	 * others and in the loop bound of 11 used by both lookups.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// All eleven slots are assigned below; an unassigned one would stay null and make the
		// lookups throw on compareToIgnoreCase.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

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

		// Priority sits at index 9, which moves ml_condition to index 10, so positions here differ
		// from the non-view task object.
		m_arrDbFldNames[9] = "priority";
		m_arrXvoFldNames[9] = "Priority";
		m_arrXvoFldTypes[9] = 0x500007;

		m_arrDbFldNames[10] = "ml_condition";
		m_arrXvoFldNames[10] = "MlCondition";
		m_arrXvoFldTypes[10] = 0x100;


	}

	public WipelmTaskVwVo() {
		
		super("wipelm_task_vw", false);
			
	}


	/**
	 * Accepts an identifier that may carry colon-separated prefixes and keeps only the last
	 * segment as the key.
	 */
	public	WipelmTaskVwVo(String sElmObjid) {
		
		super("wipelm_task_vw", false);
		
		if (null != sElmObjid) { 
			// keep only the part after the last ':'
			String sAccRef = sElmObjid;
			// With no colon, lastIndexOf gives -1 and substring(0) keeps the full string;
			// "node:88" becomes "88", and "node:" becomes an empty string.
			sAccRef = sAccRef.substring(sAccRef.lastIndexOf(":") + 1);
			setElmObjid(sAccRef);
		} else {
			setElmObjid(sElmObjid);
		}
		
	}

	/**
	 * Must name the column the String constructor sets, elm_objid.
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
	 * Returns true only when both the given name and its mapped column name are empty; for
	 * "Priority" that means checking "Priority", then "priority".
	 */
	public boolean isEmpty(String sFieldName) {
		if (super.isEmpty(sFieldName)) {
			return super.isEmpty(getDbFieldName(sFieldName));
		} else {
			return false;
		}
	}

	/**
	 * Checks the given name first and the mapped column name second, so either a property name or
	 * a column-form name can report a pending change.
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
	 * Creates an empty view object and runs the base copy routine with it, the same routine copyMe
	 * delegates to.
	 */
	public  WipelmTaskVwVo cloneMe() { 
		WipelmTaskVwVo newObj = new WipelmTaskVwVo();
		super.copyMe_(newObj);
		return newObj;
	}

	public void copyMe(Xvo sourceObj) {
		super.copyMe_(sourceObj);
	}

	/**
	 * Declared with an Xvo parameter, so it overloads Object.equals and is not used by collections
	 * that call equals(Object).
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
	 * Stores a freshly built choice carrying only the given title, replacing any previously stored
	 * choice data as a whole.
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

	public String getPriority() {
		return super.getStringValue("priority");
	}

	public void setPriority(String sTitle) {
		super.setStringValue("priority", sTitle);
	}

	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String sMlCondition) {
		super.setStringValue("ml_condition", sMlCondition);
	}

	/**
	 * Walks the column table ignoring case and returns the property name at the first matching
	 * index; "ML_CONDITION" yields "MlCondition", and null or an unmatched name yields null.
	 */
	protected String getXvoFieldName(String sDbFldName) {

		if (null == sDbFldName){
			return null;
		}

		String sRetVal = null;

		for (int i = 0; i < 11; i++) {
			if (sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sRetVal = m_arrXvoFldNames[i];
				break;
			}
		}

		return sRetVal;
	}

	/**
	 * Maps a property name to its column; "priority" and "PRIORITY" both yield "priority", while
	 * underscore forms such as "start_date" find no match and yield null.
	 */
	protected String getDbFieldName(String sXvoFldName) {

		if (null == sXvoFldName){
			return null;
		}
		String sRetVal = null;

		for (int i = 0; i < 11; i++) {
			if (sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sRetVal = m_arrDbFldNames[i];
				break;
			}
		}

		return sRetVal;
	}

	/**
	 * Both this and getXvoDbFields_ return the one shared static column array, not a copy.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Parallel to getXvoDbFields_: entry i is the type code for column i.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
