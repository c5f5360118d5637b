package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * This class corresponds to the database object type : CASE2WIP_SUB
 */
public class Case2wipSubVo extends Xvo {

    /** serialVersionUID for this class */
    private static final long serialVersionUID = 117945007513607L;

    /** Type Id for the database object corresponding to this class */
    private static final int dbObjectTypeID = 121;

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
        // The arrays are parallel by index; keep the length, order and type codes matched across
        // all three.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "case_id";
        m_arrXvoFldNames[0] = "CaseId";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "sub_id";
        m_arrXvoFldNames[1] = "SubId";
        // sub_id is the key column, which matches getKeyFieldName_(), and the only entry with code
        // 0.
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "wip_id";
        m_arrXvoFldNames[2] = "WipId";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "condition";
        m_arrXvoFldNames[3] = "Condition";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "title";
        m_arrXvoFldNames[4] = "Title";
        // title is handled as choice data through getChoiceDataValue and setChoiceDataValue;
        // ml_title is a separate plain string.
        m_arrXvoFldTypes[4] = 1536;
        m_arrDbFldNames[5] = "ml_title";
        m_arrXvoFldNames[5] = "MlTitle";
        m_arrXvoFldTypes[5] = 256;
    }

    /** CONSTRUCTORS for this class */
    public Case2wipSubVo() {
        super("case2wip_sub", false);
    }

    /**
     * This constructor takes the KEY field as a parameter.
     * 
     * @param argPKey The Key Field key for this class.
     */
    public Case2wipSubVo(String argPKey) {
        // Everything up to and including the last colon is cut off, so "p:7" becomes "7"; null
        // passes through to setSubId unchanged.
        super("case2wip_sub", false);
        if (argPKey != null)
            argPKey = argPKey.substring(argPKey.lastIndexOf(":") + 1);
        setSubId(argPKey);
    }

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
        boolean result = false;
        // Empty only when both the given name and its mapped column name report empty.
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
        boolean result = true;
        // True if either the given name or its mapped column name is dirty.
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
    public Case2wipSubVo cloneMe() {
        Case2wipSubVo result = new Case2wipSubVo();
        super.copyMe_(result);
        return result;
    }

    public void copyMe(Xvo argOtherVo) {
        super.copyMe_(argOtherVo);
    }

    /**
     * Overloads rather than overrides equals(Object), so collections and other callers that use
     * Object will not reach it.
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

    /******************************************************************************************
     * Property Name: Condition
     * 
     * Column Name: condition
     ****************************************************************************************/

    public int getCondition() {
        return super.getIntValue("condition");
    }

    public void setCondition(int argValue) {
        super.setIntValue("condition", argValue);
    }

    /******************************************************************************************
     * Property Name: Title
     * 
     * Column Name: title (choice data)
     ****************************************************************************************/

    public String getTitle() {
        // Throws a NullPointerException if no choice data is stored for title and
        // getChoiceDataValue returns null.
        return getChoiceDataValue("title").getTitle();
    }

    public ClfyChoiceData getTitleChoiceData() {
        return getChoiceDataValue("title");
    }

    public void setTitle(String argValue) {
        // Replaces the stored choice data with a new object whose title alone is set.
        ClfyChoiceData anObj = new ClfyChoiceData();
        anObj.setTitle(argValue);
        super.setChoiceDataValue("title", anObj);
    }

    public void setTitleChoiceData(ClfyChoiceData argOtherVo) {
        super.setChoiceDataValue("title", argOtherVo);
    }

    /******************************************************************************************
     * Property Name: MlTitle
     * 
     * Column Name: ml_title
     ****************************************************************************************/

    public String getMlTitle() {
        return super.getStringValue("ml_title");
    }

    public void setMlTitle(String argValue) {
        super.setStringValue("ml_title", argValue);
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

        // A case-insensitive match in which the first match wins; an unknown name yields null.
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (pXvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                fieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return fieldName;
    }

    /**
     * Exposes the shared static array of column names, so any change to it affects every instance.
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
