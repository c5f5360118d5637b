/*
 * Holds one row of the order_modify_v view as a value object on top of Xvo, with each value kept
 * in the base class under its database column name. Three parallel static tables pair every column
 * with a camel-case name and a type code. The typed getters and setters read and write by column
 * name. The two lookup methods translate between the naming schemes, so isEmpty and isFieldDirty
 * can accept either form. Cloning, copying, comparison and toString are passed to base-class
 * helpers.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class OrderModifyVVo extends Xvo
{

    private static final int dbObjectTypeID = 5787;
    private static final long serialVersionUID = 117945784965405L;
    /**
     * Entry i of each of the three arrays describes the same column. Both lookups below scan
     * exactly ten entries, so adding a column means growing all three arrays and both loop bounds
     * together.
     */
    private static String m_arrDbFldNames[];
    private static String m_arrXvoFldNames[];
    private static int m_arrXvoFldTypes[];

    // database column names, their xvo names and field type codes, by index
    static
    {
        m_arrDbFldNames= null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "order_objid";
        m_arrXvoFldNames[1] = "OrderObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "con_objid";
        m_arrXvoFldNames[2] = "ConObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "order_id";
        m_arrXvoFldNames[3] = "OrderId";
        m_arrXvoFldTypes[3] = 2621447;
        m_arrDbFldNames[4] = "contact_fname";
        m_arrXvoFldNames[4] = "ContactFname";
        m_arrXvoFldTypes[4] = 1966087;
        m_arrDbFldNames[5] = "contact_lname";
        m_arrXvoFldNames[5] = "ContactLname";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "action";
        m_arrXvoFldNames[6] = "Action";
        m_arrXvoFldTypes[6] = 2621447;
        m_arrDbFldNames[7] = "service";
        m_arrXvoFldNames[7] = "Service";
        m_arrXvoFldTypes[7] = 16711687;
        m_arrDbFldNames[8] = "status";
        m_arrXvoFldNames[8] = "Status";
        m_arrXvoFldTypes[8] = 1536;
        m_arrDbFldNames[9] = "ml_status";
        m_arrXvoFldNames[9] = "MlStatus";
        m_arrXvoFldTypes[9] = 256;
    }


    public OrderModifyVVo()
    {
        super("order_modify_v", false);
    }

    /**
     * For example, "x:y:42" gives "42". A string without ':' gets -1 from lastIndexOf, so
     * substring(0) keeps it whole. A null id skips the cut and is passed to setObjid as is.
     */
    public OrderModifyVVo(String sId)
    {
        super("order_modify_v", false);
        // only the part after the last ':' is used as the objid
        if(sId != null)
            sId = sId.substring(sId.lastIndexOf(":") + 1);
        setObjid(sId);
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
     * A field counts as empty only if it is empty under the given name and also under the column
     * name that getDbFieldName maps it to. Asking for "OrderId" checks "OrderId" first and then
     * "order_id".
     */
    public boolean isEmpty(String fieldName)
    {
        if(super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Checks the given name first and consults the mapped column name only when that name is
     * clean, so either one being dirty makes the result true.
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
     * Builds a blank instance through the no-arg constructor, which supplies the same view name,
     * then lets copyMe_ copy this object's values into it.
     */
    public OrderModifyVVo cloneMe()
    {
        OrderModifyVVo orderModifyVVo = new OrderModifyVVo();
        super.copyMe_(orderModifyVVo);
        return orderModifyVVo;
    }

    /**
     * Copies in the same direction cloneMe relies on: from this object into the argument.
     */
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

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

    public void setOrderObjid(String orderObjid)
    {
        super.setStringValue("order_objid", orderObjid);
    }

    public String getConObjid()
    {
        return super.getStringValue("con_objid");
    }

    public void setConObjid(String sConObjid)
    {
        super.setStringValue("con_objid", sConObjid);
    }

    public String getOrderId()
    {
        return super.getStringValue("order_id");
    }

    public void setOrderId(String sOrderId)
    {
        super.setStringValue("order_id", sOrderId);
    }

    public String getContactFname()
    {
        return super.getStringValue("contact_fname");
    }

    public void setContactFname(String sContactFname)
    {
        super.setStringValue("contact_fname", sContactFname);
    }

    public String getContactLname()
    {
        return super.getStringValue("contact_lname");
    }

    public void setContactLname(String sContactLname)
    {
        super.setStringValue("contact_lname", sContactLname);
    }

    public String getAction()
    {
        return super.getStringValue("action");
    }

    public void setAction(String sAction)
    {
        super.setStringValue("action", sAction);
    }

    public String getService()
    {
        return super.getStringValue("service");
    }

    public void setService(String sService)
    {
        super.setStringValue("service", sService);
    }

    /**
     * Returns only the title of the choice data stored under status; getStatusChoiceData returns
     * the whole object.
     */
    public String getStatus()
    {
        return getChoiceDataValue("status").getTitle();
    }

    public ClfyChoiceData getStatusChoiceData()
    {
        return getChoiceDataValue("status");
    }

    /**
     * Passes a new ClfyChoiceData carrying just the given title, rather than editing the object
     * that getStatusChoiceData returns.
     */
    public void setStatus(String s)
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(s);
        super.setChoiceDataValue("status", choiceData);
    }

    public void setStatusChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("status", choiceData);
    }

    public String getMlStatus()
    {
        return super.getStringValue("ml_status");
    }

    public void setMlStatus(String mlStatus)
    {
        super.setStringValue("ml_status", mlStatus);
    }

    /**
     * Scans the column names in order with a case-insensitive compare and returns the paired name
     * at the first hit, so "ORDER_ID" gives "OrderId". Null input, or a name not in the table,
     * gives null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;
        String xvoFldName;
label0:
        {
            xvoFldName = null;
            for(int i = 0; i < 10; i++)
            {
                if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                    continue;
                xvoFldName = m_arrXvoFldNames[i];
                break label0;
            }

        }
        return xvoFldName;
    }

    /**
     * Reverse of getXvoFieldName: it matches against the camel-case names while ignoring case, so
     * "orderid" gives "order_id". A column name such as "order_id" finds no match here and yields
     * null.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if(xvoFldName == null)
            return null;
        String dbFldName;
label0:
        {
            dbFldName = null;
            for(int i = 0; i < 10; i++)
            {
                if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
                    continue;
                dbFldName = m_arrDbFldNames[i];
                break label0;
            }

        }
        return dbFldName;
    }

    /**
     * Returns the column-name table, which is the same array as getXvoDbFields_. It is the shared
     * static array itself, so any write to it reaches every instance.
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
     * The type codes line up by index with the names from getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
