package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
* Value object for the database view cmn_ofr_grp_grp_view.
*/
public class CmnOfrGrpGrpViewVo extends Xvo
{
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117945748856725L;
	/** Database object type id of this view */
	private static final int dbObjectTypeID = 6009;
	/** Names of the database columns, in lower case */
	private static String[] m_arrDbFldNames = null;
	/** Names of the XVO fields, the first letter of each word
	* is in uppercase. Other letters are in lowercase.
	*/
	private static String[] m_arrXvoFldNames = null;
	/** Column types, in the same order as the column names */
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// The three arrays are parallel: index i in each describes the same column. Their length
		// must equal the loop bound 11 used in getXvoFieldName and getDbFieldName.
		m_arrDbFldNames = new String[ 11 ];
		m_arrXvoFldNames = new String[ 11 ];
		m_arrXvoFldTypes = new int[ 11 ];

		// The order of entries sets the column order reported by getXvoFields and
		// getXvoDbFieldTypes_. A new column needs a name, an XVO name and a type at the same index
		// in all three arrays.
		m_arrDbFldNames[  0 ]	= "objid";
		m_arrXvoFldNames[ 0 ]	= "Objid";
		// Each type code belongs to the column at the same index. It is copied as given and not
		// derived here.
		m_arrXvoFldTypes[ 0 ]	= 0;
		m_arrDbFldNames[  1 ]	= "name";
		m_arrXvoFldNames[ 1 ]	= "Name";
		m_arrXvoFldTypes[ 1 ]	= 16711687;
		m_arrDbFldNames[  2 ]	= "is_exclusive";
		m_arrXvoFldNames[ 2 ]	= "IsExclusive";
		m_arrXvoFldTypes[ 2 ]	= -65534;
		m_arrDbFldNames[  3 ]	= "min_items";
		m_arrXvoFldNames[ 3 ]	= "MinItems";
		m_arrXvoFldTypes[ 3 ]	= -65536;
		m_arrDbFldNames[  4 ]	= "max_items";
		m_arrXvoFldNames[ 4 ]	= "MaxItems";
		m_arrXvoFldTypes[ 4 ]	= -65536;
		m_arrDbFldNames[  5 ]	= "is_mandatory";
		m_arrXvoFldNames[ 5 ]	= "IsMandatory";
		m_arrXvoFldTypes[ 5 ]	= -65534;
		m_arrDbFldNames[  6 ]	= "parent_group_objid";
		m_arrXvoFldNames[ 6 ]	= "ParentGroupObjid";
		m_arrXvoFldTypes[ 6 ]	= 256;
		m_arrDbFldNames[  7 ]	= "is_use_latest";
		m_arrXvoFldNames[ 7 ]	= "IsUseLatest";
		m_arrXvoFldTypes[ 7 ]	= -65534;
		m_arrDbFldNames[  8 ]	= "is_common";
		m_arrXvoFldNames[ 8 ]	= "IsCommon";
		m_arrXvoFldTypes[ 8 ]	= -65534;
		m_arrDbFldNames[  9 ]	= "version";
		m_arrXvoFldNames[ 9 ]	= "Version";
		m_arrXvoFldTypes[ 9 ]	= -65536;
		m_arrDbFldNames[  10 ]	= "is_parent_common";
		m_arrXvoFldNames[ 10 ]	= "IsParentCommon";
		m_arrXvoFldTypes[ 10 ]	= -65534;

	}

	//-- Constructors
	/** Creates a new instance of CmnOfrGrpGrpViewVo. */
	public CmnOfrGrpGrpViewVo()
	{
		// The false flag is passed to Xvo in the same way by both constructors.
		super( "cmn_ofr_grp_grp_view", false );
	}

	/** Creates a new instance of CmnOfrGrpGrpViewVo.
	* @param objid - Data type: java.lang.String
	*/
	public CmnOfrGrpGrpViewVo(	String objid )
	{
		super( "cmn_ofr_grp_grp_view", false );
		// Keep only the part after the last ':'
		// E.g. "612876:2391" becomes "2391"
		if( objid != null )
		{
			// lastIndexOf returns -1 when there is no ':', so the +1 makes the substring start at
			// 0 and keep the whole string. A trailing ':' leaves an empty string.
			objid = objid.substring( objid.lastIndexOf(":")+1 );	
		} // end of if
		// A null objid is passed to setObjid unchanged.
		this.setObjid( objid );
	};

	//-- Implementations of abstract superclass methods
	/** Returns the name of the key column.
	* @return Name of the key column.
	*/
	protected final String getKeyFieldName_()
	{
		// This must match the key entry "objid" in m_arrDbFldNames.
		return "objid";
	}//end of method	  

	/** This method returns dbObjectTypeId.
	* @return dbObjectTypeId.
	*/
	public int getDBObjectTypeId()
	{
		// This id belongs to this class only. The other view classes each return their own
		// constant.
		return dbObjectTypeID;
	}//end of method

	/** This method returns true. This Xvo is of Database View type.
	* @return true.
	*/
	public boolean isView()
	{
		return true;
	}//end of method

	/** Method to check if the contents of specified field
	* are empty. The field may be given by its database column name
	* or by its XVO field name.
	* @param fldName - Field name
	* @return true if the contents of specified field are empty.
	*/
	public boolean isEmpty( String fldName )
	{
		// Both lookups must report empty for the result to be true. A name that is non-empty under
		// either form returns false.
		if ( super.isEmpty( fldName ) )
		{
			// Empty under the given name; the name may be an XVO
			// field name, so check the matching database column.
			return super.isEmpty( getDbFieldName( fldName ) );
		}
		else
		{
			// Not empty under the given name,
			// no need to check further
			return false;
		}
	} // end of method

	/** This method returns true if the value of specified column
	* in the XVO object has been modified. The field may be given by
	* its database column name or by its XVO field name.
	* @param fldName - Field name
	* @return true if the value of specified column has been modified.
	*/
	public boolean isFieldDirty( String fldName )
	{
		// Check if the specified field is dirty.
		if ( super.checkFieldDirty( fldName ) )
		{
			// Yes, field is dirty => return true
			return true;
		}
		else
		{
			// Field is not dirty => check again using the database column name
			return super.checkFieldDirty( getDbFieldName( fldName ) );
		}
	} // end of method

	/** This method clears the dirty flag for every field.
	*/
	public void clearDirtyFlags()
	{
		// This clears every dirty flag at once, so isFieldDirty returns false for all fields until
		// a setter runs again.
		this.markAllFieldsClean();
	}//end of method

	/** This method checks the data of this object.
	*/
	public void checkData()
	{
		// Validation is done entirely by the superclass using the column arrays of this class.
		super.checkData_();
	}//end of method

	//---- Copy my data into another Xvo object ---
	/** This method does not modify the current object. It creates
	* a new CmnOfrGrpGrpViewVo object and copies this object
	* into it. The new object is returned.
	* @return Clone of this object.
	*/
	public CmnOfrGrpGrpViewVo cloneMe()
	{
		// The no-argument constructor is used, so the objid is set only by the copy and not by the
		// constructor's ':' stripping.
		CmnOfrGrpGrpViewVo xvoToFill;
		// Create a new object
		xvoToFill = new CmnOfrGrpGrpViewVo();
		// Fill the new object and return it.
		super.copyMe_( xvoToFill );
		return xvoToFill;
	}//end of method

	//---- Copy my data into sent Xvo object ----
	/** This method copies contents of this CmnOfrGrpGrpViewVo object
	 * into the specified Xvo object.
	 * @param xvoToFillUp Xvo object that will be filled with contents of this object.
	 */
	public void copyMe( Xvo xvoToFillUp )
	{
		// The target's concrete type is not checked here. Any Xvo subclass is accepted as the
		// destination.
		super.copyMe_( xvoToFillUp );
	}//end of method

	/** Compares two XVO objects.
	*  @param otherXvo -> Other XVO object to compare with.
	*  @return true if the two compared objects are equal.
	*/
	public boolean equals( Xvo otherXvo )
	{
		// This overloads equals for Xvo arguments and does not override Object.equals, so
		// collections comparing with Object.equals do not call it.
		return( super.equals_( otherXvo )  );
	}//end of method

	/** Returns a text representation of this object.
	* @return Text representation of this object.
	*/
	public String toString()
	{
		return super.toString_();
	} // end of method

	//---- Getters and Setters for every column -----
	//-- Column OBJID
	public String getObjid()
	{
		// The column name strings in the getters and setters must exactly match entries in
		// m_arrDbFldNames.
		return super.getStringValue( "objid" );
	}//end of method

	// Column OBJID.
	public void setObjid( String fldValue )
	{
		super.setStringValue( "objid", fldValue );
	}//end of method

	//-- Column NAME
	/** Returns the value of the column NAME (XVO field Name).
	* @return Value of the Name column
	*/
	public String getName()
	{
		return super.getStringValue( "name" );

	}//end of method

	/** Sets the value of the column NAME (XVO field Name).
	* @param fldValue New value of the Name column
	*/
	public void setName( String fldValue )
	{
		super.setStringValue( "name", fldValue );
	}//end of method

	//-- Column IS_EXCLUSIVE
	/** Returns the value of the column IS_EXCLUSIVE (XVO field IsExclusive).
	* @return Value of the IsExclusive column
	*/
	public byte getIsExclusive()
	{
		// This is read as a byte, so the flag columns hold byte-range values only.
		return super.getByteValue( "is_exclusive" );

	}//end of method

	/** Sets the value of the column IS_EXCLUSIVE (XVO field IsExclusive).
	* @param fldValue New value of the IsExclusive column
	*/
	public void setIsExclusive( byte fldValue )
	{
		super.setByteValue( "is_exclusive", fldValue );
	}//end of method

	//-- Column MIN_ITEMS
	/** Returns the value of the column MIN_ITEMS (XVO field MinItems).
	* @return Value of the MinItems column
	*/
	public int getMinItems()
	{
		// This is an int getter. How a database null is returned is left to getIntValue in the
		// superclass.
		return super.getIntValue( "min_items" );

	}//end of method

	/** Sets the value of the column MIN_ITEMS (XVO field MinItems).
	* @param fldValue New value of the MinItems column
	*/
	public void setMinItems( int fldValue )
	{
		super.setIntValue( "min_items", fldValue );
	}//end of method

	//-- Column MAX_ITEMS
	/** Returns the value of the column MAX_ITEMS (XVO field MaxItems).
	* @return Value of the MaxItems column
	*/
	public int getMaxItems()
	{
		return super.getIntValue( "max_items" );

	}//end of method

	/** Sets the value of the column MAX_ITEMS (XVO field MaxItems).
	* @param fldValue New value of the MaxItems column
	*/
	public void setMaxItems( int fldValue )
	{
		super.setIntValue( "max_items", fldValue );
	}//end of method

	//-- Column IS_MANDATORY
	/** Returns the value of the column IS_MANDATORY (XVO field IsMandatory).
	* @return Value of the IsMandatory column
	*/
	public byte getIsMandatory()
	{
		return super.getByteValue( "is_mandatory" );

	}//end of method

	/** Sets the value of the column IS_MANDATORY (XVO field IsMandatory).
	* @param fldValue New value of the IsMandatory column
	*/
	public void setIsMandatory( byte fldValue )
	{
		super.setByteValue( "is_mandatory", fldValue );
	}//end of method

	//-- Column PARENT_GROUP_OBJID
	/** Returns the value of the column PARENT_GROUP_OBJID (XVO field ParentGroupObjid).
	* @return Value of the ParentGroupObjid column
	*/
	public String getParentGroupObjid()
	{
		return super.getStringValue( "parent_group_objid" );

	}//end of method

	/** Sets the value of the column PARENT_GROUP_OBJID (XVO field ParentGroupObjid).
	* @param fldValue New value of the ParentGroupObjid column
	*/
	public void setParentGroupObjid( String fldValue )
	{
		super.setStringValue( "parent_group_objid", fldValue );
	}//end of method

	//-- Column IS_USE_LATEST
	/** Returns the value of the column IS_USE_LATEST (XVO field IsUseLatest).
	* @return Value of the IsUseLatest column
	*/
	public byte getIsUseLatest()
	{
		return super.getByteValue( "is_use_latest" );

	}//end of method

	/** Sets the value of the column IS_USE_LATEST (XVO field IsUseLatest).
	* @param fldValue New value of the IsUseLatest column
	*/
	public void setIsUseLatest( byte fldValue )
	{
		super.setByteValue( "is_use_latest", fldValue );
	}//end of method

	//-- Column IS_COMMON
	/** Returns the value of the column IS_COMMON (XVO field IsCommon).
	* @return Value of the IsCommon column
	*/
	public byte getIsCommon()
	{
		return super.getByteValue( "is_common" );

	}//end of method

	/** Sets the value of the column IS_COMMON (XVO field IsCommon).
	* @param fldValue New value of the IsCommon column
	*/
	public void setIsCommon( byte fldValue )
	{
		super.setByteValue( "is_common", fldValue );
	}//end of method

	//-- Column VERSION
	/** Returns the value of the column VERSION (XVO field Version).
	* @return Value of the Version column
	*/
	public int getVersion()
	{
		return super.getIntValue( "version" );

	}//end of method

	/** Sets the value of the column VERSION (XVO field Version).
	* @param fldValue New value of the Version column
	*/
	public void setVersion( int fldValue )
	{
		super.setIntValue( "version", fldValue );
	}//end of method

	//-- Column IS_PARENT_COMMON
	/** Returns the value of the column IS_PARENT_COMMON (XVO field IsParentCommon).
	* @return Value of the IsParentCommon column
	*/
	public byte getIsParentCommon()
	{
		return super.getByteValue( "is_parent_common" );

	}//end of method

	/** Sets the value of the column IS_PARENT_COMMON (XVO field IsParentCommon).
	* @param fldValue New value of the IsParentCommon column
	*/
	public void setIsParentCommon( byte fldValue )
	{
		super.setByteValue( "is_parent_common", fldValue );
	}//end of method

	//-------------------------------------------
	// End of column methods
	//-------------------------------------------

	/** This method converts a database column name into the XVO
	* field name. The comparison ignores case.
	* For example column "objid" will be converted into "Objid" and
	* if column name of the database is unknown, a null string is returned.
	* @param fldName Name of the database column
	* @return Corresponding name of the XVO field
	*/
	protected String getXvoFieldName( String fldName )
	{
		// Return value
		String xvoFldName = null;
		// Loop counter
		int pos;

		if ( fldName == null )
		{
			return null;
		} // end of if

		// The bound 11 is fixed and must be updated together with the array sizes. A larger value
		// would throw ArrayIndexOutOfBoundsException.
		for ( pos=0; pos<11; ++pos )
		{
			// The comparison ignores case, so "OBJID" and "objid" both give "Objid". The first
			// match wins.
			if ( fldName.compareToIgnoreCase( m_arrDbFldNames[ pos ] ) == 0 )
			{
				// Found the position of fldName in the array,
				// pos holds index of that
				xvoFldName = m_arrXvoFldNames[ pos ];
				break;
			} // end of if
		} // end of for

		// This stays null when no column matches. Example: "parent_group_objid" gives
		// "ParentGroupObjid".
		return xvoFldName;
	} // end of method

	/** This method converts an XVO field name into the database
	* column name. The comparison ignores case.
	* If the XVO field name is unknown, a null string is returned.
	* @param xvoFieldName Name of the XVO field
	* @return Corresponding name of the database column
	*/
	protected String getDbFieldName( String xvoFieldName )
	{
		// Return value
		String dbFldName = null;
		// Loop counter
		int pos;

		if ( xvoFieldName == null )
		{
			return null;
		} // end of if

		// This uses the same fixed bound as getXvoFieldName, and both must follow the array
		// length.
		for ( pos=0; pos<11; ++pos )
		{
			// The match ignores case, so "parentgroupobjid" gives "parent_group_objid". A database
			// column name with underscores does not match any XVO name here.
			if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[ pos ] ) == 0 )
			{
				// Found the position of xvoFieldName in the array,
				// pos holds index of that
				dbFldName = m_arrDbFldNames[ pos ];
				break;
			} // end of if
		} // end of for

		return dbFldName;
	} // end of method

	/** This method returns the array of database column names.
	* @return An array holding names of the database columns
	*/
	protected String[] getXvoFields()
	{
		// The shared static array is returned, not a copy. Writing into it changes the column
		// names for every instance of this class.
		return m_arrDbFldNames;
	}//end of method

	/** This method returns the array of database column names.
	* @return An array holding names of all database columns for an XVO
	*/
	protected final String[] getXvoDbFields_()	   
	{
		return m_arrDbFldNames;
	}//end of method

	/** This method returns the array of column types.
	* @return An array holding the types of all database columns for an XVO
	*/
	protected final int[] getXvoDbFieldTypes_()
	{
		// The shared static array is returned, so its contents must stay aligned by index with
		// m_arrDbFldNames.
		return m_arrXvoFldTypes;
	}//end of method

}//end of class
