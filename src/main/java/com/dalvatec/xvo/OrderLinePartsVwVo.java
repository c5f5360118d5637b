/*
 * Maps one row of the order_line_parts_vw database object onto typed Java properties, using three
 * parallel static tables that hold column names, property names and field type codes, all indexed
 * alike. Every getter and setter reads or writes the base Xvo value store keyed by the column
 * name. The base class receives the tables through getXvoDbFields_ and getXvoDbFieldTypes_.
 * getXvoFieldName and getDbFieldName translate between the two name forms, and isEmpty and
 * isFieldDirty use that translation to fall back from a property name to its column. isView
 * reports true, and objid is the key column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class OrderLinePartsVwVo extends Xvo
{
    private static final long serialVersionUID = 117945696947922L;

    /** Database object type id */
    private final static int dbObjectTypeID = 6417;

    /**
     * Parallel tables: entry i of each array describes the same column, so all three must keep the
     * same length and order, because the base class pairs names with type codes by position.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // column names, property names and field type codes, by position
    static
    {
        // The size 12 is repeated as the loop bound in both name lookups, so adding a column means
        // growing all three arrays and both bounds together.
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

        // Index 0 is objid, the column that getKeyFieldName_ returns as the key.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "order_objid";
        m_arrXvoFldNames[1] = "OrderObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "order_action_objid";
        m_arrXvoFldNames[2] = "OrderActionObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "offr_prod_objid";
        m_arrXvoFldNames[3] = "OffrProdObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4] = "Description";
        m_arrXvoFldTypes[4] = 16711687;

        m_arrDbFldNames[5] = "price_qty_objid";
        m_arrXvoFldNames[5] = "PriceQtyObjid";
        m_arrXvoFldTypes[5] = 256;

        m_arrDbFldNames[6] = "parent_mod_level_objid";
        m_arrXvoFldNames[6] = "ParentModLevelObjid";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "child_mod_level_objid";
        m_arrXvoFldNames[7] = "ChildModLevelObjid";
        m_arrXvoFldTypes[7] = 256;

        m_arrDbFldNames[8] = "price_qty";
        m_arrXvoFldNames[8] = "PriceQty";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "part_num_objid";
        m_arrXvoFldNames[9] = "PartNumObjid";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "is_fulfilled";
        m_arrXvoFldNames[10] = "IsFulfilled";
        m_arrXvoFldTypes[10] = -65534;

        m_arrDbFldNames[11] = "change_ind";
        m_arrXvoFldNames[11] = "ChangeInd";
        m_arrXvoFldTypes[11] = -65535;

    }

    public OrderLinePartsVwVo()
    {
        // Passes the view name and false as the second base argument; the objid constructor passes
        // the same pair.
        super("order_line_parts_vw",false);
    }


    public OrderLinePartsVwVo(String objid)
    {
        super("order_line_parts_vw",false);
        // Keeps only the text after the last colon, so "x:42" becomes "42". A value without a
        // colon stays whole, because lastIndexOf returns -1 and substring(0) returns the full
        // string. A null objid skips the trimming but is still handed to setObjid.
        if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);

                setObjid(objid);
    }

    /**
     * Returns the column name objid, not the property name Objid.
     */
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

    @Override
    public boolean isEmpty(String xvoFieldName)
    {
        // The name is checked as given first, and only an empty result triggers a second check
        // under the column name from getDbFieldName. The field therefore reports empty only when
        // both PriceQty and price_qty report empty.
        if (super.isEmpty(xvoFieldName))
            return super.isEmpty(this.getDbFieldName(xvoFieldName));
        return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // Reports dirty if either the given name or its mapped column name is dirty; the second
        // check runs only when the first is false.
        if (super.checkFieldDirty(xvoFieldName))
            return true;
        return super.checkFieldDirty(this.getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
        // Resets dirty state for every field in one call, rather than field by field.
        this.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public OrderLinePartsVwVo cloneMe()
    {
        // The clone starts from the no-argument constructor, and copyMe_ then fills it from this
        // object.
        OrderLinePartsVwVo newObject = new OrderLinePartsVwVo();
        super.copyMe_(newObject);
        return newObject;
    }

    public void copyMe(Xvo dest)
    {
        super.copyMe_(dest);
    }

    /**
     * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
     * static type is Xvo or a subtype.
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
     * Each accessor keys the base store by column name and uses the base getter or setter that
     * matches its Java type: getPriceQty uses getIntValue, getIsFulfilled uses getByteValue and
     * getChangeInd uses getShortValue.
     */
    public java.lang.String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(java.lang.String objid)
    {
        super.setStringValue("objid",objid);
    }

    public java.lang.String getOrderObjid()
    {
        return super.getStringValue("order_objid");
    }

    public void setOrderObjid(java.lang.String orderObjid)
    {
        super.setStringValue("order_objid",orderObjid);
    }

    public java.lang.String getOrderActionObjid()
    {
        return super.getStringValue("order_action_objid");
    }

    public void setOrderActionObjid(java.lang.String orderActionObjid)
    {
        super.setStringValue("order_action_objid",orderActionObjid);
    }

    public java.lang.String getOffrProdObjid()
    {
        return super.getStringValue("offr_prod_objid");
    }

    public void setOffrProdObjid(java.lang.String offrProdObjid)
    {
        super.setStringValue("offr_prod_objid",offrProdObjid);
    }

    public java.lang.String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(java.lang.String description)
    {
        super.setStringValue("description",description);
    }

    public java.lang.String getPriceQtyObjid()
    {
        return super.getStringValue("price_qty_objid");
    }

    public void setPriceQtyObjid(java.lang.String priceQtyObjid)
    {
        super.setStringValue("price_qty_objid",priceQtyObjid);
    }

    public java.lang.String getParentModLevelObjid()
    {
        return super.getStringValue("parent_mod_level_objid");
    }

    public void setParentModLevelObjid(java.lang.String parentModLevelObjid)
    {
        super.setStringValue("parent_mod_level_objid",parentModLevelObjid);
    }

    public java.lang.String getChildModLevelObjid()
    {
        return super.getStringValue("child_mod_level_objid");
    }

    public void setChildModLevelObjid(java.lang.String childModLevelObjid)
    {
        super.setStringValue("child_mod_level_objid",childModLevelObjid);
    }

    public int getPriceQty()
    {
        return super.getIntValue("price_qty");
    }

    public void setPriceQty(int priceQty)
    {
        super.setIntValue("price_qty",priceQty);
    }

    public java.lang.String getPartNumObjid()
    {
        return super.getStringValue("part_num_objid");
    }

    public void setPartNumObjid(java.lang.String partNumObjid)
    {
        super.setStringValue("part_num_objid",partNumObjid);
    }

    public byte getIsFulfilled()
    {
        return super.getByteValue("is_fulfilled");
    }

    public void setIsFulfilled(byte isFulfilled)
    {
        super.setByteValue("is_fulfilled",isFulfilled);
    }

    public short getChangeInd()
    {
        return super.getShortValue("change_ind");
    }

    public void setChangeInd(short changeInd)
    {
        super.setShortValue("change_ind",changeInd);
    }


    protected String getXvoFieldName(String dbFieldName)
    {
        // A null name returns at once, so compareToIgnoreCase is never called on null.
        if (dbFieldName == null) return null;
        String retVal = null;
        // Linear, case-insensitive search over the column names in which the first match wins and
        // the property name at the same index is returned. For example, "PRICE_QTY" matches index
        // 8 and gives "PriceQty", while an unknown name leaves retVal null.
        for (int i = 0; i < 12; ++i)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                retVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return retVal;
    }

    /**
     * Works in the reverse direction of getXvoFieldName: "isfulfilled" matches "IsFulfilled" at
     * index 10 and returns "is_fulfilled". A null or unknown name gives null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null) return null;
        String retVal = null;
        for (int i = 0; i < 12; ++i)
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
        // Returns the column-name table, the same array that getXvoDbFields_ returns.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        // Hands out the shared static array itself, so a change made through the returned
        // reference affects every instance of the class.
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // Type codes line up by index with getXvoDbFields_, so entry i here belongs to column i
        // there.
        return m_arrXvoFldTypes;
    }


}
