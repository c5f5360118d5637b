package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This class has all the tags you typically need for a CRMSDK view
 * business object, including functions that access non-base (db) 
 * fields in the base object.
 *
 */
public class PartactionModViewVo extends Xvo {

   /**
    * Changing this value makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 117945817835425L;

   private static String [] m_arrDbFldNames = null;

   private static String [] m_arrXvoFldNames = null;

   private static int [] m_arrXvoFldTypes = null;

   private final static int dbObjectTypeID = 5810;

   static {
   
      // The three arrays are parallel: entry i in each describes the same column. Their length
      // must stay equal to the loop bound of 3 in the name lookups below.
      m_arrDbFldNames      = new String[3];
      m_arrXvoFldNames     = new String[3];
      m_arrXvoFldTypes     = new int[3];
      
      // Entry 0 is the key column, and it must match the name returned by getKeyFieldName_.
      m_arrDbFldNames[0]   = "action_objid";
      m_arrXvoFldNames[0]  = "ActionObjid";
      m_arrXvoFldTypes[0]  = 0;
      m_arrDbFldNames[1]   = "name";
      m_arrXvoFldNames[1]  = "Name";
      m_arrXvoFldTypes[1]  = 2621447;
      m_arrDbFldNames[2]   = "mod_objid";
      m_arrXvoFldNames[2]  = "ModObjid";
      m_arrXvoFldTypes[2]  = 256;
      
   };
   
   
   /**
    * Default constructor.
    * 
    */
   public PartactionModViewVo ( ) {
      
      // The false flag is passed unchanged; the two-argument ParticipantVo constructor passes the
      // same position as newRow.
      super("partaction_mod_view", false) ;
      
   }

    /**
     * Constructor that lets you initialize the key field.
     * 
     * @param ActionObjid the key value, may be prefixed with "&lt;env_id&gt;:".
     * 
     */
   public PartactionModViewVo ( String ActionObjid ) {

      // Call super with the table name and flag.     
      super("partaction_mod_view", false) ;

      // Filter / trunc the key passed in from "<env_id>:<lowid>" to "<lowid>".
      if ( ActionObjid != null ) {
         // lastIndexOf returns -1 when there is no colon, so the whole string is kept. For
         // example, "e1:123" becomes "123", "a:b:123" becomes "123", and "123" stays "123".
         ActionObjid = ActionObjid.substring( ActionObjid.lastIndexOf( ":" ) + 1);
      }
      // A null key is stored as null without trimming.
      setActionObjid( ActionObjid ) ;

   }

   /**
    * This method gets the name of the field that is the key. 
    * 
    * @return  The keyFieldName_ value
    * 
    */
   final protected String getKeyFieldName_ ( ) { 
      // This must equal the db name at index 0 of m_arrDbFldNames.
      return "action_objid" ;
   }
   
   
   /**
    * This method gets the DB Type ID for the Data Object. 
    * 
    * @return  returns the DB Type ID value of this object
    * 
    */
   public int getDBObjectTypeId(  ) {

      return dbObjectTypeID ;

   }

   
    /**
    * This method lets you know if this object is a view.
    * 
    * @return  returns true if this object is view
    * 
    */
   public boolean isView(  ) {

      return true ;

   }
   
   
   /**
    * This method lets you know if a certain field is empty or not
    *
    * @param fieldName the xvo or db name of the field
    * 
    *@return returns true if this field is empty. 
    * 
    */
   @Override
   public boolean isEmpty( String fieldName ) {
       
      // A field counts as empty only if it is empty under the name given and also under its mapped
      // db name, so either spelling of the name works.
      if (super.isEmpty(fieldName)) {
           
         String dbFieldName = getDbFieldName(fieldName);
            
         boolean fieldIsEmpty = super.isEmpty(dbFieldName);
            
         return fieldIsEmpty;
           
      } else {
         return false;
      }
        
   }
   
   
   /**
    * This method lets you know if a certain field is dirty or not.
    *
    * @param fieldName the xvo or db name of the field
    * 
    * @return returns true if this field is dirty. 
    * 
    */
   public boolean isFieldDirty( String fieldName ) {
       
      // This reports dirty if the field is dirty under the name given or under its mapped db name.
      if (super.checkFieldDirty(fieldName)) {
         return true;
         
      } else {
            
         String dbFieldName = getDbFieldName(fieldName);
            
         return super.checkFieldDirty(dbFieldName);
            
      }
 
   }
   
   
   /** 
    * Marks all fields of this object as clean.
    */
   public void clearDirtyFlags(  ) {
      markAllFieldsClean() ;
   }

