package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
* API class for base class PRICE_PROG_CUR_V.
*/
public class PriceProgCurVVo extends Xvo {

   private static final long serialVersionUID = 117944144852420L;
   private static final int dbObjectTypeID = 5485;
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   /**
   * Construct an XVO object for base class PRICE_PROG_CUR_V.
   */
   public PriceProgCurVVo( )
   {
      // The no-argument form leaves the key unset, so cloneMe can fill every field, the key
      // included, by copying.
      super( "price_prog_cur_v" , false );
   }

   /**
   * Construct an XVO object for base class PRICE_PROG_CUR_V with an initial key value.
   */
   public PriceProgCurVVo( String key )
   {
      super( "price_prog_cur_v" , false );

      // A null key is passed on to setObjid as it is, without being trimmed.
      if ( key != null )
      {
         // With no colon, lastIndexOf gives -1 and the whole string is kept. For example "a:b:9"
         // becomes "9".
         key = key.substring( key.lastIndexOf( ":" ) + 1 );
      }
      setObjid( key );
   }

   /**
    * The key field objid must match the name used in setObjid and in the metadata at index 0.
    */
   protected final String getKeyFieldName_( )
   {
      return "objid";
   }

   public int getDBObjectTypeId( )
   {
      return dbObjectTypeID;
   }


   public boolean isView( )
   {
      return true;
   }

   /**
    * A field counts as empty only if it is empty both under the name given and under its database
    * name. A non-empty value under either name makes this false.
    */
   public boolean isEmpty( String fieldName )
   {
      if ( super.isEmpty( fieldName ) )
      {
         return super.isEmpty( getDbFieldName( fieldName ) );
      }

      return false;
   }

   /**
    * A field is dirty if it is dirty under the name given or under its mapped database name,
    * checked in that order.
    */
   public boolean isFieldDirty( String fieldName )
   {
      if ( super.checkFieldDirty( fieldName ) )
      {
         return true;
      }

      return super.checkFieldDirty( getDbFieldName( fieldName ) );
   }

   public void clearDirtyFlags( )
   {
      markAllFieldsClean( );
   }

   public void checkData()
   {
      super.checkData_();
   }

   /**
    * Returns a new object of the same class with this object's values copied into it by copyMe_.
    */
   public PriceProgCurVVo cloneMe( )
   {
      PriceProgCurVVo destObj = new PriceProgCurVVo();

      super.copyMe_( destObj );
      return destObj;
   }

   public void copyMe( Xvo destObj )
   {
      super.copyMe_( destObj );
   }

   public boolean equals( Xvo otherObj )
   {
      return super.equals_( otherObj );
   }

   public String toString( )
   {
      return super.toString_( );
   }

   /**
   * Get the value of the Objid field.
   *
   * @return Objid
   */
   public String getObjid( )
   {
      return super.getStringValue( "objid" );
   }

   /**
   * Set the value of the Objid field.
   *
   * @param p_Objid
   */
   public void setObjid( String p_Objid )
   {
      super.setStringValue( "objid", p_Objid );
   }

   /**
   * Get the value of the Currency Objid field.
   *
   * @return CurrencyObjid
   */
   public String getCurrencyObjid( )
   {
      return super.getStringValue( "currency_objid" );
   }

   /**
   * Set the value of the Currency Objid field.
   *
   * @param p_CurrencyObjid
   */
   public void setCurrencyObjid( String p_CurrencyObjid )
   {
      super.setStringValue( "currency_objid", p_CurrencyObjid );
   }

   /**
   * Get the value of the Name field.
   *
   * @return Name
   */
   public String getName( )
   {
      return super.getStringValue( "name" );
   }

   /**
   * Set the value of the Name field.
   *
   * @param p_Name
   */
   public void setName( String p_Name )
   {
      super.setStringValue( "name", p_Name );
   }

   /**
   * Get the value of the Description field.
   *
   * @return Description
   */
   public String getDescription( )
   {
      return super.getStringValue( "description" );
   }

   /**
   * Set the value of the Description field.
   *
   * @param p_Description
   */
   public void setDescription( String p_Description )
   {
      super.setStringValue( "description", p_Description );
   }

   /**
   * Get the value of the Display field.
   *
   * @return Display
   */
   public int getDisplay( )
   {
      return super.getIntValue( "display" );
   }

   /**
   * Set the value of the Display field.
   *
   * @param p_Display
   */
   public void setDisplay( int p_Display )
   {
      super.setIntValue( "display", p_Display );
   }

   /**
   * Get the value of the Type field.
   *
   * @return Type
   */
   public int getType( )
   {
      return super.getIntValue( "type" );
   }

