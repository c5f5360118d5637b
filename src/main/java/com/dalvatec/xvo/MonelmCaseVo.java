package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Generated during code generation from the following Table :
 *
 * @APP_TABLE Monitored Case Element View
 *
 */
public class MonelmCaseVo extends Xvo  {

/**
 * The serial version UID for this Vo
 */
	private static final long serialVersionUID = 117945431143513L;

/**
 * The DB object type ID of this view
 */
	private static final int dbObjectTypeID = 159; 


/**
 * Database column name for this vo ,getXvoFields() is uses this array
 */
   private static String[] m_arrDbFldNames  = null;

/**
 * Field names of this vo, getXvoFieldName() and getDbFieldName() use this array
 */
   private static String[] m_arrXvoFldNames = null;

/**
 * Field types of this vo,  getXvoDbFieldTypes_() is uses this array
 */
   private static int[] 	m_arrXvoFldTypes = null;

   
/**
 * Static block to set up the field names.
 */
   static  {
       // The three static arrays are parallel by index and must be changed together; the key
       // column elm_objid is at index 1, not 0.
       m_arrDbFldNames = new String[] { "mon_objid"
                                      , "elm_objid"
                                      , "id_number"
                                      , "dspch_age"
                                      , "total_age"
                                      , "condition"
                                      , "status"
                                      , "title"
                                      , "owner_name"
                                      , "ml_condition"
   	};

       
       
       // Each field name matches the column at the same index and is used for translation in both
       // directions.
       m_arrXvoFldNames = new String[] { "MonObjid"
                                       , "ElmObjid"
                                       , "IdNumber"
                                       , "DspchAge"
                                       , "TotalAge"
                                       , "Condition"
                                       , "Status"
                                       , "Title"
                                       , "OwnerName"
                                       , "MlCondition"
   	};


/**
 * Setting up the field types.  Static Block.
 */       
       m_arrXvoFldTypes = new int[] {256
                                    , 0
                                    , 16711687
                                    , -65527
                                    , -65527
                                    , 1536
                                    , 5242887
                                    , 5242887
                                    , 1966087
                                    , 256
   		  
   	};

    }
    
/**
 * The default constructor.
 */  
    public MonelmCaseVo()  {

		super("monelm_case"  , false);

    }
   
/**
 * Constructor with ObjID.
 * @param String elmObjid When Clify elmObjid .
 */  
    public MonelmCaseVo(String elmObjid)  {

       // There is no constructor taking isNewRow, so every instance built here starts with
       // isNewRow false.
       super("monelm_case"  , false);

       if(elmObjid!= null) {
           // Only the text after the last colon is kept; with no colon, lastIndexOf gives -1 and
           // the whole string is kept.
           int index = elmObjid.lastIndexOf(":") ;
           elmObjid = elmObjid.substring(index+1) ;
       }
       // The value goes into elm_objid, which getKeyFieldName_ names as the key, not into
       // mon_objid.
       setElmObjid(elmObjid);

    }
    
        
// ***** Database Layer Methods *****

/**
 * Returns the key field name for this Vo Object 
 * @param	void	
 * @return	String	The key fields
 */ 
    protected final String getKeyFieldName_() {

		// This must agree with the column the String constructor sets.
		return "elm_objid";
        		
        
    }      

    
/**
 * Returns the DBObject Type ID value
 * @param   void
 * @return  int   The DBObject Type ID
 */ 
    public int  getDBObjectTypeId() {

		return dbObjectTypeID;
    
    }

	
   

// ***** View related method ******	
	
    
/**
 * Whether This is Database View
 * @return boolean true if this is Database Viewelse it is Xvo table
 */
	public boolean isView() {

		// Returns true because this vo is mapped to a view rather than a table.
		return true;
    
    }
   
 
 
// ***** Xvngine methods *****
    
