package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * XVO of the ml_queueelm_all8 view.
 */
public class MlQueueelmAll8Vo extends Xvo {

	private static final long serialVersionUID = 117944881876538L;

	private static final int dbObjectTypeID = 6800;

	// Static info of DB fields.
	private static String[] m_arrDbFldNames = null;

	private static String[] m_arrXvoFldNames = null;

	private static int[] m_arrXvoFldTypes = null;

	static {
		// The three arrays are parallel: index i of each describes one field, so all three must be
		// kept the same length and in the same order when a field is added or removed.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];

		// Entry 0 is the key field, matching the name returned by getKeyFieldName_.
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
		m_arrXvoFldTypes[10] = 1572871;

		m_arrDbFldNames[11] = "idnum";
		m_arrXvoFldNames[11] = "Idnum";
		m_arrXvoFldTypes[11] = 2621447;

		m_arrDbFldNames[12] = "owner";
		m_arrXvoFldNames[12] = "Owner";
		m_arrXvoFldTypes[12] = 1572871;

		m_arrDbFldNames[13] = "struct_type";
		m_arrXvoFldNames[13] = "StructType";
		m_arrXvoFldTypes[13] = -65534;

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

	public MlQueueelmAll8Vo() {
		super("ml_queueelm_all8", false);
	}

	/**
	 * @param objid
	 * <li> The instance number which is the key of DB table.
	 */
	public MlQueueelmAll8Vo(String objid) {
		super("ml_queueelm_all8", false);
		// Only the text after the last colon is kept, so "abc:123" becomes "123"; a value with no
		// colon is used whole, and null is stored as null.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		setObjid(objid);
	}

	/**
	 * Get the name of key field in Xvo.
	 * 
	 * @return Name (of field) of Java object(XVO).
	 */
	protected final String getKeyFieldName_() {
		return "objid"; // Key field of the ml_queueelm_all8 view.
	}

	/**
	 * Get Database object type ID of this object.
	 * 
	 * @return DB object type ID.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Check if this XVO contains view object.
	 * 
	 * @return True if this XVO contains view object.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.dalvatec.xvobase.Xvo#isEmpty(java.lang.String)
	 */
	@Override
	public boolean isEmpty(String fldXvoName_) {
		// A field counts as empty only if it is empty under both the given name and its mapped DB
		// name; a non-empty value under either name returns false.
		if (super.isEmpty(fldXvoName_) == true) {
			// If the name has no mapping, null is passed to the base check.
			return super.isEmpty(getDbFieldName(fldXvoName_));
		} else
			return false;
	}

	/**
	 * Check if the field, given by XVO or DB name, is dirty.
	 */
	public boolean isFieldDirty(String arg0) {
		// The name is tried as given first, then as the mapped DB name, so either spelling of a
		// field reports its dirty state.
		if (super.checkFieldDirty(arg0) == true) {
			return true;
		}

		return super.checkFieldDirty(getDbFieldName(arg0));
	}

	/**
	 * Clear the fields of this XVO to be non-dirty (unchanged).<br/>
	 * <li>This is necessary because setting a field manully marks this field as
	 * dirty.
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.dalvatec.xvobase.Xvo#checkData()
	 */
	public void checkData() {
		super.checkData_(); // Check function of base class.
	}

	/**
	 * Clone the instance and return the cloned Xvo object.
	 * 
	 * @return New object after cloning XVO.
	 */
	public MlQueueelmAll8Vo cloneMe() {
		// The clone is built by the no-argument constructor, so only what copyMe_ copies carries
		// over into it.
		MlQueueelmAll8Vo xvoCloned = new MlQueueelmAll8Vo();

		super.copyMe_(xvoCloned);

		return xvoCloned;
	}

	/**
	 * Copy all data between this XVO and the specified XVO.
	 * 
	 * @param dataSrc
	 *          The other XVO.
	 */
	public void copyMe(Xvo dataSrc) {
		super.copyMe_(dataSrc);
	}

	/**
	 * Compare 2 XVO. All fields are checked for equality.
	 * 
	 * @param anotherXvo
	 *          Another Xvo object to compare with.
	 * @return True if 2 objects are equal.
	 */
	public boolean equals(Xvo anotherXvo) {
		return super.equals_(anotherXvo);
	}

	/**
	 * Get string value of all fields of this XVO.
	 * 
	 * @return String form of this Xvo.
	 */
	@Override
	public String toString() {
		return super.toString_(); // Call base class
	}

	// Get/Set functions of fields.

	/**
	 * Objid
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}

	/**
	 * QueueType
	 */
	public int getQueueType() {
		return super.getIntValue("queue_type");
	}
	public void setQueueType(int queueType) {
		super.setIntValue("queue_type", queueType);
	}

	/**
	 * AgeStr
	 */
	public String getAgeStr() {
		return super.getStringValue("age_str");
	}
	public void setAgeStr(String ageStr) {
		super.setStringValue("age_str", ageStr);
	}

	/**
	 * QueObjid
	 */
	public String getQueObjid() {
		return super.getStringValue("que_objid");
	}
	public void setQueObjid(String queObjid) {
		super.setStringValue("que_objid", queObjid);
	}

	/**
	 * ElmObjid
	 */
	public int getElmObjid() {
		return super.getIntValue("elm_objid");
	}
	public void setElmObjid(int elmObjid) {
		super.setIntValue("elm_objid", elmObjid);
	}

	/**
	 * Age
	 */
	public Date getAge() {
		return super.getDateValue("age");
	}
	public void setAge(Date age) {
		super.setDateValue("age", age);
	}

	/**
	 * CreationDate
	 */
	public Date getCreationDate() {
		return super.getDateValue("creation_date");
	}
	public void setCreationDate(Date creationDate) {
		super.setDateValue("creation_date", creationDate);
	}

	/**
	 * Condition
	 */
	public String getCondition() {
		// This assumes a choice value is present for "condition", and it calls getTitle on the
		// result without a null check.
		return getChoiceDataValue("condition").getTitle();
	}
	public ClfyChoiceData getConditionChoiceData() {
		return getChoiceDataValue("condition");
	}
	public void setCondition(String choiceTitle) {
		// A new choice object is built holding only the title; any other choice data already
		// stored for the field is replaced.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(choiceTitle);
		super.setChoiceDataValue("condition", choiceData);
	}
	public void setConditionChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("condition", choiceData);
	}

