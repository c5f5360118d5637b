package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object pattern implementation for the Clarify N_CATEGORIES object.<br>
 *
 * This class extends Xvo. See the {@link Xvo Xvo} class for detailed documentation.
 */
public class NCategoriesVo extends Xvo
{
    /*
     * ********************************************
     * Define object Id constants below
     * ********************************************
     */
    
    /**
     * JVM Id used by implementers of serialiazable objects
     */
    private static final long   serialVersionUID = 117945357502291L;
    
    /**
     * Clarify Object Type Id for database N_CATEGORIES
     */
    private static final int    dbObjectTypeID = 5406;
    
    /**
     * Xvo object properties naming mapping arrays
     */
    private static String[]    m_arrDbFldNames = null;
    /**
     * The three static arrays are parallel: index i of each describes the same field, so an entry
     * added or moved in one must be added or moved at the same index in the other two.
     */
    private static String[]    m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;
    
    /*
     * ********************************************
     * Static initialization block below
     * ********************************************
     */
    static
    {
        // Size 11 must match the loop bound in getXvoFieldName and getDbFieldName; growing the
        // arrays without raising that bound leaves the new entries unreachable by name lookup.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Type codes are passed to Xvo through getXvoDbFieldTypes_ and are not interpreted in this
        // class; fields sharing a getter type here share a code, such as -65536 for the int
        // fields.
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "N_ItemTypeId";
        m_arrXvoFldNames[1] = "NItemtypeid";
        m_arrXvoFldTypes[1] = -65536;
        
        m_arrDbFldNames[2] = "N_SequenceNumber";
        m_arrXvoFldNames[2] = "NSequencenumber";
        m_arrXvoFldTypes[2] = -65536;
        
        m_arrDbFldNames[3] = "N_Name";
        m_arrXvoFldNames[3] = "NName";
        m_arrXvoFldTypes[3] = 3276807;
        
        m_arrDbFldNames[4] = "N_ParentId";
        m_arrXvoFldNames[4] = "NParentid";
        m_arrXvoFldTypes[4] = -65536;
        
        m_arrDbFldNames[5] = "N_OptionTreeId";
        m_arrXvoFldNames[5] = "NOptiontreeid";
        m_arrXvoFldTypes[5] = -65536;
        
        m_arrDbFldNames[6] = "N_ExpirationDate";
        m_arrXvoFldNames[6] = "NExpirationdate";
        m_arrXvoFldTypes[6] = -65527;
        
        m_arrDbFldNames[7] = "N_ModificationDate";
        m_arrXvoFldNames[7] = "NModificationdate";
        m_arrXvoFldTypes[7] = -65527;
        
        m_arrDbFldNames[8] = "N_EffectiveDate";
        m_arrXvoFldNames[8] = "NEffectivedate";
        m_arrXvoFldTypes[8] = -65527;
        
        // The two relation fields carry type 256 and have getters only, so callers cannot set them
        // through this class.
        m_arrDbFldNames[9] = "n_cats2N_CategoryTrees";
        m_arrXvoFldNames[9] = "NCats2nCategorytrees";
        m_arrXvoFldTypes[9] = 256;
        
        m_arrDbFldNames[10] = "n_child2N_Categories";
        m_arrXvoFldNames[10] = "NChild2nCategories";
        m_arrXvoFldTypes[10] = 256;
    }
    
    /**
     * Default Constructor.
     *
     * This constructor will instantiate an XVO map with the fields specified.
     *
     */
    public NCategoriesVo()
    {
        // Passes the table name the base Xvo is keyed on; new instances from this constructor are
        // not flagged as new rows.
        super("N_Categories", false);
    }
    
    /**
     * Constructor that will instantiate an XVO map with the fields specified.
     *
     * Constructor that will build the Objid from a simple String value.
     *
     * @param strObjid The Objid string value
     */
    public NCategoriesVo(String strObjid)
    {
        super("N_Categories", false);
        
        // A null objid is passed through unchanged and stored as null.
        if (strObjid != null)
        {
            // strip table name if in objid
            strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
        }
        // Only the text after the last colon is kept, so "N_Categories:268435457" stores
        // "268435457", and a value without a colon is kept whole because lastIndexOf returns -1.
        setObjid(strObjid);
    }
    
    /**
     * Constructor that will instantiate an XVO map with the fields specified.
     *
     * @param blnIsNewRow The new row flag passed to Xvo
     */
    public NCategoriesVo(boolean blnIsNewRow)
    {
        super("N_Categories", blnIsNewRow);
    }
    
