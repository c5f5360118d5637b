/*
 * Holds one x79state_prov record as a value object on top of Xvo, reading and writing each of its
 * seven columns through the inherited typed accessors keyed by column name. Static parallel
 * arrays, filled once at class load and shared by all instances, pair each column name with a
 * capitalized field name and a type code. getXvoFieldName and getDbFieldName scan those arrays,
 * which lets isEmpty and isFieldDirty accept either name form. The objid column is the key, and
 * getLookupByObjid wraps it in a ClfyObjid tagged "x79state_prov".
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class X79stateProvVo extends Xvo 
{
	private static final long serialVersionUID = 117945051793297L;
	
	final static private int dbObjectTypeID = 5245;
	
	/**
	 * Index i in all three arrays describes one column; their length of 7 must match the loop
	 * bound in both mapping methods.
	 */
	static private String m_arrDbFldNames[] = null; 
	static private String m_arrXvoFldNames[] = null;
	static private int m_arrXvoFldTypes[] = null;
	
	static
	{
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 4194311;
		m_arrDbFldNames[2] = "full_name";
		m_arrXvoFldNames[2] = "FullName";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "code";
		m_arrXvoFldNames[3] = "Code";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "is_default";
		m_arrXvoFldNames[4] = "IsDefault";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "server_id";
		m_arrXvoFldNames[5] = "ServerId";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "state_prov2x79country";
		m_arrXvoFldNames[6] = "StateProv2x79country";
		m_arrXvoFldTypes[6] = 256;
	}
	

	public X79stateProvVo()
	{
		super("x79state_prov", false);
	}

	public X79stateProvVo(String objid)
	{
		super("x79state_prov", false);
		// Keeps only the text after the last colon, so "p:q:9" becomes "9"; with no colon,
		// lastIndexOf returns -1 and the whole string is kept.
		if (objid != null) {
			// strip "owner:" part if any
			// NB objid can be changed separately after construction
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	public X79stateProvVo(boolean newRow)
	{
		super("x79state_prov", newRow);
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

	/**
	 * Must match index 0 of m_arrDbFldNames, the column used by getObjid and setObjid.
	 */
	final protected String getKeyFieldName_() 
	{ 
		return "objid"; 
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	

	/**
	 * A null argument is ignored, so the objid cannot be cleared this way.
	 */
	public void setLookupByObjid(ClfyObjid clfyObjidValue)
	{
		if (clfyObjidValue != null) this.setObjid(clfyObjidValue.getObjid());
	}
	/**
	 * Builds a new ClfyObjid from the current objid on each call, or returns null when none is
	 * set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null) {
			return new ClfyObjid("x79state_prov", this.getObjid());
        } else {
        	return null;
        }
	}
	public boolean isView()
	{
		return false;
	}

	/**
	 * False as soon as the name as given holds a value; otherwise the mapped column name decides,
	 * so "FullName" is retried as "full_name".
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
	 * The mapped column name is checked only when the given name is not flagged dirty.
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
	 * The no-argument constructor gives the copy newRow false before copyMe_ runs.
	 */
	public X79stateProvVo cloneMe()
	{
		X79stateProvVo cloned = new X79stateProvVo();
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

	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String nameValue)
	{
		super.setStringValue("name", nameValue);
	}

	public String getFullName()
	{
		return super.getStringValue("full_name");
	}

	public void setFullName(String fullNameValue)
	{
		super.setStringValue("full_name", fullNameValue);
	}

	public int getCode()
	{
		return super.getIntValue("code");
	}

	public void setCode(int codeValue)
	{
		super.setIntValue("code", codeValue);
	}

	/**
	 * Stored and returned as a plain int through the same accessors as code and server_id.
	 */
	public int getIsDefault()
	{
		return super.getIntValue("is_default");
	}

	public void setIsDefault(int isDefaultValue)
	{
		super.setIntValue("is_default", isDefaultValue);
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
	 * This link column has a getter only in this class.
	 */
	public String getStateProv2x79country()
	{
		return super.getStringValue("state_prov2x79country");
	}

	

	/**
	 * Case-insensitive linear scan: "FULL_NAME" gives "FullName"; an unknown name or null gives
	 * null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) return null;
		String xvoFieldName = null;
		for (int i = 0; i < 7; i++) 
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
	 * "isdefault" gives "is_default", while a column-form name such as "is_default" matches no
	 * field name and gives null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;
		String dbFieldName = null;
		for (int i = 0; i < 7; i++) 
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) 
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns the column-name array, the same object getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Shared static array, not a copy; entry i is the type code for column i of m_arrDbFldNames.
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
