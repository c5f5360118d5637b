/*
 * Holds one row of rating as a value object with only objid and an int rating. Its accessors key
 * values by column name over the base Xvo. Two static name arrays and a type-code array are
 * searched case-insensitively to translate names in both directions.
 */
package com.dalvatec.xvo;

public class RatingVo extends com.dalvatec.xvobase.Xvo
{

	private static final long serialVersionUID = 117945126037556L;
	private static final int dbObjectTypeID = 185;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	/**
	 * Two entries only; the loops in getXvoFieldName and getDbFieldName stop at 2 and must track
	 * this size.
	 */
	static 
	{
		m_arrDbFldNames = new String[2];
		m_arrXvoFldNames = new String[2];
		m_arrXvoFldTypes = new int[2];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "rating";
		m_arrXvoFldNames[1] = "Rating";
		m_arrXvoFldTypes[1] = -65536;
	}

	public RatingVo()
	{
		// No boolean constructor or new-row accessors are declared here, and both constructors
		// pass false for the new-row flag.
		super("rating", false);
	}

	public RatingVo(String key)
	{
		super("rating", false);
		// keep only the part after the last ':' of a qualified key
		if(key != null)
			key = key.substring(key.lastIndexOf(":") + 1);
		setObjid(key);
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
	 * Returns true, unlike RRqstVo and RcConfigVo, which return false.
	 */
	public boolean isView()
	{
		return true;
	}

	/**
	 * Same two-step check as the other value objects: "Rating" counts as empty only if "rating" is
	 * empty too.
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

	public RatingVo cloneMe()
	{
		RatingVo xvo = new RatingVo();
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

	public int getRating()
	{
		return super.getIntValue((java.lang.String)"rating");
	}

	public void setRating(int newRating)
	{
		super.setIntValue((java.lang.String)"rating", newRating);
	}

	/**
	 * Example: "RATING" matches index 1 and yields "Rating"; any name other than the two columns,
	 * or null, yields null.
	 */
	protected String getXvoFieldName(String strDbFldName)
	{
		if(strDbFldName == null)
			return null;
		String strXvoFldName = null;
		for(int iJndx = 0; iJndx < 2; iJndx++)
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
		for(int iJndx = 0; iJndx < 2; iJndx++)
			if(strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[iJndx]) == 0)
			{
				strDbFldName = m_arrDbFldNames[iJndx];
				break;
			}

		return strDbFldName;
	}

	/**
	 * Returns the column names, and it is the shared static array itself.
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
