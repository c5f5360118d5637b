package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one cclass_inst row. Each field is stored in the base class under its database
 * column name, and the three static tables below map column names to xml-config names and type
 * codes.
 */
public class CclassInstVo extends Xvo {

    private static final long serialVersionUID = 117944403404150L;

    private static final int dbObjectTypeID = 6443;

    private static String[] m_arrDbFldNames   = null;
    private static String[] m_arrXvoFldNames  = null;
    private static int[]    m_arrXvoFldTypes  = null;

    //static initialization block
    static {
        // The three arrays run in parallel: index i in each describes the same field.
        // getXvoFieldName and getDbFieldName loop over exactly 18 entries, so adding or removing a
        // field means resizing all three arrays and changing both loop bounds together.
        m_arrDbFldNames = new String[18];
        m_arrXvoFldNames = new String[18];
        m_arrXvoFldTypes = new int[18];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Entry 0 is the key column returned by getKeyFieldName_. Its type code differs from every
        // other entry.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "score";
        m_arrXvoFldNames[1] = "Score";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "max_subscrn";
        m_arrXvoFldNames[2] = "MaxSubscrn";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "dpst_amt";
        m_arrXvoFldNames[3] = "DpstAmt";
        m_arrXvoFldTypes[3] = -65524;

        m_arrDbFldNames[4] = "expiry_dt";
        m_arrXvoFldNames[4] = "ExpiryDt";
        m_arrXvoFldTypes[4] = -65527;

        m_arrDbFldNames[5] = "verify_dt";
        m_arrXvoFldNames[5] = "VerifyDt";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "create_dt";
        m_arrXvoFldNames[6] = "CreateDt";
        m_arrXvoFldTypes[6] = -65527;

        m_arrDbFldNames[7] = "last_updated";
        m_arrXvoFldNames[7] = "LastUpdated";
        m_arrXvoFldTypes[7] = -65527;

        m_arrDbFldNames[8] = "is_overriden";
        m_arrXvoFldNames[8] = "IsOverriden";
        m_arrXvoFldTypes[8] = -65534;

        m_arrDbFldNames[9] = "auth_id";
        m_arrXvoFldNames[9] = "AuthId";
        // This type code differs from those of the other string fields. The code does not show
        // what the extra high bits mean, so copy it unchanged.
        m_arrXvoFldTypes[9] = 1310727;

        m_arrDbFldNames[10] = "actv_cclass2bus_org";
        m_arrXvoFldNames[10] = "ActvCclass2busOrg";
        // Fields 10 to 17 have getters but no setters here. They can still be read and written
        // through the base class under their column names.
        m_arrXvoFldTypes[10] = 256;

        m_arrDbFldNames[11] = "inactv_cclass2bus_org";
        m_arrXvoFldNames[11] = "InactvCclass2busOrg";
        m_arrXvoFldTypes[11] = 256;

        m_arrDbFldNames[12] = "cclass_inst2cclass_def";
        m_arrXvoFldNames[12] = "CclassInst2cclassDef";
        m_arrXvoFldTypes[12] = 256;

        m_arrDbFldNames[13] = "cclass_inst2user";
        m_arrXvoFldNames[13] = "CclassInst2user";
        m_arrXvoFldTypes[13] = 256;

        m_arrDbFldNames[14] = "cclass_inst2currency";
        m_arrXvoFldNames[14] = "CclassInst2currency";
        m_arrXvoFldTypes[14] = 256;

        m_arrDbFldNames[15] = "active_crdt2customer";
        m_arrXvoFldNames[15] = "ActiveCrdt2customer";
        m_arrXvoFldTypes[15] = 256;

        m_arrDbFldNames[16] = "hist_crdt2customer";
        m_arrXvoFldNames[16] = "HistCrdt2customer";
        m_arrXvoFldTypes[16] = 256;

        m_arrDbFldNames[17] = "class_inst2credit_ref";
        m_arrXvoFldNames[17] = "ClassInst2creditRef";
        m_arrXvoFldTypes[17] = 256;
    }

