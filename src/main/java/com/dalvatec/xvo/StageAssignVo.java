/*
 * Typed value object over the stage_assign table, which reports isView false and can be built as a
 * new row through the boolean constructor. Parallel static arrays map five db column names to Xvo
 * names and type codes. Rows can be located either by objid, through a ClfyObjid carrying the
 * table name, or by a StageAssignLookupByIdxGuid kept in the base class's m_LookupClass field. As
 * in the view objects, accessors key the base storage by db column name, and isEmpty and
 * isFieldDirty also check a name's db equivalent.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class StageAssignVo extends Xvo {

    private final static long serialVersionUID = 117944758307760L;
    private static final int dbObjectTypeID = 5053;

    //
    // -- begin: db fields mapping info to help convert between db-field name and 
    // XVO's field name.
    //
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static { // db field name, XVO field name and type code of each field

        // Five columns; each array must keep the same length and order so that a match at index i
        // is read at index i in the others.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "seq_num";
        m_arrXvoFldNames[1] = "SeqNum";
        m_arrXvoFldTypes[1] = -65535;

        m_arrDbFldNames[2] = "guid";
        m_arrXvoFldNames[2] = "Guid";
        m_arrXvoFldTypes[2] = 2031623;

        m_arrDbFldNames[3] = "assign2cycle_stage";
        m_arrXvoFldNames[3] = "Assign2cycleStage";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "assign2life_cycle";
        m_arrXvoFldNames[4] = "Assign2lifeCycle";
        m_arrXvoFldTypes[4] = 256;
    }
    //
    // -- end: db fields mapping
    //

    public StageAssignVo() {
        super("stage_assign", false);
    }
    public StageAssignVo(boolean isNewRow) {
        // The only constructor here that lets the caller choose the new-row flag; the others
        // always pass false.
        super("stage_assign",isNewRow);
    }

    public StageAssignVo(String strObjId) {
        super("stage_assign", false);
        // keep only the part after the last ':'
        if(strObjId!=null) {
            // For example "stage_assign:77" becomes "77"; with no colon the whole string is kept,
            // and null goes to setObjid unchanged.
            strObjId = strObjId.substring(strObjId.lastIndexOf(":")+1);
        }
        setObjid(strObjId);
    }
    
    @Override
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    @Override
    public void setClfyObjid(ClfyObjid clfyObjid) {
        super.setClfyObjid(clfyObjid);
    }

    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }
    @Override
    public void setNewRow(boolean isNewRow) {
        super.setNewRow(isNewRow);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId(){
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid in_Objid) {
        // A null argument is ignored and leaves the current objid as it was.
        if (in_Objid != null) {
            setObjid(in_Objid.getObjid());
        }
    }
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            // Builds a new ClfyObjid on each call from the table name and the current objid. The
            // result is null while objid is unset.
            return new ClfyObjid("stage_assign",getObjid());
        }
        else {
            return null;
        }
    }

    public void setLookupByIdxGuid(StageAssignLookupByIdxGuid in_LookupClass) {
        // A null argument returns early, so it cannot clear a lookup that is already stored.
        if (in_LookupClass == null) return;
        m_LookupClass = in_LookupClass;
    }
    public StageAssignLookupByIdxGuid getLookupByIdxGuid() {
        // Returns the stored lookup only when it is a StageAssignLookupByIdxGuid; any other lookup
        // type, or none, gives null.
        if (m_LookupClass != null && m_LookupClass instanceof StageAssignLookupByIdxGuid) {
            return (StageAssignLookupByIdxGuid)m_LookupClass;
        }
        else {
            return null;
        }
    }

    public boolean isView() {
        // A table, not a view, unlike the two view objects in this package.
        return false;
    }

    @Override
    public boolean isEmpty(String fieldName)
    {
        // The mapped-name check runs only when the given name is empty; for example "SeqNum" is
        // also checked as "seq_num".
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        if (super.checkFieldDirty(xvoFieldName))
            return true;
        // True if the field is dirty under either the given name or its db equivalent.
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData(){
        super.checkData_();
    }

    public StageAssignVo cloneMe()
    {
        // The copy comes from the no-arg constructor, so it starts with the not-new flag before
        // the base copy routine runs.
        StageAssignVo p = new StageAssignVo();
        super.copyMe_(p);
        return p;
    }

    public void copyMe(Xvo fromXvo)
    {
        super.copyMe_(fromXvo);
    }

    public boolean equals(Xvo anotherXvo)
    {
        return super.equals_(anotherXvo);
    }

    @Override
    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }
    public void setObjid(String objid) {
        super.setStringValue("objid",objid);
    }

    public short getSeqNum() {
        // seq_num is the one column read and written as a short.
        return super.getShortValue("seq_num");
    }
    public void setSeqNum(short seqNum) {
        super.setShortValue("seq_num",seqNum);
    }

    public String getGuid() {
        return super.getStringValue("guid");
    }
    public void setGuid(String guid) {
        super.setStringValue("guid",guid);
    }

    /**
     * Only getters are defined here for the two assign2 relation columns.
     */
    public String getAssign2cycleStage() {
        return super.getStringValue("assign2cycle_stage");
    }

    public String getAssign2lifeCycle() {
        return super.getStringValue("assign2life_cycle");
    }

    // Maps a db field name to its XVO field name, ignoring case; null if unknown
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;

        String lastCandidate = null;
        // First case-insensitive match wins; for example "GUID" gives "Guid". The result is null
        // for a null or unknown name.
        for (int i=0; i<m_arrDbFldNames.length; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                lastCandidate = m_arrXvoFldNames[i];
                break;
            }
        }

        return lastCandidate;
    }

    // Maps an XVO field name to its db field name, ignoring case; null if unknown
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String lastCandidate = null;
        // Reverse scan: "assign2LIFECYCLE" matches index 4 and returns "assign2life_cycle".
        for (int i=0; i<m_arrXvoFldNames.length; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                lastCandidate = m_arrDbFldNames[i];
                break;
            }
        }

        return lastCandidate;
    }

    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        // The shared static array itself, so any change to it would affect every instance.
        return m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
