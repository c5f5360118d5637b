/*
 * Maps one row of the part_request_by_owner_v view onto a generic Xvo value object keyed by
 * elm_objid. The row carries an owner id, wipbin, queue, id number, title, condition, status and
 * ml_condition. Three parallel static arrays link each column's database name, its Xvo name and a
 * type code, which the base class reads through getXvoDbFields_ and getXvoDbFieldTypes_. Most
 * accessors store plain strings under the database column name. The condition is held as a
 * ClfyChoiceData and exposed both as that object and as its title string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;

public class PartRequestByOwnerVVo extends com.dalvatec.xvobase.Xvo {

	@SuppressWarnings("compatibility:522753745097382251")
	private static final long serialVersionUID = 117946129678585L;
	private static final int dbObjectTypeID = 6280;
	
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
        private static int [] m_arrXvoFldTypes = null;
	
	static {
		// Nine slots with matching hard-coded bounds of 9 in the two name lookups; a new column
		// must go at the same index in all three arrays.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
                m_arrXvoFldTypes = new int[9];
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";
                m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "owner_objid";
		m_arrXvoFldNames[1] = "OwnerObjid";
                m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "wipbin";
		m_arrXvoFldNames[2] = "Wipbin";
                m_arrXvoFldTypes[2] = 1572871;
		m_arrDbFldNames[3] = "queue";
		m_arrXvoFldNames[3] = "Queue";
                m_arrXvoFldTypes[3] = 1572871;
		m_arrDbFldNames[4] = "id_number";
		m_arrXvoFldNames[4] = "IdNumber";
                m_arrXvoFldTypes[4] = 1310727;
		m_arrDbFldNames[5] = "title";
		m_arrXvoFldNames[5] = "Title";
                m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "condition";
		m_arrXvoFldNames[6] = "Condition";
                m_arrXvoFldTypes[6] = 1536;
		m_arrDbFldNames[7] = "status";
		m_arrXvoFldNames[7] = "Status";
                m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "ml_condition";
		m_arrXvoFldNames[8] = "MlCondition";
                m_arrXvoFldTypes[8] = 256;
	}
	
	public PartRequestByOwnerVVo () {
		super("part_request_by_owner_v",false);
	}

	public PartRequestByOwnerVVo (String elmObjid) {
		super("part_request_by_owner_v",false);
		if (elmObjid != null) {
			// Keeps only the text after the last colon, so "request:15" becomes "15"; without a
			// colon the whole string is kept.
			elmObjid = elmObjid.substring(elmObjid.lastIndexOf(":")+1);
		}
		setElmObjid(elmObjid);
	}

	/**
	 * The key column is elm_objid rather than objid, matching the one-argument constructor, which
	 * stores its argument there.
	 */
	protected final String getKeyFieldName_ () {
		return "elm_objid";
	}
		
	public int getDBObjectTypeId () {
		return dbObjectTypeID;
	}
	
	public boolean isView () {
		return true;
	}
	
	public boolean isEmpty (String fldName) {
		// Only when the given spelling reports empty is the Xvo name mapped to its column, so
		// "OwnerObjid" and "owner_objid" read the same value.
		boolean isEmpty = super.isEmpty(fldName);
		if (isEmpty) {
			String dbFieldName = getDbFieldName(fldName);
			return super.isEmpty(dbFieldName);
		}
		return false;
	}
	
	public boolean isFieldDirty(String fieldName) {
		// Reports dirty if either the given name or its mapped database name is dirty.
		boolean dirty = super.checkFieldDirty(fieldName);
		if (dirty)
			return true;
		String dbFieldName = getDbFieldName(fieldName);
		return super.checkFieldDirty(dbFieldName);
	}

	public void clearDirtyFlags () {
		markAllFieldsClean();
	}
	
	public void checkData () {
		super.checkData_();
	}
	
	public PartRequestByOwnerVVo cloneMe() {
		// The fresh instance from the no-argument constructor is handed to the base copyMe_, which
		// copyMe also uses.
		PartRequestByOwnerVVo newVo = new PartRequestByOwnerVVo();
		super.copyMe_(newVo);
		return newVo;
	}
	
	public void copyMe(com.dalvatec.xvobase.Xvo from_vo) {
		super.copyMe_(from_vo);
	}
	
	public boolean equals(com.dalvatec.xvobase.Xvo test_vo) {
		// Overloads equals with an Xvo parameter instead of overriding equals(Object), so it is
		// used only when the static type is Xvo.
		return super.equals_(test_vo);
	}
	
	public String toString() {
		return super.toString_();
	}
	
	public String getElmObjid () {
		return super.getStringValue("elm_objid");
	}

	public void setElmObjid (String elmObjid) {
		super.setStringValue("elm_objid",elmObjid);
	}

	public String getOwnerObjid () {
		return super.getStringValue("owner_objid");
	}

	public void setOwnerObjid (String ownerObjid) {
		super.setStringValue("owner_objid",ownerObjid);
	}

	public String getWipbin () {
		return super.getStringValue("wipbin");
	}

	public void setWipbin (String wipbin) {
		super.setStringValue("wipbin",wipbin);
	}

	public String getQueue () {
		return super.getStringValue("queue");
	}

	public void setQueue (String queue) {
		super.setStringValue("queue",queue);
	}

	public String getIdNumber () {
		return super.getStringValue("id_number");
	}

	public void setIdNumber (String idNumber) {
		super.setStringValue("id_number",idNumber);
	}

	public String getTitle () {
		return super.getStringValue("title");
	}

	public void setTitle (String title) {
		super.setStringValue("title",title);
	}

	public String getCondition () {
		// Returns the title of the stored choice object; the result of getChoiceDataValue is
		// dereferenced here with no null check.
		return getChoiceDataValue("condition").getTitle();
	}
	
	public ClfyChoiceData getConditionChoiceData () {
		return getChoiceDataValue("condition");
	}

	public void setCondition (String aTitle) {
		// Wraps the title in a fresh ClfyChoiceData whose other properties stay at their defaults;
		// use setConditionChoiceData to store a fully populated object.
		ClfyChoiceData oData = new ClfyChoiceData();
		oData.setTitle(aTitle);
		super.setChoiceDataValue("condition",oData);
	}
	
	public void setConditionChoiceData (ClfyChoiceData oData) {
		super.setChoiceDataValue("condition",oData);
	}

	public String getStatus () {
		return super.getStringValue("status");
	}

	public void setStatus (String status) {
		super.setStringValue("status",status);
	}

	public String getMlCondition () {
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition (String mlCondition) {
		super.setStringValue("ml_condition",mlCondition);
	}

	protected String getXvoFieldName(String fldName) {
		if (fldName == null)
			return null;
		String xvoName = null;
		// Case-insensitive linear scan that returns null for null or unmatched names.
		for (int idx = 0; idx < 9; idx++) {
			if (fldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) {
				xvoName = m_arrXvoFldNames[idx];
				break;
			}
		}
		return xvoName;
	}
	
	protected String getDbFieldName(String fldName) {
		if (fldName == null)
			return null;
		String dbFldName = null;
		for (int idx = 0; idx < 9; idx++) {
			if (fldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) {
				dbFldName = m_arrDbFldNames[idx];
				break;
			}
		}
		return dbFldName;
	}
	
	/**
	 * Returns the database column names through the shared static array itself, so changes made by
	 * a caller are seen by every instance.
	 */
	protected String[] getXvoFields () {
		return m_arrDbFldNames;
	}
	
	final protected String[] getXvoDbFields_ () {
		return m_arrDbFldNames;
	}
    final protected int[] getXvoDbFieldTypes_ () {
        return m_arrXvoFldTypes;
    }
}
