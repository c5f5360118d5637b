package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <P>This class maps database object window_db
 * */
public class WindowDbVo extends Xvo
{
    // Serialization support
    private static final long serialVersionUID = 117945469728515L;
    /**
     * The type ID is served by getDBObjectTypeId and identifies window_db to the framework; it is
     * not an array index.
     */
    private static final int dbObjectTypeID = 263;
    // XVO mapping of DB objects fields, fields must be unique, used getXXX() etc.
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static
    {
        // The three arrays are parallel with 33 entries each; index i in every array describes the
        // same column, so they must grow, shrink and reorder together.
        m_arrDbFldNames = new String[ 33 ];
        m_arrXvoFldNames = new String[ 33 ];
        m_arrXvoFldTypes = new int[ 33 ];
        //--------------------------------------------------------------
        m_arrDbFldNames[ 0 ] = "objid";
        // Entry 0 is the key column; getKeyFieldName_ and the objid lookup methods both depend on
        // its name being objid.
        m_arrXvoFldNames[ 0 ] = "Objid"; // KEY FIELD
        m_arrXvoFldTypes[ 0 ] = 0;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 1 ] = "title";
        m_arrXvoFldNames[ 1 ] = "Title";
        m_arrXvoFldTypes[ 1 ] = 16711687;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 2 ] = "id";
        m_arrXvoFldNames[ 2 ] = "Id";
        // The type codes are handed to the base class unchanged through getXvoDbFieldTypes_.
        // Columns with int accessors use -65536 and columns with short accessors use -65535.
        m_arrXvoFldTypes[ 2 ] = -65536;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 3 ] = "top_c";
        m_arrXvoFldNames[ 3 ] = "TopC";
        m_arrXvoFldTypes[ 3 ] = -65535;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 4 ] = "bottom_c";
        m_arrXvoFldNames[ 4 ] = "BottomC";
        m_arrXvoFldTypes[ 4 ] = -65535;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 5 ] = "left_c";
        m_arrXvoFldNames[ 5 ] = "LeftC";
        m_arrXvoFldTypes[ 5 ] = -65535;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 6 ] = "right_c";
        m_arrXvoFldNames[ 6 ] = "RightC";
        m_arrXvoFldTypes[ 6 ] = -65535;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 7 ] = "flags";
        m_arrXvoFldNames[ 7 ] = "Flags";
        m_arrXvoFldTypes[ 7 ] = -65536;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 8 ] = "type";
        m_arrXvoFldNames[ 8 ] = "Type";
        m_arrXvoFldTypes[ 8 ] = -65535;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 9 ] = "form";
        m_arrXvoFldNames[ 9 ] = "Form";
        m_arrXvoFldTypes[ 9 ] = -65535;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 10 ] = "intval1";
        m_arrXvoFldNames[ 10 ] = "Intval1";
        m_arrXvoFldTypes[ 10 ] = -65536;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 11 ] = "intval2";
        m_arrXvoFldNames[ 11 ] = "Intval2";
        m_arrXvoFldTypes[ 11 ] = -65536;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 12 ] = "intval3";
        m_arrXvoFldNames[ 12 ] = "Intval3";
        m_arrXvoFldTypes[ 12 ] = -65536;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 13 ] = "min_width";
        m_arrXvoFldNames[ 13 ] = "MinWidth";
        m_arrXvoFldTypes[ 13 ] = -65535;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 14 ] = "min_height";
        m_arrXvoFldNames[ 14 ] = "MinHeight";
        m_arrXvoFldTypes[ 14 ] = -65535;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 15 ] = "description";
        m_arrXvoFldNames[ 15 ] = "Description";
        m_arrXvoFldTypes[ 15 ] = 16711687;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 16 ] = "dimmable";
        m_arrXvoFldNames[ 16 ] = "Dimmable";
        m_arrXvoFldTypes[ 16 ] = -65536;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 17 ] = "dialog_name";
        m_arrXvoFldNames[ 17 ] = "DialogName";
        m_arrXvoFldTypes[ 17 ] = 2621447;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 18 ] = "ver_clarify";
        m_arrXvoFldNames[ 18 ] = "VerClarify";
        m_arrXvoFldTypes[ 18 ] = 2621447;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 19 ] = "ver_customer";
        m_arrXvoFldNames[ 19 ] = "VerCustomer";
        m_arrXvoFldTypes[ 19 ] = 2621447;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 20 ] = "base_flag";
        m_arrXvoFldNames[ 20 ] = "BaseFlag";
        m_arrXvoFldTypes[ 20 ] = 1310727;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 21 ] = "preload";
        m_arrXvoFldNames[ 21 ] = "Preload";
        m_arrXvoFldTypes[ 21 ] = 1310727;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 22 ] = "dlg_time_stamp";
        m_arrXvoFldNames[ 22 ] = "DlgTimeStamp";
        // This code belongs to the only Date column, which is read and written through
        // getDateValue and setDateValue.
        m_arrXvoFldTypes[ 22 ] = -65527;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 23 ] = "factor_top";
        m_arrXvoFldNames[ 23 ] = "FactorTop";
        m_arrXvoFldTypes[ 23 ] = -65536;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 24 ] = "factor_bottom";
        m_arrXvoFldNames[ 24 ] = "FactorBottom";
        m_arrXvoFldTypes[ 24 ] = -65536;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 25 ] = "factor_left";
        m_arrXvoFldNames[ 25 ] = "FactorLeft";
        m_arrXvoFldTypes[ 25 ] = -65536;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 26 ] = "factor_right";
        m_arrXvoFldNames[ 26 ] = "FactorRight";
        m_arrXvoFldTypes[ 26 ] = -65536;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 27 ] = "ver_cl_srce";
        m_arrXvoFldNames[ 27 ] = "VerClSrce";
        m_arrXvoFldTypes[ 27 ] = 2621447;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 28 ] = "locale";
        m_arrXvoFldNames[ 28 ] = "Locale";
        // locale is declared as a short here, and the index lookup carries it as a Short for the
        // same column.
        m_arrXvoFldTypes[ 28 ] = -65535;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 29 ] = "banner_icon";
        m_arrXvoFldNames[ 29 ] = "BannerIcon";
        m_arrXvoFldTypes[ 29 ] = -65535;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 30 ] = "banner_color";
        m_arrXvoFldNames[ 30 ] = "BannerColor";
        m_arrXvoFldTypes[ 30 ] = -65536;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 31 ] = "backcolor";
        m_arrXvoFldNames[ 31 ] = "Backcolor";
        m_arrXvoFldTypes[ 31 ] = -65536;
        //--------------------------------------------------------------
        m_arrDbFldNames[ 32 ] = "value1";
        m_arrXvoFldNames[ 32 ] = "Value1";
        m_arrXvoFldTypes[ 32 ] = 5242887;
    }
    /**
       * Default Xvo Constructor, performs no additional initialization.
       * @param NONE
       * @return NONE
       * @exception NONE
       * */
    public WindowDbVo()
    {
        super( "window_db",
               false );
    }
    /**
       * Special Xvo Constructor, sets the objid field from the passed
       * objid string; any prefix up to the last ':' is stripped.
       * @param objid as a String
       * @return NONE
       * @exception NONE
       * */
    public WindowDbVo( String objid )
    {
        super( "window_db",
               false );
        //------------------------------------------------------------------------
        if ( objid != null )
        {
            // Only the text after the last ':' is kept, so "window_db:268435460" becomes
            // "268435460"; with no ':' the whole string is kept.
            objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
        }
        // A null objid reaches setObjid unchanged.
        setObjid( objid );
    }
    /**
       * Special Xvo Constructor, initializes this Xvo depending
       * on the isNewRow flag.
       * @param isNewRow as boolean flag
       * @return NONE
       * @exception NONE
       * */
    public WindowDbVo( boolean isNewRow )
    {
        super( "window_db",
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
            // A null ClfyObjid is ignored and the objid already set stays.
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
            // A new ClfyObjid is built on each call from the current objid; if no objid is set the
            // method returns null.
            return new ClfyObjid( "window_db",
                                  getObjid() );
        }
        return null;
    }
    /**
       * Sets the database object index lookup
       * <i>window_db.id,ver_clarify,ver_customer,locale</i>
       * into this Xvo's lookup class; null is ignored.
       * @param m_LookupClass WindowDbLookupByWindowDbIndex
       * @return NONE
       * @exception NONE
       * */
    public void setLookupByWindowDbIndex( WindowDbLookupByWindowDbIndex m_LookupClass )
    {
        // Passing null keeps any lookup that was set before, so this method cannot be used to
        // clear it.
        if ( m_LookupClass == null )
        {
            return;
        }
        // else
        this.m_LookupClass = m_LookupClass;
    }
    /**
       * Returns this Xvo's database object index lookup
       * <i>window_db.id,ver_clarify,ver_customer,locale</i>
       * @param NONE
       * @return WindowDbLookupByWindowDbIndex lookup instance, or null
       * @exception NONE
       * */
    public WindowDbLookupByWindowDbIndex getLookupByWindowDbIndex()
    {
        // This returns null both when no lookup is set and when the inherited field holds a lookup
        // of another class.
        if ( ( m_LookupClass != null ) && ( m_LookupClass instanceof WindowDbLookupByWindowDbIndex ) )
        {
            return ( WindowDbLookupByWindowDbIndex )m_LookupClass;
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
        // A field counts as empty only when both the given name and its mapped DB name test empty;
        // an unmapped name makes the second check receive null.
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
        // A change recorded under either the given name or its mapped DB name makes the field
        // dirty.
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
    public WindowDbVo cloneMe()
    {
        // The copy starts from the default constructor, not new-row, before the values are copied
        // into it.
        WindowDbVo aNewCopy = new WindowDbVo();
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
        // This overloads equals(Object) rather than overriding it, so hash-based collections still
        // use the inherited equals and hashCode.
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
       * Accessor method for the field/column *title*
       * @param NONE
       * @return title string value
       * @exception NONE
       * */
    public String getTitle()
    {
        return super.getStringValue( "title" );
    }
    /**
       * Mutator method for the field/column *title*
       * @param value title string value
       * @return NONE
       * @exception NONE
       * */
    public void setTitle( String value )
    {
        super.setStringValue( "title",
                              value );
    }
    /**
       * Accessor method for the field/column *id*
       * @param NONE
       * @return id value
       * @exception NONE
       * */
    public int getId()
    {
        // The value is a primitive, so a missing value cannot be returned as null; what comes back
        // in that case depends on getIntValue. Check isEmpty("Id") to tell an unset field from a
        // real zero.
        return super.getIntValue( "id" );
    }
    /**
       * Mutator method for the field/column *id*
       * @param value id value
       * @return NONE
       * @exception NONE
       * */
    public void setId( int value )
    {
        super.setIntValue( "id",
                           value );
    }
    /**
       * Accessor method for the field/column *top_c*
       * @param NONE
       * @return top_c value
       * @exception NONE
       * */
    public short getTopC()
    {
        // Short columns return a primitive, so use isEmpty to tell an unset field from a stored
        // zero.
        return super.getShortValue( "top_c" );
    }
    /**
       * Mutator method for the field/column *top_c*
       * @param value top_c value
       * @return NONE
       * @exception NONE
       * */
    public void setTopC( short value )
    {
        super.setShortValue( "top_c",
                             value );
    }
    /**
       * Accessor method for the field/column *bottom_c*
       * @param NONE
       * @return bottom_c value
       * @exception NONE
       * */
    public short getBottomC()
    {
        return super.getShortValue( "bottom_c" );
    }
    /**
       * Mutator method for the field/column *bottom_c*
       * @param value bottom_c value
       * @return NONE
       * @exception NONE
       * */
    public void setBottomC( short value )
    {
        super.setShortValue( "bottom_c",
                             value );
    }
    /**
       * Accessor method for the field/column *left_c*
       * @param NONE
       * @return left_c value
       * @exception NONE
       * */
    public short getLeftC()
    {
        return super.getShortValue( "left_c" );
    }
    /**
       * Mutator method for the field/column *left_c*
       * @param value left_c value
       * @return NONE
       * @exception NONE
       * */
    public void setLeftC( short value )
    {
        super.setShortValue( "left_c",
                             value );
    }
    /**
       * Accessor method for the field/column *right_c*
       * @param NONE
       * @return right_c value
       * @exception NONE
       * */
    public short getRightC()
    {
        return super.getShortValue( "right_c" );
    }
    /**
       * Mutator method for the field/column *right_c*
       * @param value right_c value
       * @return NONE
       * @exception NONE
       * */
    public void setRightC( short value )
    {
        super.setShortValue( "right_c",
                             value );
    }
    /**
       * Accessor method for the field/column *flags*
       * @param NONE
       * @return flags value
       * @exception NONE
       * */
    public int getFlags()
    {
        return super.getIntValue( "flags" );
    }
    /**
       * Mutator method for the field/column *flags*
       * @param value flags value
       * @return NONE
       * @exception NONE
       * */
    public void setFlags( int value )
    {
        super.setIntValue( "flags",
                           value );
    }
    /**
       * Accessor method for the field/column *type*
       * @param NONE
       * @return type value
       * @exception NONE
       * */
    public short getType()
    {
        return super.getShortValue( "type" );
    }
    /**
       * Mutator method for the field/column *type*
       * @param value type value
       * @return NONE
       * @exception NONE
       * */
    public void setType( short value )
    {
        super.setShortValue( "type",
                             value );
    }
    /**
       * Accessor method for the field/column *form*
       * @param NONE
       * @return form value
       * @exception NONE
       * */
    public short getForm()
    {
        return super.getShortValue( "form" );
    }
    /**
       * Mutator method for the field/column *form*
       * @param value form value
       * @return NONE
       * @exception NONE
       * */
    public void setForm( short value )
    {
        super.setShortValue( "form",
                             value );
    }
    /**
       * Accessor method for the field/column *intval1*
       * @param NONE
       * @return intval1 value
       * @exception NONE
       * */
    public int getIntval1()
    {
        return super.getIntValue( "intval1" );
    }
    /**
       * Mutator method for the field/column *intval1*
       * @param value intval1 value
       * @return NONE
       * @exception NONE
       * */
    public void setIntval1( int value )
    {
        super.setIntValue( "intval1",
                           value );
    }
    /**
       * Accessor method for the field/column *intval2*
       * @param NONE
       * @return intval2 value
       * @exception NONE
       * */
    public int getIntval2()
    {
        return super.getIntValue( "intval2" );
    }
    /**
       * Mutator method for the field/column *intval2*
       * @param value intval2 value
       * @return NONE
       * @exception NONE
       * */
    public void setIntval2( int value )
    {
        super.setIntValue( "intval2",
                           value );
    }
    /**
       * Accessor method for the field/column *intval3*
       * @param NONE
       * @return intval3 value
       * @exception NONE
       * */
    public int getIntval3()
    {
        return super.getIntValue( "intval3" );
    }
    /**
       * Mutator method for the field/column *intval3*
       * @param value intval3 value
       * @return NONE
       * @exception NONE
       * */
    public void setIntval3( int value )
    {
        super.setIntValue( "intval3",
                           value );
    }
    /**
       * Accessor method for the field/column *min_width*
       * @param NONE
       * @return min_width value
       * @exception NONE
       * */
    public short getMinWidth()
    {
        return super.getShortValue( "min_width" );
    }
    /**
       * Mutator method for the field/column *min_width*
       * @param value min_width value
       * @return NONE
       * @exception NONE
       * */
    public void setMinWidth( short value )
    {
        super.setShortValue( "min_width",
                             value );
    }
    /**
       * Accessor method for the field/column *min_height*
       * @param NONE
       * @return min_height value
       * @exception NONE
       * */
    public short getMinHeight()
    {
        return super.getShortValue( "min_height" );
    }
    /**
       * Mutator method for the field/column *min_height*
       * @param value min_height value
       * @return NONE
       * @exception NONE
       * */
    public void setMinHeight( short value )
    {
        super.setShortValue( "min_height",
                             value );
    }
    /**
       * Accessor method for the field/column *description*
       * @param NONE
       * @return description string value
       * @exception NONE
       * */
    public String getDescription()
    {
        return super.getStringValue( "description" );
    }
    /**
       * Mutator method for the field/column *description*
       * @param value description string value
       * @return NONE
       * @exception NONE
       * */
    public void setDescription( String value )
    {
        super.setStringValue( "description",
                              value );
    }
    /**
       * Accessor method for the field/column *dimmable*
       * @param NONE
       * @return dimmable value
       * @exception NONE
       * */
    public int getDimmable()
    {
        return super.getIntValue( "dimmable" );
    }
    /**
       * Mutator method for the field/column *dimmable*
       * @param value dimmable value
       * @return NONE
       * @exception NONE
       * */
    public void setDimmable( int value )
    {
        super.setIntValue( "dimmable",
                           value );
    }
    /**
       * Accessor method for the field/column *dialog_name*
       * @param NONE
       * @return dialog_name string value
       * @exception NONE
       * */
    public String getDialogName()
    {
        return super.getStringValue( "dialog_name" );
    }
    /**
       * Mutator method for the field/column *dialog_name*
       * @param value dialog_name string value
       * @return NONE
       * @exception NONE
       * */
    public void setDialogName( String value )
    {
        super.setStringValue( "dialog_name",
                              value );
    }
    /**
       * Accessor method for the field/column *ver_clarify*
       * @param NONE
       * @return ver_clarify string value
       * @exception NONE
       * */
    public String getVerClarify()
    {
        return super.getStringValue( "ver_clarify" );
    }
    /**
       * Mutator method for the field/column *ver_clarify*
       * @param value ver_clarify string value
       * @return NONE
       * @exception NONE
       * */
    public void setVerClarify( String value )
    {
        super.setStringValue( "ver_clarify",
                              value );
    }
    /**
       * Accessor method for the field/column *ver_customer*
       * @param NONE
       * @return ver_customer string value
       * @exception NONE
       * */
    public String getVerCustomer()
    {
        return super.getStringValue( "ver_customer" );
    }
    /**
       * Mutator method for the field/column *ver_customer*
       * @param value ver_customer string value
       * @return NONE
       * @exception NONE
       * */
    public void setVerCustomer( String value )
    {
        super.setStringValue( "ver_customer",
                              value );
    }
    /**
       * Accessor method for the field/column *base_flag*
       * @param NONE
       * @return base_flag string value
       * @exception NONE
       * */
    public String getBaseFlag()
    {
        return super.getStringValue( "base_flag" );
    }
    /**
       * Mutator method for the field/column *base_flag*
       * @param value base_flag string value
       * @return NONE
       * @exception NONE
       * */
    public void setBaseFlag( String value )
    {
        super.setStringValue( "base_flag",
                              value );
    }
    /**
       * Accessor method for the field/column *preload*
       * @param NONE
       * @return preload string value
       * @exception NONE
       * */
    public String getPreload()
    {
        return super.getStringValue( "preload" );
    }
    /**
       * Mutator method for the field/column *preload*
       * @param value preload string value
       * @return NONE
       * @exception NONE
       * */
    public void setPreload( String value )
    {
        super.setStringValue( "preload",
                              value );
    }
    /**
       * Accessor method for the field/column *dlg_time_stamp*
       * @param NONE
       * @return dlg_time_stamp date value
       * @exception NONE
       * */
    public Date getDlgTimeStamp()
    {
        // This is the only accessor whose value is an object rather than a primitive or String;
        // whether it returns a copy or a shared reference depends on getDateValue.
        return super.getDateValue( "dlg_time_stamp" );
    }
    /**
       * Mutator method for the field/column *dlg_time_stamp*
       * @param value dlg_time_stamp date value
       * @return NONE
       * @exception NONE
       * */
    public void setDlgTimeStamp( Date value )
    {
        super.setDateValue( "dlg_time_stamp",
                            value );
    }
    /**
       * Accessor method for the field/column *factor_top*
       * @param NONE
       * @return factor_top value
       * @exception NONE
       * */
    public int getFactorTop()
    {
        return super.getIntValue( "factor_top" );
    }
    /**
       * Mutator method for the field/column *factor_top*
       * @param value factor_top value
       * @return NONE
       * @exception NONE
       * */
    public void setFactorTop( int value )
    {
        super.setIntValue( "factor_top",
                           value );
    }
    /**
       * Accessor method for the field/column *factor_bottom*
       * @param NONE
       * @return factor_bottom value
       * @exception NONE
       * */
    public int getFactorBottom()
    {
        return super.getIntValue( "factor_bottom" );
    }
    /**
       * Mutator method for the field/column *factor_bottom*
       * @param value factor_bottom value
       * @return NONE
       * @exception NONE
       * */
    public void setFactorBottom( int value )
    {
        super.setIntValue( "factor_bottom",
                           value );
    }
    /**
       * Accessor method for the field/column *factor_left*
       * @param NONE
       * @return factor_left value
       * @exception NONE
       * */
    public int getFactorLeft()
    {
        return super.getIntValue( "factor_left" );
    }
    /**
       * Mutator method for the field/column *factor_left*
       * @param value factor_left value
       * @return NONE
       * @exception NONE
       * */
    public void setFactorLeft( int value )
    {
        super.setIntValue( "factor_left",
                           value );
    }
    /**
       * Accessor method for the field/column *factor_right*
       * @param NONE
       * @return factor_right value
       * @exception NONE
       * */
    public int getFactorRight()
    {
        return super.getIntValue( "factor_right" );
    }
    /**
       * Mutator method for the field/column *factor_right*
       * @param value factor_right value
       * @return NONE
       * @exception NONE
       * */
    public void setFactorRight( int value )
    {
        super.setIntValue( "factor_right",
                           value );
    }
    /**
       * Accessor method for the field/column *ver_cl_srce*
       * @param NONE
       * @return ver_cl_srce string value
       * @exception NONE
       * */
    public String getVerClSrce()
    {
        return super.getStringValue( "ver_cl_srce" );
    }
    /**
       * Mutator method for the field/column *ver_cl_srce*
       * @param value ver_cl_srce string value
       * @return NONE
       * @exception NONE
       * */
    public void setVerClSrce( String value )
    {
        super.setStringValue( "ver_cl_srce",
                              value );
    }
    /**
       * Accessor method for the field/column *locale*
       * @param NONE
       * @return locale value
       * @exception NONE
       * */
    public short getLocale()
    {
        return super.getShortValue( "locale" );
    }
    /**
       * Mutator method for the field/column *locale*
       * @param value locale value
       * @return NONE
       * @exception NONE
       * */
    public void setLocale( short value )
    {
        super.setShortValue( "locale",
                             value );
    }
    /**
       * Accessor method for the field/column *banner_icon*
       * @param NONE
       * @return banner_icon value
       * @exception NONE
       * */
    public short getBannerIcon()
    {
        return super.getShortValue( "banner_icon" );
    }
    /**
       * Mutator method for the field/column *banner_icon*
       * @param value banner_icon value
       * @return NONE
       * @exception NONE
       * */
    public void setBannerIcon( short value )
    {
        super.setShortValue( "banner_icon",
                             value );
    }
    /**
       * Accessor method for the field/column *banner_color*
       * @param NONE
       * @return banner_color value
       * @exception NONE
       * */
    public int getBannerColor()
    {
        return super.getIntValue( "banner_color" );
    }
    /**
       * Mutator method for the field/column *banner_color*
       * @param value banner_color value
       * @return NONE
       * @exception NONE
       * */
    public void setBannerColor( int value )
    {
        super.setIntValue( "banner_color",
                           value );
    }
    /**
       * Accessor method for the field/column *backcolor*
       * @param NONE
       * @return backcolor value
       * @exception NONE
       * */
    public int getBackcolor()
    {
        return super.getIntValue( "backcolor" );
    }
    /**
       * Mutator method for the field/column *backcolor*
       * @param value backcolor value
       * @return NONE
       * @exception NONE
       * */
    public void setBackcolor( int value )
    {
        super.setIntValue( "backcolor",
                           value );
    }
    /**
       * Accessor method for the field/column *value1*
       * @param NONE
       * @return value1 string value
       * @exception NONE
       * */
    public String getValue1()
    {
        return super.getStringValue( "value1" );
    }
    /**
       * Mutator method for the field/column *value1*
       * @param value value1 string value
       * @return NONE
       * @exception NONE
       * */
    public void setValue1( String value )
    {
        super.setStringValue( "value1",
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
        // The search is linear and ignores case; the first match wins, so the 33 names must stay
        // unique ignoring case.
        for ( int i=0 ; i<m_arrDbFldNames.length ; i++ )
        {
            if ( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[ i ] ) == 0 )
            {
                aResult = m_arrXvoFldNames[ i ];
                break;
            }
        }
        // A DB name that is not in the table gives null.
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
        // Matching ignores case, so "dlgtimestamp" maps to dlg_time_stamp; an unknown name gives
        // null.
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
        // This returns the shared static array rather than a copy, so writing into it changes the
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
        // The shared static array is returned directly and must stay index-aligned with
        // m_arrDbFldNames.
        return m_arrXvoFldTypes;
    }
}
// end of class WindowDbVo
//
