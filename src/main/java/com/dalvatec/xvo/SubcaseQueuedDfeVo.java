/*
 * Value object for one row of the subcase_queued_dfe view, with 10 columns held in the same three
 * static parallel tables as the other value objects here: column name, property-style name and
 * type code. Typed accessors key values by column name, and the two lookup methods translate names
 * without regard to case for isEmpty and isFieldDirty. The key column is disptchfe_objid rather
 * than objid: the String constructor and getKeyFieldName_ both use it, while objid is an ordinary
 * column. appt_confirm is the one column read and written as a short.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SubcaseQueuedDfeVo extends Xvo
{
    private static final long serialVersionUID = 117945268608015L;
    static private final int  dbObjectTypeID                  = 392;

    /**
     * Parallel tables of 10 entries; the lookup loops below hard-code 10, so the array sizes, the
     * entries filled and those bounds must change together.
     */
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[]    m_arrXvoFldTypes = null;

    static {
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        int i = 0;
        m_arrDbFldNames[i] = "objid";
        m_arrXvoFldNames[i] = "Objid";
        m_arrXvoFldTypes[i] = 256;
        ++( i );
        m_arrDbFldNames[i] = "shared_pers";
        m_arrXvoFldNames[i] = "SharedPers";
        m_arrXvoFldTypes[i] = -65536;
        ++( i );
        m_arrDbFldNames[i] = "disptchfe_objid";
        m_arrXvoFldNames[i] = "DisptchfeObjid";
        m_arrXvoFldTypes[i] = 0;
        ++( i );
        m_arrDbFldNames[i] = "appointment";
        m_arrXvoFldNames[i] = "Appointment";
        m_arrXvoFldTypes[i] = -65527;
        ++( i );
        m_arrDbFldNames[i] = "duration";
        m_arrXvoFldNames[i] = "Duration";
        m_arrXvoFldTypes[i] = -65536;
        ++( i );
        m_arrDbFldNames[i] = "requested_eta";
        m_arrXvoFldNames[i] = "RequestedEta";
        m_arrXvoFldTypes[i] = -65527;
        ++( i );
        m_arrDbFldNames[i] = "appt_confirm";
        m_arrXvoFldNames[i] = "ApptConfirm";
        m_arrXvoFldTypes[i] = -65535;
        ++( i );
        m_arrDbFldNames[i] = "cell_text";
        m_arrXvoFldNames[i] = "CellText";
        m_arrXvoFldTypes[i] = 16711687;
        ++( i );
        m_arrDbFldNames[i] = "subcase_objid";
        m_arrXvoFldNames[i] = "SubcaseObjid";
        m_arrXvoFldTypes[i] = 256;
        ++( i );
        m_arrDbFldNames[i] = "condition";
        m_arrXvoFldNames[i] = "Condition";
        m_arrXvoFldTypes[i] = -65536;
    }


    /**
     * The key is disptchfe_objid, not objid, which matches the column the String constructor
     * fills.
     */
    protected final String getKeyFieldName_()
    {
        return "disptchfe_objid";
    }


    public SubcaseQueuedDfeVo()
    {
        super( "subcase_queued_dfe", false );
    }


    /**
     * Trims everything through the last colon, so "x:77" stores "77" in disptchfe_objid; objid
     * itself stays unset. A null id is stored as null.
     */
    public SubcaseQueuedDfeVo( String objid )
    {
        super( "subcase_queued_dfe", false );
        if ( null != objid ) {
            objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
        }
        setDisptchfeObjid( objid );
    }


    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }


    public boolean isView()
    {
        return true;
    }


    /**
     * Checks the name as given, then its column-name translation only if the first check reports
     * empty; an unknown name sends null to the superclass.
     */
    public boolean isEmpty( String fieldName )
    {
        if ( super.isEmpty( fieldName ) ) {
            return super.isEmpty( getDbFieldName( fieldName ) );
        }
        return false;
    }


    /**
     * Dirty when either the name as given or its translated column name is dirty.
     */
    public boolean isFieldDirty( String fieldName )
    {
        if ( super.checkFieldDirty( fieldName ) ) {
            return true;
        }
        return super.checkFieldDirty( getDbFieldName( fieldName ) );
    }


    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }


    public void checkData()
    {
        super.checkData_();
    }


    /**
     * Builds a fresh instance with the no-argument constructor, so its key is unset until copyMe_
     * fills it.
     */
    public SubcaseQueuedDfeVo cloneMe()
    {
        SubcaseQueuedDfeVo obj = new SubcaseQueuedDfeVo();
        super.copyMe_( obj );
        return obj;
    }


    public void copyMe( Xvo copyFrom )
    {
        super.copyMe_( copyFrom );
    }


    public boolean equals( Xvo voObj )
    {
        return super.equals_( voObj );
    }


    public String toString()
    {
        return super.toString_();
    }


    public String getObjid()
    {
        return super.getStringValue( "objid" );
    }


    public void setObjid( String newVal )
    {
        super.setStringValue( "objid", newVal );
    }


    public int getSharedPers()
    {
        return super.getIntValue( "shared_pers" );
    }


    public void setSharedPers( int newVal )
    {
        super.setIntValue( "shared_pers", newVal );
    }


    public String getDisptchfeObjid()
    {
        return super.getStringValue( "disptchfe_objid" );
    }


    public void setDisptchfeObjid( String newVal )
    {
        super.setStringValue( "disptchfe_objid", newVal );
    }


    public Date getAppointment()
    {
        return super.getDateValue( "appointment" );
    }


    public void setAppointment( Date newVal )
    {
        super.setDateValue( "appointment", newVal );
    }


    public int getDuration()
    {
        return super.getIntValue( "duration" );
    }


    public void setDuration( int newVal )
    {
        super.setIntValue( "duration", newVal );
    }


    public Date getRequestedEta()
    {
        return super.getDateValue( "requested_eta" );
    }


    public void setRequestedEta( Date newVal )
    {
        super.setDateValue( "requested_eta", newVal );
    }


    /**
     * Uses the short accessors, unlike the int columns shared_pers, duration and condition.
     */
    public short getApptConfirm()
    {
        return super.getShortValue( "appt_confirm" );
    }


    public void setApptConfirm( short newVal )
    {
        super.setShortValue( "appt_confirm", newVal );
    }


    public String getCellText()
    {
        return super.getStringValue( "cell_text" );
    }


    public void setCellText( String newVal )
    {
        super.setStringValue( "cell_text", newVal );
    }


    public String getSubcaseObjid()
    {
        return super.getStringValue( "subcase_objid" );
    }


    public void setSubcaseObjid( String newVal )
    {
        super.setStringValue( "subcase_objid", newVal );
    }


    public int getCondition()
    {
        return super.getIntValue( "condition" );
    }


    public void setCondition( int newVal )
    {
        super.setIntValue( "condition", newVal );
    }


    /**
     * Case-insensitive search of the column-name table: "DISPTCHFE_OBJID" gives "DisptchfeObjid";
     * null or no match gives null.
     */
    protected String getXvoFieldName( String fieldName )
    {
        if ( null == fieldName ) {
            return null;
        }
        String xvoFldName = null;
        for ( int i = 0; i < 10; ++i ) {
            if ( fieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 ) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }


    /**
     * Reverse lookup: "DisptchfeObjid" gives "disptchfe_objid"; null or no match gives null.
     */
    protected String getDbFieldName( String fieldName )
    {
        if ( null == fieldName ) {
            return null;
        }
        String dbFldName = null;
        for ( int i = 0; i < 10; ++i ) {
            if ( fieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 ) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }


    /**
     * Returns the shared static column-name array itself; changing it would change the lookups for
     * all instances.
     */
    protected String[] getXvoFields()
    {
         return m_arrDbFldNames;
    }


    protected final String[] getXvoDbFields_()
    {
         return m_arrDbFldNames;
    }


    /**
     * Type codes line up by index with the array from getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
         return m_arrXvoFldTypes;
    }

}
