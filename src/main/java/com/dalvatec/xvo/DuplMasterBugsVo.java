package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class DuplMasterBugsVo extends com.dalvatec.xvobase.Xvo
{
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117945265690653L;
	/**
	 * Returned by getDBObjectTypeId; it differs between the sibling Vo classes, so it must stay
	 * unique to this one.
	 */
	private final static int dbObjectTypeID = 6180;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * The three arrays are parallel: entry i of each describes the same field, so a field must be
	 * added, removed or moved at the same index in all three, and the array size of 11 must match
	 * the entry count.
	 */
	static
	{
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		// The database names are the keys the getters and setters pass to the base class; the Xvo
		// names are the API-side names resolved by getDbFieldName.
		m_arrDbFldNames[0] = "assoc_objid";
		m_arrXvoFldNames[0] = "AssocObjid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "cur_objid";
		m_arrXvoFldNames[1] = "CurObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "id_number";
		m_arrXvoFldNames[2] = "IdNumber";
		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "title";
		m_arrXvoFldNames[3] = "Title";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "create_date";
		m_arrXvoFldNames[4] = "CreateDate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "owner_name";
		m_arrXvoFldNames[5] = "OwnerName";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "work_folder";
		m_arrXvoFldNames[6] = "WorkFolder";
		m_arrXvoFldTypes[6] = 1572871;
		m_arrDbFldNames[7] = "queue";
		m_arrXvoFldNames[7] = "Queue";
		m_arrXvoFldTypes[7] = 1572871;
		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = "Status";
		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "condition";
		m_arrXvoFldNames[9] = "Condition";
		m_arrXvoFldTypes[9] = 1536;
		m_arrDbFldNames[10] = "ml_condition";
		m_arrXvoFldNames[10] = "MlCondition";
		m_arrXvoFldTypes[10] = 256;
	}

	/**
	 * Creates an instance of the DuplMasterBugsVo class.
	 */
	public DuplMasterBugsVo()
	{
		// The table name passed here ties this object to "dupl_master_bugs".
		super("dupl_master_bugs", false);
	}

	/**
	 * Retrieves the primary key's field name of this Xvo-object.
	 */
	final protected String getKeyFieldName_()
	{
		// No primary key field is declared, consistent with isView returning true.
		return null;
	}

	/**
	 * Retrieves the internal Clarify ID for the DB-object type being represented by this Xvo object.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

    public boolean isView() { return true;  }

	/**
	 * Checks if the field corresponding to the given API-name is empty.
	 */
	public boolean isEmpty(String strApiFldName)
	{
		// A field counts as empty only if it is empty under both its API name and its mapped
		// database name. An unknown API name maps to null, and the second check then receives
		// null.
		if ( super.isEmpty(strApiFldName) )
			return super.isEmpty(getDbFieldName(strApiFldName));
		else
			return false;
	}

	/**
	 * Checks the dirty flag for the field with the specified CFO API-field name.
	 */
	public boolean isFieldDirty(String strApiFldName)
	{
		// A field is dirty if either its API name or its mapped database name is marked dirty in
		// the base class.
		if ( super.checkFieldDirty(strApiFldName) )
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(strApiFldName));
	}

	/**
	 * Clears the dirty flag for all fields.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * Checks that all field constraints are fullfilled, if not an exception is thrown.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Creates a copy of this Xvo object.
	 */
	public DuplMasterBugsVo cloneMe()
	{
		// A fresh instance is created first so the copy starts from an empty object of the same
		// type before the base class copies the data.
		DuplMasterBugsVo vo = new DuplMasterBugsVo();
		super.copyMe_(vo);
		return vo;
	}

	/**
	 * Copies all fields (data) from this Xvo object to the specified destinated Xvo-object.
	 */
	public void copyMe(Xvo xvoDest)
	{
		super.copyMe_(xvoDest);
	}

	/**
	 * Compares two Xvo objects.
	 */
	public boolean equals(Xvo xvoSrc)
	{
		return super.equals_(xvoSrc);
	}

	/**
	 * Returns a string which contains the 'name, value'-pair for each field, separated by crlf.
	 */
	public String toString()
	{
		return super.toString_();
	}


	// *** Getters and setters ***

    /**
     * Returns the AssocObjid field
     */
    public String getAssocObjid() {
        return super.getStringValue("assoc_objid");
    }
    
    /**
     * Sets the AssocObjid field
     */
    public void setAssocObjid(String fieldVal) {
        super.setStringValue("assoc_objid", fieldVal);
    }
    
    /**
     * Returns the CurObjid field
     */
    public String getCurObjid() {
        return super.getStringValue("cur_objid");
    }
    
    /**
     * Sets the CurObjid field
     */
    public void setCurObjid(String fieldVal) {
        super.setStringValue("cur_objid", fieldVal);
    }
    
    /**
     * Returns the IdNumber field
     */
    public String getIdNumber() {
        return super.getStringValue("id_number");
    }
    
    /**
     * Sets the IdNumber field
     */
    public void setIdNumber(String fieldVal) {
        super.setStringValue("id_number", fieldVal);
    }
    
    /**
     * Returns the Title field
     */
    public String getTitle() {
        return super.getStringValue("title");
    }
    
    /**
     * Sets the Title field
     */
    public void setTitle(String fieldVal) {
        super.setStringValue("title", fieldVal);
    }
    
    /**
     * Returns the CreateDate field
     */
    public Date getCreateDate() {
        return super.getDateValue("create_date");
    }
    
    /**
     * Sets the CreateDate field
     */
    public void setCreateDate(Date fieldVal) {
        super.setDateValue("create_date", fieldVal);
    }
    
    /**
     * Returns the OwnerName field
     */
    public String getOwnerName() {
        return super.getStringValue("owner_name");
    }
    
    /**
     * Sets the OwnerName field
     */
    public void setOwnerName(String fieldVal) {
        super.setStringValue("owner_name", fieldVal);
    }
    
    /**
     * Returns the WorkFolder field
     */
    public String getWorkFolder() {
        return super.getStringValue("work_folder");
    }
    
    /**
     * Sets the WorkFolder field
     */
    public void setWorkFolder(String fieldVal) {
        super.setStringValue("work_folder", fieldVal);
    }
    
    /**
     * Returns the Queue field
     */
    public String getQueue() {
        return super.getStringValue("queue");
    }
    
    /**
     * Sets the Queue field
     */
    public void setQueue(String fieldVal) {
        super.setStringValue("queue", fieldVal);
    }
    
    /**
     * Returns the Status field
     */
    public String getStatus() {
        return super.getStringValue("status");
    }
    
    /**
     * Sets the Status field
     */
    public void setStatus(String fieldVal) {
        super.setStringValue("status", fieldVal);
    }
    
    /**
     * Returns the Condition field
     */
    public String getCondition() {
        // Only the title of the stored choice object is returned; other choice data is dropped.
        return this.getChoiceDataValue("condition").getTitle();
    }
    
    /**
     * Returns the Condition field as an ChoiceData object
     */
    public ClfyChoiceData getConditionChoiceData() {
        return this.getChoiceDataValue("condition");
    }
    
    /**
     * Sets the Condition field
     */
    public void setCondition(String fieldVal) {
        // This replaces the whole stored choice object with a new one that carries only the title,
        // so any other choice data previously set is lost.
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(fieldVal);
        super.setChoiceDataValue("condition", choice);
    }
    
    /**
     * Sets the choice data object for field Condition
     */
    public void setConditionChoiceData(ClfyChoiceData fieldVal) {
        super.setChoiceDataValue("condition", fieldVal);
    }
    
    /**
     * Returns the MlCondition field
     */
    public String getMlCondition() {
        return super.getStringValue("ml_condition");
    }
    
    /**
     * Sets the MlCondition field
     */
    public void setMlCondition(String fieldVal) {
        super.setStringValue("ml_condition", fieldVal);
    }
    


	/**
	 * Retrieves the Xvo-object's field name that corresponds to the specified database field.
	 *
	 * @param strDbFieldName The database field name to search for.
	 * @return Returns the correesponding Xvo-object's field name if found or null.
	 */
	protected String getXvoFieldName(String strDbFieldName)
	{
		String strXvoField = null;

		if ( strDbFieldName == null ) return null;

		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			// Matching ignores case and stops at the first hit; the result is null for a null or
			// unknown name.
			if ( strDbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
			{
				strXvoField = m_arrXvoFldNames[i];
				break;
			}
		}

		return strXvoField;
	}

	/**
	 * Retrieves database field's name corresponding to the specified Xvo-object's field name.
	 *
	 * @param strXvoFieldName The Xvo-object's field name to search for.
	 * @return Returns the correesponding database field name if found or null.
	 */
	protected String getDbFieldName(String strXvoFieldName)
	{
		String strDbField = null;

		if ( strXvoFieldName == null ) return null;

		for ( int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			// Matching ignores case, so "idnumber" resolves to "id_number"; the result is null for
			// a null or unknown name.
			if ( strXvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
			{
				strDbField = m_arrDbFldNames[i];
				break;
			}
		}

		return strDbField;
	}

	/**
	 * Retrieves a list of the Xvo-object's database field names.
	 *
	 * @return Returns a array of strings w/ all database field names.
	 */
	protected String[] getXvoFields()
	{
		// This returns the shared static array itself, so a change by a caller affects every
		// instance of this class.
		return m_arrDbFldNames;
	}

	/**
	 * Retrieves an array of database field's name corresponding to the Xvo-object's fields.
	 *
	 * @return An array of strings w/ database field names.
	 */
	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Retrieves an array of field type for each database field of the Xvo-object.
	 *
	 * @return An array of integers w/ database field type values.
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		// The types are index-aligned with getXvoDbFields_, so entry 4 describes "create_date".
		return m_arrXvoFldTypes;
	}
}
