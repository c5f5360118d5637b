package com.dalvatec.xvo;

/**
 * Assists with accessing a Clarify object (table fr_agr_bus_role)
 */
public class FrAgrBusRoleVo extends com.dalvatec.xvobase.Xvo
{
	/**
	 * Serialization identifier; changing it makes instances serialized under the old value
	 * unreadable with this class.
	 */
	private final static long serialVersionUID = 117945919424059L;
	
	/**
	 * Object type number reported by getDBObjectTypeId; it is fixed per table and distinct from
	 * the other classes here.
	 */
	private static final int dbObjectTypeID = 0x168d;
    /**
     * The three arrays are parallel: index i of the DB names, XVO names and type codes all
     * describe the same column. Adding, removing or reordering an entry in one array requires the
     * same change in the other two, or the name translations and type lookups pair the wrong
     * columns.
     */
    private static String[] m_arrDbFldNames =
	{	"objid", "role_name", "focus_type", "active", "last_update", "is_primary", "fr_agr_bus_role2fr_agrmnt", "fr_agr_bus_role2bus_org", "abus_role2hgbst_elm" };
    private static String[] m_arrXvoFldNames =
	{	"Objid", "RoleName", "FocusType", "Active", "LastUpdate", "IsPrimary", "FrAgrBusRole2frAgrmnt", "FrAgrBusRole2busOrg", "AbusRole2hgbstElm" };
    /**
     * One type code per column, in the same order as the names above; copied as they stand, not
     * computed.
     */
    private static int[] m_arrXvoFldTypes =
	{	0, 1536, -65535, -65535, -65527, -65534, 256, 256, 256 };
	
    public FrAgrBusRoleVo()
    {
    	super( "fr_agr_bus_role", false );
    }
    /**
     * Builds a row handle from an objid that may carry a prefix. Only the text after the last
     * colon is kept, so "x:y:42" becomes "42" and a value with no colon is kept whole, because
     * lastIndexOf gives -1 and the substring starts at 0. A trailing colon leaves an empty objid.
     * Null is passed through to setObjid unchanged.
     */
    public FrAgrBusRoleVo( String regionObjid )
    {
    	super( "fr_agr_bus_role", false );
    	if( regionObjid != null )
    	{
    		regionObjid = regionObjid.substring(regionObjid.lastIndexOf(":")+1);
    	}
    	setObjid( regionObjid );
    }
	
    /**
     * newRow is passed to the base class; the other constructors always pass false.
     */
    public FrAgrBusRoleVo( boolean newRow )
    {
    	super( "fr_agr_bus_role", newRow );
    }
	
    public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
    {
    	return( super.getClfyObjid() );
    }
    
    public void setClfyObjid( com.dalvatec.xvobase.ClfyObjid objid )
    {
    	super.setClfyObjid( objid );
    }
	
    public boolean isNewRow()
    {
    	return( super.isNewRow() );
    }
    
    public void setNewRow( boolean newRow )
    {
    	super.setNewRow( newRow );
    }
	
    protected final String getKeyFieldName_()
    {
    	return( "objid" );
    }
    
	/**
	 * Return the DBObjectType of the XVO
	 * @return int DBObjectTypeId
	 */
	public int getDBObjectTypeId()
	{
    	return( dbObjectTypeID );
	}
	
	/**
	 * Lookup the XVO given a Clarify Object ID
	 * @param objid A com.dalvatec.xvobase.ClfyObjid instance
	 */
	public void setLookupByObjid( com.dalvatec.xvobase.ClfyObjid objid )
	{
		// A null objid leaves the current objid untouched rather than clearing it.
		if( objid != null )
			setObjid( objid.getObjid() );
	}
	
	/**
	 * Get the Lookup by objid
	 * @return com.dalvatec.xvobase.ClfyObjid objid or null
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set, so callers must check before use.
		if( getObjid() != null ) {
			return new com.dalvatec.xvobase.ClfyObjid( "fr_agr_bus_role" , getObjid() );
		}
		else {
			return( null );
		}
	}
	
	/**
	 * Return if the XVO is a database view only
	 * @return boolean - true if XVO is view
	 */
	public boolean isView()
	{
		return( false );
	}
	
	/**
	 * Is the passed field (either in Xvo or Db Format) empty (attribute of null)
	 * @param fieldName the field to check, either in Xvo or Db Format
	 * @return true if empty
	 */
	public boolean isEmpty( String fieldName )
	{
		// The field must read as empty both under the given name and under its DB name. If the
		// name matches neither naming table, getDbFieldName gives null, and that null is passed to
		// the base class as it stands.
		if( super.isEmpty(fieldName) ) {
			return super.isEmpty(getDbFieldName( fieldName ));
		} else {
			return( false );
		}
	}
	
	/**
	 * Check if the field has been modified (either in Xvo or Db Format)
	 * @param fieldName the field to check
	 */
	public boolean isFieldDirty( String fieldName )
	{
		// Tries the name exactly as given first, then its DB-name translation, so both naming
		// forms are accepted.
		if( super.checkFieldDirty(fieldName) ) {
			return true;
		} else {
			return( super.checkFieldDirty( getDbFieldName(fieldName) ));
		}
	}

	/**
	 * Clear all dirty flags
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	/**
	 * Check the data of the xvo
	 */
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * Create a separate clone of this XVO
	 * @return FrAgrBusRoleVo
	 */
	public FrAgrBusRoleVo cloneMe()
	{
		// The copy is made with the no-argument constructor, so it starts with newRow false
		// whatever the source had; copyMe_ then fills in the data.
		FrAgrBusRoleVo xvoDupl = new FrAgrBusRoleVo();
		super.copyMe_( xvoDupl );
		return( xvoDupl );
	}
	
