/*
 * Represents one row of the ml_queueelm_all10 view on top of Xvo, with the same 17 columns, order
 * and key column as the all0 value object; among the field tables only the type code of idnum
 * differs. Field values sit in the base class under their column names. Static parallel tables are
 * built at class load and shared by all instances; they translate between column and property
 * names and supply type codes. Accessors pass literal column names to the base getters and
 * setters, and isEmpty and isFieldDirty consult both the name given and its mapped column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <p>
 * This is a Xvo for DB View: ml_queueelm_all10
 * </p>
 * 
 */
public class MlQueueelmAll10Vo extends Xvo {

	private static final long serialVersionUID = 117945533171409L;

	/**
	 * Returned unchanged by getDBObjectTypeId for every instance.
	 */
	private static final int dbObjectTypeID = 6802;

	/**
	 * Column names, aligned by index with m_arrXvoFldNames and m_arrXvoFldTypes; reordering one
	 * array without the others would pair a column with the wrong property name or type code.
	 */
	private static String[] m_arrDbFldNames = null;

	private static String[] m_arrXvoFldNames = null;

	private static int[] m_arrXvoFldTypes = null;

	static {
		// Length 17 must agree with the loop bound in getXvoFieldName and getDbFieldName.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "queue_type";
		m_arrXvoFldNames[1] = "QueueType";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "age_str";
		m_arrXvoFldNames[2] = "AgeStr";
		m_arrXvoFldTypes[2] = 1638407;

		m_arrDbFldNames[3] = "que_objid";
		m_arrXvoFldNames[3] = "QueObjid";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "elm_objid";
		m_arrXvoFldNames[4] = "ElmObjid";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "age";
		m_arrXvoFldNames[5] = "Age";
		m_arrXvoFldTypes[5] = -65527;

		m_arrDbFldNames[6] = "creation_date";
		m_arrXvoFldNames[6] = "CreationDate";
		m_arrXvoFldTypes[6] = -65527;

		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = "Status";
		m_arrXvoFldTypes[8] = 5242887;

		m_arrDbFldNames[9] = "title";
		m_arrXvoFldNames[9] = "Title";
		m_arrXvoFldTypes[9] = 5242887;

		m_arrDbFldNames[10] = "priority";
		m_arrXvoFldNames[10] = "Priority";
		m_arrXvoFldTypes[10] = 5242887;

		m_arrDbFldNames[11] = "idnum";
		m_arrXvoFldNames[11] = "Idnum";
		// This type code differs from the one idnum has in the all0 value object; the other 16
		// codes match it.
		m_arrXvoFldTypes[11] = 2097159;

		m_arrDbFldNames[12] = "owner";
		m_arrXvoFldNames[12] = "Owner";
		m_arrXvoFldTypes[12] = 1572871;

		m_arrDbFldNames[13] = "struct_type";
		m_arrXvoFldNames[13] = "StructType";
		m_arrXvoFldTypes[13] = -65536;

		m_arrDbFldNames[14] = "case_type";
		m_arrXvoFldNames[14] = "CaseType";
		m_arrXvoFldTypes[14] = 1572871;

		m_arrDbFldNames[15] = "clarify_state";
		m_arrXvoFldNames[15] = "ClarifyState";
		m_arrXvoFldTypes[15] = -65536;

		m_arrDbFldNames[16] = "ml_condition";
		m_arrXvoFldNames[16] = "MlCondition";
		m_arrXvoFldTypes[16] = 256;

	}

	public MlQueueelmAll10Vo() {
		super("ml_queueelm_all10", false);
	}

