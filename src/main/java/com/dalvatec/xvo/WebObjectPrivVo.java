/*
 * Holds one row of web_object_priv as a value object with five string columns, stored by column
 * name in the Xvo base class. Unlike WebLeaseVo and WebLogVo, it reports itself as a view and
 * offers no new-row constructor or ClfyObjid lookup methods. Parallel static arrays built once map
 * each column to a field name and a type flag for the base class. isEmpty and isFieldDirty use
 * that mapping to accept either form of a name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class WebObjectPrivVo extends Xvo
{
	protected final String getKeyFieldName_() {		// internal
		return "objid";
	}

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    private static final long serialVersionUID = 117945352904709L;
    private static final int dbObjectTypeID = 5509;

    public WebObjectPrivVo()
    {
       	// false means the object is not flagged as a new row, in both constructors.
       	super( "web_object_priv", false );
    }

    public WebObjectPrivVo( String clfyId )
    {
       	super( "web_object_priv", false );

       	// Keeps the part after the last colon, so "web_object_priv:9" becomes "9"; with no colon
       	// the whole string is kept, and null is stored as null.
       	if ( clfyId != null )
       		clfyId = clfyId.substring( clfyId.lastIndexOf( ":" ) + 1 );

       	setObjid( clfyId );
    }

    ////////////////////////////////////////////////////////////////
    // start methods common to lookup
    //
    public boolean isView()
    {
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
    	// The second check uses the mapped column name, for example "PrivObjid" then "priv_objid";
    	// the field is non-empty if either check finds a value.
    	if ( super.isEmpty( fldName ) )
    		return super.isEmpty( getDbFieldName( fldName ) );

		return false;
    }

    public boolean isFieldDirty( String fldName )
    {
    	// An unknown name maps to null for the second check.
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

    public WebObjectPrivVo cloneMe()
    {
    	// The copy is made through the no-argument constructor and then filled by copyMe_.
    	WebObjectPrivVo webObjectPrivVo = new WebObjectPrivVo();
        super.copyMe_( webObjectPrivVo );

        return webObjectPrivVo;
    }

    public void copyMe( Xvo xvo )
    {
        super.copyMe_( xvo );
    }

    public boolean equals( Xvo xvo )
    {
        // This is an overload taking Xvo; a call through equals(Object) does not land here.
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

    public String getPrivObjid()
    {
        return super.getStringValue( "priv_objid" );
    }

    public void setPrivObjid( String privObjid )
    {
        super.setStringValue( "priv_objid", privObjid );
    }

    public String getName()
    {
        return super.getStringValue( "name" );
    }

    public void setName( String name )
    {
        super.setStringValue( "name", name );
    }

    public String getClassName()
    {
        // Unlike the byte ClassName in WebLeaseVo, this one is a string read from the column
        // "class_name".
        return super.getStringValue( "class_name" );
    }

    public void setClassName( String className )
    {
        super.setStringValue( "class_name", className );
    }

    public String getDescription()
    {
        return super.getStringValue( "description" );
    }

    public void setDescription( String description )
    {
        super.setStringValue( "description", description );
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
        // The first case-insensitive match wins: "CLASS_NAME" yields "ClassName", and no match
        // returns null.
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
        // Reverse lookup over the same arrays: "description" in any case yields "description".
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
        // Returns column names, not field names, and hands out the shared static array rather than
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
    	// These type flags align by index with the names from getXvoDbFields_.
    	return m_arrXvoFldTypes;
    }
    //
    //
    ///////////////////////////////////////////////////////////

    //////////////////////////////////////////
    // internal private variables
    private static String[] m_arrDbFldNames = null;
    /**
     * Index i in this array, m_arrDbFldNames and m_arrXvoFldTypes belongs to one column, so edit
     * all three together.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // db column name, xvo field name and Xvo type flags for each field
    static
    {
        // Five slots for five columns; an unset slot would leave a null name that makes
        // compareToIgnoreCase throw.
        m_arrDbFldNames = new String[ 5 ];
        m_arrXvoFldNames = new String[ 5 ];
        m_arrXvoFldTypes = new int[ 5 ];

        m_arrDbFldNames[ 0 ] = "objid";
        m_arrXvoFldNames[ 0 ] = "Objid";
        m_arrXvoFldTypes[ 0 ] = 0;

        m_arrDbFldNames[ 1 ] = "priv_objid";
        m_arrXvoFldNames[ 1 ] = "PrivObjid";
        m_arrXvoFldTypes[ 1 ] = 256;

        m_arrDbFldNames[ 2 ] = "name";
        m_arrXvoFldNames[ 2 ] = "Name";
        m_arrXvoFldTypes[ 2 ] = 16711687;

        m_arrDbFldNames[ 3 ] = "class_name";
        m_arrXvoFldNames[ 3 ] = "ClassName";
        m_arrXvoFldTypes[ 3 ] = 5242887;

        m_arrDbFldNames[ 4 ] = "description";
        m_arrXvoFldNames[ 4 ] = "Description";
        m_arrXvoFldTypes[ 4 ] = 16711687;
    }
    //////////////////////////////////////////
}
