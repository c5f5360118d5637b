/*
 * Represents one row of "dataset_status_view" as an Xvo. isView returns true for this class, while
 * the two table classes return false. Six columns are described by three static arrays indexed
 * together: each column's database name, its Xvo property name and a type code. The base class
 * reads these through the protected getters and the name-translation methods. Accessors store
 * values under the database column names. Unlike the table classes, this class declares no
 * constructor that sets the new-row flag, and no ClfyObjid or new-row overrides.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class DatasetStatusViewVo extends Xvo {

    private static final long serialVersionUID = 117945406989550L;

    // DB object type ID
    private static final int    dbObjectTypeID  = 5969; // dataset_status_viewtypeid

    // Mappings of Database fields to Xvo fields

    // Database fields map
    private static String[] m_arrDbFldNames = null;
    // XVO fields map
    private static String[] m_arrXvoFldNames = null;
    // XVO field types
    private static int[] m_arrXvoFldTypes = null;

    static {

        // Create field maps
        m_arrDbFldNames  = new String[6];
        // Parallel arrays: position i in each describes one column. The length of 6 must match the
        // loop bound in both lookup methods.
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        // Entry 0 is the key column named by getKeyFieldName_.
        m_arrDbFldNames[0]  = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1]  = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2]  = "generation_date";
        m_arrXvoFldNames[2] = "GenerationDate";
        m_arrXvoFldTypes[2] = -65536 + 9;
        m_arrDbFldNames[3]  = "se_objid";
        m_arrXvoFldNames[3] = "SeObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4]  = "gbstelm_title";
        m_arrXvoFldNames[4] = "GbstelmTitle";
        m_arrXvoFldTypes[4] = 5242887;
        // gbstelm_rank is the only column here read and written as an int.
        m_arrDbFldNames[5]  = "gbstelm_rank";
        m_arrXvoFldNames[5] = "GbstelmRank";
        m_arrXvoFldTypes[5] = -65536;

    }

    /**
     * Instance Builders
     */

    public DatasetStatusViewVo() {

        // Always starts with the new-row flag false, since no constructor here takes that flag.
        super("dataset_status_view", false);

    }

    public DatasetStatusViewVo(String key) {

        super("dataset_status_view", false);

        if (null != key) {

            // Keeps only the text after the last colon, so "v:15" becomes "15". A key with no
            // colon stays whole, and null is passed on to setObjid.
            int nSeparatorPos = key.lastIndexOf(":");
            if (nSeparatorPos > -1)
                key = key.substring(nSeparatorPos + 1);
        }

        setObjid(key);

    }

    /* ---------------------------------------------------------------- */
    /* XVO base class overrides                                         */
    /* ---------------------------------------------------------------- */

    protected final String getKeyFieldName_() {

        return "objid";
    }

    public int getDBObjectTypeId() {

        return dbObjectTypeID;
    }

    public boolean isView() {

        // Returns true here, where the data_store and data_set classes return false.
        return true;

    }

    /* ---------------------------------------------------------------- */
    /* Specific (overloaded) methods                                    */
    /* ---------------------------------------------------------------- */

    public boolean isEmpty(String xvoFieldName) {

        // False once the base class finds a value under the given name. Otherwise the mapped name
        // is tried: "SeObjid" is checked, then "se_objid".
        if (super.isEmpty(xvoFieldName))
            return super.isEmpty(getDbFieldName(xvoFieldName));

        return false;
    }

    public boolean isFieldDirty(String xvoFieldName) {

        // Dirty when either the given name or its database equivalent is flagged. The second check
        // runs only if the first is clean.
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

    public DatasetStatusViewVo cloneMe() {

        // Builds the copy from the no-argument constructor, passes it to copyMe_ and returns it.
        DatasetStatusViewVo cloneVo = new DatasetStatusViewVo();
        super.copyMe_(cloneVo);

        return cloneVo;

    }

    public void copyMe(Xvo fromMe) {

        super.copyMe_(fromMe);
    }

    public boolean equals(Xvo compareTo) {

        // Takes an Xvo, so it overloads Object.equals rather than overriding it. Object-typed
        // callers, including standard collections, get the inherited equals(Object).
        return super.equals_(compareTo);
    }

    public String toString() {

        return super.toString_();
    }

    /* ---------------------------------------------------------------- */
    /* Accessors                                                        */
    /* ---------------------------------------------------------------- */

    public String getObjid() {

        // Keyed by database column name, like every accessor in this class.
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

    public java.util.Date getGenerationDate() {

        return super.getDateValue(
            "generation_date"
        );
    }

    public void setGenerationDate(java.util.Date value) {

        super.setDateValue(
            "generation_date", value
        );
    }

    public String getSeObjid() {

        return super.getStringValue(
            "se_objid"
        );
    }

    public void setSeObjid(String value) {

        super.setStringValue(
            "se_objid", value
        );
    }

    public String getGbstelmTitle() {

        return super.getStringValue(
            "gbstelm_title"
        );
    }

    public void setGbstelmTitle(String value) {

        super.setStringValue(
            "gbstelm_title", value
        );
    }

    public int getGbstelmRank() {

        // Read through getIntValue, so it returns a primitive int.
        return super.getIntValue(
            "gbstelm_rank"
        );
    }

    public void setGbstelmRank(int value) {

        super.setIntValue(
            "gbstelm_rank", value
        );
    }

    /* ---------------------------------------------------------------- */
    /* XVO internal getXxxx() methods                                   */
    /* ---------------------------------------------------------------- */

    protected String getXvoFieldName(String dbFieldName) {

        if (null == dbFieldName)
            return null;

        String xvoFieldName = null;

        // Case-insensitive scan of the database names, so "GBSTELM_TITLE" yields "GbstelmTitle". A
        // null or unknown name returns null.
        for (int i = 0; i < 6; i++) {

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

        for (int i = 0; i < 6; i++) {

            // Matches Xvo names ignoring case, so "generationdate" returns "generation_date". No
            // match leaves the result null.
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {

                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFieldName;
    }

    protected String[] getXvoFields() {

        // Returns the same static database-name array as getXvoDbFields_, not a copy. Writing into
        // it alters the map for every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {

        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {

        // Indexed like getXvoDbFields_, so entry i holds the type code of column i.
        return m_arrXvoFldTypes;
    }

}
