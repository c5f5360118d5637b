package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object pattern implementation for the Clarify N_CATEGORYMEMBERS object.<br>
 *
 * This class extends Xvo. See the {@link Xvo Xvo} class for detailed documentation.
 */
public class NCategorymembersVo extends Xvo
{
    /*
     * ********************************************
     * Define object Id constants below
     * ********************************************
     */
    
    /**
     * JVM Id used by implementers of serialiazable objects
     */
    private static final long   serialVersionUID = 117945009415868L;
    
    /**
     * Clarify Object Type Id for database N_CATEGORYMEMBERS
     */
    private static final int    dbObjectTypeID = 5407;
    
    /**
     * Xvo object properties naming mapping arrays
     */
    private static String[]    m_arrDbFldNames = null;
    /**
     * The three static arrays are parallel: index i of each describes the same field, so entries
     * must stay aligned across all three.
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
        // Size 8 must match the loop bound in getXvoFieldName and getDbFieldName.
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];
        
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "N_CategoryId";
        m_arrXvoFldNames[1] = "NCategoryid";
        m_arrXvoFldTypes[1] = -65536;
        
        m_arrDbFldNames[2] = "N_ItemTypeId";
        m_arrXvoFldNames[2] = "NItemtypeid";
        m_arrXvoFldTypes[2] = -65536;
        
        m_arrDbFldNames[3] = "N_ItemId";
        m_arrXvoFldNames[3] = "NItemid";
        // N_ItemId is a String field with its own type code 4352, unlike the int id fields typed
        // -65536.
        m_arrXvoFldTypes[3] = 4352;
        
        m_arrDbFldNames[4] = "N_ExpirationDate";
        m_arrXvoFldNames[4] = "NExpirationdate";
        m_arrXvoFldTypes[4] = -65527;
        
        m_arrDbFldNames[5] = "N_ModificationDate";
        m_arrXvoFldNames[5] = "NModificationdate";
        m_arrXvoFldTypes[5] = -65527;
        
        m_arrDbFldNames[6] = "N_EffectiveDate";
        m_arrXvoFldNames[6] = "NEffectivedate";
        m_arrXvoFldTypes[6] = -65527;
        
        // This relation field has a getter only, so callers cannot set it through this class.
        m_arrDbFldNames[7] = "n_catmems2N_Categories";
        m_arrXvoFldNames[7] = "NCatmems2nCategories";
        m_arrXvoFldTypes[7] = 256;
    }
    
    /**
     * Default Constructor.
     *
     * This constructor will instantiate an XVO map with the fields specified.
     *
     */
    public NCategorymembersVo()
    {
        super("N_CategoryMembers", false);
    }
    
    /**
     * Constructor that will instantiate an XVO map with the fields specified.
     *
     * Constructor that will build the Objid from a simple String value.
     *
     * @param strObjid The Objid string value
     */
    public NCategorymembersVo(String strObjid)
    {
        super("N_CategoryMembers", false);
        
        // A null objid is passed through unchanged and stored as null.
        if (strObjid != null)
        {
            // strip table name if in objid
            strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
        }
        // Only the text after the last colon is kept, so "N_CategoryMembers:5" stores "5"; a value
        // without a colon is kept whole.
        setObjid(strObjid);
    }
    
    /**
     * Constructor that will instantiate an XVO map with the fields specified.
     *
     * @param blnIsNewRow The new row flag passed to Xvo
     */
    public NCategorymembersVo(boolean blnIsNewRow)
    {
        super("N_CategoryMembers", blnIsNewRow);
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
    
    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
    
    /**
     * A null argument leaves the current objid unchanged.
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        if (objid != null)
        {
            setObjid(objid.getObjid());
        }
    }
    
    /**
     * Returns null while no objid is set; otherwise builds a new ClfyObjid tagged with this
     * table's name.
     */
    public ClfyObjid getLookupByObjid()
    {
        ClfyObjid objid = null;
        
        if (getObjid() != null)
        {
            objid = new ClfyObjid("N_CategoryMembers", getObjid());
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
        // Empty only if empty under the given name and under the mapped database name.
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
        // Checks the given name first, then its mapped database name.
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
    public NCategorymembersVo cloneMe()
    {
        // The clone starts from the default constructor, so its new-row flag begins false.
        NCategorymembersVo xvo = new NCategorymembersVo();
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
        // This overloads equals rather than overriding Object.equals.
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
     * Get the value of NCategoryid
     *
     * @return The NCategoryid value
     */
    public int getNCategoryid()
    {
        return super.getIntValue("N_CategoryId");
    }
    
    /**
     * Set NCategoryid value.
     *
     * @param numParam The int value
     */
    public void setNCategoryid(int numParam)
    {
        super.setIntValue("N_CategoryId", numParam);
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
     * Get the value of NItemid
     *
     * @return The NItemid value
     */
    public String getNItemid()
    {
        return super.getStringValue("N_ItemId");
    }
    
    /**
     * Set NItemid value.
     *
     * @param strParam The String value
     */
    public void setNItemid(String strParam)
    {
        super.setStringValue("N_ItemId", strParam);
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
     * Get the value of NCatmems2nCategories
     *
     * @return The NCatmems2nCategories value
     */
    public String getNCatmems2nCategories()
    {
        return super.getStringValue("n_catmems2N_Categories");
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
        
        // Case-insensitive, first match wins; an unknown name returns null.
        for (int i = 0; i < 8; i++)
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
        
        for (int i = 0; i < 8; i++)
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
     * Returns the shared static database-name array itself, not a copy.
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
