/*
 * Maps rows of "schedule_alst" to a value object: the static block fills three aligned arrays of 7
 * column names, property names and type codes, and accessors for a date, an int and string fields
 * delegate to Xvo by column name. The arrays drive name translation both ways and are shared by
 * every instance through the protected array getters. Unlike the other classes here, the key
 * column "objid" sits at index 5 instead of index 0.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ScheduleAlstVo extends Xvo {

    private static final long serialVersionUID = 117945821938894L;
    private static final int dbObjectTypeID = 278;

    /**
     * Index i here, in the property-name array and in the type-code array all describe one column;
     * the lookup loops depend on that alignment.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The size 7 has to match the loop bounds in getXvoFieldName and getDbFieldName.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        m_arrDbFldNames[0] = "entry_time";
        m_arrXvoFldNames[0] = "EntryTime";
        m_arrXvoFldTypes[0] = -65527;
        m_arrDbFldNames[1] = "act_code";
        m_arrXvoFldNames[1] = "ActCode";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "add_info";
        m_arrXvoFldNames[2] = "AddInfo";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "login_name";
        m_arrXvoFldNames[3] = "LoginName";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "parent_objid";
        m_arrXvoFldNames[4] = "ParentObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "objid";
        m_arrXvoFldNames[5] = "Objid";
        m_arrXvoFldTypes[5] = 0;
        m_arrDbFldNames[6] = "act_name";
        m_arrXvoFldNames[6] = "ActName";
        m_arrXvoFldTypes[6] = 5242887;
    }

    public ScheduleAlstVo() {
        super("schedule_alst", false);
    }

    /**
     * An id such as "abc:123" is cut to "123"; one without a colon is kept whole since lastIndexOf
     * returns -1, and null skips trimming entirely.
     */
    public ScheduleAlstVo(String objid) {
        super("schedule_alst", false);
        // keep only the part after the last colon of a qualified id
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    /**
     * The key is "objid" even though it is stored at index 5 of the arrays, because lookups go by
     * name, not by position.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId(){
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * True only when the given name and its column name both test empty; "EntryTime" is checked
     * both as given and as "entry_time".
     */
    public boolean isEmpty(String fldname) {
        if (super.isEmpty(fldname))
            return super.isEmpty(getDbFieldName(fldname));
        return false;
    }

    /**
     * A hit under the name as given returns at once; otherwise the column name from getDbFieldName
     * is checked.
     */
    public boolean isFieldDirty(String fldname) {
        if (super.checkFieldDirty(fldname))
            return true;
        return super.checkFieldDirty(getDbFieldName(fldname));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The no-argument constructor supplies the "schedule_alst" table name, and copyMe_ then
     * carries the values over.
     */
    public ScheduleAlstVo cloneMe() {
        ScheduleAlstVo copyVo = new ScheduleAlstVo();
        super.copyMe_(copyVo);
        return copyVo;
    }

    public void copyMe(Xvo copyVo) {
        super.copyMe_(copyVo);
    }

    public boolean equals(Xvo compareVo) {
        return super.equals_(compareVo);
    }

    public String toString() {
        return super.toString_();
    }

    /**
     * Read and written through the Date accessors of Xvo, unlike the other fields, which use int
     * or String accessors.
     */
    public Date getEntryTime() {
        return super.getDateValue("entry_time");
    }

    public void setEntryTime(Date entryTime) {
        super.setDateValue("entry_time", entryTime);
    }

    public int getActCode() {
        return super.getIntValue("act_code");
    }

    public void setActCode(int actCode) {
        super.setIntValue("act_code", actCode);
    }

    public String getAddInfo() {
        return super.getStringValue("add_info");
    }

    public void setAddInfo(String addInfo) {
        super.setStringValue("add_info", addInfo);
    }

    public String getLoginName() {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String loginName) {
        super.setStringValue("login_name", loginName);
    }

    public String getParentObjid() {
        return super.getStringValue("parent_objid");
    }

    public void setParentObjid(String parent_objid) {
        super.setStringValue("parent_objid", parent_objid);
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    public String getActName() {
        return super.getStringValue("act_name");
    }

    public void setActName(String actName) {
        super.setStringValue("act_name", actName);
    }

    /**
     * Case-insensitive scan returning the property name at the first matching index; "OBJID" hits
     * index 5 and gives "Objid", and null or no match gives null.
     */
    protected String getXvoFieldName(String dbFldname) {
        if (dbFldname==null)
            return null;
        String fldname = null;
        for (int ii = 0; ii < 7; ii++) {
            if (dbFldname.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) {
                fldname = m_arrXvoFldNames[ii];
                break;
            }
        }

        return fldname;
    }

    /**
     * Reverse direction: "actname" matches index 6 and gives "act_name".
     */
    protected String getDbFieldName(String xvoFldname) {
        if (xvoFldname==null)
            return null;
        String fldname = null;
        for (int ii = 0; ii < 7; ii++) {
            if (xvoFldname.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0) {
                fldname = m_arrDbFldNames[ii];
                break;
            }
        }

        return fldname;
    }

    /**
     * Returns the shared column-name array, the same object as getXvoDbFields_.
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

}
