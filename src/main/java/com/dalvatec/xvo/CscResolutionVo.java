package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * The CscResolutionVo wraps up a database row from the csc_resolution table.
 * 
 * 
 **/
public class CscResolutionVo extends Xvo 
{
	
	/**
	 * Fixed value, so serialized instances stay readable across builds that keep the same value.
	 */
	private static final long serialVersionUID = 117944664979774L;
	/**
	 * Returned by getDBObjectTypeId and kept separate from the numbers of the other wrapper
	 * classes.
	 */
	private final static int dbObjectTypeID = 5128;
	
	/**
	 * The three arrays are parallel. Index i in each one describes the same column, so keep them
	 * changed together.
	 */
	private static	String []	m_arrDbFldNames = null;
		
	private static	String []	m_arrXvoFldNames = null;
		
	private static	int []		m_arrXvoFldTypes = null;

	// DB field names, Xvo field names and the Xvo type flags of each field
	static
	{
 		// The size must equal the seven entries set below. A null slot would make the name lookups
 		// throw.
 		m_arrDbFldNames = new String [ 7 ];
		m_arrXvoFldNames = new String [ 7 ];
		m_arrXvoFldTypes = new int    [ 7 ];
		
			// The key column is kept at index 0, matching getKeyFieldName_.
			m_arrDbFldNames[  0 ] = "objid";
			m_arrXvoFldNames[  0 ] = "Objid";
			m_arrXvoFldTypes[  0 ] =  0;
			
			m_arrDbFldNames[  1 ] = "confidence";
			m_arrXvoFldNames[  1 ] = "Confidence";
			m_arrXvoFldTypes[  1 ] =  5242887;
			
			m_arrDbFldNames[  2 ] = "type";
			m_arrXvoFldNames[  2 ] = "Type";
			m_arrXvoFldTypes[  2 ] =  5242887;
			
			m_arrDbFldNames[  3 ] = "server_id";
			m_arrXvoFldNames[  3 ] = "ServerId";
			m_arrXvoFldTypes[  3 ] =  -65536;
			
			// Indexes 4 to 6 have getters only. No setter exists for them in this class.
			m_arrDbFldNames[  4 ] = "res2csc_solution";
			m_arrXvoFldNames[  4 ] = "Res2cscSolution";
			m_arrXvoFldTypes[  4 ] =  256;
			
			m_arrDbFldNames[  5 ] = "res2csc_incident";
			m_arrXvoFldNames[  5 ] = "Res2cscIncident";
			m_arrXvoFldTypes[  5 ] =  256;
			
			m_arrDbFldNames[  6 ] = "res2csc_admin";
			m_arrXvoFldNames[  6 ] = "Res2cscAdmin";
			m_arrXvoFldTypes[  6 ] =  256;
	}
	
	/**
 	 * Initializes a CscResolutionVo object without a key value. This constructor
 	 * would be useful for creating a new CscResolutionVo object.
 	 */
	public CscResolutionVo()
	{
		// Passes false for newRow. Call setNewRow(true) to mark the wrapper as a new row.
		super( "csc_resolution", false /*newRow*/ );
	}

	/**
 	 * Initializes a CscResolutionVo object with a key value. Anything up to the
 	 * last ':' of the key is dropped.
 	 * @param objid The primary key of the object
 	 */
	public CscResolutionVo( String objid )
	{
		super( "csc_resolution", false /*newRow*/ );
		// Keeps only the text after the last ':'. For example, "csc_resolution:42" becomes "42"
		// and "42" stays "42". A null key stays null.
		if(objid!=null) objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid( objid );
	}

	/**
 	 * Initializes a new or existing CscResolutionVo object.
 	 * @param newRow  the new row flag passed to the Xvo
 	 */
	public CscResolutionVo( boolean newRow )
	{
		super( "csc_resolution", newRow );
	}
	
