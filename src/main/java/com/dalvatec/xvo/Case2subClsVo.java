package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This class corresponds to the database object type : CASE2SUB_CLS
 */
public class Case2subClsVo extends Xvo {

    /** serialVersionUID for this class */
    private static final long serialVersionUID = 117944218318001L;

    /** Type Id for the database object corresponding to this class */
    private static final int dbObjectTypeID = 179;

    /** Field Names for the Db object */
    private static String m_arrDbFldNames[] = null;

    /**
     * Field names for the attributes in this class These have to be in the same
     * ORDER as the db Field Names.
     */
    private static String m_arrXvoFldNames[] = null;

    /** For each Field this gives the type. */
    private static int m_arrXvoFldTypes[] = null;

    static {
        // The three arrays are parallel: index i of each describes the same column, so an entry
        // added, removed or reordered in one must be matched in the other two or the name lookups
        // and the type table fall out of step.
        m_arrDbFldNames = new String[20];
        m_arrXvoFldNames = new String[20];
        m_arrXvoFldTypes = new int[20];

        m_arrDbFldNames[0] = "cls_id";
        m_arrXvoFldNames[0] = "ClsId";
        // Type codes are passed to the base class as they stand through getXvoDbFieldTypes_();
        // cls_id is the key column and is the only entry here with code 0.
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "sub_id";
        m_arrXvoFldNames[1] = "SubId";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "case_id";
        m_arrXvoFldNames[2] = "CaseId";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "id_number";
        m_arrXvoFldNames[3] = "IdNumber";
        m_arrXvoFldTypes[3] = 2097159;
        m_arrDbFldNames[4] = "title";
        m_arrXvoFldNames[4] = "Title";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "behavior";
        m_arrXvoFldNames[5] = "Behavior";
        // Int-valued properties in this class (behavior and the phone, research, bill and nonbill
        // times) all carry this same code.
        m_arrXvoFldTypes[5] = -65536;
        m_arrDbFldNames[6] = "sub_type";
        m_arrXvoFldNames[6] = "SubType";
        // sub_type is read and written as choice data, not as a plain string, and it is the only
        // entry in this class with this code.
        m_arrXvoFldTypes[6] = 1536;
        m_arrDbFldNames[7] = "close_date";
        m_arrXvoFldNames[7] = "CloseDate";
        // Both Date properties, close_date and previous_closed, carry this code.
        m_arrXvoFldTypes[7] = -65527;
        m_arrDbFldNames[8] = "actl_phone_time";
        m_arrXvoFldNames[8] = "ActlPhoneTime";
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "calc_phone_time";
        m_arrXvoFldNames[9] = "CalcPhoneTime";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "actl_rsrch_time";
        m_arrXvoFldNames[10] = "ActlRsrchTime";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "calc_rsrch_time";
        m_arrXvoFldNames[11] = "CalcRsrchTime";
        m_arrXvoFldTypes[11] = -65536;
        m_arrDbFldNames[12] = "actl_bill_exp";
        m_arrXvoFldNames[12] = "ActlBillExp";
        // All four ClfyCurrency properties carry this code, which sets them apart from the int
        // time fields.
        m_arrXvoFldTypes[12] = -65524;
        m_arrDbFldNames[13] = "actl_nonbill";
        m_arrXvoFldNames[13] = "ActlNonbill";
        m_arrXvoFldTypes[13] = -65524;
        m_arrDbFldNames[14] = "calc_bill_exp";
        m_arrXvoFldNames[14] = "CalcBillExp";
        m_arrXvoFldTypes[14] = -65524;
        m_arrDbFldNames[15] = "calc_nonbill";
        m_arrXvoFldNames[15] = "CalcNonbill";
        m_arrXvoFldTypes[15] = -65524;
        m_arrDbFldNames[16] = "bill_time";
        m_arrXvoFldNames[16] = "BillTime";
        m_arrXvoFldTypes[16] = -65536;
        m_arrDbFldNames[17] = "nonbill_time";
        m_arrXvoFldNames[17] = "NonbillTime";
        m_arrXvoFldTypes[17] = -65536;
        m_arrDbFldNames[18] = "previous_closed";
        m_arrXvoFldNames[18] = "PreviousClosed";
        m_arrXvoFldTypes[18] = -65527;
        m_arrDbFldNames[19] = "ml_sub_type";
        m_arrXvoFldNames[19] = "MlSubType";
        m_arrXvoFldTypes[19] = 256;
    }

