package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Class for storing data about Person Site role object. The class is a
 * value-object to store data from Clarify. It also manages the updates back to
 * Clarify.
 *  
 */
public class PerSiteRoleVo extends Xvo {
    private static final long serialVersionUID = 117_945_396_259_869L;

    /** Clarify type code for the object. */
    private static final int dbObjectTypeID = 353;

    /** list of all the fields. */
    private static String[] m_arrDbFldNames = null;

    /** list of all the field 'methods'. */
    private static String[] m_arrXvoFldNames = null;

    /** list of all the field types. */
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The three arrays are parallel: index i of each describes the same field, so a new field
        // needs an entry in all three at the same index and the sizes must grow together.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        // focus_type and active share this type code and are read and written as short values,
        // unlike the byte active field of the Sce role class.
        m_arrXvoFldTypes[2] = -65535;
        m_arrDbFldNames[3] = "active";
        m_arrXvoFldNames[3] = "Active";
        m_arrXvoFldTypes[3] = -65535;
        m_arrDbFldNames[4] = "per_site_role2site";
        m_arrXvoFldNames[4] = "PerSiteRole2site";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "per_site_role2person";
        m_arrXvoFldNames[5] = "PerSiteRole2person";
        m_arrXvoFldTypes[5] = 256;
    } 

    /** Default constructor. */
    public PerSiteRoleVo() {
        super("per_site_role", false);
    } 

    /**
     * Creates a vo with given objid.
     *
     * @param objid
     *            the clarify objid as a string
     */
    public PerSiteRoleVo(String objid) {
        super("per_site_role", false);
        if (objid != null) {
            // Keeps only the text after the last colon, so "per_site_role:268435460" becomes
            // "268435460"; a string with no colon stays whole, because lastIndexOf returns -1.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // A null objid is still stored rather than skipped.
        this.setObjid(objid);
    } 

    /**
     * Constructor.
     *
     * @param newRow
     *            true if this is a new row
     */
    public PerSiteRoleVo(boolean newRow) {
        super("per_site_role", newRow);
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
     * Gets the vo's defined type
     *
     * @return type of object 353
     */
    public int getDBObjectTypeId() {
        // Fixed at 353 for every instance, whatever table name the base class holds.
        return dbObjectTypeID;
    } 

    /**
     * Sets objid using an existing object and lookup by unique index.
     *
     * @param objid
     *            Objid of an existing DB Object
     */
    public void setLookupByObjid(ClfyObjid objid) {
        if (objid != null) {
            // A null argument leaves the current objid unchanged.
            this.setObjid(objid.getObjid());
        }

    } 

    /**
     * Wraps the current objid with this table name; returns null while no objid is set.
     */
    public ClfyObjid getLookupByObjid() {
        ClfyObjid objid = null;
        String str = this.getObjid();
        if (str != null) {
            objid = new ClfyObjid("per_site_role", str);
        }
        return objid;
    } 

    /**
     * Always false; this class maps a regular table, not a view.
     */
    public boolean isView() {
        return false;
    } // end isView()

    /**
     * Returns true if value of a field is empty.
     *
     * @param fId
     *            field Id
     *
     * @return true if empty
     */
    @Override
    public boolean isEmpty(String fId) {
        // empty only if also empty under the mapped database field name
        boolean selfret = super.isEmpty(fId);
        // The field is empty only when it is empty under both the given name and its mapped
        // database name; an unmapped name gives null for the second check.
        if (selfret) {
            String dbFName = this.getDbFieldName(fId);
            return super.isEmpty(dbFName);
        } else {
            return false;
        }

    } // end isEmpty(String)

    /**
     * Indicates if a field value is dirty
     *
     * @param fieldName
     *            name of the field to check
     * @return true if the field is dirty else false
     */
    public boolean isFieldDirty(String fieldName) {
        // Tries the given name first, then the mapped database name, so either spelling reports
        // the field dirty.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        } else {
            return super.checkFieldDirty(this.getDbFieldName(fieldName));
        }

    } // end isFieldDirty(String)

    /**
     * Clears all the dirty flags on the dataset fields.
     */
    public void clearDirtyFlags() {
        // clear all this objects dirty attributes
        this.markAllFieldsClean();
    } // end clearDirtyFlags()

    /**
     * Checks data in and between this object and related members. Validates each
     * of group vo and throws error if something is invalid.
     */
    public void checkData() {
        super.checkData_();
    } // end checkData()

    /**
     * Clones the object.
     *
     * @return cloned object
     */
    public PerSiteRoleVo cloneMe() {
        // The default constructor makes the clone an existing row before the base copy fills it.
        PerSiteRoleVo clone = new PerSiteRoleVo();
        super.copyMe_(clone);
        return clone;
    } 

    /**
     * Copies values from the argument vo to this object.
     *
     * @param vo
     *            value object with data
     */
    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    }

    /**
     * Compares this object to the vo.
     *
     * @param vo
     *            the vo which this is compared with
     *
     * @return true if this equals the vo, false otherwise
     */
    public boolean equals(Xvo vo) {
        // This overloads rather than overrides Object.equals, so collections and calls through an
        // Object reference do not use it.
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
     * get focus_type of the object.
     *
     * @return Value of the attribute focus_type
     */
    public short getFocusType() {
        return super.getShortValue("focus_type");
    } 

    /**
     * Sets the attribute focus_type.
     *
     * @param focusType
     *            Value to set to the attribute focus_type
     */
    public void setFocusType(short focusType) {
        super.setShortValue("focus_type", focusType);
    } 

    /**
     * get active of the object.
     *
     * @return Value of the attribute active
     */
    public short getActive() {
        return super.getShortValue("active");
    } 

    /**
     * Sets the attribute active.
     *
     * @param active
     *            Value to set to the attribute active
     */
    public void setActive(short active) {
        // The value is a short here, so values from the byte-based Sce role active field need
        // widening before they are set.
        super.setShortValue("active", active);
    } 

    /**
     * Gets the instance of the vo connected with the data value for this value
     * Object's key value.
     *
     * @return PerSiteRoleTo2Site
     */
    public String getPerSiteRole2site() {
        // Returns the related objid as stored; this class offers no setter for the relation.
        return super.getStringValue("per_site_role2site");
    } 

    /**
     * Gets the instance of the vo connected with the data value for this value
     * Object's key value.
     *
     * @return PerSiteRoleTo2Person
     */
    public String getPerSiteRole2person() {
        return super.getStringValue("per_site_role2person");
    } 

    /**
     * Returns the corresponding value object field name.
     *
     * @param dbFieldName
     *            specified database field name
     *
     * @return String the corresponding value object field name
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }
        String xvoFName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            // Matching ignores case, and an unknown name returns null rather than throwing.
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
     *
     * @return String corresponding clarify database field name
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }
        String dbFName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {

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
        // Returns the shared static array, so a change a caller makes to it affects every
        // instance.
        return m_arrDbFldNames;
    } // end getXvoFields()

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
