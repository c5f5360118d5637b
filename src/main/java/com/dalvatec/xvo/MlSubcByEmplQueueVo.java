/*
 * Holds one row of the ml_subc_by_empl_queue view as a value object on Xvo, keyed by elm_objid,
 * with eleven fields read and written through typed accessors that pass column names to the base
 * class. Three static arrays filled once in the static block hold, per index, each field's column
 * name, property name and type code, and every instance shares them. The condition field is stored
 * as a ClfyChoiceData, so callers can reach it either by its title string or by the whole object.
 * The two lookup methods map between property and column names for the dirty and empty checks, and
 * the protected getters expose the column names and type codes to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlSubcByEmplQueueVo extends Xvo {

	private static final long serialVersionUID = 117945174946825L; 
	private static final int dbObjectTypeID =6751;
	
	/**
	 * Index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes; the size 11 here and the loop
	 * bounds in both lookup methods must change together when a field is added.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "object_type";
		m_arrXvoFldNames[1] = "ObjectType";
		m_arrXvoFldTypes[1] = -65536;
		
		m_arrDbFldNames[2] = "owner_objid";
		m_arrXvoFldNames[2] = "OwnerObjid";
		m_arrXvoFldTypes[2] = 256;
		
		m_arrDbFldNames[3] = "wipbin";
		m_arrXvoFldNames[3] = "Wipbin";
		m_arrXvoFldTypes[3] = 1572871;
		
		m_arrDbFldNames[4] = "queue";
		m_arrXvoFldNames[4] = "Queue";
		m_arrXvoFldTypes[4] = 1572871;
		
		m_arrDbFldNames[5] = "id_number";
		m_arrXvoFldNames[5] = "IdNumber";
		m_arrXvoFldTypes[5] = 2097159;
		
		m_arrDbFldNames[6] = "title";
		m_arrXvoFldNames[6] = "Title";
		m_arrXvoFldTypes[6] = 5242887;
		
		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";
		m_arrXvoFldTypes[7] = 1536;
		
		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = "Status";
		m_arrXvoFldTypes[8] = -65529;
		
		m_arrDbFldNames[9] = "priority";
		m_arrXvoFldNames[9] = "Priority";
		m_arrXvoFldTypes[9] = -65529;
		
		m_arrDbFldNames[10] = "ml_condition";
		m_arrXvoFldNames[10] = "MlCondition";
		m_arrXvoFldTypes[10] = 256;
		
	}
	public MlSubcByEmplQueueVo() {
		super("ml_subc_by_empl_queue",false);
	}
	
	public MlSubcByEmplQueueVo(String objid) {
		super("ml_subc_by_empl_queue",false);
		if((objid != null) ) {
 			// Drops everything up to and including the last colon, so "q:9" becomes "9"; with no
 			// colon lastIndexOf gives -1, the start becomes 0 and the string is kept whole, and
 			// null reaches setElmObjid unchanged.
 			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setElmObjid(objid);
	}
	
	/**
	 * This is the column that the objid constructor writes.
	 */
	protected final String getKeyFieldName_() {
		return "elm_objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
		
	public boolean isView() {
		return true;
	}
	
	public boolean isEmpty(String fieldName) {
		// Returns true only when the field is empty under the name as given and also under the
		// column name getDbFieldName maps it to; for example "OwnerObjid" is checked, then
		// "owner_objid".
		if(super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}
	
	public boolean isFieldDirty(String fieldName) {
		// Either name carrying a dirty flag is enough, and the name as given is tried before the
		// mapped column.
		if(super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	
	public void checkData() {
		super.checkData_();
	}

	public MlSubcByEmplQueueVo cloneMe()
	{
		// The empty instance keeps this runtime type and is filled by copyMe_ before it is
		// returned.
		MlSubcByEmplQueueVo voClone = new MlSubcByEmplQueueVo();
		
		super.copyMe_(voClone);
		return voClone;
	}
	
	public void copyMe(Xvo source) 
	{
		super.copyMe_(source);
	}
	
	/**
	 * Takes Xvo, so it sits beside Object.equals as an overload rather than replacing it.
	 */
	public boolean equals(Xvo other) 
	{
		return super.equals_(other);
	}
	
	public String toString()
	{
		return super.toString_();
	}
		
	//field getter and setter

	
	public String getElmObjid() {
		// Every accessor keys base-class storage by column name, not by property name.
		return super.getStringValue("elm_objid");
	}
	
	public void setElmObjid(String value) {
		super.setStringValue("elm_objid", value);
	}

	
	public int getObjectType() {
		return super.getIntValue("object_type");
	}
	
	public void setObjectType(int value) {
		super.setIntValue("object_type", value);
	}

	
	public String getOwnerObjid() {
		return super.getStringValue("owner_objid");
	}
	
	public void setOwnerObjid(String value) {
		super.setStringValue("owner_objid", value);
	}

	
	public String getWipbin() {
		return super.getStringValue("wipbin");
	}
	
	public void setWipbin(String value) {
		super.setStringValue("wipbin", value);
	}

	
	public String getQueue() {
		return super.getStringValue("queue");
	}
	
	public void setQueue(String value) {
		super.setStringValue("queue", value);
	}

	
	public String getIdNumber() {
		return super.getStringValue("id_number");
	}
	
	public void setIdNumber(String value) {
		super.setStringValue("id_number", value);
	}

	
	public String getTitle() {
		return super.getStringValue("title");
	}
	
	public void setTitle(String value) {
		super.setStringValue("title", value);
	}

	
	public String getCondition() {
		// Reduces the stored choice data to its title; use getConditionChoiceData to get the whole
		// object.
		ClfyChoiceData choiceData = super.getChoiceDataValue("condition");
		return choiceData.getTitle();
	}
	
	public ClfyChoiceData getConditionChoiceData() {
		return super.getChoiceDataValue("condition");
	}
	
	public void setCondition(String value) {
		// Builds a new ClfyChoiceData holding only the title, replacing whatever choice data the
		// column held before.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("condition", choiceData);
	}
	
	public void setConditionChoiceData(ClfyChoiceData choiceData) {
		// Keeps the caller's object itself, so changes the caller makes to it later show through
		// getConditionChoiceData.
		super.setChoiceDataValue("condition", choiceData);
	}

	
	public String getStatus() {
		return super.getStringValue("status");
	}
	
	public void setStatus(String value) {
		super.setStringValue("status", value);
	}

	
	public String getPriority() {
		return super.getStringValue("priority");
	}
	
	public void setPriority(String value) {
		super.setStringValue("priority", value);
	}

	
	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}
	
	public void setMlCondition(String value) {
		super.setStringValue("ml_condition", value);
	}

	
	protected String getXvoFieldName(String dbFieldName) {
		if (null == dbFieldName) {
			return null;
		}
		
		String xvoFieldName = null;
		// Case-insensitive scan of all 11 column names: "QUEUE" yields "Queue", the first match
		// wins and an unknown name yields null.
		for (int i=0; i<11; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if (null == xvoFieldName) {
			return null;
		}
		
		String dbFieldName = null;
		// Walks the property names the same way, so "mlcondition" maps to "ml_condition".
		for (int i=0; i<11; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	
	protected String[] getXvoFields() {
		// Returns the shared static column-name array itself, not a copy, so writing into it
		// alters the mapping for every instance.
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
    /**
     * Type codes follow the same index order as the column names from getXvoDbFields_.
     */
    protected final int[]    getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
	
}
