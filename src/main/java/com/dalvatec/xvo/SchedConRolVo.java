/*
 * Maps rows of "sched_con_rol" to a value object: three static parallel arrays, filled once by the
 * static block, pair each of 13 column names with a property name and an integer type code, and
 * the typed getters and setters read and write values through the inherited Xvo accessors keyed by
 * column name. getXvoFieldName and getDbFieldName translate between the two name forms by array
 * index, and isEmpty and isFieldDirty use that translation so callers may pass either form. The
 * same static arrays back every instance and are returned as is by getXvoFields, getXvoDbFields_
 * and getXvoDbFieldTypes_.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SchedConRolVo extends Xvo {

    private static final long serialVersionUID = 117944674534521L;
    private static final int dbObjectTypeID = 5188;

    /**
     * Index i in this array and in the two below describes the same column, so the three must stay
     * aligned and equally long for the lookups to pair the right names.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The size 13 must agree with the loop bounds in getXvoFieldName and getDbFieldName; a
        // larger array with unchanged bounds would leave the extra columns unreachable by name
        // lookup.
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "sched_objid";
        m_arrXvoFldNames[1] = "SchedObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "contact_objid";
        m_arrXvoFldNames[2] = "ContactObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "schedule_id";
        m_arrXvoFldNames[3] = "ScheduleId";
        m_arrXvoFldTypes[3] = 2621447;
        m_arrDbFldNames[4] = "role_name";
        m_arrXvoFldNames[4] = "RoleName";
        m_arrXvoFldTypes[4] = 1536;
        m_arrDbFldNames[5] = "focus_type";
        m_arrXvoFldNames[5] = "FocusType";
        m_arrXvoFldTypes[5] = -65535;
        m_arrDbFldNames[6] = "active";
        m_arrXvoFldNames[6] = "Active";
        m_arrXvoFldTypes[6] = -65535;
        m_arrDbFldNames[7] = "first_name";
        m_arrXvoFldNames[7] = "FirstName";
        m_arrXvoFldTypes[7] = 1966087;
        m_arrDbFldNames[8] = "last_name";
        m_arrXvoFldNames[8] = "LastName";
        m_arrXvoFldTypes[8] = 1966087;
        m_arrDbFldNames[9] = "title";
        m_arrXvoFldNames[9] = "Title";
        m_arrXvoFldTypes[9] = 1966087;
        m_arrDbFldNames[10] = "status";
        m_arrXvoFldNames[10] = "Status";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "access_id";
        m_arrXvoFldNames[11] = "AccessId";
        m_arrXvoFldTypes[11] = 2621447;
        m_arrDbFldNames[12] = "ml_role_name";
        m_arrXvoFldNames[12] = "MlRoleName";
        m_arrXvoFldTypes[12] = 256;
    }

    public SchedConRolVo() {
        super("sched_con_rol", false);
    }

    /**
     * A null id skips the trimming and reaches setObjid as null. Example: "abc:123" keeps "123",
     * while "123" with no colon stays whole because lastIndexOf gives -1 and substring(0) returns
     * the entire string.
     */
    public SchedConRolVo(String objid) {
        super("sched_con_rol", false);
        // keep only the part after the last colon of a qualified id
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    /**
     * The key column is "objid", the same name the objid getter and setter use.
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
     * Returns true only when both the name as given and its column-name translation test empty in
     * the base class, so "RoleName" and "role_name" behave alike; an unmatched name translates to
     * null and that null is what the second check receives.
     */
    public boolean isEmpty(String fldname) {
        if (super.isEmpty(fldname))
            return super.isEmpty(getDbFieldName(fldname));
        return false;
    }

    /**
     * Tries the name as given first and stops at a hit; otherwise it retries with the column name
     * from getDbFieldName, so a change made under "first_name" is also found by asking for
     * "FirstName".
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
     * Starts from the no-argument constructor, so the copy carries the same table name, then lets
     * copyMe_ move the field values across.
     */
    public SchedConRolVo cloneMe() {
        SchedConRolVo copyVo = new SchedConRolVo();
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

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    public String getSchedObjid() {
        return super.getStringValue("sched_objid");
    }

    public void setSchedObjid(String sched_objid) {
        super.setStringValue("sched_objid", sched_objid);
    }

    public String getContactObjid() {
        return super.getStringValue("contact_objid");
    }

    public void setContactObjid(String contact_objid) {
        super.setStringValue("contact_objid", contact_objid);
    }

    public String getScheduleId() {
        return super.getStringValue("schedule_id");
    }

    public void setScheduleId(String scheduleId) {
        super.setStringValue("schedule_id", scheduleId);
    }

    /**
     * Gives only the title part of the stored ClfyChoiceData; getRoleNameChoiceData returns the
     * whole object.
     */
    public String getRoleName() {
        return getChoiceDataValue("role_name").getTitle();
    }

    public ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
    }

    /**
     * Wraps the plain text in a fresh ClfyChoiceData that has only its title set, then stores that
     * under "role_name".
     */
    public void setRoleName(String roleName) {
        ClfyChoiceData chdata = new ClfyChoiceData();
        chdata.setTitle(roleName);
        super.setChoiceDataValue("role_name", chdata);
    }

    public void setRoleNameChoiceData(ClfyChoiceData chdata) {
        super.setChoiceDataValue("role_name", chdata);
    }

    public short getFocusType() {
        return super.getShortValue("focus_type");
    }

    public void setFocusType(short focusType) {
        super.setShortValue("focus_type", focusType);
    }

    public short getActive() {
        return super.getShortValue("active");
    }

    public void setActive(short active) {
        super.setShortValue("active", active);
    }

    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String firstName) {
        super.setStringValue("first_name", firstName);
    }

    public String getLastName() {
        return super.getStringValue("last_name");
    }

    public void setLastName(String lastName) {
        super.setStringValue("last_name", lastName);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }

    public void setTitle(String title) {
        super.setStringValue("title", title);
    }

    public int getStatus() {
        return super.getIntValue("status");
    }

    public void setStatus(int status) {
        super.setIntValue("status", status);
    }

    public String getAccessId() {
        return super.getStringValue("access_id");
    }

    public void setAccessId(String accessId) {
        super.setStringValue("access_id", accessId);
    }

    public String getMlRoleName() {
        return super.getStringValue("ml_role_name");
    }

    public void setMlRoleName(String mlRoleName) {
        super.setStringValue("ml_role_name", mlRoleName);
    }

    /**
     * Case-insensitive linear search over the column names that returns the property name at the
     * first match, or null for a null or unmatched name. Example: "SCHED_OBJID" matches index 1
     * and yields "SchedObjid".
     */
    protected String getXvoFieldName(String dbFldname) {
        if (dbFldname==null)
            return null;
        String fldname = null;
        for (int ii = 0; ii < 13; ii++) {
            if (dbFldname.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) {
                fldname = m_arrXvoFldNames[ii];
                break;
            }
        }

        return fldname;
    }

    /**
     * Reverse of getXvoFieldName over the property-name array: "roleName" matches "RoleName" at
     * index 4 and yields "role_name"; no match leaves null.
     */
    protected String getDbFieldName(String xvoFldname) {
        if (xvoFldname==null)
            return null;
        String fldname = null;
        for (int ii = 0; ii < 13; ii++) {
            if (xvoFldname.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0) {
                fldname = m_arrDbFldNames[ii];
                break;
            }
        }

        return fldname;
    }

    /**
     * Hands back the shared static column-name array itself, the same one getXvoDbFields_ returns,
     * so writing into it would change the mapping for every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Entries line up by index with the names from getXvoDbFields_, giving each column its type
     * code.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
