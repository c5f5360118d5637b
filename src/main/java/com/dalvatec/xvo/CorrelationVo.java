/*
 * Holds one row of the "correlation" table, whose fields are read and written through the base
 * class's typed get and set calls keyed by column name. Three static parallel arrays pair each
 * column name with a capitalised field name and a type code, and getXvoFieldName and
 * getDbFieldName translate between them case-insensitively. isEmpty and isFieldDirty try the name
 * as passed and then its column translation, so callers may use either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CorrelationVo
        extends Xvo {
    public CorrelationVo() {
        super("correlation", false);
    }

    /**
     * Keeps only the text after the last ':': for "correlation:268" lastIndexOf gives 11 and
     * substring(12) leaves "268". With no ':' the index is -1, so the start is 0 and the whole
     * string is kept. A null id skips the strip and is stored as null.
     */
    public CorrelationVo(String objid) {
        super("correlation", false);
        // keep only the part after the last ':'
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    /**
     * The only constructor that lets the caller set newRow; the other two pass false.
     */
    public CorrelationVo(boolean newRow) {
        super("correlation", newRow);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    final protected String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid objid) {
        if (objid != null)
            setObjid(objid.getObjid());
    }

    /**
     * Builds a fresh ClfyObjid from the table name and the current objid on each call, or returns
     * null while objid is unset.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null)
            return new ClfyObjid("correlation", getObjid());
        else
            return null;
    }

    public boolean isView() {
        return false;
    }

    /**
     * Reports empty only when the name as given and its column translation both test empty. For a
     * name not in the table, getDbFieldName yields null, and that null is what the base check
     * receives.
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Returns true at the first dirty match, so the translated column name is checked only when
     * the given name is not dirty.
     */
    public boolean isFieldDirty(String fieldName) {
        if(super.checkFieldDirty(fieldName)) 
            return true;
 
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public CorrelationVo cloneMe() {
        // The copy starts from the no-argument constructor, with newRow false, before copyMe_
        // fills it from this object.
        CorrelationVo vo = new CorrelationVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    }

    /**
     * Takes an Xvo parameter, so it overloads Object.equals rather than overriding it; calls made
     * through an Object-typed argument do not reach it.
     */
    public boolean equals(Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    /////////////////////// Wrapper Methods ///////////////////////


    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    public int getCorrType()
    {
        return super.getIntValue("corr_type");
    }
    public void setCorrType(int corrType)
    {
        super.setIntValue("corr_type", corrType);
    }

    public float getCorrValue()
    {
        return super.getFloatValue("corr_value");
    }
    public void setCorrValue(float corrValue)
    {
        super.setFloatValue("corr_value", corrValue);
    }

    public float getTestStatistic()
    {
        return super.getFloatValue("test_statistic");
    }
    public void setTestStatistic(float testStatistic)
    {
        super.setFloatValue("test_statistic", testStatistic);
    }

    public float getPValue()
    {
        return super.getFloatValue("p_value");
    }
    public void setPValue(float pValue)
    {
        super.setFloatValue("p_value", pValue);
    }

    public int getNumOfRec()
    {
        return super.getIntValue("num_of_rec");
    }
    public void setNumOfRec(int numOfRec)
    {
        super.setIntValue("num_of_rec", numOfRec);
    }

    /**
     * This and the next two relation columns have getters only, so their values cannot be set
     * through this class's wrappers.
     */
    public String getCorrX2edaAttr()
    {
        return super.getStringValue("corr_x2eda_attr");
    }

    public String getCorrY2edaAttr()
    {
        return super.getStringValue("corr_y2eda_attr");
    }

    public String getCorrelation2eda()
    {
        return super.getStringValue("correlation2eda");
    }

    //////////////////// End of Wrapper Methods ///////////////////
    protected String getXvoFieldName(String dbFieldName) {
        // Linear case-insensitive scan over the 9 table entries: "CORR_VALUE" matches index 2 and
        // returns "CorrValue", and a name with no match returns null. The bound 9 must stay equal
        // to the array length.
        if (dbFieldName == null) return null;

        String result = null;

        for (int i = 0; i < 9; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])  == 0) {
                result = m_arrXvoFldNames[i];
                break;
            }
        }
        return result;
    }

    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) return null;

        String result = null;

        // Same scan in the other direction: "pvalue" matches "PValue" at index 4 and gives
        // "p_value".
        for (int i = 0; i < 9; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])  == 0) {
                result = m_arrDbFldNames[i];
                break;
            }
        }
        return result;
    };
    protected String[] getXvoFields() {
        // Returns the static column-name array itself, which every instance shares; it does not
        // return the field-name array.
        return m_arrDbFldNames;
    }
    final protected String[] getXvoDbFields_() {return m_arrDbFldNames;}
    final protected int[] getXvoDbFieldTypes_() {return m_arrXvoFldTypes;}
    private static final long serialVersionUID = 117944489220340L + 7L;

    private static final int dbObjectTypeID = 5939;

    /**
     * Filled once by the static block, and entry i of each array describes the same column, so an
     * edit at one index must be matched in the other two arrays.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

        // Index 0 is the objid column, the one getKeyFieldName_ names as the key.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "corr_type";
        m_arrXvoFldNames[1] = "CorrType";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "corr_value";
        m_arrXvoFldNames[2] = "CorrValue";
        m_arrXvoFldTypes[2] = -65533;

        m_arrDbFldNames[3] = "test_statistic";
        m_arrXvoFldNames[3] = "TestStatistic";
        m_arrXvoFldTypes[3] = -65533;

        m_arrDbFldNames[4] = "p_value";
        m_arrXvoFldNames[4] = "PValue";
        m_arrXvoFldTypes[4] = -65533;

        m_arrDbFldNames[5] = "num_of_rec";
        m_arrXvoFldNames[5] = "NumOfRec";
        m_arrXvoFldTypes[5] = -65536;

        m_arrDbFldNames[6] = "corr_x2eda_attr";
        m_arrXvoFldNames[6] = "CorrX2edaAttr";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "corr_y2eda_attr";
        m_arrXvoFldNames[7] = "CorrY2edaAttr";
        m_arrXvoFldTypes[7] = 256;

        m_arrDbFldNames[8] = "correlation2eda";
        m_arrXvoFldNames[8] = "Correlation2eda";
        m_arrXvoFldTypes[8] = 256;
    }
}
