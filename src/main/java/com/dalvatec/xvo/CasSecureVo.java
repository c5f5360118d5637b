/*
 * Holds one row of the cas_secure view as named values kept by the Xvo base class, and each typed
 * getter and setter passes its column name to the base accessors. A static table, built once when
 * the class loads, pairs each column name with a property name and a type code by array index, and
 * the protected hooks at the end hand that table out and translate between the two naming styles.
 * isEmpty and isFieldDirty use that translation so callers may pass either spelling of a field.
 * role_objid is the key column, and the one-argument constructor fills it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CasSecureVo extends Xvo {

    private static final long serialVersionUID = 117945670302417L;
    private static final int dbObjectTypeID = 303;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    public CasSecureVo() {
        super("cas_secure", false);
    }

    /**
     * Keeps only the text after the last colon, so "abc:123" becomes "123". With no colon,
     * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. Null is passed
     * through unchanged to setRoleObjid.
     */
    public CasSecureVo(String objid) {
        super("cas_secure", false);
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setRoleObjid(objid);
    }

    /**
     * Names role_objid as the key column, the same column the one-argument constructor sets from
     * its argument.
     */
    protected final String getKeyFieldName_() {
        return "role_objid";
    }

    public boolean isView() {
        return true;
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Reports empty only when the name as given is empty and the name translated by getDbFieldName
     * is empty too. For example, "LastName" is first checked as given, then checked again as
     * "last_name".
     */
    public boolean isEmpty(String dbName) {
        if (super.isEmpty(dbName)) {
            return (super.isEmpty(getDbFieldName(dbName)));
        } else {
            return false;
        }
    }

    /**
     * Reports dirty if either the name as given or its column name from getDbFieldName is dirty,
     * so callers may pass "Phone" or "phone". The translated check runs only when the first one
     * finds nothing.
     */
    public boolean isFieldDirty(String dbName) {
        if (super.checkFieldDirty(dbName)) {
            return true;
        } else {
            return super.checkFieldDirty(getDbFieldName(dbName));
        }
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Creates a fresh instance through the no-argument constructor, then lets copyMe_ copy this
     * object's values into it. The copy therefore never goes through the objid-trimming
     * constructor.
     */
    public CasSecureVo cloneMe() {
        CasSecureVo vo = new CasSecureVo();
        super.copyMe_(vo);
        return vo;
    }

    /**
     * Copies this object's values into pVo, the same step cloneMe performs on its new instance.
     */
    public void copyMe(Xvo pVo) {
        super.copyMe_(pVo);
    }

    public boolean equals(Xvo pVo) {
        return super.equals_(pVo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getContactObjid() {
        return super.getStringValue("contact_objid");
    }

    public void setContactObjid(String s) {
        super.setStringValue("contact_objid", s);
    }

    public String getRoleObjid() {
        return super.getStringValue("role_objid");
    }

    public void setRoleObjid(String s) {
        super.setStringValue("role_objid", s);
    }

    public String getSiteObjid() {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String s) {
        super.setStringValue("site_objid", s);
    }

    public String getCaseObjid() {
        return super.getStringValue("case_objid");
    }

    public void setCaseObjid(String s) {
        super.setStringValue("case_objid", s);
    }

    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String s) {
        super.setStringValue("first_name", s);
    }

    public String getLastName() {
        return super.getStringValue("last_name");
    }

    public void setLastName(String s) {
        super.setStringValue("last_name", s);
    }

    public String getPhone() {
        return super.getStringValue("phone");
    }

    public void setPhone(String s) {
        super.setStringValue("phone", s);
    }

    /**
     * Returns only the title of the stored choice object; getRoleNameChoiceData returns the whole
     * object.
     */
    public String getRoleName() {
        return getChoiceDataValue("role_name").getTitle();
    }

    public ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
    }

    /**
     * Replaces the stored choice with a new ClfyChoiceData that carries only the given title, so
     * any other data set earlier through setRoleNameChoiceData is not kept.
     */
    public void setRoleName(String title) {
        ClfyChoiceData obj = new ClfyChoiceData();
        obj.setTitle(title);
        super.setChoiceDataValue("role_name", obj);
    }

    public void setRoleNameChoiceData(ClfyChoiceData roleName) {
        super.setChoiceDataValue("role_name", roleName);
    }

    /**
     * Uses the base int accessors, unlike every other field of this view, which is either a string
     * or choice data.
     */
    public int getPrimarySite() {
        return super.getIntValue("primary_site");
    }

    public void setPrimarySite(int i) {
        super.setIntValue("primary_site", i);
    }

    public String getSiteId() {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String s) {
        super.setStringValue("site_id", s);
    }

    public String getSiteName() {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String s) {
        super.setStringValue("site_name", s);
    }

    public String getCaseTitle() {
        return super.getStringValue("case_title");
    }

    public void setCaseTitle(String s) {
        super.setStringValue("case_title", s);
    }

    public String getCaseId() {
        return super.getStringValue("case_id");
    }

    public void setCaseId(String s) {
        super.setStringValue("case_id", s);
    }

    public String getMlRoleName() {
        return super.getStringValue("ml_role_name");
    }

    public void setMlRoleName(String s) {
        super.setStringValue("ml_role_name", s);
    }

    static { // initialize lookup table
        // Builds three parallel arrays of 14 entries each, where index i holds a column name, its
        // property name and its type code. Every lookup below relies on that shared index, so
        // adding a field means growing all three arrays and filling the same new index in each.
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];
        m_arrDbFldNames[0] = "contact_objid";
        m_arrXvoFldNames[0] = "ContactObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "role_objid";
        m_arrXvoFldNames[1] = "RoleObjid";
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "site_objid";
        m_arrXvoFldNames[2] = "SiteObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "case_objid";
        m_arrXvoFldNames[3] = "CaseObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "first_name";
        m_arrXvoFldNames[4] = "FirstName";
        m_arrXvoFldTypes[4] = 1966087;
        m_arrDbFldNames[5] = "last_name";
        m_arrXvoFldNames[5] = "LastName";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "phone";
        m_arrXvoFldNames[6] = "Phone";
        m_arrXvoFldTypes[6] = 1310727;
        m_arrDbFldNames[7] = "role_name";
        m_arrXvoFldNames[7] = "RoleName";
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "primary_site";
        m_arrXvoFldNames[8] = "PrimarySite";
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "site_id";
        m_arrXvoFldNames[9] = "SiteId";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "site_name";
        m_arrXvoFldNames[10] = "SiteName";
        m_arrXvoFldTypes[10] = 5242887;
        m_arrDbFldNames[11] = "case_title";
        m_arrXvoFldNames[11] = "CaseTitle";
        m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12] = "case_id";
        m_arrXvoFldNames[12] = "CaseId";
        m_arrXvoFldTypes[12] = 16711687;
        m_arrDbFldNames[13] = "ml_role_name";
        m_arrXvoFldNames[13] = "MlRoleName";
        m_arrXvoFldTypes[13] = 256;
    }

    /**
     * Scans the column names in order and compares them case-insensitively, so "FIRST_NAME" maps
     * to "FirstName". The first match wins, and null or an unknown name gives null.
     */
    protected String getXvoFieldName(String dbFldName) {
        if (dbFldName == null) {
            return null;
        }
        String xvoFldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    /**
     * Does the reverse of getXvoFieldName: "roleobjid" matches "RoleObjid" ignoring case and
     * yields "role_objid". A column-style name such as "role_objid" matches no property name and
     * gives null.
     */
    protected String getDbFieldName(String xvoFldName) {
        if (xvoFldName == null) {
            return null;
        }
        String dbFldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }

    /**
     * Returns the column-name array, the same object getXvoDbFields_ returns, not the property
     * names.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    /**
     * Hands out the shared static array itself, not a copy, so a caller that writes into it
     * changes the table for every instance.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Type codes line up by index with the names from getXvoDbFields_, so both arrays must keep
     * the same order.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
