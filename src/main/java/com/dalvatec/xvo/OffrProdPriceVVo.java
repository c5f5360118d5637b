/*
 * Represents one row of the offr_prod_price_v view as a value object with 17 columns, built on the
 * Xvo base class. A static block fills three parallel arrays with each column's database name, its
 * property-style name and a numeric type code, all indexed in step. The base class reads these
 * arrays through getXvoDbFields_ and getXvoDbFieldTypes_. The typed getters and setters store
 * values under the database column name through the base class's typed get and set methods. The
 * two name-mapping methods let isEmpty and isFieldDirty accept either form of a field name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OffrProdPriceVVo extends Xvo {

	private static final long serialVersionUID = 117944506457430L;
	private static final int dbObjectTypeID = 5792;
	/**
	 * Entry i here lines up with entry i of m_arrXvoFldNames and m_arrXvoFldTypes. A new column
	 * must go at the same index in all three, and the array sizes and the literal 17 in both
	 * lookup loops must change together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		// These sizes must equal the loop bound 17 in getXvoFieldName and getDbFieldName. A larger
		// array leaves null entries, and compareToIgnoreCase on a null entry throws.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "offr_prod_objid";
		m_arrXvoFldNames[1] = "OffrProdObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "min_number";
		m_arrXvoFldNames[2] = "MinNumber";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "max_number";
		m_arrXvoFldNames[3] = "MaxNumber";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "part_num_objid";
		m_arrXvoFldNames[4] = "PartNumObjid";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "part_number";
		m_arrXvoFldNames[5] = "PartNumber";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "price_qty_objid";
		m_arrXvoFldNames[6] = "PriceQtyObjid";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "par_mod_level_objid";
		m_arrXvoFldNames[7] = "ParModLevelObjid";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "child_mod_level_objid";
		m_arrXvoFldNames[8] = "ChildModLevelObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "price";
		m_arrXvoFldNames[9] = "Price";
		m_arrXvoFldTypes[9] = -65524;
		m_arrDbFldNames[10] = "rate_description";
		m_arrXvoFldNames[10] = "RateDescription";
		m_arrXvoFldTypes[10] = 16711687;
		m_arrDbFldNames[11] = "is_reference";
		m_arrXvoFldNames[11] = "IsReference";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "effective_date";
		m_arrXvoFldNames[12] = "EffectiveDate";
		m_arrXvoFldTypes[12] = -65527;
		m_arrDbFldNames[13] = "expire_date";
		m_arrXvoFldNames[13] = "ExpireDate";
		m_arrXvoFldTypes[13] = -65527;
		m_arrDbFldNames[14] = "price_type_name";
		m_arrXvoFldNames[14] = "PriceTypeName";
		m_arrXvoFldTypes[14] = 16711687;
		m_arrDbFldNames[15] = "price_prog_name";
		m_arrXvoFldNames[15] = "PriceProgName";
		m_arrXvoFldTypes[15] = 2621447;
		m_arrDbFldNames[16] = "currency_objid";
		m_arrXvoFldNames[16] = "CurrencyObjid";
		m_arrXvoFldTypes[16] = 256;
	}

	public OffrProdPriceVVo()
	{
		super("offr_prod_price_v", false);
	}

	/**
	 * Keeps only the text after the last colon, so "a:b:42" becomes "42". A string with no colon
	 * gets lastIndexOf -1, so the substring starts at 0 and the whole string is kept. A null objid
	 * goes to setObjid unchanged.
	 */
	public OffrProdPriceVVo(String objid)
	{
		super("offr_prod_price_v", false);
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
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
	 * Returns true only when both the name as given and its mapped database name test empty in the
	 * base class. If the first test is false, the mapped name is never checked. An unknown name
	 * maps to null, and that null is what reaches the second call.
	 */
	public boolean isEmpty(String fieldName)
	{
		boolean ret = false;
		if(super.isEmpty(fieldName))
			ret = super.isEmpty(getDbFieldName(fieldName));
		return ret;
	}

	/**
	 * Checks the name as passed first and returns at once if it is dirty. Otherwise it maps a
	 * property-style name such as "Price" to "price" and checks again, so callers may use either
	 * spelling.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		boolean blnFlag = false;
		blnFlag = super.checkFieldDirty(fieldName);
		if(blnFlag)
			return blnFlag;
		blnFlag = super.checkFieldDirty(getDbFieldName(fieldName));
		return blnFlag;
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
	 * Builds a fresh instance through the no-argument constructor, so the view name and the static
	 * field tables match, and then lets the base class copy the field values into it.
	 */
	public OffrProdPriceVVo cloneMe()
	{
		OffrProdPriceVVo clone = new OffrProdPriceVVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo aClone)
	{
		super.copyMe_(aClone);
	}

	public boolean equals(Xvo aCompareTo)
	{
		return super.equals_(aCompareTo);
	}

	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Every accessor below keys the base class's value store by the database column name from
	 * m_arrDbFldNames, not by the property-style name.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	public String getOffrProdObjid()
	{
		return super.getStringValue("offr_prod_objid");
	}

	public void setOffrProdObjid(String offrProdObjid)
	{
		super.setStringValue("offr_prod_objid", offrProdObjid);
	}

	public int getMinNumber()
	{
		return super.getIntValue("min_number");
	}

	public void setMinNumber(int minNumber)
	{
		super.setIntValue("min_number", minNumber);
	}

	public int getMaxNumber()
	{
		return super.getIntValue("max_number");
	}

	public void setMaxNumber(int maxNumber)
	{
		super.setIntValue("max_number", maxNumber);
	}

	public String getPartNumObjid()
	{
		return super.getStringValue("part_num_objid");
	}

	public void setPartNumObjid(String partNumObjid)
	{
		super.setStringValue("part_num_objid", partNumObjid);
	}

	public String getPartNumber()
	{
		return super.getStringValue("part_number");
	}

	public void setPartNumber(String partNumber)
	{
		super.setStringValue("part_number", partNumber);
	}

	public String getPriceQtyObjid()
	{
		return super.getStringValue("price_qty_objid");
	}

	public void setPriceQtyObjid(String priceQtyObjid)
	{
		super.setStringValue("price_qty_objid", priceQtyObjid);
	}

	public String getParModLevelObjid()
	{
		return super.getStringValue("par_mod_level_objid");
	}

	public void setParModLevelObjid(String parModLevelObjid)
	{
		super.setStringValue("par_mod_level_objid", parModLevelObjid);
	}

	public String getChildModLevelObjid()
	{
		return super.getStringValue("child_mod_level_objid");
	}

	public void setChildModLevelObjid(String childModLevelObjid)
	{
		super.setStringValue("child_mod_level_objid", childModLevelObjid);
	}

	/**
	 * The price is read and written as a ClfyCurrency through the base class's currency accessors,
	 * unlike the int and String columns.
	 */
	public ClfyCurrency getPrice()
	{
		return super.getCurrencyValue("price");
	}

	public void setPrice(ClfyCurrency price)
	{
		super.setCurrencyValue("price", price);
	}

	public String getRateDescription()
	{
		return super.getStringValue("rate_description");
	}

	public void setRateDescription(String rateDescription)
	{
		super.setStringValue("rate_description", rateDescription);
	}

	public int getIsReference()
	{
		return super.getIntValue("is_reference");
	}

	public void setIsReference(int isReference)
	{
		super.setIntValue("is_reference", isReference);
	}

	public Date getEffectiveDate()
	{
		return super.getDateValue("effective_date");
	}

	public void setEffectiveDate(Date effectiveDate)
	{
		super.setDateValue("effective_date", effectiveDate);
	}

	public Date getExpireDate()
	{
		return super.getDateValue("expire_date");
	}

	public void setExpireDate(Date expireDate)
	{
		super.setDateValue("expire_date", expireDate);
	}

	public String getPriceTypeName()
	{
		return super.getStringValue("price_type_name");
	}

	public void setPriceTypeName(String priceTypeName)
	{
		super.setStringValue("price_type_name", priceTypeName);
	}

	public String getPriceProgName()
	{
		return super.getStringValue("price_prog_name");
	}

	public void setPriceProgName(String priceProgName)
	{
		super.setStringValue("price_prog_name", priceProgName);
	}

	public String getCurrencyObjid()
	{
		return super.getStringValue("currency_objid");
	}

	public void setCurrencyObjid(String currencyObjid)
	{
		super.setStringValue("currency_objid", currencyObjid);
	}

	/**
	 * Searches the database names linearly, ignoring case, and returns the property name at the
	 * same index. For example, "PART_NUMBER" matches entry 5 and yields "PartNumber". A null or
	 * unmatched name yields null.
	 */
	protected String getXvoFieldName(String aXvoDbFldName)
	{
		if(aXvoDbFldName == null)
			return null;
		String ret = null;
		for(int i = 0; i < 17; i++)
		{
			if(aXvoDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				ret = m_arrXvoFldNames[i];
				break;
			}
		}

		return ret;
	}

	/**
	 * Performs the reverse lookup of getXvoFieldName. For example, "effectivedate" matches
	 * "EffectiveDate" at index 12 and returns "effective_date".
	 */
	protected String getDbFieldName(String aXvoFldName)
	{
		if(aXvoFldName == null)
			return null;
		String ret = null;
		for(int i = 0; i < 17; i++)
		{
			if(aXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				ret = m_arrDbFldNames[i];
				break;
			}
		}

		return ret;
	}

	/**
	 * Returns the database column names, not the property-style names, as the same static array
	 * that getXvoDbFields_ returns. It hands back that array itself rather than a copy.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Indexed in step with getXvoDbFields_, so type code i belongs to column i.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
