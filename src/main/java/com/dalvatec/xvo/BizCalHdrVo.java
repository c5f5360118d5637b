package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Java bean wrapper class for table biz_cal_hdr
 */

public class BizCalHdrVo extends Xvo {

    /**
     * The serial number is fixed, so any change that breaks serialized compatibility must change
     * it too.
     */
    private static final long serialVersionUID = 117946121550078L;
    private static final int dbObjectTypeID = 258;
    /**
     Array to maintains mapping between database field name
     and XVO field name for this class
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        // The three arrays are parallel and sized 4, matching the hard-coded bound in the lookup
        // loops. Change all of them together.
        m_arrDbFldNames = new String[4];
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];

        //fill arrays with database field names, xvo field names and field types
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "biz_cal_hdr2site";
        m_arrXvoFldNames[1] = "BizCalHdr2site";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "biz_cal_hdr2site_part";
        m_arrXvoFldNames[2] = "BizCalHdr2sitePart";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "biz_cal_hdr2exchange";
        m_arrXvoFldNames[3] = "BizCalHdr2exchange";
        m_arrXvoFldTypes[3] = 256;
    }

    // Default constructor
    public BizCalHdrVo() {
        super("biz_cal_hdr", false);
    }

    /**
     * Anything up to and including the last colon is dropped. With no colon, the whole string is
     * kept.
     */
    public BizCalHdrVo(String objid) {
        super("biz_cal_hdr", false);
        if (objid != null) {
            int pos = objid.lastIndexOf(":") + 1;
            objid = objid.substring(pos);
        }
        // A null objid is stored as null.
        setObjid(objid);
    }

    public BizCalHdrVo(boolean newRow) {
        super("biz_cal_hdr", newRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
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
     * Vo object keyed by objid implements this method
     * @param objid obid of the required object
     */
    public void setLookupByObjid(ClfyObjid objid) {
        // A null argument leaves the current objid unchanged.
        if (objid != null) {
            setObjid(objid.getObjid());
        }
    }

    /**
     * Returns a objid of current xvo
     */
    public ClfyObjid getLookupByObjid() {
        // While no objid is set, this returns null rather than an empty key.
        if (getObjid() != null) {
            return new ClfyObjid("biz_cal_hdr", getObjid());
        }
        return null;
    }

    /**
     * Returns true if this object represents a database view, else returns false
     * @return boolean true if this object represents a database view, else returns false
     */
    public boolean isView() {
        return false;
    }
    /**
     * Returns true if the caller field is empty/null, else returns false
     * @param fieldName XVO field name
     * @return boolean  true if the caller field is empty/null, else returns false
     */
    public boolean isEmpty(String fieldName) {
        // A field is empty only when both its XVO name and its mapped database name are empty.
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
        // A field marked dirty under either of its names counts as dirty.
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
     * @return BizCalHdrVo
     */
    public BizCalHdrVo cloneMe() {
        // The clone is built with the default constructor, so it starts as a non-new row before
        // the values are copied.
        BizCalHdrVo copy = new BizCalHdrVo();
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

    /**
     * The three relation columns below are read-only through this class, because no setters are
     * defined for them.
     */
    public String getBizCalHdr2site()
    {
        return super.getStringValue("biz_cal_hdr2site");
    }

    public String getBizCalHdr2sitePart()
    {
        return super.getStringValue("biz_cal_hdr2site_part");
    }

    public String getBizCalHdr2exchange()
    {
        return super.getStringValue("biz_cal_hdr2exchange");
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
        for (int i = 0; i < 4; i++) {
            // The lookup ignores case, and the first match wins. No match gives null.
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
        for (int i = 0; i < 4; i++) {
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
        // This returns the shared static array, so a caller that writes into it affects every
        // instance.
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
