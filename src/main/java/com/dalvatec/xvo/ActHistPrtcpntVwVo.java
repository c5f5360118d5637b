/*
 * Represents one row of the act_hist_prtcpnt_vw view as an object built on Xvo, covering 16
 * columns. A static block fills three parallel arrays that pair each column name with a property
 * name and a type code by index. The base class gets those arrays through getXvoDbFields_ and
 * getXvoDbFieldTypes_, and getXvoFieldName and getDbFieldName translate between the two naming
 * forms. The typed getters and setters pass a column name and value to the base class's typed
 * accessors, so the values live in base-class storage rather than in fields here. isEmpty and
 * isFieldDirty accept either naming form by retrying with the mapped column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ActHistPrtcpntVwVo extends Xvo
{
    /**
     * Serialization version for this class; changing it makes previously serialized instances fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 117944263231679L;
    
    /**
     * Returned unchanged by getDBObjectTypeId, so every instance of this class reports the same
     * value.
     */
    private static final int dbObjectTypeID = 6438;
    /**
     * Column names in snake case; entry i here, in m_arrXvoFldNames and in m_arrXvoFldTypes all
     * describe the same field.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * Per-field type codes handed to the base class through getXvoDbFieldTypes_, each at the same
     * index as its column name.
     */
    private static int[] m_arrXvoFldTypes = null;
    
    /**
     * Runs once when the class loads, before any instance exists, so all three arrays are filled
     * before a constructor or name lookup uses them. Adding a field means extending all three
     * arrays, the length 16, and the loop bound in both name lookups.
     */
    static
    {
        m_arrDbFldNames = new String[16];
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];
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
        m_arrDbFldNames[12] = "part_focus_type";
        m_arrXvoFldNames[12] = "PartFocusType";
        m_arrXvoFldTypes[12] = -65535;
        m_arrDbFldNames[13] = "part_focus_lowid";
        m_arrXvoFldNames[13] = "PartFocusLowid";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "focus_strid";
        m_arrXvoFldNames[14] = "FocusStrid";
        m_arrXvoFldTypes[14] = 2031623;
        m_arrDbFldNames[15] = "part_focus_strid";
        m_arrXvoFldNames[15] = "PartFocusStrid";
        m_arrXvoFldTypes[15] = 2031623;
    }
    
    public ActHistPrtcpntVwVo() {
        super("act_hist_prtcpnt_vw", false);
    }
    
    public ActHistPrtcpntVwVo(String objid) {
        super("act_hist_prtcpnt_vw", false);
        // Keeps only the text after the last colon, so "x:y:42" becomes "42" (lastIndexOf gives 3
        // and substring starts at 4). A string with no colon gives -1, so it is kept whole, and
        // null reaches setObjid unchanged.
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }
    
    /**
     * Returns the column name, entry 0 of m_arrDbFldNames, not the property name Objid.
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
     * Accepts either naming form. For "CreateTime", the name is checked first as given and, only
     * if the base reports it empty, checked again under the mapped column "create_time"; a
     * non-empty result under the given name returns false at once.
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }
    
    /**
     * Uses the same two-step lookup as isEmpty with the opposite short-circuit: it returns true as
     * soon as the given name is dirty, and otherwise the answer comes from the mapped column name.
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
     * Starts from a blank instance made by the no-arg constructor, then has the base class copy
     * this object's contents into it.
     */
    public ActHistPrtcpntVwVo cloneMe() {
        ActHistPrtcpntVwVo vo = new ActHistPrtcpntVwVo();
        super.copyMe_(vo);
        return vo;
    }
    
    public void copyMe(Xvo xvo) {
        super.copyMe_(xvo);
    }
    
    /**
     * Takes Xvo rather than Object, so it overloads Object.equals instead of overriding it; calls
     * made through an Object reference do not reach it.
     */
    public boolean equals(Xvo xvo) {
        return super.equals_(xvo);
    }
    
    public String toString() {
        return super.toString_();
    }
    
    /**
     * The accessors pass the snake-case column name, the same string held in m_arrDbFldNames, not
     * the property name.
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
    
    public short getPartFocusType() {
        return super.getShortValue("part_focus_type");
    }
    
    public void setPartFocusType(short partFocusType) {
        super.setShortValue("part_focus_type", partFocusType);
    }
    
    public int getPartFocusLowid() {
        return super.getIntValue("part_focus_lowid");
    }
    
    public void setPartFocusLowid(int partFocusLowid) {
        super.setIntValue("part_focus_lowid", partFocusLowid);
    }
    
    public String getFocusStrid() {
        return super.getStringValue("focus_strid");
    }
    
    public void setFocusStrid(String focusStrid) {
        super.setStringValue("focus_strid", focusStrid);
    }
    
    public String getPartFocusStrid() {
        return super.getStringValue("part_focus_strid");
    }
    
    public void setPartFocusStrid(String partFocusStrid) {
        super.setStringValue("part_focus_strid", partFocusStrid);
    }
    
    /**
     * Does a linear, case-insensitive scan where the first match wins, so "CREATE_TIME" maps to
     * "CreateTime"; null input or no match gives null.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null)
            return null;
        String xvoFieldName = null;
        for (int i = 0; i < 16; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }
    
    /**
     * Reverses getXvoFieldName: "createtime" matches "CreateTime" at index 1 and returns
     * "create_time". An unknown name gives null, which isEmpty and isFieldDirty then pass on to
     * the base class.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null)
            return null;
        String dbFieldName = null;
        for (int i = 0; i < 16; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }
    
    /**
     * Returns the column-name array, the same object that getXvoDbFields_ returns, not the
     * property names.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }
    
    /**
     * Hands out the static array itself, so a caller that writes into it changes the mapping for
     * every instance.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
