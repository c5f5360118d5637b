package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Vo object for the 'cntrld_fn_all' view.
 */
public class CntrldFnAllVo extends Xvo {

	private static final long serialVersionUID = 117945050129627L;

	private static final int dbObjectTypeID = 6201;

	// field names used in the database
    private static String[] m_arrDbFldNames = null;

    // field names used in the java code
    private static String[] m_arrXvoFldNames = null;

    // types that each field in the java code has
    private static int[] m_arrXvoFldTypes = null;

	/**
	 * Static initialization of each field in the object.
	 */
	static {
    	// Parallel arrays of length 7; the loop bound 7 in both name lookups must follow any
    	// change here.
    	m_arrDbFldNames = new String[7];
    	m_arrXvoFldNames = new String[7];
    	m_arrXvoFldTypes = new int[7];

		// Index 0 must stay the key field, which getKeyFieldName_ returns and the string-key
		// constructor sets.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "s_name";
		m_arrXvoFldNames[2] = "SName";
		m_arrXvoFldTypes[2] = 5242887;

		m_arrDbFldNames[3] = "type";
		m_arrXvoFldNames[3] = "Type";
		// The type code must agree with the byte accessors getType and setType.
		m_arrXvoFldTypes[3] = -65534;

		m_arrDbFldNames[4] = "description";
		m_arrXvoFldNames[4] = "Description";
		m_arrXvoFldTypes[4] = 16711687;

		m_arrDbFldNames[5] = "s_description";
		m_arrXvoFldNames[5] = "SDescription";
		m_arrXvoFldTypes[5] = 16711687;

		m_arrDbFldNames[6] = "cntrld_fn_objid";
		m_arrXvoFldNames[6] = "CntrldFnObjid";
		m_arrXvoFldTypes[6] = -65536;

	} // static {};

	/**
	 * Creates an empty xvo of type 'cntrld_fn_all'.
	 */
	public CntrldFnAllVo() {
		super("cntrld_fn_all", false);
	}


	/**
	 * Constructor that can be used when you know what the keyfield for the xvo of type 'cntrld_fn_all' 
     *      that you want to get is. 
	 * @param strKeyField - keyfield that will be used to get a row of type 'cntrld_fn_all' 
	 */
	public CntrldFnAllVo(String strKeyField) {
		super("cntrld_fn_all", false);

		// Keeps only the text after the last colon, so "x:42" becomes "42"; a key without a colon
		// is kept whole and null stays null.
		if (strKeyField != null)
            strKeyField = strKeyField.substring(strKeyField.lastIndexOf(":") + 1);

		setObjid(strKeyField);
	}


	
	/**
	 * Gets the database row fieldname of the row this vo object represents.
	 * 
	 * @return The field name of the field that maps to the database row.
	 */
	protected final String getKeyFieldName_() {
		return m_arrDbFldNames[0];
	}


	/**
	 * Gets the database objecttype id of the row this vo object represents.
	 * 
	 * @return The int ObjectTypeId the xvo object represents.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	


	 /**
	 * Is this a regular table or a view object ?
	 */
	public boolean isView() {
		return true;
	}


	/**
	 * Determines if a specified field in this xvo object is empty, checking
	 * both the given name and the matching database field name.
	 * 
	 * @param strFieldName Field name.
	 * @return boolean True if the field is empty, otherwise false.
	 */
	public boolean isEmpty(String strFieldName) {
        // True only if the field is empty under both the given name and its mapped database name.
        boolean result = super.isEmpty(strFieldName);

        if (result)
            result = super.isEmpty(getDbFieldName(strFieldName));

        return result;
    }

    /**
     * Falls back to the mapped database name only when the given name is not dirty.
     */
    public boolean isFieldDirty(String strFieldName) {
        boolean result = super.checkFieldDirty(strFieldName);

        if (result)
            return result;

        return super.checkFieldDirty(getDbFieldName(strFieldName));
    }

    /**
     * Clears all dirty flags in the object.
     */
    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

	/**
	 * Checks that valid data is stored in the object.
	 * 
	 */
	public void checkData() {
		super.checkData_();
	}



	public CntrldFnAllVo cloneMe() {
		CntrldFnAllVo NewObj = new CntrldFnAllVo();
		copyMe_(NewObj);
		return NewObj;
	}


	public void copyMe(Xvo xvoObj) {
		copyMe_(xvoObj);
	}


	/**
	 * Overloads equals(Object) instead of overriding it; code typed as Object does not reach this
	 * method.
	 */
	public boolean equals(Xvo xvoObj) {
		return equals_(xvoObj);
	}


	public String toString() {
		return toString_();
	}


