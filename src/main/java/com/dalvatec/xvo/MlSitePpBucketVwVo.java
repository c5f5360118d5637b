package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * <b>ML_SITE_PP_BUCKET_VW</b> view object
 */
public class MlSitePpBucketVwVo extends Xvo
{
    // Version number
    private static final long serialVersionUID = 117945774477376L;

    // The database object type value
    private static final int  dbObjectTypeID = 6687; 
    
    // Set database to Xvo field names mapping
    private static String[] m_arrDbFldNames = null;
    static {
        // The three static tables are parallel arrays indexed by field position, so the entry at
        // index i in the database name, Xvo name and type arrays must describe the same field;
        // adding, removing or reordering an entry in one table without the others misaligns every
        // later field.
        m_arrDbFldNames = new String[13];
        m_arrDbFldNames[0] = "objid";
        m_arrDbFldNames[1] = "site_objid";
        m_arrDbFldNames[2] = "role_objid";
        m_arrDbFldNames[3] = "type";
        m_arrDbFldNames[4] = "id";
        m_arrDbFldNames[5] = "name";
        m_arrDbFldNames[6] = "status";
        m_arrDbFldNames[7] = "role";
        m_arrDbFldNames[8] = "account_id";
        m_arrDbFldNames[9] = "account_name";
        m_arrDbFldNames[10] = "ml_name";
        m_arrDbFldNames[11] = "ml_status";
        m_arrDbFldNames[12] = "ml_role";
        
    }
    
    // Set Xvo field names
    private static String[] m_arrXvoFldNames = null;
    static {
        // Xvo names must stay in the same order as the database names above, because
        // getDbFieldName and getXvoFieldName translate by shared index.
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldNames[1] = "SiteObjid";
        m_arrXvoFldNames[2] = "RoleObjid";
        m_arrXvoFldNames[3] = "Type";
        m_arrXvoFldNames[4] = "Id";
        m_arrXvoFldNames[5] = "Name";
        m_arrXvoFldNames[6] = "Status";
        m_arrXvoFldNames[7] = "Role";
        m_arrXvoFldNames[8] = "AccountId";
        m_arrXvoFldNames[9] = "AccountName";
        m_arrXvoFldNames[10] = "MlName";
        m_arrXvoFldNames[11] = "MlStatus";
        m_arrXvoFldNames[12] = "MlRole";
        
    }
    
    // Set Xvo field types
    private static int[] m_arrXvoFldTypes = null;
    static {
        // Type codes are matched to fields only by position, so each entry must stay at the same
        // index as its field name; the numbers are passed through to the base class unchanged.
        m_arrXvoFldTypes = new int[13];
        m_arrXvoFldTypes[0] = 0;
        m_arrXvoFldTypes[1] = 256;
        m_arrXvoFldTypes[2] = 256;
        m_arrXvoFldTypes[3] = -65536;
        m_arrXvoFldTypes[4] = 2097159;
        m_arrXvoFldTypes[5] = 5242887;
        m_arrXvoFldTypes[6] = 6553607;
        m_arrXvoFldTypes[7] = 1536;
        m_arrXvoFldTypes[8] = 2621447;
        m_arrXvoFldTypes[9] = 5242887;
        m_arrXvoFldTypes[10] = -65536;
        m_arrXvoFldTypes[11] = -65536;
        m_arrXvoFldTypes[12] = 256;
        
    }
    
    
    /**
     * Default constructor
     */
    public MlSitePpBucketVwVo()
    {   
        // The false argument is passed to the base constructor in every constructor of this class,
        // so both creation paths configure the base object the same way.
        super("ml_site_pp_bucket_vw",false);
    }

