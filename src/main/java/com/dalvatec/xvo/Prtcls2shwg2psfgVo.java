package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for prtcls2shwg2psfg. It keeps the same three index-aligned static arrays: database
 * name, Xvo name and type code.
 */
public class Prtcls2shwg2psfgVo extends Xvo
{

    //**********************************************************
    // PRIVATE CONSTANTS
    //**********************************************************

    private static final long serialVersionUID = 117945290213402L;

    /**
     * Every instance reports this object type id.
     */
    private static final int dbObjectTypeID = 402;

    //**********************************************************
    // PRIVATE DATA MEMBERS
    //**********************************************************

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    static {
        // The length 4 is also hardcoded in both lookup loops. Update all of them together.
        m_arrDbFldNames = new String [4];
        m_arrXvoFldNames = new String [4];
        m_arrXvoFldTypes = new int [4];

        // Index 0, pshw_objid, is the key. The id constructor writes to it.
        m_arrDbFldNames[0] = "pshw_objid";
        m_arrXvoFldNames[0] = "PshwObjid";
        m_arrXvoFldTypes[0] = 0;

        // The fields at indexes 1 and 2 share a type code with each other but not with the key at
        // index 0.
        m_arrDbFldNames[1] = "psfg_objid";
        m_arrXvoFldNames[1] = "PsfgObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "class_objid";
        m_arrXvoFldNames[2] = "ClassObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "title";
        m_arrXvoFldNames[3] = "Title";
        m_arrXvoFldTypes[3] = 1966087;
    }

    //**********************************************************
    // PUBLIC METHODS
    //**********************************************************

	/**
	 * Constructor for a Xvo of dbtable: prtcls2shwg2psfg
	 */
    public Prtcls2shwg2psfgVo() {
        // The newRow flag is false.
        super("prtcls2shwg2psfg", false);
    }
    
	/**
	 * Use this constructor to create a Xvo of dbtable: prtcls2shwg2psfg and to   
     * set database record id.
	 * 
	 * @param [String] dbRecordID - (optional) database record objid; any prefix
     *           up to the last ":" is removed
	 */
    public Prtcls2shwg2psfgVo(String dbRecordID) {
        super("prtcls2shwg2psfg", false);
        
        // A null id goes to setPshwObjid without being trimmed.
        if (dbRecordID != null) {
            // The text after the last ":" is kept, for example "p:q:7" becomes "7". When there is
            // no ":", lastIndexOf is -1 and substring(0) keeps the full string.
            int separatorPos = dbRecordID.lastIndexOf(":");
            dbRecordID = dbRecordID.substring(separatorPos + 1);
        }            
        // The id sets pshw_objid, which must stay the same as getKeyFieldName_.
        setPshwObjid(dbRecordID);        
    }

    /**
     * Returns the database field name of this Xvo's key field.
     *
     * @return String (field name of key field)
     */
    protected final String getKeyFieldName_()
    {
        // Must match the field written by the id constructor.
        return "pshw_objid";
    }


    /**
     * Returns database Object Type ID used for this record.
     *
     * @return int
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }



    /**
     * Provides an indication if the underlying database record is a view.
     *
     * @return boolean
     */
    public boolean isView() {
        // This object maps to a view.
        return true;
    }


