package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Class SubcaseByOwnerVVo manages the setting and retrieving of values
 * for the subcase_by_owner_v view.
 */
public class SubcaseByOwnerVVo extends Xvo {
	private static final long serialVersionUID = 117944469387443L;

	private static final int dbObjectTypeID = 6274;

	// Static arrays and logic for the built in Xvo attributes
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;
	static
	{
		// Eleven parallel entries: index i in the three arrays describes one field. All three
		// arrays must grow or shrink together, in the same order.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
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
		m_arrXvoFldTypes[4] = 2097159;
		// condition is read and written as choice data, not as a plain string, unlike the other
		// fields here.
		m_arrDbFldNames[5] = "condition";
		m_arrXvoFldNames[5] = "Condition";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "title";
		m_arrXvoFldNames[7] = "Title";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "priority";
		m_arrXvoFldNames[8] = "Priority";
		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "severity";
		m_arrXvoFldNames[9] = "Severity";
		m_arrXvoFldTypes[9] = 5242887;
		m_arrDbFldNames[10] = "ml_condition";
		m_arrXvoFldNames[10] = "MlCondition";
		m_arrXvoFldTypes[10] = 256;
	}

	/**
	 * Constructs a <code>SubcaseByOwnerVVo</code> object to represent a row.
	 */
	public SubcaseByOwnerVVo() {
		super("subcase_by_owner_v", false );
	 }

    /**
     * Constructs a <code>SubcaseByOwnerVVo</code> object to represent a row with the given key.
     */
    public SubcaseByOwnerVVo(String objid)
    {
        super("subcase_by_owner_v", false);

        // Strip everything up to the last ':' (if present) of the id passed in
        if (objid != null) {
            int index = objid.lastIndexOf(":");
            // No ':' gives index -1 and keeps the whole id; "p:q:77" becomes "77". A trailing ':'
            // leaves an empty key.
            objid = objid.substring(index + 1);
        }
        // The key goes into elm_objid, which getKeyFieldName_ names as the key.
        this.setElmObjid(objid);
    }

	/**
	 * [Xvo Core Code] Returns the name of the database field used to store 
	 * the primary key.
	 */
	protected final String getKeyFieldName_() {
		// Must match the database name at index 0 of m_arrDbFldNames, which is where the
		// constructor stores the key.
		return "elm_objid";
	}

