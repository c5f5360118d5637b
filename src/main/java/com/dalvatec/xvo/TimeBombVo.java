/*
 * Represents one row of the "time_bomb" table, with object type id 77. Three index-aligned static
 * arrays map 20 column names to property names and type codes, and each typed accessor hands its
 * column name to the base Xvo. Rows are located only by objid, with no index lookups. isEmpty and
 * isFieldDirty accept a property name or a column name and fall back through getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class TimeBombVo extends Xvo 
{
    private static final long serialVersionUID = 117945458825022L;
	
	//member variables and static arrays
	private static final int dbObjectTypeID = 77;
	/**
	 * All three arrays hold 20 entries, matching the bounds of both scan loops below, so the
	 * arrays and the bounds must change together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;	
	static
	{
			
		m_arrDbFldNames = new String[20];
		m_arrXvoFldNames = new String[20];	
		m_arrXvoFldTypes = new int[20];
		
			
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Type codes go to the base unchanged through getXvoDbFieldTypes_, and this class does not
		// interpret them.
		m_arrXvoFldTypes[0] = 0;	
			
		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 2621447;	
			
		m_arrDbFldNames[2] = "escalate_time";
		m_arrXvoFldNames[2] = "EscalateTime";
		m_arrXvoFldTypes[2] = -65527;	
			
		m_arrDbFldNames[3] = "end_time";
		m_arrXvoFldNames[3] = "EndTime";
		m_arrXvoFldTypes[3] = -65527;	
			
		m_arrDbFldNames[4] = "focus_lowid";
		m_arrXvoFldNames[4] = "FocusLowid";
		m_arrXvoFldTypes[4] = -65536;	
			
		m_arrDbFldNames[5] = "focus_type";
		m_arrXvoFldNames[5] = "FocusType";
		m_arrXvoFldTypes[5] = -65536;	
			
		m_arrDbFldNames[6] = "suppl_info";
		m_arrXvoFldNames[6] = "SupplInfo";
		m_arrXvoFldTypes[6] = -65528;	
			
		m_arrDbFldNames[7] = "time_period";
		m_arrXvoFldNames[7] = "TimePeriod";
		m_arrXvoFldTypes[7] = -65536;	
			
		m_arrDbFldNames[8] = "flags";
		m_arrXvoFldNames[8] = "Flags";
		m_arrXvoFldTypes[8] = -65536;	
			
		m_arrDbFldNames[9] = "left_repeat";
		m_arrXvoFldNames[9] = "LeftRepeat";
		m_arrXvoFldTypes[9] = -65536;	
			
		m_arrDbFldNames[10] = "report_title";
		m_arrXvoFldNames[10] = "ReportTitle";
		m_arrXvoFldTypes[10] = 5242887;	
			
		m_arrDbFldNames[11] = "property_set";
		m_arrXvoFldNames[11] = "PropertySet";
		m_arrXvoFldTypes[11] = 5242887;	
			
		m_arrDbFldNames[12] = "users";
		m_arrXvoFldNames[12] = "Users";
		m_arrXvoFldTypes[12] = 1966087;	
			
		m_arrDbFldNames[13] = "creation_time";
		m_arrXvoFldNames[13] = "CreationTime";
		m_arrXvoFldTypes[13] = -65527;	
			
		m_arrDbFldNames[14] = "focus_strid";
		m_arrXvoFldNames[14] = "FocusStrid";
		m_arrXvoFldTypes[14] = 2031623;	
			
		m_arrDbFldNames[15] = "act_entry_strid";
		m_arrXvoFldNames[15] = "ActEntryStrid";
		m_arrXvoFldTypes[15] = 2031623;	
			
		// Entries 16 to 19 are exposed through getters only.
		m_arrDbFldNames[16] = "trckr_info2com_tmplte";
		m_arrXvoFldNames[16] = "TrckrInfo2comTmplte";
		m_arrXvoFldTypes[16] = 256;	
			
		m_arrDbFldNames[17] = "cmit_creator2employee";
		m_arrXvoFldNames[17] = "CmitCreator2employee";
		m_arrXvoFldTypes[17] = 256;	
			
		m_arrDbFldNames[18] = "rule2com_tmplte";
		m_arrXvoFldNames[18] = "Rule2comTmplte";
		m_arrXvoFldTypes[18] = 256;	
			
		m_arrDbFldNames[19] = "time_bomb2param";
		m_arrXvoFldNames[19] = "TimeBomb2param";
		m_arrXvoFldTypes[19] = 256;	
			
	}
	
	
	//constructors
	public TimeBombVo()
	{
		super("time_bomb", false);
	}
	public TimeBombVo(String objid)
	{
		super("time_bomb", false);
		// Trims everything up to and including the last colon, so "time_bomb:42" becomes "42". A
		// string without a colon is kept whole because lastIndexOf returns -1. Null is passed
		// through unchanged.
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(':')+1);
		setObjid(objid);
	}
	public TimeBombVo(boolean isNewRow)
	{
		// The flag is handed to the base; the other two constructors pass false.
		super("time_bomb", isNewRow);
	}
	
	
	//xvobase overrides 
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
	public void setNewRow(boolean isNewRow)
	{
		super.setNewRow(isNewRow);
	}
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	
	//lookup by key field methods
	public void setLookupByObjid(ClfyObjid lookupByObjid)
	{
		// Null input leaves the existing objid as it was.
		if(lookupByObjid == null)
			return;
		
		setObjid(lookupByObjid.getObjid());
	}	
	public ClfyObjid getLookupByObjid()
	{
		String objid = getObjid();
		// A fresh ClfyObjid tagged "time_bomb" is built on each call, and null comes back while
		// objid is unset.
		if(objid != null)
			return new ClfyObjid("time_bomb", getObjid());
		else
			return null;
	}	
	
	//utility methods
	public boolean isView()
	{
		return false;
	}
	public boolean isEmpty(String name)
	{
		// Tries the name as given, then tries the mapped column name only if the first check
		// reports empty; for example, isEmpty("EscalateTime") also checks "escalate_time". An
		// unmatched name yields null, which is passed to the base unchanged.
		if(super.isEmpty(name))
			return super.isEmpty(getDbFieldName(name));
		else
			return false;	
	}
	public boolean isFieldDirty(String name)
	{
		// Returns true at once if the name as given is dirty; otherwise the result depends on the
		// mapped column name.
		if(super.checkFieldDirty(name))
			return true;
		
		return super.checkFieldDirty(getDbFieldName(name));	
	}
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();	
	}
	public void checkData()
	{
		super.checkData_();
	}
	public TimeBombVo cloneMe()
	{
		// The clone begins as a not-new row from the no-argument constructor before the base
		// copies this object's state into it.
		TimeBombVo clone = new TimeBombVo();
		super.copyMe_(clone);
		return clone;
	}
	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);	
	}
	public boolean equals(Xvo xvo)
	{
		// Overloads equals with an Xvo parameter and does not override Object.equals(Object).
		return super.equals_(xvo);
	}
	public String toString()
	{
		return super.toString_();
	}
	
	
	//attribute get/set methods
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}
	
	public String getTitle()
	{
		return super.getStringValue("title");
	}
	public void setTitle(String val)
	{
		super.setStringValue("title", val);
	}
	
	public Date getEscalateTime()
	{
		return super.getDateValue("escalate_time");
	}
	public void setEscalateTime(Date val)
	{
		super.setDateValue("escalate_time", val);
	}
	
	public Date getEndTime()
	{
		return super.getDateValue("end_time");
	}
	public void setEndTime(Date val)
	{
		super.setDateValue("end_time", val);
	}
	
	public int getFocusLowid()
	{
		// focus_lowid, focus_type, time_period, flags and left_repeat all use the int accessors.
		return super.getIntValue("focus_lowid");
	}
	public void setFocusLowid(int val)
	{
		super.setIntValue("focus_lowid", val);
	}
	
	public int getFocusType()
	{
		return super.getIntValue("focus_type");
	}
	public void setFocusType(int val)
	{
		super.setIntValue("focus_type", val);
	}
	
	public String getSupplInfo()
	{
		// suppl_info is handled as a plain string, like title and users.
		return super.getStringValue("suppl_info");
	}
	public void setSupplInfo(String val)
	{
		super.setStringValue("suppl_info", val);
	}
	
	public int getTimePeriod()
	{
		return super.getIntValue("time_period");
	}
	public void setTimePeriod(int val)
	{
		super.setIntValue("time_period", val);
	}
	
	public int getFlags()
	{
		return super.getIntValue("flags");
	}
	public void setFlags(int val)
	{
		super.setIntValue("flags", val);
	}
	
	public int getLeftRepeat()
	{
		return super.getIntValue("left_repeat");
	}
	public void setLeftRepeat(int val)
	{
		super.setIntValue("left_repeat", val);
	}
	
	public String getReportTitle()
	{
		return super.getStringValue("report_title");
	}
	public void setReportTitle(String val)
	{
		super.setStringValue("report_title", val);
	}
	
	public String getPropertySet()
	{
		return super.getStringValue("property_set");
	}
	public void setPropertySet(String val)
	{
		super.setStringValue("property_set", val);
	}
	
	public String getUsers()
	{
		return super.getStringValue("users");
	}
	public void setUsers(String val)
	{
		super.setStringValue("users", val);
	}
	
	public Date getCreationTime()
	{
		// creation_time uses the same Date accessors as escalate_time and end_time.
		return super.getDateValue("creation_time");
	}
	public void setCreationTime(Date val)
	{
		super.setDateValue("creation_time", val);
	}
	
	public String getFocusStrid()
	{
		return super.getStringValue("focus_strid");
	}
	public void setFocusStrid(String val)
	{
		super.setStringValue("focus_strid", val);
	}
	
	public String getActEntryStrid()
	{
		return super.getStringValue("act_entry_strid");
	}
	public void setActEntryStrid(String val)
	{
		super.setStringValue("act_entry_strid", val);
	}
	
	/**
	 * @Read only
	 */
	public String getTrckrInfo2comTmplte()
	{
		// Read-only relation column, returned as a string with no matching setter.
		return super.getStringValue("trckr_info2com_tmplte");
	}
	
	/**
	 * @Read only
	 */
	public String getCmitCreator2employee()
	{
		return super.getStringValue("cmit_creator2employee");
	}
	
	/**
	 * @Read only
	 */
	public String getRule2comTmplte()
	{
		return super.getStringValue("rule2com_tmplte");
	}
	
	/**
	 * @Read only
	 */
	public String getTimeBomb2param()
	{
		return super.getStringValue("time_bomb2param");
	}
	
	
	//alternative get/set methods for internal use
	protected String getXvoFieldName(String dbName)
	{
		if(dbName == null)
			return null;
		
		String xvoFieldName = null;	
		// Case-insensitive, first-match scan over all 20 column names: "FOCUS_TYPE" gives
		// "FocusType", and no match gives null.
		for(int i = 0; i < 20; i++)
		{
			if(dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	protected String getDbFieldName(String xvoName)
	{
		if(xvoName == null)
			return null;
					
		String dbFieldName = null;
		// Mirror of the scan above, from property name to column name: "leftrepeat" gives
		// "left_repeat".
		for(int i = 0; i < 20; i++)
		{
			if(xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	protected String[] getXvoFields()
	{
		// Hands back the shared static column-name array itself, identical to getXvoDbFields_, so
		// a caller that edits it alters every instance.
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}	
	protected final int[] getXvoDbFieldTypes_()
	{
		// Element i is the type code for column i of getXvoDbFields_.
		return m_arrXvoFldTypes;
	}		
}
