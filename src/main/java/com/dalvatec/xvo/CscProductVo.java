package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * The CscProductVo wraps up a database row from the csc_product table.
 * 
 * 
 **/
public class CscProductVo extends Xvo 
{
	
	/**
	 * Fixed value, so instances serialized by one build of this class can be read back by another
	 * build that keeps the same value.
	 */
	private static final long serialVersionUID = 117945173128469L;
	/**
	 * Returned by getDBObjectTypeId. Each wrapper class in this package carries its own number.
	 */
	private final static int dbObjectTypeID = 5127;
	
	/**
	 * The three arrays are parallel. Index i in each one describes the same column, so an entry
	 * must be added, removed or moved in all three together.
	 */
	private static	String []	m_arrDbFldNames = null;
		
	private static	String []	m_arrXvoFldNames = null;
		
	private static	int []		m_arrXvoFldTypes = null;

	// DB field names, Xvo field names and the Xvo type flags of each field
	static
	{
 		// The size must equal the number of entries set below. An unset slot stays null, and
 		// compareToIgnoreCase would then throw on it during a lookup.
 		m_arrDbFldNames = new String [ 12 ];
		m_arrXvoFldNames = new String [ 12 ];
		m_arrXvoFldTypes = new int    [ 12 ];
		
			// The key column is kept at index 0, matching getKeyFieldName_.
			m_arrDbFldNames[  0 ] = "objid";
			m_arrXvoFldNames[  0 ] = "Objid";
			m_arrXvoFldTypes[  0 ] =  0;
			
			m_arrDbFldNames[  1 ] = "vendor";
			m_arrXvoFldNames[  1 ] = "Vendor";
			m_arrXvoFldTypes[  1 ] =  5242887;
			
			m_arrDbFldNames[  2 ] = "name";
			m_arrXvoFldNames[  2 ] = "Name";
			m_arrXvoFldTypes[  2 ] =  1536;
			
			m_arrDbFldNames[  3 ] = "version";
			m_arrXvoFldNames[  3 ] = "Version";
			m_arrXvoFldTypes[  3 ] =  655367;
			
			m_arrDbFldNames[  4 ] = "relation";
			m_arrXvoFldNames[  4 ] = "Relation";
			// The type flag for this column differs from the other columns, and getRelation and
			// setRelation use byte access for it.
			m_arrXvoFldTypes[  4 ] =  -65534;
			
			m_arrDbFldNames[  5 ] = "csc_order";
			m_arrXvoFldNames[  5 ] = "CscOrder";
			m_arrXvoFldTypes[  5 ] =  655367;
			
			m_arrDbFldNames[  6 ] = "server_id";
			m_arrXvoFldNames[  6 ] = "ServerId";
			m_arrXvoFldTypes[  6 ] =  -65536;
			
			// Indexes 7 to 11 get read-only getters only. This class offers no setter for them.
			m_arrDbFldNames[  7 ] = "component2csc_product";
			m_arrXvoFldNames[  7 ] = "Component2cscProduct";
			m_arrXvoFldTypes[  7 ] =  256;
			
			m_arrDbFldNames[  8 ] = "parent2csc_category";
			m_arrXvoFldNames[  8 ] = "Parent2cscCategory";
			m_arrXvoFldTypes[  8 ] =  256;
			
			m_arrDbFldNames[  9 ] = "child2csc_category";
			m_arrXvoFldNames[  9 ] = "Child2cscCategory";
			m_arrXvoFldTypes[  9 ] =  256;
			
			m_arrDbFldNames[ 10 ] = "prod2csc_part";
			m_arrXvoFldNames[ 10 ] = "Prod2cscPart";
			m_arrXvoFldTypes[ 10 ] =  256;
			
			m_arrDbFldNames[ 11 ] = "csc_prd2hgst_elm";
			m_arrXvoFldNames[ 11 ] = "CscPrd2hgstElm";
			m_arrXvoFldTypes[ 11 ] =  256;
	}
	
