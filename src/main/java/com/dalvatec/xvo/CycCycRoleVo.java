package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Represents a record in the Lifecycle Role table (cyc_cyc_role) in the Clarify
 * database. <br>
 * CycCycRoleVo is derived from Clarify's Xvo.
 */
public class CycCycRoleVo extends Xvo {

    private static final long serialVersionUID = 117944313814459L;

    /**
     * Returns through getDBObjectTypeId; keep it matching the table named in the constructors.
     */
    private static final int dbObjectTypeID = 5033;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {

        // These arrays run in parallel, so keep the same index for a column in all three and
        // change their sizes together.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "active";
        m_arrXvoFldNames[1] = "Active";
        m_arrXvoFldTypes[1] = -65534;

        m_arrDbFldNames[2] = "role_name";
        m_arrXvoFldNames[2] = "RoleName";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "guid";
        m_arrXvoFldNames[3] = "Guid";
        // Type codes are handed to the base class exactly as given here.
        m_arrXvoFldTypes[3] = 2031623;

        m_arrDbFldNames[4] = "role_for2life_cycle";
        m_arrXvoFldNames[4] = "RoleFor2lifeCycle";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "player2life_cycle";
        m_arrXvoFldNames[5] = "Player2lifeCycle";
        m_arrXvoFldTypes[5] = 256;

    }

    /**
     * Creates a new object
     */
    public CycCycRoleVo() {
        super("cyc_cyc_role", false);
    }

    /**
     * Creates a new object and sets the object ID
     * 
     * @param objid
     */
    public CycCycRoleVo(String objid) {
        // Keeps only the text after the last colon, so "cyc_cyc_role:42" becomes "42"; a string
        // with no colon is kept whole.
        super("cyc_cyc_role", false);
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }

    /**
     * Creates a new object and sets "new" flag
     * 
     * @param newRow
     *        true indicates that object should be inserted instead
     *        of updated
     */
    public CycCycRoleVo(boolean newRow) {
        super("cyc_cyc_role", newRow);
    }

    // stuff derived from the Xvo base

