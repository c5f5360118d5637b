package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for rows of "session_objects_view", which is read-only because isView() returns
 * true. Each column is kept in three parallel static arrays that share one index.
 */
public class SessionObjectsViewVo extends Xvo 
{
   private static final long serialVersionUID = 117944694649106L;
   
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;
   
   private final static int dbObjectTypeID = 6024;
   
   // allocate the static field arrays
   static 
   {
   		// All three arrays must have the same length, and that length must match the bound
   		// hard-coded in getXvoFieldName and getDbFieldName.
   		m_arrDbFldNames = new String[8];
   		m_arrXvoFldNames = new String[8];
   		m_arrXvoFldTypes = new int[8];
   }
   
   // create the static reflection lookup tables
   static 
   {
   
		// Keep each db name, xvo name and type code at the same index. Both lookups translate
		// between names by index alone.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;
		
		m_arrDbFldNames[2] = "type";
		m_arrXvoFldNames[2] = "Type";
		m_arrXvoFldTypes[2] = 2097159;
		
		m_arrDbFldNames[3] = "status";
		m_arrXvoFldNames[3] = "Status";
		m_arrXvoFldTypes[3] = 5242887;
		
		m_arrDbFldNames[4] = "last_updated";
		m_arrXvoFldNames[4] = "LastUpdated";
		m_arrXvoFldTypes[4] = -65527;
		
		m_arrDbFldNames[5] = "activation";
		m_arrXvoFldNames[5] = "Activation";
		m_arrXvoFldTypes[5] = -65527;
		
		m_arrDbFldNames[6] = "description";
		m_arrXvoFldNames[6] = "Description";
		m_arrXvoFldTypes[6] = 5242887;
		
		m_arrDbFldNames[7] = "session_objid";
		m_arrXvoFldNames[7] = "SessionObjid";
		m_arrXvoFldTypes[7] = -65536;
   }
   
   public SessionObjectsViewVo()
   {
      super ("session_objects_view", false);
   }

   /**
    * Keeps only the text after the last ':' in objid. For example, "session_objects_view:42"
    * becomes "42", and a value with no ':' is kept whole because lastIndexOf gives -1 and -1 + 1
    * is 0.
    */
   public SessionObjectsViewVo(String objid)
   {
      super ("session_objects_view", false);
   	  if (objid != null)
   	  	objid = objid.substring(objid.lastIndexOf(":")+1);
      setObjid(objid);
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
   
   /** 
      Returns true if this Xvo maps to a database View (instead of a table).
   */
   public boolean isView()
   {
   		return true;
   }    


   /**
      Returns true if the field is empty both under the specified name
      and under the db field name it maps to.
   */
   public boolean isEmpty(String fldName)
   {
   		// Returns false as soon as the given name holds a value. For a name outside the table,
   		// getDbFieldName returns null, and that null is passed on to the second check.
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
   		// A field counts as dirty under either its given name or the db name it maps to.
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
    * Uses the no-argument constructor, so the copy is built with isNewRow false before the fields
    * are copied.
    */
   public SessionObjectsViewVo  cloneMe()
   {
   		// create a new instance   		
   		SessionObjectsViewVo  xvoCopy = new SessionObjectsViewVo ();	
   				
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
  public String getName()
  {
    return super.getStringValue("name");
  }
  public void setName(String val)
  {
    super.setStringValue("name", val);
  }
  public String getType()
  {
    return super.getStringValue("type");
  }
  public void setType(String val)
  {
    super.setStringValue("type", val);
  }
  public String getStatus()
  {
    return super.getStringValue("status");
  }
  public void setStatus(String val)
  {
    super.setStringValue("status", val);
  }
  public Date getLastUpdated()
  {
    return super.getDateValue("last_updated");
  }
  public void setLastUpdated(Date val)
  {
    super.setDateValue("last_updated", val);
  }
  public Date getActivation()
  {
    return super.getDateValue("activation");
  }
  public void setActivation(Date val)
  {
    super.setDateValue("activation", val);
  }
  public String getDescription()
  {
    return super.getStringValue("description");
  }
  public void setDescription(String val)
  {
    super.setStringValue("description", val);
  }
  public int getSessionObjid()
  {
    return super.getIntValue("session_objid");
  }
  public void setSessionObjid(int val)
  {
    super.setIntValue("session_objid", val);
  }
   // resolves a db table field name to the xvo field name
   protected String getXvoFieldName(String dbFieldName)
   {
   		if (dbFieldName == null)
    		 return null;
    	
    	String retVal = null;
    	// The bound 8 must equal the array length. Matching ignores case, so "OBJID" and "objid"
    	// both resolve, and an unknown name gives null.
    	for (int idx = 0; idx < 8; idx++)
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
    	for (int idx = 0; idx < 8; idx++)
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
   		// Returns the shared static array, not a copy. Writing into it changes the mapping for
   		// every instance.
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
