package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

//--------------------------------------------------------------------------------------------
// Class PriceInstViewVo
//--------------------------------------------------------------------------------------------
/**
 *
 * Instances of this type are created with the default constructor PriceInstViewVo().
 */
public class PriceInstViewVo extends Xvo
{

    /**
     * serialVersionUID for serialization support.
     */
    private static final long serialVersionUID = 117945925892343L;

    /**
     * This value is returned by getDBObjectTypeId and differs from the one in PriceInstVo.
     */
    private static final int dbObjectTypeID = 5788;

    /**
     * These three arrays are parallel: the same index describes one field, as its DB column, its
     * Vo name and its type code. An entry added, removed or reordered in one array must change the
     * other two the same way. The loop bounds in the name lookups must change with them.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // All three arrays have length 18, which is also the hard-coded bound in getXvoFieldName
        // and getDbFieldName.
        m_arrDbFldNames = new String[18];
        m_arrXvoFldNames = new String[18];
        m_arrXvoFldTypes = new int[18];

        // populate the arrays with info about the fields
        m_arrDbFldNames[0] = "price_inst_objid";
        m_arrXvoFldNames[0] = "PriceInstObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "price";
        m_arrXvoFldNames[1] = "Price";
        // Each type code is handed to the base class through getXvoDbFieldTypes_ by position. A
        // code must stay at the same index as its column, and it must match the getter and setter
        // kind used for that column below.
        m_arrXvoFldTypes[1] = -65524;
        m_arrDbFldNames[2] = "effective_date";
        m_arrXvoFldNames[2] = "EffectiveDate";
        m_arrXvoFldTypes[2] = -65527;
        m_arrDbFldNames[3] = "expire_date";
        m_arrXvoFldNames[3] = "ExpireDate";
        m_arrXvoFldTypes[3] = -65527;
        m_arrDbFldNames[4] = "price_prog_objid";
        m_arrXvoFldNames[4] = "PriceProgObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "price_prog_name";
        m_arrXvoFldNames[5] = "PriceProgName";
        m_arrXvoFldTypes[5] = 2621447;
        m_arrDbFldNames[6] = "price_type_objid";
        m_arrXvoFldNames[6] = "PriceTypeObjid";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "price_type";
        m_arrXvoFldNames[7] = "PriceType";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "price_qty_objid";
        m_arrXvoFldNames[8] = "PriceQtyObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "mod_level_objid";
        m_arrXvoFldNames[9] = "ModLevelObjid";
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "part_num_objid";
        m_arrXvoFldNames[10] = "PartNumObjid";
        m_arrXvoFldTypes[10] = 256;
        m_arrDbFldNames[11] = "rate_description";
        m_arrXvoFldNames[11] = "RateDescription";
        m_arrXvoFldTypes[11] = 16711687;
        m_arrDbFldNames[12] = "is_reference";
        m_arrXvoFldNames[12] = "IsReference";
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "price_type_description";
        m_arrXvoFldNames[13] = "PriceTypeDescription";
        m_arrXvoFldTypes[13] = 16711687;
        m_arrDbFldNames[14] = "adjustment";
        m_arrXvoFldNames[14] = "Adjustment";
        m_arrXvoFldTypes[14] = -65534;
        m_arrDbFldNames[15] = "adjustment_string";
        m_arrXvoFldNames[15] = "AdjustmentString";
        m_arrXvoFldTypes[15] = 1536;
        m_arrDbFldNames[16] = "currency_objid";
        m_arrXvoFldNames[16] = "CurrencyObjid";
        m_arrXvoFldTypes[16] = 256;
        m_arrDbFldNames[17] = "ml_adjustment_string";
        m_arrXvoFldNames[17] = "MlAdjustmentString";
        m_arrXvoFldTypes[17] = 256;
    }

    /**
     * Default Constructor.
     */
    public PriceInstViewVo()
    {
        super("price_inst_view", false);
    }

    /**
     * Constructor with primary key parameter.
     *
     * @param  primaryKeyVal  value to put in the Vo's primary key field.
     */
    public PriceInstViewVo(String primaryKeyVal)
    {
        // The primary key value is stripped to the text after the last colon. For example,
        // "price_inst_view:268435457" becomes "268435457". With no colon, lastIndexOf gives -1,
        // the substring starts at 0, and the whole value is kept. A null value skips stripping and
        // is passed to the setter as it is.
        super("price_inst_view", false);

        // Strip PriceInstView objid of the table name and the colon.
        if (primaryKeyVal != null)
            primaryKeyVal = primaryKeyVal.substring(primaryKeyVal.lastIndexOf(":") + 1);

        setPriceInstObjid(primaryKeyVal);
    }

