/*
 * Maps one row of the order_line_price table onto typed properties through three parallel static
 * tables of column names, property names and type codes, all indexed alike. Accessors read and
 * write the base Xvo store by column name: amounts are ClfyCurrency, last_update is a Date, the
 * two flags are bytes, and the three relation columns have getters only. Unlike the view classes,
 * isView is false. An extra constructor sets the new-row flag, and setLookupByObjid and
 * getLookupByObjid convert between a ClfyObjid and the objid column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class OrderLinePriceVo extends Xvo
{
    private static final long serialVersionUID = 117944206190666L;

    /** Database object type id */
    private final static int dbObjectTypeID = 5771;

    /**
     * Entry i of each array describes the same column, so the arrays must keep equal length and
     * matching order for the base class to pair names with type codes correctly.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // column names, property names and field type codes, by position
    static
    {
        // The size 10 reappears as the loop bound in both name lookups, so any new column means
        // updating all three arrays and both bounds.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "last_update";
        m_arrXvoFldNames[1] = "LastUpdate";
        m_arrXvoFldTypes[1] = -65527;

        m_arrDbFldNames[2] = "rate_description";
        m_arrXvoFldNames[2] = "RateDescription";
        m_arrXvoFldTypes[2] = 16711687;

        m_arrDbFldNames[3] = "amount";
        m_arrXvoFldNames[3] = "Amount";
        m_arrXvoFldTypes[3] = -65524;

        m_arrDbFldNames[4] = "tax_amount";
        m_arrXvoFldNames[4] = "TaxAmount";
        m_arrXvoFldTypes[4] = -65524;

        m_arrDbFldNames[5] = "is_waived";
        m_arrXvoFldNames[5] = "IsWaived";
        m_arrXvoFldTypes[5] = -65534;

        m_arrDbFldNames[6] = "is_waivable";
        m_arrXvoFldNames[6] = "IsWaivable";
        m_arrXvoFldTypes[6] = -65534;

        m_arrDbFldNames[7] = "order_line_price2order_line";
        m_arrXvoFldNames[7] = "OrderLinePrice2orderLine";
        m_arrXvoFldTypes[7] = 256;

        m_arrDbFldNames[8] = "order_line_price2price_type";
        m_arrXvoFldNames[8] = "OrderLinePrice2priceType";
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "waiver_reason2hgbst_elm";
        m_arrXvoFldNames[9] = "WaiverReason2hgbstElm";
        m_arrXvoFldTypes[9] = 256;

    }

    public OrderLinePriceVo()
    {
        // Passes false as the second base argument; only the boolean constructor lets a caller
        // choose that value.
        super("order_line_price",false);
    }


    public OrderLinePriceVo(String objid)
    {
        super("order_line_price",false);
        // Keeps the text after the last colon, so "order_line_price:7" becomes "7", and a value
        // without a colon stays whole because substring(-1 + 1) returns the full string. A null
        // objid is still passed to setObjid.
        if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);

                setObjid(objid);
    }
    
 public OrderLinePriceVo(boolean newRow)
 {
     // Unlike the other constructors, this one leaves objid unset and passes the caller's newRow
     // straight to the base class.
     super("order_line_price", newRow);
 }
 
 /**
  * These four overrides only delegate to the base implementation and add no behaviour of their
  * own.
  */
 @Override
 public ClfyObjid getClfyObjid()
 {
     return super.getClfyObjid();
 }
 
 @Override
 public void setClfyObjid(ClfyObjid clfyObjid)
 {
     super.setClfyObjid(clfyObjid);
 }
 
 @Override
 public boolean isNewRow()
 {
     return super.isNewRow();
 }
 
 @Override
 public void setNewRow(boolean newRow)
 {
     super.setNewRow(newRow);
 }


    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid clfyObjid)
    {
        // A null argument is ignored and leaves the current objid unchanged; otherwise only the
        // objid part of the ClfyObjid is copied.
        if(clfyObjid != null)
        {
        setObjid(clfyObjid.getObjid());
        }
    }

    public ClfyObjid getLookupByObjid()
    {
        // Builds a new ClfyObjid pairing the table name with the current objid on each call, and
        // returns null while objid is unset.
        if(getObjid() != null)
        return new ClfyObjid("order_line_price", getObjid());
        return null;
    }
    public boolean isView()
    {
        // Returns false, marking this as a table, whereas the view classes return true.
        return false;
    }

    @Override
    public boolean isEmpty(String xvoFieldName)
    {
        // Reports empty only when both the given name and its mapped column name report empty; the
        // column check runs only after the first check reports empty.
        if (super.isEmpty(xvoFieldName))
            return super.isEmpty(this.getDbFieldName(xvoFieldName));
        return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // Dirty under either name counts, and the column-name check is skipped once the given name
        // is already dirty.
        if (super.checkFieldDirty(xvoFieldName))
            return true;
        return super.checkFieldDirty(this.getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public OrderLinePriceVo cloneMe()
    {
        // The clone comes from the no-argument constructor, so it is built with false as the
        // second base argument before copyMe_ fills it from this object.
        OrderLinePriceVo newObject = new OrderLinePriceVo();
        super.copyMe_(newObject);
        return newObject;
    }

    public void copyMe(Xvo dest)
    {
        super.copyMe_(dest);
    }

    /**
     * This overload of Object.equals is picked only when the argument's static type is Xvo or a
     * subtype.
     */
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    @Override
    public String toString()
    {
        return super.toString_();

    }
    
    /**
     * Accessors key the base store by column name, not by property name, and each uses the typed
     * base method that matches its return type.
     */
    public java.lang.String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(java.lang.String objid)
    {
        super.setStringValue("objid",objid);
    }

    public java.util.Date getLastUpdate()
    {
        return super.getDateValue("last_update");
    }

    public void setLastUpdate(java.util.Date lastUpdate)
    {
        super.setDateValue("last_update",lastUpdate);
    }

    public java.lang.String getRateDescription()
    {
        return super.getStringValue("rate_description");
    }

    public void setRateDescription(java.lang.String rateDescription)
    {
        super.setStringValue("rate_description",rateDescription);
    }

    /**
     * Both amounts go through getCurrencyValue and setCurrencyValue, so they are handled as
     * ClfyCurrency rather than as plain numbers.
     */
    public com.dalvatec.xvobase.ClfyCurrency getAmount()
    {
        return super.getCurrencyValue("amount");
    }

    public void setAmount(com.dalvatec.xvobase.ClfyCurrency amount)
    {
        super.setCurrencyValue("amount",amount);
    }

    public com.dalvatec.xvobase.ClfyCurrency getTaxAmount()
    {
        return super.getCurrencyValue("tax_amount");
    }

    public void setTaxAmount(com.dalvatec.xvobase.ClfyCurrency taxAmount)
    {
        super.setCurrencyValue("tax_amount",taxAmount);
    }

    public byte getIsWaived()
    {
        return super.getByteValue("is_waived");
    }

    public void setIsWaived(byte isWaived)
    {
        super.setByteValue("is_waived",isWaived);
    }

    public byte getIsWaivable()
    {
        return super.getByteValue("is_waivable");
    }

    public void setIsWaivable(byte isWaivable)
    {
        super.setByteValue("is_waivable",isWaivable);
    }

    /**
     * The three relation columns expose getters only, so this class offers no typed way to set
     * them.
     */
    public java.lang.String getOrderLinePrice2orderLine()
    {
        return super.getStringValue("order_line_price2order_line");
    }

    public java.lang.String getOrderLinePrice2priceType()
    {
        return super.getStringValue("order_line_price2price_type");
    }

    public java.lang.String getWaiverReason2hgbstElm()
    {
        return super.getStringValue("waiver_reason2hgbst_elm");
    }


    protected String getXvoFieldName(String dbFieldName)
    {
        // Returns null at once for a null name, which keeps compareToIgnoreCase from being called
        // on null.
        if (dbFieldName == null) return null;
        String retVal = null;
        // Case-insensitive linear search where the first match wins: "AMOUNT" matches index 3 and
        // returns "Amount", while a name with no match returns null.
        for (int i = 0; i < 10; ++i)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                retVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return retVal;
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null) return null;
        String retVal = null;
        // Runs the lookup in reverse, so "taxamount" matches "TaxAmount" at index 4 and returns
        // "tax_amount"; null or unknown names give null.
        for (int i = 0; i < 10; ++i)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                retVal = m_arrDbFldNames[i];
                break;
            }
        }
        return retVal;
    }

    protected String[] getXvoFields()
    {
        // Returns the column-name table, the same array as getXvoDbFields_.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        // Returns the shared static array itself, so writing through the returned reference would
        // change it for every instance.
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // Codes line up by index with the column names from getXvoDbFields_.
        return m_arrXvoFldTypes;
    }


}
