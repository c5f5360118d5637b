package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

//--------------------------------------------------------------------------------------------
// Class PriceInstVo
//--------------------------------------------------------------------------------------------
/**
 *
 * Instances of this type are created with the default constructor PriceInstVo().
 * 
 * This Vo has the following lookup options: ByObjid, ByIdxGuid.
 */
public class PriceInstVo extends Xvo
{

    /**
     * serialVersionUID for serialization support.
     */
    private static final long serialVersionUID = 117944342537230L;

    /**
     * This value is returned by getDBObjectTypeId and differs from the view's value.
     */
    private static final int dbObjectTypeID = 225;

    /**
     * These are parallel arrays: index i holds the column, the Vo name and the type code of one
     * field. All three must be changed together, and their length must equal the loop bounds in
     * the name lookups.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // The length is 22 in all three arrays and in both lookup loops.
        m_arrDbFldNames = new String[22];
        m_arrXvoFldNames = new String[22];
        m_arrXvoFldTypes = new int[22];

        // populate the arrays with info about the fields
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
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
        m_arrDbFldNames[4] = "price_type";
        m_arrXvoFldNames[4] = "PriceType";
        // The type code here matches that of adjustment in PriceInstViewVo, and the getter below
        // reads the field as a byte. Keep the code and the accessor kind in step.
        m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "type_string";
        m_arrXvoFldNames[5] = "TypeString";
        m_arrXvoFldTypes[5] = 1536;
        m_arrDbFldNames[6] = "create_date";
        m_arrXvoFldNames[6] = "CreateDate";
        m_arrXvoFldTypes[6] = -65527;
        m_arrDbFldNames[7] = "modify_stmp";
        m_arrXvoFldNames[7] = "ModifyStmp";
        m_arrXvoFldTypes[7] = -65527;
        m_arrDbFldNames[8] = "rate_description";
        m_arrXvoFldNames[8] = "RateDescription";
        m_arrXvoFldTypes[8] = 16711687;
        m_arrDbFldNames[9] = "is_reference";
        m_arrXvoFldNames[9] = "IsReference";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "guid";
        m_arrXvoFldNames[10] = "Guid";
        m_arrXvoFldTypes[10] = 2031623;
        // Entries 11 to 21 are relation columns named in the form "a2b". Each has a getter but no
        // setter in this class.
        m_arrDbFldNames[11] = "price_inst2price_prog";
        m_arrXvoFldNames[11] = "PriceInst2priceProg";
        m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "price_inst2part_info";
        m_arrXvoFldNames[12] = "PriceInst2partInfo";
        m_arrXvoFldTypes[12] = 256;
        m_arrDbFldNames[13] = "price_inst2part_num";
        m_arrXvoFldNames[13] = "PriceInst2partNum";
        m_arrXvoFldTypes[13] = 256;
        m_arrDbFldNames[14] = "price_inst2price_qty";
        m_arrXvoFldNames[14] = "PriceInst2priceQty";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "ref_price2price_qty";
        m_arrXvoFldNames[15] = "RefPrice2priceQty";
        m_arrXvoFldTypes[15] = 256;
        m_arrDbFldNames[16] = "price_orig2user";
        m_arrXvoFldNames[16] = "PriceOrig2user";
        m_arrXvoFldTypes[16] = 256;
        m_arrDbFldNames[17] = "price_modifier2user";
        m_arrXvoFldNames[17] = "PriceModifier2user";
        m_arrXvoFldTypes[17] = 256;
        m_arrDbFldNames[18] = "price_inst2price_type";
        m_arrXvoFldNames[18] = "PriceInst2priceType";
        m_arrXvoFldTypes[18] = 256;
        m_arrDbFldNames[19] = "price_inst2offr_price";
        m_arrXvoFldNames[19] = "PriceInst2offrPrice";
        m_arrXvoFldTypes[19] = 256;
        m_arrDbFldNames[20] = "override2price_inst";
        m_arrXvoFldNames[20] = "Override2priceInst";
        m_arrXvoFldTypes[20] = 256;
        m_arrDbFldNames[21] = "price_disc2hgbst_elm";
        m_arrXvoFldNames[21] = "PriceDisc2hgbstElm";
        m_arrXvoFldTypes[21] = 256;
    }

    /**
     * Default Constructor.
     */
    public PriceInstVo()
    {
        super("price_inst", false);
    }

