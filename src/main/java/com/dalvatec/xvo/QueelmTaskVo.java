package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * "Sub" value object for task queue "elements" (QUEELM_TASK view).
 */
public class QueelmTaskVo extends Xvo {

	/** Serialization version. */
	private static final long serialVersionUID = 117946011023705L;

	/** Database object-type ID for Task Queue Elements */
	private static final int dbObjectTypeID = 5088;

	/** Maps data-base field-names to their XVO counterparts. */
	private static String[] m_arrDbFldNames = null;
	/**
	 * Parallel to m_arrDbFldNames: entry i here is the XVO name for DB name i. Keep all three
	 * arrays in the same order and the same length.
	 */
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type code for the field at the same index in m_arrDbFldNames, handed to the base class
	 * through getXvoDbFieldTypes_().
	 */
	private static int[]	m_arrXvoFldTypes = null;
	static {
		// The size 10 is repeated as the loop bound in getXvoFieldName and getDbFieldName. A row
		// added here without raising those bounds is never found by name; lowering the size below
		// a bound throws ArrayIndexOutOfBoundsException.
		m_arrDbFldNames	= new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		m_arrDbFldNames [0] = "que_objid";		m_arrXvoFldNames[0] = "QueObjid";		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames [1] = "elm_objid";		m_arrXvoFldNames[1] = "ElmObjid";		m_arrXvoFldTypes[1] = 0;
		m_arrDbFldNames [2] = "clarify_state";		m_arrXvoFldNames[2] = "ClarifyState";		m_arrXvoFldTypes[2] = -65536;
		// The type code for "id" here differs from the one used for "id" in QueelmOppVo, so the
		// rows cannot be copied between the classes unchanged.
		m_arrDbFldNames [3] = "id";		m_arrXvoFldNames[3] = "Id";		m_arrXvoFldTypes[3] = 1638407;
		m_arrDbFldNames [4] = "age";		m_arrXvoFldNames[4] = "Age";		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames [5] = "condition";		m_arrXvoFldNames[5] = "Condition";		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames [6] = "status";		m_arrXvoFldNames[6] = "Status";		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames [7] = "title";		m_arrXvoFldNames[7] = "Title";		m_arrXvoFldTypes[7] = 5242887;
		// start_date takes the place of the opportunity view's update_stamp and uses the same type
		// code as age. Both are Date values.
		m_arrDbFldNames [8] = "start_date";		m_arrXvoFldNames[8] = "StartDate";		m_arrXvoFldTypes[8] = -65527;
		m_arrDbFldNames [9] = "ml_condition";		m_arrXvoFldNames[9] = "MlCondition";		m_arrXvoFldTypes[9] = 256;
	}

	/**
	 * Default constructor.
	 */
	public QueelmTaskVo() {
		// Leaves elm_objid unset. cloneMe() uses this constructor and then fills every value by
		// copying.
		super("queelm_task", false);
	}

	/**
	 * Constructor.
	 * @param elmObjid the object-ID of the element
	 */
	public QueelmTaskVo(String elmObjid) {
		super("queelm_task", false);

		// Keep only the part after the last colon (if any).
		if (elmObjid != null) {
			// lastIndexOf returns -1 when there is no colon, so +1 keeps the whole string. "a:b:7"
			// becomes "7", and a trailing colon leaves "".
			elmObjid = elmObjid.substring(elmObjid.lastIndexOf(":") + 1);
		}
		// Runs even when elmObjid is null, so the key is then stored as null.
		setElmObjid(elmObjid);
	}

	/**
	 * @return the name of this class's key field.
	 */
	final protected String getKeyFieldName_() {
		// Must match the "elm_objid" entry of m_arrDbFldNames.
		return "elm_objid";
	}

	/**
	 * Get the database object-type ID for this object.
	 * @return the database object-type ID
	 *
	 * @see com.dalvatec.xvobase.Xvo#getDBObjectTypeId()
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Indicates whether this table is a View.
	 * @return true
	 *
	 * @see com.dalvatec.xvobase.Xvo#isView()
	 */
	public boolean isView() {
		// Always true. These objects map the queelm_task view.
		return true;
	}

