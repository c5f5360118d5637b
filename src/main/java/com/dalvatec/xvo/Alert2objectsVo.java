/*
 * Holds one row of alert2objects as typed values stored in the Xvo base class, keyed by the
 * alert_objid column rather than objid. The alert and its links to site, contact, contract and
 * login, its text, title, type, start and end dates, and the byte and string forms of active and
 * hot, are each read and written by passing a column name to a typed base accessor. A static block
 * fills parallel arrays of 14 column names, property names and type codes that the base reads and
 * the lookup methods scan.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Wrapping class for alert2objects
 */
public class Alert2objectsVo extends Xvo {

    private static final long serialVersionUID = 117944444843521L;
    private static final int dbObjectTypeID = 106;


    public Alert2objectsVo() {
        super("alert2objects", false);
    }

    /**
     * The id argument goes into alert_objid, the key column named below, after everything up to
     * the last colon is removed. "alert:77" becomes "77", a string without a colon is kept whole,
     * and null is stored as null.
     */
    public Alert2objectsVo(String objidStr) {
        super("alert2objects", false);
        if (objidStr != null)
            objidStr = objidStr.substring(objidStr.lastIndexOf(":") + 1);

        setAlertObjid(objidStr);
    }

    // key fields
    private static final String KEY_FIELD_ALERTOBJID = "alert_objid";

