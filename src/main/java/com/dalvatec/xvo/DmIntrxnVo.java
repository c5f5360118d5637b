package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Represents a dm intrxn table object.
 */
public class DmIntrxnVo
extends Xvo {
    /**
     * Class version ID for serialization.
     */
    private static final long serialVersionUID = 117944305104399L;

    /**
     * Clarify object type ID for the base table.
     */
    private static final int dbObjectTypeID = 6894;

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
        // The three arrays are sized together at 10 and filled index by index. A field added to
        // one must go at the same index in the other two, and the bound of 10 in getXvoFieldName
        // and getDbFieldName must change with them.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        // Index 0 holds the key field that getKeyFieldName_ returns.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Type values are bitwise masks read by the base class. They are kept exactly as listed.
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "creation_time";
        m_arrXvoFldNames[2] = "CreationTime";
        m_arrXvoFldTypes[2] = -65527;
        m_arrDbFldNames[3] = "title";
        m_arrXvoFldNames[3] = "Title";
        m_arrXvoFldTypes[3] = 16711687;
        m_arrDbFldNames[4] = "notes";
        m_arrXvoFldNames[4] = "Notes";
        m_arrXvoFldTypes[4] = -65528;
        // The five relation fields all share type 256. This class gives them getters only and no
        // setters.
        m_arrDbFldNames[5] = "dm_intrxn2user";
        m_arrXvoFldNames[5] = "DmIntrxn2user";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "dm_intrxn2dev_inst";
        m_arrXvoFldNames[6] = "DmIntrxn2devInst";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "dm_intrxn2case";
        m_arrXvoFldNames[7] = "DmIntrxn2case";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "dm_intrxn2site_part";
        m_arrXvoFldNames[8] = "DmIntrxn2sitePart";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "dm_intrxn2dm_module";
        m_arrXvoFldNames[9] = "DmIntrxn2dmModule";
        m_arrXvoFldTypes[9] = 256;
    }

    /**
     * Constructs an empty XVO of dm intrxn type. Not a new row.
     */
    public DmIntrxnVo() {
        // The table name passed here must match the one used in getLookupByObjid, so a ClfyObjid
        // built from this object names the same table.
        super("dm_intrxn", false);
    }

    /**
     * Constructs an XVO of dm intrxn type with the given
     * <code>objid</code> value. Not a new row. Anything up to the last
     * <code>':'</code> is stripped from the value.
     *
     * @param objid the primary key value.
     */
    public DmIntrxnVo(String objid) {
        super("dm_intrxn", false);
        // A null objid skips the stripping and reaches setObjid as null.
        if (objid != null) {
            // Only the text after the last colon is kept. For example, "dm_intrxn:12345" becomes
            // "12345". With no colon, lastIndexOf returns -1, so substring starts at 0 and the
            // whole value is kept.
            objid = objid.substring (objid.lastIndexOf (":") + 1);
        }
        setObjid(objid);
    }

    /**
     * Constructs an empty XVO of dm intrxn type.
     *
     * @param newRow flag to indicate if a new row should be inserted on
     * save.
     */
    public DmIntrxnVo(boolean newRow) {
        super("dm_intrxn", newRow);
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
        // A null argument leaves the current objid as it was rather than clearing it.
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
        // With no objid set this returns null, so callers must check for null before use.
        if (getObjid() != null) {
            return new ClfyObjid("dm_intrxn", getObjid());
        }
        return null;
    }

    /**
     * Symbolic setter that is used to set the dm intrxn index
     * lookup criteria.
     *
     * @param m_LookupClass the <code>DmIntrxnLookupByDmintrxnindex</code> object for the row.
     */
    public void setLookupByDmintrxnindex(DmIntrxnLookupByDmintrxnindex m_LookupClass) {
        // A null argument is ignored and the criteria already stored are kept.
        if (m_LookupClass == null) {
            return;
        }
        this.m_LookupClass = m_LookupClass;
    }

    /**
     * Symbolic getter that is used to get the dm intrxn index lookup criteria.
     *
     * @return the <code>DmIntrxnLookupByDmintrxnindex</code> object of lookup criteria used for looking up the row.
     */
    public DmIntrxnLookupByDmintrxnindex getLookupByDmintrxnindex() {
        // If the stored criteria are of another lookup class, this returns null rather than
        // throwing on the cast.
        if (m_LookupClass != null && m_LookupClass instanceof DmIntrxnLookupByDmintrxnindex) {
            return (DmIntrxnLookupByDmintrxnindex) m_LookupClass;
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
        // A field counts as empty only if it is empty under the given name and also under its
        // mapped database name. A name with no mapping passes null to the second check.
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
        // A field counts as dirty if it was set under either the XVO name or the database name.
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
    public DmIntrxnVo cloneMe() {
        // The clone is created with the no-argument constructor before the data is copied in.
        DmIntrxnVo cloned = new DmIntrxnVo();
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
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getIdNumber() {
        return super.getStringValue("id_number");
    }

    /**
     * Sets the corresponding field as <code>String</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setIdNumber(String value) {
        super.setStringValue("id_number", value);
    }

    /**
     * Returns the corresponding field value as <code>Date</code>.
     *
     * @return the corresponding field value as <code>Date</code>.
     */
    public Date getCreationTime() {
        return super.getDateValue("creation_time");
    }

    /**
     * Sets the corresponding field value from <code>Date</code>.
     *
     * @param value the corresponding field value to be set.
     */
    public void setCreationTime(Date value) {
        super.setDateValue("creation_time", value);
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getTitle() {
        return super.getStringValue("title");
    }

    /**
     * Sets the corresponding field as <code>String</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setTitle(String value) {
        super.setStringValue("title", value);
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getNotes() {
        return super.getStringValue("notes");
    }

    /**
     * Sets the corresponding field as <code>String</code>.
     *
     *  @param value the corresponding field value to be set.
     */
    public void setNotes(String value) {
        super.setStringValue("notes", value);
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getDmIntrxn2user() {
        return super.getStringValue("dm_intrxn2user");
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getDmIntrxn2devInst() {
        return super.getStringValue("dm_intrxn2dev_inst");
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getDmIntrxn2case() {
        return super.getStringValue("dm_intrxn2case");
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getDmIntrxn2sitePart() {
        return super.getStringValue("dm_intrxn2site_part");
    }

    /**
     * Returns the corresponding field value as <code>String</code>.
     *
     * @return the corresponding field value as <code>String</code>.
     */
    public String getDmIntrxn2dmModule() {
        return super.getStringValue("dm_intrxn2dm_module");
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
        // "ID_NUMBER" gives "IdNumber", and a name not in the table returns null.
        for (int index = 0; index < 10; index++) {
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
        // The reverse search is also case-insensitive. For example, "idnumber" gives "id_number",
        // and an unknown name returns null.
        for (int index = 0; index < 10; index++) {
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
        // This returns the shared static array itself, not a copy. Writing into it changes the
        // field names for every instance of this class.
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