	/**
	 * Null is stored as is; otherwise any prefix up to and including the last colon is dropped.
	 */
	public MlQueueelmAll10Vo(String objid) {
		super("ml_queueelm_all10", false);

		if (objid != null) {
			// For "q:7" this keeps "7"; an id without a colon is kept whole because lastIndexOf
			// returns -1 and the substring starts at 0.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}

		setObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Both lookups must report empty: first the name as given, then the column name from
	 * getDbFieldName. So "Title" counts as empty only if "title" is empty as well.
	 */
	@Override
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Short-circuits on the name as given; only when that is clean does it ask about the mapped
	 * column name.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * A fresh instance from the no-argument constructor is passed to copyMe_, which fills it from
	 * the base class state.
	 */
	public MlQueueelmAll10Vo cloneMe() {
		MlQueueelmAll10Vo clone = new MlQueueelmAll10Vo();
		super.copyMe_(clone);
		return clone;
	}

	/**
	 * Passes source straight to copyMe_, the same base routine cloneMe relies on.
	 */
	public void copyMe(Xvo source) {
		super.copyMe_(source);
	}

	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	@Override
	public String toString() {
		return super.toString_();
	}

	// Begin MlQueueelmAll10Vo Interface Declarations

	public String getObjid() {

		return super.getStringValue("objid");
	}

	public void setObjid(String objid) {

		super.setStringValue("objid", objid);
	}

	public int getQueueType() {

		return super.getIntValue("queue_type");
	}

	public void setQueueType(int queue_type) {

		super.setIntValue("queue_type", queue_type);
	}

	public String getAgeStr() {

		return super.getStringValue("age_str");
	}

	public void setAgeStr(String age_str) {

		super.setStringValue("age_str", age_str);
	}

	public String getQueObjid() {

		return super.getStringValue("que_objid");
	}

	public void setQueObjid(String que_objid) {

		super.setStringValue("que_objid", que_objid);
	}

	public int getElmObjid() {

		return super.getIntValue("elm_objid");
	}

	public void setElmObjid(int elm_objid) {

		super.setIntValue("elm_objid", elm_objid);
	}

	public Date getAge() {

		return super.getDateValue("age");
	}

	public void setAge(Date age) {

		super.setDateValue("age", age);
	}

	public Date getCreationDate() {

		return super.getDateValue("creation_date");
	}

	public void setCreationDate(Date creation_date) {

		super.setDateValue("creation_date", creation_date);
	}

	public String getCondition() {

		// Reads only the title from the condition choice data; the full object comes from
		// getConditionChoiceData.
		return getChoiceDataValue("condition").getTitle();
	}

	public ClfyChoiceData getConditionChoiceData() {

		return getChoiceDataValue("condition");
	}

	/**
	 * Wraps the title in a new ClfyChoiceData with no other fields set before storing it under
	 * condition.
	 */
	public void setCondition(String condition) {

		ClfyChoiceData cd = new ClfyChoiceData();

		cd.setTitle(condition);

		super.setChoiceDataValue("condition", cd);
	}

	public void setConditionChoiceData(ClfyChoiceData condition) {

		super.setChoiceDataValue("condition", condition);
	}

	public String getStatus() {

		return super.getStringValue("status");
	}

	public void setStatus(String status) {

		super.setStringValue("status", status);
	}

	public String getTitle() {

		return super.getStringValue("title");
	}

	public void setTitle(String title) {

		super.setStringValue("title", title);
	}

	public String getPriority() {

		return super.getStringValue("priority");
	}

	public void setPriority(String priority) {

		super.setStringValue("priority", priority);
	}

	public String getIdnum() {

		return super.getStringValue("idnum");
	}

	public void setIdnum(String idnum) {

		super.setStringValue("idnum", idnum);
	}

	public String getOwner() {

		return super.getStringValue("owner");
	}

	public void setOwner(String owner) {

		super.setStringValue("owner", owner);
	}

	public int getStructType() {

		return super.getIntValue("struct_type");
	}

	public void setStructType(int struct_type) {

		super.setIntValue("struct_type", struct_type);
	}

	public String getCaseType() {

		return super.getStringValue("case_type");
	}

	public void setCaseType(String case_type) {

		super.setStringValue("case_type", case_type);
	}

	public int getClarifyState() {

		return super.getIntValue("clarify_state");
	}

	public void setClarifyState(int clarify_state) {

		super.setIntValue("clarify_state", clarify_state);
	}

	public String getMlCondition() {

		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String ml_condition) {

		super.setStringValue("ml_condition", ml_condition);
	}

	/**
	 * Compares against each column name without regard to case and returns the property name at
	 * the matching index. For example, "ML_CONDITION" yields "MlCondition", and a name not in the
	 * table yields null.
	 */
	protected String getXvoFieldName(String DbFieldName) {
		if (DbFieldName == null) {
			return null;
		}

		String XvoFieldName = null;
		for (int i = 0; i < 17; i++) {
			if (DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				XvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return XvoFieldName;
	}

	/**
	 * Mirror of getXvoFieldName. "StructType" or "structtype" yields "struct_type"; no match
	 * leaves the result null.
	 */
	protected String getDbFieldName(String XvoFieldName) {
		if (XvoFieldName == null) {
			return null;
		}

		String DbFieldName = null;
		for (int i = 0; i < 17; i++) {
			if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				DbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return DbFieldName;
	}

	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Aligned by index with the column names that getXvoDbFields_ returns.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
