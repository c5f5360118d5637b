package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Xvo class for x_3_decision_rules.
 */
public class X3DecisionRulesVo extends Xvo {

    /**
     * Default constructor.
     */
    public X3DecisionRulesVo() {
        super("x_3_decision_rules", false);
    }

    /**
     * String type constructor.
     * 
     * @param objid id of the object in clarify objid form
     */
    public X3DecisionRulesVo(String objid) {
        // The table name and new-row flag go to the superclass before the objid is stored, so
        // setObjid writes into an already-initialised field set.
        super("x_3_decision_rules", false);

        // Keeps only the text after the last colon, so "x_3_decision_rules:268435457" becomes
        // "268435457". Input with no colon is kept whole, because lastIndexOf gives -1 and
        // substring starts at 0. A null objid is passed on unchanged.
        if (objid != null)
            objid = (objid.substring(objid.lastIndexOf(":") + 1));

        setObjid(objid);
    }

    /**
     * Newrow boolean constructor.
     * 
     * @param newRow whether or not the object is a new row object
     */
    public X3DecisionRulesVo(boolean newRow) {
        // Same table as the other constructors, but the caller chooses whether this object counts
        // as a new row.
        super("x_3_decision_rules", newRow);
    }

    /**
     * ClfyObjid type getter.
     */
    @Override
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    /**
     * ClfyObjid type setter.
     * 
     * @param pObjid the ClfyObjid object to set
     */
    @Override
    public void setClfyObjid(ClfyObjid pObjid) {
        super.setClfyObjid(pObjid);
    }

