/*
 * Holds one row of ai2oltsk_apt, a set of task-like columns with dates, text notes, status and
 * priority names with integer ranks, and user and contact references, as typed values stored in
 * the Xvo base class. Each accessor passes its column name to a typed base method; condition_title
 * is the only column stored as a ClfyChoiceData object rather than a plain value. A static block
 * fills parallel arrays of 23 column names, property names and type codes, which the base reads
 * and which the two lookup methods scan to translate names case-insensitively. The key is the
 * objid column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Wrapping class for ai2oltsk_apt
 */
public class Ai2oltskAptVo extends Xvo {

    private static final long serialVersionUID = 117945255669277L;
    private static final int dbObjectTypeID = 5232;


    public Ai2oltskAptVo() {
        super("ai2oltsk_apt", false);
    }

    /**
     * Keeps only the text after the last colon, so "apt:1234" stores "1234" and "1234" stays as it
     * is. A null argument bypasses the substring call and sets objid to null.
     */
    public Ai2oltskAptVo(String objidStr) {
        super("ai2oltsk_apt", false);
        if (objidStr != null)
            objidStr = objidStr.substring(objidStr.lastIndexOf(":") + 1);

        setObjid(objidStr);
    }

    // key fields
    private static final String KEY_FIELD_OBJID = "objid";

