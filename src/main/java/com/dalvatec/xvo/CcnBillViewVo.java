package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one ccn_bill_view row. isView returns true for this class. Field storage and
 * name mapping work the same way as in the table-backed value objects.
 */
public class CcnBillViewVo extends Xvo {
    private static final long serialVersionUID = 117944924069635L;

    /**
     * The type id returned by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 5109;

    private static String[] m_arrDbFldNames   = null;
    private static String[] m_arrXvoFldNames  = null;
    private static int[]    m_arrXvoFldTypes  = null;

    //static initialization block
    static {
        // These three arrays run in parallel with 21 entries each. The loops in getXvoFieldName
        // and getDbFieldName are hard-coded to 21, so any change to the field list must update the
        // array sizes and both loop bounds together.
        m_arrDbFldNames = new String[21];
        m_arrXvoFldNames = new String[21];
        m_arrXvoFldTypes = new int[21];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Entry 0 is the key column named by getKeyFieldName_.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "contr_objid";
        m_arrXvoFldNames[1] = "ContrObjid";
        // These objid columns use the same type code as the relation columns in other value
        // objects. Through their getters and setters they are read and written as strings.
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "currency_objid";
        m_arrXvoFldNames[2] = "CurrencyObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "site_objid";
        m_arrXvoFldNames[3] = "SiteObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "cond_objid";
        m_arrXvoFldNames[4] = "CondObjid";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "condition";
        m_arrXvoFldNames[5] = "Condition";
        m_arrXvoFldTypes[5] = -65536;

        m_arrDbFldNames[6] = "id_number";
        m_arrXvoFldNames[6] = "IdNumber";
        // The string fields in this view use several different type codes (2621447, 1966087,
        // 5242887). The code does not show what the codes encode, so keep each one as it is when
        // editing.
        m_arrXvoFldTypes[6] = 2621447;

        m_arrDbFldNames[7] = "start_date";
        m_arrXvoFldNames[7] = "StartDate";
        m_arrXvoFldTypes[7] = -65527;

        m_arrDbFldNames[8] = "end_date";
        m_arrXvoFldNames[8] = "EndDate";
        m_arrXvoFldTypes[8] = -65527;

        m_arrDbFldNames[9] = "adm_name";
        m_arrXvoFldNames[9] = "AdmName";
        m_arrXvoFldTypes[9] = 1966087;

        m_arrDbFldNames[10] = "org_name";
        m_arrXvoFldNames[10] = "OrgName";
        m_arrXvoFldTypes[10] = 5242887;

        m_arrDbFldNames[11] = "sched_id";
        m_arrXvoFldNames[11] = "SchedId";
        m_arrXvoFldTypes[11] = 2621447;

        m_arrDbFldNames[12] = "sched_title";
        m_arrXvoFldNames[12] = "SchedTitle";
        m_arrXvoFldTypes[12] = 5242887;

        m_arrDbFldNames[13] = "struct_type";
        m_arrXvoFldNames[13] = "StructType";
        // This byte-typed code is shared by struct_type, frequency and sub_scale, whose accessors
        // use byte values.
        m_arrXvoFldTypes[13] = -65534;

        m_arrDbFldNames[14] = "frequency";
        m_arrXvoFldNames[14] = "Frequency";
        m_arrXvoFldTypes[14] = -65534;

        m_arrDbFldNames[15] = "site_id";
        m_arrXvoFldNames[15] = "SiteId";
        m_arrXvoFldTypes[15] = 5242887;

        m_arrDbFldNames[16] = "site_name";
        m_arrXvoFldNames[16] = "SiteName";
        m_arrXvoFldTypes[16] = 5242887;

        m_arrDbFldNames[17] = "contract_title";
        m_arrXvoFldNames[17] = "ContractTitle";
        m_arrXvoFldTypes[17] = 5242887;

        m_arrDbFldNames[18] = "svc_start_dt";
        m_arrXvoFldNames[18] = "SvcStartDt";
        m_arrXvoFldTypes[18] = -65527;

        m_arrDbFldNames[19] = "svc_expire_dt";
        m_arrXvoFldNames[19] = "SvcExpireDt";
        m_arrXvoFldTypes[19] = -65527;

        m_arrDbFldNames[20] = "sub_scale";
        m_arrXvoFldNames[20] = "SubScale";
        m_arrXvoFldTypes[20] = -65534;
    }

    /**
     * Create a new CcnBillViewVo object
     */
    public CcnBillViewVo() {
        // Passes false for newRow, and this class has no constructor that accepts a newRow flag.
        super("ccn_bill_view", false);
    }

