/*
 * Maps one row of the shwipsfi2shwi view to a value object. It holds three id columns and a title,
 * all read and written as strings through the Xvo base class. Parallel static arrays tie each
 * column to a property name and a type code. The type code for title differs from the id columns.
 * Name lookups let isEmpty and isFieldDirty take either the column form or the property form, and
 * the key is shwip_objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class Shwipsfi2shwiVo extends Xvo {
   private static final long serialVersionUID = 117945041468751L;
   private static final int dbObjectTypeID = 102;
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   /**
    * Four parallel entries per array, and the lookup loops are bounded by the literal 4.
    */
   private static int[] m_arrXvoFldTypes = null;
   static {
         m_arrDbFldNames     = new String[4];
         m_arrXvoFldNames    = new String[4];
         m_arrXvoFldTypes    = new int[4];
         m_arrDbFldNames[0]  = "shwip_objid";
         m_arrXvoFldNames[0] = "ShwipObjid";
         m_arrXvoFldTypes[0] = 0;
         m_arrDbFldNames[1]  = "shwic_objid";
         m_arrXvoFldNames[1] = "ShwicObjid";
         m_arrXvoFldTypes[1] = 256;
         m_arrDbFldNames[2]  = "psfi_objid";
         m_arrXvoFldNames[2] = "PsfiObjid";
         m_arrXvoFldTypes[2] = 256;
         m_arrDbFldNames[3]  = "title";
         m_arrXvoFldNames[3] = "Title";
         m_arrXvoFldTypes[3] = 16711687;
   }
   public Shwipsfi2shwiVo() {
      super("shwipsfi2shwi", false);
   }
   /**
    * "a:b:9" keeps only "9", since only the text after the last colon survives; with no colon the
    * whole id is kept.
    */
   public Shwipsfi2shwiVo(String shwipObjid) {
      super("shwipsfi2shwi", false); // existing Xvo
      if( shwipObjid != null )
      {
         // keep only the part after the last ':'
         shwipObjid = shwipObjid.substring( shwipObjid.lastIndexOf( ":" ) + 1 );
      }
      setShwipObjid(shwipObjid);
   }
   /**
    * Same column as entry 0 of the field arrays.
    */
   protected final String getKeyFieldName_() {
         return "shwip_objid";
   } 
   public int getDBObjectTypeId() {
      return dbObjectTypeID;
   }
   /**
    * Always true for this class.
    */
   public boolean isView() {
      return true;
   }
   public boolean isEmpty(String aFieldName) {
         // A second check runs under the mapped column name only when the first reports empty, so
         // "Title" is also checked as "title".
         if (  super.isEmpty(aFieldName) ) 
         {
            return( super.isEmpty( getDbFieldName(aFieldName) ) );
         }
      return false;
   }
   public boolean isFieldDirty(String aFieldName) {
      // Dirty under either name form counts as dirty.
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
   public Shwipsfi2shwiVo cloneMe() {
         // Starts from an empty instance built by the no-argument constructor.
         Shwipsfi2shwiVo shwipsfi2shwi = new Shwipsfi2shwiVo();
         super.copyMe_(shwipsfi2shwi);
         return shwipsfi2shwi;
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
   public String getShwipObjid()  {
         return super.getStringValue( "shwip_objid" );
   }
   public void setShwipObjid( String sql_fld_val )  {
         super.setStringValue( "shwip_objid", sql_fld_val );
   }
   public String getShwicObjid()  {
         return super.getStringValue( "shwic_objid" );
   }
   public void setShwicObjid( String sql_fld_val )  {
         super.setStringValue( "shwic_objid", sql_fld_val );
   }
   public String getPsfiObjid()  {
         return super.getStringValue( "psfi_objid" );
   }
   public void setPsfiObjid( String sql_fld_val )  {
         super.setStringValue( "psfi_objid", sql_fld_val );
   }
   /**
    * title is read as a string, although its type code differs from the id columns.
    */
   public String getTitle()  {
         return super.getStringValue( "title" );
   }
   public void setTitle( String sql_fld_val )  {
         super.setStringValue( "title", sql_fld_val );
   }

   protected String getXvoFieldName(String fieldName)
   {
      if( fieldName == null )
      {
         return( null );
      }
      String xvoFieldName = null;
      // First case-insensitive match wins, and null is returned if nothing matches.
      for( int i=0; i < 4; i++ )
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
      // Turns "ShwicObjid" into "shwic_objid"; an unknown name gives null.
      for( int i=0; i < 4; i++ )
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
    * Returns the shared column-name array, the same one getXvoDbFields_ returns.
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
