package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

/**
* API class for base class PRICE_MOD_VIEW.
*/
public class PriceModViewVo extends Xvo {

   private static final long serialVersionUID = 117945252114259L;
   private static final int dbObjectTypeID = 5085;
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   /**
   * Construct an XVO object for base class PRICE_MOD_VIEW.
   */
   public PriceModViewVo( )
   {
      // The no-argument form leaves the key unset, so cloneMe can fill every field, the key
      // included, by copying.
      super( "price_mod_view" , false );
   }

   /**
   * Construct an XVO object for base class PRICE_MOD_VIEW with an initial key value.
   */
   public PriceModViewVo( String key )
   {
      super( "price_mod_view" , false );

      // A null key is passed on to setPriceInst as it is, without being trimmed.
      if ( key != null )
      {
         // With no colon, lastIndexOf gives -1 and the whole string is kept. For example "a:b:42"
         // becomes "42", and "42" stays "42".
         key = key.substring( key.lastIndexOf( ":" ) + 1 );
      }
      setPriceInst( key );
   }

   /**
    * The key of this view is price_inst, not objid, so the key constructor writes the key into
    * PriceInst.
    */
   protected final String getKeyFieldName_( )
   {
      return "price_inst";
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
      // The name is tried as given first. The mapping to a database name is only looked up when
      // that first test finds nothing.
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
   public PriceModViewVo cloneMe( )
   {
      PriceModViewVo destObj = new PriceModViewVo();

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
   * Get the value of the Price Inst field.
   *
   * @return PriceInst
   */
   public String getPriceInst( )
   {
      return super.getStringValue( "price_inst" );
   }

   /**
   * Set the value of the Price Inst field.
   *
   * @param p_PriceInst
   */
   public void setPriceInst( String p_PriceInst )
   {
      super.setStringValue( "price_inst", p_PriceInst );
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
    * Maps a database field name to its XVO name, ignoring case. It returns null for a null name or
    * a name not in the table.
    */
   protected String getXvoFieldName( String dbFldName )
   {
      if ( dbFldName == null )
      {
         return null;
      }
      String xvoFldName = null;
      // The bound 13 must equal the length of the metadata arrays. If a field is added without
      // raising it, the new field is never found; a bound above the length throws.
      for ( int i = 0; i < 13; i++ )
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
      for ( int i = 0; i < 13; i++ )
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
      m_arrDbFldNames = new String[ 13 ];
      m_arrXvoFldNames = new String[ 13 ];
      m_arrXvoFldTypes = new int[ 13 ];

      m_arrDbFldNames[ 0 ] = "part_mod";
      m_arrXvoFldNames[ 0 ] = "PartMod";
      m_arrXvoFldTypes[ 0 ] = 256;
      m_arrDbFldNames[ 1 ] = "part_num";
      m_arrXvoFldNames[ 1 ] = "PartNum";
      m_arrXvoFldTypes[ 1 ] = 256;
      // The key field price_inst is the only entry with flag 0.
      m_arrDbFldNames[ 2 ] = "price_inst";
      m_arrXvoFldNames[ 2 ] = "PriceInst";
      m_arrXvoFldTypes[ 2 ] = 0;
      m_arrDbFldNames[ 3 ] = "price_prog";
      m_arrXvoFldNames[ 3 ] = "PriceProg";
      m_arrXvoFldTypes[ 3 ] = 256;
      m_arrDbFldNames[ 4 ] = "name";
      m_arrXvoFldNames[ 4 ] = "Name";
      m_arrXvoFldTypes[ 4 ] = 2621447;
      m_arrDbFldNames[ 5 ] = "price";
      m_arrXvoFldNames[ 5 ] = "Price";
      m_arrXvoFldTypes[ 5 ] = -65524;
      m_arrDbFldNames[ 6 ] = "description";
      m_arrXvoFldNames[ 6 ] = "Description";
      m_arrXvoFldTypes[ 6 ] = 5242887;
      m_arrDbFldNames[ 7 ] = "type";
      m_arrXvoFldNames[ 7 ] = "Type";
      m_arrXvoFldTypes[ 7 ] = -65536;
      m_arrDbFldNames[ 8 ] = "display";
      m_arrXvoFldNames[ 8 ] = "Display";
      m_arrXvoFldTypes[ 8 ] = -65536;
      m_arrDbFldNames[ 9 ] = "eff_date";
      m_arrXvoFldNames[ 9 ] = "EffDate";
      m_arrXvoFldTypes[ 9 ] = -65527;
      m_arrDbFldNames[ 10 ] = "exp_date";
      m_arrXvoFldNames[ 10 ] = "ExpDate";
      m_arrXvoFldTypes[ 10 ] = -65527;
      m_arrDbFldNames[ 11 ] = "prog_eff_date";
      m_arrXvoFldNames[ 11 ] = "ProgEffDate";
      m_arrXvoFldTypes[ 11 ] = -65527;
      m_arrDbFldNames[ 12 ] = "prog_exp_date";
      m_arrXvoFldNames[ 12 ] = "ProgExpDate";
      m_arrXvoFldTypes[ 12 ] = -65527;
   }
}
