/*
 * Maps one row of the shwgpsfi2shwi view, which has three id columns, to a value object through
 * the Xvo base class. Parallel static arrays pair each column with a property name and a type
 * code. Lookups translate between the two name forms for isEmpty and isFieldDirty. The key is
 * shwi_objid. There is no newRow constructor and no ClfyObjid helper, so every instance starts
 * with the base flag set to false.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class Shwgpsfi2shwiVo extends Xvo {
   private static final long serialVersionUID = 117944783303313L;
   private static final int dbObjectTypeID = 103;
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   /**
    * The three arrays are indexed together and hold three entries each; the lookup loops use the
    * literal 3 as their bound.
    */
   private static int[] m_arrXvoFldTypes = null;
   static {
         m_arrDbFldNames     = new String[3];
         m_arrXvoFldNames    = new String[3];
         m_arrXvoFldTypes    = new int[3];
         m_arrDbFldNames[0]  = "shwi_objid";
         m_arrXvoFldNames[0] = "ShwiObjid";
         m_arrXvoFldTypes[0] = 0;
         m_arrDbFldNames[1]  = "shwg_objid";
         m_arrXvoFldNames[1] = "ShwgObjid";
         m_arrXvoFldTypes[1] = 256;
         m_arrDbFldNames[2]  = "psfg_objid";
         m_arrXvoFldNames[2] = "PsfgObjid";
         m_arrXvoFldTypes[2] = 256;
   }
   public Shwgpsfi2shwiVo() {
      super("shwgpsfi2shwi", false);
   }
   /**
    * Keeps only the text after the last colon, so "x:17" sets the key to "17". A string with no
    * colon is kept as it is, and null is stored as null.
    */
   public Shwgpsfi2shwiVo(String shwiObjid) {
      super("shwgpsfi2shwi", false); // existing Xvo
      if( shwiObjid != null )
      {
         // keep only the part after the last ':'
         shwiObjid = shwiObjid.substring( shwiObjid.lastIndexOf( ":" ) + 1 );
      }
      setShwiObjid(shwiObjid);
   }
   /**
    * Matches entry 0 of the field arrays.
    */
   protected final String getKeyFieldName_() {
         return "shwi_objid";
   } 
   public int getDBObjectTypeId() {
      return dbObjectTypeID;
   }
   /**
    * Always true here, unlike the table-backed classes, which return false.
    */
   public boolean isView() {
      return true;
   }
   public boolean isEmpty(String aFieldName) {
         // Falls back to the column name only when the name as given reports empty, so "ShwgObjid"
         // and "shwg_objid" both resolve.
         if (  super.isEmpty(aFieldName) ) 
         {
            return( super.isEmpty( getDbFieldName(aFieldName) ) );
         }
      return false;
   }
   public boolean isFieldDirty(String aFieldName) {
      // True if either the given name or its mapped column name is dirty.
      if ( super.checkFieldDirty(aFieldName) )
         return true;
      return super.checkFieldDirty( getDbFieldName(aFieldName) );
   }
   public void clearDirtyFlags() {
         super.markAllFieldsClean();
   }
   public void checkData() {
         super.checkData_();
   }
   public Shwgpsfi2shwiVo cloneMe() {
         // Fresh empty instance handed to the base copyMe_.
         Shwgpsfi2shwiVo shwgpsfi2shwi = new Shwgpsfi2shwiVo();
         super.copyMe_(shwgpsfi2shwi);
         return shwgpsfi2shwi;
   }
   public void copyMe(Xvo copyFromMe) {  
         super.copyMe_(copyFromMe);
   }
   public boolean equals(Xvo comparedToMe) {
         return super.equals_(comparedToMe);
   } 
   public String toString() {
         return( super.toString_() );
   }
   ////////////////////////////////////////////////////////////////////////////////
   // SQL Field accessors
   //
   public String getShwiObjid()  {
         return super.getStringValue( "shwi_objid" );
   }
   public void setShwiObjid( String sql_fld_val )  {
         super.setStringValue( "shwi_objid", sql_fld_val );
   }
   public String getShwgObjid()  {
         return super.getStringValue( "shwg_objid" );
   }
   public void setShwgObjid( String sql_fld_val )  {
         super.setStringValue( "shwg_objid", sql_fld_val );
   }
   public String getPsfgObjid()  {
         return super.getStringValue( "psfg_objid" );
   }
   public void setPsfgObjid( String sql_fld_val )  {
         super.setStringValue( "psfg_objid", sql_fld_val );
   }

   protected String getXvoFieldName(String fieldName)
   {
      if( fieldName == null )
      {
         return( null );
      }
      String xvoFieldName = null;
      // Case-insensitive search; null comes back for a null or unknown name.
      for( int i=0; i < 3; i++ )
      {
         if( fieldName.compareToIgnoreCase( m_arrDbFldNames[ i ] ) == 0 )
         {
            xvoFieldName = m_arrXvoFldNames[i];
            break;
         }
      }
      return (xvoFieldName);
   }

   protected String getDbFieldName(String fieldName)
   {
      if( fieldName == null )
      {
         return( null );
      }
      String dbFieldName = null;
      // Maps a property name such as "PsfgObjid" to "psfg_objid", ignoring case.
      for( int i=0; i < 3; i++ )
      {
         if( fieldName.compareToIgnoreCase( m_arrXvoFldNames[ i ] ) == 0 )
         {
            dbFieldName = m_arrDbFldNames[ i ];
            break;
         }
      }
      return( dbFieldName );
   }   

   /**
    * Returns column names, not property names, and exposes the shared static array.
    */
   protected String[] getXvoFields()
   {
      return (m_arrDbFldNames);
   }
   protected final String[] getXvoDbFields_()
   {
      return (m_arrDbFldNames);
   }
   protected final int[] getXvoDbFieldTypes_()
   {
     return( m_arrXvoFldTypes );
   }
}
