/*
 * Binds the csc_org table's ten columns to a typed value object on the Xvo base class. Static
 * arrays shared by every instance pair each column name with a property name and a type code by
 * index, and getXvoDbFields_ and getXvoDbFieldTypes_ expose them to the base. Typed accessors hand
 * column names to the base's typed value methods. isEmpty and isFieldDirty also check the column
 * name mapped from a property name. A row can be identified by objid or, through
 * setLookupByOrgInd, by a CscOrgLookupByOrgInd key made of server id and name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CscOrgVo extends Xvo
{
	private static final long serialVersionUID = 117945275018528L;
	
	private static final int dbObjectTypeID = 5114;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	
	/**
	 * The arrays must stay equal in length and aligned, since lookups match entries by position
	 * and the loops below hard-code 10.
	 */
	static
	{
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
			m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
			m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "business";
		m_arrXvoFldNames[2] = "Business";
			m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "region";
		m_arrXvoFldNames[3] = "Region";
			m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "phone";
		m_arrXvoFldNames[4] = "Phone";
			m_arrXvoFldTypes[4] = 1310727;
		m_arrDbFldNames[5] = "fax";
		m_arrXvoFldNames[5] = "Fax";
			m_arrXvoFldTypes[5] = 1310727;
		m_arrDbFldNames[6] = "alt_phone";
		m_arrXvoFldNames[6] = "AltPhone";
			m_arrXvoFldTypes[6] = 1310727;
		m_arrDbFldNames[7] = "email";
		m_arrXvoFldNames[7] = "Email";
			m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "server_id";
		m_arrXvoFldNames[8] = "ServerId";
			m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "csc_org2csc_address";
		m_arrXvoFldNames[9] = "CscOrg2cscAddress";
			m_arrXvoFldTypes[9] = 256;
	}
	
	// Constructor. Takes no arguments.
	public CscOrgVo()
	{
		super("csc_org", false);
	}
	
	// Constructor. Takes an objid string; anything up to the last ':' is dropped.
	public CscOrgVo(String objid)
	{
		super("csc_org", false);
		if (objid != null)
		{
			// With no ':' lastIndexOf gives -1, so the whole string stays; "x:7" becomes "7".
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		this.setObjid(objid);
	}
	
	
	// Constructor. Takes a boolean indicating whether this Xvo
	// is a new row.
	public CscOrgVo(boolean bNewRow)
	{
		super("csc_org", bNewRow);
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
	 * Returns null while objid is unset; otherwise it returns a fresh ClfyObjid of the table name
	 * and the objid.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null)
		{
			return new com.dalvatec.xvobase.ClfyObjid("csc_org", this.getObjid());
		}
		
		return null;
	}
	
	
	
	/**
	 * A null argument returns early, so any lookup stored before stays in place.
	 */
	public void setLookupByOrgInd(CscOrgLookupByOrgInd m_LookupClass)
	{
		if (m_LookupClass == null)
		{
			return;
		}
		
		this.m_LookupClass = m_LookupClass;
	}
	
	
	/**
	 * Returns the stored lookup only when it is an org-index lookup; a lookup of another type, or
	 * none at all, gives null.
	 */
	public CscOrgLookupByOrgInd getLookupByOrgInd()
	{
		if (this.m_LookupClass == null)
		{
			return null;
		}
		
		if (this.m_LookupClass instanceof CscOrgLookupByOrgInd)
		{
			return (CscOrgLookupByOrgInd) this.m_LookupClass;
		}
		
		return null;
	}
	
	
	
	public boolean isView()
	{
		return false;
	}
	
	
	
	/**
	 * Returns true only if the field is empty under both the given name and its mapped column
	 * name, so "AltPhone" is also checked as "alt_phone".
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
	 * A dirty flag under either name form counts as dirty.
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
	 * Built with the no-arg constructor, so the copy's new-row flag is false before copyMe_ runs.
	 */
	public CscOrgVo cloneMe()
	{
		CscOrgVo newobj_ = new CscOrgVo();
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
	
	
	public String getName()
	{
		return super.getStringValue("name");
	}
	
	
	public void setName(String szval)
	{
		super.setStringValue("name", szval);
	}
	
	
	public String getBusiness()
	{
		return super.getStringValue("business");
	}
	
	
	public void setBusiness(String szval)
	{
		super.setStringValue("business", szval);
	}
	
	
	public String getRegion()
	{
		return super.getStringValue("region");
	}
	
	
	public void setRegion(String szval)
	{
		super.setStringValue("region", szval);
	}
	
	
	public String getPhone()
	{
		return super.getStringValue("phone");
	}
	
	
	public void setPhone(String szval)
	{
		super.setStringValue("phone", szval);
	}
	
	
	public String getFax()
	{
		return super.getStringValue("fax");
	}
	
	
	public void setFax(String szval)
	{
		super.setStringValue("fax", szval);
	}
	
	
	public String getAltPhone()
	{
		return super.getStringValue("alt_phone");
	}
	
	
	public void setAltPhone(String szval)
	{
		super.setStringValue("alt_phone", szval);
	}
	
	
	public String getEmail()
	{
		return super.getStringValue("email");
	}
	
	
	public void setEmail(String szval)
	{
		super.setStringValue("email", szval);
	}
	
	
	public int getServerId()
	{
		return super.getIntValue("server_id");
	}
	
	
	public void setServerId(int nval)
	{
		super.setIntValue("server_id", nval);
	}
	
	
	public String getCscOrg2cscAddress()
	{
		return super.getStringValue("csc_org2csc_address");
	}
	
	
	
	/**
	 * Case-insensitive scan of the column names; "EMAIL" gives "Email", and no match gives null.
	 */
	protected String getXvoFieldName(String sDbFldName)
	{
		if (sDbFldName == null)
		{
			return null;
		}
		
		String sFldName = null;
		
		for (int i = 0; i < 10; i++)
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
	 * Reverse of getXvoFieldName; "altphone" matches "AltPhone" and gives "alt_phone", and no
	 * match gives null.
	 */
	protected String getDbFieldName(String sFldName)
	{
		if (sFldName == null)
		{
			return null;
		}
		
		String sDbFldName = null;
		
		for (int i = 0; i < 10; i++)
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
	 * Returns the shared static column-name array, the same one getXvoDbFields_ returns, so
	 * changing it affects every instance.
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