    /**
     * New flag method.
     */
    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }

    /**
     * Set new flag method.
     * 
     * @param flag new row flag
     */
    @Override
    public void setNewRow(boolean flag) {
        super.setNewRow(flag);
    }

    /**
     * Key field name getter.
     */
    protected final String getKeyFieldName_() {
        // Must name an entry in m_arrDbFldNames; "objid" sits at index 0.
        return "objid";
    }

    /**
     * Returns the database object type id.
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Lookup ClfyObjid setter.
     * 
     * @param pObjid the ClfyObjid type object to set
     */
    public void setLookupByObjid(ClfyObjid pObjid) {
        // A null argument is ignored and leaves the current objid in place rather than clearing
        // it.
        if (pObjid != null)
            setObjid(pObjid.getObjid());
    }

    /**
     * Lookup ClfyObjid getter.
     */
    public ClfyObjid getLookupByObjid() {
        // Returns null until an objid is set, so callers must check before using the result.
        if (getObjid() != null)
            return new ClfyObjid("x_3_decision_rules", getObjid());
        else
            return null;
    }

    /**
     * Whether this object maps a view.
     */
    public boolean isView() {
        return false;
    }

    /**
     * Is empty method.
     * 
     * @param fieldName Name of the field to check
     * @return true if the field is empty, false otherwise
     */
    @Override
    public boolean isEmpty(String fieldName) {
        // Reports empty only when the field is empty both under the given name and under its
        // mapped database name. An unknown name maps to null, and that null is what gets checked
        // second.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     * Is field dirty method.
     * 
     * @param fieldName Name of the field to check
     * @return true if the field is dirty, false otherwise
     */
    public boolean isFieldDirty(String fieldName) {
        // Dirty under either the given name or its mapped database name counts as dirty.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Clear all dirty flags.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Checks data in the object.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Clone this object.
     */
    public X3DecisionRulesVo cloneMe() {
        // The copy starts from the default constructor, so it is not marked as a new row unless
        // copyMe_ carries that flag over.
        X3DecisionRulesVo pX3DecisionRulesVo = new X3DecisionRulesVo();
        super.copyMe_(pX3DecisionRulesVo);
        return pX3DecisionRulesVo;
    }

    /**
     * Copy this object to the given object.
     * 
     * @param pSource object to copy this object to
     */
    public void copyMe(Xvo pSource) {
        // The argument is the target: this object's data is copied into it.
        super.copyMe_(pSource);
    }

    /**
     * Check for equality against another object.
     * 
     * @param pXvo object to compare this object against
     */
    public boolean equals(Xvo pXvo) {
        // This overloads equals rather than overriding Object.equals, so it is only chosen when
        // the static argument type is Xvo.
        return super.equals_(pXvo);
    }

    /**
     * Format the data as a string
     */
    @Override
    public String toString() {
        return super.toString_();
    }

    /**
     * Returns String objid field.
     */
    public String getObjid() {
        // The objid is held as a string, not a number.
        return super.getStringValue("objid");
    }

    /**
     * Sets given value for String objid field.
     * 
     * @param stringvalue the string value to set
     */
    public void setObjid(String stringvalue) {
        super.setStringValue("objid", stringvalue);
    }

    /**
     * Returns String account_type2hgbst_elm field.
     */
    public String getAccountType2hgbstElm() {
        return super.getStringValue("account_type2hgbst_elm");
    }

    /**
     * Returns String case_l12hgbst_elm field.
     */
    public String getCaseL12hgbstElm() {
        return super.getStringValue("case_l12hgbst_elm");
    }

    /**
     * Returns String case_l22hgbst_elm field.
     */
    public String getCaseL22hgbstElm() {
        return super.getStringValue("case_l22hgbst_elm");
    }

    /**
     * Returns String case_l32hgbst_elm field.
     */
    public String getCaseL32hgbstElm() {
        return super.getStringValue("case_l32hgbst_elm");
    }

    /**
     * Returns String x_3_decision_rules2contract field.
     */
    public String getX3DecisionRules2contract() {
        return super.getStringValue("x_3_decision_rules2contract");
    }

    /**
     * Gets the XVO field name of the given database field name.
     * 
     * @param pDbFieldName the database column name to get the xvo field name for
     */
    protected String getXvoFieldName(String pDbFieldName) {
        if (pDbFieldName == null)
            return null;

        String retval = null;

        // The bound 6 must equal the length of the static arrays set up below. Matching ignores
        // case, the first hit wins, and null comes back when nothing matches.
        for (int i = 0; i < 6; i++) {
            if (pDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                retval = m_arrXvoFldNames[i];
                break;
            }
        }

        return retval;
    }

    /**
     * Gets the database field name of the given XVO field name.
     * 
     * @param pXvoFieldName the xvo field name to get the database field name for
     */
    protected String getDbFieldName(String pXvoFieldName) {
        if (pXvoFieldName == null)
            return null;

        String retval = null;

        // Reverse lookup over the same parallel arrays, with the same bound 6 and case-insensitive
        // rule. Unknown names give null.
        for (int i = 0; i < 6; i++) {
            if (pXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                retval = m_arrDbFldNames[i];
                break;
            }
        }

        return retval;
    }

    protected String[] getXvoFields() {
        // Returns the database column names, not the Xvo names, and hands back the shared static
        // array itself.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    /**
     * Changing this value stops previously serialised instances from being deserialised.
     */
    private static final long serialVersionUID = 117945473695613L;

    private static final int dbObjectTypeID = 3034;

    private static String[] m_arrDbFldNames = null;

    private static String[] m_arrXvoFldNames = null;

    private static int[] m_arrXvoFldTypes = null;

    static {
        // The three arrays are parallel: index i describes one field in every array, so entries
        // must be added, removed or reordered in all three together and the loop bounds above kept
        // equal to the length.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "account_type2hgbst_elm";
        m_arrXvoFldNames[1] = "AccountType2hgbstElm";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "case_l12hgbst_elm";
        m_arrXvoFldNames[2] = "CaseL12hgbstElm";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "case_l22hgbst_elm";
        m_arrXvoFldNames[3] = "CaseL22hgbstElm";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "case_l32hgbst_elm";
        m_arrXvoFldNames[4] = "CaseL32hgbstElm";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "x_3_decision_rules2contract";
        m_arrXvoFldNames[5] = "X3DecisionRules2contract";
        m_arrXvoFldTypes[5] = 256;
    }
}
