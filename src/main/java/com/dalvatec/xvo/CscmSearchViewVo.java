/*
 * Holds one row of cscm_search_view on top of the Xvo base class. Each typed getter or setter
 * passes a column name to the base class's typed value calls. Three static parallel arrays map
 * each column name to a field name and a type code, and the static block at the end fills them
 * when the class loads. getDbFieldName and getXvoFieldName translate names between the two arrays.
 * isEmpty and isFieldDirty check the name they are given and then its mapped column name, so
 * either form can be passed.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CscmSearchViewVo extends Xvo{

    private static final long serialVersionUID = 117945919252842L;
    private static final int dbObjectTypeID = 6146;
    /**
     * These three arrays are parallel: index i in each one describes the same column. All
     * instances share them.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    public CscmSearchViewVo() {
        super("cscm_search_view", false);
    }

    /**
     * Keeps only the text after the last colon as the key. For example, "x:42" becomes "42". A
     * string with no colon is kept whole, because lastIndexOf returns -1 and substring(0) is the
     * full string. A null argument is stored as the key unchanged.
     */
    public CscmSearchViewVo(String s) {
        super("cscm_search_view", false);
        if(s != null)
            s = s.substring(s.lastIndexOf(":") + 1);
        setCscmObjid(s);
    }

    /**
     * Matches index 0 of the static arrays, which is the only entry with type code 0.
     */
    protected final String getKeyFieldName_() {
        return "cscm_objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * A field counts as empty only if it is empty under the name given and also under the column
     * name that name maps to. So "IdNumber" and "id_number" give the same answer.
     */
    public boolean isEmpty(String s) {
        if(super.isEmpty(s))
            return super.isEmpty(getDbFieldName(s));
        else
            return false;
    }

    /**
     * Reports dirty if either the given name or its mapped column name is flagged, the same
     * two-step lookup that isEmpty uses.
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
    public CscmSearchViewVo cloneMe() {
        CscmSearchViewVo copy = new CscmSearchViewVo();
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

    public String getCscmObjid() {
        return super.getStringValue("cscm_objid");
    }

    public void setCscmObjid(String s) {
        super.setStringValue("cscm_objid", s);
    }

    public String getIdNumber() {
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String s) {
        super.setStringValue("id_number", s);
    }

    public String getType() {
        return getChoiceDataValue("type").getTitle();
    }

    public ClfyChoiceData getTypeChoiceData() {
        return getChoiceDataValue("type");
    }

    /**
     * Wraps the title in a new ClfyChoiceData and stores it, replacing the old choice data. Only
     * the title is set on the new object.
     */
    public void setType(String s) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(s);
        super.setChoiceDataValue("type", choiceData);
    }

    public void setTypeChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("type", choiceData);
    }

    public String getPoNumber() {
        return super.getStringValue("po_number");
    }

    public void setPoNumber(String s) {
        super.setStringValue("po_number", s);
    }

    public String getStatus() {
        return super.getStringValue("status");
    }

    public void setStatus(String s) {
        super.setStringValue("status", s);
    }

    public int getPhoneResp() {
        return super.getIntValue("phone_resp");
    }

    public void setPhoneResp(int i) {
        super.setIntValue("phone_resp", i);
    }

    public Date getContStartDate() {
        return super.getDateValue("cont_start_date");
    }

    public void setContStartDate(Date date) {
        super.setDateValue("cont_start_date", date);
    }

    public Date getContExpDate() {
        return super.getDateValue("cont_exp_date");
    }

    public void setContExpDate(Date date) {
        super.setDateValue("cont_exp_date", date);
    }

    public byte getStructType() {
        return super.getByteValue("struct_type");
    }

    public void setStructType(byte value) {
        super.setByteValue("struct_type", value);
    }

    public String getJpdyGrp() {
        return super.getStringValue("jpdy_grp");
    }

    public void setJpdyGrp(String s) {
        super.setStringValue("jpdy_grp", s);
    }

    public String getJpdyGrpObjid() {
        return super.getStringValue("jpdy_grp_objid");
    }

    public void setJpdyGrpObjid(String s) {
        super.setStringValue("jpdy_grp_objid", s);
    }

    public String getSiteObjid() {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String s) {
        super.setStringValue("site_objid", s);
    }

    public String getMlType() {
        return super.getStringValue("ml_type");
    }

    public void setMlType(String s) {
        super.setStringValue("ml_type", s);
    }

    protected String getXvoFieldName(String s) {
        if(s == null)
            return null;
        String s1 = null;
        // Runs a linear, case-insensitive search over the column names. The bound 13 must equal
        // the array sizes set in the static block. For example, "ID_NUMBER" matches "id_number"
        // and returns "IdNumber". A name with no match returns null.
        for(int i = 0; i < 13; i++) {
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
        // Does the reverse lookup. For example, "idnumber" matches "IdNumber" and yields
        // "id_number". Unmatched names yield null, and isEmpty and isFieldDirty pass that null to
        // the base class.
        for(int i = 0; i < 13; i++) {
            if(s.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
                continue;
            s1 = m_arrDbFldNames[i];
            break;
        }

        return s1;
    }

    /**
     * Returns the shared column-name array itself, the same array that getXvoDbFields_ returns.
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
        // Each index must be assigned in all three arrays together, or the lookups would pair one
        // column with another column's name or type.
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];
        m_arrDbFldNames[0] = "cscm_objid";
        m_arrXvoFldNames[0] = "CscmObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 2621447;
        m_arrDbFldNames[2] = "type";
        m_arrXvoFldNames[2] = "Type";
        m_arrXvoFldTypes[2] = 1536;
        m_arrDbFldNames[3] = "po_number";
        m_arrXvoFldNames[3] = "PoNumber";
        m_arrXvoFldTypes[3] = 2621447;
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 2621447;
        m_arrDbFldNames[5] = "phone_resp";
        m_arrXvoFldNames[5] = "PhoneResp";
        m_arrXvoFldTypes[5] = 0xffff0000;
        m_arrDbFldNames[6] = "cont_start_date";
        m_arrXvoFldNames[6] = "ContStartDate";
        m_arrXvoFldTypes[6] = -65527;
        m_arrDbFldNames[7] = "cont_exp_date";
        m_arrXvoFldNames[7] = "ContExpDate";
        m_arrXvoFldTypes[7] = -65527;
        m_arrDbFldNames[8] = "struct_type";
        m_arrXvoFldNames[8] = "StructType";
        m_arrXvoFldTypes[8] = 0xffff0002;
        m_arrDbFldNames[9] = "jpdy_grp";
        m_arrXvoFldNames[9] = "JpdyGrp";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "jpdy_grp_objid";
        m_arrXvoFldNames[10] = "JpdyGrpObjid";
        m_arrXvoFldTypes[10] = 256;
        m_arrDbFldNames[11] = "site_objid";
        m_arrXvoFldNames[11] = "SiteObjid";
        m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "ml_type";
        m_arrXvoFldNames[12] = "MlType";
        m_arrXvoFldTypes[12] = 256;
    }

}
