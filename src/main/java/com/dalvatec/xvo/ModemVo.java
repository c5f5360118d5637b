package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Generated during code generation from the following Table :
 *
 * @APP_TABLE modem table
 *
 */
public class ModemVo extends Xvo  {

/**
 * The serial version UID for this Vo
 */
	private static final long serialVersionUID = 117946108193325L;

/**
 * The DB object type ID of this table
 */
	private static final int dbObjectTypeID = 282; 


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
       // the field types all describe the same column, so any change must be made in all three at
       // the same position.
       m_arrDbFldNames = new String[] { "objid"
                                      , "device_name"
                                      , "device_type"
                                      , "active"
                                      , "hostname"
   	};

       
       
       // Each entry is the field name for the column at the same index above; getXvoFieldName and
       // getDbFieldName translate between the two arrays by that index.
       m_arrXvoFldNames = new String[] { "Objid"
                                       , "DeviceName"
                                       , "DeviceType"
                                       , "Active"
                                       , "Hostname"
   	};


/**
 * Setting up the field types.  Static Block.
 */       
       m_arrXvoFldTypes = new int[] {0
                                    , 1310727
                                    , 2621447
                                    , 1310727
                                    , 2621447
   		  
   	};

    }

/**
 * The default constructor.
 */  
    public ModemVo()  {

		super("modem"  , false);

    }
   
/**
 * Constructor with ObjID.
 * @param String objid When Clify Objid .
 */  
    public ModemVo(String objid)  {

       // The table name given here must match the one used in getLookupByObjid, or lookups would
       // be built against another table.
       super("modem"  , false);

       if(objid!= null) {
           // Only the text after the last colon is kept, so "modem:268435457" becomes "268435457";
           // with no colon, lastIndexOf gives -1 and substring(0) keeps the whole string.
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
    public ModemVo( boolean isNewRow)  {

        super("modem"  , isNewRow);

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
           // A new ClfyObjid is built on every call from the table name and the current objid, so
           // changes to it do not write back into this vo.
           return new ClfyObjid("modem", getObjid() );
        }
        else {
           return null;		
        }
    }
	
   

// ***** View related method ******	
	
    public void setLookupByModemIndex(ModemLookupByModemIndex m_LookupClass)   {
    
       // A null lookup object is ignored, so an existing lookup cannot be cleared through this
       // setter.
       if(m_LookupClass == null) {
           return ;
       }
       this.m_LookupClass = m_LookupClass;
    
    
    }
    
    public ModemLookupByModemIndex getLookupByModemIndex() {
    	
       // Returns null both when no lookup has been set and when the stored lookup is of another
       // class.
       if(m_LookupClass != null && m_LookupClass instanceof ModemLookupByModemIndex) {
         return (ModemLookupByModemIndex)m_LookupClass;
       }
       else {
         return null;
       }
	
    }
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

       // A field counts as empty only if it is empty both under the given name and under its
       // mapped column name; when the name has no mapping, getDbFieldName returns null and that
       // null is passed on.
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
    

       // The name is tried as given first, then translated from a field name to a column name, so
       // both "DeviceName" and "device_name" are recognised.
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
 * @return ModemVo
 */ 
    public  ModemVo  cloneMe() {

        // The copy starts as an existing row (isNewRow false), whatever the state of the source.
        ModemVo xvo = new ModemVo();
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
 //device_name
/**
 * Get Clify field device_name   
 * @return java.lang.String
 */    
   
    public String getDeviceName()   {
  
       return super.getStringValue("device_name");       
    }

/**
 * Set the Clify field "device_name"
 * @param value the device_name value.
 */
    public void setDeviceName( String value   ) {

          super.setStringValue("device_name" , value );  
	
    }
 //device_type
/**
 * Get Clify field device_type   
 * @return java.lang.String
 */    
   
    public String getDeviceType()   {
  
       return super.getStringValue("device_type");       
    }

/**
 * Set the Clify field "device_type"
 * @param value the device_type value.
 */
    public void setDeviceType( String value   ) {

          super.setStringValue("device_type" , value );  
	
    }
 //active
/**
 * Get Clify field active   
 * @return java.lang.String
 */    
   
    public String getActive()   {
  
       return super.getStringValue("active");       
    }

/**
 * Set the Clify field "active"
 * @param value the active value.
 */
    public void setActive( String value   ) {

          super.setStringValue("active" , value );  
	
    }
 //hostname
/**
 * Get Clify field hostname   
 * @return java.lang.String
 */    
   
    public String getHostname()   {
  
       return super.getStringValue("hostname");       
    }

/**
 * Set the Clify field "hostname"
 * @param value the hostname value.
 */
    public void setHostname( String value   ) {

          super.setStringValue("hostname" , value );  
	
    }
 
	
    protected String getXvoFieldName(String dbFieldName) {

    	if(dbFieldName == null) {
          return null;
        }       
        
        String result = null;
        // The bound 5 must equal the length of the name arrays; adding a column without raising it
        // leaves the new column unreachable.
        for(int i = 0; i<5; i++) {
        
           // Matching ignores case, so "HOSTNAME" maps the same as "hostname"; an unknown name
           // gives null.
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
        // Same fixed bound of 5 as getXvoFieldName; both loops must follow the array length.
        for(int i = 0; i<5; i++) {
        
           if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
              result =  m_arrDbFldNames[i];
              break;
           }            
        }

        return result;            

    }
    protected String[] getXvoFields() {
    
       // The static array itself is returned, so a caller that changes an element changes it for
       // every instance.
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
