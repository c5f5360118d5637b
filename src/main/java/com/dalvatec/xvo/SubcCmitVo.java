package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

 /**
  * Value object over the subc_cmit view. It has the same layout as SubcCmit2Vo but no
  * parent_objid.
  */
 public class SubcCmitVo extends Xvo 
 {
	/**
	 * Serialization Runtime Version Id
	 * The serialVersionUID is a universal version identifier for a Serializable class.
	 * Deserialization uses this number to ensure that a loaded class corresponds exactly
	 * to a serialized object. If no match is found, then an InvalidClassException is thrown
	 */
	private static final long serialVersionUID = 117945996317127L; 
	
	
	/**  DB Object type id. Constant=380*/
	private final static int dbObjectTypeID = 380;
	

	// Database Fields
	private static String[] 	m_arrDbFldNames = null;
	/**
	 * Must be kept index-aligned with m_arrDbFldNames for both lookup methods.
	 */
	private static String[] 	m_arrXvoFldNames = null;
	/**
	 * Entry i is the type code for field i and is read through getXvoDbFieldTypes_.
	 */
	private static int[]    	m_arrXvoFldTypes = null;
	
	
	static
	{
		// The size 9 must equal the number of entries filled in below. An unfilled slot stays null
		// and breaks the lookups.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		
		
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";		
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "user_objid";
		m_arrXvoFldNames[1] = "UserObjid";		
		m_arrXvoFldTypes[1] = 256;
		
		m_arrDbFldNames[2] = "id_number";
		m_arrXvoFldNames[2] = "IdNumber";		
		m_arrXvoFldTypes[2] = 2097159;
	
		// due_date is stored and returned as a java.util.Date.
		m_arrDbFldNames[3] = "due_date";
		m_arrXvoFldNames[3] = "DueDate";		
		m_arrXvoFldTypes[3] = -65527;	

	
		m_arrDbFldNames[4] = "first_name";
		m_arrXvoFldNames[4] = "FirstName";		
		m_arrXvoFldTypes[4] = 1966087;	
	
		m_arrDbFldNames[5] = "last_name";
		m_arrXvoFldNames[5] = "LastName";		
		m_arrXvoFldTypes[5] = 1966087;	
	
		m_arrDbFldNames[6] = "description";
		m_arrXvoFldNames[6] = "Description";		
		m_arrXvoFldTypes[6] = 5242887;	
	
		// condition is accessed as an int through getIntValue and setIntValue.
		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";		
		m_arrXvoFldTypes[7] = -65536;	
	
		m_arrDbFldNames[8] = "owner_objid";
		m_arrXvoFldNames[8] = "OwnerObjid";		
		m_arrXvoFldTypes[8] = 256;	
	}
	
	/**
     * Constructor
     */ 
	public SubcCmitVo()
	{
		// Both constructors pass the same view name and flag.
		super("subc_cmit",false);
	}
	
	/**
	 * Constructor
	 * @param key key field value (elm_objid), optionally prefixed with a type code and colon
	 */
	public SubcCmitVo(String key)
	{
		// Keeps only the text after the last colon, for example "3:42" becomes "42". A key without
		// a colon is kept whole, and a null key is set as null.
		super("subc_cmit",false);
		
		// the key might be passed in qualified with a type identifier prefix,
		// in which case it is stripped off
		if(key != null) {
			// strip off type code and colon
			key = key.substring((key.lastIndexOf(":")+1));
		}
		setElmObjid(key);
	}
	
	/**
	 * Returns the name of the key attribute for this object
	 */
	protected final String getKeyFieldName_()
	{
		// Must match the field that setElmObjid writes in the key constructor.
		return "elm_objid"; 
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
		 // Empty only when the given name and its mapped DB name are both empty; an unmapped name
		 // yields null for the second check.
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
    	// The mapped DB name is checked only after the given name is found clean.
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
	public SubcCmitVo cloneMe()
	{
		// The copy is built empty and is filled only by copyMe_.
		SubcCmitVo new_one = new SubcCmitVo();
		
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
	  
 		//Db Field=elm_objid Field=ElmObjid
		public String getElmObjid(){ return(super.getStringValue("elm_objid"));}
		public void setElmObjid(String elm_objid){ super.setStringValue("elm_objid",elm_objid);}

 
		//Db Field=user_objid Field=UserObjid
		public String getUserObjid(){ return(super.getStringValue("user_objid"));}
		public void setUserObjid(String user_objid){ super.setStringValue("user_objid",user_objid);}

 
		//Db Field=id_number Field=IdNumber
		public String getIdNumber(){ return(super.getStringValue("id_number"));}
		public void setIdNumber(String id_number){ super.setStringValue("id_number",id_number);}

 
		//Db Field=due_date Field=DueDate
		public Date getDueDate(){ return( super.getDateValue("due_date"));}
		public void setDueDate(Date due_date){ super.setDateValue("due_date",due_date);}

 
		//Db Field=first_name Field=FirstName
		public String getFirstName(){ return(super.getStringValue("first_name"));}
		public void setFirstName(String first_name){ super.setStringValue("first_name",first_name);}

 
		//Db Field=last_name Field=LastName
		public String getLastName(){ return(super.getStringValue("last_name"));}
		public void setLastName(String last_name){ super.setStringValue("last_name",last_name);}

 
		//Db Field=description Field=Description
		public String getDescription(){ return(super.getStringValue("description"));}
		public void setDescription(String description){ super.setStringValue("description",description);}

 
		//Db Field=condition Field=Condition
		public int getCondition(){ return(super.getIntValue("condition"));}
		public void setCondition(int condition){ super.setIntValue("condition",condition);}

 
		//Db Field=owner_objid Field=OwnerObjid
		public String getOwnerObjid(){ return(super.getStringValue("owner_objid"));}
		public void setOwnerObjid(String owner_objid){ super.setStringValue("owner_objid",owner_objid);}

 	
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
		  
		// Case-insensitive, first match wins, and null is returned when nothing matches.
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
			// Index alignment between the two name arrays is what makes this reverse mapping
			// correct.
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
		 // Returns the shared static array without copying it.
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
