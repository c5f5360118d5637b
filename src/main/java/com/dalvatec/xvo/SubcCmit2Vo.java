package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

 /**
  * Value object over the subc_cmit2 view. It has the same fields as SubcCmitVo plus parent_objid
  * at index 9.
  */
 public class SubcCmit2Vo extends Xvo 
 {
	/**
	 * Serialization Runtime Version Id
	 * The serialVersionUID is a universal version identifier for a Serializable class.
	 * Deserialization uses this number to ensure that a loaded class corresponds exactly
	 * to a serialized object. If no match is found, then an InvalidClassException is thrown
	 */
	private static final long serialVersionUID = 117945345041059L; 
	
	
	/**  DB Object type id. Constant=5988*/
	private final static int dbObjectTypeID = 5988;
	

	// Database Fields
	private static String[] 	m_arrDbFldNames = null;
	/**
	 * Paired with m_arrDbFldNames by index; the reordering of one must be matched in the other.
	 */
	private static String[] 	m_arrXvoFldNames = null;
	/**
	 * Entry i is the type code for field i; it is handed to the base class as it stands.
	 */
	private static int[]    	m_arrXvoFldTypes = null;
	
	
	static
	{
		// The size 10 must match the ten entries below, and any new field needs the size increased
		// too.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		
		
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";		
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "user_objid";
		m_arrXvoFldNames[1] = "UserObjid";		
		m_arrXvoFldTypes[1] = 256;
		
		m_arrDbFldNames[2] = "id_number";
		m_arrXvoFldNames[2] = "IdNumber";		
		m_arrXvoFldTypes[2] = 2097159;
	
		// due_date is read and written as a java.util.Date through getDateValue and setDateValue.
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
	
		// In this view condition is an int, unlike SubcByEmplQueueVo, where it is choice data.
		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";		
		m_arrXvoFldTypes[7] = -65536;	
	
		m_arrDbFldNames[8] = "owner_objid";
		m_arrXvoFldNames[8] = "OwnerObjid";		
		m_arrXvoFldTypes[8] = 256;	
	
		// This extra entry is the only field not present in SubcCmitVo.
		m_arrDbFldNames[9] = "parent_objid";
		m_arrXvoFldNames[9] = "ParentObjid";		
		m_arrXvoFldTypes[9] = 256;	
	}
	
	/**
     * Constructor
     */ 
	public SubcCmit2Vo()
	{
		// The same view name and flag are used by both constructors.
		super("subc_cmit2",false);
	}
	
	/**
	 * Constructor
	 * @param key key field value (elm_objid), optionally prefixed with a type code and colon
	 */
	public SubcCmit2Vo(String key)
	{
		// Drops everything up to the last colon. For example "0:99" becomes "99" and "99" is
		// unchanged. A null key reaches setElmObjid as null.
		super("subc_cmit2",false);
		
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
		// This name must match the field that the key constructor sets.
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
		 // True only if both the given name and its DB counterpart are empty. An unknown name
		 // gives a null counterpart for the second check.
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
    	// The DB-name counterpart is consulted only when the given name is not dirty.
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
	public SubcCmit2Vo cloneMe()
	{
		// The new object has no key until copyMe_ copies the values into it.
		SubcCmit2Vo new_one = new SubcCmit2Vo();
		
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

 
		//Db Field=parent_objid Field=ParentObjid
		public String getParentObjid(){ return(super.getStringValue("parent_objid"));}
		public void setParentObjid(String parent_objid){ super.setStringValue("parent_objid",parent_objid);}

 	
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
		  
		// First case-insensitive match wins; null is returned when there is no match.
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
			// Matches on the Xvo name and returns the DB name at the same index.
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
		 // Shared static array, returned without copying.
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
