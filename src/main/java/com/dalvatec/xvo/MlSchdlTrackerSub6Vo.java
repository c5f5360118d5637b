/*
 * Exposes the eighteen columns of the view ml_schdl_tracker_sub6 as typed getters and setters,
 * each passing its DB column name to the Xvo base class that holds the values. Three static
 * arrays, filled once at class load and aligned by index, give each column its DB name, its
 * Java-style field name and a type code. The base class reads these through getXvoDbFields_ and
 * getXvoDbFieldTypes_. The two name lookups translate between the naming styles so that isEmpty
 * and isFieldDirty accept either form. The key column is objid, and the objid constructor trims
 * any prefix before storing it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlSchdlTrackerSub6Vo extends Xvo {

    /**
     * Fixed serialization version, so Java serialization keeps accepting streams written by this
     * class as long as its shape is unchanged.
     */
    private static final long serialVersionUID = 117946101180548L;

    /**
     * Numeric type id handed out by getDBObjectTypeId; it is the same for every instance.
     */
    private static final int dbObjectTypeID = 6818;

    /**
     * DB column names; entry i here, in m_arrXvoFldNames and in m_arrXvoFldTypes all describe the
     * same column, so the three arrays must be edited together and kept in the same order.
     */
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;
    static {
        // The size 18 is repeated as the loop bound in getXvoFieldName and getDbFieldName. Adding
        // a column means raising every one of them, or the lookups either miss the new entry or
        // run past the end of the arrays.
        m_arrDbFldNames = new String[18];
        m_arrXvoFldNames = new String[18];
        m_arrXvoFldTypes = new int[18];
        // Entry 0 is the key column returned by getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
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
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "appt_confirm";
        m_arrXvoFldNames[15] = "ApptConfirm";
        m_arrXvoFldTypes[15] = -65536;
        m_arrDbFldNames[16] = "item_elm_title";
        m_arrXvoFldNames[16] = "ItemElmTitle";
        m_arrXvoFldTypes[16] = 6553607;
        m_arrDbFldNames[17] = "status_elm_title";
        m_arrXvoFldNames[17] = "StatusElmTitle";
        m_arrXvoFldTypes[17] = 6553607;
    }

    public MlSchdlTrackerSub6Vo() {
        super("ml_schdl_tracker_sub6", false);
    }

    public MlSchdlTrackerSub6Vo(String objid) {
        super("ml_schdl_tracker_sub6", false);
        // Keeps only the text after the last colon, so "abc:42" becomes "42". A string with no
        // colon is kept whole, because lastIndexOf returns -1 and the substring then starts at 0.
        // A null id skips the trim and is passed on as null.
        if (objid != null) { objid = objid.substring(objid.lastIndexOf(":") + 1); }
        setObjid(objid);
    }

    protected final String getKeyFieldName_()         { return "objid"; }

    public int getDBObjectTypeId()    { return dbObjectTypeID; }

    public boolean isView()           { return true;  }

    /**
     * Checks the name as given first. Only when the base class reports it empty does it retry with
     * the DB name mapped from a field name, such as "FirstName" to "first_name", so a value stored
     * under the DB name is still found.
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        return false;
    }

    /**
     * Reports dirty if either the name as given or its mapped DB name is marked dirty, so callers
     * may pass either "LoginName" or "login_name".
     */
    public boolean isFieldDirty(String xvoFieldName) {
        if (super.checkFieldDirty(xvoFieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    /**
     * Delegates to markAllFieldsClean, which covers every field in one call.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData()           { super.checkData_();   }

    /**
     * Built with the no-arg constructor so the new object has the same view name and static field
     * tables before it is passed to copyMe_.
     */
    public MlSchdlTrackerSub6Vo cloneMe() {
        MlSchdlTrackerSub6Vo vo = new MlSchdlTrackerSub6Vo();
        (this).copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo srcVo)     { super.copyMe_(srcVo); }

    /**
     * Takes an Xvo parameter, so it overloads Object.equals rather than overriding it; a call
     * through an Object-typed reference uses Object.equals instead.
     */
    public boolean equals(Xvo objVo)  { return super.equals_(objVo); }

    public String toString()          { return super.toString_(); }


    /**
     * Every accessor keys the base class by the DB column name, not by the field name in
     * m_arrXvoFldNames.
     */
    public String getObjid()  {
        return super.getStringValue("objid");
    }

    public void   setObjid(String objid) {
        super.setStringValue("objid",objid);
    }

    public String getType()  {
        return super.getStringValue("type");
    }

    public void   setType(String type) {
        super.setStringValue("type",type);
    }

    public String getTypeElmTitle()  {
        return super.getStringValue("type_elm_title");
    }

    public void   setTypeElmTitle(String type_elm_title) {
        super.setStringValue("type_elm_title",type_elm_title);
    }

    public String getUserObjid()  {
        return super.getStringValue("user_objid");
    }

    public void   setUserObjid(String user_objid) {
        super.setStringValue("user_objid",user_objid);
    }

    public String getFirstName()  {
        return super.getStringValue("first_name");
    }

    public void   setFirstName(String first_name) {
        super.setStringValue("first_name",first_name);
    }

    public String getLastName()  {
        return super.getStringValue("last_name");
    }

    public void   setLastName(String last_name) {
        super.setStringValue("last_name",last_name);
    }

    public String getDistrict()  {
        return super.getStringValue("district");
    }

    public void   setDistrict(String district) {
        super.setStringValue("district",district);
    }

    public String getRegion()  {
        return super.getStringValue("region");
    }

    public void   setRegion(String region) {
        super.setStringValue("region",region);
    }

    public String getSiteId()  {
        return super.getStringValue("site_id");
    }

    public void   setSiteId(String site_id) {
        super.setStringValue("site_id",site_id);
    }

    public String getSiteName()  {
        return super.getStringValue("site_name");
    }

    public void   setSiteName(String site_name) {
        super.setStringValue("site_name",site_name);
    }

    public String getCity()  {
        return super.getStringValue("city");
    }

    public void   setCity(String city) {
        super.setStringValue("city",city);
    }

    public String getState()  {
        return super.getStringValue("state");
    }

    public void   setState(String state) {
        super.setStringValue("state",state);
    }

    public String getLoginName()  {
        return super.getStringValue("login_name");
    }

    public void   setLoginName(String login_name) {
        super.setStringValue("login_name",login_name);
    }

    /**
     * start_time is the only column here that is read and written as a Date.
     */
    public Date getStartTime()  {
        return super.getDateValue("start_time");
    }

    public void setStartTime(Date start_time) {
        super.setDateValue("start_time",start_time);
    }

    /**
     * duration and appt_confirm are the only int columns; all the other columns are Strings.
     */
    public int getDuration()  {
        return super.getIntValue("duration");
    }

    public void setDuration(int duration) {
        super.setIntValue("duration",duration);
    }

    public int getApptConfirm()  {
        return super.getIntValue("appt_confirm");
    }

    public void setApptConfirm(int appt_confirm) {
        super.setIntValue("appt_confirm",appt_confirm);
    }

    public String getItemElmTitle()  {
        return super.getStringValue("item_elm_title");
    }

    public void   setItemElmTitle(String item_elm_title) {
        super.setStringValue("item_elm_title",item_elm_title);
    }

    public String getStatusElmTitle()  {
        return super.getStringValue("status_elm_title");
    }

    public void   setStatusElmTitle(String status_elm_title) {
        super.setStringValue("status_elm_title",status_elm_title);
    }

    /**
     * Returns the DB names, which is the same shared static array that getXvoDbFields_ returns and
     * not a copy. Writing into it would change the mapping for every instance.
     */
    protected String [] getXvoFields() {
       return m_arrDbFldNames;
    }

    /**
     * Case-insensitive linear scan of the DB names that returns the field name at the first
     * matching index, so "FIRST_NAME" gives "FirstName". Returns null for a null or unknown name.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) { return null; }
        String xvoFieldName = null;
        for (int i = 0; i < 18; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    /**
     * Reverse of getXvoFieldName: "startTime" matches "StartTime" ignoring case and gives
     * "start_time". A DB-style name such as "start_time" matches no field name because of the
     * underscore, so it returns null.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) { return null; }
        String dbFieldName = null;
        for (int i = 0; i < 18; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    protected final String [] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Type codes aligned by index with getXvoDbFields_, so entry i describes column i.
     */
    protected final int [] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
