/*
 * Maps one row of the bus_rules_notify_vw view onto string accessors for objid, login name and
 * class name, storing each value in the Xvo base class under its column name. isView returns true,
 * and there is no newRow constructor or ClfyObjid lookup method. Three parallel arrays built once
 * in the static block supply column names, property-style names and type codes to the base class
 * and to the two name-translation methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class BusRulesNotifyVwVo
extends Xvo
{
    private static final long serialVersionUID = 117944749391120L;
    private static final int dbObjectTypeID = 9920;
    /**
     * Parallel arrays: index i in each describes the same column, and the loop bound 3 in the
     * lookup methods must match their length.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {  
        m_arrDbFldNames = new String[3];
        m_arrXvoFldNames = new String[3];
        m_arrXvoFldTypes = new int[3];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "login_name";
        m_arrXvoFldNames[1] = "LoginName";
        m_arrXvoFldTypes[1] = 16711687;
        m_arrDbFldNames[2] = "class_name";
        m_arrXvoFldNames[2] = "ClassName";
        m_arrXvoFldTypes[2] = 16711687;
    }

    public BusRulesNotifyVwVo()
    {
        super ("bus_rules_notify_vw", false);
    }

    /**
     * Keeps the text after the last colon, so "bus_rules_notify_vw:5" becomes "5". A string with
     * no colon is kept whole, and null is stored as null.
     */
    public BusRulesNotifyVwVo(String objid)
    {
        super ("bus_rules_notify_vw", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        this.setObjid(objid);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Fixed at true, whereas the table classes return false.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * False as soon as either the given name or its column translation holds a value; "LoginName"
     * is checked first, then "login_name".
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName))
            return super.isEmpty(this.getDbFieldName(fieldName));
        return false;
    }

    /**
     * Either the given name or its column translation being dirty is enough.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if (super.checkFieldDirty(fieldName))
            return true;
        return super.checkFieldDirty(this.getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public BusRulesNotifyVwVo cloneMe()
    {
        BusRulesNotifyVwVo ret = new BusRulesNotifyVwVo();
        super.copyMe_(ret);
        return ret;
    }

    public void copyMe(Xvo destination)
    {
        super.copyMe_(destination);
    }

    public boolean equals(Xvo arg)
    {
        return super.equals_(arg);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String loginName)
    {
        super.setStringValue("login_name", loginName);
    }

    public String getClassName()
    {
        return super.getStringValue("class_name");
    }

    public void setClassName(String className)
    {
        super.setStringValue("class_name", className);
    }

    /**
     * Case-insensitive search of the three column names: "CLASS_NAME" yields "ClassName", and null
     * or no match yields null.
     */
    protected String getXvoFieldName(String fieldName)
    {
        if (fieldName == null)
            return null;
        String ret = null;
        for (int index = 0; index < 3; ++index)
            if (fieldName.compareToIgnoreCase(BusRulesNotifyVwVo.m_arrDbFldNames[index]) == 0)
            {
                ret = BusRulesNotifyVwVo.m_arrXvoFldNames[index];
                break;
            }
        return ret;
    }

    /**
     * Reverse of getXvoFieldName: "loginname" yields "login_name".
     */
    protected String getDbFieldName(String fieldName)
    {
        if (fieldName == null)
            return null;
        String ret = null;
        for (int index = 0; index < 3; ++index)
            if (fieldName.compareToIgnoreCase(BusRulesNotifyVwVo.m_arrXvoFldNames[index]) == 0)
            {
                ret = BusRulesNotifyVwVo.m_arrDbFldNames[index];
                break;
            }
        return ret;
    }

    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared static array itself, so edits reach every instance.
     */
    protected final String[] getXvoDbFields_()
    {
        return BusRulesNotifyVwVo.m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return BusRulesNotifyVwVo.m_arrXvoFldTypes;
    }

}
