/*
 * Carries one row of the case2case_cls view, with text, date, int and ClfyCurrency columns, each
 * read and written by name through the typed accessors of the Xvo base class. A static table,
 * filled when the class loads, holds the 15 columns, their property names and their type codes at
 * matching indexes. The protected hooks at the end hand that table out and translate between the
 * two naming styles. isEmpty and isFieldDirty use that translation so either style is accepted,
 * and case_id is the key column that the one-argument constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class Case2caseClsVo extends Xvo {

    private static final long serialVersionUID = 117946124441991L;
    private static final int dbObjectTypeID = 181;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    public Case2caseClsVo() {
        super("case2case_cls", false);
    }

    /**
     * Trims everything up to and including the last colon before storing the key, so "x:42" is
     * stored as "42". A string without a colon is kept whole, and null reaches setCaseId
     * unchanged.
     */
    public Case2caseClsVo(String objid) {
        super("case2case_cls", false);
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setCaseId(objid);
    }

    /**
     * The key column is case_id, which matches what the one-argument constructor stores.
     */
    protected final String getKeyFieldName_() {
        return "case_id";
    }

    public boolean isView() {
        return true;
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Both checks must report empty: first the name as given, then its column name from
     * getDbFieldName. For example, "CloseDate" is tried first and then "close_date".
     */
    public boolean isEmpty(String dbName) {
        if (super.isEmpty(dbName)) {
            return (super.isEmpty(getDbFieldName(dbName)));
        } else {
            return false;
        }
    }

    /**
     * Returns true as soon as either the given name or its translated column name is dirty. The
     * translation is skipped when the first check already succeeds.
     */
    public boolean isFieldDirty(String dbName) {
        if (super.checkFieldDirty(dbName)) {
            return true;
        } else {
            return super.checkFieldDirty(getDbFieldName(dbName));
        }
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Copies through copyMe_ into an instance built with the no-argument constructor, so no key
     * parsing happens on the copy.
     */
    public Case2caseClsVo cloneMe() {
        Case2caseClsVo vo = new Case2caseClsVo();
        super.copyMe_(vo);
        return vo;
    }

    /**
     * Fills pVo from this object, the same copy step cloneMe applies to its fresh instance.
     */
    public void copyMe(Xvo pVo) {
        super.copyMe_(pVo);
    }

    public boolean equals(Xvo pVo) {
        return super.equals_(pVo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getCaseId() {
        return super.getStringValue("case_id");
    }

    public void setCaseId(String s) {
        super.setStringValue("case_id", s);
    }

    public String getIdNumber() {
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String s) {
        super.setStringValue("id_number", s);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }

    public void setTitle(String s) {
        super.setStringValue("title", s);
    }

    /**
     * Date columns go through the base date accessors; close_date and previous_closed are the two
     * such columns in this view.
     */
    public Date getCloseDate() {
        return super.getDateValue("close_date");
    }

    public void setCloseDate(Date dt) {
        super.setDateValue("close_date", dt);
    }

    /**
     * The time columns in this view, including bill_time and nonbill_time, are plain ints read and
     * written through the base int accessors.
     */
    public int getActlPhoneTime() {
        return super.getIntValue("actl_phone_time");
    }

    public void setActlPhoneTime(int i) {
        super.setIntValue("actl_phone_time", i);
    }

    public int getCalcPhoneTime() {
        return super.getIntValue("calc_phone_time");
    }

    public void setCalcPhoneTime(int i) {
        super.setIntValue("calc_phone_time", i);
    }

    public int getActlRsrchTime() {
        return super.getIntValue("actl_rsrch_time");
    }

    public void setActlRsrchTime(int i) {
        super.setIntValue("actl_rsrch_time", i);
    }

    public int getCalcRsrchTime() {
        return super.getIntValue("calc_rsrch_time");
    }

    public void setCalcRsrchTime(int i) {
        super.setIntValue("calc_rsrch_time", i);
    }

    /**
     * Money columns use ClfyCurrency through the base currency accessors; actl_bill_exp,
     * actl_nonbill, calc_bill_exp and calc_nonbill are all stored this way.
     */
    public ClfyCurrency getActlBillExp() {
        return super.getCurrencyValue("actl_bill_exp");
    }

    public void setActlBillExp(ClfyCurrency val) {
        super.setCurrencyValue("actl_bill_exp", val);
    }

    public ClfyCurrency getActlNonbill() {
        return super.getCurrencyValue("actl_nonbill");
    }

    public void setActlNonbill(ClfyCurrency val) {
        super.setCurrencyValue("actl_nonbill", val);
    }

    public ClfyCurrency getCalcBillExp() {
        return super.getCurrencyValue("calc_bill_exp");
    }

    public void setCalcBillExp(ClfyCurrency val) {
        super.setCurrencyValue("calc_bill_exp", val);
    }

    public ClfyCurrency getCalcNonbill() {
        return super.getCurrencyValue("calc_nonbill");
    }

    public void setCalcNonbill(ClfyCurrency val) {
        super.setCurrencyValue("calc_nonbill", val);
    }

    public int getBillTime() {
        return super.getIntValue("bill_time");
    }

    public void setBillTime(int i) {
        super.setIntValue("bill_time", i);
    }

    public int getNonbillTime() {
        return super.getIntValue("nonbill_time");
    }

    public void setNonbillTime(int i) {
        super.setIntValue("nonbill_time", i);
    }

    public Date getPreviousClosed() {
        return super.getDateValue("previous_closed");
    }

    public void setPreviousClosed(Date dt) {
        super.setDateValue("previous_closed", dt);
    }

    static { // initialize lookup table
        // Fills 15 slots in each of the three arrays, and index i of each array describes the same
        // column. The order and the array size must change together whenever a column is added or
        // removed.
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
        m_arrDbFldNames[0] = "case_id";
        m_arrXvoFldNames[0] = "CaseId";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 16711687;
        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "close_date";
        m_arrXvoFldNames[3] = "CloseDate";
        m_arrXvoFldTypes[3] = -65527;
        m_arrDbFldNames[4] = "actl_phone_time";
        m_arrXvoFldNames[4] = "ActlPhoneTime";
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "calc_phone_time";
        m_arrXvoFldNames[5] = "CalcPhoneTime";
        m_arrXvoFldTypes[5] = -65536;
        m_arrDbFldNames[6] = "actl_rsrch_time";
        m_arrXvoFldNames[6] = "ActlRsrchTime";
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "calc_rsrch_time";
        m_arrXvoFldNames[7] = "CalcRsrchTime";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "actl_bill_exp";
        m_arrXvoFldNames[8] = "ActlBillExp";
        m_arrXvoFldTypes[8] = -65524;
        m_arrDbFldNames[9] = "actl_nonbill";
        m_arrXvoFldNames[9] = "ActlNonbill";
        m_arrXvoFldTypes[9] = -65524;
        m_arrDbFldNames[10] = "calc_bill_exp";
        m_arrXvoFldNames[10] = "CalcBillExp";
        m_arrXvoFldTypes[10] = -65524;
        m_arrDbFldNames[11] = "calc_nonbill";
        m_arrXvoFldNames[11] = "CalcNonbill";
        m_arrXvoFldTypes[11] = -65524;
        m_arrDbFldNames[12] = "bill_time";
        m_arrXvoFldNames[12] = "BillTime";
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "nonbill_time";
        m_arrXvoFldNames[13] = "NonbillTime";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "previous_closed";
        m_arrXvoFldNames[14] = "PreviousClosed";
        m_arrXvoFldTypes[14] = -65527;
    }

    /**
     * Runs a linear, case-insensitive search of the column names and returns the property name at
     * the same index, so "Actl_Bill_Exp" gives "ActlBillExp". Null or no match returns null.
     */
    protected String getXvoFieldName(String dbFldName) {
        if (dbFldName == null) {
            return null;
        }
        String xvoFldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    /**
     * Runs the inverse search over property names: "calcnonbill" matches "CalcNonbill" ignoring
     * case and returns "calc_nonbill". An underscored column name finds no match and returns null.
     */
    protected String getDbFieldName(String xvoFldName) {
        if (xvoFldName == null) {
            return null;
        }
        String dbFldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }

    /**
     * Hands back the column-name array, the very object getXvoDbFields_ returns.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    /**
     * These hooks return the static arrays themselves, so any write by a caller would change the
     * table shared by all instances.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Type codes are indexed like the column names from getXvoDbFields_, which is how a caller
     * pairs each column with its code.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
