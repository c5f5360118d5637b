/*
 * Value object for one emp_bizcal record, which isView reports as a view, with nine columns keyed
 * on biz_cal_objid rather than objid. Static parallel arrays map each DB column name to an Xvo
 * field name and type code by index. Typed accessors read and write through the Xvo base class by
 * DB column name, and isEmpty and isFieldDirty accept either naming style. This class has no
 * ClfyObjid lookup and no constructor that sets the new-row flag.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class EmpBizcalVo extends Xvo
{
    private static final long serialVersionUID = 117945866613626L;
    /**
     * Constant returned by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 5010;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    // DB field names, matching Xvo field names and field type codes
    static {
        {
            // Index i in the three arrays is one column, so sizes, entries and the loop bound 9 in
            // both name-lookup methods must change together.
            m_arrDbFldNames = new String[9];
            m_arrXvoFldNames = new String[9];
            m_arrXvoFldTypes = new int[9];
            // Entry 0 is the key biz_cal_objid, the name getKeyFieldName_ returns; it carries type
            // code 0.
            m_arrDbFldNames[0] = "biz_cal_objid";
            m_arrXvoFldNames[0] = "BizCalObjid";
            m_arrXvoFldTypes[0] = 0;
            m_arrDbFldNames[1] = "wk_work_hr_objid";
            m_arrXvoFldNames[1] = "WkWorkHrObjid";
            m_arrXvoFldTypes[1] = 256;
            m_arrDbFldNames[2] = "effective_date";
            m_arrXvoFldNames[2] = "EffectiveDate";
            m_arrXvoFldTypes[2] = -65527;
            m_arrDbFldNames[3] = "cal_name";
            m_arrXvoFldNames[3] = "CalName";
            m_arrXvoFldTypes[3] = 5242887;
            m_arrDbFldNames[4] = "total_hour";
            m_arrXvoFldNames[4] = "TotalHour";
            m_arrXvoFldTypes[4] = -65536;
            m_arrDbFldNames[5] = "hol_grp_name";
            m_arrXvoFldNames[5] = "HolGrpName";
            m_arrXvoFldTypes[5] = 5242887;
            m_arrDbFldNames[6] = "hol_grp_objid";
            m_arrXvoFldNames[6] = "HolGrpObjid";
            m_arrXvoFldTypes[6] = 256;
            m_arrDbFldNames[7] = "bizcalhdr_objid";
            m_arrXvoFldNames[7] = "BizcalhdrObjid";
            m_arrXvoFldTypes[7] = 256;
            m_arrDbFldNames[8] = "emp_objid";
            m_arrXvoFldNames[8] = "EmpObjid";
            m_arrXvoFldTypes[8] = 256;
        }
    }

    public EmpBizcalVo() {
        super("emp_bizcal", false);
    }

    /**
     * Keeps the text after the last colon, so "abc:123" sets biz_cal_objid to "123". Without a
     * colon the whole string is used, and null is stored as given.
     */
    public EmpBizcalVo(String p_ObjID) {
        super("emp_bizcal", false);
        if (p_ObjID != null) {
            int nInd = p_ObjID.lastIndexOf(":");
            p_ObjID = p_ObjID.substring(nInd + 1);
        }
        setBizCalObjid(p_ObjID);
    }

    /**
     * The key is biz_cal_objid, so code written against objid-keyed classes must not assume an
     * objid column here.
     */
    protected final String getKeyFieldName_(){
        return "biz_cal_objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView() { return true; }

    /**
     * True only if the name as given and its DB translation are both empty. Names like "cal_name"
     * have no Xvo match and translate to null.
     */
    public boolean isEmpty(String strFldName)
    {
        // Xvo field name is checked first
        if( super.isEmpty(strFldName) == false) { return false; }

        // DB field name is checked after
        return (super.isEmpty(getDbFieldName(strFldName)) ? true : false);
    }

    /**
     * Returns true on the first dirty form. "EffectiveDate" is tried as given, then as
     * "effective_date".
     */
    public boolean isFieldDirty(String strFldName)
    {
        // Xvo field name is checked first and
        // if it is dirty then return the check result
        if( super.checkFieldDirty(strFldName) ) { return true; }

        // DB field name is checked after
        return super.checkFieldDirty(getDbFieldName(strFldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * The copy begins from the no-argument constructor and is then filled by copyMe_ from this
     * object.
     */
    public EmpBizcalVo cloneMe()
    {
        EmpBizcalVo toCopy = new EmpBizcalVo();
        super.copyMe_(toCopy);
        return toCopy;
    }

    public void copyMe(Xvo defaultXvo)
    {
        super.copyMe_(defaultXvo);
    }

    /**
     * Takes an Xvo, so it overloads Object.equals instead of overriding it.
     */
    public boolean equals(Xvo defaultXvo)
    {
        return super.equals_(defaultXvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getBizCalObjid()
    {
        return super.getStringValue("biz_cal_objid");
    }

    public void setBizCalObjid(String defaultValue)
    {
        super.setStringValue("biz_cal_objid", defaultValue);
    }

    public String getWkWorkHrObjid()
    {
        return super.getStringValue("wk_work_hr_objid");
    }

    public void setWkWorkHrObjid(String defaultValue)
    {
        super.setStringValue("wk_work_hr_objid", defaultValue);
    }

    public Date getEffectiveDate()
    {
        return super.getDateValue("effective_date");
    }

    public void setEffectiveDate(Date defaultValue)
    {
        super.setDateValue("effective_date", defaultValue);
    }

    public String getCalName()
    {
        return super.getStringValue("cal_name");
    }

    public void setCalName(String defaultValue)
    {
        super.setStringValue("cal_name", defaultValue);
    }

    /**
     * Read and written as int through the base class's int accessors.
     */
    public int getTotalHour()
    {
        return super.getIntValue("total_hour");
    }

    public void setTotalHour(int defaultValue)
    {
        super.setIntValue("total_hour", defaultValue);
    }

    public String getHolGrpName()
    {
        return super.getStringValue("hol_grp_name");
    }

    public void setHolGrpName(String defaultValue)
    {
        super.setStringValue("hol_grp_name", defaultValue);
    }

    public String getHolGrpObjid()
    {
        return super.getStringValue("hol_grp_objid");
    }

    public void setHolGrpObjid(String defaultValue)
    {
        super.setStringValue("hol_grp_objid", defaultValue);
    }

    public String getBizcalhdrObjid()
    {
        return super.getStringValue("bizcalhdr_objid");
    }

    public void setBizcalhdrObjid(String defaultValue)
    {
        super.setStringValue("bizcalhdr_objid", defaultValue);
    }

    public String getEmpObjid()
    {
        return super.getStringValue("emp_objid");
    }

    public void setEmpObjid(String defaultValue)
    {
        super.setStringValue("emp_objid", defaultValue);
    }

    /**
     * Case-insensitive DB-to-Xvo search: "EMP_OBJID" gives "EmpObjid". Returns null for null or
     * unknown input.
     */
    protected String getXvoFieldName(String strFldName)
    {
        if( strFldName == null ) { return null; }
        String strXvoFld = null;
        for(int nCount=0; nCount < 9; nCount++) {
            if( strFldName.compareToIgnoreCase(m_arrDbFldNames[nCount]) == 0) {
                strXvoFld =  m_arrXvoFldNames[nCount];
                break;
            }
        }
        return strXvoFld;
    }

    /**
     * Xvo-to-DB search ignoring case: "holgrpname" gives "hol_grp_name". DB names with underscores
     * find nothing and return null.
     */
    protected String getDbFieldName(String strFldName)
    {
        if( strFldName == null ) { return null; }
        String strDbFld = null;
        for(int nCount=0; nCount < 9; nCount++) {
            if( strFldName.compareToIgnoreCase(m_arrXvoFldNames[nCount]) == 0) {
                strDbFld =  m_arrDbFldNames[nCount];
                break;
            }
        }
        return strDbFld;
    }

    /**
     * Returns the DB names as the shared static array rather than a copy, so writes to it reach
     * every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
