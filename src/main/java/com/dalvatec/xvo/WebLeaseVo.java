/*
 * Holds one row of the web_lease table as a value object: the column values live in the Xvo base
 * class and are read and written by column name through the typed getters and setters. Three
 * parallel static arrays, filled once in the static block, pair each database column with a field
 * name and a type flag, and the base class reads them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Callers may name fields either way, since isEmpty and isFieldDirty retry
 * under the mapped column name. The objid column is the key, and key lookups wrap it in a
 * ClfyObjid tagged with the table name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class WebLeaseVo extends Xvo
{
	/**
	 * The key column, which is entry 0 of m_arrDbFldNames.
	 */
	protected final String getKeyFieldName_() {		// internal
		return "objid";
	}

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    private static final long serialVersionUID = 117946089607637L;
    private static final int dbObjectTypeID = 25;

    public WebLeaseVo()
    {
       	// false means the object is not flagged as a new row; only the boolean constructor can set
       	// that flag.
       	super( "web_lease", false );
    }

    public WebLeaseVo( String clfyId )
    {
       	super( "web_lease", false );

       	// Keeps only the text after the last colon, so "web_lease:1234" becomes "1234"; with no
       	// colon, lastIndexOf gives -1 and substring(0) keeps the whole string, and null is stored
       	// as null.
       	if ( clfyId != null )
       		clfyId = clfyId.substring( clfyId.lastIndexOf( ":" ) + 1 );

       	setObjid( clfyId );
    }

    public WebLeaseVo( boolean bIsNewRow )
    {
       	super( "web_lease", bIsNewRow );
    }

    ////////////////////////////////////////////////////////////////
	// start of methods common to both lookups and valobjs
	//
	@Override
	public ClfyObjid getClfyObjid() {	// internal
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid( ClfyObjid xvoClfyId ) {	// internal
		super.setClfyObjid( xvoClfyId );
	}

	@Override
	public boolean isNewRow() {		// internal
		return super.isNewRow();
	}

	@Override
	public void setNewRow( boolean bIsNewRow ) {	// internal
		super.setNewRow( bIsNewRow );
	}
    //
	// end of methods common to both lookups and valobjs
	////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////
    // start methods common to lookup
    //
    public void setLookupByObjid( ClfyObjid clfyId )
    {
       	// A null argument leaves the current objid unchanged; the table name inside the ClfyObjid
       	// is not checked.
       	if ( clfyId != null )
       		setObjid( clfyId.getObjid() );
    }

    public ClfyObjid getLookupByObjid()
    {
       	// Returns null while no objid is set; otherwise a new ClfyObjid is built on every call.
       	if ( getObjid() != null )
       		return new ClfyObjid( "web_lease", getObjid() );
		return null;
    }

    public boolean isView()
    {
    	return false;
    }
    //
    // end methods common to lookup
    ////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////
    // start of methods common to both lookups and valobjs
    //
    @Override
    public boolean isEmpty( String fldName )
    {
    	// A field is empty only if the base reports both the given name and its mapped column
    	// empty, so "LicType" is checked again as "lic_type"; an unmapped name is checked again as
    	// null.
    	if ( super.isEmpty( fldName ) )
    		return super.isEmpty( getDbFieldName( fldName ) );

		return false;
    }

    public boolean isFieldDirty( String fldName )
    {
    	// Dirty if either the given name or its mapped column name is dirty in the base.
    	if ( super.checkFieldDirty( fldName ) )
    		return true;

    	return super.checkFieldDirty( getDbFieldName( fldName ) );
    }

    public void clearDirtyFlags()
    {
    	markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public WebLeaseVo cloneMe()
    {
    	// The copy starts from the no-argument constructor, so it is not flagged as a new row
    	// before copyMe_ fills it.
    	WebLeaseVo webLeaseVo = new WebLeaseVo();
        super.copyMe_( webLeaseVo );

        return webLeaseVo;
    }

    public void copyMe( Xvo xvo )
    {
        super.copyMe_( xvo );
    }

    public boolean equals( Xvo xvo )
    {
        // Overloads rather than overrides equals(Object), so it is chosen only when the argument's
        // static type is Xvo.
        return super.equals_( xvo );
    }

    @Override
    public String toString()
    {
        return super.toString_();
    }
    //
    // end of common methods
    ////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////
    // start getter/setter methods for table column fields
    //
    public String getObjid()
    {
        return super.getStringValue( "objid" );
    }

    public void setObjid( String objid )
    {
        super.setStringValue( "objid", objid );
    }

    public String getLicType()
    {
        return super.getStringValue( "lic_type" );
    }

    public void setLicType( String licType )
    {
        super.setStringValue( "lic_type", licType );
    }

    public byte getClassName()
    {
        // Stored under the column "class", which the mapping table pairs with the field name
        // "ClassName".
        return super.getByteValue( "class" );
    }

    public void setClassName( byte byteNumVal )
    {
        super.setByteValue( "class", byteNumVal );
    }

    public byte getPrecedence()
    {
        return super.getByteValue( "precedence" );
    }

    public void setPrecedence( byte byteNumVal )
    {
        super.setByteValue( "precedence", byteNumVal );
    }

    public Date getExpires()
    {
        return super.getDateValue( "expires" );
    }

    public void setExpires( Date dateTime )
    {
        super.setDateValue( "expires", dateTime );
    }

    public String getHostId()
    {
        return super.getStringValue( "host_id" );
    }

    public void setHostId( String hostId )
    {
        super.setStringValue( "host_id", hostId );
    }

    public String getOwner2webUser()
    {
        return super.getStringValue( "owner2web_user" );
    }
    //
    // end getter/setter methods for table column fields
    //////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////
    // start of field name mapping methods
    //
    protected String getXvoFieldName( String dbFieldName )
    {
        if ( dbFieldName == null )
            return null;

        String fldName = null;
        // Case-insensitive linear scan where the first match wins, so "LIC_TYPE" gives "LicType";
        // an unknown name returns null.
        for ( int i = 0; i < m_arrDbFldNames.length; i++ )
        {
            if ( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[ i ] ) == 0 )
            {
                fldName = m_arrXvoFldNames[ i ];
                break;
            }
        }

        return fldName;
    }

    protected String getDbFieldName( String xvoFieldName )
    {
        if ( xvoFieldName == null )
            return null;

        String dbFieldName = null;
        for ( int i = 0; i < m_arrXvoFldNames.length; i++ )
        {
            if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[ i ] ) == 0 )
            {
                dbFieldName = m_arrDbFldNames[ i ];
                break;
            }
        }

        return dbFieldName;
    }

    protected String[] getXvoFields()
    {
        // Returns the database column names, not the field names, and hands out the shared static
        // array, so writing into it changes the mapping for all instances.
        return m_arrDbFldNames;
    }
    
    //
    // end of field name mapping methods
    ////////////////////////////////////////////////////////////////

    ////////////////////////////////////////////////////////////////////////
    // internal methods returning the db field mapping info
    //
    protected final String[] getXvoDbFields_()		// internal
    {
    	return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()	// internal
    {
    	return m_arrXvoFldTypes;
    }
    //
    //
    ///////////////////////////////////////////////////////////

    //////////////////////////////////////////
    // internal private variables
    private static String[] m_arrDbFldNames = null;
    /**
     * Index i in all three arrays describes the same column, so entries must be added, removed or
     * reordered in all three together.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // db column name, xvo field name and Xvo type flags for each field
    static
    {
        // Size 7 matches the seven columns set below; an unset slot would hold null, and
        // compareToIgnoreCase in the lookup loops would throw on it.
        m_arrDbFldNames = new String[ 7 ];
        m_arrXvoFldNames = new String[ 7 ];
        m_arrXvoFldTypes = new int[ 7 ];

        m_arrDbFldNames[ 0 ] = "objid";
        m_arrXvoFldNames[ 0 ] = "Objid";
        m_arrXvoFldTypes[ 0 ] = 0;

        m_arrDbFldNames[ 1 ] = "lic_type";
        m_arrXvoFldNames[ 1 ] = "LicType";
        m_arrXvoFldTypes[ 1 ] = 1966087;

        m_arrDbFldNames[ 2 ] = "class";
        m_arrXvoFldNames[ 2 ] = "ClassName";
        m_arrXvoFldTypes[ 2 ] = -65534;

        m_arrDbFldNames[ 3 ] = "precedence";
        m_arrXvoFldNames[ 3 ] = "Precedence";
        m_arrXvoFldTypes[ 3 ] = -65534;

        m_arrDbFldNames[ 4 ] = "expires";
        m_arrXvoFldNames[ 4 ] = "Expires";
        m_arrXvoFldTypes[ 4 ] = -65527;

        m_arrDbFldNames[ 5 ] = "host_id";
        m_arrXvoFldNames[ 5 ] = "HostId";
        m_arrXvoFldTypes[ 5 ] = 1048583;

        m_arrDbFldNames[ 6 ] = "owner2web_user";
        m_arrXvoFldNames[ 6 ] = "Owner2webUser";
        m_arrXvoFldTypes[ 6 ] = 256;
    }
    //////////////////////////////////////////
}