   /** 
    * Check all field values of a record for XVO through the base class.
    */
   public void checkData(  ) {
      super.checkData_() ;            
   }

   /**
    * This method clones the XVO. 
    * 
    * 
    * @return  cloneMe Xvo value
    * 
    */
   public PartactionModViewVo cloneMe(  ) {
   
      // The copy is built with the default constructor, so only what copyMe_ transfers reaches the
      // clone.
      PartactionModViewVo cloneMe = new PartactionModViewVo() ;
      super.copyMe_(cloneMe) ;
      return cloneMe ;
      
   }


   /**
    * This method copies data from one object to another. 
    * 
    * @param copyMe the target object
    * 
    */
   public void copyMe(Xvo copyMe) {
   
      super.copyMe_(copyMe) ;

   }


   /**
    * This method checks the values of the data across two Xvo objects. 
    * 
    * @param compareMe the object to compare with
    * 
    * @return  equals value
    * 
    */
   public boolean equals( Xvo compareMe) {
      
      return super.equals_(compareMe) ;
      
   }


   /**
    * This method returns a string representation of the object. 
    * 
    * @return  toString value
    * 
    */
   @Override
   public String toString(  ) {
      
      return super.toString_() ;
      
   }


   /**
    * This method is used to get the value of the Key field.
    * 
    * @return  ActionObjid value
    * 
    */
   public String getActionObjid(  ) {
      return super.getStringValue( "action_objid" ) ;
   }


   /**
    * This method is used to set the value of the Key field.
    * 
    * @param ActionObjid the new key value
    * 
    */
   public void setActionObjid( String ActionObjid ) {
      super.setStringValue( "action_objid", ActionObjid ) ;
   }


   /**
    * This method returns the value from the name field.
    * 
    * @return  Name value
    * 
    */
   public String getName(  ) {
      return super.getStringValue( "name" ) ;
   }


   /**
    * This method sets the value of the Name field.
    * 
    * 
    * @param Name the new value
    * 
    */
   public void setName( String Name ) {
      super.setStringValue( "name", Name ) ;
   }


   /**
    * This method returns the value from the mod_objid field.
    * 
    * @return  ModObjid value
    * 
    */
   public String getModObjid(  ) {
      return super.getStringValue( "mod_objid" ) ;
   }


   /**
    * This method sets the value of the ModObjid field.
    * 
    * 
    * @param ModObjid the new value
    * 
    */
   public void setModObjid( String ModObjid ) {
      super.setStringValue( "mod_objid", ModObjid ) ;
   }




   
   /**
    * This maps a db column name to its xvo name, ignoring case. It returns null for a null or
    * unknown name.
    */
   protected String getXvoFieldName( String dbFieldName ) {
      
      if (dbFieldName == null) {
         return null;
      } else {
         String xvoFieldName = null;
            
         // The bound 3 must equal the array length; a larger bound throws
         // ArrayIndexOutOfBoundsException.
         for (int i = 0; i < 3; i++) {
               
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
               xvoFieldName = m_arrXvoFldNames[i];
               break;
            } 
         } 
         return xvoFieldName;
      } 
   
   }


   /**
    * This is the reverse mapping, from xvo name to db name, ignoring case. It returns null for a
    * null or unknown name.
    */
   protected String getDbFieldName( String xvoFieldName ) {
       
      if (xvoFieldName == null) {
         return null;
      } else {
         String dbFieldName = null;
            
         for (int i = 0; i < 3; i++) {
               
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
               dbFieldName = m_arrDbFldNames[i];
               break;
            } 
         } 
         return dbFieldName;
      } 
      
   }


   /**
    * This returns the db column names, not the xvo names. The array is the shared static one, so a
    * caller writing into it changes the mapping for every instance.
    */
   protected String[] getXvoFields(  ) {
       
      return m_arrDbFldNames;
           
   }


   /**
    * Get the names of the columns of the DBObject/View.
    * 
    * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
    */
   final protected String [] getXvoDbFields_( ) {
      // This is the shared static array, and its order must match getXvoDbFieldTypes_ index for
      // index.
      return m_arrDbFldNames ;   
   }


   /**
    * Get the types of the columns of the DBObject/View.
    * 
    * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
    */
   final protected int [] getXvoDbFieldTypes_( ) {
      return m_arrXvoFldTypes ;   
   }

}
