/*
 * Maps the "frtrgt_view_w_part" database view onto a typed value object. It has the same columns
 * as FrtrgtViewVo plus a choice-data "type" field and a string "ml_type" field, 24 in all. A
 * static table pairs each column name with a property name and an integer type code, and the base
 * Xvo reads that table through getXvoDbFields_ and getXvoDbFieldTypes_. Each accessor reads or
 * writes the base store under the column name. The two lookup methods let isEmpty and isFieldDirty
 * take either name form; cloning, copying, equality, checking and text output go to the base
 * class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

//
//  The object for View
//
public class FrtrgtViewWPartVo extends Xvo {

   /**
    * Serialization version for this class; changing it breaks deserialization of instances written
    * under the old value.
    */
   private static final long serialVersionUID = 117945504752143L;

   //
   //  Constants
   //
   private static final int dbObjectTypeID = 6107;

   //
   //  SELECT Constants
   //
   private static String[] m_arrDbFldNames = null;
   /**
    * Entry i is the property name for column i of the column-name array declared above; all three
    * arrays are static, built once, and shared by every instance.
    */
   private static String[] m_arrXvoFldNames = null;
   /**
    * Type codes passed through unchanged to the base class; a code belongs to whatever names sit
    * at the same index.
    */
   private static int[] m_arrXvoFldTypes = null;

   //
   //  STATIC initializer
   //
   static {
      // Fills the arrays in lockstep; idx ends at 24, which must equal the array sizes and the
      // loop bound in getXvoFieldName and getDbFieldName.
      int idx = 0;
      m_arrDbFldNames = new String[24];
      m_arrXvoFldNames = new String[24];
      m_arrXvoFldTypes = new int[24];

      // Entry 0 is the key column returned by getKeyFieldName_.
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

      // Column "terr_nodeKey" and property "TerrNodekey" differ in case; the lookups use
      // compareToIgnoreCase, so either form matches its own array regardless of case.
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

      // Inserted after sub_scale, which moves ml_product_family, ml_product_line and ml_type to
      // indexes 21, 22 and 23. Any new field must likewise go in at one index across all three
      // arrays.
      m_arrDbFldNames[ idx] = "type";
      m_arrXvoFldNames[ idx] = "Type";
      m_arrXvoFldTypes[ idx] = 1536;
      idx++; //21

      m_arrDbFldNames[ idx] = "ml_product_family";
      m_arrXvoFldNames[ idx] = "MlProductFamily";
      m_arrXvoFldTypes[ idx] = 256;
      idx++; //22

      m_arrDbFldNames[ idx] = "ml_product_line";
      m_arrXvoFldNames[ idx] = "MlProductLine";
      m_arrXvoFldTypes[ idx] = 256;
      idx++; //23

      // Last entry; the idx count reaches 24 here, matching the array size.
      m_arrDbFldNames[ idx] = "ml_type";
      m_arrXvoFldNames[ idx] = "MlType";
      m_arrXvoFldTypes[ idx] = 256;
      idx++; //24

   }

   //  =====================================================================
   //  Constructor
   //  =====================================================================
   public FrtrgtViewWPartVo() {
      // Leaves objid unset; cloneMe uses this constructor and then copies the values in.
      super( "frtrgt_view_w_part", false);
   }
   //  =====================================================================
   //  Constructor
   //  =====================================================================
   public FrtrgtViewWPartVo(String ObjId) {
      super( "frtrgt_view_w_part", false);
      // remove the leading type descriptor from the objid
      if (ObjId != null) {
         // Drops everything up to and including the last colon: "x:7" becomes "7". With no colon,
         // lastIndexOf gives -1, the start index becomes 0, and the string is kept whole.
         ObjId = ObjId.substring(ObjId.lastIndexOf( ":") + 1);
      }
      // A null ObjId bypasses the trim and is stored as null.
      setObjid( ObjId);
   }
  
   //  =====================================================================
   //  return Objid field name
   //  =====================================================================
   protected final String getKeyFieldName_() {
      // Same name as entry 0 of the field table and the key used by getObjid and setObjid.
      return "objid";
   }


   //  =====================================================================
   //  return the predefined dbobject type
   //  =====================================================================
   public int getDBObjectTypeId() {
      // Returns the class constant 6107, which differs from the one FrtrgtViewVo returns.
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

      // Empty only if the base store reports empty under the name as given and under its mapped
      // column name. isEmpty("Type") therefore ends up checking "type", the key setType writes.
      // When the first check already finds a value, the method returns false without a lookup.
      if ( (super.isEmpty( sFldName))) {
         return super.isEmpty( getDbFieldName( sFldName));
      }
      return false;
   }


   // =====================================================================
   //  Overide isFieldDirty, to check based either on object model name or DB name
   // =====================================================================
   public boolean isFieldDirty( String sFldName) {

      // A column name such as "type" is found directly. A property name such as "MlType" misses
      // here and is retried as "ml_type".
      if ( super.checkFieldDirty( sFldName)) {
         return true;
      }
      return super.checkFieldDirty( getDbFieldName( sFldName));
   }

   //  =====================================================================
   //  clear All Dirty flags
   //  =====================================================================
   public void clearDirtyFlags() {
      // Resets the marks that isFieldDirty reads.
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
   public FrtrgtViewWPartVo cloneMe () {
      // The new instance starts empty and receives this instance's values through copyMe_.
      FrtrgtViewWPartVo cloneXvo = new FrtrgtViewWPartVo();
      super.copyMe_( cloneXvo);
      return cloneXvo;
   }

   //  =====================================================================
   //  copy this XVO to the passed in XVO
   //  =====================================================================
   public void copyMe( Xvo targetXvo) {
      // The target may be any Xvo; field matching across classes is handled by copyMe_.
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
      // Accessors key the base store by column name; here "objid", not "Objid".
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
      // Start and end dates share one type code in the table and are stored as java.util.Date.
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
      // Returns just the title of the stored choice data; the ChoiceData getter below gives the
      // full object.
      return ( super.getChoiceDataValue( "product_family" )).getTitle();
   }
   public ClfyChoiceData getProductFamilyChoiceData () {
      return super.getChoiceDataValue( "product_family" );
   }

   public void setProductFamily ( String sProductFamily )  {
      // Builds a new ClfyChoiceData holding only the title. It is written under the same key as
      // setProductFamilyChoiceData, so whichever setter ran last is what the getters see.
      ClfyChoiceData data = new ClfyChoiceData();
      data.setTitle(sProductFamily);
      super.setChoiceDataValue( "product_family", data );
   }

   public void setProductFamilyChoiceData ( ClfyChoiceData data )  {
       super.setChoiceDataValue( "product_family", data );
   }
   
   //  =====================================================================
   //  ProductLine property
   //  =====================================================================
   public String getProductLine () {
      // Title-only read keyed by "product_line", as for product family.
      return ( super.getChoiceDataValue( "product_line" )).getTitle();
   }
   public ClfyChoiceData getProductLineChoiceData () {
      return super.getChoiceDataValue( "product_line" );
   }

   public void setProductLine ( String sProductLine )  {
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
      // The amount is a ClfyCurrency; currency name, symbol and rate are separate columns with
      // their own accessors.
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
      // Primitive float return, so absence cannot come back as null from this accessor.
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
      // Only values from -128 to 127 fit the byte parameter of the setter.
      return super.getByteValue( "sub_scale" );
   }
   public void setSubScale ( byte bSubScale )  {
      super.setByteValue( "sub_scale", bSubScale );
   }

   //  =====================================================================
   //  Type property
   //  =====================================================================
   public String getType () {
      // The field this class adds over FrtrgtViewVo; like the product fields, the plain getter
      // returns only the title of the stored choice data.
      return ( super.getChoiceDataValue( "type" )).getTitle();
   }
   public ClfyChoiceData getTypeChoiceData () {
      return super.getChoiceDataValue( "type" );
   }

   public void setType ( String sType )  {
      // A bare string becomes a new ClfyChoiceData with only its title set, stored under "type".
      // setTypeChoiceData writes the same key, so the later call wins.
      ClfyChoiceData data = new ClfyChoiceData();
      data.setTitle(sType);
      super.setChoiceDataValue( "type", data );
   }

   public void setTypeChoiceData ( ClfyChoiceData data )  {
       // Stores the given object unchanged; getType then reads its title.
       super.setChoiceDataValue( "type", data );
   }


   //  =====================================================================
   //  MlProductFamily property
   //  =====================================================================
   public String getMlProductFamily () {
      // A string column under its own key, separate from the choice-data product_family field.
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
   //  MlType property
   //  =====================================================================
   public String getMlType () {
      // The second added field, a plain string under "ml_type", kept apart from the choice-data
      // "type" field.
      return super.getStringValue( "ml_type" );
   }
   public void setMlType ( String sMlType )  {
      super.setStringValue( "ml_type", sMlType );
   }


   //  =====================================================================
   //  find & return the xvo field name for a given DB field
   //  =====================================================================
   protected String getXvoFieldName( String sDbFieldName)
   {
      // Null input returns null before the scan.
      if ( sDbFieldName == null) {
         return null;
      }
      String sXvoFieldName = null;
      // Scans all 24 entries and stops at the first case-insensitive match: "ML_TYPE" yields
      // "MlType", and a name not in the table leaves null.
      for ( int idx  = 0; idx < 24; idx++) {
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
      // Reverse lookup: "subscale" matches "SubScale" and yields "sub_scale". Passing a column
      // name such as "sub_scale" matches no property and returns null, which isEmpty and
      // isFieldDirty then hand to the base class.
      for ( int idx = 0; idx < 24; idx++) {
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
      // Returns the column-name array, identical to what getXvoDbFields_ returns, rather than the
      // property names.
      return m_arrDbFldNames;
   }


   //  =====================================================================
   //  return a  db fields in the Xvo
   //  =====================================================================
   protected final String[] getXvoDbFields_()
   {
      // The shared static array is returned as it is, so any write into it alters the mapping for
      // every instance.
      return m_arrDbFldNames;
   }

    //  =====================================================================
   //  return  db field types
   //  =====================================================================
   protected final int[] getXvoDbFieldTypes_()
   {
      // Aligned by index with getXvoDbFields_: entry i is the code for column i.
      return m_arrXvoFldTypes;
   }





}
