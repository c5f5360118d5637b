/*
 * Represents one row of anls_rule as a record of nine columns, accessed by column name through the
 * Xvo base. A static block fills parallel arrays of column names, property names and type codes,
 * and the final hooks give the base the column and type arrays. Lookup methods translate between
 * property and column names, and the ClfyObjid accessors build or read keys from the table name
 * and objid. The is_manual flag is stored as a byte, and the anls_rule2rule_set_de column is read
 * as text.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class AnlsRuleVo extends Xvo {

    private static final long serialVersionUID = 117945482634369L;

    //Data Elements
    private static String[] m_arrDbFldNames = null;			//Db Field Names
    /**
     * The arrays share one index per column: index 4 is is_manual, IsManual and its code, so
     * insertions must be made at the same position in all three.
     */
    private static String[] m_arrXvoFldNames = null;		//Xvo Field Names
    private static int[] m_arrXvoFldTypes = null;			//Field Data Types

    private static final int dbObjectTypeID = 5902;

    static {
        // Nine entries here match the bound 9 in both lookup loops, and all of these counts must
        // change together.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "rule_num";
        m_arrXvoFldNames[1] = "RuleNum";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "header";
        m_arrXvoFldNames[2] = "Header";
        m_arrXvoFldTypes[2] = 16711687;

        m_arrDbFldNames[3] = "description";
        m_arrXvoFldNames[3] = "Description";
        m_arrXvoFldTypes[3] = 16711687;

        m_arrDbFldNames[4] = "is_manual";
        m_arrXvoFldNames[4] = "IsManual";
        m_arrXvoFldTypes[4] = -65534;

        m_arrDbFldNames[5] = "class_value";
        m_arrXvoFldNames[5] = "ClassValue";
        m_arrXvoFldTypes[5] = 16711687;

        m_arrDbFldNames[6] = "display";
        m_arrXvoFldNames[6] = "Display";
        m_arrXvoFldTypes[6] = 87359495;

        m_arrDbFldNames[7] = "importance";
        m_arrXvoFldNames[7] = "Importance";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "anls_rule2rule_set_de";
        m_arrXvoFldNames[8] = "AnlsRule2ruleSetDe";
        m_arrXvoFldTypes[8] = 256;
    }

    public AnlsRuleVo() {
        super("anls_rule", false);
    }

    /**
     * Only the text after the last colon is kept, so "anls_rule:300" is stored as "300"; with no
     * colon, substring(0) keeps the whole id, and null passes through.
     */
    public AnlsRuleVo(String objid) {
        super("anls_rule", false);
        if (objid != null) {
            int offset = objid.lastIndexOf(":");
            //Keep the part after the last colon
            objid = objid.substring(offset + 1);
        }

        setObjid(objid);
    }

    /**
     * This is the only constructor that lets the caller set the new-row flag; the others pass
     * false.
     */
    public AnlsRuleVo(boolean blnNewRow) {
        super("anls_rule", blnNewRow);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid clfyObjid) {
        super.setClfyObjid(clfyObjid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * A null key leaves objid unchanged.
     */
    public void setLookupByObjid(ClfyObjid objid) {
        if (objid != null)
            this.setObjid(objid.getObjid());
    }

    /**
     * Builds a new key on each call from anls_rule and the current objid, or returns null if objid
     * is unset.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null)
            return new ClfyObjid("anls_rule",getObjid());
        else
            return null;
    }

    public boolean isView() {
        return false;
    }

    /**
     * Treated as empty only if the base says so for the given name and again for its column name,
     * as with IsManual checked again as is_manual.
     */
    public boolean isEmpty(String xvoFldName) {
        if (super.isEmpty(xvoFldName)) {
            //Convert The Xvo Field Name To Its DB Field Name
            String dbFldName = this.getDbFieldName(xvoFldName);
            return super.isEmpty(dbFldName);
        }
        else {
            return false;
        }
    }

    /**
     * A change recorded under the column name still counts when the property name is asked for.
     */
    public boolean isFieldDirty(String xvoFldName) {
        if (super.checkFieldDirty(xvoFldName)) {
            return true;
        }
        else {
            //Convert The Xvo Field Name To It's Db Field Name
            String dbfldName = this.getDbFieldName(xvoFldName);
            return super.checkFieldDirty(dbfldName);
        }
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The clone is built with the no-arg defaults, the anls_rule table and a new-row flag of
     * false, before the base copy routine runs.
     */
    public AnlsRuleVo cloneMe() {
        AnlsRuleVo cloned = new AnlsRuleVo();
        super.copyMe_(cloned);
        return cloned;
    }

    public void copyMe(Xvo fromme) {
        super.copyMe_(fromme);
    }

    public boolean equals(Xvo anotherxvo) {
        return super.equals_(anotherxvo);
    }

    public String toString() {
        return super.toString_();
    }

    /*************************Data Elements Getters/Setters****************************/

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    public int getRuleNum() {
        return super.getIntValue("rule_num");
    }

    public void setRuleNum(int ruleNum) {
        super.setIntValue("rule_num", ruleNum);
    }

    public String getHeader() {
        return super.getStringValue("header");
    }

    public void setHeader(String header) {
        super.setStringValue("header", header);
    }

    public String getDescription() {
        return super.getStringValue("description");
    }

    public void setDescription(String description) {
        super.setStringValue("description", description);
    }

    /**
     * Reads the flag through the base byte accessor, which matches the byte type of setIsManual.
     */
    public byte getIsManual() {
        return super.getByteValue("is_manual");
    }

    public void setIsManual(byte isManual) {
        super.setByteValue("is_manual", isManual);
    }

    public String getClassValue() {
        return super.getStringValue("class_value");
    }

    public void setClassValue(String classValue) {
        super.setStringValue("class_value", classValue);
    }

    public String getDisplay() {
        return super.getStringValue("display");
    }

    public void setDisplay(String display) {
        super.setStringValue("display", display);
    }

    public String getImportance() {
        return super.getStringValue("importance");
    }

    public void setImportance(String importance) {
        super.setStringValue("importance", importance);
    }

    /**
     * Reads the value at index 8 as text through the generic string accessor.
     */
    public String getAnlsRule2ruleSetDe() {
        return super.getStringValue("anls_rule2rule_set_de");
    }

//--------------------------------------------------------------------------------------------
    protected String getXvoFieldName(String dbFldName){
        // Compares whole names ignoring case, so "RULE_NUM" gives RuleNum, and a null or unmatched
        // name gives null.
        if (dbFldName == null) {
            return null;
        }
        String xvoFldName = null;
        for(int i = 0;i < 9; i++){
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    protected String getDbFieldName(String xvoFldName) {
        if (xvoFldName == null) {
            return null;
        }

        String dbFieldName = null;
        // Only case is ignored, so "AnlsRule2RuleSetDe" still matches and yields
        // anls_rule2rule_set_de, but "anls_rule2rule_set_de" does not match any property name.
        for(int i = 0;i < 9; i++){
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    /**
     * Returns the static column array shared by every instance.
     */
    final protected String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Code i describes column i of getXvoDbFields_, so code 256 pairs with anls_rule2rule_set_de.
     */
    final protected int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
