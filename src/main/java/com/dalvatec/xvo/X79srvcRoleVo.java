/*
 * Holds one x79srvc_role record as a value object on top of Xvo, reading and writing each of its
 * five columns through the inherited typed accessors keyed by column name. Static parallel arrays,
 * filled once at class load and shared by all instances, pair each column name with a capitalized
 * field name and a type code. The name-mapping methods scan those arrays so that isEmpty and
 * isFieldDirty accept either name form. The objid column is the key, and getLookupByObjid wraps it
 * in a ClfyObjid tagged "x79srvc_role".
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class X79srvcRoleVo extends Xvo 
{
	private static final long serialVersionUID = 117945678105151L;
	
	final static private int dbObjectTypeID = 5250;
	
	/**
	 * Index i in all three arrays describes one column; their length of 5 must match the loop
	 * bound in both mapping methods.
	 */
	static private String m_arrDbFldNames[] = null; 
	static private String m_arrXvoFldNames[] = null;
	static private int m_arrXvoFldTypes[] = null;
	
	static
	{
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "server_id";
		m_arrXvoFldNames[2] = "ServerId";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "spt_role2x79service";
		m_arrXvoFldNames[3] = "SptRole2x79service";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "service2x79service";
		m_arrXvoFldNames[4] = "Service2x79service";
		m_arrXvoFldTypes[4] = 256;
	}
	

	public X79srvcRoleVo()
	{
		super("x79srvc_role", false);
	}

	public X79srvcRoleVo(String objid)
	{
		super("x79srvc_role", false);
		// Only the text after the last colon is kept, so "x:77" becomes "77"; a string with no
		// colon stays whole because lastIndexOf returns -1.
		if (objid != null) {
			// strip "owner:" part if any
			// NB objid can be changed separately after construction
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	public X79srvcRoleVo(boolean newRow)
	{
		super("x79srvc_role", newRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid clfyObjidValue)
	{
		super.setClfyObjid(clfyObjidValue);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRowValue)
	{
		super.setNewRow(newRowValue);
	}

	final protected String getKeyFieldName_() 
	{ 
		return "objid"; 
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	

	/**
	 * A null argument is ignored and the current objid stays.
	 */
	public void setLookupByObjid(ClfyObjid clfyObjidValue)
	{
		if (clfyObjidValue != null) this.setObjid(clfyObjidValue.getObjid());
	}
	/**
	 * Returns null until an objid is set; otherwise a new ClfyObjid on each call.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null) {
			return new ClfyObjid("x79srvc_role", this.getObjid());
        } else {
        	return null;
        }
	}
	public boolean isView()
	{
		return false;
	}

	/**
	 * The mapped column name is consulted only when the name as given is empty, so "RoleName" is
	 * retried as "role_name".
	 */
	public boolean isEmpty(String xvoFieldName)
	{
		if (super.isEmpty(xvoFieldName)) {
			return super.isEmpty(getDbFieldName(xvoFieldName));
		} else {
			return false;
		}
	}

	/**
	 * True when either the given name or its mapped column name is flagged dirty.
	 */
	public boolean isFieldDirty(String xvoFieldName)
	{
		if (super.checkFieldDirty(xvoFieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(xvoFieldName));
		}
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData() 
	{
		super.checkData_();
	}

	/**
	 * The copy starts with newRow false from the no-argument constructor before copyMe_ fills it.
	 */
	public X79srvcRoleVo cloneMe()
	{
		X79srvcRoleVo cloned = new X79srvcRoleVo();
		super.copyMe_(cloned);
		return cloned;
	}

	public void copyMe(Xvo cloned)
	{
		super.copyMe_(cloned);
	}

	public boolean equals(Xvo x)
	{
		return super.equals_(x);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objidValue)
	{
		super.setStringValue("objid", objidValue);
	}

	public String getRoleName()
	{
		return super.getStringValue("role_name");
	}

	public void setRoleName(String roleNameValue)
	{
		super.setStringValue("role_name", roleNameValue);
	}

	public int getServerId()
	{
		return super.getIntValue("server_id");
	}

	public void setServerId(int serverIdValue)
	{
		super.setIntValue("server_id", serverIdValue);
	}

	
	/**
	 * The two link columns have getters only in this class.
	 */
	public String getSptRole2x79service()
	{
		return super.getStringValue("spt_role2x79service");
	}

	
	public String getService2x79service()
	{
		return super.getStringValue("service2x79service");
	}

	

	/**
	 * Case-insensitive linear scan: "ROLE_NAME" gives "RoleName"; an unknown name or null gives
	 * null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) return null;
		String xvoFieldName = null;
		for (int i = 0; i < 5; i++) 
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) 
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * "servername" matches nothing and gives null, while "ServerId" in any case gives "server_id".
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;
		String dbFieldName = null;
		for (int i = 0; i < 5; i++) 
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) 
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static arrays themselves, so writes into them reach every instance.
	 */
	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
