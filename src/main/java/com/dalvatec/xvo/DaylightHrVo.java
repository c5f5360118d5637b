/*
 * Represents one row of the daylight_hr table on the Xvo base, with its start and end times read
 * and written as java.util.Date through getDateValue and setDateValue and its other columns as
 * strings. Three parallel static arrays of five entries pair each column with a property-style
 * name and a type code. The row is addressed by objid, wrapped as a ClfyObjid tagged
 * "daylight_hr", or by a DaylightHrLookupByIdxGuid held in the inherited m_LookupClass, whose
 * single field name is also this row's guid column. The daylight_hr2time_zone column has a getter
 * only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

//********************************************************************
public class DaylightHrVo extends Xvo {
//********************************************************************
	protected final String getKeyFieldName_(){ return "objid"; }
    //---------------------------------------------------------
	public int getDBObjectTypeId(){ return dbObjectTypeID; }
    //--------------------------------------------------------------------------
	public void setLookupByObjid( ClfyObjid ci ) { if ( ci != null ) setObjid( ci.getObjid() ); }
    //--------------------------------------------------------------------------
	public ClfyObjid getLookupByObjid() { return (getObjid() != null) ? new ClfyObjid("daylight_hr", getObjid()) : null; }
    //--------------------------------------------------------------------------
	
	public void setLookupByIdxGuid(DaylightHrLookupByIdxGuid lookup) {
		// Null is skipped, so it cannot be used to remove a lookup already stored.
		if (lookup == null)
			return;
		m_LookupClass = lookup;
	}
    //--------------------------------------------------------------------------
	public DaylightHrLookupByIdxGuid getLookupByIdxGuid() {
		// Returns null rather than throwing when m_LookupClass is empty or holds some other lookup
		// class.
		if (m_LookupClass == null || !(m_LookupClass instanceof DaylightHrLookupByIdxGuid))
			return null;
		return (DaylightHrLookupByIdxGuid) m_LookupClass;
	}
    //--------------------------------------------------------------------------
	
    public boolean isView() { return false; }
    public boolean isEmpty( String sFieldName ){
        // Tries the given name, then the column name from getDbFieldName: isEmpty("StartTime") can
        // fall through to super.isEmpty("start_time"). The fallback runs only while the result is
        // still true.
        boolean bRet = super.isEmpty( sFieldName );
        if ( bRet == true ) 
            bRet = super.isEmpty( getDbFieldName( sFieldName ) );
        return bRet;
    }

    public boolean isFieldDirty( String sFieldName ) {
        // Returns true as soon as the name as given is dirty; otherwise the answer comes from the
        // mapped column name, which is null for names not in m_arrXvoFldNames.
        boolean bDirty = super.checkFieldDirty( sFieldName );
        if ( bDirty == true ) return bDirty;
        return super.checkFieldDirty( getDbFieldName( sFieldName ) ); 
    }
    
    public void clearDirtyFlags(){ markAllFieldsClean(); }

    public void checkData(){ super.checkData_(); }
    
    public DaylightHrVo cloneMe() {
        // Built with the no-argument constructor, so the copy's new-row flag starts false.
        DaylightHrVo ret = new DaylightHrVo();
        super.copyMe_( ret );
        return ret;
    }

    public void copyMe( Xvo oSource_ ) {
        super.copyMe_( oSource_ );
    }

    public boolean equals( Xvo oTarget_ ) {
        return super.equals_( oTarget_ );
    }

    public String toString() {
        return super.toString_();
    }
    
    //------------------------- start field level functions ---------------------------    

                
    public String getObjid(){
            return super.getStringValue( "objid" );
    }
    
    public void setObjid( String sVal ) {
    	super.setStringValue( "objid", sVal );
    }


        
    /**
    * long_desc=Daylight Savings Time start time. 
    * descr=Daylight Savings Time start time. 
    */
    public Date getStartTime(){
            return super.getDateValue( "start_time" );
    }
    
    public void setStartTime( Date sVal ) {
    	super.setDateValue( "start_time", sVal );
    }


        
    /**
    * long_desc=Daylight Savings Time end time. 
    * descr=Daylight Savings Time end time. 
    */
    public Date getEndTime(){
            return super.getDateValue( "end_time" );
    }
    
    public void setEndTime( Date sVal ) {
    	super.setDateValue( "end_time", sVal );
    }


        
    /**
    * long_desc=A unique identifier for this daylight hour record. 
    * descr=A unique identifier for this daylight hour record. 
    */
    public String getGuid(){
            return super.getStringValue( "guid" );
    }
    
    public void setGuid( String sVal ) {
    	super.setStringValue( "guid", sVal );
    }


        
    public String getDaylightHr2timeZone(){
            // Only a getter exists, so this column is not settable through this class; its type
            // code 256 matches the user_setting2user column of DbGeomVo.
            return super.getStringValue( "daylight_hr2time_zone" );
    }


    
    //
    //------------------------- end field level functions -------------------------------
    // 
    
    //-------int items used in every Vo object--------------------
    private static final long serialVersionUID = 117945134992147L;
    /**
     * Returned by getDBObjectTypeId and fixed for the class.
     */
    private static final int dbObjectTypeID = 269;
    //-----------------------------------------------------------
      /** 
       * Constructor. 
       */
      public DaylightHrVo() {
          super( "daylight_hr", false );
      }
      
      /** 
       * Constructor. 
       * @param sObjidOnlyOrFullRowID_ Objid to init in daylight_hr
       */
      public DaylightHrVo( String sObjidOnlyOrFullRowID_ ) {
          super( "daylight_hr", false );
          // A full row ID is cut after its last colon, so "x:y:7" leaves "7"; without a colon the
          // index -1 plus 1 is 0 and the string stays whole, and null is stored as is.
          if ( sObjidOnlyOrFullRowID_ != null )
              sObjidOnlyOrFullRowID_ = 
                  sObjidOnlyOrFullRowID_.substring( sObjidOnlyOrFullRowID_.lastIndexOf( ":" ) + 1 );
          setObjid( sObjidOnlyOrFullRowID_ );
      }
      
      /** 
       * Constructor. 
       * @param bNew_ New Row
       */
      public DaylightHrVo( boolean bNew_ ) {
          super( "daylight_hr", bNew_ );
      }    
      
    //---------------Xvo Dual Field String and DB Field Arrays-----------------------    
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        // All three arrays have length 5 and share index order, and the same 5 bounds both lookup
        // loops, so a new column needs every one of these changed in step.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

                m_arrDbFldNames[0] = "objid";
                m_arrXvoFldNames[0] = "Objid";
                m_arrXvoFldTypes[0] = 0;

                m_arrDbFldNames[1] = "start_time";
                m_arrXvoFldNames[1] = "StartTime";
                // Both Date columns share this type code; no other column in the class uses it.
                m_arrXvoFldTypes[1] = -65527;

                m_arrDbFldNames[2] = "end_time";
                m_arrXvoFldNames[2] = "EndTime";
                m_arrXvoFldTypes[2] = -65527;

                m_arrDbFldNames[3] = "guid";
                m_arrXvoFldNames[3] = "Guid";
                m_arrXvoFldTypes[3] = 2031623;

                m_arrDbFldNames[4] = "daylight_hr2time_zone";
                m_arrXvoFldNames[4] = "DaylightHr2timeZone";
                m_arrXvoFldTypes[4] = 256;
    }
    
    //---------get Xvo Dual Field Arrays-----------------------
    
    protected String getXvoFieldName( String sDbColumnName_ ) {
        if ( sDbColumnName_ == null ) return null;
        String sRet = null;
        // Linear case-insensitive search over column names returning the first match, e.g. "GUID"
        // gives "Guid"; a null argument or no match gives null.
        for ( int i = 0; i < 5; i++ ) {
            if ( sDbColumnName_.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 ) {
                sRet = m_arrXvoFldNames[i];
                break;
            }
        } 
    return sRet;
    }
    
    protected String getDbFieldName( String sFieldIdentifier_ ) {
        if ( sFieldIdentifier_ == null ) return null;
        String sRet = null;
        // Matches only property-style names, so "endtime" gives "end_time" while a column name
        // such as "end_time" gives null.
        for ( int i = 0; i < 5; i++ ) {
            if ( sFieldIdentifier_.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 ) {
                sRet = m_arrDbFldNames[i];
                break;
            }
        } 
        return sRet;
    }
    
    protected String[] getXvoFields() {
        // Returns the shared static array, not a copy, the same one getXvoDbFields_ hands to the
        // base.
        return m_arrDbFldNames;
    }
    //-------------------------------------------------
    protected final String[] getXvoDbFields_(){ return m_arrDbFldNames; }
    protected final int[] getXvoDbFieldTypes_(){ return m_arrXvoFldTypes; }
}// DaylightHrVo
