/*
 * Maps one row of the keywd_elm table onto the Xvo base class, which isView reports as a table and
 * not a view. A static block fills three parallel arrays with database column names, property
 * names and type codes, and the typed accessors read and write values through the base class by
 * database column name. The name-translation methods let isEmpty and isFieldDirty accept either
 * spelling of a field. The objid column is the key: getKeyFieldName_ names it, and the
 * constructors and lookup helpers set it or read it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This XVO is for lookup table for keywords, queries saves a list of keywords and their related queries
 * 
 * 
 */
public class KeywdElmVo extends Xvo
{
	private static final long serialVersionUID = 117945035998473L;
	private static final int dbObjectTypeID = 206;
	/**
	 * Index i of this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same column, so a
	 * new field needs an entry at the same index in all three.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static
	{
		// These sizes must equal the loop bound of 3 in getXvoFieldName and getDbFieldName, or
		// lookups skip entries or run past the end.
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "keyword";
		m_arrXvoFldNames[1] = "Keyword";
		m_arrXvoFldTypes[1] = 983047;
		m_arrDbFldNames[2] = "keywd_elm2query";
		m_arrXvoFldNames[2] = "KeywdElm2query";
		m_arrXvoFldTypes[2] = 256;
	}

	public KeywdElmVo()
	{
		super("keywd_elm", false);
	}

	/**
	 * Keeps only the text after the last colon, so "keywd_elm:42" stores "42"; with no colon
	 * lastIndexOf gives -1 and substring(0) keeps the whole string, and null is stored as null.
	 */
	public KeywdElmVo(String objid)
	{
		super("keywd_elm", false);
		if(objid != null)
		{
			int i = objid.lastIndexOf(":");
			objid = objid.substring(i + 1);
		}
		setObjid(objid);
	}

	public KeywdElmVo(boolean newRow)
	{
		super("keywd_elm", newRow);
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
	 * A null argument is ignored and the current objid stays as it is; otherwise only the id
	 * string of the ClfyObjid is kept.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if(objid != null)
			setObjid(objid.getObjid());
	}

	/**
	 * Builds a new ClfyObjid tagged with the keywd_elm table on each call, or returns null while
	 * objid is unset.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new ClfyObjid("keywd_elm", getObjid());
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * True only when the value is empty both under the given name and under its mapped column
	 * name, so "Keyword" and "keyword" give the same answer.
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
	 * Dirty if either the given name or its mapped column name is marked dirty in the base class.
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
	 * The copy comes from the no-argument constructor, so it starts with newRow false before it is
	 * handed to copyMe_.
	 */
	public KeywdElmVo cloneMe()
	{
		KeywdElmVo clone = new KeywdElmVo();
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

	public void setObjid(String keyObjid)
	{
		super.setStringValue("objid", keyObjid);
	}

	public String getKeyword()
	{
		return super.getStringValue("keyword");
	}

	public void setKeyword(String keyword)
	{
		super.setStringValue("keyword", keyword);
	}

	/**
	 * The keywd_elm2query column is exposed in this class only through this getter.
	 */
	public String getKeywdElm2query()
	{
		return super.getStringValue("keywd_elm2query");
	}

	/**
	 * Case-insensitive linear scan, and the first match wins: "KEYWORD" gives "Keyword", and a
	 * null or unknown name gives null.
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
	 * Reverse of getXvoFieldName: "keywdelm2query" matches "KeywdElm2query" and gives
	 * "keywd_elm2query". No match gives null, which isEmpty and isFieldDirty then pass to the base
	 * class.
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
	 * Returns the shared static array of database names itself, so a write into it changes the
	 * mapping for every instance.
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
