/*
 * Represents one row of the offr_price_inst_view view as a value object, with storage, dirty
 * tracking, copying and comparison handed to Xvo and addressed by column name. The static
 * initializer fills three parallel arrays once per class: each column name, its property-style
 * name and an integer type code. The protected accessors at the end pass these arrays to the base
 * class. Every typed getter and setter passes a fixed column name to the matching Xvo accessor.
 * getXvoFieldName and getDbFieldName translate between the two naming styles, so isEmpty and
 * isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OffrPriceInstViewVo extends Xvo
{
	private static final long serialVersionUID = 117945598998380L;

	private final static int dbObjectTypeID = 5812;

	/**
	 * The three arrays are parallel: entry i of each describes the same column, so a column must
	 * be added, removed or reordered in all three together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;

	static
	{
		// The count 18 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so
		// changing the number of columns means changing those loops as well.
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];

		m_arrDbFldNames[0] = "price_inst_objid";
		m_arrXvoFldNames[0] = "PriceInstObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "price";
		m_arrXvoFldNames[1] = "Price";
		m_arrXvoFldTypes[1] = -65524;

		m_arrDbFldNames[2] = "effective_date";
		m_arrXvoFldNames[2] = "EffectiveDate";
		m_arrXvoFldTypes[2] = -65527;

		m_arrDbFldNames[3] = "expire_date";
		m_arrXvoFldNames[3] = "ExpireDate";
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "rate_description";
		m_arrXvoFldNames[4] = "RateDescription";
		m_arrXvoFldTypes[4] = 16711687;

		m_arrDbFldNames[5] = "is_reference";
		m_arrXvoFldNames[5] = "IsReference";
		m_arrXvoFldTypes[5] = -65536;

		m_arrDbFldNames[6] = "price_prog_objid";
		m_arrXvoFldNames[6] = "PriceProgObjid";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "price_prog_name";
		m_arrXvoFldNames[7] = "PriceProgName";
		m_arrXvoFldTypes[7] = 2621447;

		m_arrDbFldNames[8] = "price_type_objid";
		m_arrXvoFldNames[8] = "PriceTypeObjid";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "price_type";
		m_arrXvoFldNames[9] = "PriceType";
		m_arrXvoFldTypes[9] = -65536;

		m_arrDbFldNames[10] = "price_type_description";
		m_arrXvoFldNames[10] = "PriceTypeDescription";
		m_arrXvoFldTypes[10] = 16711687;

		m_arrDbFldNames[11] = "adjustment";
		m_arrXvoFldNames[11] = "Adjustment";
		m_arrXvoFldTypes[11] = -65534;

		m_arrDbFldNames[12] = "adjustment_string";
		m_arrXvoFldNames[12] = "AdjustmentString";
		m_arrXvoFldTypes[12] = 1536;

		m_arrDbFldNames[13] = "offr_price_objid";
		m_arrXvoFldNames[13] = "OffrPriceObjid";
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "offr_price_is_shared";
		m_arrXvoFldNames[14] = "OffrPriceIsShared";
		m_arrXvoFldTypes[14] = -65534;

		m_arrDbFldNames[15] = "currency_objid";
		m_arrXvoFldNames[15] = "CurrencyObjid";
		m_arrXvoFldTypes[15] = 256;

		m_arrDbFldNames[16] = "currency_symbol";
		m_arrXvoFldNames[16] = "CurrencySymbol";
		m_arrXvoFldTypes[16] = 327687;

		m_arrDbFldNames[17] = "ml_adjustment_string";
		m_arrXvoFldNames[17] = "MlAdjustmentString";
		m_arrXvoFldTypes[17] = 256;
	}

	public OffrPriceInstViewVo()
	{
		super("offr_price_inst_view", false);
	}

	public OffrPriceInstViewVo(String xid)
	{
		super("offr_price_inst_view", false);

		// keep only the part after the last ':'
		if (xid != null)
			xid = xid.substring(xid.lastIndexOf(":") + 1);
		// Without a ':' lastIndexOf returns -1, so the substring starts at 0 and the whole xid is
		// kept: "a:b:42" becomes "42", "42" stays "42", and a null xid reaches the setter as null.
		setPriceInstObjid(xid);
	}

	/**
	 * Must match entry 0 of m_arrDbFldNames and the column the xid constructor fills.
	 */
	protected final String getKeyFieldName_()
	{
		return "price_inst_objid";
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
	 * Checks the name as given first, and only when that is empty maps a property name such as
	 * "PriceProgName" to "price_prog_name" and checks again; the result is therefore false as soon
	 * as either spelling holds a value.
	 */
	public boolean isEmpty(String fldName)
	{
		if ( super.isEmpty(fldName) )
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}

	/**
	 * When the name as given is not dirty, it is retried under its mapped column name, so a change
	 * stored under "price" is still reported when the caller asks about "Price".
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
	 * Creates an empty instance through the no-argument constructor and relies on copyMe_, the
	 * helper copyMe also uses, to transfer the field values, so the result has this class's
	 * runtime type.
	 */
	public OffrPriceInstViewVo cloneMe()
	{
		OffrPriceInstViewVo vo = new OffrPriceInstViewVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo srcVo)
	{
		super.copyMe_(srcVo);
	}

	/**
	 * Takes an Xvo parameter, so it overloads rather than overrides equals(Object) and is chosen
	 * only when the argument's static type is Xvo or a subclass.
	 */
	public boolean equals(Xvo vo)
	{
		return super.equals_(vo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getPriceInstObjid()
	{
		return super.getStringValue("price_inst_objid");
	}

	public void setPriceInstObjid(String priceinstobjid_)
	{
		super.setStringValue("price_inst_objid", priceinstobjid_);
	}

	public ClfyCurrency getPrice()
	{
		return super.getCurrencyValue("price");
	}

	public void setPrice(ClfyCurrency price_)
	{
		super.setCurrencyValue("price", price_);
	}

	public Date getEffectiveDate()
	{
		return super.getDateValue("effective_date");
	}

	public void setEffectiveDate(Date effectivedate_)
	{
		super.setDateValue("effective_date", effectivedate_);
	}

	public Date getExpireDate()
	{
		return super.getDateValue("expire_date");
	}

	public void setExpireDate(Date expiredate_)
	{
		super.setDateValue("expire_date", expiredate_);
	}

	public String getRateDescription()
	{
		return super.getStringValue("rate_description");
	}

	public void setRateDescription(String ratedescription_)
	{
		super.setStringValue("rate_description", ratedescription_);
	}

	public int getIsReference()
	{
		return super.getIntValue("is_reference");
	}

	public void setIsReference(int isreference_)
	{
		super.setIntValue("is_reference", isreference_);
	}

	public String getPriceProgObjid()
	{
		return super.getStringValue("price_prog_objid");
	}

	public void setPriceProgObjid(String priceprogobjid_)
	{
		super.setStringValue("price_prog_objid", priceprogobjid_);
	}

	public String getPriceProgName()
	{
		return super.getStringValue("price_prog_name");
	}

	public void setPriceProgName(String priceprogname_)
	{
		super.setStringValue("price_prog_name", priceprogname_);
	}

	public String getPriceTypeObjid()
	{
		return super.getStringValue("price_type_objid");
	}

	public void setPriceTypeObjid(String pricetypeobjid_)
	{
		super.setStringValue("price_type_objid", pricetypeobjid_);
	}

	public int getPriceType()
	{
		return super.getIntValue("price_type");
	}

	public void setPriceType(int pricetype_)
	{
		super.setIntValue("price_type", pricetype_);
	}

	public String getPriceTypeDescription()
	{
		return super.getStringValue("price_type_description");
	}

	public void setPriceTypeDescription(String pricetypedescription_)
	{
		super.setStringValue("price_type_description", pricetypedescription_);
	}

	public byte getAdjustment()
	{
		return super.getByteValue("adjustment");
	}

	public void setAdjustment(byte adjustment_)
	{
		super.setByteValue("adjustment", adjustment_);
	}

	/**
	 * Returns only the title of the stored choice data; getAdjustmentStringChoiceData returns the
	 * whole object.
	 */
	public String getAdjustmentString()
	{
		return getChoiceDataValue("adjustment_string").getTitle();
	}

	public ClfyChoiceData getAdjustmentStringChoiceData()
	{
		return getChoiceDataValue("adjustment_string");
	}

	public void setAdjustmentString(String adjustmentstring_)
	{
		// Only the title is set on this new object; setAdjustmentStringChoiceData stores a
		// caller-built object instead.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(adjustmentstring_);
		super.setChoiceDataValue("adjustment_string", choiceData);
	}

	public void setAdjustmentStringChoiceData(ClfyChoiceData adjustmentChoiceData_)
	{
		super.setChoiceDataValue("adjustment_string", adjustmentChoiceData_);
	}

	public String getOffrPriceObjid()
	{
		return super.getStringValue("offr_price_objid");
	}

	public void setOffrPriceObjid(String offrpriceobjid_)
	{
		super.setStringValue("offr_price_objid", offrpriceobjid_);
	}

	public byte getOffrPriceIsShared()
	{
		return super.getByteValue("offr_price_is_shared");
	}

	public void setOffrPriceIsShared(byte offrpriceisshared_)
	{
		super.setByteValue("offr_price_is_shared", offrpriceisshared_);
	}

	public String getCurrencyObjid()
	{
		return super.getStringValue("currency_objid");
	}

	public void setCurrencyObjid(String currencyobjid_)
	{
		super.setStringValue("currency_objid", currencyobjid_);
	}

	public String getCurrencySymbol()
	{
		return super.getStringValue("currency_symbol");
	}

	public void setCurrencySymbol(String currencysymbol_)
	{
		super.setStringValue("currency_symbol", currencysymbol_);
	}

	public String getMlAdjustmentString()
	{
		return super.getStringValue("ml_adjustment_string");
	}

	public void setMlAdjustmentString(String mladjustmentstring_)
	{
		super.setStringValue("ml_adjustment_string", mladjustmentstring_);
	}

	/**
	 * Linear, case-insensitive search of the column names that returns the property name at the
	 * same index, or null for a null or unknown column; for example "EFFECTIVE_DATE" yields
	 * "EffectiveDate".
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if ( dbFldName == null )
			return null;

		String xvoFldName = null;

		for (int i = 0; i < 18; i++)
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
	 * The reverse search over property names: "pricetype" matches "PriceType" at index 9 and
	 * yields "price_type", while an unknown name yields null, which isEmpty and isFieldDirty then
	 * pass on to the base class.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if ( xvoFldName == null )
			return null;

		String dbFldName = null;

		for (int i = 0; i < 18; i++)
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
	 * Returns the shared static column-name array itself rather than a copy, so writing into it
	 * changes the mapping for every instance.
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
