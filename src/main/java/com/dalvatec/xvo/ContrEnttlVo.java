package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Maps the table contr_enttl, keyed by objid. Unlike the views, rows can be flagged as new.
 */
public class ContrEnttlVo extends Xvo 
{
	private static final long serialVersionUID = 117944773458610L;
	private static final int dbObjectTypeID = 6086;
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	/* Static block for initialization */
	static 
	{
		// The arrays have length 3 and must stay aligned by index for the lookups to work.
		m_arrDbFldNames = new String [3];
		m_arrXvoFldNames = new String [3];
		// Same length for both database and XVO field types arrays
		m_arrXvoFldTypes = new int [3];

		// Define the database field names, Xvo field names and Xvo field type codes
		m_arrDbFldNames [0] = "objid"; 
		m_arrXvoFldNames [0] = "Objid";
		m_arrXvoFldTypes [0] = 0;

		m_arrDbFldNames [1] = "contr_enttl2contract"; 
		m_arrXvoFldNames [1] = "ContrEnttl2contract";
		// Both relation fields have getters only. They are set through other means, not through
		// this class.
		m_arrXvoFldTypes [1] = 256;

		m_arrDbFldNames [2] = "contr_enttl2mod_level"; 
		m_arrXvoFldNames [2] = "ContrEnttl2modLevel";
		m_arrXvoFldTypes [2] = 256;

	} 


	/** 
	* Void contructor
	*/
	public ContrEnttlVo()
	{
		// Last arg.specifies whether this Xvo is new or not
		super("contr_enttl", false);

	}

	/** 
	* Contructor that sets the key field from an object ID. Only the part
	* after the last colon is used.
	*
	* @param objid - the object ID value, may be null
	*/
	public ContrEnttlVo(String objid)
	{
		// Passing false marks the object as an existing row. Only the part after the last colon is
		// kept, so "contr_enttl:5" gives "5", and null stays null.
		super("contr_enttl", false);

		// Fetch the object ID value		
		if( objid != null )
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		this.setObjid( objid );

	}

	/** 
	* Contructor to specify whether this Xvo is a new item or not
	*
	* @param isNewItem - a boolean value to indicate whether this is a new item
	*/
	public ContrEnttlVo(boolean isNewItem)
	{
		// Use this constructor with true to create a row that does not exist yet.
		super("contr_enttl", isNewItem);

	}

    /**
     * This method returns the ClfyObjid object for this particular XVO.
     *
     * @return 	a ClfyObjid object reference, containing the table name and the 
     *          Object ID value for this Xvo
     */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

    /**
     * This method is used to assign the ClfyObjid object of this particular XVO.
     *
     * @param 	fldVal 	ClfyObjid reference, containing the table name and the 
     *          		Object ID value for this Xvo
     */
	public void setClfyObjid(ClfyObjid fldVal)
	{
		super.setClfyObjid(fldVal);
	}

    /**
     * This method indicates whether this Xvo has been specified as a new row.
     *
     * @return 	<code>true</code> if the Xvo is indicated to be a new row, otherwise
     * 			<code>false</code>
     */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

    /**
     * This method is used to set whether a specific Xvo object is a new row.
     *
     * @param 	isNewItem true if the Xvo is to be a new row, otherwise
     * 			<code>false</code>
     */
	public void setNewRow(boolean isNewItem)
	{
		super.setNewRow(isNewItem);
	}

	protected final String getKeyFieldName_()
	{
		// Must match m_arrDbFldNames[0].
		return "objid";
	}

    /**
     * This method returns the Database Object Type ID for this particular table.
     *
     * @return 	6086
     */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

    /**
     * Sets the Object ID field from the given ClfyObjid, if it is not null.
     *
     * @param fldVal ClfyObjid lookup Object ID field
     */
	public void setLookupByObjid(ClfyObjid fldVal)
	{
		// A null argument leaves the current objid untouched. It does not clear it.
		if( fldVal != null )
			this.setObjid( fldVal.getObjid() );
	}

