/*
 * Represents one row of the order_line_vw view as a keyed record built on Xvo, with objid as the
 * key column. The constructors pass the view name to the superclass, and each typed getter or
 * setter reads or writes one named column through the superclass's string, int or byte accessors.
 * Three parallel static arrays, filled once by the static initializer, pair each column name with
 * a mixed-case field name and an int type code. The protected getters hand these arrays to the
 * superclass. isEmpty and isFieldDirty try the given name first and then its column translation,
 * so callers may use either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class OrderLineVwVo extends Xvo
{
    private static final long serialVersionUID = 117945009187834L;
    private static final int dBObjectTypeID = 0x18c4;
    /**
     * Column names, indexed in step with m_arrXvoFldNames and m_arrXvoFldTypes; the three arrays
     * must keep the same order and length, and both lookup loops hard-code that length of 14.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    /**
     * Per-column type codes that this class only hands to the superclass through
     * getXvoDbFieldTypes_ and never reads itself.
     */
    private static int m_arrXvoFldTypes[] = null;

    public OrderLineVwVo()
    {
        super("order_line_vw", false);
    }

    /**
     * Keys the record by the text after the last colon, so "x:123" becomes "123"; with no colon
     * lastIndexOf gives -1 and the whole string is kept, and a null s reaches setObjid unchanged.
     */
    public OrderLineVwVo(String s)
    {
        super("order_line_vw", false);
        if(s != null)
        {
            int i = s.lastIndexOf(":");
            s = s.substring(i + 1);
        }
        setObjid(s);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return 0x18c4;
    }

    public boolean isView()
    {
        return true;
    }

    /**
     * A field counts as empty only if the superclass finds it empty under the given name and also
     * under its column name; isEmpty("Quantity") checks "Quantity", then "quantity". For a name
     * with no mapping the second check receives null.
     */
    public boolean isEmpty(String s)
    {
        if(super.isEmpty(s))
            return super.isEmpty(getDbFieldName(s));
        else
            return false;
    }

    /**
     * Same two-name lookup as isEmpty, but true as soon as either spelling is dirty, so a change
     * recorded under the column name is still reported when asked by field name.
     */
    public boolean isFieldDirty(String s)
    {
        if(super.checkFieldDirty(s))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(s));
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
     * Builds a fresh instance with the no-key constructor and lets the superclass copy routine
     * fill it, so the key comes over with the other values.
     */
    public OrderLineVwVo cloneMe()
    {
        OrderLineVwVo orderlinevwvo = new OrderLineVwVo();
        super.copyMe_(orderlinevwvo);
        return orderlinevwvo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * Takes an Xvo parameter, so this overloads rather than overrides Object.equals; a call
     * through an Object-typed reference does not reach it.
     */
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String s)
    {
        super.setStringValue("objid", s);
    }

    public String getOrderObjid()
    {
        return super.getStringValue("order_objid");
    }

    public void setOrderObjid(String s)
    {
        super.setStringValue("order_objid", s);
    }

    public String getOrderActionObjid()
    {
        return super.getStringValue("order_action_objid");
    }

    public void setOrderActionObjid(String s)
    {
        super.setStringValue("order_action_objid", s);
    }

    public String getOffrProdObjid()
    {
        return super.getStringValue("offr_prod_objid");
    }

    public void setOffrProdObjid(String s)
    {
        super.setStringValue("offr_prod_objid", s);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String s)
    {
        super.setStringValue("description", s);
    }

    public String getPriceQtyObjid()
    {
        return super.getStringValue("price_qty_objid");
    }

    public void setPriceQtyObjid(String s)
    {
        super.setStringValue("price_qty_objid", s);
    }

    public String getParentModLevelObjid()
    {
        return super.getStringValue("parent_mod_level_objid");
    }

    public void setParentModLevelObjid(String s)
    {
        super.setStringValue("parent_mod_level_objid", s);
    }

    public String getChildModLevelObjid()
    {
        return super.getStringValue("child_mod_level_objid");
    }

    public void setChildModLevelObjid(String s)
    {
        super.setStringValue("child_mod_level_objid", s);
    }

    public int getPriceQty()
    {
        return super.getIntValue("price_qty");
    }

    public void setPriceQty(int i)
    {
        super.setIntValue("price_qty", i);
    }

    public String getParentObjid()
    {
        return super.getStringValue("parent_objid");
    }

    public void setParentObjid(String s)
    {
        super.setStringValue("parent_objid", s);
    }

    public byte getBusOrgOffering()
    {
        return super.getByteValue("bus_org_offering");
    }

    public void setBusOrgOffering(byte byte0)
    {
        super.setByteValue("bus_org_offering", byte0);
    }

    public int getQuantity()
    {
        return super.getIntValue("quantity");
    }

    public void setQuantity(int i)
    {
        super.setIntValue("quantity", i);
    }

    public int getChangeQty()
    {
        return super.getIntValue("change_qty");
    }

    public void setChangeQty(int i)
    {
        super.setIntValue("change_qty", i);
    }

    public String getParentLineObjid()
    {
        return super.getStringValue("parent_line_objid");
    }

    public void setParentLineObjid(String s)
    {
        super.setStringValue("parent_line_objid", s);
    }

    /**
     * Case-insensitive linear search from column name to field name: "PRICE_QTY" matches entry 8
     * and returns "PriceQty". Returns null for a null argument or when no entry matches.
     */
    protected String getXvoFieldName(String s)
    {
        if(s == null)
            return null;
        String s1 = null;
        for(int i = 0; i < 14; i++)
            if(s.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                s1 = m_arrXvoFldNames[i];
                break;
            }

        return s1;
    }

    /**
     * Reverse of getXvoFieldName: "changeqty" equals "ChangeQty" ignoring case, so entry 12
     * matches and "change_qty" is returned; unknown names give null.
     */
    protected String getDbFieldName(String s)
    {
        if(s == null)
            return null;
        String s1 = null;
        for(int i = 0; i < 14; i++)
            if(s.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                s1 = m_arrDbFldNames[i];
                break;
            }

        return s1;
    }

    /**
     * Returns the same static array as getXvoDbFields_, not a copy, so every instance and caller
     * shares it.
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
     * Fills the tables once at class load. An entry's index ties its column, field name and type
     * code together, so adding a column means changing all three arrays, their sizes and both loop
     * bounds together.
     */
    static 
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];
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
        m_arrXvoFldTypes[4] = 0xff0007;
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
        m_arrXvoFldTypes[8] = 0xffff0000;
        m_arrDbFldNames[9] = "parent_objid";
        m_arrXvoFldNames[9] = "ParentObjid";
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "bus_org_offering";
        m_arrXvoFldNames[10] = "BusOrgOffering";
        m_arrXvoFldTypes[10] = 0xffff0002;
        m_arrDbFldNames[11] = "quantity";
        m_arrXvoFldNames[11] = "Quantity";
        m_arrXvoFldTypes[11] = 0xffff0000;
        m_arrDbFldNames[12] = "change_qty";
        m_arrXvoFldNames[12] = "ChangeQty";
        m_arrXvoFldTypes[12] = 0xffff0000;
        m_arrDbFldNames[13] = "parent_line_objid";
        m_arrXvoFldNames[13] = "ParentLineObjid";
        m_arrXvoFldTypes[13] = 256;
    }
}