   /**
   * Set the value of the Type field.
   *
   * @param p_Type
   */
   public void setType( int p_Type )
   {
      super.setIntValue( "type", p_Type );
   }

   /**
   * Get the value of the Effective Date field.
   *
   * @return EffectiveDate
   */
   public java.util.Date getEffectiveDate( )
   {
      return super.getDateValue( "effective_date" );
   }

   /**
   * Set the value of the Effective Date field.
   *
   * @param p_EffectiveDate
   */
   public void setEffectiveDate( java.util.Date p_EffectiveDate )
   {
      super.setDateValue( "effective_date", p_EffectiveDate );
   }

   /**
   * Get the value of the Expire Date field.
   *
   * @return ExpireDate
   */
   public java.util.Date getExpireDate( )
   {
      return super.getDateValue( "expire_date" );
   }

   /**
   * Set the value of the Expire Date field.
   *
   * @param p_ExpireDate
   */
   public void setExpireDate( java.util.Date p_ExpireDate )
   {
      super.setDateValue( "expire_date", p_ExpireDate );
   }

   /**
   * Get the value of the Active field.
   *
   * @return Active
   */
   public short getActive( )
   {
      return super.getShortValue( "active" );
   }

   /**
   * Set the value of the Active field.
   *
   * @param p_Active
   */
   public void setActive( short p_Active )
   {
      super.setShortValue( "active", p_Active );
   }

   /**
   * Get the value of the Displaycc field.
   *
   * @return Displaycc
   */
   public byte getDisplaycc( )
   {
      return super.getByteValue( "displaycc" );
   }

   /**
   * Set the value of the Displaycc field.
   *
   * @param p_Displaycc
   */
   public void setDisplaycc( byte p_Displaycc )
   {
      super.setByteValue( "displaycc", p_Displaycc );
   }

   /**
   * Get the value of the Displaycs field.
   *
   * @return Displaycs
   */
   public byte getDisplaycs( )
   {
      return super.getByteValue( "displaycs" );
   }

   /**
   * Set the value of the Displaycs field.
   *
   * @param p_Displaycs
   */
   public void setDisplaycs( byte p_Displaycs )
   {
      super.setByteValue( "displaycs", p_Displaycs );
   }

   /**
   * Get the value of the Currency Name field.
   *
   * @return CurrencyName
   */
   public String getCurrencyName( )
   {
      return super.getStringValue( "currency_name" );
   }

   /**
   * Set the value of the Currency Name field.
   *
   * @param p_CurrencyName
   */
   public void setCurrencyName( String p_CurrencyName )
   {
      super.setStringValue( "currency_name", p_CurrencyName );
   }

   /**
   * Get the value of the Currency Symbol field.
   *
   * @return CurrencySymbol
   */
   public String getCurrencySymbol( )
   {
      return super.getStringValue( "currency_symbol" );
   }

   /**
   * Set the value of the Currency Symbol field.
   *
   * @param p_CurrencySymbol
   */
   public void setCurrencySymbol( String p_CurrencySymbol )
   {
      super.setStringValue( "currency_symbol", p_CurrencySymbol );
   }

   /**
   * Get the value of the Currency Description field.
   *
   * @return CurrencyDescription
   */
   public String getCurrencyDescription( )
   {
      return super.getStringValue( "currency_description" );
   }

   /**
   * Set the value of the Currency Description field.
   *
   * @param p_CurrencyDescription
   */
   public void setCurrencyDescription( String p_CurrencyDescription )
   {
      super.setStringValue( "currency_description", p_CurrencyDescription );
   }

   /**
   * Get the value of the Currency Iso Code field.
   *
   * @return CurrencyIsoCode
   */
   public String getCurrencyIsoCode( )
   {
      return super.getStringValue( "currency_iso_code" );
   }

   /**
   * Set the value of the Currency Iso Code field.
   *
   * @param p_CurrencyIsoCode
   */
   public void setCurrencyIsoCode( String p_CurrencyIsoCode )
   {
      super.setStringValue( "currency_iso_code", p_CurrencyIsoCode );
   }

   /**
    * Maps a database field name to its XVO name, ignoring case. It returns null for a null name or
    * an unknown name, and the first match wins.
    */
   protected String getXvoFieldName( String dbFldName )
   {
      if ( dbFldName == null )
      {
         return null;
      }
      String xvoFldName = null;
      // The bound 15 must equal the length of the metadata arrays. A smaller bound hides the
      // trailing currency fields, and a larger one throws.
      for ( int i = 0; i < 15; i++ )
      {
         if ( dbFldName.compareToIgnoreCase( m_arrDbFldNames[ i ] ) == 0 )
         {
            xvoFldName = m_arrXvoFldNames[ i ];
            break;
         }
      }

      return xvoFldName;
   }

