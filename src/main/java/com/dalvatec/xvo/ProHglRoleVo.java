package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the pro_hgl_role table, with six columns mapped through parallel static tables;
 * unlike the view-based classes, it tracks whether it is a new row and can be looked up by objid.
 */
public class ProHglRoleVo extends Xvo {

    private static final long serialVersionUID = 117944833100517L; // DO NOT MODIFY THE VALUE ASSIGNED TO THIS FIELD.

    private static final int dbObjectTypeID = 5224; // DO NOT MODIFY THE VALUE ASSIGNED TO THIS FIELD.

    private static String[] m_arrDbFldNames;
    private static String[] m_arrXvoFldNames;
    private static int[] m_arrXvoFldTypes;
    static {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        // Entry i of each of the three arrays describes the same column, and the length 6 must
        // match the loops in the two name lookups.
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
        // focus_type and active share this type code and are read and written as short values.
        m_arrXvoFldTypes[2] = -65535;
        m_arrDbFldNames[3] = "active";
        m_arrXvoFldNames[3] = "Active";
        m_arrXvoFldTypes[3] = -65535;
        // The two relation columns have getters but no setters in this class.
        m_arrDbFldNames[4] = "pro_hgl2hgbst_lst";
        m_arrXvoFldNames[4] = "ProHgl2hgbstLst";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "pro_hgl2exch_protocol";
        m_arrXvoFldNames[5] = "ProHgl2exchProtocol";
        m_arrXvoFldTypes[5] = 256;
    }

    public ProHglRoleVo() {
        super("pro_hgl_role", false);
    }

    /**
     * Keeps only the text after the last colon, so "x:42" gives objid "42"; text with no colon is
     * kept whole and null stays null.
     */
    public ProHglRoleVo(String id) {
        super("pro_hgl_role", false);
        if (id != null) {
            id = id.substring(id.lastIndexOf(":") + 1);
        }
        setObjid(id);
    }

    /**
     *
     * @param brandNew Set to true if an object of this type is being
     *                 created (as opposed to updated)
     */
    public ProHglRoleVo(final boolean brandNew) {
        // Passing true marks the object as a new row to be added rather than an update of an
        // existing row.
        super("pro_hgl_role", brandNew);
    }

    /**
     *
     * @return The Clarify Objid for this instance
     */
    @Override
    public ClfyObjid getClfyObjid() {
        return (super.getClfyObjid());
    }

