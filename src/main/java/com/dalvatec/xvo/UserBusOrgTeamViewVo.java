/*
 * Represents one row of the user_bus_org_team_view database view as an object whose field values
 * are stored by the Xvo base class under database column names and read or written through typed
 * getters and setters. Three parallel static arrays, filled once by the static block at the end,
 * map each column name to a property-style name and a type code. The base class uses these through
 * the protected hooks getKeyFieldName_, getXvoDbFields_ and getXvoDbFieldTypes_. The name lookups
 * let callers pass either form of a field name to isEmpty and isFieldDirty. The two role fields
 * are kept mutually exclusive: setting either one clears the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class UserBusOrgTeamViewVo
    extends com.dalvatec.xvobase.Xvo
{
    private static final long serialVersionUID = 117944126995424L;

    /**
     * Returned as is by getDBObjectTypeId; it is a per-class constant, not a per-row value.
     */
    private static final int dbObjectTypeID = 6208;

    /**
     * Database column names; entry i here, in m_arrXvoFldNames and in m_arrXvoFldTypes all
     * describe the same column, so the three arrays must keep the same order and length. Only the
     * static block assigns these arrays.
     */
    private static String[] m_arrDbFldNames = null;

    private static String[] m_arrXvoFldNames = null;

    /**
     * Per-column type codes, parallel to m_arrDbFldNames and handed to the base class by
     * getXvoDbFieldTypes_.
     */
    private static int[] m_arrXvoFldTypes = null;

    public UserBusOrgTeamViewVo()
    {
        // The view name is the only thing passed to the base class; the field layout comes later
        // through the hooks below.
        super("user_bus_org_team_view", false);
    }

    public UserBusOrgTeamViewVo(String strKey)
    {
        super("user_bus_org_team_view", false);

        // Keeps only the text after the last colon, so "a:b:42" becomes "42"; with no colon
        // lastIndexOf gives -1, the start index becomes 0 and the whole key is kept.
        if (strKey != null)
            strKey = strKey.substring(strKey.lastIndexOf(":") + 1);

        // A null key is not filtered out and reaches setObjid as null.
        this.setObjid(strKey);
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

    public boolean isEmpty(String strXvoFldName)
    {
        // Reports empty only when the name as given and its mapped column name both test empty in
        // the base class, so "TeamObjid" and "team_objid" give the same answer.
        if (super.isEmpty(strXvoFldName))
        {
            return super.isEmpty(this.getDbFieldName(strXvoFldName));
        }
        return false;
    }

    public boolean isFieldDirty(String strXvoFldName)
    {
        // Tries the name as given first, then its mapped column name, so either naming form finds
        // a change made through the setters.
        if (super.checkFieldDirty(strXvoFldName))
            return true;
        String strDbFldName = this.getDbFieldName(strXvoFldName);
        return super.checkFieldDirty(strDbFldName);
    }

    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public UserBusOrgTeamViewVo cloneMe()
    {
        UserBusOrgTeamViewVo xvoObj =
            new UserBusOrgTeamViewVo();
        super.copyMe_(xvoObj);
        return xvoObj;
    }

    public void copyMe(Xvo xvoObj)
    {
        super.copyMe_(xvoObj);
    }

    public boolean equals(Xvo xvoObj)
    {
        return super.equals_(xvoObj);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String val)
    {
        super.setStringValue("objid", val);
    }

    public int getTeamObjid()
    {
        return super.getIntValue("team_objid");
    }

    public void setTeamObjid(int val)
    {
        super.setIntValue("team_objid", val);
    }

    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String val)
    {
        super.setStringValue("login_name", val);
    }

    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String val)
    {
        super.setStringValue("first_name", val);
    }

    public String getLastName()
    {
        return super.getStringValue("last_name");
    }

    public void setLastName(String val)
    {
        super.setStringValue("last_name", val);
    }

    public String getPhone()
    {
        return super.getStringValue("phone");
    }

    public void setPhone(String val)
    {
        super.setStringValue("phone", val);
    }

    public short getUserType()
    {
        return super.getShortValue("user_type");
    }

    public void setUserType(short val)
    {
        super.setShortValue("user_type", val);
    }

    public String getSiteName()
    {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String val)
    {
        super.setStringValue("site_name", val);
    }

    public int getContactEmployeeObjid()
    {
        return super.getIntValue("contact_employee_objid");
    }

    public void setContactEmployeeObjid(int val)
    {
        super.setIntValue("contact_employee_objid", val);
    }

    public int getUserObjid()
    {
        return super.getIntValue("user_objid");
    }

    public void setUserObjid(int val)
    {
        super.setIntValue("user_objid", val);
    }

    public int getXxxRole2hgbstElm()
    {
        return super.getIntValue("xxx_role2hgbst_elm");
    }

    public void setXxxRole2hgbstElm(int val)
    {
        super.setIntValue("xxx_role2hgbst_elm", val);
    }

    public int getStatus()
    {
        return super.getIntValue("status");
    }

    public void setStatus(int val)
    {
        super.setIntValue("status", val);
    }

    /**
     * Reads the title part of the stored choice data for ml_role_name_objid.
     */
    public String getMlRoleNameObjid()
    {
        return this.getChoiceDataValue("ml_role_name_objid").getTitle();
    }

    public com.dalvatec.xvobase.ClfyChoiceData getMlRoleNameObjidChoiceData()
    {
        return this.getChoiceDataValue("ml_role_name_objid");
    }

    public void setMlRoleNameObjid(String val)
    {
        com.dalvatec.xvobase.ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(val);
        super.setChoiceDataValue("ml_role_name_objid", choiceData);
        // Clears role_name so that only one of the two role fields carries a value after this
        // setter runs.
        super.clearField("role_name");
    }

    public void setMlRoleNameObjidChoiceData(
        ClfyChoiceData val)
    {
        super.setChoiceDataValue("ml_role_name_objid", val);
        // Same mutual clearing as setMlRoleNameObjid, for callers that already hold a
        // ClfyChoiceData.
        super.clearField("role_name");
    }

    public String getRoleName()
    {
        return this.getChoiceDataValue("role_name").getChoiceName();
    }

    public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData()
    {
        return this.getChoiceDataValue("role_name");
    }

    public void setRoleName(String val)
    {
        com.dalvatec.xvobase.ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(val);
        super.setChoiceDataValue("role_name", choiceData);
        // Clears ml_role_name_objid, the mirror of what the ml_role_name_objid setters do to
        // role_name.
        super.clearField("ml_role_name_objid");
    }

    public void setRoleNameChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("role_name", val);
        super.clearField("ml_role_name_objid");
    }

    protected String getXvoFieldName(String strDbFldName)
    {
        if (strDbFldName == null)
            return null;
        String[] arrDbFldNames = m_arrDbFldNames;
        String[] arrXvoFldNames = m_arrXvoFldNames;
        int idx = 0;
        String retVal = null;
        // Linear, case-insensitive scan over all 14 entries; the bound must equal the array length
        // set in the static block. For example, "TEAM_OBJID" matches index 1 and yields
        // "TeamObjid", while an unknown name falls through and yields null.
        while (idx < 14)
        {
            if (strDbFldName.compareToIgnoreCase(arrDbFldNames[idx])
                == 0)
            {
                retVal = arrXvoFldNames[idx];
                break;
            }
            idx++;
        }
        return retVal;
    }

    protected String getDbFieldName(String strXvoFldName)
    {
        if (strXvoFldName == null)
            return null;
        String[] arrDbFldNames = m_arrDbFldNames;
        String[] arrXvoFldNames = m_arrXvoFldNames;
        int idx = 0;
        String retVal = null;
        // Reverse of getXvoFieldName with the same bound of 14. For example, "loginname" matches
        // "LoginName" at index 2 and yields "login_name".
        while (idx < 14)
        {
            if (strXvoFldName.compareToIgnoreCase(arrXvoFldNames[idx])
                == 0)
            {
                retVal = arrDbFldNames[idx];
                break;
            }
            idx++;
        }
        return retVal;
    }

    protected String[] getXvoFields()
    {
        // Hands out the shared static column-name array itself rather than a copy, so a caller
        // that writes into it changes the mapping for every instance.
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
     * Runs once when the class is initialised, before any instance can call the lookups that read
     * these arrays.
     */
    static
    {
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "team_objid";
        m_arrXvoFldNames[1] = "TeamObjid";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "login_name";
        m_arrXvoFldNames[2] = "LoginName";
        m_arrXvoFldTypes[2] = 1966087;

        m_arrDbFldNames[3] = "first_name";
        m_arrXvoFldNames[3] = "FirstName";
        m_arrXvoFldTypes[3] = 1966087;

        m_arrDbFldNames[4] = "last_name";
        m_arrXvoFldNames[4] = "LastName";
        m_arrXvoFldTypes[4] = 1966087;

        m_arrDbFldNames[5] = "phone";
        m_arrXvoFldNames[5] = "Phone";
        m_arrXvoFldTypes[5] = 1310727;

        m_arrDbFldNames[6] = "user_type";
        m_arrXvoFldNames[6] = "UserType";
        m_arrXvoFldTypes[6] = -65535;

        m_arrDbFldNames[7] = "site_name";
        m_arrXvoFldNames[7] = "SiteName";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "contact_employee_objid";
        m_arrXvoFldNames[8] = "ContactEmployeeObjid";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "user_objid";
        m_arrXvoFldNames[9] = "UserObjid";
        m_arrXvoFldTypes[9] = -65536;

        m_arrDbFldNames[10] = "role_name";
        m_arrXvoFldNames[10] = "RoleName";
        m_arrXvoFldTypes[10] = 3584;

        m_arrDbFldNames[11] = "xxx_role2hgbst_elm";
        m_arrXvoFldNames[11] = "XxxRole2hgbstElm";
        m_arrXvoFldTypes[11] = -65536;

        m_arrDbFldNames[12] = "status";
        m_arrXvoFldNames[12] = "Status";
        m_arrXvoFldTypes[12] = -65536;

        m_arrDbFldNames[13] = "ml_role_name_objid";
        m_arrXvoFldNames[13] = "MlRoleNameObjid";
        // Index 13 is the last slot; adding a column means enlarging all three arrays and both
        // loop bounds of 14 together.
        m_arrXvoFldTypes[13] = 1280;
    }

}