   /**
    * Maps an XVO field name back to its database name, ignoring case. Unknown and null names give
    * null.
    */
   protected String getDbFieldName( String xvoFldName )
   {
      if ( xvoFldName == null )
      {
         return null;
      }
      String dbFldName = null;
      for ( int i = 0; i < 15; i++ )
      {
         if ( xvoFldName.compareToIgnoreCase( m_arrXvoFldNames[ i ] ) == 0 )
         {
            dbFldName = m_arrDbFldNames[ i ];
            break;
         }
      }

      return dbFldName;
   }

   /**
    * Returns the shared static array, not a copy. Changing an element changes the metadata for
    * every instance.
    */
   protected String[] getXvoFields( )
   {
      return m_arrDbFldNames;
   }
   protected final String[] getXvoDbFields_( )
   {
      return m_arrDbFldNames;
   }
   /**
    * The entries line up by index with getXvoDbFields_, so the two arrays must keep the same
    * order.
    */
   protected final int[] getXvoDbFieldTypes_( )
   {
      return m_arrXvoFldTypes;
   }
   // Field metadata: database names, XVO names and type flags
   static
   {
      // The three arrays are parallel: index i of each describes the same field, so any entry must
      // be added at the same index in all three.
      m_arrDbFldNames = new String[ 15 ];
      m_arrXvoFldNames = new String[ 15 ];
      m_arrXvoFldTypes = new int[ 15 ];

      // The key field objid is the only entry with flag 0.
      m_arrDbFldNames[ 0 ] = "objid";
      m_arrXvoFldNames[ 0 ] = "Objid";
      m_arrXvoFldTypes[ 0 ] = 0;
      m_arrDbFldNames[ 1 ] = "currency_objid";
      m_arrXvoFldNames[ 1 ] = "CurrencyObjid";
      m_arrXvoFldTypes[ 1 ] = 256;
      m_arrDbFldNames[ 2 ] = "name";
      m_arrXvoFldNames[ 2 ] = "Name";
      m_arrXvoFldTypes[ 2 ] = 2621447;
      m_arrDbFldNames[ 3 ] = "description";
      m_arrXvoFldNames[ 3 ] = "Description";
      m_arrXvoFldTypes[ 3 ] = 5242887;
      m_arrDbFldNames[ 4 ] = "display";
      m_arrXvoFldNames[ 4 ] = "Display";
      m_arrXvoFldTypes[ 4 ] = -65536;
      m_arrDbFldNames[ 5 ] = "type";
      m_arrXvoFldNames[ 5 ] = "Type";
      m_arrXvoFldTypes[ 5 ] = -65536;
      m_arrDbFldNames[ 6 ] = "effective_date";
      m_arrXvoFldNames[ 6 ] = "EffectiveDate";
      m_arrXvoFldTypes[ 6 ] = -65527;
      m_arrDbFldNames[ 7 ] = "expire_date";
      m_arrXvoFldNames[ 7 ] = "ExpireDate";
      m_arrXvoFldTypes[ 7 ] = -65527;
      m_arrDbFldNames[ 8 ] = "active";
      m_arrXvoFldNames[ 8 ] = "Active";
      m_arrXvoFldTypes[ 8 ] = -65535;
      m_arrDbFldNames[ 9 ] = "displaycc";
      m_arrXvoFldNames[ 9 ] = "Displaycc";
      m_arrXvoFldTypes[ 9 ] = -65534;
      m_arrDbFldNames[ 10 ] = "displaycs";
      m_arrXvoFldNames[ 10 ] = "Displaycs";
      m_arrXvoFldTypes[ 10 ] = -65534;
      // The four currency text fields each carry a different flag value, so each entry's flag has
      // to be kept with its own field.
      m_arrDbFldNames[ 11 ] = "currency_name";
      m_arrXvoFldNames[ 11 ] = "CurrencyName";
      m_arrXvoFldTypes[ 11 ] = 1310727;
      m_arrDbFldNames[ 12 ] = "currency_symbol";
      m_arrXvoFldNames[ 12 ] = "CurrencySymbol";
      m_arrXvoFldTypes[ 12 ] = 327687;
      m_arrDbFldNames[ 13 ] = "currency_description";
      m_arrXvoFldNames[ 13 ] = "CurrencyDescription";
      m_arrXvoFldTypes[ 13 ] = 16711687;
      m_arrDbFldNames[ 14 ] = "currency_iso_code";
      m_arrXvoFldNames[ 14 ] = "CurrencyIsoCode";
      m_arrXvoFldTypes[ 14 ] = 196615;
   }
}
