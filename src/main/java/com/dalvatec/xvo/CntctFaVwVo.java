package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Read-only view record over cntct_fa_vw, keyed by role_id, with 12 fields and no status column.
 */
public class CntctFaVwVo extends Xvo
{
    private static final long serialVersionUID = 117944149648025L;
    private static final int dbObjectTypeID = 6284;
    
    /**
     * DB field names, XVO field names and XVO field types of this XVO, matched by index.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    /**
     * All three arrays are matched by index and must stay the same length. The loop bounds of 12
     * in the two lookup methods depend on that length.
     */
    static
    {
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

        m_arrDbFldNames[0] = "contact_objid";
        m_arrXvoFldNames[0] = "ContactObjid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "bus_org_objid";
        m_arrXvoFldNames[1] = "BusOrgObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "account_id";
        m_arrXvoFldNames[2] = "AccountId";
        m_arrXvoFldTypes[2] = 2621447;

        m_arrDbFldNames[3] = "site_objid";
        m_arrXvoFldNames[3] = "SiteObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "root_accnt_objid";
        m_arrXvoFldNames[4] = "RootAccntObjid";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "account_name";
        m_arrXvoFldNames[5] = "AccountName";
        m_arrXvoFldTypes[5] = 5242887;

        m_arrDbFldNames[6] = "role_id";
        m_arrXvoFldNames[6] = "RoleId";
        m_arrXvoFldTypes[6] = 0;

        m_arrDbFldNames[7] = "role_name";
        m_arrXvoFldNames[7] = "RoleName";
        m_arrXvoFldTypes[7] = 1536;

        m_arrDbFldNames[8] = "entity_objid";
        m_arrXvoFldNames[8] = "EntityObjid";
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "entity_id";
        m_arrXvoFldNames[9] = "EntityId";
        m_arrXvoFldTypes[9] = 2097159;

        m_arrDbFldNames[10] = "name";
        m_arrXvoFldNames[10] = "Name";
        m_arrXvoFldTypes[10] = 5242887;

        // The only byte-typed field, read and written through getByteValue and setByteValue.
        m_arrDbFldNames[11] = "is_name_address";
        m_arrXvoFldNames[11] = "IsNameAddress";
        m_arrXvoFldTypes[11] = -65534;
    }

    /**
     * Default constructor.  Typically used if wanting to create a blank XVO which can be populated
     * later by the user.
     */
    public CntctFaVwVo()
    {
        super("cntct_fa_vw", false);
    }
    
    /**
     * Constructor taking in a key that uniquely identifies the db object.
     * Only the part after the last colon is used as the role ID.
     * @param roleId_ The role ID
     */
    public CntctFaVwVo(String roleId_)
    {
        super("cntct_fa_vw", false);
        // Keeps only the text after the last colon, so "p:q:9" becomes "9". A string without a
        // colon is kept whole, and null is passed through.
        if (roleId_ != null)
        {
            roleId_ = roleId_.substring(roleId_.lastIndexOf(":") + 1);
        }
        setRoleId(roleId_);
    }
    
    /**
     * Get the name of the key field in database.
     * @return String for key field name
     */
    protected final String getKeyFieldName_()
    {
        // Must be the column that the String constructor fills.
        return "role_id";
    }
    
    /**
     * Get XVO database object type ID
     * @return XVO database object type ID
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
    
    /**
     * Check whether this is a view
     * @return True if this is a view, false otherwise
     */
    public boolean isView()
    {
        // Always true for this class.
        return true;
    }
    
    /**
     * Return whether given field is empty, either in XVO or DB format.
     * @param fieldName_ - The field name to be checked.
     */
    @Override
    public boolean isEmpty(String fieldName_)
    {
        // Returns true only when the field is empty under both the given and the DB spelling.
        if (super.isEmpty(fieldName_))
        {
        	return super.isEmpty(getDbFieldName(fieldName_));
        }
        
        return false;
    }
    