    /**
     * Returns the DB field name of the primary key field.
     * @return the primary key field name
     */
    final protected String getKeyFieldName_()
    {
        // This must be the column at index 0 of m_arrDbFldNames, which is also the field that the
        // key constructor fills.
        return "price_inst_objid";
    }

    /**
     * Returns the type ID of the DB object.
     * @return the DB object type ID
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID ;
    }


    /**
     * Tells whether the Vo is a View or a Table
     * @return true for View
     */
    public boolean isView()
    {
        // This Vo is a view, unlike the table-backed PriceInstVo. It has no relation fields, but
        // it has denormalised columns such as price_prog_name.
        return true ;
    }


    /**
     * Checks if the specified field is empty, first under the given name and then
     * under the matching DB field name.
     * @param fieldName
     * @return true if the field is empty under both names
     */
    public boolean isEmpty(String fieldName)
    {
        // A field counts as empty only if it is empty both under the name given and under the DB
        // column that name maps to. Either name holding a value makes the result false. The second
        // check runs only when the first one reports empty.
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Checks if a field is dirty, first under the given name and then under the matching DB field name.
     * @return true is field is dirty
     */
    public boolean isFieldDirty(String fieldName)
    {
        // A field counts as dirty if it is dirty under the name given or under its mapped DB
        // column. The mapped name is checked only when the name given is clean.
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }


    /**
     * Marks all fields of the Vo as clean.
     */
    public void clearDirtyFlags()
    {
        // Mark all fields as clean
        markAllFieldsClean();
    }


    /**
     * Checks the VO data.
     */
    public void checkData()
    {
        super.checkData_();
    }


    /**
     * Creates a copy of the calling VO object and returns a reference to that clone.
     * @return A clone of this VO object.
     */
    public PriceInstViewVo cloneMe()
    {
        // The clone is built with the default constructor, so it has the same view name and flag
        // as this Vo before copyMe_ runs.
        PriceInstViewVo clone = new PriceInstViewVo();
        super.copyMe_(clone);
        return clone;
    }


    /**
     * Copies field values between this VO and the specified VO.
     * @param source Another VO object.
     */
    public void copyMe(Xvo source)
    {
        super.copyMe_(source);
    }


    /**
     * Compares this VO with the specified VO object.
     * @param o the specified VO object
     */
    public boolean equals(Xvo o)
    {
        return super.equals_(o);
    }

    /**
     * Returns the string representation of the calling VO object.
     * @return String representation of this VO.
     */
    public String toString()
    {
        return super.toString_();
    }


    /**
     * Returns the String value assigned to the 'Price Inst Objid' field
     * @return  the String value assigned to the 'Price Inst Objid' field
     */
    public String getPriceInstObjid()
    {
        return (super.getStringValue("price_inst_objid"));
    }


    /**
     * Assigns a String value to the 'Price Inst Objid' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setPriceInstObjid(String fieldValue)
    {
        super.setStringValue("price_inst_objid", fieldValue);
    }


    /**
     * Returns the currency value assigned to the 'Price' field
     * @return  the currency value assigned to the 'Price' field
     */
    public ClfyCurrency getPrice()
    {
        return (super.getCurrencyValue("price"));
    }


    /**
     * Assigns a currency value to the 'Price' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setPrice(ClfyCurrency fieldValue)
    {
        super.setCurrencyValue("price", fieldValue);
    }


    /**
     * Returns the Date value assigned to the 'Effective Date' field
     * @return  the Date value assigned to the 'Effective Date' field
     */
    public Date getEffectiveDate()
    {
        return (super.getDateValue("effective_date"));
    }


    /**
     * Assigns a Date value to the 'Effective Date' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setEffectiveDate(Date fieldValue)
    {
        super.setDateValue("effective_date", fieldValue);
    }


    /**
     * Returns the Date value assigned to the 'Expire Date' field
     * @return  the Date value assigned to the 'Expire Date' field
     */
    public Date getExpireDate()
    {
        return (super.getDateValue("expire_date"));
    }


    /**
     * Assigns a Date value to the 'Expire Date' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setExpireDate(Date fieldValue)
    {
        super.setDateValue("expire_date", fieldValue);
    }


    /**
     * Returns the String value assigned to the 'Price Prog Objid' field
     * @return  the String value assigned to the 'Price Prog Objid' field
     */
    public String getPriceProgObjid()
    {
        return (super.getStringValue("price_prog_objid"));
    }


    /**
     * Assigns a String value to the 'Price Prog Objid' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setPriceProgObjid(String fieldValue)
    {
        super.setStringValue("price_prog_objid", fieldValue);
    }


    /**
     * Returns the String value assigned to the 'Price Prog Name' field
     * @return  the String value assigned to the 'Price Prog Name' field
     */
    public String getPriceProgName()
    {
        return (super.getStringValue("price_prog_name"));
    }


    /**
     * Assigns a String value to the 'Price Prog Name' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setPriceProgName(String fieldValue)
    {
        super.setStringValue("price_prog_name", fieldValue);
    }


    /**
     * Returns the String value assigned to the 'Price Type Objid' field
     * @return  the String value assigned to the 'Price Type Objid' field
     */
    public String getPriceTypeObjid()
    {
        return (super.getStringValue("price_type_objid"));
    }


    /**
     * Assigns a String value to the 'Price Type Objid' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setPriceTypeObjid(String fieldValue)
    {
        super.setStringValue("price_type_objid", fieldValue);
    }


    /**
     * Returns the integer value assigned to the 'Price Type' field
     * @return  the integer value assigned to the 'Price Type' field
     */
    public int getPriceType()
    {
        // The view reads price_type as an int, while PriceInstVo reads the column of the same name
        // as a byte. Its type code here matches that of is_reference.
        return (super.getIntValue("price_type"));
    }


    /**
     * Assigns an integer value to the 'Price Type' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setPriceType(int fieldValue)
    {
        super.setIntValue("price_type", fieldValue);
    }


    /**
     * Returns the String value assigned to the 'Price Qty Objid' field
     * @return  the String value assigned to the 'Price Qty Objid' field
     */
    public String getPriceQtyObjid()
    {
        return (super.getStringValue("price_qty_objid"));
    }


    /**
     * Assigns a String value to the 'Price Qty Objid' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setPriceQtyObjid(String fieldValue)
    {
        super.setStringValue("price_qty_objid", fieldValue);
    }


    /**
     * Returns the String value assigned to the 'Mod Level Objid' field
     * @return  the String value assigned to the 'Mod Level Objid' field
     */
    public String getModLevelObjid()
    {
        return (super.getStringValue("mod_level_objid"));
    }


    /**
     * Assigns a String value to the 'Mod Level Objid' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setModLevelObjid(String fieldValue)
    {
        super.setStringValue("mod_level_objid", fieldValue);
    }


    /**
     * Returns the String value assigned to the 'Part Num Objid' field
     * @return  the String value assigned to the 'Part Num Objid' field
     */
    public String getPartNumObjid()
    {
        return (super.getStringValue("part_num_objid"));
    }


    /**
     * Assigns a String value to the 'Part Num Objid' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setPartNumObjid(String fieldValue)
    {
        super.setStringValue("part_num_objid", fieldValue);
    }


    /**
     * Returns the String value assigned to the 'Rate Description' field
     * @return  the String value assigned to the 'Rate Description' field
     */
    public String getRateDescription()
    {
        return (super.getStringValue("rate_description"));
    }


    /**
     * Assigns a String value to the 'Rate Description' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setRateDescription(String fieldValue)
    {
        super.setStringValue("rate_description", fieldValue);
    }


    /**
     * Returns the integer value assigned to the 'Is Reference' field
     * @return  the integer value assigned to the 'Is Reference' field
     */
    public int getIsReference()
    {
        return (super.getIntValue("is_reference"));
    }


    /**
     * Assigns an integer value to the 'Is Reference' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setIsReference(int fieldValue)
    {
        super.setIntValue("is_reference", fieldValue);
    }


    /**
     * Returns the String value assigned to the 'Price Type Description' field
     * @return  the String value assigned to the 'Price Type Description' field
     */
    public String getPriceTypeDescription()
    {
        return (super.getStringValue("price_type_description"));
    }


    /**
     * Assigns a String value to the 'Price Type Description' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setPriceTypeDescription(String fieldValue)
    {
        super.setStringValue("price_type_description", fieldValue);
    }


    /**
     * Returns the byte value assigned to the 'Adjustment' field
     * @return  the byte value assigned to the 'Adjustment' field
     */
    public byte getAdjustment()
    {
        // The adjustment column is read as a byte. Its type code matches that of price_type in
        // PriceInstVo.
        return (super.getByteValue("adjustment"));
    }


    /**
     * Assigns a byte value to the 'Adjustment' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setAdjustment(byte fieldValue)
    {
        super.setByteValue("adjustment", fieldValue);
    }

    /**
     * Returns the String value assigned to the 'Adjustment String' (text) field
     * @return  the String value assigned to the 'Adjustment String' field
     */
    public String getAdjustmentString()
    {
        // The result of getChoiceDataValue is dereferenced with no null check. Only its title is
        // returned.
        return getChoiceDataValue("adjustment_string").getTitle();
    }


    /**
     * Returns the ChoiceData value assigned to the 'Adjustment String' field
     * @return  the ChoiceData value assigned to the 'Adjustment String' field
     */
    public ClfyChoiceData getAdjustmentStringChoiceData()
    {
        return (getChoiceDataValue("adjustment_string"));
    }


    /**
     * Assigns a String value to the 'Adjustment String' (text) field
     * @param  strChoiceText  new value to replace any previous value assigned to the field
     */
    public void setAdjustmentString(String strChoiceText)
    {
      // The choice data is built from scratch, and only its title is set from the text given. Any
      // other choice attributes are lost. Use setAdjustmentStringChoiceData to keep them.
      ClfyChoiceData choiceData = new ClfyChoiceData();
      choiceData.setTitle(strChoiceText);
      super.setChoiceDataValue("adjustment_string", choiceData);
    }


    /**
     * Assigns a ChoiceData value to the 'Adjustment String' field
     * @param  choiceData  new value to replace any previous value assigned to the field
     */
    public void setAdjustmentStringChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("adjustment_string", choiceData);
    }


