/*
 * Maps a row of the user_hgbst_assigned_team view onto an Xvo record with four String columns:
 * objid, title, status and id. Like the other view records, it uses parallel static arrays, filled
 * at class load, that hold each column's database name, capitalised name and type code. Lookups
 * between the two name forms drive isEmpty and isFieldDirty. Unlike the team views, status is read
 * and written here as a String.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class UserHgbstAssignedTeamVo extends Xvo
{
    private static final long serialVersionUID = 117945482446919L;

    private final static int dbObjectTypeID = 6418;

    protected final String getKeyFieldName_() { return "objid"; }

    public UserHgbstAssignedTeamVo() { super("user_hgbst_assigned_team", false); }
    /**
     * Strips everything up to and including the last colon, so "a:b:7" becomes "7"; a null objid
     * reaches setObjid unchanged.
     */
    public UserHgbstAssignedTeamVo(String objid) {
        super("user_hgbst_assigned_team", false);
        if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    public int getDBObjectTypeId() { return dbObjectTypeID; }

    public boolean isView() { return true; }

    /**
     * Empty only if both the given name and its mapped database name are empty; for example,
     * "Title" is checked again as "title".
     */
    public boolean isEmpty(String xvoFldName) {
        if (super.isEmpty(xvoFldName)) return super.isEmpty(getDbFieldName(xvoFldName)); else return false; }

    /**
     * Dirty if either name form is dirty; "Id" maps to "id" for the second check.
     */
    public boolean isFieldDirty(String xvoFldName) {
        if (super.checkFieldDirty(xvoFldName)) return true; else return super.checkFieldDirty(getDbFieldName(xvoFldName)); }

    public void clearDirtyFlags() { markAllFieldsClean(); }
    public void checkData() { super.checkData_(); }

    public UserHgbstAssignedTeamVo cloneMe() {
        UserHgbstAssignedTeamVo newXvo = new UserHgbstAssignedTeamVo();
        super.copyMe_(newXvo);
        return newXvo;
    }
    public void copyMe(Xvo srcXvo) { super.copyMe_(srcXvo); }
    public boolean equals(Xvo xvo) { return super.equals_(xvo); }
    public String toString() { return super.toString_(); }

    public String getObjid() { return super.getStringValue("objid"); }
    public void setObjid(String value) { super.setStringValue("objid", value); }

    public String getTitle() { return super.getStringValue("title"); }
    public void setTitle(String value) { super.setStringValue("title", value); }

    public String getStatus() { return super.getStringValue("status"); }
    public void setStatus(String value) { super.setStringValue("status", value); }

    public String getId() { return super.getStringValue("id"); }
    public void setId(String value) { super.setStringValue("id", value); }

    /**
     * Runs a case-insensitive scan of the four database names and returns the parallel field name,
     * or null for null or unknown input.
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
     * Runs a case-insensitive scan of the field names; "STATUS" matches "Status" and returns
     * "status".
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
     * Hands out the shared static array rather than a copy, so writes into it affect every
     * instance.
     */
    protected String[] getXvoFields() { return m_arrDbFldNames; }
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // All three arrays must keep the same length and matching indexes, because both lookups
        // read the same index across them.
        m_arrDbFldNames = new String[4];
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 6553607;
        m_arrDbFldNames[2] = "status";
        m_arrXvoFldNames[2] = "Status";
        m_arrXvoFldTypes[2] = 655367;
        m_arrDbFldNames[3] = "id";
        m_arrXvoFldNames[3] = "Id";
        m_arrXvoFldTypes[3] = 6553607;
    }
}
