package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
* Value object for the database view cmn_ofr_prd_v.
*/
public class CmnOfrPrdVVo extends Xvo
{
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117944982245414L;
	/** Database object type id of this view */
	private static final int dbObjectTypeID = 6396;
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
		// The three arrays are parallel by index, and their length must equal the bound 14 used in
		// both name lookup loops.
		m_arrDbFldNames = new String[ 14 ];
		m_arrXvoFldNames = new String[ 14 ];
		m_arrXvoFldTypes = new int[ 14 ];

		// The index order defines the column order seen by the superclass. Every column needs
		// entries at the same index in all three arrays.
		m_arrDbFldNames[  0 ]	= "objid";
		m_arrXvoFldNames[ 0 ]	= "Objid";
		m_arrXvoFldTypes[ 0 ]	= 0;
		m_arrDbFldNames[  1 ]	= "min_number";
		m_arrXvoFldNames[ 1 ]	= "MinNumber";
		m_arrXvoFldTypes[ 1 ]	= -65536;
		m_arrDbFldNames[  2 ]	= "max_number";
		m_arrXvoFldNames[ 2 ]	= "MaxNumber";
		m_arrXvoFldTypes[ 2 ]	= -65536;
		m_arrDbFldNames[  3 ]	= "description";
		m_arrXvoFldNames[ 3 ]	= "Description";
		m_arrXvoFldTypes[ 3 ]	= 16711687;
		m_arrDbFldNames[  4 ]	= "parent_objid";
		m_arrXvoFldNames[ 4 ]	= "ParentObjid";
		m_arrXvoFldTypes[ 4 ]	= 256;
		m_arrDbFldNames[  5 ]	= "part_num_objid";
		m_arrXvoFldNames[ 5 ]	= "PartNumObjid";
		m_arrXvoFldTypes[ 5 ]	= 256;
		m_arrDbFldNames[  6 ]	= "part_number";
		m_arrXvoFldNames[ 6 ]	= "PartNumber";
		m_arrXvoFldTypes[ 6 ]	= 1966087;
		m_arrDbFldNames[  7 ]	= "dom_at_bus_org";
		m_arrXvoFldNames[ 7 ]	= "DomAtBusOrg";
		m_arrXvoFldTypes[ 7 ]	= -65534;
		m_arrDbFldNames[  8 ]	= "price_qty_objid";
		m_arrXvoFldNames[ 8 ]	= "PriceQtyObjid";
		m_arrXvoFldTypes[ 8 ]	= 256;
		m_arrDbFldNames[  9 ]	= "mod_level";
		m_arrXvoFldNames[ 9 ]	= "ModLevel";
		m_arrXvoFldTypes[ 9 ]	= 655367;
		m_arrDbFldNames[  10 ]	= "child_mod_level_objid";
		m_arrXvoFldNames[ 10 ]	= "ChildModLevelObjid";
		m_arrXvoFldTypes[ 10 ]	= 256;
		m_arrDbFldNames[  11 ]	= "offering_grp_objid";
		m_arrXvoFldNames[ 11 ]	= "OfferingGrpObjid";
		m_arrXvoFldTypes[ 11 ]	= 256;
		m_arrDbFldNames[  12 ]	= "is_mandatory";
		m_arrXvoFldNames[ 12 ]	= "IsMandatory";
		m_arrXvoFldTypes[ 12 ]	= -65534;
		m_arrDbFldNames[  13 ]	= "notes";
		m_arrXvoFldNames[ 13 ]	= "Notes";
		// Notes at index 13 is the extra column compared with CmnOfrPrdViewVo. Removing it
		// requires lowering the sizes and both loop bounds to 13.
		m_arrXvoFldTypes[ 13 ]	= 16711687;

	}

	//-- Constructors
	/** Creates a new instance of CmnOfrPrdVVo. */
	public CmnOfrPrdVVo()
	{
		// Both constructors pass the same view name "cmn_ofr_prd_v" to Xvo.
		super( "cmn_ofr_prd_v", false );
	}

	/** Creates a new instance of CmnOfrPrdVVo.
	* @param objid - Data type: java.lang.String
	*/
	public CmnOfrPrdVVo(	String objid )
	{
		super( "cmn_ofr_prd_v", false );
		// Keep only the part after the last ':'
		// E.g. "612876:2391" becomes "2391"
		if( objid != null )
		{
			// Without a ':' the +1 turns -1 into 0 and the whole string is kept. "612876:2391"
			// keeps "2391", and "abc:" gives an empty string.
			objid = objid.substring( objid.lastIndexOf(":")+1 );	
		} // end of if
		// A null objid reaches setObjid unchanged.
		this.setObjid( objid );
	};

	//-- Implementations of abstract superclass methods
	/** Returns the name of the key column.
	* @return Name of the key column.
	*/
	protected final String getKeyFieldName_()
	{
		// This must stay equal to the entry at index 0 of m_arrDbFldNames.
		return "objid";
	}//end of method	  

	/** This method returns dbObjectTypeId.
	* @return dbObjectTypeId.
	*/
	public int getDBObjectTypeId()
	{
		// This id is the class's own constant and is separate from those of the other view
		// classes.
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
		// The result is true only if both the given name and its mapped column name are empty.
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
		// After this call no field counts as dirty until a setter is called again.
		this.markAllFieldsClean();
	}//end of method

	/** This method checks the data of this object.
	*/
	public void checkData()
	{
		// Checking relies on the superclass reading this class's name and type arrays.
		super.checkData_();
	}//end of method

	//---- Copy my data into another Xvo object ---
	/** This method does not modify the current object. It creates
	* a new CmnOfrPrdVVo object and copies this object
	* into it. The new object is returned.
	* @return Clone of this object.
	*/
	public CmnOfrPrdVVo cloneMe()
	{
		// The no-argument constructor leaves objid unset, so the copy alone fills every field.
		CmnOfrPrdVVo xvoToFill;
		// Create a new object
		xvoToFill = new CmnOfrPrdVVo();
		// Fill the new object and return it.
		super.copyMe_( xvoToFill );
		return xvoToFill;
	}//end of method

	//---- Copy my data into sent Xvo object ----
	/** This method copies contents of this CmnOfrPrdVVo object
	 * into the specified Xvo object.
	 * @param xvoToFillUp Xvo object that will be filled with contents of this object.
	 */
	public void copyMe( Xvo xvoToFillUp )
	{
		// Any Xvo subclass is accepted as the destination. No type check is made here.
		super.copyMe_( xvoToFillUp );
	}//end of method

	/** Compares two XVO objects.
	*  @param otherXvo -> Other XVO object to compare with.
	*  @return true if the two compared objects are equal.
	*/
	public boolean equals( Xvo otherXvo )
	{
		// This is an overload taking Xvo, not an override of Object.equals(Object).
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
		// The string literals in these accessors must match m_arrDbFldNames exactly, including
		// lower case.
		return super.getStringValue( "objid" );
	}//end of method

	// Column OBJID.
	public void setObjid( String fldValue )
	{
		super.setStringValue( "objid", fldValue );
	}//end of method

	//-- Column MIN_NUMBER
	/** Returns the value of the column MIN_NUMBER (XVO field MinNumber).
	* @return Value of the MinNumber column
	*/
	public int getMinNumber()
	{
		// The value is returned as an int, and any null handling is done by getIntValue.
		return super.getIntValue( "min_number" );

	}//end of method

	/** Sets the value of the column MIN_NUMBER (XVO field MinNumber).
	* @param fldValue New value of the MinNumber column
	*/
	public void setMinNumber( int fldValue )
	{
		super.setIntValue( "min_number", fldValue );
	}//end of method

	//-- Column MAX_NUMBER
	/** Returns the value of the column MAX_NUMBER (XVO field MaxNumber).
	* @return Value of the MaxNumber column
	*/
	public int getMaxNumber()
	{
		return super.getIntValue( "max_number" );

	}//end of method

	/** Sets the value of the column MAX_NUMBER (XVO field MaxNumber).
	* @param fldValue New value of the MaxNumber column
	*/
	public void setMaxNumber( int fldValue )
	{
		super.setIntValue( "max_number", fldValue );
	}//end of method

	//-- Column DESCRIPTION
	/** Returns the value of the column DESCRIPTION (XVO field Description).
	* @return Value of the Description column
	*/
	public String getDescription()
	{
		return super.getStringValue( "description" );

	}//end of method

	/** Sets the value of the column DESCRIPTION (XVO field Description).
	* @param fldValue New value of the Description column
	*/
	public void setDescription( String fldValue )
	{
		super.setStringValue( "description", fldValue );
	}//end of method

	//-- Column PARENT_OBJID
	/** Returns the value of the column PARENT_OBJID (XVO field ParentObjid).
	* @return Value of the ParentObjid column
	*/
	public String getParentObjid()
	{
		return super.getStringValue( "parent_objid" );

	}//end of method

	/** Sets the value of the column PARENT_OBJID (XVO field ParentObjid).
	* @param fldValue New value of the ParentObjid column
	*/
	public void setParentObjid( String fldValue )
	{
		super.setStringValue( "parent_objid", fldValue );
	}//end of method

	//-- Column PART_NUM_OBJID
	/** Returns the value of the column PART_NUM_OBJID (XVO field PartNumObjid).
	* @return Value of the PartNumObjid column
	*/
	public String getPartNumObjid()
	{
		return super.getStringValue( "part_num_objid" );

	}//end of method

	/** Sets the value of the column PART_NUM_OBJID (XVO field PartNumObjid).
	* @param fldValue New value of the PartNumObjid column
	*/
	public void setPartNumObjid( String fldValue )
	{
		super.setStringValue( "part_num_objid", fldValue );
	}//end of method

	//-- Column PART_NUMBER
	/** Returns the value of the column PART_NUMBER (XVO field PartNumber).
	* @return Value of the PartNumber column
	*/
	public String getPartNumber()
	{
		return super.getStringValue( "part_number" );

	}//end of method

	/** Sets the value of the column PART_NUMBER (XVO field PartNumber).
	* @param fldValue New value of the PartNumber column
	*/
	public void setPartNumber( String fldValue )
	{
		super.setStringValue( "part_number", fldValue );
	}//end of method

	//-- Column DOM_AT_BUS_ORG
	/** Returns the value of the column DOM_AT_BUS_ORG (XVO field DomAtBusOrg).
	* @return Value of the DomAtBusOrg column
	*/
	public byte getDomAtBusOrg()
	{
		// This flag is stored and read as a byte.
		return super.getByteValue( "dom_at_bus_org" );

	}//end of method

	/** Sets the value of the column DOM_AT_BUS_ORG (XVO field DomAtBusOrg).
	* @param fldValue New value of the DomAtBusOrg column
	*/
	public void setDomAtBusOrg( byte fldValue )
	{
		super.setByteValue( "dom_at_bus_org", fldValue );
	}//end of method

	//-- Column PRICE_QTY_OBJID
	/** Returns the value of the column PRICE_QTY_OBJID (XVO field PriceQtyObjid).
	* @return Value of the PriceQtyObjid column
	*/
	public String getPriceQtyObjid()
	{
		return super.getStringValue( "price_qty_objid" );

	}//end of method

	/** Sets the value of the column PRICE_QTY_OBJID (XVO field PriceQtyObjid).
	* @param fldValue New value of the PriceQtyObjid column
	*/
	public void setPriceQtyObjid( String fldValue )
	{
		super.setStringValue( "price_qty_objid", fldValue );
	}//end of method

	//-- Column MOD_LEVEL
	/** Returns the value of the column MOD_LEVEL (XVO field ModLevel).
	* @return Value of the ModLevel column
	*/
	public String getModLevel()
	{
		// Mod level is read as a String, not a number, which matches its non-numeric type code at
		// index 9.
		return super.getStringValue( "mod_level" );

	}//end of method

	/** Sets the value of the column MOD_LEVEL (XVO field ModLevel).
	* @param fldValue New value of the ModLevel column
	*/
	public void setModLevel( String fldValue )
	{
		super.setStringValue( "mod_level", fldValue );
	}//end of method

	//-- Column CHILD_MOD_LEVEL_OBJID
	/** Returns the value of the column CHILD_MOD_LEVEL_OBJID (XVO field ChildModLevelObjid).
	* @return Value of the ChildModLevelObjid column
	*/
	public String getChildModLevelObjid()
	{
		return super.getStringValue( "child_mod_level_objid" );

	}//end of method

	/** Sets the value of the column CHILD_MOD_LEVEL_OBJID (XVO field ChildModLevelObjid).
	* @param fldValue New value of the ChildModLevelObjid column
	*/
	public void setChildModLevelObjid( String fldValue )
	{
		super.setStringValue( "child_mod_level_objid", fldValue );
	}//end of method

	//-- Column OFFERING_GRP_OBJID
	/** Returns the value of the column OFFERING_GRP_OBJID (XVO field OfferingGrpObjid).
	* @return Value of the OfferingGrpObjid column
	*/
	public String getOfferingGrpObjid()
	{
		return super.getStringValue( "offering_grp_objid" );

	}//end of method

	/** Sets the value of the column OFFERING_GRP_OBJID (XVO field OfferingGrpObjid).
	* @param fldValue New value of the OfferingGrpObjid column
	*/
	public void setOfferingGrpObjid( String fldValue )
	{
		super.setStringValue( "offering_grp_objid", fldValue );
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

	//-- Column NOTES
	/** Returns the value of the column NOTES (XVO field Notes).
	* @return Value of the Notes column
	*/
	public String getNotes()
	{
		return super.getStringValue( "notes" );

	}//end of method

	/** Sets the value of the column NOTES (XVO field Notes).
	* @param fldValue New value of the Notes column
	*/
	public void setNotes( String fldValue )
	{
		super.setStringValue( "notes", fldValue );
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

		// The bound 14 is a fixed literal. If it exceeds the array length, the loop throws
		// ArrayIndexOutOfBoundsException.
		for ( pos=0; pos<14; ++pos )
		{
			// The comparison ignores case and stops at the first match. Example: "NOTES" gives
			// "Notes".
			if ( fldName.compareToIgnoreCase( m_arrDbFldNames[ pos ] ) == 0 )
			{
				// Found the position of fldName in the array,
				// pos holds index of that
				xvoFldName = m_arrXvoFldNames[ pos ];
				break;
			} // end of if
		} // end of for

		// This stays null for an unknown column name.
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

		// This uses the same fixed bound of 14 and must change together with the array sizes.
		for ( pos=0; pos<14; ++pos )
		{
			// The comparison ignores case, so "offeringgrpobjid" gives "offering_grp_objid".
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
		// The shared static array itself is returned. Changes made by a caller affect every
		// instance.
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
		// The type array is returned by reference and must stay index-aligned with the name
		// arrays.
		return m_arrXvoFldTypes;
	}//end of method

}//end of class