	/**
	 * Copy the data of this XVO onto the target XVO
	 * @param target
	 */
	public void copyMe( com.dalvatec.xvobase.Xvo target )
	{
		super.copyMe_( target );
	}
	
	/**
	 * Compare this XVO with the other XVO for equality
	 * @param otherXvo Xvo to compare with
	 * @return boolean true if equal
	 */
	public boolean equals( com.dalvatec.xvobase.Xvo otherXvo )
	{
		return super.equals_( otherXvo );
	}
	
	/**
	 * Return a String Representation of the XVO
	 * @return String
	 */
	public String toString()
	{
		return super.toString_();
	}
	
	/**
	 * Get the value of objid (String objid)
	 * Assumes objid is in String format
	 * It should only be called for String objids.
	 * @return String
	 */
	public String getObjid()
	{
		return super.getStringValue( "objid" );
	}
	
	/**
	 * Set the value of objid
	 * @param objid String objid
	 */
	public void setObjid( String objid )
	{
		super.setStringValue( "objid", objid );
	}
	public String getRoleName()
	{
		// Reads only the title of the choice data. setRoleName stores a fresh choice object that
		// carries just a title.
		return getChoiceDataValue( "role_name" ).getTitle ();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData()
	{
		return( getChoiceDataValue( "role_name" ));
	}

	public void setRoleName( String roleName )
	{
		com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		choiceData.setTitle( roleName );
		super.setChoiceDataValue( "role_name", choiceData );
	}

	public void setRoleNameChoiceData( com.dalvatec.xvobase.ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue( "role_name", choiceData );
	}
	
	/**
	 * Get the value of focus_type (short focusType)
     * @return short
	 */
	public short getFocusType()
	{
		return( super.getShortValue( "focus_type" ));
	}
	
	/**
	 * Set the value of focus_type
	 * @param focusType short focus_type
	 */
	public void setFocusType( short focusType )
	{
		super.setShortValue( "focus_type", focusType );
	}
	
	/**
	 * Get the value of active (short active)
     * @return short
	 */
	public short getActive()
	{
		return( super.getShortValue( "active" ));
	}
	
	/**
	 * Set the value of active
	 * @param active short active
	 */
	public void setActive( short active )
	{
		super.setShortValue( "active", active );
	}
	
	/**
	 * Get the value of last_update (java.util.Date lastUpdate)
     * @return java.util.Date
	 */
	public java.util.Date getLastUpdate()
	{
		return( super.getDateValue( "last_update" ));
	}
	
	/**
	 * Set the value of last_update
	 * @param lastUpdate java.util.Date last_update
	 */
	public void setLastUpdate( java.util.Date lastUpdate )
	{
		super.setDateValue( "last_update", lastUpdate );
	}
	
	/**
	 * Get the value of is_primary (byte isPrimary)
     * @return byte
	 */
	public byte getIsPrimary()
	{
		return( super.getByteValue( "is_primary" ));
	}
	
	/**
	 * Set the value of is_primary
	 * @param isPrimary byte is_primary
	 */
	public void setIsPrimary( byte isPrimary )
	{
		super.setByteValue( "is_primary", isPrimary );
	}
	
    /**
      * Get the value of fr_agr_bus_role2fr_agrmnt  (String frAgrBusRole2frAgrmnt)
     * @return String
     */
    public String getFrAgrBusRole2frAgrmnt()
    {
    	return( super.getStringValue( "fr_agr_bus_role2fr_agrmnt" ));
    }
    
    /**
      * Get the value of fr_agr_bus_role2bus_org  (String frAgrBusRole2busOrg)
     * @return String
     */
    public String getFrAgrBusRole2busOrg()
    {
    	return( super.getStringValue( "fr_agr_bus_role2bus_org" ));
    }
    
    /**
      * Get the value of abus_role2hgbst_elm  (String abusRole2hgbstElm)
     * @return String
     */
    public String getAbusRole2hgbstElm()
    {
    	return( super.getStringValue( "abus_role2hgbst_elm" ));
    }
    
    
    /**
     * Translates a DB field name to the XVO field name
     * @return String XVO field Name
     */
    protected String getXvoFieldName( String dbField )
    {
    	// Matching ignores case, so "ROLE_NAME" and "role_name" both resolve. The first match
    	// wins, and an unknown name gives null.
    	if (dbField==null)
    		return null;
    	String fldName = null;
    	for( int i=0; i<m_arrDbFldNames.length; i++ )
    	{
    		if( dbField.compareToIgnoreCase(m_arrDbFldNames[i])==0 )
    		{
    			fldName = m_arrXvoFldNames[i];
    			break;
    		}
    	}
    	return fldName;
    }
    
    protected  String getDbFieldName( String xvoField )
    {
    	if (xvoField==null)
    		return null;
    	String fldName = null;
    	for( int i=0; i<m_arrXvoFldNames.length; i++ )
    	{
    		if( xvoField.compareToIgnoreCase(m_arrXvoFldNames[i])==0 )
    		{
    			fldName = m_arrDbFldNames[i];
    			break;
    		}
    	}
    	return fldName;
    }
    
    /**
     * Returns the DB-name array itself, not the XVO names and not a copy; changing the returned
     * array alters the static table shared by every instance.
     */
    protected  String[] getXvoFields()
    {
        return( m_arrDbFldNames );
    }
    
    protected final String[] getXvoDbFields_()
    {
	    return( m_arrDbFldNames );
    }

    /**
     * Returns the shared static array, not a copy.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
    	return( m_arrXvoFldTypes );
    }
}
