package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one axfprops row. Field data is stored in the Xvo base under the database names
 * from the static block.
 */
public class AxfpropsVo extends Xvo
{
    private static final long serialVersionUID = 117945701056656L;

    private static final int dbObjectTypeID = 5466;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    public AxfpropsVo() {
        super("axfprops", false);
    }

    /**
     * Creates the object for the given objid; any prefix up to the last ':' is dropped.
     */
    public AxfpropsVo(final String objid) {
        // The object and the table name are fixed to "axfprops".
        super("axfprops", false);
        String strObjid = objid;
        if (strObjid != null) {
            // The text after the last ':' is kept. "axfprops:12" gives "12", and a string with no
            // ':' is unchanged.
            strObjid = strObjid.substring(objid.lastIndexOf(":") + 1 );
        }
        // A null argument sets a null objid.
        this.setObjid(strObjid);
    }

    public AxfpropsVo(final boolean newRow) {
        super("axfprops", newRow);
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
        // A null argument changes nothing.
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
            // The table name must match the one used in the constructors.
            return new ClfyObjid("axfprops", this.getObjid());
        }
        return null;
    }

    /**
     * Search for an object using an idx_guid index.
     *
     * @param  m_LookupClass Search parameters object; null is ignored.
     */
    public void setLookupByIdxGuid(final AxfpropsLookupByIdxGuid m_LookupClass) {
        // A null lookup is ignored, and the lookup set earlier is kept.
        if (m_LookupClass == null) {
            return;
        }
        // This overwrites whatever lookup the base currently holds.
        this.m_LookupClass = m_LookupClass;
    }

    /**
     * Gets the search parameters for a lookup by idx_guid index.
     *
     * @return Returns LookupByIndex object that's used for lookup.
     */
    public AxfpropsLookupByIdxGuid getLookupByIdxGuid() {
        // The instanceof check covers null too. A lookup of another type yields null.
        if ((m_LookupClass != null) && (m_LookupClass instanceof AxfpropsLookupByIdxGuid)){
            return (AxfpropsLookupByIdxGuid)m_LookupClass;
        }
        return null;
    }

    public boolean isView() {
        return false;
    }

    @Override
    public boolean isEmpty(final String fieldName) {
        // The name is tried exactly as given first, then mapped to the database name, so
        // "DisplayName" and "display_name" both work.
        boolean blnRetVal = super.isEmpty(fieldName);
        if (blnRetVal == true) {
            final String dbFldName = getDbFieldName(fieldName);
            blnRetVal = super.isEmpty(dbFldName);
        }
        return blnRetVal;
    }

    public boolean isFieldDirty(final String fieldName) {
        // This returns as soon as the given name is dirty. Otherwise the database-name mapping is
        // checked.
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
    public AxfpropsVo cloneMe() {
        // The clone is built through the no-argument constructor, so it starts as not new before
        // the data is copied.
        final AxfpropsVo ret = new AxfpropsVo();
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

    public String getFriendlyName() {
        return super.getStringValue("friendly_name");
    }

    public void setFriendlyName(final String str) {
        super.setStringValue("friendly_name", str);
    }

    public String getPath() {
        return super.getStringValue("path");
    }

    public void setPath(final String str) {
        super.setStringValue("path", str);
    }

    public String getAddnlInfo() {
        return super.getStringValue("addnl_info");
    }

    public void setAddnlInfo(final String str) {
        super.setStringValue("addnl_info", str);
    }

    public int getControlType() {
        return super.getIntValue("control_type");
    }

    public void setControlType(final int intval) {
        super.setIntValue("control_type", intval);
    }

    public byte getIsDisplayable() {
        return super.getByteValue("is_displayable");
    }

    public void setIsDisplayable(final byte bval) {
        super.setByteValue("is_displayable", bval);
    }

    public String getDisplayName() {
        return super.getStringValue("display_name");
    }

    public void setDisplayName(final String str) {
        super.setStringValue("display_name", str);
    }

    public String getGuid() {
        return super.getStringValue("guid");
    }

    public void setGuid(final String str) {
        super.setStringValue("guid", str);
    }

    /** Relationship field, axfprops is a child, xfilter is a parent.
     */
    public String getAxfprops2xfilter() {
        // Relationship fields only have getters in this class.
        return super.getStringValue("axfprops2xfilter");
    }

    /** Relationship field, axfprops is a child, gbst_lst is a parent.
     */
    public String getAxfprops2gbstLst() {
        return super.getStringValue("axfprops2gbst_lst");
    }

    protected String getXvoFieldName(final String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }
        String xvoFldName = null;
        // The bound 10 must track the array length from the static block. Matching ignores case,
        // and an unknown name returns null.
        for (int i=0; i<10; i++) {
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
        // This mapping uses the same index pairing and bound as getXvoFieldName.
        for (int i=0; i<10; i++)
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
        // This returns the shared static array, so any write to it is seen by every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    static {
        // The three arrays run parallel by index. A new field needs an entry in each at the same
        // position and larger loop bounds.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "friendly_name";
        m_arrXvoFldNames[1] = "FriendlyName";
        m_arrXvoFldTypes[1] = 1966087;
        m_arrDbFldNames[2] = "path";
        m_arrXvoFldNames[2] = "Path";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "addnl_info";
        m_arrXvoFldNames[3] = "AddnlInfo";
        m_arrXvoFldTypes[3] = 16711687;
        m_arrDbFldNames[4] = "control_type";
        m_arrXvoFldNames[4] = "ControlType";
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "is_displayable";
        m_arrXvoFldNames[5] = "IsDisplayable";
        m_arrXvoFldTypes[5] = -65534;
        m_arrDbFldNames[6] = "display_name";
        m_arrXvoFldNames[6] = "DisplayName";
        m_arrXvoFldTypes[6] = 16711687;
        m_arrDbFldNames[7] = "guid";
        m_arrXvoFldNames[7] = "Guid";
        m_arrXvoFldTypes[7] = 2031623;
        m_arrDbFldNames[8] = "axfprops2xfilter";
        m_arrXvoFldNames[8] = "Axfprops2xfilter";
        // axfprops is a child, xfilter is a parent
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "axfprops2gbst_lst";
        m_arrXvoFldNames[9] = "Axfprops2gbstLst";
        // axfprops is a child, gbst_lst is a parent
        m_arrXvoFldTypes[9] = 256;
    }
}
