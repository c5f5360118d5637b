package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object over the ml_wipelm_all7 view; each field lives in the Xvo base under its database
 * name, and the three static arrays below map those names to accessor names and type codes by
 * matching index.
 */
public class MlWipelmAll7Vo extends Xvo {
	/** Constructs a MlWipelmAll7Vo */
	public MlWipelmAll7Vo() {
		super("ml_wipelm_all7", false);
	}

	/** Constructs a MlWipelmAll7Vo using the given key value */
	public MlWipelmAll7Vo(String key) {
		// Same view name and flag as the no-argument constructor, so keyed and unkeyed instances
		// map the same view.
		super("ml_wipelm_all7", false);

		// Only the text after the last colon is kept, so "a:b:123" becomes "123"; a key without a
		// colon is kept whole because lastIndexOf returns -1 and substring starts at 0.
		if (key != null)
			key = key.substring(key.lastIndexOf(":") + 1);
		// A null key is passed through unchanged and stored as the objid.
		setObjid(key);
	}

	/** Returns the name of the Key field */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/** Returns the Database object type ID for the Xvo object */
	public int getDBObjectTypeId() {
		return MlWipelmAll7Vo.dbObjectTypeID;
	}

	/** True if XVO instance maps a database view */
	public boolean isView() {
		// Always true: this object maps a view, not a table.
		return true;
	}

	/**
	 * Returns true if the field is empty.
	 *
	 * @param	fname
	 * 			Name of the data field. Checked as given and, if empty, again under its database field name.
	 */
	public boolean isEmpty(String fname) {
		// A field counts as empty only if it is empty both under the name given and under the
		// database name found for it, so a caller may pass "AgeStr" or "age_str".
		if (super.isEmpty(fname))
			return super.isEmpty(getDbFieldName(fname));
		else
			return false;
	}