    /**
     * Returns a ClfyObjid for this table and the current Object ID, or null
     * if no Object ID is set.
     *
     * @return 					a ClfyObjid object reference, containing the table name and the 
     *          				Object ID value for this Xvo
     */
	public ClfyObjid getLookupByObjid()
	{
		// Returns null when no objid is set. Otherwise the table name is paired with the current
		// objid.
		if( this.getObjid() != null )
			return new ClfyObjid( "contr_enttl", this.getObjid() );
		else	return null;
	}
	/**
	 * Indicates whether this xvo type is a read only view.
	 * @return false
	 */
	public boolean isView() 
	{
		return false;
	}
    
	/**
	 *  A method to indicate whether a particular Xvo field value is empty.
     *
     * @param 			fldName a String containing the field name
     * @return True 	if the field value is empty, otherwise false.
	 */
	public boolean isEmpty(String fldName)
	{
		// A field is empty only if both the name as given and its mapped DB name are empty.
		if(super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		return false;
	} 

	/**
	 * Verifies if the particular Xvo field value is changed.
	 *
	 * @param fldName - a String containing the field name
	 */
	public boolean isFieldDirty(String fldName)
	{
		if(super.checkFieldDirty(fldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fldName));

	}

	/**
	 * Clears the status of all Xvo fields to un-dirty, which identifies that the
	 * field contents do not need a database update.
	 *
	 */
    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

	/**
	 * Validates the Xvo field contents.
	 *
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Provides a copy of this object with all field contents set to the same as
	 * the current object field values
	 *
	 */
	public ContrEnttlVo cloneMe()
	{
		// The clone is built through the no-arg constructor, so its new-row state starts false
		// before the fields are copied.
		ContrEnttlVo rslt = new ContrEnttlVo();
		super.copyMe_(rslt);
		return rslt;
	}

	/**
	 * Copies the field values to the given Xvo
	 *
	 * @param xvo - to set the field values to
	 */
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

	/**
	 * Checks whether the input Xvo field contents are equal to the field contents
	 * of the current object.
	 *
	 * @param xvo - to compare with the current object
	 */
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

	public String toString()
	{
		return super.toString_();
	}


    //////////////////////// Accessory methods for each Xvo variable //////////////////////


/**
 * << Place Unique Key Here >> 
 */
    public String getObjid()
    {
        return getStringValue("objid");
    } 
    public void setObjid(String fldVal)
    {
        setStringValue("objid", fldVal);
    }
/**
 * << Place Contract Hierarchy Here >> 
 */
    public String getContrEnttl2contract()
    {
        return getStringValue("contr_enttl2contract");
    } 
    public String getContrEnttl2modLevel()
    {
        return getStringValue("contr_enttl2mod_level");
    } 
 

////////////////////////////// Methods to be customized by DM /////////////////////////////

	/**
	 * Returns the Xvo field name, provided with the XDK DB field name
	 */
	protected String getXvoFieldName(String fldName)
	{
		if(fldName == null)
			return null;

		String retVal = null;

		// The comparison ignores case, the first match wins, and null is returned when no name
		// matches.
		for(int i=0; i<m_arrDbFldNames.length; i++)
			if(fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retVal = m_arrXvoFldNames[i];
				break;
			}
		return retVal;
	}

	/**
	 * Returns the XDK DB field name, provided with the Xvo field name
	 */
	protected String getDbFieldName(String fldName)
	{
		if(fldName == null)
			return null;

		String retVal = null;

		for(int i=0; i<m_arrXvoFldNames.length; i++)
			if(fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retVal = m_arrDbFldNames[i];
				break;
			}
		return retVal;
	}

	/**
	 * Access the XDK DB field names list
	 * @return String []
	 */
	protected String [] getXvoFields()
	{
		// Returns the shared static array, so it must not be modified.
		return m_arrDbFldNames;
	}

    /**
     * This method returns an array with all XDK DB field names of this Xvo.
     * The scope of this method is protected.
     *
     * @return 	a String array containing the DB field names
     */
	protected final String [] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

    /**
     * This method returns an array with all Xvo field types, in the same order
     * as the field names. The scope of this method is protected.
     *
     * @return 	an integer array containing the field types
     */
	protected final int [] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