    /**
     * Gets the object ID
     * 
     * @return object ID
     */
    @Override
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    /**
     * Sets the object ID
     * 
     * @param objid
     */
    @Override
    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    /**
     * Returns true if the record is to be inserted in the database,
     * else it is updated
     * 
     * @return true if the record is to be inserted in the database,
     *         else it is updated
     */
    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }

    /**
     * Sets the new row status
     * 
     * @param newRow
     */
    @Override
    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    /**
     * Returns the field name of the key column for the table <br>
     * For internal use only.
     * 
     * @return the field name of the key column for the table
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    /**
     * Returns the number (id) of this class for Clarify database objects.
     * 
     * @return the number (id) of this class for Clarify database objects.
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Sets this object's OBJID field from the passed object ID. A null
     * argument is ignored.
     * 
     * @param objid
     *        object ID to look up by
     */
    public void setLookupByObjid(ClfyObjid objid) {
        if (objid == null) {
            return;
        }
        setObjid(objid.getObjid());
    }

    /**
     * Retrieves the Objid PK lookup class object.
     * 
     * @return Objid PK lookup class object, or null if no OBJID is set.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            // The table name must match the one given to super in the constructors.
            return new ClfyObjid("cyc_cyc_role", getObjid());
        }
        return null;
    }

    /**
     * Sets the idx_guid lookup class object. A null argument is ignored.
     * 
     * @param lookupClass
     *        lookup criteria
     */
    public void setLookupByIdxGuid(CycCycRoleLookupByIdxGuid lookupClass) {

        if (lookupClass == null) {
            return;
        }
        // Overwrites the single shared lookup slot.
        m_LookupClass = lookupClass;
    }

    /**
     * Retrieves the idx_guid lookup class object.
     * 
     * @return idx_guid lookup class object.
     */
    public CycCycRoleLookupByIdxGuid getLookupByIdxGuid() {

        // Returns null when the slot holds some other lookup type, instead of throwing on the
        // cast.
        if (m_LookupClass == null || !(m_LookupClass instanceof CycCycRoleLookupByIdxGuid)) {
            return null;
        }

        return (CycCycRoleLookupByIdxGuid)m_LookupClass;
    }

    /**
     * Returns true if this class references a view, false if it points to a
     * real table.
     * 
     * @return true if this class references a view, false if it points to a
     *         real table.
     */
    public boolean isView() {
        return false;
    }

    /**
     * Checks if the field value is NULL
     * 
     * @param fieldName
     *        name of the field involved
     * @return true if the field value is NULL
     */
    @Override
    public boolean isEmpty(String fieldName) {

        // Tries the name as given first, then the column name mapped from it, so "RoleName" and
        // "role_name" both work.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }

        return false;
    }

    /**
     * Determines if field value was changed but not yet saved to database
     * 
     * @param fieldName
     *        name of the field involved
     * @return boolean indicating if the field value has changed but the value
     *         wasn't yet saved to the Clarify database
     */
    public boolean isFieldDirty(String fieldName) {

        // Accepts either the field name or the column name.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }

        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Clears "dirty" flag for all fields
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Checks the state of the data in this class
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Returns a copy of this object
     * 
     * @return a copy of this object
     */
    public CycCycRoleVo cloneMe() {

        // The copy comes from the no-argument constructor, so it starts with the new-row flag
        // false.
        CycCycRoleVo newInstance = new CycCycRoleVo();
        super.copyMe_(newInstance);
        return newInstance;
    }

    /**
     * Copies content of the object specified inside this class
     * 
     * @param obj
     *        object being copied
     */
    public void copyMe(Xvo obj) {
        super.copyMe_(obj);
    }

    /**
     * Compares this object with the specified object
     * 
     * @param xvocmpobj
     *        object being compared to the current one
     * @return true if the objects are equal
     */
    public boolean equals(Xvo xvocmpobj) {
        // An overload of equals, not an override of equals(Object); hash-based collections will
        // not use it.
        return super.equals_(xvocmpobj);
    }

    /**
     * Returns a string representation of the object. In general, the toString
     * method returns a string that "textually represents" this object.The
     * result should be a concise but informative representation that is easy
     * for a person to read.
     * 
     * @return a string representation of the object
     */
    @Override
    public String toString() {
        return super.toString_();
    }

    // table attributes

    /**
     * Gets value of this table's OBJID field
     * 
     * @return value of the OBJID field
     * @see com.dalvatec.xvo.CycCycRoleVo#setObjid
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
     * Sets value for this table's OBJID field
     * 
     * @param objid
     *        indicates new value for the OBJID field
     * @see com.dalvatec.xvo.CycCycRoleVo#getObjid
     */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    /**
     * Gets value of this table's ACTIVE field
     * 
     * @return value of the ACTIVE field
     * @see com.dalvatec.xvo.CycCycRoleVo#setActive
     */
    public byte getActive() {
        // The value is returned as a byte primitive, so check isEmpty to tell an unset value from
        // zero.
        return super.getByteValue("active");
    }

    /**
     * Sets value for this table's ACTIVE field
     * 
     * @param active
     *        indicates new value for the ACTIVE field
     * @see com.dalvatec.xvo.CycCycRoleVo#getActive
     */
    public void setActive(byte active) {
        super.setByteValue("active", active);
    }

    /**
     * Gets value of this table's ROLE NAME field
     * 
     * @return value of the ROLE NAME field
     * @see com.dalvatec.xvo.CycCycRoleVo#setRoleName
     */
    public String getRoleName() {
        return super.getStringValue("role_name");
    }

    /**
     * Sets value for this table's ROLE NAME field
     * 
     * @param rolename
     *        indicates new value for the ROLE NAME field
     * @see com.dalvatec.xvo.CycCycRoleVo#getRoleName
     */
    public void setRoleName(String rolename) {
        super.setStringValue("role_name", rolename);
    }

    /**
     * Gets value of this table's GUID field
     * 
     * @return value of the GUID field
     * @see com.dalvatec.xvo.CycCycRoleVo#setGuid
     */
    public String getGuid() {
        return super.getStringValue("guid");
    }

    /**
     * Sets value for this table's GUID field
     * 
     * @param guid
     *        indicates new value for the GUID field
     * @see com.dalvatec.xvo.CycCycRoleVo#getGuid
     */
    public void setGuid(String guid) {
        super.setStringValue("guid", guid);
    }

    /**
     * Gets ROLE FOR2LIFE CYCLE associated to this field
     * 
     * @return ROLE FOR2LIFE CYCLE associated to this field
     */
    public String getRoleFor2lifeCycle() {
        return super.getStringValue("role_for2life_cycle");
    }

    /**
     * Gets PLAYER2LIFE CYCLE associated to this field
     * 
     * @return PLAYER2LIFE CYCLE associated to this field
     */
    public String getPlayer2lifeCycle() {
        return super.getStringValue("player2life_cycle");
    }

    /**
     * Returns the XVO field name corresponding to the passed DB database field
     * name.
     * 
     * @param dbFieldName
     *        name of database field
     * @return the XVO field name corresponding to the passed DB database field
     *         name.
     */

    protected String getXvoFieldName(String dbFieldName) {

        String retVal = null;

        if (dbFieldName == null) {
            return retVal;
        }

        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            // The comparison ignores case and stops at the first hit; returns null when no column
            // matches.
            if ((dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])) == 0) {
                retVal = m_arrXvoFldNames[i];
                break;
            }
        }

        return retVal;
    }

    /**
     * Returns the database field name corresponding to the passed XVO field
     * name.
     * 
     * @param xvoFieldName
     *        name of XVO field
     * @return the database field name corresponding to the passed XVO field
     *         name.
     */

    protected String getDbFieldName(String xvoFieldName) {

        String retVal = null;

        if (xvoFieldName == null) {
            return retVal;
        }

        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if ((xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])) == 0) {
                retVal = m_arrDbFldNames[i];
                break;
            }
        }

        return retVal;
    }

    /**
     * Returns an array of the XVO database fields assoicated with this object.
     * 
     * @return an array of the XVO database fields.
     */
    protected String[] getXvoFields() {
        // Returns the shared static array itself, so callers must not write into it.
        return m_arrDbFldNames;
    }

    /**
     * Returns an array of the XVO database fields assoicated with this object.
     * <br>
     * This method is for INTERNAL use and should not be called by any outside
     * program.
     * 
     * @return an array of the XVO database fields.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Returns an array of the XVO field types assoicated with this object. <br>
     * This method is for INTERNAL use and should not be called by any outside
     * program.
     * 
     * @return an array of the XVO field types.
     */

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