    /** CONSTRUCTORS for this class */
    public Case2subClsVo() {
        // The lower-case table name passed here is the same one every constructor of this class
        // uses.
        super("case2sub_cls", false);
    }

    /**
     * This constructor takes the KEY field as a parameter.
     * 
     * @param argPKey The Key Field key for this class.
     */
    public Case2subClsVo(String argPKey) {
        // Any text up to and including the last colon is dropped before the key is stored, so
        // "x:y:123" becomes "123"; a key with no colon is kept whole, since lastIndexOf returns -1
        // and substring(0) is the whole string. A null key skips the trim and is passed to
        // setClsId as null.
        super("case2sub_cls", false);
        if (argPKey != null)
            argPKey = argPKey.substring(argPKey.lastIndexOf(":") + 1);
        setClsId(argPKey);
    }

    /**
     * Must name the same column that the key constructor sets, cls_id, and match the entry whose
     * type code is 0.
     */
    protected final String getKeyFieldName_() {
        return "cls_id";
    }

    /**
     * Returns the DB Object type id for this object
     * 
     * @return The DBObjectType id for this object
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Returns true if this is a VIEW (passive XVO) Returns false if this is a
     * NON-VIEW (active XVO)
     * 
     * @return whether this is a view (or non-view)
     */
    public boolean isView() {
        // Always true, so every instance reports itself as a view.
        return true;
    }

    @Override
    public boolean isEmpty(String argFieldName) {
        // A field counts as empty only when it is empty under the name as given and also under its
        // mapped column name. If the name has no mapping, getDbFieldName returns null and the
        // second check is made with null.
        boolean result = false;
        if (super.isEmpty(argFieldName))
            result = super.isEmpty(getDbFieldName(argFieldName));
        return result;
    }

    /**
     * Checks if given field of the XVO is dirty.
     * 
     * @param argFieldName
     * 
     * @return <tt>true</tt> if the field is dirty
     *         <tt>false</tt> if the field is not dirty.
     */
    public boolean isFieldDirty(String argFieldName) {
        // A field counts as dirty when either the name as given or its mapped column name is
        // dirty, so callers may pass the property name or the column name.
        boolean result = true;
        if (!super.checkFieldDirty(argFieldName))
            result = super.checkFieldDirty(getDbFieldName(argFieldName));
        return result;
    }

    /**
     * Marks all the fields of this XVO as clean.
     */
    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    /**
     * Checks whether the data is valid.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * This function is to clone the object.
     * 
     * @return a copy of this object
     */
    public Case2subClsVo cloneMe() {
        // The copy starts from the no-argument constructor, so it holds only what copyMe_ carries
        // across from this object.
        Case2subClsVo result = new Case2subClsVo();
        super.copyMe_(result);
        return result;
    }

    public void copyMe(Xvo argOtherVo) {
        super.copyMe_(argOtherVo);
    }

    /**
     * This overloads equals rather than overriding equals(Object), so it is chosen only when the
     * argument's static type is Xvo.
     */
    public boolean equals(Xvo argOtherVo) {
        return super.equals_(argOtherVo);
    }

    @Override
    public String toString() {
        return super.toString_();
    }

    /*
     * Begin of Java Properties.
     */
    /******************************************************************************************
     * Property Name: ClsId
     * 
     * Column Name: cls_id
     ****************************************************************************************/

    public String getClsId() {
        return super.getStringValue("cls_id");
    }

    public void setClsId(String argValue) {
        super.setStringValue("cls_id", argValue);
    }

    /******************************************************************************************
     * Property Name: SubId
     * 
     * Column Name: sub_id
     ****************************************************************************************/