    /**
     * Constructor with ObjId as index value
     * @param objid - Objid value to be used as index; any prefix up to the last ':' is dropped
     */
    public MlSitePpBucketVwVo(String objid)
    {   
        super("ml_site_pp_bucket_vw",false);
        if (objid != null)
        {
            // Only the text after the last ':' is kept, so "abc:123" becomes "123"; with no ':'
            // lastIndexOf returns -1 and the whole string is kept, and a trailing ':' leaves an
            // empty objid.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // A null objid is passed straight to the setter, since the prefix stripping above is
        // skipped for null.
        setObjid(objid);
    }

    /**
     * Get this object' key field name
     * @return String - key field name
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    
    /**
     * Get this objects' internal type id value
     * @return - type ID assigned to the object
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Tells whether this object is SQL view or not
     * @return - true if SQL view, otherwise false
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Checks whether the passed field content is empty
     * @param fld - field name to be checked
     * @return - true if field content is empty
     */
    public boolean isEmpty(String fld)
    {
        // A field counts as empty only if both the given name and its translated database name are
        // empty; a non-empty value under either spelling makes this return false.
        if (super.isEmpty(fld) )
            return super.isEmpty(getDbFieldName(fld));
        else
            return false; 
    }
    
    /**
     * Checks whether the passed Xvo field content is changed
     * @param fld - field name to be checked
     * @return - true if field content has been changed
     */
    public boolean isFieldDirty(String fld)
    {
        // A change recorded under either the given name or its database name counts as dirty, so
        // callers may pass either spelling.
        if (super.checkFieldDirty(fld))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fld));    
    }
    
    /**
     * Clears dirty flag from all the Xvo fields
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }
    
    /**
     * Performs the integrity checking for the Xvo 
     */
    public void checkData()
    {
        super.checkData_();
    }
    
    /**
     * Creates an exact copy of this Xvo 
     * @return - the new generated object
     */
    public MlSitePpBucketVwVo cloneMe()
    {
        // The copy starts from the default constructor, so it holds only what copyMe_ transfers
        // from this object.
        MlSitePpBucketVwVo xvo = new MlSitePpBucketVwVo();
        super.copyMe_(xvo);
        return xvo;
    }

    /**
     * Copies all the Xvo fields to the passed target
     * @param xvo - the Xvo to receive data
     */
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * Compares this object with the passed one 
     * @param obj - another object to be compared with
     * @return - true if objects are equal
     */
    public boolean equals(Xvo obj)
    {
        // This overloads equals with an Xvo parameter and does not override equals(Object), so
        // collections and callers typed as Object use the inherited comparison instead.
        return super.equals_(obj);
    }

    /**
     * Creates a string representation of this Xvo
     * @return - the text string
     */
    public String toString()
    {
        return super.toString_();
    }

    // BEGIN Xvo field mutators

    /**
     * Returns the value of the field objid
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
        
    /**
     * Sets the value of the field objid
     */
    public void setObjid(String objid)
    {
        super.setStringValue("objid",objid);
    }
        
    /**
     * Returns the value of the field site_objid
     */
    public String getSiteObjid()
    {
        return super.getStringValue("site_objid");
    }
        
    /**
     * Sets the value of the field site_objid
     */
    public void setSiteObjid(String site_objid)
    {
        super.setStringValue("site_objid",site_objid);
    }
        
    /**
     * Returns the value of the field role_objid
     */
    public String getRoleObjid()
    {
        return super.getStringValue("role_objid");
    }
        
    /**
     * Sets the value of the field role_objid
     */
    public void setRoleObjid(String role_objid)
    {
        super.setStringValue("role_objid",role_objid);
    }
        
    /**
     * Returns the value of the field type
     */
    public int getType()
    {
        return super.getIntValue("type");
    }
        
    /**
     * Sets the value of the field type
     */
    public void setType(int type)
    {
        super.setIntValue("type",type);
    }
        
    /**
     * Returns the value of the field id
     */
    public String getId()
    {
        return super.getStringValue("id");
    }
        
    /**
     * Sets the value of the field id
     */
    public void setId(String id)
    {
        super.setStringValue("id",id);
    }
        
    /**
     * Returns the value of the field name
     */
    public String getName()
    {
        return super.getStringValue("name");
    }
        
    /**
     * Sets the value of the field name
     */
    public void setName(String name)
    {
        super.setStringValue("name",name);
    }
        
    /**
     * Returns the value of the field status
     */
    public String getStatus()
    {
        return super.getStringValue("status");
    }
        
    /**
     * Sets the value of the field status
     */
    public void setStatus(String status)
    {
        super.setStringValue("status",status);
    }
        
    /**
     * Returns the value of the field role
     */
    public String getRole()
    {
        // This dereferences the stored choice data directly, so it fails if no choice data has
        // been stored for role.
        return getChoiceDataValue("role").getTitle(); 
    }

    /**
     * Returns the value of the field role 
     * @return the ChoiceData object for further analysis
     */
    public ClfyChoiceData getRoleChoiceData()
    {
        return super.getChoiceDataValue("role");
    }
        
    /**
     * Sets the value of the field role
     */
    public void setRole(String choiceData)
    {
        // Only the title is set on the new choice data; any other choice data on the field is
        // replaced, so use setRoleChoiceData to keep a complete value.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(choiceData);
        super.setChoiceDataValue("role", cd);    
    }

    /**
     * Sets the role field choice data
     * @param cd - the choice data value to set
     */
    public void setRoleChoiceData(ClfyChoiceData cd)
    {
        super.setChoiceDataValue("role", cd);    
    }
        
    /**
     * Returns the value of the field account_id
     */
    public String getAccountId()
    {
        return super.getStringValue("account_id");
    }
        
    /**
     * Sets the value of the field account_id
     */
    public void setAccountId(String accountid)
    {
        super.setStringValue("account_id",accountid);
    }
        
    /**
     * Returns the value of the field account_name
     */
    public String getAccountName()
    {
        return super.getStringValue("account_name");
    }
        
    /**
     * Sets the value of the field account_name
     */
    public void setAccountName(String accountname)
    {
        super.setStringValue("account_name",accountname);
    }
        
    /**
     * Returns the value of the field ml_name
     */
    public int getMlName()
    {
        return super.getIntValue("ml_name");
    }
        
    /**
     * Sets the value of the field ml_name
     */
    public void setMlName(int mlname)
    {
        super.setIntValue("ml_name",mlname);
    }
        
    /**
     * Returns the value of the field ml_status
     */
    public int getMlStatus()
    {
        return super.getIntValue("ml_status");
    }
        
    /**
     * Sets the value of the field ml_status
     */
    public void setMlStatus(int mlstatus)
    {
        super.setIntValue("ml_status",mlstatus);
    }
        
    /**
     * Returns the value of the field ml_role
     */
    public String getMlRole()
    {
        return super.getStringValue("ml_role");
    }
        
    /**
     * Sets the value of the field ml_role
     */
    public void setMlRole(String mlrole)
    {
        super.setStringValue("ml_role",mlrole);
    }
        
    /**
     * Converts database field names to corresponding Xvo field names
     * @param dbFldName - name of the field in database table
     * @return corresponding Xvo field name or null if the passed dbFldName doesn't exist in the database 
     * or Xvo
     */  
    protected String getXvoFieldName(String dbFldName)
    {
        if (dbFldName ==null)
            return null;
        String retVal = null;
        for(int i=0;i<m_arrDbFldNames.length;i++)
        {
            // Matching ignores case, so "SITE_OBJID" finds "SiteObjid"; the first match wins and
            // an unknown name yields null.
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
            {
                retVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return retVal;
    }
    
    /**
     * Converts Xvo field names to corresponding database field names
     * @param xvoFldName - name of the field in Xvo table
     * @return corresponding database field name or null if the passed xvoFldName doesn't exist in Xvo
     * or Xvo database
     */  
    protected String getDbFieldName(String xvoFldName)
    {
        if (xvoFldName ==null)
            return null;
        String retVal = null;
        for(int i=0;i<m_arrXvoFldNames.length;i++)
        {
            // Matching ignores case, so "siteobjid" maps to "site_objid"; an unmatched name
            // returns null rather than throwing.
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
            {
                retVal = m_arrDbFldNames[i];
                break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns all the database field names array
     * @return array of String values containing the database names of all the Xvo fields
     */  
    protected String[] getXvoFields()
    {
        // The shared static array is returned itself, so a caller that writes into it changes the
        // field mapping for every instance.
        return m_arrDbFldNames;
    }

    /**
     * Returns all the database field names array
     * @return array of String values containing the database names of all the Xvo fields
     */  
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns all the Xvo field types array
     * @return integer array of field type values
     */  
    protected final int[] getXvoDbFieldTypes_()
    {
        // The shared static type array is returned itself, so writes by a caller affect every
        // instance of this class.
        return m_arrXvoFldTypes;
    }

}
