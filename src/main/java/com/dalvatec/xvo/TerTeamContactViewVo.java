/*
 * Holds one row of the "ter_team_contact_view" view as a value object on the Xvo base class. A
 * static block fills parallel arrays of nine column names, property names and type codes, shared
 * by index with the base class and the two case-insensitive name lookups. Each typed getter and
 * setter passes its column name to the base string accessors. isView reports true, and unlike the
 * table classes there is no newRow constructor and no lookup or newRow accessors. Copying,
 * comparison, text output and dirty tracking all go through base helpers.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class TerTeamContactViewVo extends Xvo
{

    private static final long serialVersionUID = 117944904620182L;

    /**
     * Returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6135;

    /**
     * Shared by all instances; index i must mean the same field in all three arrays.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null; 
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // The size 9 is also the loop bound in both name lookups, so they change together.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "focus_objid";
        m_arrXvoFldNames[1] = "FocusObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "role_name";
        m_arrXvoFldNames[2] = "RoleName";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "user_objid";
        m_arrXvoFldNames[3] = "UserObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "login_name";
        m_arrXvoFldNames[4] = "LoginName";
        m_arrXvoFldTypes[4] = 1966087;
        m_arrDbFldNames[5] = "first_name";
        m_arrXvoFldNames[5] = "FirstName";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "last_name";
        m_arrXvoFldNames[6] = "LastName";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "phone";
        m_arrXvoFldNames[7] = "Phone";
        m_arrXvoFldTypes[7] = 1310727;
        m_arrDbFldNames[8] = "emp_cont_objid";
        m_arrXvoFldNames[8] = "EmpContObjid";
        m_arrXvoFldTypes[8] = 256;
    }
    
    public TerTeamContactViewVo()
    {
        // Always starts with newRow false, since this class has no constructor that takes the
        // flag.
        super("ter_team_contact_view", false);
    }

    /**
     * Keeps only the text after the last colon; without a colon the whole string stays, and null
     * is stored as null.
     */
    public TerTeamContactViewVo(String objid)
    {
        super("ter_team_contact_view", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);
        setObjid(objid);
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
     * Always true here, which sets this class apart from the table classes.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Reports empty only when the base class finds both the given name and its mapped column name
     * empty.
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * True when either the given name or its mapped column name is marked dirty in the base class.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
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
     * Case-insensitive scan returning the first match, so "LOGIN_NAME" gives "LoginName"; null or
     * unknown names give null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
        String fieldName = null;
        for (int i = 0; i < 9; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                fieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return fieldName;
    }

    /**
     * Reverse scan: "lastname" matches "LastName" and gives "last_name"; null or unknown names
     * give null.
     */
    protected  String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;
        String dbFieldName = null;
        for (int i = 0; i < 9; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * Returns the shared column-name array, the same as getXvoDbFields_, so writes into it would
     * affect every instance.
     */
    protected  String[] getXvoFields()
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
     * The copy is made with the no-argument constructor and then filled by copyMe_ from this
     * object.
     */
    public TerTeamContactViewVo cloneMe()
    {
        TerTeamContactViewVo vo;
        vo = new TerTeamContactViewVo();
        super.copyMe_(vo);
        return vo;
    }

    /**
     * Copies this object's values into the given one.
     */
    public void copyMe(com.dalvatec.xvobase.Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * The Xvo parameter makes this an overload of Object.equals, not an override.
     */
    public boolean equals(com.dalvatec.xvobase.Xvo xvo)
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

    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    /**
     * Every field of this view, objid included, has both a getter and a setter, all going through
     * the base string accessors.
     */
    public String getFocusObjid()
    {
        return super.getStringValue("focus_objid");
    }

    public void setFocusObjid(String value)
    {
        super.setStringValue("focus_objid", value);
    }

    public String getRoleName()
    {
        return super.getStringValue("role_name");
    }

    public void setRoleName(String value)
    {
        super.setStringValue("role_name", value);
    }

    public String getUserObjid()
    {
        return super.getStringValue("user_objid");
    }

    public void setUserObjid(String value)
    {
        super.setStringValue("user_objid", value);
    }

    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String value)
    {
        super.setStringValue("login_name", value);
    }

    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String value)
    {
        super.setStringValue("first_name", value);
    }

    public String getLastName()
    {
        return super.getStringValue("last_name");
    }

    public void setLastName(String value)
    {
        super.setStringValue("last_name", value);
    }

    public String getPhone()
    {
        return super.getStringValue("phone");
    }

    public void setPhone(String value)
    {
        super.setStringValue("phone", value);
    }

    public String getEmpContObjid()
    {
        return super.getStringValue("emp_cont_objid");
    }

    public void setEmpContObjid(String value)
    {
        super.setStringValue("emp_cont_objid", value);
    }

}
