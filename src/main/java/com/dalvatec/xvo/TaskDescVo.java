/*
 * Holds one row of task_desc as named values in the Xvo base: an objid key, a description and an
 * update stamp. Unlike the two view classes it reports isView false and can be built with a
 * new-row flag. It exposes its key as a ClfyObjid through setLookupByObjid and getLookupByObjid.
 * Three static arrays of three entries pair column names with attribute names and type codes, and
 * the name-mapping methods let isEmpty and isFieldDirty take either name form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/* ***********************************************************************************************
 * The task_desc object.
 * ***********************************************************************************************/
public class TaskDescVo extends Xvo
{
	private static final long serialVersionUID = 117945683776549L;
	
	private static final int dbObjectTypeID = 5335;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		// Length 3 must match the loop bounds of both name-mapping methods.
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new  int[3];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "description";
		m_arrXvoFldNames[1] = "Description";
		m_arrXvoFldTypes[1] = -65528;
		m_arrDbFldNames[2] = "update_stamp";
		m_arrXvoFldNames[2] = "UpdateStamp";
		m_arrXvoFldTypes[2] = -65527;
	}	
	
	//default ctor
	public TaskDescVo()
	{
		super("task_desc", false);
	}
	public TaskDescVo(String p_szId) 	{
		super("task_desc", false);
		// keep only the part after the last ':' of a qualified id
		if (p_szId != null)
		{
			// No ':' keeps the whole id; "task_desc:9" keeps "9".
			p_szId = p_szId.substring(p_szId.lastIndexOf(":") + 1);	
		}
		this.setObjid(p_szId);
	}

	/**
	 * Passes the flag straight to the base; the other constructors pass false.
	 */
	public TaskDescVo(boolean newRow) { super("task_desc", newRow); }

    public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
    public void setClfyObjid(ClfyObjid clfyObjObjid) { super.setClfyObjid(clfyObjObjid); }

	public boolean isNewRow() 		{  return super.isNewRow();  }
	public void setNewRow(boolean newRow ) 	{   	super.setNewRow(newRow);  }	

	protected final String getKeyFieldName_()   {
		return "objid";
	}

	public int getDBObjectTypeId() { return dbObjectTypeID; }

	/**
	 * A null argument leaves objid unchanged; otherwise only the objid part of the ClfyObjid is
	 * kept, and its type part is dropped.
	 */
	public void setLookupByObjid(ClfyObjid lookupObjid) {
        if (lookupObjid != null) {
            this.setObjid(lookupObjid.getObjid());
        }
    }
    public ClfyObjid getLookupByObjid() {
        if (this.getObjid() != null) {
            // Builds a new ClfyObjid on each call, always naming task_desc as the type; returns
            // null while no objid is set.
            return new ClfyObjid("task_desc", this.getObjid());
        }
        return null;
    }
	///////////////////////////////////
	// business method overrides...
	///////////////////////////////////
	public boolean isView() { return false; }
    /**
     * Checks the name as given, then the column mapped from an attribute name such as
     * "UpdateStamp" to "update_stamp"; true only when both report empty.
     */
    public boolean isEmpty(String p_szAttrName)
    {
    	boolean bIsRet = false;
    	if ((bIsRet = super.isEmpty(p_szAttrName)))
    	{
    		bIsRet = super.isEmpty(getDbFieldName(p_szAttrName));
    	}
    	return bIsRet;
    }
	/**
	 * True as soon as either name form reports a change.
	 */
	public boolean isFieldDirty(String p_szAttrName)
	{
		boolean bIsRet = false;
		if ((bIsRet = super.checkFieldDirty(p_szAttrName)))
		{
			return bIsRet;
		}
		
		bIsRet = super.checkFieldDirty(getDbFieldName(p_szAttrName));
		 
		return bIsRet;
	}
	
    public void clearDirtyFlags() { markAllFieldsClean(); }
    public void checkData()
    {
    	super.checkData_();
    }
    
	/**
	 * The copy comes from the default constructor, so its new-row flag starts false and changes
	 * only if copyMe_ sets it.
	 */
	public TaskDescVo cloneMe()
	{
		TaskDescVo to = new TaskDescVo();
		super.copyMe_(to);
    	return to;
	}

    public void copyMe(Xvo to)
    {
    	super.copyMe_(to);
    }
	/**
	 * Overloads rather than overrides Object.equals, so calls through an Object reference do not
	 * reach it.
	 */
	public boolean equals(Xvo p_oXvo) { 	return super.equals_(p_oXvo);  }
    public String toString() { return super.toString_(); }
	
	
	// generate accessors methods.
	public String getObjid() 	{   	return super.getStringValue("objid");  }
	public void setObjid( String value ) 	{   	super.setStringValue("objid", value);  }
	
	public String getDescription() 	{   	return super.getStringValue("description");  }
	public void setDescription( String value ) 	{   	super.setStringValue("description", value);  }
	
	public java.util.Date getUpdateStamp() 	{   	return super.getDateValue("update_stamp");  }
	public void setUpdateStamp( java.util.Date value ) 	{   	super.setDateValue("update_stamp", value);  }
	
	
		
	// generate auxillary methods
	protected String getXvoFieldName(String p_szAttrName)
	{
		if (p_szAttrName == null) return null;
		
	  	String szRetXvoFldName = null;
		// Case-insensitive scan of the column names: "UPDATE_STAMP" gives "UpdateStamp", and
		// unmatched names give null.
		for (int i = 0; i < 3; i++)
		{
			if (p_szAttrName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				szRetXvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return szRetXvoFldName;
	}

	protected String getDbFieldName(String p_szAttrName)
	{
		if (p_szAttrName == null) return null;
		
	  	String szRetFldName = null;
		// Reverse lookup over attribute names: "updatestamp" gives "update_stamp".
		for (int i = 0; i < 3; i++)
		{
			if (p_szAttrName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				szRetFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return szRetFldName;
	}
	protected String[] getXvoFields()		{ return m_arrDbFldNames; }
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
