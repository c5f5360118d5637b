package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one auth_stats row, with the same layout rules as the other Xvo classes in this
 * package.
 */
public class AuthStatsVo extends Xvo
{
    private static final long serialVersionUID = 117944292086426L;

    private static final int dbObjectTypeID = 5317;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    public AuthStatsVo() {
        super("auth_stats", false);
    }

    /**
     * Creates the object for the given objid; any prefix up to the last ':' is dropped.
     */
    public AuthStatsVo(final String objid) {
        // The object and the table name are fixed to "auth_stats".
        super("auth_stats", false);
        String strObjid = objid;
        if (strObjid != null) {
            // Everything up to and including the last ':' is dropped. "auth_stats:7" gives "7",
            // and a string without ':' is kept whole.
            strObjid = strObjid.substring(objid.lastIndexOf(":") + 1 );
        }
        // A null argument results in a null objid.
        this.setObjid(strObjid);
    }

    public AuthStatsVo(final boolean newRow) {
        super("auth_stats", newRow);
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
            // The table name must stay equal to the one given in the constructors.
            return new ClfyObjid("auth_stats", this.getObjid());
        }
        return null;
    }

    public boolean isView() {
        return false;
    }

    @Override
    public boolean isEmpty(final String fieldName) {
        // The name is checked as given first, then through its database name, so both spellings
        // are accepted.
        boolean blnRetVal = super.isEmpty(fieldName);
        if (blnRetVal == true) {
            final String dbFldName = getDbFieldName(fieldName);
            blnRetVal = super.isEmpty(dbFldName);
        }
        return blnRetVal;
    }

    public boolean isFieldDirty(final String fieldName) {
        // The name is tried as given first. The database-name mapping is consulted only if that
        // check is false.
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
    public AuthStatsVo cloneMe() {
        // The clone is created as not new, and then the base copies the field data into it.
        final AuthStatsVo ret = new AuthStatsVo();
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

    public int getTotalQoh() {
        return super.getIntValue("total_qoh");
    }

    public void setTotalQoh(final int intval) {
        super.setIntValue("total_qoh", intval);
    }

    public Date getAsOfDate() {
        return super.getDateValue("as_of_date");
    }

    public void setAsOfDate(final Date dt) {
        super.setDateValue("as_of_date", dt);
    }

    public ClfyCurrency getInvestVal() {
        return super.getCurrencyValue("invest_val");
    }

    public void setInvestVal(final ClfyCurrency cval) {
        super.setCurrencyValue("invest_val", cval);
    }

    /** Relationship field, auth_stats is a child, part_auth is a parent.
     */
    public String getAuthStats2partAuth() {
        // This relationship field is read-only here, since no setter is provided.
        return super.getStringValue("auth_stats2part_auth");
    }

    protected String getXvoFieldName(final String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }
        String xvoFldName = null;
        // The bound 5 must equal the array length set in the static block, or fields are skipped
        // or an index exception is thrown. The comparison ignores case, and null is returned when
        // nothing matches.
        for (int i=0; i<5; i++) {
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
        // Same bound rule as getXvoFieldName. The mapping runs from the XVO name to the database
        // name at the same index.
        for (int i=0; i<5; i++)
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
        // This hands out the shared static array, so changes to it affect every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    static {
        // These are parallel arrays indexed by field. All three must be kept in step, together
        // with the loop bounds of 5.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "total_qoh";
        m_arrXvoFldNames[1] = "TotalQoh";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "as_of_date";
        m_arrXvoFldNames[2] = "AsOfDate";
        m_arrXvoFldTypes[2] = -65527;
        m_arrDbFldNames[3] = "invest_val";
        m_arrXvoFldNames[3] = "InvestVal";
        m_arrXvoFldTypes[3] = -65524;
        m_arrDbFldNames[4] = "auth_stats2part_auth";
        m_arrXvoFldNames[4] = "AuthStats2partAuth";
        // auth_stats is a child, part_auth is a parent
        m_arrXvoFldTypes[4] = 256;
    }
}
