package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one row of the case_cmit2 view. Each field is stored under its database column
 * name and reached through typed getters and setters.
 */
public class CaseCmit2Vo extends  Xvo 
{
	private static final long serialVersionUID = 117944199621712L;
	
	private static final int dbObjectTypeID = 5987;  /* Database type id for table/view represented by this class. */
	
	/**
	 * The three arrays below are parallel: index k holds one field's column name, property name
	 * and type code. Keep their entries in the same order and length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	//Load static arrays containing field info.
	//Get information about this class members once. Cache the information in static arrays.
	static
	{
		// The length 10 must equal the loop bound in getXvoFieldName and getDbFieldName. A longer
		// array would leave its last entries unsearched, and a shorter one would throw
		// ArrayIndexOutOfBoundsException.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
					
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
		m_arrDbFldNames[9] = "parent_objid";   
		m_arrXvoFldNames[9] = "ParentObjid";   
		m_arrXvoFldTypes[9] = 256;   
	}

	/**
	 * Must name the column stored at index 0 of m_arrDbFldNames, the one the String constructor
	 * fills.
	 */
	protected final String getKeyFieldName_()
	{
		return "elm_objid";
	}

	/* Empty constructor to create object that does not represent a particular existing instance of the object. */
    public CaseCmit2Vo() 
    {
    	super("case_cmit2", false);
    }

	/**
	 * Accepts either a bare key or a value prefixed with ':'-separated parts. For example,
	 * "case:123" gives "123".
	 */
	public CaseCmit2Vo(String elm_objidOrId) 
	{
    	super("case_cmit2", false);
		// Keep only the part after the last ':' as the key value.
		if (elm_objidOrId != null)
		{
			// With no ':' present, lastIndexOf returns -1, so substring(0) keeps the whole string.
			// With a trailing ':', the key becomes the empty string.
			int idx = elm_objidOrId.lastIndexOf(":");
			elm_objidOrId = elm_objidOrId.substring(idx+1);
		}
		// A null argument is passed through unchanged as the key value.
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
		// A field counts as empty only when it is empty both under the name given and under its
		// mapped column name. This means a property name such as "DueDate" and a column name such
		// as "due_date" are both accepted.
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
		// Dirty under either the given name or its mapped column name.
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
    public CaseCmit2Vo cloneMe() {
    	// Built with the empty constructor so no key is set before copyMe_ fills the fields.
    	CaseCmit2Vo cloneXvo = new CaseCmit2Vo();
        super.copyMe_(cloneXvo);
        return cloneXvo;
    }

    public void copyMe(Xvo copier) {
        super.copyMe_(copier);
    }

    
    /**
     * Takes an Xvo rather than Object, so it overloads equals and is not called by collections
     * that use equals(Object).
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

    // Methods used to retrieve the values of the fields contained in the object.
    public String getParentObjid()
    {
        return getStringValue("parent_objid");
    }

    // Methods used to set the values of the fields contained in the object.
    public void setParentObjid(String value)
    {
    	super.setStringValue("parent_objid", value);
    }


	/**
	 * Maps a column name to its property name, ignoring case. Returns null for a null or unmatched
	 * name.
	 */
	protected String getXvoFieldName(String dbName)
	{
		if (dbName == null)
		{
			return null;
		}
		String xvoName = null;
		for(int k = 0; k < 10; k++)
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
	 * Maps a property name to its column name, ignoring case. Returns null for a null or unmatched
	 * name.
	 */
	protected String getDbFieldName(String xvoName)
	{
		if (xvoName == null)
		{
			return null;
		}
		String dbName = null;
		for(int k = 0; k < 10; k++)
		{
			if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[k]) == 0)
			{
				dbName= m_arrDbFldNames[k];
				break;
			}
		}
		return dbName;
	}

	//Returns array of field names(case_cmit2 database view field names) for this class.
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, so changing an element affects every instance of
		// this class.
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * Type codes line up by index with the names returned by getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
