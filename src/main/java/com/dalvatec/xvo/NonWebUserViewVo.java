/*
 * Represents one row of non_web_user_view, which isView marks as a view. Three static arrays
 * filled by index in the static initializer give each of the ten fields a column name, property
 * name and type code; the base class takes the column and type arrays through the protected hooks
 * and keeps values keyed by column name. The typed accessors are string fields apart from
 * web_status, which goes through the int accessor. The two lookup methods translate names between
 * the column and property forms case-insensitively, which isEmpty and isFieldDirty rely on.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class NonWebUserViewVo extends Xvo
{
    private static final long serialVersionUID = 117944635841242L;
 
    private  static final int dbObjectTypeID = 6403;

    /**
     * Parallel arrays: entry i of each belongs to the same field, so edits must touch all three at
     * the same index.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    static {
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "first_name";
        m_arrXvoFldNames[1] = "FirstName";
        m_arrXvoFldTypes[1] = 1966087;
        m_arrDbFldNames[2] = "last_name";
        m_arrXvoFldNames[2] = "LastName";
        m_arrXvoFldTypes[2] = 1966087;
        m_arrDbFldNames[3] = "phone";
        m_arrXvoFldNames[3] = "Phone";
        m_arrXvoFldTypes[3] = 1310727;
        m_arrDbFldNames[4] = "site";
        m_arrXvoFldNames[4] = "Site";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "site_id";
        m_arrXvoFldNames[5] = "SiteId";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "login";
        m_arrXvoFldNames[6] = "Login";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "web_objid";
        m_arrXvoFldNames[7] = "WebObjid";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "password";
        m_arrXvoFldNames[8] = "Password";
        m_arrXvoFldTypes[8] = 1638407;
        m_arrDbFldNames[9] = "web_status";
        m_arrXvoFldNames[9] = "WebStatus";
        m_arrXvoFldTypes[9] = -65536;
    }

    public NonWebUserViewVo() {
        super("non_web_user_view", false);
    }

    /**
     * Keeps only the part after the last colon, so "x:15" becomes "15"; a string without a colon
     * is kept whole and null is stored as null.
     */
    public NonWebUserViewVo(String objId) {
        super("non_web_user_view", false);

        //accomodate long and short format
        if (objId != null)
            objId = objId.substring(objId.lastIndexOf(":") +1);

        setObjid(objId);
    }

    /**
     * Key column for the base class; it matches entry 0 of the column array.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    /**
     * Returns the shared static array, not a copy.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() { return true; }

    /**
     * Returns false once the base finds the given name non-empty; otherwise it checks again under
     * the mapped column name, so "LastName" is retested as "last_name".
     */
    public boolean isEmpty(String fldName) {
        if (super.isEmpty(fldName)) {
            String dbFldName = this.getDbFieldName(fldName);
            return super.isEmpty(dbFldName);
        } else {
            return false;
        }
    }

    /**
     * True when either the given name or its mapped column name is dirty, checked in that order.
     */
    public boolean isFieldDirty(String fldName) {
        if (super.checkFieldDirty(fldName)) {
            return true;
        } else {
            String dbFldName = this.getDbFieldName(fldName);
            return super.checkFieldDirty(dbFldName);
        }
    }

    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Built with the no-arg constructor and then filled by copyMe_.
     */
    public NonWebUserViewVo cloneMe() {
        NonWebUserViewVo vo = new NonWebUserViewVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo newVo) {
        super.copyMe_(newVo);
    }

    /**
     * The Xvo parameter makes this an overload of Object.equals, not an override.
     */
    public boolean equals(Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String value) {
        super.setStringValue("first_name", value);
    }

    public String getLastName() {
        return super.getStringValue("last_name");
    }

    public void setLastName(String value) {
        super.setStringValue("last_name", value);
    }

    public String getPhone() {
        return super.getStringValue("phone");
    }

    public void setPhone(String value) {
        super.setStringValue("phone", value);
    }

    public String getSite() {
        return super.getStringValue("site");
    }

    public void setSite(String value) {
        super.setStringValue("site", value);
    }

    public String getSiteId() {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String value) {
        super.setStringValue("site_id", value);
    }

    public String getLogin() {
        return super.getStringValue("login");
    }

    public void setLogin(String value) {
        super.setStringValue("login", value);
    }

    public String getWebObjid() {
        return super.getStringValue("web_objid");
    }

    public void setWebObjid(String value) {
        super.setStringValue("web_objid", value);
    }

    public String getPassword() {
        return super.getStringValue("password");
    }

    public void setPassword(String value) {
        super.setStringValue("password", value);
    }

    /**
     * Read and written through the base's int accessor, unlike the other fields of this class.
     */
    public int getWebStatus() {
        return super.getIntValue("web_status");
    }

    public void setWebStatus(int value) {
        super.setIntValue("web_status", value);
    }

    /**
     * Column name to property name by case-insensitive scan, so "WEB_OBJID" gives "WebObjid"; null
     * for a null or unmatched name.
     */
    protected String getXvoFieldName(String fldName) {
        if (fldName == null)
            return null;

        String strXvoFieldName = null;
        for (int i=0; i<m_arrDbFldNames.length; i++) {
            if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strXvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strXvoFieldName;
    }

    /**
     * Property name to column name the same way, so "siteid" gives "site_id"; null when nothing
     * matches.
     */
    protected String getDbFieldName(String fldName) {
        if (fldName == null)
            return null;

        String strDbFieldName = null;
        for (int i=0; i<m_arrXvoFldNames.length; i++) {
            if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFieldName;
    }

    /**
     * Returns the column names, the same shared array as getXvoDbFields_.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

}
