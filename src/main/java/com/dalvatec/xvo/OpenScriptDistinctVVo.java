/*
 * Holds one row of the "open_script_distinct_v" view as a value object, with its thirteen values
 * stored in the Xvo base class under their column names. Typed accessors pass those names to the
 * base; category is kept as a ClfyChoiceData and exposed both as that object and as its title,
 * three columns are bytes, and the rest are strings, dates or ints. Unlike the onsite classes, the
 * key column is process_objid, which both the String constructor and getKeyFieldName_ use. Three
 * index-aligned static arrays give each column an Xvo-style name and a type code for the base and
 * the name lookups.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OpenScriptDistinctVVo extends Xvo {

    private static final long serialVersionUID = 117946174534504L;
    private static final int dbObjectTypeID = 0x175e;

    /**
     * Entry i in all three arrays describes one column, so they must stay equal in length and
     * order; adding a column means growing the size of 13 and filling the new index in each.
     */
    private static String m_arrDbFldNames[];
    private static String m_arrXvoFldNames[];
    private static int m_arrXvoFldTypes[];

    static {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];
        // Index 0 is process_objid, the column getKeyFieldName_ names as the key.
        m_arrDbFldNames[0] = "process_objid";
        m_arrXvoFldNames[0] = "ProcessObjid";
        m_arrXvoFldTypes[0] = 0x0;
        m_arrDbFldNames[1] = "script_name";
        m_arrXvoFldNames[1] = "ScriptName";
        m_arrXvoFldTypes[1] = 0x800007;
        m_arrDbFldNames[2] = "category";
        m_arrXvoFldNames[2] = "Category";
        m_arrXvoFldTypes[2] = 1536;
        m_arrDbFldNames[3] = "last_updated";
        m_arrXvoFldNames[3] = "LastUpdated";
        m_arrXvoFldTypes[3] = 0xFFFF0009;
        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4] = "Description";
        m_arrXvoFldTypes[4] = 0xFF0007;
        m_arrDbFldNames[5] = "visible";
        m_arrXvoFldNames[5] = "Visible";
        m_arrXvoFldTypes[5] = 0xFFFF0002;
        m_arrDbFldNames[6] = "is_validated";
        m_arrXvoFldNames[6] = "IsValidated";
        m_arrXvoFldTypes[6] = 0xFFFF0002;
        m_arrDbFldNames[7] = "type";
        m_arrXvoFldNames[7] = "Type";
        m_arrXvoFldTypes[7] = 0xFFFF0002;
        m_arrDbFldNames[8] = "status";
        m_arrXvoFldNames[8] = "Status";
        m_arrXvoFldTypes[8] = 0x500007;
        m_arrDbFldNames[9] = "status_rank";
        m_arrXvoFldNames[9] = "StatusRank";
        m_arrXvoFldTypes[9] = 0xFFFF0000;
        m_arrDbFldNames[10] = "user_objid";
        m_arrXvoFldNames[10] = "UserObjid";
        m_arrXvoFldTypes[10] = 256;
        m_arrDbFldNames[11] = "author";
        m_arrXvoFldNames[11] = "Author";
        m_arrXvoFldTypes[11] = 0x1E0007;
        m_arrDbFldNames[12] = "ml_category";
        m_arrXvoFldNames[12] = "MlCategory";
        m_arrXvoFldTypes[12] = 256;
    }

    public OpenScriptDistinctVVo() {
        super("open_script_distinct_v", false);
    }

    public OpenScriptDistinctVVo(String objid) {
        super("open_script_distinct_v", false);
        // Strips everything through the last colon, so "open_script_distinct_v:4321" becomes
        // "4321"; without a colon the string is kept whole, and null is stored as is in
        // process_objid.
        if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
        setProcessObjid(objid);
    }

    /**
     * Names process_objid, not objid, as the key; it must match the column the String constructor
     * fills.
     */
    protected final String getKeyFieldName_() {
        return "process_objid";
    }

    /**
     * Returns the same value as dbObjectTypeID as a literal, so both need changing together.
     */
    public int getDBObjectTypeId() {
        return 0x175e;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Empty only when no value is found under the given name nor under its mapped column name,
     * e.g. "StatusRank" then "status_rank".
     */
    public boolean isEmpty(String fieldName) {
        boolean isEmpty = super.isEmpty(fieldName);
        if (isEmpty) isEmpty = super.isEmpty(getDbFieldName(fieldName));
        return isEmpty;
    }

    /**
     * A dirty flag under the given name is returned at once; otherwise the flag under the mapped
     * column name, e.g. "MlCategory" to "ml_category", decides.
     */
    public boolean isFieldDirty(String fieldName) {
        boolean isDirty = super.checkFieldDirty(fieldName);
        if (isDirty) return isDirty;
        else return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }


    /**
     * Builds a blank instance of this view and lets the base copy the current values into it.
     */
    public OpenScriptDistinctVVo cloneMe() {
        OpenScriptDistinctVVo newObj = new OpenScriptDistinctVVo();
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo toXvo) {
        super.copyMe_(toXvo);
    }

    /**
     * Overloads Object.equals with an Xvo parameter, so it is chosen only when the argument is
     * typed as Xvo at compile time.
     */
    public boolean equals(Xvo toXvo) {
        return super.equals_(toXvo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getProcessObjid() {
        return super.getStringValue("process_objid");
    }

    public void setProcessObjid(String ProcessObjid) {
        super.setStringValue("process_objid", ProcessObjid);
    }

    public String getScriptName() {
        return super.getStringValue("script_name");
    }

    public void setScriptName(String ScriptName) {
        super.setStringValue("script_name", ScriptName);
    }

    /**
     * Reads the stored choice object and returns only its title; use getCategoryChoiceData for the
     * whole object.
     */
    public String getCategory() {
        return getChoiceDataValue("category").getTitle();
    }

    public ClfyChoiceData getCategoryChoiceData() {
        return getChoiceDataValue("category");
    }

    /**
     * Wraps the title in a new ClfyChoiceData with only its title set and stores that, replacing
     * the previous choice object, so anything else it held is not kept.
     */
    public void setCategory(String category) {
        ClfyChoiceData choicedata = new ClfyChoiceData();
        choicedata.setTitle(category);
        super.setChoiceDataValue("category", choicedata);
    }

    /**
     * Stores the given choice object as is, unlike setCategory, which builds a new one from a
     * title.
     */
    public void setCategoryChoiceData(ClfyChoiceData ChoiceData) {
        super.setChoiceDataValue("category", ChoiceData);
    }

    public Date getLastUpdated() {
        return super.getDateValue("last_updated");
    }

    public void setLastUpdated(Date LastUpdated) {
        super.setDateValue("last_updated", LastUpdated);
    }

    public String getDescription() {
        return super.getStringValue("description");
    }

    public void setDescription(String Description) {
        super.setStringValue("description", Description);
    }

    /**
     * visible, is_validated and type are read and written as single bytes through the base byte
     * accessors.
     */
    public byte getVisible() {
        return super.getByteValue("visible");
    }

    public void setVisible(byte Visible) {
        super.setByteValue("visible", Visible);
    }

    public byte getIsValidated() {
        return super.getByteValue("is_validated");
    }

    public void setIsValidated(byte IsValidated) {
        super.setByteValue("is_validated", IsValidated);
    }

    public byte getType() {
        return super.getByteValue("type");
    }

    public void setType(byte Type) {
        super.setByteValue("type", Type);
    }

    public String getStatus() {
        return super.getStringValue("status");
    }

    public void setStatus(String Status) {
        super.setStringValue("status", Status);
    }

    public int getStatusRank() {
        return super.getIntValue("status_rank");
    }

    public void setStatusRank(int StatusRank) {
        super.setIntValue("status_rank", StatusRank);
    }

    public String getUserObjid() {
        return super.getStringValue("user_objid");
    }

    public void setUserObjid(String UserObjid) {
        super.setStringValue("user_objid", UserObjid);
    }

    public String getAuthor() {
        return super.getStringValue("author");
    }

    public void setAuthor(String Author) {
        super.setStringValue("author", Author);
    }

    public String getMlCategory() {
        return super.getStringValue("ml_category");
    }

    public void setMlCategory(String MlCategory) {
        super.setStringValue("ml_category", MlCategory);
    }


    /**
     * Looks the argument up among the column names, ignoring case, and returns the paired
     * Xvo-style name: "ml_category" gives "MlCategory"; null or no match returns null.
     */
    protected String getXvoFieldName(String xvoFieldName) {
        if (xvoFieldName == null) return null;
        String xmlFldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xmlFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xmlFldName;
    }

    /**
     * Looks the argument up among the Xvo-style names, ignoring case, and returns the column name
     * at the same index: "processobjid" gives "process_objid"; null or no match returns null.
     */
    protected String getDbFieldName(String dbFieldName) {
        if (dbFieldName == null) return null;
        String xvoFldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                xvoFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    /**
     * Hands out the static column-name array itself, the same one as getXvoDbFields_, so any
     * change by a caller affects every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * The type codes follow the same index order as the column names, which is how the base pairs
     * each code with its column.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
