package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Vo object for the 'cntrld_fn' table.
 */
public class CntrldFnVo extends Xvo {

	private static final long serialVersionUID = 117944978049608L;

	private static final int dbObjectTypeID = 6112;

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
    	// Parallel arrays of length 11; the loop bound 11 in both name lookups must follow any
    	// change here.
    	m_arrDbFldNames = new String[11];
    	m_arrXvoFldNames = new String[11];
    	m_arrXvoFldTypes = new int[11];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "update_stamp";
		m_arrXvoFldNames[1] = "UpdateStamp";
		// The type code must agree with the Date accessors of update_stamp.
		m_arrXvoFldTypes[1] = -65527;

		m_arrDbFldNames[2] = "ref_id";
		m_arrXvoFldNames[2] = "RefId";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "name";
		m_arrXvoFldNames[3] = "Name";
		m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "description";
		m_arrXvoFldNames[4] = "Description";
		m_arrXvoFldTypes[4] = 87359495;

		m_arrDbFldNames[5] = "ref_count";
		m_arrXvoFldNames[5] = "RefCount";
		m_arrXvoFldTypes[5] = -65536;

		m_arrDbFldNames[6] = "has_view";
		m_arrXvoFldNames[6] = "HasView";
		m_arrXvoFldTypes[6] = -65534;

		m_arrDbFldNames[7] = "is_global";
		m_arrXvoFldNames[7] = "IsGlobal";
		m_arrXvoFldTypes[7] = -65534;

		m_arrDbFldNames[8] = "is_active";
		m_arrXvoFldNames[8] = "IsActive";
		m_arrXvoFldTypes[8] = -65534;

		m_arrDbFldNames[9] = "guid";
		m_arrXvoFldNames[9] = "Guid";
		m_arrXvoFldTypes[9] = 2031623;

