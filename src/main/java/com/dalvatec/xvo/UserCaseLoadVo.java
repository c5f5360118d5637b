/*
 * Represents one row of the user_case_load database view, keyed by elm_objid. It stores five
 * columns in the Xvo base class under their column names and exposes them through typed accessors.
 * Three parallel static arrays, filled by the static block, map column names to property-style
 * names and type codes, and the base class reads them through the protected hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class UserCaseLoadVo
    extends com.dalvatec.xvobase.Xvo
{
    private static final long serialVersionUID = 117945894076976L;

    /**
     * Constant returned by getDBObjectTypeId for every instance of this class.
     */
    private static final int dbObjectTypeID = 341;

    /**
     * Column names; index i here and in the other two arrays describes one column, so order and
     * length must stay aligned.
     */
    private static String[] m_arrDbFldNames = null;

    private static String[] m_arrXvoFldNames = null;

    private static int[] m_arrXvoFldTypes = null;

    public UserCaseLoadVo()
    {
        super("user_case_load", false);
    }

    public UserCaseLoadVo(String strKey)
    {
        super("user_case_load", false);

        // "x:17" becomes "17"; a key without a colon is kept whole because lastIndexOf returns -1.
        if (strKey != null)
            strKey = strKey.substring(strKey.lastIndexOf(":") + 1);

        // The key lands in elm_objid, matching getKeyFieldName_; a null key is stored as null.
        this.setElmObjid(strKey);
    }

    protected final String getKeyFieldName_()
    {
        return "elm_objid";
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
        // True only if both the given name and its column-name form test empty in the base class.
        if (super.isEmpty(strXvoFldName))
        {
            return super.isEmpty(this.getDbFieldName(strXvoFldName));
        }
        return false;
    }

    public boolean isFieldDirty(String strXvoFldName)
    {
        // Checks the given name, then its mapped column name, so "ElmObjid" and "elm_objid" both
        // detect the same change.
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

    public UserCaseLoadVo cloneMe()
    {
        UserCaseLoadVo xvoObj =
            new UserCaseLoadVo();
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

    public String getElmObjid()
    {
        return super.getStringValue("elm_objid");
    }

    public void setElmObjid(String val)
    {
        super.setStringValue("elm_objid", val);
    }

    /**
     * Unlike several other views, user_objid is handled as a String here, not an int.
     */
    public String getUserObjid()
    {
        return super.getStringValue("user_objid");
    }

    public void setUserObjid(String val)
    {
        super.setStringValue("user_objid", val);
    }

    public int getClarifyState()
    {
        return super.getIntValue("clarify_state");
    }

    public void setClarifyState(int val)
    {
        super.setIntValue("clarify_state", val);
    }

    public String getStatus()
    {
        return super.getStringValue("status");
    }

    public void setStatus(String val)
    {
        super.setStringValue("status", val);
    }

    public String getCaseType()
    {
        return super.getStringValue("case_type");
    }

    public void setCaseType(String val)
    {
        super.setStringValue("case_type", val);
    }

    protected String getXvoFieldName(String strDbFldName)
    {
        if (strDbFldName == null)
            return null;
        String[] arrDbFldNames = m_arrDbFldNames;
        String[] arrXvoFldNames = m_arrXvoFldNames;
        int idx = 0;
        String retVal = null;
        // Case-insensitive scan bounded by 5, the array length from the static block; returns null
        // when no column matches.
        while (idx < 5)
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
        // Maps a property-style name back to its column, for example "CASETYPE" to "case_type";
        // null on no match.
        while (idx < 5)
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
        // Returns the shared static array itself, not a copy.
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
     * Fills all three arrays once at class initialisation; every lookup depends on this having
     * run.
     */
    static
    {
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];
        m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "user_objid";
        m_arrXvoFldNames[1] = "UserObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "clarify_state";
        m_arrXvoFldNames[2] = "ClarifyState";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "status";
        m_arrXvoFldNames[3] = "Status";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "case_type";
        m_arrXvoFldNames[4] = "CaseType";
        m_arrXvoFldTypes[4] = 5242887;
    }

}
