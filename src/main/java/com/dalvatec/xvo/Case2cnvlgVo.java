/*
 * Represents one row of the case2cnvlg view, with string and Date columns kept by the Xvo base
 * class under their column names. A five-entry static table links column names, property names and
 * type codes by index. The lookup methods translate names through that table, and isEmpty and
 * isFieldDirty use the translation so either naming style works. The key column is objid, which
 * the one-argument constructor sets.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class Case2cnvlgVo extends Xvo {

    private static final long serialVersionUID = 117945506618323L;
    private static final int dbObjectTypeID = 118;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    public Case2cnvlgVo() {
        super("case2cnvlg", false);
    }

    /**
     * Only the part after the last colon is stored as objid, so "a:b:7" becomes "7". Without a
     * colon the whole string is kept, and null passes through unchanged.
     */
    public Case2cnvlgVo(String objid) {
        super("case2cnvlg", false);
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }

    /**
     * Names objid as the key, the same column the one-argument constructor fills.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Reports empty only if both the name as given and its translated column name are empty.
     */
    public boolean isEmpty(String dbName) {
        if (super.isEmpty(dbName)) {
            return (super.isEmpty(getDbFieldName(dbName)));
        } else {
            return false;
        }
    }

    /**
     * Reports dirty when either the given name or its column name from getDbFieldName is dirty.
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
     * Builds the copy with the no-argument constructor and fills it through copyMe_.
     */
    public Case2cnvlgVo cloneMe() {
        Case2cnvlgVo vo = new Case2cnvlgVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo pVo) {
        super.copyMe_(pVo);
    }

    public boolean equals(Xvo pVo) {
        return super.equals_(pVo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getCaseId() {
        return super.getStringValue("case_id");
    }

    public void setCaseId(String s) {
        super.setStringValue("case_id", s);
    }

    public Date getCreationTime() {
        return super.getDateValue("creation_time");
    }

    public void setCreationTime(Date dt) {
        super.setDateValue("creation_time", dt);
    }

    public Date getStopTime() {
        return super.getDateValue("stop_time");
    }

    public void setStopTime(Date dt) {
        super.setDateValue("stop_time", dt);
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String s) {
        super.setStringValue("objid", s);
    }

    public String getPhoneObjid() {
        return super.getStringValue("phone_objid");
    }

    public void setPhoneObjid(String s) {
        super.setStringValue("phone_objid", s);
    }

    static { // initialize lookup table
        // Builds three parallel five-entry arrays in which index i describes the same column, so
        // any new entry must go at the same index in all three.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];
        m_arrDbFldNames[0] = "case_id";
        m_arrXvoFldNames[0] = "CaseId";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "creation_time";
        m_arrXvoFldNames[1] = "CreationTime";
        m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "stop_time";
        m_arrXvoFldNames[2] = "StopTime";
        m_arrXvoFldTypes[2] = -65527;
        m_arrDbFldNames[3] = "objid";
        m_arrXvoFldNames[3] = "Objid";
        m_arrXvoFldTypes[3] = 0;
        m_arrDbFldNames[4] = "phone_objid";
        m_arrXvoFldNames[4] = "PhoneObjid";
        m_arrXvoFldTypes[4] = 256;
    }

    /**
     * Scans case-insensitively, so "STOP_TIME" returns "StopTime". Null or an unknown name returns
     * null.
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
     * Scans in reverse, so "phoneobjid" returns "phone_objid". Column-style names with underscores
     * never match and give null.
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

    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared static array, not a copy; getXvoFields returns the same object.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
