package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

/**
* API class for base class PRICE_NUM.
*/
public class PriceNumVo extends Xvo {

   private static final long serialVersionUID = 117944515661268L;
   private static final int dbObjectTypeID = 403;
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   /**
   * Construct an XVO object for base class PRICE_NUM.
   */
   public PriceNumVo( )
   {
      // The no-argument form leaves the key unset, so cloneMe can fill every field, the key
      // included, by copying.
      super( "price_num" , false );
   }

   /**
   * Construct an XVO object for base class PRICE_NUM with an initial key value.
   */
   public PriceNumVo( String key )
   {
      super( "price_num" , false );

      // A null key is passed on to setObjid as it is, without being trimmed.
      if ( key != null )
      {
         // With no colon, lastIndexOf gives -1 and the whole string is kept. For example "x:7"
         // becomes "7".
         key = key.substring( key.lastIndexOf( ":" ) + 1 );
      }
      setObjid( key );
   }

   /**
    * The key field objid must match the name used in setObjid and in the metadata at index 1.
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
   public PriceNumVo cloneMe( )
   {
      PriceNumVo destObj = new PriceNumVo();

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
   * Get the value of the Part Number field.
   *
   * @return PartNum
   */
   public String getPartNum( )
   {
      return super.getStringValue( "part_num" );
   }

