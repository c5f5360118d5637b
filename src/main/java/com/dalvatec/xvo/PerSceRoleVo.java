package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Class for storing data about Person Sce role object. The class is a
 * value-object to store data from Clarify. It also manages the updates back to
 * Clarify.
 *  
 */
public class PerSceRoleVo extends Xvo {
  private static final long serialVersionUID = 117_945_065_734_851L;

    /** Clarify type code for the object. */
    private static final int dbObjectTypeID = 5018;

    /** list of all the fields. */
    private static String[] m_arrDbFldNames = null;

    /** list of all the field 'methods'. */
    private static String[] m_arrXvoFldNames = null;

    /** list of all the field types. */
    private static int[] m_arrXvoFldTypes = null;

    /** Static initialization block */
    static {
        // The three arrays are parallel: index i of each describes the same field, so an added
        // field needs an entry in all three at the same index and the array sizes must grow
        // together.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "active";
        m_arrXvoFldNames[1] = "Active";
        // Type codes are passed to the base class as given; only fields 3 and 4 share a code, both
        // being relation fields.
        m_arrXvoFldTypes[1] = -65534;
        m_arrDbFldNames[2] = "role_name";
        m_arrXvoFldNames[2] = "RoleName";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "per_role2lead_source";
        m_arrXvoFldNames[3] = "PerRole2leadSource";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "sce_role2person";
        m_arrXvoFldNames[4] = "SceRole2person";
        m_arrXvoFldTypes[4] = 256;
    } 

    /** Default constructor. */
    public PerSceRoleVo() {
        super("per_sce_role", false);
    } 

    /**
     * Creates a vo with the given objid.
     *
     * @param objid
     *            the clarify objid as a string
     */
    public PerSceRoleVo(String objid) {
        super("per_sce_role", false);
        if (objid != null) {
            // Keeps only the text after the last colon, so "per_sce_role:268435457" becomes
            // "268435457"; a string with no colon is kept whole, because lastIndexOf returns -1
            // and substring starts at 0.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // A null objid is still stored, so the field is set explicitly rather than left untouched.
        this.setObjid(objid);
    } 

    /**
     * Constructor.
     *
     * @param newRow
     *            true if new row
     */
    public PerSceRoleVo(boolean newRow) {
        super("per_sce_role", newRow);
    } 

    @Override
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    } 

