package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * ReplChildrenBugsVo Object.
 */

public class ReplChildrenBugsVo extends Xvo {
	
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117946145109284L;
	
	/**
	 * Type id reported by getDBObjectTypeId; it is a fixed constant shared by every instance.
	 */
	private static final int dbObjectTypeID = 6182;
	/**
	 * Description: Returns true if this element is VIEW/INLINED.
	 * 
	 * @return true
	 */
	public boolean isView()
	{
		return true;
	}
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	/**
	 * Constructor
	 */
	public ReplChildrenBugsVo()
	{
		// Only a no-argument constructor exists, because this view has no key field to initialize.
		super("repl_children_bugs", false);
	}

/**
 * 
 * Returns the name of key field of this Object; this view has none.
 * 	@return null
 */
    protected final String getKeyFieldName_()
    {
        // No key field. Code that needs a key name receives null from this object and must handle
        // it.
        return null;
    }

/**
 * 
 * Returns an integer which has the Object type Id.
 * 	@return Object type Id.
 */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

/**
 * Returns true if the field is empty both under the given name and under
 * its database field name.
 * @return true if the field is empty
 */
    @Override
    public boolean isEmpty(String vFieldName)
    {
        // Empty only when both the given name and its mapped database name are empty. An unmapped
        // name passes null to the second check.
        if (super.isEmpty(vFieldName))
            return super.isEmpty(getDbFieldName(vFieldName));
        else
            return false;
    }

/**
 * Returns true if field is changed.
 * 	@return isFieldDirty field if field is changed.
 */
    public boolean isFieldDirty(String vFldName)
    {
        
        // Either spelling of the field name being flagged makes it dirty.
        if (super.checkFieldDirty(vFldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(vFldName));
    }

/**
 * Resets the dirty flags of all fields with FALSE.
 */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**
     * Description: Runs the data checks of this Object.
     */
    public void checkData()
    {
        super.checkData_();

	}

	public ReplChildrenBugsVo cloneMe()
	{
		ReplChildrenBugsVo tmpXvo = new ReplChildrenBugsVo();
		super.copyMe_(tmpXvo);
		return tmpXvo;
    }

    /**
     * Description: Copy methods are used to copy field values among Xvo
     * objects.
     * 
     * @param vSourceObj -
     *            the value used to specify the source object.
     */
    public void copyMe(Xvo vSourceObj)
    {
        super.copyMe_(vSourceObj);
    }

	/**
	 * Description: Equal methods are used to check if field values among Xvo
	 * objects are equal.
	 * 
	 * @param vSourceObj -
	 *            Another Xvo object for comparison.
	 * @return false if among Xvo objects field values are not equal. Otherwise
	 *         returns true.
	 */
    public boolean equals(Xvo vSourceObj)
    {
        // An overload, not an override of Object.equals, so hash-based collections use identity
        // equality.
        return super.equals_(vSourceObj);
    }
	/**
	 * Description: ToString methods are used to output all values in Xvo to a
	 * string.
	 * 
	 * @return Returns all fields and values in Xvo.
	 */
    @Override
    public String toString()
    {
        return super.toString_();
    }

	/**
	 * @return the java.lang.String value of field ASSOC_OBJID
	 */
	public java.lang.String getAssocObjid()
	{

		return super.getStringValue("assoc_objid");
	}

	/**
	 * @param vfldASSOC_OBJID
	 *            the java.lang.String value set to field ASSOC_OBJID
	 */
	public void setAssocObjid(java.lang.String vfldASSOC_OBJID)
	{
		super.setStringValue("assoc_objid", vfldASSOC_OBJID);
	}

	/**
	 * @return the java.lang.String value of field CUR_OBJID
	 */
	public java.lang.String getCurObjid()
	{

		return super.getStringValue("cur_objid");
	}

	/**
	 * @param vfldCUR_OBJID
	 *            the java.lang.String value set to field CUR_OBJID
	 */
	public void setCurObjid(java.lang.String vfldCUR_OBJID)
	{
		super.setStringValue("cur_objid", vfldCUR_OBJID);
	}

	/**
	 * @return the java.lang.String value of field ID_NUMBER
	 */
	public java.lang.String getIdNumber()
	{

		return super.getStringValue("id_number");
	}

	/**
	 * @param vfldID_NUMBER
	 *            the java.lang.String value set to field ID_NUMBER
	 */
	public void setIdNumber(java.lang.String vfldID_NUMBER)
	{
		super.setStringValue("id_number", vfldID_NUMBER);
	}

	/**
	 * @return the java.lang.String value of field TITLE
	 */
	public java.lang.String getTitle()
	{

		return super.getStringValue("title");
	}

	/**
	 * @param vfldTITLE
	 *            the java.lang.String value set to field TITLE
	 */
	public void setTitle(java.lang.String vfldTITLE)
	{
		super.setStringValue("title", vfldTITLE);
	}

	/**
	 * @return the java.util.Date value of field CREATE_DATE
	 */
	public java.util.Date getCreateDate()
	{

		return super.getDateValue("create_date");
	}

	/**
	 * @param vfldCREATE_DATE
	 *            the java.util.Date value set to field CREATE_DATE
	 */
	public void setCreateDate(java.util.Date vfldCREATE_DATE)
	{
		super.setDateValue("create_date", vfldCREATE_DATE);
	}

	/**
	 * @return the java.lang.String value of field OWNER_NAME
	 */
	public java.lang.String getOwnerName()
	{

		return super.getStringValue("owner_name");
	}

	/**
	 * @param vfldOWNER_NAME
	 *            the java.lang.String value set to field OWNER_NAME
	 */
	public void setOwnerName(java.lang.String vfldOWNER_NAME)
	{
		super.setStringValue("owner_name", vfldOWNER_NAME);
	}

	/**
	 * @return the java.lang.String value of field WORK_FOLDER
	 */
	public java.lang.String getWorkFolder()
	{

		return super.getStringValue("work_folder");
	}

	/**
	 * @param vfldWORK_FOLDER
	 *            the java.lang.String value set to field WORK_FOLDER
	 */
	public void setWorkFolder(java.lang.String vfldWORK_FOLDER)
	{
		super.setStringValue("work_folder", vfldWORK_FOLDER);
	}

	/**
	 * @return the java.lang.String value of field QUEUE
	 */
	public java.lang.String getQueue()
	{

		return super.getStringValue("queue");
	}

	/**
	 * @param vfldQUEUE
	 *            the java.lang.String value set to field QUEUE
	 */
	public void setQueue(java.lang.String vfldQUEUE)
	{
		super.setStringValue("queue", vfldQUEUE);
	}

	/**
	 * @return the java.lang.String value of field STATUS
	 */
	public java.lang.String getStatus()
	{

		return super.getStringValue("status");
	}

	/**
	 * @param vfldSTATUS
	 *            the java.lang.String value set to field STATUS
	 */
	public void setStatus(java.lang.String vfldSTATUS)
	{
		super.setStringValue("status", vfldSTATUS);
	}

	/**
	 * @return the java.lang.String value of field CONDITION
	 */
	public java.lang.String getCondition()
	{

		// getTitle is called directly on the returned choice data, with no null check.
		return getChoiceDataValue("condition").getTitle();
	} 

	public ClfyChoiceData getConditionChoiceData() {
		   	return getChoiceDataValue("condition");
	}      

	/**
	 * @param vfldCONDITION
	 *            the java.lang.String value set to field CONDITION
	 */
	public void setCondition(java.lang.String vfldCONDITION)
	{
       	// Only the title is filled in; use setConditionChoiceData to keep the other members of a
       	// choice value.
       	ClfyChoiceData cdVal = new ClfyChoiceData();
  		cdVal.setTitle(vfldCONDITION);
  		super.setChoiceDataValue("condition", cdVal);	
	}
    public void setConditionChoiceData(
            com.dalvatec.xvobase.ClfyChoiceData val)
    {
        super.setChoiceDataValue("condition", val);
    }

	/**
	 * @return the java.lang.String value of field ML_CONDITION
	 */
	public java.lang.String getMlCondition()
	{

		return super.getStringValue("ml_condition");
	}

	/**
	 * @param vfldML_CONDITION
	 *            the java.lang.String value set to field ML_CONDITION
	 */
	public void setMlCondition(java.lang.String vfldML_CONDITION)
	{
		super.setStringValue("ml_condition", vfldML_CONDITION);
	}

	/*
	 * Maps a database field name (case-insensitive) to its Xvo field name.
	 */
	protected String getXvoFieldName(String vDbFldName)
	{
		if (vDbFldName == null)
			return null;

		String sTmpXvoFldName = null;

		// The bound 11 must match the array length built in the static block. Matching ignores
		// case, the first hit wins, and a miss returns null.
		for (int i = 0; i < 11; i++)
			if (vDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				sTmpXvoFldName = m_arrXvoFldNames[i];
				break;
			}

		return sTmpXvoFldName;
	}
	/*
	 * Maps an Xvo field name (case-insensitive) to its database field name.
	 */
	protected String getDbFieldName(String vXvoFldName)
	{
		if (vXvoFldName == null)
			return null;

		String sTmpDbFldName = null;

		// Reverse lookup with the same rules. For example, "WORKFOLDER" finds index 6 and returns
		// "work_folder".
		for (int i = 0; i < 11; i++)
			if (vXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				sTmpDbFldName = m_arrDbFldNames[i];
				break;
			}

		return sTmpDbFldName;
    }

    /**
     * Returns a String array of fields names
     * 
     * @return Array of field names
     */
    protected String[] getXvoFields()
    {
        // Returns the static array itself; mutating it changes the mapping for every instance.
        return m_arrDbFldNames;
    }
	/**
	 * Returns the database field names.
	 */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
	/**
	 * Returns the field type codes.
	 */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

	/**
	 * Runs once when the class is initialized. Index i must describe the same field in all three
	 * arrays. Unlike the keyed classes, no entry here has type code 0, which matches
	 * getKeyFieldName_ returning null.
	 */
	static
	{

		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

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

	} // end static
}
