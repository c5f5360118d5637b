package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Java bean wrapper class for view biz_cal_alst
 */

public class BizCalAlstVo extends Xvo {

    /**
     * The serial number is fixed, so any change that breaks serialized compatibility must change
     * it too.
     */
    private static final long serialVersionUID = 117945950709546L;
    private static final int dbObjectTypeID = 277;
    /**
     Array to maintains mapping between database field name
     and XVO field name for this class
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        // The three arrays are parallel and sized 7, matching the hard-coded bound in the two
        // lookup loops below. Keep all four in step when adding a field.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];

        //fill arrays with database field names, xvo field names and field types
        m_arrDbFldNames[0] = "entry_time";
        m_arrXvoFldNames[0] = "EntryTime";
        // The fields do not start with objid here, because the field order follows this view's
        // columns. The type code at each index belongs to the column at that same index.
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

    // Default constructor
    public BizCalAlstVo() {
        super("biz_cal_alst", false);
    }

    /**
     * This class has no newRow constructor or ClfyObjid accessors, unlike the table classes. It is
     * a view wrapper, and isView returns true.
     */
    public BizCalAlstVo(String objid) {
        super("biz_cal_alst", false);
        if (objid != null) {
            // The text after the last colon is kept. With no colon, pos is 0 and the whole string
            // is kept.
            int pos = objid.lastIndexOf(":") + 1;
            objid = objid.substring(pos);
        }
        // The key field is still set when objid is null.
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
        // This wrapper maps a view, so callers may branch on this value.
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
        // A field marked dirty under either its XVO name or its database name counts as dirty.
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
     * @return BizCalAlstVo
     */
    public BizCalAlstVo cloneMe() {
        // A fresh instance receives the copied values through copyMe_.
        BizCalAlstVo copy = new BizCalAlstVo();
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
    public Date getEntryTime()
    {
        return super.getDateValue("entry_time");
    }

    public void setEntryTime(Date entryTime)
    {
        super.setDateValue("entry_time", entryTime);
    }

    public int getActCode()
    {
        return super.getIntValue("act_code");
    }

    public void setActCode(int actCode)
    {
        super.setIntValue("act_code", actCode);
    }

    public String getAddInfo()
    {
        return super.getStringValue("add_info");
    }

    public void setAddInfo(String addInfo)
    {
        super.setStringValue("add_info", addInfo);
    }

    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String loginName)
    {
        super.setStringValue("login_name", loginName);
    }

    public String getParentObjid()
    {
        return super.getStringValue("parent_objid");
    }

    public void setParentObjid(String parentObjid)
    {
        super.setStringValue("parent_objid", parentObjid);
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    public String getActName()
    {
        return super.getStringValue("act_name");
    }

    public void setActName(String actName)
    {
        super.setStringValue("act_name", actName);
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
        for (int i = 0; i < 7; i++) {
            // The lookup ignores case and returns null when no name matches.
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
        for (int i = 0; i < 7; i++) {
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
        // This returns the shared static array itself, not a copy.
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
