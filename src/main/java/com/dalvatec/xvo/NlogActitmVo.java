/*
 * Holds one row of nlog_actitm, which isView marks as a view, on the same pattern as the other Xvo
 * subclasses here. Parallel static arrays of column names, property names and type codes describe
 * ten fields, the base class stores values under the column names, and two lookups map between the
 * naming styles case-insensitively. The title field differs from the rest: it is kept as a
 * ClfyChoiceData object rather than a plain string, and its string getter and setter work on that
 * object's title.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class NlogActitmVo extends Xvo
{
    private static final long serialVersionUID = 117946150388875L;
 
    private  static final int dbObjectTypeID = 5106;

    /**
     * Index i of each array describes one field, so keep all three in step when editing, and
     * resize all three together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    static {
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "internal";
        m_arrXvoFldNames[1] = "Internal";
        m_arrXvoFldTypes[1] = 16711687;
        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 1536;
        m_arrDbFldNames[3] = "creation_time";
        m_arrXvoFldNames[3] = "CreationTime";
        m_arrXvoFldTypes[3] = -65527;
        m_arrDbFldNames[4] = "task_objid";
        m_arrXvoFldNames[4] = "TaskObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "task_title";
        m_arrXvoFldNames[5] = "TaskTitle";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "task_id";
        m_arrXvoFldNames[6] = "TaskId";
        m_arrXvoFldTypes[6] = 1638407;
        m_arrDbFldNames[7] = "originator_objid";
        m_arrXvoFldNames[7] = "OriginatorObjid";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "originator_name";
        m_arrXvoFldNames[8] = "OriginatorName";
        m_arrXvoFldTypes[8] = 1966087;
        m_arrDbFldNames[9] = "ml_title";
        m_arrXvoFldNames[9] = "MlTitle";
        m_arrXvoFldTypes[9] = 256;
    }

    public NlogActitmVo() {
        super("nlog_actitm", false);
    }

    /**
     * Drops any prefix up to the last colon, so "nlog_actitm:7" and "7" both store objid "7"; null
     * is stored as null.
     */
    public NlogActitmVo(String objId) {
        super("nlog_actitm", false);

        //accomodate long and short format
        if (objId != null)
            objId = objId.substring(objId.lastIndexOf(":") +1);

        setObjid(objId);
    }

    /**
     * Key column for the base class; it matches entry 0 of the column array.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    /**
     * Returns the shared static array, not a copy, so writes into it affect every instance.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() { return true; }

    /**
     * Returns false as soon as the base finds the given name non-empty; otherwise it retries under
     * the mapped column name, so a property name such as "CreationTime" is resolved to
     * "creation_time".
     */
    public boolean isEmpty(String fldName) {
        if (super.isEmpty(fldName)) {
            String dbFldName = this.getDbFieldName(fldName);
            return super.isEmpty(dbFldName);
        } else {
            return false;
        }
    }

    /**
     * Dirty if the name itself or, failing that, its column-name mapping is dirty according to the
     * base.
     */
    public boolean isFieldDirty(String fldName) {
        if (super.checkFieldDirty(fldName)) {
            return true;
        } else {
            String dbFldName = this.getDbFieldName(fldName);
            return super.checkFieldDirty(dbFldName);
        }
    }

    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Fresh instance from the no-arg constructor, filled by copyMe_.
     */
    public NlogActitmVo cloneMe() {
        NlogActitmVo vo = new NlogActitmVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo newVo) {
        super.copyMe_(newVo);
    }

    /**
     * Overloads rather than overrides Object.equals, since the parameter is Xvo; calls through an
     * Object reference do not reach it.
     */
    public boolean equals(Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    public String getInternal() {
        return super.getStringValue("internal");
    }

    public void setInternal(String value) {
        super.setStringValue("internal", value);
    }

    /**
     * Reads only the title from the ClfyChoiceData stored under title; getTitleChoiceData gives
     * the whole object.
     */
    public String getTitle() {
        return getChoiceDataValue("title").getTitle();
    }

    public ClfyChoiceData getTitleChoiceData() {
        return getChoiceDataValue("title");
    }

    /**
     * Wraps the string in a new ClfyChoiceData holding only a title, which replaces the choice
     * data stored before, along with any other properties it had.
     */
    public void setTitle(String value) {
        ClfyChoiceData vo = new ClfyChoiceData();
        vo.setTitle(value);
        super.setChoiceDataValue("title", vo);
    }

    /**
     * Stores the given object as it is; use this instead of setTitle to keep the choice data's
     * other properties.
     */
    public void setTitleChoiceData(ClfyChoiceData value) {
        super.setChoiceDataValue("title", value);
    }

    public Date getCreationTime() {
        return super.getDateValue("creation_time");
    }

    public void setCreationTime(Date value) {
        super.setDateValue("creation_time", value);
    }

    public String getTaskObjid() {
        return super.getStringValue("task_objid");
    }

    public void setTaskObjid(String value) {
        super.setStringValue("task_objid", value);
    }

    public String getTaskTitle() {
        return super.getStringValue("task_title");
    }

    public void setTaskTitle(String value) {
        super.setStringValue("task_title", value);
    }

    public String getTaskId() {
        return super.getStringValue("task_id");
    }

    public void setTaskId(String value) {
        super.setStringValue("task_id", value);
    }

    public String getOriginatorObjid() {
        return super.getStringValue("originator_objid");
    }

    public void setOriginatorObjid(String value) {
        super.setStringValue("originator_objid", value);
    }

    public String getOriginatorName() {
        return super.getStringValue("originator_name");
    }

    public void setOriginatorName(String value) {
        super.setStringValue("originator_name", value);
    }

    public String getMlTitle() {
        return super.getStringValue("ml_title");
    }

    public void setMlTitle(String value) {
        super.setStringValue("ml_title", value);
    }

    /**
     * Column name to property name by case-insensitive scan, so "TASK_ID" gives "TaskId"; null for
     * a null or unmatched name.
     */
    protected String getXvoFieldName(String fldName) {
        if (fldName == null)
            return null;

        String strXvoFieldName = null;
        for (int i=0; i<m_arrDbFldNames.length; i++) {
            if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strXvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strXvoFieldName;
    }

    /**
     * Property name to column name the same way, so "mltitle" gives "ml_title"; null when nothing
     * matches.
     */
    protected String getDbFieldName(String fldName) {
        if (fldName == null)
            return null;

        String strDbFieldName = null;
        for (int i=0; i<m_arrXvoFldNames.length; i++) {
            if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFieldName;
    }

    /**
     * Returns the column names, the same shared array as getXvoDbFields_.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

}
