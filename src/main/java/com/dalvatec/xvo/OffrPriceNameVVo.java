/*
 * Represents one row of the offr_price_name_v view: six columns, keyed by objid, stored and
 * tracked through Xvo under their column names. Static parallel arrays give each column a
 * property-style name and an integer type code, and the typed accessors pass fixed column names to
 * Xvo. The two name-mapping searches let isEmpty and isFieldDirty accept either naming style. The
 * one-argument constructor drops any prefix up to the last ':' of an xid and stores the rest as
 * the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class OffrPriceNameVVo extends Xvo
{
	private static final long serialVersionUID = 117944861686060L;

	private final static int dbObjectTypeID = 5811;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;

	static
	{
		// The arrays share indexes and both lookup loops use the literal 6, so adding a column
		// means extending all three arrays and both loop bounds together.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "offr_prod_objid";
		m_arrXvoFldNames[1] = "OffrProdObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "is_direct";
		m_arrXvoFldNames[2] = "IsDirect";
		m_arrXvoFldTypes[2] = -65534;

		m_arrDbFldNames[3] = "offr_price_name";
		m_arrXvoFldNames[3] = "OffrPriceName";
		m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "offering_objid";
		m_arrXvoFldNames[4] = "OfferingObjid";
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "offr_price_is_shared";
		m_arrXvoFldNames[5] = "OffrPriceIsShared";
		m_arrXvoFldTypes[5] = -65534;
	}

	public OffrPriceNameVVo()
	{
		super("offr_price_name_v", false);
	}

	public OffrPriceNameVVo(String xid)
	{
		super("offr_price_name_v", false);

		// keep only the part after the last ':'
		if (xid != null)
			xid = xid.substring(xid.lastIndexOf(":") + 1);
		// "x:y" gives "y", while a string without ':' is kept whole because lastIndexOf returns -1
		// and the substring starts at 0.
		setObjid(xid);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * A property name such as "OfferingObjid" that is empty as given is retried as
	 * "offering_objid", so a value stored under the column name makes the result false.
	 */
	public boolean isEmpty(String fldName)
	{
		if ( super.isEmpty(fldName) )
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}

	/**
	 * Falls back to the mapped column name, so asking about "IsDirect" also finds a change
	 * recorded under "is_direct".
	 */
	public boolean isFieldDirty(String fldName)
	{
		if ( super.checkFieldDirty(fldName) )
			return true;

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

	/**
	 * The copy is made through copyMe_ into a new empty instance, so the result keeps this class's
	 * type and view name.
	 */
	public OffrPriceNameVVo cloneMe()
	{
		OffrPriceNameVVo vo = new OffrPriceNameVVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo srcVo)
	{
		super.copyMe_(srcVo);
	}

	public boolean equals(Xvo vo)
	{
		return super.equals_(vo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid_)
	{
		super.setStringValue("objid", objid_);
	}

	public String getOffrProdObjid()
	{
		return super.getStringValue("offr_prod_objid");
	}

	public void setOffrProdObjid(String offrprodobjid_)
	{
		super.setStringValue("offr_prod_objid", offrprodobjid_);
	}

	public byte getIsDirect()
	{
		return super.getByteValue("is_direct");
	}

	public void setIsDirect(byte isdirect_)
	{
		super.setByteValue("is_direct", isdirect_);
	}

	public String getOffrPriceName()
	{
		return super.getStringValue("offr_price_name");
	}

	public void setOffrPriceName(String offrpricename_)
	{
		super.setStringValue("offr_price_name", offrpricename_);
	}

	public String getOfferingObjid()
	{
		return super.getStringValue("offering_objid");
	}

	public void setOfferingObjid(String offeringobjid_)
	{
		super.setStringValue("offering_objid", offeringobjid_);
	}

	public byte getOffrPriceIsShared()
	{
		return super.getByteValue("offr_price_is_shared");
	}

	public void setOffrPriceIsShared(byte offrpriceisshared_)
	{
		super.setByteValue("offr_price_is_shared", offrpriceisshared_);
	}

	/**
	 * Case-insensitive linear search: "IS_DIRECT" yields "IsDirect", and a null or unmatched
	 * column yields null.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if ( dbFldName == null )
			return null;

		String xvoFldName = null;

		for (int i = 0; i < 6; i++)
		{
			if ( dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFldName;
	}

	protected String getDbFieldName(String xvoFldName)
	{
		if ( xvoFldName == null )
			return null;

		String dbFldName = null;

		for (int i = 0; i < 6; i++)
		{
			if ( xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFldName;
	}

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
