/*
 * Represents one row of the pm_bar_view view, which isView reports as a view, with string getters
 * and setters for nine columns. Every accessor stores its value in the Xvo base under the database
 * column name. The static parallel arrays set up at class load pair each column with a capitalized
 * field name and a type code. getXvoDbFields_ and getXvoDbFieldTypes_ pass those arrays to the
 * base class, while getDbFieldName lets isEmpty and isFieldDirty accept the capitalized spelling
 * too. objid is the key column; the String constructor fills it after stripping any prefix up to
 * the last colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class PmBarViewVo extends Xvo
{
//private
	private static final long       serialVersionUID = 117946054549922L;
	private static final int        dbObjectTypeID = 5837;
	private static String []        m_arrDbFldNames = null;
	private static String []        m_arrXvoFldNames = null;
	private static int []           m_arrXvoFldTypes = null;

//public
	public PmBarViewVo()
	{
		super("pm_bar_view", false);
	}
	
	public PmBarViewVo(String objid)
	{
		super("pm_bar_view", false);
		// keep only the part after the last colon
		if (objid!=null)
			objid=objid.substring(objid.lastIndexOf(":")+1);
		// With "a:b:7" the stored objid is "7". Input without a colon is kept whole, because
		// lastIndexOf returns -1 and the substring starts at 0.
		setObjid(objid);
	}
	
	protected final String getKeyFieldName_() { return "objid"; }

	public int getDBObjectTypeId() { return dbObjectTypeID; }
	 
	/**
	 * Reports a view, unlike PmAdminVo, whose isView returns false.
	 */
	public boolean isView() { return true; }
	
	/**
	 * An empty result needs both lookups to agree. "BarId" is first checked under that spelling
	 * and then under "bar_id", the name that setBarId writes to.
	 */
	public boolean isEmpty(String fldName)
	{ 
		boolean bResult = super.isEmpty(fldName); //first try xvo field name
		if (bResult == true)  //try db field name 
			bResult = super.isEmpty(getDbFieldName(fldName)); 
		return (bResult);
	}
	
	/**
	 * Reports dirty as soon as either the given name or its database name does. The fallback runs
	 * only when the first check says clean.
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
	
	/**
	 * Builds the copy on a fresh instance from the no-argument constructor, passes it to copyMe_,
	 * then returns it.
	 */
	public PmBarViewVo cloneMe()
	{
		PmBarViewVo newObj = new PmBarViewVo();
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
	
	public String getName()
	{
		return super.getStringValue("name");
	}
	
	public void setName(String newVal)
	{
		super.setStringValue("name", newVal);
	}
	
	public String getDescription()
	{
		return super.getStringValue("description");
	}
	
	public void setDescription(String newVal)
	{
		super.setStringValue("description", newVal);
	}
	
	public String getStatus()
	{
		return super.getStringValue("status");
	}
	
	public void setStatus(String newVal)
	{
		super.setStringValue("status", newVal);
	}
	
	public String getPmObjid()
	{
		return super.getStringValue("pm_objid");
	}
 
	public void setPmObjid(String newVal)
	{
		super.setStringValue("pm_objid", newVal);
	}
	
	public String getBarId()
	{
		return super.getStringValue("bar_id");
	}
	
	public void setBarId(String newVal)
	{
		super.setStringValue("bar_id", newVal);
	}
	
	public String getFaObjid()
	{
		return super.getStringValue("fa_objid");
	}
 
	public void setFaObjid(String newVal)
	{
		super.setStringValue("fa_objid", newVal);
	}
	
	public String getTitleStatus()
	{
		return super.getStringValue("title_status");
	}
	
	public void setTitleStatus(String newVal)
	{
		super.setStringValue("title_status", newVal);
	}
	
	public String getElmRefId()
	{
		return super.getStringValue("elm_ref_id");
	}
	
	public void setElmRefId(String newVal)
	{
		super.setStringValue("elm_ref_id", newVal);
	}
	
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName==null) 
			return(null);
		String xvoFieldName = null;
		// Matching ignores case, so "ELM_REF_ID" returns "ElmRefId". A name absent from the table
		// returns null.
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
		// Reverse lookup on the same index: "titlestatus" returns "title_status".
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
		// Despite its name, this returns the database-name array, the same shared static array
		// that getXvoDbFields_ returns.
		return m_arrDbFldNames; 
	}

	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
	
	static
	{
		// All three arrays are sized nine and filled index by index. The lookups rely on index i
		// of each array describing the same column, so a new entry must go into all three
		// together.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 5242887;
		
		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 5242887;
		
		m_arrDbFldNames[3] = "status";
		m_arrXvoFldNames[3] = "Status";
		m_arrXvoFldTypes[3] = 1310727;
		
		m_arrDbFldNames[4] = "pm_objid";
		m_arrXvoFldNames[4] = "PmObjid";
		m_arrXvoFldTypes[4] = 256;
		
		m_arrDbFldNames[5] = "bar_id";
		m_arrXvoFldNames[5] = "BarId";
		m_arrXvoFldTypes[5] = 2097159;
		
		m_arrDbFldNames[6] = "fa_objid";
		m_arrXvoFldNames[6] = "FaObjid";
		m_arrXvoFldTypes[6] = 256;
		
		m_arrDbFldNames[7] = "title_status";
		m_arrXvoFldNames[7] = "TitleStatus";
		m_arrXvoFldTypes[7] = 6553607;
		
		m_arrDbFldNames[8] = "elm_ref_id";
		m_arrXvoFldNames[8] = "ElmRefId";
		m_arrXvoFldTypes[8] = 16711687;
		
		
	} 

};
