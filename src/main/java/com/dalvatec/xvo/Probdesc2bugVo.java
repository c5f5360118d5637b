package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the probdesc2bug view; its key is bug_objid rather than objid, and two of its
 * columns hold choice-list values.
 */
public class Probdesc2bugVo extends Xvo {

    private static final long serialVersionUID = 117946032561239L; // DO NOT MODIFY THE VALUE ASSIGNED TO THIS FIELD.

    private static final int dbObjectTypeID = 247; // DO NOT MODIFY THE VALUE ASSIGNED TO THIS FIELD.

    private static String[] m_arrDbFldNames;
    private static String[] m_arrXvoFldNames;
    private static int[] m_arrXvoFldTypes;
    static {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];
        // Here the key column bug_objid gets type code 0 while probdesc_objid gets 256, so when
        // keys change, the codes must move with them.
        m_arrDbFldNames[0] = "probdesc_objid";
        m_arrXvoFldNames[0] = "ProbdescObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "bug_objid";
        m_arrXvoFldNames[1] = "BugObjid";
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "id_number";
        m_arrXvoFldNames[2] = "IdNumber";
        m_arrXvoFldTypes[2] = 2097159;
        m_arrDbFldNames[3] = "condition";
        m_arrXvoFldNames[3] = "Condition";
        // condition and release_rev use the choice-data type code and are stored as
        // ClfyChoiceData, not plain strings.
        m_arrXvoFldTypes[3] = 1536;
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "release_rev";
        m_arrXvoFldNames[5] = "ReleaseRev";
        m_arrXvoFldTypes[5] = 1536;
        m_arrDbFldNames[6] = "ml_release_rev";
        m_arrXvoFldNames[6] = "MlReleaseRev";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "ml_condition";
        m_arrXvoFldNames[7] = "MlCondition";
        m_arrXvoFldTypes[7] = 256;
    }

    public Probdesc2bugVo() {
        super("probdesc2bug", false);
    }

    /**
     * The text after the last colon becomes bug_objid, the key of this view, not objid as in the
     * other classes.
     */
    public Probdesc2bugVo(String id) {
        super("probdesc2bug", false);
        if (id != null) {
            id = id.substring(id.lastIndexOf(":") + 1);
        }
        setBugObjid(id);
    }

    protected final String getKeyFieldName_() {
        return ("bug_objid");
    }

    public int getDBObjectTypeId() {
        return (dbObjectTypeID);
    }

    /**
     *
     * @return true if this object is based on a view, false otherwise
     */
    public boolean isView() {
        return (true);
    }

    /**
     *
     * @param fieldName The name of the field for which to check whether or not
     *            the value is null.
     * @return true if the value of the field is empty
     */
    @Override
    public boolean isEmpty(final String fieldName) {
        if (super.isEmpty(fieldName)) {
            return (super.isEmpty(getDbFieldName(fieldName)));
        } else {
            return (false);
        }
    }

    /**
     *
     * @param fieldName The name of the field for which to check the dirty flag.
     * @return true if the field has been flagged as
     *         dirty, false otherwise.
     */
    public boolean isFieldDirty(final String fieldName) {
        if (super.checkFieldDirty(fieldName)) {
            return (true);
        } else {
            return (super.checkFieldDirty(getDbFieldName(fieldName)));
        }
    }

    /**
     * Clears the dirty bits for all fields in this xvo.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Checks the field data for invalid values.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     *
     * @return a copy of this xvo.
     */
    public Probdesc2bugVo cloneMe() {
        Probdesc2bugVo clone = new Probdesc2bugVo();
        super.copyMe_(clone);
        return (clone);
    }

    /**
     *
     * @param copyTo The xvo onto which this one is to be copied.
     */
    public void copyMe(final Xvo copyTo) {
        super.copyMe_(copyTo);
    }

    /**
     *
     * @param compareTo The xvo to be compared with this one.
     * @return true if the values of this object are the same as those
     *         of the compared-to xvo, false otherwise.
     */
    public boolean equals(final Xvo compareTo) {
        return (super.equals_(compareTo));
    }

    /**
     *
     * @return a String that represents this XVO.
     */
    @Override
    public String toString() {
        return (super.toString_());
    }

    /**
     *
     * @return The value of the field probdescObjid
     */
    public String getProbdescObjid() {
        return (super.getStringValue("probdesc_objid"));
    }

    /**
     *
     * @param data The value to which the field probdescObjid is set
     */
    public void setProbdescObjid(final String data) {
        super.setStringValue("probdesc_objid", data);
    }

    /**
     *
     * @return The value of the field bugObjid
     */
    public String getBugObjid() {
        return (super.getStringValue("bug_objid"));
    }

    /**
     *
     * @param data The value to which the field bugObjid is set
     */
    public void setBugObjid(final String data) {
        super.setStringValue("bug_objid", data);
    }

    /**
     *
     * @return The value of the field idNumber
     */
    public String getIdNumber() {
        return (super.getStringValue("id_number"));
    }

    /**
     *
     * @param data The value to which the field idNumber is set
     */
    public void setIdNumber(final String data) {
        super.setStringValue("id_number", data);
    }

    /**
     * Return the title for the condition choice data.
     * @return The condition choice data title.
     */
    public String getCondition() {
        // Fails with a NullPointerException if no choice data is stored for condition; use
        // getConditionChoiceData to check first.
        ClfyChoiceData value = getChoiceDataValue("condition");
        return (value.getTitle());
    }

    /** Return the choice data value for the condition attribute.
     * @return The choice data for the condition attribute.
     */
    public ClfyChoiceData getConditionChoiceData() {
        return (getChoiceDataValue("condition"));
    }

    /**
     * Sets the condition by its title.
     * @param data The value to which the field condition is set
     */
    public void setCondition(final String data) {
        // Wraps the title in a new ClfyChoiceData that has only its title set, replacing any
        // choice data stored before.
        ClfyChoiceData cdata = new ClfyChoiceData();
        cdata.setTitle(data);
        super.setChoiceDataValue("condition", cdata);
    }

    /** Set the condition with an object of type ClfyChoiceData. The condition choice data is then set to this value.
     * @param data The choice data for the condition attribute.
     */
    public void setConditionChoiceData(final ClfyChoiceData data) {
        super.setChoiceDataValue("condition", data);
    }
    /**
     *
     * @return The value of the field status
     */
    public String getStatus() {
        return (super.getStringValue("status"));
    }

    /**
     *
     * @param data The value to which the field status is set
     */
    public void setStatus(final String data) {
        super.setStringValue("status", data);
    }

    /**
     * Return the title for the releaseRev choice data.
     * @return The releaseRev choice data title.
     */
    public String getReleaseRev() {
        // Same rule as getCondition: fails if no release_rev choice data is stored.
        ClfyChoiceData value = getChoiceDataValue("release_rev");
        return (value.getTitle());
    }

    /** Return the choice data value for the releaseRev attribute.
     * @return The choice data for the releaseRev attribute.
     */
    public ClfyChoiceData getReleaseRevChoiceData() {
        return (getChoiceDataValue("release_rev"));
    }

    /**
     * Sets the releaseRev by its title.
     * @param data The value to which the field releaseRev is set
     */
    public void setReleaseRev(final String data) {
        // Stores a new ClfyChoiceData holding only the title, replacing the previous value.
        ClfyChoiceData cdata = new ClfyChoiceData();
        cdata.setTitle(data);
        super.setChoiceDataValue("release_rev", cdata);
    }

    /** Set the releaseRev with an object of type ClfyChoiceData. The releaseRev choice data is then set to this value.
     * @param data The choice data for the releaseRev attribute.
     */
    public void setReleaseRevChoiceData(final ClfyChoiceData data) {
        super.setChoiceDataValue("release_rev", data);
    }
    /**
     *
     * @return The value of the field mlReleaseRev
     */
    public String getMlReleaseRev() {
        // ml_release_rev and ml_condition are plain strings and are separate from the choice-data
        // fields release_rev and condition.
        return (super.getStringValue("ml_release_rev"));
    }

    /**
     *
     * @param data The value to which the field mlReleaseRev is set
     */
    public void setMlReleaseRev(final String data) {
        super.setStringValue("ml_release_rev", data);
    }

    /**
     *
     * @return The value of the field mlCondition
     */
    public String getMlCondition() {
        return (super.getStringValue("ml_condition"));
    }

    /**
     *
     * @param data The value to which the field mlCondition is set
     */
    public void setMlCondition(final String data) {
        super.setStringValue("ml_condition", data);
    }

    /**
     *
     * @param dbFieldName Input string
     * @return The XVO attribute name that is associated with the Clarify
     * attribute name
     */
    protected String getXvoFieldName(final String dbFieldName) {
        if (dbFieldName == null) {
            return (null);
        }
        String fldName = null;
        // The bound 8 must match the length of the three tables.
        for (int idx = 0; idx < 8; idx++) {
            if ((dbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)) {
                fldName = m_arrXvoFldNames[idx];
                break;
            }
        }
        return (fldName);
    }

    /**
     *
     * @param argStr Input string
     * @return The Clarify attribute name that is associated with the XVO field
     * name.
     */
    protected String getDbFieldName(final String argStr) {
        if (argStr == null) {
            return (null);
        }
        String fldName = null;
        // Case-insensitive reverse lookup; returns null for an unknown or null name.
        for (int idx = 0; idx < 8; idx++) {
            if ((argStr.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)) {
                fldName = m_arrDbFldNames[idx];
                break;
            }
        }
        return (fldName);
    }

    /**
     *
     * @return The database field names for this class.
     */
    protected String[] getXvoFields() {
        // Returns the shared static array, not a copy.
        return (m_arrDbFldNames);
    }

    protected final String[] getXvoDbFields_() {
        return (m_arrDbFldNames);
    }

    protected final int[] getXvoDbFieldTypes_() {
        return (m_arrXvoFldTypes);
    }

}
