package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <B>Description:</B> This class is OBJECT class which holds information for the
 * following db object:<BR>
 * <blockquote><PRE>
 * Table/view name : eda_sts_cnt
 * Description: Short description for table EDA_STS_CNT is not provided
 * </PRE></blockquote>
 *
 *
 * @see Xvo
 */
public class EdaStsCntVo extends Xvo {
    /**
     * Serialization version for this class; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 117945943900764L;

    /*============== START Internal Class Attributes ==================*/
    private static final int dbObjectTypeID = 5938;
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;
    /*============== END Internal Class Attributes ==================*/

    // Number of fields for table .
	private static final int DB_FIELD_COUNT = 8;

    static {
        // The three arrays are parallel: index i in each describes the same column, so an entry
        // must be added, removed or moved in all three together.
        m_arrDbFldNames = new String[DB_FIELD_COUNT];
        // Lookups in both directions rely on these names matching the database names at the same
        // index, compared ignoring case.
        m_arrXvoFldNames = new String[DB_FIELD_COUNT];
        //Constructor for the arrays with XVO field types
        m_arrXvoFldTypes = new int[DB_FIELD_COUNT];
		// Entry 0 is the key column, matching the name returned by getKeyFieldName_().
		m_arrDbFldNames[0] ="objid"; //$NON-NLS-1$
        m_arrXvoFldNames[0] = "Objid"; //$NON-NLS-1$
        m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] ="attr_average"; //$NON-NLS-1$
        m_arrXvoFldNames[1] = "AttrAverage"; //$NON-NLS-1$
        // Every statistic column below uses the same type code as this one; the float getters and
        // setters depend on that code.
        m_arrXvoFldTypes[1] = -65533;
		m_arrDbFldNames[2] ="attr_min"; //$NON-NLS-1$
        m_arrXvoFldNames[2] = "AttrMin"; //$NON-NLS-1$
        m_arrXvoFldTypes[2] = -65533;
		m_arrDbFldNames[3] ="attr_max"; //$NON-NLS-1$
        m_arrXvoFldNames[3] = "AttrMax"; //$NON-NLS-1$
        m_arrXvoFldTypes[3] = -65533;
		m_arrDbFldNames[4] ="attr_std"; //$NON-NLS-1$
        m_arrXvoFldNames[4] = "AttrStd"; //$NON-NLS-1$
        m_arrXvoFldTypes[4] = -65533;
		m_arrDbFldNames[5] ="attr_median"; //$NON-NLS-1$
        m_arrXvoFldNames[5] = "AttrMedian"; //$NON-NLS-1$
        m_arrXvoFldTypes[5] = -65533;
		m_arrDbFldNames[6] ="attr_q1"; //$NON-NLS-1$
        m_arrXvoFldNames[6] = "AttrQ1"; //$NON-NLS-1$
        m_arrXvoFldTypes[6] = -65533;
		m_arrDbFldNames[7] ="attr_q3"; //$NON-NLS-1$
        m_arrXvoFldNames[7] = "AttrQ3"; //$NON-NLS-1$
        m_arrXvoFldTypes[7] = -65533;
    }

    // Default constructor
    public EdaStsCntVo() {
        // A default-constructed object is marked as an existing row, not a new one.
        super("eda_sts_cnt", false); //$NON-NLS-1$
    }

    /**
     * Constructor
     * @param objid - Clarify obj_id of the entity represented by object of
     * this class.
     */
    public EdaStsCntVo(String objid) {
        super("eda_sts_cnt", false); //$NON-NLS-1$
        if (objid != null) {
            // Only the text after the last colon is kept, so "eda_sts_cnt:268435457" becomes
            // "268435457"; a value with no colon is kept whole, since lastIndexOf returns -1 and
            // substring starts at 0.
            objid = objid.substring(objid.lastIndexOf(":") + 1); //$NON-NLS-1$
        }
        // A null objid is passed through to setObjid as null.
        setObjid(objid);
    }

    /**
     * Helper Constructor
     * @param newRow - specifies if this object is a new entity (true) or not (false)
     */
    public EdaStsCntVo(boolean newRow) {
        super("eda_sts_cnt", newRow); //$NON-NLS-1$
    }

    /**
     * Obtains the ClfyObjid of this object
     * @return - ClfyObjid
     *
     * @see ClfyObjid
     */
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    /**
     * Sets the <b>ClfyObjid </b>of this object
     * @param objid - ClfyObjid
     *
     * @see ClfyObjid
     */
    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    /**
     * Helper method
     * @return boolean - if false, the attributes of this object match with the
     * rows (entity) in the database.
     *
     */
    public boolean isNewRow() {
        return super.isNewRow();
    }

    /**
     * Helper method
     * @param newRow - specifies if this object is a new entity (true) or not (false)
     *
     */
    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    /**
     * Returns the name of the primary key field for this Vo class.
     * @return The key field name
     */
    protected final String getKeyFieldName_() {
         return "objid"; //$NON-NLS-1$
    }

    /*============== START Check & Validation Methods ==================*/

    /**
     * Gets the object type ids for the db object type of this object
     * @return int - objectTypeId
     *
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }


    /**
     * Sets the objid field of the look up key
     * @param objid - ClfyObjid of the look up key
     *
     * @see ClfyObjid
     */
    public void setLookupByObjid(ClfyObjid objid) {
        // A null key leaves the current objid unchanged instead of clearing it.
        if (objid != null){ setObjid(objid.getObjid()); }
    }

    /**
     * Gets the look up key
     * @return  ClfyObjid
     *
     * @see ClfyObjid
     */
    public ClfyObjid getLookupByObjid() {
        // Without an objid there is no lookup key, so null is returned rather than a key with a
        // null id.
        if (getObjid() != null) {
            return new ClfyObjid("eda_sts_cnt", getObjid()); //$NON-NLS-1$
        }
        return null;
    }

    /**
     * Verifies the object is a view.
     * @return  boolean - True, if the entity is a view.
     *
     */
    public boolean isView() {
        return false;
    }

    /*============== END Check & Validation Methods ==================*/

    /*============== START Helper Methods ==================*/

    /**
     * Checks if the attribute having name <b>fieldName</b> is null or blank?
     * @param fieldName - XVO field name
     * @return boolean - true if field <b>fieldName</b>'s value is null or blank.
     */
    public boolean isEmpty(String fieldName) {
        // The field counts as empty only if it is empty under its XVO name and also under its
        // database name; a name with no mapping passes null to the second check.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        } else {
            return false;
        }
    }

    /**
     * Checks if the attribute having name <b>fieldName</b> is dirty or not?
     * @param fieldName - XVO field name
     * @return boolean - true if field is dirty.
     */
    public boolean isFieldDirty(String fieldName) {
        // A field is dirty if either its XVO name or its mapped database name is flagged dirty.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        } else {
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }
    }

    /**
     * Marks all the fields as "NOT DIRTY".
     * i.e., the internal dirty flag for all fields is set to false.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Checks to make sure the required fields are present and populated.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Creates a new object of this class holding a copy of the fields.
     * @return Returns clone of the current object.
     */
    public EdaStsCntVo cloneMe()
    {
        // The copy starts as an existing row because the default constructor is used; what copyMe_
        // carries over decides the final state.
        EdaStsCntVo xvo = new EdaStsCntVo();
        super.copyMe_(xvo);
        return xvo;
    }
    /**
     * Copies the fields of this object into the Xvo object that is passed.
     * @param xvo - the destination object
     */
    public void copyMe(Xvo xvo) {
        super.copyMe_(xvo);
    }

    /**
     * Checks if this object is "identical" to the other object that is
     * passed as parameter, i.e., All fields match.
     * @param xvo - the object to be compared
     * @return boolean - true, if every field is identical (equals & both are null),
     * false otherwise.
     */
    public boolean equals(Xvo xvo) {
        return super.equals_(xvo);
    }

    /**
     * Returns the string representation of this object.
     *
     * @return The string representation of object.
     */
    public String toString() {
        return super.toString_();
    }

    /*============== END Helper Methods ==================*/


    /**
     * Returns a String object representing the value of EdaStsCntVo.Objid.
     * @return String.
     *
     */
    public String getObjid() {
        return super.getStringValue("objid"); //$NON-NLS-1$
    }

    /**
     * Sets the String attribute value for <b>Objid</b>
     * <br>Attribute <b>Objid</b> description is:
     * Obj_id
     * @param value - String
     *
     * @see String
     */
    public void setObjid(String value) { super.setStringValue("objid", value); } //$NON-NLS-1$

    /**
     * Returns a float object representing the value of EdaStsCntVo.AttrAverage.
     * @return float.
     *
     * @see Float
     */
    public float getAttrAverage() {
        // Values are stored under the database column name, not the XVO name.
        return super.getFloatValue("attr_average"); //$NON-NLS-1$
    }

    /**
     * Sets the float attribute value for <b>AttrAverage</b>
     * <br>Attribute <b>AttrAverage</b> description is:
     * Attribute average
     * @param value - float
     *
     * @see float
     */
    public void setAttrAverage(float value) { super.setFloatValue("attr_average", value); } //$NON-NLS-1$

    /**
     * Returns a float object representing the value of EdaStsCntVo.AttrMin.
     * @return float.
     *
     * @see Float
     */
    public float getAttrMin() {
        return super.getFloatValue("attr_min"); //$NON-NLS-1$
    }

    /**
     * Sets the float attribute value for <b>AttrMin</b>
     * <br>Attribute <b>AttrMin</b> description is:
     * Attribute minimum
     * @param value - float
     *
     * @see float
     */
    public void setAttrMin(float value) { super.setFloatValue("attr_min", value); } //$NON-NLS-1$

    /**
     * Returns a float object representing the value of EdaStsCntVo.AttrMax.
     * @return float.
     *
     * @see Float
     */
    public float getAttrMax() {
        return super.getFloatValue("attr_max"); //$NON-NLS-1$
    }

    /**
     * Sets the float attribute value for <b>AttrMax</b>
     * <br>Attribute <b>AttrMax</b> description is:
     * Attribute maximum
     * @param value - float
     *
     * @see float
     */
    public void setAttrMax(float value) { super.setFloatValue("attr_max", value); } //$NON-NLS-1$

    /**
     * Returns a float object representing the value of EdaStsCntVo.AttrStd.
     * @return float.
     *
     * @see Float
     */
    public float getAttrStd() {
        return super.getFloatValue("attr_std"); //$NON-NLS-1$
    }

    /**
     * Sets the float attribute value for <b>AttrStd</b>
     * <br>Attribute <b>AttrStd</b> description is:
     * Attribute standard deviation
     * @param value - float
     *
     * @see float
     */
    public void setAttrStd(float value) { super.setFloatValue("attr_std", value); } //$NON-NLS-1$

    /**
     * Returns a float object representing the value of EdaStsCntVo.AttrMedian.
     * @return float.
     *
     * @see Float
     */
    public float getAttrMedian() {
        return super.getFloatValue("attr_median"); //$NON-NLS-1$
    }

    /**
     * Sets the float attribute value for <b>AttrMedian</b>
     * <br>Attribute <b>AttrMedian</b> description is:
     * Attribute median
     * @param value - float
     *
     * @see float
     */
    public void setAttrMedian(float value) { super.setFloatValue("attr_median", value); } //$NON-NLS-1$

    /**
     * Returns a float object representing the value of EdaStsCntVo.AttrQ1.
     * @return float.
     *
     * @see Float
     */
    public float getAttrQ1() {
        return super.getFloatValue("attr_q1"); //$NON-NLS-1$
    }

    /**
     * Sets the float attribute value for <b>AttrQ1</b>
     * <br>Attribute <b>AttrQ1</b> description is:
     * Attribute Q1 quartile
     * @param value - float
     *
     * @see float
     */
    public void setAttrQ1(float value) { super.setFloatValue("attr_q1", value); } //$NON-NLS-1$

    /**
     * Returns a float object representing the value of EdaStsCntVo.AttrQ3.
     * @return float.
     *
     * @see Float
     */
    public float getAttrQ3() {
        return super.getFloatValue("attr_q3"); //$NON-NLS-1$
    }

    /**
     * Sets the float attribute value for <b>AttrQ3</b>
     * <br>Attribute <b>AttrQ3</b> description is:
     * Attribute Q3 quartile
     * @param value - float
     *
     * @see float
     */
    public void setAttrQ3(float value) { super.setFloatValue("attr_q3", value); } //$NON-NLS-1$

    /**
     * This method is provided to return the XVO field name corresponding to a given
     * database field name (or element).
     * @param dbFieldName database field name
     *
     * @return XVO field name
     */
    protected String getXvoFieldName(final String dbFieldName) {
        if (dbFieldName == null)
            return null;
        String sXvoName = null;
        // Searches only the first DB_FIELD_COUNT entries, so that constant must equal the length
        // of the arrays.
        for (int i=0; i < DB_FIELD_COUNT; i++) {
            // Comparison ignores case, so "ATTR_MIN" and "attr_min" both match; an unknown name
            // returns null.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                sXvoName = m_arrXvoFldNames[i];
                break;
            }
        }
        return sXvoName;
    }
    /**
     * This method is provided to return the database field name corresponding to a
     * given XVO field name (or element).
     * @param xvoFieldName XVO field name
     *
     * @return database field name
     */
    protected String getDbFieldName(final String xvoFieldName) {
        if (xvoFieldName == null)
            return null;
        String sDbName = null;
        for (int i=0; i < DB_FIELD_COUNT; i++) {
            // The reverse mapping also ignores case, so "attrmin" maps to "attr_min".
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                sDbName = m_arrDbFldNames[i];
                break;
            }
        }
        return sDbName;
    }

    /**
     * This method is provided to return a list of all the database fields in
     * the XVO.
     * @return list of database field names.
     */
    protected String[] getXvoFields() {
        // Returns the shared static array itself; a caller that writes into it changes the mapping
        // for every instance.
        return m_arrDbFldNames;
    }

    /*============== START Internal Methods ==================*/
    /**
     * Provides the Xvo base class the list of all the db attribute names.
     * The Db name will be returned.
     * @return list of database field names.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * This method returns an array of field data types for the list of
     * Xvo fields. Check the definition for getXvoDbFields_()
     * @return list of all field data types for the ordered list.
     */
    protected final int[] getXvoDbFieldTypes_() {
        // Ordered to match getXvoDbFields_(), index by index.
        return m_arrXvoFldTypes;
    }
    /*============== END Internal Methods ==================*/

}
