package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * <B>Description:</B> This class is OBJECT class which holds information for the
 * following db object:<BR>
 * <blockquote><PRE>
 * Table/view name : edr_cntct_acct
 * Description: Short description for view EDR_CNTCT_ACCT is not provided
 * </PRE></blockquote>
 *
 *
 * @see Xvo
 */
public class EdrCntctAcctVo extends Xvo {
    /**
     * Serialization version for this class; changing it breaks deserialization of earlier
     * instances.
     */
    private static final long serialVersionUID = 117944579766985L;

    /*============== START Internal Class Attributes ==================*/
    private static final int dbObjectTypeID = 5852;
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;
    /*============== END Internal Class Attributes ==================*/

    // Number of fields for table .
	private static final int DB_FIELD_COUNT = 9;

    static {
        // Parallel arrays of length 9: index i in each describes the same column of the view.
        m_arrDbFldNames = new String[DB_FIELD_COUNT];
        m_arrXvoFldNames = new String[DB_FIELD_COUNT];
        //Constructor for the arrays with XVO field types
        m_arrXvoFldTypes = new int[DB_FIELD_COUNT];
		m_arrDbFldNames[0] ="objid"; //$NON-NLS-1$
        m_arrXvoFldNames[0] = "Objid"; //$NON-NLS-1$
        m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] ="e_num"; //$NON-NLS-1$
        m_arrXvoFldNames[1] = "ENum"; //$NON-NLS-1$
        m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] ="type"; //$NON-NLS-1$
        m_arrXvoFldNames[2] = "Type"; //$NON-NLS-1$
        // The type column uses its own code and is read and written as a short.
        m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] ="acct_objid"; //$NON-NLS-1$
        m_arrXvoFldNames[3] = "AcctObjid"; //$NON-NLS-1$
        // The two objid columns share this code and are read as strings.
        m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] ="acct_name"; //$NON-NLS-1$
        m_arrXvoFldNames[4] = "AcctName"; //$NON-NLS-1$
        m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] ="acct_id"; //$NON-NLS-1$
        m_arrXvoFldNames[5] = "AcctId"; //$NON-NLS-1$
        m_arrXvoFldTypes[5] = 2621447;
		m_arrDbFldNames[6] ="cntct_objid"; //$NON-NLS-1$
        m_arrXvoFldNames[6] = "CntctObjid"; //$NON-NLS-1$
        m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] ="cntct_first_name"; //$NON-NLS-1$
        m_arrXvoFldNames[7] = "CntctFirstName"; //$NON-NLS-1$
        m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] ="cntct_last_name"; //$NON-NLS-1$
        m_arrXvoFldNames[8] = "CntctLastName"; //$NON-NLS-1$
        m_arrXvoFldTypes[8] = 1966087;
    }

    // Default constructor
    public EdrCntctAcctVo() {
        // A default-constructed object is marked as an existing row; this class has no constructor
        // that takes newRow.
        super("edr_cntct_acct", false); //$NON-NLS-1$
    }

    /**
     * Constructor
     * @param objid - Clarify obj_id of the entity represented by object of
     * this class.
     */
    public EdrCntctAcctVo(String objid) {
        super("edr_cntct_acct", false); //$NON-NLS-1$
        if (objid != null) {
            // Only the text after the last colon is kept, so "edr_cntct_acct:15" becomes "15".
            objid = objid.substring(objid.lastIndexOf(":") + 1); //$NON-NLS-1$
        }
        setObjid(objid);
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
     * Verifies the object is a view.
     * @return  boolean - True, if the entity is a view.
     *
     */
    public boolean isView() {
        // This class maps a view, unlike the table classes, which return false.
        return true;
    }

    /*============== END Check & Validation Methods ==================*/

    /*============== START Helper Methods ==================*/

    /**
     * Checks if the attribute having name <b>fieldName</b> is null or blank?
     * @param fieldName - XVO field name
     * @return boolean - true if field <b>fieldName</b>'s value is null or blank.
     */
    public boolean isEmpty(String fieldName) {
        // Empty only if both the XVO name and its database name report empty.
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
        // Dirty if either the XVO name or its database name is flagged.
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
    public EdrCntctAcctVo cloneMe()
    {
        // The copy is built with the default constructor and then filled by copyMe_.
        EdrCntctAcctVo xvo = new EdrCntctAcctVo();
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
     * Returns a String object representing the value of EdrCntctAcctVo.Objid.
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
     * Returns a String object representing the value of EdrCntctAcctVo.ENum.
     * @return String.
     *
     */
    public String getENum() {
        return super.getStringValue("e_num"); //$NON-NLS-1$
    }

    /**
     * Sets the String attribute value for <b>ENum</b>
     * <br>Attribute <b>ENum</b> description is:
     * Int Id
     * @param value - String
     *
     * @see String
     */
    public void setENum(String value) { super.setStringValue("e_num", value); } //$NON-NLS-1$

    /**
     * Returns a short object representing the value of EdrCntctAcctVo.Type.
     * @return short.
     *
     * @see Short
     */
    public short getType() {
        // Stored and read as a short, matching the type code for this column.
        return super.getShortValue("type"); //$NON-NLS-1$
    }

    /**
     * Sets the short attribute value for <b>Type</b>
     * <br>Attribute <b>Type</b> description is:
     * Int Type
     * @param value - short
     *
     * @see short
     */
    public void setType(short value) { super.setShortValue("type", value); } //$NON-NLS-1$

    /**
     * Returns a String object representing the value of EdrCntctAcctVo.AcctObjid.
     * @return String.
     *
     */
    public String getAcctObjid() {
        return super.getStringValue("acct_objid"); //$NON-NLS-1$
    }

    /**
     * Sets the String attribute value for <b>AcctObjid</b>
     * <br>Attribute <b>AcctObjid</b> description is:
     * Acct Dim Id
     * @param value - String
     *
     * @see String
     */
    public void setAcctObjid(String value) { super.setStringValue("acct_objid", value); } //$NON-NLS-1$

    /**
     * Returns a String object representing the value of EdrCntctAcctVo.AcctName.
     * @return String.
     *
     */
    public String getAcctName() {
        return super.getStringValue("acct_name"); //$NON-NLS-1$
    }

    /**
     * Sets the String attribute value for <b>AcctName</b>
     * <br>Attribute <b>AcctName</b> description is:
     * Acct Dim Name
     * @param value - String
     *
     * @see String
     */
    public void setAcctName(String value) { super.setStringValue("acct_name", value); } //$NON-NLS-1$

    /**
     * Returns a String object representing the value of EdrCntctAcctVo.AcctId.
     * @return String.
     *
     */
    public String getAcctId() {
        return super.getStringValue("acct_id"); //$NON-NLS-1$
    }

    /**
     * Sets the String attribute value for <b>AcctId</b>
     * @param value - String
     *
     * @see String
     */
    public void setAcctId(String value) { super.setStringValue("acct_id", value); } //$NON-NLS-1$

    /**
     * Returns a String object representing the value of EdrCntctAcctVo.CntctObjid.
     * @return String.
     *
     */
    public String getCntctObjid() {
        return super.getStringValue("cntct_objid"); //$NON-NLS-1$
    }

    /**
     * Sets the String attribute value for <b>CntctObjid</b>
     * <br>Attribute <b>CntctObjid</b> description is:
     * Cntct Dim Id
     * @param value - String
     *
     * @see String
     */
    public void setCntctObjid(String value) { super.setStringValue("cntct_objid", value); } //$NON-NLS-1$

    /**
     * Returns a String object representing the value of EdrCntctAcctVo.CntctFirstName.
     * @return String.
     *
     */
    public String getCntctFirstName() {
        return super.getStringValue("cntct_first_name"); //$NON-NLS-1$
    }

    /**
     * Sets the String attribute value for <b>CntctFirstName</b>
     * <br>Attribute <b>CntctFirstName</b> description is:
     * Contact First Name
     * @param value - String
     *
     * @see String
     */
    public void setCntctFirstName(String value) { super.setStringValue("cntct_first_name", value); } //$NON-NLS-1$

    /**
     * Returns a String object representing the value of EdrCntctAcctVo.CntctLastName.
     * @return String.
     *
     */
    public String getCntctLastName() {
        return super.getStringValue("cntct_last_name"); //$NON-NLS-1$
    }

    /**
     * Sets the String attribute value for <b>CntctLastName</b>
     * <br>Attribute <b>CntctLastName</b> description is:
     * Cntct Dim Name
     * @param value - String
     *
     * @see String
     */
    public void setCntctLastName(String value) { super.setStringValue("cntct_last_name", value); } //$NON-NLS-1$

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
        // DB_FIELD_COUNT must equal the array length, here 9.
        for (int i=0; i < DB_FIELD_COUNT; i++) {
            // Case-insensitive match; an unknown name yields null.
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
        // Returns the shared static array, not a copy.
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
        return m_arrXvoFldTypes;
    }
    /*============== END Internal Methods ==================*/

}
