/*
 * Represents one row of the biz_cal table as a generic Xvo record keyed by objid. A static block
 * fills three parallel arrays that pair each column name with a property-style name and a type
 * code. The two lookup methods translate between those spellings, and the final accessors hand the
 * base class the column and type lists. Typed getters and setters read and write values through
 * the base class by column name, and the three link columns can only be read.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BizCalVo extends Xvo {

    private static final long serialVersionUID = 117944299838358L;

    private static final int dbObjectTypeID = 286;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // Index i of the three arrays always describes the same column, so a new field needs an
        // entry at the same index in all three and a matching rise of the count 6 in both lookup
        // loops.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 5242887;

        m_arrDbFldNames[2] = "effective_date";
        m_arrXvoFldNames[2] = "EffectiveDate";
        m_arrXvoFldTypes[2] = -65527;

        m_arrDbFldNames[3] = "biz_cal2wk_work_hr";
        m_arrXvoFldNames[3] = "BizCal2wkWorkHr";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "biz_cal2holiday_grp";
        m_arrXvoFldNames[4] = "BizCal2holidayGrp";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "biz_cal2biz_cal_hdr";
        m_arrXvoFldNames[5] = "BizCal2bizCalHdr";
        m_arrXvoFldTypes[5] = 256;

    }

    public BizCalVo() {
        super("biz_cal", false);
    }

    /**
     * Keeps only the text after the last colon, so "biz_cal:42" becomes "42". A string with no
     * colon gives lastIndexOf -1, and substring(0) leaves it whole; null skips the trim and is
     * stored as is.
     */
    public BizCalVo(String _objid) {
        super("biz_cal", false);
        if (_objid != null) {
            int index = _objid.lastIndexOf(":");
            _objid = _objid.substring(index + 1);
        }
        setObjid(_objid);
    }

    public BizCalVo(boolean newRowFlag) {
        super("biz_cal", newRowFlag);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid cid) {
        super.setClfyObjid(cid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRowFlag) {
        super.setNewRow(newRowFlag);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid obj) {
        if (obj != null) {
            setObjid(obj.getObjid());
        }
    }

    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            return new ClfyObjid("biz_cal", getObjid());
        } else {
            return null;
        }
    }

    public boolean isView() {
        return false;
    }

    /**
     * Counts a field as empty only when the base class reports it empty under the name given and
     * again under its column-name translation, so isEmpty("Title") also consults "title".
     */
    public boolean isEmpty(String _fldName) {
        if (super.isEmpty(_fldName)) {
            return super.isEmpty(getDbFieldName(_fldName));
        }
        return false;
    }

    /**
     * Unlike isEmpty, one dirty report is enough: the column-name retry runs only when the name as
     * given is clean.
     */
    public boolean isFieldDirty(String _fldName) {
        if (super.checkFieldDirty(_fldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(_fldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public BizCalVo cloneMe() {
        BizCalVo obj = new BizCalVo();
        super.copyMe_(obj);
        return obj;
    }

    public void copyMe(Xvo obj) {
        super.copyMe_(obj);
    }

    /**
     * Overloads equals(Object) rather than overriding it, so this version is picked only when the
     * argument's static type is Xvo.
     */
    public boolean equals(Xvo obj) {
        return super.equals_(obj);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }
    public void  setObjid(String _objid) {
        super.setStringValue("objid", _objid);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }
    public void  setTitle(String _title) {
        super.setStringValue("title", _title);
    }

    public Date getEffectiveDate() {
        return super.getDateValue("effective_date");
    }
    public void setEffectiveDate(Date _effectiveDate) {
        super.setDateValue("effective_date", _effectiveDate);
    }

    /**
     * The three link columns have getters but no setters in this class.
     */
    public String getBizCal2wkWorkHr() {
        return super.getStringValue("biz_cal2wk_work_hr");
    }

    public String getBizCal2holidayGrp() {
        return super.getStringValue("biz_cal2holiday_grp");
    }

    public String getBizCal2bizCalHdr() {
        return super.getStringValue("biz_cal2biz_cal_hdr");
    }

    /**
     * Scans the column names case-insensitively and returns the property name at the first match,
     * e.g. "EFFECTIVE_DATE" gives "EffectiveDate"; null input or no match gives null.
     */
    protected String getXvoFieldName(String fldName) {
        if (fldName == null) return null;
        String tmpStr = null;
        int totalFlds = 6;
        for (int i = 0; i < totalFlds; i++) {
            if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                tmpStr = m_arrXvoFldNames[i];
                break;
            }
        }
        return tmpStr;
    }

    protected String getDbFieldName(String fldName) {
        if (fldName == null) return null;
        String tmpStr = null;
        int totalFlds = 6;
        for (int i = 0; i < totalFlds; i++) {
            if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                tmpStr = m_arrDbFldNames[i];
                break;
            }
        }
        return tmpStr;
    }

    /**
     * Hands out the class-wide array itself, shared by every instance, so callers must not write
     * into it.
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
