package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Java bean wrapper class for view biz_cal_view
 */

public class BizCalViewVo extends Xvo {

    /**
     * The serial number is fixed, so any change that breaks serialized compatibility must change
     * it too.
     */
    private static final long serialVersionUID = 117945352682129L;
    private static final int dbObjectTypeID = 9883;
    /**
     Array to maintains mapping between database field name
     and XVO field name for this class
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        // The three arrays are parallel and sized 5, matching the loop bounds in both lookups.
        // Adding a field means updating all of them.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        //fill arrays with database field names, xvo field names and field types
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "effective_date";
        m_arrXvoFldNames[1] = "EffectiveDate";
        m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "biz_cal_hdr_objid";
        m_arrXvoFldNames[2] = "BizCalHdrObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "wk_work_hr_objid";
        m_arrXvoFldNames[3] = "WkWorkHrObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "total_hour";
        m_arrXvoFldNames[4] = "TotalHour";
        m_arrXvoFldTypes[4] = -65536;
    }

    // Default constructor
    public BizCalViewVo() {
        super("biz_cal_view", false);
    }

    /**
     * The text after the last colon is kept. With no colon, pos is 0 and the input is kept whole.
     */
    public BizCalViewVo(String objid) {
        super("biz_cal_view", false);
        if (objid != null) {
            int pos = objid.lastIndexOf(":") + 1;
            objid = objid.substring(pos);
        }
        // The key field is set even when objid is null.
        setObjid(objid);
    }

    /**
     * Returns key field name for this class
     * @return String key field name for this class
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

     /**
      * returns database object type ID for this class
      */
    public int getDBObjectTypeId(){
        return dbObjectTypeID;
    }

    /**
     * Returns true if this object represents a database view, else returns false
     * @return boolean true if this object represents a database view, else returns false
     */
    public boolean isView() {
        // This wrapper maps a view, so unlike the table classes it has no newRow constructor.
        return true;
    }
    /**
     * Returns true if the caller field is empty/null, else returns false
     * @param fieldName XVO field name
     * @return boolean  true if the caller field is empty/null, else returns false
     */
    public boolean isEmpty(String fieldName) {
        // A field is empty only when both its XVO name and its mapped database name are empty. An
        // unknown name maps to null.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        } else {
            return false;
        }
    }
    /**
     * Returns true if the caller field is dirty, else returns false
     * @param fieldName XVO field name
     * @return boolean  true if the caller field is dirty, else returns false
     */
    public boolean isFieldDirty(String fieldName) {
        // A field counts as dirty if either its XVO name or its database name is flagged.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Clears the dirty flags for all the data fields in this
     * object.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Checks the data fields in this object.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * returns new clone of this object
     * @return BizCalViewVo
     */
    public BizCalViewVo cloneMe() {
        // A fresh instance is filled by copyMe_.
        BizCalViewVo copy = new BizCalViewVo();
        super.copyMe_(copy);
        return copy;
    }

    /**
     * Clones this object into an object passed as argument.
     */
    public void copyMe(Xvo obj) {
        super.copyMe_(obj);
    }

    /**
     * Compares this object with object passed as an argument.
     * @param obj XVO object to be compared this with
     */
    public boolean equals(Xvo obj) {
        return super.equals_(obj);
    }

    /**
     * Returns a string representation of contents in this object
     * @return String - representation of contents in this object
     */
    public String toString() {
        return super.toString_();
    }

    //getters and setters for fields
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    public Date getEffectiveDate()
    {
        return super.getDateValue("effective_date");
    }

    public void setEffectiveDate(Date effectiveDate)
    {
        super.setDateValue("effective_date", effectiveDate);
    }

    public String getBizCalHdrObjid()
    {
        return super.getStringValue("biz_cal_hdr_objid");
    }

    public void setBizCalHdrObjid(String bizCalHdrObjid)
    {
        super.setStringValue("biz_cal_hdr_objid", bizCalHdrObjid);
    }

    public String getWkWorkHrObjid()
    {
        return super.getStringValue("wk_work_hr_objid");
    }

    public void setWkWorkHrObjid(String wkWorkHrObjid)
    {
        super.setStringValue("wk_work_hr_objid", wkWorkHrObjid);
    }

    public int getTotalHour()
    {
        return super.getIntValue("total_hour");
    }

    public void setTotalHour(int totalHour)
    {
        super.setIntValue("total_hour", totalHour);
    }


    /**
     * Returns xvo field name of db field provided as an argument
     * @param fieldName Database field name
     * @return String xvo field name corrosponding to a db field name
     */
    protected String getXvoFieldName(String fieldName) {
        String result = null;
        if (fieldName == null) {
            return result;
        }
        for (int i = 0; i < 5; i++) {
            // The lookup ignores case and returns null when nothing matches.
            if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                result = m_arrXvoFldNames[i];
                break;
            }
        }
        return result;
    }

    /**
     * Returns database field name corrosponding to a Xvo field name
     * @param fieldName Xvo field name
     * @return String  Database field name corrosponding to a Xvo field name
     */
    protected String getDbFieldName(String fieldName) {
        String result = null;
        if (fieldName == null) {
            return result;
        }
        for (int i = 0; i < 5; i++) {
            if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                result = m_arrDbFldNames[i];
                break;
            }
        }
        return result;
    }


    /**
     * Returns A array containing list of fields of the database table
     * @return String[] A array containing list of fields of the database table
     */
    protected String[] getXvoFields() {
        // This returns the shared static array, not a copy.
        return m_arrDbFldNames;
    }

    /**
    * Class specific implementation to return array of database field names
    * @return String[] array of database field names
    */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
    * Class specific implementation to return array of corrosponding
    * database field types
    * @return int[] array of field types
    */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