    /**
     * Constructor with primary key parameter.
     *
     * @param  primaryKeyVal  value to put in the Vo's primary key field.
     */
    public PriceInstVo(String primaryKeyVal)
    {
        // The key is reduced to the text after the last colon. For example, "price_inst:268435457"
        // becomes "268435457". A value with no colon is kept whole, because lastIndexOf gives -1
        // and the substring starts at 0. A null value reaches setObjid unchanged.
        super("price_inst", false);

        // Strip PriceInst objid of the table name and the colon.
        if (primaryKeyVal != null)
            primaryKeyVal = primaryKeyVal.substring(primaryKeyVal.lastIndexOf(":") + 1);

        setObjid(primaryKeyVal);
    }

    /**
     * Constructor passing the given flag to the base class.
     * @param isNewRow flag passed to the base class constructor
     */
    public PriceInstVo(boolean isNewRow)
    {
        // Unlike the other two constructors, this one passes the caller's flag through to the base
        // class instead of false.
        super("price_inst", isNewRow);
    }

    /**
     * Returns calling VO's ClfyObjid object.
     * @return the ClfyObjid object of the current VO.
     */
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    /**
     * Sets the ClfyObjid object of the current VO.
     * @param componentId the ClfyObjid object.
     */
    public void setClfyObjid(ClfyObjid componentId)
    {
        super.setClfyObjid(componentId);
    }


    /**
     * Tells whether this VO is a new row.
     */
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    /**
     * Sets whether this VO is a new row.
     */
    public void setNewRow(boolean rowVal)
    {
        super.setNewRow(rowVal);
    }


