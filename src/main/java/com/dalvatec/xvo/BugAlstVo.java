/*
 * Maps the bug_alst source as a read-only view object (isView returns true) through the Xvo base
 * class. Static parallel arrays pair 7 columns with property names and type flags for the base to
 * read. Typed accessors address values by column name, and entry_time goes through the base's Date
 * accessors. The key column objid sits at index 5, not first, and the String constructor writes
 * its trimmed key there.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BugAlstVo extends Xvo 
{
	private static final long serialVersionUID = 117946105564003L;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;


	private static final int dbObjectTypeID = 207;


	// db field names, xvo field names and field type flags, index for index
	static {
		// Seven entries per array. That count is repeated as the loop bound in both name lookups,
		// so a new column needs all five places changed.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

	 	m_arrDbFldNames[0] = "entry_time";
		m_arrXvoFldNames[0] = "EntryTime";
		m_arrXvoFldTypes[0] = -65527;

	 	m_arrDbFldNames[1] = "act_code";
		m_arrXvoFldNames[1] = "ActCode";
		m_arrXvoFldTypes[1] = -65536;

	 	m_arrDbFldNames[2] = "add_info";
		m_arrXvoFldNames[2] = "AddInfo";
		m_arrXvoFldTypes[2] = 16711687;

	 	m_arrDbFldNames[3] = "login_name";
		m_arrXvoFldNames[3] = "LoginName";
		m_arrXvoFldTypes[3] = 1966087;

	 	m_arrDbFldNames[4] = "parent_objid";
		m_arrXvoFldNames[4] = "ParentObjid";
		m_arrXvoFldTypes[4] = 256;

	 	m_arrDbFldNames[5] = "objid";
		m_arrXvoFldNames[5] = "Objid";
		m_arrXvoFldTypes[5] = 0;

	 	m_arrDbFldNames[6] = "act_name";
		m_arrXvoFldNames[6] = "ActName";
		m_arrXvoFldTypes[6] = 5242887;
	}

	/**
	 * Names objid as the key even though it is not the first column in the arrays.
	 */
	protected final String getKeyFieldName_() { return "objid"; }

	public int getDBObjectTypeId() {return dbObjectTypeID;}


	public BugAlstVo() 
	{
		super("bug_alst", false );
	}

	public BugAlstVo(String key) 
	{
		super("bug_alst", false);
		// Drops everything up to and including the last colon. "bug_alst:5" gives "5", and "5"
		// stays "5" because lastIndexOf returns -1.
		if (key != null)   key = key.substring(key.lastIndexOf(":")+1);
		setObjid(key);
	}

	public boolean isView() {return true; }

	public boolean isEmpty ( String xvoFieldName )
	{
		// Checks the given name, then its column name, and reports empty only if both are empty.
		if (!super.isEmpty(xvoFieldName))
			return false;
		else
			return super.isEmpty(getDbFieldName(xvoFieldName));
	}

	public boolean isFieldDirty ( String xvoFieldName )
	{
		// Returns true as soon as either spelling is marked dirty.
		if ( !super.checkFieldDirty(xvoFieldName) )
			 return super.checkFieldDirty(getDbFieldName(xvoFieldName));
		else
			return true;
	}

	public void clearDirtyFlags() 
	{
		markAllFieldsClean();
	}

	public void checkData() 
	{ 
		super.checkData_();
	}

	public BugAlstVo cloneMe() 
	{
		BugAlstVo cloned = new BugAlstVo();
		super.copyMe_(cloned);
		return cloned;
	}

	public void copyMe(Xvo inObj) {super.copyMe_(inObj);}
	
	public boolean equals(Xvo rightObj) { return super.equals_(rightObj);}

	public String toString() { return super.toString_();}

	protected String getXvoFieldName(String strDbFieldName)
	{
		if (strDbFieldName == null)	return null;
		int i = 0;
		String strXvoFieldName = null;
		// Stops at the first case-insensitive match among the 7 names. Returns null when nothing
		// matches.
		for ( i=0; i < 7; i++) 
		{
			if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strXvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return strXvoFieldName;
	}

	protected String getDbFieldName(String strXvoFieldName)
	{
		if (strXvoFieldName == null)	return null;
		int i = 0;
		String strDbFieldName = null;
		for ( i=0; i < 7; i++ ) 
		{
			if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return strDbFieldName;
	}

	protected String[] getXvoFields()
	{	
		// Returns the shared column-name array, not the property names.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_(){	return m_arrDbFldNames;	}

	protected final int[] getXvoDbFieldTypes_(){	return m_arrXvoFldTypes; }
	/**
	 * entry_time is read and written as a java.util.Date, not as a string.
	 */
	public Date getEntryTime() { return super.getDateValue("entry_time"); }

	public void setEntryTime(Date entryTime) { super.setDateValue("entry_time", entryTime); }

	/**
	 * act_code is handled as an int, unlike act_name, which is a string.
	 */
	public int getActCode() { return super.getIntValue("act_code"); }

	public void setActCode(int actCode) { super.setIntValue("act_code", actCode); }

	public String getAddInfo() { return super.getStringValue("add_info"); }

	public void setAddInfo(String addInfo) { super.setStringValue("add_info", addInfo); }

	public String getLoginName() { return super.getStringValue("login_name"); }

	public void setLoginName(String loginName) { super.setStringValue("login_name", loginName); }

	public String getParentObjid() { return super.getStringValue("parent_objid"); }

	public void setParentObjid(String parentObjid) { super.setStringValue("parent_objid", parentObjid); }

	public String getObjid() { return super.getStringValue("objid"); }

	public void setObjid(String objid) { super.setStringValue("objid", objid); }

	public String getActName() { return super.getStringValue("act_name"); }

	public void setActName(String actName) { super.setStringValue("act_name", actName); }

}
