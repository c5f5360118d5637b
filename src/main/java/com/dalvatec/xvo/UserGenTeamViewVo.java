/*
 * Maps one row of the user_gen_team_view view onto an Xvo record with eleven columns, objid
 * through status. Three index-aligned static arrays are filled once at class load and hold, for
 * each column, its database name, its capitalised field name and a type code; getXvoDbFields_ and
 * getXvoDbFieldTypes_ expose them. The typed getters and setters store values by database column
 * name. isEmpty and isFieldDirty accept either name form and use getDbFieldName to translate
 * between them. The key column is objid, which the String constructor sets after removing any
 * prefix up to the last colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class UserGenTeamViewVo extends Xvo
{
    private static final long serialVersionUID = 117945514126474L;

    private final static int dbObjectTypeID = 6205;

    protected final String getKeyFieldName_() { return "objid"; }

    public UserGenTeamViewVo() { super("user_gen_team_view", false); }
    /**
     * Keeps only the text after the last colon, so "team:42" becomes "42". With no colon,
     * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. A null objid
     * skips the strip and reaches setObjid as is.
     */
    public UserGenTeamViewVo(String objid) {
        super("user_gen_team_view", false);
        if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    public int getDBObjectTypeId() { return dbObjectTypeID; }

    public boolean isView() { return true; }

    /**
     * A field counts as empty only when both checks agree: first under the name given, then under
     * the database name it maps to, for example "LoginName" then "login_name". A single-word name
     * such as "objid" matches "Objid" case-insensitively and maps to itself.
     */
    public boolean isEmpty(String xvoFldName) {
        if (super.isEmpty(xvoFldName)) return super.isEmpty(getDbFieldName(xvoFldName)); else return false; }

    /**
     * Reports dirty if either the given name or its mapped database name is dirty; the second
     * check runs only when the first is false.
     */
    public boolean isFieldDirty(String xvoFldName) {
        if (super.checkFieldDirty(xvoFldName)) return true; else return super.checkFieldDirty(getDbFieldName(xvoFldName)); }

    public void clearDirtyFlags() { markAllFieldsClean(); }
    public void checkData() { super.checkData_(); }

    /**
     * Builds an empty instance through the no-argument constructor, passes it to copyMe_ (the same
     * base call copyMe makes), then returns it typed as this class.
     */
    public UserGenTeamViewVo cloneMe() {
        UserGenTeamViewVo newXvo = new UserGenTeamViewVo();
        super.copyMe_(newXvo);
        return newXvo;
    }
    public void copyMe(Xvo srcXvo) { super.copyMe_(srcXvo); }
    /**
     * Takes an Xvo, so this overloads rather than overrides equals(Object); it is chosen only when
     * the argument is statically typed Xvo or a subclass.
     */
    public boolean equals(Xvo xvo) { return super.equals_(xvo); }
    public String toString() { return super.toString_(); }

    public String getObjid() { return super.getStringValue("objid"); }
    public void setObjid(String value) { super.setStringValue("objid", value); }

    public int getTeamObjid() { return super.getIntValue("team_objid"); }
    public void setTeamObjid(int value) { super.setIntValue("team_objid", value); }

    public String getLoginName() { return super.getStringValue("login_name"); }
    public void setLoginName(String value) { super.setStringValue("login_name", value); }

    public String getFirstName() { return super.getStringValue("first_name"); }
    public void setFirstName(String value) { super.setStringValue("first_name", value); }

    public String getLastName() { return super.getStringValue("last_name"); }
    public void setLastName(String value) { super.setStringValue("last_name", value); }

    public String getPhone() { return super.getStringValue("phone"); }
    public void setPhone(String value) { super.setStringValue("phone", value); }

    public short getUserType() { return super.getShortValue("user_type"); }
    public void setUserType(short value) { super.setShortValue("user_type", value); }

    public String getSiteName() { return super.getStringValue("site_name"); }
    public void setSiteName(String value) { super.setStringValue("site_name", value); }

    public int getContactEmployeeObjid() { return super.getIntValue("contact_employee_objid"); }
    public void setContactEmployeeObjid(int value) { super.setIntValue("contact_employee_objid", value); }

    public String getRoleName() { return super.getStringValue("role_name"); }
    public void setRoleName(String value) { super.setStringValue("role_name", value); }

    public int getStatus() { return super.getIntValue("status"); }
    public void setStatus(int value) { super.setIntValue("status", value); }

    /**
     * Runs a linear, case-insensitive search of the database names and returns the field name at
     * the same index, so "LOGIN_NAME" gives "LoginName". Null input or no match gives null.
     */
    protected String getXvoFieldName(String dbFldName) {
        if (dbFldName == null) return null;
        String xvoFldName = null;
        for (int fldIdx = 0; fldIdx < m_arrDbFldNames.length; fldIdx++) {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[fldIdx]) == 0) {
                xvoFldName = m_arrXvoFldNames[fldIdx];
                break;
            }
        }
        return xvoFldName;
    }

    /**
     * Reverse of getXvoFieldName: searches the capitalised names and returns the database name at
     * the matching index, or null when none matches.
     */
    protected String getDbFieldName(String xvoFldName) {
        if (xvoFldName == null) return null;
        String dbFldName = null;
        for (int fldIdx = 0; fldIdx < m_arrXvoFldNames.length; fldIdx++) {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[fldIdx]) == 0) {
                dbFldName = m_arrDbFldNames[fldIdx];
                break;
            }
        }
        return dbFldName;
    }

    /**
     * Returns the shared static array itself, the same one getXvoDbFields_ returns, so any write
     * into it changes the mapping for every instance.
     */
    protected String[] getXvoFields() { return m_arrDbFldNames; }
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // Java runs static initializers in source order, so this block runs after the null
        // initializers above. Moving it above them would leave all three arrays null.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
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
        m_arrDbFldNames[9] = "role_name";
        m_arrXvoFldNames[9] = "RoleName";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "status";
        m_arrXvoFldNames[10] = "Status";
        m_arrXvoFldTypes[10] = -65536;
    }
}
