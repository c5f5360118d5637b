package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * SelectDialogVo XVO for the select_dialog view
 */
public class SelectDialogVo extends Xvo {
	private static final long serialVersionUID = 117944710334125L;
	private static final int dbObjectTypeID = 5397;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	// database field names, Xvo field names and field type flags, by index
	static {
		// Parallel arrays of 13 entries; the loop bounds in the name lookups repeat this count and
		// must be changed with it.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		// The key is elm_objid rather than objid, and getKeyFieldName_ must name the same column.
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id_number";
		m_arrXvoFldNames[1] = "IdNumber";
		m_arrXvoFldTypes[1] = 2621447;
		m_arrDbFldNames[2] = "title";
		m_arrXvoFldNames[2] = "Title";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "condition";
		m_arrXvoFldNames[3] = "Condition";
		// Condition is the only field with this type value and the only one handled as
		// ClfyChoiceData; its accessors use choice-data calls, not string calls.
		m_arrXvoFldTypes[3] = 1536;
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "priority";
		m_arrXvoFldNames[5] = "Priority";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "creation_time";
		m_arrXvoFldNames[6] = "CreationTime";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "owner";
		m_arrXvoFldNames[7] = "Owner";
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = "cond_objid";
		m_arrXvoFldNames[8] = "CondObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "status_objid";
		m_arrXvoFldNames[9] = "StatusObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "priority_objid";
		m_arrXvoFldNames[10] = "PriorityObjid";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "owner_objid";
		m_arrXvoFldNames[11] = "OwnerObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "ml_condition";
		m_arrXvoFldNames[12] = "MlCondition";
		m_arrXvoFldTypes[12] = 256;
	}

	/**
	 * The SelectDialogVo default constructor
	 */
	public SelectDialogVo() {
		super("select_dialog", false);
	}

	/**
	 * The SelectDialogVo constructor
	 */
	public SelectDialogVo(String elmobjid) {
		// Only the text after the last colon is kept, so "select_dialog:42" stores "42" and "42"
		// stays "42". A null key is stored as null.
		super("select_dialog", false);
		if (elmobjid != null) {
			int nPos = elmobjid.lastIndexOf(":");
			elmobjid = elmobjid.substring(nPos + 1);
		}
		setElmObjid(elmobjid);
	}

	/**
	 * return the name of the database field that is the key
	 */
	final protected String getKeyFieldName_() {
		return "elm_objid";
	}

	/**
	 * This method returns the database object type ID
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * This method returns true if the Xvo is a view
	 */
	public boolean isView() {
		// True here, whereas the table-backed class returns false; this class also has no reQuery
		// constructor or objid lookup helpers.
		return true;
	}

	/**
	 * This method is used to determine if the field (in the current field
	 * naming convention) is empty
	 */
	@Override
	public boolean isEmpty(String fieldName) {
		// An empty result needs both the given name and its database translation to be empty; a
		// name unknown to the mapping is checked as null the second time.
		boolean empty = super.isEmpty(fieldName);
		if (empty)
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}

	/**
	 * Uses XvoDbField name or the field name to determine whether a certain
	 * field is dirty (was changed)
	 */
	public boolean isFieldDirty(String fieldName) {
		// The dirty check accepts either naming: the given name first, then its database name.
		boolean dirty = super.checkFieldDirty(fieldName);
		if (dirty)
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Clears the dirty flags for all fields
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Check the data in local fields
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Clone me - returns a duplicate of the SelectDialogVo instance
	 */
	public SelectDialogVo cloneMe() {
		// The copy starts from a fresh default instance before the content is copied into it.
		SelectDialogVo retVal = new SelectDialogVo();
		super.copyMe_(retVal);
		return retVal;
	}

	/**
	 * Copy Xvo content
	 */
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	/**
	 * Are Xvos equal
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	/**
	 * String form of the Xvo
	 */
	@Override
	public String toString() {
		return super.toString_();
	}

	/**
	 * Field elm_objid getter. The elm_objid is the primary key
	 */
	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}

	/**
	 * Field elm_objid setter. The elm_objid is the primary key
	 */
	public void setElmObjid(String elmobjid) {
		super.setStringValue("elm_objid", elmobjid);
	}

	/**
	 * Field id_number getter. The id_number is the id number of the entity
	 */
	public String getIdNumber() {
		return super.getStringValue("id_number");
	}

	/**
	 * Field id_number setter. The id_number is the id number of the entity
	 */
	public void setIdNumber(String idnumber) {
		super.setStringValue("id_number", idnumber);
	}

	/**
	 * Field title getter. The title is description of the entity
	 */
	public String getTitle() {
		return super.getStringValue("title");
	}

	/**
	 * Field title setter. The title is description of the entity
	 */
	public void setTitle(String title) {
		super.setStringValue("title", title);
	}

	/**
	 * Field condition getter. The condition is the condition of the entity.
	 */
	public String getCondition() {
		// This dereferences the choice data without a null check, so an unset condition throws
		// unless getChoiceDataValue never returns null. Use getConditionChoiceData to test first.
		return getChoiceDataValue("condition").getTitle();
	}

