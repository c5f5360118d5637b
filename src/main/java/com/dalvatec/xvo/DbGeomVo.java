/*
 * Represents one row of the db_geom table on the Xvo base: an id, a type, two string values, four
 * int values and a window id, each read and written by column name through the base's int and
 * string accessors. Three parallel static arrays of eleven entries pair each column with a
 * property-style name and a type code that the base gets from getXvoDbFieldTypes_. Unlike the
 * other row classes here, it has no index lookup; a row is addressed only by objid, wrapped as a
 * ClfyObjid tagged "db_geom". The user_setting2user column is exposed through a getter alone.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

//********************************************************************
public class DbGeomVo extends Xvo {
//********************************************************************
	protected final String getKeyFieldName_(){ return "objid"; }
    //---------------------------------------------------------
	public int getDBObjectTypeId(){ return dbObjectTypeID; }
    //--------------------------------------------------------------------------
	public void setLookupByObjid( ClfyObjid ci ) { if ( ci != null ) setObjid( ci.getObjid() ); }
    //--------------------------------------------------------------------------
	public ClfyObjid getLookupByObjid() { return (getObjid() != null) ? new ClfyObjid("db_geom", getObjid()) : null; }
    //--------------------------------------------------------------------------
	
    public boolean isView() { return false; }
    public boolean isEmpty( String sFieldName ){
        // The given name is checked first; only if it reads as empty is the mapped column name
        // checked, so isEmpty("WinId") may end with super.isEmpty("win_id"). Names outside
        // m_arrXvoFldNames map to null for that second call.
        boolean bRet = super.isEmpty( sFieldName );
        if ( bRet == true ) 
            bRet = super.isEmpty( getDbFieldName( sFieldName ) );
        return bRet;
    }

    public boolean isFieldDirty( String sFieldName ) {
        // Short-circuits on the first dirty result, so the mapped column name is consulted only
        // when the given name is clean.
        boolean bDirty = super.checkFieldDirty( sFieldName );
        if ( bDirty == true ) return bDirty;
        return super.checkFieldDirty( getDbFieldName( sFieldName ) ); 
    }
    
    public void clearDirtyFlags(){ markAllFieldsClean(); }

    public void checkData(){ super.checkData_(); }
    
    public DbGeomVo cloneMe() {
        // The fresh copy comes from the no-argument constructor, with its new-row flag false,
        // before copyMe_ receives it.
        DbGeomVo ret = new DbGeomVo();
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
    * long_desc=Geometry Object ID . 
    * descr=ID
    */
    public int getId(){
            // Read as an int by the base's getIntValue; id, type, the four intvals and win_id all
            // carry the same type code in m_arrXvoFldTypes.
            return super.getIntValue( "id" );
    }
    
    public void setId( int sVal ) {
    	super.setIntValue( "id", sVal );
    }


        
    /**
    * long_desc=Geometry Object Type. 
    * descr=Type
    */
    public int getType(){
            return super.getIntValue( "type" );
    }
    
    public void setType( int sVal ) {
    	super.setIntValue( "type", sVal );
    }


        
    /**
    * long_desc=Generic value1. 
    * descr=Value1
    */
    public String getValue1(){
            return super.getStringValue( "value1" );
    }
    
    public void setValue1( String sVal ) {
    	super.setStringValue( "value1", sVal );
    }


        
    /**
    * long_desc=Generic value2. 
    * descr=Value2
    */
    public String getValue2(){
            return super.getStringValue( "value2" );
    }
    
    public void setValue2( String sVal ) {
    	super.setStringValue( "value2", sVal );
    }


        
    /**
    * long_desc=Generic Value Int 1  . 
    * descr=intVal1
    */
    public int getIntval1(){
            return super.getIntValue( "intval1" );
    }
    
    public void setIntval1( int sVal ) {
    	super.setIntValue( "intval1", sVal );
    }


        
    /**
    * long_desc=Generic Value Int 2. 
    * descr=intVal2
    */
    public int getIntval2(){
            return super.getIntValue( "intval2" );
    }
    
    public void setIntval2( int sVal ) {
    	super.setIntValue( "intval2", sVal );
    }


        
    /**
    * long_desc=Generic Value Int 3. 
    * descr=intVal3
    */
    public int getIntval3(){
            return super.getIntValue( "intval3" );
    }
    
    public void setIntval3( int sVal ) {
    	super.setIntValue( "intval3", sVal );
    }


        
    /**
    * long_desc=Generic Value Int 4. 
    * descr=intVal4
    */
    public int getIntval4(){
            return super.getIntValue( "intval4" );
    }
    
    public void setIntval4( int sVal ) {
    	super.setIntValue( "intval4", sVal );
    }


        
    /**
    * long_desc=Window ID associated with this geometry object. 
    * descr=Win ID
    */
    public int getWinId(){
            return super.getIntValue( "win_id" );
    }
    
    public void setWinId( int sVal ) {
    	super.setIntValue( "win_id", sVal );
    }


        
    public String getUserSetting2user(){
            // No setter exists for this column, so it can only be read through this class.
            return super.getStringValue( "user_setting2user" );
    }


    
    //
    //------------------------- end field level functions -------------------------------
    // 
    
    //-------int items used in every Vo object--------------------
    private static final long serialVersionUID = 117944160045111L;
    /**
     * Exposed by getDBObjectTypeId; 338 here, against 69 and 269 in the other row classes shown.
     */
    private static final int dbObjectTypeID = 338;
    //-----------------------------------------------------------
      /** 
       * Constructor. 
       */
      public DbGeomVo() {
          super( "db_geom", false );
      }
      
      /** 
       * Constructor. 
       * @param sObjidOnlyOrFullRowID_ Objid to init in db_geom
       */
      public DbGeomVo( String sObjidOnlyOrFullRowID_ ) {
          super( "db_geom", false );
          // Anything up to and including the last colon is dropped, e.g. "db_geom:15" becomes
          // "15"; a string without a colon is kept whole because -1 + 1 is 0, and null goes
          // straight to setObjid.
          if ( sObjidOnlyOrFullRowID_ != null )
              sObjidOnlyOrFullRowID_ = 
                  sObjidOnlyOrFullRowID_.substring( sObjidOnlyOrFullRowID_.lastIndexOf( ":" ) + 1 );
          setObjid( sObjidOnlyOrFullRowID_ );
      }
      
      /** 
       * Constructor. 
       * @param bNew_ New Row
       */
      public DbGeomVo( boolean bNew_ ) {
          super( "db_geom", bNew_ );
      }    
      
    //---------------Xvo Dual Field String and DB Field Arrays-----------------------    
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        // Eleven is both the length of each array and the hard-coded bound in getXvoFieldName and
        // getDbFieldName; adding a column means changing all of them plus a new block of three
        // assignments here.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

                m_arrDbFldNames[0] = "objid";
                m_arrXvoFldNames[0] = "Objid";
                m_arrXvoFldTypes[0] = 0;

                m_arrDbFldNames[1] = "id";
                m_arrXvoFldNames[1] = "Id";
                m_arrXvoFldTypes[1] = -65536;

                m_arrDbFldNames[2] = "type";
                m_arrXvoFldNames[2] = "Type";
                m_arrXvoFldTypes[2] = -65536;

                m_arrDbFldNames[3] = "value1";
                m_arrXvoFldNames[3] = "Value1";
                m_arrXvoFldTypes[3] = 5242887;

                m_arrDbFldNames[4] = "value2";
                m_arrXvoFldNames[4] = "Value2";
                m_arrXvoFldTypes[4] = 5242887;

                m_arrDbFldNames[5] = "intval1";
                m_arrXvoFldNames[5] = "Intval1";
                m_arrXvoFldTypes[5] = -65536;

                m_arrDbFldNames[6] = "intval2";
                m_arrXvoFldNames[6] = "Intval2";
                m_arrXvoFldTypes[6] = -65536;

                m_arrDbFldNames[7] = "intval3";
                m_arrXvoFldNames[7] = "Intval3";
                m_arrXvoFldTypes[7] = -65536;

                m_arrDbFldNames[8] = "intval4";
                m_arrXvoFldNames[8] = "Intval4";
                m_arrXvoFldTypes[8] = -65536;

                m_arrDbFldNames[9] = "win_id";
                m_arrXvoFldNames[9] = "WinId";
                m_arrXvoFldTypes[9] = -65536;

                m_arrDbFldNames[10] = "user_setting2user";
                m_arrXvoFldNames[10] = "UserSetting2user";
                m_arrXvoFldTypes[10] = 256;
    }
    
    //---------get Xvo Dual Field Arrays-----------------------
    
    protected String getXvoFieldName( String sDbColumnName_ ) {
        if ( sDbColumnName_ == null ) return null;
        String sRet = null;
        // Compares column names ignoring case and returns the first hit, so "Win_Id" gives
        // "WinId"; unknown names and null give null.
        for ( int i = 0; i < 11; i++ ) {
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
        // Only property-style names match: "intval3" gives "intval3" since the two spellings
        // differ only in case here, while "win_id" gives null because the property name is
        // "WinId".
        for ( int i = 0; i < 11; i++ ) {
            if ( sFieldIdentifier_.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 ) {
                sRet = m_arrDbFldNames[i];
                break;
            }
        } 
        return sRet;
    }
    
    protected String[] getXvoFields() {
        // The shared static array is returned directly, so writes to it would change the mapping
        // for every DbGeomVo; getXvoDbFields_ returns the same array.
        return m_arrDbFldNames;
    }
    //-------------------------------------------------
    protected final String[] getXvoDbFields_(){ return m_arrDbFldNames; }
    /**
     * Index i here is the type code for column i of getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_(){ return m_arrXvoFldTypes; }
}// DbGeomVo
