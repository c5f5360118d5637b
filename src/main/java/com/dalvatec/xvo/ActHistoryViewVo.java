/*
 * Represents one row of the act_history_view view as an Xvo object with 13 columns, keyed by objid
 * and flagged as a view. A static block pairs each column name with a property name and a type
 * code at matching indexes, and the base class reads those arrays through the protected accessors
 * at the end. The typed getters and setters forward a column name to the base class's typed
 * accessors. isEmpty and isFieldDirty retry under the mapped column name, so callers may use
 * either naming form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ActHistoryViewVo extends Xvo
{
    /**
     * Serialization version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117946156773610L;
    
    private static final int dbObjectTypeID = 6331;
    /**
     * Column names at indexes that line up with m_arrXvoFldNames and m_arrXvoFldTypes; the three
     * arrays must stay the same length and order.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    /**
     * Fills the arrays at class load, before any instance is built. A new column needs entries in
     * all three arrays, a larger length than 13, and the same bound in both lookup loops.
     */
    static
    {
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "create_time";
        m_arrXvoFldNames[1] = "CreateTime";
        m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "addnl_info";
        m_arrXvoFldNames[2] = "AddnlInfo";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "focus_type";
        m_arrXvoFldNames[3] = "FocusType";
        m_arrXvoFldTypes[3] = -65535;
        m_arrDbFldNames[4] = "focus_lowid";
        m_arrXvoFldNames[4] = "FocusLowid";
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "login_name";
        m_arrXvoFldNames[5] = "LoginName";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "act_name";
        m_arrXvoFldNames[6] = "ActName";
        m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "user_objid";
        m_arrXvoFldNames[7] = "UserObjid";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "status_code";
        m_arrXvoFldNames[8] = "StatusCode";
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "status_value";
        m_arrXvoFldNames[9] = "StatusValue";
        m_arrXvoFldTypes[9] = 6553607;
        m_arrDbFldNames[10] = "update_time";
        m_arrXvoFldNames[10] = "UpdateTime";
        m_arrXvoFldTypes[10] = -65527;
        m_arrDbFldNames[11] = "activity_id";
        m_arrXvoFldNames[11] = "ActivityId";
        m_arrXvoFldTypes[11] = 16711687;
        m_arrDbFldNames[12] = "focus_strid";
        m_arrXvoFldNames[12] = "FocusStrid";
        m_arrXvoFldTypes[12] = 2031623;
    }
    
    public ActHistoryViewVo() {
        super("act_history_view", false);
    }
    
    public ActHistoryViewVo(String objid) {
        super("act_history_view", false);
        // Strips any prefix up to the last colon: "a:7" gives lastIndexOf 1, so substring(2) is
        // "7". Without a colon the index is -1 and the whole string is kept; null is passed
        // through as is.
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }
    
    /**
     * Gives the column form "objid", which matches entry 0 of m_arrDbFldNames.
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
     * Returns false when the name as given is non-empty. Otherwise it asks again with the column
     * name mapped from a property name, so "UpdateTime" is also checked as "update_time".
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }
    
    /**
     * Reports dirty when either the given name or its mapped column name is dirty; the second
     * check runs only if the first is false.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }
    
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }
    
    public void checkData() {
        super.checkData_();
    }
    
    /**
     * The copy target is a fresh instance from the no-arg constructor, so only what copyMe_
     * transfers ends up in the clone.
     */
    public ActHistoryViewVo cloneMe() {
        ActHistoryViewVo vo = new ActHistoryViewVo();
        super.copyMe_(vo);
        return vo;
    }
    
    public void copyMe(Xvo xvo) {
        super.copyMe_(xvo);
    }
    
    /**
     * This overloads rather than overrides Object.equals, because the parameter type is Xvo.
     */
    public boolean equals(Xvo xvo) {
        return super.equals_(xvo);
    }
    
    public String toString() {
        return super.toString_();
    }
    
    /**
     * Each accessor names its column in snake case, matching an entry in m_arrDbFldNames.
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }
    
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }
    
    public Date getCreateTime() {
        return super.getDateValue("create_time");
    }
    
    public void setCreateTime(Date date) {
        super.setDateValue("create_time", date);
    }
    
    public String getAddnlInfo() {
        return super.getStringValue("addnl_info");
    }
    
    public void setAddnlInfo(String addnlInfo) {
        super.setStringValue("addnl_info", addnlInfo);
    }
    
    public short getFocusType() {
        return super.getShortValue("focus_type");
    }
    
    public void setFocusType(short focusType) {
        super.setShortValue("focus_type", focusType);
    }
    
    public int getFocusLowid() {
        return super.getIntValue("focus_lowid");
    }
    
    public void setFocusLowid(int focusLowid) {
        super.setIntValue("focus_lowid", focusLowid);
    }
    
    public String getLoginName() {
        return super.getStringValue("login_name");
    }
    
    public void setLoginName(String loginName) {
        super.setStringValue("login_name", loginName);
    }
    
    public String getActName() {
        return super.getStringValue("act_name");
    }
    
    public void setActName(String actName) {
        super.setStringValue("act_name", actName);
    }
    
    public String getUserObjid() {
        return super.getStringValue("user_objid");
    }
    
    public void setUserObjid(String userObjid) {
        super.setStringValue("user_objid", userObjid);
    }
    
    public int getStatusCode() {
        return super.getIntValue("status_code");
    }
    
    public void setStatusCode(int statusCode) {
        super.setIntValue("status_code", statusCode);
    }
    
    public String getStatusValue() {
        return super.getStringValue("status_value");
    }
    
    public void setStatusValue(String statusValue) {
        super.setStringValue("status_value", statusValue);
    }
    
    public Date getUpdateTime() {
        return super.getDateValue("update_time");
    }
    
    public void setUpdateTime(Date date) {
        super.setDateValue("update_time", date);
    }
    
    public String getActivityId() {
        return super.getStringValue("activity_id");
    }
    
    public void setActivityId(String activityId) {
        super.setStringValue("activity_id", activityId);
    }
    
    public String getFocusStrid() {
        return super.getStringValue("focus_strid");
    }
    
    public void setFocusStrid(String focusStrid) {
        super.setStringValue("focus_strid", focusStrid);
    }
    
    /**
     * Scans all 13 column names ignoring case and returns the paired property name, or null for
     * null or unmatched input.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null)
            return null;
        String xvoFieldName = null;
        for (int i = 0; i < 13; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }
    
    /**
     * Maps "focusstrid" to "FocusStrid" at index 12 and returns "focus_strid"; returns null when
     * no property name matches.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null)
            return null;
        String dbFieldName = null;
        for (int i = 0; i < 13; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }
    
    /**
     * Returns column names, not property names; this is the same array that getXvoDbFields_
     * returns.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }
    
    /**
     * Returns the shared static array without copying it, so any write to it is seen by every
     * instance.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