    /**
     * Returns the String value assigned to the 'Currency Objid' field
     * @return  the String value assigned to the 'Currency Objid' field
     */
    public String getCurrencyObjid()
    {
        return (super.getStringValue("currency_objid"));
    }


    /**
     * Assigns a String value to the 'Currency Objid' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setCurrencyObjid(String fieldValue)
    {
        super.setStringValue("currency_objid", fieldValue);
    }


    /**
     * Returns the String value assigned to the 'Ml Adjustment String' field
     * @return  the String value assigned to the 'Ml Adjustment String' field
     */
    public String getMlAdjustmentString()
    {
        return (super.getStringValue("ml_adjustment_string"));
    }


    /**
     * Assigns a String value to the 'Ml Adjustment String' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setMlAdjustmentString(String fieldValue)
    {
        super.setStringValue("ml_adjustment_string", fieldValue);
    }


    /**
     * Maps a DB column name to its Vo field name. The match ignores case, so "PRICE_TYPE" and
     * "price_type" both give "PriceType". The first matching index wins. The result is null when
     * the argument is null or when no column matches. The loop bound of 18 must equal the length
     * of the parallel arrays; a larger bound would throw ArrayIndexOutOfBoundsException, and a
     * smaller one would hide the last fields.
     */
    protected String getXvoFieldName(String strDbFldName)
    {
        if (strDbFldName == null)
            return null;

        String strXvoFldName = null;
        for (int idx = 0; idx < 18; idx++)
        {
           if (strDbFldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
           {
                strXvoFldName = m_arrXvoFldNames[idx];
                break;
           }
        }
        return strXvoFldName;
    }

    /**
     * The reverse of getXvoFieldName. It maps a Vo field name such as "PriceProgName" to its
     * column "price_prog_name", ignoring case. It returns null for a null or unknown name. isEmpty
     * and isFieldDirty depend on it for their second check.
     */
    protected String getDbFieldName(String strXvoFldName)
    {
        if (strXvoFldName == null)
            return null;

        String strDbFldName = null;
        for (int idx = 0; idx < 18; idx++)
        {
           if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
           {
                strDbFldName = m_arrDbFldNames[idx];
                break;
           }
        }
        return strDbFldName;
    }

    /**
     * This returns the DB column names, not the Vo names. It gives the shared static array itself,
     * so writing into it changes the mapping for every instance.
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
     * Type codes line up with getXvoDbFields_ by index. This is also the shared static array.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return  m_arrXvoFldTypes;
    }
}