    /**
     * Returns the CLFY Objid (ClfyObjid) for this XVO object.
     *
     * @return the CLFY Objid of this XVO object.
     */
    @Override
    public ClfyObjid    getClfyObjid()
    {
        return super.getClfyObjid();
    }
    
    /**
     * Set the CLFY Objid (ClfyObjid) for this XVO object.
     *
     * @param objid the CLFY Objid of this XVO object.
     */
    @Override
    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }
    
    /**
     * Returns true is this Xvo XVO object is a new row.
     *
     * @return true if new row.
     */
    @Override
    public boolean    isNewRow()
    {
        return super.isNewRow();
    }
    
    /**
     * Set the isNewRow flag for this bean
     *
     * @param blnValue The isNewRow property value
     */
    @Override
    public void setNewRow(boolean blnValue)
    {
        super.setNewRow(blnValue);
    }
    
    /**
     * The key field is the database name "objid", the same name used by getObjid and setObjid.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
    
    /**
     * A null argument leaves the current objid unchanged rather than clearing it.
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        if (objid != null)
        {
            setObjid(objid.getObjid());
        }
    }
    
    /**
     * Returns null while no objid is set; otherwise builds a new ClfyObjid on each call, tagged
     * with this table's name.
     */
    public ClfyObjid getLookupByObjid()
    {
        ClfyObjid objid = null;
        
        if (getObjid() != null)
        {
            objid = new ClfyObjid("N_Categories", getObjid());
        }
        return objid;
    }
    
    public boolean isView()
    {
        return false;
    }
    
    /**
     * Check if the property has a value that is considered empty. The field is identified by its
     * name within the XVO Map or by its database field name.
     *
     * @param strFieldName The name of the field
     *
     * @return true if the property's value is empty under both names
     */
    @Override
    public boolean isEmpty(String strFieldName)
    {
        // A field counts as empty only if it is empty under the given name and also under the
        // database name it maps to; a name with no mapping is checked again as null.
        if (super.isEmpty(strFieldName))
        {
            return super.isEmpty(getDbFieldName(strFieldName));
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Check if the property has been changed (and is therefore dirty). The field is identified by
     * its name within the XVO Map or by its database field name.
     *
     * @param strFieldName The name of the field
     *
     * @return true if the property is dirty under either name
     */
    public boolean isFieldDirty(String strFieldName)
    {
        // Checks the given name first and falls back to its mapped database name, so either the
        // XVO name or the database name finds the flag.
        if (super.checkFieldDirty(strFieldName))
        {
            return true;
        }
        else
        {
            // try conversion through XVO
            return super.checkFieldDirty(getDbFieldName(strFieldName));
        }
    }
    
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }
    
    /**
     * Validate the values for properties set in the XVO Map.
     */
    public void checkData()
    {
        super.checkData_();
    }
    
    /**
     * Clone this bean into another that is returns
     *
     * @return a new bean clone of this
     */
    public NCategoriesVo cloneMe()
    {
        // The clone is built with the default constructor, so its new-row flag starts false unless
        // copyMe_ sets it.
        NCategoriesVo xvo = new NCategoriesVo();
        super.copyMe_(xvo);
        return xvo;
    }
    
    /**
     * Copy the properties of this bean to the specified bean.
     *
     * @param copyToMe The bean to copy my values/properties to
     */
    public void copyMe(Xvo copyToMe)
    {
        super.copyMe_(copyToMe);
    }
    
    /**
     * Compare this Xvo object with another one.
     *
     * @param equalsToMe The Xvo object to compare to
     *
     * @return A logical equality value
     */
    public boolean equals(Xvo equalsToMe)
    {
        // This overloads equals with an Xvo parameter; it does not override Object.equals, so
        // collections using equals(Object) do not call it.
        return super.equals_(equalsToMe);
    }
    
    /**
     * Return this object as string
     *
     * @return The object as a String
     */
    @Override
    public String toString()
    {
        return super.toString_();
    }
    
    /**
     * Get the value of Objid
     *
     * @return The Objid value
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    
    /**
     * Set Objid value.
     *
     * @param strParam The String value
     */
    public void setObjid(String strParam)
    {
        super.setStringValue("objid", strParam);
    }
    
    /**
     * Get the value of NItemtypeid
     *
     * @return The NItemtypeid value
     */
    public int getNItemtypeid()
    {
        return super.getIntValue("N_ItemTypeId");
    }
    
    /**
     * Set NItemtypeid value.
     *
     * @param numParam The int value
     */
    public void setNItemtypeid(int numParam)
    {
        super.setIntValue("N_ItemTypeId", numParam);
    }
    
    /**
     * Get the value of NSequencenumber
     *
     * @return The NSequencenumber value
     */
    public int getNSequencenumber()
    {
        return super.getIntValue("N_SequenceNumber");
    }
    
    /**
     * Set NSequencenumber value.
     *
     * @param numParam The int value
     */
    public void setNSequencenumber(int numParam)
    {
        super.setIntValue("N_SequenceNumber", numParam);
    }
    
    /**
     * Get the value of NName
     *
     * @return The NName value
     */
    public String getNName()
    {
        return super.getStringValue("N_Name");
    }
    
    /**
     * Set NName value.
     *
     * @param strParam The String value
     */
    public void setNName(String strParam)
    {
        super.setStringValue("N_Name", strParam);
    }
    
    /**
     * Get the value of NParentid
     *
     * @return The NParentid value
     */
    public int getNParentid()
    {
        return super.getIntValue("N_ParentId");
    }
    
    /**
     * Set NParentid value.
     *
     * @param numParam The int value
     */
    public void setNParentid(int numParam)
    {
        super.setIntValue("N_ParentId", numParam);
    }
    
    /**
     * Get the value of NOptiontreeid
     *
     * @return The NOptiontreeid value
     */
    public int getNOptiontreeid()
    {
        return super.getIntValue("N_OptionTreeId");
    }
    
    /**
     * Set NOptiontreeid value.
     *
     * @param numParam The int value
     */
    public void setNOptiontreeid(int numParam)
    {
        super.setIntValue("N_OptionTreeId", numParam);
    }
    
    /**
     * Get the value of NExpirationdate
     *
     * @return The NExpirationdate value
     */
    public Date getNExpirationdate()
    {
        return super.getDateValue("N_ExpirationDate");
    }
    
    /**
     * Set NExpirationdate value.
     *
     * @param datParam The Date value
     */
    public void setNExpirationdate(Date datParam)
    {
        super.setDateValue("N_ExpirationDate", datParam);
    }
    
    /**
     * Get the value of NModificationdate
     *
     * @return The NModificationdate value
     */
    public Date getNModificationdate()
    {
        return super.getDateValue("N_ModificationDate");
    }
    
    /**
     * Set NModificationdate value.
     *
     * @param datParam The Date value
     */
    public void setNModificationdate(Date datParam)
    {
        super.setDateValue("N_ModificationDate", datParam);
    }
    
    /**
     * Get the value of NEffectivedate
     *
     * @return The NEffectivedate value
     */
    public Date getNEffectivedate()
    {
        return super.getDateValue("N_EffectiveDate");
    }
    
    /**
     * Set NEffectivedate value.
     *
     * @param datParam The Date value
     */
    public void setNEffectivedate(Date datParam)
    {
        super.setDateValue("N_EffectiveDate", datParam);
    }
    
    /**
     * Get the value of NCats2nCategorytrees
     *
     * @return The NCats2nCategorytrees value
     */
    public String getNCats2nCategorytrees()
    {
        return super.getStringValue("n_cats2N_CategoryTrees");
    }
    
    /**
     * Get the value of NChild2nCategories
     *
     * @return The NChild2nCategories value
     */
    public String getNChild2nCategories()
    {
        return super.getStringValue("n_child2N_Categories");
    }
    
    /**
     * Find the XVO field name for the specified database field name
     *
     * @param strName A String db field name
     *
     * @return String representing the XVO field name if match, null otherwise
     */
    protected String getXvoFieldName(String strName)
    {
        if (strName == null)
        {
            return null;
        }
        
        String strReturn = null;
        
        // Matching is case-insensitive and stops at the first hit; an unknown name returns null.
        for (int i = 0; i < 11; i++)
        {
            if (strName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                strReturn = m_arrXvoFldNames[i];
                break;
            }
        }
        return strReturn;
    }
    
    /**
     * Find the database field name for the specified XVO field name
     *
     * @param strName A String XVO field name
     *
     * @return String representing the db field name if match, null otherwise
     */
    protected String getDbFieldName(String strName)
    {
        if (strName == null)
        {
            return null;
        }
        
        String strReturn = null;
        
        for (int i = 0; i < 11; i++)
        {
            if (strName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                strReturn = m_arrDbFldNames[i];
                break;
            }
        }
        return strReturn;
    }
    
    /**
     * Returns the database field names, not the XVO names, and hands out the shared static array
     * itself, so a caller that changes it changes the mapping for every instance.
     */
    protected String[]    getXvoFields()
    {
        return this.m_arrDbFldNames;
    }
    
    protected final String[]    getXvoDbFields_()
    {
        return this.m_arrDbFldNames;
    }
    
    protected final int[]    getXvoDbFieldTypes_()
    {
        return this.m_arrXvoFldTypes;
    }
}