    /**
     * Returns the DB field name of the primary key field.
     * @return the primary key field name
     */
    final protected String getKeyFieldName_()
    {
        // The key column is "objid", at index 0 of m_arrDbFldNames. The key constructor and
        // setLookupByObjid both write it through setObjid.
        return "objid";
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
     * A null argument is ignored, and the current objid is left unchanged. Otherwise only the
     * objid text is taken from the argument.
     */
    public void setLookupByObjid(ClfyObjid cobj){
        if (cobj != null)
            this.setObjid(cobj.getObjid());
    }

    /**
     * A new ClfyObjid is built on each call, tagged with the table name "price_inst". The result
     * is null whenever objid is null.
     */
    public ClfyObjid getLookupByObjid(){
        ClfyObjid clfyObjid = null;
        if (getObjid() != null)
            clfyObjid = new ClfyObjid("price_inst", getObjid());
        return clfyObjid;
    }


    /**
     * Assigns the specified Lookup by IDX_GUID object to the current VO.
     * @param lookupObj the lookup object; null is ignored.
     */
    public void setLookupByIdxGuid(PriceInstLookupByIdxGuid lookupObj)
    {
        // A null lookup is ignored, so an existing lookup stays in place. This setter cannot clear
        // it.
        if (lookupObj == null)
            return;

        // m_LookupClass holds a single lookup shared by all lookup kinds. Setting this one
        // replaces whatever lookup was there before.
        m_LookupClass = lookupObj;
    }


    /**
     * Returns the Lookup by IDX_GUID currently associated with this VO.
     * @return LookupByIdxGuid Object.
     */
    public PriceInstLookupByIdxGuid getLookupByIdxGuid()
    {
        // The result is null when there is no lookup or when the current lookup is of another
        // kind, so callers must check for null.
        if ((m_LookupClass != null) && (m_LookupClass instanceof PriceInstLookupByIdxGuid))
            return (PriceInstLookupByIdxGuid) m_LookupClass;
        else
            return null;
    }


    /**
     * Tells whether the Vo is a View or a Table
     * @return true if the Vo represents a View
     */
    public boolean isView()
    {
        // This Vo is table-backed. It is the counterpart of PriceInstViewVo, which returns true
        // here.
        return false ;
    }


    /**
     * Checks if the specified field is empty, first under the given name and then
     * under the matching DB field name.
     * @param fieldName
     * @return true if the field is empty under both names
     */
    public boolean isEmpty(String fieldName)
    {
        // A field counts as empty only when it is empty both under the name given and under its
        // mapped DB column. If the first check finds a value, the second never runs.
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
        // A field counts as dirty if either its given name or its mapped DB column is dirty. The
        // column is consulted only when the given name is clean.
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
    public PriceInstVo cloneMe()
    {
        // The clone starts from the default constructor, which passes false to the base class. It
        // is not built with the boolean constructor's flag, and its fields are then filled by
        // copyMe_.
        PriceInstVo clone = new PriceInstVo();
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
     * Returns the String value assigned to the 'Objid' field
     * @return  the String value assigned to the 'Objid' field
     */
    public String getObjid()
    {
        return (super.getStringValue("objid"));
    }


    /**
     * Assigns a String value to the 'Objid' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setObjid(String fieldValue)
    {
        super.setStringValue("objid", fieldValue);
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
     * Returns the byte value assigned to the 'Price Type' field
     * @return  the byte value assigned to the 'Price Type' field
     */
    public byte getPriceType()
    {
        // The field is read as a byte, while the view's column of the same name is read as an int.
        // Values outside -128 to 127 cannot be held here.
        return (super.getByteValue("price_type"));
    }


    /**
     * Assigns a byte value to the 'Price Type' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setPriceType(byte fieldValue)
    {
        super.setByteValue("price_type", fieldValue);
    }

    /**
     * Returns the String value assigned to the 'Type String' (text) field
     * @return  the String value assigned to the 'Type String' field
     */
    public String getTypeString()
    {
        // The choice data from getChoiceDataValue is dereferenced directly. Only its title is
        // returned.
        return getChoiceDataValue("type_string").getTitle();
    }


    /**
     * Returns the ChoiceData value assigned to the 'Type String' field
     * @return  the ChoiceData value assigned to the 'Type String' field
     */
    public ClfyChoiceData getTypeStringChoiceData()
    {
        return (getChoiceDataValue("type_string"));
    }


    /**
     * Assigns a String value to the 'Type String' (text) field
     * @param  strChoiceText  new value to replace any previous value assigned to the field
     */
    public void setTypeString(String strChoiceText)
    {
      // A fresh ClfyChoiceData is made that carries only the title given. Call
      // setTypeStringChoiceData to keep the other attributes of an existing choice.
      ClfyChoiceData choiceData = new ClfyChoiceData();
      choiceData.setTitle(strChoiceText);
      super.setChoiceDataValue("type_string", choiceData);
    }


    /**
     * Assigns a ChoiceData value to the 'Type String' field
     * @param  choiceData  new value to replace any previous value assigned to the field
     */
    public void setTypeStringChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("type_string", choiceData);
    }


    /**
     * Returns the Date value assigned to the 'Create Date' field
     * @return  the Date value assigned to the 'Create Date' field
     */
    public Date getCreateDate()
    {
        return (super.getDateValue("create_date"));
    }


    /**
     * Assigns a Date value to the 'Create Date' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setCreateDate(Date fieldValue)
    {
        super.setDateValue("create_date", fieldValue);
    }


    /**
     * Returns the Date value assigned to the 'Modify Stmp' field
     * @return  the Date value assigned to the 'Modify Stmp' field
     */
    public Date getModifyStmp()
    {
        return (super.getDateValue("modify_stmp"));
    }


    /**
     * Assigns a Date value to the 'Modify Stmp' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setModifyStmp(Date fieldValue)
    {
        super.setDateValue("modify_stmp", fieldValue);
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
     * Returns the String value assigned to the 'Guid' field
     * @return  the String value assigned to the 'Guid' field
     */
    public String getGuid()
    {
        return (super.getStringValue("guid"));
    }


    /**
     * Assigns a String value to the 'Guid' field
     * @param  fieldValue  new value to replace any previous value assigned to the field
     */
    public void setGuid(String fieldValue)
    {
        super.setStringValue("guid", fieldValue);
    }


    /**
     * Returns the String value assigned to the 'Price Inst2priceProg' field
     * @return  the String value assigned to the 'Price Inst2priceProg' field
     */
    public String getPriceInst2priceProg()
    {
        return (super.getStringValue("price_inst2price_prog"));
    }


    /**
     * Returns the String value assigned to the 'Price Inst2partInfo' field
     * @return  the String value assigned to the 'Price Inst2partInfo' field
     */
    public String getPriceInst2partInfo()
    {
        return (super.getStringValue("price_inst2part_info"));
    }


    /**
     * Returns the String value assigned to the 'Price Inst2partNum' field
     * @return  the String value assigned to the 'Price Inst2partNum' field
     */
    public String getPriceInst2partNum()
    {
        return (super.getStringValue("price_inst2part_num"));
    }


    /**
     * Returns the String value assigned to the 'Price Inst2priceQty' field
     * @return  the String value assigned to the 'Price Inst2priceQty' field
     */
    public String getPriceInst2priceQty()
    {
        return (super.getStringValue("price_inst2price_qty"));
    }


    /**
     * Returns the String value assigned to the 'Ref Price2priceQty' field
     * @return  the String value assigned to the 'Ref Price2priceQty' field
     */
    public String getRefPrice2priceQty()
    {
        return (super.getStringValue("ref_price2price_qty"));
    }


    /**
     * Returns the String value assigned to the 'Price Orig2user' field
     * @return  the String value assigned to the 'Price Orig2user' field
     */
    public String getPriceOrig2user()
    {
        return (super.getStringValue("price_orig2user"));
    }


    /**
     * Returns the String value assigned to the 'Price Modifier2user' field
     * @return  the String value assigned to the 'Price Modifier2user' field
     */
    public String getPriceModifier2user()
    {
        return (super.getStringValue("price_modifier2user"));
    }


    /**
     * Returns the String value assigned to the 'Price Inst2priceType' field
     * @return  the String value assigned to the 'Price Inst2priceType' field
     */
    public String getPriceInst2priceType()
    {
        return (super.getStringValue("price_inst2price_type"));
    }


    /**
     * Returns the String value assigned to the 'Price Inst2offrPrice' field
     * @return  the String value assigned to the 'Price Inst2offrPrice' field
     */
    public String getPriceInst2offrPrice()
    {
        return (super.getStringValue("price_inst2offr_price"));
    }


    /**
     * Returns the String value assigned to the 'Override2priceInst' field
     * @return  the String value assigned to the 'Override2priceInst' field
     */
    public String getOverride2priceInst()
    {
        return (super.getStringValue("override2price_inst"));
    }


    /**
     * Returns the String value assigned to the 'Price Disc2hgbstElm' field
     * @return  the String value assigned to the 'Price Disc2hgbstElm' field
     */
    public String getPriceDisc2hgbstElm()
    {
        return (super.getStringValue("price_disc2hgbst_elm"));
    }


    /**
     * Maps a DB column name to its Vo field name, ignoring case, with the first match winning. It
     * returns null for a null or unknown column. The bound of 22 must equal the length of the
     * three parallel arrays; if they differ, the lookup either throws or skips fields.
     */
    protected String getXvoFieldName(String strDbFldName)
    {
        if (strDbFldName == null)
            return null;

        String strXvoFldName = null;
        for (int idx = 0; idx < 22; idx++)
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
     * The reverse mapping, from a Vo name such as "PriceInst2priceProg" to
     * "price_inst2price_prog", ignoring case. It returns null when the argument is null or has no
     * match. isEmpty and isFieldDirty use it for their second check.
     */
    protected String getDbFieldName(String strXvoFldName)
    {
        if (strXvoFldName == null)
            return null;

        String strDbFldName = null;
        for (int idx = 0; idx < 22; idx++)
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
     * This returns the DB column names, not the Vo names. It is the shared static array, so
     * writing into it affects every instance.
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
     * The codes line up by index with getXvoDbFields_, and the array returned is shared and
     * static.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return  m_arrXvoFldTypes;
    }
}
