package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the read-only "session_status_view". Its six columns are held in index-aligned
 * static arrays.
 */
public class SessionStatusViewVo extends Xvo 
{
   private static final long serialVersionUID = 117944462502960L;
   
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;
   
   private final static int dbObjectTypeID = 5974;
   
   // allocate the static field arrays
   static 
   {
   		// Array lengths must stay equal to each other and to the bound 6 used in the name lookups.
   		m_arrDbFldNames = new String[6];
   		m_arrXvoFldNames = new String[6];
   		m_arrXvoFldTypes = new int[6];
   }
   
   // create the static reflection lookup tables
   static 
   {
   
		// A row's position ties the db name, xvo name and type code together, so reordering one
		// array alone breaks the mapping.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;
		
		m_arrDbFldNames[2] = "user_objid";
		m_arrXvoFldNames[2] = "UserObjid";
		m_arrXvoFldTypes[2] = 256;
		
		m_arrDbFldNames[3] = "gbstelm_title";
		m_arrXvoFldNames[3] = "GbstelmTitle";
		m_arrXvoFldTypes[3] = 5242887;
		
		m_arrDbFldNames[4] = "gbstelm_rank";
		m_arrXvoFldNames[4] = "GbstelmRank";
		m_arrXvoFldTypes[4] = -65536;
		
		m_arrDbFldNames[5] = "an_objid";
		m_arrXvoFldNames[5] = "AnObjid";
		m_arrXvoFldTypes[5] = 256;
   }
   
   public SessionStatusViewVo()
   {
      super ("session_status_view", false);
   }

   /**
    * Keeps the part after the last ':'. For example, "x:15" gives "15", and "15" stays "15".
    */
   public SessionStatusViewVo(String objid)
   {
      super ("session_status_view", false);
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
   		// Short-circuits to false when the given name already holds a value. Otherwise it also
   		// checks the mapped db name, which is null for unknown names.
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
   		// A field counts as dirty if it is dirty under either its given name or its db name.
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
    * Built with the no-argument constructor, so the copy starts with isNewRow false.
    */
   public SessionStatusViewVo  cloneMe()
   {
   		// create a new instance   		
   		SessionStatusViewVo  xvoCopy = new SessionStatusViewVo ();	
   				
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
  public String getUserObjid()
  {
    return super.getStringValue("user_objid");
  }
  public void setUserObjid(String val)
  {
    super.setStringValue("user_objid", val);
  }
  public String getGbstelmTitle()
  {
    return super.getStringValue("gbstelm_title");
  }
  public void setGbstelmTitle(String val)
  {
    super.setStringValue("gbstelm_title", val);
  }
  public int getGbstelmRank()
  {
    return super.getIntValue("gbstelm_rank");
  }
  public void setGbstelmRank(int val)
  {
    super.setIntValue("gbstelm_rank", val);
  }
  public String getAnObjid()
  {
    return super.getStringValue("an_objid");
  }
  public void setAnObjid(String val)
  {
    super.setStringValue("an_objid", val);
  }
   // resolves a db table field name to the xvo field name
   protected String getXvoFieldName(String dbFieldName)
   {
   		if (dbFieldName == null)
    		 return null;
    	
    	String retVal = null;
    	// The bound 6 must match the array length. Case is ignored, and unknown names give null.
    	for (int idx = 0; idx < 6; idx++)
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
    	for (int idx = 0; idx < 6; idx++)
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
   		// Exposes the shared static array directly, so any changes to it are seen by every
   		// instance.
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