    /**
     * Create a new CclassInstVo object
     */
    public CclassInstVo() {
        // The table name passed here is also the one getLookupByObjid uses, so both must change
        // together.
        super("cclass_inst", false);
    }

    /**
     * Creates new CclassInstVo from it's keys
     * @param objid
     */
    public CclassInstVo(String objid) {
        // Like the no-argument constructor, this marks the row as not new.
        super("cclass_inst", false);

        // Keeps only the text after the last colon, so "cclass_inst:268435457" becomes
        // "268435457". Input with no colon is kept whole, because lastIndexOf returns -1 and
        // substring then starts at 0. A null objid is passed on to setObjid as null.
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);

        //Assign primary key to this Vo.
        setObjid(objid);
    }

    public CclassInstVo(boolean newRow) {
        super("cclass_inst", newRow);
    }

    @Override
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    @Override
    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    /**
     * Tells if this is a new row.
     * @return true, if this is a new row
     */
    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }

    @Override
    public void setNewRow(boolean val) {
        super.setNewRow(val);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * A null objid leaves the current key unchanged rather than clearing it.
     */
    public void setLookupByObjid(ClfyObjid objid) {
        if (objid != null) 
            setObjid(objid.getObjid());
    }

    /**
     * Builds a fresh lookup key on each call. Returns null while no objid is set.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null)
            return new ClfyObjid("cclass_inst", getObjid());
        return null;
    }

    /**
     * Tells if its a view
     * @return false always for this class.
     */
    public boolean isView() {
        return false;
    }

    /**
     * Tells if a field is empty
     * @param fieldName - field name as in xml config
     * @return true - if empty. Otherwise - false
     */
    @Override
    public boolean isEmpty(String fieldName) {

        // A field counts as empty only if it is empty under the given name and also under the
        // column name it maps to. This lets callers pass either an xml-config name or a column
        // name. When the name is not in the table, getDbFieldName returns null and that null goes
        // to the base check.
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Tells if a field is dirty or not
     * @param fieldName - name the field as in xml config
     */
    public boolean isFieldDirty(String fieldName) {

        // This is the mirror of isEmpty: a field is dirty if it is dirty under either the given
        // name or its mapped column name.
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Clear all dirty flags for all fields
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Perform data checks on Vo
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Clone of this object.
     * @return the cloned copy of this object
     */
    public CclassInstVo cloneMe() {
        // The clone starts as a row that is not new. copyMe_ then fills it from this object.
        CclassInstVo cloneVo = new CclassInstVo();
        super.copyMe_(cloneVo);
        return cloneVo;
    }

    /**
     * Copies this object to the given one.
     * @param targetObj - an Object of this type
     */
    public void copyMe(Xvo targetObj) {
        super.copyMe_(targetObj);
    }

    /**
     * Indicates whether some other object is "equal to" this one. 
     * @param anObj
     */
    public boolean equals(Xvo anObj) {
        return super.equals_(anObj);
    }

    /**
     * Converts this Vo object to String object
     * @return string contents of Vo
     */
    @Override
    public String toString() {
        return super.toString_();
    }

    //Setter/getter
    /**
     * @return the objid
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
     * @param objid the objid to set
     */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    /**
     * @return the score
     */
    public int getScore() {
        return super.getIntValue("score");
    }

    /**
     * @param score the score to set
     */
    public void setScore(int score) {
        super.setIntValue("score", score);
    }

    /**
     * @return the maxSubscrn
     */
    public int getMaxSubscrn() {
        return super.getIntValue("max_subscrn");
    }

    /**
     * @param maxSubscrn the maxSubscrn to set
     */
    public void setMaxSubscrn(int maxSubscrn) {
        super.setIntValue("max_subscrn", maxSubscrn);
    }

    /**
     * @return the dpstAmt
     */
    public ClfyCurrency getDpstAmt() {
        return super.getCurrencyValue("dpst_amt");
    }

    /**
     * @param currency the dpstAmt to set
     */
    public void setDpstAmt(ClfyCurrency currency) {
        super.setCurrencyValue("dpst_amt", currency);
    }

    /**
     * @return the expiryDt
     */
    public Date getExpiryDt() {
        return super.getDateValue("expiry_dt");
    }

    /**
     * @param expiryDt the expiryDt to set
     */
    public void setExpiryDt(Date expiryDt) {
        super.setDateValue("expiry_dt", expiryDt);
    }

    /**
     * @return the verifyDt
     */
    public Date getVerifyDt() {
        return super.getDateValue("verify_dt");
    }

    /**
     * @param verifyDt the verifyDt to set
     */
    public void setVerifyDt(Date verifyDt) {
        super.setDateValue("verify_dt", verifyDt);
    }

    /**
     * @return the createDt
     */
    public Date getCreateDt() {
        return super.getDateValue("create_dt");
    }

    /**
     * @param createDt the createDt to set
     */
    public void setCreateDt(Date createDt) {
        super.setDateValue("create_dt", createDt);
    }

    /**
     * @return the lastUpdated
     */
    public Date getLastUpdated() {
        return super.getDateValue("last_updated");
    }

    /**
     * @param lastUpdated the lastUpdated to set
     */
    public void setLastUpdated(Date lastUpdated) {
        super.setDateValue("last_updated", lastUpdated);
    }

    /**
     * @return the isOverriden
     */
    public byte getIsOverriden() {
        return super.getByteValue("is_overriden");
    }

    /**
     * @param isOverriden the isOverriden to set
     */
    public void setIsOverriden(byte isOverriden) {
        super.setByteValue("is_overriden", isOverriden);
    }

    /**
     * @return the authId
     */
    public String getAuthId() {
        return super.getStringValue("auth_id");
    }

    /**
     * @param authId the authId to set
     */
    public void setAuthId(String authId) {
        super.setStringValue("auth_id", authId);
    }

    /**
     * @return the actvCclass2busOrg
     */
    public String getActvCclass2busOrg() {
        return super.getStringValue("actv_cclass2bus_org");
    }

    /**
     * @return the inactvCclass2busOrg
     */
    public String getInactvCclass2busOrg() {
        return super.getStringValue("inactv_cclass2bus_org");
    }

    /**
     * @return the cclassInst2cclassDef
     */
    public String getCclassInst2cclassDef() {
        return super.getStringValue("cclass_inst2cclass_def");
    }

    /**
     * @return the cclassInst2user
     */
    public String getCclassInst2user() {
        return super.getStringValue("cclass_inst2user");
    }

    /**
     * @return the cclassInst2currency
     */
    public String getCclassInst2currency() {
        return super.getStringValue("cclass_inst2currency");
    }

    /**
     * @return the activeCrdt2customer
     */
    public String getActiveCrdt2customer() {
        return super.getStringValue("active_crdt2customer");
    }

    /**
     * @return the histCrdt2customer
     */
    public String getHistCrdt2customer() {
        return super.getStringValue("hist_crdt2customer");
    }

    /**
     * @return the classInst2creditRef
     */
    public String getClassInst2creditRef() {
        return super.getStringValue("class_inst2credit_ref");
    }

    /**
     * Matching is case-insensitive. Returns null for a null or unknown column name.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null)
            return null;

        String xvoFieldName = null;
        for (int i = 0; i < 18; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFieldName;
    }

    /**
     * This is the reverse lookup of getXvoFieldName, also case-insensitive. Returns null for a
     * null or unknown xml-config name.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null)
            return null;

        String dbFieldName = null;
        for (int i = 0; i < 18; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFieldName;
    }

    /**
     * Returns the column names, not the xml-config names, despite the method name. Callers get the
     * shared static array itself and not a copy.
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
}
