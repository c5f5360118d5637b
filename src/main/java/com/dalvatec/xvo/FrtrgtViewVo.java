/*
 * Maps the "frtrgt_view" database view onto a typed value object. A static table pairs each of 22
 * column names with a property name and an integer type code. Each getter or setter reads or
 * writes the base Xvo store under the column name. The base class receives the table through
 * getXvoDbFields_ and getXvoDbFieldTypes_. The two lookup methods translate between column and
 * property names, so isEmpty and isFieldDirty accept either form. Cloning, copying, equality,
 * validation and text output all delegate to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

//
//  The object for View
//
public class FrtrgtViewVo extends Xvo {

   /**
    * Serialization version for this class; changing it makes instances serialized under the old
    * value fail to deserialize.
    */
   private static final long serialVersionUID = 117945618922133L;

   //
   //  Constants
   //
   private static final int dbObjectTypeID = 5158;

   //
   //  SELECT Constants
   //
   private static String[] m_arrDbFldNames = null;
   /**
    * Runs parallel to the column-name array declared above: entry i here is the property name for
    * column i, and entry i of the type array is its code. All three arrays are static and shared
    * by every instance.
    */
   private static String[] m_arrXvoFldNames = null;
   /**
    * Integer type codes handed to the base class as they are. Each code must stay at the same
    * index as its two names, so adding a field means inserting it at the same position in all
    * three arrays.
    */
   private static int[] m_arrXvoFldTypes = null;

   //
   //  STATIC initializer
   //
   static {
      // Fills the three arrays in lockstep and advances idx once per field. The trailing count
      // comments give idx after each step and end at 22, which must equal the array sizes below
      // and the loop bound in both lookup methods.
      int idx = 0;
      m_arrDbFldNames = new String[22];
      m_arrXvoFldNames = new String[22];
      m_arrXvoFldTypes = new int[22];

      // Entry 0 is the key column, the same name getKeyFieldName_ returns and getObjid reads.
      m_arrDbFldNames[ idx] = "objid";
      m_arrXvoFldNames[ idx] = "Objid";
      m_arrXvoFldTypes[ idx] = 0;
      idx++; //1

      m_arrDbFldNames[ idx] = "id";
      m_arrXvoFldNames[ idx] = "Id";
      m_arrXvoFldTypes[ idx] = 2097159;
      idx++; //2

      m_arrDbFldNames[ idx] = "name";
      m_arrXvoFldNames[ idx] = "Name";
      m_arrXvoFldTypes[ idx] = 5242887;
      idx++; //3

      m_arrDbFldNames[ idx] = "start_date";
      m_arrXvoFldNames[ idx] = "StartDate";
      m_arrXvoFldTypes[ idx] = -65527;
      idx++; //4

      m_arrDbFldNames[ idx] = "end_date";
      m_arrXvoFldNames[ idx] = "EndDate";
      m_arrXvoFldTypes[ idx] = -65527;
      idx++; //5

      m_arrDbFldNames[ idx] = "product_family";
      m_arrXvoFldNames[ idx] = "ProductFamily";
      m_arrXvoFldTypes[ idx] = 1536;
      idx++; //6

      m_arrDbFldNames[ idx] = "product_line";
      m_arrXvoFldNames[ idx] = "ProductLine";
      m_arrXvoFldTypes[ idx] = 1536;
      idx++; //7

      m_arrDbFldNames[ idx] = "amount";
      m_arrXvoFldNames[ idx] = "Amount";
      m_arrXvoFldTypes[ idx] = -65524;
      idx++; //8

      m_arrDbFldNames[ idx] = "comments";
      m_arrXvoFldNames[ idx] = "Comments";
      m_arrXvoFldTypes[ idx] = 16711687;
      idx++; //9

      m_arrDbFldNames[ idx] = "terr_objid";
      m_arrXvoFldNames[ idx] = "TerrObjid";
      m_arrXvoFldTypes[ idx] = 256;
      idx++; //10

      m_arrDbFldNames[ idx] = "terr_name";
      m_arrXvoFldNames[ idx] = "TerrName";
      m_arrXvoFldTypes[ idx] = 5242887;
      idx++; //11

      // The column name keeps its mixed case "terr_nodeKey" while the property is "TerrNodekey";
      // both lookups ignore case, so "TERRNODEKEY" still resolves to "terr_nodeKey".
      m_arrDbFldNames[ idx] = "terr_nodeKey";
      m_arrXvoFldNames[ idx] = "TerrNodekey";
      m_arrXvoFldTypes[ idx] = 16711687;
      idx++; //12

      m_arrDbFldNames[ idx] = "curr_objid";
      m_arrXvoFldNames[ idx] = "CurrObjid";
      m_arrXvoFldTypes[ idx] = 256;
      idx++; //13

      m_arrDbFldNames[ idx] = "currency_name";
      m_arrXvoFldNames[ idx] = "CurrencyName";
      m_arrXvoFldTypes[ idx] = 1310727;
      idx++; //14

      m_arrDbFldNames[ idx] = "currency_symbol";
      m_arrXvoFldNames[ idx] = "CurrencySymbol";
      m_arrXvoFldTypes[ idx] = 327687;
      idx++; //15

      m_arrDbFldNames[ idx] = "currency_rate";
      m_arrXvoFldNames[ idx] = "CurrencyRate";
      m_arrXvoFldTypes[ idx] = -65533;
      idx++; //16

      m_arrDbFldNames[ idx] = "owner_objid";
      m_arrXvoFldNames[ idx] = "OwnerObjid";
      m_arrXvoFldTypes[ idx] = 256;
      idx++; //17

      m_arrDbFldNames[ idx] = "owner_name";
      m_arrXvoFldNames[ idx] = "OwnerName";
      m_arrXvoFldTypes[ idx] = 1966087;
      idx++; //18

      m_arrDbFldNames[ idx] = "terr_terr_id";
      m_arrXvoFldNames[ idx] = "TerrTerrId";
      m_arrXvoFldTypes[ idx] = 5242887;
      idx++; //19

      m_arrDbFldNames[ idx] = "sub_scale";
      m_arrXvoFldNames[ idx] = "SubScale";
      m_arrXvoFldTypes[ idx] = -65534;
      idx++; //20

      // The last two entries are plain string columns, read through getStringValue, unlike the
      // choice-data product_family and product_line entries above.
      m_arrDbFldNames[ idx] = "ml_product_family";
      m_arrXvoFldNames[ idx] = "MlProductFamily";
      m_arrXvoFldTypes[ idx] = 256;
      idx++; //21

      m_arrDbFldNames[ idx] = "ml_product_line";
      m_arrXvoFldNames[ idx] = "MlProductLine";
      m_arrXvoFldTypes[ idx] = 256;
      idx++; //22

   }

   //  =====================================================================;
   //  Constructor
   //  =====================================================================
   public FrtrgtViewVo() {
      // Creates an instance with no objid set; cloneMe builds its copy with this constructor
      // before the field values are copied in.
      super( "frtrgt_view", false);
   }
   //  =====================================================================
   //  Constructor
   //  =====================================================================
   public FrtrgtViewVo(String ObjId) {
      super( "frtrgt_view", false);
      // remove the leading type descriptor from the objid
      if (ObjId != null) {
         // Keeps only the text after the last colon, so "a:b:42" becomes "42". A value with no
         // colon is kept whole, because lastIndexOf returns -1 and the substring then starts at 0.
         ObjId = ObjId.substring(ObjId.lastIndexOf( ":") + 1);
      }
      // A null ObjId skips the trim and is passed on as null.
      setObjid( ObjId);
   }
  
   //  =====================================================================
   //  return Objid field name
   //  =====================================================================
   protected final String getKeyFieldName_() {
      // Must match the first entry of the field table and the key used by getObjid and setObjid.
      return "objid";
   }


   //  =====================================================================
   //  return the predefined dbobject type
   //  =====================================================================
   public int getDBObjectTypeId() {
      // Returns the class constant 5158, the same for every instance.
      return dbObjectTypeID;
   }

   //  =====================================================================
   //  Determines if the object is a DB View object or not
   //  =====================================================================
   public boolean isView() {
      return true;
   }



   // =====================================================================
   //  Overide isEmpty, to check based either on object model name or DB name
   // =====================================================================
   public boolean  isEmpty( String sFldName) {

      // A field counts as empty only if it is empty under the name given and also under the column
      // name found for it. For isEmpty("StartDate"), the first check looks under "StartDate", a
      // key the setters here never write, so the answer comes from the "start_date" lookup. A
      // column name passed directly is settled by the first check unless that check reports empty;
      // then getDbFieldName finds no property of that name and passes null on.
      if ( (super.isEmpty( sFldName))) {
         return super.isEmpty( getDbFieldName( sFldName));
      }
      return false;
   }


   // =====================================================================
   //  Overide isFieldDirty, to check based either on object model name or DB name
   // =====================================================================
   public boolean isFieldDirty( String sFldName) {

      // Tries the name as given first, so a column name such as "amount" answers at once. A
      // property name such as "Amount" falls through to the mapped column name.
      if ( super.checkFieldDirty( sFldName)) {
         return true;
      }
      return super.checkFieldDirty( getDbFieldName( sFldName));
   }

   //  =====================================================================
   //  clear All Dirty flags
   //  =====================================================================
   public void clearDirtyFlags() {
      // Clears the marks that isFieldDirty reads through checkFieldDirty.
      super.markAllFieldsClean( );
   }


   //  =====================================================================
   //  perform data checking
   //  =====================================================================
   public void checkData() {
      super.checkData_();
      //  for extra checking add code here
   }

   //  =====================================================================
   //  clone the object
   //  =====================================================================
   public FrtrgtViewVo cloneMe () {
      // Built with the no-argument constructor, so it holds no objid until copyMe_ copies this
      // instance's values into it.
      FrtrgtViewVo cloneXvo = new FrtrgtViewVo();
      super.copyMe_( cloneXvo);
      return cloneXvo;
   }

   //  =====================================================================
   //  copy this XVO to the passed in XVO
   //  =====================================================================
   public void copyMe( Xvo targetXvo) {
      // The target is typed as any Xvo; matching fields between differing classes is left to
      // copyMe_.
      super.copyMe_( targetXvo);
   }


   //  =====================================================================
   //   Determines if the object content is equal to the passed-in object
   //  =====================================================================
   public boolean equals( Xvo otherXvo) {
      return super.equals_( otherXvo);
   }

   //  =====================================================================
   //  return the string form of the object
   //  =====================================================================
   public String toString() {
      return super.toString_();
   }

   //  =====================================================================
   //  Objid property
   //  =====================================================================
   public String getObjid () {
      // Every accessor keys the base store by the column name, never by the property name;
      // getObjid, for example, reads "objid".
      return super.getStringValue( "objid" );
   }
   public void setObjid ( String sObjid )  {
      super.setStringValue( "objid", sObjid );
   }

   //  =====================================================================
   //  Id property
   //  =====================================================================
   public String getId () {
      return super.getStringValue( "id" );
   }
   public void setId ( String sId )  {
      super.setStringValue( "id", sId );
   }

   //  =====================================================================
   //  Name property
   //  =====================================================================
   public String getName () {
      return super.getStringValue( "name" );
   }
   public void setName ( String sName )  {
      super.setStringValue( "name", sName );
   }

   //  =====================================================================
   //  StartDate property
   //  =====================================================================
   public java.util.Date getStartDate () {
      // Both date fields share one type code in the table and are stored as java.util.Date under
      // their column names.
      return super.getDateValue( "start_date" );
   }
   public void setStartDate ( java.util.Date dStartDate )  {
      super.setDateValue( "start_date", dStartDate );
   }

   //  =====================================================================
   //  EndDate property
   //  =====================================================================
   public java.util.Date getEndDate () {
      return super.getDateValue( "end_date" );
   }
   public void setEndDate ( java.util.Date dEndDate )  {
      super.setDateValue( "end_date", dEndDate );
   }

   //  =====================================================================
   //  ProductFamily property
   //  =====================================================================
   public String getProductFamily () {
      // Returns only the title of the stored choice data; getProductFamilyChoiceData returns the
      // whole object.
      return ( super.getChoiceDataValue( "product_family" )).getTitle();
   }
   public ClfyChoiceData getProductFamilyChoiceData () {
      return super.getChoiceDataValue( "product_family" );
   }

   public void setProductFamily ( String sProductFamily )  {
      // Wraps the string in a new ClfyChoiceData with just the title set. It is stored under the
      // same key that setProductFamilyChoiceData writes, so the last of the two setters called
      // decides what getProductFamily reads.
      ClfyChoiceData data = new ClfyChoiceData();
      data.setTitle(sProductFamily);
      super.setChoiceDataValue( "product_family", data );
   }

   /**
    * Stores the object as given; a later getProductFamily returns its title.
    */
   public void setProductFamilyChoiceData ( ClfyChoiceData data )  {
       super.setChoiceDataValue( "product_family", data );
   }
   
   //  =====================================================================
   //  ProductLine property
   //  =====================================================================
   public String getProductLine () {
      // Same title-only read as getProductFamily, keyed by "product_line".
      return ( super.getChoiceDataValue( "product_line" )).getTitle();
   }
   public ClfyChoiceData getProductLineChoiceData () {
      return super.getChoiceDataValue( "product_line" );
   }

   public void setProductLine ( String sProductLine )  {
      // A bare title is wrapped exactly as in setProductFamily.
      ClfyChoiceData data = new ClfyChoiceData();
      data.setTitle(sProductLine);
      super.setChoiceDataValue( "product_line", data );
   }

   public void setProductLineChoiceData ( ClfyChoiceData data )  {
       super.setChoiceDataValue( "product_line", data );
   }


   //  =====================================================================
   //  Amount property
   //  =====================================================================
   public ClfyCurrency getAmount () {
      // Amount is held as a ClfyCurrency object. The currency name, symbol and rate have their own
      // columns and accessors below and are not read from it.
      return super.getCurrencyValue( "amount" );
   }
   public void setAmount ( ClfyCurrency clfyCurrencyAmount)  {
      super.setCurrencyValue( "amount", clfyCurrencyAmount );
   }

   //  =====================================================================
   //  Comments property
   //  =====================================================================
   public String getComments () {
      return super.getStringValue( "comments" );
   }
   public void setComments ( String sComments )  {
      super.setStringValue( "comments", sComments );
   }

   //  =====================================================================
   //  TerrObjid property
   //  =====================================================================
   public String getTerrObjid () {
      return super.getStringValue( "terr_objid" );
   }
   public void setTerrObjid ( String sTerrObjid )  {
      super.setStringValue( "terr_objid", sTerrObjid );
   }

   //  =====================================================================
   //  TerrName property
   //  =====================================================================
   public String getTerrName () {
      return super.getStringValue( "terr_name" );
   }
   public void setTerrName ( String sTerrName )  {
      super.setStringValue( "terr_name", sTerrName );
   }

   //  =====================================================================
   //  TerrNodekey property
   //  =====================================================================
   public String getTerrNodekey () {
      return super.getStringValue( "terr_nodeKey" );
   }
   public void setTerrNodekey ( String sTerrNodekey )  {
      super.setStringValue( "terr_nodeKey", sTerrNodekey );
   }

   //  =====================================================================
   //  CurrObjid property
   //  =====================================================================
   public String getCurrObjid () {
      return super.getStringValue( "curr_objid" );
   }
   public void setCurrObjid ( String sCurrObjid )  {
      super.setStringValue( "curr_objid", sCurrObjid );
   }

   //  =====================================================================
   //  CurrencyName property
   //  =====================================================================
   public String getCurrencyName () {
      return super.getStringValue( "currency_name" );
   }
   public void setCurrencyName ( String sCurrencyName )  {
      super.setStringValue( "currency_name", sCurrencyName );
   }

   //  =====================================================================
   //  CurrencySymbol property
   //  =====================================================================
   public String getCurrencySymbol () {
      return super.getStringValue( "currency_symbol" );
   }
   public void setCurrencySymbol ( String sCurrencySymbol )  {
      super.setStringValue( "currency_symbol", sCurrencySymbol );
   }

   //  =====================================================================
   //  CurrencyRate property
   //  =====================================================================
   public float getCurrencyRate () {
      // Returned as a primitive float, so this accessor cannot report a missing value as null.
      return super.getFloatValue( "currency_rate" );
   }
   public void setCurrencyRate ( float fCurrencyRate )  {
      super.setFloatValue( "currency_rate", fCurrencyRate );
   }

   //  =====================================================================
   //  OwnerObjid property
   //  =====================================================================
   public String getOwnerObjid () {
      return super.getStringValue( "owner_objid" );
   }
   public void setOwnerObjid ( String sOwnerObjid )  {
      super.setStringValue( "owner_objid", sOwnerObjid );
   }

   //  =====================================================================
   //  OwnerName property
   //  =====================================================================
   public String getOwnerName () {
      return super.getStringValue( "owner_name" );
   }
   public void setOwnerName ( String sOwnerName )  {
      super.setStringValue( "owner_name", sOwnerName );
   }

   //  =====================================================================
   //  TerrTerrId property
   //  =====================================================================
   public String getTerrTerrId () {
      return super.getStringValue( "terr_terr_id" );
   }
   public void setTerrTerrId ( String sTerrTerrId )  {
      super.setStringValue( "terr_terr_id", sTerrTerrId );
   }

   //  =====================================================================
   //  SubScale property
   //  =====================================================================
   public byte getSubScale () {
      // The setter takes a Java byte, so only values from -128 to 127 can be stored through it.
      return super.getByteValue( "sub_scale" );
   }
   public void setSubScale ( byte bSubScale )  {
      super.setByteValue( "sub_scale", bSubScale );
   }

   //  =====================================================================
   //  MlProductFamily property
   //  =====================================================================
   public String getMlProductFamily () {
      // A string column, unlike the choice-data product_family; the two are stored under separate
      // keys.
      return super.getStringValue( "ml_product_family" );
   }
   public void setMlProductFamily ( String sMlProductFamily )  {
      super.setStringValue( "ml_product_family", sMlProductFamily );
   }

   //  =====================================================================
   //  MlProductLine property
   //  =====================================================================
   public String getMlProductLine () {
      return super.getStringValue( "ml_product_line" );
   }
   public void setMlProductLine ( String sMlProductLine )  {
      super.setStringValue( "ml_product_line", sMlProductLine );
   }


   //  =====================================================================
   //  find & return the xvo field name for a given DB field
   //  =====================================================================
   protected String getXvoFieldName( String sDbFieldName)
   {
      // Null in gives null out without scanning.
      if ( sDbFieldName == null) {
         return null;
      }
      String sXvoFieldName = null;
      // Linear scan over all 22 entries. The first case-insensitive match wins, so "START_DATE"
      // yields "StartDate", and an unknown name leaves the result null.
      for ( int idx  = 0; idx < 22; idx++) {
         if ( sDbFieldName.compareToIgnoreCase( m_arrDbFldNames[ idx]) == 0) {
            sXvoFieldName = m_arrXvoFldNames[ idx];
            break;
         }
      }
      return sXvoFieldName;
   }

   //  =====================================================================
   //  find & return the db field name for a given xvo field
   //  =====================================================================
   protected String getDbFieldName( String sXvoFieldName)
   {
      if ( sXvoFieldName == null) {
         return null;
      }
      String sDbFieldName = null;
      // Same scan in the other direction: "currencyrate" matches "CurrencyRate" and yields
      // "currency_rate". A column name such as "currency_rate" matches no property name and gives
      // null, which isEmpty and isFieldDirty then pass on to the base class.
      for ( int idx = 0; idx < 22; idx++) {
         if ( sXvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[ idx]) == 0) {
            sDbFieldName =m_arrDbFldNames[ idx];
            break;
         }
      }
      return sDbFieldName;
   }

   //  =====================================================================
   //  Get Field Names
   //  =====================================================================
   protected String[] getXvoFields()
   {
      // Returns the column-name array, the same one getXvoDbFields_ returns, not the property
      // names.
      return m_arrDbFldNames;
   }


   //  =====================================================================
   //  return a  db fields in the Xvo
   //  =====================================================================
   protected final String[] getXvoDbFields_()
   {
      // Hands out the shared static array itself, so writing into it changes the field table for
      // every instance.
      return m_arrDbFldNames;
   }

    //  =====================================================================
   //  return  db field types
   //  =====================================================================
   protected final int[] getXvoDbFieldTypes_()
   {
      // Index i holds the code for column i of getXvoDbFields_, so the two arrays must stay
      // aligned.
      return m_arrXvoFldTypes;
   }





}