    /**
     * Return whether given field is dirty, either in XVO or DB format.
     * @param fieldName_ - The field name to be checked.
     */
    public boolean isFieldDirty(String fieldName_)
    {
        // Returns true if either spelling of the field is dirty.
        if (super.checkFieldDirty(fieldName_))
        {
        	return true;
        }
        else
        {
        	return super.checkFieldDirty(getDbFieldName(fieldName_));
        }
    }
    
    /**
     * This clears all the dirty flags on all the fields.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }
    
    /**
     * Checks the data of this XVO against its data requirements.
     */
    public void checkData()
    {
        super.checkData_();
    }
    
    /**
     * Method which clones this Xvo, and returns the clone.
     * @return The cloned Xvo
     */
    public CntctFaVwVo cloneMe()
    {
        // The role ID of the clone comes only from copyMe_, since the default constructor sets no
        // key.
        CntctFaVwVo temp = new CntctFaVwVo();
        super.copyMe_(temp);
        return temp;
    }
    
    /**
     * Copy data from this Xvo into Xvo_.
     */
    public void copyMe(Xvo Xvo_)
    {
        super.copyMe_(Xvo_);
    }
    
    /**
     * Equality test against another Xvo, done by the base class.
     * @param Xvo_ The instance to compare with this instance
     * @return Boolean equality result
     */
    public boolean equals(Xvo Xvo_)
    {
        // Overload for Xvo arguments only; Object.equals is left as inherited.
        return super.equals_(Xvo_);
    }
    
    /**
     * String representation of this object.
     * @return String Representation of object
     */
    @Override
    public String toString()
    {
        return super.toString_();
    }
    
    /**
     * Method to get the contactObjid field.
     */
    public String getContactObjid()
    {
        return super.getStringValue("contact_objid");
    }
    
    /**
     * Method to set the contactObjid field.
     * @param contactObjid_ - The field value
     */
    public void setContactObjid(String contactObjid_)
    {
        super.setStringValue("contact_objid", contactObjid_);
    }
    
    /**
     * Method to get the busOrgObjid field.
     */
    public String getBusOrgObjid()
    {
        return super.getStringValue("bus_org_objid");
    }
    
    /**
     * Method to set the busOrgObjid field.
     * @param busOrgObjid_ - The field value
     */
    public void setBusOrgObjid(String busOrgObjid_)
    {
        super.setStringValue("bus_org_objid", busOrgObjid_);
    }
    
    /**
     * Method to get the accountId field.
     */
    public String getAccountId()
    {
        return super.getStringValue("account_id");
    }
    
    /**
     * Method to set the accountId field.
     * @param accountId_ - The field value
     */
    public void setAccountId(String accountId_)
    {
        super.setStringValue("account_id", accountId_);
    }
    
    /**
     * Method to get the siteObjid field.
     */
    public String getSiteObjid()
    {
        return super.getStringValue("site_objid");
    }
    
    /**
     * Method to set the siteObjid field.
     * @param siteObjid_ - The field value
     */
    public void setSiteObjid(String siteObjid_)
    {
        super.setStringValue("site_objid", siteObjid_);
    }
    
    /**
     * Method to get the rootAccntObjid field.
     */
    public String getRootAccntObjid()
    {
        return super.getStringValue("root_accnt_objid");
    }
    
    /**
     * Method to set the rootAccntObjid field.
     * @param rootAccntObjid_ - The field value
     */
    public void setRootAccntObjid(String rootAccntObjid_)
    {
        super.setStringValue("root_accnt_objid", rootAccntObjid_);
    }
    
    /**
     * Method to get the accountName field.
     */
    public String getAccountName()
    {
        return super.getStringValue("account_name");
    }
    
    /**
     * Method to set the accountName field.
     * @param accountName_ - The field value
     */
    public void setAccountName(String accountName_)
    {
        super.setStringValue("account_name", accountName_);
    }
    
    /**
     * Method to get the roleId field.
     */
    public String getRoleId()
    {
        return super.getStringValue("role_id");
    }
    
