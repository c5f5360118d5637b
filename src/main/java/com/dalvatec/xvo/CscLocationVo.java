/*
 * Binds the csc_location table to a typed value object built on the Xvo base class. Three static
 * arrays are filled once and shared by every instance. They pair each column name with a property
 * name and a numeric type code at the same index, and getXvoDbFields_ and getXvoDbFieldTypes_
 * expose them to the base. Typed getters and setters pass column names to the base's typed value
 * methods. isEmpty and isFieldDirty also translate a property name to its column name. The row is
 * identified by an objid, set through the string constructor, setObjid or setLookupByObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CscLocationVo extends Xvo
{
	private static final long serialVersionUID = 117944882887371L;
	
	private static final int dbObjectTypeID = 5129;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	
	/**
	 * The three arrays must stay the same length and index-aligned, because the name lookups below
	 * pair entries by position and their loops hard-code a count of 5.
	 */
	static
	{
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
			m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "location_type";
		m_arrXvoFldNames[1] = "LocationType";
			m_arrXvoFldTypes[1] = -65535;
		m_arrDbFldNames[2] = "location_id";
		m_arrXvoFldNames[2] = "LocationId";
			m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "server_id";
		m_arrXvoFldNames[3] = "ServerId";
			m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "location2csc_address";
		m_arrXvoFldNames[4] = "Location2cscAddress";
			m_arrXvoFldTypes[4] = 256;
	}
	
	// Constructor. Takes no arguments.
	public CscLocationVo()
	{
		super("csc_location", false);
	}
	
	// Constructor. Takes an objid string; anything up to the last ':' is dropped.
	public CscLocationVo(String objid)
	{
		super("csc_location", false);
		if (objid != null)
		{
			// lastIndexOf gives -1 when there is no ':', so the whole string is kept; "a:b:42"
			// becomes "42".
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		this.setObjid(objid);
	}
	
	
	// Constructor. Takes a boolean indicating whether this Xvo
	// is a new row.
	public CscLocationVo(boolean bNewRow)
	{
		super("csc_location", bNewRow);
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
	
	
	public void setNewRow(boolean bNewRow)
	{
		super.setNewRow(bNewRow);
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
	 * A null argument leaves the current objid unchanged.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		if (objid != null)
		{
			this.setObjid(objid.getObjid());
		}
	}
	
	
	/**
	 * Returns null while no objid is set; otherwise it returns a new ClfyObjid that pairs the
	 * table name with the objid.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null)
		{
			return new com.dalvatec.xvobase.ClfyObjid("csc_location", this.getObjid());
		}
		
		return null;
	}
	
	
	
	public boolean isView()
	{
		return false;
	}
	
	
	
	/**
	 * Reports empty only when the field is empty under the given name and again under its mapped
	 * column name, so a property name such as "LocationType" is also checked as "location_type".
	 */
	public boolean isEmpty(String sFldName)
	{
		boolean bIsEmpty = super.isEmpty(sFldName);
		if (bIsEmpty)
		{
			return super.isEmpty(this.getDbFieldName(sFldName));
		}
		return false;
	}
	
	
	/**
	 * A dirty flag under either the given name or its mapped column name counts as dirty.
	 */
	public boolean isFieldDirty(String sFldName)
	{
		if (super.checkFieldDirty(sFldName))
		{
			return true;
		}
		
		return super.checkFieldDirty(this.getDbFieldName(sFldName));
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
	 * The copy comes from the no-arg constructor, so its new-row flag starts false before copyMe_
	 * runs.
	 */
	public CscLocationVo cloneMe()
	{
		CscLocationVo newobj_ = new CscLocationVo();
		super.copyMe_(newobj_);
		return newobj_;
	}
	
	
	public void copyMe(Xvo otherobj_)
	{
		super.copyMe_(otherobj_);
	}
	
	
	public boolean equals(Xvo otherobj_)
	{
		return super.equals_(otherobj_);
	}
	
	
	
	public String toString()
	{
		return super.toString_();
	}
	
	
	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	
	public void setObjid(String szval)
	{
		super.setStringValue("objid", szval);
	}
	
	
	public short getLocationType()
	{
		return super.getShortValue("location_type");
	}
	
	
	public void setLocationType(short nval)
	{
		super.setShortValue("location_type", nval);
	}
	
	
	public String getLocationId()
	{
		return super.getStringValue("location_id");
	}
	
	
	public void setLocationId(String szval)
	{
		super.setStringValue("location_id", szval);
	}
	
	
	public int getServerId()
	{
		return super.getIntValue("server_id");
	}
	
	
	public void setServerId(int nval)
	{
		super.setIntValue("server_id", nval);
	}
	
	
	public String getLocation2cscAddress()
	{
		return super.getStringValue("location2csc_address");
	}
	
	
	
	
	/**
	 * Case-insensitive linear scan of the column names; "SERVER_ID" gives "ServerId", and an
	 * unknown name gives null.
	 */
	protected String getXvoFieldName(String sDbFldName)
	{
		if (sDbFldName == null)
		{
			return null;
		}
		
		String sFldName = null;
		
		for (int i = 0; i < 5; i++)
		{
			if (sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				sFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return sFldName;
	}
	
	/**
	 * Reverse of getXvoFieldName; "locationid" matches "LocationId" and gives "location_id".
	 */
	protected String getDbFieldName(String sFldName)
	{
		if (sFldName == null)
		{
			return null;
		}
		
		String sDbFldName = null;
		
		for (int i = 0; i < 5; i++)
		{
			if (sFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				sDbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		
		return sDbFldName;
	}
	
	
	/**
	 * Returns the column-name array, the same static array that getXvoDbFields_ returns and not a
	 * copy, so any change to it is seen by every instance.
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