   /**
   * Set the value of the Part Number field.
   *
   * @param p_PartNum
   */
   public void setPartNum( String p_PartNum )
   {
      super.setStringValue( "part_num", p_PartNum );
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
   * Get the value of the Price Prog field.
   *
   * @return PriceProg
   */
   public String getPriceProg( )
   {
      return super.getStringValue( "price_prog" );
   }

   /**
   * Set the value of the Price Prog field.
   *
   * @param p_PriceProg
   */
   public void setPriceProg( String p_PriceProg )
   {
      super.setStringValue( "price_prog", p_PriceProg );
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
   * Get the value of the Price field.
   *
   * @return Price
   */
   public ClfyCurrency getPrice( )
   {
      return super.getCurrencyValue( "price" );
   }

   /**
   * Set the value of the Price field.
   *
   * @param p_Price
   */
   public void setPrice( ClfyCurrency p_Price )
   {
      super.setCurrencyValue( "price", p_Price );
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
   * Get the value of the Eff Date field.
   *
   * @return EffDate
   */
   public java.util.Date getEffDate( )
   {
      return super.getDateValue( "eff_date" );
   }

   /**
   * Set the value of the Eff Date field.
   *
   * @param p_EffDate
   */
   public void setEffDate( java.util.Date p_EffDate )
   {
      super.setDateValue( "eff_date", p_EffDate );
   }

   /**
   * Get the value of the Exp Date field.
   *
   * @return ExpDate
   */
   public java.util.Date getExpDate( )
   {
      return super.getDateValue( "exp_date" );
   }

   /**
   * Set the value of the Exp Date field.
   *
   * @param p_ExpDate
   */
   public void setExpDate( java.util.Date p_ExpDate )
   {
      super.setDateValue( "exp_date", p_ExpDate );
   }

   /**
   * Get the value of the Prog Eff Date field.
   *
   * @return ProgEffDate
   */
   public java.util.Date getProgEffDate( )
   {
      return super.getDateValue( "prog_eff_date" );
   }

   /**
   * Set the value of the Prog Eff Date field.
   *
   * @param p_ProgEffDate
   */
   public void setProgEffDate( java.util.Date p_ProgEffDate )
   {
      super.setDateValue( "prog_eff_date", p_ProgEffDate );
   }

   /**
   * Get the value of the Prog Exp Date field.
   *
   * @return ProgExpDate
   */
   public java.util.Date getProgExpDate( )
   {
      return super.getDateValue( "prog_exp_date" );
   }

   /**
   * Set the value of the Prog Exp Date field.
   *
   * @param p_ProgExpDate
   */
   public void setProgExpDate( java.util.Date p_ProgExpDate )
   {
      super.setDateValue( "prog_exp_date", p_ProgExpDate );
   }

   /**
   * Get the value of the Part Mod field.
   *
   * @return PartMod
   */
   public String getPartMod( )
   {
      return super.getStringValue( "part_mod" );
   }

   /**
   * Set the value of the Part Mod field.
   *
   * @param p_PartMod
   */
   public void setPartMod( String p_PartMod )
   {
      super.setStringValue( "part_mod", p_PartMod );
   }

   /**
   * Get the value of the P Qty Type field.
   *
   * @return PQtyType
   */
   public byte getPQtyType( )
   {
      return super.getByteValue( "p_qty_type" );
   }

   /**
   * Set the value of the P Qty Type field.
   *
   * @param p_PQtyType
   */
   public void setPQtyType( byte p_PQtyType )
   {
      super.setByteValue( "p_qty_type", p_PQtyType );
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
      // The bound 14 must equal the length of the metadata arrays. PQtyType at index 13 is only
      // reachable because the bound covers it.
      for ( int i = 0; i < 14; i++ )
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
      for ( int i = 0; i < 14; i++ )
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
      m_arrDbFldNames = new String[ 14 ];
      m_arrXvoFldNames = new String[ 14 ];
      m_arrXvoFldTypes = new int[ 14 ];

      m_arrDbFldNames[ 0 ] = "part_num";
      m_arrXvoFldNames[ 0 ] = "PartNum";
      m_arrXvoFldTypes[ 0 ] = 256;
      // The key field objid is the only entry with flag 0.
      m_arrDbFldNames[ 1 ] = "objid";
      m_arrXvoFldNames[ 1 ] = "Objid";
      m_arrXvoFldTypes[ 1 ] = 0;
      m_arrDbFldNames[ 2 ] = "price_prog";
      m_arrXvoFldNames[ 2 ] = "PriceProg";
      m_arrXvoFldTypes[ 2 ] = 256;
      m_arrDbFldNames[ 3 ] = "name";
      m_arrXvoFldNames[ 3 ] = "Name";
      m_arrXvoFldTypes[ 3 ] = 2621447;
      m_arrDbFldNames[ 4 ] = "price";
      m_arrXvoFldNames[ 4 ] = "Price";
      m_arrXvoFldTypes[ 4 ] = -65524;
      m_arrDbFldNames[ 5 ] = "description";
      m_arrXvoFldNames[ 5 ] = "Description";
      m_arrXvoFldTypes[ 5 ] = 5242887;
      m_arrDbFldNames[ 6 ] = "type";
      m_arrXvoFldNames[ 6 ] = "Type";
      m_arrXvoFldTypes[ 6 ] = -65536;
      m_arrDbFldNames[ 7 ] = "display";
      m_arrXvoFldNames[ 7 ] = "Display";
      m_arrXvoFldTypes[ 7 ] = -65536;
      m_arrDbFldNames[ 8 ] = "eff_date";
      m_arrXvoFldNames[ 8 ] = "EffDate";
      m_arrXvoFldTypes[ 8 ] = -65527;
      m_arrDbFldNames[ 9 ] = "exp_date";
      m_arrXvoFldNames[ 9 ] = "ExpDate";
      m_arrXvoFldTypes[ 9 ] = -65527;
      m_arrDbFldNames[ 10 ] = "prog_eff_date";
      m_arrXvoFldNames[ 10 ] = "ProgEffDate";
      m_arrXvoFldTypes[ 10 ] = -65527;
      m_arrDbFldNames[ 11 ] = "prog_exp_date";
      m_arrXvoFldNames[ 11 ] = "ProgExpDate";
      m_arrXvoFldTypes[ 11 ] = -65527;
      m_arrDbFldNames[ 12 ] = "part_mod";
      m_arrXvoFldNames[ 12 ] = "PartMod";
      m_arrXvoFldTypes[ 12 ] = 256;
      // p_qty_type is the only byte field here, read and written through the byte accessors.
      m_arrDbFldNames[ 13 ] = "p_qty_type";
      m_arrXvoFldNames[ 13 ] = "PQtyType";
      m_arrXvoFldTypes[ 13 ] = -65534;
   }
}
