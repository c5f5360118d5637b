/*
 * Maps one row of the sit_csc_role table to a value object through the Xvo base class. Three
 * parallel static arrays tie each of seven columns to a property name and a type code. role_name
 * is stored as choice data, not as a plain string, so it has both title-based accessors and
 * ClfyChoiceData accessors. The three relation columns are read-only here. The objid key can be
 * set directly, from a colon-prefixed string, or from a ClfyObjid. Name lookups let isEmpty and
 * isFieldDirty take either the column form or the property form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class SitCscRoleVo extends Xvo {
   private static final long serialVersionUID = 117944474729990L;
   private static final int dbObjectTypeID = 5060;
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   /**
    * Entry i of each array describes one column. The arrays hold seven entries, matching the
    * literal 7 that bounds the lookup loops.
    */
   private static int[] m_arrXvoFldTypes = null;
   static {
         m_arrDbFldNames     = new String[7];
         m_arrXvoFldNames    = new String[7];
         m_arrXvoFldTypes    = new int[7];
         m_arrDbFldNames[0]  = "objid";
         m_arrXvoFldNames[0] = "Objid";
         m_arrXvoFldTypes[0] = 0;
         m_arrDbFldNames[1]  = "role_name";
         m_arrXvoFldNames[1] = "RoleName";
         m_arrXvoFldTypes[1] = 1536;
         m_arrDbFldNames[2]  = "focus_type";
         m_arrXvoFldNames[2] = "FocusType";
         m_arrXvoFldTypes[2] = -65535;
         m_arrDbFldNames[3]  = "active";
         m_arrXvoFldNames[3] = "Active";
         m_arrXvoFldTypes[3] = -65535;
         m_arrDbFldNames[4]  = "csc_role2site";
         m_arrXvoFldNames[4] = "CscRole2site";
         m_arrXvoFldTypes[4] = 256;
         m_arrDbFldNames[5]  = "sit_role2contr_schedule";
         m_arrXvoFldNames[5] = "SitRole2contrSchedule";
         m_arrXvoFldTypes[5] = 256;
         m_arrDbFldNames[6]  = "csc_role2hgbst_elm";
         m_arrXvoFldNames[6] = "CscRole2hgbstElm";
         m_arrXvoFldTypes[6] = 256;
   }
   public SitCscRoleVo() {
      super("sit_csc_role", false);
   }
   /**
    * Keeps the text after the last colon, so "sit_csc_role:5" becomes "5". No colon keeps the
    * whole id, and null passes through unchanged.
    */
   public SitCscRoleVo(String objid) {
      super("sit_csc_role", false); // existing Xvo
      if( objid != null )
      {
         // keep only the part after the last ':'
         objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
      }
      setObjid(objid);
   }
   /**
    * The only constructor that lets the caller choose the flag passed to the base class.
    */
   public SitCscRoleVo(boolean newRow) {
      super("sit_csc_role", newRow);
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
         // Does nothing for null, leaving the current objid as it was.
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
         // Null while objid is unset; otherwise the result pairs the table name with the objid.
         if (getObjid() != null) {
            c = new ClfyObjid("sit_csc_role", getObjid());
         }
         return(c);
   }
   public boolean isView() {
      return false;
   }
   public boolean isEmpty(String aFieldName) {
         // Checks the given name first and retries under the mapped column name only if it reports
         // empty, so "RoleName" resolves to "role_name".
         if (  super.isEmpty(aFieldName) ) 
         {
            return( super.isEmpty( getDbFieldName(aFieldName) ) );
         }
      return false;
   }
   public boolean isFieldDirty(String aFieldName) {
      // Either name form being dirty makes the field dirty.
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
   public SitCscRoleVo cloneMe() {
         // An empty instance is passed to the base copyMe_, which copyMe also calls.
         SitCscRoleVo sitCscRole = new SitCscRoleVo();
         super.copyMe_(sitCscRole);
         return sitCscRole;
   }
   public void copyMe(Xvo copyFromMe) {  
         super.copyMe_(copyFromMe);
   }
   /**
    * Takes Xvo, so it is an overload of Object.equals; code holding an Object reference calls the
    * inherited version instead.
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
         // Only the title is extracted from the stored choice data; use getRoleNameChoiceData for
         // the full object.
         return getChoiceDataValue( "role_name" ).getTitle();
   }
   public ClfyChoiceData getRoleNameChoiceData()  {
         return getChoiceDataValue( "role_name" );
   }
   public void setRoleName( String sql_fld_title )  {
         // Wraps the title in a new ClfyChoiceData with only its title set, so any other choice
         // data attributes keep whatever defaults ClfyChoiceData has. setRoleNameChoiceData stores
         // a complete object instead.
         ClfyChoiceData choiceData = new ClfyChoiceData();
         choiceData.setTitle(sql_fld_title);
         super.setChoiceDataValue( "role_name", choiceData );
   }
   /**
    * Stores the given object as is, replacing any earlier value for role_name.
    */
   public void setRoleNameChoiceData( ClfyChoiceData choiceData )  {
         super.setChoiceDataValue( "role_name", choiceData );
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
    * Getters only for the relation columns; this class offers no setters for them.
    */
   public String getCscRole2site()  {
         return super.getStringValue( "csc_role2site" );
   }
   public String getSitRole2contrSchedule()  {
         return super.getStringValue( "sit_role2contr_schedule" );
   }
   public String getCscRole2hgbstElm()  {
         return super.getStringValue( "csc_role2hgbst_elm" );
   }

   protected String getXvoFieldName(String fieldName)
   {
      if( fieldName == null )
      {
         return( null );
      }
      String xvoFieldName = null;
      // Case-insensitive scan of the column names, returning null when none matches.
      for( int i=0; i < 7; i++ )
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
      // Case-insensitive scan of the property names, so "CSCROLE2SITE" maps to "csc_role2site".
      for( int i=0; i < 7; i++ )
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
    * Returns column names, not property names. Like getXvoDbFields_, it gives out the shared
    * static array, so changes to it affect every instance.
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
