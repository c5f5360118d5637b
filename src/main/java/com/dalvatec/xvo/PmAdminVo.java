/*
 * Holds one row of the pm_admin table on top of Xvo, with typed getters and setters for its four
 * columns: objid, command, process_objid and timestamp. Each accessor reads or writes a value in
 * the base class under the column's database name. The static parallel arrays, built when the
 * class loads, pair each database name with a capitalized field name and a type code.
 * getXvoDbFields_ and getXvoDbFieldTypes_ hand those arrays to the base class, and the name
 * lookups let isEmpty and isFieldDirty accept either spelling. objid is the key column, and
 * getLookupByObjid wraps it as a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PmAdminVo extends Xvo
{
//private
	private static final long       serialVersionUID = 117945338135083L;
	private static final int        dbObjectTypeID = 9784;
	private static String []        m_arrDbFldNames = null;
	private static String []        m_arrXvoFldNames = null;
	private static int []           m_arrXvoFldTypes = null;

//public
	public PmAdminVo()
	{
		super("pm_admin", false);
	}
	
	public PmAdminVo(String objid)
	{
		super("pm_admin", false);
		// keep only the part after the last colon
		if (objid!=null)
			objid=objid.substring(objid.lastIndexOf(":")+1);
		// For "x:y:42" this stores "42". With no colon, lastIndexOf gives -1, so the substring
		// starts at 0 and the whole string is kept. A null objid is stored as null.
		setObjid(objid);
	}
	
	public PmAdminVo(boolean newRow)
	{
		super("pm_admin", newRow); 
	}
	
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid( objid );
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_() { return "objid"; }

	public int getDBObjectTypeId() { return dbObjectTypeID; }
	 
	/**
	 * A null argument is ignored, so objid keeps its current value.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid!=null)
			setObjid(objid.getObjid());
	}
	
	/**
	 * Returns null while objid is unset, so a row without an objid has no lookup key.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid()!=null)
			return new ClfyObjid("pm_admin", getObjid());
		return null;
	}
	
	public boolean isView() { return false; }
	
	/**
	 * Reports empty only if both checks agree. "ProcessObjid" is tested as given and then as
	 * "process_objid", the key that setProcessObjid writes to.
	 */
	public boolean isEmpty(String fldName)
	{ 
		boolean bResult = super.isEmpty(fldName); //first try xvo field name
		if (bResult == true)  //try db field name 
			bResult = super.isEmpty(getDbFieldName(fldName)); 
		return (bResult);
	}
	
	/**
	 * A field counts as dirty if either spelling reports dirty, the mirror of isEmpty.
	 */
	public boolean isFieldDirty(String fldName)
	{ 
		boolean bResult = super.checkFieldDirty(fldName); //first try xvo field name
		if (bResult == false)  //then try db field name 
			bResult = super.checkFieldDirty(getDbFieldName(fldName)); 
		return (bResult);
	}
	
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}
	
	public PmAdminVo cloneMe()
	{
		PmAdminVo newObj = new PmAdminVo();
		super.copyMe_(newObj);
		return newObj;
	}

	public void copyMe(Xvo other)
	{
		super.copyMe_(other);
	}

	public boolean equals(Xvo other)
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
 
	public void setObjid(String newVal)
	{
		super.setStringValue("objid", newVal);
	}
	
	public int getCommand()
	{
		return super.getIntValue("command");
	}
 
	public void setCommand(int newVal)
	{
		super.setIntValue("command", newVal);
	}
	
	public int getProcessObjid()
	{
		return super.getIntValue("process_objid");
	}
 
	public void setProcessObjid(int newVal)
	{
		super.setIntValue("process_objid", newVal);
	}
	
	public Date getTimestamp()
	{
		return super.getDateValue("timestamp");
	}
 
	public void setTimestamp(Date newVal)
	{
		super.setDateValue("timestamp", newVal);
	}
	
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName==null) 
			return(null);
		String xvoFieldName = null;
		// Case-insensitive linear scan over the parallel arrays. "COMMAND" yields "Command", while
		// an unknown or null name yields null.
		for (int i=0; i<m_arrDbFldNames.length; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return(xvoFieldName);
	}
	
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName==null) 
			return(null);
		String dbFieldName = null;
		for (int i=0; i<m_arrXvoFldNames.length; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return(dbFieldName);
	}
	
	//return an array of db field names 
	protected String[] getXvoFields() 
	{ 
		// Returns the shared static array itself, so writing into it changes the mapping for every
		// instance.
		return m_arrDbFldNames; 
	}

	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
	
	static
	{
		// The three arrays are parallel: index i holds one column's database name, field name and
		// type code. Adding a column means growing all three arrays and filling the same index.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "command";
		m_arrXvoFldNames[1] = "Command";
		m_arrXvoFldTypes[1] = -65536;
		
		m_arrDbFldNames[2] = "process_objid";
		m_arrXvoFldNames[2] = "ProcessObjid";
		m_arrXvoFldTypes[2] = -65536;
		
		m_arrDbFldNames[3] = "timestamp";
		m_arrXvoFldNames[3] = "Timestamp";
		m_arrXvoFldTypes[3] = -65527;
		
		
	} 
};
