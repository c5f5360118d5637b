/*
 * Holds one row of web_liclst as a value object whose column values the Xvo base class stores by
 * column name, with typed getters and setters for its eight columns. isView answers true here, and
 * unlike WebLeaseVo there is no new-row constructor and no ClfyObjid lookup support. Three
 * parallel static arrays built in the static block map columns to field names and type flags. The
 * base class reads them through the final getXvoDbFields_ and getXvoDbFieldTypes_ methods, while
 * isEmpty and isFieldDirty use getDbFieldName so that field names are accepted too.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class WebLiclstVo extends Xvo
{
	protected final String getKeyFieldName_() {		// internal
		return "objid";
	}

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    private static final long serialVersionUID = 117945047117246L;
    private static final int dbObjectTypeID = 5198;

    public WebLiclstVo()
    {
       	// Both constructors pass false, so instances of this class are never flagged as new rows
       	// at construction.
       	super( "web_liclst", false );
    }

    public WebLiclstVo( String clfyId )
    {
       	super( "web_liclst", false );

       	// Strips any prefix up to the last colon: "web_liclst:77" becomes "77", a string with no
       	// colon is kept whole, and null sets objid to null.
       	if ( clfyId != null )
       		clfyId = clfyId.substring( clfyId.lastIndexOf( ":" ) + 1 );

       	setObjid( clfyId );
    }

    ////////////////////////////////////////////////////////////////
    // start methods common to lookup
    //
    public boolean isView()
    {
    	// Constant true; WebLeaseVo and WebLogVo return false.
    	return true;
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
    	// Falls back to the mapped column name only when the first check reports empty, so for
    	// "LoginName" a value stored under "login_name" makes the field non-empty.
    	if ( super.isEmpty( fldName ) )
    		return super.isEmpty( getDbFieldName( fldName ) );

		return false;
    }

    public boolean isFieldDirty( String fldName )
    {
    	// Short-circuits: the mapped column name is checked only if the name as given is not
    	// dirty.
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

    public WebLiclstVo cloneMe()
    {
    	// The new copy is built with the no-argument constructor, then filled by the base copyMe_.
    	WebLiclstVo webLiclstVo = new WebLiclstVo();
        super.copyMe_( webLiclstVo );

        return webLiclstVo;
    }

    public void copyMe( Xvo xvo )
    {
        super.copyMe_( xvo );
    }

    public boolean equals( Xvo xvo )
    {
        // Chosen only when the argument's static type is Xvo, since this overloads equals(Object)
        // rather than overriding it.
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

    public String getWebUserObjid()
    {
        return super.getStringValue( "web_user_objid" );
    }

    public void setWebUserObjid( String webUserObjid )
    {
        super.setStringValue( "web_user_objid", webUserObjid );
    }

    public String getLicType()
    {
        return super.getStringValue( "lic_type" );
    }

    public void setLicType( String licType )
    {
        super.setStringValue( "lic_type", licType );
    }

    public String getHostId()
    {
        return super.getStringValue( "host_id" );
    }

    public void setHostId( String hostId )
    {
        super.setStringValue( "host_id", hostId );
    }

    public byte getClassName()
    {
        // The "class" column is read as a byte here, matching the mapping entry "ClassName" at
        // index 4.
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

    public String getLoginName()
    {
        return super.getStringValue( "login_name" );
    }

    public void setLoginName( String loginName )
    {
        super.setStringValue( "login_name", loginName );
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
        // The first case-insensitive match wins: "LOGIN_NAME" yields "LoginName", and no match
        // leaves fldName null.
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
        // Reverse of getXvoFieldName over the same parallel arrays; for example, "webuserobjid"
        // yields "web_user_objid".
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
        // Same array as getXvoDbFields_, holding column names; it is the shared static array, not
        // a copy.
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
     * Kept in step with m_arrDbFldNames and m_arrXvoFldTypes by index, so adding or removing a
     * column means changing the same slot in all three.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // db column name, xvo field name and Xvo type flags for each field
    static
    {
        // Size 8 must equal the number of columns filled below, or a null name would make
        // compareToIgnoreCase throw during lookups.
        m_arrDbFldNames = new String[ 8 ];
        m_arrXvoFldNames = new String[ 8 ];
        m_arrXvoFldTypes = new int[ 8 ];

        m_arrDbFldNames[ 0 ] = "objid";
        m_arrXvoFldNames[ 0 ] = "Objid";
        m_arrXvoFldTypes[ 0 ] = 0;

        m_arrDbFldNames[ 1 ] = "web_user_objid";
        m_arrXvoFldNames[ 1 ] = "WebUserObjid";
        m_arrXvoFldTypes[ 1 ] = 256;

        m_arrDbFldNames[ 2 ] = "lic_type";
        m_arrXvoFldNames[ 2 ] = "LicType";
        m_arrXvoFldTypes[ 2 ] = 1966087;

        m_arrDbFldNames[ 3 ] = "host_id";
        m_arrXvoFldNames[ 3 ] = "HostId";
        m_arrXvoFldTypes[ 3 ] = 1048583;

        m_arrDbFldNames[ 4 ] = "class";
        m_arrXvoFldNames[ 4 ] = "ClassName";
        m_arrXvoFldTypes[ 4 ] = -65534;

        m_arrDbFldNames[ 5 ] = "precedence";
        m_arrXvoFldNames[ 5 ] = "Precedence";
        m_arrXvoFldTypes[ 5 ] = -65534;

        m_arrDbFldNames[ 6 ] = "expires";
        m_arrXvoFldNames[ 6 ] = "Expires";
        m_arrXvoFldTypes[ 6 ] = -65527;

        m_arrDbFldNames[ 7 ] = "login_name";
        m_arrXvoFldNames[ 7 ] = "LoginName";
        m_arrXvoFldTypes[ 7 ] = 1966087;
    }
    //////////////////////////////////////////
}
