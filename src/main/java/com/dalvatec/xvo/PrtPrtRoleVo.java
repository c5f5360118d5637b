package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the prt_prt_role table. Each field is kept in three static arrays that share
 * one index: the database name, the Xvo name and the type code. Entry i of each array describes
 * the same field.
 */
public class PrtPrtRoleVo extends Xvo
{

    //**********************************************************
    // PRIVATE CONSTANTS
    //**********************************************************

    private static final long serialVersionUID = 117945416892379L;

    /**
     * Returned by getDBObjectTypeId. Every instance of this class reports the same id.
     */
    private static final int dbObjectTypeID = 349;

    //**********************************************************
    // PRIVATE DATA MEMBERS
    //**********************************************************

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    static {
        // All three arrays must have the same length. The loops in getXvoFieldName and
        // getDbFieldName go to 8, so they must change with this size.
        m_arrDbFldNames = new String [8];
        m_arrXvoFldNames = new String [8];
        m_arrXvoFldTypes = new int [8];

        // Index 0 is the objid field, which getKeyFieldName_ also names as the key. The
        // constructor that takes a record id and the lookupBy methods write to it.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        // The type code at each index belongs to the field at that same index. Reordering one
        // array without the others pairs names with the wrong types.
        m_arrDbFldNames[1] = "active";
        m_arrXvoFldNames[1] = "Active";
        m_arrXvoFldTypes[1] = -65534;

        // role_name is read and written through ClfyChoiceData, not as a plain string.
        m_arrDbFldNames[2] = "role_name";
        m_arrXvoFldNames[2] = "RoleName";
        m_arrXvoFldTypes[2] = 1536;

        m_arrDbFldNames[3] = "effective_date";
        m_arrXvoFldNames[3] = "EffectiveDate";
        m_arrXvoFldTypes[3] = -65527;

        m_arrDbFldNames[4] = "expiry_date";
        m_arrXvoFldNames[4] = "ExpiryDate";
        m_arrXvoFldTypes[4] = -65527;

        // The three relation fields from index 5 on have getters but no setters in this class.
        m_arrDbFldNames[5] = "role_for2site_part";
        m_arrXvoFldNames[5] = "RoleFor2sitePart";
        m_arrXvoFldTypes[5] = 256;

        m_arrDbFldNames[6] = "player2site_part";
        m_arrXvoFldNames[6] = "Player2sitePart";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "prt_role2hgbst_elm";
        m_arrXvoFldNames[7] = "PrtRole2hgbstElm";
        m_arrXvoFldTypes[7] = 256;
    }

    //**********************************************************
    // PUBLIC METHODS
    //**********************************************************

	/**
	 * Constructor for a Xvo of dbtable: prt_prt_role
	 */
    public PrtPrtRoleVo() {
        // The newRow flag is false, the same as calling PrtPrtRoleVo(false).
        super("prt_prt_role", false);
    }
    
	/**
	 * Use this constructor to create a Xvo of dbtable: prt_prt_role and to   
     * set database record id.
	 * 
	 * @param [String] dbRecordID - (optional) database record objid; any prefix
     *           up to the last ":" is removed
	 */
    public PrtPrtRoleVo(String dbRecordID) {
        // The newRow flag is false here as well. Only the boolean constructor can create a new-row
        // object.
        super("prt_prt_role", false);
        
        // A null id skips the trimming and is passed to setObjid as null.
        if (dbRecordID != null) {
            // lastIndexOf returns -1 when there is no ":", so substring(0) keeps the whole string.
            // For example, "x:y:268435457" becomes "268435457". A trailing ":" leaves an empty
            // string.
            int separatorPos = dbRecordID.lastIndexOf(":");
            dbRecordID = dbRecordID.substring(separatorPos + 1);
        }            
        setObjid(dbRecordID);        
    }

    /**
     * Constructor for a Xvo of dbtable: prt_prt_role.
     *
     * @param newRow - newRow flag
     */
    public PrtPrtRoleVo(boolean newRow) {
        super("prt_prt_role", newRow);
    }

