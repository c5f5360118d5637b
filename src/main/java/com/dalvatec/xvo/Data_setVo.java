/*
 * Represents one row of the "data_set" table as an Xvo with twelve columns. Three static arrays
 * map the columns by index: each column's database name, its Xvo property name and a type code.
 * The base class reads these maps through the protected getters and translates between the two
 * naming forms with getXvoFieldName and getDbFieldName. The typed accessors store strings, dates
 * and one choice value in the base class under the database column names. Some columns can only be
 * read, because this class has no setter for them. Status goes through ClfyChoiceData, either as a
 * bare title or as a whole choice object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class Data_setVo extends Xvo {

    private static final long serialVersionUID = 117945712549124L;

    // DB object type ID
    private static final int    dbObjectTypeID  = 5882; // data_settypeid

    // Mappings of Database fields to Xvo fields

    // Database fields map
    private static String[] m_arrDbFldNames = null;
    // XVO fields map
    private static String[] m_arrXvoFldNames = null;
    // XVO field types
    private static int[] m_arrXvoFldTypes = null;

    static {

        // Create field maps
        m_arrDbFldNames  = new String[12];
        // Parallel arrays: index i of all three describes the same column. Their length of 12 must
        // match the loop bound in both name-lookup methods, or entries are skipped or read past
        // the end.
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

        // Entry 0 is the key column that getKeyFieldName_ names and the String constructor fills.
        m_arrDbFldNames[0]  = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1]  = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2]  = "description";
        m_arrXvoFldNames[2] = "Description";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3]  = "gen_dt";
        m_arrXvoFldNames[3] = "GenDt";
        m_arrXvoFldTypes[3] = -65536 + 9;
        m_arrDbFldNames[4]  = "last_updated";
        m_arrXvoFldNames[4] = "LastUpdated";
        m_arrXvoFldTypes[4] = -65536 + 9;
        m_arrDbFldNames[5]  = "filter_sentence";
        m_arrXvoFldNames[5] = "FilterSentence";
        m_arrXvoFldTypes[5] = 87359495;
        m_arrDbFldNames[6]  = "stats_gen_dt";
        m_arrXvoFldNames[6] = "StatsGenDt";
        m_arrXvoFldTypes[6] = -65536 + 9;
        m_arrDbFldNames[7]  = "activation_dt";
        m_arrXvoFldNames[7] = "ActivationDt";
        m_arrXvoFldTypes[7] = -65536 + 9;
        // The three data_set2... columns have getters but no setters in this class.
        m_arrDbFldNames[8]  = "data_set2ds_param_st";
        m_arrXvoFldNames[8] = "DataSet2dsParamSt";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9]  = "data_set2se_session";
        m_arrXvoFldNames[9] = "DataSet2seSession";
        m_arrXvoFldTypes[9] = 256;
        // Status is the only column read and written through ClfyChoiceData rather than a plain
        // value.
        m_arrDbFldNames[10]  = "status";
        m_arrXvoFldNames[10] = "Status";
        m_arrXvoFldTypes[10] = 1024 + 256;
        m_arrDbFldNames[11]  = "data_set2structure";
        m_arrXvoFldNames[11] = "DataSet2structure";
        m_arrXvoFldTypes[11] = 256;

    }

    public Data_setVo() {

        // Binds the instance to the data_set table with the new-row flag false. cloneMe builds its
        // copy this way.
        super("data_set", false);

    }

    public Data_setVo(String key) {

        super("data_set", false);

        if (null != key) {

            // Keeps only the text after the last colon, so "x:y:7" becomes "7". A key without a
            // colon is kept whole, and null goes straight to setObjid.
            int nSeparatorPos = key.lastIndexOf(":");
            if (nSeparatorPos > -1)
                key = key.substring(nSeparatorPos + 1);
        }

        setObjid(key);

    }

    public Data_setVo(boolean xvoIsNewRow) {

        // The caller picks the new-row flag; no objid is assigned.
        super("data_set", xvoIsNewRow);

    }

    /* ---------------------------------------------------------------- */
    /* XVO base class overrides                                         */
    /* ---------------------------------------------------------------- */

    public ClfyObjid getClfyObjid() {

        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    public boolean isNewRow() {

        return super.isNewRow();
    }

    public void setNewRow(boolean xvoIsNewRow) {

        super.setNewRow(xvoIsNewRow);
    }

    protected final String getKeyFieldName_() {

        return "objid";
    }

    public int getDBObjectTypeId() {

        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid objid) {

        // Null is ignored, leaving any existing objid unchanged.
        if (null != objid)
            setObjid(objid.getObjid());
    }

    public ClfyObjid getLookupByObjid() {

        // Yields null when objid is unset; otherwise each call builds a new ClfyObjid.
        if (null != getObjid())
            return new ClfyObjid("data_set", getObjid());

        return null;
    }

    public boolean isView() {

        return false;

    }

    /* ---------------------------------------------------------------- */
    /* Specific (overloaded) methods                                    */
    /* ---------------------------------------------------------------- */

    public boolean isEmpty(String xvoFieldName) {

        // Returns false once the base class finds a value under the given name. Otherwise the
        // mapped name is tried: "GenDt" is checked as given, then as "gen_dt".
        if (super.isEmpty(xvoFieldName))
            return super.isEmpty(getDbFieldName(xvoFieldName));

        return false;
    }

    public boolean isFieldDirty(String xvoFieldName) {

        // Dirty if either the given name or its mapped database name is flagged. The mapped name
        // is checked only when the given name is clean.
        if (super.checkFieldDirty(xvoFieldName))
            return true;

        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags() {

        markAllFieldsClean();
    }

    public void checkData() {

        super.checkData_();
    }

    public Data_setVo cloneMe() {

        // Creates a fresh instance with the no-argument constructor, passes it to copyMe_ and
        // returns it.
        Data_setVo cloneVo = new Data_setVo();
        super.copyMe_(cloneVo);

        return cloneVo;

    }

    public void copyMe(Xvo fromMe) {

        super.copyMe_(fromMe);
    }

    public boolean equals(Xvo compareTo) {

        // Takes an Xvo, so it overloads rather than overrides Object.equals. Calls made through an
        // Object reference, including those from standard collections, use the inherited
        // equals(Object).
        return super.equals_(compareTo);
    }

    public String toString() {

        return super.toString_();
    }

    /* ---------------------------------------------------------------- */
    /* Accessors                                                        */
    /* ---------------------------------------------------------------- */

    public String getObjid() {

        // Every accessor addresses the base class by database column name, not by Xvo property
        // name.
        return super.getStringValue("objid");
    }

    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    public String getName() {

        return super.getStringValue(
            "name"
        );
    }

    public void setName(String value) {

        super.setStringValue(
            "name", value
        );
    }

    public String getDescription() {

        return super.getStringValue(
            "description"
        );
    }

    public void setDescription(String value) {

        super.setStringValue(
            "description", value
        );
    }

    public java.util.Date getGenDt() {

        // All four date columns use this same getDateValue/setDateValue pattern, keyed by column
        // name.
        return super.getDateValue(
            "gen_dt"
        );
    }

    public void setGenDt(java.util.Date value) {

        super.setDateValue(
            "gen_dt", value
        );
    }

    public java.util.Date getLastUpdated() {

        return super.getDateValue(
            "last_updated"
        );
    }

    public void setLastUpdated(java.util.Date value) {

        super.setDateValue(
            "last_updated", value
        );
    }

    public String getFilterSentence() {

        return super.getStringValue(
            "filter_sentence"
        );
    }

    public void setFilterSentence(String value) {

        super.setStringValue(
            "filter_sentence", value
        );
    }

    public java.util.Date getStatsGenDt() {

        return super.getDateValue(
            "stats_gen_dt"
        );
    }

    public void setStatsGenDt(java.util.Date value) {

        super.setDateValue(
            "stats_gen_dt", value
        );
    }

    public java.util.Date getActivationDt() {

        return super.getDateValue(
            "activation_dt"
        );
    }

    public void setActivationDt(java.util.Date value) {

        super.setDateValue(
            "activation_dt", value
        );
    }

    public String getDataSet2dsParamSt() {

        return super.getStringValue(
            "data_set2ds_param_st"
        );
    }

    public String getDataSet2seSession() {

        return super.getStringValue(
            "data_set2se_session"
        );
    }

    public String getStatus() {

        // Returns only the title of the stored choice; getStatusChoiceData returns the whole
        // object.
        return getChoiceDataValue("status").getTitle();
    }

    public ClfyChoiceData getStatusChoiceData() {

        return getChoiceDataValue("status");
    }

    public void setStatus(String value) {

        // Wraps the text in a new ClfyChoiceData with only the title set here, replacing the
        // stored choice. Nothing from the previous choice is carried over.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(value);

        super.setChoiceDataValue(
            "status", choiceData
        );
    }

    public void setStatusChoiceData(ClfyChoiceData value) {

        // Hands the caller's object to the base class, so the whole choice can be set rather than
        // just a title.
        super.setChoiceDataValue(
            "status", value
        );
    }

    public String getDataSet2structure() {

        return super.getStringValue(
            "data_set2structure"
        );
    }

    /* ---------------------------------------------------------------- */
    /* XVO internal getXxxx() methods                                   */
    /* ---------------------------------------------------------------- */

    protected String getXvoFieldName(String dbFieldName) {

        // Case-insensitive linear scan of the database names, so "FILTER_SENTENCE" yields
        // "FilterSentence". A null or unknown name gives null.
        if (null == dbFieldName)
            return null;

        String xvoFieldName = null;

        for (int i = 0; i < 12; i++) {

            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {

                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFieldName;
    }

    protected String getDbFieldName(String xvoFieldName) {

        if (null == xvoFieldName)
            return null;

        String dbFieldName = null;

        for (int i = 0; i < 12; i++) {

            // Reverse lookup: "datasettwodsparamst" finds nothing, but "DATASET2DSPARAMST" matches
            // "DataSet2dsParamSt" ignoring case and returns "data_set2ds_param_st".
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {

                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFieldName;
    }

    protected String[] getXvoFields() {

        // Returns the shared database-name array, the same one as getXvoDbFields_ and not a copy,
        // so edits to it affect all instances.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {

        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {

        // Indexed like getXvoDbFields_, so position i holds the type code of column i.
        return m_arrXvoFldTypes;
    }

}
