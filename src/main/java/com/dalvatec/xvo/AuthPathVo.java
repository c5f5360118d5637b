package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one auth_path row. Field values live in the Xvo base and are addressed by the
 * database names listed in the static block.
 */
public class AuthPathVo extends Xvo
{
    private static final long serialVersionUID = 117945440426340L;

    private static final int dbObjectTypeID = 6114;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    public AuthPathVo() {
        super("auth_path", false);
    }

    /**
     * Creates the object for the given objid; any prefix up to the last ':' is dropped.
     */
    public AuthPathVo(final String objid) {
        // Both the object and the table name are fixed to "auth_path", and the row starts as not
        // new.
        super("auth_path", false);
        String strObjid = objid;
        if (strObjid != null) {
            // With no ':' in the string, lastIndexOf returns -1 and the whole string is kept. For
            // example "auth_path:42" becomes "42". A trailing ':' leaves an empty objid.
            strObjid = strObjid.substring(objid.lastIndexOf(":") + 1 );
        }
        // A null argument is passed through, so the objid is set to null rather than left unset.
        this.setObjid(strObjid);
    }

    public AuthPathVo(final boolean newRow) {
        super("auth_path", newRow);
    }

    /**
     * Get the ClfyObjid object of this object.
     * The ClfyObjid object contains data such as
     * the XVO table name and Clarify objid of this object.
     *
     * @see com.dalvatec.xvobase.ClfyObjid
     *
     * @return ClfyObjid object.
     */
    @Override
    public ClfyObjid getClfyObjid(){
        return super.getClfyObjid();
    }

