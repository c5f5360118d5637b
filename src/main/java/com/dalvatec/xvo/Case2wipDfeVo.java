package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This class corresponds to the database object type : CASE2WIP_DFE
 */
public class Case2wipDfeVo extends Xvo {

    /** serialVersionUID for this class */
    private static final long serialVersionUID = 117944993216810L;

    /** Type Id for the database object corresponding to this class */
    private static final int dbObjectTypeID = 122;

    /** Field Names for the Db object */
    private static String m_arrDbFldNames[] = null;

    /**
     * Field names for the attributes in this class These have to be in the same
     * ORDER as the db Field Names.
     */
    private static String m_arrXvoFldNames[] = null;

    /** For each Field this gives the type. */
    private static int m_arrXvoFldTypes[] = null;

    static {
        // The three arrays are parallel and must stay the same length and order, because lookups
        // match across them by index.
        m_arrDbFldNames = new String[3];
        m_arrXvoFldNames = new String[3];
        m_arrXvoFldTypes = new int[3];

        m_arrDbFldNames[0] = "case_id";
        m_arrXvoFldNames[0] = "CaseId";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "sub_id";
        m_arrXvoFldNames[1] = "SubId";
        // sub_id is the key column here and the only entry with code 0, which agrees with
        // getKeyFieldName_() and with the key constructor.
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "wip_id";
        m_arrXvoFldNames[2] = "WipId";
        m_arrXvoFldTypes[2] = 256;
    }

    /** CONSTRUCTORS for this class */
    public Case2wipDfeVo() {
        super("case2wip_dfe", false);
    }

    /**
     * This constructor takes the KEY field as a parameter.
     * 
     * @param argPKey The Key Field key for this class.
     */
    public Case2wipDfeVo(String argPKey) {
        // Text up to and including the last colon is stripped, so "a:42" becomes "42"; a null key
        // is passed to setSubId unchanged.
        super("case2wip_dfe", false);
        if (argPKey != null)
            argPKey = argPKey.substring(argPKey.lastIndexOf(":") + 1);
        setSubId(argPKey);
    }

    /**
     * Must stay in agreement with the key constructor, which sets sub_id.
     */
    protected final String getKeyFieldName_() {
        return "sub_id";
    }

    /**
     * Returns the DB Object type id for this object
     * 
     * @return The DBObjectType id for this object
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Returns true if this is a VIEW (passive XVO) Returns false if this is a
     * NON-VIEW (active XVO)
     * 
     * @return whether this is a view (or non-view)
     */
    public boolean isView() {
        return true;
    }

    @Override
    public boolean isEmpty(String argFieldName) {
        // The field is empty only if it is empty under both the given name and its mapped column
        // name; an unmapped name makes the second check use null.
        boolean result = false;
        if (super.isEmpty(argFieldName))
            result = super.isEmpty(getDbFieldName(argFieldName));
        return result;
    }

    /**
     * Checks if given field of the XVO is dirty.
     * 
     * @param argFieldName
     * 
     * @return <tt>true</tt> if the field is dirty
     *         <tt>false</tt> if the field is not dirty.
     */
    public boolean isFieldDirty(String argFieldName) {
        // Dirty under either the given name or the mapped column name.
        boolean result = true;
        if (!super.checkFieldDirty(argFieldName))
            result = super.checkFieldDirty(getDbFieldName(argFieldName));
        return result;
    }

    /**
     * Marks all the fields of this XVO as clean.
     */
    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    /**
     * Checks whether the data is valid.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * This function is to clone the object.
     * 
     * @return a copy of this object
     */
    public Case2wipDfeVo cloneMe() {
        // The copy is built with the no-argument constructor, so its key and fields come only from
        // copyMe_.
        Case2wipDfeVo result = new Case2wipDfeVo();
        super.copyMe_(result);
        return result;
    }

    public void copyMe(Xvo argOtherVo) {
        super.copyMe_(argOtherVo);
    }

    /**
     * This is an overload, not an override of equals(Object), so it is chosen only for an argument
     * whose static type is Xvo.
     */
    public boolean equals(Xvo argOtherVo) {
        return super.equals_(argOtherVo);
    }

    @Override
    public String toString() {
        return super.toString_();
    }

    /*
     * Begin of Java Properties.
     */
    /******************************************************************************************
     * Property Name: CaseId
     * 
     * Column Name: case_id
     ****************************************************************************************/

    public String getCaseId() {
        return super.getStringValue("case_id");
    }

    public void setCaseId(String argValue) {
        super.setStringValue("case_id", argValue);
    }

    /******************************************************************************************
     * Property Name: SubId
     * 
     * Column Name: sub_id
     ****************************************************************************************/

    public String getSubId() {
        return super.getStringValue("sub_id");
    }

    public void setSubId(String argValue) {
        super.setStringValue("sub_id", argValue);
    }

    /******************************************************************************************
     * Property Name: WipId
     * 
     * Column Name: wip_id
     ****************************************************************************************/

    public String getWipId() {
        return super.getStringValue("wip_id");
    }

    public void setWipId(String argValue) {
        super.setStringValue("wip_id", argValue);
    }

    /*
     * End of properties
     */
    /**
     * Returns the name of the field corresponding to the
     * given Database field name.
     * @param pDbName The Database Field Name
     * @return The name of the field corresponding to the
     *         Database Field Name or null
     */
    protected String getXvoFieldName(String pDbName) {
        if (pDbName == null)
            return null;
        
        String fieldName = null;

        // A case-insensitive linear scan in which the first match wins; returns null when nothing
        // matches.
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (pDbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                fieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return fieldName;
    }
    
    /**
     * Returns the name of the field corresponding to the
     * given XVO field name.
     * @param pXvoName The XVO Field Name
     * @return The name of the field corresponding to the
     *         XVO Field Name or null
     */
    protected String getDbFieldName(String pXvoName) {
        if (pXvoName == null)
            return null;

        String fieldName = null;

        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (pXvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                fieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return fieldName;
    }

    /**
     * Returns the shared static column-name array, not a copy.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
