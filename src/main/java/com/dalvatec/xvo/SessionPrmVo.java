package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the "session_prm" table. Unlike the view classes, it offers a new-row
 * constructor and ClfyObjid lookups.
 */
public class SessionPrmVo extends Xvo 
{
   private static final long serialVersionUID = 117944240065892L;
   
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;
   
   private final static int dbObjectTypeID = 5944;
   
   // allocate the static field arrays
   static 
   {
   		// All three arrays must have the same length, and that length must match the bound 4 in
   		// both name lookups.
   		m_arrDbFldNames = new String[4];
   		m_arrXvoFldNames = new String[4];
   		m_arrXvoFldTypes = new int[4];
   }
   
   // create the static reflection lookup tables
   static 
   {
   
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "element_type";
		m_arrXvoFldNames[1] = "ElementType";
		m_arrXvoFldTypes[1] = -65536;
		
		m_arrDbFldNames[2] = "target_id";
		m_arrXvoFldNames[2] = "TargetId";
		m_arrXvoFldTypes[2] = -65536;
		
		// The relation column has a getter but no setter, so it can only be read through this
		// class.
		m_arrDbFldNames[3] = "session_prm2se_session";
		m_arrXvoFldNames[3] = "SessionPrm2seSession";
		m_arrXvoFldTypes[3] = 256;
   }
   
   public SessionPrmVo()
   {
      super ("session_prm", false);
   }

   /**
    * Strips everything up to the last ':'. For example, "session_prm:7" gives "7". A null objid is
    * passed on to setObjid unchanged.
    */
   public SessionPrmVo(String objid)
   {
      super ("session_prm", false);
   	  if (objid != null)
   	  	objid = objid.substring(objid.lastIndexOf(":")+1);
      setObjid(objid);
   }
   
   /**
    * Lets the caller mark the object as not yet stored in a row. The other constructors always
    * pass false.
    */
   public SessionPrmVo(boolean isNewRow)
   {
   		super("session_prm", isNewRow);
   }
   
	//	 return the current ClfyObjid
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	//	 set the ClfyObjid to the specified one
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}
	
	//	return true if this xvo is not mapped to a db row yet
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
   //	set the new-row status of this xvo to the specified value
	public void setNewRow(boolean flag)
	{
		super.setNewRow(flag);
	}
   
   
   
   /**
      Returns the name of the database field that serves as the 
      primary key for this Xvo object.
   */
   protected final String getKeyFieldName_()
   {
      return "objid";
   }
   
   /**
      Returns the db object type id for this Xvo.
   */
   public int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }
   	        	
   //	set this Xvo's objid from the specified ClfyObjid	
   public void setLookupByObjid(ClfyObjid objid)
   {
   		// A null argument is ignored, so the current objid is left as it is rather than cleared.
   		if (objid != null)
   				this.setObjid(objid.getObjid());
   } 
   
   //	return this Xvo's objid as an instance of 	ClfyObjid	
   public ClfyObjid getLookupByObjid()
   {
   		// Returns null when no objid is set. Otherwise it pairs the objid with the "session_prm"
   		// table name.
   		ClfyObjid objid = null;
      	if (this.getObjid() != null)
			objid = new ClfyObjid("session_prm", this.getObjid());
        return objid;	
   } 
      
           
   /** 
      Returns true if this Xvo maps to a database View (instead of a table).
   */
   public boolean isView()
   {
   		return false;
   }    


   /**
      Returns true if the field is empty both under the specified name
      and under the db field name it maps to.
   */
   public boolean isEmpty(String fldName)
   {
   		// The field counts as empty only when it is empty under both the given name and its mapped
   		// db name.
   		if (super.isEmpty(fldName)) // check xvo field first
   			return super.isEmpty(getDbFieldName(fldName));
   		else
   			return false;
   }
   
   /**
      Returns true if the XvoField matching the specified field is dirty 
   */
   public boolean isFieldDirty(String fldName)
   {
   		if (super.checkFieldDirty(fldName)) // check xvo field first
   			return true;
   		else
   			return super.checkFieldDirty(getDbFieldName(fldName));
   }
   
   /** 
      clears the dirty flag for all properties in this Xvo 
   */
   public void clearDirtyFlags()
   {
   		markAllFieldsClean();
   }
   
   // make the checkData call public
   public void checkData()
   {
   		super.checkData_();
   }
   
   /**
    * The copy comes from the no-argument constructor, so its new-row state starts false and is
    * then set by whatever copyMe_ copies.
    */
   public SessionPrmVo  cloneMe()
   {
   		// create a new instance   		
   		SessionPrmVo  xvoCopy = new SessionPrmVo ();	
   				
   		// copy fields from this instance to the new instance   
		super.copyMe_ (xvoCopy);
		
		return xvoCopy;
   }
   
   public void copyMe(Xvo xvoTarget)
   {
		super.copyMe_ (xvoTarget);   
   }
   
   public boolean equals(Xvo xvoOther)
   {
   		return super.equals_ (xvoOther);
   }
   
   public String toString()
   {
   		return super.toString_();
   }
   
   /*
   	Property methods
   */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  public void setObjid(String val)
  {
    super.setStringValue("objid", val);
  }
  public int getElementType()
  {
    return super.getIntValue("element_type");
  }
  public void setElementType(int val)
  {
    super.setIntValue("element_type", val);
  }
  public int getTargetId()
  {
    return super.getIntValue("target_id");
  }
  public void setTargetId(int val)
  {
    super.setIntValue("target_id", val);
  }
  public String getSessionPrm2seSession()
  {
    return super.getStringValue("session_prm2se_session");
  }
   // resolves a db table field name to the xvo field name
   protected String getXvoFieldName(String dbFieldName)
   {
   		if (dbFieldName == null)
    		 return null;
    	
    	String retVal = null;
    	// The bound must track the array length. The comparison ignores case, and null is returned
    	// when nothing matches.
    	for (int idx = 0; idx < 4; idx++)
    		if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
    		{
    			retVal = m_arrXvoFldNames[idx];
    			break;
    		}
    			
   		return retVal;
   }
   
   // resolves an xvo field name to the db table field name
   protected String getDbFieldName(String xvoFieldName)
   {
   		if (xvoFieldName == null)
    		 return null;
    	
    	String retVal = null;
    	for (int idx = 0; idx < 4; idx++)
    		if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
    		{
    			retVal = m_arrDbFldNames[idx];
    			break;
    		}
    			
   		return retVal;
   }

   // the following method allows base Xvo class to expose array of Db Fields
   protected String[] getXvoFields()
   {
   		// Returns the shared static array itself, not a copy. Changing it affects every instance
   		// of this class.
   		return m_arrDbFldNames;
   }
   
   // the following method allows base Xvo class to expose array of Db Fields
  protected final String [] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  
   // the following method allows base Xvo class to expose array of Db Field types
  protected final int [] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }  
   
}