		m_arrDbFldNames[10] = "cntrld_fn2cntrld_obj";
		m_arrXvoFldNames[10] = "CntrldFn2cntrldObj";
		// This relation field has a getter only, so this class offers no setter for it.
		m_arrXvoFldTypes[10] = 256;

	} // static {};

	/**
	 * Creates an empty xvo of type 'cntrld_fn'.
	 */
	public CntrldFnVo() {
		super("cntrld_fn", false);
	}


	/**
	 * Constructor that can be used when you know what the keyfield for the xvo of type 'cntrld_fn' 
     *      that you want to get is. 
	 * @param strKeyField - keyfield that will be used to get a row of type 'cntrld_fn' 
	 */
	public CntrldFnVo(String strKeyField) {
		super("cntrld_fn", false);

		// Keeps only the part after the last colon; a key without a colon is used whole and null
		// stays null.
		if (strKeyField != null)
            strKeyField = strKeyField.substring(strKeyField.lastIndexOf(":") + 1);

		setObjid(strKeyField);
	}

	/**
	 * Constructor that can be used to indicate if you want to insert a new row of 
	 * this type 'cntrld_fn' or not. 
	 * 
	 * @param addr_boolNewRow boolean
	 */
	public CntrldFnVo(boolean addr_boolNewRow) {
		// The flag goes to the base as the new-row marker, the same value isNewRow and setNewRow
		// read and write.
		super("cntrld_fn", addr_boolNewRow);
	}


    public ClfyObjid getClfyObjid() {
            return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid addr_objidLookupObj) {
        super.setClfyObjid(addr_objidLookupObj);
    }


    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean addr_boolNewRow) {
        super.setNewRow(addr_boolNewRow);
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
     * Sets the objid of this 'cntrld_fn' row from the given ClfyObjid.
     * A null argument is ignored.
     * @param addr_objidLookup ClfyObjid for this type cntrld_fn
     */
    public void setLookupByObjid(ClfyObjid addr_objidLookup) {
        // A null ClfyObjid leaves the current objid unchanged.
        if (addr_objidLookup != null) {
            setObjid(addr_objidLookup.getObjid());
        }
    }

    /**
     * This method returns the ClfyObjid for this row
     * @return ClfyObjid for this cntrld_fn, or null if no objid is set
     */
    public ClfyObjid getLookupByObjid() {
        // The ClfyObjid is built with the table name "cntrld_fn" and the current objid; it is null
        // while no objid is set.
        if (getObjid() != null)
            return new ClfyObjid("cntrld_fn", getObjid());
        else
            return null;
    }




	/**
	 * Sets the idx_guid lookup used to get a row of type 'cntrld_fn'.
	 * A null argument is ignored.
	 */
	public void setLookupByIdxGuid(CntrldFnLookupByIdxGuid addr_LookupClass) {
		// A null lookup is ignored, so a lookup set earlier cannot be cleared through this setter.
		if (addr_LookupClass == null)
			return;
		m_LookupClass = addr_LookupClass;
	}

	/**
	 * This method returns the current CntrldFnLookupByIdxGuid-class 
	 * 
	 * @return CntrldFnLookupByIdxGuid to be used for this cntrld_fn
	 */
	public CntrldFnLookupByIdxGuid getLookupByIdxGuid() {
		// Returns null when no lookup is held or when the one held is of another type.
		if (m_LookupClass != null && m_LookupClass instanceof CntrldFnLookupByIdxGuid) {
			return (CntrldFnLookupByIdxGuid) m_LookupClass;
		} else {
			return null;
		}
	}




	 /**
	 * Is this a regular table or a view object ?
	 */
	public boolean isView() {
		return false;
	}


	/**
	 * Determines if a specified field in this xvo object is empty, checking
	 * both the given name and the matching database field name.
	 * 
	 * @param strFieldName Field name.
	 * @return boolean True if the field is empty, otherwise false.
	 */
	public boolean isEmpty(String strFieldName) {
        // Empty only when both the given name and its mapped database name are empty.
        boolean result = super.isEmpty(strFieldName);

        if (result)
            result = super.isEmpty(getDbFieldName(strFieldName));

        return result;
    }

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



	/**
	 * Built with the no-argument constructor, so new-row state comes from that constructor, not
	 * from this object.
	 */
	public CntrldFnVo cloneMe() {
		CntrldFnVo NewObj = new CntrldFnVo();
		copyMe_(NewObj);
		return NewObj;
	}


	public void copyMe(Xvo xvoObj) {
		copyMe_(xvoObj);
	}


	/**
	 * Overload of equals, not an override of equals(Object).
	 */
	public boolean equals(Xvo xvoObj) {
		return equals_(xvoObj);
	}


	public String toString() {
		return toString_();
	}


	/**
	* Get the Objid of the 'cntrld_fn' row.
	*/
	public String getObjid() {
		return super.getStringValue("objid");
	}
	
	/**
	* Set the Objid of the 'cntrld_fn' row.
	*/
	public void setObjid(String setval_strObjid) {
		super.setStringValue("objid", setval_strObjid);
	}
	

	/**
	* Get the UpdateStamp of the 'cntrld_fn' row.
	*/
	public Date getUpdateStamp() {
		return super.getDateValue("update_stamp");
	}
	
	/**
	* Set the UpdateStamp of the 'cntrld_fn' row.
	*/
	public void setUpdateStamp(Date setval_dtUpdateStamp) {
		super.setDateValue("update_stamp", setval_dtUpdateStamp);
	}
	

	/**
	* Get the RefId of the 'cntrld_fn' row.
	*/
	public String getRefId() {
		return super.getStringValue("ref_id");
	}
	
	/**
	* Set the RefId of the 'cntrld_fn' row.
	*/
	public void setRefId(String setval_strRefId) {
		super.setStringValue("ref_id", setval_strRefId);
	}
	

	/**
	* Get the Name of the 'cntrld_fn' row.
	*/
	public String getName() {
		return super.getStringValue("name");
	}
	
	/**
	* Set the Name of the 'cntrld_fn' row.
	*/
	public void setName(String setval_strName) {
		super.setStringValue("name", setval_strName);
	}
	

	/**
	* Get the Description of the 'cntrld_fn' row.
	*/
	public String getDescription() {
		return super.getStringValue("description");
	}
	
	/**
	* Set the Description of the 'cntrld_fn' row.
	*/
	public void setDescription(String setval_strDescription) {
		super.setStringValue("description", setval_strDescription);
	}
	

	/**
	* Get the RefCount of the 'cntrld_fn' row.
	*/
	public int getRefCount() {
		return super.getIntValue("ref_count");
	}
	
	/**
	* Set the RefCount of the 'cntrld_fn' row.
	*/
	public void setRefCount(int setval_nRefCount) {
		super.setIntValue("ref_count", setval_nRefCount);
	}
	

	/**
	* Get the HasView of the 'cntrld_fn' row.
	*/
	public byte getHasView() {
		return super.getByteValue("has_view");
	}
	
	/**
	* Set the HasView of the 'cntrld_fn' row.
	*/
	public void setHasView(byte setval_nHasView) {
		super.setByteValue("has_view", setval_nHasView);
	}
	

	/**
	* Get the IsGlobal of the 'cntrld_fn' row.
	*/
	public byte getIsGlobal() {
		return super.getByteValue("is_global");
	}
	
	/**
	* Set the IsGlobal of the 'cntrld_fn' row.
	*/
	public void setIsGlobal(byte setval_nIsGlobal) {
		super.setByteValue("is_global", setval_nIsGlobal);
	}
	

	/**
	* Get the IsActive of the 'cntrld_fn' row.
	*/
	public byte getIsActive() {
		return super.getByteValue("is_active");
	}
	
	/**
	* Set the IsActive of the 'cntrld_fn' row.
	*/
	public void setIsActive(byte setval_nIsActive) {
		super.setByteValue("is_active", setval_nIsActive);
	}
	

	/**
	* Get the Guid of the 'cntrld_fn' row.
	*/
	public String getGuid() {
		return super.getStringValue("guid");
	}
	
	/**
	* Set the Guid of the 'cntrld_fn' row.
	*/
	public void setGuid(String setval_strGuid) {
		super.setStringValue("guid", setval_strGuid);
	}
	

	/**
	* Get the CntrldFn2cntrldObj of the 'cntrld_fn' row.
	*/
	public String getCntrldFn2cntrldObj() {
		return super.getStringValue("cntrld_fn2cntrld_obj");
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
        
		// Case-insensitive scan over the 11 database names returning the first match, or null.
		for(int nCurFldIndex = 0; nCurFldIndex < 11; ++nCurFldIndex)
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
        
		// Reverse lookup, so "cntrldfn2cntrldobj" gives "cntrld_fn2cntrld_obj"; null when not
		// found.
		for(int nCurFldIndex = 0; nCurFldIndex < 11; ++nCurFldIndex)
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
        return m_arrDbFldNames;
    }



	/**
	 * Method that provides the fieldtyps of each database field, required by Xvo base object
	 */
	final protected int[] getXvoDbFieldTypes_ () {
        return m_arrXvoFldTypes;
    }

} // public class CntrldFnVo extends Xvo {};
