/*
 * Holds one row of rc_config, with typed accessors that key values by column name over the base
 * Xvo. It uses the same static parallel arrays of column names, property names and type codes, and
 * translates names in both directions. Besides the objid lookup, it can carry an
 * RcConfigLookupByRcConfigIndex holding a name value, stored in the inherited m_LookupClass.
 */
package com.dalvatec.xvo;

import java.util.Date;

public class RcConfigVo extends com.dalvatec.xvobase.Xvo
{

	private static final long serialVersionUID = 117945164445698L;
	private static final int dbObjectTypeID = 339;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	/**
	 * Six entries; both lookup loops use the bound 6.
	 */
	static 
	{
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "base_flag";
		m_arrXvoFldNames[2] = "BaseFlag";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "rc_time_stamp";
		m_arrXvoFldNames[4] = "RcTimeStamp";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "cl_ver";
		m_arrXvoFldNames[5] = "ClVer";
		m_arrXvoFldTypes[5] = 2621447;
	}

	public RcConfigVo()
	{
		// Table name rc_config with the new-row flag false; RcConfigVo(boolean) is the only
		// constructor that sets the flag.
		super("rc_config", false);
	}

	public RcConfigVo(String key)
	{
		super("rc_config", false);
		// keep only the part after the last ':' of a qualified key
		if(key != null)
			key = key.substring(key.lastIndexOf(":") + 1);
		// Same key trimming as the other value objects: "a:b:7" keeps "7", and a null key sets
		// objid to null.
		setObjid(key);
	}

	public RcConfigVo(boolean isNewRow)
	{
		super("rc_config", isNewRow);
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

	public void setNewRow(boolean bIsNewRow)
	{
		super.setNewRow(bIsNewRow);
	}

	protected final java.lang.String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Ignores null; otherwise copies only the objid string from id.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid id)
	{
		if(id != null)
			setObjid(id.getObjid());
	}

	/**
	 * Returns a new ClfyObjid for rc_config on each call, or null when objid is unset.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid("rc_config", getObjid());
		else
			return null;
	}

	/**
	 * A null argument leaves any stored lookup in place rather than clearing it; otherwise the
	 * argument replaces whatever m_LookupClass held.
	 */
	public void setLookupByRcConfigIndex(RcConfigLookupByRcConfigIndex lookupClass)
	{
		if(lookupClass == null)
		{
			return;
		} else
		{
			m_LookupClass = lookupClass;
			return;
		}
	}

	/**
	 * Returns null both when nothing is stored and when m_LookupClass holds a lookup of another
	 * class, so a caller cannot tell those cases apart.
	 */
	public RcConfigLookupByRcConfigIndex getLookupByRcConfigIndex()
	{
		if(m_LookupClass == null || !(m_LookupClass instanceof RcConfigLookupByRcConfigIndex))
			return null;
		else
			return (RcConfigLookupByRcConfigIndex)m_LookupClass;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Empty only if the name and its translation are both empty, so "BaseFlag" and "base_flag"
	 * give the same result.
	 */
	public boolean isEmpty(String fldName)
	{
		if(super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}

	public boolean isFieldDirty(String fldName)
	{
		if(super.checkFieldDirty(fldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fldName));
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
	 * The target is created by the no-argument constructor and passed to copyMe_, the same call
	 * copyMe makes with its own argument.
	 */
	public RcConfigVo cloneMe()
	{
		RcConfigVo xvo = new RcConfigVo();
		super.copyMe_(xvo);
		return xvo;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo Src)
	{
		super.copyMe_(Src);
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
		return super.getStringValue((java.lang.String)"objid");
	}

	public void setObjid(String newObjid)
	{
		super.setStringValue((java.lang.String)"objid", newObjid);
	}

	public String getName()
	{
		return super.getStringValue((java.lang.String)"name");
	}

	public void setName(String newName)
	{
		super.setStringValue((java.lang.String)"name", newName);
	}

	public int getBaseFlag()
	{
		return super.getIntValue((java.lang.String)"base_flag");
	}

	public void setBaseFlag(int newBaseFlag)
	{
		super.setIntValue((java.lang.String)"base_flag", newBaseFlag);
	}

	public String getDescription()
	{
		return super.getStringValue((java.lang.String)"description");
	}

	public void setDescription(String newDescription)
	{
		super.setStringValue((java.lang.String)"description", newDescription);
	}

	public Date getRcTimeStamp()
	{
		return super.getDateValue((java.lang.String)"rc_time_stamp");
	}

	public void setRcTimeStamp(Date newRcTimeStamp)
	{
		super.setDateValue((java.lang.String)"rc_time_stamp", newRcTimeStamp);
	}

	public String getClVer()
	{
		return super.getStringValue((java.lang.String)"cl_ver");
	}

	public void setClVer(String newClVer)
	{
		super.setStringValue((java.lang.String)"cl_ver", newClVer);
	}

	/**
	 * Case-insensitive linear scan: "rc_time_stamp" returns "RcTimeStamp", and no match returns
	 * null.
	 */
	protected String getXvoFieldName(String strDbFldName)
	{
		if(strDbFldName == null)
			return null;
		String strXvoFldName = null;
		for(int iJndx = 0; iJndx < 6; iJndx++)
			if(strDbFldName.compareToIgnoreCase(m_arrDbFldNames[iJndx]) == 0)
			{
				strXvoFldName = m_arrXvoFldNames[iJndx];
				break;
			}

		return strXvoFldName;
	}

	protected String getDbFieldName(String strXvoFldName)
	{
		if(strXvoFldName == null)
			return null;
		String strDbFldName = null;
		for(int iJndx = 0; iJndx < 6; iJndx++)
			if(strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[iJndx]) == 0)
			{
				strDbFldName = m_arrDbFldNames[iJndx];
				break;
			}

		return strDbFldName;
	}

	/**
	 * Returns column names, not property names, from the shared static array.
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
