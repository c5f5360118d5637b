/*
 * Typed value object over the srch_dev_intrxn_vw view, where each getter and setter reads or
 * writes one column in the Xvo base storage, keyed by the db column name. Three parallel static
 * arrays, filled once in the static initializer and shared by every instance, give each column's
 * db name, Xvo name and numeric type code at the same index. The two name-mapping methods
 * translate between the two namings by a case-insensitive scan. isEmpty and isFieldDirty check the
 * name as given and then its db equivalent. The object reports itself as a view keyed by objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SrchDevIntrxnVwVo extends Xvo {

    private final static long serialVersionUID = 117944792575730L;
    /**
     * Returned unchanged by getDBObjectTypeId; the same value is shared by every instance.
     */
    private static final int dbObjectTypeID = 6917;

    //
    // -- begin: db fields mapping info to help convert between db-field name and 
    // XVO's field name.
    //
    private static String[] m_arrDbFldNames = null;
    /**
     * Indexed in step with m_arrDbFldNames, so position i in each array describes the same column.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Type codes are read by the base class through getXvoDbFieldTypes_ and must stay at the same
     * index as their column.
     */
    private static int[] m_arrXvoFldTypes = null;

    static { // db field name, XVO field name and type code of each field

        // All three arrays are sized to 14 and must stay the same length, because a match found at
        // index i in one array is read at index i in the others.
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "case_objid";
        m_arrXvoFldNames[1] = "CaseObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "id";
        m_arrXvoFldNames[2] = "Id";
        m_arrXvoFldTypes[2] = 2097159;

        m_arrDbFldNames[3] = "creation_time";
        m_arrXvoFldNames[3] = "CreationTime";
        m_arrXvoFldTypes[3] = -65527;

        m_arrDbFldNames[4] = "notes";
        m_arrXvoFldNames[4] = "Notes";
        m_arrXvoFldTypes[4] = -65528;

        m_arrDbFldNames[5] = "login_name";
        m_arrXvoFldNames[5] = "LoginName";
        m_arrXvoFldTypes[5] = 1966087;

        m_arrDbFldNames[6] = "manufacturer";
        m_arrXvoFldNames[6] = "Manufacturer";
        m_arrXvoFldTypes[6] = 5242887;

        m_arrDbFldNames[7] = "model";
        m_arrXvoFldNames[7] = "Model";
        m_arrXvoFldTypes[7] = 2621447;

        m_arrDbFldNames[8] = "primary_resource";
        m_arrXvoFldNames[8] = "PrimaryResource";
        m_arrXvoFldTypes[8] = 1966087;

        m_arrDbFldNames[9] = "serial_no";
        m_arrXvoFldNames[9] = "SerialNo";
        m_arrXvoFldTypes[9] = 1966087;

        m_arrDbFldNames[10] = "name";
        m_arrXvoFldNames[10] = "Name";
        m_arrXvoFldTypes[10] = 1310727;

        m_arrDbFldNames[11] = "display_name";
        m_arrXvoFldNames[11] = "DisplayName";
        m_arrXvoFldTypes[11] = 5242887;

        m_arrDbFldNames[12] = "ref_id";
        m_arrXvoFldNames[12] = "RefId";
        m_arrXvoFldTypes[12] = 16711687;

        m_arrDbFldNames[13] = "title";
        m_arrXvoFldNames[13] = "Title";
        m_arrXvoFldTypes[13] = 5242887;
    }
    //
    // -- end: db fields mapping
    //

    public SrchDevIntrxnVwVo() {
        // The false flag is the same argument that StageAssignVo's boolean constructor exposes as
        // isNewRow.
        super("srch_dev_intrxn_vw", false);
    }

    public SrchDevIntrxnVwVo(String strObjId) {
        super("srch_dev_intrxn_vw", false);
        // keep only the part after the last ':'
        if(strObjId!=null) {
            // When there is no colon, lastIndexOf returns -1 and the +1 gives 0, so the whole
            // string is kept; for example "case:1234" becomes "1234" and "1234" stays "1234".
            strObjId = strObjId.substring(strObjId.lastIndexOf(":")+1);
        }
        // A null argument skips the trimming and is stored as the objid as it is.
        setObjid(strObjId);
    }

    protected final String getKeyFieldName_() {
        // This must match the "objid" entry in m_arrDbFldNames and the key used by getObjid and
        // setObjid.
        return "objid";
    }

    public int getDBObjectTypeId(){
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    @Override
    public boolean isEmpty(String fieldName)
    {
        // Returns false as soon as the given name holds a value. Only when it is empty is the
        // mapped db name consulted, so "CaseObjid" is also checked as "case_objid". A name not in
        // the table maps to null, and that null is what the base receives.
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        if (super.checkFieldDirty(xvoFieldName))
            return true;
        // Reached only when the given name is not dirty; the result is true if the field is dirty
        // under either naming.
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData(){
        super.checkData_();
    }

    public SrchDevIntrxnVwVo cloneMe()
    {
        // Builds a fresh instance through the no-arg constructor, so the table name and the false
        // flag match this one, then hands it to the base copy routine before returning it.
        SrchDevIntrxnVwVo p = new SrchDevIntrxnVwVo();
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
        // Every accessor keys the base storage by the db column name, not by the Xvo field name.
        return super.getStringValue("objid");
    }
    public void setObjid(String objid) {
        super.setStringValue("objid",objid);
    }

    public String getCaseObjid() {
        return super.getStringValue("case_objid");
    }
    public void setCaseObjid(String caseObjid) {
        super.setStringValue("case_objid",caseObjid);
    }

    public String getId() {
        return super.getStringValue("id");
    }
    public void setId(String id) {
        super.setStringValue("id",id);
    }

    public Date getCreationTime() {
        // creation_time is the only column here stored and returned as a java.util.Date.
        return super.getDateValue("creation_time");
    }
    public void setCreationTime(Date creationTime) {
        super.setDateValue("creation_time",creationTime);
    }

    public String getNotes() {
        return super.getStringValue("notes");
    }
    public void setNotes(String notes) {
        super.setStringValue("notes",notes);
    }

    public String getLoginName() {
        return super.getStringValue("login_name");
    }
    public void setLoginName(String loginName) {
        super.setStringValue("login_name",loginName);
    }

    public String getManufacturer() {
        return super.getStringValue("manufacturer");
    }
    public void setManufacturer(String manufacturer) {
        super.setStringValue("manufacturer",manufacturer);
    }

    public String getModel() {
        return super.getStringValue("model");
    }
    public void setModel(String model) {
        super.setStringValue("model",model);
    }

    public String getPrimaryResource() {
        return super.getStringValue("primary_resource");
    }
    public void setPrimaryResource(String primaryResource) {
        super.setStringValue("primary_resource",primaryResource);
    }

    public String getSerialNo() {
        return super.getStringValue("serial_no");
    }
    public void setSerialNo(String serialNo) {
        super.setStringValue("serial_no",serialNo);
    }

    public String getName() {
        return super.getStringValue("name");
    }
    public void setName(String name) {
        super.setStringValue("name",name);
    }

    public String getDisplayName() {
        return super.getStringValue("display_name");
    }
    public void setDisplayName(String displayName) {
        super.setStringValue("display_name",displayName);
    }

    public String getRefId() {
        return super.getStringValue("ref_id");
    }
    public void setRefId(String refId) {
        super.setStringValue("ref_id",refId);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }
    public void setTitle(String title) {
        super.setStringValue("title",title);
    }

    // Maps a db field name to its XVO field name, ignoring case; null if unknown
    protected String getXvoFieldName(String dbFieldName)
    {
        // A null name returns null before the loop, so compareToIgnoreCase is never called on
        // null.
        if (dbFieldName == null)
            return null;

        String lastCandidate = null;
        // A linear scan over the 14 entries in which the first case-insensitive match wins and
        // stops the loop; for example "CASE_OBJID" matches index 1 and gives "CaseObjid".
        for (int i=0; i<m_arrDbFldNames.length; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                lastCandidate = m_arrXvoFldNames[i];
                break;
            }
        }

        // Stays null when no entry matches.
        return lastCandidate;
    }

    // Maps an XVO field name to its db field name, ignoring case; null if unknown
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String lastCandidate = null;
        for (int i=0; i<m_arrXvoFldNames.length; i++) {
            // Same scan in the other direction; for example "displayname" matches "DisplayName" at
            // index 11 and gives "display_name".
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                lastCandidate = m_arrDbFldNames[i];
                break;
            }
        }

        return lastCandidate;
    }

    protected String[] getXvoFields() {
        // Returns the db column names, the same shared array that getXvoDbFields_ returns.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        // Returns the static array itself, shared by all instances, so a caller that changed an
        // element would change the mapping for every object of this class.
        return m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