    /**
     * Creates new CcnBillViewVo from it's keys
     * @param objid
     */
    public CcnBillViewVo(String objid) {
        // The text before the last colon is dropped. For example, "ccn_bill_view:42" becomes "42".
        // Input without a colon is kept as it is, and null is stored as null.
        super("ccn_bill_view", false);

        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);

        //Assign primary key to this Vo.
        setObjid(objid);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Tells if its a view
     * @return true - always for this class.
     */
    public boolean isView() {
        return true;
    }

    /**
     * Tells if a field is empty
     * @param fieldName - field name as in xml config
     * @return true - if empty. Otherwise - false
     */
    @Override
    public boolean isEmpty(String fieldName) {

        // The field is reported empty only when both the given name and its mapped column name are
        // empty. An unmapped name sends null to the second base check.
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

        // Returns true if either the given name or its mapped column name has been marked dirty.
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
    public CcnBillViewVo cloneMe() {
        // The new instance is created by the no-argument constructor, so it starts as not new. The
        // field values then come from copyMe_.
        CcnBillViewVo cloneVo = new CcnBillViewVo();
        super.copyMe_(cloneVo);
        return cloneVo;
    }

    /**
     * Copies this object to the given one.
     * @param targetObj - an Object of this type
     */
    public void copyMe(Xvo targetObj) {
        // The target is declared as Xvo, so an object of another value type compiles here. What
        // copyMe_ does with such a target is decided by the base class.
        super.copyMe_(targetObj);
    }

    /**
     * Indicates whether some other object is "equal to" this one. 
     * @param anObj
     */
    public boolean equals(Xvo anObj) {
        // This overloads Object.equals rather than overriding it. Collections and calls through an
        // Object reference use the inherited equals instead.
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
     * @return the contrObjid
     */
    public String getContrObjid() {
        return super.getStringValue("contr_objid");
    }

    /**
     * @param contrObjid the contrObjid to set
     */
    public void setContrObjid(String contrObjid) {
        super.setStringValue("contr_objid", contrObjid);
    }

    /**
     * @return the currencyObjid
     */
    public String getCurrencyObjid() {
        return super.getStringValue("currency_objid");
    }

    /**
     * @param currencyObjid the currencyObjid to set
     */
    public void setCurrencyObjid(String currencyObjid) {
        super.setStringValue("currency_objid", currencyObjid);
    }

    /**
     * @return the siteObjid
     */
    public String getSiteObjid() {
        return super.getStringValue("site_objid");
    }

    /**
     * @param siteObjid the siteObjid to set
     */
    public void setSiteObjid(String siteObjid) {
        super.setStringValue("site_objid", siteObjid);
    }

    /**
     * @return the condObjid
     */
    public String getCondObjid() {
        return super.getStringValue("cond_objid");
    }

    /**
     * @param condObjid the condObjid to set
     */
    public void setCondObjid(String condObjid) {
        super.setStringValue("cond_objid", condObjid);
    }

    /**
     * @return the condition
     */
    public int getCondition() {
        return super.getIntValue("condition");
    }

    /**
     * @param condition the condition to set
     */
    public void setCondition(int condition) {
        super.setIntValue("condition", condition);
    }

    /**
     * @return the idNumber
     */
    public String getIdNumber() {
        return super.getStringValue("id_number");
    }

    /**
     * @param idNumber the idNumber to set
     */
    public void setIdNumber(String idNumber) {
        super.setStringValue("id_number", idNumber);
    }

    /**
     * @return the startDate
     */
    public Date getStartDate() {
        return super.getDateValue("start_date");
    }

    /**
     * @param startDate the startDate to set
     */
    public void setStartDate(Date startDate) {
        super.setDateValue("start_date", startDate);
    }

    /**
     * @return the endDate
     */
    public Date getEndDate() {
        return super.getDateValue("end_date");
    }

    /**
     * @param endDate the endDate to set
     */
    public void setEndDate(Date endDate) {
        super.setDateValue("end_date", endDate);
    }

    /**
     * @return the admName
     */
    public String getAdmName() {
        return super.getStringValue("adm_name");
    }

    /**
     * @param admName the admName to set
     */
    public void setAdmName(String admName) {
        super.setStringValue("adm_name", admName);
    }

    /**
     * @return the orgName
     */
    public String getOrgName() {
        return super.getStringValue("org_name");
    }

    /**
     * @param orgName the orgName to set
     */
    public void setOrgName(String orgName) {
        super.setStringValue("org_name", orgName);
    }

    /**
     * @return the schedId
     */
    public String getSchedId() {
        return super.getStringValue("sched_id");
    }

    /**
     * @param schedId the schedId to set
     */
    public void setSchedId(String schedId) {
        super.setStringValue("sched_id", schedId);
    }

    /**
     * @return the schedTitle
     */
    public String getSchedTitle() {
        return super.getStringValue("sched_title");
    }

    /**
     * @param schedTitle the schedTitle to set
     */
    public void setSchedTitle(String schedTitle) {
        super.setStringValue("sched_title", schedTitle);
    }

    /**
     * @return the structType
     */
    public byte getStructType() {
        return super.getByteValue("struct_type");
    }

    /**
     * @param structType the structType to set
     */
    public void setStructType(byte structType) {
        super.setByteValue("struct_type", structType);
    }

    /**
     * @return the frequency
     */
    public byte getFrequency() {
        return super.getByteValue("frequency");
    }

    /**
     * @param frequency the frequency to set
     */
    public void setFrequency(byte frequency) {
        super.setByteValue("frequency", frequency);
    }

    /**
     * @return the siteId
     */
    public String getSiteId() {
        return super.getStringValue("site_id");
    }

    /**
     * @param siteId the siteId to set
     */
    public void setSiteId(String siteId) {
        super.setStringValue("site_id", siteId);
    }

    /**
     * @return the siteName
     */
    public String getSiteName() {
        return super.getStringValue("site_name");
    }

    /**
     * @param siteName the siteName to set
     */
    public void setSiteName(String siteName) {
        super.setStringValue("site_name", siteName);
    }

    /**
     * @return the contractTitle
     */
    public String getContractTitle() {
        return super.getStringValue("contract_title");
    }

    /**
     * @param contractTitle the contractTitle to set
     */
    public void setContractTitle(String contractTitle) {
        super.setStringValue("contract_title", contractTitle);
    }

    /**
     * @return the svcStartDt
     */
    public Date getSvcStartDt() {
        return super.getDateValue("svc_start_dt");
    }

    /**
     * @param svcStartDt the svcStartDt to set
     */
    public void setSvcStartDt(Date svcStartDt) {
        super.setDateValue("svc_start_dt", svcStartDt);
    }

    /**
     * @return the svcExpireDt
     */
    public Date getSvcExpireDt() {
        return super.getDateValue("svc_expire_dt");
    }

    /**
     * @param svcExpireDt the svcExpireDt to set
     */
    public void setSvcExpireDt(Date svcExpireDt) {
        super.setDateValue("svc_expire_dt", svcExpireDt);
    }

    /**
     * @return the subScale
     */
    public byte getSubScale() {
        return super.getByteValue("sub_scale");
    }

    /**
     * @param subScale the subScale to set
     */
    public void setSubScale(byte subScale) {
        super.setByteValue("sub_scale", subScale);
    }

    /**
     * The lookup ignores case, so "OBJID" matches "objid". Returns null for a null or unknown
     * name. The first match wins.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null)
            return null;

        String xvoFieldName = null;
        for (int i = 0; i < 21; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFieldName;
    }

    /**
     * The reverse of getXvoFieldName, using the same case-insensitive linear scan. Returns null
     * when the name is null or not mapped.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null)
            return null;

        String dbFieldName = null;
        for (int i = 0; i < 21; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFieldName;
    }

    /**
     * Returns the column-name array, the same one getXvoDbFields_ returns. Both hand out the
     * static array itself, so writing to it changes the mapping for every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Index i gives the type code of the column at index i in getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
