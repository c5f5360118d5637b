package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Generated during code generation from the following Table :
 *
 * @APP_TABLE Module Table
 *
 */
public class ModuleVo extends Xvo  {

/**
 * The serial version UID for this Vo
 */
	private static final long serialVersionUID = 117946157050661L;

/**
 * The DB object type ID of this table
 */
	private static final int dbObjectTypeID = 193; 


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
       // The three static arrays are parallel: index i of the column names, the field names and
       // the field types all describe one column, so they must be edited together at the same
       // position.
       m_arrDbFldNames = new String[] { "objid"
                                      , "title"
                                      , "revision"
                                      , "module2fix_bug"
                                      , "module2act_entry"
   	};

       
       
       // Each field name corresponds to the column at the same index above and is used for the
       // name translation in both directions.
       m_arrXvoFldNames = new String[] { "Objid"
                                       , "Title"
                                       , "Revision"
                                       , "Module2fixBug"
                                       , "Module2actEntry"
   	};


/**
 * Setting up the field types.  Static Block.
 */       
       m_arrXvoFldTypes = new int[] {0
                                    , 16384007
                                    , 1048583
                                    , 256
                                    , 256
   		  
   	};

    }

/**
 * The default constructor.
 */  
    public ModuleVo()  {

		super("module"  , false);

    }
   
/**
 * Constructor with ObjID.
 * @param String objid When Clify Objid .
 */  
    public ModuleVo(String objid)  {

       super("module"  , false);

       if(objid!= null) {
           // Only the text after the last colon is kept; with no colon, lastIndexOf gives -1 and
           // the whole string is kept.
           int index = objid.lastIndexOf(":") ;
           objid = objid.substring(index+1) ;
       }
       // A null argument is passed through unchanged, so objid is set to null.
       setObjid(objid);

    }
    
/**
 * Constructor.  
 * @param   isNewRow	Set true if New Row is to be created.
 */ 
    public ModuleVo( boolean isNewRow)  {

        super("module"  , isNewRow);

    }

    /**
     * Get the ClfyObjid associated with this Vo.
     *
     * @param		void		
     * @return		ClfyObjid	ClfyObjid for this Vo.
     */
    public ClfyObjid  getClfyObjid ( )  {

        return super.getClfyObjid();
    }
	
    /**
     * Set the ClfyObjid for this vo
     * @param		ClfyObjid
     * @return		void
     */
    public void setClfyObjid(ClfyObjid clfyObjid )  {

          super.setClfyObjid(clfyObjid);

    }
/**
 * Whether this new Row
 * @return boolean Whether this new Row
 */  
    public boolean isNewRow() {

           return super.isNewRow();

    }
	
/**
 * Whether this new Row
 * @param boolean new Row
 */    
    public void setNewRow(boolean isNewRow) {

         super.setNewRow(isNewRow);

    }


   
// ***** Database Layer Methods *****

/**
 * Returns the key field name for this Vo Object 
 * @param	void	
 * @return	String	The key fields
 */ 
    protected final String getKeyFieldName_() {

		return "objid";
        		
        
    }      

    
/**
 * Returns the DBObject Type ID value
 * @param   void
 * @return  int   The DBObject Type ID
 */ 
    public int  getDBObjectTypeId() {

		return dbObjectTypeID;
    
    }

	
/**
 * Set the Objid Key in this vo which is to be used in the lookup
 * @param objid : Objid value or null if searching with other field
 *
 */
    public void setLookupByObjid(ClfyObjid objid) {
    	
       // A null argument leaves the current objid unchanged instead of clearing it.
       if(objid != null  ) { 
    	 setObjid(objid.getObjid());
       }	
    }
   
/**
 * Get the Objid key for this Vo in a lookup;
 * @param void
 * @return ClfyObjid - The value of the ObjID for the lookup. 
 */
    public ClfyObjid getLookupByObjid() {

    	if(getObjid() !=  null) {
           // A new ClfyObjid is built on every call from the table name and current objid.
           return new ClfyObjid("module", getObjid() );
        }
        else {
           return null;		
        }
    }
	
   

// ***** View related method ******	
	
    
/**
 * Whether This is Database View
 * @return boolean true if this is Database Viewelse it is Xvo table
 */
	public boolean isView() {

		return false;
    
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
    

       // The name is tried as given, then translated from a field name to a column name, so either
       // spelling is recognised.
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
 * @return ModuleVo
 */ 
    public  ModuleVo  cloneMe() {

        // The copy starts as an existing row (isNewRow false).
        ModuleVo xvo = new ModuleVo();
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

 //objid
/**
 * Get Clify field objid   
 * @return java.lang.String
 */    
   
    public String getObjid()   {
  
       return super.getStringValue("objid");       
    }

/**
 * Set the Clify field "objid"
 * @param value the objid value.
 */
    public void setObjid( String value   ) {

          super.setStringValue("objid" , value );  
	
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
 //revision
/**
 * Get Clify field revision   
 * @return java.lang.String
 */    
   
    public String getRevision()   {
  
       return super.getStringValue("revision");       
    }

/**
 * Set the Clify field "revision"
 * @param value the revision value.
 */
    public void setRevision( String value   ) {

          super.setStringValue("revision" , value );  
	
    }

 //module2fix_bug
/**
* Get Clify field module2fix_bug   
 * @return java.lang.String
 */
    public String getModule2fixBug()   {

       // module2fix_bug has a getter but no setter in this class.
       return super.getStringValue("module2fix_bug");
    }
    
 //module2act_entry
/**
* Get Clify field module2act_entry   
 * @return java.lang.String
 */
    public String getModule2actEntry()   {

       // module2act_entry has a getter but no setter in this class.
       return super.getStringValue("module2act_entry");
    }
	
	
    protected String getXvoFieldName(String dbFieldName) {

    	if(dbFieldName == null) {
          return null;
        }       
        
        String result = null;
        // The bound 5 must equal the length of the name arrays, or added columns are never
        // matched.
        for(int i = 0; i<5; i++) {
        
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
        // Same fixed bound of 5; keep it in step with the arrays.
        for(int i = 0; i<5; i++) {
        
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