    /**
     * Sets the ClfyObjid of this object.
     *
     * Use this method optionally to explicitly set objid.
     *
     * @see com.dalvatec.xvobase.ClfyObjid
     *
     * @param clfyObjid object to be inserted into this object.
     */
    @Override
    public void setClfyObjid(final ClfyObjid clfyObjid){
        super.setClfyObjid(clfyObjid);
    }

    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }

    /**
     *
     * Allows you to explicity set whether this row of data is new (ie. hasn't been
     *  persisted) or not.
     *
     */
    @Override
    public void setNewRow(final boolean blnNewRow) {
        super.setNewRow(blnNewRow);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    /**
     * Returns the XVO projec file's database object id for
     * this object.
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;         
    }

    /**
     * Find an object by its objid field.
     */
    public void setLookupByObjid(final ClfyObjid clfyObjid){
        // A null argument leaves the current objid unchanged.
        if (clfyObjid!= null) {
            this.setObjid(clfyObjid.getObjid());
        }
    }

    /**
     * Returns the search parameters for a lookup by objid.
     *
     * @return Returns the ClfyObjid that will be used for lookup, or null if objid is not set.
     */
    public ClfyObjid getLookupByObjid(){
        if (this.getObjid() != null) {
            // The table name here must match the one passed to super in the constructors.
            return new ClfyObjid("auth_path", this.getObjid());
        }
        return null;
    }

    /**
     * Search for an object using an idx_guid index.
     *
     * @param  m_LookupClass Search parameters object; null is ignored.
     */
    public void setLookupByIdxGuid(final AuthPathLookupByIdxGuid m_LookupClass) {
        // A null argument is ignored, so any lookup set earlier stays in place.
        if (m_LookupClass == null) {
            return;
        }
        // The lookup is stored in the shared base field, so it replaces any other kind of lookup
        // held there.
        this.m_LookupClass = m_LookupClass;
    }

    /**
     * Gets the search parameters for a lookup by idx_guid index.
     *
     * @return Returns LookupByIndex object that's used for lookup.
     */
    public AuthPathLookupByIdxGuid getLookupByIdxGuid() {
        // The instanceof test already fails for null. It returns null when the stored lookup is of
        // another type.
        if ((m_LookupClass != null) && (m_LookupClass instanceof AuthPathLookupByIdxGuid)){
            return (AuthPathLookupByIdxGuid)m_LookupClass;
        }
        return null;
    }

    public boolean isView() {
        return false;
    }

    @Override
    public boolean isEmpty(final String fieldName) {
        // The name is tried first exactly as given, then as its mapped database name. This lets
        // callers pass either the XVO name, such as "AliasName", or the database name.
        boolean blnRetVal = super.isEmpty(fieldName);
        if (blnRetVal == true) {
            final String dbFldName = getDbFieldName(fieldName);
            blnRetVal = super.isEmpty(dbFldName);
        }
        return blnRetVal;
    }

    public boolean isFieldDirty(final String fieldName) {
        // A match on the name as given returns at once, and the database-name mapping is consulted
        // only when that check fails.
        boolean blnRetVal = super.checkFieldDirty(fieldName);
        if (blnRetVal == true) {
            return blnRetVal;
        }
        final String dbFldName = this.getDbFieldName(fieldName);
        blnRetVal = super.checkFieldDirty(dbFldName);
        return blnRetVal;
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Verifies that all the required fields contain data.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Returns a clone of the object.
     *
     * @return New copy of the object.
     */
    public AuthPathVo cloneMe() {
        // The copy starts from the no-argument constructor, so it is built as not new before the
        // data is copied in.
        final AuthPathVo ret = new AuthPathVo();
        super.copyMe_(ret);
        return ret;
    }

    /**
     * Copy data into the given object.
     *
     * @param pxvo Instance of the target Xvo.
     */
    public void copyMe(final Xvo pxvo) {
        super.copyMe_(pxvo);
    }

    /**
     * Checks equality with the given Xvo.
     */
    public boolean equals(final Xvo pxvo) {
        return super.equals_(pxvo);
    }

    @Override
    public String toString() {
        return super.toString_();
    }

    /** Unique, system-generated primary key. */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /** Unique, system-generated primary key. */
    public void setObjid(final String str) {
        super.setStringValue("objid", str);
    }

    /** Date last modified
     */
    public Date getUpdateStamp() {
        return super.getDateValue("update_stamp");
    }

    /** Date last modified
     */
    public void setUpdateStamp(final Date dt) {
        super.setDateValue("update_stamp", dt);
    }

    public String getAuthPath() {
        return super.getStringValue("auth_path");
    }

    public void setAuthPath(final String str) {
        super.setStringValue("auth_path", str);
    }

    public String getAliasName() {
        return super.getStringValue("alias_name");
    }

    public void setAliasName(final String str) {
        super.setStringValue("alias_name", str);
    }

    public String getGuid() {
        return super.getStringValue("guid");
    }

    public void setGuid(final String str) {
        super.setStringValue("guid", str);
    }

    /** Relationship field, auth_path is a child, cntrld_obj is a parent.
     */
    public String getAuthPath2cntrldObj() {
        // Relationship fields have getters only. This class gives no setter for them.
        return super.getStringValue("auth_path2cntrld_obj");
    }

    /** Relationship field, auth_path is a child, auth_domain is a parent.
     */
    public String getAuthPath2authDomain() {
        return super.getStringValue("auth_path2auth_domain");
    }

    protected String getXvoFieldName(final String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }
        String xvoFldName = null;
        // The bound 7 must equal the length of the arrays built in the static block. A smaller
        // bound hides fields, and a larger one throws ArrayIndexOutOfBoundsException. Matching
        // ignores case, and an unknown name yields null.
        for (int i=0; i<7; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    protected String getDbFieldName(final String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }
        String dbFldName = null;
        // Same bound rule as getXvoFieldName. Entries are matched by index, so "authpath" maps to
        // "auth_path".
        for (int i=0; i<7; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }

    protected String[] getXvoFields() {
        // This returns the static array itself, shared by every instance. Writing into it changes
        // the mapping for all of them.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    static {
        // The three arrays are parallel: index i of each describes the same field. Adding or
        // reordering a field means changing all three, plus the loop bounds.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "update_stamp";
        m_arrXvoFldNames[1] = "UpdateStamp";
        m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "auth_path";
        m_arrXvoFldNames[2] = "AuthPath";
        m_arrXvoFldTypes[2] = -65528;
        m_arrDbFldNames[3] = "alias_name";
        m_arrXvoFldNames[3] = "AliasName";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "guid";
        m_arrXvoFldNames[4] = "Guid";
        m_arrXvoFldTypes[4] = 2031623;
        m_arrDbFldNames[5] = "auth_path2cntrld_obj";
        m_arrXvoFldNames[5] = "AuthPath2cntrldObj";
        // auth_path is a child, cntrld_obj is a parent
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "auth_path2auth_domain";
        m_arrXvoFldNames[6] = "AuthPath2authDomain";
        // auth_path is a child, auth_domain is a parent
        m_arrXvoFldTypes[6] = 256;
    }
}