	/**
	 * Status
	 */
	public String getStatus() {
		return super.getStringValue("status");
	}
	public void setStatus(String status) {
		super.setStringValue("status", status);
	}

	/**
	 * Title
	 */
	public String getTitle() {
		return super.getStringValue("title");
	}
	public void setTitle(String title) {
		super.setStringValue("title", title);
	}

	/**
	 * Priority
	 */
	public String getPriority() {
		return super.getStringValue("priority");
	}
	public void setPriority(String priority) {
		super.setStringValue("priority", priority);
	}

	/**
	 * Idnum
	 */
	public String getIdnum() {
		return super.getStringValue("idnum");
	}
	public void setIdnum(String idnum) {
		super.setStringValue("idnum", idnum);
	}

	/**
	 * Owner
	 */
	public String getOwner() {
		return super.getStringValue("owner");
	}
	public void setOwner(String owner) {
		super.setStringValue("owner", owner);
	}

	/**
	 * StructType
	 */
	public byte getStructType() {
		// struct_type is read as a byte, so its values must fit the byte range, -128 to 127.
		return super.getByteValue("struct_type");
	}
	public void setStructType(byte structType) {
		super.setByteValue("struct_type", structType);
	}

	/**
	 * CaseType
	 */
	public String getCaseType() {
		return super.getStringValue("case_type");
	}
	public void setCaseType(String caseType) {
		super.setStringValue("case_type", caseType);
	}

	/**
	 * ClarifyState
	 */
	public int getClarifyState() {
		return super.getIntValue("clarify_state");
	}
	public void setClarifyState(int clarifyState) {
		super.setIntValue("clarify_state", clarifyState);
	}

	/**
	 * MlCondition
	 */
	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}
	public void setMlCondition(String mlCondition) {
		super.setStringValue("ml_condition", mlCondition);
	}

	/**
	 * Get XVO field name by the DB field name (case-insensitive).
	 * 
	 * @param fldDbName_
	 *          DB field name of ml_queueelm_all8.
	 * @return The XVO name of the specified field, or null if not found.
	 */
	protected String getXvoFieldName(String fldDbName_) {
		if (fldDbName_ == null)
			return null;

		String fldXvoName_ = null;
		// This is a linear, case-insensitive scan, and the first match wins, so DB names must stay
		// unique regardless of case.
		for (int fldIdx_ = 0; fldIdx_ < m_arrDbFldNames.length; fldIdx_++) {
			if (fldDbName_.compareToIgnoreCase(m_arrDbFldNames[fldIdx_]) == 0) {
				fldXvoName_ = m_arrXvoFldNames[fldIdx_];
				break;
			}
		}

		return fldXvoName_;
	}

	/**
	 * Get DB field name by the XVO field name (case-insensitive).
	 * 
	 * @param fldXvoName_
	 *          The XVO name of the specified field.
	 * @return DB field name of ml_queueelm_all8, or null if not found.
	 */
	protected String getDbFieldName(String fldXvoName_) {
		if (fldXvoName_ == null)
			return null;

		String fldDbName_ = null;

		// The first case-insensitive match wins, so XVO names must also stay unique regardless of
		// case.
		for (int fldIdx_ = 0; fldIdx_ < m_arrXvoFldNames.length; fldIdx_++) {
			if (fldXvoName_.compareToIgnoreCase(m_arrXvoFldNames[fldIdx_]) == 0) {
				fldDbName_ = m_arrDbFldNames[fldIdx_];
				break;
			}
		}

		return fldDbName_;
	}

	/**
	 * Get names of fields of this XVO.
	 * 
	 * @return Array of DB field names.
	 */
	protected String[] getXvoFields() {
		// The shared static array is returned directly, so a caller that writes into it changes
		// the field names for every instance of this class.
		return m_arrDbFldNames;
	}

	/**
	 * Get all DB field names in this Xvo.
	 * 
	 * @return Array of all fields.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Get all DB field types of this Xvo.
	 * 
	 * @return Array of all field types.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// The type codes are returned in the same index order as the DB names returned by
		// getXvoDbFields_.
		return m_arrXvoFldTypes;
	}

}
