/*
 * Maps one row of the order_line_v view onto typed properties through three parallel static tables
 * of column names, property names and type codes, all indexed alike. It has ten columns, ending
 * with parent_objid, and only price_qty is numeric, read through the int accessors; the rest are
 * strings. Getters and setters read and write the base Xvo store by column name, and
 * getDbFieldName lets isEmpty and isFieldDirty fall back from a property name to its column.
 * isView reports true, and objid is the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class OrderLineVVo extends Xvo
{
    private static final long serialVersionUID = 117946007148963L;

    /** Database object type id */
    private final static int dbObjectTypeID = 5807;

    /**
     * Entry i of each array describes the same column, so all three must keep equal length and
     * matching order, because the base class pairs names with type codes by position.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // column names, property names and field type codes, by position
    static
    {
        // The size 10 is repeated as the loop bound in both lookups, so adding a column means
        // growing all three arrays and both bounds.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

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

        m_arrDbFldNames[9] = "parent_objid";
        m_arrXvoFldNames[9] = "ParentObjid";
        m_arrXvoFldTypes[9] = 256;

    }

    public OrderLineVVo()
    {
        // Passes the view name and false as the second base argument, exactly as the objid
        // constructor does.
        super("order_line_v",false);
    }


    public OrderLineVVo(String objid)
    {
        super("order_line_v",false);
        // Keeps only the text after the last colon, so "a:b:9" becomes "9", and a value with no
        // colon stays whole. A null objid skips the trimming but is still passed to setObjid.
        if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);

                setObjid(objid);
    }

    protected final String getKeyFieldName_()
    {
        // Returns the column name objid, which sits at index 0 of the column table.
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
        // The name is tried as given first, then as its mapped column name, and it reports empty
        // only when both checks say so.
        if (super.isEmpty(xvoFieldName))
            return super.isEmpty(this.getDbFieldName(xvoFieldName));
        return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // Dirty under either the given name or its column name counts, and the second check runs
        // only if the first is false.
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

    public OrderLineVVo cloneMe()
    {
        // The no-argument constructor creates the clone before copyMe_ copies this object's state
        // into it.
        OrderLineVVo newObject = new OrderLineVVo();
        super.copyMe_(newObject);
        return newObject;
    }

    public void copyMe(Xvo dest)
    {
        super.copyMe_(dest);
    }

    /**
     * This overloads rather than overrides Object.equals, so it is selected only when the
     * argument's static type is Xvo or a subtype.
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
     * Accessors key the base store by column name, and price_qty alone uses getIntValue and
     * setIntValue.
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

    public java.lang.String getParentObjid()
    {
        return super.getStringValue("parent_objid");
    }

    public void setParentObjid(java.lang.String parentObjid)
    {
        super.setStringValue("parent_objid",parentObjid);
    }


    protected String getXvoFieldName(String dbFieldName)
    {
        // Returns null for a null name before any comparison is made.
        if (dbFieldName == null) return null;
        String retVal = null;
        // Case-insensitive linear search where the first match wins: "PARENT_OBJID" matches index
        // 9 and gives "ParentObjid", while an unmatched name returns null.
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
        // Runs the lookup in reverse, so "description" matches "Description" at index 4 and
        // returns "description"; null or unknown names give null.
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
        // Returns the column-name table, the same array that getXvoDbFields_ gives.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        // Returns the shared static arrays themselves, so a change through either reference
        // reaches every instance.
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }


}