	/**
	 * Returns the field dirty status
	 *
	 * @param	fname
	 *		    The field name
	 * @return
	 *			true, is field marked dirty
	 */
	public boolean isFieldDirty(String fname) {
		// Dirty under either spelling is enough; an unknown name looks up a null database name for
		// the second check.
		if (super.checkFieldDirty(fname))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fname));
	}

	/** Clears all dirty field settings in the Xvo object. */
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	/** Checks the data in this object. */
	public void checkData() {
		super.checkData_();
	}

	/** Returns a copy of this object. */
	public MlWipelmAll7Vo cloneMe() {
		// The copy starts from a fresh instance with no objid, so every value, the key included,
		// comes from copyMe_.
		MlWipelmAll7Vo vo = new MlWipelmAll7Vo();
		super.copyMe_(vo);
		return vo;
	}

	/**
	 * Copies the contents of this XVO to the given XVO.
	 *
	 * @param   target
	 *          The Xvo object to copy the values from this XVO instance.
	 */
	public void copyMe(Xvo target) {
		super.copyMe_(target);
	}

	/**
	 * Returns true if the contents of this XVO is equal (value by value) to the
	 * given XVO.
	 *
	 * @param   target
	 *          The Xvo object to compare values against this XVO instance.
	 */
	public boolean equals(Xvo target) {
		// This overloads equals for Xvo arguments only; equals(Object) and hashCode stay as
		// inherited.
		return super.equals_(target);
	}

	/** Returns a string containing the XVO's field values. */
	public String toString() {
		return super.toString_();
	}

	/**
	 *  The Object id
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	 *  The Object id
	 */
	public void setObjid(String fldVar) {
		super.setStringValue("objid", fldVar);
	}

	/**
	 *  The WIP/ELM element type
	 */
	public String getWipbinType() {
		return super.getStringValue("wipbin_type");
	}

	/**
	 *  The WIP/ELM element type
	 */
	public void setWipbinType(String fldVar) {
		super.setStringValue("wipbin_type", fldVar);
	}

	/**
	 *  The formatted 'hh:mm:ss' of time spent on a state
	 */
	public String getAgeStr() {
		return super.getStringValue("age_str");
	}

	/**
	 *  The formatted 'hh:mm:ss' of time spent on a state
	 */
	public void setAgeStr(String fldVar) {
		super.setStringValue("age_str", fldVar);
	}

	/**
	 *  HEX value of the WIP object id -> wipbinmember2case
	 */
	public String getWipObjid() {
		return super.getStringValue("wip_objid");
	}

	/**
	 *  HEX value of the WIP object id -> wipbinmember2case
	 */
	public void setWipObjid(String fldVar) {
		super.setStringValue("wip_objid", fldVar);
	}

	/**
	 *  The ELM object id -> elm
	 */
	public int getElmObjid() {
		return super.getIntValue("elm_objid");
	}

	/**
	 *  The ELM object id -> elm
	 */
	public void setElmObjid(int val) {
		super.setIntValue("elm_objid", val);
	}

	/**
	 *  Time when case was added to the WIP bin
	 */
	public Date getAge() {
		return super.getDateValue("age");
	}

	/**
	 *  Time when case was added to the WIP bin
	 */
	public void setAge(Date fldVar) {
		super.setDateValue("age", fldVar);
	}

	/**
	 *  Day/Time of when the case was created
	 */
	public Date getCreationDate() {
		return super.getDateValue("creation_date");
	}

	/**
	 *  Day/Time of when the case was created
	 */
	public void setCreationDate(Date fldVar) {
		super.setDateValue("creation_date", fldVar);
	}

	/**
	 *  Value which is displayed in UI Selection field -> Active, Cancelled,
	 *  Completed, Merged, Update, etc.
	 */
	public String getCondition() {
		// Throws NullPointerException if the base returns no choice data for "condition";
		// getConditionChoiceData gives the raw object for a null check.
		return getChoiceDataValue("condition").getTitle();
	}

	/**
	 *  Value which is displayed in UI Selection field -> Active, Cancelled,
	 *  Completed, Merged, Update, etc.
	 */
	public ClfyChoiceData getConditionChoiceData() {
		return getChoiceDataValue("condition");
	}

	/**
	 *  Value which is displayed in UI Selection field -> Active, Cancelled,
	 *  Completed, Merged, Update, etc.
	 */
	public void setCondition(String value) {
		// Only the title is set on the new choice data, so any other choice attributes held for
		// the field are replaced by defaults.
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(value);
		super.setChoiceDataValue("condition", data);
	}

	/**
	 *  Value which is displayed in UI Selection field -> Active, Cancelled,
	 *  Completed, Merged, Update, etc.
	 */
	public void setConditionChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("condition", value);
	}

	/**
	 *  Case status, pending/processed/closed/code blue
	 */
	public String getStatus() {
		return super.getStringValue("status");
	}

	/**
	 *  Case status, pending/processed/closed/code blue
	 */
	public void setStatus(String fldVar) {
		super.setStringValue("status", fldVar);
	}

	/**
	 *  Actual title of case defined in the system in &#34;title&#34; field (case)
	 */
	public String getTitle() {
		return super.getStringValue("title");
	}

	/**
	 *  Actual title of case defined in the system in &#34;title&#34; field (case)
	 */
	public void setTitle(String fldVar) {
		super.setStringValue("title", fldVar);
	}

	/**
	 *  (CASE) field &#39;Priority&#39;
	 */
	public String getPriority() {
		return super.getStringValue("priority");
	}

	/**
	 *  (CASE) field &#39;Priority&#39;
	 */
	public void setPriority(String fldVar) {
		super.setStringValue("priority", fldVar);
	}

	/**
	 *  Case identifier (CS#%)
	 */
	public String getIdnum() {
		return super.getStringValue("idnum");
	}

	/**
	 *  Case identifier (CS#%)
	 */
	public void setIdnum(String fldVar) {
		super.setStringValue("idnum", fldVar);
	}

	/**
	 *  Re-usable struct type
	 */
	public int getStructType() {
		return super.getIntValue("struct_type");
	}

	/**
	 *  Re-usable struct type
	 */
	public void setStructType(int val) {
		super.setIntValue("struct_type", val);
	}

	/**
	 *  Case type constant (Customer, internal, project)
	 */
	public String getCaseType() {
		return super.getStringValue("case_type");
	}

	/**
	 *  Case type constant (Customer, internal, project)
	 */
	public void setCaseType(String fldVar) {
		super.setStringValue("case_type", fldVar);
	}

	/**
	 *  The condition of the case
	 */
	public int getConditionCode() {
		return super.getIntValue("condition_code");
	}

	/**
	 *  The condition of the case
	 */
	public void setConditionCode(int val) {
		super.setIntValue("condition_code", val);
	}

	/**
	 *  The naming of the condition of the case Active, Closed, etc.
	 */
	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}

	/**
	 *  The naming of the condition of the case Active, Closed, etc.
	 */
	public void setMlCondition(String fldVar) {
		super.setStringValue("ml_condition", fldVar);
	}

	/** Gets the Xvo field name given the CDB field name.  */
	protected String getXvoFieldName(String CDBFieldName) {
		// Matching ignores case and takes the first hit, so "AGE_STR" maps to "AgeStr"; a name not
		// in the table gives null.
		if (CDBFieldName == null)
			return null;

		String field = null;

		// The loop bound is m_numberOfFields, so that count must match the number of entries
		// filled in the static block.
		for (int i = 0; i < MlWipelmAll7Vo.m_numberOfFields; i++)
			if (CDBFieldName.compareToIgnoreCase(MlWipelmAll7Vo.m_arrDbFldNames[i]) == 0) {
				field = MlWipelmAll7Vo.m_arrXvoFldNames[i];
				break;
			}

		return field;
	}

	/** Gets the CDB field name given the Xvo field name. */
	protected String getDbFieldName(String XvoFieldName) {
		// Reverse of getXvoFieldName over the same index pairing; an unknown name gives null.
		if (XvoFieldName == null)
			return null;

		String field = null;

		for (int i = 0; i < MlWipelmAll7Vo.m_numberOfFields; i++)
			if (XvoFieldName.compareToIgnoreCase(MlWipelmAll7Vo.m_arrXvoFldNames[i]) == 0) {
				field = MlWipelmAll7Vo.m_arrDbFldNames[i];
				break;
			}

		return field;
	}

	/** Returns the array of database field names */
	protected String[] getXvoFields() {
		// Returns the shared static array itself, so changing an element changes the mapping for
		// every instance.
		return MlWipelmAll7Vo.m_arrDbFldNames;
	}

	/** Returns array of XVO database field names. */
	protected final String[] getXvoDbFields_() {
		return MlWipelmAll7Vo.m_arrDbFldNames;
	}

	/** Returns array of XVO data field types. */
	protected final int[] getXvoDbFieldTypes_() {
		// Type codes are read by index alongside m_arrDbFldNames, so both arrays must keep the
		// same order.
		return MlWipelmAll7Vo.m_arrXvoFldTypes;
	}

	private static final long serialVersionUID = 117945568440204L;

	private static final int dbObjectTypeID = 6844;
	/**
	 * Must equal the number of index slots filled below; a larger value leaves null names that the
	 * lookups would pass to compareToIgnoreCase.
	 */
	private static final int m_numberOfFields = 16;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Each index i ties a database name, an accessor name and a type code; new fields need all
	 * three at the same index and a larger m_numberOfFields.
	 */
	static
	{
		m_arrDbFldNames = new String[m_numberOfFields];
		m_arrXvoFldNames = new String[m_numberOfFields];
		m_arrXvoFldTypes = new int[m_numberOfFields];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "wipbin_type";
		m_arrXvoFldNames[1] = "WipbinType";
		m_arrXvoFldTypes[1] = -65529;

		m_arrDbFldNames[2] = "age_str";
		m_arrXvoFldNames[2] = "AgeStr";
		m_arrXvoFldTypes[2] = -65529;

		m_arrDbFldNames[3] = "wip_objid";
		m_arrXvoFldNames[3] = "WipObjid";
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
		m_arrXvoFldTypes[10] = -65529;

		m_arrDbFldNames[11] = "idnum";
		m_arrXvoFldNames[11] = "Idnum";
		m_arrXvoFldTypes[11] = 1310727;

		// This type code matches the int accessors getStructType and setStructType.
		m_arrDbFldNames[12] = "struct_type";
		m_arrXvoFldNames[12] = "StructType";
		m_arrXvoFldTypes[12] = -65536;

		m_arrDbFldNames[13] = "case_type";
		m_arrXvoFldNames[13] = "CaseType";
		m_arrXvoFldTypes[13] = -65529;

		m_arrDbFldNames[14] = "condition_code";
		m_arrXvoFldNames[14] = "ConditionCode";
		m_arrXvoFldTypes[14] = -65536;

		m_arrDbFldNames[15] = "ml_condition";
		m_arrXvoFldNames[15] = "MlCondition";
		m_arrXvoFldTypes[15] = 256;

	}
}
