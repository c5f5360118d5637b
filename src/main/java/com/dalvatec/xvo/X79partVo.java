/*
 * Maps one row of the x79part table onto the generic Xvo store, keyed by column name. Parallel
 * static arrays give each column a property-style name and an integer type code for the base
 * class, and they let isEmpty and isFieldDirty accept either form of a name. Besides its objid,
 * the object can hold one X79partLookupByX79partInd in the inherited m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class X79partVo extends Xvo {

    private static final long serialVersionUID = 117944712699888L;

    private static final int dbObjectTypeID = 5252;

    /**
     * Index i in all three arrays is one field; the hard-coded bound 4 in getXvoFieldName and
     * getDbFieldName must equal their length.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        m_arrDbFldNames = new String[4];
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "vendor";
        m_arrXvoFldNames[1] = "Vendor";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "server_id";
        m_arrXvoFldNames[2] = "ServerId";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "name";
        m_arrXvoFldNames[3] = "Name";
        m_arrXvoFldTypes[3] = 1966087;
    }

    public X79partVo() {
        super("x79part", false);
    }

    /**
     * Only the part after the last colon becomes the objid, so "x:42" gives "42"; a key without a
     * colon is kept whole because lastIndexOf returns -1.
     */
    public X79partVo(String pKey) {
        super("x79part", false);
        if (pKey != null) {
            int iPos = pKey.lastIndexOf(":");
            pKey = pKey.substring(iPos + 1);
        }
        setObjid(pKey);
    }

    public X79partVo(boolean newRow) {
        super("x79part", newRow);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid pKey) {
        super.setClfyObjid(pKey);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid cObj) {
        if (cObj == null)
            return;

        this.setObjid(cObj.getObjid());
    }

    /**
     * Returns a fresh ClfyObjid for table "x79part" when an objid is set, and null otherwise.
     */
    public ClfyObjid getLookupByObjid() {
        if (this.getObjid() != null)
            return new ClfyObjid("x79part", getObjid());
        else
            return null;
    }

    /**
     * Stores the lookup in the inherited m_LookupClass field and replaces any lookup already held
     * there. Null is ignored, so this method cannot clear an existing lookup.
     */
    public void setLookupByX79partInd(X79partLookupByX79partInd cLookup) {
        if (cLookup == null)
            return;

        this.m_LookupClass = cLookup;
    }

    /**
     * Returns null both when no lookup is held and when the held lookup is of another class, so a
     * caller cannot tell those cases apart here.
     */
    public X79partLookupByX79partInd getLookupByX79partInd() {
        if (m_LookupClass == null
                || !(m_LookupClass instanceof X79partLookupByX79partInd))
            return null;
        else
            return (X79partLookupByX79partInd) m_LookupClass;
    }

    public boolean isView() {
        return false;
    }

    /**
     * Falls back to the translated column name only when the name as given reads as empty; for
     * example, "Name" is checked again as "name".
     */
    public boolean isEmpty(String sField) {
        if (super.isEmpty(sField))
            return super.isEmpty(getDbFieldName(sField));
        else
            return false;
    }

// ---- protected methods ---
    protected String getXvoFieldName(String sdbFieldName) {
        // Case-insensitive scan of the column names: "NAME" gives "Name", and unknown names give
        // null.
        if (sdbFieldName == null)
            return null;

        String sXvoFieldName = null;
        for (int i = 0; i < 4; i++) {
            if (sdbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                sXvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return sXvoFieldName;
    }

    /**
     * Reverse scan. Because case is ignored, "vendor" and "name" translate to themselves, but
     * "server_id" yields null.
     */
    protected String getDbFieldName(String sxvoFieldName) {
        if (sxvoFieldName == null)
            return null;

        String sDbFieldName = null;
        for (int i = 0; i < 4; i++) {
            if (sxvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                sDbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return sDbFieldName;
    }

    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }
// ---- internal conversion methods ---

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    /**
     * Dirty state is looked up under the name as given first, then under its translated column
     * name.
     */
    public boolean isFieldDirty(String sField) {
        if (super.checkFieldDirty(sField)) {
            return true;
        } else {
            return super.checkFieldDirty(getDbFieldName(sField));
        }
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();

    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Built with the no-argument constructor, so the clone starts with newRow false before copyMe_
     * copies values into it.
     */
    public X79partVo cloneMe() {
        X79partVo xvoNew = new X79partVo();
        super.copyMe_(xvoNew);
        return xvoNew;
    }

    public void copyMe(Xvo xvoObj) {
        super.copyMe_(xvoObj);
    }

    public boolean equals(Xvo xvoObj) {
        return super.equals_(xvoObj);
    }

    public String toString() {
        return super.toString_();
    }

    // ---- get/set methods ---
    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    public String getVendor() {
        return super.getStringValue("vendor");
    }

    public void setVendor(String value) {
        super.setStringValue("vendor", value);
    }

    /**
     * server_id is the only int field, so it goes through the base integer accessors.
     */
    public int getServerId() {
        return super.getIntValue("server_id");
    }

    public void setServerId(int value) {
        super.setIntValue("server_id", value);
    }

    public String getName() {
        return super.getStringValue("name");
    }

    public void setName(String value) {
        super.setStringValue("name", value);
    }

}
