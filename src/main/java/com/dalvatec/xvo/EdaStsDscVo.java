package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <B>Description:</B> This class is OBJECT class which holds information for the
 * following db object:<BR>
 * <blockquote><PRE>
 * Table/view name : eda_sts_dsc
 * Description: Short description for table EDA_STS_DSC is not provided
 * </PRE></blockquote>
 *
 *
 * @see Xvo
 */
public class EdaStsDscVo extends Xvo {
    /**
     * Serialization version for this class; changing it breaks deserialization of earlier
     * instances.
     */
    private static final long serialVersionUID = 117945944956903L;

    /*============== START Internal Class Attributes ==================*/
    private static final int dbObjectTypeID = 5936;
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;
    /*============== END Internal Class Attributes ==================*/

    // Number of fields for table .
	private static final int DB_FIELD_COUNT = 1;

    static {
        // This table maps only the key column, so all three parallel arrays have length 1.
        m_arrDbFldNames = new String[DB_FIELD_COUNT];
        m_arrXvoFldNames = new String[DB_FIELD_COUNT];
        //Constructor for the arrays with XVO field types
        m_arrXvoFldTypes = new int[DB_FIELD_COUNT];
		// The key column, matching the name returned by getKeyFieldName_().
		m_arrDbFldNames[0] ="objid"; //$NON-NLS-1$
        m_arrXvoFldNames[0] = "Objid"; //$NON-NLS-1$
        m_arrXvoFldTypes[0] = 0;
    }

    // Default constructor
    public EdaStsDscVo() {
        // A default-constructed object is marked as an existing row.
        super("eda_sts_dsc", false); //$NON-NLS-1$
    }

    /**
     * Constructor
     * @param objid - Clarify obj_id of the entity represented by object of
     * this class.
     */
    public EdaStsDscVo(String objid) {
        super("eda_sts_dsc", false); //$NON-NLS-1$
        if (objid != null) {
            // Only the text after the last colon is kept, so "eda_sts_dsc:42" becomes "42"; a
            // value with no colon is kept whole.
            objid = objid.substring(objid.lastIndexOf(":") + 1); //$NON-NLS-1$
        }
        setObjid(objid);
    }

    /**
     * Helper Constructor
     * @param newRow - specifies if this object is a new entity (true) or not (false)
     */
    public EdaStsDscVo(boolean newRow) {
        super("eda_sts_dsc", newRow); //$NON-NLS-1$
    }

    /**
     * Obtains the ClfyObjid of this object
     * @return - ClfyObjid
     *
     * @see ClfyObjid
     */
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    /**
     * Sets the <b>ClfyObjid </b>of this object
     * @param objid - ClfyObjid
     *
     * @see ClfyObjid
     */
    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    /**
     * Helper method
     * @return boolean - if false, the attributes of this object match with the
     * rows (entity) in the database.
     *
     */
    public boolean isNewRow() {
        return super.isNewRow();
    }

    /**
     * Helper method
     * @param newRow - specifies if this object is a new entity (true) or not (false)
     *
     */
    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    /**
     * Returns the name of the primary key field for this Vo class.
     * @return The key field name
     */
    protected final String getKeyFieldName_() {
         return "objid"; //$NON-NLS-1$
    }

    /*============== START Check & Validation Methods ==================*/

    /**
     * Gets the object type ids for the db object type of this object
     * @return int - objectTypeId
     *
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }


    /**
     * Sets the objid field of the look up key
     * @param objid - ClfyObjid of the look up key
     *
     * @see ClfyObjid
     */
    public void setLookupByObjid(ClfyObjid objid) {
        // A null key leaves the current objid unchanged.
        if (objid != null){ setObjid(objid.getObjid()); }
    }

    /**
     * Gets the look up key
     * @return  ClfyObjid
     *
     * @see ClfyObjid
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            // Returns null instead when no objid is set.
            return new ClfyObjid("eda_sts_dsc", getObjid()); //$NON-NLS-1$
        }
        return null;
    }

    /**
     * Verifies the object is a view.
     * @return  boolean - True, if the entity is a view.
     *
     */
    public boolean isView() {
        return false;
    }

