/*
 * Holds one row of the wipelm_dtl view as a value object with fifteen columns keyed by elm_objid.
 * Each typed accessor passes a fixed lowercase column name to an Xvo superclass getter or setter
 * as a String, Date, int or ClfyChoiceData value. Parallel static arrays, filled once in the
 * static initializer, pair each database column name with a mixed-case field name and an integer
 * type code at the same index. Name lookups in both directions search those arrays, which lets
 * isEmpty and isFieldDirty accept either naming style. The superclass reads the column list and
 * type codes through the protected hooks at the end.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class WipelmDtlVo extends Xvo
{
    private static final long serialVersionUID = 117944229824457L;
    /**
     * Returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 58;
    /**
     * Database column names. Position i here matches position i in m_arrXvoFldNames and
     * m_arrXvoFldTypes, so the three arrays must stay aligned.
     */
    private static String[] m_arrDbFldNames;
    private static String[] m_arrXvoFldNames;
    /**
     * Type codes passed to the superclass through getXvoDbFieldTypes_; nothing in this class
     * branches on them.
     */
    private static int[] m_arrXvoFldTypes;
    
    static {
        WipelmDtlVo.m_arrDbFldNames = null;
        WipelmDtlVo.m_arrXvoFldNames = null;
        WipelmDtlVo.m_arrXvoFldTypes = null;
        // Length 15 is repeated as the bound of both lookup loops. Adding or removing a column
        // means resizing all three arrays and editing both bounds.
        WipelmDtlVo.m_arrDbFldNames = new String[15];
        WipelmDtlVo.m_arrXvoFldNames = new String[15];
        WipelmDtlVo.m_arrXvoFldTypes = new int[15];
        WipelmDtlVo.m_arrDbFldNames[0] = "wip_objid";
        WipelmDtlVo.m_arrXvoFldNames[0] = "WipObjid";
        WipelmDtlVo.m_arrXvoFldTypes[0] = 256;
        // The key column elm_objid is at index 1, not 0, so columns must be found by name.
        WipelmDtlVo.m_arrDbFldNames[1] = "elm_objid";
        WipelmDtlVo.m_arrXvoFldNames[1] = "ElmObjid";
        WipelmDtlVo.m_arrXvoFldTypes[1] = 0;
        // clarify_state, quantity and condition_code are the three columns accessed as ints here,
        // and all three carry the same type code.
        WipelmDtlVo.m_arrDbFldNames[2] = "clarify_state";
        WipelmDtlVo.m_arrXvoFldNames[2] = "ClarifyState";
        WipelmDtlVo.m_arrXvoFldTypes[2] = -65536;
        WipelmDtlVo.m_arrDbFldNames[3] = "id_number";
        WipelmDtlVo.m_arrXvoFldNames[3] = "IdNumber";
        WipelmDtlVo.m_arrXvoFldTypes[3] = 1310727;
        WipelmDtlVo.m_arrDbFldNames[4] = "age";
        WipelmDtlVo.m_arrXvoFldNames[4] = "Age";
        WipelmDtlVo.m_arrXvoFldTypes[4] = -65527;
        // condition is accessed as ClfyChoiceData, while condition_code at index 13 is a separate
        // int column.
        WipelmDtlVo.m_arrDbFldNames[5] = "condition";
        WipelmDtlVo.m_arrXvoFldNames[5] = "Condition";
        WipelmDtlVo.m_arrXvoFldTypes[5] = 1536;
        WipelmDtlVo.m_arrDbFldNames[6] = "status";
        WipelmDtlVo.m_arrXvoFldNames[6] = "Status";
        WipelmDtlVo.m_arrXvoFldTypes[6] = 5242887;
        WipelmDtlVo.m_arrDbFldNames[7] = "priority";
        WipelmDtlVo.m_arrXvoFldNames[7] = "Priority";
        WipelmDtlVo.m_arrXvoFldTypes[7] = 2621447;
        WipelmDtlVo.m_arrDbFldNames[8] = "part_number";
        WipelmDtlVo.m_arrXvoFldNames[8] = "PartNumber";
        WipelmDtlVo.m_arrXvoFldTypes[8] = 1966087;
        WipelmDtlVo.m_arrDbFldNames[9] = "mod_level";
        WipelmDtlVo.m_arrXvoFldNames[9] = "ModLevel";
        WipelmDtlVo.m_arrXvoFldTypes[9] = 655367;
        WipelmDtlVo.m_arrDbFldNames[10] = "quantity";
        WipelmDtlVo.m_arrXvoFldNames[10] = "Quantity";
        WipelmDtlVo.m_arrXvoFldTypes[10] = -65536;
        WipelmDtlVo.m_arrDbFldNames[11] = "title";
        WipelmDtlVo.m_arrXvoFldNames[11] = "Title";
        WipelmDtlVo.m_arrXvoFldTypes[11] = 5242887;
        // owner shares its type code with wip_objid and ml_condition and is accessed as a String.
        WipelmDtlVo.m_arrDbFldNames[12] = "owner";
        WipelmDtlVo.m_arrXvoFldNames[12] = "Owner";
        WipelmDtlVo.m_arrXvoFldTypes[12] = 256;
        WipelmDtlVo.m_arrDbFldNames[13] = "condition_code";
        WipelmDtlVo.m_arrXvoFldNames[13] = "ConditionCode";
        WipelmDtlVo.m_arrXvoFldTypes[13] = -65536;
        WipelmDtlVo.m_arrDbFldNames[14] = "ml_condition";
        WipelmDtlVo.m_arrXvoFldNames[14] = "MlCondition";
        WipelmDtlVo.m_arrXvoFldTypes[14] = 256;
    }
    
    /**
     * Leaves every column unset; cloneMe uses it to obtain a blank target.
     */
    public WipelmDtlVo() {
        super("wipelm_dtl", false);
    }
    
    /**
     * Strips everything up to and including the last colon. For "elm:9", lastIndexOf gives 3 and
     * substring(4) gives "9". Without a colon, lastIndexOf gives -1 and substring(0) keeps the
     * whole text. Null bypasses the trimming and reaches setElmObjid as null.
     */
    public WipelmDtlVo(final String elm_objid) {
        super("wipelm_dtl", false);
        String keyValue = elm_objid;
        if (keyValue != null) {
            final int index = keyValue.lastIndexOf(":");
            keyValue = keyValue.substring(index + 1);
        }
        this.setElmObjid(keyValue);
    }
    
    /**
     * Must agree with the column that the String constructor sets.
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
     * Asks the superclass with the name as given and, only if that reports empty, asks again with
     * the database name. For example, "PartNumber" becomes "part_number". An unrecognised name is
     * passed to the second check as null.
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
     * Returns true as soon as the given name is dirty; otherwise it tries again with the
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
     * Starts from a blank instance and fills it through copyMe_, the same routine copyMe calls.
     */
    public WipelmDtlVo cloneMe() {
        final WipelmDtlVo clonedVo = new WipelmDtlVo();
        super.copyMe_(clonedVo);
        return clonedVo;
    }
    
    public void copyMe(final Xvo xvoSrc) {
        super.copyMe_(xvoSrc);
    }
    
    /**
     * With an Xvo parameter this overloads Object.equals instead of overriding it. Code comparing
     * through an Object reference, such as hash-based collections, never calls it.
     */
    public boolean equals(final Xvo xvoSrc) {
        return super.equals_(xvoSrc);
    }
    
    @Override
    public String toString() {
        return super.toString_();
    }
    
    /**
     * Every accessor below uses the lowercase database name when calling the superclass.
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
    
    public String getIdNumber() {
        final String columnName = "id_number";
        return super.getStringValue(columnName);
    }
    
    public void setIdNumber(final String columnValue) {
        final String columnName = "id_number";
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
     * Wraps the title in a new ClfyChoiceData that has no other member set and replaces the stored
     * object with it.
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
    
    public String getPriority() {
        final String columnName = "priority";
        return super.getStringValue(columnName);
    }
    
    public void setPriority(final String columnValue) {
        final String columnName = "priority";
        super.setStringValue(columnName, columnValue);
    }
    
    public String getPartNumber() {
        final String columnName = "part_number";
        return super.getStringValue(columnName);
    }
    
    public void setPartNumber(final String columnValue) {
        final String columnName = "part_number";
        super.setStringValue(columnName, columnValue);
    }
    
    public String getModLevel() {
        final String columnName = "mod_level";
        return super.getStringValue(columnName);
    }
    
    public void setModLevel(final String columnValue) {
        final String columnName = "mod_level";
        super.setStringValue(columnName, columnValue);
    }
    
    /**
     * Read and written through the int accessors of the superclass, like clarify_state and
     * condition_code.
     */
    public int getQuantity() {
        final String columnName = "quantity";
        return super.getIntValue(columnName);
    }
    
    public void setQuantity(final int columnValue) {
        final String columnName = "quantity";
        super.setIntValue(columnName, columnValue);
    }
    
    public String getTitle() {
        final String columnName = "title";
        return super.getStringValue(columnName);
    }
    
    public void setTitle(final String columnValue) {
        final String columnName = "title";
        super.setStringValue(columnName, columnValue);
    }
    
    public String getOwner() {
        final String columnName = "owner";
        return super.getStringValue(columnName);
    }
    
    public void setOwner(final String columnValue) {
        final String columnName = "owner";
        super.setStringValue(columnName, columnValue);
    }
    
    /**
     * An int column distinct from the choice-valued condition column above.
     */
    public int getConditionCode() {
        final String columnName = "condition_code";
        return super.getIntValue(columnName);
    }
    
    public void setConditionCode(final int columnValue) {
        final String columnName = "condition_code";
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
     * Case-insensitive linear search in which the first match wins. "PART_NUMBER" matches index 8
     * and returns "PartNumber". Null, or a name not in the table, returns null.
     */
    protected String getXvoFieldName(final String dbFldName) {
        if (dbFldName == null) {
            return null;
        }
        String xvoFldName = null;
        for (int i = 0; i < 15; ++i) {
            if (dbFldName.compareToIgnoreCase(WipelmDtlVo.m_arrDbFldNames[i]) == 0) {
                xvoFldName = WipelmDtlVo.m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }
    
    /**
     * Reverse of getXvoFieldName: "conditioncode" matches "ConditionCode" at index 13 and returns
     * "condition_code".
     */
    protected String getDbFieldName(final String xvoFldName) {
        if (xvoFldName == null) {
            return null;
        }
        String dbFldName = null;
        for (int i = 0; i < 15; ++i) {
            if (xvoFldName.compareToIgnoreCase(WipelmDtlVo.m_arrXvoFldNames[i]) == 0) {
                dbFldName = WipelmDtlVo.m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }
    
	/**
	 * Returns the database column names, the same shared static array as getXvoDbFields_. Writing
	 * into the result would alter the mapping for every instance.
	 */
	protected String[] getXvoFields() {
        return WipelmDtlVo.m_arrDbFldNames;
    }
    
    protected final String[] getXvoDbFields_() {
        return WipelmDtlVo.m_arrDbFldNames;
    }
    
    /**
     * Entry i is the type code of column i in getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return WipelmDtlVo.m_arrXvoFldTypes;
    }
}
