/*
 * Holds one row of the web_log table as a value object: an int code, an entry time, additional
 * text and the web_log2web_user column, all stored by column name in the Xvo base class. Three
 * parallel static arrays pair each column with a field name and a type flag, and both the base
 * class and the name-mapping methods read them. A row can be created flagged as new, read back by
 * key through a ClfyObjid tagged "web_log", and copied with cloneMe.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class WebLogVo extends Xvo
{
	protected final String getKeyFieldName_() {		// internal
		return "objid";
	}

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    private static final long serialVersionUID = 117946199848127L;
    private static final int dbObjectTypeID = 401;

    public WebLogVo()
    {
       	super( "web_log", false );
    }

    public WebLogVo( String clfyId )
    {
       	super( "web_log", false );

       	// Drops everything up to the last colon, so "web_log:5" gives "5"; without a colon the
       	// whole string is kept, and null stays null.
       	if ( clfyId != null )
       		clfyId = clfyId.substring( clfyId.lastIndexOf( ":" ) + 1 );

       	setObjid( clfyId );
    }

    public WebLogVo( boolean bIsNewRow )
    {
       	// The only constructor that can flag a new row; the other two pass false.
       	super( "web_log", bIsNewRow );
    }

    ////////////////////////////////////////////////////////////////
	// start of methods common to both lookups and valobjs
	//
	@Override
	public ClfyObjid getClfyObjid() {	// internal
		// Pure delegation to the base class, as for the three overrides that follow.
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
       	// Copies only the objid from the ClfyObjid and ignores a null argument.
       	if ( clfyId != null )
       		setObjid( clfyId.getObjid() );
    }

    public ClfyObjid getLookupByObjid()
    {
       	// Returns null while objid is unset; otherwise it builds a fresh ClfyObjid for "web_log"
       	// and the current objid.
       	if ( getObjid() != null )
       		return new ClfyObjid( "web_log", getObjid() );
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
    	// A field is empty only when both the given name and its mapped column name are empty in
    	// the base, for example "EntryTime" and then "entry_time".
    	if ( super.isEmpty( fldName ) )
    		return super.isEmpty( getDbFieldName( fldName ) );

		return false;
    }

    public boolean isFieldDirty( String fldName )
    {
    	// True as soon as either name is dirty; "Code" is checked as given and then as "code".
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

    public WebLogVo cloneMe()
    {
    	// Built with the no-argument constructor, so the copy is not flagged as a new row when
    	// copyMe_ fills it.
    	WebLogVo webLogVo = new WebLogVo();
        super.copyMe_( webLogVo );

        return webLogVo;
    }

    public void copyMe( Xvo xvo )
    {
        super.copyMe_( xvo );
    }

    public boolean equals( Xvo xvo )
    {
        // Overloads equals(Object); collections and other callers that use Object.equals do not
        // reach this method.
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

    public int getCode()
    {
        return super.getIntValue( "code" );
    }

    public void setCode( int intNumVal )
    {
        super.setIntValue( "code", intNumVal );
    }

    public Date getEntryTime()
    {
        return super.getDateValue( "entry_time" );
    }

    public void setEntryTime( Date dateTime )
    {
        super.setDateValue( "entry_time", dateTime );
    }

    public String getAddnlInfo()
    {
        return super.getStringValue( "addnl_info" );
    }

    public void setAddnlInfo( String addnlInfo )
    {
        super.setStringValue( "addnl_info", addnlInfo );
    }

    public String getWebLog2webUser()
    {
        return super.getStringValue( "web_log2web_user" );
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
        // Case-insensitive scan: "ENTRY_TIME" yields "EntryTime", the first match wins, and an
        // unknown name returns null.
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
        // Reverse mapping: "addnlinfo" matches "AddnlInfo" ignoring case and yields "addnl_info".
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
        // Returns the column-name array itself, the same one getXvoDbFields_ returns, so it is
        // shared by all instances.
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
    	// These flags align by index with the names from getXvoDbFields_.
    	return m_arrXvoFldTypes;
    }
    //
    //
    ///////////////////////////////////////////////////////////

    //////////////////////////////////////////
    // internal private variables
    private static String[] m_arrDbFldNames = null;
    /**
     * Index i of the three arrays describes one column, so any change must touch all three at the
     * same index.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // db column name, xvo field name and Xvo type flags for each field
    static
    {
        // Five slots for the five columns below; an unfilled slot would hold null and break the
        // compareToIgnoreCase lookups.
        m_arrDbFldNames = new String[ 5 ];
        m_arrXvoFldNames = new String[ 5 ];
        m_arrXvoFldTypes = new int[ 5 ];

        m_arrDbFldNames[ 0 ] = "objid";
        m_arrXvoFldNames[ 0 ] = "Objid";
        m_arrXvoFldTypes[ 0 ] = 0;

        m_arrDbFldNames[ 1 ] = "code";
        m_arrXvoFldNames[ 1 ] = "Code";
        m_arrXvoFldTypes[ 1 ] = -65536;

        m_arrDbFldNames[ 2 ] = "entry_time";
        m_arrXvoFldNames[ 2 ] = "EntryTime";
        m_arrXvoFldTypes[ 2 ] = -65527;

        m_arrDbFldNames[ 3 ] = "addnl_info";
        m_arrXvoFldNames[ 3 ] = "AddnlInfo";
        m_arrXvoFldTypes[ 3 ] = 16711687;

        m_arrDbFldNames[ 4 ] = "web_log2web_user";
        m_arrXvoFldNames[ 4 ] = "WebLog2webUser";
        m_arrXvoFldTypes[ 4 ] = 256;
    }
    //////////////////////////////////////////
}
