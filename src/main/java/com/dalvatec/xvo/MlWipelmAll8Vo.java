package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object over the ml_wipelm_all8 view; it has the same fields as MlWipelmAll7Vo, but
 * struct_type is a byte and the type codes for idnum and struct_type differ.
 */
public class MlWipelmAll8Vo extends Xvo {
	/** Constructs a MlWipelmAll8Vo */
	public MlWipelmAll8Vo() {
		super("ml_wipelm_all8", false);
	}

	/** Constructs a MlWipelmAll8Vo using the given key value */
	public MlWipelmAll8Vo(String key) {
		// Same view name and flag as the no-argument constructor, so keyed and unkeyed instances
		// map the same view.
		super("ml_wipelm_all8", false);

		// Only the text after the last colon is kept, so "a:b:123" becomes "123"; a key without a
		// colon is kept whole, and a null key is stored as given.
		if (key != null)
			key = key.substring(key.lastIndexOf(":") + 1);
		setObjid(key);
	}

	/** Returns the name of the Key field */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/** Returns the Database object type ID for the Xvo object */
	public int getDBObjectTypeId() {
		return MlWipelmAll8Vo.dbObjectTypeID;
	}

	/** True if XVO instance maps a database view */
	public boolean isView() {
		return true;
	}

	/**
	 * Returns true if the field is empty.
	 *
	 * @param	fname
	 * 			Name of the data field. Checked as given and, if empty, again under its database field name.
	 */
	public boolean isEmpty(String fname) {
		// A field counts as empty only if it is empty under both the given name and its database
		// name.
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
		// Dirty under either spelling is enough; an unknown name gives a null database name for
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
	public MlWipelmAll8Vo cloneMe() {
		// The fresh instance has no objid, so the key as well as the other values comes from
		// copyMe_.
		MlWipelmAll8Vo vo = new MlWipelmAll8Vo();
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
		// Throws NullPointerException if the base returns no choice data for "condition".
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
		// Only the title is set, so the other choice attributes take the defaults of a new
		// ClfyChoiceData.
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
	public byte getStructType() {
		// Byte here, not int as in MlWipelmAll7Vo; this matches type code -65534 at index 12.
		return super.getByteValue("struct_type");
	}

	/**
	 *  Re-usable struct type
	 */
	public void setStructType(byte val) {
		super.setByteValue("struct_type", val);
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
		// Matching ignores case and takes the first hit; a name not in the table gives null.
		if (CDBFieldName == null)
			return null;

		String field = null;

		for (int i = 0; i < MlWipelmAll8Vo.m_numberOfFields; i++)
			if (CDBFieldName.compareToIgnoreCase(MlWipelmAll8Vo.m_arrDbFldNames[i]) == 0) {
				field = MlWipelmAll8Vo.m_arrXvoFldNames[i];
				break;
			}

		return field;
	}

	/** Gets the CDB field name given the Xvo field name. */
	protected String getDbFieldName(String XvoFieldName) {
		// Reverse lookup over the same index pairing; an unknown name gives null.
		if (XvoFieldName == null)
			return null;

		String field = null;

		for (int i = 0; i < MlWipelmAll8Vo.m_numberOfFields; i++)
			if (XvoFieldName.compareToIgnoreCase(MlWipelmAll8Vo.m_arrXvoFldNames[i]) == 0) {
				field = MlWipelmAll8Vo.m_arrDbFldNames[i];
				break;
			}

		return field;
	}

	/** Returns the array of database field names */
	protected String[] getXvoFields() {
		// Returns the shared static array, so changing an element changes the mapping for every
		// instance.
		return MlWipelmAll8Vo.m_arrDbFldNames;
	}

	/** Returns array of XVO database field names. */
	protected final String[] getXvoDbFields_() {
		return MlWipelmAll8Vo.m_arrDbFldNames;
	}

	/** Returns array of XVO data field types. */
	protected final int[] getXvoDbFieldTypes_() {
		return MlWipelmAll8Vo.m_arrXvoFldTypes;
	}

	private static final long serialVersionUID = 117945568441165L;

	private static final int dbObjectTypeID = 6845;
	/**
	 * Must equal the number of slots filled below, or the lookups would reach null names.
	 */
	private static final int m_numberOfFields = 16;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Index i ties a database name, an accessor name and a type code; keep all three arrays in the
	 * same order.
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
		// Differs from the idnum code in MlWipelmAll7Vo, though both views expose idnum as a
		// String.
		m_arrXvoFldTypes[11] = 2621447;

		m_arrDbFldNames[12] = "struct_type";
		m_arrXvoFldNames[12] = "StructType";
		m_arrXvoFldTypes[12] = -65534;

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
