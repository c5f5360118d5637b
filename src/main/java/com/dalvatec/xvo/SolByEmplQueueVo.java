/*
 * Maps rows of the sol_by_empl_queue view onto a bean of nine columns, with getters and setters
 * that pass each value to the Xvo base class under its column name. As in the other view classes,
 * three static parallel arrays pair each column name with a bean name and a type code by index,
 * and the lookup methods translate names through them. This view reports no key, and its only
 * constructor takes no id, so every instance starts empty and is filled through setters or the
 * base-class copy.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SolByEmplQueueVo extends Xvo
{
    /**
     * Fixed serialization version; a new value rejects instances serialized under the old one.
     */
    private static final long serialVersionUID = 117944423829109L;

    /**
     * Returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6406;

    // Database column names
    private static String[] m_arrDbFldNames = null;
    // Java bean property names
    private static String[] m_arrXvoFldNames = null;
    // Field type codes
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // Nine columns, indexed alike in all three arrays; any change needs the count and all
        // three blocks updated together.
        final int count = 9; 
        m_arrDbFldNames = new String[count];
        m_arrXvoFldNames = new String[count];
        m_arrXvoFldTypes = new int[count];

        // field names
        m_arrDbFldNames[0] = "elm_objid";
        m_arrDbFldNames[1] = "wipbin";
        m_arrDbFldNames[2] = "queue_owner_objid";
        m_arrDbFldNames[3] = "queue";
        m_arrDbFldNames[4] = "queue_shared_pers";
        m_arrDbFldNames[5] = "id_number";
        m_arrDbFldNames[6] = "condition";
        m_arrDbFldNames[7] = "title";
        m_arrDbFldNames[8] = "ml_condition";

        // field names
        m_arrXvoFldNames[0] = "ElmObjid";
        // Bean names in the same order as the columns; "Wipbin" at 1 pairs with "wipbin" at 1.
        m_arrXvoFldNames[1] = "Wipbin";
        m_arrXvoFldNames[2] = "QueueOwnerObjid";
        m_arrXvoFldNames[3] = "Queue";
        m_arrXvoFldNames[4] = "QueueSharedPers";
        m_arrXvoFldNames[5] = "IdNumber";
        m_arrXvoFldNames[6] = "Condition";
        m_arrXvoFldNames[7] = "Title";
        m_arrXvoFldNames[8] = "MlCondition";

        // field value types
        m_arrXvoFldTypes[0] = 256;
        m_arrXvoFldTypes[1] = 1572871;
        m_arrXvoFldTypes[2] = 256;
        m_arrXvoFldTypes[3] = 1572871;
        m_arrXvoFldTypes[4] = -65536;
        m_arrXvoFldTypes[5] = 2097159;
        m_arrXvoFldTypes[6] = 1536;
        m_arrXvoFldTypes[7] = 16711687;
        m_arrXvoFldTypes[8] = 256;
    }

    /**
     * Only constructor, so there is no id trimming here; elm_objid is set through setElmObjid like
     * any other column.
     */
    public SolByEmplQueueVo() {
        super("sol_by_empl_queue", false);
    }

    // this view has no key field
    protected final String getKeyFieldName_() {
        // The null key fits the lack of an id constructor; elm_objid remains an ordinary column.
        return null;
    }

    // Database object type ID
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
	/**
	 * Fixed answer for every instance.
	 */
	public boolean isView() { return true; }

    @Override
    public boolean isEmpty(String fieldName) {
        // Retries with the column name only when the name as given reports empty; for "Queue" the
        // second check uses "queue".
        if(super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    public boolean isFieldDirty(String fieldName) {
        // Flagged under either the given name or its mapped column; an unknown name makes the
        // second check use null.
        if(super.checkFieldDirty(fieldName)) {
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

    public SolByEmplQueueVo cloneMe() {
        // Starts blank and relies on copyMe_ receiving it to gain any values.
        SolByEmplQueueVo clonedVo = new SolByEmplQueueVo();

        super.copyMe_(clonedVo);
        return clonedVo;
    }

    public void copyMe(Xvo srcVo) {
        super.copyMe_(srcVo);
    }

    /**
     * An overload of equals, reached only when the argument's static type is Xvo.
     */
    public boolean equals(Xvo dstVo) {
        return super.equals_(dstVo);
    }

    @Override
    public String toString() {
        return super.toString_();
    }

    public String getElmObjid() {
        return super.getStringValue("elm_objid");
    }

    public void setElmObjid(String fieldValue) {
        super.setStringValue("elm_objid", fieldValue);
    }

    public String getWipbin() {
        return super.getStringValue("wipbin");
    }

    public void setWipbin(String fieldValue) {
        super.setStringValue("wipbin", fieldValue);
    }

    public String getQueueOwnerObjid() {
        return super.getStringValue("queue_owner_objid");
    }

    public void setQueueOwnerObjid(String fieldValue) {
        super.setStringValue("queue_owner_objid", fieldValue);
    }

    public String getQueue() {
        return super.getStringValue("queue");
    }

    public void setQueue(String fieldValue) {
        super.setStringValue("queue", fieldValue);
    }

    /**
     * The only int column here, read through getIntValue.
     */
    public int getQueueSharedPers() {
        return super.getIntValue("queue_shared_pers");
    }

    public void setQueueSharedPers(int fieldValue) {
        super.setIntValue("queue_shared_pers", fieldValue);
    }

    public String getIdNumber() {
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String fieldValue) {
        super.setStringValue("id_number", fieldValue);
    }

    public String getCondition() {
        // Title of the choice data last stored under "condition".
        return getChoiceDataValue("condition").getTitle();
    }

    public com.dalvatec.xvobase.ClfyChoiceData getConditionChoiceData() {
        return getChoiceDataValue("condition");
    }

    public void setCondition(String fieldValue) {
        // Replaces any stored choice data with a new object carrying just this title.
        com.dalvatec.xvobase.ClfyChoiceData cd = new com.dalvatec.xvobase.ClfyChoiceData();
        cd.setTitle(fieldValue);
        super.setChoiceDataValue("condition", cd);
    }

    public void setConditionChoiceData(com.dalvatec.xvobase.ClfyChoiceData fieldValue) {
        super.setChoiceDataValue("condition", fieldValue);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }

    public void setTitle(String fieldValue) {
        super.setStringValue("title", fieldValue);
    }

    public String getMlCondition() {
        return super.getStringValue("ml_condition");
    }

    public void setMlCondition(String fieldValue) {
        super.setStringValue("ml_condition", fieldValue);
    }

    /**
     * Case-insensitive search: "QUEUE_OWNER_OBJID" returns "QueueOwnerObjid"; a null or unknown
     * name returns null.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if(dbFieldName == null) {
            return null;
        }
        String xvoFldName = null;
        for(int i = 0; i < m_arrDbFldNames.length; i++) {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    /**
     * Whole-string compare, so "queue" maps to "queue" and not to "queue_owner_objid" or
     * "queue_shared_pers".
     */
    protected String getDbFieldName(String xvoFieldName) {
        if(xvoFieldName == null) {
            return null;
        }
        String dbFldName = null;
        for(int i = 0; i < m_arrXvoFldNames.length; i++) {
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }

    /**
     * Column names, not bean names, in the static array also returned by getXvoDbFields_ and
     * shared by all instances.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Shared type array, indexed like the column names.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
