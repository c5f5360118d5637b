package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

 /**
  * Value object over the subc_attch view. The three static arrays are parallel: index i in each
  * describes the same field, so they must be kept the same length and order.
  */
 public class SubcAttchVo extends Xvo 
 {
	/**
	 * Serialization Runtime Version Id
	 * The serialVersionUID is a universal version identifier for a Serializable class.
	 * Deserialization uses this number to ensure that a loaded class corresponds exactly
	 * to a serialized object. If no match is found, then an InvalidClassException is thrown
	 */
	private static final long serialVersionUID = 117945578858022L; 
	
	
	/**  DB Object type id. Constant=368*/
	private final static int dbObjectTypeID = 368;
	

	// Database Fields
	private static String[] 	m_arrDbFldNames = null;
	/**
	 * Xvo field names; getDbFieldName and getXvoFieldName match them without regard to case.
	 */
	private static String[] 	m_arrXvoFldNames = null;
	/**
	 * Type codes are passed to the base class as they stand through getXvoDbFieldTypes_; entry i
	 * applies to field i.
	 */
	private static int[]    	m_arrXvoFldTypes = null;
	
	
	static
	{
		// The size 4 must match the number of entries filled in below. An unfilled slot stays null
		// and would make compareToIgnoreCase throw during lookups.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		
		
		// Entry 0 is objid. The key field is attchid at index 1, not this one.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";		
		m_arrXvoFldTypes[0] = 256;
		
		m_arrDbFldNames[1] = "attchid";
		m_arrXvoFldNames[1] = "Attchid";		
		m_arrXvoFldTypes[1] = 0;
		
		m_arrDbFldNames[2] = "title";
		m_arrXvoFldNames[2] = "Title";		
		m_arrXvoFldTypes[2] = 2621447;
	
		m_arrDbFldNames[3] = "path";
		m_arrXvoFldNames[3] = "Path";		
		m_arrXvoFldTypes[3] = 16711687;	
	
	}
	
	/**
     * Constructor
     */ 
	public SubcAttchVo()
	{
		// The false argument is passed to the base constructor unchanged. The same name and flag
		// are used by both constructors.
		super("subc_attch",false);
	}
	
	/**
	 * Constructor
	 * @param key key field value (attchid), optionally prefixed with a type code and colon
	 */
	public SubcAttchVo(String key)
	{
		// Only the text after the last colon is kept. For example "12:345" becomes "345", "a:b:7"
		// becomes "7", and a key with no colon is kept whole, because lastIndexOf returns -1 and
		// substring(0) is used. A null key is passed to setAttchid as null.
		super("subc_attch",false);
		
		// the key might be passed in qualified with a type identifier prefix,
		// in which case it is stripped off
		if(key != null) {
			// strip off type code and colon
			key = key.substring((key.lastIndexOf(":")+1));
		}
		setAttchid(key);
	}
	
	/**
	 * Returns the name of the key attribute for this object
	 */
	protected final String getKeyFieldName_()
	{
		// Must name the same field that the key constructor sets through setAttchid.
		return "attchid"; 
	}
	

	/**
	 * Returns the DB Object Type ID of the Clarify DB object
	 */
	 public int getDBObjectTypeId()
	 {
	   return dbObjectTypeID;
	 }
	 
	 /**
	  * Returns "true" since this object maps a database view
	  */
	 public boolean isView()
	 {
	   return true;
	 }
	 
	 /**
	  * Returns a flag indicating whether both the attribute and its Db equivalent are undefined
	  * @param fieldName to check for undefined value
	  */
	 @Override
	 public boolean isEmpty(String fieldName)
	 {
		 // A field counts as empty only if both the given name and its DB-name counterpart are
		 // empty. An unknown name maps to null, and that null is passed to super.isEmpty.
		 if (super.isEmpty(fieldName)) {
			 return super.isEmpty(getDbFieldName(fieldName));
		 }
		 
		 return false;
	 }
	 
	 /**
     * Returns true if the attribute or its Db equivalent has changed from its initial value
     */
    public boolean isFieldDirty(String fieldName)
    {
    	// The given name is checked first. The DB counterpart, which may be null for an unknown
    	// name, is checked only when the given name is clean.
    	if (super.checkFieldDirty(fieldName))
    	{
    		return true;
    	}
    	
    	// else check if the Db field is dirty
    	return(super.checkFieldDirty(getDbFieldName(fieldName)));
    	
    }
    
    
    /**
     * Clear this object's dirty flags
     */
    public void clearDirtyFlags() {
    	markAllFieldsClean();
    }
     
    /**
     * Perform Null and other value checking
     */
    public void checkData() {
    	
    	super.checkData_();
    	
    }
    
	/**
	 * Clone this object
	 */
	public SubcAttchVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so the key is not set there; copyMe_
		// is relied on to supply all values, including attchid.
		SubcAttchVo new_one = new SubcAttchVo();
		
		super.copyMe_(new_one);
		return new_one;
	}
	
	/**
	 * COPY this object's data into the other object
	 */
	public void copyMe(Xvo other)
	{
		// call super class method copyMe_
		super.copyMe_(other);
	}
	
	/**
	 * returns true if all values are equal
	 */
	public boolean equals(Xvo other)
	{	
		
		return (super.equals_(other));
	
	}
	
	/**
	 * Return a formatted string of this object
	 */
	@Override
	public String toString() {
		return(super.toString_());
	}
	
	  // defining get / set methods
	  
 		//Db Field=objid Field=Objid
		public String getObjid(){ return(super.getStringValue("objid"));}
		public void setObjid(String objid){ super.setStringValue("objid",objid);}

 
		//Db Field=attchid Field=Attchid
		public String getAttchid(){ return(super.getStringValue("attchid"));}
		public void setAttchid(String attchid){ super.setStringValue("attchid",attchid);}

 
		//Db Field=title Field=Title
		public String getTitle(){ return(super.getStringValue("title"));}
		public void setTitle(String title){ super.setStringValue("title",title);}

 
		//Db Field=path Field=Path
		public String getPath(){ return(super.getStringValue("path"));}
		public void setPath(String path){ super.setStringValue("path",path);}

 	
	 /**
	  * Returns the XvoObj field name corresponding to the given Clarify DB field name
	  */
	 protected String getXvoFieldName(String dbFldName)
	 {
		 if (dbFldName == null) {
			 return null;
		 }
		  
		// default (in-case not found)
		 String retFldName = null;
		  
		// Linear search with a case-insensitive match; the first match wins. Returns null if
		// nothing matches.
		for (int i=0; i < m_arrDbFldNames.length; i++)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				
				retFldName = m_arrXvoFldNames[i];				
				break;
			}
		}
		 
	  return retFldName;
	 }
	 
	 /*
	  * Returns the Xvo Database field name corresponding to the given XvoObj field name
	  */
	 protected String getDbFieldName(String xvoFldName)
	 {
		 if (xvoFldName == null) {
			 return null;
		 }
		  
		// default (in-case not found)
		 String retFldName = null;
		 
		
		for (int i=0; i < m_arrDbFldNames.length; i++)
		{
			// Compares against the Xvo names and returns the DB name at the same index.
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retFldName = m_arrDbFldNames[i];
				break;
			}
		}
		 
		  return retFldName;
	 }

	 /**
     * Return the array of Xvo fields (the Db field names)
     */
	 protected String[] getXvoFields() {
		 // Returns the shared static array itself, so any change a caller makes to it affects
		 // every instance.
		 return m_arrDbFldNames;
	 }
	 
	 
	 /**
	  * Returns the Xvo Database field names corresponding to this class type
	  */
	 protected final String[] getXvoDbFields_()
	 {
		return m_arrDbFldNames;
	 }
	 

	 /**
	  * Returns the Xvo Database field types corresponding to this class type
	  */
	 protected final int[] getXvoDbFieldTypes_()
	 {
	 	return m_arrXvoFldTypes;
	 }

 }