    /**
     * Returns ClfyObjid object (database record info) of this Xvo record.
     *
     * @return ClfyObjid object
     */
    public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }

    /**
     * Sets ClfyObjid (database record info) of this Xvo record.
     *
     * @param clfyObjid - ClfyObjid object identifying database record
     */
    public void setClfyObjid(ClfyObjid clfyObjid) { super.setClfyObjid(clfyObjid); }

    /**
     * Indicator if this Xvo has newRow flag set.
     *
     * @return boolean
     */
    public boolean isNewRow() { return super.isNewRow(); }

    /**
     * Sets newRow flag.
     *
     * @param newRow - boolean
     */
    public void setNewRow(boolean newRow) { super.setNewRow(newRow); }

    /**
     * Returns the database field name of this Xvo's key field.
     *
     * @return String (field name of key field)
     */
    protected final String getKeyFieldName_()
    {
        // Must stay the same as the database name at index 0 and the field that setObjid writes.
        return "objid";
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
     * Set "lookupBy" fields of this Xvo object using supplied ClfyObjid object.
     *
     * @param clfyObjidVal - ClfyObjid object identifying database record
     */
    public void setLookupByObjid(ClfyObjid clfyObjidVal) {
        
        // A null argument leaves the current objid unchanged instead of clearing it.
        if (clfyObjidVal == null)
            return;
        
        String fldValue = clfyObjidVal.getObjid();
        setObjid(fldValue);
    }


    /**
     * Get ClfyObjid object for this Xvo instance using only "lookupBy" fields.
     *
     * @return ClfyObjid object identifying database record, or null if objid is not set
     */
    public ClfyObjid getLookupByObjid() {
        
        // Only objid identifies the record. The other fields are not used in the lookup.
        String fldValue = getObjid();
        if (fldValue != null) {
            // The table name given here must match the name passed to the constructors.
            return new ClfyObjid("prt_prt_role", fldValue);
        }
        return null;
    }


    /**
     * Provides an indication if the underlying database record is a view.
     *
     * @return boolean
     */
    public boolean isView() {
        // This is a table, not a view. The other classes shown are views and return true.
        return false;
    }


    /**
     * Checks if a field value is empty; true only if it is empty under both
     * the given name and its corresponding database field name.
     *
     * @param fieldName - field name
     * @return boolean
     */
    public boolean isEmpty(String fieldName) {
        
        // The field counts as empty only when it is empty under both the given name and its
        // database name. If the name is not in the map, getDbFieldName returns null, and that null
        // is passed to super.isEmpty.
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
        // Returns dirty if the field is dirty under either naming, so callers can pass either an
        // Xvo name or a database name.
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
    public PrtPrtRoleVo cloneMe()
    {
        // The no-arg constructor sets newRow to false. The copy's newRow state therefore depends
        // on what copyMe_ transfers.
        PrtPrtRoleVo clone = new PrtPrtRoleVo();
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
     * This method returns field active.
     *
     * @return byte
     */
    public byte getActive()
    {
        return super.getByteValue("active");
    }

    /**
     * This method sets field active.
     *
     * @param fieldValue - byte
     */
    public void setActive(byte fieldValue)
    {
        super.setByteValue("active", fieldValue);
    }

    /**
     * This method returns value of field role_name.
     * The field is a "Choice" data field.
     *
     * @return String choice option value
     */
    public String getRoleName()
    {
        // Returns only the title of the choice record. Use getRoleNameChoiceData for the full
        // record.
        return getChoiceDataValue("role_name").getTitle();
    }


    /**
     * This method returns choice field record of field role_name.
     * The field is a "Choice" data field.
     *
     * @return ClfyChoiceData object
     */
    public ClfyChoiceData getRoleNameChoiceData()
    {
        return getChoiceDataValue("role_name");
    }


    /**
     * This method sets value of field role_name.
     * The field is a "Choice" data field.
     *
     * @param fldVal - desired choice option value
     */
    public void setRoleName(String fldVal)
    {
        // A fresh ClfyChoiceData is built that carries only the title. Any other choice data
        // stored before is replaced, not merged.
        ClfyChoiceData choiceFldVal = new ClfyChoiceData();
        choiceFldVal.setTitle(fldVal);
        super.setChoiceDataValue("role_name", choiceFldVal);
    }


    /**
     * This method sets choice field record of field role_name.
     * The field is a "Choice" data field.
     *
     * @param fldVal - ClfyChoiceData object
     */
    public void setRoleNameChoiceData(ClfyChoiceData fldVal)
    {
        super.setChoiceDataValue("role_name", fldVal);
    }

    /**
     * This method returns field effective_date.
     *
     * @return java.util.Date
     */
    public java.util.Date getEffectiveDate()
    {
        return super.getDateValue("effective_date");
    }

    /**
     * This method sets field effective_date.
     *
     * @param fieldValue - java.util.Date
     */
    public void setEffectiveDate(java.util.Date fieldValue)
    {
        super.setDateValue("effective_date", fieldValue);
    }

    /**
     * This method returns field expiry_date.
     *
     * @return java.util.Date
     */
    public java.util.Date getExpiryDate()
    {
        return super.getDateValue("expiry_date");
    }

    /**
     * This method sets field expiry_date.
     *
     * @param fieldValue - java.util.Date
     */
    public void setExpiryDate(java.util.Date fieldValue)
    {
        super.setDateValue("expiry_date", fieldValue);
    }

    /**
     * This method returns field role_for2site_part.
     *
     * @return String
     */
    public String getRoleFor2sitePart()
    {
        return super.getStringValue("role_for2site_part");
    }


    /**
     * This method returns field player2site_part.
     *
     * @return String
     */
    public String getPlayer2sitePart()
    {
        return super.getStringValue("player2site_part");
    }


    /**
     * This method returns field prt_role2hgbst_elm.
     *
     * @return String
     */
    public String getPrtRole2hgbstElm()
    {
        return super.getStringValue("prt_role2hgbst_elm");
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
        // The bound 8 must equal the array length. A larger value throws
        // ArrayIndexOutOfBoundsException, and a smaller one hides the last fields.
        for (int i=0; i<8; i++) {
            // The match ignores case, so "OBJID" and "objid" both resolve. The first match wins,
            // so names must be unique ignoring case.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        // Null when no database name matches.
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
        // Same bound and case-insensitive matching as getXvoFieldName, but in the opposite
        // direction, from Xvo name to database name.
        for (int i=0; i<8; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        // Null when the name is not an Xvo field name. This includes names that are already
        // database names, such as "role_name", because "RoleName" differs from "role_name" even
        // ignoring case.
        return dbFieldName;
    }


    /**
     * This method returns string array of database field names of this Xvo.
     *
     * @return String array
     */
    protected String[] getXvoFields() {
        
        // Returns the shared static array itself. Writing into it changes the field list of every
        // instance of this class.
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
        // This is the shared static array, index-aligned with getXvoDbFields_.
        return m_arrXvoFldTypes;
    }



}
