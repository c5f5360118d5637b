/*
 * Represents one row of the keyword_text table, which isView reports as a table. Three parallel
 * static arrays hold each column's database name, property name and type code. The base class
 * stores the values, and the typed accessors address them by database column name. getDbFieldName
 * and getXvoFieldName translate between the two name forms, so isEmpty and isFieldDirty work with
 * either. The objid column is the key: getKeyFieldName_ names it, the constructors can set it, and
 * the lookup methods turn it into or out of a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This XVO is for lookup table of keyword & their related seed search problems from problem description field
 * 
 * 
 */
public class KeywordTextVo extends Xvo
{
	private static final long serialVersionUID = 117946088386759L;
	private static final int dbObjectTypeID = 365;
	/**
	 * The three arrays are read by index together: entry 1 of each describes keyword_text, so the
	 * order must stay the same in all of them.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static
	{
		// The length 3 is repeated as the loop bound in both name lookups, and the two must change
		// together.
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "keyword_text";
		m_arrXvoFldNames[1] = "KeywordText";
		m_arrXvoFldTypes[1] = -65528;
		m_arrDbFldNames[2] = "keywords2probdesc";
		m_arrXvoFldNames[2] = "Keywords2probdesc";
		m_arrXvoFldTypes[2] = 256;
	}

	public KeywordTextVo()
	{
		super("keyword_text", false);
	}

	/**
	 * Strips any prefix up to the last colon, so "keyword_text:7" keeps "7" and a string with no
	 * colon is kept whole; null reaches setObjid unchanged.
	 */
	public KeywordTextVo(String objid)
	{
		super("keyword_text", false);
		if(objid != null)
		{
			int i = objid.lastIndexOf(":");
			objid = objid.substring(i + 1);
		}
		setObjid(objid);
	}

	public KeywordTextVo(boolean newRow)
	{
		super("keyword_text", newRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean flag)
	{
		super.setNewRow(flag);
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
	 * Copies only the id part of the argument; a null argument leaves objid untouched.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if(objid != null)
			setObjid(objid.getObjid());
	}

	/**
	 * Pairs the current objid with the keyword_text table name in a new object on each call; null
	 * when no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new ClfyObjid("keyword_text", getObjid());
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * The base class is asked first with the name as passed, and then with its column name, so a
	 * value counts as empty only if both checks say so.
	 */
	public boolean isEmpty(String fldName)
	{
		boolean ret = super.isEmpty(fldName);

		if(ret == true)
		{
			String dbFldName = getDbFieldName(fldName);
			ret = super.isEmpty(dbFldName);
		}

		return ret;
	}

	/**
	 * Either name form being dirty is enough; the second check runs only when the first finds the
	 * field clean.
	 */
	public boolean isFieldDirty(String fldName)
	{
		boolean ret = super.checkFieldDirty(fldName);

		if(ret == false)
		{
			String dbFldName = getDbFieldName(fldName);
			ret = super.checkFieldDirty(dbFldName);
		}

		return ret;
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
	 * Built through the no-argument constructor, so the new instance has newRow false when copyMe_
	 * receives it.
	 */
	public KeywordTextVo cloneMe()
	{
		KeywordTextVo clone = new KeywordTextVo();
		super.copyMe_(clone);
		return clone;
	}

    @SuppressWarnings("deprecation")
	public void copyMe(Xvo source)
	{
		super.copyMe_(source);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	public String getKeywordText()
	{
		return super.getStringValue("keyword_text");
	}

	public void setKeywordText(String keywordText)
	{
		super.setStringValue("keyword_text", keywordText);
	}

	/**
	 * keywords2probdesc is exposed in this class only through this getter.
	 */
	public String getKeywords2probdesc()
	{
		return super.getStringValue("keywords2probdesc");
	}

	/**
	 * Matches ignoring case against the column names in array order, so "KEYWORD_TEXT" gives
	 * "KeywordText"; null or an unknown name returns null.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if(dbFldName == null)
			return null;
		String ret = null;

		for(int i = 0; i < 3; i++)
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
				continue;
			else
			{
				ret = m_arrXvoFldNames[i];
				break;
			}

		return ret;
	}

	/**
	 * "keywordtext" matches "KeywordText" here and gives "keyword_text"; names already in column
	 * form, such as "objid", also match their property entry ignoring case and map to themselves.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if(xvoFldName == null)
			return null;
		String ret = null;

		for(int i = 0; i < 3; i++)
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
				continue;
			else
			{
				ret = m_arrDbFldNames[i];
				break;
			}

		return ret;
	}

	/**
	 * Hands out the static array of column names itself, shared by every instance, so callers must
	 * not write into it.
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
