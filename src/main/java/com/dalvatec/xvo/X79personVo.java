/*
 * Maps one row of the x79person table onto the generic Xvo store, where values are addressed by
 * column name. Nine fields are described by three parallel static arrays that give each field's
 * column name, property-style name and integer type code; the base reads the names and codes
 * through getXvoDbFields_ and getXvoDbFieldTypes_. Name translation lets isEmpty and isFieldDirty
 * take either form, and an X79personLookupByX79personInd can be held in the inherited
 * m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class X79personVo extends Xvo {

    private static final long serialVersionUID = 117944288433650L;

    private static final int dbObjectTypeID = 5241;

    /**
     * The same index means the same field across all three arrays. Both name lookups loop to the
     * fixed bound 9, which has to track the array length when fields are added or removed.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "per_number";
        m_arrXvoFldNames[1] = "PerNumber";
        m_arrXvoFldTypes[1] = 4194311;
        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 4194311;
        m_arrDbFldNames[3] = "phone";
        m_arrXvoFldNames[3] = "Phone";
        m_arrXvoFldTypes[3] = 4194311;
        m_arrDbFldNames[4] = "fax";
        m_arrXvoFldNames[4] = "Fax";
        m_arrXvoFldTypes[4] = 4194311;
        m_arrDbFldNames[5] = "email";
        m_arrXvoFldNames[5] = "Email";
        m_arrXvoFldTypes[5] = 4194311;
        m_arrDbFldNames[6] = "respon";
        m_arrXvoFldNames[6] = "Respon";
        m_arrXvoFldTypes[6] = 4194311;
        m_arrDbFldNames[7] = "server_id";
        m_arrXvoFldNames[7] = "ServerId";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "person2x79accnt";
        m_arrXvoFldNames[8] = "Person2x79accnt";
        m_arrXvoFldTypes[8] = 256;
    }

    public X79personVo() {
        super("x79person", false);
    }

    /**
     * Strips everything up to the last colon before storing the objid, so "p:77" yields "77". A
     * key with no colon stays whole, and null is passed straight to setObjid.
     */
    public X79personVo(String pKey) {
        super("x79person", false);
        if (pKey != null) {
            int iPos = pKey.lastIndexOf(":");
            pKey = pKey.substring(iPos + 1);
        }
        setObjid(pKey);
    }

    public X79personVo(boolean newRow) {
        super("x79person", newRow);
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
     * Only the objid is taken from the argument; null leaves the current one untouched.
     */
    public void setLookupByObjid(ClfyObjid cObj) {
        if (cObj == null)
            return;

        this.setObjid(cObj.getObjid());
    }

    /**
     * Each call builds a new ClfyObjid tagged "x79person"; with no objid set, the result is null.
     */
    public ClfyObjid getLookupByObjid() {
        if (this.getObjid() != null)
            return new ClfyObjid("x79person", getObjid());
        else
            return null;
    }

    /**
     * Replaces whatever lookup the inherited m_LookupClass holds. A null argument is ignored
     * rather than clearing it.
     */
    public void setLookupByX79personInd(X79personLookupByX79personInd cLookup) {
        if (cLookup == null)
            return;

        this.m_LookupClass = cLookup;
    }

    /**
     * The instanceof test yields null when the held lookup belongs to another class, which is the
     * same result as when none is held.
     */
    public X79personLookupByX79personInd getLookupByX79personInd() {
        if (m_LookupClass == null
                || !(m_LookupClass instanceof X79personLookupByX79personInd))
            return null;
        else
            return (X79personLookupByX79personInd) m_LookupClass;
    }

    public boolean isView() {
        return false;
    }

    /**
     * A non-empty result for the name as given is final. Otherwise the name is translated, for
     * example "PerNumber" to "per_number", and that column is checked again.
     */
    public boolean isEmpty(String sField) {
        if (super.isEmpty(sField))
            return super.isEmpty(getDbFieldName(sField));
        else
            return false;
    }

// ---- protected methods ---
    protected String getXvoFieldName(String sdbFieldName) {
        // Compares against each column name in order with compareToIgnoreCase: "PERSON2X79ACCNT"
        // gives "Person2x79accnt", and no match gives null.
        if (sdbFieldName == null)
            return null;

        String sXvoFieldName = null;
        for (int i = 0; i < 9; i++) {
            if (sdbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                sXvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return sXvoFieldName;
    }

    /**
     * Names that equal a column name apart from case, such as "email", translate to themselves,
     * while "per_number" matches no property name and returns null.
     */
    protected String getDbFieldName(String sxvoFieldName) {
        if (sxvoFieldName == null)
            return null;

        String sDbFieldName = null;
        for (int i = 0; i < 9; i++) {
            if (sxvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                sDbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return sDbFieldName;
    }

    /**
     * Returns the shared static column-name array, the same reference as getXvoDbFields_, not the
     * property names.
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

    /**
     * Checks the given name, then its column translation, so either "Phone" or "phone" reaches the
     * phone flag.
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
     * The no-argument constructor gives newRow false, and copyMe_ then fills the new object from
     * this one.
     */
    public X79personVo cloneMe() {
        X79personVo xvoNew = new X79personVo();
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

    public String getPerNumber() {
        return super.getStringValue("per_number");
    }

    public void setPerNumber(String value) {
        super.setStringValue("per_number", value);
    }

    public String getName() {
        return super.getStringValue("name");
    }

    public void setName(String value) {
        super.setStringValue("name", value);
    }

    public String getPhone() {
        return super.getStringValue("phone");
    }

    public void setPhone(String value) {
        super.setStringValue("phone", value);
    }

    public String getFax() {
        return super.getStringValue("fax");
    }

    public void setFax(String value) {
        super.setStringValue("fax", value);
    }

    public String getEmail() {
        return super.getStringValue("email");
    }

    public void setEmail(String value) {
        super.setStringValue("email", value);
    }

    public String getRespon() {
        return super.getStringValue("respon");
    }

    public void setRespon(String value) {
        super.setStringValue("respon", value);
    }

    /**
     * This is the only int-valued accessor pair; the other fields are strings.
     */
    public int getServerId() {
        return super.getIntValue("server_id");
    }

    public void setServerId(int value) {
        super.setIntValue("server_id", value);
    }

    /**
     * person2x79accnt is read-only through this class, which has no setter for it.
     */
    public String getPerson2x79accnt() {
        return super.getStringValue("person2x79accnt");
    }

}
