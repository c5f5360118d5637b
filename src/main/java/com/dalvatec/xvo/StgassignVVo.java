package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * View-backed value object over "stgassign_v"; isView() always returns true for this class, and it
 * exposes no newRow constructor or lookup setters.
 */
public class StgassignVVo extends Xvo
{
	private final static long serialVersionUID = 117945224392048L;

	/** DB Object TypeId of this class. */
	private static final int dbObjectTypeID = 5105;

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
		// The three arrays are parallel: index i in each describes the same column, so any added
		// field must go into all three at the same index and the loop bounds of 6 below must
		// change with them.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];


		m_arrDbFldNames[0] = "objid"; //$NON-NLS-1$
		m_arrXvoFldNames[0] = "Objid"; //$NON-NLS-1$
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "seq_num"; //$NON-NLS-1$
		m_arrXvoFldNames[1] = "SeqNum"; //$NON-NLS-1$
		// Type flags are passed unchanged to the base class through getXvoDbFieldTypes_(); their
		// meaning is not defined here, so copy the value from a field of the same kind when adding
		// one.
		m_arrXvoFldTypes[1] = -65535;

		m_arrDbFldNames[2] = "lfc_objid"; //$NON-NLS-1$
		m_arrXvoFldNames[2] = "LfcObjid"; //$NON-NLS-1$
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "lfc_name"; //$NON-NLS-1$
		m_arrXvoFldNames[3] = "LfcName"; //$NON-NLS-1$
		m_arrXvoFldTypes[3] = 3276807;

		m_arrDbFldNames[4] = "stage_objid"; //$NON-NLS-1$
		m_arrXvoFldNames[4] = "StageObjid"; //$NON-NLS-1$
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "stage_name"; //$NON-NLS-1$
		m_arrXvoFldNames[5] = "StageName"; //$NON-NLS-1$
		m_arrXvoFldTypes[5] = 3276807;
	}

	/*************************************************************************
	* Constructors
	*/

	/** Default constructor*/
	public StgassignVVo ()
	{
		super("stgassign_v", false); //$NON-NLS-1$
	}

	/** Constructor
	 @param	objid	Objid of the Xvo object. */
	public StgassignVVo(String objid)
	{
		super("stgassign_v", false); //$NON-NLS-1$
		//Support objid as clfyObjid too
		if(objid != null)
		{
			// Accepts either a bare objid or a prefixed form: everything up to and including the
			// last colon is dropped, so "x:12" becomes "12". With no colon, lastIndexOf returns -1
			// and substring(0) keeps the whole string.
			int ind = objid.lastIndexOf(":"); //$NON-NLS-1$
			objid=objid.substring(ind + 1);
		}
		// A null objid is passed through to the setter as is.
		setObjid(objid);
	}

	/*************************************************************************
	* Overrides
	*/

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

	/** Use this method to check if Xvo is View Xvo or not.
	@return	true	If its VIEW Xvo.<br>
			false	Its normal Xvo not the view xvo*/
	public boolean isView()
	{
		return(true);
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
		// A field counts as empty only if it is empty both under the given name and under its
		// mapped DB name, so callers may pass either the Xvo name ("LfcName") or the DB name
		// ("lfc_name"). An unknown name maps to null for the second check.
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
		// Dirty if either the given name or its mapped DB name is marked dirty; the second check
		// only runs when the first is false.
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
	public StgassignVVo cloneMe()
	{
		// The copy starts from the default constructor, so state not handled by copyMe_ is not
		// carried over.
		StgassignVVo toReturn = new StgassignVVo();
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
		// This overloads equals with an Xvo parameter and does not override Object.equals(Object).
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
	public short getSeqNum()
	{
		return super.getShortValue("seq_num"); //$NON-NLS-1$
	}
	public void setSeqNum(short seqNum)
	{
		super.setShortValue("seq_num", seqNum); //$NON-NLS-1$
	}
	public String getLfcObjid()
	{
		return super.getStringValue("lfc_objid"); //$NON-NLS-1$
	}
	public void setLfcObjid(String lfcObjid)
	{
		super.setStringValue("lfc_objid", lfcObjid); //$NON-NLS-1$
	}
	public String getLfcName()
	{
		return super.getStringValue("lfc_name"); //$NON-NLS-1$
	}
	public void setLfcName(String lfcName)
	{
		super.setStringValue("lfc_name", lfcName); //$NON-NLS-1$
	}
	public String getStageObjid()
	{
		return super.getStringValue("stage_objid"); //$NON-NLS-1$
	}
	public void setStageObjid(String stageObjid)
	{
		super.setStringValue("stage_objid", stageObjid); //$NON-NLS-1$
	}
	public String getStageName()
	{
		return super.getStringValue("stage_name"); //$NON-NLS-1$
	}
	public void setStageName(String stageName)
	{
		super.setStringValue("stage_name", stageName); //$NON-NLS-1$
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

		// Case-insensitive linear search over the DB names; returns null when there is no match.
		// The bound of 6 must equal the array length.
		for(int i = 0; i < 6; i++)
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

		// Reverse mapping of getXvoFieldName, also case-insensitive and returning null when
		// unmatched.
		for(int i = 0; i < 6; i++)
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
		// Returns the DB names, not the Xvo names, and hands out the shared static array itself,
		// so a caller that writes into it changes the mapping for every instance.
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
