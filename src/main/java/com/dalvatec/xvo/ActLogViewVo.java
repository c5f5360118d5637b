/*
 * Represents one row of the act_log_view view as an Xvo object with 10 columns, keyed by objid and
 * marked as a view. Column names, property names and type codes sit in three static arrays aligned
 * by index, built once at class load and handed to the base class through the protected accessors.
 * Each getter and setter forwards a column name and value to a typed accessor of the base class.
 * isEmpty and isFieldDirty fall back to the mapped column name, so either naming form works.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ActLogViewVo extends Xvo
{
    /**
     * Serialization version; altering it breaks deserialization of instances written under the old
     * value.
     */
    private static final long serialVersionUID = 117945482689478L;
    
    private static final int dbObjectTypeID = 6330;
    /**
     * Column names in index order; position i matches the same position in the property-name and
     * type-code arrays.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    /**
     * Executes once at class load. A new column needs entries in all three arrays, a length above
     * 10, and the matching loop bound in both name lookups.
     */
    static
    {
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "msg_type";
        m_arrXvoFldNames[1] = "MsgType";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "msg_source";
        m_arrXvoFldNames[2] = "MsgSource";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "msg_class";
        m_arrXvoFldNames[3] = "MsgClass";
        m_arrXvoFldTypes[3] = 16711687;
        m_arrDbFldNames[4] = "msg_desc";
        m_arrXvoFldNames[4] = "MsgDesc";
        m_arrXvoFldTypes[4] = 87359495;
        m_arrDbFldNames[5] = "msg_addnl_info";
        m_arrXvoFldNames[5] = "MsgAddnlInfo";
        m_arrXvoFldTypes[5] = -65528;
        m_arrDbFldNames[6] = "response_time";
        m_arrXvoFldNames[6] = "ResponseTime";
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "create_time";
        m_arrXvoFldNames[7] = "CreateTime";
        m_arrXvoFldTypes[7] = -65527;
        m_arrDbFldNames[8] = "activity_objid";
        m_arrXvoFldNames[8] = "ActivityObjid";
        m_arrXvoFldTypes[8] = 16711687;
        m_arrDbFldNames[9] = "action_objid";
        m_arrXvoFldNames[9] = "ActionObjid";
        m_arrXvoFldTypes[9] = 256;
    }
    
    public ActLogViewVo() {
        super("act_log_view", false);
    }
    
    public ActLogViewVo(String objid) {
        super("act_log_view", false);
        // Drops everything through the last colon, so "q:9" becomes "9"; a colon-free string is
        // kept whole because lastIndexOf returns -1, and null goes on to setObjid.
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }
    
    /**
     * Gives the column form of the key, entry 0 of m_arrDbFldNames.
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
     * Returns false if the name as given is non-empty; otherwise it checks the mapped column, so
     * "MsgDesc" is also tried as "msg_desc".
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }
    
    /**
     * Returns true if the given name is dirty; otherwise it defers to the dirty state of the
     * mapped column name.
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
     * Copies into a blank instance from the no-arg constructor and returns that new object.
     */
    public ActLogViewVo cloneMe() {
        ActLogViewVo vo = new ActLogViewVo();
        super.copyMe_(vo);
        return vo;
    }
    
    public void copyMe(Xvo xvo) {
        super.copyMe_(xvo);
    }
    
    /**
     * The Xvo parameter makes this an overload of Object.equals rather than an override.
     */
    public boolean equals(Xvo xvo) {
        return super.equals_(xvo);
    }
    
    public String toString() {
        return super.toString_();
    }
    
    public String getObjid() {
        return super.getStringValue("objid");
    }
    
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }
    
    /**
     * msg_type and response_time are exchanged as int through the base class's int accessors.
     */
    public int getMsgType() {
        return super.getIntValue("msg_type");
    }
    
    public void setMsgType(int msgType) {
        super.setIntValue("msg_type", msgType);
    }
    
    public String getMsgSource() {
        return super.getStringValue("msg_source");
    }
    
    public void setMsgSource(String msgSource) {
        super.setStringValue("msg_source", msgSource);
    }
    
    public String getMsgClass() {
        return super.getStringValue("msg_class");
    }
    
    public void setMsgClass(String msgClass) {
        super.setStringValue("msg_class", msgClass);
    }
    
    public String getMsgDesc() {
        return super.getStringValue("msg_desc");
    }
    
    public void setMsgDesc(String msgDesc) {
        super.setStringValue("msg_desc", msgDesc);
    }
    
    public String getMsgAddnlInfo() {
        return super.getStringValue("msg_addnl_info");
    }
    
    public void setMsgAddnlInfo(String msgAddnlInfo) {
        super.setStringValue("msg_addnl_info", msgAddnlInfo);
    }
    
    public int getResponseTime() {
        return super.getIntValue("response_time");
    }
    
    public void setResponseTime(int responseTime) {
        super.setIntValue("response_time", responseTime);
    }
    
    public Date getCreateTime() {
        return super.getDateValue("create_time");
    }
    
    public void setCreateTime(Date date) {
        super.setDateValue("create_time", date);
    }
    
    public String getActivityObjid() {
        return super.getStringValue("activity_objid");
    }
    
    public void setActivityObjid(String activityObjid) {
        super.setStringValue("activity_objid", activityObjid);
    }
    
    public String getActionObjid() {
        return super.getStringValue("action_objid");
    }
    
    public void setActionObjid(String actionObjid) {
        super.setStringValue("action_objid", actionObjid);
    }
    
    /**
     * Case-insensitive linear scan over the 10 column names; "ACTION_OBJID" yields "ActionObjid",
     * and null or an unknown name yields null.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null)
            return null;
        String xvoFieldName = null;
        for (int i = 0; i < 10; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }
    
    /**
     * Turns a property name into its column name, for example "msgclass" to "msg_class" at index
     * 3; returns null when nothing matches.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null)
            return null;
        String dbFieldName = null;
        for (int i = 0; i < 10; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }
    
    /**
     * Returns the column-name array, the same object as getXvoDbFields_.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }
    
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    
    /**
     * Exposes the shared static type-code array directly, so changes to it affect all instances.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
