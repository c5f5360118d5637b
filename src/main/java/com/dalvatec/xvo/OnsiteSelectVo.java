/*
 * Holds one row of the "onsite_select" view as a value object whose data lives in the Xvo base
 * class, addressed by column name. Each typed getter and setter passes a column name such as
 * "billable_time" to the base accessor for its type. Three static arrays, read in step by index,
 * pair each column name with an Xvo-style name and a type code. The base reaches these through the
 * protected getters at the end, and the name lookups use the same pairing so that isEmpty and
 * isFieldDirty accept either form of a name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OnsiteSelectVo extends Xvo {

    private static final long serialVersionUID = 117944597510833L;
    private static final int dbObjectTypeID = 0x166;

    /**
     * Parallel tables: index i of each array describes the same column, so all three must keep
     * equal length and order, and adding a column means growing all three and filling the same
     * index in each.
     */
    private static String m_arrDbFldNames[];
    private static String m_arrXvoFldNames[];
    private static int m_arrXvoFldTypes[];

    static {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0x0;
        m_arrDbFldNames[1] = "creation_time";
        m_arrXvoFldNames[1] = "CreationTime";
        m_arrXvoFldTypes[1] = 0xFFFF0009;
        m_arrDbFldNames[2] = "perf_by";
        m_arrXvoFldNames[2] = "PerfBy";
        m_arrXvoFldTypes[2] = 0x1E0007;
        m_arrDbFldNames[3] = "billable_time";
        m_arrXvoFldNames[3] = "BillableTime";
        m_arrXvoFldTypes[3] = 0xFFFF0000;
        m_arrDbFldNames[4] = "non_bill_time";
        m_arrXvoFldNames[4] = "NonBillTime";
        m_arrXvoFldTypes[4] = 0xFFFF0000;
        m_arrDbFldNames[5] = "billable_exp";
        m_arrXvoFldNames[5] = "BillableExp";
        m_arrXvoFldTypes[5] = 0xFFFF000C;
        m_arrDbFldNames[6] = "non_bill_exp";
        m_arrXvoFldNames[6] = "NonBillExp";
        m_arrXvoFldTypes[6] = 0xFFFF000C;
        m_arrDbFldNames[7] = "total_time";
        m_arrXvoFldNames[7] = "TotalTime";
        m_arrXvoFldTypes[7] = 0xFFFF0000;
        m_arrDbFldNames[8] = "total_exp";
        m_arrXvoFldNames[8] = "TotalExp";
        m_arrXvoFldTypes[8] = 0xFFFF000C;
        m_arrDbFldNames[9] = "case_objid";
        m_arrXvoFldNames[9] = "CaseObjid";
        m_arrXvoFldTypes[9] = 256;
    }

    public OnsiteSelectVo() {
        super("onsite_select", false);
    }

    public OnsiteSelectVo(String objid) {
        super("onsite_select", false);
        // Keeps only the text after the last colon, so "onsite_select:12345" gives "12345"; with
        // no colon lastIndexOf returns -1, the start index becomes 0 and the whole string is kept,
        // and null is stored as given.
        if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        // Returns the literal rather than dbObjectTypeID, so a change to one must be copied to the
        // other by hand.
        return 0x166;
    }

    public boolean isView() {
        return true;
    }

    /**
     * The name is checked as given first; only if the base reports it empty is it mapped from
     * Xvo-style to column name ("BillableTime" to "billable_time") and checked again, so a value
     * under either form counts as present.
     */
    public boolean isEmpty(String fieldName) {
        boolean isEmpty = super.isEmpty(fieldName);
        if (isEmpty) isEmpty = super.isEmpty(getDbFieldName(fieldName));
        return isEmpty;
    }

    /**
     * Same two-step lookup as isEmpty: a dirty flag under the given name wins, otherwise the name
     * is mapped to its column name and that flag is returned.
     */
    public boolean isFieldDirty(String fieldName) {
        boolean isDirty = super.checkFieldDirty(fieldName);
        if (isDirty) return isDirty;
        else return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }


    /**
     * Starts from an empty instance made by the no-argument constructor and lets the base copy
     * this object's values into it.
     */
    public OnsiteSelectVo cloneMe() {
        OnsiteSelectVo newObj = new OnsiteSelectVo();
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo toXvo) {
        super.copyMe_(toXvo);
    }

    /**
     * Overloads rather than overrides Object.equals, so it is picked only when the argument's
     * static type is Xvo.
     */
    public boolean equals(Xvo toXvo) {
        return super.equals_(toXvo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String Objid) {
        super.setStringValue("objid", Objid);
    }

    public Date getCreationTime() {
        return super.getDateValue("creation_time");
    }

    public void setCreationTime(Date CreationTime) {
        super.setDateValue("creation_time", CreationTime);
    }

    public String getPerfBy() {
        return super.getStringValue("perf_by");
    }

    public void setPerfBy(String PerfBy) {
        super.setStringValue("perf_by", PerfBy);
    }

    public int getBillableTime() {
        return super.getIntValue("billable_time");
    }

    public void setBillableTime(int BillableTime) {
        super.setIntValue("billable_time", BillableTime);
    }

    public int getNonBillTime() {
        return super.getIntValue("non_bill_time");
    }

    public void setNonBillTime(int NonBillTime) {
        super.setIntValue("non_bill_time", NonBillTime);
    }

    public ClfyCurrency getBillableExp() {
        return super.getCurrencyValue("billable_exp");
    }

    public void setBillableExp(ClfyCurrency BillableExp) {
        super.setCurrencyValue("billable_exp", BillableExp);
    }

    public ClfyCurrency getNonBillExp() {
        return super.getCurrencyValue("non_bill_exp");
    }

    public void setNonBillExp(ClfyCurrency NonBillExp) {
        super.setCurrencyValue("non_bill_exp", NonBillExp);
    }

    public int getTotalTime() {
        return super.getIntValue("total_time");
    }

    public void setTotalTime(int TotalTime) {
        super.setIntValue("total_time", TotalTime);
    }

    public ClfyCurrency getTotalExp() {
        return super.getCurrencyValue("total_exp");
    }

    public void setTotalExp(ClfyCurrency TotalExp) {
        super.setCurrencyValue("total_exp", TotalExp);
    }

    public String getCaseObjid() {
        return super.getStringValue("case_objid");
    }

    public void setCaseObjid(String CaseObjid) {
        super.setStringValue("case_objid", CaseObjid);
    }


    /**
     * Despite the parameter name, the argument is matched case-insensitively against the column
     * names and the paired Xvo-style name is returned: "BILLABLE_TIME" yields "BillableTime"; a
     * null or unmatched name gives null.
     */
    protected String getXvoFieldName(String xvoFieldName) {
        if (xvoFieldName == null) return null;
        String xmlFldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xmlFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xmlFldName;
    }

    /**
     * Reverse of getXvoFieldName: the argument is matched case-insensitively against the Xvo-style
     * names and the column name at the same index is returned, so "totaltime" gives "total_time";
     * a null or unmatched name gives null.
     */
    protected String getDbFieldName(String dbFieldName) {
        if (dbFieldName == null) return null;
        String xvoFldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                xvoFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    /**
     * This and getXvoDbFields_ hand out the static column-name array itself, not a copy, so a
     * change made by a caller is seen by every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Type codes come back in the same index order as the column names, which is how each code is
     * tied to its column.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
