/*
 * Maps one row of the ml_case_by_empl_queue view to a typed value object built on Xvo, keyed by
 * elm_objid rather than objid. Parallel static tables, filled once, give each of the 11 columns a
 * column name, a property name and a type code. The base class reads these through getXvoDbFields_
 * and getXvoDbFieldTypes_. Typed accessors pass column names to the base getters and setters, and
 * condition is held as choice data. isEmpty and isFieldDirty accept a property name and fall back
 * to its mapped column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlCaseByEmplQueueVo extends Xvo {

    private static final long serialVersionUID = 117944884856822L;
        
    /**
     * Returned as is by getDBObjectTypeId.
     */
    private final static int dbObjectTypeID = 6753;

    /**
     * Index i of each array names the same column, and the count 11 is repeated in the array sizes
     * and in both lookup loops, so all of them change together.
     */
    private static String[] m_arrDbFldNames = null;
    
    private static String[] m_arrXvoFldNames = null;
    
    private static int[] m_arrXvoFldTypes = null;
    
    static {
        
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        
        // The key column, matching getKeyFieldName_ and the id constructor.
        m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "object_type";
        m_arrXvoFldNames[1] = "ObjectType";
        m_arrXvoFldTypes[1] = -65536;
        
        m_arrDbFldNames[2] = "owner_objid";
        m_arrXvoFldNames[2] = "OwnerObjid";
        m_arrXvoFldTypes[2] = 256;
        
        m_arrDbFldNames[3] = "wipbin";
        m_arrXvoFldNames[3] = "Wipbin";
        m_arrXvoFldTypes[3] = 1572871;
        
        m_arrDbFldNames[4] = "queue";
        m_arrXvoFldNames[4] = "Queue";
        m_arrXvoFldTypes[4] = 1572871;
        
        m_arrDbFldNames[5] = "id_number";
        m_arrXvoFldNames[5] = "IdNumber";
        m_arrXvoFldTypes[5] = 16711687;
        
        m_arrDbFldNames[6] = "title";
        m_arrXvoFldNames[6] = "Title";
        m_arrXvoFldTypes[6] = 5242887;
        
        // condition is read and written as ClfyChoiceData, while ml_condition at index 10 is a
        // plain string.
        m_arrDbFldNames[7] = "condition";
        m_arrXvoFldNames[7] = "Condition";
        m_arrXvoFldTypes[7] = 1536;
        
        m_arrDbFldNames[8] = "status";
        m_arrXvoFldNames[8] = "Status";
        m_arrXvoFldTypes[8] = 5242887;
        
        m_arrDbFldNames[9] = "priority";
        m_arrXvoFldNames[9] = "Priority";
        m_arrXvoFldTypes[9] = 5242887;
        
        m_arrDbFldNames[10] = "ml_condition";
        m_arrXvoFldNames[10] = "MlCondition";
        m_arrXvoFldTypes[10] = 256;
        
    }
    
    public MlCaseByEmplQueueVo() {
        super("ml_case_by_empl_queue", false);
    }
    
	/**
	 * Keeps the text after the last colon, so "q:15" gives "15"; without a colon the whole id is
	 * kept, and null passes through to setElmObjid.
	 */
	public MlCaseByEmplQueueVo(final String elmObjid) {
    	
        super("ml_case_by_empl_queue", false);
        
        String elmObjidNum = elmObjid;
        if (elmObjidNum != null) {
            elmObjidNum = elmObjidNum.substring(elmObjidNum.lastIndexOf(":") + 1);
        }
        setElmObjid(elmObjidNum);
    }    
    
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
     * Empty only when both the given name and its mapped column are empty; "IdNumber" falls back
     * to "id_number", and a name with no mapping sends null to the base check.
     */
    @Override
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName) == true) {
           return super.isEmpty(getDbFieldName(fieldName));
        } 
        return false;
    }
    
    /**
     * True when the name as given is dirty; otherwise the mapped column name decides.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName) == true ) {
            return true;
        } 
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }
    
    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }
    
    public void checkData() {
        super.checkData_();
    }
    
    /**
     * Created through the no-argument constructor and then handed to copyMe_, so no key parsing
     * takes place.
     */
    public MlCaseByEmplQueueVo cloneMe() {
        MlCaseByEmplQueueVo result = new MlCaseByEmplQueueVo();
        copyMe_(result);
        return result;
    }

    public void copyMe(final Xvo obj) {
        super.copyMe_(obj);    
    }

    /**
     * This overloads equals for Xvo arguments and leaves equals(Object) unchanged, so it is only
     * reached when the static type is Xvo.
     */
    public boolean equals(final Xvo obj) { 
        return equals_(obj);
    }

    @Override
    public String toString() {
        return toString_();
    }
    
    public String getElmObjid() {
        return super.getStringValue("elm_objid");
    }
    
    public void setElmObjid(String value) {
        super.setStringValue("elm_objid", value);
    }
    
    /**
     * object_type uses the int accessors.
     */
    public int getObjectType() {
        return super.getIntValue("object_type");
    }
    
    public void setObjectType(int value) {
        super.setIntValue("object_type", value);
    }
    
    public String getOwnerObjid() {
        return super.getStringValue("owner_objid");
    }
    
    public void setOwnerObjid(String value) {
        super.setStringValue("owner_objid", value);
    }
    
    public String getWipbin() {
        return super.getStringValue("wipbin");
    }
    
    public void setWipbin(String value) {
        super.setStringValue("wipbin", value);
    }
    
    public String getQueue() {
        return super.getStringValue("queue");
    }
    
    public void setQueue(String value) {
        super.setStringValue("queue", value);
    }
    
    public String getIdNumber() {
        return super.getStringValue("id_number");
    }
    
    public void setIdNumber(String value) {
        super.setStringValue("id_number", value);
    }
    
    public String getTitle() {
        return super.getStringValue("title");
    }
    
    public void setTitle(String value) {
        super.setStringValue("title", value);
    }
    
    public String getCondition() {
        return getChoiceDataValue("condition").getTitle();
    }
    
    public ClfyChoiceData getConditionChoiceData() {
        return getChoiceDataValue("condition");
    }
    
    /**
     * Builds choice data holding only the title; unlike the role pair in the team views, nothing
     * else is cleared, and ml_condition keeps its value.
     */
    public void setCondition(String title) {
        ClfyChoiceData newStStatus = new ClfyChoiceData();
        newStStatus.setTitle(title);
        setChoiceDataValue("condition", newStStatus);
    }
    
    public void setConditionChoiceData( ClfyChoiceData data) {
        setChoiceDataValue("condition", data);
    }
    
    
    public String getStatus() {
        return super.getStringValue("status");
    }
    
    public void setStatus(String value) {
        super.setStringValue("status", value);
    }
    
    public String getPriority() {
        return super.getStringValue("priority");
    }
    
    public void setPriority(String value) {
        super.setStringValue("priority", value);
    }
    
    /**
     * A plain string column, independent of the condition choice data.
     */
    public String getMlCondition() {
        return super.getStringValue("ml_condition");
    }
    
    public void setMlCondition(String value) {
        super.setStringValue("ml_condition", value);
    }
    
    /**
     * Case-insensitive search of the column names that returns the property name at the first hit,
     * or null; "WIPBIN" gives "Wipbin".
     */
    protected String getXvoFieldName(final String dbFieldName) {
        
        if (dbFieldName == null) {
            return null;
        }
        
        String ret = null;
        for (int i = 0; i < 11; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                ret = m_arrXvoFldNames[i];
                break;
            }
        }
        return ret;
        
    }
    
    /**
     * The inverse search over the property names: "idnumber" gives "id_number", and an unknown
     * name gives null.
     */
    protected String getDbFieldName(final String xvoFieldName) {
        
        if (xvoFieldName == null) {
            return null;
        }
        
        String ret = null;
        for (int i = 0; i < 11; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                ret = m_arrDbFldNames[i];
                break;
            }
        }
        return ret;
    }
    
    /**
     * Returns column names, the same array as getXvoDbFields_.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }
    
    /**
     * The shared static array is returned directly, so any write through it changes the mapping
     * for all instances.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    
    /**
     * Type codes line up index for index with the column names.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
