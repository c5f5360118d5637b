package com.dalvatec.xvo;

/**
 * Assists with accessing a Clarify object (table fr_agr_con_role)
 */
public class FrAgrConRoleVo extends com.dalvatec.xvobase.Xvo
{
	/**
	 * Serialization identifier; changing it breaks reading instances serialized under the old
	 * value.
	 */
	private final static long serialVersionUID = 117945441389753L;
	
	/**
	 * Object type number reported by getDBObjectTypeId, fixed for this table.
	 */
	private static final int dbObjectTypeID = 0x168c;
    /**
     * The three arrays are parallel by index: the DB name, XVO name and type code at index i
     * describe one column. Keep their length and order in step.
     */
    private static String[] m_arrDbFldNames =
	{	"objid", "role_name", "focus_type", "active", "last_update", "is_primary", "fr_agr_con_role2fr_agrmnt", "fr_agr_con_role2contact", "acon_role2hgbst_elm" };
    private static String[] m_arrXvoFldNames =
	{	"Objid", "RoleName", "FocusType", "Active", "LastUpdate", "IsPrimary", "FrAgrConRole2frAgrmnt", "FrAgrConRole2contact", "AconRole2hgbstElm" };
    private static int[] m_arrXvoFldTypes =
	{	0, 1536, -65535, -65535, -65527, -65534, 256, 256, 256 };
	
    public FrAgrConRoleVo()
    {
    	super( "fr_agr_con_role", false );
    }
    /**
     * Keeps only the text after the last colon: "p:17" becomes "17", a value with no colon stays
     * whole, and a trailing colon yields an empty string. Null is passed on to setObjid.
     */
    public FrAgrConRoleVo( String regionObjid )
    {
    	super( "fr_agr_con_role", false );
    	if( regionObjid != null )
    	{
    		regionObjid = regionObjid.substring(regionObjid.lastIndexOf(":")+1);
    	}
    	setObjid( regionObjid );
    }
	
    /**
     * The only constructor that lets the caller choose newRow.
     */
    public FrAgrConRoleVo( boolean newRow )
    {
    	super( "fr_agr_con_role", newRow );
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
		// Null is ignored, so an existing objid stays in place.
		if( objid != null )
			setObjid( objid.getObjid() );
	}
	
	/**
	 * Get the Lookup by objid
	 * @return com.dalvatec.xvobase.ClfyObjid objid or null
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		// Null when no objid is set.
		if( getObjid() != null ) {
			return new com.dalvatec.xvobase.ClfyObjid( "fr_agr_con_role" , getObjid() );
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
		// Reports empty only when the name as given and its DB translation are both empty. An
		// unrecognised name translates to null.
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
		// A change is reported if it shows under either the given name or its DB name.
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
	 * @return FrAgrConRoleVo
	 */
	public FrAgrConRoleVo cloneMe()
	{
		// The clone starts from the default constructor, so newRow is false on the copy.
		FrAgrConRoleVo xvoDupl = new FrAgrConRoleVo();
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
		// Only the choice title is returned; setRoleName builds a choice object holding just that
		// title.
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
      * Get the value of fr_agr_con_role2fr_agrmnt  (String frAgrConRole2frAgrmnt)
     * @return String
     */
    public String getFrAgrConRole2frAgrmnt()
    {
    	return( super.getStringValue( "fr_agr_con_role2fr_agrmnt" ));
    }
    
    /**
      * Get the value of fr_agr_con_role2contact  (String frAgrConRole2contact)
     * @return String
     */
    public String getFrAgrConRole2contact()
    {
    	return( super.getStringValue( "fr_agr_con_role2contact" ));
    }
    
    /**
      * Get the value of acon_role2hgbst_elm  (String aconRole2hgbstElm)
     * @return String
     */
    public String getAconRole2hgbstElm()
    {
    	return( super.getStringValue( "acon_role2hgbst_elm" ));
    }
    
    
    /**
     * Translates a DB field name to the XVO field name
     * @return String XVO field Name
     */
    protected String getXvoFieldName( String dbField )
    {
    	// Case-insensitive linear search over the parallel arrays; the first match is returned,
    	// and null when nothing matches or the input is null.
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
     * Gives back the DB-name array itself, the same reference as getXvoDbFields_, so edits to it
     * change the shared static table.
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
     * Shared static array, returned without copying.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
    	return( m_arrXvoFldTypes );
    }
}
