package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <B>Description:</B> This class is OBJECT class which holds information for the
 * following db object:<BR>
 * <blockquote><PRE>
 * Table/view name : eda
 * Description: Short description for table EDA is not provided
 * </PRE></blockquote>
 *
 *
 * @see Xvo
 */
public class EdaVo extends Xvo {
    /**
     * Serialization version for this class; changing it breaks deserialization of earlier
     * instances.
     */
    private static final long serialVersionUID = 117944160642267L;

    /*============== START Internal Class Attributes ==================*/
    private static final int dbObjectTypeID = 5927;
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;
    /*============== END Internal Class Attributes ==================*/

    // Number of fields for table .
	private static final int DB_FIELD_COUNT = 8;

    static {
        // Parallel arrays: index i in each describes the same column and must be changed together.
        m_arrDbFldNames = new String[DB_FIELD_COUNT];
        m_arrXvoFldNames = new String[DB_FIELD_COUNT];
        //Constructor for the arrays with XVO field types
        m_arrXvoFldTypes = new int[DB_FIELD_COUNT];
		m_arrDbFldNames[0] ="objid"; //$NON-NLS-1$
        m_arrXvoFldNames[0] = "Objid"; //$NON-NLS-1$
        m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] ="description"; //$NON-NLS-1$
        m_arrXvoFldNames[1] = "Description"; //$NON-NLS-1$
        m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] ="filter_name"; //$NON-NLS-1$
        m_arrXvoFldNames[2] = "FilterName"; //$NON-NLS-1$
        m_arrXvoFldTypes[2] = 87359495;
		m_arrDbFldNames[3] ="eda2data_store"; //$NON-NLS-1$
        m_arrXvoFldNames[3] = "Eda2dataStore"; //$NON-NLS-1$
        // The relation columns share this type code and have getters only, no setters.
        m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] ="eda2model"; //$NON-NLS-1$
        m_arrXvoFldNames[4] = "Eda2model"; //$NON-NLS-1$
        m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] ="eda2subset"; //$NON-NLS-1$
        m_arrXvoFldNames[5] = "Eda2subset"; //$NON-NLS-1$
        m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] ="eda_status"; //$NON-NLS-1$
        m_arrXvoFldNames[6] = "EdaStatus"; //$NON-NLS-1$
        // The status column has its own type code and is read and written through ClfyChoiceData.
        m_arrXvoFldTypes[6] = 1280;
		m_arrDbFldNames[7] ="eff_eda2subset"; //$NON-NLS-1$
        m_arrXvoFldNames[7] = "EffEda2subset"; //$NON-NLS-1$
        m_arrXvoFldTypes[7] = 256;
    }

    // Default constructor
    public EdaVo() {
        // A default-constructed object is marked as an existing row.
        super("eda", false); //$NON-NLS-1$
    }

    /**
     * Constructor
     * @param objid - Clarify obj_id of the entity represented by object of
     * this class.
     */
    public EdaVo(String objid) {
        super("eda", false); //$NON-NLS-1$
        if (objid != null) {
            // Only the text after the last colon is kept, so "eda:7" becomes "7".
            objid = objid.substring(objid.lastIndexOf(":") + 1); //$NON-NLS-1$
        }
        setObjid(objid);
    }

    /**
     * Helper Constructor
     * @param newRow - specifies if this object is a new entity (true) or not (false)
     */
    public EdaVo(boolean newRow) {
        super("eda", newRow); //$NON-NLS-1$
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
        // A null key leaves the current objid unchanged.
        if (objid != null){ setObjid(objid.getObjid()); }
    }

    /**
     * Gets the look up key
     * @return  ClfyObjid
     *
     * @see ClfyObjid
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            return new ClfyObjid("eda", getObjid()); //$NON-NLS-1$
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
    public EdaVo cloneMe()
    {
        EdaVo xvo = new EdaVo();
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
     * Returns a String object representing the value of EdaVo.Objid.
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
     * Returns a String object representing the value of EdaVo.Description.
     * @return String.
     *
     */
    public String getDescription() {
        return super.getStringValue("description"); //$NON-NLS-1$
    }

    /**
     * Sets the String attribute value for <b>Description</b>
     * <br>Attribute <b>Description</b> description is:
     * Description
     * @param value - String
     *
     * @see String
     */
    public void setDescription(String value) { super.setStringValue("description", value); } //$NON-NLS-1$

    /**
     * Returns a String object representing the value of EdaVo.FilterName.
     * @return String.
     *
     */
    public String getFilterName() {
        return super.getStringValue("filter_name"); //$NON-NLS-1$
    }

    /**
     * Sets the String attribute value for <b>FilterName</b>
     * <br>Attribute <b>FilterName</b> description is:
     * X Prop Filter Name
     * @param value - String
     *
     * @see String
     */
    public void setFilterName(String value) { super.setStringValue("filter_name", value); } //$NON-NLS-1$

    /**
     * Returns a String object representing the value of EdaVo.Eda2dataStore.
     * @return String.
     *
     */
    public String getEda2dataStore() {
        return super.getStringValue("eda2data_store"); //$NON-NLS-1$
    }



    /**
     * Returns a String object representing the value of EdaVo.Eda2model.
     * @return String.
     *
     */
    public String getEda2model() {
        return super.getStringValue("eda2model"); //$NON-NLS-1$
    }



    /**
     * Returns a String object representing the value of EdaVo.Eda2subset.
     * @return String.
     *
     */
    public String getEda2subset() {
        return super.getStringValue("eda2subset"); //$NON-NLS-1$
    }



    /**
     * Returns a String object representing the value of EdaVo.EdaStatus.
     * @return String.
     *
     */
    public String getEdaStatus() {
        // Dereferences the stored choice data directly, so this requires getChoiceDataValue to
        // return non-null for eda_status.
        return getChoiceDataValue("eda_status").getTitle(); //$NON-NLS-1$
    }

    /**
     * Returns a <b>ClfyChoiceData </b>object representing the value of EdaVo.EdaStatus.
     * @return ClfyChoiceData.
     *
     * @see ClfyChoiceData
     */
    public ClfyChoiceData getEdaStatusChoiceData() {
        return getChoiceDataValue("eda_status"); //$NON-NLS-1$
    }

    /**
     * Sets the String attribute value for <b>EdaStatus</b>
     * <br>Attribute <b>EdaStatus</b> description is:
     * EDA status
     * @param value - String
     *
     * @see String
     */
    public void setEdaStatus(String value) {
        // Only the title is set on the new choice data; its other fields keep their defaults.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(value);
        super.setChoiceDataValue("eda_status", choiceData); //$NON-NLS-1$
    }

    /**
     * Sets the ChoiceData attribute value for <b>EdaStatus</b>
     * <br>Attribute <b>EdaStatus</b> description is:
     * EDA status
     * @param choiceData - ClfyChoiceData
     *
     * @see ClfyChoiceData
     */
    public void setEdaStatusChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("eda_status", choiceData); //$NON-NLS-1$
    }

    /**
     * Returns a String object representing the value of EdaVo.EffEda2subset.
     * @return String.
     *
     */
    public String getEffEda2subset() {
        return super.getStringValue("eff_eda2subset"); //$NON-NLS-1$
    }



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
        // DB_FIELD_COUNT must equal the array length, here 8.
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
