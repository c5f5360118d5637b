/*
 * Maps a row of the site2case_view view, three string columns, onto the Xvo base class. It uses
 * the same three index-aligned static arrays for column name, property name and type code. Its key
 * is elm_objid, which the string constructor sets and getKeyFieldName_ reports, and it has no
 * objid column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class Site2caseViewVo  extends Xvo {
	private static final long serialVersionUID = 117945669613635L;
	private static final int dbObjectTypeID = 5291;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

    static {
        // Size 3 must match the loop bounds in both name-mapping methods.
        m_arrDbFldNames = new String[3];
        m_arrXvoFldNames = new String[3];
        m_arrXvoFldTypes = new int[3];

        m_arrDbFldNames[0] = "wip_objid";
        m_arrXvoFldNames[0] = "WipObjid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "elm_objid";
        m_arrXvoFldNames[1] = "ElmObjid";
        // The key column is the only one with type code 0; the other two share 256.
        m_arrXvoFldTypes[1] = 0;

        m_arrDbFldNames[2] = "site_objid";
        m_arrXvoFldNames[2] = "SiteObjid";
        m_arrXvoFldTypes[2] = 256;
    }

    public Site2caseViewVo() {
        super("site2case_view", false);
    }

    /**
     * Strips any prefix up to the last colon, so "x:123" becomes "123", and stores the rest as
     * elm_objid. A string without a colon is kept whole.
     */
    public Site2caseViewVo(String siteElmObjid) {
        super("site2case_view", false);
        if (siteElmObjid != null) {
            int idx = siteElmObjid.lastIndexOf(":");
            siteElmObjid = siteElmObjid.substring(idx + 1);

        }
        setElmObjid(siteElmObjid);
    }

    protected final String getKeyFieldName_() {
        return "elm_objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Falls back to the database name only when the given name reads as empty, so "ElmObjid" and
     * "elm_objid" both reach the value set by setElmObjid.
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     * True if the given name or its database form is flagged dirty; for example, "WipObjid" is
     * retried as "wip_objid".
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
     * The copy starts from the no-argument constructor, so nothing is set on it before copyMe_
     * runs.
     */
    public Site2caseViewVo cloneMe() {
    	Site2caseViewVo vo = new Site2caseViewVo();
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

    public String getWipObjid() {
        return super.getStringValue("wip_objid");
    }

    public void setWipObjid(String param) {
        super.setStringValue("wip_objid", param);
    }

    public String getElmObjid() {
        return super.getStringValue("elm_objid");
    }

    public void setElmObjid(String param) {
        super.setStringValue("elm_objid", param);
    }

    public String getSiteObjid() {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String param) {
        super.setStringValue("site_objid", param);
    }

    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }
        String xvoFieldName = null;
        // Case-insensitive and first match wins: "SITE_OBJID" gives "SiteObjid", and an unknown
        // name gives null.
        for (int i = 0; i < 3; i++) {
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
        // "elmobjid" matches index 1 and gives "elm_objid"; a null input returns null before the
        // loop.
        for (int i = 0; i < 3; i++) {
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
