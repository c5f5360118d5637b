/*
 * Represents the "qry_subcase_view" view as sixteen columns keyed by "elm_objid". Three parallel
 * static tables, filled at class load, tie each column name to a property name and a type code.
 * Plain fields use the base string, int and Date accessors keyed by column name. condition and
 * sub_type are instead stored as ClfyChoiceData objects, with extra accessors that expose either
 * just the title or the whole object. The table lookups let isEmpty and isFieldDirty take property
 * names. Copying, equality, checking and printing come from Xvo.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This class is the XVO file for
 * class QrySubcaseViewVo.
 *
 */
public class QrySubcaseViewVo extends Xvo 
{
    private static final long serialVersionUID = 117944271882548L;
    private static final int dbObjectTypeID = 248; 
    /**
     * Parallel tables: position i in all three arrays describes one column, and the loop bound of
     * 16 in both lookups must match their length.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        m_arrDbFldNames = new String[16];
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];
        // Position 0 is the key column named by getKeyFieldName_.
        m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "owner";
        m_arrXvoFldNames[2] = "Owner";
        m_arrXvoFldTypes[2] = 1966087;
        m_arrDbFldNames[3] = "condition";
        m_arrXvoFldNames[3] = "Condition";
        m_arrXvoFldTypes[3] = 1536;
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "title";
        m_arrXvoFldNames[5] = "Title";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "site_name";
        m_arrXvoFldNames[6] = "SiteName";
        m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "first_name";
        m_arrXvoFldNames[7] = "FirstName";
        m_arrXvoFldTypes[7] = 1966087;
        m_arrDbFldNames[8] = "last_name";
        m_arrXvoFldNames[8] = "LastName";
        m_arrXvoFldTypes[8] = 1966087;
        m_arrDbFldNames[9] = "sub_type";
        m_arrXvoFldNames[9] = "SubType";
        m_arrXvoFldTypes[9] = 1536;
        m_arrDbFldNames[10] = "behavior";
        m_arrXvoFldNames[10] = "Behavior";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "priority";
        m_arrXvoFldNames[11] = "Priority";
        m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12] = "severity";
        m_arrXvoFldNames[12] = "Severity";
        m_arrXvoFldTypes[12] = 5242887;
        m_arrDbFldNames[13] = "required_date";
        m_arrXvoFldNames[13] = "RequiredDate";
        m_arrXvoFldTypes[13] = -65527;
        m_arrDbFldNames[14] = "ml_condition";
        m_arrXvoFldNames[14] = "MlCondition";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "ml_sub_type";
        m_arrXvoFldNames[15] = "MlSubType";
        m_arrXvoFldTypes[15] = 256;
    }

    public QrySubcaseViewVo() {
        super("qry_subcase_view", false);
    }

    /**
     * Keeps only the part after the last colon, so "s:9" becomes "9". If there is no colon the
     * string is unchanged because the start index is -1 + 1 = 0. A null key is stored as null.
     */
    public QrySubcaseViewVo(String elmObjid) {
        super("qry_subcase_view", false);
        if (elmObjid != null)
            elmObjid = elmObjid.substring(elmObjid.lastIndexOf(":") + 1);
    	setElmObjid(elmObjid); 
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
     * A value under the given name means not empty. If none is found, the result comes from the
     * column name mapped by getDbFieldName, so property and column spellings are interchangeable
     * here.
     */
    public boolean isEmpty(String fldName) {
        if (super.isEmpty(fldName)) {
            return super.isEmpty(getDbFieldName(fldName));
        }
        else {
            return false;
        }
    }

    /**
     * Dirty when the base class flags the given name, or failing that its mapped column name.
     */
    public boolean isFieldDirty(String fldName) {
        if (super.checkFieldDirty(fldName)) {
            return true;
        }
        else {
            return super.checkFieldDirty(getDbFieldName(fldName));
        }
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * A fresh no-argument instance receives this object's values through the base class copy.
     */
    public QrySubcaseViewVo cloneMe() {
        QrySubcaseViewVo vo = new QrySubcaseViewVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    }

    /**
     * Parameter type Xvo makes this an overload of Object.equals, not an override.
     */
    public boolean equals(Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getElmObjid() {
        return super.getStringValue("elm_objid");
    }

    public void setElmObjid(String val) {
        super.setStringValue("elm_objid", val);
    }

    public String getIdNumber() {
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String val) {
        super.setStringValue("id_number", val);
    }

    public String getOwner() {
        return super.getStringValue("owner");
    }

    public void setOwner(String val) {
        super.setStringValue("owner", val);
    }

    /**
     * Returns only the title of the choice data stored for "condition". The full object is
     * available from getConditionChoiceData.
     */
    public String getCondition() {
        return super.getChoiceDataValue("condition").getTitle();
    }
    public ClfyChoiceData getConditionChoiceData() {
        return super.getChoiceDataValue("condition");
    }
    /**
     * Replaces the stored choice data with a new ClfyChoiceData that has only its title set.
     * Anything else the previous object held is not carried over. Use setConditionChoiceData to
     * store a complete object.
     */
    public void setCondition(String val) {
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(val);
        super.setChoiceDataValue("condition", data);
    }

    	
    public void setConditionChoiceData(ClfyChoiceData data) {
        super.setChoiceDataValue("condition", data);
    }

    public String getStatus() {
        return super.getStringValue("status");
    }

    public void setStatus(String val) {
        super.setStringValue("status", val);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }

    public void setTitle(String val) {
        super.setStringValue("title", val);
    }

    public String getSiteName() {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String val) {
        super.setStringValue("site_name", val);
    }

    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String val) {
        super.setStringValue("first_name", val);
    }

    public String getLastName() {
        return super.getStringValue("last_name");
    }

    public void setLastName(String val) {
        super.setStringValue("last_name", val);
    }

    /**
     * Like getCondition: it reads the stored choice data for "sub_type" and returns its title.
     */
    public String getSubType() {
        return super.getChoiceDataValue("sub_type").getTitle();
    }
    public ClfyChoiceData getSubTypeChoiceData() {
        return super.getChoiceDataValue("sub_type");
    }
    /**
     * Stores a new ClfyChoiceData holding just this title, discarding any earlier sub_type choice
     * data.
     */
    public void setSubType(String val) {
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(val);
        super.setChoiceDataValue("sub_type", data);
    }

    	
    public void setSubTypeChoiceData(ClfyChoiceData data) {
        super.setChoiceDataValue("sub_type", data);
    }

    public int getBehavior() {
        return super.getIntValue("behavior");
    }

    public void setBehavior(int val) {
        super.setIntValue("behavior", val);
    }

    public String getPriority() {
        return super.getStringValue("priority");
    }

    public void setPriority(String val) {
        super.setStringValue("priority", val);
    }

    public String getSeverity() {
        return super.getStringValue("severity");
    }

    public void setSeverity(String val) {
        super.setStringValue("severity", val);
    }

    /**
     * required_date is the only Date column and is read and written through the base date
     * accessors.
     */
    public Date getRequiredDate() {
        return super.getDateValue("required_date");
    }

    public void setRequiredDate(Date val) {
        super.setDateValue("required_date", val);
    }

    /**
     * ml_condition and ml_sub_type are separate string columns. Nothing here links them to the
     * condition or sub_type choice data.
     */
    public String getMlCondition() {
        return super.getStringValue("ml_condition");
    }

    public void setMlCondition(String val) {
        super.setStringValue("ml_condition", val);
    }

    public String getMlSubType() {
        return super.getStringValue("ml_sub_type");
    }

    public void setMlSubType(String val) {
        super.setStringValue("ml_sub_type", val);
    }

    /**
     * Compares the column names ignoring case and returns the property name at the first match,
     * for example "REQUIRED_DATE" gives "RequiredDate". Returns null for a null or unknown input.
     */
    protected String getXvoFieldName(String dbFldName) {
        if (dbFldName == null)
            return null;
        String xName = null;
        for (int i = 0; i < 16; i++) {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xName;
    }

    /**
     * Maps a property name back to its column, for example "mlsubtype" gives "ml_sub_type". It
     * returns null when no property matches.
     */
    protected String getDbFieldName(String xvoFldName) {
        if (xvoFldName == null)
            return null;
        String dbName = null;
        for (int i = 0; i < 16; i++) {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbName;
    }

    /**
     * Returns the shared static column-name array, the same one getXvoDbFields_ returns. Changes
     * made through it affect every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }


    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Type codes in column order: element i belongs to the name at index i of getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
	
}
