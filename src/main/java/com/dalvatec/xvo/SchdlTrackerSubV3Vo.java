/*
 * Presents one row of the schdl_tracker_sub_v3 view as typed properties, each getter and setter
 * delegating to the Xvo base class with the column name as key. A static initializer fills three
 * index-aligned arrays of column names, camel-case names and integer type codes once per class
 * load. Those arrays are shared by all instances. The base class reaches them through
 * getXvoDbFields_ and getXvoDbFieldTypes_, while getDbFieldName lets isEmpty and isFieldDirty
 * resolve a camel-case name to its column. Objid is the key column and isView always answers true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SchdlTrackerSubV3Vo extends Xvo {

    private static final long serialVersionUID = 117945867165560L;
    private static final int dbObjectTypeID = 6019;
    /**
     * Shared static tables: position i in each of the three arrays describes the same column, and
     * nothing but that shared position links them.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The size 24 is repeated as the bound of both lookup loops, so a new column needs all
        // three arrays and both loops updated, or the lookups will not reach it.
        m_arrDbFldNames = new String[24];
        m_arrXvoFldNames = new String[24];
        m_arrXvoFldTypes = new int[24];
        // objid sits at index 0; getKeyFieldName_ returns this name and the String constructor
        // writes to it.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "user_objid";
        m_arrXvoFldNames[1] = "UserObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "first_name";
        m_arrXvoFldNames[2] = "FirstName";
        m_arrXvoFldTypes[2] = 1966087;
        m_arrDbFldNames[3] = "last_name";
        m_arrXvoFldNames[3] = "LastName";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "region";
        m_arrXvoFldNames[4] = "Region";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "district";
        m_arrXvoFldNames[5] = "District";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "site_id";
        m_arrXvoFldNames[6] = "SiteId";
        m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "site_name";
        m_arrXvoFldNames[7] = "SiteName";
        m_arrXvoFldTypes[7] = 5242887;
        m_arrDbFldNames[8] = "city";
        m_arrXvoFldNames[8] = "City";
        m_arrXvoFldTypes[8] = 2621447;
        m_arrDbFldNames[9] = "state";
        m_arrXvoFldNames[9] = "State";
        m_arrXvoFldTypes[9] = 2621447;
        m_arrDbFldNames[10] = "login_name";
        m_arrXvoFldNames[10] = "LoginName";
        m_arrXvoFldTypes[10] = 1966087;
        m_arrDbFldNames[11] = "appointment";
        m_arrXvoFldNames[11] = "Appointment";
        m_arrXvoFldTypes[11] = -65527;
        m_arrDbFldNames[12] = "duration";
        m_arrXvoFldNames[12] = "Duration";
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "requested_eta";
        m_arrXvoFldNames[13] = "RequestedEta";
        m_arrXvoFldTypes[13] = -65527;
        m_arrDbFldNames[14] = "appt_confirm";
        m_arrXvoFldNames[14] = "ApptConfirm";
        m_arrXvoFldTypes[14] = -65535;
        m_arrDbFldNames[15] = "cell_text";
        m_arrXvoFldNames[15] = "CellText";
        m_arrXvoFldTypes[15] = 16711687;
        m_arrDbFldNames[16] = "queue_objid";
        m_arrXvoFldNames[16] = "QueueObjid";
        m_arrXvoFldTypes[16] = 256;
        m_arrDbFldNames[17] = "wipbin_objid";
        m_arrXvoFldNames[17] = "WipbinObjid";
        m_arrXvoFldTypes[17] = 256;
        m_arrDbFldNames[18] = "status_lst_title";
        m_arrXvoFldNames[18] = "StatusLstTitle";
        m_arrXvoFldTypes[18] = 1966087;
        m_arrDbFldNames[19] = "status_elm_title";
        m_arrXvoFldNames[19] = "StatusElmTitle";
        m_arrXvoFldTypes[19] = 6553607;
        m_arrDbFldNames[20] = "status_elm_rank";
        m_arrXvoFldNames[20] = "StatusElmRank";
        m_arrXvoFldTypes[20] = -65536;
        m_arrDbFldNames[21] = "type_lst_title";
        m_arrXvoFldNames[21] = "TypeLstTitle";
        m_arrXvoFldTypes[21] = 1966087;
        m_arrDbFldNames[22] = "type_elm_title";
        m_arrXvoFldNames[22] = "TypeElmTitle";
        m_arrXvoFldTypes[22] = 6553607;
        m_arrDbFldNames[23] = "type_elm_rank";
        m_arrXvoFldNames[23] = "TypeElmRank";
        m_arrXvoFldTypes[23] = -65536;
    }

    public SchdlTrackerSubV3Vo() {
        super("schdl_tracker_sub_v3", false);
    }

    /**
     * A composite key is cut down to what follows its final colon, e.g. "x:y:42" gives "42"; a key
     * without a colon stays whole because lastIndexOf returns -1 and the substring begins at 0. A
     * null key bypasses the trim and sets objid to null.
     */
    public SchdlTrackerSubV3Vo(String primaryKey) {
        super("schdl_tracker_sub_v3", false);
        if (primaryKey != null)
            primaryKey = primaryKey.substring(primaryKey.lastIndexOf(":") + 1);
        setObjid(primaryKey);
    }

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
     * Empty means empty twice: first under the name as given, then under the column name looked up
     * by getDbFieldName; a false answer from the first check short-circuits to false.
     */
    public boolean isEmpty(String xvoFieldName) {
        if (super.isEmpty(xvoFieldName))
            return super.isEmpty(getDbFieldName(xvoFieldName));
        else
            return false;
    }

    /**
     * Dirty means dirty under either name: a true first check returns at once, otherwise the
     * translated column name decides.
     */
    public boolean isFieldDirty(String xvoFieldName) {
        if (super.checkFieldDirty(xvoFieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Built through the no-argument constructor, so the clone carries no key of its own until
     * copyMe_ copies this object's values in.
     */
    public SchdlTrackerSubV3Vo cloneMe() {
        SchdlTrackerSubV3Vo cloned = new SchdlTrackerSubV3Vo();
        super.copyMe_(cloned);
        return cloned;
    }

    public void copyMe(Xvo xvoObject) {
        super.copyMe_(xvoObject);
    }

    public boolean equals(Xvo xvoObject) {
        return super.equals_(xvoObject);
    }

    public String toString() {
        return super.toString_();
    }

    /**
     * Values are keyed by the snake-case column name such as "objid", matching m_arrDbFldNames,
     * rather than by the camel-case field name.
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    public String getUserObjid() {
        return super.getStringValue("user_objid");
    }

    public void setUserObjid(String value) {
        super.setStringValue("user_objid", value);
    }

    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String value) {
        super.setStringValue("first_name", value);
    }

    public String getLastName() {
        return super.getStringValue("last_name");
    }

    public void setLastName(String value) {
        super.setStringValue("last_name", value);
    }

    public String getRegion() {
        return super.getStringValue("region");
    }

    public void setRegion(String value) {
        super.setStringValue("region", value);
    }

    public String getDistrict() {
        return super.getStringValue("district");
    }

    public void setDistrict(String value) {
        super.setStringValue("district", value);
    }

    public String getSiteId() {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String value) {
        super.setStringValue("site_id", value);
    }

    public String getSiteName() {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String value) {
        super.setStringValue("site_name", value);
    }

    public String getCity() {
        return super.getStringValue("city");
    }

    public void setCity(String value) {
        super.setStringValue("city", value);
    }

    public String getState() {
        return super.getStringValue("state");
    }

    public void setState(String value) {
        super.setStringValue("state", value);
    }

    public String getLoginName() {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String value) {
        super.setStringValue("login_name", value);
    }

    public java.util.Date getAppointment() {
        return super.getDateValue("appointment");
    }

    public void setAppointment(java.util.Date value) {
        super.setDateValue("appointment", value);
    }

    public int getDuration() {
        return super.getIntValue("duration");
    }

    public void setDuration(int value) {
        super.setIntValue("duration", value);
    }

    public java.util.Date getRequestedEta() {
        return super.getDateValue("requested_eta");
    }

    public void setRequestedEta(java.util.Date value) {
        super.setDateValue("requested_eta", value);
    }

    public short getApptConfirm() {
        return super.getShortValue("appt_confirm");
    }

    public void setApptConfirm(short value) {
        super.setShortValue("appt_confirm", value);
    }

    public String getCellText() {
        return super.getStringValue("cell_text");
    }

    public void setCellText(String value) {
        super.setStringValue("cell_text", value);
    }

    public String getQueueObjid() {
        return super.getStringValue("queue_objid");
    }

    public void setQueueObjid(String value) {
        super.setStringValue("queue_objid", value);
    }

    public String getWipbinObjid() {
        return super.getStringValue("wipbin_objid");
    }

    public void setWipbinObjid(String value) {
        super.setStringValue("wipbin_objid", value);
    }

    public String getStatusLstTitle() {
        return super.getStringValue("status_lst_title");
    }

    public void setStatusLstTitle(String value) {
        super.setStringValue("status_lst_title", value);
    }

    public String getStatusElmTitle() {
        return super.getStringValue("status_elm_title");
    }

    public void setStatusElmTitle(String value) {
        super.setStringValue("status_elm_title", value);
    }

    public int getStatusElmRank() {
        return super.getIntValue("status_elm_rank");
    }

    public void setStatusElmRank(int value) {
        super.setIntValue("status_elm_rank", value);
    }

    public String getTypeLstTitle() {
        return super.getStringValue("type_lst_title");
    }

    public void setTypeLstTitle(String value) {
        super.setStringValue("type_lst_title", value);
    }

    public String getTypeElmTitle() {
        return super.getStringValue("type_elm_title");
    }

    public void setTypeElmTitle(String value) {
        super.setStringValue("type_elm_title", value);
    }

    public int getTypeElmRank() {
        return super.getIntValue("type_elm_rank");
    }

    public void setTypeElmRank(int value) {
        super.setIntValue("type_elm_rank", value);
    }

    /**
     * Linear, case-insensitive scan of the column names: "Site_Id" finds index 6 and returns
     * "SiteId"; the loop breaks at the first match, and a null or unmatched name produces null.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null)
            return null;
        String retVal = null;
        for (int i = 0; i < 24; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                retVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return retVal;
    }

    /**
     * Case-insensitive scan of the camel-case names: "requestedeta" finds index 13 and returns
     * "requested_eta"; null input or no match returns null.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null)
            return null;
        String retVal = null;
        for (int i = 0; i < 24; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                retVal = m_arrDbFldNames[i];
                break;
            }
        }
        return retVal;
    }

    /**
     * Gives out the static column-name array itself, the one getXvoDbFields_ also returns, so its
     * order is the order in the static block.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * The type code at index i describes the column at index i of getXvoDbFields_, so the two
     * arrays must be read together.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
