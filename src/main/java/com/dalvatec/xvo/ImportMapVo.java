/*
 * Holds one row of the import_map table as named values kept by the Xvo superclass, with the five
 * columns described once in three static parallel arrays. Each typed getter and setter passes the
 * lower-case database column name to the matching superclass accessor, so those names must agree
 * with the arrays. getXvoFieldName and getDbFieldName translate between database and formal names,
 * and isEmpty and isFieldDirty use that translation as a fallback. The objid column also serves as
 * the lookup key, wrapped in a ClfyObjid that carries the table name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * ImportMapVo.java
 * <p>
 * Value object for database table "import_map".
 *
 */

public class ImportMapVo extends Xvo {

    private static final long serialVersionUID = 117944141920710L;

    /* Table dbObject ID*/
    private static final int dbObjectTypeID = 6101;

    /* Database Field Names*/
    private static String[] m_arrDbFldNames = null;
    /* Formal Field Names*/
    private static String[] m_arrXvoFldNames = null;
    /* Field type codes*/
    private static int[] m_arrXvoFldTypes = null;

    /* static init,  m_arrDbFldNames/m_arrXvoFldNames/m_arrXvoFldTypes required*/
    static {
        // Entry i of each of the three arrays describes the same column, so all three must keep
        // the same order and length; the name lookup loops below hard-code that length as 5.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 5242887;

        m_arrDbFldNames[2] = "is_capture";
        m_arrXvoFldNames[2] = "IsCapture";
        m_arrXvoFldTypes[2] = -65534;

        m_arrDbFldNames[3] = "is_overwrite";
        m_arrXvoFldNames[3] = "IsOverwrite";
        m_arrXvoFldTypes[3] = -65534;

        m_arrDbFldNames[4] = "focus_type";
        m_arrXvoFldNames[4] = "FocusType";
        m_arrXvoFldTypes[4] = -65535;

    }


    /**
     * Creates a new instance of empty ImportMap
     */
    public ImportMapVo() {
        // Starts an empty value object bound to table import_map with the new-row flag false.
        super("import_map", false);
    }

    public ImportMapVo(String objidLit) {
        super("import_map", false);
        // Keeps only the text after the last colon, so "import_map:42" becomes "42"; with no colon
        // lastIndexOf gives -1, the substring starts at 0 and the whole string is kept, and null
        // is passed on to setObjid unchanged.
        if (objidLit != null) objidLit = objidLit.substring(objidLit.lastIndexOf(":") + 1);
        this.setObjid(objidLit);
    }

    public ImportMapVo(boolean isNew) {
        // The flag goes straight to the superclass new-row state that isNewRow and setNewRow read
        // and change.
        super("import_map", isNew);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid_) {
        super.setClfyObjid(objid_);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRow_) {
        super.setNewRow(newRow_);
    }

    /**
     * Index 0 of the field arrays, so the key column is the first one described.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return ImportMapVo.dbObjectTypeID;
    }

    /**
     * Set the objid from the "lookup-by-objid" key
     */
    public void setLookupByObjid(ClfyObjid objid) {
        // A null key is ignored and any objid already set stays in place.
        if (objid != null) this.setObjid(objid.getObjid());
    }

    /**
     * Get the "lookup-by-objid" key, or null when no objid is set
     */
    public ClfyObjid getLookupByObjid() {
        // A new ClfyObjid is built on every call from the current objid, so changing it afterwards
        // does not change the returned key.
        if (this.getObjid() != null) return new ClfyObjid("import_map", this.getObjid());
        return null;
    }

    /**
     * Set the lookup object for "lookup-by-i6101"
     */
    public void setLookupByI6101(ImportMapLookupByI6101 c) {
        if (c == null) return;
        // A null argument leaves the previously stored lookup object in place rather than clearing
        // it.
        m_LookupClass = c;
    }

    /**
     * Get the lookup object for "lookup-by-i6101"
     */
    public ImportMapLookupByI6101 getLookupByI6101() {
        // Returns null when the stored lookup object is of another type, not only when none is
        // set.
        if ((m_LookupClass != null) && (m_LookupClass instanceof ImportMapLookupByI6101))
            return (ImportMapLookupByI6101) m_LookupClass;
        return null;
    }

    public boolean isView() {
        return false;
    }

    public boolean isEmpty(String strAttrName) {
        // Checks the name as given first and only when that reports empty retries with the
        // database column name, so both "Name" and "name" find the same value.
        if (super.isEmpty(strAttrName)) {
            return super.isEmpty(getDbFieldName(strAttrName));
        }
        return false;
    }

    public boolean isFieldDirty(String strFldName) {
        // Same two-step check as isEmpty: the name as given, then its database column name.
        if (super.checkFieldDirty(strFldName)) return true;
        return super.checkFieldDirty(getDbFieldName(strFldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public ImportMapVo cloneMe() {
        // The copy is built with the plain constructor, so it starts with the new-row flag false
        // before the superclass copy routine runs.
        ImportMapVo me = new ImportMapVo();
        super.copyMe_(me);
        return me;
    }

    public void copyMe(Xvo from) {
        super.copyMe_(from);
    }

    public boolean equals(Xvo theObject) {
        return super.equals_(theObject);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        // All accessors key on the database column name, not the formal name.
        return super.getStringValue("objid");
    }


    public void setObjid(String strObjid) {
        super.setStringValue("objid", strObjid);
    }

    public String getName() {
        return super.getStringValue("name");
    }


    public void setName(String strName) {
        super.setStringValue("name", strName);
    }

    public byte getIsCapture() {
        // The two flag columns use the byte accessors, and focus_type uses the short accessors.
        return super.getByteValue("is_capture");
    }


    public void setIsCapture(byte nIsCapture) {
        super.setByteValue("is_capture", nIsCapture);
    }

    public byte getIsOverwrite() {
        return super.getByteValue("is_overwrite");
    }


    public void setIsOverwrite(byte nIsOverwrite) {
        super.setByteValue("is_overwrite", nIsOverwrite);
    }

    public short getFocusType() {
        return super.getShortValue("focus_type");
    }


    public void setFocusType(short nFocusType) {
        super.setShortValue("focus_type", nFocusType);
    }


    protected String getXvoFieldName(String fldDbName_) {
        if (fldDbName_ == null) return null;
        String strXvoFldName = null;
        // Case-insensitive linear scan, so "OBJID" yields "Objid"; an unknown name yields null.
        for (int i = 0; i < 5; i++) {
            if (fldDbName_.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strXvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strXvoFldName;
    }


    protected String getDbFieldName(String fldXvoName_) {
        if (fldXvoName_ == null) return null;
        String strDbFldName = null;
        for (int i = 0; i < 5; i++) {
            // Reverse of getXvoFieldName: "isoverwrite" yields "is_overwrite", and an unknown name
            // yields null.
            if (fldXvoName_.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFldName;
    }

    protected String[] getXvoFields() {
        // Returns the shared static array itself, so writing into the result changes the mapping
        // for every instance.
        return ImportMapVo.m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return ImportMapVo.m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        // The type codes are handed to the superclass in the same index order as the names from
        // getXvoDbFields_.
        return ImportMapVo.m_arrXvoFldTypes;
    }

}
