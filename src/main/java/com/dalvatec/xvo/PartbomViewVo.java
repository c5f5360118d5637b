package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * This class has all the tags you typically need for a CRMSDK view
 * business object, including functions that access non-base (db) 
 * fields in the base object.
 *
 */
public class PartbomViewVo extends Xvo {

   /**
    * Changing this value makes previously serialized instances of this class fail to deserialize.
    */
   private static final long serialVersionUID = 117945246959285L;

   private static String [] m_arrDbFldNames = null;

   private static String [] m_arrXvoFldNames = null;

   private static int [] m_arrXvoFldTypes = null;

   private final static int dbObjectTypeID = 336;

   static {
   
      // These are three parallel arrays of 16 entries each. Index i in each must describe the same
      // column, and 16 must match the loop bounds in getXvoFieldName and getDbFieldName.
      m_arrDbFldNames      = new String[16];
      m_arrXvoFldNames     = new String[16];
      m_arrXvoFldTypes     = new int[16];
      
      // Entry 0 is the key column and must stay equal to the name returned by getKeyFieldName_.
      m_arrDbFldNames[0]   = "objid";
      m_arrXvoFldNames[0]  = "Objid";
      m_arrXvoFldTypes[0]  = 0;
      m_arrDbFldNames[1]   = "part_no";
      m_arrXvoFldNames[1]  = "PartNo";
      m_arrXvoFldTypes[1]  = 1966087;
      m_arrDbFldNames[2]   = "description";
      m_arrXvoFldNames[2]  = "Description";
      m_arrXvoFldTypes[2]  = 16711687;
      m_arrDbFldNames[3]   = "mod_level";
      m_arrXvoFldNames[3]  = "ModLevel";
      m_arrXvoFldTypes[3]  = 655367;
      m_arrDbFldNames[4]   = "qty";
      m_arrXvoFldNames[4]  = "Qty";
      // The typed accessors below must agree with these codes: qty and sn_track use int accessors,
      // bom_type uses byte, and part_type, domain and active use choice data.
      m_arrXvoFldTypes[4]  = -65536;
      m_arrDbFldNames[5]   = "part_type";
      m_arrXvoFldNames[5]  = "PartType";
      m_arrXvoFldTypes[5]  = 1536;
      m_arrDbFldNames[6]   = "domain";
      m_arrXvoFldNames[6]  = "Domain";
      m_arrXvoFldTypes[6]  = 1536;
      m_arrDbFldNames[7]   = "active";
      m_arrXvoFldNames[7]  = "Active";
      m_arrXvoFldTypes[7]  = 1536;
      m_arrDbFldNames[8]   = "part_num_objid";
      m_arrXvoFldNames[8]  = "PartNumObjid";
      m_arrXvoFldTypes[8]  = 256;
      m_arrDbFldNames[9]   = "parent_objid";
      m_arrXvoFldNames[9]  = "ParentObjid";
      m_arrXvoFldTypes[9]  = 256;
      m_arrDbFldNames[10]   = "qty_objid";
      m_arrXvoFldNames[10]  = "QtyObjid";
      m_arrXvoFldTypes[10]  = 256;
      m_arrDbFldNames[11]   = "bom_type";
      m_arrXvoFldNames[11]  = "BomType";
      m_arrXvoFldTypes[11]  = -65534;
      m_arrDbFldNames[12]   = "sn_track";
      m_arrXvoFldNames[12]  = "SnTrack";
      m_arrXvoFldTypes[12]  = -65536;
      m_arrDbFldNames[13]   = "ml_part_type";
      m_arrXvoFldNames[13]  = "MlPartType";
      m_arrXvoFldTypes[13]  = 256;
      m_arrDbFldNames[14]   = "ml_active";
      m_arrXvoFldNames[14]  = "MlActive";
      m_arrXvoFldTypes[14]  = 256;
      m_arrDbFldNames[15]   = "ml_domain";
      m_arrXvoFldNames[15]  = "MlDomain";
      m_arrXvoFldTypes[15]  = 256;
      
   };
   
   
   /**
    * Default constructor.
    * 
    */
   public PartbomViewVo ( ) {
      
      // This names the view partbom_view and passes false as the flag.
      super("partbom_view", false) ;
      
   }

