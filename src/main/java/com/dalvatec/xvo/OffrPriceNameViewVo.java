/*
 * Represents one row of the offr_price_name_view view as a value object: nine columns, keyed by
 * objid, including a price-role reference and three context flags. Xvo stores and tracks each
 * value under its column name. Static parallel arrays give each column a property-style name and
 * an integer type code for the base class. The typed accessors pass fixed column names to Xvo, and
 * getXvoFieldName and getDbFieldName translate names so that isEmpty and isFieldDirty work with
 * either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class OffrPriceNameViewVo extends Xvo
{
	private static final long serialVersionUID = 117945634723097L;

	private final static int dbObjectTypeID = 5996;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;

	static
	{
		// The three arrays share indexes and both search loops use the literal 9, so every change
		// in the column list has to be made in all three arrays and in both loop bounds.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];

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

		m_arrDbFldNames[4] = "offr_price_is_shared";
		m_arrXvoFldNames[4] = "OffrPriceIsShared";
		m_arrXvoFldTypes[4] = -65534;

		m_arrDbFldNames[5] = "offer_prod_price_role_objid";
		m_arrXvoFldNames[5] = "OfferProdPriceRoleObjid";
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "is_offering_context";
		m_arrXvoFldNames[6] = "IsOfferingContext";
		m_arrXvoFldTypes[6] = -65534;

		m_arrDbFldNames[7] = "is_group_context";
		m_arrXvoFldNames[7] = "IsGroupContext";
		m_arrXvoFldTypes[7] = -65534;

		m_arrDbFldNames[8] = "is_framework_context";
		m_arrXvoFldNames[8] = "IsFrameworkContext";
		m_arrXvoFldTypes[8] = -65534;
	}

	public OffrPriceNameViewVo()
	{
		super("offr_price_name_view", false);
	}

	public OffrPriceNameViewVo(String xid)
	{
		super("offr_price_name_view", false);

		// keep only the part after the last ':'
		if (xid != null)
			xid = xid.substring(xid.lastIndexOf(":") + 1);
		// "v:123" gives "123", a string with no ':' is kept whole because lastIndexOf returns -1,
		// and a null xid reaches setObjid as null.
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
	 * An empty result for "IsGroupContext" is rechecked under "is_group_context", so the answer is
	 * false when either name holds a value.
	 */
	public boolean isEmpty(String fldName)
	{
		if ( super.isEmpty(fldName) )
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}

	/**
	 * Returns true if either the name as given or its mapped column name is dirty; an unknown name
	 * maps to null before the second check.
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
	 * Builds an empty instance first and lets copyMe_ transfer the values, so the clone has this
	 * class's runtime type.
	 */
	public OffrPriceNameViewVo cloneMe()
	{
		OffrPriceNameViewVo vo = new OffrPriceNameViewVo();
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

	public byte getOffrPriceIsShared()
	{
		return super.getByteValue("offr_price_is_shared");
	}

	public void setOffrPriceIsShared(byte offrpriceisshared_)
	{
		super.setByteValue("offr_price_is_shared", offrpriceisshared_);
	}

	public String getOfferProdPriceRoleObjid()
	{
		return super.getStringValue("offer_prod_price_role_objid");
	}

	public void setOfferProdPriceRoleObjid(String offerprodpriceroleobjid_)
	{
		super.setStringValue("offer_prod_price_role_objid", offerprodpriceroleobjid_);
	}

	public byte getIsOfferingContext()
	{
		return super.getByteValue("is_offering_context");
	}

	public void setIsOfferingContext(byte isofferingcontext_)
	{
		super.setByteValue("is_offering_context", isofferingcontext_);
	}

	public byte getIsGroupContext()
	{
		return super.getByteValue("is_group_context");
	}

	public void setIsGroupContext(byte isgroupcontext_)
	{
		super.setByteValue("is_group_context", isgroupcontext_);
	}

	public byte getIsFrameworkContext()
	{
		return super.getByteValue("is_framework_context");
	}

	public void setIsFrameworkContext(byte isframeworkcontext_)
	{
		super.setByteValue("is_framework_context", isframeworkcontext_);
	}

	protected String getXvoFieldName(String dbFldName)
	{
		if ( dbFldName == null )
			return null;

		String xvoFldName = null;

		for (int i = 0; i < 9; i++)
		{
			if ( dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFldName;
	}

	/**
	 * Case-insensitive reverse search: "offerprodpriceroleobjid" matches index 5 and yields
	 * "offer_prod_price_role_objid", and an unmatched name yields null.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if ( xvoFldName == null )
			return null;

		String dbFldName = null;

		for (int i = 0; i < 9; i++)
		{
			if ( xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFldName;
	}

	/**
	 * Hands out the shared static column-name array rather than a copy, so a caller writing into
	 * it alters the mapping for all instances.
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
