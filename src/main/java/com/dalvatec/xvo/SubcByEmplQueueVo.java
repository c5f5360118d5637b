package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

 /**
  * Value object over the subc_by_empl_queue view. It uses the same parallel-array layout, but it
  * has twelve fields, and condition is handled as choice data.
  */
 public class SubcByEmplQueueVo extends Xvo 
 {
	/**
	 * Serialization Runtime Version Id
	 * The serialVersionUID is a universal version identifier for a Serializable class.
	 * Deserialization uses this number to ensure that a loaded class corresponds exactly
	 * to a serialized object. If no match is found, then an InvalidClassException is thrown
	 */
	private static final long serialVersionUID = 117945736440406L; 
	
	
	/**  DB Object type id. Constant=6405*/
	private final static int dbObjectTypeID = 6405;
	

	// Database Fields
	private static String[] 	m_arrDbFldNames = null;
	/**
	 * Must stay in the same order as m_arrDbFldNames, because lookups pair the two arrays by
	 * index.
	 */
	private static String[] 	m_arrXvoFldNames = null;
	/**
	 * Entry i is the type code for field i and is read by the base class through
	 * getXvoDbFieldTypes_.
	 */
	private static int[]    	m_arrXvoFldTypes = null;
	
	
	static
	{
		// The size 12 must equal the number of assignments below; an index past 11 throws
		// ArrayIndexOutOfBoundsException during class initialisation.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
		
		
		// elm_objid is the key field; getKeyFieldName_ and the key constructor both rely on it.
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";		
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "queue_owner_objid";
		m_arrXvoFldNames[1] = "QueueOwnerObjid";		
		m_arrXvoFldTypes[1] = 256;
		
		m_arrDbFldNames[2] = "wipbin";
		m_arrXvoFldNames[2] = "Wipbin";		
		m_arrXvoFldTypes[2] = 1572871;
	
		m_arrDbFldNames[3] = "queue";
		m_arrXvoFldNames[3] = "Queue";		
		m_arrXvoFldTypes[3] = 1572871;	

	
		// queue_shared_pers is read and written as an int by its accessors; the other fields here
		// are Strings or choice data.
		m_arrDbFldNames[4] = "queue_shared_pers";
		m_arrXvoFldNames[4] = "QueueSharedPers";		
		m_arrXvoFldTypes[4] = -65536;	
	
		m_arrDbFldNames[5] = "id_number";
		m_arrXvoFldNames[5] = "IdNumber";		
		m_arrXvoFldTypes[5] = 2097159;	
	
		// condition is stored as a ClfyChoiceData value, not a plain String. Its accessors below
		// must use the choice-data calls.
		m_arrDbFldNames[6] = "condition";
		m_arrXvoFldNames[6] = "Condition";		
		m_arrXvoFldTypes[6] = 1536;	
	
		m_arrDbFldNames[7] = "status";
		m_arrXvoFldNames[7] = "Status";		
		m_arrXvoFldTypes[7] = 5242887;	
	
		m_arrDbFldNames[8] = "title";
		m_arrXvoFldNames[8] = "Title";		
		m_arrXvoFldTypes[8] = 5242887;	
	
		m_arrDbFldNames[9] = "priority";
		m_arrXvoFldNames[9] = "Priority";		
		m_arrXvoFldTypes[9] = 5242887;	
	
		m_arrDbFldNames[10] = "severity";
		m_arrXvoFldNames[10] = "Severity";		
		m_arrXvoFldTypes[10] = 5242887;	
	
		m_arrDbFldNames[11] = "ml_condition";
		m_arrXvoFldNames[11] = "MlCondition";		
		m_arrXvoFldTypes[11] = 256;	
	}
	
	/**
     * Constructor
     */ 
	public SubcByEmplQueueVo()
	{
		// The view name and the false flag must match the ones used in the key constructor.
		super("subc_by_empl_queue",false);
	}
	
	/**
	 * Constructor
	 * @param key key field value (elm_objid), optionally prefixed with a type code and colon
	 */
	public SubcByEmplQueueVo(String key)
	{
		// Strips any prefix up to and including the last colon. For example "5:268435" becomes
		// "268435". A key without a colon is unchanged, and a null key stays null.
		super("subc_by_empl_queue",false);
		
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
		// Must stay in step with setElmObjid in the key constructor.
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
		 // Returns true only when both the given name and its mapped DB name are empty. If the
		 // name is not in the table, null is passed on for the second check.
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
    	// Short-circuits on the given name; the mapped DB name is checked only if that name is not
    	// dirty.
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
	public SubcByEmplQueueVo cloneMe()
	{
		// The clone starts empty; the key and all other values come only from copyMe_.
		SubcByEmplQueueVo new_one = new SubcByEmplQueueVo();
		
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

 
		//Db Field=queue_owner_objid Field=QueueOwnerObjid
		public String getQueueOwnerObjid(){ return(super.getStringValue("queue_owner_objid"));}
		public void setQueueOwnerObjid(String queue_owner_objid){ super.setStringValue("queue_owner_objid",queue_owner_objid);}

 
		//Db Field=wipbin Field=Wipbin
		public String getWipbin(){ return(super.getStringValue("wipbin"));}
		public void setWipbin(String wipbin){ super.setStringValue("wipbin",wipbin);}

 
		//Db Field=queue Field=Queue
		public String getQueue(){ return(super.getStringValue("queue"));}
		public void setQueue(String queue){ super.setStringValue("queue",queue);}

 
		//Db Field=queue_shared_pers Field=QueueSharedPers
		public int getQueueSharedPers(){ return(super.getIntValue("queue_shared_pers"));}
		public void setQueueSharedPers(int queue_shared_pers){ super.setIntValue("queue_shared_pers",queue_shared_pers);}

 
		//Db Field=id_number Field=IdNumber
		public String getIdNumber(){ return(super.getStringValue("id_number"));}
		public void setIdNumber(String id_number){ super.setStringValue("id_number",id_number);}

 
		//Db Field=condition Field=Condition
		// Method to return string value displayed in choice selection (title)	
		 public String getCondition() 
		 {
				// getTitle is called directly on the stored choice data. If getChoiceDataValue
				// returns null, this throws NullPointerException.
				return (getChoiceDataValue("condition")).getTitle();
		 }	 
		 
		 /**
			 * Method to return the ClfyChoiceData object of the condition field
			 */
		 public ClfyChoiceData getConditionChoiceData()
		 {
			return (getChoiceDataValue("condition"));
		 }

	
		/**
		 * method to set the title in a choice object 
		 * @param title title of the choice
		 */
		public void setCondition(String title)
		{
			// Only the title is set on the new choice object; whatever else ClfyChoiceData holds
			// stays at its defaults. Any choice data stored earlier is replaced, not updated.
			ClfyChoiceData chocVal = new ClfyChoiceData();
			chocVal.setTitle(title);
			super.setChoiceDataValue("condition",chocVal);
		}

		/**
		 * method to set the choice data object of the condition field
		 * @param chocVal choice data
		 */
		public void setConditionChoiceData(ClfyChoiceData chocVal)
		{
			// The given object is stored as passed; this code does not copy it.
			super.setChoiceDataValue("condition",chocVal);
		}



	

 
		//Db Field=status Field=Status
		public String getStatus(){ return(super.getStringValue("status"));}
		public void setStatus(String status){ super.setStringValue("status",status);}

 
		//Db Field=title Field=Title
		public String getTitle(){ return(super.getStringValue("title"));}
		public void setTitle(String title){ super.setStringValue("title",title);}

 
		//Db Field=priority Field=Priority
		public String getPriority(){ return(super.getStringValue("priority"));}
		public void setPriority(String priority){ super.setStringValue("priority",priority);}

 
		//Db Field=severity Field=Severity
		public String getSeverity(){ return(super.getStringValue("severity"));}
		public void setSeverity(String severity){ super.setStringValue("severity",severity);}

 
		//Db Field=ml_condition Field=MlCondition
		public String getMlCondition(){ return(super.getStringValue("ml_condition"));}
		public void setMlCondition(String ml_condition){ super.setStringValue("ml_condition",ml_condition);}

 	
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
		  
		// Case-insensitive match against the DB names; the first hit is returned. Returns null if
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
			// The reverse lookup; it relies on both name arrays sharing the same index order.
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
		 // Returns the static array itself, shared by every instance; it must not be modified by
		 // callers.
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
