/*
 * Holds one row of ml_schdl_tracker_sub1 on the Xvo base class, described by three parallel
 * 18-entry static tables of column names, field names and type codes. Accessors forward lowercase
 * column names to the base class's string, date and int accessors, so values live in base-class
 * storage. Unlike MlSchdChgSitepartVVo, this class declares "objid" as its key field. A second
 * constructor sets objid from a reference that may carry a prefix. Name translation and the empty
 * and dirty checks search the static tables linearly and ignore case.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlSchdlTrackerSub1Vo extends Xvo {

    private static final long serialVersionUID = 117946101185353L;
    /**
     * Returned by getDBObjectTypeId for every instance.
     */
    private static final int dbObjectTypeID = 6813;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // Field tables: database column names, XVO field names and field type codes, by index
    static {

        // The length 18 must match the other two arrays and the loop bounds in getXvoFieldName and
        // getDbFieldName.
        m_arrDbFldNames = new String[18];

        m_arrXvoFldNames = new String[18];

        m_arrXvoFldTypes = new int[18];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // objid carries code 0 here, unlike user_objid at index 3, which carries 256.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "type";
        m_arrXvoFldNames[1] = "Type";
        m_arrXvoFldTypes[1] = 2097159;

        m_arrDbFldNames[2] = "type_elm_title";
        m_arrXvoFldNames[2] = "TypeElmTitle";
        m_arrXvoFldTypes[2] = 6553607;

        m_arrDbFldNames[3] = "user_objid";
        m_arrXvoFldNames[3] = "UserObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "first_name";
        m_arrXvoFldNames[4] = "FirstName";
        m_arrXvoFldTypes[4] = 1966087;

        m_arrDbFldNames[5] = "last_name";
        m_arrXvoFldNames[5] = "LastName";
        m_arrXvoFldTypes[5] = 1966087;

        m_arrDbFldNames[6] = "district";
        m_arrXvoFldNames[6] = "District";
        m_arrXvoFldTypes[6] = 5242887;

        m_arrDbFldNames[7] = "region";
        m_arrXvoFldNames[7] = "Region";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "site_id";
        m_arrXvoFldNames[8] = "SiteId";
        m_arrXvoFldTypes[8] = 5242887;

        m_arrDbFldNames[9] = "site_name";
        m_arrXvoFldNames[9] = "SiteName";
        m_arrXvoFldTypes[9] = 5242887;

        m_arrDbFldNames[10] = "city";
        m_arrXvoFldNames[10] = "City";
        m_arrXvoFldTypes[10] = 2621447;

        m_arrDbFldNames[11] = "state";
        m_arrXvoFldNames[11] = "State";
        m_arrXvoFldTypes[11] = 2621447;

        m_arrDbFldNames[12] = "login_name";
        m_arrXvoFldNames[12] = "LoginName";
        m_arrXvoFldTypes[12] = 1966087;

        m_arrDbFldNames[13] = "start_time";
        m_arrXvoFldNames[13] = "StartTime";
        m_arrXvoFldTypes[13] = -65527;

        m_arrDbFldNames[14] = "duration";
        m_arrXvoFldNames[14] = "Duration";
        // duration and appt_confirm are the two columns read as int, and both carry -65536.
        m_arrXvoFldTypes[14] = -65536;

        m_arrDbFldNames[15] = "appt_confirm";
        m_arrXvoFldNames[15] = "ApptConfirm";
        m_arrXvoFldTypes[15] = -65536;

        m_arrDbFldNames[16] = "cell_text";
        m_arrXvoFldNames[16] = "CellText";
        m_arrXvoFldTypes[16] = 16711687;

        m_arrDbFldNames[17] = "status_elm_title";
        m_arrXvoFldNames[17] = "StatusElmTitle";
        m_arrXvoFldTypes[17] = 6553607;

    } 

    public MlSchdlTrackerSub1Vo() {
        super("ml_schdl_tracker_sub1", false);
    }

    /**
     * Without a ':' lastIndexOf returns -1, and adding 1 gives 0, so the whole string is kept:
     * "12345" stays "12345", "a:b:77" becomes "77", and "abc:" becomes an empty string. A null
     * objid skips the trim and is stored as null.
     */
    public MlSchdlTrackerSub1Vo(String objid) {
        super("ml_schdl_tracker_sub1", false);

        // Keep only the part after the last ':' (e.g. a qualified object reference)
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        this.setObjid(objid);
    }

    /**
     * objid is the key column, the same one the second constructor fills.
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
     * True only if the name is empty both as passed and under its column name, e.g. "SiteId" is
     * also checked as "site_id". An unknown name sends null to the second check.
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Checks the name as passed first, then its column name from getDbFieldName, e.g. "CellText"
     * and then "cell_text".
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Creates a fresh instance through the no-argument constructor, so no objid is set before the
     * base class's copyMe_ receives it.
     */
    public MlSchdlTrackerSub1Vo cloneMe() {
        MlSchdlTrackerSub1Vo clone = new MlSchdlTrackerSub1Vo();
        super.copyMe_(clone);

        return clone;
    }

    public void copyMe(Xvo source) {
        super.copyMe_(source);
    }

    /**
     * Overloads Object.equals with an Xvo parameter, so calls through an Object reference do not
     * reach it.
     */
    public boolean equals(Xvo source) {
        return super.equals_(source);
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

    public String getType() {
        return super.getStringValue("type");
    }

    public void setType(String type) {
        super.setStringValue("type", type);
    }

    public String getTypeElmTitle() {
        return super.getStringValue("type_elm_title");
    }

    public void setTypeElmTitle(String typeElmTitle) {
        super.setStringValue("type_elm_title", typeElmTitle);
    }

    public String getUserObjid() {
        return super.getStringValue("user_objid");
    }

    public void setUserObjid(String userObjid) {
        super.setStringValue("user_objid", userObjid);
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

    public String getDistrict() {
        return super.getStringValue("district");
    }

    public void setDistrict(String district) {
        super.setStringValue("district", district);
    }

    public String getRegion() {
        return super.getStringValue("region");
    }

    public void setRegion(String region) {
        super.setStringValue("region", region);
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

    public String getCity() {
        return super.getStringValue("city");
    }

    public void setCity(String city) {
        super.setStringValue("city", city);
    }

    public String getState() {
        return super.getStringValue("state");
    }

    public void setState(String state) {
        super.setStringValue("state", state);
    }

    public String getLoginName() {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String loginName) {
        super.setStringValue("login_name", loginName);
    }

    public Date getStartTime() {
        return super.getDateValue("start_time");
    }

    public void setStartTime(Date startTime) {
        super.setDateValue("start_time", startTime);
    }

    /**
     * Returns a primitive int, so an unset column yields whatever the base class's getIntValue
     * gives, not null.
     */
    public int getDuration() {
        return super.getIntValue("duration");
    }

    public void setDuration(int duration) {
        super.setIntValue("duration", duration);
    }

    public int getApptConfirm() {
        return super.getIntValue("appt_confirm");
    }

    public void setApptConfirm(int apptConfirm) {
        super.setIntValue("appt_confirm", apptConfirm);
    }

    public String getCellText() {
        return super.getStringValue("cell_text");
    }

    public void setCellText(String cellText) {
        super.setStringValue("cell_text", cellText);
    }

    public String getStatusElmTitle() {
        return super.getStringValue("status_elm_title");
    }

    public void setStatusElmTitle(String statusElmTitle) {
        super.setStringValue("status_elm_title", statusElmTitle);
    }

    /**
     * Case-insensitive linear search: "START_TIME" matches index 13 and yields "StartTime". Null
     * input or no match returns null.
     */
    protected String getXvoFieldName(String dbFldName) {
        if (dbFldName == null)
            return null;

        String xvoFldName = null;

        for (int i = 0; i < 18; i++) {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFldName;
    }

    /**
     * Reverse of getXvoFieldName: "statuselmtitle" matches index 17 and yields "status_elm_title".
     * The first match wins.
     */
    protected String getDbFieldName(String xvoFldName) {
        if (xvoFldName == null)
            return null;

        String dbFldName = null;

        for (int i = 0; i < 18; i++) {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFldName;
    }

    /**
     * Returns the shared column-name table itself, not a copy, so changes by a caller reach every
     * instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * The type codes follow the index order of the column names returned by getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
