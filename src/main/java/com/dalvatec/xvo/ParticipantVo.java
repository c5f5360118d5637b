package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This class has all the tags you typically need for a CRMSDK dbobject or
 * view business object, including functions that access non-base (db)
 * fields in the base object.
 *
 */
public class ParticipantVo extends Xvo {

   /**
    * Changing this value breaks deserialization of instances serialized under the old value.
    */
   private static final long serialVersionUID = 117944965818250L;

   private static String [] m_arrDbFldNames = null;

   private static String [] m_arrXvoFldNames = null;

   private static int [] m_arrXvoFldTypes = null;

   private final static int dbObjectTypeID = 5321;

   static {

      // These are parallel arrays of length 6, where index i in each describes one column. The
      // loops in the name lookups hard-code 6.
      m_arrDbFldNames      = new String[6];
      m_arrXvoFldNames     = new String[6];
      m_arrXvoFldTypes     = new int[6];

      // Entry 0 is the key column and must equal the name returned by getKeyFieldName_.
      m_arrDbFldNames[0]   = "objid";
      m_arrXvoFldNames[0]  = "Objid";
      m_arrXvoFldTypes[0]   =     0;
      m_arrDbFldNames[1]   = "focus_type";
      m_arrXvoFldNames[1]  = "FocusType";
      // The short accessors for focus_type and role_code and the int accessor for focus_lowid must
      // stay consistent with these codes.
      m_arrXvoFldTypes[1]   = -65535;
      m_arrDbFldNames[2]   = "focus_lowid";
      m_arrXvoFldNames[2]  = "FocusLowid";
      m_arrXvoFldTypes[2]   = -65536;
      m_arrDbFldNames[3]   = "role_code";
      m_arrXvoFldNames[3]  = "RoleCode";
      m_arrXvoFldTypes[3]   = -65535;
      m_arrDbFldNames[4]   = "focus_strid";
      m_arrXvoFldNames[4]  = "FocusStrid";
      m_arrXvoFldTypes[4]   = 2031623;
      m_arrDbFldNames[5]   = "participant2act_entry";
      m_arrXvoFldNames[5]  = "Participant2actEntry";
      m_arrXvoFldTypes[5]   = 256;

   };


   /**
    * Default constructor.
    *
    */
   public ParticipantVo ( ) {

      // With false, the object is not flagged as a new row. Use the boolean constructor or
      // setNewRow to change that.
      super( "participant", false ) ;

   }


   /**
    * Constructor that lets you initialize the key field.
    *
    * @see #setClfyObjid(ClfyObjid)
    *
    * @param objid the key value, may be prefixed with "&lt;env_id&gt;:".
    *
    */
   public ParticipantVo ( String objid ) {

      // Call super with the table name and flag.
      super( "participant", false ) ;

      // Filter / trunc the key passed in from "<env_id>:<lowid>" to "<lowid>".
      if ( objid != null ) {
         // The key is trimmed to the text after the last colon. For example, "env:42" becomes
         // "42", and a key with no colon is kept whole because lastIndexOf returns -1.
         objid = objid.substring( objid.lastIndexOf( ":" ) + 1);
      }
      setObjid( objid ) ;

   }


   /**
    * Constructor that lets you indicate whether this object is a new row.
    *
    * @see #setNewRow(boolean)
    * @see #isNewRow()
    */
    public ParticipantVo (boolean newRow) {

      // This sets no key, only the new-row flag.
      super("participant", newRow);

    }


    /**
     * Get the ClfyObjid stored in the object.
     *
     * @return the ClfyObjid stored in the object
     * @see #setClfyObjid
     *
     */
     @Override
     public ClfyObjid getClfyObjid(  ) {

        return super.getClfyObjid();

    }


    /**
     * Set the ClfyObjid in the object.
     *
     * @param pValue ClfyObjid value to set.
     * @see #getClfyObjid
     *
     */
     @Override
     public void setClfyObjid( ClfyObjid pValue ) {

        super.setClfyObjid(pValue);

    }


   /**
    * This method is used determine if this object is
    * a new row.  Use in conjunction
    * with constructor that explicitly allows this.
    *
    * @return a boolean value indicating whether this object represents a new row,
    * or was one that was looked up from the database.
    *
    * @see #setNewRow(boolean)
    *
    */
    @Override
    public boolean isNewRow() {

      return super.isNewRow();
    }

    /**
    * This method is used to set this object's flag that indicates
    * whether it represents a new row, or one looked up from the database.
    *
    * @param newRow a boolean value - true if this is to be an new row,
    * false if existing.
    *
    * @see #isNewRow()
    */
     @Override
     public void setNewRow(boolean newRow) {

        super.setNewRow(newRow);
    }