    @Override
    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    } 

    /**
     * Tells whether this is a new object or one loaded from dataset.
     *
     * @return Value of the attribute newRow
     */
    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    } 

    /**
     * Sets the state of the object as new or existing.
     *
     * @param _newRow
     *            The _newRow to set
     */
    @Override
    public void setNewRow(boolean _newRow) {
        super.setNewRow(_newRow);
    }

    /**
     * Get the key field name.
     *
     * @return The name of the key field
     */
    protected final String getKeyFieldName_() {
        return "objid";
    } 

    /**
     * Gets the vo/object's defined type
     *
     * @return type of object 5018
     */
    public int getDBObjectTypeId() {
        // Fixed at 5018 for every instance; it does not depend on the table name passed to the
        // base class.
        return dbObjectTypeID;
    } 

    /**
     * Sets objid using an existing object and lookup by unique index.
     *
     * @param objid
     *            Objid of an existing DB object
     */
    public void setLookupByObjid(ClfyObjid objid) {
        if (objid != null) {
            // A null argument leaves the current objid unchanged rather than clearing it.
            this.setObjid(objid.getObjid());
        }

    } 

    /**
     * Gets the objid attribute
     *
     * @return All values in objid attribute
     */
    public ClfyObjid getLookupByObjid() {
        ClfyObjid objid = null;
        String str = this.getObjid();
        if (str != null) {
            // Returns null while no objid is set, so callers must check before using the result.
            objid = new ClfyObjid("per_sce_role", str);
        }
        return objid;
    } 

    /**
     * Indicates whether the object is a view or not.
     *
     * @return false for all regular (non view) object
     */
    public boolean isView() {
        return false;
    } 

    /**
     * Returns true if value of a field is empty.
     *
     * @param fId
     *            field Id
     * @return true if empty
     */
    @Override
    public boolean isEmpty(String fId) {
        // empty only if also empty under the mapped database field name
        boolean selfret = super.isEmpty(fId);
        // The field counts as empty only when it is empty both under the given name and under its
        // mapped database name; a name that matches no entry maps to null, and that null is passed
        // to the base check.
        if (selfret) {
            String dbFName = getDbFieldName(fId);
            return super.isEmpty(dbFName);
        } else {
            return false;
        }

    } 

    /**
     * Indicates if a field value is dirty
     *
     * @param fieldName
     *            name of the field to check
     * @return true if the field is dirty else false
     */
    public boolean isFieldDirty(String fieldName) {
        // Checks the given name first, then its mapped database name, so a field is found dirty
        // under either its value-object spelling or its database spelling.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        } else {
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }

    } 

    /**
     * Clears all the dirty flags on the dataset fields.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Checks data in and between this object and related members. Validates each
     * of group vo and throws error if something is invalid.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Clones the object.
     *
     * @return cloned object
     */
    public PerSceRoleVo cloneMe() {
        // The clone is built with the default constructor, so it starts as an existing row; the
        // base copy then decides what state is carried over.
        PerSceRoleVo clone = new PerSceRoleVo();
        super.copyMe_(clone);
        return clone;
    } 

    /**
     * Copies values from the argument value object to this object.
     *
     * @param vo
     *            value object with data
     */
    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    } 

    /**
     * Compares this object to the VO.
     *
     * @param vo
     *            the vo which this is compared with
     * @return true if this equals the vo, false otherwise
     */
    public boolean equals(Xvo vo) {
        // This overloads rather than overrides Object.equals, so collections and calls made
        // through an Object reference do not use it.
        return super.equals_(vo);
    } 

    /**
     * Gets string representation of this object.
     *
     * @return string containing the values
     */
    @Override
    public String toString() {
        return super.toString_();
    } 

    /**
     * get objid of the object as string.
     *
     * @return Value of the attribute objid
     */
    public String getObjid() {
        return super.getStringValue("objid");
    } 

    /**
     * Sets the attribute objid with String value.
     *
     * @param objid
     *            Value to set to the attribute objid
     */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    } 

    /**
     * get active of the object.
     *
     * @return Value of the attribute active
     */
    public byte getActive() {
        return super.getByteValue("active");
    } 

    /**
     * Sets the attribute active.
     *
     * @param active
     *            Value to set to the attribute active
     */
    public void setActive(byte active) {
        super.setByteValue("active", active);
    } 

    /**
     * get role_name of the object as string.
     *
     * @return Value of the attribute role_name
     */
    public String getRoleName() {
        return super.getStringValue("role_name");
    } 

    /**
     * Sets the attribute role_name with String value.
     *
     * @param roleName
     *            Value to set to the attribute role_name
     */
    public void setRoleName(String roleName) {
        super.setStringValue("role_name", roleName);
    } 

    /**
     * Gets the instance of the vo connected with the data value for this value
     * Object's key value.
     *
     * @return Per Role To Lead Source
     */
    public String getPerRole2leadSource() {
        // Returns the related objid as stored; this class offers no setter for this relation.
        return super.getStringValue("per_role2lead_source");
    } 

    /**
     * Gets the instance of the vo connected with the data value for this value
     * Object's key value.
     *
     * @return Sce Role To Per Person
     */
    public String getSceRole2person() {
        return super.getStringValue("sce_role2person");
    } 

    /**
     * Returns the corresponding value object field name.
     *
     * @param dbFieldName
     *            specified database field name
     * @return String the corresponding value object field name
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }
        String xvoFName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            // Matching ignores case, so "ROLE_NAME" finds "RoleName"; an unknown name returns null
            // rather than throwing.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFName;
    } 

    /**
     * returns the corresponding clarify database field name.
     *
     * @param xvoFieldName
     *            corresponding value object field name
     * @return String corresponding clarify database field name
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }
        String dbFName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {

            // The first case-insensitive match wins, so two value-object names that differ only in
            // case could not both be looked up.
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFName;
    }

    /**
     * Gets the list of all the fields.
     *
     * @return DB Fields
     */
    protected String[] getXvoFields() {
        // Returns the shared static array itself, so a change a caller makes to it affects every
        // instance.
        return m_arrDbFldNames;
    } 

    /**
     * Gets all the database fields relevent to this object.
     *
     * @return String[] the list of all the fields.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    } 

    /**
     * Returns the array of field types in the same order as fields identified
     * by getDbFields().
     *
     * @return the list of all the field Clfy types
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
