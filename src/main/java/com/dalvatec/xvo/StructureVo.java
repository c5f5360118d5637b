package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Table value object for "structure", holding only an objid and selected_attr_num.
 */
public class StructureVo extends Xvo
{
	private final static long serialVersionUID = 117944150390474L;
	
	/** DB Object TypeId of this class. */
	private static final int dbObjectTypeID = 5883;
	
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
		// Two parallel entries; the loops in the name-mapping methods are hard-coded to 2 and must
		// grow with these arrays.
		m_arrDbFldNames = new String[2];
		m_arrXvoFldNames = new String[2];
		m_arrXvoFldTypes = new int[2];
		

		m_arrDbFldNames[0] = "objid"; //$NON-NLS-1$
		m_arrXvoFldNames[0] = "Objid"; //$NON-NLS-1$
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "selected_attr_num"; //$NON-NLS-1$
		m_arrXvoFldNames[1] = "SelectedAttrNum"; //$NON-NLS-1$
		m_arrXvoFldTypes[1] = -65536;
	}

	/*************************************************************************
	* Constructors
	*/

	/** Default constructor*/
	public StructureVo ()
	{
		super("structure", false); //$NON-NLS-1$
	}

	/** Constructor
	 @param	objid	Objid of the Xvo object. */
	public StructureVo(String objid)
	{
		super("structure", false); //$NON-NLS-1$
		//Support objid as clfyObjid too
		if(objid != null)
		{
			// Anything up to the last colon is stripped, so "structure:3" becomes "3"; null is
			// stored as null.
			int ind = objid.lastIndexOf(":"); //$NON-NLS-1$
			objid=objid.substring(ind + 1);
		}
		setObjid(objid);
	}

	/** Constructor
	  * @param newRow   isNewRow Value of the Xvo, should be set to true if Xvo is
	  * 		a new one. */
	public StructureVo (boolean newRow)
	{
		// The only constructor that passes newRow through; the others always use false.
		super("structure", newRow);  //$NON-NLS-1$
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

	/** Sets the objid used to look up this Structure object.
	 * A null value is ignored.
	*/
	public void setLookupByObjid(ClfyObjid objid)
	{
		if(objid != null)
		{
			// Only the objid is copied from the argument; a null argument is ignored.
			setObjid(objid.getObjid());
		}
	}
	/** Returns the objid lookup of this Structure object, or null if no objid is set.
	*/
	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
		{
			// The type name is fixed to "structure" no matter what was given to setLookupByObjid.
			return new ClfyObjid("structure", getObjid());  //$NON-NLS-1$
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
		// Empty only when it is empty under both the given name and the mapped DB name.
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
		// Either naming form counts as dirty.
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
	public StructureVo cloneMe()
	{
		// Fresh default instance, newRow false, before copyMe_ fills it.
		StructureVo toReturn = new StructureVo();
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
		// An overload taking an Xvo; Object.equals(Object) is left as inherited.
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
	public int getSelectedAttrNum()
	{
		return super.getIntValue("selected_attr_num"); //$NON-NLS-1$
	}
	public void setSelectedAttrNum(int selectedAttrNum)
	{
		super.setIntValue("selected_attr_num", selectedAttrNum); //$NON-NLS-1$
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

		// Case-insensitive linear search; returns null when nothing matches.
		for(int i = 0; i < 2; i++)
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

		// Reverse lookup, also case-insensitive; returns null for unknown names.
		for(int i = 0; i < 2; i++)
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
		// Returns the shared static DB-name array itself rather than a copy.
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
