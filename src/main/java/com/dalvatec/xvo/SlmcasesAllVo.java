/*
 * Maps one row of the slmcases_all view onto a bean whose typed getters and setters read and write
 * each value through the Xvo base class by column name. Three static parallel arrays hold each
 * column's database name, bean property name and type code at the same index. They are filled once
 * in the static initializer and shared by every instance. The two lookup methods at the end
 * translate between the two name forms, and the base class receives the column and type arrays
 * through the protected accessors. isEmpty and isFieldDirty accept either name form: they try the
 * name as given, then its mapped column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SlmcasesAllVo extends Xvo
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 117944789384683L;

    /**
     * Returned unchanged by getDBObjectTypeId and never read anywhere else in this class.
     */
    private static final int dbObjectTypeID = 6140;

    // Database column names
    private static String[] m_arrDbFldNames = null;
    // Java bean property names
    private static String[] m_arrXvoFldNames = null;
    // Field type codes
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Runs once when the class loads, before any instance exists, so the lookup methods and
     * accessors below always see filled arrays.
     */
    static
    {
        // All three arrays take their size from this one count and are indexed in step: entry i of
        // each describes the same column. Adding or removing a column means changing the count and
        // writing the same index in all three blocks, or the lookups pair the wrong names and
        // types.
        final int count = 23; 
        m_arrDbFldNames = new String[count];
        m_arrXvoFldNames = new String[count];
        m_arrXvoFldTypes = new int[count];

        // field names
        m_arrDbFldNames[0] = "elm_objid";
        // These are the same strings the accessors below pass to the base class, so a column
        // renamed here must be renamed in its getter and setter too.
        m_arrDbFldNames[1] = "id_number";
        m_arrDbFldNames[2] = "creation_time";
        m_arrDbFldNames[3] = "wip_title";
        m_arrDbFldNames[4] = "wip_objid";
        m_arrDbFldNames[5] = "que_title";
        m_arrDbFldNames[6] = "que_objid";
        m_arrDbFldNames[7] = "condition";
        m_arrDbFldNames[8] = "condition_objid";
        m_arrDbFldNames[9] = "status";
        m_arrDbFldNames[10] = "status_objid";
        m_arrDbFldNames[11] = "title";
        m_arrDbFldNames[12] = "priority";
        m_arrDbFldNames[13] = "priority_objid";
        m_arrDbFldNames[14] = "owner";
        m_arrDbFldNames[15] = "owner_name";
        m_arrDbFldNames[16] = "jeopardy_level";
        m_arrDbFldNames[17] = "target_time";
        m_arrDbFldNames[18] = "slm_status";
        m_arrDbFldNames[19] = "condition_code";
        m_arrDbFldNames[20] = "ml_condition";
        m_arrDbFldNames[21] = "jpdy_ref_id";
        m_arrDbFldNames[22] = "color";

        // field names
        m_arrXvoFldNames[0] = "ElmObjid";
        // Bean property names, matched against callers' names case-insensitively by
        // getDbFieldName; "IdNumber" at index 1 pairs with "id_number" at index 1 above.
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldNames[2] = "CreationTime";
        m_arrXvoFldNames[3] = "WipTitle";
        m_arrXvoFldNames[4] = "WipObjid";
        m_arrXvoFldNames[5] = "QueTitle";
        m_arrXvoFldNames[6] = "QueObjid";
        m_arrXvoFldNames[7] = "Condition";
        m_arrXvoFldNames[8] = "ConditionObjid";
        m_arrXvoFldNames[9] = "Status";
        m_arrXvoFldNames[10] = "StatusObjid";
        m_arrXvoFldNames[11] = "Title";
        m_arrXvoFldNames[12] = "Priority";
        m_arrXvoFldNames[13] = "PriorityObjid";
        m_arrXvoFldNames[14] = "Owner";
        m_arrXvoFldNames[15] = "OwnerName";
        m_arrXvoFldNames[16] = "JeopardyLevel";
        m_arrXvoFldNames[17] = "TargetTime";
        m_arrXvoFldNames[18] = "SlmStatus";
        m_arrXvoFldNames[19] = "ConditionCode";
        m_arrXvoFldNames[20] = "MlCondition";
        m_arrXvoFldNames[21] = "JpdyRefId";
        m_arrXvoFldNames[22] = "Color";

        // field value types
        m_arrXvoFldTypes[0] = 0;
        // The type codes are opaque to this class; it only hands the array to the base class
        // through getXvoDbFieldTypes_, so the code at index i must stay the one for column i.
        m_arrXvoFldTypes[1] = 16711687;
        m_arrXvoFldTypes[2] = -65527;
        m_arrXvoFldTypes[3] = 1572871;
        m_arrXvoFldTypes[4] = 256;
        m_arrXvoFldTypes[5] = 1572871;
        m_arrXvoFldTypes[6] = 256;
        m_arrXvoFldTypes[7] = 1536;
        m_arrXvoFldTypes[8] = 256;
        m_arrXvoFldTypes[9] = 5242887;
        m_arrXvoFldTypes[10] = 256;
        m_arrXvoFldTypes[11] = 5242887;
        m_arrXvoFldTypes[12] = 5242887;
        m_arrXvoFldTypes[13] = 256;
        m_arrXvoFldTypes[14] = 256;
        m_arrXvoFldTypes[15] = 1966087;
        m_arrXvoFldTypes[16] = 1966087;
        m_arrXvoFldTypes[17] = -65527;
        m_arrXvoFldTypes[18] = -65536;
        m_arrXvoFldTypes[19] = -65536;
        m_arrXvoFldTypes[20] = 256;
        m_arrXvoFldTypes[21] = 16711687;
        m_arrXvoFldTypes[22] = -65536;
    }

    /**
     * Empty instance bound to slmcases_all; cloneMe starts from this form.
     */
    public SlmcasesAllVo() {
        super("slmcases_all", false);
    }

    // Anything up to the last ':' in the id is dropped
    public SlmcasesAllVo(String objId) {
        // A null id skips the trimming and reaches setElmObjid as null. With no ':' present,
        // lastIndexOf gives -1 and substring(0) keeps the whole string. For "abc:12:345" the last
        // ':' is at index 6, so "345" is stored.
        super("slmcases_all", false);
        if(objId != null) {
            int i = objId.lastIndexOf(":");
            objId = objId.substring(i + 1);
        }
        setElmObjid(objId);
    }

    /**
     * Key column, the same name as index 0 of the column array.
     */
    protected final String getKeyFieldName_() {
        return "elm_objid";
    }

    // Database object type ID
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
	/**
	 * Fixed answer for every instance of this class.
	 */
	public boolean isView() { return true; }

    @Override
    public boolean isEmpty(String fieldName) {
        // Example: isEmpty("IdNumber") first asks the base class about "IdNumber". If that reports
        // empty, getDbFieldName maps the name to "id_number" and the answer for that column is
        // returned. A false from the first check returns false at once, with no mapping.
        if(super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    public boolean isFieldDirty(String fieldName) {
        // Dirty if either the name as given or its mapped column is flagged. A column name such as
        // "status" finds no bean-name match, so the second check receives null.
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

    public SlmcasesAllVo cloneMe() {
        // The new instance starts with no values, so its contents depend entirely on copyMe_ being
        // called with it as the argument.
        SlmcasesAllVo clonedVo = new SlmcasesAllVo();

        super.copyMe_(clonedVo);
        return clonedVo;
    }

    public void copyMe(Xvo srcVo) {
        // Hands the argument to the same copyMe_ that cloneMe calls with its new instance.
        super.copyMe_(srcVo);
    }

    public boolean equals(Xvo dstVo) {
        // Overloads rather than overrides Object.equals, so it is chosen only when the argument's
        // static type is Xvo; code calling equals(Object) does not reach it.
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

    public String getIdNumber() {
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String fieldValue) {
        super.setStringValue("id_number", fieldValue);
    }

    public Date getCreationTime() {
        return super.getDateValue("creation_time");
    }

    public void setCreationTime(Date fieldValue) {
        super.setDateValue("creation_time", fieldValue);
    }

    public String getWipTitle() {
        return super.getStringValue("wip_title");
    }

    public void setWipTitle(String fieldValue) {
        super.setStringValue("wip_title", fieldValue);
    }

    public String getWipObjid() {
        return super.getStringValue("wip_objid");
    }

    public void setWipObjid(String fieldValue) {
        super.setStringValue("wip_objid", fieldValue);
    }

    public String getQueTitle() {
        return super.getStringValue("que_title");
    }

    public void setQueTitle(String fieldValue) {
        super.setStringValue("que_title", fieldValue);
    }

    public String getQueObjid() {
        return super.getStringValue("que_objid");
    }

    public void setQueObjid(String fieldValue) {
        super.setStringValue("que_objid", fieldValue);
    }

    public String getCondition() {
        // Returns the title of whatever choice data was last stored under "condition" by
        // setCondition or setConditionChoiceData.
        return getChoiceDataValue("condition").getTitle();
    }

    public com.dalvatec.xvobase.ClfyChoiceData getConditionChoiceData() {
        return getChoiceDataValue("condition");
    }

    public void setCondition(String fieldValue) {
        // Wraps the plain string in a new choice object with only its title set, replacing any
        // choice data stored before for "condition".
        com.dalvatec.xvobase.ClfyChoiceData cd = new com.dalvatec.xvobase.ClfyChoiceData();
        cd.setTitle(fieldValue);
        super.setChoiceDataValue("condition", cd);
    }

    public void setConditionChoiceData(com.dalvatec.xvobase.ClfyChoiceData fieldValue) {
        super.setChoiceDataValue("condition", fieldValue);
    }

    public String getConditionObjid() {
        return super.getStringValue("condition_objid");
    }

    public void setConditionObjid(String fieldValue) {
        super.setStringValue("condition_objid", fieldValue);
    }

    public String getStatus() {
        return super.getStringValue("status");
    }

    public void setStatus(String fieldValue) {
        super.setStringValue("status", fieldValue);
    }

    public String getStatusObjid() {
        return super.getStringValue("status_objid");
    }

    public void setStatusObjid(String fieldValue) {
        super.setStringValue("status_objid", fieldValue);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }

    public void setTitle(String fieldValue) {
        super.setStringValue("title", fieldValue);
    }

    public String getPriority() {
        return super.getStringValue("priority");
    }

    public void setPriority(String fieldValue) {
        super.setStringValue("priority", fieldValue);
    }

    public String getPriorityObjid() {
        return super.getStringValue("priority_objid");
    }

    public void setPriorityObjid(String fieldValue) {
        super.setStringValue("priority_objid", fieldValue);
    }

    public String getOwner() {
        return super.getStringValue("owner");
    }

    public void setOwner(String fieldValue) {
        super.setStringValue("owner", fieldValue);
    }

    public String getOwnerName() {
        return super.getStringValue("owner_name");
    }

    public void setOwnerName(String fieldValue) {
        super.setStringValue("owner_name", fieldValue);
    }

    public String getJeopardyLevel() {
        return super.getStringValue("jeopardy_level");
    }

    public void setJeopardyLevel(String fieldValue) {
        super.setStringValue("jeopardy_level", fieldValue);
    }

    public Date getTargetTime() {
        return super.getDateValue("target_time");
    }

    public void setTargetTime(Date fieldValue) {
        super.setDateValue("target_time", fieldValue);
    }

    public int getSlmStatus() {
        // Read through getIntValue, as are condition_code and color; the other columns go through
        // string or date accessors.
        return super.getIntValue("slm_status");
    }

    public void setSlmStatus(int fieldValue) {
        super.setIntValue("slm_status", fieldValue);
    }

    public int getConditionCode() {
        return super.getIntValue("condition_code");
    }

    public void setConditionCode(int fieldValue) {
        super.setIntValue("condition_code", fieldValue);
    }

    public String getMlCondition() {
        return super.getStringValue("ml_condition");
    }

    public void setMlCondition(String fieldValue) {
        super.setStringValue("ml_condition", fieldValue);
    }

    public String getJpdyRefId() {
        return super.getStringValue("jpdy_ref_id");
    }

    public void setJpdyRefId(String fieldValue) {
        super.setStringValue("jpdy_ref_id", fieldValue);
    }

    public int getColor() {
        return super.getIntValue("color");
    }

    public void setColor(int fieldValue) {
        super.setIntValue("color", fieldValue);
    }

    /**
     * Linear, case-insensitive search of the column names: "ID_NUMBER" returns "IdNumber", while a
     * null or unknown name returns null.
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
     * Inverse lookup: "idnumber" returns "id_number". The loop stops at the first match, so names
     * must stay unique within each array.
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
     * Returns the column names, not the bean names, and the very same static array as
     * getXvoDbFields_. Because all instances share it, writing into the returned array changes the
     * mapping everywhere.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * The shared static array itself, indexed in step with getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