    public String getSubId() {
        return super.getStringValue("sub_id");
    }

    public void setSubId(String argValue) {
        super.setStringValue("sub_id", argValue);
    }

    /******************************************************************************************
     * Property Name: CaseId
     * 
     * Column Name: case_id
     ****************************************************************************************/

    public String getCaseId() {
        return super.getStringValue("case_id");
    }

    public void setCaseId(String argValue) {
        super.setStringValue("case_id", argValue);
    }

    /******************************************************************************************
     * Property Name: IdNumber
     * 
     * Column Name: id_number
     ****************************************************************************************/

    public String getIdNumber() {
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String argValue) {
        super.setStringValue("id_number", argValue);
    }

    /******************************************************************************************
     * Property Name: Title
     * 
     * Column Name: title
     ****************************************************************************************/

    public String getTitle() {
        return super.getStringValue("title");
    }

    public void setTitle(String argValue) {
        super.setStringValue("title", argValue);
    }

    /******************************************************************************************
     * Property Name: Behavior
     * 
     * Column Name: behavior
     ****************************************************************************************/

    public int getBehavior() {
        return super.getIntValue("behavior");
    }

    public void setBehavior(int argValue) {
        super.setIntValue("behavior", argValue);
    }

    /******************************************************************************************
     * Property Name: SubType
     * 
     * Column Name: sub_type (choice data)
     ****************************************************************************************/

    public String getSubType() {
        // Reads the title of the stored choice data; if getChoiceDataValue returns null for this
        // field, this throws a NullPointerException.
        return getChoiceDataValue("sub_type").getTitle();
    }

    public ClfyChoiceData getSubTypeChoiceData() {
        return getChoiceDataValue("sub_type");
    }

    public void setSubType(String argValue) {
        // Wraps the plain string in a new ClfyChoiceData that has only its title set, replacing
        // whatever choice data was stored before.
        ClfyChoiceData anObj = new ClfyChoiceData();
        anObj.setTitle(argValue);
        super.setChoiceDataValue("sub_type", anObj);
    }

    public void setSubTypeChoiceData(ClfyChoiceData argOtherVo) {
        super.setChoiceDataValue("sub_type", argOtherVo);
    }

    /******************************************************************************************
     * Property Name: CloseDate
     * 
     * Column Name: close_date
     ****************************************************************************************/

    public Date getCloseDate() {
        return super.getDateValue("close_date");
    }

    public void setCloseDate(Date argValue) {
        super.setDateValue("close_date", argValue);
    }

    /******************************************************************************************
     * Property Name: ActlPhoneTime
     * 
     * Column Name: actl_phone_time
     ****************************************************************************************/

    public int getActlPhoneTime() {
        return super.getIntValue("actl_phone_time");
    }

    public void setActlPhoneTime(int argValue) {
        super.setIntValue("actl_phone_time", argValue);
    }

    /******************************************************************************************
     * Property Name: CalcPhoneTime
     * 
     * Column Name: calc_phone_time
     ****************************************************************************************/

    public int getCalcPhoneTime() {
        return super.getIntValue("calc_phone_time");
    }

    public void setCalcPhoneTime(int argValue) {
        super.setIntValue("calc_phone_time", argValue);
    }

    /******************************************************************************************
     * Property Name: ActlRsrchTime
     * 
     * Column Name: actl_rsrch_time
     ****************************************************************************************/

    public int getActlRsrchTime() {
        return super.getIntValue("actl_rsrch_time");
    }

    public void setActlRsrchTime(int argValue) {
        super.setIntValue("actl_rsrch_time", argValue);
    }

    /******************************************************************************************
     * Property Name: CalcRsrchTime
     * 
     * Column Name: calc_rsrch_time
     ****************************************************************************************/

    public int getCalcRsrchTime() {
        return super.getIntValue("calc_rsrch_time");
    }

    public void setCalcRsrchTime(int argValue) {
        super.setIntValue("calc_rsrch_time", argValue);
    }

