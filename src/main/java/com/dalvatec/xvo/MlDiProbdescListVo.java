/*
 * Maps one row of the view "ml_di_probdesc_list" (object type id 6930) onto the generic Xvo field
 * store, using seventeen columns keyed by "topic_objid". A static block fills three parallel
 * arrays once, when the class loads: database column names, property-style names and per-column
 * type codes, which line up at the same index. The base class reads the column and type arrays
 * through getXvoDbFields_ and getXvoDbFieldTypes_. The typed getters and setters pass a column
 * name straight to the base get/set value methods. Name lookups in either direction scan the
 * parallel arrays, so a new column must be written at one index in all three arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlDiProbdescListVo extends Xvo {
	private static final long serialVersionUID = 117944785685943L;
	private static final int dbObjectTypeID = 6930;
	/**
	 * Column names as stored; entry i pairs with m_arrXvoFldNames[i] and m_arrXvoFldTypes[i], and
	 * is shared by every instance.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
    /**
     * Per-column type codes that the base class reads through getXvoDbFieldTypes_; the index
     * matches the two name arrays.
     */
    private static int[] m_arrXvoFldTypes = null;

    static {
 		// The size 17 here must match the hard-coded count in getXvoFieldName and getDbFieldName,
 		// or the scans would miss entries or run past the array.
 		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];

		m_arrDbFldNames[0] = "topic_objid";
		m_arrXvoFldNames[0] = "TopicObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "intrxn_objid";
		m_arrXvoFldNames[1] = "IntrxnObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "work_objid";
		m_arrXvoFldNames[2] = "WorkObjid";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "work_title";
		m_arrXvoFldNames[3] = "WorkTitle";
		m_arrXvoFldTypes[3] = 16711687;

		m_arrDbFldNames[4] = "work_id";
		m_arrXvoFldNames[4] = "WorkId";
		m_arrXvoFldTypes[4] = 2097159;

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

	public MlDiProbdescListVo() {
	    super("ml_di_probdesc_list", false);
	}

	/**
	 * Keeps only the text after the last colon, so "abc:123" becomes "123". With no colon,
	 * lastIndexOf gives -1 and substring(0) keeps the whole string. A null argument is passed to
	 * setTopicObjid unchanged.
	 */
	public MlDiProbdescListVo(String xo) {
		super("ml_di_probdesc_list", false);
		if(xo != null) {
			xo = xo.substring(xo.lastIndexOf(":") + 1);
		}

		setTopicObjid(xo);
	}

    /**
     * The key column is the same field that the String constructor fills.
     */
    protected final String getKeyFieldName_() {
        return "topic_objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

	public boolean isView() {
        return true;
    }

	/**
	 * Reports empty only if both the name as given and its mapped column are empty, e.g.
	 * "TopicObjid" is checked first, then "topic_objid". An unmapped name reaches super.isEmpty as
	 * null.
	 */
	public boolean isEmpty(String fldName) {
		if(super.isEmpty(fldName)) {
			String dbfldName = getDbFieldName(fldName);
			return super.isEmpty(dbfldName);
		}

		return false;
	}

	/**
	 * Dirty if either spelling is dirty; the mapped column is looked up only when the name as
	 * given is clean.
	 */
	public boolean isFieldDirty(String fldName) {
		if(super.checkFieldDirty(fldName)) {
			return true;
		}

		String dbfldName = getDbFieldName(fldName);
		return super.checkFieldDirty(dbfldName);
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
		return;
	}

	public void checkData() {
		super.checkData_();
		return;
	}

	/**
	 * Builds the copy on a fresh instance from the no-argument constructor, so topic_objid is not
	 * preset before copyMe_ runs.
	 */
	public MlDiProbdescListVo cloneMe() {
		MlDiProbdescListVo retVo = new MlDiProbdescListVo();
		super.copyMe_(retVo);
		return retVo;
	}

	public void copyMe(Xvo sourceXvo) {
		super.copyMe_(sourceXvo);
		return;
	}

	/**
	 * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is Xvo.
	 */
	public boolean equals(Xvo Xvo) {
		return super.equals_(Xvo);
	}

	@Override
	public String toString() {
		return super.toString_();
	}

	public String getTopicObjid() {
		return super.getStringValue("topic_objid");
	}

	public void setTopicObjid(String value) {
		super.setStringValue("topic_objid", value);
		return;
	}

	public String getIntrxnObjid() {
		return super.getStringValue("intrxn_objid");
	}

	public void setIntrxnObjid(String value) {
		super.setStringValue("intrxn_objid", value);
		return;
	}

	public int getWorkObjid() {
		return super.getIntValue("work_objid");
	}

	public void setWorkObjid(int value) {
		super.setIntValue("work_objid", value);
		return;
	}

	public String getWorkTitle() {
		return super.getStringValue("work_title");
	}

	public void setWorkTitle(String value) {
		super.setStringValue("work_title", value);
		return;
	}

	public String getWorkId() {
		return super.getStringValue("work_id");
	}

	public void setWorkId(String value) {
		super.setStringValue("work_id", value);
		return;
	}

	public short getWorkType() {
		return super.getShortValue("work_type");
	}

	public void setWorkType(short value) {
		super.setShortValue("work_type", value);
		return;
	}

	public int getSubType() {
		return super.getIntValue("sub_type");
	}

	public void setSubType(int value) {
		super.setIntValue("sub_type", value);
		return;
	}

	/**
	 * Returns only the title of the stored choice data; getReason1ChoiceData gives the whole
	 * object.
	 */
	public String getReason1() {
		ClfyChoiceData retVal = getChoiceDataValue("reason_1");
		return retVal.getTitle();
	}

	public ClfyChoiceData getReason1ChoiceData() {
		return getChoiceDataValue("reason_1");
	}

	/**
	 * Wraps the title in a new ClfyChoiceData with nothing else set, replacing any choice data
	 * stored before.
	 */
	public void setReason1(String title) {
		ClfyChoiceData retVal = new ClfyChoiceData();
		retVal.setTitle(title);
		super.setChoiceDataValue("reason_1", retVal);
	}

	public void setReason1ChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("reason_1", value);
		return;
	}

	public String getReason2() {
		ClfyChoiceData retVal = getChoiceDataValue("reason_2");
		return retVal.getTitle();
	}

	public ClfyChoiceData getReason2ChoiceData() {
		return getChoiceDataValue("reason_2");
	}

	public void setReason2(String title) {
		ClfyChoiceData retVal = new ClfyChoiceData();
		retVal.setTitle(title);
		super.setChoiceDataValue("reason_2", retVal);
	}

	public void setReason2ChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("reason_2", value);
		return;
	}

	public String getResult() {
		ClfyChoiceData retVal = getChoiceDataValue("result");
		return retVal.getTitle();
	}

	public ClfyChoiceData getResultChoiceData() {
		return getChoiceDataValue("result");
	}

	public void setResult(String title) {
		ClfyChoiceData retVal = new ClfyChoiceData();
		retVal.setTitle(title);
		super.setChoiceDataValue("result", retVal);
	}

	public void setResultChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("result", value);
		return;
	}

	public String getCtypeLvl1() {
		return super.getStringValue("ctype_lvl1");
	}

	public void setCtypeLvl1(String value) {
		super.setStringValue("ctype_lvl1", value);
		return;
	}

	public String getMlReason1() {
		return super.getStringValue("ml_reason_1");
	}

	public void setMlReason1(String value) {
		super.setStringValue("ml_reason_1", value);
		return;
	}

	public String getMlReason2() {
		return super.getStringValue("ml_reason_2");
	}

	public void setMlReason2(String value) {
		super.setStringValue("ml_reason_2", value);
		return;
	}

	public String getMlResult() {
		return super.getStringValue("ml_result");
	}

	public void setMlResult(String value) {
		super.setStringValue("ml_result", value);
		return;
	}

	public int getMlCtypeLvl1() {
		return super.getIntValue("ml_ctype_lvl1");
	}

	public void setMlCtypeLvl1(int value) {
		super.setIntValue("ml_ctype_lvl1", value);
		return;
	}

	public String getLiteProcInstObjid() {
		return super.getStringValue("lite_proc_inst_objid");
	}

	public void setLiteProcInstObjid(String value) {
		super.setStringValue("lite_proc_inst_objid", value);
		return;
	}

	public String getXSurveyResult() {
		return super.getStringValue("x_survey_result");
	}

	public void setXSurveyResult(String value) {
		super.setStringValue("x_survey_result", value);
		return;
	}

	/**
	 * Scans the columns in order, ignoring case, and the first match wins, e.g. "WORK_ID" hits
	 * index 4 and yields "WorkId". A null or unknown name yields null.
	 */
	protected String getXvoFieldName(String dbFldName) {
		if(dbFldName == null) {
			return null;
		}

		String retVal = null;

		int count = 17;
		for (int i = 0; i < count; i++) {
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retVal = m_arrXvoFldNames[i];
				break;
			}
		}

		return retVal;
	}

	/**
	 * The reverse scan: "reason1" matches "Reason1" at index 7 and yields "reason_1".
	 */
	protected String getDbFieldName(String xvoFldName) {
		if(xvoFldName == null) {
			return null;
		}

		String retVal = null;

		int count = 17;
		for (int i = 0; i < count; i++) {
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retVal = m_arrDbFldNames[i];
				break;
			}
		}

		return retVal;
	}

    /**
     * Returns column names, not property names, and returns the shared static array itself, the
     * same one getXvoDbFields_ gives.
     */
    protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

    protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

    /**
     * Hands out the shared static type array itself, so a change to its contents would reach every
     * instance.
     */
    protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
