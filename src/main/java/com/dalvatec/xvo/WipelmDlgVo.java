/*
 * Holds one row of the wipelm_dlg view as a value object with ten columns keyed by elm_objid. Each
 * typed accessor passes a fixed lowercase column name to an Xvo superclass getter or setter.
 * Parallel static arrays, built once in the static initializer, pair each database column name
 * with a mixed-case field name and a type code at the same index. The two name lookups search them
 * in either direction, isEmpty and isFieldDirty use them to accept either naming style, and the
 * superclass receives the column list and type codes through the protected hooks at the end.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class WipelmDlgVo extends Xvo
{
    private static final long serialVersionUID = 117944230067590L;
    /**
     * Returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 5319;
    /**
     * Database column names. Index i here and in the other two arrays describes one column, so
     * order and length must match.
     */
    private static String[] m_arrDbFldNames;
    private static String[] m_arrXvoFldNames;
    /**
     * Type codes read by the superclass through getXvoDbFieldTypes_; this class never interprets
     * them.
     */
    private static int[] m_arrXvoFldTypes;
    
    static {
        WipelmDlgVo.m_arrDbFldNames = null;
        WipelmDlgVo.m_arrXvoFldNames = null;
        WipelmDlgVo.m_arrXvoFldTypes = null;
        // Length 10 must match the bound hard-coded in both lookup loops. Adding a column means
        // changing all three arrays and both loops.
        WipelmDlgVo.m_arrDbFldNames = new String[10];
        WipelmDlgVo.m_arrXvoFldNames = new String[10];
        WipelmDlgVo.m_arrXvoFldTypes = new int[10];
        // Index 0 is wip_objid, while the key column elm_objid sits at index 1. Code must
        // therefore look columns up by name rather than assume the key comes first.
        WipelmDlgVo.m_arrDbFldNames[0] = "wip_objid";
        WipelmDlgVo.m_arrXvoFldNames[0] = "WipObjid";
        WipelmDlgVo.m_arrXvoFldTypes[0] = 256;
        WipelmDlgVo.m_arrDbFldNames[1] = "elm_objid";
        WipelmDlgVo.m_arrXvoFldNames[1] = "ElmObjid";
        WipelmDlgVo.m_arrXvoFldTypes[1] = 0;
        WipelmDlgVo.m_arrDbFldNames[2] = "clarify_state";
        WipelmDlgVo.m_arrXvoFldNames[2] = "ClarifyState";
        // clarify_state is the only column here accessed as an int.
        WipelmDlgVo.m_arrXvoFldTypes[2] = -65536;
        WipelmDlgVo.m_arrDbFldNames[3] = "id";
        WipelmDlgVo.m_arrXvoFldNames[3] = "Id";
        WipelmDlgVo.m_arrXvoFldTypes[3] = 2621447;
        WipelmDlgVo.m_arrDbFldNames[4] = "age";
        WipelmDlgVo.m_arrXvoFldNames[4] = "Age";
        WipelmDlgVo.m_arrXvoFldTypes[4] = -65527;
        // condition is the only column here accessed as ClfyChoiceData.
        WipelmDlgVo.m_arrDbFldNames[5] = "condition";
        WipelmDlgVo.m_arrXvoFldNames[5] = "Condition";
        WipelmDlgVo.m_arrXvoFldTypes[5] = 1536;
        WipelmDlgVo.m_arrDbFldNames[6] = "status";
        WipelmDlgVo.m_arrXvoFldNames[6] = "Status";
        WipelmDlgVo.m_arrXvoFldTypes[6] = 5242887;
        WipelmDlgVo.m_arrDbFldNames[7] = "title";
        WipelmDlgVo.m_arrXvoFldNames[7] = "Title";
        // title has a type code of its own, different from the one that status and priority share.
        WipelmDlgVo.m_arrXvoFldTypes[7] = 16711687;
        WipelmDlgVo.m_arrDbFldNames[8] = "priority";
        WipelmDlgVo.m_arrXvoFldNames[8] = "Priority";
        WipelmDlgVo.m_arrXvoFldTypes[8] = 5242887;
        WipelmDlgVo.m_arrDbFldNames[9] = "ml_condition";
        WipelmDlgVo.m_arrXvoFldNames[9] = "MlCondition";
        WipelmDlgVo.m_arrXvoFldTypes[9] = 256;
    }
    
    /**
     * Leaves every column unset; cloneMe relies on this form.
     */
    public WipelmDlgVo() {
        super("wipelm_dlg", false);
    }
    
    /**
     * Keeps only the text after the last colon before storing it as elm_objid, so "dlg:51" yields
     * "51". A value without a colon is kept whole because lastIndexOf returns -1, and null is
     * passed unchanged to setElmObjid.
     */
    public WipelmDlgVo(final String elm_objid) {
        super("wipelm_dlg", false);
        String keyValue = elm_objid;
        if (keyValue != null) {
            final int index = keyValue.lastIndexOf(":");
            keyValue = keyValue.substring(index + 1);
        }
        this.setElmObjid(keyValue);
    }
    
    /**
     * Must name the column that the String constructor fills.
     */
    protected final String getKeyFieldName_() {
        return "elm_objid";
    }
    
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
    
    public boolean isView() {
        return true;
    }
    
    /**
     * Tries the name as given and, only if the superclass reports it empty, retries with the
     * database name. For example, "MlCondition" is retried as "ml_condition". A name missing from
     * the table turns into null for the retry.
     */
    @Override
    public boolean isEmpty(String columnName) {
        if (super.isEmpty(columnName)) {
            columnName = this.getDbFieldName(columnName);
            return super.isEmpty(columnName);
        }
        return false;
    }
    
    /**
     * Returns true on a dirty hit under the given name; otherwise it repeats the check under the
     * translated database name.
     */
    public boolean isFieldDirty(String columnName) {
        if (super.checkFieldDirty(columnName)) {
            return true;
        }
        columnName = this.getDbFieldName(columnName);
        return super.checkFieldDirty(columnName);
    }
    
    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }
    
    public void checkData() {
        super.checkData_();
    }
    
    /**
     * Creates a blank instance and fills it through copyMe_, the routine copyMe also uses.
     */
    public WipelmDlgVo cloneMe() {
        final WipelmDlgVo clonedVo = new WipelmDlgVo();
        super.copyMe_(clonedVo);
        return clonedVo;
    }
    
    public void copyMe(final Xvo xvoSrc) {
        super.copyMe_(xvoSrc);
    }
    
    /**
     * The Xvo parameter makes this an overload, not an override of Object.equals, so callers
     * holding an Object reference do not reach it.
     */
    public boolean equals(final Xvo xvoSrc) {
        return super.equals_(xvoSrc);
    }
    
    @Override
    public String toString() {
        return super.toString_();
    }
    
    /**
     * Each accessor below hands the superclass the lowercase database name.
     */
    public String getWipObjid() {
        final String columnName = "wip_objid";
        return super.getStringValue(columnName);
    }
    
    public void setWipObjid(final String columnValue) {
        final String columnName = "wip_objid";
        super.setStringValue(columnName, columnValue);
    }
    
    public String getElmObjid() {
        final String columnName = "elm_objid";
        return super.getStringValue(columnName);
    }
    
    public void setElmObjid(final String columnValue) {
        final String columnName = "elm_objid";
        super.setStringValue(columnName, columnValue);
    }
    
    public int getClarifyState() {
        final String columnName = "clarify_state";
        return super.getIntValue(columnName);
    }
    
    public void setClarifyState(final int columnValue) {
        final String columnName = "clarify_state";
        super.setIntValue(columnName, columnValue);
    }
    
    public String getId() {
        final String columnName = "id";
        return super.getStringValue(columnName);
    }
    
    public void setId(final String columnValue) {
        final String columnName = "id";
        super.setStringValue(columnName, columnValue);
    }
    
    public Date getAge() {
        final String columnName = "age";
        return super.getDateValue(columnName);
    }
    
    public void setAge(final Date columnValue) {
        final String columnName = "age";
        super.setDateValue(columnName, columnValue);
    }
    
    /**
     * Returns just the title of the stored choice object; getConditionChoiceData returns the
     * object itself.
     */
    public String getCondition() {
        final String columnName = "condition";
        return this.getChoiceDataValue(columnName).getTitle();
    }
    
    public ClfyChoiceData getConditionChoiceData() {
        final String columnName = "condition";
        return this.getChoiceDataValue(columnName);
    }
    
    /**
     * Stores a fresh choice object carrying only this title, replacing whatever was stored before.
     */
    public void setCondition(final String columnValue) {
        final String columnName = "condition";
        final ClfyChoiceData choiceDataValue = new ClfyChoiceData();
        choiceDataValue.setTitle(columnValue);
        super.setChoiceDataValue(columnName, choiceDataValue);
    }
    
    public void setConditionChoiceData(final ClfyChoiceData columnValue) {
        final String columnName = "condition";
        super.setChoiceDataValue(columnName, columnValue);
    }
    
    public String getStatus() {
        final String columnName = "status";
        return super.getStringValue(columnName);
    }
    
    public void setStatus(final String columnValue) {
        final String columnName = "status";
        super.setStringValue(columnName, columnValue);
    }
    
    public String getTitle() {
        final String columnName = "title";
        return super.getStringValue(columnName);
    }
    
    public void setTitle(final String columnValue) {
        final String columnName = "title";
        super.setStringValue(columnName, columnValue);
    }
    
    public String getPriority() {
        final String columnName = "priority";
        return super.getStringValue(columnName);
    }
    
    public void setPriority(final String columnValue) {
        final String columnName = "priority";
        super.setStringValue(columnName, columnValue);
    }
    
    public String getMlCondition() {
        final String columnName = "ml_condition";
        return super.getStringValue(columnName);
    }
    
    public void setMlCondition(final String columnValue) {
        final String columnName = "ml_condition";
        super.setStringValue(columnName, columnValue);
    }
    
    /**
     * Case-insensitive search in which the first match wins. "ELM_OBJID" hits index 1 and returns
     * "ElmObjid". An unknown name or null returns null.
     */
    protected String getXvoFieldName(final String dbFldName) {
        if (dbFldName == null) {
            return null;
        }
        String xvoFldName = null;
        for (int i = 0; i < 10; ++i) {
            if (dbFldName.compareToIgnoreCase(WipelmDlgVo.m_arrDbFldNames[i]) == 0) {
                xvoFldName = WipelmDlgVo.m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }
    
    /**
     * Reverse lookup: "mlcondition" matches "MlCondition" at index 9 and returns "ml_condition".
     */
    protected String getDbFieldName(final String xvoFldName) {
        if (xvoFldName == null) {
            return null;
        }
        String dbFldName = null;
        for (int i = 0; i < 10; ++i) {
            if (xvoFldName.compareToIgnoreCase(WipelmDlgVo.m_arrXvoFldNames[i]) == 0) {
                dbFldName = WipelmDlgVo.m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }
    
	/**
	 * Returns the database column names, the very array getXvoDbFields_ returns. It is the shared
	 * static array, not a copy, so changes to it affect every instance.
	 */
	protected String[] getXvoFields() {
        return WipelmDlgVo.m_arrDbFldNames;
    }
    
    protected final String[] getXvoDbFields_() {
        return WipelmDlgVo.m_arrDbFldNames;
    }
    
    /**
     * Entry i gives the type code of column i in getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return WipelmDlgVo.m_arrXvoFldTypes;
    }
}
