package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Table value object for "string_db" with seven fields; besides the objid, it can also be looked
 * up by the string_db_index key.
 */
public class StringDbVo extends Xvo
{
	private final static long serialVersionUID = 117944610384738L;
	
	/** DB Object TypeId of this class. */
	private static final int dbObjectTypeID = 326;
	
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
		// Parallel arrays of length 7; the loops in getXvoFieldName and getDbFieldName are
		// hard-coded to 7 and must change together with them.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		

		m_arrDbFldNames[0] = "objid"; //$NON-NLS-1$
		m_arrXvoFldNames[0] = "Objid"; //$NON-NLS-1$
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "id"; //$NON-NLS-1$
		m_arrXvoFldNames[1] = "Id"; //$NON-NLS-1$
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "string"; //$NON-NLS-1$
		m_arrXvoFldNames[2] = "String"; //$NON-NLS-1$
		// The two string columns share this flag while the int columns use another, so choose a
		// new field's flag from an existing field of the same kind.
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "locale"; //$NON-NLS-1$
		m_arrXvoFldNames[3] = "Locale"; //$NON-NLS-1$
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "type"; //$NON-NLS-1$
		m_arrXvoFldNames[4] = "Type"; //$NON-NLS-1$
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "translate_ind"; //$NON-NLS-1$
		m_arrXvoFldNames[5] = "TranslateInd"; //$NON-NLS-1$
		m_arrXvoFldTypes[5] = -65534;

		m_arrDbFldNames[6] = "name"; //$NON-NLS-1$
		m_arrXvoFldNames[6] = "Name"; //$NON-NLS-1$
		m_arrXvoFldTypes[6] = 16711687;
	}

	/*************************************************************************
	* Constructors
	*/

	/** Default constructor*/
	public StringDbVo ()
	{
		super("string_db", false); //$NON-NLS-1$
	}

	/** Constructor
	 @param	objid	Objid of the Xvo object. */
	public StringDbVo(String objid)
	{
		super("string_db", false); //$NON-NLS-1$
		//Support objid as clfyObjid too
		if(objid != null)
		{
			// Strips any prefix up to the last colon, so "string_db:5" yields "5"; a value without
			// a colon is kept whole, and null is stored as null.
			int ind = objid.lastIndexOf(":"); //$NON-NLS-1$
			objid=objid.substring(ind + 1);
		}
		setObjid(objid);
	}

	/** Constructor
	  * @param newRow   isNewRow Value of the Xvo, should be set to true if Xvo is
	  * 		a new one. */
	public StringDbVo (boolean newRow)
	{
		// newRow is handed to the base class unchanged; the other constructors always pass false.
		super("string_db", newRow);  //$NON-NLS-1$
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

	/** Sets the objid used to look up this StringDb object.
	 * A null value is ignored.
	*/
	public void setLookupByObjid(ClfyObjid objid)
	{
		if(objid != null)
		{
			// Only the objid part of the ClfyObjid is kept; its type name is not stored.
			setObjid(objid.getObjid());
		}
	}
	/** Returns the objid lookup of this StringDb object, or null if no objid is set.
	*/
	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
		{
			// Builds a new ClfyObjid on every call from the "string_db" type name and the current
			// objid.
			return new ClfyObjid("string_db", getObjid());  //$NON-NLS-1$
		}
		return null;
	}
	
	/** Sets the string_db_index lookup of this StringDb object.
	 * A null value is ignored.
	*/
	public void setLookupByStringDbIndex(StringDbLookupByStringDbIndex objLookup)
	{
		if(objLookup == null)
		{
			return;
		}
		// A null argument leaves any earlier lookup in place, so this setter can never clear the
		// lookup.
		m_LookupClass= objLookup;
	}
	/** Returns the string_db_index lookup of this StringDb object, or null if
	 * another lookup or none is set.
	*/
	public StringDbLookupByStringDbIndex getLookupByStringDbIndex()
	{
		// Returns null when the stored lookup is of another class, even if one is set.
		if(m_LookupClass!=null && m_LookupClass instanceof StringDbLookupByStringDbIndex)
		{
			return (StringDbLookupByStringDbIndex)m_LookupClass;
		}
		else
		{
			return null;
		}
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
		// Empty only when both the given name and its DB-name mapping report empty, so either
		// naming form works.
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
		// Reports dirty if the given name or its mapped DB name is dirty.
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
	public StringDbVo cloneMe()
	{
		// Built with the default constructor, whose newRow is false; copyMe_ decides what carries
		// over.
		StringDbVo toReturn = new StringDbVo();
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
		// This overload takes an Xvo, so Object.equals(Object) is left as inherited.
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
	public int getId()
	{
		return super.getIntValue("id"); //$NON-NLS-1$
	}
	public void setId(int id)
	{
		super.setIntValue("id", id); //$NON-NLS-1$
	}
	public String getString()
	{
		return super.getStringValue("string"); //$NON-NLS-1$
	}
	public void setString(String string)
	{
		super.setStringValue("string", string); //$NON-NLS-1$
	}
	public int getLocale()
	{
		return super.getIntValue("locale"); //$NON-NLS-1$
	}
	public void setLocale(int locale)
	{
		super.setIntValue("locale", locale); //$NON-NLS-1$
	}
	public int getType()
	{
		return super.getIntValue("type"); //$NON-NLS-1$
	}
	public void setType(int type)
	{
		super.setIntValue("type", type); //$NON-NLS-1$
	}
	public byte getTranslateInd()
	{
		return super.getByteValue("translate_ind"); //$NON-NLS-1$
	}
	public void setTranslateInd(byte translateInd)
	{
		super.setByteValue("translate_ind", translateInd); //$NON-NLS-1$
	}
	public String getName()
	{
		return super.getStringValue("name"); //$NON-NLS-1$
	}
	public void setName(String name)
	{
		super.setStringValue("name", name); //$NON-NLS-1$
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

		// Case-insensitive match on the DB name; null is returned when nothing matches.
		for(int i = 0; i < 7; i++)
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

		// Case-insensitive match on the Xvo name; null is returned when nothing matches.
		for(int i = 0; i < 7; i++)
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
		// Returns the shared static DB-name array itself, so changes made through it reach every
		// instance.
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
