/*
 * Represents one row of the user_cnt database view, keyed by objid, as a set of nine column values
 * held by the Xvo base class and exposed through typed getters and setters. Three parallel static
 * arrays, filled once in the static block, give each column its property-style name and a type
 * code. The base class takes the layout from the protected hooks. isEmpty and isFieldDirty accept
 * either naming form because they fall back to the column name found by getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class UserCntVo
    extends com.dalvatec.xvobase.Xvo
{
    private static final long serialVersionUID = 117945965976287L;

    /**
     * Returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6312;

    /**
     * Column names; position i lines up with m_arrXvoFldNames and m_arrXvoFldTypes, and all three
     * must stay the same length as the loop bounds of 9.
     */
    private static String[] m_arrDbFldNames = null;

    private static String[] m_arrXvoFldNames = null;

    private static int[] m_arrXvoFldTypes = null;

    public UserCntVo()
    {
        super("user_cnt", false);
    }

    public UserCntVo(String strKey)
    {
        super("user_cnt", false);

        // Strips any prefix up to the last colon, so "p:q:5" becomes "5"; without a colon the key
        // is kept whole.
        if (strKey != null)
            strKey = strKey.substring(strKey.lastIndexOf(":") + 1);

        // The key is written to objid, the field named by getKeyFieldName_, even though objid is
        // not the first column in the arrays.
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
        // Returns true only when both the given name and its column-name form are empty in the
        // base class; a non-empty result from the first check returns false at once.
        if (super.isEmpty(strXvoFldName))
        {
            return super.isEmpty(this.getDbFieldName(strXvoFldName));
        }
        return false;
    }

    public boolean isFieldDirty(String strXvoFldName)
    {
        // Checks the name as given, then its mapped column name, so a change is seen whichever
        // form the caller uses.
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

    public UserCntVo cloneMe()
    {
        // Starts from an empty instance and lets the base class copy this object's values into it,
        // so the clone has the same concrete type.
        UserCntVo xvoObj =
            new UserCntVo();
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

    public int getStatus()
    {
        return super.getIntValue("status");
    }

    public void setStatus(int val)
    {
        super.setIntValue("status", val);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }

    public void setName(String val)
    {
        super.setStringValue("name", val);
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String val)
    {
        super.setStringValue("objid", val);
    }

    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String val)
    {
        super.setStringValue("login_name", val);
    }

    public String getContactObjid()
    {
        return super.getStringValue("contact_objid");
    }

    public void setContactObjid(String val)
    {
        super.setStringValue("contact_objid", val);
    }

    /**
     * primary_site is stored through the int accessors, unlike the String-typed objid and
     * contact_objid.
     */
    public int getPrimarySite()
    {
        return super.getIntValue("primary_site");
    }

    public void setPrimarySite(int val)
    {
        super.setIntValue("primary_site", val);
    }

    protected String getXvoFieldName(String strDbFldName)
    {
        if (strDbFldName == null)
            return null;
        String[] arrDbFldNames = m_arrDbFldNames;
        String[] arrXvoFldNames = m_arrXvoFldNames;
        int idx = 0;
        String retVal = null;
        // Case-insensitive linear scan over the 9 entries. Order does not matter because each
        // column name appears once. For example, "OBJID" matches index 5 and yields "Objid"; no
        // match gives null.
        while (idx < 9)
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
        // Inverse lookup with the same bound, for example "contactobjid" to "contact_objid" at
        // index 7; null when nothing matches.
        while (idx < 9)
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
        // Returns the shared static column-name array, not a copy, so writes to it affect every
        // instance.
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
     * Runs once at class initialisation and is the only place that fills these arrays.
     */
    static
    {
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];
        m_arrDbFldNames[0] = "first_name";
        m_arrXvoFldNames[0] = "FirstName";
        m_arrXvoFldTypes[0] = 1966087;

        m_arrDbFldNames[1] = "last_name";
        m_arrXvoFldNames[1] = "LastName";
        m_arrXvoFldTypes[1] = 1966087;

        m_arrDbFldNames[2] = "phone";
        m_arrXvoFldNames[2] = "Phone";
        m_arrXvoFldTypes[2] = 1310727;

        m_arrDbFldNames[3] = "status";
        m_arrXvoFldNames[3] = "Status";
        m_arrXvoFldTypes[3] = -65536;

        m_arrDbFldNames[4] = "name";
        m_arrXvoFldNames[4] = "Name";
        m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames[5] = "objid";
        m_arrXvoFldNames[5] = "Objid";
        m_arrXvoFldTypes[5] = 0;

        m_arrDbFldNames[6] = "login_name";
        m_arrXvoFldNames[6] = "LoginName";
        m_arrXvoFldTypes[6] = 1966087;

        m_arrDbFldNames[7] = "contact_objid";
        m_arrXvoFldNames[7] = "ContactObjid";
        m_arrXvoFldTypes[7] = 256;

        m_arrDbFldNames[8] = "primary_site";
        m_arrXvoFldNames[8] = "PrimarySite";
        // Index 8 is the last of the 9 slots; a new column needs larger arrays and both loop
        // bounds raised together.
        m_arrXvoFldTypes[8] = -65536;
    }

}
