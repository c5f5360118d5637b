/*
 * Maps one x79ptr_loc_role table row to a value object whose values the Xvo base class stores by
 * column name. Seven columns are described in three parallel static arrays: database name,
 * property-style name and type code at the same index. The base reads these through
 * getXvoDbFields_ and getXvoDbFieldTypes_, and the two lookup methods translate names for isEmpty
 * and isFieldDirty. Rows are located only by objid here.
 */
package com.dalvatec.xvo;

public class X79ptrLocRoleVo extends com.dalvatec.xvobase.Xvo
{
	
	private static final long serialVersionUID = 117944768115483L;
	private static final int dbObjectTypeID = 5242;
	/**
	 * The three arrays are parallel, and their length of 7 is repeated as the loop bound in
	 * getXvoFieldName and getDbFieldName, so all must change together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "focus_type";
		m_arrXvoFldNames[2] = "FocusType";
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] = "active";
		m_arrXvoFldNames[3] = "Active";
		m_arrXvoFldTypes[3] = -65535;
		m_arrDbFldNames[4] = "server_id";
		m_arrXvoFldNames[4] = "ServerId";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "ptr_loc2x79location";
		m_arrXvoFldNames[5] = "PtrLoc2x79location";
		// Both relation columns share one type code and have getters but no setters in this class.
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "loc2x79provider_tr";
		m_arrXvoFldNames[6] = "Loc2x79providerTr";
		m_arrXvoFldTypes[6] = 256;
	}
	public X79ptrLocRoleVo()
	{
		super("x79ptr_loc_role", false);
	}
	/**
	 * Trims everything up to and including the last colon, so "x:42" becomes "42"; without a colon
	 * the string is kept whole, and null stays null.
	 */
	public X79ptrLocRoleVo(String objid)
	{
		super("x79ptr_loc_role", false);
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	public X79ptrLocRoleVo(boolean newRow)
	{
		super("x79ptr_loc_role", newRow);
	}
	public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	/**
	 * Null leaves the existing objid unchanged.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		if(objid == null)
		{
			return;
		}
		else
		{
			setObjid(objid.getObjid());
			return;
		}
	}
	/**
	 * Returns null until an objid is set; otherwise it returns a new ClfyObjid carrying this
	 * table's name.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid("x79ptr_loc_role", getObjid());
		else
			return null;
	}
	public boolean isView()
	{
		return false;
	}
	/**
	 * Empty only if the base finds the field empty under the given name and under its column name,
	 * so "RoleName" is checked as "RoleName" and then as "role_name".
	 */
	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}
	/**
	 * The given name is checked first, and the column name only if that check is false.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if(super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	public void checkData()
	{
		super.checkData_();
	}
	/**
	 * Starts from the no-argument constructor, so the copy's new-row flag is false before copyMe_
	 * runs.
	 */
	public X79ptrLocRoleVo cloneMe()
	{
		X79ptrLocRoleVo newVo = new X79ptrLocRoleVo();
		super.copyMe_(newVo);
		return newVo;
	}
	public void copyMe(com.dalvatec.xvobase.Xvo srcVo)
	{
		super.copyMe_(srcVo);
	}
	/**
	 * Overloads Object.equals with an Xvo parameter, so only calls typed as Xvo reach it.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo obj)
	{
		return super.equals_(obj);
	}
	public String toString()
	{
		return super.toString_();
	}
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}
	public String getRoleName()
	{
		return super.getStringValue("role_name");
	}
	public void setRoleName(String value)
	{
		super.setStringValue("role_name", value);
	}
	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}
	public void setFocusType(short value)
	{
		super.setShortValue("focus_type", value);
	}
	public short getActive()
	{
		return super.getShortValue("active");
	}
	public void setActive(short value)
	{
		super.setShortValue("active", value);
	}
	public int getServerId()
	{
		return super.getIntValue("server_id");
	}
	public void setServerId(int value)
	{
		super.setIntValue("server_id", value);
	}
	public String getPtrLoc2x79location()
	{
		return super.getStringValue("ptr_loc2x79location");
	}
	public String getLoc2x79providerTr()
	{
		return super.getStringValue("loc2x79provider_tr");
	}
	/**
	 * Case-insensitive linear search: "FOCUS_TYPE" yields "FocusType", and an unknown name or null
	 * yields null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
		String result = null;
		for(int count = 0; count < 7; count++)
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[count]) == 0)
			{
				result = m_arrXvoFldNames[count];
				break;
			}

		return result;
	}
	/**
	 * Reverse search: "ptrloc2x79location" matches "PtrLoc2x79location" and yields
	 * "ptr_loc2x79location".
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;
		String result = null;
		for(int count = 0; count < 7; count++)
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[count]) == 0)
			{
				result = m_arrDbFldNames[count];
				break;
			}

		return result;
	}
	/**
	 * Hands back the shared static column-name array itself, the same one getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
