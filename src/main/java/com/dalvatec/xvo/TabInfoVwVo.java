/*
 * Maps rows of tab_info_vw onto an Xvo record that has one typed getter and setter per column. A
 * static block fills three parallel tables once, when the class is initialized: column name,
 * property name and type code. The base class reads these tables through getXvoDbFields_ and
 * getXvoDbFieldTypes_, and the two name lookups translate between the column and property
 * spellings. Every accessor passes a literal column name to the base class's typed get and set
 * methods. isEmpty and isFieldDirty accept a property-style name and retry it under its column
 * spelling, and the record reports itself as a view keyed on objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class TabInfoVwVo extends Xvo {

    private static final long serialVersionUID = 117946225942407L;

    /**
     * Returned unchanged by getDBObjectTypeId; nothing in this class interprets the value.
     */
    private static final int dbObjectTypeID = 6433;
    /**
     * Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes one field, so adding a
     * column means adding an entry at the same index in all three arrays and enlarging all three
     * sizes together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * Per-column type codes that the base class reads through getXvoDbFieldTypes_; this class
     * stores them as they stand and never reads them itself.
     */
    private static int[] m_arrXvoFldTypes = null;

    static {
        // All three arrays are sized 27 and slots 0 to 26 are all filled, so no entry stays null;
        // a null slot would make compareToIgnoreCase in the lookup loops throw a
        // NullPointerException.
        m_arrDbFldNames = new String[27];
        m_arrXvoFldNames = new String[27];
        m_arrXvoFldTypes = new int[27];
        // Index 0 holds the key column, which getKeyFieldName_ returns and the one-argument
        // constructor sets.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "focus_type";
        m_arrXvoFldNames[1] = "FocusType";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "form_name";
        m_arrXvoFldNames[2] = "FormName";
        m_arrXvoFldTypes[2] = 2621447;

        m_arrDbFldNames[3] = "is_overview";
        m_arrXvoFldNames[3] = "IsOverview";
        m_arrXvoFldTypes[3] = -65534;

        m_arrDbFldNames[4] = "worker_bean";
        m_arrXvoFldNames[4] = "WorkerBean";
        m_arrXvoFldTypes[4] = 16711687;

        m_arrDbFldNames[5] = "description";
        m_arrXvoFldNames[5] = "Description";
        m_arrXvoFldTypes[5] = 16711687;

        m_arrDbFldNames[6] = "enable_slm";
        m_arrXvoFldNames[6] = "EnableSlm";
        m_arrXvoFldTypes[6] = -65534;

        m_arrDbFldNames[7] = "defn_objid";
        m_arrXvoFldNames[7] = "DefnObjid";
        m_arrXvoFldTypes[7] = 256;

        m_arrDbFldNames[8] = "defn_focus_type";
        m_arrXvoFldNames[8] = "DefnFocusType";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "tab_name";
        m_arrXvoFldNames[9] = "TabName";
        m_arrXvoFldTypes[9] = 2621447;

        m_arrDbFldNames[10] = "license";
        m_arrXvoFldNames[10] = "License";
        m_arrXvoFldTypes[10] = 1966087;

        m_arrDbFldNames[11] = "is_div_tab";
        m_arrXvoFldNames[11] = "IsDivTab";
        m_arrXvoFldTypes[11] = -65534;

        m_arrDbFldNames[12] = "tab_id";
        m_arrXvoFldNames[12] = "TabId";
        m_arrXvoFldTypes[12] = 16711687;

        m_arrDbFldNames[13] = "role_objid";
        m_arrXvoFldNames[13] = "RoleObjid";
        m_arrXvoFldTypes[13] = 256;

        m_arrDbFldNames[14] = "seq";
        m_arrXvoFldNames[14] = "Seq";
        m_arrXvoFldTypes[14] = -65534;

        m_arrDbFldNames[15] = "where_used";
        m_arrXvoFldNames[15] = "WhereUsed";
        m_arrXvoFldTypes[15] = -65534;

        m_arrDbFldNames[16] = "role_name";
        m_arrXvoFldNames[16] = "RoleName";
        m_arrXvoFldTypes[16] = 2621447;

        m_arrDbFldNames[17] = "tab_objid";
        m_arrXvoFldNames[17] = "TabObjid";
        m_arrXvoFldTypes[17] = 256;

        m_arrDbFldNames[18] = "lvl1";
        m_arrXvoFldNames[18] = "Lvl1";
        m_arrXvoFldTypes[18] = 256;

        m_arrDbFldNames[19] = "title1";
        m_arrXvoFldNames[19] = "Title1";
        m_arrXvoFldTypes[19] = 6553607;

        m_arrDbFldNames[20] = "lvl2";
        m_arrXvoFldNames[20] = "Lvl2";
        m_arrXvoFldTypes[20] = 256;

        m_arrDbFldNames[21] = "title2";
        m_arrXvoFldNames[21] = "Title2";
        m_arrXvoFldTypes[21] = 6553607;

        m_arrDbFldNames[22] = "lvl3";
        m_arrXvoFldNames[22] = "Lvl3";
        m_arrXvoFldTypes[22] = 256;

        m_arrDbFldNames[23] = "title3";
        m_arrXvoFldNames[23] = "Title3";
        m_arrXvoFldTypes[23] = 6553607;

        m_arrDbFldNames[24] = "ref_id1";
        m_arrXvoFldNames[24] = "RefId1";
        m_arrXvoFldTypes[24] = 16711687;

        m_arrDbFldNames[25] = "ref_id2";
        m_arrXvoFldNames[25] = "RefId2";
        m_arrXvoFldTypes[25] = 16711687;

        m_arrDbFldNames[26] = "ref_id3";
        m_arrXvoFldNames[26] = "RefId3";
        m_arrXvoFldTypes[26] = 16711687;
    }

    /**
     * Creates a record with no values set; cloneMe builds its copy through this form and then
     * copies the values in.
     */
    public TabInfoVwVo() {
        super("tab_info_vw", false);
    }

    /**
     * Keeps only the text after the last colon as the objid: "abc:123" becomes "123" and "a:b:7"
     * becomes "7". With no colon, lastIndexOf gives -1, so substring(0) keeps the whole string,
     * and a trailing colon leaves an empty string. A null argument skips the trimming and reaches
     * setObjid as null.
     */
    public TabInfoVwVo(String objIdValue) {
        super("tab_info_vw", false);

        if (objIdValue != null) {
            objIdValue = objIdValue
                    .substring(objIdValue.lastIndexOf(":") + 1);
        }

        setObjid(objIdValue);
    }

    /**
     * Names the column at index 0 of m_arrDbFldNames.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return this.dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Reports empty only when both spellings are empty: isEmpty("FormName") first checks
     * "FormName", then "form_name". A name already in column form, or one not in the table, maps
     * to null in getDbFieldName, so the second check receives null.
     */
    public boolean isEmpty(String fieldName) {
        boolean isEmpty = super.isEmpty(fieldName);
        if (!isEmpty) {
            return isEmpty;
        }
        return super.isEmpty(getDbFieldName(fieldName));
    }

    /**
     * The mirror of isEmpty: a field counts as dirty if either spelling is dirty, so
     * isFieldDirty("TabName") is true when the base class reports "TabName" or "tab_name" as
     * dirty.
     */
    public boolean isFieldDirty(String fieldName) {
        boolean isDirty = super.checkFieldDirty(fieldName);
        if (isDirty) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Public wrapper that forwards to the base class's markAllFieldsClean.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The no-argument constructor leaves the key unset, so the clone gets its objid and every
     * other value only from copyMe_ writing this object's state into it.
     */
    public TabInfoVwVo cloneMe() {
        TabInfoVwVo newObj = new TabInfoVwVo();
        super.copyMe_(newObj);

        return newObj;
    }

    public void copyMe(Xvo baseObj) {
        super.copyMe_(baseObj);
    }

    public boolean equals(Xvo baseObj) {
        return super.equals_(baseObj);
    }

    public String toString() {
        return super.toString_();
    }

    /**
     * Each accessor below passes a literal column name from m_arrDbFldNames to a typed base-class
     * method; renaming a column means changing this literal and the table entry together.
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    public int getFocusType() {
        return super.getIntValue("focus_type");
    }

    public void setFocusType(int value) {
        super.setIntValue("focus_type", value);
    }

    public String getFormName() {
        return super.getStringValue("form_name");
    }

    public void setFormName(String value) {
        super.setStringValue("form_name", value);
    }

    public byte getIsOverview() {
        return super.getByteValue("is_overview");
    }

    public void setIsOverview(byte value) {
        super.setByteValue("is_overview", value);
    }

    public String getWorkerBean() {
        return super.getStringValue("worker_bean");
    }

    public void setWorkerBean(String value) {
        super.setStringValue("worker_bean", value);
    }

    public String getDescription() {
        return super.getStringValue("description");
    }

    public void setDescription(String value) {
        super.setStringValue("description", value);
    }

    public byte getEnableSlm() {
        return super.getByteValue("enable_slm");
    }

    public void setEnableSlm(byte value) {
        super.setByteValue("enable_slm", value);
    }

    public String getDefnObjid() {
        return super.getStringValue("defn_objid");
    }

    public void setDefnObjid(String value) {
        super.setStringValue("defn_objid", value);
    }

    public int getDefnFocusType() {
        return super.getIntValue("defn_focus_type");
    }

    public void setDefnFocusType(int value) {
        super.setIntValue("defn_focus_type", value);
    }

    public String getTabName() {
        return super.getStringValue("tab_name");
    }

    public void setTabName(String value) {
        super.setStringValue("tab_name", value);
    }

    public String getLicense() {
        return super.getStringValue("license");
    }

    public void setLicense(String value) {
        super.setStringValue("license", value);
    }

    public byte getIsDivTab() {
        return super.getByteValue("is_div_tab");
    }

    public void setIsDivTab(byte value) {
        super.setByteValue("is_div_tab", value);
    }

    public String getTabId() {
        return super.getStringValue("tab_id");
    }

    public void setTabId(String value) {
        super.setStringValue("tab_id", value);
    }

    public String getRoleObjid() {
        return super.getStringValue("role_objid");
    }

    public void setRoleObjid(String value) {
        super.setStringValue("role_objid", value);
    }

    /**
     * seq is read and written as a byte, so only values from -128 to 127 fit; a larger int has to
     * be cast first and wraps, e.g. (byte) 200 is -56.
     */
    public byte getSeq() {
        return super.getByteValue("seq");
    }

    public void setSeq(byte value) {
        super.setByteValue("seq", value);
    }

    public byte getWhereUsed() {
        return super.getByteValue("where_used");
    }

    public void setWhereUsed(byte value) {
        super.setByteValue("where_used", value);
    }

    public String getRoleName() {
        return super.getStringValue("role_name");
    }

    public void setRoleName(String value) {
        super.setStringValue("role_name", value);
    }

    public String getTabObjid() {
        return super.getStringValue("tab_objid");
    }

    public void setTabObjid(String value) {
        super.setStringValue("tab_objid", value);
    }

    public String getLvl1() {
        return super.getStringValue("lvl1");
    }

    public void setLvl1(String value) {
        super.setStringValue("lvl1", value);
    }

    public String getTitle1() {
        return super.getStringValue("title1");
    }

    public void setTitle1(String value) {
        super.setStringValue("title1", value);
    }

    public String getLvl2() {
        return super.getStringValue("lvl2");
    }

    public void setLvl2(String value) {
        super.setStringValue("lvl2", value);
    }

    public String getTitle2() {
        return super.getStringValue("title2");
    }

    public void setTitle2(String value) {
        super.setStringValue("title2", value);
    }

    public String getLvl3() {
        return super.getStringValue("lvl3");
    }

    public void setLvl3(String value) {
        super.setStringValue("lvl3", value);
    }

    public String getTitle3() {
        return super.getStringValue("title3");
    }

    public void setTitle3(String value) {
        super.setStringValue("title3", value);
    }

    public String getRefId1() {
        return super.getStringValue("ref_id1");
    }

    public void setRefId1(String value) {
        super.setStringValue("ref_id1", value);
    }

    public String getRefId2() {
        return super.getStringValue("ref_id2");
    }

    public void setRefId2(String value) {
        super.setStringValue("ref_id2", value);
    }

    public String getRefId3() {
        return super.getStringValue("ref_id3");
    }

    public void setRefId3(String value) {
        super.setStringValue("ref_id3", value);
    }

    /**
     * A linear, case-insensitive search of the column names that returns the property name at the
     * first matching index, e.g. "TAB_NAME" gives "TabName". Null or unmatched input gives null,
     * and each call scans at most 27 entries.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }

        String xvoFieldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFieldName;
    }

    /**
     * The reverse of getXvoFieldName: it matches against the property names and returns the column
     * at the same index, so "tabname" gives "tab_name". A column spelling such as "tab_name" finds
     * no match and gives null.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }

        String dbFieldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFieldName;
    }

    /**
     * Returns m_arrDbFldNames itself, the same object getXvoDbFields_ returns; callers share it,
     * so writing into it changes the table for every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * The static type-code array is handed out without a copy; entry i lines up with
     * m_arrDbFldNames[i].
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
