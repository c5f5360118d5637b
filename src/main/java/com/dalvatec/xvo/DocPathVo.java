package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

//*****************************************************************************
/**
 * DocPathVo represents the DB object table 'DOC_PATH'.
 * 
 *	 This class allows dyanamic access to Clarify database objects during runtime.
 * 
 * \brief This Object represents the Clarify DB table "DOC_PATH".
 */
//*****************************************************************************
public class DocPathVo
	extends Xvo
{
	/**
	 * Changing this breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 117946082944320L;
	private static final int dbObjectTypeID = 144;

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

		//	 objid *********************************************
		m_arrDbFldNames[ 0 ] = "objid";
		m_arrXvoFldNames[ 0 ] = "Objid";
		// objid is the key field (see getKeyFieldName_()) and stays at index 0 with flags 0.
		m_arrXvoFldTypes[ 0 ] = 0;

		//	 path **********************************************
		m_arrDbFldNames[ 1 ] = "path";
		m_arrXvoFldNames[ 1 ] = "Path";
		m_arrXvoFldTypes[ 1 ] = 16711687;

		//	 mime_type *****************************************
		m_arrDbFldNames[ 2 ] = "mime_type";
		m_arrXvoFldNames[ 2 ] = "MimeType";
		// mime_type carries a different flag value from path, although both are accessed as
		// Strings.
		m_arrXvoFldTypes[ 2 ] = 87359495;

	}

	//	--- ctor

	/**
	 * Creates a new DocPathVo object.
	 */
	public DocPathVo()
	{
		// Default constructor used by cloneMe(). It always passes isNew = false.
		super( "doc_path", false );
	}

	/**
	 * Creates a new DocPathVo object with the given objid.
	 * 
	 */
	public DocPathVo( String Objid )
	{
		super( "doc_path", false );
		// Keeps only the text after the last ':'. For example, "doc_path:42" becomes "42". A
		// string without ':' is kept whole, since -1 + 1 = 0. Null reaches setObjid unchanged.
		if ( Objid != null ) // strip prefix if given
		{
			Objid = Objid.substring( Objid.lastIndexOf( ":" ) + 1 );
		}

		setObjid( Objid );

	}

	/**
	 * Creates a new DocPathVo object.
	 * 
	 * @param isNew Boolean to force this Xvo object to be marked as a new row. This has an effect on saving
	 */
	public DocPathVo( final boolean isNew )
	{
		super( "doc_path", isNew );
	}

	/**
	 * This method gives access to the underlying ClfyObjid
	 * 
	 * @return The Clarify Object ID.
	 */
	public ClfyObjid getClfyObjid()
	{
		return ( super.getClfyObjid() );
	}

	/**
	 * This method is only there for some internal reasons. Please do not use within your business logic
	 * 
	 */
	public void setClfyObjid( final ClfyObjid objid )
	{
		super.setClfyObjid( objid );
	}

	/**
	 * checks if the object is new, that is in memory only TRUE : if the object was just created FALSE : if the object was read from DB.
	 * 
	 * @return Boolean object
	 */
	public boolean isNewRow()
	{
		return ( super.isNewRow() );
	}

	/**
	 * sets the new-row flag of the object
	 */
	public void setNewRow( final boolean isNew )
	{
		super.setNewRow( isNew );
	}

	/**
	 * returns the name of the key field
	 */
	final protected String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * get the Clarify object type ID for internal purposes
	 */
	public int getDBObjectTypeId()
	{
		return ( dbObjectTypeID );
	}

	/**
	 * Sets the objid which should be used for database lookup.
	 * 
	 * @param pid
	 *           Object ID to perform the lookup for.
	 */
	public void setLookupByObjid( final ClfyObjid pid )
	{
		// A null pid is ignored, and the existing objid is kept.
		if ( pid != null )
		{
			setObjid( pid.getObjid() );
		}
	}

	/**
	 * returns a ClfyObjid reference which represents the combination of keys to be used for lookup.
	 * 
	 * @return ClfyObjid - reference identifying a database object uniquely
	 */

	public ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set.
		if ( getObjid() != null )
			return new ClfyObjid( "doc_path", getObjid() );
		else
			return null;
	}

	/**
	 * Views SHOULD not be changed. Overwrite and return TRUE if you want to protect you objects
	 */
	public boolean isView()
	{
		return false;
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
	public DocPathVo cloneMe()
	{
		// The copy always starts with isNew = false, because it comes from the default
		// constructor.
		final DocPathVo xv = new DocPathVo();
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
	 * Read accessor for private data member Objid.
	 */
	public String getObjid()
	{
		return ( super.getStringValue( "objid" ) );
	}

	/**
	 * Write accessor for private data member Objid.
	 */
	public void setObjid( final String Objid )
	{
		super.setStringValue( "objid", Objid );
	}

	/**
	 * Read accessor for private data member Path.
	 */
	public String getPath()
	{
		return ( super.getStringValue( "path" ) );
	}

	/**
	 * Write accessor for private data member Path.
	 */
	public void setPath( final String Path )
	{
		super.setStringValue( "path", Path );
	}

	/**
	 * Read accessor for private data member MimeType.
	 */
	public String getMimeType()
	{
		return ( super.getStringValue( "mime_type" ) );
	}

	/**
	 * Write accessor for private data member MimeType.
	 */
	public void setMimeType( final String MimeType )
	{
		super.setStringValue( "mime_type", MimeType );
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
			// Case-insensitive linear scan; the first match wins, and null is returned when
			// nothing matches.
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
			// Case-insensitive match against the camel-case names. For example, "mimetype" maps to
			// "mime_type".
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
