/*
 * Holds one row of the "onsite_sub_lst" view as a value object, with every value kept in the Xvo
 * base class under its column name. The typed accessors forward a column name like "total_exp" to
 * the base getter or setter for that type, and the last of the ten columns is subcase_objid.
 * Static arrays matched by index link each column name to an Xvo-style name and a type code. The
 * base reads them through the protected getters, while the two name lookups let isEmpty and
 * isFieldDirty take either naming form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OnsiteSubLstVo extends Xvo {

    private static final long serialVersionUID = 117945603764962L;
    private static final int dbObjectTypeID = 0x168;

    /**
     * Entry i in each of these arrays belongs to one column; the arrays must stay the same length
     * and in the same order, or names and type codes would be paired with the wrong column.
     */
    private static String m_arrDbFldNames[];
    private static String m_arrXvoFldNames[];
    private static int m_arrXvoFldTypes[];

    static {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        // The size 10 must equal the number of indexes filled below, 0 through 9; a larger size
        // would leave null names that the lookups would hit.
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
        m_arrDbFldNames[9] = "subcase_objid";
        m_arrXvoFldNames[9] = "SubcaseObjid";
        m_arrXvoFldTypes[9] = 256;
    }

    public OnsiteSubLstVo() {
        super("onsite_sub_lst", false);
    }

    public OnsiteSubLstVo(String objid) {
        super("onsite_sub_lst", false);
        // Drops any prefix up to the last colon: "onsite_sub_lst:987" becomes "987", a string
        // without a colon is kept whole because lastIndexOf gives -1, and null is passed to
        // setObjid unchanged.
        if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        // The literal duplicates dbObjectTypeID; both must be edited together.
        return 0x168;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Empty only if the base finds no value under the given name and also none under the column
     * name mapped from it, e.g. "NonBillTime" then "non_bill_time".
     */
    public boolean isEmpty(String fieldName) {
        boolean isEmpty = super.isEmpty(fieldName);
        if (isEmpty) isEmpty = super.isEmpty(getDbFieldName(fieldName));
        return isEmpty;
    }

    /**
     * Tries the given name first and, if that is not dirty, the column name it maps to, so setters
     * writing "non_bill_exp" are seen as dirty when asked for "NonBillExp".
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
     * The copy is a fresh instance of this same view type; its values are filled in by the base
     * copy routine.
     */
    public OnsiteSubLstVo cloneMe() {
        OnsiteSubLstVo newObj = new OnsiteSubLstVo();
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo toXvo) {
        super.copyMe_(toXvo);
    }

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

    /**
     * Returns the stored subcase_objid string, the column that sets this view apart from the
     * onsite_select one.
     */
    public String getSubcaseObjid() {
        return super.getStringValue("subcase_objid");
    }

    public void setSubcaseObjid(String SubcaseObjid) {
        super.setStringValue("subcase_objid", SubcaseObjid);
    }


    /**
     * Maps a column name to its Xvo-style name by case-insensitive search of the column table:
     * "subcase_objid" gives "SubcaseObjid"; null or an unknown name gives null.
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
     * Maps an Xvo-style name to its column name by case-insensitive search of the Xvo-name table:
     * "SUBCASEOBJID" gives "subcase_objid"; null or an unknown name gives null.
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
     * Returns the shared static array directly, the same one getXvoDbFields_ returns, so callers
     * must not change it.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Codes line up by index with the column names from getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
