/*
 * Value object for one row of the dm_dev_prov table, with objid and two further string columns,
 * dev_prov2provider and dev_prov2dm_device, which have getters but no setters in this class.
 * Static parallel arrays map column names to property names and type codes, and the accessors pass
 * column names to Xvo's string storage. Unlike DmCommandVo and DmContrbVo, it defines no index
 * lookup, so a row is addressed only by objid through ClfyObjid. isEmpty and isFieldDirty check
 * both the property and the column spelling of a name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class DmDevProvVo extends Xvo
{
	private static final long serialVersionUID = 117944676074392L;
	
	private static final int dbObjectTypeID = 6944;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Three entries; index i of all three arrays describes the same column, so they must grow
	 * together.
	 */
	static
	{
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "dev_prov2provider";
		m_arrXvoFldNames[1] = "DevProv2provider";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "dev_prov2dm_device";
		m_arrXvoFldNames[2] = "DevProv2dmDevice";
		m_arrXvoFldTypes[2] = 256;
	}

	public DmDevProvVo()
	{
		super("dm_dev_prov", false);
	}

	/**
	 * Only the part after the last colon is kept: "a:b:7" stores "7", a colon-free string is
	 * stored whole, and null stays null.
	 */
	public DmDevProvVo(String objid)
	{
		super("dm_dev_prov", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		this.setObjid(objid);
	}

	public DmDevProvVo(boolean newRow)
	{
		super("dm_dev_prov", newRow);
	}

	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid xvoHeader)
	{
		super.setClfyObjid(xvoHeader);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean value)
	{
		super.setNewRow(value);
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
	 * Ignores null, so passing null never clears an objid already set.
	 */
	public void setLookupByObjid(ClfyObjid tVal)
	{
		if (tVal == null)
			return;
		this.setObjid(tVal.getObjid());
	}

	/**
	 * Null while no objid is set; otherwise a new ClfyObjid with the table name is built on each
	 * call.
	 */
	public ClfyObjid getLookupByObjid()
	{
		ClfyObjid retval = null;

		if (this.getObjid() != null)
			retval = new ClfyObjid("dm_dev_prov", this.getObjid());
		return retval;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Empty only if the base class finds both the given name and its column name empty;
	 * "DevProv2provider" also checks "dev_prov2provider".
	 */
	@Override
	public boolean isEmpty(String xvoFldName)
	{
		boolean blanked = false;
		blanked = super.isEmpty(xvoFldName);
		if (blanked)		// Field blanked - check underlying Database field name
		{
			String fldName = this.getDbFieldName(xvoFldName);
			blanked = super.isEmpty(fldName);
		}
		return blanked;
	}

	/**
	 * Dirty if either spelling is dirty, so a change stored under the column name is seen when the
	 * property name is passed.
	 */
	public boolean isFieldDirty(String xvoFldName)
	{
		boolean dirty = false;
		dirty = super.checkFieldDirty(xvoFldName);
		if (!dirty)		// Field not dirty - check underlying Database field name
		{
			String fldName = this.getDbFieldName(xvoFldName);			
			dirty = super.checkFieldDirty(fldName);
		}
		return dirty;
	}

	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Fresh default instance, then copyMe_ copies this object's state into it.
	 */
	public DmDevProvVo cloneMe()
	{
		DmDevProvVo newObj = new DmDevProvVo();
		super.copyMe_(newObj);
		return newObj;
	}

	/**
	 * The argument goes to copyMe_ in the same position cloneMe uses for its new target.
	 */
	public void copyMe(Xvo sourceObj)
	{
		super.copyMe_(sourceObj);
	}

	/**
	 * Overload of equals taking Xvo; calls through Object.equals(Object) do not reach it.
	 */
	public boolean equals(Xvo sourceObj)
	{
		return super.equals_(sourceObj);
	}

	public String toString()
	{
		return super.toString_();
	}

	
	//////////////////////////////////////////
	// Field: Objid (objid)
	//////////////////////////////////////////
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}


	//////////////////////////////////////////
	// Field: DevProv2provider (dev_prov2provider)
	//////////////////////////////////////////
	public String getDevProv2provider()
	{
		// Read-only here; no setter is defined for this column in this class.
		return super.getStringValue("dev_prov2provider");
	}


	//////////////////////////////////////////
	// Field: DevProv2dmDevice (dev_prov2dm_device)
	//////////////////////////////////////////
	public String getDevProv2dmDevice()
	{
		return super.getStringValue("dev_prov2dm_device");
	}


	/**
	 * Case-insensitive scan of column names returning the paired property name, or null for null
	 * or unknown input.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;

		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; ++i)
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
	 * Maps a property name back to its column name at the same index, or null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;

		String dbFieldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; ++i)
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
	 * Returns the column names, and the shared static array itself rather than a copy.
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
