/*
 * Holds one x79alarm_rec row as a value object whose values live in the Xvo base class and are
 * read and written by column name. Three parallel static tables, filled once when the class loads,
 * give each column its database name, a property-style name and a type code. getDbFieldName and
 * getXvoFieldName translate between the two spellings, which lets isEmpty and isFieldDirty accept
 * either.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class X79alarmRecVo extends Xvo {

		private static final long serialVersionUID = 117946109542300L;

	public X79alarmRecVo() {
        super("x79alarm_rec", false);
    }

    /**
     * Keeps only the text after the last colon, so "abc:42" becomes "42". With no colon,
     * lastIndexOf returns -1, the substring starts at 0 and the whole string is kept. Null is
     * passed on unchanged.
     */
    public X79alarmRecVo(String objid) {
        super("x79alarm_rec", false);
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        setObjid(objid);
    }

    public X79alarmRecVo(boolean p_newRow) {
        super("x79alarm_rec", p_newRow);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid p_objid) {
        super.setClfyObjid(p_objid);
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
     * A null argument is ignored and the current objid stays.
     */
    public void setLookupByObjid(ClfyObjid p_objid) {
        if (p_objid == null) return;
        setObjid(p_objid.getObjid());
    }

    /**
     * Returns null while no objid is set; otherwise it returns a new identifier that pairs the
     * table name with the objid.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            return new ClfyObjid("x79alarm_rec", getObjid());
        }
        return null;
    }

    public boolean isView() {
        return false;
    }

    /**
     * Returns false once the name as given holds a value. Only if that name looks empty is the
     * column name mapped from a property name checked too, so "AlarmStatus" falls through to
     * "alarm_status".
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     * Dirty when either the name as given or the column it maps to is dirty.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public X79alarmRecVo cloneMe() {
        X79alarmRecVo newObj = new X79alarmRecVo();
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo destObj) {
        super.copyMe_(destObj);
    }

    public boolean equals(Xvo compObj) {
        return super.equals_(compObj);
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

    public String getInstanceId() {
        return super.getStringValue("instance_id");
    }

    public void setInstanceId(String instanceId) {
        super.setStringValue("instance_id", instanceId);
    }

    public String getAlarmStatus() {
        return super.getStringValue("alarm_status");
    }

    public void setAlarmStatus(String alarmStatus) {
        super.setStringValue("alarm_status", alarmStatus);
    }

    public int getServerId() {
        return super.getIntValue("server_id");
    }

    public void setServerId(int serverId) {
        super.setIntValue("server_id", serverId);
    }

    /**
     * The relation column has a getter but no setter in this class.
     */
    public String getAlarm2x79telcomTr() {
        return super.getStringValue("alarm2x79telcom_tr");
    }

    /**
     * Case-insensitive linear scan over the five column names; the loop bound must equal the table
     * size. "ALARM_STATUS" gives "AlarmStatus", and null or an unknown name gives null.
     */
    protected String getXvoFieldName(String fieldName) {
        if (fieldName == null) return null;
        String strRet = null;
        for (int i=0; i<5; i++) {
            if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strRet = m_arrXvoFldNames[i];
                break;
            }
        }
        return strRet;
    }

    /**
     * Reverse lookup: "serverid" matches "ServerId" ignoring case and returns "server_id"; no
     * match gives null.
     */
    protected String getDbFieldName(String fieldName) {
        if (fieldName == null) return null;
        String strRet = null;
        for (int i=0; i<5; i++) {
            if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strRet = m_arrDbFldNames[i];
                break;
            }
        }
        return strRet;
    }

    /**
     * Gives the column names, not the property names. It returns the shared static array itself,
     * so writes to it reach every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    private static final int dbObjectTypeID = 5268;

    /**
     * Index i in this array and in the two below describes the same column; all three are filled
     * together in the static block.
     */
    private static String m_arrDbFldNames[] = null;

    private static String m_arrXvoFldNames[] = null;

    private static int m_arrXvoFldTypes[] = null;

    static {

        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "instance_id";
        m_arrXvoFldNames[1] = "InstanceId";
        m_arrXvoFldTypes[1] = 4194311;

        m_arrDbFldNames[2] = "alarm_status";
        m_arrXvoFldNames[2] = "AlarmStatus";
        m_arrXvoFldTypes[2] = 4194311;

        m_arrDbFldNames[3] = "server_id";
        m_arrXvoFldNames[3] = "ServerId";
        m_arrXvoFldTypes[3] = -65536;

        m_arrDbFldNames[4] = "alarm2x79telcom_tr";
        m_arrXvoFldNames[4] = "Alarm2x79telcomTr";
        m_arrXvoFldTypes[4] = 256;

    }

}
