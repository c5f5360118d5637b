/*
 * Maps a row of site_addr_role, for which isView reports false. Besides the column accessors, it
 * exposes the base class's object id, new-row flag and lookup-by-objid handling. Three
 * index-aligned static arrays give each of the six columns its database name, property name and
 * type code. The two relation columns have getters but no setters here, and focus_type and active
 * are read and written as shorts.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SiteAddrRoleVo  extends Xvo {
	private static final long serialVersionUID = 117944704095779L;
	private static final int dbObjectTypeID = 314;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

    static {
        // Size 6 also appears as the loop bound in both name-mapping methods, so a new column
        // needs all of them updated.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 5242887;

        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        // focus_type and active share type code -65535 and are the only columns here accessed
        // through short getters and setters.
        m_arrXvoFldTypes[2] = -65535;

        m_arrDbFldNames[3] = "active";
        m_arrXvoFldNames[3] = "Active";
        m_arrXvoFldTypes[3] = -65535;

        m_arrDbFldNames[4] = "site_add_role2address";
        m_arrXvoFldNames[4] = "SiteAddRole2address";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "site_addr_role2site";
        m_arrXvoFldNames[5] = "SiteAddrRole2site";
        m_arrXvoFldTypes[5] = 256;
    }

    public SiteAddrRoleVo() {
        super("site_addr_role", false);
    }

    /**
     * Keeps the text after the last colon, so "site_addr_role:9" becomes "9"; a string without a
     * colon is kept whole, and null passes through.
     */
    public SiteAddrRoleVo(String objid) {
        super("site_addr_role", false);
        if (objid != null) {
            int idx = objid.lastIndexOf(":");
            objid = objid.substring(idx + 1);
        }
        setObjid(objid);
    }

    /**
     * Passes createObjid to the base constructor. The other two constructors pass false, and
     * cloneMe goes through the no-argument one.
     */
    public SiteAddrRoleVo(boolean createObjid) {
        super("site_addr_role", createObjid);
    }

    public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid) {
        super.setClfyObjid(clfyObjid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * A null argument is ignored and leaves the current objid as it was; otherwise only the
     * argument's objid string is kept.
     */
    public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid) {
        if (clfyObjid != null) {
            setObjid(clfyObjid.getObjid());
        }
    }

    /**
     * Builds a new ClfyObjid from the table name and the current objid on each call, and returns
     * null while getObjid() is null.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            return new com.dalvatec.xvobase.ClfyObjid("site_addr_role", getObjid());
        } else {
            return null;
        }
    }

    public boolean isView() {
        return false;
    }

    /**
     * Retries with the database form only when the given name reads as empty, so "RoleName" and
     * "role_name" reach the same value.
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     * Dirty under either form counts; "FocusType" is retried as "focus_type" when not flagged
     * itself.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The copy comes from the no-argument constructor, so it starts with createObjid false before
     * copyMe_ runs on it.
     */
    public SiteAddrRoleVo cloneMe() {
    	SiteAddrRoleVo vo = new SiteAddrRoleVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo baseObj) {
        super.copyMe_(baseObj);
    }

    public boolean equals(Xvo obj) {
        return super.equals_(obj);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String param) {
        super.setStringValue("objid", param);
    }

    public String getRoleName() {
        return super.getStringValue("role_name");
    }

    public void setRoleName(String param) {
        super.setStringValue("role_name", param);
    }

    public short getFocusType() {
        return super.getShortValue("focus_type");
    }

    public void setFocusType(short param) {
        super.setShortValue("focus_type", param);
    }

    public short getActive() {
        return super.getShortValue("active");
    }

    public void setActive(short param) {
        super.setShortValue("active", param);
    }

    /**
     * No setter exists in this class for either relation column; both are read as strings.
     */
    public String getSiteAddRole2address() {
        return super.getStringValue("site_add_role2address");
    }

    public String getSiteAddrRole2site() {
        return super.getStringValue("site_addr_role2site");
    }

    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }
        String xvoFieldName = null;
        // Case-insensitive, first match wins: "ACTIVE" gives "Active", and an unknown name gives
        // null.
        for (int i = 0; i < 6; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }
        String dbFieldName = null;
        // "siteaddrrole2site" matches index 5 and gives "site_addr_role2site"; a null input
        // returns null before the loop.
        for (int i = 0; i < 6; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
