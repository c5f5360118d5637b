package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for prtins_view. It keeps three static arrays with 13 entries, aligned by index:
 * database name, Xvo name and type code.
 */
public class PrtinsViewVo extends Xvo
{

    //**********************************************************
    // PRIVATE CONSTANTS
    //**********************************************************

    private static final long serialVersionUID = 117945675191024L;

    /**
     * Every instance reports this object type id.
     */
    private static final int dbObjectTypeID = 280;

    //**********************************************************
    // PRIVATE DATA MEMBERS
    //**********************************************************

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    static {
        // The size 13 is repeated as the bound in both lookup loops, so all of them must change
        // together.
        m_arrDbFldNames = new String [13];
        m_arrXvoFldNames = new String [13];
        m_arrXvoFldTypes = new int [13];

        // objid is an ordinary field here. The key is bin_id at index 3.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Several id fields share this code. The key at index 3 does not.
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "location_id";
        m_arrXvoFldNames[1] = "LocationId";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "location_name";
        m_arrXvoFldNames[2] = "LocationName";
        m_arrXvoFldTypes[2] = 2621447;

        // bin_id is the key. It is what getKeyFieldName_ returns and what the id constructor sets.
        m_arrDbFldNames[3] = "bin_id";
        m_arrXvoFldNames[3] = "BinId";
        m_arrXvoFldTypes[3] = 0;

        m_arrDbFldNames[4] = "part_num_id";
        m_arrXvoFldNames[4] = "PartNumId";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "part_number";
        m_arrXvoFldNames[5] = "PartNumber";
        m_arrXvoFldTypes[5] = 1966087;

        m_arrDbFldNames[6] = "part_name_id";
        m_arrXvoFldNames[6] = "PartNameId";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "part_descr";
        m_arrXvoFldNames[7] = "PartDescr";
        m_arrXvoFldTypes[7] = 16711687;

        // The two quantity fields are read and written as int through getIntValue and setIntValue.
        m_arrDbFldNames[8] = "part_good_qty";
        m_arrXvoFldNames[8] = "PartGoodQty";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "part_bad_qty";
        m_arrXvoFldNames[9] = "PartBadQty";
        m_arrXvoFldTypes[9] = -65536;

        // The string fields carry different type codes, for example indexes 2, 5, 7, 11 and 12.
        // Each code stays with its index.
        m_arrDbFldNames[10] = "part_serial_no";
        m_arrXvoFldNames[10] = "PartSerialNo";
        m_arrXvoFldTypes[10] = 1966087;

        m_arrDbFldNames[11] = "bin_name";
        m_arrXvoFldNames[11] = "BinName";
        m_arrXvoFldTypes[11] = 1310727;

        m_arrDbFldNames[12] = "mod_level";
        m_arrXvoFldNames[12] = "ModLevel";
        m_arrXvoFldTypes[12] = 655367;
    }

    //**********************************************************
    // PUBLIC METHODS
    //**********************************************************

	/**
	 * Constructor for a Xvo of dbtable: prtins_view
	 */
    public PrtinsViewVo() {
        // The newRow flag is false.
        super("prtins_view", false);
    }
    
	/**
	 * Use this constructor to create a Xvo of dbtable: prtins_view and to   
     * set database record id.
	 * 
	 * @param [String] dbRecordID - (optional) database record objid; any prefix
     *           up to the last ":" is removed
	 */
    public PrtinsViewVo(String dbRecordID) {
        // This is a view, and newRow is false.
        super("prtins_view", false);
        
        // A null id is passed to setBinId without being trimmed.
        if (dbRecordID != null) {
            // The text after the last ":" is kept. "loc:bin:900" becomes "900". A string with no
            // ":" stays whole, because lastIndexOf is -1 and substring(0) keeps it.
            int separatorPos = dbRecordID.lastIndexOf(":");
            dbRecordID = dbRecordID.substring(separatorPos + 1);
        }            
        // The record id goes into bin_id and not into objid, which stays unset.
        setBinId(dbRecordID);        
    }