	/**
 	 * Initializes a CscProductVo object without a key value. This constructor
 	 * would be useful for creating a new CscProductVo object.
 	 */
	public CscProductVo()
	{
		// Passes false for newRow, so a wrapper built this way is not flagged as a new row until
		// setNewRow(true) is called.
		super( "csc_product", false /*newRow*/ );
	}

	/**
 	 * Initializes a CscProductVo object with a key value. Anything up to the
 	 * last ':' of the key is dropped.
 	 * @param objid The primary key of the object
 	 */
	public CscProductVo( String objid )
	{
		super( "csc_product", false /*newRow*/ );
		// Keeps only the text after the last ':'. For example, "csc_product:268435457" becomes
		// "268435457". Without a ':', lastIndexOf gives -1, so the start index is 0 and the whole
		// string is kept. A null key skips this step and is stored as null.
		if(objid!=null) objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid( objid );
	}

	/**
 	 * Initializes a new or existing CscProductVo object.
 	 * @param newRow  the new row flag passed to the Xvo
 	 */
	public CscProductVo( boolean newRow )
	{
		super( "csc_product", newRow );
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
		// Must match the key entry at index 0 of the field tables and the field used by getObjid
		// and setObjid.
		return "objid";
	}

	/**
 	 * Returns the CSC Database Object type id for this object.
 	 *@return object type id
 	 */
	public int getDBObjectTypeId () 
	{
		return CscProductVo.dbObjectTypeID;
	}

	/**
 	 * Sets the objid of this CscProductVo from a ClfyObjid. Does nothing for null.
 	 * @param objid The ClfyObjid of the Id for this CscProductVo
 	 */
	public void setLookupByObjid (ClfyObjid objid) 
	{
		// A null argument leaves the current objid unchanged rather than clearing it.
		if(objid!=null) setObjid(objid.getObjid());
	}

