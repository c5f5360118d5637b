package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * RepBugsVo Object.
 */

public class RepBugsVo extends Xvo {
	
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117944570083007L;
	
	/**
	 * Type id reported by getDBObjectTypeId; it is a fixed constant shared by every instance.
	 */
	private static final int dbObjectTypeID = 398;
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
	public RepBugsVo()
	{
		// The table name passed here is the name this object is bound to; it must stay in step
		// with the field tables in the static block.
		super("rep_bugs", false);
	}
	
	/**
	 * Constructor
	 * 
	 * @param vReplObjid
	 *            The value for key field; only the part after the last ':' is used
	 */
    public RepBugsVo(String vReplObjid)
    {
        super("rep_bugs", false);
        // Only the text after the last ':' is kept, so "rep_bugs:123" becomes "123". Without a
        // ':', lastIndexOf returns -1 and the whole string is kept. A null value is passed to the
        // setter unchanged.
        if (vReplObjid != null)
            vReplObjid = vReplObjid.substring(vReplObjid
                    .lastIndexOf(":") + 1);
        setReplObjid(vReplObjid);
    }
   
/**
 * 
 * Returns the name of key field of this Object.
 * 	@return Name of the key field.
 */
    protected final String getKeyFieldName_()
    {
        // Must match one of the database names in m_arrDbFldNames; here it is entry 0, the only
        // entry whose type code is 0.
        return "repl_objid";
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
        // Empty only if both the given name and its mapped database name are empty. An unknown
        // name maps to null, and that null is then passed to the parent check.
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
        
        // Dirty if either spelling of the name is dirty, so callers may pass either the Xvo name
        // or the database name.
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

	public RepBugsVo cloneMe()
	{
		RepBugsVo tmpXvo = new RepBugsVo();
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
        // This overloads equals with an Xvo parameter instead of overriding Object.equals, so
        // hash-based collections still use identity equality.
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
	 * @return the java.lang.String value of field REPL_OBJID
	 */
	public java.lang.String getReplObjid()
	{

		return super.getStringValue("repl_objid");
	}

	/**
	 * @param vfldREPL_OBJID
	 *            the java.lang.String value set to field REPL_OBJID
	 */
	public void setReplObjid(java.lang.String vfldREPL_OBJID)
	{
		super.setStringValue("repl_objid", vfldREPL_OBJID);
	}

	/**
	 * @return the java.lang.String value of field REP_MASTER_OBJID
	 */
	public java.lang.String getRepMasterObjid()
	{

		return super.getStringValue("rep_master_objid");
	}

	/**
	 * @param vfldREP_MASTER_OBJID
	 *            the java.lang.String value set to field REP_MASTER_OBJID
	 */
	public void setRepMasterObjid(java.lang.String vfldREP_MASTER_OBJID)
	{
		super.setStringValue("rep_master_objid", vfldREP_MASTER_OBJID);
	}

	/**
	 * @return the java.lang.String value of field TYPE_LABEL
	 */
	public java.lang.String getTypeLabel()
	{

		// The choice data is dereferenced directly, so this getter depends on getChoiceDataValue
		// returning an object for this field.
		return getChoiceDataValue("type_label").getTitle();
	} 

	public ClfyChoiceData getTypeLabelChoiceData() {
		   	return getChoiceDataValue("type_label");
	}      

	/**
	 * @param vfldTYPE_LABEL
	 *            the java.lang.String value set to field TYPE_LABEL
	 */
	public void setTypeLabel(java.lang.String vfldTYPE_LABEL)
	{
       	// Builds fresh choice data holding only the title; any other members stay at the
       	// ClfyChoiceData constructor defaults.
       	ClfyChoiceData cdVal = new ClfyChoiceData();
  		cdVal.setTitle(vfldTYPE_LABEL);
  		super.setChoiceDataValue("type_label", cdVal);	
	}
    public void setTypeLabelChoiceData(
            com.dalvatec.xvobase.ClfyChoiceData val)
    {
        super.setChoiceDataValue("type_label", val);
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
	 * @return the java.lang.String value of field CONDITION
	 */
	public java.lang.String getCondition()
	{

		// Same as getTypeLabel: the choice data is dereferenced without a null check.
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
       	// Only the title is set on the new choice data; use setConditionChoiceData to store a
       	// fully populated value.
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
	 * @return the java.lang.String value of field ML_TYPE_LABEL
	 */
	public java.lang.String getMlTypeLabel()
	{

		return super.getStringValue("ml_type_label");
	}

	/**
	 * @param vfldML_TYPE_LABEL
	 *            the java.lang.String value set to field ML_TYPE_LABEL
	 */
	public void setMlTypeLabel(java.lang.String vfldML_TYPE_LABEL)
	{
		super.setStringValue("ml_type_label", vfldML_TYPE_LABEL);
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

		// The bound 9 must equal the array length set in the static block. The three arrays are
		// parallel by index, and the comparison ignores case. The first match wins, and no match
		// returns null.
		for (int i = 0; i < 9; i++)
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

		// The reverse lookup has the same rules. For example, "typelabel" matches "TypeLabel" at
		// index 2 and returns "type_label".
		for (int i = 0; i < 9; i++)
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
        // Returns the shared static array itself, so a caller that writes into it changes the
        // mapping for every instance.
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
	 * Runs once when the class is initialized, which is before any instance can call the lookup
	 * methods. Each index i must describe the same field in all three arrays, and entries can only
	 * be appended consistently across all of them.
	 */
	static
	{

		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];

		m_arrDbFldNames[0] = "repl_objid";
		m_arrXvoFldNames[0] = "ReplObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "rep_master_objid";
		m_arrXvoFldNames[1] = "RepMasterObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "type_label";
		m_arrXvoFldNames[2] = "TypeLabel";
		m_arrXvoFldTypes[2] = 1536;

		m_arrDbFldNames[3] = "id_number";
		m_arrXvoFldNames[3] = "IdNumber";
		m_arrXvoFldTypes[3] = 2097159;

		m_arrDbFldNames[4] = "owner_name";
		m_arrXvoFldNames[4] = "OwnerName";
		m_arrXvoFldTypes[4] = 1966087;

		m_arrDbFldNames[5] = "condition";
		m_arrXvoFldNames[5] = "Condition";
		m_arrXvoFldTypes[5] = 1536;

		m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "ml_type_label";
		m_arrXvoFldNames[7] = "MlTypeLabel";
		m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "ml_condition";
		m_arrXvoFldNames[8] = "MlCondition";
		m_arrXvoFldTypes[8] = 256;

	} // end static
}
