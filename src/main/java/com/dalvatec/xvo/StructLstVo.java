package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Table value object for "struct_lst". The two relation fields at indexes 6 and 7 have getters
 * only and no setters.
 */
public class StructLstVo extends Xvo
{
	private final static long serialVersionUID = 117944188210629L;
	
	/** DB Object TypeId of this class. */
	private static final int dbObjectTypeID = 5884;
	
	/*************************************************************************************
	 * Static members
	 * All the below static vars are filled in by the static initializer.
	 */
	 
	/** List of Db Field names, Xvo Field Names and field type flags */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/** Initializes the static members. */
	static 
	{
		// Eight parallel entries; keep the three arrays and both loop bounds of 8 in step.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		

		m_arrDbFldNames[0] = "objid"; //$NON-NLS-1$
		m_arrXvoFldNames[0] = "Objid"; //$NON-NLS-1$
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "is_used"; //$NON-NLS-1$
		m_arrXvoFldNames[1] = "IsUsed"; //$NON-NLS-1$
		m_arrXvoFldTypes[1] = -65534;

		m_arrDbFldNames[2] = "is_calculated"; //$NON-NLS-1$
		m_arrXvoFldNames[2] = "IsCalculated"; //$NON-NLS-1$
		m_arrXvoFldTypes[2] = -65534;

		m_arrDbFldNames[3] = "is_value"; //$NON-NLS-1$
		m_arrXvoFldNames[3] = "IsValue"; //$NON-NLS-1$
		m_arrXvoFldTypes[3] = -65534;

		m_arrDbFldNames[4] = "source_type"; //$NON-NLS-1$
		m_arrXvoFldNames[4] = "SourceType"; //$NON-NLS-1$
		m_arrXvoFldTypes[4] = -65535;

		m_arrDbFldNames[5] = "source_lowid"; //$NON-NLS-1$
		m_arrXvoFldNames[5] = "SourceLowid"; //$NON-NLS-1$
		// This flag differs from the plain string flag used at indexes 6 and 7, although the
		// accessor still reads and writes it as a string.
		m_arrXvoFldTypes[5] = 4352;

		m_arrDbFldNames[6] = "list_value2data_set"; //$NON-NLS-1$
		m_arrXvoFldNames[6] = "ListValue2dataSet"; //$NON-NLS-1$
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "struct_list2structure"; //$NON-NLS-1$
		m_arrXvoFldNames[7] = "StructList2structure"; //$NON-NLS-1$
		m_arrXvoFldTypes[7] = 256;
	}

	/*************************************************************************
	* Constructors
	*/

	/** Default constructor*/
	public StructLstVo ()
	{
		super("struct_lst", false); //$NON-NLS-1$
	}

	/** Constructor
	 @param	objid	Objid of the Xvo object. */
	public StructLstVo(String objid)
	{
		super("struct_lst", false); //$NON-NLS-1$
		//Support objid as clfyObjid too
		if(objid != null)
		{
			// Drops everything up to the last colon ("struct_lst:9" becomes "9"); with no colon
			// the value is kept whole.
			int ind = objid.lastIndexOf(":"); //$NON-NLS-1$
			objid=objid.substring(ind + 1);
		}
		setObjid(objid);
	}

	/** Constructor
	  * @param newRow   isNewRow Value of the Xvo, should be set to true if Xvo is
	  * 		a new one. */
	public StructLstVo (boolean newRow)
	{
		super("struct_lst", newRow);  //$NON-NLS-1$
	}

	/*************************************************************************
	* Overridden methods
	*/
	/** This method returns ClfyObjid of this XVO.
	  * @return clfyObjid ClfyObjid of XVO
	  */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	/** This method sets ClfyObjid of this XVO.
	  * @param clfyObjid ClfyObjid of XVO
	  */
	public void setClfyObjid(ClfyObjid clfyObjid)
	{
		super.setClfyObjid(clfyObjid);
	}
	/** returns true if this XVO is a new one.
	  */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	/** Sets isNewRow boolean value of this XVO instance. 
	  */
	public void setNewRow(boolean isNewRow)
	{
		super.setNewRow(isNewRow);
	}




	/** This will return the name of key field of the Xvo i.e. Objid.
	 @return	The name of Objid field */
	protected final String getKeyFieldName_()
	{
		return("objid"); //$NON-NLS-1$
	}

	/** Internal call to get DbObjectTypeId of the Xvo Object.
	@return	The DbObjectTypeID*/
	public int getDBObjectTypeId()
	{
		return(dbObjectTypeID);
	}

