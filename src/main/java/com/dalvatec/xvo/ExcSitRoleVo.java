/*
 * Holds one row of the exc_sit_role table and stores every column through the base Xvo's typed get
 * and set calls, keyed by the column name. A static block fills three parallel arrays once per
 * class load, pairing each column name with a property name and a type code. The base class reads
 * those arrays through getXvoDbFields_ and getXvoDbFieldTypes_. The two name lookups translate
 * between the column and property spellings, so isEmpty and isFieldDirty accept either form. The
 * objid column is the key, and the ClfyObjid helpers move between it and a table-qualified
 * identifier.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ExcSitRoleVo extends Xvo  
{
	private static final long serialVersionUID = 117945320666189L;
	
    private static final int dbObjectTypeID = 5299; 

    //Table <-> XVO maps for Set/Get field methods ---------------------------
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Entry i of the three arrays describes one column. Adding or moving a column means changing
     * all three at the same slot, and also the hard-coded count of 7 in getXvoFieldName and
     * getDbFieldName.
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
        m_arrDbFldNames[5] = "exc_sit_role2site";
        m_arrXvoFldNames[5] = "ExcSitRole2site";
        m_arrXvoFldTypes[5] = 256;        
        
        m_arrDbFldNames[6] = "exc_sit_role2exchange";
        m_arrXvoFldNames[6] = "ExcSitRole2exchange";
        m_arrXvoFldTypes[6] = 256;        
    }

    //Constructors ----------------------------------------------------------------
    
    public ExcSitRoleVo() 
    {
	    super("exc_sit_role", false);
	}
	
    public ExcSitRoleVo(String a_strObjid) 
    {
		super("exc_sit_role", false);

		//Strip the dbobjectid portion of the objid
	    if(a_strObjid != null)
        {
            // Keeps only the text after the last colon, so "abc:42" becomes "42". With no colon,
            // lastIndexOf gives -1 and substring(0) keeps the whole string. A null argument skips
            // this step and reaches setObjid as null.
            int i = a_strObjid.lastIndexOf(":");
            a_strObjid = a_strObjid.substring(i + 1);
        }
        
        //Set the objid		
	    setObjid(a_strObjid);
	}
	
    public ExcSitRoleVo(boolean a_bNewRow) 
    {
        // Only this constructor lets the caller choose the new-row flag; the other two pass false.
        super("exc_sit_role", a_bNewRow);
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
    	// A null identifier is ignored and the current objid stays as it was. Otherwise only the
    	// identifier's bare objid is stored.
    	if(a_objid != null)
	    {
	    	setObjid(a_objid.getObjid());
	    }
	}
	
    public ClfyObjid getLookupByObjid()
	{
    	// Returns null while objid is unset. Otherwise each call builds a new identifier from the
    	// table name and the current objid.
    	if(getObjid() != null)
		{
    		return new ClfyObjid("exc_sit_role", getObjid());
		}
    	
		return null;
	}
    
    public boolean isView()
    {
	    return false;
	}    

	public boolean isEmpty(String a_strFieldName)
	{
	    // Gives true only when the base reports the field empty under the given name and again
	    // under its mapped column name. For example, isEmpty("RoleName") checks "RoleName" and
	    // then "role_name". A name that is not a property name maps to null for the second check.
	    if(super.isEmpty(a_strFieldName))
	    {
	        String strDbFieldName = getDbFieldName(a_strFieldName);	        
            return super.isEmpty(strDbFieldName);
	    }
	    return false;
	}
	    
    public boolean isFieldDirty(String a_strFieldName)
    {
        // The field counts as dirty if either the given name or its mapped column name is flagged,
        // so "RoleName" and "role_name" give the same answer.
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

    public ExcSitRoleVo cloneMe()
    {
		// The copy starts from the no-argument constructor, so it is a non-new row before copyMe_
		// fills its values.
		ExcSitRoleVo obj = new ExcSitRoleVo();     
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
     *Gets the field value for exc_sit_role2site
     */
    public String getExcSitRole2site()
    {
        // The two foreign objid columns are read-only here, because no setter is declared for
        // them.
        return super.getStringValue("exc_sit_role2site");
    }
    
    /**
     * Gets the field value for exc_sit_role2exchange
     */
    public String getExcSitRole2exchange()
    {
        return super.getStringValue("exc_sit_role2exchange");
    }

    protected String getXvoFieldName(String a_strDbFieldName)
    {
        if(a_strDbFieldName == null)
        {
            return null;
        }
        
        String strResult = null;
        int nMaxCnt = 7;
        // Case-insensitive linear scan where the first match wins and null means nothing matched.
        // For example, "ROLE_NAME" yields "RoleName" and an unknown name yields null.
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
        // Mirror of getXvoFieldName that matches against the property names instead; for example,
        // "rolename" yields "role_name".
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
        // Returns the shared static array itself, so a write by any caller changes the mapping for
        // every instance of this class.
        return m_arrDbFldNames;
    }
    
    //Internal XvoBase access methods
    protected final String[] getXvoDbFields_()
    {   
        return m_arrDbFldNames;
    }    

    protected final int[] getXvoDbFieldTypes_()
    {
        // Kept in the same order as the column names, so the base class can pair each column with
        // its code by index.
        return m_arrXvoFldTypes;
    }
}
