/*
 * Maps one row of the qry_finale_view view onto a value object whose ten columns live in three
 * parallel static arrays, one index per column giving its database name, property name and type
 * code. Typed accessors read and write values in the Xvo base by database column name, while the
 * lookup methods translate between the two namings case-insensitively for the emptiness and
 * dirtiness checks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class QryFinaleViewVo extends Xvo {

    private static final long serialVersionUID = 117944197521905L;

    // Static class data
    private static final int dbObjectTypeID = 311;

    /**
     * Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes one column, so the three
     * must keep equal length and order; a new column needs the same slot filled in all three.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // Static class members initialization: db field names, xvo field names and field types
    static {
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Type codes reach the base unchanged through getXvoDbFieldTypes_; nothing in this class
        // reads them.
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 16711687;
        m_arrDbFldNames[2] = "clarify_state";
        m_arrXvoFldNames[2] = "ClarifyState";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "condition";
        m_arrXvoFldNames[3] = "Condition";
        m_arrXvoFldTypes[3] = 1536;
        m_arrDbFldNames[4] = "owner";
        m_arrXvoFldNames[4] = "Owner";
        m_arrXvoFldTypes[4] = 1966087;
        m_arrDbFldNames[5] = "creation";
        m_arrXvoFldNames[5] = "Creation";
        m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6] = "id_number";
        m_arrXvoFldNames[6] = "IdNumber";
        m_arrXvoFldTypes[6] = 2097159;
        m_arrDbFldNames[7] = "rating";
        m_arrXvoFldNames[7] = "Rating";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "hits";
        m_arrXvoFldNames[8] = "Hits";
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "ml_condition";
        m_arrXvoFldNames[9] = "MlCondition";
        m_arrXvoFldTypes[9] = 256;
    }


    public QryFinaleViewVo() {
        super("qry_finale_view", false);
    }

    /**
     * Keeps only the text after the last colon: "abc:123" becomes "123", and a string with no
     * colon stays whole because lastIndexOf gives -1 and the substring starts at 0. Null skips the
     * trim and reaches setObjid unchanged.
     */
    public QryFinaleViewVo(String objid) {
        super("qry_finale_view", false);

        // keep only the part after the last ':'
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        setObjid(objid);
    }

    /**
     * Names the column in slot 0 of the static arrays, the one setObjid writes.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }


    // Member methods
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    // Data access methods delegated to XVO base layer ###
    public boolean isEmpty(String fldName) {
        // first check if XVO field name was passed, check mapped field for empty
        return ((super.isEmpty(fldName)) ? super.isEmpty(getDbFieldName(fldName)) : false);
    }

    /**
     * Dirty when either the name as given or its mapped database name is dirty in the base:
     * "ClarifyState" maps to "clarify_state", so a value held under the database name is still
     * found; an unmapped name gives null for the second check.
     */
    public boolean isFieldDirty(String fldName) {
        // first check if XVO field name was passed, check mapped field for dirty
        return (((super.checkFieldDirty(fldName)) ? true : super.checkFieldDirty(getDbFieldName(fldName))));

    }

    /**
     * Method clearDirtyFlags.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Makes a fresh instance through the no-argument constructor and hands it to the base copyMe_
     * before returning it.
     */
    public QryFinaleViewVo cloneMe() {
        QryFinaleViewVo clnVo = new QryFinaleViewVo();
        super.copyMe_(clnVo);
        return clnVo;
    }

    public void copyMe(Xvo srcXvo) {
        super.copyMe_(srcXvo);
    }

    /**
     * Method equals.
     * @param xvo
     * @return boolean
     */
    public boolean equals(Xvo xvo) {
        // Takes Xvo, not Object, so it overloads Object.equals and is chosen only when the
        // argument's static type is Xvo or a subtype.
        return super.equals_(xvo);
    }

    /**
     * Method toString.
     * @return String
     */
    public String toString() {
        return super.toString_();
    }

    // Data access methods for primitive types

    public String getObjid() {
        // Values are keyed in the base by database column name, not by the property names.
        return super.getStringValue("objid");
    }
    public void setObjid(String p_value) {
        super.setStringValue("objid", p_value);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }
    public void setTitle(String p_value) {
        super.setStringValue("title", p_value);
    }

    public int getClarifyState() {
        return super.getIntValue("clarify_state");
    }
    public void setClarifyState(int p_value) {
        super.setIntValue("clarify_state", p_value);
    }

    // Data access methods for ClfyChoiceData objects
    public String getCondition() {
        return getChoiceDataValue("condition").getTitle();
    }
    public ClfyChoiceData getConditionChoiceData() {
        return getChoiceDataValue("condition");
    }
    public void setCondition(String p_value) {
        // Wraps the plain title in a new ClfyChoiceData whose only set field is its title.
        ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
        clfyChoiceData.setTitle(p_value);

        super.setChoiceDataValue("condition", clfyChoiceData);
    }
    public void setConditionChoiceData(ClfyChoiceData clfyChoiceData) {
        super.setChoiceDataValue("condition", clfyChoiceData);
    }

    public String getOwner() {
        return super.getStringValue("owner");
    }
    public void setOwner(String p_value) {
        super.setStringValue("owner", p_value);
    }

    public Date getCreation() {
        return super.getDateValue("creation");
    }
    public void setCreation(Date p_value) {
        super.setDateValue("creation", p_value);
    }

    public String getIdNumber() {
        return super.getStringValue("id_number");
    }
    public void setIdNumber(String p_value) {
        super.setStringValue("id_number", p_value);
    }

    public int getRating() {
        return super.getIntValue("rating");
    }
    public void setRating(int p_value) {
        super.setIntValue("rating", p_value);
    }

    public int getHits() {
        return super.getIntValue("hits");
    }
    public void setHits(int p_value) {
        super.setIntValue("hits", p_value);
    }

    public String getMlCondition() {
        return super.getStringValue("ml_condition");
    }
    public void setMlCondition(String p_value) {
        super.setStringValue("ml_condition", p_value);
    }

    // Methods for fields/field types mapping and conversion

    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }

        String xvoFieldName = null;

        // compare passed db field name (case insensitive) with all db fields in object
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            // Linear case-insensitive scan that stops at the first match: "CLARIFY_STATE" hits
            // slot 2 and yields "ClarifyState"; no match leaves null.
            if ((dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])) == 0) {
                // we found the requested field mapping
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFieldName;
    }

    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }

        String dbFieldName = null;

        // compare passed xvo field name (case insensitive) with all xvo fields in object
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if ((xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])) == 0) {
                // we found the requested field mapping
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFieldName;
    }

    // XVO/Db fields mapping methods
    protected String[] getXvoFields() {
        // Returns the database-name array, the very static array getXvoDbFields_ returns, shared
        // by all instances.
        return m_arrDbFldNames;
    }
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
