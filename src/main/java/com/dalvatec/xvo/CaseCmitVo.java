package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one row of the case_cmit view, keyed by elm_objid. Fields are stored under
 * their database column names.
 */
public class CaseCmitVo extends  Xvo 
{
	private static final long serialVersionUID = 117944515869420L;
	
	private static final int dbObjectTypeID = 379;  /* Database type id for table/view represented by this class. */
	
	/**
	 * Parallel arrays: index k holds one field's column name, property name and type code. Keep
	 * their order and length in step.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	//Load static arrays containing field info.
	//Get information about this class members once. Cache the information in static arrays.
	static
	{
		// The length 9 must equal the loop bound in both name lookups. Otherwise later entries go
		// unsearched, or the loop runs past the end of the array.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
					
		m_arrDbFldNames[0] = "elm_objid";   
		m_arrXvoFldNames[0] = "ElmObjid";   
		m_arrXvoFldTypes[0] = 0;   
		m_arrDbFldNames[1] = "user_objid";   
		m_arrXvoFldNames[1] = "UserObjid";   
		m_arrXvoFldTypes[1] = 256;   
		m_arrDbFldNames[2] = "id_number";   
		m_arrXvoFldNames[2] = "IdNumber";   
		m_arrXvoFldTypes[2] = 16711687;   
		m_arrDbFldNames[3] = "due_date";   
		m_arrXvoFldNames[3] = "DueDate";   
		m_arrXvoFldTypes[3] = -65527;   
		m_arrDbFldNames[4] = "first_name";   
		m_arrXvoFldNames[4] = "FirstName";   
		m_arrXvoFldTypes[4] = 1966087;   
		m_arrDbFldNames[5] = "last_name";   
		m_arrXvoFldNames[5] = "LastName";   
		m_arrXvoFldTypes[5] = 1966087;   
		m_arrDbFldNames[6] = "description";   
		m_arrXvoFldNames[6] = "Description";   
		m_arrXvoFldTypes[6] = 5242887;   
		m_arrDbFldNames[7] = "condition";   
		m_arrXvoFldNames[7] = "Condition";   
		m_arrXvoFldTypes[7] = -65536;   
		m_arrDbFldNames[8] = "owner_objid";   
		m_arrXvoFldNames[8] = "OwnerObjid";   
		m_arrXvoFldTypes[8] = 256;   
	}

	/**
	 * Must match the column at index 0, which the String constructor sets.
	 */
	protected final String getKeyFieldName_()
	{
		return "elm_objid";
	}

	/* Empty constructor to create object that does not represent a particular existing instance of the object. */
    public CaseCmitVo() 
    {
    	super("case_cmit", false);
    }

	/**
	 * Keeps only the text after the last ':'. For example, "x:y:42" gives "42". Without a ':',
	 * lastIndexOf gives -1 and the whole string is kept. A null argument is stored as a null key.
	 */
	public CaseCmitVo(String elm_objidOrId) 
	{
    	super("case_cmit", false);
		// Keep only the part after the last ':' as the key value.
		if (elm_objidOrId != null)
		{
			int idx = elm_objidOrId.lastIndexOf(":");
			elm_objidOrId = elm_objidOrId.substring(idx+1);
		}
		setElmObjid(elm_objidOrId);
	}


    /* Get database type id for this object. */
    public int getDBObjectTypeId()
    {
    	return dbObjectTypeID;
    }

    public boolean isView() 
    {
        return true;
    }


   /* Methods you may use to determine if a field is null or has been previously
      modified. */
    public boolean isEmpty(String fldName) {
		// True only when both the given name and its mapped column name are empty, so
		// property-style and column-style names both work.
		if (super.isEmpty(fldName))
		{
			return super.isEmpty(getDbFieldName(fldName));
		}
		else
		{
			return false;
		}
    }
    public boolean isFieldDirty(String name) {
		// Reports dirty if either the given name or its mapped column name is dirty.
		if (super.checkFieldDirty(name))
		{
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(name));
    }

    /* The methods you may use to manipulate the modified fields in this
       object. */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /* The methods you may use to verify the data to be sent back to
       database. */
    public void checkData() {
        super.checkData_();
    }


    /* The methods you may use to manipulate the data. */
    public CaseCmitVo cloneMe() {
    	// The empty constructor leaves the key unset, so every value comes from copyMe_.
    	CaseCmitVo cloneXvo = new CaseCmitVo();
        super.copyMe_(cloneXvo);
        return cloneXvo;
    }

    public void copyMe(Xvo copier) {
        super.copyMe_(copier);
    }

    
    /**
     * Overloads equals with an Xvo parameter, so it does not replace equals(Object).
     */
    public boolean equals(Xvo compare) {
        return super.equals_(compare);
    }

    public String toString() {
        return super.toString_();
    }


    // Methods used to retrieve the values of the fields contained in the object.
    public String getElmObjid()
    {
        return getStringValue("elm_objid");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setElmObjid(String value)
    {
    	super.setStringValue("elm_objid", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public String getUserObjid()
    {
        return getStringValue("user_objid");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setUserObjid(String value)
    {
    	super.setStringValue("user_objid", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public String getIdNumber()
    {
        return getStringValue("id_number");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setIdNumber(String value)
    {
    	super.setStringValue("id_number", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public java.util.Date getDueDate()
    {
        return getDateValue("due_date");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setDueDate(java.util.Date value)
    {
    	super.setDateValue("due_date", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public String getFirstName()
    {
        return getStringValue("first_name");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setFirstName(String value)
    {
    	super.setStringValue("first_name", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public String getLastName()
    {
        return getStringValue("last_name");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setLastName(String value)
    {
    	super.setStringValue("last_name", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public String getDescription()
    {
        return getStringValue("description");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setDescription(String value)
    {
    	super.setStringValue("description", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public int getCondition()
    {
        return getIntValue("condition");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setCondition(int value)
    {
    	super.setIntValue("condition", value);
    }

    // Methods used to retrieve the values of the fields contained in the object.
    public String getOwnerObjid()
    {
        return getStringValue("owner_objid");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setOwnerObjid(String value)
    {
    	super.setStringValue("owner_objid", value);
    }


	/**
	 * Case-insensitive column-to-property lookup. Null input or an unmatched name gives null.
	 */
	protected String getXvoFieldName(String dbName)
	{
		if (dbName == null)
		{
			return null;
		}
		String xvoName = null;
		for(int k = 0; k < 9; k++)
		{
			if (dbName.compareToIgnoreCase(m_arrDbFldNames[k]) == 0)
			{
				xvoName = m_arrXvoFldNames[k];
				break;
			}
		}
		return xvoName;
	}

	/**
	 * Case-insensitive property-to-column lookup. Null input or an unmatched name gives null.
	 */
	protected String getDbFieldName(String xvoName)
	{
		if (xvoName == null)
		{
			return null;
		}
		String dbName = null;
		for(int k = 0; k < 9; k++)
		{
			if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[k]) == 0)
			{
				dbName= m_arrDbFldNames[k];
				break;
			}
		}
		return dbName;
	}

	//Returns array of field names(case_cmit database view field names) for this class.
	protected String[] getXvoFields()
	{
		// Returns the shared static array, not a copy.
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * Indexed in step with getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
