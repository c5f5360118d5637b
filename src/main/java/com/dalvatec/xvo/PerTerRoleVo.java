package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Class for storing data about Person Territory role object. The class is a
 * value-object to store data from Clarify. It also manages the updates back to
 * Clarify.
 *  
 */
public class PerTerRoleVo extends Xvo {
    private static final long serialVersionUID = 117_944_734_922_679L;

    /** Clarify type code for the object. */
    private static final int dbObjectTypeID = 5005;

    /** list of all the fields. */
    private static String[] m_arrDbFldNames = null;

    /** list of all the field 'methods'. */
    private static String[] m_arrXvoFldNames = null;

    /** list of all the field types. */
    private static int[] m_arrXvoFldTypes = null;

    static {
    	// One size is used for all three parallel arrays; index i of each describes the same
    	// field, so an added field means raising size and filling every array at the new index.
    	int size = 3;
        m_arrDbFldNames = new String[size];
        m_arrXvoFldNames = new String[size];
        m_arrXvoFldTypes = new int[size];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "per_role2territory";
        m_arrXvoFldNames[1] = "PerRole2territory";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "terr_role2person";
        m_arrXvoFldNames[2] = "TerrRole2person";
        m_arrXvoFldTypes[2] = 256;
    } 

    /** Default constructor. */
    public PerTerRoleVo() {
        super("per_ter_role", false);
    } 

    /**
     * Creates this vo with given objid.
     *
     * @param objid
     *            the clarify objid as a string
     */
    public PerTerRoleVo(String objid) {
        super("per_ter_role", false);
        if (objid != null) {
            // Keeps only the part after the last colon, so "per_ter_role:268435470" becomes
            // "268435470"; a string without a colon is kept whole.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        this.setObjid(objid);
    } 

    /**
     * Constructor.
     *
     * @param new_row
     *            true if new row
     */
    public PerTerRoleVo(boolean new_row) {
        super("per_ter_role", new_row);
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
    } // end isNewRow()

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
     * Gets this class's defined type
     *
     * @return type of the object 5005
     */
    public int getDBObjectTypeId() {
        // Fixed at 5005 for every instance.
        return dbObjectTypeID;
    } 

    /**
     * Sets objid using an existing object and lookup by unique index.
     *
     * @param objid
     *            Objid of an existing DB object
     */
    public void setLookupByObjid(ClfyObjid objid) {
        // A null argument leaves the current objid unchanged.
        if (objid != null) {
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
            // Returns null while no objid is set, so callers must check before using it.
            objid = new ClfyObjid("per_ter_role", str);
        }
        return objid;
    } 

    public boolean isView() {
        return false;
    } // end isView()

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
        // Empty only when empty under both the given name and its mapped database name; an
        // unmapped name passes null on to the second check.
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
        // Either the value-object spelling or the database spelling of a name can report the field
        // dirty.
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
    public PerTerRoleVo cloneMe() {
        // The clone starts as an existing row through the default constructor before the base copy
        // fills it.
        PerTerRoleVo clone = new PerTerRoleVo();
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
     * Compares this object to the VO.
     *
     * @param vo
     *            the vo which this is compared with
     * @return true if this equals the vo, false otherwise
     */
    public boolean equals(Xvo vo) {
        // This overloads rather than overrides Object.equals, so collections and calls through an
        // Object reference use identity.
        return super.equals_(vo);
    } 

    /**
     * Gets string representation of this object.
     *
     * @return string all values stored in this vo as a string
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
     * Sets the attribute objid.
     *
     * @param objid
     *            Value to set to the attribute objid
     */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    } 

    /**
     * Gets the instance of the VO connected with the data value for this value
     * Object's key value.
     *
     * @return Per Role2 Territory
     */
    public String getPerRole2territory() {
        // Both relation fields are read-only here; this class has no setters for them.
        return super.getStringValue("per_role2territory");
    } 

    /**
     * Gets the instance of the VO connected with the data value for this value
     * Object's key value.
     *
     * @return Terr Role2 Person
     */
    public String getTerrRole2person() {
        return super.getStringValue("terr_role2person");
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
            // Matching ignores case; an unknown name returns null.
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

            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFName;
    } // end getDbFieldName(String)

    /**
     * Gets the list of all the fields.
     *
     * @return All valid XVO Fields
     */
    protected String[] getXvoFields() {
        // Returns the shared static array itself, so a change a caller makes to it affects every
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
    } // end getXvoDbFields_()

    /**
     * Returns the array of field types in the same order as fields identified
     * by getDbFields().
     *
     * @return - the list of all the field Clfy types
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    } // end getXvoDbFieldTypes_()
}
