/*
 * Holds one row of the customer_act table on top of Xvo, keyed by objid, with four fields: objid,
 * a sequence int and two strings. Unlike the view class, it can be built as a new row, exposes its
 * ClfyObjid and new-row flag, and converts between the plain objid and a ClfyObjid through the
 * lookup-by-objid pair. A static block fills parallel arrays of db names, Xvo names and type
 * codes. These arrays drive the name translation that isEmpty and isFieldDirty use to check both
 * names of a field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the customer_act table.
 */
public class CustomerActVo extends Xvo
{
    private static final long serialVersionUID = 117945896070953L;

    public CustomerActVo() { super(s_TableName, false/*isNewRow*/); }
    /**
     * "act:7" is stored as "7"; an id without ':' is kept whole, and a null objid is passed to
     * setObjid unchanged.
     */
    public CustomerActVo(String objid)
    { super(s_TableName, false);
      // keep only the part after the last ':' of a qualified objid
      if(objid != null) objid = (objid.substring(objid.lastIndexOf(":")+1));
      setObjid(objid);
    }
    /**
     * The only constructor that lets the caller mark the row as new; the others pass false.
     */
    public CustomerActVo( boolean isNewRow ) { super(s_TableName, isNewRow); }

    /**
     * These four overrides delegate straight to Xvo without adding behaviour.
     */
    @Override public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
    @Override public void setClfyObjid(ClfyObjid objid) { super.setClfyObjid(objid); }

    @Override public boolean isNewRow() { return super.isNewRow(); }
    @Override public void setNewRow(boolean flag) { super.setNewRow(flag); }

    protected final String getKeyFieldName_() { return s_KeyFieldName; }

    public int getDBObjectTypeId() { return s_DbObjectTypeId; }

    private static final int dbObjectTypeID = 6497;
    /**
     * Copies only the objid string of the ClfyObjid and drops its other parts; a null argument
     * leaves the row unchanged.
     */
    public void setLookupByObjid(ClfyObjid objid) { if(objid != null) setObjid(objid.getObjid()); }
    /**
     * Builds a fresh ClfyObjid from the customer_act table name and the current objid, or returns
     * null while objid is unset. Passing the result back to setLookupByObjid restores the same
     * objid.
     */
    public ClfyObjid getLookupByObjid() { if(getObjid() != null) return new ClfyObjid("customer_act", getObjid());return null; }
    public boolean isView() { return false; }

    // a field counts as empty only if it is empty under both its Xvo and its db name
    @Override public boolean isEmpty( String fldName )
    {
     // Requires emptiness under both the given name and its db name; a value under either one
     // gives false.
     if( super.isEmpty( fldName ) ) return super.isEmpty( getDbFieldName( fldName ) );
     else return false;
    }

    public boolean isFieldDirty( String fldName )
    {
     // True if the field is dirty under either name.
     if( super.checkFieldDirty( fldName ) ) return true;
     else return super.checkFieldDirty( getDbFieldName( fldName ) );
    }

    public void clearDirtyFlags() { markAllFieldsClean(); }

    public void checkData() { super.checkData_(); }

    /**
     * The blank target comes from the no-arg constructor, which passes isNewRow false.
     */
    public CustomerActVo cloneMe() { CustomerActVo obj = new CustomerActVo(); copyMe_( obj ); return obj; }
    public void copyMe( Xvo obj ) { super.copyMe_( obj ); }
    public boolean equals( Xvo obj ) { return super.equals_( obj ); }
    public String toString() { return super.toString_(); }

    public String getObjid()
    { return super.getStringValue( "objid" );
    }
    public void setObjid( String objid )
    { super.setStringValue( "objid", objid );
    }
    /**
     * The sequence field is held as an int, unlike the string fields around it.
     */
    public int getCustomerActSeq()
    { return super.getIntValue( "customer_act_seq" );
    }
    public void setCustomerActSeq( int value )
    { super.setIntValue( "customer_act_seq", value );
    }
    public String getActivityId()
    { return super.getStringValue( "activity_id" );
    }
    public void setActivityId( String value )
    { super.setStringValue( "activity_id", value );
    }
    public String getActDescription()
    { return super.getStringValue( "act_description" );
    }
    public void setActDescription( String value )
    { super.setStringValue( "act_description", value );
    }

    // maps a db field name to its Xvo field name, case-insensitively
    protected String getXvoFieldName( String fldName )
    {
     // The same case-insensitive scans as in CustOrgVwVo, here over four entries; for example
     // "ACTIVITY_ID" yields "ActivityId", and an unknown or null name yields null.
     if( fldName == null ) return null;
     String matchingFldName = null;
     for( int indx=0; indx < s_FieldCount; indx++ )
     {
       if( fldName.compareToIgnoreCase( m_arrDbFldNames[ indx ] ) == 0 )
       {
        matchingFldName = m_arrXvoFldNames[ indx ];
        break;
       }
     }
     return matchingFldName;
    }
    // maps an Xvo field name to its db field name, case-insensitively
    protected String getDbFieldName( String fldName )
    {
     if( fldName == null ) return null;
     String matchingFldName = null;
     for( int indx=0; indx < s_FieldCount; indx++ )
     {
       if( fldName.compareToIgnoreCase( m_arrXvoFldNames[ indx ] ) == 0 )
       {
        matchingFldName = m_arrDbFldNames[ indx ];
        break;
       }
     }
     return matchingFldName;
    }

    protected String[] getXvoFields() { return m_arrDbFldNames; }
    private static String s_TableName = "customer_act";
    private static String s_KeyFieldName = "objid";
    private static int s_DbObjectTypeId = dbObjectTypeID;

    /**
     * Must match the four entries filled in the static block, or the scans read past the filled
     * names or skip some of them.
     */
    private static final int s_FieldCount = 4;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;

    private static int[] m_arrXvoFldTypes = null;
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
    /**
     * Fills the arrays once at class load; index i in each array describes the same field.
     */
    static
     {
      m_arrDbFldNames = new String[ s_FieldCount ];
      m_arrXvoFldNames = new String[ s_FieldCount ];
      m_arrXvoFldTypes = new int[ s_FieldCount ];
      m_arrDbFldNames[ 0] = "objid";
      m_arrXvoFldNames[ 0] = "Objid";
      m_arrXvoFldTypes[ 0] = 0;
      m_arrDbFldNames[ 1] = "customer_act_seq";
      m_arrXvoFldNames[ 1] = "CustomerActSeq";
      m_arrXvoFldTypes[ 1] = -65536;
      m_arrDbFldNames[ 2] = "activity_id";
      m_arrXvoFldNames[ 2] = "ActivityId";
      m_arrXvoFldTypes[ 2] = 262151;
      m_arrDbFldNames[ 3] = "act_description";
      m_arrXvoFldNames[ 3] = "ActDescription";
      m_arrXvoFldTypes[ 3] = 11796487;
     }
}