    /**
     * Must agree with the column the constructor fills and with index 0 of the mapping arrays,
     * which is where alert_objid sits with type code 0.
     */
    protected final String getKeyFieldName_() {
        return KEY_FIELD_ALERTOBJID;
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Checks the given name first and, only if that is empty, its column form; "AlertText" is
     * retried as "alert_text".
     */
    public boolean isEmpty(String elementName) {
        if (super.isEmpty(elementName))
            return super.isEmpty(getDbFieldName(elementName));
        return false;
    }

    /**
     * A name with no mapping is retried as null when the direct check finds nothing dirty.
     */
    public boolean isFieldDirty(String elementName) {
        if (super.checkFieldDirty(elementName))
            return true;
        return super.checkFieldDirty(getDbFieldName(elementName));
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The copy comes from the no-argument constructor, so alert_objid starts unset and is left for
     * copyMe_ to carry over.
     */
    public Alert2objectsVo cloneMe() {
        Alert2objectsVo ret = new Alert2objectsVo();
        super.copyMe_(ret);
        return ret;
    }

    public void copyMe(Xvo source) {
        super.copyMe_(source);
    }

    public boolean equals (Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getAlertObjid() {
        return super.getStringValue("alert_objid");
    }

    public void setAlertObjid(String alert_objidStr) {
        super.setStringValue("alert_objid", alert_objidStr);
    }

    public String getSiteObjid() {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String site_objidStr) {
        super.setStringValue("site_objid", site_objidStr);
    }

    public String getContactObjid() {
        return super.getStringValue("contact_objid");
    }

    public void setContactObjid(String contact_objidStr) {
        super.setStringValue("contact_objid", contact_objidStr);
    }

    public String getContractObjid() {
        return super.getStringValue("contract_objid");
    }

    public void setContractObjid(String contract_objidStr) {
        super.setStringValue("contract_objid", contract_objidStr);
    }

    public String getLoginName() {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String login_nameStr) {
        super.setStringValue("login_name", login_nameStr);
    }

    public byte getActive() {
        return super.getByteValue("active");
    }

    /**
     * Writes only the "active" column; "active_str" has its own setter in this class and is not
     * updated here.
     */
    public void setActive(byte activeByte) {
        super.setByteValue("active", activeByte);
    }

    public String getAlertText() {
        return super.getStringValue("alert_text");
    }

    public void setAlertText(String alert_textStr) {
        super.setStringValue("alert_text", alert_textStr);
    }

    public java.util.Date getAlertEndDate() {
        return super.getDateValue("alert_end_date");
    }

    public void setAlertEndDate(java.util.Date alert_end_dateDsp) {
        super.setDateValue("alert_end_date", alert_end_dateDsp);
    }

    public java.util.Date getAlertStartDate() {
        return super.getDateValue("alert_start_date");
    }

    public void setAlertStartDate(java.util.Date alert_start_dateDsp) {
        super.setDateValue("alert_start_date", alert_start_dateDsp);
    }

    public String getAlertTitle() {
        return super.getStringValue("alert_title");
    }

    public void setAlertTitle(String alert_titleStr) {
        super.setStringValue("alert_title", alert_titleStr);
    }

    public String getAlertType() {
        return super.getStringValue("alert_type");
    }

    public void setAlertType(String alert_typeStr) {
        super.setStringValue("alert_type", alert_typeStr);
    }

    public byte getHot() {
        return super.getByteValue("hot");
    }

    /**
     * Like setActive, this touches only "hot"; "hot_str" is set separately through setHotStr.
     */
    public void setHot(byte hotByte) {
        super.setByteValue("hot", hotByte);
    }

    public String getActiveStr() {
        return super.getStringValue("active_str");
    }

    public void setActiveStr(String active_strStr) {
        super.setStringValue("active_str", active_strStr);
    }

    public String getHotStr() {
        return super.getStringValue("hot_str");
    }

    public void setHotStr(String hot_strStr) {
        super.setStringValue("hot_str", hot_strStr);
    }

    // this section defines xpl field mappings

    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;

    static {
        // The arrays are sized 14 to match indexes 0 to 13 below. Entry i in all three arrays
        // belongs to the same column, so the three must grow together.
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];

        m_arrDbFldNames[0] = "alert_objid";
        m_arrXvoFldNames[0] = "AlertObjid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "site_objid";
        m_arrXvoFldNames[1] = "SiteObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "contact_objid";
        m_arrXvoFldNames[2] = "ContactObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "contract_objid";
        m_arrXvoFldNames[3] = "ContractObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "login_name";
        m_arrXvoFldNames[4] = "LoginName";
        m_arrXvoFldTypes[4] = 1966087;

        m_arrDbFldNames[5] = "active";
        m_arrXvoFldNames[5] = "Active";
        m_arrXvoFldTypes[5] = -65534;

        m_arrDbFldNames[6] = "alert_text";
        m_arrXvoFldNames[6] = "AlertText";
        m_arrXvoFldTypes[6] = -65528;

        m_arrDbFldNames[7] = "alert_end_date";
        m_arrXvoFldNames[7] = "AlertEndDate";
        m_arrXvoFldTypes[7] = -65527;

        m_arrDbFldNames[8] = "alert_start_date";
        m_arrXvoFldNames[8] = "AlertStartDate";
        m_arrXvoFldTypes[8] = -65527;

        m_arrDbFldNames[9] = "alert_title";
        m_arrXvoFldNames[9] = "AlertTitle";
        m_arrXvoFldTypes[9] = 5242887;

        m_arrDbFldNames[10] = "alert_type";
        m_arrXvoFldNames[10] = "AlertType";
        m_arrXvoFldTypes[10] = 5242887;

        m_arrDbFldNames[11] = "hot";
        m_arrXvoFldNames[11] = "Hot";
        m_arrXvoFldTypes[11] = -65534;

        m_arrDbFldNames[12] = "active_str";
        m_arrXvoFldNames[12] = "ActiveStr";
        m_arrXvoFldTypes[12] = 5242887;

        m_arrDbFldNames[13] = "hot_str";
        m_arrXvoFldNames[13] = "HotStr";
        m_arrXvoFldTypes[13] = 5242887;

    }

    /**
     * Case-insensitive scan for a column name that returns the property name at the same index, so
     * "HOT_STR" gives "HotStr". It returns null for null or an unknown name.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null)
            return null;

        String ret = null;
        for (int i=0; i < m_arrDbFldNames.length ; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                ret = m_arrXvoFldNames[i];
                break;
            }
        }
        return ret;
    }

    /**
     * Maps a property name back to its column, so "alertenddate" matches "AlertEndDate" at index 7
     * and returns "alert_end_date".
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null)
            return null;

        String ret = null;
        for (int i =0; i < m_arrXvoFldNames.length ; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                ret = m_arrDbFldNames[i];
                break;
            }
        }
        return ret;
    }

    /**
     * Hands out the shared column-name array, the same object getXvoDbFields_ returns.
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
