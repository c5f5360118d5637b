package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

//*****************************************************************************
/**
 * DownShowVo represents the DB object table 'DOWN_SHOW'.
 * 
 *	 This class allows dyanamic access to Clarify database objects during runtime.
 * 
 * \brief This Object represents the Clarify DB table "DOWN_SHOW".
 */
//*****************************************************************************
public class DownShowVo
	extends Xvo
{
	/**
	 * Changing this breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 117946014405906L;
	private static final int dbObjectTypeID = 90;

	/**
	 * The three arrays are parallel by index and must keep equal length and order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	//-----------------------------------------------------
	//	--- static initalization block

	static
	{
		//	Setup the table meta data. This is needed for accessing the DB directly like the Java ClfyObject API

		m_arrDbFldNames = new String[ 3 ];	// name of the field on the DB table (should be all lower caps with "_" seperators). e.g.: "origin_id"
		m_arrXvoFldNames = new String[ 3 ];		// based on the db field this is the proper camel case Name for the classes getter + setter. e.g.: "OriginId"
		m_arrXvoFldTypes = new int[ 3 ];	// this is the type for all fields on the DB table (combined bit flags)

		//	 dwn_shw_objid *************************************
		m_arrDbFldNames[ 0 ] = "dwn_shw_objid";
		m_arrXvoFldNames[ 0 ] = "DwnShwObjid";
		// Unlike the other two classes, index 0 here is not the key. The key column is
		// up_show_objid at index 2, with flags 0.
		m_arrXvoFldTypes[ 0 ] = 256;

		//	 psfi_objid ****************************************
		m_arrDbFldNames[ 1 ] = "psfi_objid";
		m_arrXvoFldNames[ 1 ] = "PsfiObjid";
		m_arrXvoFldTypes[ 1 ] = 256;

		//	 up_show_objid *************************************
		m_arrDbFldNames[ 2 ] = "up_show_objid";
		m_arrXvoFldNames[ 2 ] = "UpShowObjid";
		// Key column, named by getKeyFieldName_() and set by the String constructor.
		m_arrXvoFldTypes[ 2 ] = 0;

	}

	//	--- ctor

	/**
	 * Creates a new DownShowVo object.
	 */
	public DownShowVo()
	{
		// Default constructor used by cloneMe(). There is no syncOnly constructor in this class.
		super( "down_show", false );
	}

	/**
	 * Creates a new DownShowVo object with the given key value.
	 * 
	 */
	public DownShowVo( String Objid )
	{
		super( "down_show", false );
		// The value after the last ':' goes into up_show_objid, not objid. For example, "x:7"
		// becomes "7". Without ':' the whole string is kept.
		if ( Objid != null ) // strip prefix if given
		{
			Objid = Objid.substring( Objid.lastIndexOf( ":" ) + 1 );
		}

		setUpShowObjid( Objid );

	}

	/**
	 * returns the name of the key field
	 */
	final protected String getKeyFieldName_()
	{
		// Must stay in step with the column set by the String constructor and with index 2 of the
		// field arrays.
		return "up_show_objid";
	}

	/**
	 * get the Clarify object type ID for internal purposes
	 */
	public int getDBObjectTypeId()
	{
		return ( dbObjectTypeID );
	}

	/**
	 * Views SHOULD not be changed. Overwrite and return TRUE if you want to protect you objects
	 */
	public boolean isView()
	{
		// Always true for this class, so instances are marked as a view.
		return true;
	}

	/**
	 * check if the field/property is actually empty
	 * 
	 * @param fieldName
	 *           the field, property you want to check
	 * @return Boolean object
	 */
	public boolean isEmpty( final String fieldName )
	{
		// Empty only if both the name as given and its mapped DB name report empty. Unknown names
		// map to null for the second check.
		if ( super.isEmpty( fieldName ) == true )
		{ // check the Camel Case version of the field
			return ( super.isEmpty( getDbFieldName( fieldName ) ) ); // check the DB fieldlevel if Camel check failed
		}
		return false;
	}

	/**
	 * checks if a field/property has been modified since last read/write to the DB
	 * 
	 * @param fieldName
	 *           the fieldname you want to test
	 * @return true if the field was changed
	 */
	public boolean isFieldDirty( final String fieldName )
	{
		// A dirty result under the name as given returns at once. Otherwise the mapped DB name, or
		// null for unknown names, is checked.
		if ( super.checkFieldDirty( fieldName ) == true )
		{ // check the Camel Case version of the field
			return ( true ); // if true, then return immediately cause the field is dirty
		}
		return ( super.checkFieldDirty( getDbFieldName( fieldName ) ) ); // check the DB fieldlevel if Camel check failed
	}

	/**
	 * clears all the dirty flags, means the Vo Object is now considered "clean" in relation to the DB object
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * check the fields for correct input (allocated length, etc.), simple syntax only!
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * create a cloned copy of ourself
	 */
	public DownShowVo cloneMe()
	{
		final DownShowVo xv = new DownShowVo();
		super.copyMe_( xv );
		return ( xv );
	}

	/**
	 * copy the values with the <code>Xvo</code> object
	 * 
	 * @param O
	 *           The Object to copy with.
	 */
	public void copyMe( final Xvo O )
	{
		super.copyMe_( O );
	}

	/**
	 * Check if the values are equal with the given <code>Xvo</code>
	 * 
	 * @param O
	 *           The Object to compare with.
	 * @return TRUE if evertything matches, else FALSE
	 */
	public boolean equals( final Xvo O )
	{
		return ( super.equals_( O ) );
	}

	/**
	 * get a printable string of all values
	 * 
	 * @return String containing the string representation of this object
	 */
	public String toString()
	{
		return ( super.toString_() );
	}

	/**
	 * Read accessor for private data member DwnShwObjid.
	 */
	public String getDwnShwObjid()
	{
		return ( super.getStringValue( "dwn_shw_objid" ) );
	}

	/**
	 * Write accessor for private data member DwnShwObjid.
	 */
	public void setDwnShwObjid( final String DwnShwObjid )
	{
		super.setStringValue( "dwn_shw_objid", DwnShwObjid );
	}

	/**
	 * Read accessor for private data member PsfiObjid.
	 */
	public String getPsfiObjid()
	{
		return ( super.getStringValue( "psfi_objid" ) );
	}

	/**
	 * Write accessor for private data member PsfiObjid.
	 */
	public void setPsfiObjid( final String PsfiObjid )
	{
		super.setStringValue( "psfi_objid", PsfiObjid );
	}

	/**
	 * Read accessor for private data member UpShowObjid.
	 */
	public String getUpShowObjid()
	{
		return ( super.getStringValue( "up_show_objid" ) );
	}

	/**
	 * Write accessor for private data member UpShowObjid.
	 */
	public void setUpShowObjid( final String UpShowObjid )
	{
		super.setStringValue( "up_show_objid", UpShowObjid );
	}

	/**
	 *************************
	 * utility functions *
	 *************************
	 */

	/**
	 * FOR INTERNAL USE ONLY ! - transform the field name given from the real DB field name to the Java Camel Case
	 * 
	 * @return string for the ClfyObject Java Setter/Getter Method name
	 */
	protected String getXvoFieldName( final String dbFieldName )
	{
		if ( dbFieldName == null )
		{
			return ( null );
		}

		String retStr = null; // default does not find the field for Camel Case

		for ( int x = 0; x < m_arrDbFldNames.length; x++ )
		{
			// Case-insensitive linear scan over the three column names; the first match wins.
			if ( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[ x ] ) == 0 )
			{
				retStr = m_arrXvoFldNames[ x ];
				break;
			}
		}

		return ( retStr );
	}

	/**
	 * FOR INTERNAL USE ONLY ! - transform the field name given from the Java Camel Case to the real DB field name
	 * 
	 * @return string for the ClfyObject DB field name
	 */
	protected String getDbFieldName( final String xvoFieldName )
	{
		if ( xvoFieldName == null )
		{
			return ( null );
		}

		String retStr = null; // default does not find the field for DB name
		for ( int x = 0; x < m_arrXvoFldNames.length; x++ )
		{
			// Case-insensitive. For example, "upshowobjid" maps to "up_show_objid". Null is
			// returned when nothing matches.
			if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[ x ] ) == 0 )
			{
				retStr = m_arrDbFldNames[ x ];
				break;
			}
		}
		return ( retStr );
	}

	/**
	 * FOR INTERNAL USE ONLY ! - returns the database field Name array
	 * 
	 * @return string array for the ClfyObject fields/properties
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array, not a copy. Writes through it affect every instance.
		return ( m_arrDbFldNames );
	}

	/**
	 * FOR INTERNAL USE ONLY ! - returns the database field Name array
	 * 
	 * @return string array for the ClfyObject fields/properties
	 */
	final protected String[] getXvoDbFields_()
	{
		return ( m_arrDbFldNames );
	}

	/**
	 * FOR INTERNAL USE ONLY ! - returns the database field type array
	 * 
	 * @return int array of type flags for the ClfyObject fields/properties
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		return ( m_arrXvoFldTypes );
	}

}
