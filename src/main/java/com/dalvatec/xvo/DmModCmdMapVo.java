package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Represents a dm mod cmd map table object.
 */
public class DmModCmdMapVo
extends Xvo {
    /**
     * Class version ID for serialization.
     */
    private static final long serialVersionUID = 117946036047842L;

    /**
     * Clarify object type ID for the base table.
     */
    private static final int dbObjectTypeID = 6912;

    /**
     * Database field names. This array must be in <code>dbObjectTypeID</code>
     * field order.
     */
    private static String[] m_arrDbFldNames = null;

    /**
     * The XVO field names for the corresponding database fields in
     * <code>m_arrDbFldNames</code>. This array must be aligned one to one with
     * <code>m_arrDbFldNames</code>.
     */
    private static String[] m_arrXvoFldNames = null;

    /**
     * The corresponding types for <code>m_arrDbFldNames</code> and
     * <code>m_arrXvoFldNames</code>. This array must be aligned one to one
     * with the other two arrays.
     */
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Static initializer.
     */
    static {
        // The three arrays are sized together at 6 and filled index by index. The loops in both
        // name mapping methods are bounded by that same 6, so adding a field means changing all
        // three arrays and both bounds.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];
        // Index 0 holds the key field that getKeyFieldName_ returns.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "mod_key";
        m_arrXvoFldNames[1] = "ModKey";
        // mod_key is read and written through the int accessors rather than the String ones.
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "guid";
        m_arrXvoFldNames[2] = "Guid";
        // guid is the field named by the idx_guid lookup class.
        m_arrXvoFldTypes[2] = 2031623;
        m_arrDbFldNames[3] = "dm_mod_cmd_map2cmd";
        m_arrXvoFldNames[3] = "DmModCmdMap2cmd";
        // The three relation fields share type 256 and have getters only.
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "dm_mod_cmd_map2agt";
        m_arrXvoFldNames[4] = "DmModCmdMap2agt";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "dm_mod_cmd_map2mod";
        m_arrXvoFldNames[5] = "DmModCmdMap2mod";
        m_arrXvoFldTypes[5] = 256;
    }

    /**
     * Constructs an empty XVO of dm mod cmd map type. Not a new row.
     */
    public DmModCmdMapVo() {
        // The table name passed here must match the one used in getLookupByObjid.
        super("dm_mod_cmd_map", false);
    }

    /**
     * Constructs an XVO of dm mod cmd map type with the given
     * <code>objid</code> value. Not a new row. Anything up to the last
     * <code>':'</code> is stripped from the value.
     *
     * @param objid the primary key value.
     */
    public DmModCmdMapVo(String objid) {
        super("dm_mod_cmd_map", false);
        // A null objid skips the stripping and reaches setObjid as null.
        if (objid != null) {
            // Only the text after the last colon is kept. For example, "dm_mod_cmd_map:77" becomes
            // "77". With no colon the whole value is kept.
            objid = objid.substring (objid.lastIndexOf (":") + 1);
        }
        setObjid(objid);
    }

    /**
     * Constructs an empty XVO of dm mod cmd map type.
     *
     * @param newRow flag to indicate if a new row should be inserted on
     * save.
     */
    public DmModCmdMapVo(boolean newRow) {
        super("dm_mod_cmd_map", newRow);
    }

    /**
     * Returns the <code>ClfyObjid</code> value for this XVO object.
     *
     * @return the <code>ClfyObjid</code> object for the row.
     */
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    /**
     * Sets the <code>ClfyObjid</code> value for this XVO object.
     *
     * @param objid the <code>ClfyObjid</code> object for the row.
     */
    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    /**
     * Indicates if save will perform an insert into the database, or an update
     * of an existing table row.
     *
     * @return <code>true</code> if and insert will be performed, or
     * <code>false</code> if an update will be performed.
     */
    public boolean isNewRow() {
        return super.isNewRow();
    }

    /**
     *  Sets the new row flag for the VO which defines if a next save will do
     *  an insert or an update.
     *
     *  @param newRow flag with value <code>true</code> for insert, or
     *  <code>false</code> for update operations.
     */
    public void setNewRow (boolean newRow) {
        super.setNewRow(newRow);
    }

    /**
     * Returns the primary key field name for the object.
     *
     * @return the primary key field name for the object.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    /**
     * Returns the corresponding object type ID for this XVO object.
     *
     * @return the corresponding object type ID for this XVO object.
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Symbolic setter that is used to set the <code>lookup by objid</code>
     * sequence.
     *
     * @param objid the <code>ClfyObjid</code> object for the row.
     */
    public void setLookupByObjid(ClfyObjid objid) {
        // A null argument leaves the current objid as it was.
        if (objid == null) {
            return;
        }
        setObjid (objid.getObjid());
    }

    /**
     * Symbolic getter that is used to get the objid of this row.
     *
     * @return the <code>ClfyObjid</code> object for the row.
     */
    public ClfyObjid getLookupByObjid() {
        // With no objid set this returns null, so callers must check for null.
        if (getObjid() != null) {
            return new ClfyObjid("dm_mod_cmd_map", getObjid());
        }
        return null;
    }

    /**
     * Symbolic setter that is used to set the <code>idx_guid</code> 
     * lookup criteria.
     *
     * @param m_LookupClass the <code>DmModCmdMapLookupByIdxGuid</code> object for the row.
     */
    public void setLookupByIdxGuid(DmModCmdMapLookupByIdxGuid m_LookupClass) {
        // A null argument is ignored and the criteria already stored are kept.
        if (m_LookupClass == null) {
            return;
        }
        this.m_LookupClass = m_LookupClass;
    }

    /**
     * Symbolic getter that is used to get the <code>idx_guid</code> lookup criteria.
     *
     * @return the <code>DmModCmdMapLookupByIdxGuid</code> object of lookup criteria used for looking up the row.
     */
    public DmModCmdMapLookupByIdxGuid getLookupByIdxGuid() {
        // If the stored criteria are of another lookup class, this returns null.
        if (m_LookupClass != null && m_LookupClass instanceof DmModCmdMapLookupByIdxGuid) {
            return (DmModCmdMapLookupByIdxGuid) m_LookupClass;
        }
        return null;
    }

    /**
     * Returns the flag that indicates if this XVO object is a view.
     *
     * @return <code>true</code> if this object is a DB view;
     * <code>false</code> otherwise.
     */
    public boolean isView() {
        return false;
    }

    /**
     * Checks if a field is unset or empty.
     *
     * @param field the field name.
     * @return if <code>field</code> is empty.
     */
    public boolean isEmpty(String field) {
        // A field counts as empty only if it is empty under both the given name and its mapped
        // database name.
        if (super.isEmpty(field)) {
            return super.isEmpty(getDbFieldName(field));
        }

        return false;
    }

    /**
     * Checks if a field data has been modified by the last set operation.
     *
     * @param field the field name.
     * @return a flag if the field has been set since the last get/save
     * operation.
     */
    public boolean isFieldDirty(String field) {
        // A field counts as dirty if it was set under either name.
        if (super.checkFieldDirty(field))
            return true;
        return super.checkFieldDirty(getDbFieldName(field));
    }

    /**
     * Clears any dirty fields marking them as un-modified field flags.
     */
    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }

    /**
     * Checks all object field data for correctness.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Creates a clone of this object. All object data is copied in the
     * clone as well.
     *
     * @return a clone of this object.
     */
    public DmModCmdMapVo cloneMe() {
        // The clone is created with the no-argument constructor before the data is copied in.
        DmModCmdMapVo cloned = new DmModCmdMapVo();
        super.copyMe_(cloned);
        return cloned;
    }

    //===================================================================
    // Java supporting methods
    //===================================================================

    /**
     * Copies all XVO data into the object passed as parameter.
     *
     * @param obj the object to populated with the data.
     */
    public void copyMe(Xvo obj) {
        super.copyMe_(obj);
    }

    /**
     * Tests this object for equality with the specified object.
     *
     * @param obj the object to compare with.
     * @return a flag representing the equality with the specified object.
     */
    public boolean equals(Xvo obj) {
        return super.equals_(obj);
    }

    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     */
    public String toString() {
        return super.toString_();
    }

    //===================================================================
    // XVO fields accessor methods
    //===================================================================

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
     * Sets the corresponding field as <code>String</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    /**
     * Returns the corresponding field value as <code>int</code>.
     *
     * @return the corresponding field value as <code>int</code>.
     */
    public int getModKey() {
        return super.getIntValue("mod_key");
    }

    /**
     * Sets the corresponding field as <code>int</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setModKey(int value) {
        super.setIntValue("mod_key", value);
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getGuid() {
        return super.getStringValue("guid");
    }

    /**
     * Sets the corresponding field as <code>String</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setGuid(String value) {
        super.setStringValue("guid", value);
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getDmModCmdMap2cmd() {
        return super.getStringValue("dm_mod_cmd_map2cmd");
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getDmModCmdMap2agt() {
        return super.getStringValue("dm_mod_cmd_map2agt");
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getDmModCmdMap2mod() {
        return super.getStringValue("dm_mod_cmd_map2mod");
    }

    //===================================================================
    // Internal methods, should not be modified
    //===================================================================

    /**
     * Maps the database schema field name to the Java XVO schema field name.
     *
     * @param strDBFldName the database name to be converted into Java XVO field
     * name style.
     * @return the JAVA XVO like from database field name.
     */
    protected String getXvoFieldName(String strDBFldName) {
        if (strDBFldName == null) {
            return null;
        }

        String strXvoFldName = null;
        // This is a linear, case-insensitive search in which the first match wins. For example,
        // "GUID" gives "Guid", and an unknown name returns null.
        for (int index = 0; index < 6; index++) {
            if (strDBFldName.compareToIgnoreCase(m_arrDbFldNames[index]) == 0) {
                strXvoFldName = m_arrXvoFldNames[index];
                break;
            }
        }

        return strXvoFldName;
    }

    /**
     * Maps the Java XVO schema field name to the database schema field name.
     *
     * @param strXvoFldName the XVO name to be converted into database field
     * name style.
     * @return the database name from JAVA XVO like field name.
     */
    protected String getDbFieldName(String strXvoFldName) {
        if (strXvoFldName == null) {
            return null;
        }

        String strDbFldName = null;
        // The reverse search is also case-insensitive. For example, "modkey" gives "mod_key", and
        // an unknown name returns null.
        for (int index = 0; index < 6; index++) {
            if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0) {
                strDbFldName = m_arrDbFldNames[index];
                break;
            }
        }

        return strDbFldName;
    }

    /**
     * Returns a reference to the static Database fields array.
     *
     * @return array of Xvo field names.
     */
    protected String[] getXvoFields() {
        // This returns the shared static array itself. Writing into it affects every instance.
        return m_arrDbFldNames;
    }

    /**
     * Returns the reference to the XVO DB fields schema array. This is a
     * <b>static</b> array defined in each derived class, and used internally
     * to obtain field information based on their name.
     *
     * @return reference to the DB fields schema array.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Returns the reference to the XVO Field type array. This is a
     * <b>static</b> array defined in each derived class, and used internally
     * to obtain field information based on their name. It contains information
     * of the type of field attached to each data field, as a bitwise mask.
     *
     * @return reference to the XVO Field type array.
     */
    protected final int[] getXvoDbFieldTypes_() {
        // This is the shared static type array. Its indexes line up with the two name arrays.
        return m_arrXvoFldTypes;
    }
}
