/*
 * Maps one row of the x79part_rev table onto the generic Xvo value store, which the accessors
 * address by column name. Three parallel static arrays pair each column with a property-style name
 * and an integer type code, and the base reads them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. isEmpty and isFieldDirty also accept property names by translating them
 * through the same arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class X79partRevVo extends Xvo {

    private static final long serialVersionUID = 117945129483771L;

    private static final int dbObjectTypeID = 5251;

    /**
     * Entry i of all three arrays describes the same field, so a new field needs an entry in each,
     * and the loop bound 5 in both name lookups must be raised to match.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "vendor";
        m_arrXvoFldNames[1] = "Vendor";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "version";
        m_arrXvoFldNames[2] = "Version";
        m_arrXvoFldTypes[2] = 655367;
        m_arrDbFldNames[3] = "server_id";
        m_arrXvoFldNames[3] = "ServerId";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "part_rev2x79part";
        m_arrXvoFldNames[4] = "PartRev2x79part";
        m_arrXvoFldTypes[4] = 256;
    }

    public X79partRevVo() {
        super("x79part_rev", false);
    }

    /**
     * Keeps only the text after the last colon, so "abc:123" gives objid "123"; with no colon
     * lastIndexOf returns -1 and substring(0) keeps the whole key. A null key reaches setObjid
     * unchanged.
     */
    public X79partRevVo(String pKey) {
        super("x79part_rev", false);
        if (pKey != null) {
            int iPos = pKey.lastIndexOf(":");
            pKey = pKey.substring(iPos + 1);
        }
        setObjid(pKey);
    }

    public X79partRevVo(boolean newRow) {
        super("x79part_rev", newRow);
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

    /**
     * A null argument leaves the current objid in place; otherwise only the objid is taken from
     * it.
     */
    public void setLookupByObjid(ClfyObjid cObj) {
        if (cObj == null)
            return;

        this.setObjid(cObj.getObjid());
    }

    /**
     * Builds a new ClfyObjid on each call, using the same table name the constructors pass to
     * super; the result is null while no objid is set.
     */
    public ClfyObjid getLookupByObjid() {
        if (this.getObjid() != null)
            return new ClfyObjid("x79part_rev", getObjid());
        else
            return null;
    }

    public boolean isView() {
        return false;
    }

    /**
     * The name as given is checked first, and only if the base reports it empty is it translated
     * and checked again, so "Vendor" gets a second check as "vendor". A name with no match
     * translates to null, which is still passed on.
     */
    public boolean isEmpty(String sField) {
        if (super.isEmpty(sField))
            return super.isEmpty(getDbFieldName(sField));
        else
            return false;
    }

// ---- protected methods ---
    protected String getXvoFieldName(String sdbFieldName) {
        // Case-insensitive linear search; the first matching column name selects the property name
        // at the same index, so "SERVER_ID" gives "ServerId", and no match gives null.
        if (sdbFieldName == null)
            return null;

        String sXvoFieldName = null;
        for (int i = 0; i < 5; i++) {
            if (sdbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                sXvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return sXvoFieldName;
    }

    /**
     * Matching ignores case, so "vendor" maps to itself, while "server_id" matches no property
     * name and returns null.
     */
    protected String getDbFieldName(String sxvoFieldName) {
        if (sxvoFieldName == null)
            return null;

        String sDbFieldName = null;
        for (int i = 0; i < 5; i++) {
            if (sxvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                sDbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return sDbFieldName;
    }

    /**
     * Returns the column names rather than the property names, as the static array itself: the
     * same one getXvoDbFields_ returns and every instance shares.
     */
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
     * The copy comes from the no-argument constructor, so it starts with newRow false before
     * copyMe_ copies values across.
     */
    public X79partRevVo cloneMe() {
        X79partRevVo xvoNew = new X79partRevVo();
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

    public String getVersion() {
        return super.getStringValue("version");
    }

    public void setVersion(String value) {
        super.setStringValue("version", value);
    }

    public int getServerId() {
        return super.getIntValue("server_id");
    }

    public void setServerId(int value) {
        super.setIntValue("server_id", value);
    }

    /**
     * This class has no setter for part_rev2x79part.
     */
    public String getPartRev2x79part() {
        return super.getStringValue("part_rev2x79part");
    }

}
