/*
 * Holds one row of cscm_supp_prgm on top of the Xvo base class, with objid as the key column. Each
 * typed accessor reads or writes a value in the base class by its column name. The static block at
 * the end fills three parallel arrays when the class loads: column names, field names and type
 * codes. The name lookups, the two-step checks in isEmpty and isFieldDirty, and the array getters
 * all read those arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CscmSuppPrgmVo extends Xvo{

    private static final long serialVersionUID = 117945529282477L;
    private static final int dbObjectTypeID = 6212;
    /**
     * These arrays are shared by every instance. Index i in all three describes the same column.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    public CscmSuppPrgmVo() {
        super("cscm_supp_prgm", false);
    }

    /**
     * Strips everything up to and including the last colon before storing the key. For example,
     * "a:b:7" stores "7", and "7" stores "7". A null argument is stored as null.
     */
    public CscmSuppPrgmVo(String s) {
        super("cscm_supp_prgm", false);
        if(s != null)
            s = s.substring(s.lastIndexOf(":") + 1);
        setObjid(s);
    }

    /**
     * Matches index 0 of the static arrays, which is the only entry with type code 0.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Returns true only when both the given name and its mapped column name are empty in the base
     * class. For example, "ProgramId" is checked as itself and then as "program_id".
     */
    public boolean isEmpty(String s) {
        if(super.isEmpty(s))
            return super.isEmpty(getDbFieldName(s));
        else
            return false;
    }

    /**
     * Tries the name as given first, and only then its translation, so a column-name argument is
     * settled by the first check.
     */
    public boolean isFieldDirty(String s) {
        if(super.checkFieldDirty(s))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(s));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Creates a fresh instance and lets the base class copy this object's values into it, so the
     * result has this class's type.
     */
    public CscmSuppPrgmVo cloneMe() {
        CscmSuppPrgmVo copy = new CscmSuppPrgmVo();
        super.copyMe_(copy);
        return copy;
    }

    public void copyMe(Xvo xvo) {
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo) {
        return super.equals_(xvo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String s) {
        super.setStringValue("objid", s);
    }

    public String getId() {
        return super.getStringValue("id");
    }

    public void setId(String s) {
        super.setStringValue("id", s);
    }

    public String getContractObjid() {
        return super.getStringValue("contract_objid");
    }

    public void setContractObjid(String s) {
        super.setStringValue("contract_objid", s);
    }

    public String getPartNumObjid() {
        return super.getStringValue("part_num_objid");
    }

    public void setPartNumObjid(String s) {
        super.setStringValue("part_num_objid", s);
    }

    public String getProgramId() {
        return super.getStringValue("program_id");
    }

    public void setProgramId(String s) {
        super.setStringValue("program_id", s);
    }

    public String getDescription() {
        return super.getStringValue("description");
    }

    public void setDescription(String s) {
        super.setStringValue("description", s);
    }

    public String getBusinessHours() {
        return super.getStringValue("business_hours");
    }

    public void setBusinessHours(String s) {
        super.setStringValue("business_hours", s);
    }

    public String getEntitlementObjid() {
        return super.getStringValue("entitlement_objid");
    }

    public void setEntitlementObjid(String s) {
        super.setStringValue("entitlement_objid", s);
    }

    /**
     * Stored with type code 0xffff0000, the same code as phone_resp in CscmSearchViewVo.
     */
    public int getResponseTime() {
        return super.getIntValue("response_time");
    }

    public void setResponseTime(int i) {
        super.setIntValue("response_time", i);
    }

    /**
     * This field and use_holidays share type code 0xffff0002 with struct_type in CscmSearchViewVo,
     * and all three are read through getByteValue.
     */
    public byte getSiteForTimeComp() {
        return super.getByteValue("site_for_time_comp");
    }

    public void setSiteForTimeComp(byte value) {
        super.setByteValue("site_for_time_comp", value);
    }

    public byte getUseHolidays() {
        return super.getByteValue("use_holidays");
    }

    public void setUseHolidays(byte value) {
        super.setByteValue("use_holidays", value);
    }

    public String getMilestoneObjid() {
        return super.getStringValue("milestone_objid");
    }

    public void setMilestoneObjid(String s) {
        super.setStringValue("milestone_objid", s);
    }

    public String getMilestone() {
        return super.getStringValue("milestone");
    }

    public void setMilestone(String s) {
        super.setStringValue("milestone", s);
    }

    public String getPriority() {
        return super.getStringValue("priority");
    }

    public void setPriority(String s) {
        super.setStringValue("priority", s);
    }

    protected String getXvoFieldName(String s) {
        if(s == null)
            return null;
        String s1 = null;
        // Runs a case-insensitive linear scan whose bound 14 must match the array sizes. For
        // example, "Program_ID" matches "program_id" and returns "ProgramId". Unknown names return
        // null.
        for(int i = 0; i < 14; i++) {
            if(s.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                continue;
            s1 = m_arrXvoFldNames[i];
            break;
        }

        return s1;
    }

    protected String getDbFieldName(String s) {
        if(s == null)
            return null;
        String s1 = null;
        // Does the reverse lookup. For example, "businesshours" matches "BusinessHours" and gives
        // "business_hours". Names not in the table give null.
        for(int i = 0; i < 14; i++) {
            if(s.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
                continue;
            s1 = m_arrDbFldNames[i];
            break;
        }

        return s1;
    }

    /**
     * Returns the same shared column-name array as getXvoDbFields_, not the field-name array.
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

    static {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        // Set each index in all three arrays together. Adding a column also means raising the
        // three array sizes and both loop bounds of 14.
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id";
        m_arrXvoFldNames[1] = "Id";
        m_arrXvoFldTypes[1] = 2621447;
        m_arrDbFldNames[2] = "contract_objid";
        m_arrXvoFldNames[2] = "ContractObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "part_num_objid";
        m_arrXvoFldNames[3] = "PartNumObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "program_id";
        m_arrXvoFldNames[4] = "ProgramId";
        m_arrXvoFldTypes[4] = 1966087;
        m_arrDbFldNames[5] = "description";
        m_arrXvoFldNames[5] = "Description";
        m_arrXvoFldTypes[5] = 16711687;
        m_arrDbFldNames[6] = "business_hours";
        m_arrXvoFldNames[6] = "BusinessHours";
        m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "entitlement_objid";
        m_arrXvoFldNames[7] = "EntitlementObjid";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "response_time";
        m_arrXvoFldNames[8] = "ResponseTime";
        m_arrXvoFldTypes[8] = 0xffff0000;
        m_arrDbFldNames[9] = "site_for_time_comp";
        m_arrXvoFldNames[9] = "SiteForTimeComp";
        m_arrXvoFldTypes[9] = 0xffff0002;
        m_arrDbFldNames[10] = "use_holidays";
        m_arrXvoFldNames[10] = "UseHolidays";
        m_arrXvoFldTypes[10] = 0xffff0002;
        m_arrDbFldNames[11] = "milestone_objid";
        m_arrXvoFldNames[11] = "MilestoneObjid";
        m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "milestone";
        m_arrXvoFldNames[12] = "Milestone";
        m_arrXvoFldTypes[12] = 5242887;
        m_arrDbFldNames[13] = "priority";
        m_arrXvoFldNames[13] = "Priority";
        m_arrXvoFldTypes[13] = 5242887;
    }
}
