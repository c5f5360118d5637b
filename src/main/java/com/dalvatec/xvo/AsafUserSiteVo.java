package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class AsafUserSiteVo extends Xvo
{
   private static final long serialVersionUID = 117946195058008L;
   
   private static final int dbObjectTypeID = 297;

   private static String[] m_arrDbFldNames = null;

   private static String[] m_arrXvoFldNames = null;

   private static int[] m_arrXvoFldTypes = null;

   static
   {
         // The three arrays are parallel: index i in each describes the same column, so they must
         // stay the same length and in the same order.
         m_arrDbFldNames = new String[3];
         m_arrXvoFldNames = new String[3];
         m_arrXvoFldTypes = new int[3];

         // TABLE: asaf_user_site 
         // FIELD 1
         m_arrDbFldNames[0] = "asaf_objid";
         m_arrXvoFldNames[0] = "AsafObjid";
         // The type codes are passed to the base class without interpretation here; the key field
         // uses 0 while the two reference columns use 256.
         m_arrXvoFldTypes[0] = 0;

         // FIELD 2
         m_arrDbFldNames[1] = "user_objid";
         m_arrXvoFldNames[1] = "UserObjid";
         m_arrXvoFldTypes[1] = 256;

         // FIELD 3
         m_arrDbFldNames[2] = "site_objid";
         m_arrXvoFldNames[2] = "SiteObjid";
         m_arrXvoFldTypes[2] = 256;

   }

   public AsafUserSiteVo()
   {
      // Passing false to the base constructor is shared by both constructors, so a clone built
      // with the no-argument form matches one built from a key.
      super("asaf_user_site",false);
   }
   
   //=============================================================================
   // Construct AsafUserSiteVo object with AsafObjid.
   // Any prefix up to the last ':' is stripped from the key.
   //
   // @param String strAsafObjid    Key field value.
   //

   public AsafUserSiteVo( String strAsafObjid )
   {
   	super("asaf_user_site",false);
   	if ( strAsafObjid  != null )
   	{
   		// Only text after the last ':' is kept, so "a:b:123" becomes "123"; a null key is passed
   		// through to the setter unchanged.
   		int i = strAsafObjid.lastIndexOf( ":" );
   		if ( i != -1 )
   		{
   			String pk =  strAsafObjid.substring( i + 1 );
   			strAsafObjid = pk;
   		}
   	}
   	this.setAsafObjid( strAsafObjid  );
   }   
   
   
   /**
    * Always true, so callers treat this object as backed by a view rather than a plain table.
    */
   public boolean isView()
   {
   	return true;
   }
   

   //=============================================================================
   // Returns the DB Field name of the DB key field.
   // 
   // @param null
   // @return String
   //

   protected final String getKeyFieldName_()
   {
      // Must match m_arrDbFldNames[0]; the key lookup and the field tables are kept in step by
      // hand.
      return "asaf_objid";
   }      

   //=============================================================================
   // Returns the DB object type id of the object.
   // 
   // @param null
   // @return int
   //   
   	
   public int getDBObjectTypeId()
   {
   	return dbObjectTypeID;
   }
   	

   //=============================================================================
   // Returns true if the field identified by s_FieldName is empty, checking
   // the given name and then its DB field name.
   // 
   // @param String fieldName
   // @return boolean
   //   
   
   @Override
   public boolean isEmpty( String s_FieldName )
   {   	
   	// Emptiness is reported only when the name is empty both as given and after mapping to its DB
   	// name; a name that matches no field maps to null.
   	if ( super.isEmpty(s_FieldName))
   		return super.isEmpty(getDbFieldName(s_FieldName));
   	else
   		return false;
   }

   //=============================================================================
   // Returns true if the field identified by s_Fieldname is dirty.
   // The parameter can be in XVO notation or DB notation.
   // 
   // @param String s_Fieldname
   // @return boolean
   //   
      
   public boolean isFieldDirty( String s_Fieldname )
   {
   	// Dirty under either spelling counts, so callers may pass "UserObjid" or "user_objid".
   	if (super.checkFieldDirty(s_Fieldname))
        return true;
        else
        return super.checkFieldDirty(getDbFieldName(s_Fieldname));
   }

   public void clearDirtyFlags()
   {
   	markAllFieldsClean();
   }
   
   
   //=============================================================================
   // Performs preliminary data checks and cleaning.
   // @param null
   // @return void
   // 
   
   public void checkData()
   {
   	super.checkData_();     
   }
   
   //=============================================================================
   // Performs a complete clone (deep copy).
   // 
   // @param void  
   // @return Xvo
   // 
   
   public AsafUserSiteVo cloneMe()
   {
   	AsafUserSiteVo  xvoClone = new AsafUserSiteVo();
   	// The fresh instance starts from the no-argument constructor, so every value comes from
   	// copyMe_ and none from a key argument.
   	super.copyMe_( xvoClone );
   	return xvoClone;
   }
   
   //=============================================================================
   // Performs a complete copy (deep copy).
   // 	
   // @param Xvo destCopy
   //
   
   public void copyMe( Xvo xvo )
   {
   	super.copyMe_( xvo );
   }

   
   //=============================================================================
   // Compares two java objects of Xvo type. Overloads equals from Object.
   //
   // @param (Xvo)xvo  
   // @return boolean  
   // 
   
   public boolean equals( Xvo xvo )
   {
   	// This overloads rather than overrides Object.equals, so collections calling equals(Object) do
   	// not reach it.
   	return super.equals_(xvo);	
   }
   
   @Override
   public String toString()
   {
   	return super.toString_();
   }
   
   
   //=============================================================================
   // Type (String):            asaf_objid 
   //
   
   public String getAsafObjid()
   {
      return super.getStringValue("asaf_objid");   
   }  

   public void setAsafObjid( String s_AsafObjid )
   {
      super.setStringValue("asaf_objid",s_AsafObjid);
   }

   //=============================================================================
   // Type (String):            user_objid 
   //
   
   public String getUserObjid()
   {
   	return super.getStringValue("user_objid");   
   }  
   	
   public void setUserObjid( String s_UserObjid )
   {
   	super.setStringValue("user_objid",s_UserObjid);
   }
   //=============================================================================
   // Type (String):            site_objid 
   //
   
   public String getSiteObjid()
   {
   	return super.getStringValue("site_objid");   
   }  
   	
   public void setSiteObjid( String s_SiteObjid )
   {
   		super.setStringValue("site_objid",s_SiteObjid);
   }

/********************************************************************
** 				mapping functions
*********************************************************************/

   protected String getXvoFieldName( String s_DbFieldName )
   {
      if ( s_DbFieldName == null )
         return null;
   
      String s_XvoFieldName = null;
   
      // The bound 3 is the table length; adding a field means changing it here, in getDbFieldName
      // and in the array sizes.
      for( int i = 0; i < 3; i++ )
      {
         // Matching ignores case, so "USER_OBJID" finds "UserObjid"; an unknown name returns null.
         if ( s_DbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
         {
            s_XvoFieldName = m_arrXvoFldNames[i];
            break;
         }
      }
   
      return s_XvoFieldName;
   
   }
   
   protected String getDbFieldName( String s_XvoFieldName )
   {
      if ( s_XvoFieldName == null )
         return null;
   
      String s_DbFieldName = null;
   
      for( int i = 0; i < 3; i++ )
      {
         if ( s_XvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
         {
            s_DbFieldName = m_arrDbFldNames[i];
            break;
         }
      }
   
      return s_DbFieldName;
   
   }

   protected String[] getXvoFields()
   {
      // Despite the method name this returns the DB column names, and it hands out the shared
      // static array itself.
      return m_arrDbFldNames;
   }
   
   
  /********************************************************************
   * 			 Abstract Methods Implementation
   *********************************************************************/


   protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

   protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

}
