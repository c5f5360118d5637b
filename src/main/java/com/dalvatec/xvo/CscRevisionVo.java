/*
 * Maps one csc_revision record onto the generic Xvo store. Each typed getter and setter reads or
 * writes a value keyed by its column name. Three static parallel arrays tie those column names to
 * property-style names and numeric field type codes, and the superclass reads them through
 * getXvoDbFields_ and getXvoDbFieldTypes_. isEmpty and isFieldDirty accept either naming by
 * translating through getDbFieldName, and the objid lookup is built from and applied to the objid
 * field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CscRevisionVo extends Xvo {

    private static final long serialVersionUID = 117946128572785L;

    private static final int dbObjectTypeID_ = 5133;

    public CscRevisionVo() {
        super("csc_revision", false);
    }

    /**
     * Keeps only the text after the last colon, so "csc_revision:42" stores "42". With no colon,
     * lastIndexOf gives -1, the start index becomes 0 and the whole string is kept; a null
     * argument is stored as null.
     */
    public CscRevisionVo(String _objid) {
        super("csc_revision", false);
        if (_objid != null) {
            int _startIndex = _objid.lastIndexOf(":") + 1;
            _objid = _objid.substring(_startIndex);
        }
            
        this.setObjid(_objid);
    }

    public CscRevisionVo(boolean _newRow) {
        super("csc_revision", _newRow);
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
     * A null argument is ignored and leaves the current objid unchanged.
     */
    public void setLookupByObjid(ClfyObjid _objid) {
        if (_objid != null)
            this.setObjid(_objid.getObjid());
    }
    
    /**
     * Builds a fresh ClfyObjid from the table name and the current objid on each call, and returns
     * null while no objid is set.
     */
    public ClfyObjid getLookupByObjid() {
        if (this.getObjid()!= null)
            return new ClfyObjid("csc_revision", this.getObjid());
        else
            return null;
    }
    
    public boolean isView() { return false; }

    /**
     * Reports empty only when the name as given and its mapped column name both test empty, so
     * "CscDate" and "csc_date" reach the same value.
     */
    public boolean isEmpty(String _xvoFieldName) {
        if (super.isEmpty(_xvoFieldName))
            return super.isEmpty(getDbFieldName(_xvoFieldName));
        else
            return false;
    }

    /**
     * Dirty if either the name as given or its mapped column name is flagged, mirroring isEmpty.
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
     * Creates a blank instance of this class and passes it to copyMe_ before returning it, so the
     * result keeps this class's typed accessors.
     */
    public CscRevisionVo cloneMe() {
        CscRevisionVo _dup = new CscRevisionVo();
        super.copyMe_(_dup);
        return _dup;
    }

    public void copyMe(Xvo _source) {
        super.copyMe_(_source);
    }

    /**
     * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
     * static type is Xvo or a subtype.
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

    public String getDescription() {
        return super.getStringValue("description");
    }

    public void setDescription(String _val) {
        super.setStringValue("description", _val);
    }

    public Date getCscDate() {
        return super.getDateValue("csc_date");
    }

    public void setCscDate(Date _val) {
        super.setDateValue("csc_date", _val);
    }

    public short getActivityName() {
        return super.getShortValue("activity_name");
    }

    public void setActivityName(short _val) {
        super.setShortValue("activity_name", _val);
    }

    public short getActivityType() {
        return super.getShortValue("activity_type");
    }

    public void setActivityType(short _val) {
        super.setShortValue("activity_type", _val);
    }

    public short getTechnicalStatus() {
        return super.getShortValue("technical_status");
    }

    public void setTechnicalStatus(short _val) {
        super.setShortValue("technical_status", _val);
    }

    public short getEditorialStatus() {
        return super.getShortValue("editorial_status");
    }

    public void setEditorialStatus(short _val) {
        super.setShortValue("editorial_status", _val);
    }

    public int getServerId() {
        return super.getIntValue("server_id");
    }

    public void setServerId(int _val) {
        super.setIntValue("server_id", _val);
    }

    /**
     * Read-only here: no setter is declared for this column in this class.
     */
    public String getAuthor2cscContact() {
        return super.getStringValue("author2csc_contact");
    }
    public String getRev2cscAdmin() {
        return super.getStringValue("rev2csc_admin");
    }

    /**
     * These three arrays are parallel: index i of each describes the same column, so adding or
     * reordering a field means changing all three and their sizes together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The size 10 must equal the number of assignments below, or initialising the class fails
        // with ArrayIndexOutOfBoundsException.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "description";
        m_arrXvoFldNames[1] = "Description";
        m_arrXvoFldTypes[1] = 1310727;
        m_arrDbFldNames[2] = "csc_date";
        m_arrXvoFldNames[2] = "CscDate";
        m_arrXvoFldTypes[2] = -65527;
        m_arrDbFldNames[3] = "activity_name";
        m_arrXvoFldNames[3] = "ActivityName";
        m_arrXvoFldTypes[3] = -65535;
        m_arrDbFldNames[4] = "activity_type";
        m_arrXvoFldNames[4] = "ActivityType";
        m_arrXvoFldTypes[4] = -65535;
        m_arrDbFldNames[5] = "technical_status";
        m_arrXvoFldNames[5] = "TechnicalStatus";
        m_arrXvoFldTypes[5] = -65535;
        m_arrDbFldNames[6] = "editorial_status";
        m_arrXvoFldNames[6] = "EditorialStatus";
        m_arrXvoFldTypes[6] = -65535;
        m_arrDbFldNames[7] = "server_id";
        m_arrXvoFldNames[7] = "ServerId";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "author2csc_contact";
        m_arrXvoFldNames[8] = "Author2cscContact";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "rev2csc_admin";
        m_arrXvoFldNames[9] = "Rev2cscAdmin";
        m_arrXvoFldTypes[9] = 256;
    }

    /**
     * Linear, case-insensitive scan of the column names. For example, "CSC_DATE" matches index 2
     * and yields "CscDate"; an unknown or null name yields null.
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
     * Reverse of getXvoFieldName: "cscdate" matches "CscDate" at index 2 and yields "csc_date";
     * unknown or null gives null.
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
     * Returns the shared static array itself, so writing into it changes the mapping for every
     * instance.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
