package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * The CscResourceVo wraps up a database row from the csc_resource table.
 * 
 * 
 **/
public class CscResourceVo extends Xvo 
{
	
	/**
	 * Fixed value, so serialized instances stay readable across builds that keep the same value.
	 */
	private static final long serialVersionUID = 117946198430492L;
	/**
	 * Returned by getDBObjectTypeId and distinct from the numbers of the sibling wrapper classes.
	 */
	private final static int dbObjectTypeID = 5130;
	
	/**
	 * The three arrays are parallel by index and must be edited together.
	 */
	private static	String []	m_arrDbFldNames = null;
		
	private static	String []	m_arrXvoFldNames = null;
		
	private static	int []		m_arrXvoFldTypes = null;

	// DB field names, Xvo field names and the Xvo type flags of each field
	static
	{
 		// The size must equal the five entries below. Every slot must be filled, or the lookups
 		// throw on a null entry.
 		m_arrDbFldNames = new String [ 5 ];
		m_arrXvoFldNames = new String [ 5 ];
		m_arrXvoFldTypes = new int    [ 5 ];
		
			// The key column is kept at index 0, matching getKeyFieldName_.
			m_arrDbFldNames[  0 ] = "objid";
			m_arrXvoFldNames[  0 ] = "Objid";
			m_arrXvoFldTypes[  0 ] =  0;
			
			m_arrDbFldNames[  1 ] = "resource_type";
			m_arrXvoFldNames[  1 ] = "ResourceType";
			m_arrXvoFldTypes[  1 ] =  1966087;
			
			m_arrDbFldNames[  2 ] = "unit_of_measure";
			m_arrXvoFldNames[  2 ] = "UnitOfMeasure";
			m_arrXvoFldTypes[  2 ] =  1310727;
			
			// Carries the same type flag as server_id, and both are read and written as int.
			m_arrDbFldNames[  3 ] = "quantity";
			m_arrXvoFldNames[  3 ] = "Quantity";
			m_arrXvoFldTypes[  3 ] =  -65536;
			
			m_arrDbFldNames[  4 ] = "server_id";
			m_arrXvoFldNames[  4 ] = "ServerId";
			m_arrXvoFldTypes[  4 ] =  -65536;
	}
	
	/**
 	 * Initializes a CscResourceVo object without a key value. This constructor
 	 * would be useful for creating a new CscResourceVo object.
 	 */
	public CscResourceVo()
	{
		// Passes false for newRow. Use setNewRow(true) for a row that is still to be created.
		super( "csc_resource", false /*newRow*/ );
	}

	/**
 	 * Initializes a CscResourceVo object with a key value. Anything up to the
 	 * last ':' of the key is dropped.
 	 * @param objid The primary key of the object
 	 */
	public CscResourceVo( String objid )
	{
		super( "csc_resource", false /*newRow*/ );
		// Keeps only the text after the last ':'. For example, "csc_resource:7" becomes "7".
		// Without a ':' the whole key is kept, and a null key stays null.
		if(objid!=null) objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid( objid );
	}

	/**
 	 * Initializes a new or existing CscResourceVo object.
 	 * @param newRow  the new row flag passed to the Xvo
 	 */
	public CscResourceVo( boolean newRow )
	{
		super( "csc_resource", newRow );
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
		return CscResourceVo.dbObjectTypeID;
	}

	/**
 	 * Sets the objid of this CscResourceVo from a ClfyObjid. Does nothing for null.
 	 * @param objid The ClfyObjid of the Id for this CscResourceVo
 	 */
	public void setLookupByObjid (ClfyObjid objid) 
	{
		// A null argument leaves the current objid untouched.
		if(objid!=null) setObjid(objid.getObjid());
	}

    /**
     * Returns the objid of this CscResource as a ClfyObjid
     * 
     * @return CscResource's ClfyObjid, or null if no objid is set
     */
    public ClfyObjid getLookupByObjid() 
    {
    	// Returns a new ClfyObjid tagged with this table name on each call, or null while no objid
    	// is set.
    	if(this.getObjid()!=null)
        	return new ClfyObjid( "csc_resource", this.getObjid() );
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
		// Both the given name and its mapped DB name must be empty for the result to be true.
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
		// Dirty if either the given name or its mapped DB name is dirty.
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
	public CscResourceVo cloneMe()
	{
		// The copy starts with newRow false before the fields are copied into it.
		CscResourceVo copy = new CscResourceVo();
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
 	 * Retrieves the value of the 'ResourceType' field.
 	 *@return The value of the 'ResourceType' field
 	 */
	public String getResourceType()
	{
		return super.getStringValue( "resource_type" );
	}
	
	/**
	 * Sets the value of the 'ResourceType' field.
	 *@param resourceType
	 */
	public void setResourceType( String resourceType )
	{
		super.setStringValue( "resource_type", resourceType );
	}

	/**
 	 * Retrieves the value of the 'UnitOfMeasure' field.
 	 *@return The value of the 'UnitOfMeasure' field
 	 */
	public String getUnitOfMeasure()
	{
		return super.getStringValue( "unit_of_measure" );
	}
	
	/**
	 * Sets the value of the 'UnitOfMeasure' field.
	 *@param unitOfMeasure
	 */
	public void setUnitOfMeasure( String unitOfMeasure )
	{
		super.setStringValue( "unit_of_measure", unitOfMeasure );
	}

	/**
 	 * Retrieves the value of the 'Quantity' field.
 	 *@return The value of the 'Quantity' field
 	 */
	public int getQuantity()
	{
		// Stored and read as int. Values outside the int range cannot be held here.
		return super.getIntValue( "quantity" );
	}
	
	/**
	 * Sets the value of the 'Quantity' field.
	 *@param quantity
	 */
	public void setQuantity( int quantity )
	{
		super.setIntValue( "quantity", quantity );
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
	 * Case-insensitive lookup from a DB column name to its Xvo name. For example,
	 * "unit_of_measure" gives "UnitOfMeasure". Returns null for null input or for an unknown name.
	 */
	protected String getXvoFieldName( String dbFieldName )
	{
		if ( dbFieldName == null )
		{
			return null;
		}
		
		String name = null;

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
	 * Case-insensitive lookup from an Xvo name to its DB column name. For example, "resourcetype"
	 * gives "resource_type". Returns null for null input or for an unknown name.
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
	 * Returns the shared static array, so changes made through it reach every instance.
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
	 * Parallel to getXvoDbFields_. Entry i gives the type flag of column i.
	 */
	protected final int [] getXvoDbFieldTypes_ ()
	{
		return m_arrXvoFldTypes;
	}

}