    /*============== END Check & Validation Methods ==================*/

    /*============== START Helper Methods ==================*/

    /**
     * Checks if the attribute having name <b>fieldName</b> is null or blank?
     * @param fieldName - XVO field name
     * @return boolean - true if field <b>fieldName</b>'s value is null or blank.
     */
    public boolean isEmpty(String fieldName) {
        // Empty only if both the XVO name and its database name report empty.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        } else {
            return false;
        }
    }

    /**
     * Checks if the attribute having name <b>fieldName</b> is dirty or not?
     * @param fieldName - XVO field name
     * @return boolean - true if field is dirty.
     */
    public boolean isFieldDirty(String fieldName) {
        // Dirty if either the XVO name or its database name is flagged.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        } else {
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }
    }

    /**
     * Marks all the fields as "NOT DIRTY".
     * i.e., the internal dirty flag for all fields is set to false.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Checks to make sure the required fields are present and populated.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Creates a new object of this class holding a copy of the fields.
     * @return Returns clone of the current object.
     */
    public EdaStsDscVo cloneMe()
    {
        EdaStsDscVo xvo = new EdaStsDscVo();
        super.copyMe_(xvo);
        return xvo;
    }
    /**
     * Copies the fields of this object into the Xvo object that is passed.
     * @param xvo - the destination object
     */
    public void copyMe(Xvo xvo) {
        super.copyMe_(xvo);
    }

    /**
     * Checks if this object is "identical" to the other object that is
     * passed as parameter, i.e., All fields match.
     * @param xvo - the object to be compared
     * @return boolean - true, if every field is identical (equals & both are null),
     * false otherwise.
     */
    public boolean equals(Xvo xvo) {
        return super.equals_(xvo);
    }

    /**
     * Returns the string representation of this object.
     *
     * @return The string representation of object.
     */
    public String toString() {
        return super.toString_();
    }

    /*============== END Helper Methods ==================*/


    /**
     * Returns a String object representing the value of EdaStsDscVo.Objid.
     * @return String.
     *
     */
    public String getObjid() {
        return super.getStringValue("objid"); //$NON-NLS-1$
    }

    /**
     * Sets the String attribute value for <b>Objid</b>
     * <br>Attribute <b>Objid</b> description is:
     * Obj_id
     * @param value - String
     *
     * @see String
     */
    public void setObjid(String value) { super.setStringValue("objid", value); } //$NON-NLS-1$

    /**
     * This method is provided to return the XVO field name corresponding to a given
     * database field name (or element).
     * @param dbFieldName database field name
     *
     * @return XVO field name
     */
    protected String getXvoFieldName(final String dbFieldName) {
        if (dbFieldName == null)
            return null;
        String sXvoName = null;
        // DB_FIELD_COUNT must equal the array length, here 1.
        for (int i=0; i < DB_FIELD_COUNT; i++) {
            // Case-insensitive match; an unknown name yields null.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                sXvoName = m_arrXvoFldNames[i];
                break;
            }
        }
        return sXvoName;
    }
    /**
     * This method is provided to return the database field name corresponding to a
     * given XVO field name (or element).
     * @param xvoFieldName XVO field name
     *
     * @return database field name
     */
    protected String getDbFieldName(final String xvoFieldName) {
        if (xvoFieldName == null)
            return null;
        String sDbName = null;
        for (int i=0; i < DB_FIELD_COUNT; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                sDbName = m_arrDbFldNames[i];
                break;
            }
        }
        return sDbName;
    }

    /**
     * This method is provided to return a list of all the database fields in
     * the XVO.
     * @return list of database field names.
     */
    protected String[] getXvoFields() {
        // Returns the shared static array, not a copy.
        return m_arrDbFldNames;
    }

    /*============== START Internal Methods ==================*/
    /**
     * Provides the Xvo base class the list of all the db attribute names.
     * The Db name will be returned.
     * @return list of database field names.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * This method returns an array of field data types for the list of
     * Xvo fields. Check the definition for getXvoDbFields_()
     * @return list of all field data types for the ordered list.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
    /*============== END Internal Methods ==================*/

}
