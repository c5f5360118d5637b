/*
 * Holds one row of the wipelm_demanddtl view as a value object, with each typed accessor passing a
 * fixed lowercase column name to an Xvo superclass getter or setter. Three parallel static arrays,
 * filled once in the static initializer, pair each of the eleven database column names with a
 * mixed-case field name and an integer type code at the same index. The two name lookups search
 * those arrays in either direction, and isEmpty and isFieldDirty use them to accept either naming
 * style. The superclass gets the column list and type codes through the protected hooks at the
 * end.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class WipelmDemanddtlVo extends Xvo
{
    private static final long serialVersionUID = 117944184317108L;
    /**
     * Returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6025;
    /**
     * Lowercase database column names. Entry i here, in m_arrXvoFldNames and in m_arrXvoFldTypes
     * all describe the same column, so the three arrays must keep the same order and length.
     */
    private static String[] m_arrDbFldNames;
    private static String[] m_arrXvoFldNames;
    /**
     * Integer type codes handed to the superclass through getXvoDbFieldTypes_; nothing in this
     * class reads them.
     */
    private static int[] m_arrXvoFldTypes;
    
    static {
        WipelmDemanddtlVo.m_arrDbFldNames = null;
        WipelmDemanddtlVo.m_arrXvoFldNames = null;
        WipelmDemanddtlVo.m_arrXvoFldTypes = null;
        // Length 11 is also hard-coded as the bound of both lookup loops. Adding a column means
        // growing all three arrays and changing both bounds together.
        WipelmDemanddtlVo.m_arrDbFldNames = new String[11];
        WipelmDemanddtlVo.m_arrXvoFldNames = new String[11];
        WipelmDemanddtlVo.m_arrXvoFldTypes = new int[11];
        // Index 0 is objid, the column named by getKeyFieldName_ and filled by the String
        // constructor.
        WipelmDemanddtlVo.m_arrDbFldNames[0] = "objid";
        WipelmDemanddtlVo.m_arrXvoFldNames[0] = "Objid";
        WipelmDemanddtlVo.m_arrXvoFldTypes[0] = 0;
        WipelmDemanddtlVo.m_arrDbFldNames[1] = "wip_objid";
        WipelmDemanddtlVo.m_arrXvoFldNames[1] = "WipObjid";
        WipelmDemanddtlVo.m_arrXvoFldTypes[1] = 256;
        WipelmDemanddtlVo.m_arrDbFldNames[2] = "age";
        WipelmDemanddtlVo.m_arrXvoFldNames[2] = "Age";
        WipelmDemanddtlVo.m_arrXvoFldTypes[2] = -65527;
        WipelmDemanddtlVo.m_arrDbFldNames[3] = "creation_date";
        WipelmDemanddtlVo.m_arrXvoFldNames[3] = "CreationDate";
        WipelmDemanddtlVo.m_arrXvoFldTypes[3] = -65527;
        // condition is the only column here accessed as ClfyChoiceData, and its type code appears
        // on no other entry.
        WipelmDemanddtlVo.m_arrDbFldNames[4] = "condition";
        WipelmDemanddtlVo.m_arrXvoFldNames[4] = "Condition";
        WipelmDemanddtlVo.m_arrXvoFldTypes[4] = 1536;
        WipelmDemanddtlVo.m_arrDbFldNames[5] = "status";
        WipelmDemanddtlVo.m_arrXvoFldNames[5] = "Status";
        WipelmDemanddtlVo.m_arrXvoFldTypes[5] = 5242887;
        WipelmDemanddtlVo.m_arrDbFldNames[6] = "title";
        WipelmDemanddtlVo.m_arrXvoFldNames[6] = "Title";
        WipelmDemanddtlVo.m_arrXvoFldTypes[6] = 5242887;
        WipelmDemanddtlVo.m_arrDbFldNames[7] = "priority";
        WipelmDemanddtlVo.m_arrXvoFldNames[7] = "Priority";
        WipelmDemanddtlVo.m_arrXvoFldTypes[7] = 2621447;
        WipelmDemanddtlVo.m_arrDbFldNames[8] = "idnum";
        WipelmDemanddtlVo.m_arrXvoFldNames[8] = "Idnum";
        WipelmDemanddtlVo.m_arrXvoFldTypes[8] = 1310727;
        // clarify_state is the only column in this class read and written as an int.
        WipelmDemanddtlVo.m_arrDbFldNames[9] = "clarify_state";
        WipelmDemanddtlVo.m_arrXvoFldNames[9] = "ClarifyState";
        WipelmDemanddtlVo.m_arrXvoFldTypes[9] = -65536;
        WipelmDemanddtlVo.m_arrDbFldNames[10] = "ml_condition";
        WipelmDemanddtlVo.m_arrXvoFldNames[10] = "MlCondition";
        WipelmDemanddtlVo.m_arrXvoFldTypes[10] = 256;
    }
    
    /**
     * Leaves every column unset; cloneMe uses this form to get a blank instance.
     */
    public WipelmDemanddtlVo() {
        super("wipelm_demanddtl", false);
    }
    
    /**
     * Keeps only the text after the last colon. For "demand:268", lastIndexOf gives 6 and
     * substring(7) gives "268". A value with no colon gives -1, and substring(0) keeps it whole. A
     * null argument skips the trimming, and setObjid(null) is still called.
     */
    public WipelmDemanddtlVo(final String objid) {
        super("wipelm_demanddtl", false);
        String keyValue = objid;
        if (keyValue != null) {
            final int index = keyValue.lastIndexOf(":");
            keyValue = keyValue.substring(index + 1);
        }
        this.setObjid(keyValue);
    }
    
    /**
     * Must name the same column that the String constructor sets.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }
    
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
    
    public boolean isView() {
        return true;
    }
    
    /**
     * Checks the name as given first and, only when the superclass reports it empty, retries under
     * the database name from getDbFieldName. This lets "CreationDate" and "creation_date" reach
     * the same column. A name absent from the table becomes null for the retry.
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
     * Uses the same two-step lookup as isEmpty, but a dirty hit under the given name returns true
     * without translating it.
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
     * Builds the copy with the no-argument constructor and fills it through copyMe_, the same
     * superclass routine that copyMe uses.
     */
    public WipelmDemanddtlVo cloneMe() {
        final WipelmDemanddtlVo clonedVo = new WipelmDemanddtlVo();
        super.copyMe_(clonedVo);
        return clonedVo;
    }
    
    public void copyMe(final Xvo xvoSrc) {
        super.copyMe_(xvoSrc);
    }
    
    /**
     * Takes an Xvo, so it overloads Object.equals rather than overriding it. Calls made through an
     * Object reference, including those from hash-based collections, do not reach this method.
     */
    public boolean equals(final Xvo xvoSrc) {
        return super.equals_(xvoSrc);
    }
    
    @Override
    public String toString() {
        return super.toString_();
    }
    
    /**
     * Each accessor below passes the lowercase database name, not the mixed-case field name, to
     * the superclass.
     */
    public String getObjid() {
        final String columnName = "objid";
        return super.getStringValue(columnName);
    }
    
    public void setObjid(final String columnValue) {
        final String columnName = "objid";
        super.setStringValue(columnName, columnValue);
    }
    
    public String getWipObjid() {
        final String columnName = "wip_objid";
        return super.getStringValue(columnName);
    }
    
    public void setWipObjid(final String columnValue) {
        final String columnName = "wip_objid";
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
    
    public Date getCreationDate() {
        final String columnName = "creation_date";
        return super.getDateValue(columnName);
    }
    
    public void setCreationDate(final Date columnValue) {
        final String columnName = "creation_date";
        super.setDateValue(columnName, columnValue);
    }
    
    /**
     * Returns only the title of the stored choice object; getConditionChoiceData returns the whole
     * object.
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
     * Replaces any stored choice object with a new one whose title is the only member set.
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
    
    public String getIdnum() {
        final String columnName = "idnum";
        return super.getStringValue(columnName);
    }
    
    public void setIdnum(final String columnValue) {
        final String columnName = "idnum";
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
    
    public String getMlCondition() {
        final String columnName = "ml_condition";
        return super.getStringValue(columnName);
    }
    
    public void setMlCondition(final String columnValue) {
        final String columnName = "ml_condition";
        super.setStringValue(columnName, columnValue);
    }
    
    /**
     * Case-insensitive linear search in which the first match wins. "WIP_OBJID" matches index 1
     * and returns "WipObjid". A name not in the table, or null, gives null.
     */
    protected String getXvoFieldName(final String dbFldName) {
        if (dbFldName == null) {
            return null;
        }
        String xvoFldName = null;
        for (int i = 0; i < 11; ++i) {
            if (dbFldName.compareToIgnoreCase(WipelmDemanddtlVo.m_arrDbFldNames[i]) == 0) {
                xvoFldName = WipelmDemanddtlVo.m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }
    
    /**
     * Reverse of getXvoFieldName: "wipobjid" matches "WipObjid" at index 1 and returns
     * "wip_objid".
     */
    protected String getDbFieldName(final String xvoFldName) {
        if (xvoFldName == null) {
            return null;
        }
        String dbFldName = null;
        for (int i = 0; i < 11; ++i) {
            if (xvoFldName.compareToIgnoreCase(WipelmDemanddtlVo.m_arrXvoFldNames[i]) == 0) {
                dbFldName = WipelmDemanddtlVo.m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }
    
	/**
	 * Returns the database column names, the same static array as getXvoDbFields_, not the
	 * mixed-case names. Callers get the shared array itself, so writing into it would change the
	 * mapping for every instance.
	 */
	protected String[] getXvoFields() {
        return WipelmDemanddtlVo.m_arrDbFldNames;
    }
    
    protected final String[] getXvoDbFields_() {
        return WipelmDemanddtlVo.m_arrDbFldNames;
    }
    
    /**
     * Entry i is the type code for column i of getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return WipelmDemanddtlVo.m_arrXvoFldTypes;
    }
}
