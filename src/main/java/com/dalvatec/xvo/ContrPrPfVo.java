package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 *         <p>
 *         Value object for the contr_pr_pf view.<br />
 *         An instance lets you access field data stored in the XVO object by field
 *         name, using the explicitly encoded get and set methods.
 * 
 */
public class ContrPrPfVo
    extends Xvo
{

    private static final long serialVersionUID = 117944297720251L;
    private static final int dbObjectTypeID = 426;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The three arrays are parallel and indexed alike: entry i of each describes the same
        // field, so they must be edited together and all keep length 28.
        m_arrDbFldNames = new String[28];
        m_arrXvoFldNames = new String[28];
        m_arrXvoFldTypes = new int[28];
        // Index 0 holds the key field pr_objid, matching getKeyFieldName_; the type code of each
        // entry is read by the base class through getXvoDbFieldTypes_.
        m_arrDbFldNames[0] = "pr_objid";
        m_arrXvoFldNames[0] = "PrObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "pf_objid";
        m_arrXvoFldNames[1] = "PfObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "pr_amt";
        m_arrXvoFldNames[2] = "PrAmt";
        m_arrXvoFldTypes[2] = -65524;
        m_arrDbFldNames[3] = "pr_perc";
        m_arrXvoFldNames[3] = "PrPerc";
        m_arrXvoFldTypes[3] = -65525;
        m_arrDbFldNames[4] = "pr_precedence";
        m_arrXvoFldNames[4] = "PrPrecedence";
        m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "pr_notes";
        m_arrXvoFldNames[5] = "PrNotes";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "pr_symbol";
        m_arrXvoFldNames[6] = "PrSymbol";
        m_arrXvoFldTypes[6] = 327687;
        m_arrDbFldNames[7] = "pr_base";
        m_arrXvoFldNames[7] = "PrBase";
        m_arrXvoFldTypes[7] = -65534;
        m_arrDbFldNames[8] = "pr_type";
        m_arrXvoFldNames[8] = "PrType";
        // pr_type and pf_type share type code 1536 and are the two fields read and written as
        // ClfyChoiceData rather than as plain strings.
        m_arrXvoFldTypes[8] = 1536;
        m_arrDbFldNames[9] = "pf_id";
        m_arrXvoFldNames[9] = "PfId";
        m_arrXvoFldTypes[9] = 2621447;
        m_arrDbFldNames[10] = "pf_name";
        m_arrXvoFldNames[10] = "PfName";
        m_arrXvoFldTypes[10] = 5242887;
        m_arrDbFldNames[11] = "pf_desc";
        m_arrXvoFldNames[11] = "PfDesc";
        m_arrXvoFldTypes[11] = 16711687;
        m_arrDbFldNames[12] = "pf_type";
        m_arrXvoFldNames[12] = "PfType";
        m_arrXvoFldTypes[12] = 1536;
        m_arrDbFldNames[13] = "pf_start";
        m_arrXvoFldNames[13] = "PfStart";
        m_arrXvoFldTypes[13] = -65527;
        m_arrDbFldNames[14] = "pf_end";
        m_arrXvoFldNames[14] = "PfEnd";
        m_arrXvoFldTypes[14] = -65527;
        m_arrDbFldNames[15] = "pf_precedence";
        m_arrXvoFldNames[15] = "PfPrecedence";
        m_arrXvoFldTypes[15] = -65534;
        m_arrDbFldNames[16] = "pf_active";
        m_arrXvoFldNames[16] = "PfActive";
        m_arrXvoFldTypes[16] = -65534;
        m_arrDbFldNames[17] = "pf_amt";
        m_arrXvoFldNames[17] = "PfAmt";
        m_arrXvoFldTypes[17] = -65524;
        m_arrDbFldNames[18] = "pf_perc";
        m_arrXvoFldNames[18] = "PfPerc";
        m_arrXvoFldTypes[18] = -65525;
        m_arrDbFldNames[19] = "pf_eli_hdr";
        m_arrXvoFldNames[19] = "PfEliHdr";
        m_arrXvoFldTypes[19] = -65534;
        m_arrDbFldNames[20] = "pf_eli_dtl";
        m_arrXvoFldNames[20] = "PfEliDtl";
        m_arrXvoFldTypes[20] = -65534;
        m_arrDbFldNames[21] = "pf_base";
        m_arrXvoFldNames[21] = "PfBase";
        m_arrXvoFldTypes[21] = -65534;
        m_arrDbFldNames[22] = "pr_eff_start";
        m_arrXvoFldNames[22] = "PrEffStart";
        m_arrXvoFldTypes[22] = -65527;
        m_arrDbFldNames[23] = "pr_eff_end";
        m_arrXvoFldNames[23] = "PrEffEnd";
        m_arrXvoFldTypes[23] = -65527;
        m_arrDbFldNames[24] = "pr_ext_amt";
        m_arrXvoFldNames[24] = "PrExtAmt";
        m_arrXvoFldTypes[24] = -65524;
        m_arrDbFldNames[25] = "pr_is_man_adj";
        m_arrXvoFldNames[25] = "PrIsManAdj";
        m_arrXvoFldTypes[25] = -65534;
        // ml_pf_type and ml_pr_type carry the same type code as pf_objid and are exposed only as
        // strings.
        m_arrDbFldNames[26] = "ml_pf_type";
        m_arrXvoFldNames[26] = "MlPfType";
        m_arrXvoFldTypes[26] = 256;
        m_arrDbFldNames[27] = "ml_pr_type";
        m_arrXvoFldNames[27] = "MlPrType";
        m_arrXvoFldTypes[27] = 256;
    }

    /**
     * Constructor
     */
    public ContrPrPfVo() {
        // Views are built without the new-row flag; this class offers no constructor that sets it.
        super("contr_pr_pf", false);
    }

    /**
     * Convenience constructor; anything up to the last ':' of the given objid is dropped.
     * 
     * @param strObjid
     */
    public ContrPrPfVo(String strObjid) {
        super("contr_pr_pf", false);
        // Only the text after the last ':' is kept, so "contr_pr_pf:123" becomes "123"; with no
        // ':' lastIndexOf gives -1 and the whole string stays. A null objid is stored as it is.
        if (strObjid != null)
            strObjid = strObjid.substring(strObjid.lastIndexOf(':') + 1);
        this.setPrObjid(strObjid);
    }

    /**
     * Returns the name of the key field.
     * 
     * @return primary key field name
     */
    final protected String getKeyFieldName_() {

        // Must name the same field as index 0 of m_arrDbFldNames and the field written by
        // setPrObjid.
        return "pr_objid";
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
     * Tells whether the object represented by this class is a database view.
     *
     * @return  true if the Clarify class represented by this object is a 
     *          view object, otherwise false
     */
    public boolean isView() {

        // Returns true, unlike ContrPrVo, because contr_pr_pf is a view; the key is pr_objid, not
        // objid.
        return true;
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

        // A field counts as empty only if it is empty under both the given name and its mapped
        // database name, so "PrAmt" and "pr_amt" report the same value. An unknown name maps to
        // null, and the second check then receives null.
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

        // A field is dirty if either spelling is dirty; the mapped lookup is only tried when the
        // given name is clean.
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
     * @return ContrPrPfVo
     */
    public ContrPrPfVo cloneMe() {

        // The copy starts from the no-argument constructor, so its fields come only from what
        // copyMe_ carries over.
        ContrPrPfVo newXvo = new ContrPrPfVo();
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

        // This overloads rather than overrides Object.equals, so collections and calls typed as
        // Object do not use it.
        return super.equals_(newXvo);
    }


    @Override
    public String toString() {

        return super.toString_();
    }

    /** 
     * Returns the instance value of field pr_objid from the contr_pr_pf view. 
     */
    public String getPrObjid() {

        return super.getStringValue("pr_objid");
    }

    /** 
     * Sets the instance value of field pr_objid for the contr_pr_pf 
     * view. 
     */
    public void setPrObjid(String s) {

        super.setStringValue("pr_objid", s);
    }

    /** 
     * Returns the instance value of field pf_objid from the contr_pr_pf view. 
     */
    public String getPfObjid() {

        return super.getStringValue("pf_objid");
    }

    /** 
     * Sets the instance value of field pf_objid for the contr_pr_pf 
     * view. 
     */
    public void setPfObjid(String s) {

        super.setStringValue("pf_objid", s);
    }

    /** 
     * Returns the instance value of field pr_amt from the contr_pr_pf view. 
     */
    public ClfyCurrency getPrAmt() {

        return super.getCurrencyValue("pr_amt");
    }

    /** 
     * Sets the instance value of field pr_amt for the contr_pr_pf 
     * view. 
     */
    public void setPrAmt(ClfyCurrency c) {

        super.setCurrencyValue("pr_amt", c);
    }

    /** 
     * Returns the instance value of field pr_perc from the contr_pr_pf view. 
     */
    public BigDecimal getPrPerc() {

        return super.getDecimalValue("pr_perc");
    }

    /** 
     * Sets the instance value of field pr_perc for the contr_pr_pf 
     * view. 
     */
    public void setPrPerc(BigDecimal bd) {

        super.setDecimalValue("pr_perc", bd);
    }

    /** 
     * Returns the instance value of field pr_precedence from the contr_pr_pf view. 
     */
    public byte getPrPrecedence() {

        return super.getByteValue("pr_precedence");
    }

    /** 
     * Sets the instance value of field pr_precedence for the contr_pr_pf 
     * view. 
     */
    public void setPrPrecedence(byte b) {

        super.setByteValue("pr_precedence", b);
    }

    /** 
     * Returns the instance value of field pr_notes from the contr_pr_pf view. 
     */
    public String getPrNotes() {

        return super.getStringValue("pr_notes");
    }

    /** 
     * Sets the instance value of field pr_notes for the contr_pr_pf 
     * view. 
     */
    public void setPrNotes(String s) {

        super.setStringValue("pr_notes", s);
    }

    /** 
     * Returns the instance value of field pr_symbol from the contr_pr_pf view. 
     */
    public String getPrSymbol() {

        return super.getStringValue("pr_symbol");
    }

    /** 
     * Sets the instance value of field pr_symbol for the contr_pr_pf 
     * view. 
     */
    public void setPrSymbol(String s) {

        super.setStringValue("pr_symbol", s);
    }

    /** 
     * Returns the instance value of field pr_base from the contr_pr_pf view. 
     */
    public byte getPrBase() {

        return super.getByteValue("pr_base");
    }

    /** 
     * Sets the instance value of field pr_base for the contr_pr_pf 
     * view. 
     */
    public void setPrBase(byte b) {

        super.setByteValue("pr_base", b);
    }

    /** 
     * Returns the instance value of field pr_type from the contr_pr_pf view. 
     */
    public String getPrType() {

        // Getting the title assumes getChoiceDataValue returns an object; use getPrTypeChoiceData
        // when the value may be absent.
        return getChoiceDataValue("pr_type").getTitle();
    }

    /** 
     * Convenience method that returns the ClfyChoiceData object for field 
     * pr_type from the contr_pr_pf vo. 
     */
    public ClfyChoiceData getPrTypeChoiceData() {

        return getChoiceDataValue("pr_type");
    }

    /** 
     * Sets the instance value of title for field pr_type for the contr_pr_pf 
     * view. 
     */
    public void setPrType(String title) {

        // Only the title is set on the new ClfyChoiceData, so any other choice data held before is
        // replaced, not merged.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(title);
        super.setChoiceDataValue("pr_type", choiceData);
    }

    /** 
     * Sets the instance value of ClfyChoiceData for field pr_type 
     * of the contr_pr_pf view. 
     */
    public void setPrTypeChoiceData(ClfyChoiceData cd) {

        super.setChoiceDataValue("pr_type", cd);
    }

    /** 
     * Returns the instance value of field pf_id from the contr_pr_pf view. 
     */
    public String getPfId() {

        return super.getStringValue("pf_id");
    }

    /** 
     * Sets the instance value of field pf_id for the contr_pr_pf 
     * view. 
     */
    public void setPfId(String s) {

        super.setStringValue("pf_id", s);
    }

    /** 
     * Returns the instance value of field pf_name from the contr_pr_pf view. 
     */
    public String getPfName() {

        return super.getStringValue("pf_name");
    }

    /** 
     * Sets the instance value of field pf_name for the contr_pr_pf 
     * view. 
     */
    public void setPfName(String s) {

        super.setStringValue("pf_name", s);
    }

    /** 
     * Returns the instance value of field pf_desc from the contr_pr_pf view. 
     */
    public String getPfDesc() {

        return super.getStringValue("pf_desc");
    }

    /** 
     * Sets the instance value of field pf_desc for the contr_pr_pf 
     * view. 
     */
    public void setPfDesc(String s) {

        super.setStringValue("pf_desc", s);
    }

    /** 
     * Returns the instance value of field pf_type from the contr_pr_pf view. 
     */
    public String getPfType() {

        return getChoiceDataValue("pf_type").getTitle();
    }

    /** 
     * Convenience method that returns the ClfyChoiceData object for field 
     * pf_type from the contr_pr_pf vo. 
     */
    public ClfyChoiceData getPfTypeChoiceData() {

        return getChoiceDataValue("pf_type");
    }

    /** 
     * Sets the instance value of title for field pf_type for the contr_pr_pf 
     * view. 
     */
    public void setPfType(String title) {

        // As with setPrType, this replaces the whole pf_type choice value with one carrying only
        // the title.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(title);
        super.setChoiceDataValue("pf_type", choiceData);
    }

    /** 
     * Sets the instance value of ClfyChoiceData for field pf_type 
     * of the contr_pr_pf view. 
     */
    public void setPfTypeChoiceData(ClfyChoiceData cd) {

        super.setChoiceDataValue("pf_type", cd);
    }

    /** 
     * Returns the instance value of field pf_start from the contr_pr_pf view. 
     */
    public Date getPfStart() {

        return super.getDateValue("pf_start");
    }

    /** 
     * Sets the instance value of field pf_start for the contr_pr_pf 
     * view. 
     */
    public void setPfStart(Date d) {

        super.setDateValue("pf_start", d);
    }

    /** 
     * Returns the instance value of field pf_end from the contr_pr_pf view. 
     */
    public Date getPfEnd() {

        return super.getDateValue("pf_end");
    }

    /** 
     * Sets the instance value of field pf_end for the contr_pr_pf 
     * view. 
     */
    public void setPfEnd(Date d) {

        super.setDateValue("pf_end", d);
    }

    /** 
     * Returns the instance value of field pf_precedence from the contr_pr_pf view. 
     */
    public byte getPfPrecedence() {

        return super.getByteValue("pf_precedence");
    }

    /** 
     * Sets the instance value of field pf_precedence for the contr_pr_pf 
     * view. 
     */
    public void setPfPrecedence(byte b) {

        super.setByteValue("pf_precedence", b);
    }

    /** 
     * Returns the instance value of field pf_active from the contr_pr_pf view. 
     */
    public byte getPfActive() {

        return super.getByteValue("pf_active");
    }

    /** 
     * Sets the instance value of field pf_active for the contr_pr_pf 
     * view. 
     */
    public void setPfActive(byte b) {

        super.setByteValue("pf_active", b);
    }

    /** 
     * Returns the instance value of field pf_amt from the contr_pr_pf view. 
     */
    public ClfyCurrency getPfAmt() {

        return super.getCurrencyValue("pf_amt");
    }

    /** 
     * Sets the instance value of field pf_amt for the contr_pr_pf 
     * view. 
     */
    public void setPfAmt(ClfyCurrency c) {

        super.setCurrencyValue("pf_amt", c);
    }

    /** 
     * Returns the instance value of field pf_perc from the contr_pr_pf view. 
     */
    public BigDecimal getPfPerc() {

        return super.getDecimalValue("pf_perc");
    }

    /** 
     * Sets the instance value of field pf_perc for the contr_pr_pf 
     * view. 
     */
    public void setPfPerc(BigDecimal bd) {

        super.setDecimalValue("pf_perc", bd);
    }

    /** 
     * Returns the instance value of field pf_eli_hdr from the contr_pr_pf view. 
     */
    public byte getPfEliHdr() {

        return super.getByteValue("pf_eli_hdr");
    }

    /** 
     * Sets the instance value of field pf_eli_hdr for the contr_pr_pf 
     * view. 
     */
    public void setPfEliHdr(byte b) {

        super.setByteValue("pf_eli_hdr", b);
    }

    /** 
     * Returns the instance value of field pf_eli_dtl from the contr_pr_pf view. 
     */
    public byte getPfEliDtl() {

        return super.getByteValue("pf_eli_dtl");
    }

    /** 
     * Sets the instance value of field pf_eli_dtl for the contr_pr_pf 
     * view. 
     */
    public void setPfEliDtl(byte b) {

        super.setByteValue("pf_eli_dtl", b);
    }

    /** 
     * Returns the instance value of field pf_base from the contr_pr_pf view. 
     */
    public byte getPfBase() {

        return super.getByteValue("pf_base");
    }

    /** 
     * Sets the instance value of field pf_base for the contr_pr_pf 
     * view. 
     */
    public void setPfBase(byte b) {

        super.setByteValue("pf_base", b);
    }

    /** 
     * Returns the instance value of field pr_eff_start from the contr_pr_pf view. 
     */
    public Date getPrEffStart() {

        return super.getDateValue("pr_eff_start");
    }

    /** 
     * Sets the instance value of field pr_eff_start for the contr_pr_pf 
     * view. 
     */
    public void setPrEffStart(Date d) {

        super.setDateValue("pr_eff_start", d);
    }

    /** 
     * Returns the instance value of field pr_eff_end from the contr_pr_pf view. 
     */
    public Date getPrEffEnd() {

        return super.getDateValue("pr_eff_end");
    }

    /** 
     * Sets the instance value of field pr_eff_end for the contr_pr_pf 
     * view. 
     */
    public void setPrEffEnd(Date d) {

        super.setDateValue("pr_eff_end", d);
    }

    /** 
     * Returns the instance value of field pr_ext_amt from the contr_pr_pf view. 
     */
    public ClfyCurrency getPrExtAmt() {

        return super.getCurrencyValue("pr_ext_amt");
    }

    /** 
     * Sets the instance value of field pr_ext_amt for the contr_pr_pf 
     * view. 
     */
    public void setPrExtAmt(ClfyCurrency c) {

        super.setCurrencyValue("pr_ext_amt", c);
    }

    /** 
     * Returns the instance value of field pr_is_man_adj from the contr_pr_pf view. 
     */
    public byte getPrIsManAdj() {

        return super.getByteValue("pr_is_man_adj");
    }

    /** 
     * Sets the instance value of field pr_is_man_adj for the contr_pr_pf 
     * view. 
     */
    public void setPrIsManAdj(byte b) {

        super.setByteValue("pr_is_man_adj", b);
    }

    /** 
     * Returns the instance value of field ml_pf_type from the contr_pr_pf view. 
     */
    public String getMlPfType() {

        return super.getStringValue("ml_pf_type");
    }

    /** 
     * Sets the instance value of field ml_pf_type for the contr_pr_pf 
     * view. 
     */
    public void setMlPfType(String s) {

        super.setStringValue("ml_pf_type", s);
    }

    /** 
     * Returns the instance value of field ml_pr_type from the contr_pr_pf view. 
     */
    public String getMlPrType() {

        return super.getStringValue("ml_pr_type");
    }

    /** 
     * Sets the instance value of field ml_pr_type for the contr_pr_pf 
     * view. 
     */
    public void setMlPrType(String s) {

        super.setStringValue("ml_pr_type", s);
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
        // The bound 28 must match the array length set in the static block; a shorter bound hides
        // fields, a longer one throws.
        for (int i = 0; i < 28; i++) {
            // Matching ignores case and the first match wins, so db field names must stay unique
            // regardless of case.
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
        // Same bound as above; XVO field names must also stay unique regardless of case for the
        // reverse mapping to hold.
        for (int i = 0; i < 28; i++) {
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

        // Returns the shared static array itself, so a caller that writes into it changes the
        // mapping for every instance.
        return m_arrDbFldNames;
    }

    final protected String[] getXvoDbFields_() {

        return m_arrDbFldNames;
    }

    final protected int[] getXvoDbFieldTypes_() {

        return m_arrXvoFldTypes;
    }
}