    /**
     * Constructor that lets you initialize the key field.
     * 
     * @param objid the key value, may be prefixed with "&lt;env_id&gt;:".
     * 
     */
   public PartbomViewVo ( String objid ) {

      // Call super with the table name and flag.     
      super("partbom_view", false) ;

      // Filter / trunc the key passed in from "<env_id>:<lowid>" to "<lowid>".
      if ( objid != null ) {
         // Without a colon, lastIndexOf gives -1 and the key is kept whole. For example, "x:55"
         // becomes "55", and "x:y:55" also becomes "55".
         objid = objid.substring( objid.lastIndexOf( ":" ) + 1);
      }
      // A null key skips trimming and is stored as null.
      setObjid( objid ) ;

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
       
      // This is true only if the field is empty both under the given name and under its db name,
      // which lets callers pass either form.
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
       
      // This is true if either the given name or its mapped db name is dirty.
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
   public PartbomViewVo cloneMe(  ) {
   
      // The new instance comes from the default constructor, and its field values are then filled
      // by copyMe_.
      PartbomViewVo cloneMe = new PartbomViewVo() ;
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
    * This method is used to set the value of the Key field.
    * 
    * @param objid the new key value
    * 
    */
   public void setObjid( String objid ) {
      super.setStringValue( "objid", objid ) ;
   }


   /**
    * This method returns the value from the part_no field.
    * 
    * @return  PartNo value
    * 
    */
   public String getPartNo(  ) {
      return super.getStringValue( "part_no" ) ;
   }


   /**
    * This method sets the value of the PartNo field.
    * 
    * 
    * @param PartNo the new value
    * 
    */
   public void setPartNo( String PartNo ) {
      super.setStringValue( "part_no", PartNo ) ;
   }


   /**
    * This method returns the value from the description field.
    * 
    * @return  Description value
    * 
    */
   public String getDescription(  ) {
      return super.getStringValue( "description" ) ;
   }


   /**
    * This method sets the value of the Description field.
    * 
    * 
    * @param Description the new value
    * 
    */
   public void setDescription( String Description ) {
      super.setStringValue( "description", Description ) ;
   }


   /**
    * This method returns the value from the mod_level field.
    * 
    * @return  ModLevel value
    * 
    */
   public String getModLevel(  ) {
      return super.getStringValue( "mod_level" ) ;
   }


   /**
    * This method sets the value of the ModLevel field.
    * 
    * 
    * @param ModLevel the new value
    * 
    */
   public void setModLevel( String ModLevel ) {
      super.setStringValue( "mod_level", ModLevel ) ;
   }


   /**
    * This method returns the value from the qty field.
    * 
    * @return  Qty value
    * 
    */
   public int getQty(  ) {
      // The value is read through the int accessor, matching how setQty stores it.
      return super.getIntValue( "qty" ) ;
   }


   /**
    * This method sets the value of the Qty field.
    * 
    * 
    * @param Qty the new value
    * 
    */
   public void setQty( int Qty ) {
      super.setIntValue( "qty", Qty ) ;
   }


   /**
    * This method returns the value from the part_type field.
    * 
    * @return  value of field part_type
    * 
    */
   public String getPartType(  ) {
      // This dereferences the choice data without a null check, and returns only its title.
      return getChoiceDataValue( "part_type" ).getTitle() ;
   }


   /**
    * This method returns the value from the part_type field.
    * 
    * @return  value of field part_type
    * 
    */
   public ClfyChoiceData getPartTypeChoiceData(  ) {
      return getChoiceDataValue( "part_type" ) ;
   }


   /**
    * This method sets the value of the PartType field.
    * 
    * @param PartType the title to set
    * 
    */
   public void setPartType( String PartType ) {
      // A fresh ClfyChoiceData holding only the title replaces the stored choice data, so any
      // other data set through setPartTypeChoiceData is dropped.
      ClfyChoiceData choiceData = new ClfyChoiceData() ;
      choiceData.setTitle( PartType ) ;
      super.setChoiceDataValue( "part_type", choiceData ) ;
   }


   /**
    * This method sets the value of the PartType field.
    * 
    * @param PartType the choice data to set
    * 
    */
   public void setPartTypeChoiceData( ClfyChoiceData PartType ) {
      // This stores the given object as passed, so later changes a caller makes to it go through
      // the base class storage.
      super.setChoiceDataValue( "part_type", PartType ) ;
   }


   /**
    * This method returns the value from the domain field.
    * 
    * @return  value of field domain
    * 
    */
   public String getDomain(  ) {
      // This reads only the title, with no null check on the choice data.
      return getChoiceDataValue( "domain" ).getTitle() ;
   }


   /**
    * This method returns the value from the domain field.
    * 
    * @return  value of field domain
    * 
    */
   public ClfyChoiceData getDomainChoiceData(  ) {
      return getChoiceDataValue( "domain" ) ;
   }


   /**
    * This method sets the value of the Domain field.
    * 
    * @param Domain the title to set
    * 
    */
   public void setDomain( String Domain ) {
      // This replaces the stored choice data with a new object that holds only the given title.
      ClfyChoiceData choiceData = new ClfyChoiceData() ;
      choiceData.setTitle( Domain ) ;
      super.setChoiceDataValue( "domain", choiceData ) ;
   }


   /**
    * This method sets the value of the Domain field.
    * 
    * @param Domain the choice data to set
    * 
    */
   public void setDomainChoiceData( ClfyChoiceData Domain ) {
      super.setChoiceDataValue( "domain", Domain ) ;
   }


   /**
    * This method returns the value from the active field.
    * 
    * @return  value of field active
    * 
    */
   public String getActive(  ) {
      // This reads only the title, with no null check on the choice data.
      return getChoiceDataValue( "active" ).getTitle() ;
   }


   /**
    * This method returns the value from the active field.
    * 
    * @return  value of field active
    * 
    */
   public ClfyChoiceData getActiveChoiceData(  ) {
      return getChoiceDataValue( "active" ) ;
   }


   /**
    * This method sets the value of the Active field.
    * 
    * @param Active the title to set
    * 
    */
   public void setActive( String Active ) {
      // This replaces the stored choice data with a new object that holds only the given title.
      ClfyChoiceData choiceData = new ClfyChoiceData() ;
      choiceData.setTitle( Active ) ;
      super.setChoiceDataValue( "active", choiceData ) ;
   }


   /**
    * This method sets the value of the Active field.
    * 
    * @param Active the choice data to set
    * 
    */
   public void setActiveChoiceData( ClfyChoiceData Active ) {
      super.setChoiceDataValue( "active", Active ) ;
   }


   /**
    * This method returns the value from the part_num_objid field.
    * 
    * @return  PartNumObjid value
    * 
    */
   public String getPartNumObjid(  ) {
      return super.getStringValue( "part_num_objid" ) ;
   }


   /**
    * This method sets the value of the PartNumObjid field.
    * 
    * 
    * @param PartNumObjid the new value
    * 
    */
   public void setPartNumObjid( String PartNumObjid ) {
      super.setStringValue( "part_num_objid", PartNumObjid ) ;
   }


   /**
    * This method returns the value from the parent_objid field.
    * 
    * @return  ParentObjid value
    * 
    */
   public String getParentObjid(  ) {
      return super.getStringValue( "parent_objid" ) ;
   }


   /**
    * This method sets the value of the ParentObjid field.
    * 
    * 
    * @param ParentObjid the new value
    * 
    */
   public void setParentObjid( String ParentObjid ) {
      super.setStringValue( "parent_objid", ParentObjid ) ;
   }


   /**
    * This method returns the value from the qty_objid field.
    * 
    * @return  QtyObjid value
    * 
    */
   public String getQtyObjid(  ) {
      return super.getStringValue( "qty_objid" ) ;
   }


   /**
    * This method sets the value of the QtyObjid field.
    * 
    * 
    * @param QtyObjid the new value
    * 
    */
   public void setQtyObjid( String QtyObjid ) {
      super.setStringValue( "qty_objid", QtyObjid ) ;
   }


   /**
    * This method returns the value from the bom_type field.
    * 
    * @return  BomType value
    * 
    */
   public byte getBomType(  ) {
      // The field is read with the byte accessor, so the value must fit in a Java byte, from -128
      // to 127.
      return super.getByteValue( "bom_type" ) ;
   }


   /**
    * This method sets the value of the BomType field.
    * 
    * 
    * @param BomType the new value
    * 
    */
   public void setBomType( byte BomType ) {
      super.setByteValue( "bom_type", BomType ) ;
   }


   /**
    * This method returns the value from the sn_track field.
    * 
    * @return  SnTrack value
    * 
    */
   public int getSnTrack(  ) {
      return super.getIntValue( "sn_track" ) ;
   }


   /**
    * This method sets the value of the SnTrack field.
    * 
    * 
    * @param SnTrack the new value
    * 
    */
   public void setSnTrack( int SnTrack ) {
      super.setIntValue( "sn_track", SnTrack ) ;
   }


   /**
    * This method returns the value from the ml_part_type field.
    * 
    * @return  MlPartType value
    * 
    */
   public String getMlPartType(  ) {
      return super.getStringValue( "ml_part_type" ) ;
   }


   /**
    * This method sets the value of the MlPartType field.
    * 
    * 
    * @param MlPartType the new value
    * 
    */
   public void setMlPartType( String MlPartType ) {
      super.setStringValue( "ml_part_type", MlPartType ) ;
   }


   /**
    * This method returns the value from the ml_active field.
    * 
    * @return  MlActive value
    * 
    */
   public String getMlActive(  ) {
      return super.getStringValue( "ml_active" ) ;
   }


   /**
    * This method sets the value of the MlActive field.
    * 
    * 
    * @param MlActive the new value
    * 
    */
   public void setMlActive( String MlActive ) {
      super.setStringValue( "ml_active", MlActive ) ;
   }


   /**
    * This method returns the value from the ml_domain field.
    * 
    * @return  MlDomain value
    * 
    */
   public String getMlDomain(  ) {
      return super.getStringValue( "ml_domain" ) ;
   }


   /**
    * This method sets the value of the MlDomain field.
    * 
    * 
    * @param MlDomain the new value
    * 
    */
   public void setMlDomain( String MlDomain ) {
      super.setStringValue( "ml_domain", MlDomain ) ;
   }




   
   /**
    * This maps a db column name to its xvo name, ignoring case, so "PART_NO" finds "PartNo". It
    * returns null for a null or unmatched name.
    */
   protected String getXvoFieldName( String dbFieldName ) {
      
      if (dbFieldName == null) {
         return null;
      } else {
         String xvoFieldName = null;
            
         // The bound must stay 16, the length of the arrays; any other length breaks the lookup or
         // overruns the arrays.
         for (int i = 0; i < 16; i++) {
               
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
               xvoFieldName = m_arrXvoFldNames[i];
               break;
            } 
         } 
         return xvoFieldName;
      } 
   
   }


   /**
    * This maps an xvo name to its db column name, ignoring case, so "partno" finds "part_no". It
    * returns null for a null or unmatched name.
    */
   protected String getDbFieldName( String xvoFieldName ) {
       
      if (xvoFieldName == null) {
         return null;
      } else {
         String dbFieldName = null;
            
         for (int i = 0; i < 16; i++) {
               
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
               dbFieldName = m_arrDbFldNames[i];
               break;
            } 
         } 
         return dbFieldName;
      } 
      
   }


   /**
    * This returns db names, not xvo names. The shared static array is returned itself, so writes
    * into it affect every instance.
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
      // The order here must match getXvoDbFieldTypes_ entry by entry.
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
