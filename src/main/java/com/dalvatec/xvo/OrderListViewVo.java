/*
 * Represents one row of the order_list_view view as a record keyed by objid on top of Xvo. It has
 * the same columns as OrderListVVo plus start_date, which sits at index 13 and pushes
 * ml_order_condition to 14. Typed accessors delegate single-column reads and writes to the
 * superclass's string, date, byte and choice-data methods. order_condition is stored as a
 * ClfyChoiceData whose title serves as its string form. Three parallel static tables, built once
 * at class load, translate column names to field names and type codes, and isEmpty and
 * isFieldDirty check both spellings.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OrderListViewVo extends Xvo
{
    private static final long serialVersionUID = 117944115787028L;
    private static final int dBObjectTypeID = 0x187d;
    /**
     * Column names whose positions match m_arrXvoFldNames and m_arrXvoFldTypes; this class has 15
     * entries, and both lookup loops are bounded at 15 to match.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    /**
     * Per-column type codes returned unchanged by getXvoDbFieldTypes_; nothing in this class
     * interprets them.
     */
    private static int m_arrXvoFldTypes[] = null;

    public OrderListViewVo()
    {
        super("order_list_view", false);
    }

    /**
     * The key is whatever follows the last colon, e.g. "ord:5" yields "5"; a colon-free string is
     * used whole, and null passes through to setObjid.
     */
    public OrderListViewVo(String s)
    {
        super("order_list_view", false);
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
        return 0x187d;
    }

    public boolean isView()
    {
        return true;
    }

    /**
     * Needs the field to be empty under both the given name and its column name, e.g. "StartDate"
     * and then "start_date"; a name outside the table makes the second lookup pass null.
     */
    public boolean isEmpty(String s)
    {
        if(super.isEmpty(s))
            return super.isEmpty(getDbFieldName(s));
        else
            return false;
    }

    /**
     * Reports a change recorded under either the field name or the column name, checking the given
     * name first.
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
     * New instance from the no-key constructor, then filled with this object's values, key
     * included, by the superclass copy routine.
     */
    public OrderListViewVo cloneMe()
    {
        OrderListViewVo orderlistviewvo = new OrderListViewVo();
        super.copyMe_(orderlistviewvo);
        return orderlistviewvo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * Because the parameter type is Xvo, this is an overload of equals; Object.equals and hashCode
     * keep their inherited behavior.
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

    public String getAcctObjid()
    {
        return super.getStringValue("acct_objid");
    }

    public void setAcctObjid(String s)
    {
        super.setStringValue("acct_objid", s);
    }

    public String getStatusObjid()
    {
        return super.getStringValue("status_objid");
    }

    public void setStatusObjid(String s)
    {
        super.setStringValue("status_objid", s);
    }

    public String getContactObjid()
    {
        return super.getStringValue("contact_objid");
    }

    public void setContactObjid(String s)
    {
        super.setStringValue("contact_objid", s);
    }

    public String getOrderId()
    {
        return super.getStringValue("order_id");
    }

    public void setOrderId(String s)
    {
        super.setStringValue("order_id", s);
    }

    public Date getExpireDate()
    {
        return super.getDateValue("expire_date");
    }

    public void setExpireDate(Date date)
    {
        super.setDateValue("expire_date", date);
    }

    public String getOrderStatus()
    {
        return super.getStringValue("order_status");
    }

    public void setOrderStatus(String s)
    {
        super.setStringValue("order_status", s);
    }

    public String getAcctName()
    {
        return super.getStringValue("acct_name");
    }

    public void setAcctName(String s)
    {
        super.setStringValue("acct_name", s);
    }

    public String getContactFname()
    {
        return super.getStringValue("contact_fname");
    }

    public void setContactFname(String s)
    {
        super.setStringValue("contact_fname", s);
    }

    public String getContactLname()
    {
        return super.getStringValue("contact_lname");
    }

    public void setContactLname(String s)
    {
        super.setStringValue("contact_lname", s);
    }

    public String getContactPhone()
    {
        return super.getStringValue("contact_phone");
    }

    public void setContactPhone(String s)
    {
        super.setStringValue("contact_phone", s);
    }

    /**
     * Unwraps the stored choice data to its title and throws NullPointerException if no
     * choice-data object comes back.
     */
    public String getOrderCondition()
    {
        ClfyChoiceData clfychoicedata = getChoiceDataValue("order_condition");
        return clfychoicedata.getTitle();
    }

    public ClfyChoiceData getOrderConditionChoiceData()
    {
        return getChoiceDataValue("order_condition");
    }

    /**
     * Stores a new ClfyChoiceData carrying only this title; other choice properties are set only
     * through setOrderConditionChoiceData.
     */
    public void setOrderCondition(String s)
    {
        ClfyChoiceData clfychoicedata = new ClfyChoiceData();
        clfychoicedata.setTitle(s);
        super.setChoiceDataValue("order_condition", clfychoicedata);
    }

    public void setOrderConditionChoiceData(ClfyChoiceData clfychoicedata)
    {
        super.setChoiceDataValue("order_condition", clfychoicedata);
    }

    public byte getStructType()
    {
        return super.getByteValue("struct_type");
    }

    public void setStructType(byte byte0)
    {
        super.setByteValue("struct_type", byte0);
    }

    public Date getStartDate()
    {
        return super.getDateValue("start_date");
    }

    public void setStartDate(Date date)
    {
        super.setDateValue("start_date", date);
    }

    public String getMlOrderCondition()
    {
        return super.getStringValue("ml_order_condition");
    }

    public void setMlOrderCondition(String s)
    {
        super.setStringValue("ml_order_condition", s);
    }

    /**
     * Case-insensitive scan of the 15 column names: "START_DATE" hits entry 13 and returns
     * "StartDate". Null input, or a name missing from the table, returns null.
     */
    protected String getXvoFieldName(String s)
    {
        if(s == null)
            return null;
        String s1 = null;
        for(int i = 0; i < 15; i++)
            if(s.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                s1 = m_arrXvoFldNames[i];
                break;
            }

        return s1;
    }

    /**
     * Reverse scan from field name to column name, e.g. "mlordercondition" equals
     * "MlOrderCondition" ignoring case and yields "ml_order_condition"; the first match wins.
     */
    protected String getDbFieldName(String s)
    {
        if(s == null)
            return null;
        String s1 = null;
        for(int i = 0; i < 15; i++)
            if(s.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                s1 = m_arrDbFldNames[i];
                break;
            }

        return s1;
    }

    /**
     * Returns the static column array directly, the same object as getXvoDbFields_, shared by
     * every instance.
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
     * Fills the 15-entry tables once per class load. Entry i of each array describes the same
     * column, so an insertion such as start_date at 13 shifts every later index in all three
     * arrays.
     */
    static 
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "acct_objid";
        m_arrXvoFldNames[1] = "AcctObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "status_objid";
        m_arrXvoFldNames[2] = "StatusObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "contact_objid";
        m_arrXvoFldNames[3] = "ContactObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "order_id";
        m_arrXvoFldNames[4] = "OrderId";
        m_arrXvoFldTypes[4] = 0x280007;
        m_arrDbFldNames[5] = "expire_date";
        m_arrXvoFldNames[5] = "ExpireDate";
        m_arrXvoFldTypes[5] = 0xffff0009;
        m_arrDbFldNames[6] = "order_status";
        m_arrXvoFldNames[6] = "OrderStatus";
        m_arrXvoFldTypes[6] = 0x500007;
        m_arrDbFldNames[7] = "acct_name";
        m_arrXvoFldNames[7] = "AcctName";
        m_arrXvoFldTypes[7] = 0x500007;
        m_arrDbFldNames[8] = "contact_fname";
        m_arrXvoFldNames[8] = "ContactFname";
        m_arrXvoFldTypes[8] = 0x1e0007;
        m_arrDbFldNames[9] = "contact_lname";
        m_arrXvoFldNames[9] = "ContactLname";
        m_arrXvoFldTypes[9] = 0x1e0007;
        m_arrDbFldNames[10] = "contact_phone";
        m_arrXvoFldNames[10] = "ContactPhone";
        m_arrXvoFldTypes[10] = 0x140007;
        m_arrDbFldNames[11] = "order_condition";
        m_arrXvoFldNames[11] = "OrderCondition";
        m_arrXvoFldTypes[11] = 1536;
        m_arrDbFldNames[12] = "struct_type";
        m_arrXvoFldNames[12] = "StructType";
        m_arrXvoFldTypes[12] = 0xffff0002;
        m_arrDbFldNames[13] = "start_date";
        m_arrXvoFldNames[13] = "StartDate";
        m_arrXvoFldTypes[13] = 0xffff0009;
        m_arrDbFldNames[14] = "ml_order_condition";
        m_arrXvoFldNames[14] = "MlOrderCondition";
        m_arrXvoFldTypes[14] = 256;
    }
}
