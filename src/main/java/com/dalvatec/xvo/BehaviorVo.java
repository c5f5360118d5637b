/*
 * Holds one row of the behavior table by storing each column in the Xvo base under its database
 * column name through typed getters and setters. Three static arrays, matched by index, give each
 * column's database name, property name and type code; the name-mapping methods and the base class
 * read them. The row can be looked up in one of two ways: by objid through a ClfyObjid, or by a
 * BehaviorLookupByCbIndex kept in m_LookupClass. isEmpty and isFieldDirty test both the name given
 * and its mapped database name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BehaviorVo extends Xvo
{
    
	public BehaviorVo ()
	{
		super("behavior", false);
	}
    
    public BehaviorVo(String objid)
	{
		super("behavior", false);
        // Keeps only the text after the last colon, so "abc:123" becomes "123"; with no colon,
        // lastIndexOf gives -1 and the whole string is kept.
        if(objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);
        setObjid(objid);
	}
	
	public BehaviorVo (boolean newRow)
	{
		super("behavior", newRow);
	}
	
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(ClfyObjid clfyObjid)
	{
		super.setClfyObjid(clfyObjid);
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
	{	return s_strKeyFieldName;  }
	
	public int getDBObjectTypeId()
	{	return s_iDBObjectTypeId;  }
	
	private static final String s_strKeyFieldName = "objid";
	private static final int s_iDBObjectTypeId = 85;
	
	public void setLookupByObjid(ClfyObjid cvobjid)
	{
		// A null argument leaves the current objid unchanged.
		if(cvobjid == null)
			return;
		setObjid(cvobjid.getObjid());
	}
	
	public ClfyObjid getLookupByObjid()
	{
		// Builds a new ClfyObjid tagged "behavior" on each call, or returns null while no objid is
		// set.
		if(getObjid() != null)
			return new ClfyObjid("behavior",getObjid());
		else
			return null;
	}
	
	public void setLookupByCbIndex(BehaviorLookupByCbIndex lookupByCbIndex)
	{
		// A null argument keeps any lookup already stored rather than clearing it.
		if(lookupByCbIndex == null)
			return;
		m_LookupClass = lookupByCbIndex;
	}
	
	public BehaviorLookupByCbIndex getLookupByCbIndex()
	{
		// m_LookupClass can hold another lookup type, and in that case this returns null rather
		// than failing on the cast.
		if(m_LookupClass == null || !(m_LookupClass instanceof BehaviorLookupByCbIndex))
			return null;
		else
		    return (BehaviorLookupByCbIndex)m_LookupClass;
	}
	
	public boolean isView()
	{
		return false;
	}
	
	public boolean isEmpty(String fieldName)
	{
		boolean ret;
		// The assignment inside the condition means the field counts as empty only if both
		// spellings are empty: "ModuleName" is checked, and then "module_name".
		if(ret = super.isEmpty(fieldName))
			ret = super.isEmpty(getDbFieldName(fieldName));
		return ret;
	}
	
	public boolean isFieldDirty(String fieldName)
	{
		// The field is dirty if either the name given or its mapped database name is dirty.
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
	
	public BehaviorVo cloneMe()
	{
		// Copies into a fresh instance built by the no-argument constructor, which passes newRow
		// as false.
		BehaviorVo obj = new BehaviorVo();
		super.copyMe_(obj);
		return obj;
	}
	
	public void copyMe(Xvo obj)
	{
		super.copyMe_(obj);
	}
	
	public boolean equals(Xvo obj)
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
	
	public String getModuleName()
	{
		return super.getStringValue("module_name");
	}
	
	public void setModuleName(String value)
	{
		super.setStringValue("module_name", value);
	}
	
	public String getUserLabel()
	{
		return super.getStringValue("user_label");
	}
	
	public void setUserLabel(String value)
	{
		super.setStringValue("user_label", value);
	}
	
	public Date getPcodeTime()
	{
		return super.getDateValue("pcode_time");
	}
	
	public void setPcodeTime(Date value)
	{
		super.setDateValue("pcode_time", value);
	}
	
	public Date getSourceTime()
	{
		return super.getDateValue("source_time");
	}
	
	public void setSourceTime(Date value)
	{
		super.setDateValue("source_time", value);
	}
	
	public byte getCustInd()
	{
		return super.getByteValue("cust_ind");
	}
	
	public void setCustInd(byte value)
	{
		super.setByteValue("cust_ind", value);
	}
	
	protected String getXvoFieldName(String stDbFieldName)
	{
		if(stDbFieldName == null)
			return null;
		String stName = null;
		// Does a case-insensitive linear search of the database names and returns the property
		// name at the same index, or null if none matches.
		for(int i = 0; i < m_arrDbFldNames.length; i++)
			if(stDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				stName = m_arrXvoFldNames[i];
				break;
			}
		
		return stName;
	}
	
	protected String getDbFieldName(String stXvoFieldName)
	{
		if(stXvoFieldName == null)
			return null;
		String stName = null;
		// Does the reverse search, so "userlabel" maps to "user_label"; a name with no match gives
		// null.
		for(int i = 0; i < m_arrXvoFldNames.length; i++)
			if(stXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				stName = m_arrDbFldNames[i];
				break;
			}
		
		return stName;
	}
	
	/**
	 * Returns the shared static array of database names, not a copy, and not the property names.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{	return m_arrDbFldNames; }
	
	protected final int[] getXvoDbFieldTypes_()
	{	return m_arrXvoFldTypes; }
	
	private static final long serialVersionUID = 117945445069249L;
	private static final int dbObjectTypeID = 85;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	
	/**
	 * The three arrays must stay the same length and order, because index i ties column i's
	 * database name, property name and type code together.
	 */
	static
	{
		m_arrDbFldNames = (new String[] {
			"objid", "module_name", "user_label", "pcode_time", "source_time", "cust_ind"
		});
		m_arrXvoFldNames = (new String[] {
			"Objid", "ModuleName", "UserLabel", "PcodeTime", "SourceTime", "CustInd"
		});
		m_arrXvoFldTypes = (new int[] {
			0, 5242887, 5242887, 0xffff0009, 0xffff0009, 0xffff0002
		});
	}
}
