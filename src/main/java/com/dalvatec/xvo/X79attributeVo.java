/*
 * Models one x79attribute row, with values held in the Xvo base class and accessed by column name.
 * Besides the objid key, it can carry an alternate key object, X79attributeLookupByX79attrInd,
 * kept in the inherited m_LookupClass field. Three parallel static tables built at class load list
 * the six columns' database names, property-style names and type codes. The name translators let
 * isEmpty and isFieldDirty take either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class X79attributeVo extends Xvo {

		private static final long serialVersionUID = 117946023116529L;

	public X79attributeVo() {
        super("x79attribute", false);
    }

    /**
     * Only the part after the last colon is kept, so "x79attribute:5" becomes "5". A value with no
     * colon stays whole, and null is stored as null.
     */
    public X79attributeVo(String objid) {
        super("x79attribute", false);
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        setObjid(objid);
    }

    public X79attributeVo(boolean p_newRow) {
        super("x79attribute", p_newRow);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid p_objid) {
        super.setClfyObjid(p_objid);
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
     * Null leaves objid untouched.
     */
    public void setLookupByObjid(ClfyObjid p_objid) {
        if (p_objid == null) return;
        setObjid(p_objid.getObjid());
    }

    /**
     * Returns null until an objid is set.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            return new ClfyObjid("x79attribute", getObjid());
        }
        return null;
    }

    /**
     * Null is ignored, so an earlier lookup object stays in place; a non-null argument replaces
     * whatever lookup m_LookupClass held.
     */
    public void setLookupByX79attrInd(X79attributeLookupByX79attrInd lookupByObj) {
        if (lookupByObj == null) return;
        m_LookupClass = lookupByObj;
    }

    /**
     * Returns null when no lookup is held or when the held one is of another lookup type, so the
     * cast can never fail.
     */
    public X79attributeLookupByX79attrInd getLookupByX79attrInd() {
        if (m_LookupClass != null && m_LookupClass instanceof X79attributeLookupByX79attrInd) {
            return (X79attributeLookupByX79attrInd) m_LookupClass;
        }
        return null;
    }

    public boolean isView() {
        return false;
    }

    /**
     * Checks the given name first and falls back to its mapped column name only if that looks
     * empty; for example, "AttributeId" is checked, then "attribute_id".
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     * True if the given name or its mapped column name is dirty.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Starts from an empty instance made by the no-argument constructor, then has copyMe_ transfer
     * this object's state into it.
     */
    public X79attributeVo cloneMe() {
        X79attributeVo newObj = new X79attributeVo();
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo destObj) {
        super.copyMe_(destObj);
    }

    public boolean equals(Xvo compObj) {
        return super.equals_(compObj);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    public int getAttributeId() {
        return super.getIntValue("attribute_id");
    }

    public void setAttributeId(int attributeId) {
        super.setIntValue("attribute_id", attributeId);
    }

    public int getServerId() {
        return super.getIntValue("server_id");
    }

    public void setServerId(int serverId) {
        super.setIntValue("server_id", serverId);
    }

    /**
     * The three relation columns have getters only.
     */
    public String getSingle2x79trfmtDefn() {
        return super.getStringValue("single2x79trfmt_defn");
    }

    public String getMust2x79trfmtDefn() {
        return super.getStringValue("must2x79trfmt_defn");
    }

    public String getMay2x79trfmtDefn() {
        return super.getStringValue("may2x79trfmt_defn");
    }

    /**
     * Linear, case-insensitive search over the six column names. "MAY2X79TRFMT_DEFN" returns
     * "May2x79trfmtDefn", while null or no match returns null.
     */
    protected String getXvoFieldName(String fieldName) {
        if (fieldName == null) return null;
        String strRet = null;
        for (int i=0; i<6; i++) {
            if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strRet = m_arrXvoFldNames[i];
                break;
            }
        }
        return strRet;
    }

    /**
     * Inverse mapping: "attributeid" matches "AttributeId" and returns "attribute_id".
     */
    protected String getDbFieldName(String fieldName) {
        if (fieldName == null) return null;
        String strRet = null;
        for (int i=0; i<6; i++) {
            if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strRet = m_arrDbFldNames[i];
                break;
            }
        }
        return strRet;
    }

    /**
     * Yields column names, handing out the shared static array itself rather than a copy.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    private static final int dbObjectTypeID = 5266;

    /**
     * Slot i here and in the next two arrays belongs to the same column; the static block fills
     * all six slots.
     */
    private static String m_arrDbFldNames[] = null;

    private static String m_arrXvoFldNames[] = null;

    private static int m_arrXvoFldTypes[] = null;

    static {

        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "attribute_id";
        m_arrXvoFldNames[1] = "AttributeId";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "server_id";
        m_arrXvoFldNames[2] = "ServerId";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "single2x79trfmt_defn";
        m_arrXvoFldNames[3] = "Single2x79trfmtDefn";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "must2x79trfmt_defn";
        m_arrXvoFldNames[4] = "Must2x79trfmtDefn";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "may2x79trfmt_defn";
        m_arrXvoFldNames[5] = "May2x79trfmtDefn";
        m_arrXvoFldTypes[5] = 256;

    }

}