    /**
     * Tells the base which column holds the key; it is final so subclasses cannot change it.
     */
    protected final String getKeyFieldName_() {
        return KEY_FIELD_OBJID;
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * The column-form retry runs only when the direct check already says empty, so "DueDate" is
     * reported empty only if "DueDate" and "due_date" are both empty in the base.
     */
    public boolean isEmpty(String elementName) {
        if (super.isEmpty(elementName))
            return super.isEmpty(getDbFieldName(elementName));
        return false;
    }

    /**
     * Either naming style counts: a change recorded under "status_rank" makes
     * isFieldDirty("StatusRank") return true through the second lookup.
     */
    public boolean isFieldDirty(String elementName) {
        if (super.checkFieldDirty(elementName))
            return true;
        return super.checkFieldDirty(getDbFieldName(elementName));
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Starts from a new instance made with the no-argument constructor, so objid is not pre-set,
     * and leaves the transfer of field values to the base copyMe_.
     */
    public Ai2oltskAptVo cloneMe() {
        Ai2oltskAptVo ret = new Ai2oltskAptVo();
        super.copyMe_(ret);
        return ret;
    }

    /**
     * Delegates to the same base copyMe_ that cloneMe uses, passing the given source object.
     */
    public void copyMe(Xvo source) {
        super.copyMe_(source);
    }

    public boolean equals (Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String objidStr) {
        super.setStringValue("objid", objidStr);
    }

    public String getId() {
        return super.getStringValue("id");
    }

    public void setId(String idStr) {
        super.setStringValue("id", idStr);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }

    public void setTitle(String titleStr) {
        super.setStringValue("title", titleStr);
    }

    public java.util.Date getDueDate() {
        return super.getDateValue("due_date");
    }

    public void setDueDate(java.util.Date due_dateDsp) {
        super.setDateValue("due_date", due_dateDsp);
    }

    public java.util.Date getStartDate() {
        return super.getDateValue("start_date");
    }

    public void setStartDate(java.util.Date start_dateDsp) {
        super.setDateValue("start_date", start_dateDsp);
    }

    public java.util.Date getCompDate() {
        return super.getDateValue("comp_date");
    }

    public void setCompDate(java.util.Date comp_dateDsp) {
        super.setDateValue("comp_date", comp_dateDsp);
    }

    public String getTaskNotes() {
        return super.getStringValue("task_notes");
    }

    public void setTaskNotes(String task_notesStr) {
        super.setStringValue("task_notes", task_notesStr);
    }

    public String getStatus() {
        return super.getStringValue("status");
    }

    public void setStatus(String statusStr) {
        super.setStringValue("status", statusStr);
    }

    /**
     * Returns a primitive int, so the getter's signature offers no null result for this column.
     */
    public int getStatusRank() {
        return super.getIntValue("status_rank");
    }

    public void setStatusRank(int status_rankInt) {
        super.setIntValue("status_rank", status_rankInt);
    }

    public String getPriority() {
        return super.getStringValue("priority");
    }

    public void setPriority(String priorityStr) {
        super.setStringValue("priority", priorityStr);
    }

    public int getPriorityRank() {
        return super.getIntValue("priority_rank");
    }

    public void setPriorityRank(int priority_rankInt) {
        super.setIntValue("priority_rank", priority_rankInt);
    }

    public String getLoginName() {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String login_nameStr) {
        super.setStringValue("login_name", login_nameStr);
    }

    public String getUserObjid() {
        return super.getStringValue("user_objid");
    }

    public void setUserObjid(String user_objidStr) {
        super.setStringValue("user_objid", user_objidStr);
    }

    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String first_nameStr) {
        super.setStringValue("first_name", first_nameStr);
    }

    public String getLastName() {
        return super.getStringValue("last_name");
    }

    public void setLastName(String last_nameStr) {
        super.setStringValue("last_name", last_nameStr);
    }

    public String getContactObjid() {
        return super.getStringValue("contact_objid");
    }

    public void setContactObjid(String contact_objidStr) {
        super.setStringValue("contact_objid", contact_objidStr);
    }

    public String getStatusObjid() {
        return super.getStringValue("status_objid");
    }

    public void setStatusObjid(String status_objidStr) {
        super.setStringValue("status_objid", status_objidStr);
    }

    public String getPriorityObjid() {
        return super.getStringValue("priority_objid");
    }

    public void setPriorityObjid(String priority_objidStr) {
        super.setStringValue("priority_objid", priority_objidStr);
    }

    public String getConditionObjid() {
        return super.getStringValue("condition_objid");
    }

    public void setConditionObjid(String condition_objidStr) {
        super.setStringValue("condition_objid", condition_objidStr);
    }

    /**
     * Reads the stored ClfyChoiceData and returns only its title; getConditionTitleChoiceData
     * returns the whole object.
     */
    public String getConditionTitle() {
        ClfyChoiceData ret = getChoiceDataValue("condition_title");
        return ret.getTitle();
    }

    public ClfyChoiceData getConditionTitleChoiceData() {
        return getChoiceDataValue("condition_title");
    }

    /**
     * Wraps the plain title in a new ClfyChoiceData on which only the title is set before storing
     * it. setConditionTitleChoiceData stores a caller-built object unchanged.
     */
    public void setConditionTitle(String choiceTitleStr) {
        ClfyChoiceData ret = new ClfyChoiceData();
        ret.setTitle(choiceTitleStr);
        super.setChoiceDataValue("condition_title", ret);
    }

    public void setConditionTitleChoiceData(ClfyChoiceData choiceVo) {
        super.setChoiceDataValue("condition_title", choiceVo);
    }

    public String getTaskDescObjid() {
        return super.getStringValue("task_desc_objid");
    }

    public void setTaskDescObjid(String task_desc_objidStr) {
        super.setStringValue("task_desc_objid", task_desc_objidStr);
    }

    public String getDescription() {
        return super.getStringValue("description");
    }

    public void setDescription(String descriptionStr) {
        super.setStringValue("description", descriptionStr);
    }

    public String getMlConditionTitle() {
        return super.getStringValue("ml_condition_title");
    }

    public void setMlConditionTitle(String ml_condition_titleStr) {
        super.setStringValue("ml_condition_title", ml_condition_titleStr);
    }

    // this section defines xpl field mappings

    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;

    static {
        // All three arrays are sized 23, matching the 23 index blocks below. Each index ties a
        // column name, a property name and a type code together, so a new column needs all three
        // sizes raised and one new block.
        m_arrDbFldNames = new String[23];
        m_arrXvoFldNames = new String[23];
        m_arrXvoFldTypes = new int[23];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "id";
        m_arrXvoFldNames[1] = "Id";
        m_arrXvoFldTypes[1] = 1638407;

        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "due_date";
        m_arrXvoFldNames[3] = "DueDate";
        m_arrXvoFldTypes[3] = -65527;

        m_arrDbFldNames[4] = "start_date";
        m_arrXvoFldNames[4] = "StartDate";
        m_arrXvoFldTypes[4] = -65527;

        m_arrDbFldNames[5] = "comp_date";
        m_arrXvoFldNames[5] = "CompDate";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "task_notes";
        m_arrXvoFldNames[6] = "TaskNotes";
        m_arrXvoFldTypes[6] = -65528;

        m_arrDbFldNames[7] = "status";
        m_arrXvoFldNames[7] = "Status";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "status_rank";
        m_arrXvoFldNames[8] = "StatusRank";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "priority";
        m_arrXvoFldNames[9] = "Priority";
        m_arrXvoFldTypes[9] = 5242887;

        m_arrDbFldNames[10] = "priority_rank";
        m_arrXvoFldNames[10] = "PriorityRank";
        m_arrXvoFldTypes[10] = -65536;

        m_arrDbFldNames[11] = "login_name";
        m_arrXvoFldNames[11] = "LoginName";
        m_arrXvoFldTypes[11] = 1966087;

        m_arrDbFldNames[12] = "user_objid";
        m_arrXvoFldNames[12] = "UserObjid";
        m_arrXvoFldTypes[12] = 256;

        m_arrDbFldNames[13] = "first_name";
        m_arrXvoFldNames[13] = "FirstName";
        m_arrXvoFldTypes[13] = 1966087;

        m_arrDbFldNames[14] = "last_name";
        m_arrXvoFldNames[14] = "LastName";
        m_arrXvoFldTypes[14] = 1966087;

        m_arrDbFldNames[15] = "contact_objid";
        m_arrXvoFldNames[15] = "ContactObjid";
        m_arrXvoFldTypes[15] = 256;

        m_arrDbFldNames[16] = "status_objid";
        m_arrXvoFldNames[16] = "StatusObjid";
        m_arrXvoFldTypes[16] = 256;

        m_arrDbFldNames[17] = "priority_objid";
        m_arrXvoFldNames[17] = "PriorityObjid";
        m_arrXvoFldTypes[17] = 256;

        m_arrDbFldNames[18] = "condition_objid";
        m_arrXvoFldNames[18] = "ConditionObjid";
        m_arrXvoFldTypes[18] = 256;

        // This mapping line pairs with the choice-data accessors above, and its type code is not
        // shared by any other column in this class.
        m_arrDbFldNames[19] = "condition_title";
        m_arrXvoFldNames[19] = "ConditionTitle";
        m_arrXvoFldTypes[19] = 1536;

        m_arrDbFldNames[20] = "task_desc_objid";
        m_arrXvoFldNames[20] = "TaskDescObjid";
        m_arrXvoFldTypes[20] = 256;

        m_arrDbFldNames[21] = "description";
        m_arrXvoFldNames[21] = "Description";
        m_arrXvoFldTypes[21] = -65528;

        // ml_condition_title is a separate plain string column and its accessors do not touch the
        // condition_title choice data.
        m_arrDbFldNames[22] = "ml_condition_title";
        m_arrXvoFldNames[22] = "MlConditionTitle";
        m_arrXvoFldTypes[22] = 256;

    }

    /**
     * Walks the column names in index order with compareToIgnoreCase and returns the property name
     * at the first match, so "Due_Date" yields "DueDate". It returns null for a null argument or a
     * name with no match.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null)
            return null;

        String ret = null;
        for (int i=0; i < m_arrDbFldNames.length ; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                ret = m_arrXvoFldNames[i];
                break;
            }
        }
        return ret;
    }

    /**
     * Mirror of getXvoFieldName: "prioritYrank" matches "PriorityRank" at index 10 and yields
     * "priority_rank". isEmpty and isFieldDirty depend on this to retry a property name in column
     * form.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null)
            return null;

        String ret = null;
        for (int i =0; i < m_arrXvoFldNames.length ; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                ret = m_arrDbFldNames[i];
                break;
            }
        }
        return ret;
    }

    /**
     * Returns the column-name array and not the property names; getXvoDbFields_ returns that same
     * static array.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * The returned array is the live static one, so edits by a caller would alter the types seen
     * by every instance.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