    /******************************************************************************************
     * Property Name: ActlBillExp
     * 
     * Column Name: actl_bill_exp
     ****************************************************************************************/

    public ClfyCurrency getActlBillExp() {
        return super.getCurrencyValue("actl_bill_exp");
    }

    public void setActlBillExp(ClfyCurrency argValue) {
        super.setCurrencyValue("actl_bill_exp", argValue);
    }

    /******************************************************************************************
     * Property Name: ActlNonbill
     * 
     * Column Name: actl_nonbill
     ****************************************************************************************/

    public ClfyCurrency getActlNonbill() {
        return super.getCurrencyValue("actl_nonbill");
    }

    public void setActlNonbill(ClfyCurrency argValue) {
        super.setCurrencyValue("actl_nonbill", argValue);
    }

    /******************************************************************************************
     * Property Name: CalcBillExp
     * 
     * Column Name: calc_bill_exp
     ****************************************************************************************/

    public ClfyCurrency getCalcBillExp() {
        return super.getCurrencyValue("calc_bill_exp");
    }

    public void setCalcBillExp(ClfyCurrency argValue) {
        super.setCurrencyValue("calc_bill_exp", argValue);
    }

    /******************************************************************************************
     * Property Name: CalcNonbill
     * 
     * Column Name: calc_nonbill
     ****************************************************************************************/

    public ClfyCurrency getCalcNonbill() {
        return super.getCurrencyValue("calc_nonbill");
    }

    public void setCalcNonbill(ClfyCurrency argValue) {
        super.setCurrencyValue("calc_nonbill", argValue);
    }

    /******************************************************************************************
     * Property Name: BillTime
     * 
     * Column Name: bill_time
     ****************************************************************************************/

    public int getBillTime() {
        return super.getIntValue("bill_time");
    }

    public void setBillTime(int argValue) {
        super.setIntValue("bill_time", argValue);
    }

    /******************************************************************************************
     * Property Name: NonbillTime
     * 
     * Column Name: nonbill_time
     ****************************************************************************************/

    public int getNonbillTime() {
        return super.getIntValue("nonbill_time");
    }

    public void setNonbillTime(int argValue) {
        super.setIntValue("nonbill_time", argValue);
    }

    /******************************************************************************************
     * Property Name: PreviousClosed
     * 
     * Column Name: previous_closed
     ****************************************************************************************/

    public Date getPreviousClosed() {
        return super.getDateValue("previous_closed");
    }

    public void setPreviousClosed(Date argValue) {
        super.setDateValue("previous_closed", argValue);
    }

    /******************************************************************************************
     * Property Name: MlSubType
     * 
     * Column Name: ml_sub_type
     ****************************************************************************************/

    public String getMlSubType() {
        return super.getStringValue("ml_sub_type");
    }

    public void setMlSubType(String argValue) {
        super.setStringValue("ml_sub_type", argValue);
    }

    /*
     * End of properties
     */
    /**
     * Returns the name of the field corresponding to the
     * given Database field name.
     * @param pDbName The Database Field Name
     * @return The name of the field corresponding to the
     *         Database Field Name or null
     */
    protected String getXvoFieldName(String pDbName) {
        // Names are matched case-insensitively against the column list, and the first match wins;
        // an unknown name returns null.
        if (pDbName == null)
            return null;
        
        String fieldName = null;

        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (pDbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                fieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return fieldName;
    }
    
    /**
     * Returns the name of the field corresponding to the
     * given XVO field name.
     * @param pXvoName The XVO Field Name
     * @return The name of the field corresponding to the
     *         XVO Field Name or null
     */
    protected String getDbFieldName(String pXvoName) {
        // The reverse lookup of getXvoFieldName, also case-insensitive with the first match
        // winning; "clsid" maps to "cls_id", and an unknown name returns null.
        if (pXvoName == null)
            return null;

        String fieldName = null;

        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (pXvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                fieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return fieldName;
    }

    /**
     * Returns the column names, not the property names, and hands back the shared static array
     * itself, so changing the result changes the mapping for every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared static type array, whose indexes line up with getXvoDbFields_().
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