	/**
	 * [Xvo Core Code] Returns the database object type ID for the database object the Xvo represents.
	 * @return The database object type ID. 
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * [Xvo Core Code] Method isView.
	 * @return always true.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Checks whether a field is empty, looked up both by the given name
	 * and by its database field name.
	 * @param fieldName The name of the field to check for a value. 
	 * @return
	 * true: if the field has no value.
	 * false: if the field has a value.
	 */
	public boolean isEmpty(String fieldName) {
		// Empty only when the field is empty under the given name and also under its mapped
		// database name, so "IdNumber" and "id_number" behave alike.
		if (super.isEmpty(fieldName))
			return super.isEmpty(this.getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Checks whether a field is dirty, looked up by the given name
	 * or by its database field name.
	 * @param fieldName
	 * The name of the field for which the caller wants to know the status. 
	 * @return
	 * true: if the field has been modified.
	 * false: if the field has not been modified.
	 */
	public boolean isFieldDirty(String fieldName) {
		// Checks the given name first, then falls back to the database name when that one is
		// clean.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}

	/**
	 * Marks all fields as clean.
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	/**
	 * [Xvo Core Code] Method checkData.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * [Xvo Core Code] Method cloneMe.
	 * @return a copy of this Xvo
	 */
    public SubcaseByOwnerVVo cloneMe()
    {
        // The copy starts from an unkeyed row before copyMe_ fills it.
        SubcaseByOwnerVVo retVal = new SubcaseByOwnerVVo();
        super.copyMe_(retVal);
        return retVal;
    }

	/**
	 * [Xvo Core Code] Method copyMe.
	 * @param fromXvo
	 */
	public void copyMe(Xvo fromXvo) {
		super.copyMe_(fromXvo);
	}

	/**
	 * [Xvo Core Code] Method equals.
	 * @param obj The Xvo to check.
	 * @return Returns boolean.
	 */
	public boolean equals(Xvo obj) {
		return super.equals_( obj );
	}

	/**
	 * [Xvo Core Code] Method toString.
	 * @return String
	 */
	public String toString() {
		return super.toString_();
	}

	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}

	public void setElmObjid(String fieldValue) {
		super.setStringValue("elm_objid", fieldValue);
	}

	public String getOwnerObjid() {
		return super.getStringValue("owner_objid");
	}

	public void setOwnerObjid(String fieldValue) {
		super.setStringValue("owner_objid", fieldValue);
	}

	public String getWipbin() {
		return super.getStringValue("wipbin");
	}

	public void setWipbin(String fieldValue) {
		super.setStringValue("wipbin", fieldValue);
	}

	public String getQueue() {
		return super.getStringValue("queue");
	}

	public void setQueue(String fieldValue) {
		super.setStringValue("queue", fieldValue);
	}

	public String getIdNumber() {
		return super.getStringValue("id_number");
	}

	public void setIdNumber(String fieldValue) {
		super.setStringValue("id_number", fieldValue);
	}

	public String getCondition() {
		// Returns only the title of the stored choice data. Use getConditionChoiceData for the
		// whole object.
		return super.getChoiceDataValue("condition").getTitle() ;
	}
	public ClfyChoiceData getConditionChoiceData() {
		return super.getChoiceDataValue("condition") ;
	}

	public void setCondition(String fieldValue) {
		// A new ClfyChoiceData with only its title set replaces the stored one. To keep other
		// choice data parts, use setConditionChoiceData.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(fieldValue);
		super.setChoiceDataValue("condition", cd) ;
	}
	public void setConditionChoiceData( ClfyChoiceData cd ) {
		// Stores the given choice data as is, replacing any earlier value for condition.
		super.setChoiceDataValue("condition", cd) ;
	}

	public String getStatus() {
		return super.getStringValue("status");
	}

	public void setStatus(String fieldValue) {
		super.setStringValue("status", fieldValue);
	}

	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String fieldValue) {
		super.setStringValue("title", fieldValue);
	}

	public String getPriority() {
		return super.getStringValue("priority");
	}

	public void setPriority(String fieldValue) {
		super.setStringValue("priority", fieldValue);
	}

	public String getSeverity() {
		return super.getStringValue("severity");
	}

	public void setSeverity(String fieldValue) {
		super.setStringValue("severity", fieldValue);
	}

	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String fieldValue) {
		super.setStringValue("ml_condition", fieldValue);
	}

	/**
	 * [Xvo Core Code] Method getXvoFieldName.
	 * @param dbFieldName The name of the database field.
	 * @return String The name of the Xvo field, or null if unknown.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		String ret = null;
		if (dbFieldName ==null )  
     		return null;

		// Case is ignored and the first match wins, so "ID_NUMBER" finds "IdNumber". An unknown
		// name gives null.
		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if ( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
			{
				ret = m_arrXvoFldNames[i];
				break;
			}
		}
		return ret;
    }

	/**
	 * [Xvo Core Code] Method getDbFieldName.
	 * @param xvoFldName The name of the Xvo field.
	 * @return String The name of the database field, or null if unknown.
	 */
	protected String getDbFieldName(String xvoFldName) {
		String ret = null;
		if (xvoFldName ==null )  return null;

		// The reverse lookup relies on the same index pairing: "mlcondition" maps to
		// "ml_condition".
		for (int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if ( xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
			{
				ret = m_arrDbFldNames[i];
				break;
			}
		}
		return ret;
    }

	/**
	 * [Xvo Core Code] Returns the database field names.
	 * @return The Xvo database field names.
	 */
	protected String[] getXvoFields() {
		// Returns the shared static array itself, not a copy, so writing into it changes the field
		// list for every instance.
		return m_arrDbFldNames;
	}
	/**
	 * [Xvo Core Code] Gets the names of the xvo database fields.
	 * @return String[] of the view database field names.
	 */
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	/**
	 * [Xvo Core Code] Gets the datatypes of the xvo database fields.
	 * @return int[] of the view database field datatypes.
	 */
	protected final int[]    getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
