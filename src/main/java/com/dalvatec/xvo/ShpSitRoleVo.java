/*
 * Maps one row of the shp_sit_role table to a value object. Three parallel static arrays pair each
 * database column with a property name and a type code, and the typed accessors read and write
 * values through the Xvo base class by column name. The base class reaches the column list and the
 * type codes through getXvoDbFields_ and getXvoDbFieldTypes_. getXvoFieldName and getDbFieldName
 * translate between the two naming styles, so isEmpty and isFieldDirty accept either form. The key
 * column is objid, which can be set directly, from a colon-prefixed string in the constructor, or
 * from a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ShpSitRoleVo extends Xvo {
   private static final long serialVersionUID = 117945107065192L;
   private static final int dbObjectTypeID = 5370;
   /**
    * Entry i of this array, of m_arrXvoFldNames and of m_arrXvoFldTypes all describe the same
    * column, so the three arrays must keep the same length and order. The lookup loops bound their
    * search with the literal 6, which must track that length.
    */
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;
   static {
         m_arrDbFldNames     = new String[6];
         m_arrXvoFldNames    = new String[6];
         m_arrXvoFldTypes    = new int[6];
         m_arrDbFldNames[0]  = "objid";
         m_arrXvoFldNames[0] = "Objid";
         m_arrXvoFldTypes[0] = 0;
         m_arrDbFldNames[1]  = "role_name";
         m_arrXvoFldNames[1] = "RoleName";
         m_arrXvoFldTypes[1] = 5242887;
         m_arrDbFldNames[2]  = "focus_type";
         m_arrXvoFldNames[2] = "FocusType";
         m_arrXvoFldTypes[2] = -65535;
         m_arrDbFldNames[3]  = "active";
         m_arrXvoFldNames[3] = "Active";
         m_arrXvoFldTypes[3] = -65535;
         m_arrDbFldNames[4]  = "shp_role2site";
         m_arrXvoFldNames[4] = "ShpRole2site";
         m_arrXvoFldTypes[4] = 256;
         m_arrDbFldNames[5]  = "shp_role2ship_parts";
         m_arrXvoFldNames[5] = "ShpRole2shipParts";
         m_arrXvoFldTypes[5] = 256;
   }
   public ShpSitRoleVo() {
      super("shp_sit_role", false);
   }
   /**
    * Accepts a bare id or one prefixed with colon-separated text, so "shp_sit_role:42" becomes
    * "42". A value with no colon is kept whole because lastIndexOf returns -1 and the substring
    * starts at 0. A null id is passed on to setObjid unchanged.
    */
   public ShpSitRoleVo(String objid) {
      super("shp_sit_role", false); // existing Xvo
      if( objid != null )
      {
         // keep only the part after the last ':'
         objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
      }
      setObjid(objid);
   }
   /**
    * The flag goes straight to the base constructor; the other two constructors always pass false.
    */
   public ShpSitRoleVo(boolean newRow) {
      super("shp_sit_role", newRow);
   }
   public ClfyObjid getClfyObjid() {
         return super.getClfyObjid();
   }
   public void setClfyObjid(ClfyObjid objid) {
         super.setClfyObjid(objid);
   }
   public boolean isNewRow() {
         return super.isNewRow();
   }
   public void setNewRow(boolean newRow) {
         super.setNewRow(newRow);
   }
   /**
    * Names the same column as entry 0 of the field arrays.
    */
   protected final String getKeyFieldName_() {
         return "objid";
   } 
   public int getDBObjectTypeId() {
      return dbObjectTypeID;
   }
   /**
    * set keyFieldValue by providing ClfyObjid
    * @param objid - ClfyObjid 
   */
   public void setLookupByObjid(ClfyObjid objid)
   {
         // A null argument is ignored, so any objid already set stays in place.
         if (objid != null) {
            this.setObjid( objid.getObjid());
         }
   }
   /**
    * get keyFieldValue as ClfyObjid
    * @return ClfyObjid
    */
   public ClfyObjid getLookupByObjid()   
   {
         ClfyObjid c = null;
         // Returns null while no objid is set; otherwise it pairs the table name with the current
         // objid.
         if (getObjid() != null) {
            c = new ClfyObjid("shp_sit_role", getObjid());
         }
         return(c);
   }
   public boolean isView() {
      return false;
   }
   public boolean isEmpty(String aFieldName) {
         // The name is first tried as given, so a column name such as "role_name" works directly.
         // Only when that check reports empty is the name mapped from property form, so "RoleName"
         // is checked again as "role_name". A name found in neither list maps to null before the
         // second check.
         if (  super.isEmpty(aFieldName) ) 
         {
            return( super.isEmpty( getDbFieldName(aFieldName) ) );
         }
      return false;
   }
   public boolean isFieldDirty(String aFieldName) {
      // Reports dirty if the field is dirty under the name as given or under the column name
      // mapped from its property form.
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
   public ShpSitRoleVo cloneMe() {
         // Builds an empty instance with the no-argument constructor and passes it to the base
         // copyMe_, the same method copyMe uses.
         ShpSitRoleVo shpSitRole = new ShpSitRoleVo();
         super.copyMe_(shpSitRole);
         return shpSitRole;
   }
   public void copyMe(Xvo copyFromMe) {  
         super.copyMe_(copyFromMe);
   }
   /**
    * The parameter type is Xvo, so this overloads rather than overrides Object.equals, and calls
    * made through an Object reference do not reach it.
    */
   public boolean equals(Xvo comparedToMe) {
         return super.equals_(comparedToMe);
   } 
   public String toString() {
         return( super.toString_() );
   }
   ////////////////////////////////////////////////////////////////////////////////
   // SQL Field accessors
   //
   public String getObjid()  {
         return super.getStringValue( "objid" );
   }
   public void setObjid( String sql_fld_val )  {
         super.setStringValue( "objid", sql_fld_val );
   }
   public String getRoleName()  {
         return super.getStringValue( "role_name" );
   }
   public void setRoleName( String sql_fld_val )  {
         super.setStringValue( "role_name", sql_fld_val );
   }
   public short getFocusType()  {
         return super.getShortValue( "focus_type" );
   }
   public void setFocusType( short sql_fld_val )  {
         super.setShortValue( "focus_type", sql_fld_val );
   }
   public short getActive()  {
         return super.getShortValue( "active" );
   }
   public void setActive( short sql_fld_val )  {
         super.setShortValue( "active", sql_fld_val );
   }
   /**
    * The two relation columns have getters only, so this class offers no way to set them.
    */
   public String getShpRole2site()  {
         return super.getStringValue( "shp_role2site" );
   }
   public String getShpRole2shipParts()  {
         return super.getStringValue( "shp_role2ship_parts" );
   }

   protected String getXvoFieldName(String fieldName)
   {
      if( fieldName == null )
      {
         return( null );
      }
      String xvoFieldName = null;
      // Case-insensitive linear search over the column names; the first match wins and an unknown
      // name yields null.
      for( int i=0; i < 6; i++ )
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
      // Reverse of getXvoFieldName: it matches property names case-insensitively, so "rolename"
      // also yields "role_name".
      for( int i=0; i < 6; i++ )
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
    * Returns the column-name array, the same one getXvoDbFields_ returns, not the property names.
    * Both hand out the shared static array itself, so writing into it changes the mapping for
    * every instance.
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
