package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 *         <p>
 *         Value object for the contr_pr table.<br />
 *         An instance lets you access field data stored in the XVO object by field
 *         name, using the explicitly encoded get and set methods.
 * 
 */
public class ContrPrVo
    extends Xvo
{

    private static final long serialVersionUID = 117945813323813L;
    private static final int dbObjectTypeID = 157;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // Parallel arrays of length 17: entry i of each describes one field, and all three must be
        // edited together.
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];
        // Index 0 is the key field objid, matching getKeyFieldName_ and setObjid.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "fxd_amt";
        m_arrXvoFldNames[1] = "FxdAmt";
        m_arrXvoFldTypes[1] = -65524;
        m_arrDbFldNames[2] = "pct";
        m_arrXvoFldNames[2] = "Pct";
        m_arrXvoFldTypes[2] = -65525;
        m_arrDbFldNames[3] = "precedence";
        m_arrXvoFldNames[3] = "Precedence";
        m_arrXvoFldTypes[3] = -65534;
        m_arrDbFldNames[4] = "notes";
        m_arrXvoFldNames[4] = "Notes";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "symbol";
        m_arrXvoFldNames[5] = "Symbol";
        m_arrXvoFldTypes[5] = 327687;
        m_arrDbFldNames[6] = "factor_base";
        m_arrXvoFldNames[6] = "FactorBase";
        m_arrXvoFldTypes[6] = -65534;
        m_arrDbFldNames[7] = "type";
        m_arrXvoFldNames[7] = "Type";
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "eff_start_dt";
        m_arrXvoFldNames[8] = "EffStartDt";
        m_arrXvoFldTypes[8] = -65527;
        m_arrDbFldNames[9] = "eff_end_dt";
        m_arrXvoFldNames[9] = "EffEndDt";
        m_arrXvoFldTypes[9] = -65527;
        m_arrDbFldNames[10] = "extended_amt";
        m_arrXvoFldNames[10] = "ExtendedAmt";
        m_arrXvoFldTypes[10] = -65524;
        m_arrDbFldNames[11] = "is_man_adj";
        m_arrXvoFldNames[11] = "IsManAdj";
        m_arrXvoFldTypes[11] = -65534;
        // The relation fields from index 12 on have only getters; they can still be reached
        // through the base class by name.
        m_arrDbFldNames[12] = "contr_pr2contr_itm";
        m_arrXvoFldNames[12] = "ContrPr2contrItm";
        m_arrXvoFldTypes[12] = 256;
        m_arrDbFldNames[13] = "contr_pr2price_factor";
        m_arrXvoFldNames[13] = "ContrPr2priceFactor";
        m_arrXvoFldTypes[13] = 256;
        m_arrDbFldNames[14] = "contr_pr2contr_schedule";
        m_arrXvoFldNames[14] = "ContrPr2contrSchedule";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "contr_pr2contract";
        m_arrXvoFldNames[15] = "ContrPr2contract";
        m_arrXvoFldTypes[15] = 256;
        m_arrDbFldNames[16] = "cntrpr_type2hgbst_elm";
        m_arrXvoFldNames[16] = "CntrprType2hgbstElm";
        m_arrXvoFldTypes[16] = 256;
    }

    /**
     * Constructor
     */
    public ContrPrVo() {
        super("contr_pr", false);
    }

    /**
     * Convenience constructor; anything up to the last ':' of the given objid is dropped.
     * 
     * @param strObjid
     */
    public ContrPrVo(String strObjid) {
        // Keeps only the text after the last ':', so "contr_pr:456" becomes "456"; without a ':'
        // the string is kept whole, and null is stored as null.
        super("contr_pr", false);
        if (strObjid != null)
            strObjid = strObjid.substring(strObjid.lastIndexOf(':') + 1);
        this.setObjid(strObjid);
    }

    /**
     * Constructor
     * 
     * @param newRow
     */
    public ContrPrVo(boolean newRow) {
        // Only this constructor lets a caller set the new-row flag; the other two pass false.
        super("contr_pr", newRow);
    }

    /**
     * Returns the object identifier of this object.
     *
     * @return objid object id
     */
    @Override
    public ClfyObjid getClfyObjid() {

        return super.getClfyObjid();
    }

    /**
     * Sets the object identifier of this object.
     *
     * @param objid
     */
    @Override
    public void setClfyObjid(ClfyObjid objid) {

        super.setClfyObjid(objid);
    }

    /**
     * Returns true if this object is a new row in the table.
     *
     * @return true if is new row
     */
    @Override
    public boolean isNewRow() {

        return super.isNewRow();
    }

    /**
     * Sets whether this object is a new row in the table.
     *
     * @param isNew
     */
    @Override
    public void setNewRow(boolean isNew) {

        super.setNewRow(isNew);
    }

    /**
     * Returns the name of the key field.
     * 
     * @return primary key field name
     */
    final protected String getKeyFieldName_() {

        return "objid";
    }

    /**
     * Returns the object type id of the object represented by this class.
     *
     * @return dbObjectTypeID object type id
     */
    public int getDBObjectTypeId() {

        return dbObjectTypeID;
    }

    /**
     * Sets the Objid from the given ClfyObjid; a null argument is ignored.
     * 
     * @param objid
     */
    public void setLookupByObjid(ClfyObjid objid) {
        // A null argument leaves the current Objid unchanged instead of clearing it.
        if (objid != null)
            this.setObjid(objid.getObjid());
    }

    /**
     * Returns the identity of this contr_pr row, or null if the Objid is not set.
     * 
     * @return objid
     */
    public ClfyObjid getLookupByObjid() {
        // The returned ClfyObjid is built fresh on each call with the table name "contr_pr", so
        // callers get a new instance every time.
        if (this.getObjid() != null)
            return new ClfyObjid("contr_pr", this.getObjid());
        return null;
    }

    /**
     * Tells whether the object represented by this class is a database view.
     *
     * @return  true if the Clarify class represented by this object is a 
     *          view object, otherwise false
     */
    public boolean isView() {

        // Returns false because contr_pr is a table; ContrPrPfVo, over the view, returns true.
        return false;
    }

    /**
     * Check if field is empty; the field is looked up by the given name as well
     * as by the database field name it maps to.
     * 
     * @param strFieldName
     * @return True if field is empty false otherwise.
     */
    @Override
    public boolean isEmpty(String strFieldName) {

        // Empty only if both the given name and its mapped database name are empty, so "FxdAmt"
        // and "fxd_amt" agree. An unknown name maps to null, which is then passed on.
        if (super.isEmpty(strFieldName))
            return super.isEmpty(getDbFieldName(strFieldName));
        else
            return false;
    }

    /**
     * Check if field is dirty; the field is looked up by the given name as well
     * as by the database field name it maps to.
     * 
     * @param strFieldName
     * @return True if field is dirty false otherwise
     */
    public boolean isFieldDirty(String strFieldName) {

        // Dirty if either spelling is dirty; the mapped name is only checked when the given one is
        // clean.
        if (super.checkFieldDirty(strFieldName) == true)
            return true;
        return super.checkFieldDirty(getDbFieldName(strFieldName));
    }

    /**
     * Clears the dirty flags of all fields.
     */
    public void clearDirtyFlags() {

        markAllFieldsClean();
    }

    /**
     * Checks the current field data of the XVO.
     */
    public void checkData() {

        super.checkData_();
    }

    /**
     * Method to clone the current object instance. 
     *
     * @return ContrPrVo
     */
    public ContrPrVo cloneMe() {

        // The clone is made with the no-argument constructor, so its new-row flag is false unless
        // copyMe_ carries it over.
        ContrPrVo newXvo = new ContrPrVo();
        super.copyMe_(newXvo);
        return newXvo;
    }

    /**
     * Copies the field values of this xvo instance into the given xvo.
     *
     * @param newXvo
     */
    public void copyMe(Xvo newXvo) {

        super.copyMe_(newXvo);
    }

    /**
     * Compares field values of this xvo instance with the given newXvo argument.
     * 
     * @param newXvo
     * @return True if all field values are equal false otherwise
     */
    public boolean equals(Xvo newXvo) {

        // Overloads Object.equals instead of overriding it, so it is used only when the argument
        // is typed as Xvo.
        return super.equals_(newXvo);
    }


    @Override
    public String toString() {

        return super.toString_();
    }

    /** 
     * Returns the instance value of field objid from the contr_pr table. 
     */
    public String getObjid() {

        return super.getStringValue("objid");
    }

    /** 
     * Sets the instance value of field objid for the contr_pr 
     * table. 
     */
    public void setObjid(String s) {

        super.setStringValue("objid", s);
    }

    /** 
     * Returns the instance value of field fxd_amt from the contr_pr table. 
     */
    public ClfyCurrency getFxdAmt() {

        return super.getCurrencyValue("fxd_amt");
    }

    /** 
     * Sets the instance value of field fxd_amt for the contr_pr 
     * table. 
     */
    public void setFxdAmt(ClfyCurrency c) {

        super.setCurrencyValue("fxd_amt", c);
    }

    /** 
     * Returns the instance value of field pct from the contr_pr table. 
     */
    public BigDecimal getPct() {

        return super.getDecimalValue("pct");
    }

    /** 
     * Sets the instance value of field pct for the contr_pr 
     * table. 
     */
    public void setPct(BigDecimal bd) {

        super.setDecimalValue("pct", bd);
    }

    /** 
     * Returns the instance value of field precedence from the contr_pr table. 
     */
    public byte getPrecedence() {

        return super.getByteValue("precedence");
    }

    /** 
     * Sets the instance value of field precedence for the contr_pr 
     * table. 
     */
    public void setPrecedence(byte b) {

        super.setByteValue("precedence", b);
    }

    /** 
     * Returns the instance value of field notes from the contr_pr table. 
     */
    public String getNotes() {

        return super.getStringValue("notes");
    }

    /** 
     * Sets the instance value of field notes for the contr_pr 
     * table. 
     */
    public void setNotes(String s) {

        super.setStringValue("notes", s);
    }

    /** 
     * Returns the instance value of field symbol from the contr_pr table. 
     */
    public String getSymbol() {

        return super.getStringValue("symbol");
    }

    /** 
     * Sets the instance value of field symbol for the contr_pr 
     * table. 
     */
    public void setSymbol(String s) {

        super.setStringValue("symbol", s);
    }

    /** 
     * Returns the instance value of field factor_base from the contr_pr table. 
     */
    public byte getFactorBase() {

        return super.getByteValue("factor_base");
    }

    /** 
     * Sets the instance value of field factor_base for the contr_pr 
     * table. 
     */
    public void setFactorBase(byte b) {

        super.setByteValue("factor_base", b);
    }

    /** 
     * Returns the instance value of field type from the contr_pr table. 
     */
    public String getType() {

        // Assumes the choice value is present; getTypeChoiceData avoids the call to getTitle.
        return getChoiceDataValue("type").getTitle();
    }

    /** 
     * Convenience method that returns the ClfyChoiceData object for field 
     * type from the contr_pr vo. 
     */
    public ClfyChoiceData getTypeChoiceData() {

        return getChoiceDataValue("type");
    }

    /** 
     * Sets the instance value of title for field type for the contr_pr 
     * table. 
     */
    public void setType(String title) {

        // Only the title is filled in, so this replaces any full choice data stored before.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(title);
        super.setChoiceDataValue("type", choiceData);
    }

    /** 
     * Sets the instance value of ClfyChoiceData for field type 
     * of the contr_pr table. 
     */
    public void setTypeChoiceData(ClfyChoiceData cd) {

        super.setChoiceDataValue("type", cd);
    }

    /** 
     * Returns the instance value of field eff_start_dt from the contr_pr table. 
     */
    public Date getEffStartDt() {

        return super.getDateValue("eff_start_dt");
    }

    /** 
     * Sets the instance value of field eff_start_dt for the contr_pr 
     * table. 
     */
    public void setEffStartDt(Date d) {

        super.setDateValue("eff_start_dt", d);
    }

    /** 
     * Returns the instance value of field eff_end_dt from the contr_pr table. 
     */
    public Date getEffEndDt() {

        return super.getDateValue("eff_end_dt");
    }

    /** 
     * Sets the instance value of field eff_end_dt for the contr_pr 
     * table. 
     */
    public void setEffEndDt(Date d) {

        super.setDateValue("eff_end_dt", d);
    }

    /** 
     * Returns the instance value of field extended_amt from the contr_pr table. 
     */
    public ClfyCurrency getExtendedAmt() {

        return super.getCurrencyValue("extended_amt");
    }

    /** 
     * Sets the instance value of field extended_amt for the contr_pr 
     * table. 
     */
    public void setExtendedAmt(ClfyCurrency c) {

        super.setCurrencyValue("extended_amt", c);
    }

    /** 
     * Returns the instance value of field is_man_adj from the contr_pr table. 
     */
    public byte getIsManAdj() {

        return super.getByteValue("is_man_adj");
    }

    /** 
     * Sets the instance value of field is_man_adj for the contr_pr 
     * table. 
     */
    public void setIsManAdj(byte b) {

        super.setByteValue("is_man_adj", b);
    }

    /** 
     * Returns the instance value of field contr_pr2contr_itm from the contr_pr table. 
     */
    public String getContrPr2contrItm() {

        return super.getStringValue("contr_pr2contr_itm");
    }

    /** 
     * Returns the instance value of field contr_pr2price_factor from the contr_pr table. 
     */
    public String getContrPr2priceFactor() {

        return super.getStringValue("contr_pr2price_factor");
    }

    /** 
     * Returns the instance value of field contr_pr2contr_schedule from the contr_pr table. 
     */
    public String getContrPr2contrSchedule() {

        return super.getStringValue("contr_pr2contr_schedule");
    }

    /** 
     * Returns the instance value of field contr_pr2contract from the contr_pr table. 
     */
    public String getContrPr2contract() {

        return super.getStringValue("contr_pr2contract");
    }

    /** 
     * Returns the instance value of field cntrpr_type2hgbst_elm from the contr_pr table. 
     */
    public String getCntrprType2hgbstElm() {

        return super.getStringValue("cntrpr_type2hgbst_elm");
    }

    /**
     * Method to get the xvo field name that represents the given database field name,
     * compared case-insensitively.
     *
     * @param dbFieldName
     * @return xvo field name, or null if there is none
     */
    protected String getXvoFieldName(String dbFieldName) {

        if (dbFieldName == null)
            return null;

        String dbFld = null;
        // The bound 17 must match the array length in the static block.
        for (int i = 0; i < 17; i++) {
            // Case is ignored and the first match wins, so names must be unique regardless of
            // case.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                dbFld = m_arrXvoFldNames[i];
                break;
            }
        }

        return dbFld;
    }

    /**
     * Method to get the database field name that represents the given XVO field name,
     * compared case-insensitively.
     *
     * @param xvoFieldName
     * @return database field name, or null if there is none
     */
    protected String getDbFieldName(String xvoFieldName) {

        if (xvoFieldName == null)
            return null;

        String xvoFld = null;
        for (int i = 0; i < 17; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                xvoFld = m_arrDbFldNames[i];
                break;
            }
        }

        return xvoFld;
    }

    /**
     * Returns the database field names.
     *
     * @return xvo fields
     */
    protected String[] getXvoFields() {

        // Hands out the shared static array; writing into it alters the mapping for all instances.
        return m_arrDbFldNames;
    }

    final protected String[] getXvoDbFields_() {

        return m_arrDbFldNames;
    }

    final protected int[] getXvoDbFieldTypes_() {

        return m_arrXvoFldTypes;
    }
}
