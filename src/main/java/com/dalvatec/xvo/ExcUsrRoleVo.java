/*
 * Holds one row of the exc_usr_role table; every column value goes through the base Xvo's typed
 * accessors under its column name. Three static parallel arrays, built once when the class loads,
 * list each column with its property name and type code, and the base class fetches them through
 * the protected accessors at the end. getXvoFieldName and getDbFieldName convert between the two
 * spellings, which lets isEmpty and isFieldDirty take either one. objid is the key column, and
 * getLookupByObjid and setLookupByObjid wrap it in a table-qualified ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ExcUsrRoleVo extends Xvo {
	private static final long serialVersionUID = 117946167381015L;
	
    private static final int dbObjectTypeID = 5288; 

    //Table <-> XVO maps for Set/Get field methods ---------------------------
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * All three arrays share one index per column. Any change must touch the same slot in each,
     * and also the loop bound of 7 in both name lookups, or names and type codes fall out of step.
     */
    static
    {
        //Scalar fields
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 5242887;        
        
        m_arrDbFldNames[2] = "active";
        m_arrXvoFldNames[2] = "Active";
        m_arrXvoFldTypes[2] = -65535;        

        m_arrDbFldNames[3] = "focus_type";
        m_arrXvoFldNames[3] = "FocusType";
        m_arrXvoFldTypes[3] = -65535;        
        
        m_arrDbFldNames[4] = "server_id";
        m_arrXvoFldNames[4] = "ServerId";
        m_arrXvoFldTypes[4] = -65536;        
        
        //Foreign objid fields
        m_arrDbFldNames[5] = "exc_usr_role2user";
        m_arrXvoFldNames[5] = "ExcUsrRole2user";
        m_arrXvoFldTypes[5] = 256;        
        
        m_arrDbFldNames[6] = "exc_usr_role2exchange";
        m_arrXvoFldNames[6] = "ExcUsrRole2exchange";
        m_arrXvoFldTypes[6] = 256;        
    }

    //Constructors ----------------------------------------------------------------
    
    public ExcUsrRoleVo() 
    {
	    super("exc_usr_role", false);
	}
	
    public ExcUsrRoleVo(String a_strObjid) 
    {
		super("exc_usr_role", false);

		//Strip the dbobjectid portion of the objid
	    if(a_strObjid != null)
        {
            // Drops everything up to and including the last colon, so "x:y:7" becomes "7". When
            // there is no colon, lastIndexOf returns -1 and the whole string survives. Null
            // bypasses the strip and is stored as null.
            int i = a_strObjid.lastIndexOf(":");
            a_strObjid = a_strObjid.substring(i + 1);
        }
        
        //Set the objid		
	    setObjid(a_strObjid);
	}
	
    public ExcUsrRoleVo(boolean a_bNewRow) 
    {
        // The only constructor that takes the new-row flag from the caller; the others fix it at
        // false.
        super("exc_usr_role", a_bNewRow);
    }
  
    //Meta Data Functions ----------------------------------------------------------------
    
    // Returns the ClfyObjid object for the current row
    public ClfyObjid getClfyObjid()
    {
    	return super.getClfyObjid();
    }
    
    // Sets the ClfyObjid used to specify the current row in the database
    public void setClfyObjid(ClfyObjid a_objClfyObjid)
    {
    	super.setClfyObjid(a_objClfyObjid);
    }
    
    // Returns true if the current row represents a new row
    public boolean isNewRow()
    {
    	return super.isNewRow();
    }
    
    // Sets the 'new row' flag maintained by the Xvo
    public void setNewRow(boolean a_bNewRow)
    {
    	super.setNewRow(a_bNewRow);
    }

    protected final String getKeyFieldName_()
    { 
        return "objid";
    }

    public int getDBObjectTypeId()
    {
	    return dbObjectTypeID;
    }
    
    public void setLookupByObjid(ClfyObjid a_objid)
    {
    	// Null leaves the stored objid untouched; otherwise just the bare objid of the identifier
    	// is copied in.
    	if(a_objid != null)
	    {
	    	setObjid(a_objid.getObjid());
	    }
	}
	
    public ClfyObjid getLookupByObjid()
	{
    	// Null until an objid has been set. After that, every call returns a fresh identifier
    	// built from "exc_usr_role" and the current objid.
    	if(getObjid() != null)
		{
    		return new ClfyObjid("exc_usr_role", getObjid());
		}
    	
		return null;
	}
    
    public boolean isView()
    {
	    return false;
	}    

	public boolean isEmpty(String a_strFieldName)
	{
	    // Both checks must report empty: first under the name as passed, then under the column
	    // name it maps to. So isEmpty("Active") asks about "Active" and then "active". A name with
	    // no matching property maps to null for the second check.
	    if(super.isEmpty(a_strFieldName))
	    {
	        String strDbFieldName = getDbFieldName(a_strFieldName);	        
            return super.isEmpty(strDbFieldName);
	    }
	    return false;
	}
	    
    public boolean isFieldDirty(String a_strFieldName)
    {
        // A flag under either spelling is enough. The given name is tried first, then its mapped
        // column name.
        if(super.checkFieldDirty(a_strFieldName))
        {
            return true;
        }      
        
        String strDbFieldName = getDbFieldName(a_strFieldName);	        
        return super.checkFieldDirty(strDbFieldName);
    }
    
    public void clearDirtyFlags()
    {
        markAllFieldsClean();         
    }

    public void checkData()
    {
		super.checkData_();
    }

    public ExcUsrRoleVo cloneMe()
    {
		// Built with the no-argument constructor, so the clone's new-row flag is false before
		// copyMe_ copies the values across.
		ExcUsrRoleVo obj = new ExcUsrRoleVo();     
        super.copyMe_(obj);
        return obj;
    }
    
    public void copyMe(Xvo a_vo)
    {
		super.copyMe_(a_vo);
    }
    
    public boolean equals(Xvo a_vo)
    {
		return super.equals_(a_vo);
    }

    public String toString()
    {
		return super.toString_();
    }

    /**
     *Gets the field value for objid
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    
    /**
     *Sets the field value for objid
     */
    public void setObjid(String a_strObjid)
    {
        super.setStringValue("objid", a_strObjid);
    }   
    
    /**
     *Gets the field value for role_name
     */
    public String getRoleName()
    {
        return super.getStringValue("role_name");
    }
    
    /**
     *Sets the field value for role_name
     */
    public void setRoleName(String a_strRoleName)
    {
        super.setStringValue("role_name", a_strRoleName);
    }   
    
    /**
     *Gets the field value for active
     */
    public short getActive()
    {
        return super.getShortValue("active");
    }
    
    /**
     *Sets the field value for active
     */
    public void setActive(short a_nActive)
    {
        super.setShortValue("active", a_nActive);
    }   
    
    /**
     *Gets the field value for focus_type
     */
    public short getFocusType()
    {
        return super.getShortValue("focus_type");
    }
    
    /**
     *Sets the field value for focus_type
     */
    public void setFocusType(short a_nFocusType)
    {
        super.setShortValue("focus_type", a_nFocusType);
    }   
    
    /**
     *Gets the field value for server_id
     */
    public int getServerId()
    {
        return super.getIntValue("server_id");
    }
    
    /**
     *Sets the field value for server_id
     */
    public void setServerId(int a_nServerId)
    {
        super.setIntValue("server_id", a_nServerId);
    }   
    
    /**
     *Gets the field value for exc_usr_role2user
     */
    public String getExcUsrRole2user()
    {
        // No setter is declared here for either foreign objid column; only reads are offered.
        return super.getStringValue("exc_usr_role2user");
    }
    
    /**
     * Gets the field value for exc_usr_role2exchange
     */
    public String getExcUsrRole2exchange()
    {
        return super.getStringValue("exc_usr_role2exchange");
    }

    protected String getXvoFieldName(String a_strDbFieldName)
    {
        if(a_strDbFieldName == null)
        {
            return null;
        }
        
        String strResult = null;
        int nMaxCnt = 7;
        // Walks the column names in order and compares them case-insensitively. The first hit
        // returns its property name, and no hit leaves null. For example, "Server_ID" gives
        // "ServerId".
        for(int i=0; i < nMaxCnt; i++)
		{
        	if(a_strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
        	{
            	strResult = m_arrXvoFldNames[i];
            	break;
        	}
        }
        return strResult;
    }

    protected String getDbFieldName(String a_strXvoFieldName)
    {
        if(a_strXvoFieldName == null)
        {
            return null;
        }
        
        String strResult = null;
        int nMaxCnt = 7;
        // The same scan run over property names; for example, "focustype" gives "focus_type", and
        // an unknown name gives null.
        for(int i=0; i < nMaxCnt; i++)
		{
        	if(a_strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
        	{
            	strResult = m_arrDbFldNames[i];
            	break;
        	}
        }
        return strResult;
    }

    protected String[] getXvoFields()
    {   
        // Hands out the static array itself rather than a copy, so a caller's write alters the
        // mapping seen by all instances.
        return m_arrDbFldNames;
    }
    
    //Internal XvoBase access methods
    protected final String[] getXvoDbFields_()
    {   
        return m_arrDbFldNames;
    }    

    protected final int[] getXvoDbFieldTypes_()
    {
        // Ordered like the column-name array, so index i here is the type code of column i.
        return m_arrXvoFldTypes;
    }
}
