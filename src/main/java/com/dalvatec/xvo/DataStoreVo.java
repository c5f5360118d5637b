/*
 * Represents one row of the "data_store" table, which has two columns, objid and raw_binary_data,
 * on top of the shared Xvo base class. Three static arrays map the columns by index: each column's
 * database name, its Xvo property name and a type code. The base class reaches these maps through
 * the protected getters and the two name-translation methods. The typed accessors read and write
 * values through the base class using the database column names. Emptiness and dirty checks try
 * the name the caller passed first and then its mapped database name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class DataStoreVo extends Xvo {

    private static final long serialVersionUID = 117944664242662L;

    // DB object type ID
    private static final int    dbObjectTypeID  = 5889; // data_storetypeid

    // Mappings of Database fields to Xvo fields

    // Database fields map
    private static String[] m_arrDbFldNames = null;
    // XVO fields map
    private static String[] m_arrXvoFldNames = null;
    // XVO field types
    private static int[] m_arrXvoFldTypes = null;

    static {

        // Create field maps
        m_arrDbFldNames  = new String[2];
        // The three arrays are parallel: index i of each describes the same column. Their lengths
        // must stay equal and must match the loop bound 2 in getXvoFieldName and getDbFieldName.
        m_arrXvoFldNames = new String[2];
        m_arrXvoFldTypes = new int[2];

        // Entry 0 is the key column, the one getKeyFieldName_ names and the String constructor
        // fills.
        m_arrDbFldNames[0]  = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1]  = "raw_binary_data";
        m_arrXvoFldNames[1] = "RawBinaryData";
        m_arrXvoFldTypes[1] = -65536 + 8;

    }

    public DataStoreVo() {

        // Binds the instance to the data_store table with the new-row flag false. cloneMe builds
        // its copy through this constructor.
        super("data_store", false);

    }

    public DataStoreVo(String key) {

        super("data_store", false);

        if (null != key) {

            // Keeps only the text after the last colon, so "a:b:42" becomes "42". A key with no
            // colon is used whole, and a null key goes straight to setObjid.
            int nSeparatorPos = key.lastIndexOf(":");
            if (nSeparatorPos > -1)
                key = key.substring(nSeparatorPos + 1);
        }

        setObjid(key);

    }

    public DataStoreVo(boolean xvoIsNewRow) {

        // Lets the caller choose the new-row flag; no objid is assigned.
        super("data_store", xvoIsNewRow);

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

    /**
     * Must equal m_arrDbFldNames[0], because the objid accessors store the key under that same
     * column name.
     */
    protected final String getKeyFieldName_() {

        return "objid";
    }

    public int getDBObjectTypeId() {

        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid objid) {

        // A null argument leaves the current objid in place rather than clearing it.
        if (null != objid)
            setObjid(objid.getObjid());
    }

    public ClfyObjid getLookupByObjid() {

        // Yields null when no objid is set; otherwise each call builds a new ClfyObjid.
        if (null != getObjid())
            return new ClfyObjid("data_store", getObjid());

        return null;
    }

    public boolean isView() {

        return false;

    }

    /* ---------------------------------------------------------------- */
    /* Specific (overloaded) methods                                    */
    /* ---------------------------------------------------------------- */

    public boolean isEmpty(String xvoFieldName) {

        // Returns false as soon as the base class finds a value under the name given. Only if that
        // is empty is the mapped name tried: "RawBinaryData" is checked first as given, then as
        // "raw_binary_data".
        if (super.isEmpty(xvoFieldName))
            return super.isEmpty(getDbFieldName(xvoFieldName));

        return false;
    }

    public boolean isFieldDirty(String xvoFieldName) {

        // A field counts as dirty if either the given name or its mapped database name is flagged.
        // The second check runs only when the first finds the field clean.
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

    public DataStoreVo cloneMe() {

        // Starts from a fresh instance made by the no-argument constructor, passes it to copyMe_
        // and returns it.
        DataStoreVo cloneVo = new DataStoreVo();
        super.copyMe_(cloneVo);

        return cloneVo;

    }

    public void copyMe(Xvo fromMe) {

        super.copyMe_(fromMe);
    }

    public boolean equals(Xvo compareTo) {

        // Takes an Xvo, so it overloads rather than overrides Object.equals. Code holding an
        // Object reference, including the standard collections, still gets the inherited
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

        // Values are stored under database column names, not the Xvo property names.
        return super.getStringValue("objid");
    }

    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    public String getRawBinaryData() {

        // The binary column travels as a String through getStringValue.
        return super.getStringValue(
            "raw_binary_data"
        );
    }

    public void setRawBinaryData(String value) {

        super.setStringValue(
            "raw_binary_data", value
        );
    }

    /* ---------------------------------------------------------------- */
    /* XVO internal getXxxx() methods                                   */
    /* ---------------------------------------------------------------- */

    protected String getXvoFieldName(String dbFieldName) {

        // Case-insensitive linear scan of the database names, so "RAW_BINARY_DATA" yields
        // "RawBinaryData". A null or unknown name yields null.
        if (null == dbFieldName)
            return null;

        String xvoFieldName = null;

        for (int i = 0; i < 2; i++) {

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

        for (int i = 0; i < 2; i++) {

            // Reverse of getXvoFieldName: "objid" matches "Objid" ignoring case and returns
            // "objid". An unmatched name returns null, and isEmpty and isFieldDirty then pass that
            // null to the base class.
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {

                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFieldName;
    }

    protected String[] getXvoFields() {

        // Returns the database names, the same static array as getXvoDbFields_ and not a copy, so
        // writing into it changes the map for every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {

        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {

        // Indexed like getXvoDbFields_, so position i gives the type code of column i.
        return m_arrXvoFldTypes;
    }

}