    /**
     *
     * @param objid The objid with which to flag this instance
     */
    @Override
    public void setClfyObjid(final ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    /**
     *
     * @return true if this object represents a new row being added to the
     *         database; false if this object represents an existing row
     */
    @Override
    public boolean isNewRow() {
        return (super.isNewRow());
    }

    /**
     *
     * @param brandNew Set this object to true if it represents a new row to be
     *                 added to the database, false if it represents an existing Clarify row
     */
    @Override
    public void setNewRow(final boolean brandNew) {
        super.setNewRow(brandNew);
    }

    protected final String getKeyFieldName_() {
        return ("objid");
    }

    public int getDBObjectTypeId() {
        return (dbObjectTypeID);
    }

    /**
     *
     * @param lookupByObjid Set this value if this xvo is to be
     *                      retrieved by Objid.
     */
    public void setLookupByObjid(final ClfyObjid lookupByObjid) {
        // A null argument is ignored and leaves any objid already set unchanged.
        if (lookupByObjid != null) {
            setObjid(lookupByObjid.getObjid());
        }
    }

    /**
     *
     * @return An object to be used to retrieve
     *         this xvo by Objid.
     */
    public ClfyObjid getLookupByObjid() {
        // Returns null until an objid is set, so callers have to check for null before using the
        // result for a lookup.
        if (getObjid() != null) {
            return (new ClfyObjid("pro_hgl_role", getObjid()));
        } else {
            return (null);
        }
    }

    /**
     *
     * @return true if this object is based on a view, false otherwise
     */
    public boolean isView() {
        return (false);
    }

    /**
     *
     * @param fieldName The name of the field for which to check whether or not
     *            the value is null.
     * @return true if the value of the field is empty
     */
    @Override
    public boolean isEmpty(final String fieldName) {
        // Empty only if empty both under the given name and under its mapped database name.
        if (super.isEmpty(fieldName)) {
            return (super.isEmpty(getDbFieldName(fieldName)));
        } else {
            return (false);
        }
    }

    /**
     *
     * @param fieldName The name of the field for which to check the dirty flag.
     * @return true if the field has been flagged as
     *         dirty, false otherwise.
     */
    public boolean isFieldDirty(final String fieldName) {
        // Also checks under the mapped database name so that either naming form finds the flag.
        if (super.checkFieldDirty(fieldName)) {
            return (true);
        } else {
            return (super.checkFieldDirty(getDbFieldName(fieldName)));
        }
    }

    /**
     * Clears the dirty bits for all fields in this xvo.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Checks the field data for invalid values.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     *
     * @return a copy of this xvo.
     */
    public ProHglRoleVo cloneMe() {
        ProHglRoleVo clone = new ProHglRoleVo();
        super.copyMe_(clone);
        return (clone);
    }

    /**
     *
     * @param copyTo The xvo onto which this one is to be copied.
     */
    public void copyMe(final Xvo copyTo) {
        super.copyMe_(copyTo);
    }

    /**
     *
     * @param compareTo The xvo to be compared with this one.
     * @return true if the values of this object are the same as those
     *         of the compared-to xvo, false otherwise.
     */
    public boolean equals(final Xvo compareTo) {
        // Overloads rather than overrides equals(Object).
        return (super.equals_(compareTo));
    }

    /**
     *
     * @return a String that represents this XVO.
     */
    @Override
    public String toString() {
        return (super.toString_());
    }

    /**
     *
     * @return The value of the field objid
     */
    public String getObjid() {
        return (super.getStringValue("objid"));
    }

    /**
     *
     * @param data The value to which the field objid is set
     */
    public void setObjid(final String data) {
        super.setStringValue("objid", data);
    }

    /**
     *
     * @return The value of the field roleName
     */
    public String getRoleName() {
        return (super.getStringValue("role_name"));
    }

    /**
     *
     * @param data The value to which the field roleName is set
     */
    public void setRoleName(final String data) {
        super.setStringValue("role_name", data);
    }

    /**
     *
     * @return The value of the field focusType
     */
    public short getFocusType() {
        return (super.getShortValue("focus_type"));
    }

    /**
     *
     * @param data The value to which the field focusType is set
     */
    public void setFocusType(final short data) {
        super.setShortValue("focus_type", data);
    }

    /**
     *
     * @return The value of the field active
     */
    public short getActive() {
        return (super.getShortValue("active"));
    }

    /**
     *
     * @param data The value to which the field active is set
     */
    public void setActive(final short data) {
        super.setShortValue("active", data);
    }

    /**
     *
     * @return The value of the field proHgl2hgbstLst
     */
    public String getProHgl2hgbstLst() {
        return (super.getStringValue("pro_hgl2hgbst_lst"));
    }

    /**
     *
     * @return The value of the field proHgl2exchProtocol
     */
    public String getProHgl2exchProtocol() {
        return (super.getStringValue("pro_hgl2exch_protocol"));
    }

    /**
     *
     * @param dbFieldName Input string
     * @return The XVO attribute name that is associated with the Clarify
     * attribute name
     */
    protected String getXvoFieldName(final String dbFieldName) {
        if (dbFieldName == null) {
            return (null);
        }
        String fldName = null;
        // The bound 6 must equal the table length.
        for (int idx = 0; idx < 6; idx++) {
            if ((dbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)) {
                fldName = m_arrXvoFldNames[idx];
                break;
            }
        }
        return (fldName);
    }

    /**
     *
     * @param argStr Input string
     * @return The Clarify attribute name that is associated with the XVO field
     * name.
     */
    protected String getDbFieldName(final String argStr) {
        if (argStr == null) {
            return (null);
        }
        String fldName = null;
        // Case-insensitive match against the XVO names; returns null when nothing matches.
        for (int idx = 0; idx < 6; idx++) {
            if ((argStr.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)) {
                fldName = m_arrDbFldNames[idx];
                break;
            }
        }
        return (fldName);
    }

    /**
     *
     * @return The database field names for this class.
     */
    protected String[] getXvoFields() {
        // Returns the shared static array itself rather than a copy.
        return (m_arrDbFldNames);
    }

    protected final String[] getXvoDbFields_() {
        return (m_arrDbFldNames);
    }

    protected final int[] getXvoDbFieldTypes_() {
        return (m_arrXvoFldTypes);
    }

}
