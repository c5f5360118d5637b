package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for prtcat2psfi. Like the other classes, it holds three index-aligned static
 * arrays: database name, Xvo name and type code.
 */
public class Prtcat2psfiVo extends Xvo
{

    //**********************************************************
    // PRIVATE CONSTANTS
    //**********************************************************

    private static final long serialVersionUID = 117944755296471L;

    /**
     * Every instance reports this object type id.
     */
    private static final int dbObjectTypeID = 345;

    //**********************************************************
    // PRIVATE DATA MEMBERS
    //**********************************************************

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    static {
        // The size 4 is repeated as the loop bound in both name-lookup methods, so all of them
        // must change together.
        m_arrDbFldNames = new String [4];
        m_arrXvoFldNames = new String [4];
        m_arrXvoFldTypes = new int [4];

        // Index 0 is psfg_objid, but the key is psfi_objid at index 1. The key is therefore not
        // the first field here.
        m_arrDbFldNames[0] = "psfg_objid";
        m_arrXvoFldNames[0] = "PsfgObjid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "psfi_objid";
        m_arrXvoFldNames[1] = "PsfiObjid";
        m_arrXvoFldTypes[1] = 0;

        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        // The two string fields at indexes 2 and 3 share one type code. It is tied only to its
        // index, so keep it aligned when editing.
        m_arrXvoFldTypes[2] = 16711687;

        m_arrDbFldNames[3] = "relevancy";
        m_arrXvoFldNames[3] = "Relevancy";
        m_arrXvoFldTypes[3] = 16711687;
    }

    //**********************************************************
    // PUBLIC METHODS
    //**********************************************************

	/**
	 * Constructor for a Xvo of dbtable: prtcat2psfi
	 */
    public Prtcat2psfiVo() {
        // The newRow flag is false.
        super("prtcat2psfi", false);
    }
    
	/**
	 * Use this constructor to create a Xvo of dbtable: prtcat2psfi and to   
     * set database record id.
	 * 
	 * @param [String] dbRecordID - (optional) database record objid; any prefix
     *           up to the last ":" is removed
	 */
    public Prtcat2psfiVo(String dbRecordID) {
        super("prtcat2psfi", false);
        
        // A null id is passed to setPsfiObjid without being trimmed.
        if (dbRecordID != null) {
            // The text after the last ":" is kept. Without a ":", lastIndexOf is -1 and the whole
            // string stays, so "a:42" gives "42" and "42" gives "42".
            int separatorPos = dbRecordID.lastIndexOf(":");
            dbRecordID = dbRecordID.substring(separatorPos + 1);
        }            
        // The record id goes into psfi_objid, the key field, and not into psfg_objid.
        setPsfiObjid(dbRecordID);        
    }

    /**
     * Returns the database field name of this Xvo's key field.
     *
     * @return String (field name of key field)
     */
    protected final String getKeyFieldName_()
    {
        // Must match the field that the id constructor sets.
        return "psfi_objid";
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
        // This object maps to a view, unlike the prt_prt_role table object.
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
        
        // A field is empty only when it is empty under both the given name and the mapped database
        // name. An unknown name maps to null.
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
        // Checks the given name first, then the mapped database name. Either one being dirty
        // counts.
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
    public Prtcat2psfiVo cloneMe()
    {
        // The no-arg constructor sets newRow to false. Fields come from copyMe_.
        Prtcat2psfiVo clone = new Prtcat2psfiVo();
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
     * This method returns field psfi_objid.
     *
     * @return String
     */
    public String getPsfiObjid()
    {
        return super.getStringValue("psfi_objid");
    }


    /**
     * This method sets field psfi_objid.
     *
     * @param fldVal - String
     */
    public void setPsfiObjid(String fldVal)
    {
        super.setStringValue("psfi_objid", fldVal);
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

    /**
     * This method returns field relevancy.
     *
     * @return String
     */
    public String getRelevancy()
    {
        return super.getStringValue("relevancy");
    }

    /**
     * This method sets field relevancy.
     *
     * @param fieldValue - String
     */
    public void setRelevancy(String fieldValue)
    {
        super.setStringValue("relevancy", fieldValue);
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
        // The bound 4 must equal the array length, or the loop throws past the end or skips
        // fields.
        for (int i=0; i<4; i++) {
            // The comparison ignores case, and the first match wins.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        // Null when no database field matches.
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
        // This maps from Xvo name to database name. Passing a database name such as "psfi_objid"
        // gives null, because "PsfiObjid" and "psfi_objid" differ even ignoring case.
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
        
        // The shared static array is returned without a copy, so changes affect every instance.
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
        // The shared type codes, index-aligned with getXvoDbFields_.
        return m_arrXvoFldTypes;
    }



}
