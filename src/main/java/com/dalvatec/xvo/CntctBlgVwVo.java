package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Read-only view record over cntct_blg_vw, keyed by role_id. The name, type and accessor tables
 * below are shared by every instance and are filled once, when the class loads.
 */
public class CntctBlgVwVo extends Xvo
{
    private static final long serialVersionUID = 117945682552077L;
    private static final int dbObjectTypeID = 6285;
    
    /**
     * DB field names, XVO field names and XVO field types of this XVO, matched by index.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    /**
     * All three arrays must stay the same length and in the same order, because each index ties a
     * DB name to its XVO name and type code. To add a field, add it to all three arrays, grow
     * them, and raise the loop bounds of 13 in the two lookup methods.
     */
    static
    {
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];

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

        m_arrDbFldNames[11] = "status";
        m_arrXvoFldNames[11] = "Status";
        m_arrXvoFldTypes[11] = 6553607;

        // The only field with a byte accessor; the other fields use string or choice accessors.
        m_arrDbFldNames[12] = "is_name_address";
        m_arrXvoFldNames[12] = "IsNameAddress";
        m_arrXvoFldTypes[12] = -65534;
    }

    /**
     * Default constructor.  Typically used if wanting to create a blank XVO which can be populated
     * later by the user.
     */
    public CntctBlgVwVo()
    {
        // The boolean passed here is the same for every constructor of this class.
        super("cntct_blg_vw", false);
    }
    
    /**
     * Constructor taking in a key that uniquely identifies the db object.
     * Only the part after the last colon is used as the role ID.
     * @param roleId_ Value of role ID
     */
    public CntctBlgVwVo(String roleId_)
    {
        super("cntct_blg_vw", false);
        // With no colon, lastIndexOf gives -1, so the whole string is kept. For "a:b:42" only "42"
        // is used, and a trailing colon leaves an empty ID. A null ID passes through to setRoleId
        // unchanged.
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
        // Must name the same column that the String constructor fills through setRoleId.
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
        // Always true, so this XVO describes a view and not a table.
        return true;
    }
    
    /**
     * Return whether given field is empty, either in XVO or DB format.
     * @param fieldName_ - The field name to be checked.
     */
    @Override
    public boolean isEmpty(String fieldName_)
    {
        // The field counts as empty only if it is empty under the given name and also under its
        // DB-name form. This lets callers pass either the XVO or the DB spelling of a name.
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
        // A field is dirty if it is dirty under either spelling; the given name is checked first.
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
    public CntctBlgVwVo cloneMe()
    {
        // The clone starts from the default constructor, so its role ID comes only from what
        // copyMe_ copies.
        CntctBlgVwVo temp = new CntctBlgVwVo();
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
        // Overloads equals for Xvo arguments and does not override Object.equals, so collections
        // comparing with Object.equals do not use it.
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
        // Returns only the title of the stored choice, and calls getTitle directly on the value
        // that getChoiceDataValue returns.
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
        // Wraps the plain string in a new choice whose only value set here is its title.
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
     * Method to get the status field.
     */
    public String getStatus()
    {
        return super.getStringValue("status");
    }
    
    /**
     * Method to set the status field.
     * @param status_ - The field value
     */
    public void setStatus(String status_)
    {
        super.setStringValue("status", status_);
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
        // A null name maps to null. A name with no match also returns null.
        if (dbFieldName_ == null)
        {
            return null;
        }
        String xvoFieldName = null;
        // The comparison ignores case, so "ROLE_ID" and "role_id" map alike. The bound 13 must
        // equal the array length.
        for (int i = 0; i < 13; i++)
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
        // Case-insensitive match against the XVO names. The first matching index wins, so names
        // must be unique within each array.
        for (int i = 0; i < 13; i++)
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
        // Returns the shared static array itself, not a copy, so any change a caller makes is seen
        // by every instance.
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
        // The type codes are matched by index to the DB names returned by getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
}
