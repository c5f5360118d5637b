/*
 * Maps rows of "sched_sit_rol" to a value object in the same shape as the other value classes
 * here: a static block builds three aligned arrays of 11 column names, property names and integer
 * type codes, and typed accessors store and fetch values through Xvo by column name. Name
 * translation in both directions walks those arrays by index, which lets isEmpty and isFieldDirty
 * accept property or column names. All instances share the arrays, and the base class receives
 * them through getXvoDbFields_ and getXvoDbFieldTypes_.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SchedSitRolVo extends Xvo {

    private static final long serialVersionUID = 117944776178091L;
    private static final int dbObjectTypeID = 5064;

    /**
     * Parallel to the two arrays below: position i holds the column name whose property name and
     * type code sit at position i there.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // These three arrays are sized 11, matching the bound of both lookup loops; keep the sizes
        // and the bounds in step when adding a column.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "sched_objid";
        m_arrXvoFldNames[1] = "SchedObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "site_objid";
        m_arrXvoFldNames[2] = "SiteObjid";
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
        m_arrDbFldNames[7] = "site_id";
        m_arrXvoFldNames[7] = "SiteId";
        m_arrXvoFldTypes[7] = 5242887;
        m_arrDbFldNames[8] = "site_name";
        m_arrXvoFldNames[8] = "SiteName";
        m_arrXvoFldTypes[8] = 5242887;
        m_arrDbFldNames[9] = "status";
        m_arrXvoFldNames[9] = "Status";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "ml_role_name";
        m_arrXvoFldNames[10] = "MlRoleName";
        m_arrXvoFldTypes[10] = 256;
    }

    public SchedSitRolVo() {
        super("sched_sit_rol", false);
    }

    /**
     * Only the text after the last colon is kept, e.g. "abc:123" becomes "123"; without a colon
     * lastIndexOf is -1, so substring(0) keeps the whole id, and a null id goes to setObjid
     * unchanged.
     */
    public SchedSitRolVo(String objid) {
        super("sched_sit_rol", false);
        // keep only the part after the last colon of a qualified id
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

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
     * Empty means empty under both the given name and its column name; for "SiteName" the second
     * test uses "site_name", and for an unmatched name it uses null.
     */
    public boolean isEmpty(String fldname) {
        if (super.isEmpty(fldname))
            return super.isEmpty(getDbFieldName(fldname));
        return false;
    }

    /**
     * A dirty flag under either name form counts, so "SiteId" and "site_id" give the same answer;
     * the column-name lookup runs only when the first check is false.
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
     * The new instance comes from the no-argument constructor, which sets the "sched_sit_rol"
     * table name before copyMe_ fills in the values.
     */
    public SchedSitRolVo cloneMe() {
        SchedSitRolVo copyVo = new SchedSitRolVo();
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

    public String getSiteObjid() {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String site_objid) {
        super.setStringValue("site_objid", site_objid);
    }

    public String getScheduleId() {
        return super.getStringValue("schedule_id");
    }

    public void setScheduleId(String scheduleId) {
        super.setStringValue("schedule_id", scheduleId);
    }

    /**
     * Returns the title of the stored choice data rather than the ClfyChoiceData object.
     */
    public String getRoleName() {
        return getChoiceDataValue("role_name").getTitle();
    }

    public ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
    }

    /**
     * A new ClfyChoiceData is built with only its title set from roleName and saved as the
     * "role_name" value.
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

    public String getSiteId() {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String siteId) {
        super.setStringValue("site_id", siteId);
    }

    public String getSiteName() {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String siteName) {
        super.setStringValue("site_name", siteName);
    }

    public int getStatus() {
        return super.getIntValue("status");
    }

    public void setStatus(int status) {
        super.setIntValue("status", status);
    }

    public String getMlRoleName() {
        return super.getStringValue("ml_role_name");
    }

    public void setMlRoleName(String mlRoleName) {
        super.setStringValue("ml_role_name", mlRoleName);
    }

    /**
     * Finds the column name case-insensitively and returns the property name at the same index;
     * "Site_Name" matches index 8 and gives "SiteName", while null or an unmatched name gives
     * null.
     */
    protected String getXvoFieldName(String dbFldname) {
        if (dbFldname==null)
            return null;
        String fldname = null;
        for (int ii = 0; ii < 11; ii++) {
            if (dbFldname.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) {
                fldname = m_arrXvoFldNames[ii];
                break;
            }
        }

        return fldname;
    }

    /**
     * Mirrors getXvoFieldName, searching property names instead: "mlrolename" matches index 10 and
     * gives "ml_role_name".
     */
    protected String getDbFieldName(String xvoFldname) {
        if (xvoFldname==null)
            return null;
        String fldname = null;
        for (int ii = 0; ii < 11; ii++) {
            if (xvoFldname.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0) {
                fldname = m_arrDbFldNames[ii];
                break;
            }
        }

        return fldname;
    }

    /**
     * Returns the column-name array rather than a copy, identical to getXvoDbFields_.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Each code applies to the column at the same index in getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
