package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * The <code>ModLevelVo</code> class represents record of the
 * <i>mod_level</i> table.
 */

public class ModLevelVo extends Xvo
{

    /**
     * Changing the field arrays changes the serialized form, so this value belongs with that
     * layout.
     */
    private static final long serialVersionUID = 117946119093999L;


    /**
     * Identification number of the Clarify file that stores the table.
     */

    private static final int dbObjectTypeID = 329;


    /**
     * List of field names of the database table.
     */

    private static String [] m_arrDbFldNames  = null;


    /**
     * List of Xvo field names.
     */

    private static String [] m_arrXvoFldNames = null;


    /**
     * List of Xvo field types.
     */

    private static int   [] m_arrXvoFldTypes  = null;


    // Field types are encoded flag values interpreted by Xvo.
    static
    {
        m_arrDbFldNames  = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];

        // Entry 0 is the key column and must stay equal to the name returned by getKeyFieldName_.
        m_arrDbFldNames [0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames [1] = "mod_level";
        m_arrXvoFldNames[1] = "ModLevel";
        m_arrXvoFldTypes[1] = 655367;

        m_arrDbFldNames [2] = "active";
        m_arrXvoFldNames[2] = "Active";
        m_arrXvoFldTypes[2] = 1536;

        m_arrDbFldNames [3] = "replaces_date";
        m_arrXvoFldNames[3] = "ReplacesDate";
        m_arrXvoFldTypes[3] = -65527;

        m_arrDbFldNames [4] = "eff_date";
        m_arrXvoFldNames[4] = "EffDate";
        m_arrXvoFldTypes[4] = -65527;

        m_arrDbFldNames [5] = "end_date";
        m_arrXvoFldNames[5] = "EndDate";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames [6] = "config_type";
        m_arrXvoFldNames[6] = "ConfigType";
        m_arrXvoFldTypes[6] = -65534;

        m_arrDbFldNames [7] = "description";
        m_arrXvoFldNames[7] = "Description";
        m_arrXvoFldTypes[7] = 16711687;

        m_arrDbFldNames [8] = "guid";
        m_arrXvoFldNames[8] = "Guid";
        m_arrXvoFldTypes[8] = 2031623;

        // The relation columns from here on have getters only; this class offers no setters for
        // them.
        m_arrDbFldNames [9] = "part_info2part_num";
        m_arrXvoFldNames[9] = "PartInfo2partNum";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames [10] = "part_info2log_info";
        m_arrXvoFldNames[10] = "PartInfo2logInfo";
        m_arrXvoFldTypes[10] = 256;

        m_arrDbFldNames [11] = "part_info2part_stats";
        m_arrXvoFldNames[11] = "PartInfo2partStats";
        m_arrXvoFldTypes[11] = 256;

        m_arrDbFldNames [12] = "replacedpn2mod_level";
        m_arrXvoFldNames[12] = "Replacedpn2modLevel";
        m_arrXvoFldTypes[12] = 256;

        m_arrDbFldNames [13] = "part_info2inv_ctrl";
        m_arrXvoFldNames[13] = "PartInfo2invCtrl";
        m_arrXvoFldTypes[13] = 256;

        m_arrDbFldNames [14] = "modl_stat2hgbst_elm";
        m_arrXvoFldNames[14] = "ModlStat2hgbstElm";
        m_arrXvoFldTypes[14] = 256;

    }


    /**
     * Constructs an object.
     */

    public ModLevelVo()
    {
        super("mod_level", false);
    }


    /**
     * Constructs an object.
     */

    public ModLevelVo(String objid)
    {
        // Always starts as an existing row, not a new one, because newRow is passed as false.
        super("mod_level", false);

        // Keeps only the text after the last colon, so "mod_level:12" becomes "12". With no colon,
        // lastIndexOf gives -1 and the whole string is kept. A null objid skips this step and is
        // stored as null.
        if (objid != null)
        objid = objid.substring(objid.lastIndexOf(":") + 1);

        setObjid(objid);

    }


    /**
     * Constructs an object.
     */

    public ModLevelVo(boolean newRow)
    {
        super("mod_level", newRow);
    }