	/**
	 * Retrieves the ClfyObjid of this object.
	 * @return The ClfyObjid of this object
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid( );
	}
	
	/**
	 * Sets the ClfyObjid of this object.
	 * @param objid the <code>ClfyObjid</code> to set
	 */
	public void setClfyObjid( ClfyObjid objid ) {
		super.setClfyObjid( objid );
	}
	
	/**
	 * Gets the isNew property
	 * @return true if it is new record
	 *                 false if this record is from CSC
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	/**
	 * sets the isNew property
	 *@param newRow true if it is a new record
	 * 							  false if this record is from CSC
	 */
	public void setNewRow( boolean newRow )
	{
		super.setNewRow( newRow );
	}

	/**
 	 * This method returns the name of the key field for a Xvo.
 	 *@return Key field name for Xvo
 	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
 	 * Returns the CSC Database Object type id for this object.
 	 *@return object type id
 	 */
	public int getDBObjectTypeId () 
	{
		return CscResolutionVo.dbObjectTypeID;
	}

	/**
 	 * Sets the objid of this CscResolutionVo from a ClfyObjid. Does nothing for null.
 	 * @param objid The ClfyObjid of the Id for this CscResolutionVo
 	 */
	public void setLookupByObjid (ClfyObjid objid) 
	{
		// A null argument leaves the objid as it is.
		if(objid!=null) setObjid(objid.getObjid());
	}

    /**
     * Returns the objid of this CscResolution as a ClfyObjid
     * 
     * @return CscResolution's ClfyObjid, or null if no objid is set
     */
    public ClfyObjid getLookupByObjid() 
    {
    	// Returns a new ClfyObjid on each call, or null while no objid is set.
    	if(this.getObjid()!=null)
        	return new ClfyObjid( "csc_resolution", this.getObjid() );
    	else
    		return null;
    }
	/**
 	 * This returns an indication of whether the underlying Xvo is a view or not. 
 	 * @return true if the underlying Xvo is a view
 	 *         false if the underlying Xvo is not a view
 	 */
	public boolean isView() 
	{
		return false;
	}

	/**
 	 * Determines whether this object has a value for a field. Both the given
 	 * name and its DB field name must be empty.
 	 *@param fieldName Field name to check if empty
 	 *@return <code>true</code> if the field name for this object is empty, <code>false</code> otherwise
 	 */
	public boolean isEmpty(String fieldName)
	{
		// True only when both the given name and its mapped DB name are empty. The second check is
		// skipped if the first one fails.
		if ( super.isEmpty( fieldName ) )
			return super.isEmpty( getDbFieldName ( fieldName ) );
		else
			return false;
	}

	/**
	 * Determines whether a field in this object is 'dirty'. The given name is
	 * checked first, then the DB field name it maps to.
	 *@param fieldName Field name to check if dirty
	 *@return <code>true</code> if field for object is dirty, <code>false</code> otherwise
	 */
	public boolean isFieldDirty( String fieldName )
	{
		// True if either the given name or its mapped DB name is dirty.
		if ( super.checkFieldDirty ( fieldName ) == true )
			return true;
		else
			return super.checkFieldDirty( getDbFieldName( fieldName ) );
	 }

	/**
 	 * Marks all of the fields for this object(querying) as clean.
 	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/** 
 	 * Checks the data of the fields of this object.
 	 */
	public void checkData() 
	{
		super.checkData_();
	}
	
	/**
 	 * Copies this object and all of it's data fields to a new object.
 	 *@return a copy of this object
 	 */
	public CscResolutionVo cloneMe()
	{
		// The copy starts with newRow false before the fields are copied into it.
		CscResolutionVo copy = new CscResolutionVo();
		super.copyMe_( copy );
		return copy;
	}

	/**
 	 * copies this object and all of its data fields.
	 * @param objCopy Any Xvo object to copy
 	 */
	public void copyMe ( Xvo objCopy )
	{
		super.copyMe_( objCopy );
	}

	/**
 	 * Compares this object to another Xvo.
 	 *@param obj Xvo Object to compare to this object 
	 *@return true if compared object and this are equal, false otherwise
 	 */
	public boolean equals( Xvo obj )
	{
		return super.equals_( obj );
	}
	
