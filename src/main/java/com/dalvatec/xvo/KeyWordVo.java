/*
 * Maps a key_word table row, with only objid and key_word, onto the base Xvo value object using a
 * static two-entry table of column names, property names and type codes. Typed accessors work
 * through the base class by column name, and objid is the key. Besides the objid lookup, the
 * object can hold a KeyWordLookupByKeyWordInd in the inherited lookup slot.
 */
package com.dalvatec.xvo;

/*
 * value object for key_word table
 *
 */

public class KeyWordVo extends com.dalvatec.xvobase.Xvo
{

	static private final long serialVersionUID = 117944330945228L;
	static final private int dbObjectTypeID = 5210;

	/**
	 * Parallel arrays: index i describes the same column in each, and the lookup loops below
	 * assume exactly two entries.
	 */
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;


	static
	{
		m_arrDbFldNames = new String[2];
		m_arrXvoFldNames = new String[2];
		m_arrXvoFldTypes = new int[2];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "key_word";
		m_arrXvoFldNames[1] = "KeyWord";
		m_arrXvoFldTypes[1] = 16711687;
	}

	public KeyWordVo ()
	{ super("key_word", false); }

	public KeyWordVo (boolean bNewRow)
	{ super("key_word", bNewRow); }

	/**
	 * Only the text after the last colon is kept, so "key_word:5" becomes "5"; without a colon the
	 * whole string stays, and null passes through.
	 */
	public KeyWordVo (String objid)
	{
		super ("key_word", false);
		if (objid != null) 
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
	{ return super.getClfyObjid(); }

	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid classObjid) 
	{
		super.setClfyObjid(classObjid);
	}
	public boolean isNewRow()
	{ return super.isNewRow(); }

	public void setNewRow(boolean bNewRow) 
	{ super.setNewRow(bNewRow); }

	final protected String getKeyFieldName_()
	{ return "objid"; }

	public int getDBObjectTypeId()
	{ return dbObjectTypeID; }

	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid) 
	{ if (objid != null) setObjid(objid.getObjid()); }

	/**
	 * Null while no objid is set; otherwise a new key is built from the table name and the objid.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid("key_word", getObjid());
		else
			return null;
	} 

	/**
	 * A null argument is ignored, so a lookup already stored stays in place.
	 */
	public void setLookupByKeyWordInd(KeyWordLookupByKeyWordInd lookupByClass)
	{
		if(lookupByClass == null)
			return;
		m_LookupClass = lookupByClass;
	}
	/**
	 * Returns null both when nothing is stored and when the inherited slot holds a lookup of
	 * another type.
	 */
	public KeyWordLookupByKeyWordInd getLookupByKeyWordInd()
	{
		if(m_LookupClass == null || !(m_LookupClass instanceof KeyWordLookupByKeyWordInd))
			return null;
		return (KeyWordLookupByKeyWordInd)m_LookupClass;
	} 

	public boolean isView()
	{ return false; }

	/**
	 * Checks the name as given first; only if it is empty is it mapped as a property name,
	 * "KeyWord" becoming "key_word", and checked again.
	 */
	public boolean isEmpty(String dbName)
	{
		if (!super.isEmpty(dbName))
			return false;

		dbName = getDbFieldName(dbName); 
		return super.isEmpty(dbName);
	}

	/**
	 * A dirty result under the given name wins; otherwise the mapped column name is checked.
	 */
	public boolean isFieldDirty(String dbName)
	{  
		if(super.checkFieldDirty(dbName)) return true;

		dbName = getDbFieldName(dbName);
		return super.checkFieldDirty(dbName);
	}

	public void clearDirtyFlags() { markAllFieldsClean(); }

	public void checkData() { super.checkData_(); }

	/**
	 * The copy comes from the no-argument constructor and is therefore not a new row until copyMe_
	 * copies this object's flag.
	 */
	public KeyWordVo cloneMe() 
	{ 
		KeyWordVo retObj = new KeyWordVo (); 
		super.copyMe_   (retObj); 
		return retObj; 
	}

	public void copyMe(com.dalvatec.xvobase.Xvo cloneObj)
	{ super.copyMe_(cloneObj); }

	public boolean equals(com.dalvatec.xvobase.Xvo cloneObj)
	{ return super.equals_ (cloneObj); }

	public String toString()
	{ return super.toString_(); }

	public java.lang.String getObjid()
	{ return super.getStringValue("objid"); }

	public void setObjid(java.lang.String objid)
	{ super.setStringValue ("objid", objid); }

	public java.lang.String getKeyWord()
	{ return super.getStringValue("key_word"); }

	public void setKeyWord(java.lang.String keyWord)
	{ super.setStringValue ("key_word", keyWord); }


	/**
	 * Case-insensitive scan returning the property name of the first match, so "KEY_WORD" gives
	 * "KeyWord"; null or an unknown name gives null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		String retStr = null;
		if(dbFieldName == null) return retStr;
		for (int i = 0; i < 2; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retStr = m_arrXvoFldNames[i];
				break;
			}
		}
		return retStr;
	}

	protected String getDbFieldName(String xvoName)
	{
		String retStr = null;
		if(xvoName == null) return retStr;

		for (int i = 0; i < 2; i++)
		{
			if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retStr = m_arrDbFldNames[i];
				break;
			}
		}
		return retStr;
	}
	/**
	 * The shared static arrays are returned directly, so changes made through them affect every
	 * instance.
	 */
	protected String [] getXvoFields() { return m_arrDbFldNames; } 
	protected final String [] getXvoDbFields_() { return m_arrDbFldNames; } 
	protected final int [] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; } 
}