	/**
	* Get the Objid of the 'cntrld_fn_all' row.
	*/
	public String getObjid() {
		return super.getStringValue("objid");
	}
	
	/**
	* Set the Objid of the 'cntrld_fn_all' row.
	*/
	public void setObjid(String setval_strObjid) {
		super.setStringValue("objid", setval_strObjid);
	}
	

	/**
	* Get the Name of the 'cntrld_fn_all' row.
	*/
	public String getName() {
		return super.getStringValue("name");
	}
	
	/**
	* Set the Name of the 'cntrld_fn_all' row.
	*/
	public void setName(String setval_strName) {
		super.setStringValue("name", setval_strName);
	}
	

	/**
	* Get the SName of the 'cntrld_fn_all' row.
	*/
	public String getSName() {
		return super.getStringValue("s_name");
	}
	
	/**
	* Set the SName of the 'cntrld_fn_all' row.
	*/
	public void setSName(String setval_strSName) {
		super.setStringValue("s_name", setval_strSName);
	}
	

	/**
	* Get the Type of the 'cntrld_fn_all' row.
	*/
	public byte getType() {
		return super.getByteValue("type");
	}
	
	/**
	* Set the Type of the 'cntrld_fn_all' row.
	*/
	public void setType(byte setval_nType) {
		super.setByteValue("type", setval_nType);
	}
	

	/**
	* Get the Description of the 'cntrld_fn_all' row.
	*/
	public String getDescription() {
		return super.getStringValue("description");
	}
	
	/**
	* Set the Description of the 'cntrld_fn_all' row.
	*/
	public void setDescription(String setval_strDescription) {
		super.setStringValue("description", setval_strDescription);
	}
	

	/**
	* Get the SDescription of the 'cntrld_fn_all' row.
	*/
	public String getSDescription() {
		return super.getStringValue("s_description");
	}
	
	/**
	* Set the SDescription of the 'cntrld_fn_all' row.
	*/
	public void setSDescription(String setval_strSDescription) {
		super.setStringValue("s_description", setval_strSDescription);
	}
	

	/**
	* Get the CntrldFnObjid of the 'cntrld_fn_all' row.
	*/
	public int getCntrldFnObjid() {
		return super.getIntValue("cntrld_fn_objid");
	}
	
	/**
	* Set the CntrldFnObjid of the 'cntrld_fn_all' row.
	*/
	public void setCntrldFnObjid(int setval_nCntrldFnObjid) {
		super.setIntValue("cntrld_fn_objid", setval_nCntrldFnObjid);
	}
	


	/**
	 * Return the xvo field name of the given database field name.
	 * The lookup ignores case.
	 * @param strFieldName String The name of the field in the database
	 * @return Name of the field in the xvo object or null if not found
	 */
	protected String getXvoFieldName(String strFieldName)
	{
		String strFoundFldName = null;

        if (strFieldName == null)
            return null;
        
		// Case-insensitive first match over the 7 entries, or null when nothing matches.
		for(int nCurFldIndex = 0; nCurFldIndex < 7; ++nCurFldIndex)
		{
			if(strFieldName.compareToIgnoreCase(m_arrDbFldNames[nCurFldIndex]) == 0)
			{
				strFoundFldName = m_arrXvoFldNames[nCurFldIndex];
				break;
			}
		}
		return strFoundFldName;
	}

	/**
	 * Return the database table field name of the field that corresponds to strFieldName.
	 * The lookup ignores case.
	 * @param strFieldName String The name of the field in the xvo object
	 * @return Name of the field in the database or null if not found
	 */
	protected String getDbFieldName(String strFieldName)
	{
		String strFoundFldName = null;

        if (strFieldName == null)
            return null;
        
		for(int nCurFldIndex = 0; nCurFldIndex < 7; ++nCurFldIndex)
		{
			if(strFieldName.compareToIgnoreCase(m_arrXvoFldNames[nCurFldIndex]) == 0)
			{
				strFoundFldName = m_arrDbFldNames[nCurFldIndex];
				break;
			}
		}
		return strFoundFldName;
	}

	/**
	 * Method that returns an Array of String containing all dbfields of this xvo object 
	 */
	protected String[] getXvoFields() {
        return getXvoDbFields_();
    }



	/**
	 * Method that provides the dbfields, required by Xvo base object
	 */
	final protected String[] getXvoDbFields_ () {
        // The shared static array is returned itself, so writes into it reach every instance.
        return m_arrDbFldNames;
    }



	/**
	 * Method that provides the fieldtyps of each database field, required by Xvo base object
	 */
	final protected int[] getXvoDbFieldTypes_ () {
        return m_arrXvoFldTypes;
    }

} // public class CntrldFnAllVo extends Xvo {};