    /**
     * Checks if a field value is empty; true only if it is empty under both
     * the given name and its corresponding database field name.
     *
     * @param fieldName - field name
     * @return boolean
     */
    public boolean isEmpty(String fieldName) {
        
        // True only when the field is empty under both namings. An unmapped name makes the second
        // check run with null.
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));

        return false;
    }



    /**
     * This method checks if a data field is modified (dirty).
     *
     * @param fieldName - field name
     * @return boolean
     */
    public boolean isFieldDirty(String fieldName)
    {
        // Dirty under either the given name or its database name counts as dirty.
        if (super.checkFieldDirty(fieldName))
            return true;

        return super.checkFieldDirty(getDbFieldName(fieldName));
    }


    /**
     * This method clears "isDirty" flags for all fields.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }


    /**
     * This method checks the field data/values using the base class check.
     */
    public void checkData()
    {
        super.checkData_();
    }


    /**
     * This method clones this xvo to a new one of the same type
     * and returns the clone.
     *
     * @return Xvo
     */
    public Prtcls2shwg2psfgVo cloneMe()
    {
        // Built with newRow false. Fields are filled by copyMe_.
        Prtcls2shwg2psfgVo clone = new Prtcls2shwg2psfgVo();
        super.copyMe_(clone);
        return clone;
    }


    /**
     * This method copies data fields of this xvo
     * onto the specified xvo.
     *
     * @param targetXvo - target Xvo
     */
    public void copyMe(Xvo targetXvo)
    {
        super.copyMe_(targetXvo);
    }


    /**
     * This method compares this xvo to specified one.
     *
     * @param that - xvo to compare to
     */
    public boolean equals(Xvo that)
    {
        return super.equals_(that);
    }


    /**
     * This method returns string representation of this Xvo.
     *
     * @return String
     */
    public String toString()
    {
        return super.toString_();
    }



    /**
     * This method returns field pshw_objid.
     *
     * @return String
     */
    public String getPshwObjid()
    {
        return super.getStringValue("pshw_objid");
    }


    /**
     * This method sets field pshw_objid.
     *
     * @param fieldValue - String
     */
    public void setPshwObjid(String fieldValue)
    {
        super.setStringValue("pshw_objid", fieldValue);
    }


    /**
     * This method returns field psfg_objid.
     *
     * @return String
     */
    public String getPsfgObjid()
    {
        return super.getStringValue("psfg_objid");
    }


    /**
     * This method sets field psfg_objid.
     *
     * @param fldVal - String
     */
    public void setPsfgObjid(String fldVal)
    {
        super.setStringValue("psfg_objid", fldVal);
    }


    /**
     * This method returns field class_objid.
     *
     * @return String
     */
    public String getClassObjid()
    {
        return super.getStringValue("class_objid");
    }


    /**
     * This method sets field class_objid.
     *
     * @param fldVal - String
     */
    public void setClassObjid(String fldVal)
    {
        super.setStringValue("class_objid", fldVal);
    }

    /**
     * This method returns field title.
     *
     * @return String
     */
    public String getTitle()
    {
        return super.getStringValue("title");
    }

    /**
     * This method sets field title.
     *
     * @param fieldValue - String
     */
    public void setTitle(String fieldValue)
    {
        super.setStringValue("title", fieldValue);
    }


    //**********************************************************
    // PROTECTED/INTERNAL METHODS
    //**********************************************************

    /**
     * This method returns Xvo field name corresponding to database field name.
     * If there is no corresponding field in XVO null is returned.
     *
     * @return String Xvo field name
     */
    protected  String getXvoFieldName(String dbFieldName) {
        
        if (dbFieldName == null)
            return null;
            
        String xvoFieldName = null;
        // The bound 4 must equal the array length, or the loop overruns the arrays or misses
        // entries.
        for (int i=0; i<4; i++) {
            // The match ignores case, and the first match wins.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        // Null when there is no match.
        return xvoFieldName;
    }

    /**
     * This method returns database field name corresponding to Xvo field name.
     *
     * @return String database Field name
     */
    protected  String getDbFieldName(String xvoFieldName) {
        
        if (xvoFieldName == null)
            return null;
            
        String dbFieldName = null;
        // Expects an Xvo name such as "ClassObjid". A database name such as "class_objid" does not
        // match ignoring case, so it gives null.
        for (int i=0; i<4; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }


    /**
     * This method returns string array of database field names of this Xvo.
     *
     * @return String array
     */
    protected String[] getXvoFields() {
        
        // The shared static array, returned without a copy.
        return m_arrDbFldNames;
    }



    /**
     * Returns XVO fields array.
     *
     * @return String array -- XVO database field names.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }


    /**
     * Returns XVO database field types array.
     *
     * @return int array -- XVO database field types.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // The shared type codes, aligned by index with the database names.
        return m_arrXvoFldTypes;
    }



}