	/**
	 * Determine if the specified field (by name) has a value set.
	 * @param fieldName the name of the field to check
	 * @return whether the field's value is null (i.e., has not been set)
	 *
	 * @see com.dalvatec.xvobase.Xvo#isEmpty(String)
	 */
	public boolean isEmpty(String fieldName) {
		// The field counts as empty only if it is empty under the given name and also under its
		// mapped DB name.
		if (super.isEmpty(fieldName)) {
			// getDbFieldName returns null for a name not in the table, and that null is what gets
			// passed on.
			return super.isEmpty(getDbFieldName(fieldName));
		} else {
			return false;
		}
	}

	/**
	 * Indicates whether the specified field was modified (is dirty).
	 * @param fieldName the name of the field (XVO or DB version) to check
	 * @return true if the field was modified, false otherwise
	 */
	public boolean isFieldDirty(String fieldName) {
		// Checks the name as given first, then its DB form. A change recorded under either name
		// makes the field dirty.
		if (super.checkFieldDirty(fieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}

	/**
	 * Clear all "dirty" flags on the fields.
	 *
	 * @see com.dalvatec.xvobase.Xvo#clearDirtyFlags()
	 */
	public void clearDirtyFlags() {
		// Clears flags for every field, not only the ten listed in the table.
		markAllFieldsClean();
	}

	/**
	 * Perform data integrity checks on the XVO fields.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * "Clone" this instance of this object.
	 * @return a clone of this instance of this object.
	 */
	public QueelmTaskVo cloneMe() {
		// Start from an empty instance so that the clone's values come only from the copy below.
		QueelmTaskVo clone = new QueelmTaskVo();
		super.copyMe_(clone); // copy my values to the new "clone"
		return clone;
	}

	/**
	 * Copy the data between this object and src.
	 * @param src the XVO passed to the base-class copy
	 */
	public void copyMe(Xvo src) {
		super.copyMe_(src);
	}

	/**
	 * Compare this XVO with the specified XVO to see if they represent
	 * the same data (but, they may be distinct objects).
	 * @param other the other XVO to compare this one to
	 * @return true when the same data is represented, and false otherwise
	 */
	public boolean equals(Xvo other) {
		// This overloads rather than overrides Object.equals, so it is picked only when the
		// argument's static type is Xvo.
		return super.equals_(other);
	}

	/**
	 * Create a String representation of this object.
	 * @return a String representation of this object
	 */
	@Override
	public String toString() {
		return super.toString_();
	}

	//  Methods to get/set the values of the Task Queue Element
	//  subclass's fields.

	/**
	 * Get this object's "Que Objid" field.
	 *
	 * @return the value of this object's "Que Objid" field
	 */
	public String getQueObjid() {
		return super.getStringValue("que_objid");
	}

	/**
	 * Set this object's "Que Objid" field.
	 * @param val the object-ID value to store in this object's "Que Objid"
	 *              field
	 */
	public void setQueObjid(String val) {
		super.setStringValue("que_objid", val);
	}

	/**
	 * Get this object's "Elm Objid" field.
	 *
	 * @return the value of this object's "Elm Objid" field
	 */
	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}

	/**
	 * Set this object's "Elm Objid" field.
	 * @param val the object-ID value to store in this object's "Elm Objid"
	 *              field
	 */
	public void setElmObjid(String val) {
		super.setStringValue("elm_objid", val);
	}

	/**
	 * Get this object's "Clarify State" field.
	 *
	 * @return the value of this object's "Clarify State" field
	 */
	public int getClarifyState() {
		return super.getIntValue("clarify_state");
	}

	/**
	 * Set this object's "Clarify State" field.
	 * @param val the state value to store in this object's "Clarify State"
	 *              field
	 */
	public void setClarifyState(int val) {
		super.setIntValue("clarify_state", val);
	}

	/**
	 * Get this object's "Id" field.
	 *
	 * @return the value of this object's "Id" field
	 */
	public String getId() {
		return super.getStringValue("id");
	}

	/**
	 * Set this object's "Id" field.
	 * @param val the value to store in this object's "Id" field
	 */
	public void setId(String val) {
		super.setStringValue("id", val);
	}

	/**
	 * Get this object's "Age" field.
	 *
	 * @return the value of this object's "Age" field
	 */
	public Date getAge() {
		return super.getDateValue("age");
	}

	/**
	 * Set this object's "Age" field.
	 * @param val the value to store in this object's "Age" field
	 */
	public void setAge(Date val) {
		super.setDateValue("age", val);
	}

	/**
	 * Get this object's "Condition" field.
	 *
	 * @return the value of this object's "Condition" field
	 */
	public String getCondition() {
		// Only the title of the stored choice is returned.
		ClfyChoiceData choiceData = getChoiceDataValue("condition");
		return choiceData.getTitle();
	}

	/**
	 * Get this object's "Condition" field (as a ClfyChoiceData object).
	 *
	 * @return the value of this object's "Condition" field (as a ClfyChoiceData
	 *         object)
	 */
	public ClfyChoiceData getConditionChoiceData() {
		return getChoiceDataValue("condition");
	}

	/**
	 * Set this object's "Condition" field.
	 * @param val the value to store in this object's "Condition" field
	 */
	public void setCondition(String val) {
		// A new choice object with only the title set replaces any earlier value.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(val);
		super.setChoiceDataValue("condition", choiceData);
	}

	/**
	 * Set this object's "Condition" field.
	 * @param val the value to store in this object's "Condition" field
	 */
	public void setConditionChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("condition", val);
	}

