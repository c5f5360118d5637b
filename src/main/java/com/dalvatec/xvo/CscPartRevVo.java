/*
 * Binds the csc_part_rev table's five columns to a typed value object on the Xvo base class.
 * Static arrays shared by every instance pair each column name with a property name and a type
 * code by index, and getXvoDbFields_ and getXvoDbFieldTypes_ expose them to the base. Typed
 * accessors pass column names to the base's typed value methods. isEmpty and isFieldDirty also
 * check the column name mapped from a property name. The row is identified by an objid, set
 * directly, through the string constructor or through setLookupByObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CscPartRevVo extends Xvo
{
	private static final long serialVersionUID = 117945942784660L;
	
	private static final int dbObjectTypeID = 5135;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	
	/**
	 * The arrays must stay the same length and index-aligned, because the loops below pair entries
	 * by position and hard-code 5.
	 */
	static
	{
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
			m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "vendor";
		m_arrXvoFldNames[1] = "Vendor";
			m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "version";
		m_arrXvoFldNames[2] = "Version";
			m_arrXvoFldTypes[2] = 655367;
		m_arrDbFldNames[3] = "server_id";
		m_arrXvoFldNames[3] = "ServerId";
			m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "part_rev2csc_part";
		m_arrXvoFldNames[4] = "PartRev2cscPart";
			m_arrXvoFldTypes[4] = 256;
	}
	
	// Constructor. Takes no arguments.
	public CscPartRevVo()
	{
		super("csc_part_rev", false);
	}
	
	// Constructor. Takes an objid string; anything up to the last ':' is dropped.
	public CscPartRevVo(String objid)
	{
		super("csc_part_rev", false);
		if (objid != null)
		{
			// Keeps only the text after the last ':'; with no ':' the string is unchanged, and
			// "p:r:9" becomes "9".
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		this.setObjid(objid);
	}
	
	
	// Constructor. Takes a boolean indicating whether this Xvo
	// is a new row.
	public CscPartRevVo(boolean bNewRow)
	{
		super("csc_part_rev", bNewRow);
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
	 * A null argument leaves the current objid as it is.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		if (objid != null)
		{
			this.setObjid(objid.getObjid());
		}
	}
	
	
	/**
	 * Returns null until an objid is set; otherwise it returns a new ClfyObjid of the table name
	 * and the objid.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null)
		{
			return new com.dalvatec.xvobase.ClfyObjid("csc_part_rev", this.getObjid());
		}
		
		return null;
	}
	
	
	
	public boolean isView()
	{
		return false;
	}
	
	
	
	/**
	 * Returns empty only if the field is empty under both the given name and its mapped column
	 * name, for example "Version" and then "version".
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
	 * The no-arg constructor sets the copy's new-row flag false before copyMe_ runs.
	 */
	public CscPartRevVo cloneMe()
	{
		CscPartRevVo newobj_ = new CscPartRevVo();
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
	
	
	public String getVendor()
	{
		return super.getStringValue("vendor");
	}
	
	
	public void setVendor(String szval)
	{
		super.setStringValue("vendor", szval);
	}
	
	
	public String getVersion()
	{
		return super.getStringValue("version");
	}
	
	
	public void setVersion(String szval)
	{
		super.setStringValue("version", szval);
	}
	
	
	public int getServerId()
	{
		return super.getIntValue("server_id");
	}
	
	
	public void setServerId(int nval)
	{
		super.setIntValue("server_id", nval);
	}
	
	
	public String getPartRev2cscPart()
	{
		return super.getStringValue("part_rev2csc_part");
	}
	
	
	
	
	/**
	 * Case-insensitive match on the column names; "VENDOR" gives "Vendor", and no match gives
	 * null.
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
	 * Matches property names ignoring case; "partrev2cscpart" gives "part_rev2csc_part".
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
	 * Returns the same static column-name array as getXvoDbFields_, not a copy, so any change
	 * reaches every instance.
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