    /**
     * Returns the database field name of this Xvo's key field.
     *
     * @return String (field name of key field)
     */
    protected final String getKeyFieldName_()
    {
        // Must stay the same as the field set by the id constructor. Changing only one of them
        // breaks the record identity.
        return "bin_id";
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
        
        // Empty only when empty under both the given name and the mapped database name. An unknown
        // name maps to null.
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
        // Dirty under either naming counts as dirty.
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
    public PrtinsViewVo cloneMe()
    {
        // The copy starts with newRow false, and its fields come from copyMe_.
        PrtinsViewVo clone = new PrtinsViewVo();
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
     * This method returns field objid.
     *
     * @return String
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }


    /**
     * This method sets field objid.
     *
     * @param fieldValue - String
     */
    public void setObjid(String fieldValue)
    {
        super.setStringValue("objid", fieldValue);
    }


    /**
     * This method returns field location_id.
     *
     * @return String
     */
    public String getLocationId()
    {
        return super.getStringValue("location_id");
    }


    /**
     * This method sets field location_id.
     *
     * @param fieldValue - String
     */
    public void setLocationId(String fieldValue)
    {
        super.setStringValue("location_id", fieldValue);
    }

    /**
     * This method returns field location_name.
     *
     * @return String
     */
    public String getLocationName()
    {
        return super.getStringValue("location_name");
    }

    /**
     * This method sets field location_name.
     *
     * @param fieldValue - String
     */
    public void setLocationName(String fieldValue)
    {
        super.setStringValue("location_name", fieldValue);
    }


    /**
     * This method returns field bin_id.
     *
     * @return String
     */
    public String getBinId()
    {
        return super.getStringValue("bin_id");
    }


    /**
     * This method sets field bin_id.
     *
     * @param fieldValue - String
     */
    public void setBinId(String fieldValue)
    {
        super.setStringValue("bin_id", fieldValue);
    }


    /**
     * This method returns field part_num_id.
     *
     * @return String
     */
    public String getPartNumId()
    {
        return super.getStringValue("part_num_id");
    }


    /**
     * This method sets field part_num_id.
     *
     * @param fieldValue - String
     */
    public void setPartNumId(String fieldValue)
    {
        super.setStringValue("part_num_id", fieldValue);
    }

    /**
     * This method returns field part_number.
     *
     * @return String
     */
    public String getPartNumber()
    {
        return super.getStringValue("part_number");
    }

    /**
     * This method sets field part_number.
     *
     * @param fieldValue - String
     */
    public void setPartNumber(String fieldValue)
    {
        super.setStringValue("part_number", fieldValue);
    }


    /**
     * This method returns field part_name_id.
     *
     * @return String
     */
    public String getPartNameId()
    {
        return super.getStringValue("part_name_id");
    }


    /**
     * This method sets field part_name_id.
     *
     * @param fieldValue - String
     */
    public void setPartNameId(String fieldValue)
    {
        super.setStringValue("part_name_id", fieldValue);
    }

    /**
     * This method returns field part_descr.
     *
     * @return String
     */
    public String getPartDescr()
    {
        return super.getStringValue("part_descr");
    }

    /**
     * This method sets field part_descr.
     *
     * @param fieldValue - String
     */
    public void setPartDescr(String fieldValue)
    {
        super.setStringValue("part_descr", fieldValue);
    }

    /**
     * This method returns field part_good_qty.
     *
     * @return int
     */
    public int getPartGoodQty()
    {
        // Returns an int, unlike the string getters.
        return super.getIntValue("part_good_qty");
    }

    /**
     * This method sets field part_good_qty.
     *
     * @param fieldValue - int
     */
    public void setPartGoodQty(int fieldValue)
    {
        super.setIntValue("part_good_qty", fieldValue);
    }

    /**
     * This method returns field part_bad_qty.
     *
     * @return int
     */
    public int getPartBadQty()
    {
        return super.getIntValue("part_bad_qty");
    }

    /**
     * This method sets field part_bad_qty.
     *
     * @param fieldValue - int
     */
    public void setPartBadQty(int fieldValue)
    {
        super.setIntValue("part_bad_qty", fieldValue);
    }

    /**
     * This method returns field part_serial_no.
     *
     * @return String
     */
    public String getPartSerialNo()
    {
        return super.getStringValue("part_serial_no");
    }

    /**
     * This method sets field part_serial_no.
     *
     * @param fieldValue - String
     */
    public void setPartSerialNo(String fieldValue)
    {
        super.setStringValue("part_serial_no", fieldValue);
    }

    /**
     * This method returns field bin_name.
     *
     * @return String
     */
    public String getBinName()
    {
        return super.getStringValue("bin_name");
    }

    /**
     * This method sets field bin_name.
     *
     * @param fieldValue - String
     */
    public void setBinName(String fieldValue)
    {
        super.setStringValue("bin_name", fieldValue);
    }

    /**
     * This method returns field mod_level.
     *
     * @return String
     */
    public String getModLevel()
    {
        return super.getStringValue("mod_level");
    }

    /**
     * This method sets field mod_level.
     *
     * @param fieldValue - String
     */
    public void setModLevel(String fieldValue)
    {
        super.setStringValue("mod_level", fieldValue);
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
        // The bound 13 must equal the array length. A larger value overruns the arrays, and a
        // smaller one silently skips the last fields.
        for (int i=0; i<13; i++) {
            // The comparison ignores case, and the first match wins, so the database names must be
            // unique ignoring case.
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
        // Maps from Xvo name to database name. Underscored database names such as "part_good_qty"
        // do not match "PartGoodQty" ignoring case, so they give null.
        for (int i=0; i<13; i++) {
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
        
        // The shared static array. Writing into it affects every instance.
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