   @Override
/**
 * Check the field is empty..It also consider the ClfyXvoAlias field name.
 * @param String fieldname  , It can be either Clify Field ( Also known as Xvo Field)
 *                            or   db field name
 * @return boolean The flag indicating the field is empty or not.
 */ 
    public boolean isEmpty(String fieldName) {

       // A field counts as empty only if it is empty under both the given name and its mapped
       // column name; an unmapped name passes null to the second check.
       if( super.isEmpty(fieldName)) {
          return  super.isEmpty(getDbFieldName(fieldName));
       }
       else {
          return false;
       }
    }
    
    
/**
 * Check the field is dirty or not ..It also consider the ClfyXvoAlias field name..
 * @param String fieldname  , It can be either Clify Field ( Also known as Xvo Field)
 *                            or   db field name
 * @return boolean The flag indicating the field is dirty or not.
 */
    public boolean isFieldDirty(String fieldName) {
    

       // The name is tried as given, then translated to the column name, so either spelling is
       // recognised.
       if( super.checkFieldDirty(fieldName)) {
           return true;
       }
       else {
           return super.checkFieldDirty(getDbFieldName(fieldName));
       }
       
    }

/**
 * Clear all the dirty flags of this vo
 * @param void
 * @return void
*/
    public void clearDirtyFlags(){

        markAllFieldsClean();
    }
/**
 * This method is to check data validation for this Vo
 * @param	void
 * @return	void
 */
    public void checkData() {

       super.checkData_();
    }

/**
 * Creates and returns a new instance of this object
 * with the data values copied from this object.
 * @param  void
 * @return MonelmCaseVo
 */ 
    public  MonelmCaseVo  cloneMe() {

        MonelmCaseVo xvo = new MonelmCaseVo();
        super.copyMe_(xvo);
        return xvo;

     }

/**
 * Copies data between this object and the supplied xvo object.
 * @param Xvo The other object of the copy.
 * @return void
 */     	
    public  void  copyMe(Xvo xvo) {

          super.copyMe_(xvo);
    }

/**
 * This method will check the field value equality. 
 * @param Xvo the object whose field data is to be checked for equality
 * @return boolean
 */  
    public boolean equals(Xvo xvo) {
       
       return super.equals_(xvo);
    }


/**
 * This function is to get String value of this object
 * @param	void
 * @return	String	String Representation of this vo
  */
    @Override
    public String toString() {

        return super.toString_();
    }
   

// ***** Setter/Getter  methods *****

 //mon_objid
/**
 * Get Clify field mon_objid   
 * @return java.lang.String
 */    
   
    public String getMonObjid()   {
  
       return super.getStringValue("mon_objid");       
    }

/**
 * Set the Clify field "mon_objid"
 * @param value the mon_objid value.
 */
    public void setMonObjid( String value   ) {

          super.setStringValue("mon_objid" , value );  
	
    }
 //elm_objid
/**
 * Get Clify field elm_objid   
 * @return java.lang.String
 */    
   
    public String getElmObjid()   {
  
       return super.getStringValue("elm_objid");       
    }

/**
 * Set the Clify field "elm_objid"
 * @param value the elm_objid value.
 */
    public void setElmObjid( String value   ) {

          super.setStringValue("elm_objid" , value );  
	
    }
 //id_number
/**
 * Get Clify field id_number   
 * @return java.lang.String
 */    
   
    public String getIdNumber()   {
  
       return super.getStringValue("id_number");       
    }

/**
 * Set the Clify field "id_number"
 * @param value the id_number value.
 */
    public void setIdNumber( String value   ) {

          super.setStringValue("id_number" , value );  
	
    }
 //dspch_age
/**
 * Get Clify field dspch_age   
 * @return java.util.Date
 */    
   
    public Date getDspchAge()   {
  
       return super.getDateValue("dspch_age");       
    }

/**
 * Set the Clify field "dspch_age"
 * @param value the dspch_age value of Date.
 */
    public void setDspchAge( Date value ) {
    	
                super.setDateValue("dspch_age" , value );  
	
    }
    
    
  //total_age
/**
 * Get Clify field total_age   
 * @return java.util.Date
 */    
   