	/**
	 * Get this object's "Status" field.
	 *
	 * @return the value of this object's "Status" field
	 */
	public String getStatus() {
		return super.getStringValue("status");
	}

	/**
	 * Set this object's "Status" field.
	 * @param val the value to store in this object's "Status" field
	 */
	public void setStatus(String val) {
		super.setStringValue("status", val);
	}

	/**
	 * Get this object's "Title" field.
	 *
	 * @return the value of this object's "Title" field
	 */
	public String getTitle() {
		return super.getStringValue("title");
	}

	/**
	 * Set this object's "Title" field.
	 * @param val the value to store in this object's "Title" field
	 */
	public void setTitle(String val) {
		super.setStringValue("title", val);
	}

	/**
	 * Get this object's "Start Date" field.
	 *
	 * @return the value of this object's "Start Date" field
	 */
	public Date getStartDate() {
		return super.getDateValue("start_date");
	}

	/**
	 * Set this object's "Start Date" field.
	 * @param val the value to store in this object's "Start Date" field
	 */
	public void setStartDate(Date val) {
		super.setDateValue("start_date", val);
	}

	/**
	 * Get this object's "Ml Condition" field.
	 *
	 * @return the value of this object's "Ml Condition" field
	 */
	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}

	/**
	 * Set this object's "Ml Condition" field.
	 * @param val the object-ID value to store in this object's "Ml Condition"
	 *              field
	 */
	public void setMlCondition(String val) {
		super.setStringValue("ml_condition", val);
	}


	/**
	 * Return the name of the XVO field associated with a given DB field-name.
	 * @param dbFldName the name of the DB field to get the XVO field-name
	 *                    for
	 * @return the XVO field-name matching the given DB field-name
	 */
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null)
			return null;
		String retStr = null;

		// The bound must equal the length of m_arrDbFldNames (10).
		for (int i = 0; i < 10; i++) {
			// The match ignores case, so "START_DATE" resolves to "StartDate". The first matching
			// row wins.
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retStr = m_arrXvoFldNames[i];
				break;
			}
		}
		// Null when no row matches.
		return retStr;
	}

	/**
	 * Return the name of the DB field associated with a given XVO field-name.
	 * @param xvoFldName the name of the XVO field to get the DB field-name
	 *                     for
	 * @return the DB field-name matching the given XVO field-name
	 */
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null)
			return null;
		String retStr = null;

		for (int i = 0; i < 10; i++) {
			// The match ignores case, so "startdate" resolves to "start_date".
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retStr = m_arrDbFldNames[i];
				break;
			}
		}
		// Null when the name is not an XVO name, including when it is already a DB name.
		return retStr;
	}

	/**
	 * Return the list of fields added by this class to its parent's.
	 * @return the list of fields added by this class to its parent's.
	 */
	protected String[] getXvoFields() {
		// Returns the DB names. The same static array is handed out, so writes into it affect
		// every instance.
		return m_arrDbFldNames;
	}

	final protected String[] getXvoDbFields_() {
		// Returns the shared static array itself, with no copy made.
		return m_arrDbFldNames;
	}

	final protected int[] getXvoDbFieldTypes_() {
		// Index i holds the type of m_arrDbFldNames[i]. This is the shared static array.
		return m_arrXvoFldTypes;
	}

}