    /**
     * Method to set the roleId field.
     * @param roleId_ - The field value
     */
    public void setRoleId(String roleId_)
    {
        super.setStringValue("role_id", roleId_);
    }
    
    /**
     * Method to get the roleName choice value (as a String).
     */
    public String getRoleName()
    {
        // Calls getTitle directly on the stored choice value.
        return getChoiceDataValue("role_name").getTitle();
    }
    
    /**
     * Method to get the roleName choice.
     */
    public ClfyChoiceData getRoleNameChoiceData()
    {
        return getChoiceDataValue("role_name");
    }
    
    /**
     * Method to set the roleName choice.
     */
    public void setRoleName(String choiceValue_)
    {
        // Replaces the stored choice with a new one holding only this title.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(choiceValue_);
        super.setChoiceDataValue("role_name", choiceData);
    }
    
    /**
     * Method to set the roleName choice.
     */
    public void setRoleNameChoiceData(ClfyChoiceData choiceData_)
    {
        super.setChoiceDataValue("role_name", choiceData_);
    }
    
    /**
     * Method to get the entityObjid field.
     */
    public String getEntityObjid()
    {
        return super.getStringValue("entity_objid");
    }
    
    /**
     * Method to set the entityObjid field.
     * @param entityObjid_ - The field value
     */
    public void setEntityObjid(String entityObjid_)
    {
        super.setStringValue("entity_objid", entityObjid_);
    }
    
    /**
     * Method to get the entityId field.
     */
    public String getEntityId()
    {
        return super.getStringValue("entity_id");
    }
    
    /**
     * Method to set the entityId field.
     * @param entityId_ - The field value
     */
    public void setEntityId(String entityId_)
    {
        super.setStringValue("entity_id", entityId_);
    }
    
    /**
     * Method to get the name field.
     */
    public String getName()
    {
        return super.getStringValue("name");
    }
    
    /**
     * Method to set the name field.
     * @param name_ - The field value
     */
    public void setName(String name_)
    {
        super.setStringValue("name", name_);
    }
    
    /**
     * Method to get the isNameAddress field.
     */
    public byte getIsNameAddress()
    {
        return super.getByteValue("is_name_address");
    }
    
    /**
     * Method to set the isNameAddress field.
     * @param isNameAddress_ - The field value
     */
    public void setIsNameAddress(byte isNameAddress_)
    {
        super.setByteValue("is_name_address", isNameAddress_);
    }
    
    /**
     * Gets the XVO field name, given a DB field name
     * @param dbFieldName_ DB field name
     * @return XVO field name
     */
    protected String getXvoFieldName(String dbFieldName_)
    {
        // Null or unmatched names both yield null.
        if (dbFieldName_ == null)
        {
            return null;
        }
        String xvoFieldName = null;
        // Case-insensitive search; the bound must match the array size of 12.
        for (int i = 0; i < 12; i++)
        {
            if (dbFieldName_.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        
        return xvoFieldName;
    }
    
    /**
     * Gets the DB field name, given a XVO field name
     * @param xvoFieldName_ XVO field name
     * @return DB field name
     */
    protected String getDbFieldName(String xvoFieldName_)
    {
        if (xvoFieldName_ == null)
        {
            return null;
        }
        String dbFieldName = null;
        // The first match wins, so names must be unique ignoring case.
        for (int i = 0; i < 12; i++)
        {
            if (xvoFieldName_.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }
    
    /**
     * Returns the XVO fields names
     * @return XVO fields names
     */
    protected String[] getXvoFields()
    {
        // Returns the shared static array, not a copy.
        return m_arrDbFldNames;
    }
    
    /**
     * Returns the XVO fields names (DB fields)
     * @return XVO fields names
     */
    final protected String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    
    /**
     * Returns the XVO fields types (DB fields)
     * @return XVO fields types
     */
    final protected int[] getXvoDbFieldTypes_()
    {
        // Indexes line up with the DB names returned by getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
}
