package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the "session" table. The two relation columns, session2intrxn and session2user,
 * can be read but have no setters here.
 */
public class SessionVo extends Xvo 
{
   private static final long serialVersionUID = 117945671678951L;
   
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;
   
   private final static int dbObjectTypeID = 5832;
   
   // allocate the static field arrays
   static 
   {
   		// The lengths must stay equal to each other and to the bound 6 in both lookups, since
   		// indexes tie the arrays together.
   		m_arrDbFldNames = new String[6];
   		m_arrXvoFldNames = new String[6];
   		m_arrXvoFldTypes = new int[6];
   }
   
   // create the static reflection lookup tables
   static 
   {
   
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		// The three time columns share one type code and are read and written as Date values.
		m_arrDbFldNames[1] = "start_time";
		m_arrXvoFldNames[1] = "StartTime";
		m_arrXvoFldTypes[1] = -65527;
		
		m_arrDbFldNames[2] = "disconnect_time";
		m_arrXvoFldNames[2] = "DisconnectTime";
		m_arrXvoFldTypes[2] = -65527;
		
		m_arrDbFldNames[3] = "end_time";
		m_arrXvoFldNames[3] = "EndTime";
		m_arrXvoFldTypes[3] = -65527;
		
		m_arrDbFldNames[4] = "session2intrxn";
		m_arrXvoFldNames[4] = "Session2intrxn";
		m_arrXvoFldTypes[4] = 256;
		
		m_arrDbFldNames[5] = "session2user";
		m_arrXvoFldNames[5] = "Session2user";
		m_arrXvoFldTypes[5] = 256;
   }
   
   public SessionVo()
   {
      super ("session", false);
   }

   /**
    * Drops any prefix up to the last ':'. For example, "session:1001" gives "1001".
    */
   public SessionVo(String objid)
   {
      super ("session", false);
   	  if (objid != null)
   	  	objid = objid.substring(objid.lastIndexOf(":")+1);
      setObjid(objid);
   }
   
   /**
    * This is the only constructor that can set isNewRow to true.
    */
   public SessionVo(boolean isNewRow)
   {
   		super("session", isNewRow);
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
   		// Does nothing for a null argument, so the objid set earlier is kept.
   		if (objid != null)
   				this.setObjid(objid.getObjid());
   } 
   
   //	return this Xvo's objid as an instance of 	ClfyObjid	
   public ClfyObjid getLookupByObjid()
   {
   		// Returns null when objid is unset. Otherwise it builds a new ClfyObjid for "session" on
   		// each call.
   		ClfyObjid objid = null;
      	if (this.getObjid() != null)
			objid = new ClfyObjid("session", this.getObjid());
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
   		// Returns true only when both the given name and its mapped db name are empty.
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
    * The copy starts with isNewRow false because it comes from the no-argument constructor.
    */
   public SessionVo  cloneMe()
   {
   		// create a new instance   		
   		SessionVo  xvoCopy = new SessionVo ();	
   				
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
  public Date getStartTime()
  {
    return super.getDateValue("start_time");
  }
  public void setStartTime(Date val)
  {
    super.setDateValue("start_time", val);
  }
  public Date getDisconnectTime()
  {
    return super.getDateValue("disconnect_time");
  }
  public void setDisconnectTime(Date val)
  {
    super.setDateValue("disconnect_time", val);
  }
  public Date getEndTime()
  {
    return super.getDateValue("end_time");
  }
  public void setEndTime(Date val)
  {
    super.setDateValue("end_time", val);
  }
  /**
   * This has no matching setter, so the relation is read-only through this class.
   */
  public String getSession2intrxn()
  {
    return super.getStringValue("session2intrxn");
  }
  public String getSession2user()
  {
    return super.getStringValue("session2user");
  }
   // resolves a db table field name to the xvo field name
   protected String getXvoFieldName(String dbFieldName)
   {
   		if (dbFieldName == null)
    		 return null;
    	
    	String retVal = null;
    	// Keep this bound equal to the array length. Matching ignores case, and no match returns
    	// null.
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
   		// Returns the static array itself, which is shared by all SessionVo instances.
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
