/*
 * Maps a row of the user_hgbst_func_team view onto an Xvo record with fifteen columns. It uses the
 * same index-aligned static arrays of database names, capitalised names and type codes as the
 * other view records, and isEmpty and isFieldDirty translate between the two name forms. Most
 * columns hold plain int, short or String values, but role_name and xxx_role2hgbst_elm hold
 * ClfyChoiceData objects. The two are paired: each of their four setters stores a value and then
 * calls clearField on the other column. Their String getters read the title for one and the choice
 * name for the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class UserHgbstFuncTeamVo extends Xvo
{
    private static final long serialVersionUID = 117944341465539L;

    private final static int dbObjectTypeID = 6421;

    protected final String getKeyFieldName_() { return "objid"; }

    public UserHgbstFuncTeamVo() { super("user_hgbst_func_team", false); }
    /**
     * Keeps only the text after the last colon, so "x:15" becomes "15". Without a colon the whole
     * string is kept, and null is passed through.
     */
    public UserHgbstFuncTeamVo(String objid) {
        super("user_hgbst_func_team", false);
        if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    public int getDBObjectTypeId() { return dbObjectTypeID; }

    public boolean isView() { return true; }

    /**
     * Returns true only when the value is empty under the given name and again under its database
     * name, for example "UserObjid" then "user_objid".
     */
    public boolean isEmpty(String xvoFldName) {
        if (super.isEmpty(xvoFldName)) return super.isEmpty(getDbFieldName(xvoFldName)); else return false; }

    /**
     * Dirty when either the given name or its mapped database name is dirty; unknown names map to
     * null for the second check.
     */
    public boolean isFieldDirty(String xvoFldName) {
        if (super.checkFieldDirty(xvoFldName)) return true; else return super.checkFieldDirty(getDbFieldName(xvoFldName)); }

    public void clearDirtyFlags() { markAllFieldsClean(); }
    public void checkData() { super.checkData_(); }

    /**
     * Creates an empty instance and passes it to copyMe_, the same base call copyMe makes.
     */
    public UserHgbstFuncTeamVo cloneMe() {
        UserHgbstFuncTeamVo newXvo = new UserHgbstFuncTeamVo();
        super.copyMe_(newXvo);
        return newXvo;
    }
    public void copyMe(Xvo srcXvo) { super.copyMe_(srcXvo); }
    /**
     * Overloads equals with an Xvo parameter, so it is chosen only when the argument is statically
     * typed Xvo or a subclass.
     */
    public boolean equals(Xvo xvo) { return super.equals_(xvo); }
    public String toString() { return super.toString_(); }

    public String getObjid() { return super.getStringValue("objid"); }
    public void setObjid(String value) { super.setStringValue("objid", value); }

    public int getTeamObjid() { return super.getIntValue("team_objid"); }
    public void setTeamObjid(int value) { super.setIntValue("team_objid", value); }

    public String getTeamName() { return super.getStringValue("team_name"); }
    public void setTeamName(String value) { super.setStringValue("team_name", value); }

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

    public int getUserObjid() { return super.getIntValue("user_objid"); }
    public void setUserObjid(int value) { super.setIntValue("user_objid", value); }

    /**
     * Returns only the title of the stored choice object; use the ChoiceData getter to read its
     * other parts.
     */
    public String getXxxRole2hgbstElm() { return super.getChoiceDataValue("xxx_role2hgbst_elm").getTitle(); }
    public ClfyChoiceData getXxxRole2hgbstElmChoiceData() { return super.getChoiceDataValue("xxx_role2hgbst_elm"); }
    /**
     * Wraps the string in a new ClfyChoiceData with only the title set and stores it, then calls
     * clearField on role_name, the paired column that setRoleName writes.
     */
    public void setXxxRole2hgbstElm(String value) {
        ClfyChoiceData cdt = new ClfyChoiceData(); cdt.setTitle(value); super.setChoiceDataValue("xxx_role2hgbst_elm", cdt);  super.clearField("role_name"); }
    /**
     * Stores the given object as is, followed by the same clearField call on role_name as the
     * String setter.
     */
    public void setXxxRole2hgbstElmChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("xxx_role2hgbst_elm", value);  super.clearField("role_name"); }

    /**
     * Unlike the getter above, this returns the choice name, which is the title that
     * setRoleName stores.
     */
    public String getRoleName() { return super.getChoiceDataValue("role_name").getChoiceName(); }
    /**
     * Returns the whole stored choice object for role_name; getRoleName reads getChoiceName from
     * it rather than the title.
     */
    public ClfyChoiceData getRoleNameChoiceData() { return super.getChoiceDataValue("role_name"); }
    /**
     * Mirrors setXxxRole2hgbstElm: only the title is set on the new object, and xxx_role2hgbst_elm
     * is cleared afterwards.
     */
    public void setRoleName(String value) {
        ClfyChoiceData cdt = new ClfyChoiceData(); cdt.setTitle(value); super.setChoiceDataValue("role_name", cdt);  super.clearField("xxx_role2hgbst_elm"); }
    public void setRoleNameChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("role_name", value);  super.clearField("xxx_role2hgbst_elm"); }

    public int getActive() { return super.getIntValue("active"); }
    public void setActive(int value) { super.setIntValue("active", value); }

    public int getStatus() { return super.getIntValue("status"); }
    public void setStatus(int value) { super.setIntValue("status", value); }

    /**
     * Runs a case-insensitive scan of the fifteen database names and returns the field name at the
     * same index, so "XXX_ROLE2HGBST_ELM" gives "XxxRole2hgbstElm". Null or no match gives null.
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
     * Scans the field names in reverse direction: "rolename" matches "RoleName" and returns
     * "role_name", while "role_name" itself matches nothing and returns null.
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
     * Returns the shared static database-name array, the same one getXvoDbFields_ returns, so
     * writes into it reach every instance.
     */
    protected String[] getXvoFields() { return m_arrDbFldNames; }
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // Each index in the three arrays describes one column. Adding a column means adding it at
        // the same new index in all three and raising the size of 15.
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "team_objid";
        m_arrXvoFldNames[1] = "TeamObjid";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "team_name";
        m_arrXvoFldNames[2] = "TeamName";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "login_name";
        m_arrXvoFldNames[3] = "LoginName";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "first_name";
        m_arrXvoFldNames[4] = "FirstName";
        m_arrXvoFldTypes[4] = 1966087;
        m_arrDbFldNames[5] = "last_name";
        m_arrXvoFldNames[5] = "LastName";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "phone";
        m_arrXvoFldNames[6] = "Phone";
        m_arrXvoFldTypes[6] = 1310727;
        m_arrDbFldNames[7] = "user_type";
        m_arrXvoFldNames[7] = "UserType";
        m_arrXvoFldTypes[7] = -65535;
        m_arrDbFldNames[8] = "site_name";
        m_arrXvoFldNames[8] = "SiteName";
        m_arrXvoFldTypes[8] = 5242887;
        m_arrDbFldNames[9] = "contact_employee_objid";
        m_arrXvoFldNames[9] = "ContactEmployeeObjid";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "user_objid";
        m_arrXvoFldNames[10] = "UserObjid";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "role_name";
        m_arrXvoFldNames[11] = "RoleName";
        m_arrXvoFldTypes[11] = 3584;
        m_arrDbFldNames[12] = "xxx_role2hgbst_elm";
        m_arrXvoFldNames[12] = "XxxRole2hgbstElm";
        m_arrXvoFldTypes[12] = 1280;
        m_arrDbFldNames[13] = "active";
        m_arrXvoFldNames[13] = "Active";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "status";
        m_arrXvoFldNames[14] = "Status";
        m_arrXvoFldTypes[14] = -65536;
    }
}
