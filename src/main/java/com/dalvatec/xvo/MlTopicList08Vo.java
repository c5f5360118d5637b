/*
 * Holds one row of the "ml_topic_list_08" view with the same seventeen columns, property names and
 * accessors as MlTopicList07Vo; it differs in its object type id and in the type codes for
 * work_title and work_id. The static arrays map each column to a property and a type code by
 * index. Typed accessors read and write base-class storage under column names, and the name
 * lookups let isEmpty and isFieldDirty accept property names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlTopicList08Vo extends Xvo {

	/**
	 * Kept constant so serialized instances stay tied to this class's identity.
	 */
	private static final long serialVersionUID = 117946098619367L;

	/**
	 * Reported through getDBObjectTypeId; distinct from the 6829 used by MlTopicList07Vo.
	 */
	private static final int dbObjectTypeID = 6830;

	// DB column names
	private static String[] m_arrDbFldNames = null;

	// Xvo property names, parallel to m_arrDbFldNames
	private static String[] m_arrXvoFldNames = null;

	// field type codes, parallel to m_arrDbFldNames
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Both lookup loops assume exactly 17 entries, so every array length and both loop bounds
		// have to change in step.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];

		m_arrDbFldNames[0] = "topic_objid";
		m_arrXvoFldNames[0] = "TopicObjid";

		// Opaque codes returned to the base class through getXvoDbFieldTypes_; position, not
		// value, is what ties each code to its column.
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "intrxn_objid";
		m_arrXvoFldNames[1] = "IntrxnObjid";

		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "work_objid";
		m_arrXvoFldNames[2] = "WorkObjid";

		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "work_title";
		m_arrXvoFldNames[3] = "WorkTitle";

		// Unlike MlTopicList07Vo, work_title and work_id carry different codes at indices 3 and 4.
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "work_id";
		m_arrXvoFldNames[4] = "WorkId";

		m_arrXvoFldTypes[4] = 2621447;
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

	public MlTopicList08Vo() {
		// Names the backing view for the base class; the object has no key column and reports
		// itself as a view.
		super("ml_topic_list_08", false);
	}

	protected final String getKeyFieldName_() {
		return null; // no key field
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Needs both checks to report empty: the name as passed, then its column form, so "SubType" is
	 * tested as "SubType" and then "sub_type".
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName)) {
			String tableFieldName = this.getDbFieldName(fieldName);
			return super.isEmpty(tableFieldName);
		} else
			return false;
	}

	/**
	 * Short-circuits on the first check; only when the name as passed is clean is its column form,
	 * e.g. "MlResult" to "ml_result", consulted.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName))
			return true;

		String tableFieldName = this.getDbFieldName(fieldName);
		return super.checkFieldDirty(tableFieldName);
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public MlTopicList08Vo cloneMe() {
		// A new instance of this same class receives this object's values through copyMe_.
		MlTopicList08Vo newObj = new MlTopicList08Vo();
		super.copyMe_(newObj);
		return newObj;
	}

	public void copyMe(Xvo xvoP) {
		// Copies this object's values into the given target, the same step cloneMe applies to its
		// fresh instance.
		super.copyMe_(xvoP);
	}

	public boolean equals(Xvo obj) {
		return super.equals_(obj);
	}

	public String toString() {
		return super.toString_();
	}

	public String getTopicObjid() {
		// Values are keyed by the lower-case column names listed in the static block.
		return super.getStringValue("topic_objid");
	}

	public void setTopicObjid(String newValue) {
		super.setStringValue("topic_objid", newValue);
	}

	public String getIntrxnObjid() {
		return super.getStringValue("intrxn_objid");
	}

	public void setIntrxnObjid(String newValue) {
		super.setStringValue("intrxn_objid", newValue);
	}

	public int getWorkObjid() {
		return super.getIntValue("work_objid");
	}

	public void setWorkObjid(int newValue) {
		super.setIntValue("work_objid", newValue);
	}

	public String getWorkTitle() {
		return super.getStringValue("work_title");
	}

	public void setWorkTitle(String newValue) {
		super.setStringValue("work_title", newValue);
	}

	public String getWorkId() {
		return super.getStringValue("work_id");
	}

	public void setWorkId(String newValue) {
		super.setStringValue("work_id", newValue);
	}

	public short getWorkType() {
		return super.getShortValue("work_type");
	}

	public void setWorkType(short newValue) {
		super.setShortValue("work_type", newValue);
	}

	public int getSubType() {
		return super.getIntValue("sub_type");
	}

	public void setSubType(int newValue) {
		super.setIntValue("sub_type", newValue);
	}

	public String getReason1() {
		// Returns only the title; use getReason1ChoiceData for the stored object itself.
		return this.getChoiceDataValue("reason_1").getTitle();
	}

	public ClfyChoiceData getReason1ChoiceData() {
		return this.getChoiceDataValue("reason_1");
	}

	public void setReason1(String title) {
		// Wraps the title in a new ClfyChoiceData that carries nothing else and stores that in
		// place of the previous value.
		ClfyChoiceData value = new ClfyChoiceData();
		value.setTitle(title);
		super.setChoiceDataValue("reason_1", value);
	}

	public void setReason1ChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("reason_1", value);
	}

	public String getReason2() {
		return this.getChoiceDataValue("reason_2").getTitle();
	}

	public ClfyChoiceData getReason2ChoiceData() {
		return this.getChoiceDataValue("reason_2");
	}

	public void setReason2(String title) {
		ClfyChoiceData value = new ClfyChoiceData();
		value.setTitle(title);
		super.setChoiceDataValue("reason_2", value);
	}

	public void setReason2ChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("reason_2", value);
	}

	public String getResult() {
		// Result, like Reason1 and Reason2, keeps a ClfyChoiceData, so this getter reads the title
		// off that object.
		return this.getChoiceDataValue("result").getTitle();
	}

	public ClfyChoiceData getResultChoiceData() {
		return this.getChoiceDataValue("result");
	}

	public void setResult(String title) {
		ClfyChoiceData value = new ClfyChoiceData();
		value.setTitle(title);
		super.setChoiceDataValue("result", value);
	}

	public void setResultChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("result", value);
	}

	public String getCtypeLvl1() {
		return super.getStringValue("ctype_lvl1");
	}

	public void setCtypeLvl1(String newValue) {
		super.setStringValue("ctype_lvl1", newValue);
	}

	public String getMlReason1() {
		return super.getStringValue("ml_reason_1");
	}

	public void setMlReason1(String newValue) {
		super.setStringValue("ml_reason_1", newValue);
	}

	public String getMlReason2() {
		return super.getStringValue("ml_reason_2");
	}

	public void setMlReason2(String newValue) {
		super.setStringValue("ml_reason_2", newValue);
	}

	public String getMlResult() {
		return super.getStringValue("ml_result");
	}

	public void setMlResult(String newValue) {
		super.setStringValue("ml_result", newValue);
	}

	public int getMlCtypeLvl1() {
		return super.getIntValue("ml_ctype_lvl1");
	}

	public void setMlCtypeLvl1(int newValue) {
		super.setIntValue("ml_ctype_lvl1", newValue);
	}

	public String getLiteProcInstObjid() {
		return super.getStringValue("lite_proc_inst_objid");
	}

	public void setLiteProcInstObjid(String newValue) {
		super.setStringValue("lite_proc_inst_objid", newValue);
	}

	public String getXSurveyResult() {
		return super.getStringValue("x_survey_result");
	}

	public void setXSurveyResult(String newValue) {
		super.setStringValue("x_survey_result", newValue);
	}

	/**
	 * Maps a column name to its property name ignoring case, by linear scan; "Ml_Reason_2" yields
	 * "MlReason2", and null or an unmatched name yields null.
	 */
	protected String getXvoFieldName(String fieldName) {
		if (fieldName == null)
			return null;

		String tableFieldName = null;
		for (int i = 0; i < 17; i++)
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				tableFieldName = m_arrXvoFldNames[i];
				break;
			}
		return tableFieldName;
	}

	/**
	 * Maps a property name to its column name ignoring case; "xsurveyresult" yields
	 * "x_survey_result", while a column-form name yields null because only property names are
	 * searched.
	 */
	protected String getDbFieldName(String fieldName) {
		if (fieldName == null)
			return null;

		String tableFieldName = null;
		for (int i = 0; i < 17; i++)
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				tableFieldName = m_arrDbFldNames[i];
				break;
			}
		return tableFieldName;
	}

	protected String[] getXvoFields() {
		// Gives column names, not property names, identical to what getXvoDbFields_ returns.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		// Hands out the shared static array, so any caller changes reach every instance of this
		// class.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
