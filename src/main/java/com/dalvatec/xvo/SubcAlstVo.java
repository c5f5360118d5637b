/*
 * Represents one row of the "subc_alst" source, reported as a view by isView, as a value object
 * over the Xvo base class. A static block pairs 13 column names with property names and type codes
 * by index, and the base class reads that mapping through getXvoDbFields_ and getXvoDbFieldTypes_.
 * Typed getters and setters go through the base class by column name. isEmpty and isFieldDirty map
 * property names to column names with getDbFieldName. Unlike the other columns, objid is not first
 * in the table but is still the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SubcAlstVo extends Xvo {

	private static final long serialVersionUID = 117945938433214l;
	private static final int dbObjectTypeID = 5364;
	/**
	 * Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes one field; the three
	 * arrays must stay the same length and in the same order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Filled once at class load; objid sits at index 7, and lookups find it by name, not by
	 * position.
	 */
	static
	{
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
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
		m_arrDbFldNames[4] = "subcase_objid";
		m_arrXvoFldNames[4] = "SubcaseObjid";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "case_objid";
		m_arrXvoFldNames[5] = "CaseObjid";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "subcase_id_number";
		m_arrXvoFldNames[6] = "SubcaseIdNumber";
		m_arrXvoFldTypes[6] = 2097159;
		m_arrDbFldNames[7] = "objid";
		m_arrXvoFldNames[7] = "Objid";
		m_arrXvoFldTypes[7] = 0;
		m_arrDbFldNames[8] = "act_name";
		m_arrXvoFldNames[8] = "ActName";
		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "gsl_name";
		m_arrXvoFldNames[9] = "GslName";
		m_arrXvoFldTypes[9] = 5242887;
		m_arrDbFldNames[10] = "gse_objid";
		m_arrXvoFldNames[10] = "GseObjid";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "user_objid";
		m_arrXvoFldNames[11] = "UserObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "gsl_objid";
		m_arrXvoFldNames[12] = "GslObjid";
		m_arrXvoFldTypes[12] = 256;
	}

	public SubcAlstVo()
	{
		super("subc_alst", false);
	}
	
	public SubcAlstVo(String pobjid)
	{
		super("subc_alst", false);
		// keep only the part after the last ':'
		if(pobjid != null)
			pobjid = pobjid.substring(pobjid.lastIndexOf(":")+1);
		// lastIndexOf gives -1 for an id with no colon, so the whole id is kept; "p:q:9" becomes
		// "9", and null passes through unchanged.
		setObjid(pobjid);
	}

	/**
	 * The key is found by its column name, not by array index, so its position at 7 does not
	 * matter here.
	 */
	protected final String		getKeyFieldName_()       { return "objid"; }
	public int				   getDBObjectTypeId()      { return dbObjectTypeID; }
	public boolean			   isView()			        { return true; }
	/**
	 * A value under the given name ends the check with false. Otherwise the mapped column is
	 * checked, so "SubcaseObjid" finds "subcase_objid".
	 */
	public boolean			   isEmpty(String fldName)
	{
		if( super.isEmpty( fldName ) )
			return super.isEmpty( getDbFieldName( fldName ) );
		else
			return false;
	}
	/**
	 * Reports dirty when either the given name or its mapped column is dirty, checking the given
	 * name first.
	 */
	public boolean			   isFieldDirty(String fldName)
	{
		if( super.checkFieldDirty( fldName ) )
			return true;
		else
			return super.checkFieldDirty( getDbFieldName( fldName ) );
	}
	public void                clearDirtyFlags() { markAllFieldsClean(); }
	public void                checkData() { super.checkData_(); }

	/**
	 * Built with the no-argument constructor, so copyMe_ alone decides the copy's contents, objid
	 * included.
	 */
	public SubcAlstVo cloneMe()
	{
		SubcAlstVo cloned = new SubcAlstVo();
		super.copyMe_(cloned);
		return cloned;
	}
	
	public void copyMe(Xvo cp)
	{
		super.copyMe_(cp);
	}
	
	public boolean equals(Xvo cp)
	{
		return super.equals_(cp);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	
	public Date getEntryTime()
	{
		return super.getDateValue("entry_time");
	}
	
	public void setEntryTime(Date p)
	{
		super.setDateValue("entry_time", p);
	}
	
	/**
	 * act_code is held as an int, whereas act_name beside it is a string.
	 */
	public int getActCode()
	{
		return super.getIntValue("act_code");
	}
	
	public void setActCode(int p)
	{
		super.setIntValue("act_code", p);
	}
	
	public String getAddInfo()
	{
		return super.getStringValue("add_info");
	}
	
	public void setAddInfo(String p)
	{
		super.setStringValue("add_info", p);
	}
	
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}
	
	public void setLoginName(String p)
	{
		super.setStringValue("login_name", p);
	}
	
	public String getSubcaseObjid()
	{
		return super.getStringValue("subcase_objid");
	}
	
	public void setSubcaseObjid(String p)
	{
		super.setStringValue("subcase_objid", p);
	}
	
	public String getCaseObjid()
	{
		return super.getStringValue("case_objid");
	}
	
	public void setCaseObjid(String p)
	{
		super.setStringValue("case_objid", p);
	}
	
	public String getSubcaseIdNumber()
	{
		return super.getStringValue("subcase_id_number");
	}
	
	public void setSubcaseIdNumber(String p)
	{
		super.setStringValue("subcase_id_number", p);
	}
	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	public void setObjid(String p)
	{
		super.setStringValue("objid", p);
	}
	
	public String getActName()
	{
		return super.getStringValue("act_name");
	}
	
	public void setActName(String p)
	{
		super.setStringValue("act_name", p);
	}
	
	public String getGslName()
	{
		return super.getStringValue("gsl_name");
	}
	
	public void setGslName(String p)
	{
		super.setStringValue("gsl_name", p);
	}
	
	public String getGseObjid()
	{
		return super.getStringValue("gse_objid");
	}
	
	public void setGseObjid(String p)
	{
		super.setStringValue("gse_objid", p);
	}
	
	public String getUserObjid()
	{
		return super.getStringValue("user_objid");
	}
	
	public void setUserObjid(String p)
	{
		super.setStringValue("user_objid", p);
	}
	
	public String getGslObjid()
	{
		return super.getStringValue("gsl_objid");
	}
	
	public void setGslObjid(String p)
	{
		super.setStringValue("gsl_objid", p);
	}
	
	
	/**
	 * Case-insensitive first-match scan, so "SUBCASE_ID_NUMBER" gives "SubcaseIdNumber"; null or
	 * unmatched input gives null.
	 */
	protected String getXvoFieldName(String dbFldName )
	{
		if( dbFldName == null )
			return null;

		String sRet = null;
		for( int i=0; i<m_arrDbFldNames.length; i++ )
		{
			if( dbFldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
			{
				sRet = m_arrXvoFldNames[i];
				break;
			}
		}
		return sRet;
	}

	/**
	 * Reverse lookup over the same pairs, so "gslobjid" gives "gsl_objid"; unmatched names give
	 * null.
	 */
	protected String getDbFieldName( String xvoFldName )
	{
		if( xvoFldName == null )
			return null;

		String sRet = null;
		for( int i=0; i<m_arrXvoFldNames.length; i++ )
		{
			if( xvoFldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
			{
				sRet = m_arrDbFldNames[i];
				break;
			}
		}
		return sRet;
	}

	/**
	 * Hands out the shared static column-name array itself, so any write to it changes the mapping
	 * for all instances.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Aligned by index, giving the base class each column with its type code.
	 */
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
