/*
 * Holds one row read from the offr_price_inst_v view, which isView reports as a view, as named
 * values kept by the Xvo base class. Typed accessors for prices, dates, text and numeric ids read
 * and write those values by column name. Three static parallel arrays, filled in the static block,
 * pair each of the 18 columns with a property-style name and a type code. The two name-translation
 * methods search these arrays, which lets isEmpty and isFieldDirty accept either spelling. The key
 * column is price_inst_objid, set by the String constructor, while cloning, copying, equality,
 * validation and text output forward to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

public class OffrPriceInstVVo extends Xvo
{

    private static final long serialVersionUID = 117944626070215L;

    public OffrPriceInstVVo()
    {
        super("offr_price_inst_v", false);
    }

    /**
     * Drops any prefix up to the last ':' before storing the key, so "x:7" stores "7" and "7"
     * stays "7"; unlike the no-argument constructor, this one fills price_inst_objid, and null is
     * stored as null.
     */
    public OffrPriceInstVVo(String objid)
    {
        super("offr_price_inst_v", false);
        // keep only the part after the last ':' as the objid
        if(objid != null)
            objid = objid.substring(1 + objid.lastIndexOf(":"));
        setPriceInstObjid(objid);
    }

    /**
     * Names the key column, which matches index 0 of the static column table.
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
     * A field counts as empty only when the name as given and its mapped column name are both
     * empty, so "Price" and "price" behave alike; the second check runs only when the first
     * reports empty.
     */
    public boolean isEmpty(String fieldName)
    {
        boolean flag;
        if(flag = super.isEmpty(fieldName))
            flag = super.isEmpty(getDbFieldName(fieldName));
        return flag;
    }

    /**
     * Returns true as soon as the name as given is dirty and otherwise tries the mapped column
     * name, so "ExpireDate" falls through to "expire_date".
     */
    public boolean isFieldDirty(String fieldName)
    {
        if(super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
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
     * The no-argument constructor sets no key itself; copyMe_ then fills the new object from this
     * one.
     */
    public OffrPriceInstVVo cloneMe()
    {
        OffrPriceInstVVo offr_price_inst_vvo = new OffrPriceInstVVo();
        super.copyMe_(offr_price_inst_vvo);
        return offr_price_inst_vvo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * This overloads equals(Object) rather than overriding it, so it is chosen only when the
     * argument's static type is Xvo or a subclass.
     */
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Each accessor passes its column name as a literal that spells an entry of m_arrDbFldNames,
     * so renaming a column means changing both places to keep the name translations in step.
     */
    public String getPriceInstObjid()
    {
        return super.getStringValue("price_inst_objid");
    }

    public void setPriceInstObjid(String _price_inst_objid)
    {
        super.setStringValue("price_inst_objid", _price_inst_objid);
    }

    public BigDecimal getPrice()
    {
        return super.getDecimalValue("price");
    }

    public void setPrice(BigDecimal _price)
    {
        super.setDecimalValue("price", _price);
    }

    public Date getEffectiveDate()
    {
        return super.getDateValue("effective_date");
    }

    public void setEffectiveDate(Date _effective_date)
    {
        super.setDateValue("effective_date", _effective_date);
    }

    public Date getExpireDate()
    {
        return super.getDateValue("expire_date");
    }

    public void setExpireDate(Date _expire_date)
    {
        super.setDateValue("expire_date", _expire_date);
    }

    public String getRateDescription()
    {
        return super.getStringValue("rate_description");
    }

    public void setRateDescription(String _rate_description)
    {
        super.setStringValue("rate_description", _rate_description);
    }

    public int getIsReference()
    {
        return super.getIntValue("is_reference");
    }

    public void setIsReference(int _is_reference)
    {
        super.setIntValue("is_reference", _is_reference);
    }

    /**
     * Integer ids such as this one are read and written as primitive int through getIntValue and
     * setIntValue, unlike the String key price_inst_objid.
     */
    public int getPriceProgObjid()
    {
        return super.getIntValue("price_prog_objid");
    }

    public void setPriceProgObjid(int _price_prog_objid)
    {
        super.setIntValue("price_prog_objid", _price_prog_objid);
    }

    public String getPriceProgName()
    {
        return super.getStringValue("price_prog_name");
    }

    public void setPriceProgName(String _price_prog_name)
    {
        super.setStringValue("price_prog_name", _price_prog_name);
    }

    public int getPriceTypeObjid()
    {
        return super.getIntValue("price_type_objid");
    }

    public void setPriceTypeObjid(int _price_type_objid)
    {
        super.setIntValue("price_type_objid", _price_type_objid);
    }

    public int getPriceType()
    {
        return super.getIntValue("price_type");
    }

    public void setPriceType(int _price_type)
    {
        super.setIntValue("price_type", _price_type);
    }

    public String getPriceTypeDescription()
    {
        return super.getStringValue("price_type_description");
    }

    public void setPriceTypeDescription(String _price_type_description)
    {
        super.setStringValue("price_type_description", _price_type_description);
    }

    public byte getAdjustment()
    {
        return super.getByteValue("adjustment");
    }

    public void setAdjustment(byte _adjustment)
    {
        super.setByteValue("adjustment", _adjustment);
    }

    public String getAdjustmentString()
    {
        return super.getStringValue("adjustment_string");
    }

    public void setAdjustmentString(String _adjustment_string)
    {
        super.setStringValue("adjustment_string", _adjustment_string);
    }

    public int getOffrPriceObjid()
    {
        return super.getIntValue("offr_price_objid");
    }

    public void setOffrPriceObjid(int _offr_price_objid)
    {
        super.setIntValue("offr_price_objid", _offr_price_objid);
    }

    public byte getOffrPriceIsShared()
    {
        return super.getByteValue("offr_price_is_shared");
    }

    public void setOffrPriceIsShared(byte _offr_price_is_shared)
    {
        super.setByteValue("offr_price_is_shared", _offr_price_is_shared);
    }

    public int getCurrencyObjid()
    {
        return super.getIntValue("currency_objid");
    }

    public void setCurrencyObjid(int _currency_objid)
    {
        super.setIntValue("currency_objid", _currency_objid);
    }

    public String getCurrencySymbol()
    {
        return super.getStringValue("currency_symbol");
    }

    public void setCurrencySymbol(String _currency_symbol)
    {
        super.setStringValue("currency_symbol", _currency_symbol);
    }

    public int getMlAdjustmentString()
    {
        return super.getIntValue("ml_adjustment_string");
    }

    public void setMlAdjustmentString(int _ml_adjustment_string)
    {
        super.setIntValue("ml_adjustment_string", _ml_adjustment_string);
    }

    /**
     * Case-insensitive linear search in which the first match wins and null or unmatched input
     * gives null; "CURRENCY_SYMBOL" matches index 16 and returns "CurrencySymbol".
     */
    protected String getXvoFieldName(String db_field_name)
    {
        if(db_field_name == null)
            return null;
        String s = null;
        for(int i = 0; i < 18; i++)
            if(db_field_name.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                continue;
            else
            {
                s = m_arrXvoFldNames[i];
                break;
            }

        return s;
    }

    /**
     * Reverse lookup, so "pricetypeobjid" matches "PriceTypeObjid" at index 8 and returns
     * "price_type_objid".
     */
    protected String getDbFieldName(String xvo_field_name)
    {
        if(xvo_field_name == null)
            return null;
        String s = null;
        for(int i = 0; i < 18; i++)
            if(xvo_field_name.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
                continue;
            else
            {
                s = m_arrDbFldNames[i];
                break;
            }

        return s;
    }

    /**
     * Returns the column names, the same static array as getXvoDbFields_, not the property names.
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

    /**
     * Constant returned by getDBObjectTypeId for every instance.
     */
    private static final int dbObjectTypeID = 6049;
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    /**
     * Index i in all three arrays describes one column, so any entry is added or moved in all
     * three together, and the loop bounds of 18 in both lookups must stay equal to their length.
     */
    static 
    {
        m_arrDbFldNames = new String[18];
        m_arrXvoFldNames = new String[18];
        m_arrXvoFldTypes = new int[18];
        m_arrDbFldNames[0] = "price_inst_objid";
        m_arrXvoFldNames[0] = "PriceInstObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "price";
        m_arrXvoFldNames[1] = "Price";
        m_arrXvoFldTypes[1] = -65525;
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
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "price_prog_name";
        m_arrXvoFldNames[7] = "PriceProgName";
        m_arrXvoFldTypes[7] = 2621447;
        m_arrDbFldNames[8] = "price_type_objid";
        m_arrXvoFldNames[8] = "PriceTypeObjid";
        m_arrXvoFldTypes[8] = -65536;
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
        m_arrXvoFldTypes[12] = 1638407;
        m_arrDbFldNames[13] = "offr_price_objid";
        m_arrXvoFldNames[13] = "OffrPriceObjid";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "offr_price_is_shared";
        m_arrXvoFldNames[14] = "OffrPriceIsShared";
        m_arrXvoFldTypes[14] = -65534;
        m_arrDbFldNames[15] = "currency_objid";
        m_arrXvoFldNames[15] = "CurrencyObjid";
        m_arrXvoFldTypes[15] = -65536;
        m_arrDbFldNames[16] = "currency_symbol";
        m_arrXvoFldNames[16] = "CurrencySymbol";
        m_arrXvoFldTypes[16] = 327687;
        m_arrDbFldNames[17] = "ml_adjustment_string";
        m_arrXvoFldNames[17] = "MlAdjustmentString";
        m_arrXvoFldTypes[17] = -65536;
    }
}
