package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Java bean wrapper class for table bin_role
 */

public class BinRoleVo extends Xvo {

    /**
     * The serial number is fixed, so any change that breaks serialized compatibility with stored
     * or transmitted objects must change it too.
     */
    private static final long serialVersionUID = 117944778510816L;
    private static final int dbObjectTypeID = 405;
    /**
     Array to maintains mapping between database field name
     and XVO field name for this class
     */
    private static String[] m_arrDbFldNames = null;
    /**
     * This array lines up index by index with m_arrDbFldNames and m_arrXvoFldTypes. An entry added
     * to one array must be added at the same index in the other two.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        // All three arrays share one length, and the lookup loops below are hard-coded to 5.
        // Growing the arrays without changing those loops leaves the new fields unreachable by
        // name lookup.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        //fill arrays with database field names, xvo field names and field types
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "staged_as";
        m_arrXvoFldNames[1] = "StagedAs";
        m_arrXvoFldTypes[1] = -65535;
        m_arrDbFldNames[2] = "guid";
        m_arrXvoFldNames[2] = "Guid";
        m_arrXvoFldTypes[2] = 2031623;
        m_arrDbFldNames[3] = "bin_role2part_used";
        m_arrXvoFldNames[3] = "BinRole2partUsed";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "bin_role2inv_bin";
        m_arrXvoFldNames[4] = "BinRole2invBin";
        m_arrXvoFldTypes[4] = 256;
    }

    // Default constructor
    public BinRoleVo() {
        super("bin_role", false);
    }

    public BinRoleVo(String objid) {
        super("bin_role", false);
        if (objid != null) {
            // Only the text after the last colon is kept, so a qualified id loses its prefix. With
            // no colon, lastIndexOf gives -1, pos is 0, and the whole string is kept.
            int pos = objid.lastIndexOf(":") + 1;
            objid = objid.substring(pos);
        }
        // setObjid is reached even when objid is null, so the key field is set to null.
        setObjid(objid);
    }

    public BinRoleVo(boolean newRow) {
        super("bin_role", newRow);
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
        // A null lookup leaves the current objid unchanged instead of clearing it.
        if (objid != null) {
            setObjid(objid.getObjid());
        }
    }

    /**
     * Returns a objid of current xvo
     */
    public ClfyObjid getLookupByObjid() {
        // This returns null while no objid is set, so callers must allow for a missing key.
        if (getObjid() != null) {
            return new ClfyObjid("bin_role", getObjid());
        }
        return null;
    }

    /**
     * Vo object keyed by index guid implements this method
     * @param m_LookupClass  Object for the index guid
     */
    public void setLookupByIdxGuid(BinRoleLookupByIdxGuid m_LookupClass) {
        // A null argument is ignored, so an earlier lookup is kept rather than cleared.
        if (null == m_LookupClass) {
            return;
        }
        this.m_LookupClass = m_LookupClass;
    }

     /**
     * Returns a index guid of current xvo
     */
    public BinRoleLookupByIdxGuid getLookupByIdxGuid() {
        // m_LookupClass may hold a lookup of another type. In that case null is returned instead
        // of throwing ClassCastException.
        if ((m_LookupClass == null)
        || !(m_LookupClass instanceof BinRoleLookupByIdxGuid)){
            return null;
        }
        return (BinRoleLookupByIdxGuid) m_LookupClass;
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
        // A field counts as empty only when it is empty under both its XVO name and its mapped
        // database name. If the name is unknown, getDbFieldName returns null, and that null is
        // passed on to super.isEmpty.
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
        // The XVO name is checked first, then the mapped database name, so a field marked dirty
        // under either name is reported as dirty.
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
     * @return BinRoleVo
     */
    public BinRoleVo cloneMe() {
        // The copy starts as a non-new row from the default constructor, and copyMe_ then fills
        // its values.
        BinRoleVo copy = new BinRoleVo();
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

    public short getStagedAs()
    {
        return super.getShortValue("staged_as");
    }

    public void setStagedAs(short stagedAs)
    {
        super.setShortValue("staged_as", stagedAs);
    }

    public String getGuid()
    {
        return super.getStringValue("guid");
    }

    public void setGuid(String guid)
    {
        super.setStringValue("guid", guid);
    }

    /**
     * This column has a getter but no setter in this class.
     */
    public String getBinRole2partUsed()
    {
        return super.getStringValue("bin_role2part_used");
    }

    public String getBinRole2invBin()
    {
        return super.getStringValue("bin_role2inv_bin");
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
            // Matching ignores case, and the first match wins.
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
        // This returns the shared static array, so a caller that writes into it changes the
        // mapping for every instance.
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