   /**
    * This method gets the name of the field that is the key.
    *
    * @return  The keyFieldName_ value
    *
    */
   final protected String getKeyFieldName_ ( ) {
      // This must equal m_arrDbFldNames[0].
      return "objid" ;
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
    * This method lets you use a ClfyObjid to initialize the
    * lookup key of this Xvo.  A null objid is ignored.
    */
    public void setLookupByObjid(ClfyObjid objid) {

        // A null argument leaves the current key unchanged rather than clearing it.
        if (objid != null) {
            setObjid(objid.getObjid());
        }

    }


    /**
    * This method will give you a ClfyObjid with the table name
    * and the objid from the key, or null if no key is set.
    *
    * @see #setLookupByObjid(ClfyObjid objid)
    */
    public ClfyObjid getLookupByObjid() {

        if (getObjid() != null) {
            // The table name "participant" must match the one passed to super in the constructors.
            return new ClfyObjid("participant", getObjid());
        }

        // A null key gives null here, not a ClfyObjid with a null objid.
        return null;
    }


   /**
    * This method lets you know if this object is a view.
    *
    * @return  returns true if this object is view
    *
    */
   public boolean isView(  ) {

      // Unlike the view classes, this returns false, so this object maps to a table.
      return false ;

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

      // This is true only when the field is empty under both the given name and its mapped db
      // name, so both naming forms are accepted.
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

      // This is dirty if the field is dirty under either the given name or its mapped db name.
      if (super.checkFieldDirty(fieldName)) {
         return true;

      } else {

         String dbFieldName = getDbFieldName(fieldName);

         return super.checkFieldDirty(dbFieldName);

      }

   }


   /**
    * This method is used to clear all dirty member variable flags.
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
    * @return  cloneMe Xvo value
    * 
    */
   public ParticipantVo cloneMe(  ) {

      // The clone comes from the default constructor, so it starts with the new-row flag false.
      ParticipantVo cloneMe = new ParticipantVo() ;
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
    * @return  Objid value
    *
    */
   public String getObjid(  ) {
      return super.getStringValue( "objid" ) ;
   }


   /**
    * This method is used to set this value of the Key field of this object.
    *
    * @param objid the new key value
    *
    */
   public void setObjid( String objid ) {
      super.setStringValue( "objid", objid ) ;
   }


   /**
    * This method returns the value from the focus_type field.
    *
    * @return  FocusType value
    *
    */
   public short getFocusType(  ) {
      // The value is narrowed to short, so it must fit in the range -32768 to 32767.
      return super.getShortValue( "focus_type" ) ;
   }


   /**
    * This method sets the value of the FocusType field.
    *
    *
    * @param FocusType the new value
    *
    */
   public void setFocusType( short FocusType ) {
      super.setShortValue( "focus_type", FocusType ) ;
   }


   /**
    * This method returns the value from the focus_lowid field.
    *
    * @return  FocusLowid value
    *
    */
   public int getFocusLowid(  ) {
      return super.getIntValue( "focus_lowid" ) ;
   }


   /**
    * This method sets the value of the FocusLowid field.
    *
    *
    * @param FocusLowid the new value
    *
    */
   public void setFocusLowid( int FocusLowid ) {
      super.setIntValue( "focus_lowid", FocusLowid ) ;
   }


   /**
    * This method returns the value from the role_code field.
    *
    * @return  RoleCode value
    *
    */
   public short getRoleCode(  ) {
      return super.getShortValue( "role_code" ) ;
   }


   /**
    * This method sets the value of the RoleCode field.
    *
    *
    * @param RoleCode the new value
    *
    */
   public void setRoleCode( short RoleCode ) {
      super.setShortValue( "role_code", RoleCode ) ;
   }


   /**
    * This method returns the value from the focus_strid field.
    *
    * @return  FocusStrid value
    *
    */
   public String getFocusStrid(  ) {
      return super.getStringValue( "focus_strid" ) ;
   }


   /**
    * This method sets the value of the FocusStrid field.
    *
    *
    * @param FocusStrid the new value
    *
    */
   public void setFocusStrid( String FocusStrid ) {
      super.setStringValue( "focus_strid", FocusStrid ) ;
   }


   /**
    * This method returns the value from the participant2act_entry field.
    *
    * @return  Participant2actEntry value
    *
    */
   public String getParticipant2actEntry(  ) {
      return super.getStringValue( "participant2act_entry" ) ;
   }




   /**
    * This maps a db name to its xvo name, ignoring case. It returns null for a null or unmatched
    * name.
    */
   protected String getXvoFieldName( String dbFieldName ) {

      if (dbFieldName == null) {
         return null;
      } else {
         String xvoFieldName = null;

         // The bound 6 must equal the array length.
         for (int i = 0; i < 6; i++) {

            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
               xvoFieldName = m_arrXvoFldNames[i];
               break;
            }
         }
         return xvoFieldName;
      }

   }


   /**
    * This maps an xvo name to its db name, ignoring case. It returns null for a null or unmatched
    * name.
    */
   protected String getDbFieldName( String xvoFieldName ) {

      if (xvoFieldName == null) {
         return null;
      } else {
         String dbFieldName = null;

         for (int i = 0; i < 6; i++) {

            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
               dbFieldName = m_arrDbFldNames[i];
               break;
            }
         }
         return dbFieldName;
      }

   }


   /**
    * This returns the db names as the shared static array itself, so a caller that writes into it
    * alters the mapping for all instances.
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
      // The order here must match getXvoDbFieldTypes_ index for index.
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
