/*
 * Represents one row of the dataset table on top of the Xvo base: each typed accessor reads or
 * writes a value under its database column name through the base's getStringValue, getIntValue,
 * setStringValue and setIntValue. Three parallel static arrays pair every column with a
 * property-style name and an int type code, and the base gets them from getXvoDbFields_ and
 * getXvoDbFieldTypes_. isEmpty and isFieldDirty accept either naming by falling back to
 * getDbFieldName. A row is addressed either by objid, wrapped in a ClfyObjid tagged "dataset", or
 * by a DatasetLookupByDatasetIndex held in the inherited m_LookupClass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

//********************************************************************
public class DatasetVo extends Xvo {
//********************************************************************
	protected final String getKeyFieldName_(){ return "objid"; }
    //---------------------------------------------------------
	public int getDBObjectTypeId(){ return dbObjectTypeID; }
    //--------------------------------------------------------------------------
	public void setLookupByObjid( ClfyObjid ci ) { if ( ci != null ) setObjid( ci.getObjid() ); }
    //--------------------------------------------------------------------------
	public ClfyObjid getLookupByObjid() { return (getObjid() != null) ? new ClfyObjid("dataset", getObjid()) : null; }
    //--------------------------------------------------------------------------
	
	public void setLookupByDatasetIndex(DatasetLookupByDatasetIndex lookup) {
		// Null is ignored, so passing it never clears a lookup set earlier.
		if (lookup == null)
			return;
		m_LookupClass = lookup;
	}
    //--------------------------------------------------------------------------
	public DatasetLookupByDatasetIndex getLookupByDatasetIndex() {
		// The instanceof test makes this return null, not throw ClassCastException, when
		// m_LookupClass holds a lookup of another class.
		if (m_LookupClass == null || !(m_LookupClass instanceof DatasetLookupByDatasetIndex))
			return null;
		return (DatasetLookupByDatasetIndex) m_LookupClass;
	}
    //--------------------------------------------------------------------------
	
    public boolean isView() { return false; }
    public boolean isEmpty( String sFieldName ){
        // The name is tried as given first and the mapped column name only if that reports empty,
        // so isEmpty("DatasetName") goes on to super.isEmpty("dataset_name"); an unknown name maps
        // to null, and that null is what the second call receives.
        boolean bRet = super.isEmpty( sFieldName );
        if ( bRet == true ) 
            bRet = super.isEmpty( getDbFieldName( sFieldName ) );
        return bRet;
    }

    public boolean isFieldDirty( String sFieldName ) {
        // Dirty under either spelling counts; the second, mapped lookup runs only when the name as
        // given is not already dirty.
        boolean bDirty = super.checkFieldDirty( sFieldName );
        if ( bDirty == true ) return bDirty;
        return super.checkFieldDirty( getDbFieldName( sFieldName ) ); 
    }
    
    public void clearDirtyFlags(){ markAllFieldsClean(); }

    public void checkData(){ super.checkData_(); }
    
    public DatasetVo cloneMe() {
        // The copy starts from the no-argument constructor, so its new-row flag is false before it
        // is handed to copyMe_.
        DatasetVo ret = new DatasetVo();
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


        
   // * descr=Interface name. *
    public String getInterface(){
            return super.getStringValue( "interface" );
    }
    
    public void setInterface( String sVal ) {
    	super.setStringValue( "interface", sVal );
    }


        
   // * long_desc=the name of the dataset. *
   // * descr=Name of the dataset. *
    public String getDatasetName(){
            return super.getStringValue( "dataset_name" );
    }
    
    public void setDatasetName( String sVal ) {
    	super.setStringValue( "dataset_name", sVal );
    }


        
   // * long_desc=Description. *
   // * descr=The description. *
    public String getDescription(){
            return super.getStringValue( "description" );
    }
    
    public void setDescription( String sVal ) {
    	super.setStringValue( "description", sVal );
    }


        
   // * long_desc=Filter By expression. *
   // * descr=Filter By expression. *
    public String getFilterBy(){
            return super.getStringValue( "filter_by" );
    }
    
    public void setFilterBy( String sVal ) {
    	super.setStringValue( "filter_by", sVal );
    }


        
   // * long_desc=The Application ID. *
   // * descr=The Application ID. *
    public String getApplId(){
            return super.getStringValue( "appl_id" );
    }
    
    public void setApplId( String sVal ) {
    	super.setStringValue( "appl_id", sVal );
    }


        
    public int getStrtobjno(){
            return super.getIntValue( "strtobjno" );
    }
    
    public void setStrtobjno( int sVal ) {
    	super.setIntValue( "strtobjno", sVal );
    }


        
    //
    //------------------------- end field level functions -------------------------------
    // 
    
    //-------int items used in every Vo object--------------------
    private static final long serialVersionUID = 117945863980411L;
    /**
     * Reported by getDBObjectTypeId; each class shown carries its own value: 69 here, 269 in
     * DaylightHrVo and 338 in DbGeomVo.
     */
    private static final int dbObjectTypeID = 69;
    //-----------------------------------------------------------
      /** 
       * Constructor. 
       */
      public DatasetVo() {
          super( "dataset", false );
      }
      
      /** 
       * Constructor. 
       * @param sObjidOnlyOrFullRowID_ Objid to init in dataset
       */
      public DatasetVo( String sObjidOnlyOrFullRowID_ ) {
          super( "dataset", false );
          // Keeps only the text after the last colon, so "a:b:42" becomes "42"; with no colon
          // lastIndexOf gives -1, the +1 makes it 0, and the whole string is kept. A null argument
          // skips this and sets objid to null.
          if ( sObjidOnlyOrFullRowID_ != null )
              sObjidOnlyOrFullRowID_ = 
                  sObjidOnlyOrFullRowID_.substring( sObjidOnlyOrFullRowID_.lastIndexOf( ":" ) + 1 );
          setObjid( sObjidOnlyOrFullRowID_ );
      }
      
      /** 
       * Constructor. 
       * @param bNew_ New Row
       */
      public DatasetVo( boolean bNew_ ) {
          super( "dataset", bNew_ );
      }    
      
    //---------------Xvo Dual Field String and DB Field Arrays-----------------------    
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        // Index i of all three arrays describes the same column. The length 7 is repeated as the
        // bound of both lookup loops, so adding a column means changing these sizes, this block
        // and both bounds together.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];

                m_arrDbFldNames[0] = "objid";
                m_arrXvoFldNames[0] = "Objid";
                m_arrXvoFldTypes[0] = 0;

                m_arrDbFldNames[1] = "interface";
                m_arrXvoFldNames[1] = "Interface";
                m_arrXvoFldTypes[1] = 2621447;

                m_arrDbFldNames[2] = "dataset_name";
                m_arrXvoFldNames[2] = "DatasetName";
                m_arrXvoFldTypes[2] = 1310727;

                m_arrDbFldNames[3] = "description";
                m_arrXvoFldNames[3] = "Description";
                m_arrXvoFldTypes[3] = 16711687;

                m_arrDbFldNames[4] = "filter_by";
                m_arrXvoFldNames[4] = "FilterBy";
                m_arrXvoFldTypes[4] = 16711687;

                m_arrDbFldNames[5] = "appl_id";
                m_arrXvoFldNames[5] = "ApplId";
                m_arrXvoFldTypes[5] = 1310727;

                m_arrDbFldNames[6] = "strtobjno";
                m_arrXvoFldNames[6] = "Strtobjno";
                m_arrXvoFldTypes[6] = -65536;
    }
    
    //---------get Xvo Dual Field Arrays-----------------------
    
    protected String getXvoFieldName( String sDbColumnName_ ) {
        if ( sDbColumnName_ == null ) return null;
        String sRet = null;
        // Case-insensitive scan that stops at the first match: "DATASET_NAME" yields
        // "DatasetName"; an unknown column, like null, yields null.
        for ( int i = 0; i < 7; i++ ) {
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
        // Searches only the property-style names: "datasetname" yields "dataset_name", but
        // getDbFieldName("dataset_name") returns null because column names are not in this array.
        for ( int i = 0; i < 7; i++ ) {
            if ( sFieldIdentifier_.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 ) {
                sRet = m_arrDbFldNames[i];
                break;
            }
        } 
        return sRet;
    }
    
    protected String[] getXvoFields() {
        // Hands out the shared static array itself, so anything written into it changes the
        // mapping for every instance; getXvoDbFields_ returns the same array.
        return m_arrDbFldNames;
    }
    //-------------------------------------------------
    protected final String[] getXvoDbFields_(){ return m_arrDbFldNames; }
    protected final int[] getXvoDbFieldTypes_(){ return m_arrXvoFldTypes; }
}// DatasetVo