	/**
	 * Field condition getter. The condition is the condition of the entity.
	 */
	public ClfyChoiceData getConditionChoiceData() {
		return getChoiceDataValue("condition");
	}

	/**
	 * Field condition setter. The condition is the condition of the entity.
	 */
	public void setCondition(String condition) {
		// A new choice object is built that carries only the title, so any other data previously
		// held for condition is replaced.
		ClfyChoiceData ccd = new ClfyChoiceData();
		ccd.setTitle(condition);
		super.setChoiceDataValue("condition", ccd);
	}

	/**
	 * Field condition setter. The condition is the condition of the entity.
	 */
	public void setConditionChoiceData(ClfyChoiceData condition) {
		super.setChoiceDataValue("condition", condition);
	}

	/**
	 * Field status getter. The status is the status of the entity.
	 */
	public String getStatus() {
		return super.getStringValue("status");
	}

	/**
	 * Field status setter. The status is the status of the entity.
	 */
	public void setStatus(String status) {
		super.setStringValue("status", status);
	}

	/**
	 * Field priority getter. The priority is the priority of the entity.
	 */
	public String getPriority() {
		return super.getStringValue("priority");
	}

	/**
	 * Field priority setter. The priority is the priority of the entity.
	 */
	public void setPriority(String priority) {
		super.setStringValue("priority", priority);
	}

	/**
	 * Field creation_time getter. The creation_time is the time that the entity
	 * was created.
	 */
	public Date getCreationTime() {
		return super.getDateValue("creation_time");
	}

	/**
	 * Field creation_time setter. The creation_time is the time that the entity
	 * was created.
	 */
	public void setCreationTime(Date creationtime) {
		super.setDateValue("creation_time", creationtime);
	}

	/**
	 * Field owner getter. The owner is the owner of the entity.
	 */
	public String getOwner() {
		return super.getStringValue("owner");
	}

	/**
	 * Field owner setter. The owner is the owner of the entity.
	 */
	public void setOwner(String owner) {
		super.setStringValue("owner", owner);
	}

	/**
	 * Field cond_objid getter. The cond_objid represents the Objid of the
	 * condition.
	 */
	public String getCondObjid() {
		return super.getStringValue("cond_objid");
	}

	/**
	 * Field cond_objid setter. The cond_objid represents the Objid of the
	 * condition.
	 */
	public void setCondObjid(String condobjid) {
		super.setStringValue("cond_objid", condobjid);
	}

	/**
	 * Field status_objid getter. The status_objid represents the Objid of the
	 * status.
	 */
	public String getStatusObjid() {
		return super.getStringValue("status_objid");
	}

	/**
	 * Field status_objid setter. The status_objid represents the Objid of the
	 * status.
	 */
	public void setStatusObjid(String statusobjid) {
		super.setStringValue("status_objid", statusobjid);
	}

	/**
	 * Field priority_objid getter. The priority_objid represents the Objid of
	 * the priority.
	 */
	public String getPriorityObjid() {
		return super.getStringValue("priority_objid");
	}

	/**
	 * Field priority_objid setter. The priority_objid represents the Objid of
	 * the priority.
	 */
	public void setPriorityObjid(String priorityobjid) {
		super.setStringValue("priority_objid", priorityobjid);
	}

	/**
	 * Field owner_objid getter. The owner_objid represents the Objid of the
	 * owner.
	 */
	public String getOwnerObjid() {
		return super.getStringValue("owner_objid");
	}

	/**
	 * Field owner_objid setter. The owner_objid represents the Objid of the
	 * owner.
	 */
	public void setOwnerObjid(String ownerobjid) {
		super.setStringValue("owner_objid", ownerobjid);
	}

	/**
	 * Field ml_condition getter. The ml_condition is the multilingual value of
	 * condition
	 */
	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}

	/**
	 * Field ml_condition setter. The ml_condition is the multilingual value of
	 * condition
	 */
	public void setMlCondition(String mlcondition) {
		super.setStringValue("ml_condition", mlcondition);
	}

	/**
	 * Return the Xvo field name for the database field
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;
		String name = null;
		// Case-insensitive linear search over all 13 entries; the first match wins and null means
		// no match.
		for (int i = 0; i < 13; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				name = m_arrXvoFldNames[i];
				break;
			}
		}
		return name;
	}

	/**
	 * Return the database field name for the Xvo field
	 */
	protected String getDbFieldName(String XvoFieldName) {
		if (XvoFieldName == null)
			return null;
		String name = null;
		for (int i = 0; i < 13; i++) {
			if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				name = m_arrDbFldNames[i];
				break;
			}
		}
		return name;
	}

	/**
	 * return the field array
	 */
	protected String[] getXvoFields() {
		// The shared static array is returned as is, not a copy.
		return m_arrDbFldNames;
	}

	/**
	 * return the db names array
	 */
	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * return the db field types array
	 */
	final protected int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