	public String toString(){
		return super.toString_();
	}

	/**
 	 * Retrieves the value of the 'Objid' field.
 	 *@return The value of the 'Objid' field
 	 */
	public String getObjid()
	{
		return super.getStringValue( "objid" );
	}
	
	/**
	 * Sets the value of the 'Objid' field.
	 *@param objid
	 */
	public void setObjid( String objid )
	{
		super.setStringValue( "objid", objid );
	}

	/**
 	 * Retrieves the value of the 'Confidence' field.
 	 *@return The value of the 'Confidence' field
 	 */
	public String getConfidence()
	{
		return super.getStringValue( "confidence" );
	}
	
	/**
	 * Sets the value of the 'Confidence' field.
	 *@param confidence
	 */
	public void setConfidence( String confidence )
	{
		super.setStringValue( "confidence", confidence );
	}

	/**
 	 * Retrieves the value of the 'Type' field.
 	 *@return The value of the 'Type' field
 	 */
	public String getType()
	{
		return super.getStringValue( "type" );
	}
	
	/**
	 * Sets the value of the 'Type' field.
	 *@param type
	 */
	public void setType( String type )
	{
		super.setStringValue( "type", type );
	}

	/**
 	 * Retrieves the value of the 'ServerId' field.
 	 *@return The value of the 'ServerId' field
 	 */
	public int getServerId()
	{
		return super.getIntValue( "server_id" );
	}
	
	/**
	 * Sets the value of the 'ServerId' field.
	 *@param serverId
	 */
	public void setServerId( int serverId )
	{
		super.setIntValue( "server_id", serverId );
	}

	/**
 	 * Retrieves the value of the 'Res2cscSolution' field.
 	 *@return The value of the 'Res2cscSolution' field
 	 */
	public String getRes2cscSolution()
	{
		return super.getStringValue( "res2csc_solution" );
	}

	/**
 	 * Retrieves the value of the 'Res2cscIncident' field.
 	 *@return The value of the 'Res2cscIncident' field
 	 */
	public String getRes2cscIncident()
	{
		return super.getStringValue( "res2csc_incident" );
	}

	/**
 	 * Retrieves the value of the 'Res2cscAdmin' field.
 	 *@return The value of the 'Res2cscAdmin' field
 	 */
	public String getRes2cscAdmin()
	{
		return super.getStringValue( "res2csc_admin" );
	}

	/**
	 * Case-insensitive lookup from a DB column name to its Xvo name. For example, "RES2CSC_ADMIN"
	 * gives "Res2cscAdmin". Returns null for null input or for an unknown name.
	 */
	protected String getXvoFieldName( String dbFieldName )
	{
		if ( dbFieldName == null )
		{
			return null;
		}
		
		String name = null;

		// The first match wins. At most seven comparisons are made.
		for ( int i = 0; i < m_arrDbFldNames.length; i++ )
		{
			if ( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[ i ] ) == 0 )
			{
				name = m_arrXvoFldNames[ i ];
				break;
			}
		}

		return name;
	}

	/**
	 * Case-insensitive lookup from an Xvo name to its DB column name. Returns null for null input
	 * or for an unknown name.
	 */
	protected String getDbFieldName( String xvoFieldName )
	{
		if ( xvoFieldName == null )
		{
			return null;
		}
		
		String name = null;

		for ( int i = 0; i < m_arrXvoFldNames.length; i++ )
		{
			if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[ i ] ) == 0 )
			{
				name = m_arrDbFldNames[ i ];
				break;
			}
		}

		return name;
	}

	/**
	 * Returns the shared static array. Changes made through it reach every instance.
	 */
	protected String [] getXvoFields ()
	{
		return m_arrDbFldNames;
	}

	protected final String [] getXvoDbFields_ ()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Kept in the same order as getXvoDbFields_. Entry i gives the type flag of column i.
	 */
	protected final int [] getXvoDbFieldTypes_ ()
	{
		return m_arrXvoFldTypes;
	}

}
