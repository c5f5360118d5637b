package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Database mapping object for the view table TASK_BY_OWNER_V.
 * Filename : TaskByOwnerVVo.java
 */
public class TaskByOwnerVVo extends Xvo {

	// ---- Class Constants

	/**
	 * Serial Version tag.
	 */
	private static final long serialVersionUID = 117945985820402L;

	/**
	 * Clarify object type mapped by this XPO.
	 */
	private static final int dbObjectTypeID = 6279;

	// ---- Class variables

	/** mapping - db table field names */
	private static String[] m_arrDbFldNames = null;
	/** mapping - Xpo field names */
	private static String[] m_arrXvoFldNames = null;
	/** mapping - Xpo field types */	
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The three arrays are parallel: index i of each describes the same column, so they must
		// stay the same length and change together. The lookup loops below hard-code 10 and must
		// follow.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		// set db fields names to mapping arrays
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
		m_arrXvoFldTypes[4] = 1638407;
		 
		
		m_arrDbFldNames[5] = "title"; 
		m_arrXvoFldNames[5] = "Title"; 
		m_arrXvoFldTypes[5] = 5242887;
		 
		
		m_arrDbFldNames[6] = "status"; 
		m_arrXvoFldNames[6] = "Status"; 
		m_arrXvoFldTypes[6] = 5242887;
		 
		
		m_arrDbFldNames[7] = "priority"; 
		m_arrXvoFldNames[7] = "Priority"; 
		m_arrXvoFldTypes[7] = 5242887;
		 
		
		m_arrDbFldNames[8] = "condition"; 
		m_arrXvoFldNames[8] = "Condition"; 
		m_arrXvoFldTypes[8] = 1536;
		 
		
		m_arrDbFldNames[9] = "ml_condition"; 
		m_arrXvoFldNames[9] = "MlCondition"; 
		m_arrXvoFldTypes[9] = 256;
		 
		

	}

	// ---- Constructors

	/**
	 * Constructor
	 */
	public TaskByOwnerVVo() {
		super(	"task_by_owner_v", false);
	}

	/**
	 * Objid Constructor
	 * @param p_sObjId the identifer of the database object to look for
	 */
	public TaskByOwnerVVo(final String p_sObjId) {
		super("task_by_owner_v", false);
		String sTmpObjId = p_sObjId;
		if (sTmpObjId != null) {
			// Keeps only the text after the last colon, so "task:12" becomes "12"; without a colon
			// the whole string is kept, and a null id is stored as null.
			sTmpObjId = sTmpObjId.substring(sTmpObjId.lastIndexOf(":") + 1);
		}
		this.setElmObjid(sTmpObjId);
	}

	// ---- Properties

	/**
	 * Gets the database field name of the XPO primary key.
	 * @return the primary key field name 
	 */
	protected final String getKeyFieldName_() {
		return "elm_objid";
	}

	/**
	 * Gets the database object-type-id of the Xpo
	 * @return the object-type-id
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Gets the read/write flag of the view xpo
	 * @return return true if the xpo is a view (read-only) false otherwise
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Checks if the value of a specific attribute is empty (null).
	 * @param xvoField Xvo attribute name
	 * @return true if the field is null.
	 */
	public boolean isEmpty(String xvoField) {
		// Empty only if empty under the given name and under its mapped column name; an unmapped
		// name passes null to the second check.
		if (super.isEmpty(xvoField)) {
			return super.isEmpty(getDbFieldName(xvoField));
		} else {
			return false;
		}
	}

	/**
	 * Returns the dirty state of the given Xvo-attribute name.
	 * @param xvoField Xvo attribute name
	 * @return true Xvo has been changed
	 */
	public boolean isFieldDirty(String xvoField) {
		// Dirty under either the given name or its mapped column name.
		if (super.checkFieldDirty(xvoField)) return true;
		return super.checkFieldDirty(getDbFieldName(xvoField));
	}

	/**
	 * Clear Dirty flags of all fields.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Validate the Xpress object.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Clones this object
	 * @return the cloned object
	 */
	public TaskByOwnerVVo cloneMe() {
		TaskByOwnerVVo r_ResultXpo = new TaskByOwnerVVo();
		super.copyMe_(r_ResultXpo);
		return r_ResultXpo;
	}

	/**
	 * Copy the values between this Xpo and another Xpo
	 * @param fromXpo the other XPO
	 */
	public void copyMe(Xvo fromXpo) {
		 super.copyMe_(fromXpo);
	}

	/**
	 * Compares two XPOs to see if the data represent the same object
	 * @param anotherXpo the XPO to compare
	 * @return true if the two XPOs contain the same data
	 */
	public boolean equals(Xvo anotherXpo) {
		// Overloads rather than overrides Object.equals, so code holding an Object reference does
		// not use it.
		return super.equals_(anotherXpo);
	}

	/**
	 * Gets the basic identifier of this XPO
	 * @return A string containing the objid
	 */
	public String toString() {
		return super.toString_();
	}

	// ---- Property Gets/Sets

	/**
	 * Gets the attribute value.
	 * @return String Object Identifier
	 */
	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}

	/**
	 * Sets the attribute value.
	 * @param ElmObjid_ the value to set
	 */
	public void setElmObjid(String ElmObjid_) {
		super.setStringValue("elm_objid",ElmObjid_);
	}

	/**
	 * Gets the attribute value.
	 * @return String 
	 */
	public String getOwnerObjid() {
		return super.getStringValue("owner_objid");
	}

	/**
	 * Sets the attribute value.
	 * @param OwnerObjid_ the value to set
	 */
	public void setOwnerObjid(String OwnerObjid_) {
		super.setStringValue("owner_objid",OwnerObjid_);
	}

	/**
	 * Gets the attribute value.
	 * @return String 
	 */
	public String getWipbin() {
		return super.getStringValue("wipbin");
	}

	/**
	 * Sets the attribute value.
	 * @param Wipbin_ the value to set
	 */
	public void setWipbin(String Wipbin_) {
		super.setStringValue("wipbin",Wipbin_);
	}

	/**
	 * Gets the attribute value.
	 * @return String 
	 */
	public String getQueue() {
		return super.getStringValue("queue");
	}

	/**
	 * Sets the attribute value.
	 * @param Queue_ the value to set
	 */
	public void setQueue(String Queue_) {
		super.setStringValue("queue",Queue_);
	}

	/**
	 * Gets the attribute value.
	 * @return String 
	 */
	public String getIdNumber() {
		return super.getStringValue("id_number");
	}

	/**
	 * Sets the attribute value.
	 * @param IdNumber_ the value to set
	 */
	public void setIdNumber(String IdNumber_) {
		super.setStringValue("id_number",IdNumber_);
	}

	/**
	 * Gets the attribute value.
	 * @return String 
	 */
	public String getTitle() {
		return super.getStringValue("title");
	}

	/**
	 * Sets the attribute value.
	 * @param Title_ the value to set
	 */
	public void setTitle(String Title_) {
		super.setStringValue("title",Title_);
	}

	/**
	 * Gets the attribute value.
	 * @return String 
	 */
	public String getStatus() {
		return super.getStringValue("status");
	}

	/**
	 * Sets the attribute value.
	 * @param Status_ the value to set
	 */
	public void setStatus(String Status_) {
		super.setStringValue("status",Status_);
	}

	/**
	 * Gets the attribute value.
	 * @return String 
	 */
	public String getPriority() {
		return super.getStringValue("priority");
	}

	/**
	 * Sets the attribute value.
	 * @param Priority_ the value to set
	 */
	public void setPriority(String Priority_) {
		super.setStringValue("priority",Priority_);
	}

	/**
	 * Gets the attribute value.
	 * @return String 
	 */
	public String getCondition() {
		// Fails with a NullPointerException if the base class returns no choice data for
		// "condition".
		return getChoiceDataValue("condition").getTitle();
	}

	/**
	 * Gets the attribute value.(complex).
	 * @return ClfyChoiceData 
	 */
	public ClfyChoiceData getConditionChoiceData() {
		return getChoiceDataValue("condition");
	}

	/**
	 * Sets the attribute value.
	 * @param Condition_ the value to set
	 */
	public void setCondition(String Condition_) {
		// Only the title is set; any other part of the stored choice data is replaced by a new
		// object.
		ClfyChoiceData tmpChoiceData = new ClfyChoiceData();
		tmpChoiceData.setTitle(Condition_);
		super.setChoiceDataValue("condition",tmpChoiceData);
	}

	/**
	 * Sets the attribute value.(complex).
	 * @param Condition_ the value to set
	 */
	public void setConditionChoiceData(ClfyChoiceData Condition_) {
		super.setChoiceDataValue("condition",Condition_);
	}

	/**
	 * Gets the attribute value.
	 * @return String 
	 */
	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}

	/**
	 * Sets the attribute value.
	 * @param MlCondition_ the value to set
	 */
	public void setMlCondition(String MlCondition_) {
		super.setStringValue("ml_condition",MlCondition_);
	}


	/**
	 * Gets the xpo field name out of the database field name
	 * @param xpoFieldName the database field name
	 * @return the xpo field name
	 */
	protected String getXvoFieldName(String xpoFieldName) {
		if (xpoFieldName == null) {
			return null;
		}

		String xvoFldName = null;
		// Case-insensitive, first match wins; an unknown column name returns null.
		for (int i = 0; i < 10; i++) {
			if (xpoFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldName;
	}

	/**
	 * Gets the database field name out of the xpo field name
	 * @param dbFieldName the xpo field name 
	 * @return the database field name
	 */
	protected String getDbFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		}

		String xpoFldName = null;
		for (int i = 0; i < 10; i++) {
			// Despite its parameter name, this maps an attribute name such as "OwnerObjid" to its
			// column name, "owner_objid"; an unknown name gives null.
			if (dbFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				xpoFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return xpoFldName;
	}

    protected String[] getXvoFields() {
		// Returns the shared static array itself, so writes into it affect every instance.
		return m_arrDbFldNames;
	}

	/**
	 * Gets the database field names related to this XPO
	 * @return An array containing the current field names 
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Gets the database field types related to this XPO
	 * @return An array containing the current field types
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// Shared static array, parallel to the field name array by index.
		return m_arrXvoFldTypes;
	}

}
