/*
 * Holds one row of the object_tab table in the same layout as ObjectSecureVo: parallel static
 * arrays map six column names to property names and type codes, and the typed accessors pass
 * column names to the Xvo base class. Besides the objid key, an instance can carry an idx_guid
 * lookup. That lookup is kept in the inherited m_LookupClass and handed back only while it is an
 * ObjectTabLookupByIdxGuid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ObjectTabVo extends Xvo
{
	private static final long serialVersionUID = 117945607141081L;

	/**
	 * Entries at the same index belong together, and the loop bound 6 in both name lookups must
	 * follow the array length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "focus_type";
		m_arrXvoFldNames[1] = "FocusType";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "guid";
		m_arrXvoFldNames[2] = "Guid";
		m_arrXvoFldTypes[2] = 2031623;

		m_arrDbFldNames[3] = "tab_type_lvl1_2hgbst_elm";
		m_arrXvoFldNames[3] = "TabTypeLvl12hgbstElm";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "tab_type_lvl2_2hgbst_elm";
		m_arrXvoFldNames[4] = "TabTypeLvl22hgbstElm";
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "tab_type_lvl3_2hgbst_elm";
		m_arrXvoFldNames[5] = "TabTypeLvl32hgbstElm";
		m_arrXvoFldTypes[5] = 256;

	}

	private static final int dbObjectTypeID = 6151;

	public ObjectTabVo()
	{
		super("object_tab", false);
	}

	// Accepts either a bare objid or a qualified one; only the part after the last ':' is kept.
	public ObjectTabVo(String objid)
	{
		super("object_tab", false);

		if (objid != null)
		{
			// No ':' gives index -1 and keeps the whole string, so "x:42" becomes "42" and "42"
			// stays "42". A null is passed on to setObjid as it is.
			int index = objid.lastIndexOf(":");
			objid = objid.substring(index + 1);

		}

		setObjid(objid);

	}

	public ObjectTabVo(boolean newRow)
	{
		super("object_tab", newRow);
	}

	public ClfyObjid getClfyObjid()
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

	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		// A null argument is ignored and leaves the objid unchanged.
		if (objid == null)

			return;

		setObjid(objid.getObjid());
	}

	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (getObjid() == null)

			return null;

		// Built fresh on each call from the table name and the current objid.
		com.dalvatec.xvobase.ClfyObjid objid = new com.dalvatec.xvobase.ClfyObjid("object_tab", getObjid());

		return objid;
	}

	public void setLookupByIdxGuid(ObjectTabLookupByIdxGuid lookup)
	{
		// A null lookup is ignored, so this cannot clear a lookup that is already stored.
		if (lookup == null)
			return;
		m_LookupClass = lookup;

	}

	public ObjectTabLookupByIdxGuid getLookupByIdxGuid()
	{

		// Returns null both when no lookup is stored and when the stored one is of another class.
		if (m_LookupClass != null && m_LookupClass instanceof ObjectTabLookupByIdxGuid)
			return (ObjectTabLookupByIdxGuid) m_LookupClass;
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String fieldName)
	{
		boolean empty;

		// Empty only if the name as given and its mapped column name (for example "Guid" to
		// "guid") both report empty.
		empty = super.isEmpty(fieldName);
		if (empty)
		{

			empty = super.isEmpty(getDbFieldName(fieldName));
		}

		return empty;
	}

	public boolean isFieldDirty(String fieldName)
	{

		boolean dirty;
		// Dirty if either the name as given or its mapped column name reports dirty.
		dirty = super.checkFieldDirty(fieldName);
		if (dirty)
			return true;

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

	public ObjectTabVo cloneMe()
	{
		// Created through the no-argument constructor, which passes false for newRow, and then
		// filled by copyMe_.
		ObjectTabVo copy = new ObjectTabVo();

		super.copyMe_(copy);

		return copy;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo dest)
	{
		super.copyMe_(dest);
	}

	public boolean equals(com.dalvatec.xvobase.Xvo other)
	{
		return super.equals_(other);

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

	public int getFocusType()
	{

		return super.getIntValue("focus_type");
	}

	public void setFocusType(int value)

	{
		super.setIntValue("focus_type", value);
	}

	public String getGuid()
	{
		return super.getStringValue("guid");
	}

	public void setGuid(String value)

	{
		super.setStringValue("guid", value);
	}

	public String getTabTypeLvl12hgbstElm()
	{
		return super.getStringValue("tab_type_lvl1_2hgbst_elm");
	}

	public String getTabTypeLvl22hgbstElm()
	{
		return super.getStringValue("tab_type_lvl2_2hgbst_elm");
	}

	public String getTabTypeLvl32hgbstElm()
	{
		return super.getStringValue("tab_type_lvl3_2hgbst_elm");
	}

	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;

		String sXvoFieldName = null;
		// Case-insensitive scan, so "GUID" matches "guid" and yields "Guid". An unknown column
		// name yields null.
		for (int xx = 0; xx < 6; xx++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[xx]) == 0)
			{
				sXvoFieldName = m_arrXvoFldNames[xx];
				break;
			}

		}

		return sXvoFieldName;

	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;

		String sDbFieldName = null;
		// "tabtypelvl12hgbstelm" matches "TabTypeLvl12hgbstElm" and yields
		// "tab_type_lvl1_2hgbst_elm". No match yields null.
		for (int xx = 0; xx < 6; xx++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[xx]) == 0)
			{
				sDbFieldName = m_arrDbFldNames[xx];
				break;
			}

		}

		return sDbFieldName;

	}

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
