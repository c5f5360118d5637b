/*
 * Maps one csc_solution record onto the generic Xvo store, with typed accessors keyed by column
 * name and three static parallel arrays linking column names, property-style names and numeric
 * field type codes. Besides the objid lookup, it can hold a CscSolutionLookupBySolutionInd in the
 * inherited m_LookupClass slot and hand it back typed. isEmpty and isFieldDirty take either naming
 * by translating through getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CscSolutionVo extends Xvo {

    private static final long serialVersionUID = 117945610909809L;

    private static final int dbObjectTypeID_ = 5121;

    public CscSolutionVo() {
        super("csc_solution", false);
    }

    /**
     * Strips a qualifier up to the last colon: "csc_solution:7" stores "7". A string without a
     * colon is stored whole, and null stores null.
     */
    public CscSolutionVo(String _objid) {
        super("csc_solution", false);
        if (_objid != null) {
            int _startIndex = _objid.lastIndexOf(":") + 1;
            _objid = _objid.substring(_startIndex);
        }
            
        this.setObjid(_objid);
    }

    public CscSolutionVo(boolean _newRow) {
        super("csc_solution", _newRow);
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

    protected final String getKeyFieldName_() {
        return ("objid");
    }
    public int getDBObjectTypeId() {
        return (dbObjectTypeID_);
    }

    /**
     * Null leaves the objid as it is.
     */
    public void setLookupByObjid(ClfyObjid _objid) {
        if (_objid != null)
            this.setObjid(_objid.getObjid());
    }
    
    /**
     * Creates a new ClfyObjid on each call, pairing "csc_solution" with the objid; returns null
     * while the objid is unset.
     */
    public ClfyObjid getLookupByObjid() {
        if (this.getObjid()!= null)
            return new ClfyObjid("csc_solution", this.getObjid());
        else
            return null;
    }
    
    /**
     * Null is ignored, so any lookup already held stays in place.
     */
    public void setLookupBySolutionInd(CscSolutionLookupBySolutionInd _lookupClass) {
        if (_lookupClass == null) return;
        m_LookupClass =_lookupClass; 
    }

    /**
     * Returns the held lookup only when it is a solution_ind lookup; any other kind, or none,
     * yields null.
     */
    public CscSolutionLookupBySolutionInd getLookupBySolutionInd() {
        if ((m_LookupClass != null) && 
            (m_LookupClass instanceof CscSolutionLookupBySolutionInd))
            return (CscSolutionLookupBySolutionInd)m_LookupClass;
        else
            return null;
    }

    public boolean isView() { return false; }

    /**
     * Empty only when both the given name and its column-name translation test empty, so
     * "SolutionId" and "solution_id" refer to one value.
     */
    public boolean isEmpty(String _xvoFieldName) {
        if (super.isEmpty(_xvoFieldName))
            return super.isEmpty(getDbFieldName(_xvoFieldName));
        else
            return false;
    }

    /**
     * True if either spelling of the name is flagged dirty.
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
     * The blank copy target is created as CscSolutionVo, so the returned clone keeps this class's
     * accessors.
     */
    public CscSolutionVo cloneMe() {
        CscSolutionVo _dup = new CscSolutionVo();
        super.copyMe_(_dup);
        return _dup;
    }

    public void copyMe(Xvo _source) {
        super.copyMe_(_source);
    }

    /**
     * An overload taking Xvo; calls whose argument is typed as Object go to Object.equals instead.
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

    public String getSolutionId() {
        return super.getStringValue("solution_id");
    }

    public void setSolutionId(String _val) {
        super.setStringValue("solution_id", _val);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }

    public void setTitle(String _val) {
        super.setStringValue("title", _val);
    }

    public String getAbstract() {
        return super.getStringValue("abstract");
    }

    public void setAbstract(String _val) {
        super.setStringValue("abstract", _val);
    }

    public short getSolutionType() {
        return super.getShortValue("solution_type");
    }

    public void setSolutionType(short _val) {
        super.setShortValue("solution_type", _val);
    }

    public int getServerId() {
        return super.getIntValue("server_id");
    }

    public void setServerId(int _val) {
        super.setIntValue("server_id", _val);
    }

    /**
     * No setter for this column exists in this class.
     */
    public String getSolution2cscIncident() {
        return super.getStringValue("solution2csc_incident");
    }

    /**
     * Parallel arrays: entry i in each describes one column, so edits must keep all three aligned
     * and sized alike.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // Seven slots, matching the seven assignments below.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "solution_id";
        m_arrXvoFldNames[1] = "SolutionId";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "abstract";
        m_arrXvoFldNames[3] = "Abstract";
        m_arrXvoFldTypes[3] = 16711687;
        m_arrDbFldNames[4] = "solution_type";
        m_arrXvoFldNames[4] = "SolutionType";
        m_arrXvoFldTypes[4] = -65535;
        m_arrDbFldNames[5] = "server_id";
        m_arrXvoFldNames[5] = "ServerId";
        m_arrXvoFldTypes[5] = -65536;
        m_arrDbFldNames[6] = "solution2csc_incident";
        m_arrXvoFldNames[6] = "Solution2cscIncident";
        m_arrXvoFldTypes[6] = 256;
    }

    /**
     * Case-insensitive linear search: "TITLE" finds index 2 and returns "Title"; no match or null
     * returns null.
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
     * Inverse mapping: "solutiontype" matches "SolutionType" at index 4 and returns
     * "solution_type"; unmatched or null input returns null.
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
     * The static array itself is returned, shared by every instance.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
