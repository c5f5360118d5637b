package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <P>This class maps database object win_locale_info
 * */
public class WinLocaleInfoVo extends Xvo
{
    // Serialization support
    private static final long serialVersionUID = 117944177787481L;
    /**
     * The type ID is served by getDBObjectTypeId and identifies win_locale_info to the framework;
     * it is not related to the array positions below.
     */
    private static final int dbObjectTypeID = 5653;
    // XVO mapping of DB objects fields, fields must be unique, used getXXX() etc.
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static
    {
        // The three arrays are parallel: index i in each describes the same column, so all three
        // must keep the same length and order when a column is added or removed.
        m_arrDbFldNames = new String[ 4 ];
        m_arrXvoFldNames = new String[ 4 ];
        m_arrXvoFldTypes = new int[ 4 ];
        //--------------------------------------------------------------
        m_arrDbFldNames[ 0 ] = "objid";
        // Entry 0 is the key column; getKeyFieldName_ and the objid lookup methods both depend on
        // it being named objid.
        m_arrXvoFldNames[ 0 ] = "Objid"; // KEY FIELD
        // Type codes are passed through unchanged to the base class by getXvoDbFieldTypes_; only
        // the key field here uses 0.
        m_arrXvoFldTypes[ 0 ] = 0;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 1 ] = "locale_group";
        m_arrXvoFldNames[ 1 ] = "LocaleGroup";
        m_arrXvoFldTypes[ 1 ] = 3276807;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 2 ] = "locale_lang";
        m_arrXvoFldNames[ 2 ] = "LocaleLang";
        m_arrXvoFldTypes[ 2 ] = 6553607;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 3 ] = "locale_code";
        m_arrXvoFldNames[ 3 ] = "LocaleCode";
        m_arrXvoFldTypes[ 3 ] = 196615;
    }
    /**
       * Default Xvo Constructor, performs no additional initialization.
       * @param NONE
       * @return NONE
       * @exception NONE
       * */
    public WinLocaleInfoVo()
    {
        super( "win_locale_info",
               false );
    }
    /**
       * Special Xvo Constructor, sets the objid field from the passed
       * objid string; any prefix up to the last ':' is stripped.
       * @param objid as a String
       * @return NONE
       * @exception NONE
       * */
    public WinLocaleInfoVo( String objid )
    {
        super( "win_locale_info",
               false );
        //------------------------------------------------------------------------
        if ( objid != null )
        {
            // Only the text after the last ':' is kept, so "win_locale_info:268435457" becomes
            // "268435457"; a string with no ':' gives lastIndexOf -1, and substring(0) keeps it
            // whole.
            objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
        }
        // A null objid is passed through to setObjid as is, since the strip above runs only for a
        // non-null value.
        setObjid( objid );
    }
    /**
       * Special Xvo Constructor, initializes this Xvo depending
       * on the isNewRow flag.
       * @param isNewRow as boolean flag
       * @return NONE
       * @exception NONE
       * */
    public WinLocaleInfoVo( boolean isNewRow )
    {
        super( "win_locale_info",
               isNewRow );
    }
    /**
       * Returns the ClfyObjid instance of this Xvo.
       * @param NONE
       * @return ClfyObjid instance for this xVO
       * @exception NONE
       * */
    @Override
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
    /**
       * Sets ClfyObjid instance of this Xvo to the passed instance.
       * @param objid new ClfyObjid instance for this xVO
       * @return NONE
       * @exception NONE
       * */
    @Override
    public void setClfyObjid( ClfyObjid objid )
    {
        super.setClfyObjid( objid );
    }
    /**
       * Check if this Xvo is considered or used as a new record or row.
       * @param NONE
       * @return true if isNewRow
       * @exception NONE
       * */
    @Override
    public boolean isNewRow()
    {
        return super.isNewRow();
    }
    /**
       * Sets this Xvo to be considered or used as a new record or row.
       * @param isNewRow as boolean
       * @return NONE
       * @exception NONE
       * */
    @Override
    public void setNewRow( boolean isNewRow )
    {
        super.setNewRow( isNewRow );
    }
    /**
       * Returns database object key field or column name.
       * @param NONE
       * @return a key field name
       * @exception NONE
       * */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    /**
       * Returns underlying ID of this database object type.
       * @param NONE
       * @return database objects' type ID
       * @exception NONE
       * */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
    /**
       * Sets this Xvo's lookup to by Objid
       * @param objid ClfyObjid of this database object
       * @return NONE
       * @exception NONE
       * */
    public void setLookupByObjid( ClfyObjid objid )
    {
        if ( objid != null )
        {
            // A null ClfyObjid leaves the current objid unchanged instead of clearing it.
            setObjid( objid.getObjid() );
        }
    }
    /**
       * Returns this Xvo's database object lookup by Objid
       * @param NONE
       * @return ClfyObjid instance of this objects lookup
       * @exception NONE
       * */
    public ClfyObjid getLookupByObjid()
    {
        if ( getObjid() != null )
        {
            // A new ClfyObjid is built on every call, so callers do not share one instance through
            // this method.
            return new ClfyObjid( "win_locale_info",
                                  getObjid() );
        }
        return null;
    }
    /**
       * Sets the database object index lookup I5653
       * into this Xvo's lookup class; null is ignored.
       * @param m_LookupClass WinLocaleInfoLookupByI5653
       * @return NONE
       * @exception NONE
       * */
    public void setLookupByI5653( WinLocaleInfoLookupByI5653 m_LookupClass )
    {
        // Passing null does not clear an existing lookup; the previous m_LookupClass stays in
        // place.
        if ( m_LookupClass == null )
        {
            return;
        }
        // else
        this.m_LookupClass = m_LookupClass;
    }
    /**
       * Returns this Xvo's database object index lookup I5653
       * @param NONE
       * @return WinLocaleInfoLookupByI5653 lookup instance, or null
       * @exception NONE
       * */
    public WinLocaleInfoLookupByI5653 getLookupByI5653()
    {
        // The instanceof test already fails on null, so this returns null both when no lookup is
        // set and when the inherited field holds some other lookup type.
        if ( ( m_LookupClass != null ) && ( m_LookupClass instanceof WinLocaleInfoLookupByI5653 ) )
        {
            return ( WinLocaleInfoLookupByI5653 )m_LookupClass;
        }
        // else
        return null;
    }
    /**
       * Returns true if this Xvo represents a view.
       * @param NONE
       * @return true if it represents a view
       * @exception NONE
       * */
    public boolean isView()
    {
        return false;
    }
    /**
       * Returns true if the specific field is empty both under the
       * passed name and under its DB field name, otherwise false.
       * @param xvoFieldName of this instance as String
       * @return true if empty
       * @exception NONE
       * */
    @Override
    public boolean isEmpty( String xvoFieldName )
    {
        // The field counts as empty only if it is empty under the given name and also under its
        // mapped DB name; when the name has no mapping the second check receives null.
        if ( super.isEmpty( xvoFieldName ) )
        {
            return super.isEmpty( getDbFieldName( xvoFieldName ) );
        }
        // else - false !!
        return false;
    }
    /**
       * Evaluates if a certain field of this instance has been modified,
       * checking the passed name and its DB field name.
       * @param xvoFieldName the Xvo field to be evaluated
       * @return true if an underlying field has changed
       * @exception NONE
       * */
    public boolean isFieldDirty( String xvoFieldName )
    {
        // Dirty under either the given name or its mapped DB name counts as dirty, so callers may
        // pass either spelling.
        if ( super.checkFieldDirty( xvoFieldName ) )
        {
            return true;
        }
        return super.checkFieldDirty( getDbFieldName( xvoFieldName ) );
    }
    /**
       * Helper method: Marks all fields of this instance clean.
       * @param NONE
       * @return NONE
       * */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }
    /**
       * Performs data checks on all underlying Vo fields.
       * @param NONE
       * @return NONE
       * */
    public void checkData()
    {
        super.checkData_();
    }
    /**
       * Creates a copy of this Vo object.
       * @param NONE
       * @exception NONE
       * @return new copy of this Vo
       * */
    public WinLocaleInfoVo cloneMe()
    {
        // The copy starts from the default constructor, so any new-row state comes only from
        // whatever copyMe_ copies.
        WinLocaleInfoVo aNewCopy = new WinLocaleInfoVo();
        // copy this instance into the new one
        super.copyMe_( aNewCopy );
        return aNewCopy;
    }
    /**
       * Copies this Xvo's values into the passed Xvo
       * @param xvo the Xvo to which this Xvo is to be copied
       * @return NONE
       * @exception NONE
       * */
    public void copyMe( Xvo xvo )
    {
        super.copyMe_( xvo );
    }
    /**
       * Compares this Xvo's values to the passed Xvo's values.
       * @param cmpVo the Vo to compare with
       * @return true if all fields and values equal
       * @exception NONE
       * */
    public boolean equals( Xvo cmpVo )
    {
        // This overloads equals(Object) and does not override it, so collections and Object-typed
        // callers still use the inherited equals.
        return super.equals_( cmpVo );
    }
    /**
       * Returns the underlying Vo object as string.
       * @param NONE
       * @return the Vo as a String
       * @exception NONE
       * */
    @Override
    public String toString()
    {
        return super.toString_();
    }
    /////////////////////////START OF TABLE FIELDS/////////
    /**
       * Accessor method for the field/column *objid*
       * @param NONE
       * @return objid string value
       * @exception NONE
       * */
    public String getObjid()
    {
        return super.getStringValue( "objid" );
    }
    /**
       * Mutator method for the field/column *objid*
       * @param value objid string value
       * @return NONE
       * @exception NONE
       * */
    public void setObjid( String value )
    {
        super.setStringValue( "objid",
                              value );
    }
    /**
       * Accessor method for the field/column *locale_group*
       * @param NONE
       * @return locale_group string value
       * @exception NONE
       * */
    public String getLocaleGroup()
    {
        return super.getStringValue( "locale_group" );
    }
    /**
       * Mutator method for the field/column *locale_group*
       * @param value locale_group string value
       * @return NONE
       * @exception NONE
       * */
    public void setLocaleGroup( String value )
    {
        super.setStringValue( "locale_group",
                              value );
    }
    /**
       * Accessor method for the field/column *locale_lang*
       * @param NONE
       * @return locale_lang string value
       * @exception NONE
       * */
    public String getLocaleLang()
    {
        return super.getStringValue( "locale_lang" );
    }
    /**
       * Mutator method for the field/column *locale_lang*
       * @param value locale_lang string value
       * @return NONE
       * @exception NONE
       * */
    public void setLocaleLang( String value )
    {
        super.setStringValue( "locale_lang",
                              value );
    }
    /**
       * Accessor method for the field/column *locale_code*
       * @param NONE
       * @return locale_code string value
       * @exception NONE
       * */
    public String getLocaleCode()
    {
        return super.getStringValue( "locale_code" );
    }
    /**
       * Mutator method for the field/column *locale_code*
       * @param value locale_code string value
       * @return NONE
       * @exception NONE
       * */
    public void setLocaleCode( String value )
    {
        super.setStringValue( "locale_code",
                              value );
    }
    ///////////////////////////END OF TABLE FIELDS/////////
    /**
       * Returns the XVO field name based on the passed Database(DB) field name
       * @param dbFieldName
       * @return the XVO field name based on the passed db fld name
       * @exception NONE
       * */
    protected String getXvoFieldName( String dbFieldName )
    {
        if ( dbFieldName == null )
        {
            return null;
        }
        // else
        String aResult = null;
        // The search is linear and case-insensitive, and the first match wins, which is why names
        // in this table must stay unique ignoring case.
        for ( int i=0 ; i<m_arrDbFldNames.length ; i++ )
        {
            if ( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[ i ] ) == 0 )
            {
                aResult = m_arrXvoFldNames[ i ];
                break;
            }
        }
        // An unknown DB field name gives null, not an exception.
        return aResult;
    }
    //~ end XVO field name based on the passed Database(DB) field name
    /**
       * Returns the DB field name based on the passed Xvo field name.
       * @param xvoFieldName
       * @return the DB field name based on the passed Xvo field name.
       * @exception NONE
       * */
    protected String getDbFieldName( String xvoFieldName )
    {
        if ( xvoFieldName == null )
        {
            return null;
        }
        // else
        String aResult = null;
        // Matching ignores case, so "localecode" and "LocaleCode" both map to locale_code; an
        // unknown name gives null.
        for ( int i=0 ; i<m_arrXvoFldNames.length ; i++ )
        {
            if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[ i ] ) == 0 )
            {
                aResult = m_arrDbFldNames[ i ];
                break;
            }
        }
        return aResult;
    }
    //~ end DB field name based on the passed Xvo field name.
    /**
       * Protected get method, returns the DB field names list.
       * @param NONE
       * @return array of DB field names
       * */
    protected String[] getXvoFields()
    {
        // This returns the shared static array itself, so a caller that writes into it changes the
        // mapping for every instance.
        return m_arrDbFldNames;
    }
    /**
       * Protected get method, returns the DB field names list.
       * @param NONE
       * @return array of DB field names
       * */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    /**
       * Protected get method, returns the xVO field types.
       * @param NONE
       * @return array of xVO types
       * */
    protected final int[] getXvoDbFieldTypes_()
    {
        // The shared static array is returned directly; the codes must stay index-aligned with
        // m_arrDbFldNames.
        return m_arrXvoFldTypes;
    }
}
// end of class WinLocaleInfoVo
//
