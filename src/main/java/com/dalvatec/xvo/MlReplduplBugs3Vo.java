package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * A Value Object (XVO) for:<br>
 * Table Name: <b>ML_REPLDUPL_BUGS3</b><br>
 * Pk  Table: None   <br>
 * Pk Column: None<br>
 * Pk Sequence: None<br>
 */
public class MlReplduplBugs3Vo extends Xvo {
    private static final long serialVersionUID = 117945208267236L;
    private static final int  dbObjectTypeID   = 6806;
    private static String[]  m_arrDbFldNames   = null;
    private static String[]  m_arrXvoFldNames  = null;
    private static int[]     m_arrXvoFldTypes  = null;

    static {
        // All three arrays must stay length 12 and index-aligned; the lookups below loop to a
        // hard-coded 12, so adding a column means growing every array and both loop bounds
        // together.
        m_arrDbFldNames  = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];
        m_arrDbFldNames[0] = "assn";
        m_arrXvoFldNames[0] = "Assn";
        // Type codes are passed through unchanged to the base class; the same code appears for
        // several columns, so it describes a column kind rather than identifying one column.
        m_arrXvoFldTypes[0] = 1638407;
        m_arrDbFldNames[1] = "assoc_objid";
        m_arrXvoFldNames[1] = "AssocObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "cur_objid";
        m_arrXvoFldNames[2] = "CurObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "id_number";
        m_arrXvoFldNames[3] = "IdNumber";
        m_arrXvoFldTypes[3] = 2097159;
        m_arrDbFldNames[4] = "title";
        m_arrXvoFldNames[4] = "Title";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "create_date";
        m_arrXvoFldNames[5] = "CreateDate";
        m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6] = "owner_name";
        m_arrXvoFldNames[6] = "OwnerName";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "work_folder";
        m_arrXvoFldNames[7] = "WorkFolder";
        m_arrXvoFldTypes[7] = 1572871;
        m_arrDbFldNames[8] = "queue";
        m_arrXvoFldNames[8] = "Queue";
        m_arrXvoFldTypes[8] = 1572871;
        m_arrDbFldNames[9] = "status";
        m_arrXvoFldNames[9] = "Status";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "condition";
        m_arrXvoFldNames[10] = "Condition";
        // Condition is the only column with this type code, and it is the one accessed as choice
        // data rather than as a plain string.
        m_arrXvoFldTypes[10] = 1536;
        m_arrDbFldNames[11] = "ml_condition";
        m_arrXvoFldNames[11] = "MlCondition";
        m_arrXvoFldTypes[11] = 256;
    } /* end "static" */

    /**
     * A constructor.
     */
    public MlReplduplBugs3Vo() {
        // The table name given here must match the view this class maps; the false flag is passed
        // to the base constructor unchanged.
        super("ml_repldupl_bugs3", false);
    }

    protected final String getKeyFieldName_() {
        // Returning null tells the base class there is no key column, which matches isView
        // returning true.
        return null; /* view has no key */
    }
    /** Get the DBObjectType associated with this XVO. */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
    public boolean isView() {
        return true;
    }
    /** 
     * Is this field empty.
     * @param strXvoFieldName the name of the field to check.
     * @return true if the field is empty else false.
     */
    public boolean isEmpty(String strXvoFieldName) {
        // A field counts as empty only if both its XVO name and its mapped DB name are empty; the
        // first non-empty answer ends the check.
        if (!super.isEmpty(strXvoFieldName))
            return false;
        // For an unknown XVO name the mapped name is null, so the second check is passed null.
        return super.isEmpty(getDbFieldName(strXvoFieldName));
    }
    /** 
     * Is this field dirty.
     * @param strXvoFieldName the name of the field to check.
     * @return true if the field is dirty else false.
     */
    public boolean isFieldDirty(String strXvoFieldName) {
        // Dirty if either the XVO name or its mapped DB name is marked dirty, so both spellings of
        // a field are covered.
        if (super.checkFieldDirty(strXvoFieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(strXvoFieldName));
    }
    /** Unmark all fields dirty. */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }
    /** Check the data of this object. */
    public void checkData() {
        super.checkData_();
    }
    /** Return a copy of this object. */
    public MlReplduplBugs3Vo cloneMe() {
        // A fresh instance receives the field values through the base copy, so the clone has this
        // same class and view name.
        MlReplduplBugs3Vo theNewVo = new MlReplduplBugs3Vo();
        super.copyMe_(theNewVo);
        return theNewVo;
    }
    /** Copy the values of this object to the specified Xvo. */
    public void copyMe(Xvo theXvo) {
        super.copyMe_(theXvo);
    }
    /** Does this object equal the parameter object. */
    public boolean equals(Xvo theXvo) {
        return super.equals_(theXvo);
    }
    public String toString() {
        return super.toString_();
    }
    /*======================================================================*/
    /* Start of generated getter and setter methods                         */
    /*======================================================================*/
    /*======================================================================*
     * Start of generated getter and setter methods for: Assn
     *======================================================================*/
    public String getAssn() {
        return super.getStringValue("assn");
    }
    public void setAssn(String assn) {
        super.setStringValue("assn", assn);
    }
    /*======================================================================*
     * Start of generated getter and setter methods for: AssocObjid
     *======================================================================*/
    public String getAssocObjid() {
        return super.getStringValue("assoc_objid");
    }
    public void setAssocObjid(String assocObjid) {
        super.setStringValue("assoc_objid", assocObjid);
    }
    /*======================================================================*
     * Start of generated getter and setter methods for: CurObjid
     *======================================================================*/
    public String getCurObjid() {
        return super.getStringValue("cur_objid");
    }
    public void setCurObjid(String curObjid) {
        super.setStringValue("cur_objid", curObjid);
    }
    /*======================================================================*
     * Start of generated getter and setter methods for: IdNumber
     *======================================================================*/
    public String getIdNumber() {
        return super.getStringValue("id_number");
    }
    public void setIdNumber(String idNumber) {
        super.setStringValue("id_number", idNumber);
    }
    /*======================================================================*
     * Start of generated getter and setter methods for: Title
     *======================================================================*/
    public String getTitle() {
        return super.getStringValue("title");
    }
    public void setTitle(String title) {
        super.setStringValue("title", title);
    }
    /*======================================================================*
     * Start of generated getter and setter methods for: CreateDate
     *======================================================================*/
    public Date getCreateDate() {
        return super.getDateValue("create_date");
    }
    public void setCreateDate(Date createDate) {
        super.setDateValue("create_date", createDate);
    }
    /*======================================================================*
     * Start of generated getter and setter methods for: OwnerName
     *======================================================================*/
    public String getOwnerName() {
        return super.getStringValue("owner_name");
    }
    public void setOwnerName(String ownerName) {
        super.setStringValue("owner_name", ownerName);
    }
    /*======================================================================*
     * Start of generated getter and setter methods for: WorkFolder
     *======================================================================*/
    public String getWorkFolder() {
        return super.getStringValue("work_folder");
    }
    public void setWorkFolder(String workFolder) {
        super.setStringValue("work_folder", workFolder);
    }
    /*======================================================================*
     * Start of generated getter and setter methods for: Queue
     *======================================================================*/
    public String getQueue() {
        return super.getStringValue("queue");
    }
    public void setQueue(String queue) {
        super.setStringValue("queue", queue);
    }
    /*======================================================================*
     * Start of generated getter and setter methods for: Status
     *======================================================================*/
    public String getStatus() {
        return super.getStringValue("status");
    }
    public void setStatus(String status) {
        super.setStringValue("status", status);
    }
    /*======================================================================*
     * Start of generated getter and setter methods for: Condition
     *======================================================================*/
    public String getCondition() {
        // Throws NullPointerException if no choice data is stored for condition; use
        // getConditionChoiceData to test for that first.
        return getChoiceDataValue("condition").getTitle();
    }
    public ClfyChoiceData getConditionChoiceData() {
        return getChoiceDataValue("condition");
    }
    public void setCondition(String title) {
        // Builds a choice that carries only the title, so any other choice data stored earlier for
        // condition is replaced, not merged.
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(title);
        super.setChoiceDataValue("condition", choice);
    }
    public void setConditionChoiceData(ClfyChoiceData choice) {
        super.setChoiceDataValue("condition", choice);
    }
    /*======================================================================*
     * Start of generated getter and setter methods for: MlCondition
     *======================================================================*/
    public String getMlCondition() {
        return super.getStringValue("ml_condition");
    }
    public void setMlCondition(String mlCondition) {
        super.setStringValue("ml_condition", mlCondition);
    }
    /*======================================================================*
     * End of generated getter and setter methods
     *======================================================================*/

    /**
     * Given a DB field name, find the associated XVO field name.
     * <br>Example: dbFieldName = assoc_objid, returns AssocObjid.
     * 
     * @param strDbFieldName
     * @return a <code>String</code> value.
     */
    protected String getXvoFieldName(String strDbFieldName) {
        // Matching ignores case, so "ASSOC_OBJID" returns "AssocObjid"; a name not in the table
        // returns null.
        if (strDbFieldName == null) return null;
        String retVal = null;
        // The first match wins; the names are distinct, so at most one entry can match.
        for (int i = 0; i < 12; ++i) {
            if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                retVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return retVal;
    }
    /**
     * Given a XVO field name, find the associated DB field name.
     * <br>Example: xvoFldName = AssocObjid, returns assoc_objid.
     * 
     * @param strXvoFieldName
     * @return a <code>String</code> value.
     */
    protected String getDbFieldName(String strXvoFieldName) {
        // Matching ignores case, so "assocobjid" returns "assoc_objid"; null or an unknown name
        // returns null.
        if (strXvoFieldName == null) return null;
        String retVal = null;
        for (int i = 0; i < 12; ++i) {
            if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                retVal = m_arrDbFldNames[i];
                break;
            }
        }
        return retVal;
    } 
    /** Return the DB field names known to this xvo. */
    protected String[] getXvoFields() {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // mapping for every instance.
        return m_arrDbFldNames;
    }
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() {
        // Also the shared static array; its order must stay aligned with the DB field name array.
        return m_arrXvoFldTypes;
    }
} // end class
