package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Read-oriented value object over the subscription_orders_view database view, keyed by objid. It
 * follows the same layout as the table objects: parallel static arrays map DB column names,
 * XVO-style names and type codes.
 */
public class SubscriptionOrdersViewVo extends Xvo {

    private static final long serialVersionUID = 117945403831338L;

    private final static int dbObjectTypeID = 6397;

    /**
    *Description:default constructor
    *@parm None
    */
    public SubscriptionOrdersViewVo() {
        // Passing false marks the object as not a new row. This class has no constructor that
        // takes a new-row flag.
        super("subscription_orders_view", false);
    }

    /**
    *Description:constructor
    *@parm String objid
    */
    public SubscriptionOrdersViewVo(String objid) {
        super("subscription_orders_view", false);
        if (objid != null) {
            // Drops any prefix up to the last colon, so "x:42" stores "42". Input with no colon is
            // kept whole, and null is stored as null.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }


    /**
    *Description:get key field name
    *@return String xvo field name
    */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    /**
    *Description:get object type
    *@return int dbObjectTypeID
    */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }


    /**
    *Description:check table
    *@return boolean is a view
    */
    public boolean isView() {
        // Returns true because this class wraps a view. The base class can use this to tell view
        // objects from table objects, so keep it in line with what the backing object really is.
        return true;
    }

    /**
    *Description:check if a field is null
    *@param String field name
    *@return boolean is null
    */
    public boolean isEmpty(String fieldName) {
        // True only if the field is empty under both the given name and its mapped DB name, so
        // either naming style works as an argument.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
    *Description:check if a field is dirty
    *@param String field name
    *@return boolean is dirty
    */
    public boolean isFieldDirty(String fieldName) {
        // The field is dirty if either the given name or its mapped DB name is marked dirty.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
    *Description:clear all dirty flags
    */
    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    /**
    *Description:check the data of this VO
    */
    public void checkData() {
        super.checkData_();
    }

    /**
    *Description:return a copy of this VO
    *@return SubscriptionOrdersViewVo
    */
    public SubscriptionOrdersViewVo cloneMe() {
        // Builds a fresh default instance and lets the base class copy the field values into it.
        SubscriptionOrdersViewVo cloned = new SubscriptionOrdersViewVo();
        super.copyMe_(cloned);
        return cloned;
    }

    /**
    *Description:copy this VO into target
    *@parm Xvo target
    */
    public void copyMe(Xvo target) {
        super.copyMe_(target);
    }

    /**
    *Description: determine if another Xvo is equal to this object
    *@param Xvo another Xvo object
    *@return boolean isEqual
    */
    public boolean equals(Xvo other) {
        return super.equals_(other);
    }

    /**
    *Description:generate a string representation of all the
    *            Xvo' attributes
    *@return String all fields and values
    */
    public String toString() {
        return super.toString_();
    }

    /**
    *Description: get the value of field: Objid
    *@return objid
    */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
    *Description: set the value of field: Objid
    *@parm objid
    */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    /**
    *Description: get the value of field: SpObjid
    *@return spObjid
    */
    public String getSpObjid() {
        return super.getStringValue("sp_objid");
    }

    /**
    *Description: set the value of field: SpObjid
    *@parm spObjid
    */
    public void setSpObjid(String spObjid) {
        super.setStringValue("sp_objid", spObjid);
    }

    /**
    *Description: get the value of field: OrderActObjid
    *@return orderActObjid
    */
    public String getOrderActObjid() {
        return super.getStringValue("order_act_objid");
    }

    /**
    *Description: set the value of field: OrderActObjid
    *@parm orderActObjid
    */
    public void setOrderActObjid(String orderActObjid) {
        super.setStringValue("order_act_objid", orderActObjid);
    }

    /**
    *Description: get the value of field: EffectiveDate
    *@return effectiveDate
    */
    public Date getEffectiveDate() {
        // Returns the value of a date column. Whether the Date is copied on the way out is decided
        // by the base class.
        return super.getDateValue("effective_date");
    }

    /**
    *Description: set the value of field: EffectiveDate
    *@parm effectiveDate
    */
    public void setEffectiveDate(Date effectiveDate) {
        super.setDateValue("effective_date", effectiveDate);
    }

    /**
    *Description: get the value of field: OrderObjid
    *@return orderObjid
    */
    public String getOrderObjid() {
        return super.getStringValue("order_objid");
    }

    /**
    *Description: set the value of field: OrderObjid
    *@parm orderObjid
    */
    public void setOrderObjid(String orderObjid) {
        super.setStringValue("order_objid", orderObjid);
    }

    /**
    *Description: get the value of field: OrderId
    *@return orderId
    */
    public String getOrderId() {
        return super.getStringValue("order_id");
    }

    /**
    *Description: set the value of field: OrderId
    *@parm orderId
    */
    public void setOrderId(String orderId) {
        super.setStringValue("order_id", orderId);
    }

    /**
    *Description: get the value of field: OrderDate
    *@return orderDate
    */
    public Date getOrderDate() {
        return super.getDateValue("order_date");
    }

    /**
    *Description: set the value of field: OrderDate
    *@parm orderDate
    */
    public void setOrderDate(Date orderDate) {
        super.setDateValue("order_date", orderDate);
    }

    /**
    *Description: get the value of field: OrderAction
    *@return orderAction
    */
    public String getOrderAction() {
        return super.getStringValue("order_action");
    }

    /**
    *Description: set the value of field: OrderAction
    *@parm orderAction
    */
    public void setOrderAction(String orderAction) {
        super.setStringValue("order_action", orderAction);
    }

    /**
    *Description: get the value of field: ExpireDate
    *@return expireDate
    */
    public Date getExpireDate() {
        return super.getDateValue("expire_date");
    }

    /**
    *Description: set the value of field: ExpireDate
    *@parm expireDate
    */
    public void setExpireDate(Date expireDate) {
        super.setDateValue("expire_date", expireDate);
    }

    /**
    *Description: get the value of field: AccountName
    *@return accountName
    */
    public String getAccountName() {
        return super.getStringValue("account_name");
    }

    /**
    *Description: set the value of field: AccountName
    *@parm accountName
    */
    public void setAccountName(String accountName) {
        super.setStringValue("account_name", accountName);
    }

    /**
    *Description: get the value of field: Condition
    *@return condition
    */
    public String getCondition() {
        return super.getStringValue("condition");
    }

    /**
    *Description: set the value of field: Condition
    *@parm condition
    */
    public void setCondition(String condition) {
        super.setStringValue("condition", condition);
    }

    /**
    *Description: get the value of field: FirstName
    *@return firstName
    */
    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    /**
    *Description: set the value of field: FirstName
    *@parm firstName
    */
    public void setFirstName(String firstName) {
        super.setStringValue("first_name", firstName);
    }

    /**
    *Description: get the value of field: LastName
    *@return lastName
    */
    public String getLastName() {
        return super.getStringValue("last_name");
    }

    /**
    *Description: set the value of field: LastName
    *@parm lastName
    */
    public void setLastName(String lastName) {
        super.setStringValue("last_name", lastName);
    }

    /**
    *Description: get the value of field: AccountObjid
    *@return accountObjid
    */
    public String getAccountObjid() {
        return super.getStringValue("account_objid");
    }

    /**
    *Description: set the value of field: AccountObjid
    *@parm accountObjid
    */
    public void setAccountObjid(String accountObjid) {
        super.setStringValue("account_objid", accountObjid);
    }

    /**
    *Description: get the value of field: AccountId
    *@return accountId
    */
    public String getAccountId() {
        return super.getStringValue("account_id");
    }

    /**
    *Description: set the value of field: AccountId
    *@parm accountId
    */
    public void setAccountId(String accountId) {
        super.setStringValue("account_id", accountId);
    }

    /**
    *Description: get the value of field: ContactObjid
    *@return contactObjid
    */
    public String getContactObjid() {
        return super.getStringValue("contact_objid");
    }

    /**
    *Description: set the value of field: ContactObjid
    *@parm contactObjid
    */
    public void setContactObjid(String contactObjid) {
        super.setStringValue("contact_objid", contactObjid);
    }

    /**
    *Description: get the value of field: PartActionId
    *@return partActionId
    */
    public String getPartActionId() {
        return super.getStringValue("part_action_id");
    }

    /**
    *Description: set the value of field: PartActionId
    *@parm partActionId
    */
    public void setPartActionId(String partActionId) {
        super.setStringValue("part_action_id", partActionId);
    }

    /**
    *Description:get Xvo field name
    *@parm dbFieldName
    *@return xvo field name
    */
    protected String getXvoFieldName(String dbFieldName) {
        // Case-insensitive lookup that returns null for a null or unknown name. The first match by
        // position in the array wins.
        if (dbFieldName == null) {
            return null;
        }

        String strXvoFldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strXvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strXvoFldName;
    }

    /**
    *Description:get DB field name based on the input XVO field name
    *@param xvo field name
    *@return dbFieldName
    */
    protected String getDbFieldName(String xvoFieldName) {
        // Reverse of getXvoFieldName. An unknown name yields null, and isEmpty and isFieldDirty
        // forward that null to the base class.
        if (xvoFieldName == null) {
            return null;
        }

        String strDbFldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFldName;
    }

    /**
    *Description:get all fields
    *@return XVO fields.
    */
    protected String[] getXvoFields() {
        // Returns the shared static array of DB column names, so any change made to it affects
        // every instance.
        return m_arrDbFldNames;
    }

    /**
    *Description:get all (db) field names
    *@return db field names
    */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
    *Description:get all (db) field types
    *@return db field types
    */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    /**
     * The three arrays are parallel and must all stay 17 long. Entry i of each describes the same
     * column of the view, so any change must keep the three in step at every index.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;
    static {
        //get db field names
        m_arrDbFldNames = new String[17];
        //get xvo field names
        m_arrXvoFldNames = new String[17];
        //get field types
        m_arrXvoFldTypes = new int[17];
        //populate field arrays
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // The type codes are opaque values read by the base class. A new column should reuse the
        // code of an existing column of the same kind.
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "sp_objid";
        m_arrXvoFldNames[1] = "SpObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "order_act_objid";
        m_arrXvoFldNames[2] = "OrderActObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "effective_date";
        m_arrXvoFldNames[3] = "EffectiveDate";
        m_arrXvoFldTypes[3] = -65527;
        m_arrDbFldNames[4] = "order_objid";
        m_arrXvoFldNames[4] = "OrderObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "order_id";
        m_arrXvoFldNames[5] = "OrderId";
        m_arrXvoFldTypes[5] = 2621447;
        m_arrDbFldNames[6] = "order_date";
        m_arrXvoFldNames[6] = "OrderDate";
        m_arrXvoFldTypes[6] = -65527;
        m_arrDbFldNames[7] = "order_action";
        m_arrXvoFldNames[7] = "OrderAction";
        m_arrXvoFldTypes[7] = 2621447;
        m_arrDbFldNames[8] = "expire_date";
        m_arrXvoFldNames[8] = "ExpireDate";
        m_arrXvoFldTypes[8] = -65527;
        m_arrDbFldNames[9] = "account_name";
        m_arrXvoFldNames[9] = "AccountName";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "condition";
        m_arrXvoFldNames[10] = "Condition";
        m_arrXvoFldTypes[10] = 6553607;
        m_arrDbFldNames[11] = "first_name";
        m_arrXvoFldNames[11] = "FirstName";
        m_arrXvoFldTypes[11] = 1966087;
        m_arrDbFldNames[12] = "last_name";
        m_arrXvoFldNames[12] = "LastName";
        m_arrXvoFldTypes[12] = 1966087;
        m_arrDbFldNames[13] = "account_objid";
        m_arrXvoFldNames[13] = "AccountObjid";
        m_arrXvoFldTypes[13] = 256;
        m_arrDbFldNames[14] = "account_id";
        m_arrXvoFldNames[14] = "AccountId";
        m_arrXvoFldTypes[14] = 2621447;
        m_arrDbFldNames[15] = "contact_objid";
        m_arrXvoFldNames[15] = "ContactObjid";
        m_arrXvoFldTypes[15] = 256;
        m_arrDbFldNames[16] = "part_action_id";
        m_arrXvoFldNames[16] = "PartActionId";
        m_arrXvoFldTypes[16] = 1966087;
    }
}