    public Date getTotalAge()   {
  
       return super.getDateValue("total_age");       
    }

/**
 * Set the Clify field "total_age"
 * @param value the total_age value of Date.
 */
    public void setTotalAge( Date value ) {
    	
                super.setDateValue("total_age" , value );  
	
    }
    
    
    
    
 //condition
/**
* Get Clify field condition, 
 * @return java.lang.String the title of the condition
 */
    public String getCondition()   {

       // The choice data is dereferenced directly, so this throws a NullPointerException whenever
       // getChoiceDataValue returns null.
       return getChoiceDataValue("condition").getTitle() ;
    }
   
    public ClfyChoiceData getConditionChoiceData() {
    
    	return getChoiceDataValue("condition") ;
    
    }
    
    public void setCondition(String value ) {
    
        // Only the title is filled in; every other property of the new choice data keeps its
        // default value.
        ClfyChoiceData data = new ClfyChoiceData() ;
        data.setTitle(value) ;
       super.setChoiceDataValue("condition", data);
    
    }	
    
    public void setConditionChoiceData(ClfyChoiceData data ) {
    
       super.setChoiceDataValue("condition", data);
    
    }
    
       
 //status
/**
 * Get Clify field status   
 * @return java.lang.String
 */    
   
    public String getStatus()   {
  
       return super.getStringValue("status");       
    }

/**
 * Set the Clify field "status"
 * @param value the status value.
 */
    public void setStatus( String value   ) {

          super.setStringValue("status" , value );  
	
    }
 //title
/**
 * Get Clify field title   
 * @return java.lang.String
 */    
   
    public String getTitle()   {
  
       return super.getStringValue("title");       
    }

/**
 * Set the Clify field "title"
 * @param value the title value.
 */
    public void setTitle( String value   ) {

          super.setStringValue("title" , value );  
	
    }
 //owner_name
/**
 * Get Clify field owner_name   
 * @return java.lang.String
 */    
   
    public String getOwnerName()   {
  
       return super.getStringValue("owner_name");       
    }

/**
 * Set the Clify field "owner_name"
 * @param value the owner_name value.
 */
    public void setOwnerName( String value   ) {

          super.setStringValue("owner_name" , value );  
	
    }
 //ml_condition
/**
 * Get Clify field ml_condition   
 * @return java.lang.String
 */    
   
    public String getMlCondition()   {
  
       return super.getStringValue("ml_condition");       
    }

/**
 * Set the Clify field "ml_condition"
 * @param value the ml_condition value.
 */
    public void setMlCondition( String value   ) {

          super.setStringValue("ml_condition" , value );  
	
    }
	
    protected String getXvoFieldName(String dbFieldName) {

    	if(dbFieldName == null) {
          return null;
        }       
        
        String result = null;
        // The bound 10 must equal the length of the name arrays, or added columns are never
        // matched.
        for(int i = 0; i<10; i++) {
        
           // Matching ignores case; an unknown name gives null.
           if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
             result =  m_arrXvoFldNames[i];
             break;
           }            
        }

        return result;
    }
    
    protected String getDbFieldName(String xvoFieldName) {
    	
    	if(xvoFieldName == null) {
           return null;
        }
        
        String result = null;
        // Same fixed bound of 10; keep it in step with the arrays.
        for(int i = 0; i<10; i++) {
        
           if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
              result =  m_arrDbFldNames[i];
              break;
           }            
        }

        return result;            

    }
    protected String[] getXvoFields() {
    
       // The static array itself is returned, so changes by a caller affect every instance.
       return m_arrDbFldNames;
       
       
    }
    
    /**
     * Returns the Field Names of this Vo Object
     * @param void
     * @return java.lang.String[] The String
     */
    protected final String[] getXvoDbFields_() {
    
       return m_arrDbFldNames; 
    }
        
     /**
     * Returns the Field Types of this Vo Object
     * @param void
     * @return int[] the array of field types
     */
    protected final  int[] getXvoDbFieldTypes_() {
    
       return m_arrXvoFldTypes;
    }

}
