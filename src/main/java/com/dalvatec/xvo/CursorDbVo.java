/*
 * Reads and writes one record of "cursor_db" through the Xvo base class. The record has an objid
 * key, an int id, a name, width, height and flags as shorts, and pixels as a String. Each getter
 * and setter passes its database column name to the base class's typed accessors. Three parallel
 * static arrays, filled in the static block, supply the database names, Xvo names and type codes
 * that the base class reads and the two mapping methods search. Records are located only by objid,
 * wrapped in a ClfyObjid tagged "cursor_db". isView returns false, and isEmpty and isFieldDirty
 * accept either name form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CursorDbVo extends Xvo {

    private static final long serialVersionUID = 117945244097891L;

    public CursorDbVo() {
        super("cursor_db", false);
    }

    public CursorDbVo(String objid) {
        super("cursor_db", false);
        // Strips everything up to the last colon, so "cursor_db:7" becomes "7". A string without a
        // colon is kept whole, and null is stored as null.
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        this.setObjid(objid);
    }

    public CursorDbVo(boolean markNewRow) {
        // Stores the given new-row flag in the base class, where isNewRow and setNewRow read and
        // change it.
        super("cursor_db", markNewRow);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean isNewRow) {
        super.setNewRow(isNewRow);
    }

    // Primary key field: "objid"
    protected final String getKeyFieldName_() {
        return "objid";
    }

    private static final int dbObjectTypeID = 327;

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    // The field defining the lookup clause
    public void setLookupByObjid(ClfyObjid objid) {
        // Null is ignored and keeps the current objid. Otherwise only the objid string is taken
        // from the ClfyObjid.
        if (objid != null) {
            this.setObjid(objid.getObjid());
        }
    }

    // Return a ClfyObjid with the lookup value
    // used for record lookup by objid.
    public ClfyObjid getLookupByObjid() {
        // Builds a new ClfyObjid tagged "cursor_db" from the current objid on every call, or
        // returns null while objid is unset.
        if (this.getObjid() != null) {
            return new ClfyObjid("cursor_db", this.getObjid());
        }
        return null;
    }

    // View flag
    public boolean isView() {
        return false;
    }

    public boolean isEmpty(String xvoFldName) {
        // An empty result for the given name triggers a second check under the database name, so
        // "Pixels" also checks "pixels". Data under either name makes the result false.
        if (super.isEmpty(xvoFldName)) {
            return super.isEmpty(this.getDbFieldName(xvoFldName));
        }
        return false;
    }

    public boolean isFieldDirty(String xvoFldName) {
        // The mapped database name is checked only when the given name is not dirty.
        if (super.checkFieldDirty(xvoFldName)) {
            return true;
        }
        return super.checkFieldDirty(this.getDbFieldName(xvoFldName));
    }

    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public CursorDbVo cloneMe() {
        // The clone starts from the no-argument constructor, with a false new-row flag, before the
        // base class copies the fields into it.
        CursorDbVo newXvo = new CursorDbVo();
        super.copyMe_(newXvo);
        return newXvo;
    }

    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    }

    public boolean equals(Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    public int getId() {
        return super.getIntValue("id");
    }

    public void setId(int value) {
        super.setIntValue("id", value);
    }

    public String getName() {
        return super.getStringValue("name");
    }

    public void setName(String value) {
        super.setStringValue("name", value);
    }

    public short getWidth() {
        return super.getShortValue("width");
    }

    public void setWidth(short value) {
        super.setShortValue("width", value);
    }

    public short getHeight() {
        return super.getShortValue("height");
    }

    public void setHeight(short value) {
        super.setShortValue("height", value);
    }

    public short getFlags() {
        return super.getShortValue("flags");
    }

    public void setFlags(short value) {
        super.setShortValue("flags", value);
    }

    public String getPixels() {
        return super.getStringValue("pixels");
    }

    public void setPixels(String value) {
        super.setStringValue("pixels", value);
    }

    // Maps a database field name to its Xvo field name (case-insensitive)
    protected String getXvoFieldName(String dbFieldName) {
        // Null returns null. Otherwise a case-insensitive linear scan returns the Xvo name at the
        // first matching index, so "WIDTH" gives "Width". An unknown name returns null.
        if (dbFieldName == null) {
            return null;
        }
        String xvoFldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    // Maps an Xvo field name to its database field name (case-insensitive)
    protected String getDbFieldName(String xvoFldName) {
        // This is the reverse direction over the same indexes: "height" or "HEIGHT" gives
        // "height". An unmatched name returns null.
        if (xvoFldName == null) {
            return null;
        }
        String dbFldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }

    protected String[] getXvoFields() {
        // Returns the shared static array itself, so edits to it reach every instance.
        return m_arrDbFldNames;
    }

    // Field tables used by the Xvo base class
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    /**
     * Index i across these three arrays describes one column. Their lengths and order must stay in
     * step for the mappings and type codes to line up.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // Filled once at class load with 7 entries. A new column means resizing all three arrays
        // and filling the same index in each.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id";
        m_arrXvoFldNames[1] = "Id";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "width";
        m_arrXvoFldNames[3] = "Width";
        m_arrXvoFldTypes[3] = -65535;
        m_arrDbFldNames[4] = "height";
        m_arrXvoFldNames[4] = "Height";
        m_arrXvoFldTypes[4] = -65535;
        m_arrDbFldNames[5] = "flags";
        m_arrXvoFldNames[5] = "Flags";
        m_arrXvoFldTypes[5] = -65535;
        m_arrDbFldNames[6] = "pixels";
        m_arrXvoFldNames[6] = "Pixels";
        m_arrXvoFldTypes[6] = 16711687;

    }
}