	/** Sets the objid used to look up this StructLst object.
	 * A null value is ignored.
	*/
	public void setLookupByObjid(ClfyObjid objid)
	{
		if(objid != null)
		{
			// Only the objid of the argument is kept; a null argument changes nothing.
			setObjid(objid.getObjid());
		}
	}
	/** Returns the objid lookup of this StructLst object, or null if no objid is set.
	*/
	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
		{
			// A new ClfyObjid of type "struct_lst" is built on each call; the result is null while
			// the objid is unset.
			return new ClfyObjid("struct_lst", getObjid());  //$NON-NLS-1$
		}
		return null;
	}
	

	/** Use this method to check if Xvo is View Xvo or not.
	@return	true	If its VIEW Xvo.<br> 
			false	Its normal Xvo not the view xvo*/
	public boolean isView()
	{
		return(false);
	}

	/*************************************************************************
	* Public methods
	*/

	/**To check if any field is null
	 * @param fieldName		Field name of the Xvo
	 * @return	true		If the field is null
	 *		false		If the field is non-null
	 */
	public boolean isEmpty(String fieldName)
	{
		// Checks both the given name and its DB-name mapping, so "IsUsed" and "is_used" behave the
		// same.
		if(super.isEmpty(fieldName))
		{
			return(super.isEmpty(getDbFieldName(fieldName)));
		}
		else
		{
			return (false);
		}
	}

	/**Use this method to check status of any field. It will provide status of a
	 * field, which represents its content changed or not.
	 *
	 * @param fieldName		Field name of the Xvo
	 * @return	true		If the field has been changed.
	 *			false		Field has not been changed since last clear.
	*/
	public boolean isFieldDirty(String fieldName)
	{
		// The mapped DB name is consulted only when the given name is not dirty.
		if(super.checkFieldDirty(fieldName) == true)
		{
			return(true);
		}
		else
		{
			return(super.checkFieldDirty(getDbFieldName(fieldName)));
		}
	}

	/**Clears the dirty flags of all  the fields of the Xvo. */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**Framework will call this method to check validity of the data. User
	 * can override this method to check validity of the data.
	*/
	public void checkData()
	{
		super.checkData_();
	}

	/**Framework will call this method to clones this object.
	 *
	 * @return		The new cloned object.
	*/
	public StructLstVo cloneMe()
	{
		// The copy begins as a default-constructed instance with newRow false before copyMe_ fills
		// it.
		StructLstVo toReturn = new StructLstVo();
		super.copyMe_(toReturn);
		return(toReturn);
	}

	/**Framework will call this method to copy all content of this object into
	 * given object.
	 *
	 * @param	xvo		The object to which all data to be copied.
	*/
	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	/**Compares this Xvo with the given one.
	 *
	 * @param	o	The Object for which caller want to compare to.
	 * @return	true	If it both Xvo's are equal.<br> 
	 *			false	If both Xvo's are not equal.
	*/
	public boolean equals(Xvo o)
	{
		return(super.equals_(o));
	}

	/**Displays the data stored in the Xvo in presentable format.
	*
	* @return	Xvo's object data in string representation.
	*/
	public String toString()
	{
		return(super.toString_());
	}


	/*************************************************************************
	* Field Accessors
	*/
	public String getObjid()
	{
		return super.getStringValue("objid"); //$NON-NLS-1$
	}
	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid); //$NON-NLS-1$
	}
	public byte getIsUsed()
	{
		return super.getByteValue("is_used"); //$NON-NLS-1$
	}
	public void setIsUsed(byte isUsed)
	{
		super.setByteValue("is_used", isUsed); //$NON-NLS-1$
	}
	public byte getIsCalculated()
	{
		return super.getByteValue("is_calculated"); //$NON-NLS-1$
	}
	public void setIsCalculated(byte isCalculated)
	{
		super.setByteValue("is_calculated", isCalculated); //$NON-NLS-1$
	}
	public byte getIsValue()
	{
		return super.getByteValue("is_value"); //$NON-NLS-1$
	}
	public void setIsValue(byte isValue)
	{
		super.setByteValue("is_value", isValue); //$NON-NLS-1$
	}
	public short getSourceType()
	{
		return super.getShortValue("source_type"); //$NON-NLS-1$
	}
	public void setSourceType(short sourceType)
	{
		super.setShortValue("source_type", sourceType); //$NON-NLS-1$
	}
	public String getSourceLowid()
	{
		return super.getStringValue("source_lowid"); //$NON-NLS-1$
	}
	public void setSourceLowid(String sourceLowid)
	{
		super.setStringValue("source_lowid", sourceLowid); //$NON-NLS-1$
	}
	/**
	 * Read-only here; the value is set only through the generic base-class setters or by loading.
	 */
	public String getListValue2dataSet()
	{
		return super.getStringValue("list_value2data_set"); //$NON-NLS-1$
	}
	public String getStructList2structure()
	{
		return super.getStringValue("struct_list2structure"); //$NON-NLS-1$
	}

	/* ------------------------------------------------
	   This section is for internal use.
	*/
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
		{
			return null;
		}

		String retStr = null;

		// The bound of 8 must match the array length, or the search reads past the filled entries
		// or skips some.
		for(int i = 0; i < 8; i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retStr = m_arrXvoFldNames[i];
				break;
			}
		}

		return retStr;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
		{
			return null;
		}

		String retStr = null;

		for(int i = 0; i < 8; i++)
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retStr = m_arrDbFldNames[i];
				break;
			}
		}

		return retStr;
	}

	protected String[] getXvoFields()
	{
		// Returns the shared static DB-name array itself, not the Xvo names and not a copy.
		return m_arrDbFldNames;
	}

	protected final String[]	getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[]		getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
