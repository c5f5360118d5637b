/*
 * Value object for one row of bug_by_empl_queue, with eleven columns whose values live in the Xvo
 * superclass's storage, keyed by database column name. Three static parallel arrays, filled once
 * in the static initializer and shared by every instance, give each column's database name,
 * Java-style name and Xvo type code. The getters and setters pass the database name straight to
 * the superclass's string, int or choice-data accessors. isEmpty and isFieldDirty take either
 * spelling of a name by retrying through getDbFieldName. The String constructor strips any prefix
 * up to the last colon before storing the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * VO object for Clarify bug_by_empl_queue
 */
public class BugByEmplQueueVo extends Xvo {

    private static final long serialVersionUID = 117944992653295L;

    /**
     * Returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6409;

	 /**
	  * m_arrDbFldNames - Holds list of all fields in this database table.
	  */
	 private static String[] m_arrDbFldNames = null;

	 /**
	  * m_arrXvoFldNames - Holds equivalent fieldnames, ala Java style, to m_arrDbFldNames.
	  */
	 private static String[] m_arrXvoFldNames = null;

	 /**
	  * m_arrXvoFldTypes - Holds the Xvo type code of each field in m_arrDbFldNames.
	  */
	 private static int[] m_arrXvoFldTypes = null;

	 static {

		// Initialize all possible variables: fields, types.
		 m_arrDbFldNames = new String[11];
		 // Index i in all three arrays describes the same column, so their length must equal the
		 // loop bound of 11 in getXvoFieldName and getDbFieldName.
		 m_arrXvoFldNames = new String[11];
		 m_arrXvoFldTypes = new int[11];

		 // Entry 0 is the column that getKeyFieldName_ names as the key.
		 m_arrDbFldNames[0] = "elm_objid";
		 m_arrXvoFldNames[0] = "ElmObjid";
		 m_arrXvoFldTypes[0] = 0;

		 m_arrDbFldNames[1] = "queue_owner_objid";
		 m_arrXvoFldNames[1] = "QueueOwnerObjid";
		 m_arrXvoFldTypes[1] = 256;

		 m_arrDbFldNames[2] = "wipbin";
		 m_arrXvoFldNames[2] = "Wipbin";
		 m_arrXvoFldTypes[2] = 1572871;

		 m_arrDbFldNames[3] = "queue";
		 m_arrXvoFldNames[3] = "Queue";
		 m_arrXvoFldTypes[3] = 1572871;

		 m_arrDbFldNames[4] = "queue_shared_pers";
		 m_arrXvoFldNames[4] = "QueueSharedPers";
		 m_arrXvoFldTypes[4] = -65536;

		 m_arrDbFldNames[5] = "id_number";
		 m_arrXvoFldNames[5] = "IdNumber";
		 m_arrXvoFldTypes[5] = 2097159;

		 m_arrDbFldNames[6] = "priority";
		 m_arrXvoFldNames[6] = "Priority";
		 m_arrXvoFldTypes[6] = 5242887;

		 m_arrDbFldNames[7] = "status";
		 m_arrXvoFldNames[7] = "Status";
		 m_arrXvoFldTypes[7] = 5242887;

		 m_arrDbFldNames[8] = "condition";
		 m_arrXvoFldNames[8] = "Condition";
		 // This column is read and written as ClfyChoiceData by the condition accessors, not as a
		 // plain string.
		 m_arrXvoFldTypes[8] = 1536;

		 m_arrDbFldNames[9] = "title";
		 m_arrXvoFldNames[9] = "Title";
		 m_arrXvoFldTypes[9] = 5242887;

		 m_arrDbFldNames[10] = "ml_condition";
		 m_arrXvoFldNames[10] = "MlCondition";
		 m_arrXvoFldTypes[10] = 256;
	 }

    /**
     * BugByEmplQueueVo() - Constructor.
     */
    public BugByEmplQueueVo() {

        super("bug_by_empl_queue", false);
    }

	/**
	 * BugByEmplQueueVo(elmObjid) - Constructor.  Creates a vo keyed by the given
	 *                       elm_objid; anything up to the last ':' is stripped first.
	 * @param elmObjid The elm_objid of the vo.
	 */
    public BugByEmplQueueVo(String elmObjid) {

        super("bug_by_empl_queue", false);

        if (elmObjid != null) {
        	// For "queue:42", lastIndexOf gives 5, so "42" is kept. With no colon, -1 + 1 = 0 and
        	// the whole string is kept. A null key skips this step and is passed to setElmObjid.
        	elmObjid = elmObjid.substring(elmObjid.lastIndexOf(":")+1);
        }
        setElmObjid(elmObjid);
    }

	protected final String getKeyFieldName_() {
		return "elm_objid";
	}

	public int getDBObjectTypeId() { return dbObjectTypeID; }