    /**
     * Returns the objid of this CscProduct as a ClfyObjid
     * 
     * @return CscProduct's ClfyObjid, or null if no objid is set
     */
    public ClfyObjid getLookupByObjid() 
    {
    	// Builds a new ClfyObjid on every call, tagged with this table name. Changes to the
    	// returned object do not reach this wrapper.
    	if(this.getObjid()!=null)
        	return new ClfyObjid( "csc_product", this.getObjid() );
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
		// The mapped DB name is checked only when the given name is already empty. Both names must
		// be empty for the result to be true.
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
		// The field counts as dirty if either the given name or its mapped DB name is dirty. The
		// DB name is looked up only when the first check fails.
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
	public CscProductVo cloneMe()
	{
		// The copy target comes from the no-argument constructor, so its newRow flag starts as
		// false before copyMe_ runs.
		CscProductVo copy = new CscProductVo();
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
 	 * Retrieves the value of the 'Vendor' field.
 	 *@return The value of the 'Vendor' field
 	 */
	public String getVendor()
	{
		return super.getStringValue( "vendor" );
	}
	
	/**
	 * Sets the value of the 'Vendor' field.
	 *@param vendor
	 */
	public void setVendor( String vendor )
	{
		super.setStringValue( "vendor", vendor );
	}

	/**
 	 * Retrieves the value of the 'Name' field.
 	 *@return The value of the 'Name' field
 	 */
	public String getName()
	{
		// Returns only the title of the stored choice data. Use getNameChoiceData to get the whole
		// value.
		return (super.getChoiceDataValue( "name" )).getTitle();
	}
	/**
 	 * Retrieves the ClfyChoiceData of the 'Name' field.
 	 *@return The ClfyChoiceData of the 'Name' field
 	 */
	public ClfyChoiceData getNameChoiceData()
	{
		return super.getChoiceDataValue( "name" );
	}
	
	/**
	 * Sets the title value of the 'Name' field.
	 *@param name in String
	 */
	public void setName( String name )
	{
		// Builds a fresh ClfyChoiceData that holds only the title. Any other data of the previous
		// choice is replaced, not merged.
		ClfyChoiceData choice = new ClfyChoiceData();
		choice.setTitle(name);
		super.setChoiceDataValue( "name", choice );
	}
	
	public void setNameChoiceData( ClfyChoiceData choice )
	{
		super.setChoiceDataValue("name", choice);
	}
	/**
	 * Retrieves the value of the 'Version' field.
	 * @return The value of the 'Version' field
	 */
	public String getVersion()
	{
		return super.getStringValue( "version" );
	}
	
	/**
	 * Sets the value of the 'Version' field.
	 *@param version
	 */
	public void setVersion( String version )
	{
		super.setStringValue( "version", version );
	}

	/**
 	 * Retrieves the value of the 'Relation' field.
 	 *@return The value of the 'Relation' field
 	 */
	public byte getRelation()
	{
		// Read as a byte, to match the relation column's entry in the type table.
		return super.getByteValue( "relation" );
	}
	
	/**
	 * Sets the value of the 'Relation' field.
	 *@param relation
	 */
	public void setRelation( byte relation )
	{
		super.setByteValue( "relation", relation );
	}

	/**
 	 * Retrieves the value of the 'CscOrder' field.
 	 *@return The value of the 'CscOrder' field
 	 */
	public String getCscOrder()
	{
		return super.getStringValue( "csc_order" );
	}
	
	/**
	 * Sets the value of the 'CscOrder' field.
	 *@param cscOrder
	 */
	public void setCscOrder( String cscOrder )
	{
		super.setStringValue( "csc_order", cscOrder );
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
 	 * Retrieves the value of the 'Component2cscProduct' field.
 	 *@return The value of the 'Component2cscProduct' field
 	 */
	public String getComponent2cscProduct()
	{
		return super.getStringValue( "component2csc_product" );
	}

	/**
 	 * Retrieves the value of the 'Parent2cscCategory' field.
 	 *@return The value of the 'Parent2cscCategory' field
 	 */
	public String getParent2cscCategory()
	{
		return super.getStringValue( "parent2csc_category" );
	}

	/**
 	 * Retrieves the value of the 'Child2cscCategory' field.
 	 *@return The value of the 'Child2cscCategory' field
 	 */
	public String getChild2cscCategory()
	{
		return super.getStringValue( "child2csc_category" );
	}

	/**
 	 * Retrieves the value of the 'Prod2cscPart' field.
 	 *@return The value of the 'Prod2cscPart' field
 	 */
	public String getProd2cscPart()
	{
		return super.getStringValue( "prod2csc_part" );
	}

	/**
 	 * Retrieves the value of the 'CscPrd2hgstElm' field.
 	 *@return The value of the 'CscPrd2hgstElm' field
 	 */
	public String getCscPrd2hgstElm()
	{
		return super.getStringValue( "csc_prd2hgst_elm" );
	}

	/**
	 * Maps a DB column name to its Xvo name, ignoring case. For example, "CSC_ORDER" gives
	 * "CscOrder". Returns null for null input or for a name that is not in the table.
	 */
	protected String getXvoFieldName( String dbFieldName )
	{
		if ( dbFieldName == null )
		{
			return null;
		}
		
		String name = null;

		// Linear scan, where the first match wins. With 12 entries, each lookup costs at most 12
		// comparisons.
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
	 * The inverse of getXvoFieldName. For example, "prod2cscpart" gives "prod2csc_part". Returns
	 * null for null input or for an unknown name.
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
	 * Returns the shared static array itself, so any change made through it affects every
	 * instance.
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
	 * Indexed in step with getXvoDbFields_. Entry i gives the type flag of column i.
	 */
	protected final int [] getXvoDbFieldTypes_ ()
	{
		return m_arrXvoFldTypes;
	}

}
