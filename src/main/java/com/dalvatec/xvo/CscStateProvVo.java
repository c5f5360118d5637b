/*
 * Maps one csc_state_prov record onto the generic Xvo store. Typed getters and setters read and
 * write values by column name. Three static parallel arrays relate those column names to
 * property-style names and numeric field type codes for the superclass. isEmpty and isFieldDirty
 * accept either naming by translating through getDbFieldName, and the objid lookup is built from
 * and applied to the objid field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CscStateProvVo extends Xvo {

    private static final long serialVersionUID = 117944949899754L;

    private static final int dbObjectTypeID_ = 5117;

    public CscStateProvVo() {
        super("csc_state_prov", false);
    }

    /**
     * "csc_state_prov:5" stores "5". Without a colon the start index is 0 and the string is kept
     * whole; null is stored as null.
     */
    public CscStateProvVo(String _objid) {
        super("csc_state_prov", false);
        if (_objid != null) {
            int _startIndex = _objid.lastIndexOf(":") + 1;
            _objid = _objid.substring(_startIndex);
        }
            
        this.setObjid(_objid);
    }

    public CscStateProvVo(boolean _newRow) {
        super("csc_state_prov", _newRow);
    }

    public ClfyObjid getClfyObjid() {
        return (super.getClfyObjid());
    }
    public void setClfyObjid(ClfyObjid _objid) {
        super.setClfyObjid(_objid);
    }

    public boolean isNewRow() {
        return (super.isNewRow());
    }

    public void setNewRow(boolean _newRow) {
        super.setNewRow(_newRow);
    }

    /**
     * Names objid, index 0 of the field arrays, as the key column.
     */
    protected final String getKeyFieldName_() {
        return ("objid");
    }
    public int getDBObjectTypeId() {
        return (dbObjectTypeID_);
    }

    /**
     * Null leaves the objid untouched.
     */
    public void setLookupByObjid(ClfyObjid _objid) {
        if (_objid != null)
            this.setObjid(_objid.getObjid());
    }
    
    /**
     * Creates a new ClfyObjid for the current objid, or returns null if none is set.
     */
    public ClfyObjid getLookupByObjid() {
        if (this.getObjid()!= null)
            return new ClfyObjid("csc_state_prov", this.getObjid());
        else
            return null;
    }
    
    public boolean isView() { return false; }

    /**
     * Empty only if both the given name and its column mapping are empty, so "FullName" also
     * checks "full_name".
     */
    public boolean isEmpty(String _xvoFieldName) {
        if (super.isEmpty(_xvoFieldName))
            return super.isEmpty(getDbFieldName(_xvoFieldName));
        else
            return false;
    }

    /**
     * True when either the given name or its mapped column is flagged.
     */
    public boolean isFieldDirty(String _xvoFieldName) {
        if (super.checkFieldDirty(_xvoFieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(_xvoFieldName));
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Builds a blank target of this class and fills it through copyMe_, so the clone keeps its
     * type.
     */
    public CscStateProvVo cloneMe() {
        CscStateProvVo _dup = new CscStateProvVo();
        super.copyMe_(_dup);
        return _dup;
    }

    public void copyMe(Xvo _source) {
        super.copyMe_(_source);
    }

    /**
     * An overload of equals taking Xvo; Object.equals is not overridden by it, so calls with an
     * Object-typed argument bypass it.
     */
    public boolean equals(Xvo _peer) {
        return super.equals_(_peer);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String _val) {
        super.setStringValue("objid", _val);
    }

    public String getName() {
        return super.getStringValue("name");
    }

    public void setName(String _val) {
        super.setStringValue("name", _val);
    }

    public String getFullName() {
        return super.getStringValue("full_name");
    }

    public void setFullName(String _val) {
        super.setStringValue("full_name", _val);
    }

    public int getCode() {
        return super.getIntValue("code");
    }

    public void setCode(int _val) {
        super.setIntValue("code", _val);
    }

    public int getIsDefault() {
        return super.getIntValue("is_default");
    }

    public void setIsDefault(int _val) {
        super.setIntValue("is_default", _val);
    }

    public int getServerId() {
        return super.getIntValue("server_id");
    }

    public void setServerId(int _val) {
        super.setIntValue("server_id", _val);
    }

    /**
     * Read-only here; this class declares no setter for the column.
     */
    public String getStateProv2cscCountry() {
        return super.getStringValue("state_prov2csc_country");
    }

    /**
     * Parallel arrays indexed by column position; all three must change together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // Sized 7 to match the assignments below; the sizes and the count must stay equal.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 2621447;
        m_arrDbFldNames[2] = "full_name";
        m_arrXvoFldNames[2] = "FullName";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "code";
        m_arrXvoFldNames[3] = "Code";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "is_default";
        m_arrXvoFldNames[4] = "IsDefault";
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "server_id";
        m_arrXvoFldNames[5] = "ServerId";
        m_arrXvoFldTypes[5] = -65536;
        m_arrDbFldNames[6] = "state_prov2csc_country";
        m_arrXvoFldNames[6] = "StateProv2cscCountry";
        m_arrXvoFldTypes[6] = 256;
    }

    /**
     * Case-insensitive scan: "FULL_NAME" hits index 2 and yields "FullName"; unmatched or null
     * input yields null.
     */
    protected String getXvoFieldName(String _dbName) {
        if (_dbName == null) return null;
        String _ret = null;
        for (int _i = 0; _i < m_arrDbFldNames.length; ++_i) {
            if (_dbName.compareToIgnoreCase(m_arrDbFldNames[_i]) == 0) {
                _ret = m_arrXvoFldNames[_i];
                break;
            }
        }
        return _ret;
    }

    /**
     * Reverse scan: "isdefault" matches "IsDefault" at index 4 and yields "is_default"; unmatched
     * or null gives null.
     */
    protected String getDbFieldName(String _xvoName) {
        if (_xvoName == null) return null;
        String _ret = null;
        for (int _i = 0; _i < m_arrXvoFldNames.length; ++_i) {
            if (_xvoName.compareToIgnoreCase(m_arrXvoFldNames[_i]) == 0) {
                _ret = m_arrDbFldNames[_i];
                break;
            }
        }
        return _ret;
    }
    
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }
    
    /**
     * Returns the shared static array itself, not a copy.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