	public boolean isView() { return true; }

	public boolean isEmpty(String fieldName) {

		// The first check uses the name as given. Only if that reports empty is it retried under
		// the translated database name, so "IdNumber" is also checked as "id_number". A value
		// found under either name gives false.
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(this.getDbFieldName(fieldName));
		}
		return false;
	}

	public boolean isFieldDirty(String fieldName) {

		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		// Dirty under the name as given wins at once; otherwise the translated database name
		// decides.
		return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {

        super.markAllFieldsClean();
  	}

    public void checkData() {

        super.checkData_();
    }

	public BugByEmplQueueVo cloneMe() {

		// Built with the no-argument constructor, so the key is not preset; copyMe_ then supplies
		// all values.
		BugByEmplQueueVo vo = new BugByEmplQueueVo();
		super.copyMe_(vo);
        return vo;
	}

	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

  	public boolean equals(Xvo xvo) {
  		return super.equals_(xvo);
  	}

  	public String toString() {
  		return super.toString_();
  	}

   	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}

   	public void setElmObjid(String elmObjid) {
   		super.setStringValue("elm_objid", elmObjid);
   	}

   	public String getQueueOwnerObjid() {
		return super.getStringValue("queue_owner_objid");
	}

   	public void setQueueOwnerObjid(String queueOwnerObjid) {
   		super.setStringValue("queue_owner_objid", queueOwnerObjid);
   	}

   	public String getWipbin() {
		return super.getStringValue("wipbin");
	}

   	public void setWipbin(String wipbin) {
   		super.setStringValue("wipbin", wipbin);
   	}

   	public String getQueue() {
		return super.getStringValue("queue");
	}

   	public void setQueue(String queue) {
   		super.setStringValue("queue", queue);
   	}

   	public int getQueueSharedPers() {
		return super.getIntValue("queue_shared_pers");
	}

   	public void setQueueSharedPers(int queueSharedPers) {
   		super.setIntValue("queue_shared_pers", queueSharedPers);
   	}

   	public String getIdNumber() {
		return super.getStringValue("id_number");
	}

   	public void setIdNumber(String idNumber) {
   		super.setStringValue("id_number", idNumber);
   	}

   	public String getPriority() {
		return super.getStringValue("priority");
	}

   	public void setPriority(String priority) {
   		super.setStringValue("priority", priority);
   	}

   	public String getStatus() {
		return super.getStringValue("status");
	}

   	public void setStatus(String status) {
   		super.setStringValue("status", status);
   	}

   	public String getCondition() {
			// Only the title of the stored choice data is returned; its other properties are
			// dropped.
			return this.getChoiceDataValue("condition").getTitle();
	}

	public ClfyChoiceData getConditionChoiceData() {
		return this.getChoiceDataValue("condition");
	}

   	public void setCondition(String Condition) {
   		// A bare title is wrapped in a fresh ClfyChoiceData; any other properties keep that
   		// class's defaults.
   		ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
		clfyChoiceData.setTitle(Condition);
		super.setChoiceDataValue("condition", clfyChoiceData);
	}

   	public void setConditionChoiceData(ClfyChoiceData clfyChoiceData) {
		super.setChoiceDataValue("condition", clfyChoiceData);
	}

   	public String getTitle() {
		return super.getStringValue("title");
	}

   	public void setTitle(String title) {
   		super.setStringValue("title", title);
   	}

   	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}

   	public void setMlCondition(String mlCondition) {
   		super.setStringValue("ml_condition", mlCondition);
   	}

	// Helper methods below ------------------------------------

	/**
	 * getXvoFieldName - Translate a corresponding xvo fieldname based on the
	 *                   underlying dbFieldName.
	 * @param dbFieldName The database fieldname used to obtain the Xvo fieldname.
	 */
	protected String getXvoFieldName(String dbFieldName) {

		if (dbFieldName == null) {
			return null;
		}

		int i;
		String xvoFieldName = null;
		// Linear, case-insensitive search; the first match wins, and a name in neither list yields
		// null.
		for (i=0; i<11; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * getDbFieldName - Translate a corresponding database fieldname based on the
	 *                  underlying xvo fieldname.
	 * @param xvoFieldName The xvo fieldname used to obtain the Db fieldname.
	 */
	protected String getDbFieldName(String xvoFieldName) {

		if (xvoFieldName == null) {
			return null;
		}

		int i;
		String dbFieldName = null;
		// For example, "queuesharedpers" matches "QueueSharedPers" at index 4 and returns
		// "queue_shared_pers".
		for (i=0; i<11; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns the database names, the same shared static array as getXvoDbFields_. Writing into it
	 * changes the mapping for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	/**
	 * Parallel to getXvoDbFields_: the code at index i belongs to the column at the same index.
	 */
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

}