    /**
     * Gets the special ClfyObjid.
     */

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }


    /**
     * Sets the special ClfyObjid.
     */

    public void setClfyObjid(ClfyObjid clfyObjid)
    {
        super.setClfyObjid(clfyObjid);
    }


    /**
     * Returns true if this is a new row, not yet saved in the
     * database.
     */

    public boolean isNewRow()
    {
        return super.isNewRow();
    }


    /**
     * Sets new row state.
     */

    public void setNewRow(boolean bIsNew)
    {
        super.setNewRow(bIsNew);
    }


    /**
     * Gets the primary key field name of the database table.
     */

    protected final String getKeyFieldName_()
    {
        return "objid";
    }


    /**
     * Gets the Database Object type ID.
     */

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }


    /**
     * Specified the objid value to use as a look up key when
     * loading this Xvo.
     */

    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null argument is ignored, so the previously set objid stays in place.
        if (objid != null)
        setObjid(objid.getObjid());
    }


    /**
     * Retrieves an object id to use as a look up key when loading
     * this Xvo.
     */

    public ClfyObjid getLookupByObjid()
    {
        // Builds a new ClfyObjid on every call, tagged with the "mod_level" table name. Returns
        // null while no objid is set.
        if (getObjid() != null)
        return new ClfyObjid("mod_level", getObjid());

        return null;
    }


    /**
     * Specifies a lookup class to use when loading this Xvo.
     */

    public void setLookupByIdxGuid(ModLevelLookupByIdxGuid lookupClass)
    {
        // A null argument is ignored, so any lookup class set earlier stays in place.
        if (lookupClass == null)
            return;

        m_LookupClass = (ModLevelLookupByIdxGuid)lookupClass;
    }


    /**
     * Retrieves a lookup class to use when loading this Xvo.
     */

    public ModLevelLookupByIdxGuid getLookupByIdxGuid()
    {
        // Returns null if no lookup class is set, or if the one held is of any other type.
        if (m_LookupClass != null &&
            m_LookupClass instanceof ModLevelLookupByIdxGuid)
            return (ModLevelLookupByIdxGuid)m_LookupClass;

        return null;
    }


    /**
     * Returns true if this object is based on a database view.
     */

    public boolean isView()
    {
        return false;
    }


    /**
     * Returns true if the field contains NULL value, or an empty
     * string.
     */

    public boolean isEmpty(String xvoFldName)
    {
        // Returns true only when both the name as given and its mapped database name are empty.
        // This lets callers pass either "ModLevel" or "mod_level".
        if (super.isEmpty(xvoFldName)) {
            xvoFldName = getDbFieldName(xvoFldName);
            return super.isEmpty(xvoFldName);
        }
        return false;
    }


    /**
     * Returns true if the object field was modified.
     */

    public boolean isFieldDirty(String fieldName)
    {
        // Tries the name as given first, then its database-form equivalent, so either naming style
        // finds the dirty flag.
        if (super.checkFieldDirty(fieldName))
        return true;

        return super.checkFieldDirty(getDbFieldName(fieldName));
    }


    /**
     * Clear all dirty flags for the object.
     */

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }


    /**
     * Performs an integrety check.
     */

    public void checkData()
    {
        super.checkData_();
    }


    /**
     * Performs a deep copy of the current object and returns its
     * clone.
     */

    public ModLevelVo cloneMe()
    {
        // The clone starts as an existing row, because the no-argument constructor passes newRow
        // as false, and then receives this object's values.
        ModLevelVo cloneObject = new ModLevelVo();

        super.copyMe_(cloneObject);

        return cloneObject;
    }


    /**
     * Performs a deep copy of the current object.
     */

    public void copyMe(Xvo thatObject)
    {
        super.copyMe_(thatObject);
    }


    /**
     * Compares this object against the specified object.
     */

    public boolean equals(Xvo thatObject)
    {
        return super.equals_(thatObject);
    }


    /**
     * Returns a string representation of this object.
     */

    public String toString()
    {
        return super.toString_();
    }


    /**
     * Gets the object ID in string form.
     */

    public String getObjid()
    {
        return super.getStringValue("objid");
    }


    /**
     * Sets the object ID.
     */

    public void setObjid(String fldValue)
    {
        super.setStringValue("objid", fldValue);
    }


    /**
     * The name of the part model.
     */

    public String getModLevel()
    {
        return super.getStringValue("mod_level");
    }


    /**
     * The name of the part model.
     */

    public void setModLevel(String fldValue)
    {
        super.setStringValue("mod_level", fldValue);
    }


    /**
     * The Title attribute of the ClfyChoiceData object that
     * corresponds to extenal database field "active".
     */

    public String getActive()
    {
        // Returns only the title. Use getActiveChoiceData to get the whole choice object.
        ClfyChoiceData choiceValue = getChoiceDataValue("active");
        return choiceValue.getTitle();
    }


    /**
     * Gets the ClfyChoiceData corresponding to "active"
     */

    public ClfyChoiceData getActiveChoiceData()
    {
        return getChoiceDataValue("active");
    }


    /**
     * Sets the Title attribute of the ClfyChoiceData object that
     * would be associated with field "active".
     */

    public void setActive(String choiceDataCaption)
    {
        // The new choice object carries only the title; no other attribute of ClfyChoiceData is
        // set here.
        ClfyChoiceData choiceValue = new ClfyChoiceData();
        choiceValue.setTitle(choiceDataCaption);
        super.setChoiceDataValue("active", choiceValue);
    }


    /**
     * Sets the ClfyChoiceData corresponding to "active"
     */

    public void setActiveChoiceData(ClfyChoiceData someChoiceData)
    {
        super.setChoiceDataValue("active", someChoiceData);
    }


    /**
     * Gets the "replaces_date" field.
     */

    public java.util.Date getReplacesDate()
    {
        return super.getDateValue("replaces_date");
    }


    /**
     * Sets the "replaces_date" field.
     */

    public void setReplacesDate(java.util.Date fldValue)
    {
        super.setDateValue("replaces_date", fldValue);
    }


    /**
     * The date on which this model becomes effective.
     */

    public java.util.Date getEffDate()
    {
        return super.getDateValue("eff_date");
    }


    /**
     * The date on which this model becomes effective.
     */

    public void setEffDate(java.util.Date fldValue)
    {
        super.setDateValue("eff_date", fldValue);
    }


    /**
     * The end date of this model.
     */

    public java.util.Date getEndDate()
    {
        return super.getDateValue("end_date");
    }


    /**
     * The end date of this model.
     */

    public void setEndDate(java.util.Date fldValue)
    {
        super.setDateValue("end_date", fldValue);
    }


    /**
     * Gets the "config_type" field.
     */

    public byte getConfigType()
    {
        return super.getByteValue("config_type");
    }


    /**
     * Sets the "config_type" field.
     */

    public void setConfigType(byte fldValue)
    {
        super.setByteValue("config_type", fldValue);
    }


    /**
     * Description of the part model.
     */

    public String getDescription()
    {
        return super.getStringValue("description");
    }


    /**
     * Description of the part model.
     */

    public void setDescription(String fldValue)
    {
        super.setStringValue("description", fldValue);
    }


    /**
     * Gets the "guid" field.
     */

    public String getGuid()
    {
        return super.getStringValue("guid");
    }


    /**
     * Sets the "guid" field.
     */

    public void setGuid(String fldValue)
    {
        super.setStringValue("guid", fldValue);
    }


    /**
     * Gets the object ID held in the "part_info2part_num" relation.
     */

    public String getPartInfo2partNum()
    {
        return super.getStringValue("part_info2part_num");
    }


    /**
     * Gets the object ID held in the "part_info2log_info" relation.
     */

    public String getPartInfo2logInfo()
    {
        return super.getStringValue("part_info2log_info");
    }


    /**
     * Gets the object ID held in the "part_info2part_stats" relation.
     */

    public String getPartInfo2partStats()
    {
        return super.getStringValue("part_info2part_stats");
    }


    /**
     * Gets the object ID held in the "replacedpn2mod_level" relation.
     */

    public String getReplacedpn2modLevel()
    {
        return super.getStringValue("replacedpn2mod_level");
    }


    /**
     * Gets the object ID held in the "part_info2inv_ctrl" relation.
     */

    public String getPartInfo2invCtrl()
    {
        return super.getStringValue("part_info2inv_ctrl");
    }


    /**
     * Gets the object ID held in the "modl_stat2hgbst_elm" relation.
     */

    public String getModlStat2hgbstElm()
    {
        return super.getStringValue("modl_stat2hgbst_elm");
    }

    /**
     * Given a database field name, gets its corresponding Xvo field
     * name.
     */

    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;

        String xvoField = null;

        // Matching ignores case and stops at the first hit. An unknown name returns null.
        for (int i = 0; i < 15; ++i) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoField = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoField;
    }


    /**
     * Given an Xvo field name, gets its corresponding database field
     * name.
     */

    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String dbField = null;

        // Matching ignores case, so "modlevel" maps to "mod_level". An unknown name returns null.
        for (int i = 0; i < 15; ++i) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbField = m_arrDbFldNames[i];
                break;
            }
        }
        return dbField;
    }


    /**
     * Lists names of all fields of the Xvo object in database
     * format.
     */

    protected String[] getXvoFields()
    {
        // Returns the shared static array itself, not a copy. A change made by any caller would
        // affect every instance of this class.
        return m_arrDbFldNames;
    }


    /**
     * Gets an array of database field names.
     */

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }


    /**
     * Gets an array of Xvo field types.
     */

    protected final int[] getXvoDbFieldTypes_()
    {
        // Returns the shared static array itself, indexed the same way as the field-name arrays.
        return m_arrXvoFldTypes;
    }

}
