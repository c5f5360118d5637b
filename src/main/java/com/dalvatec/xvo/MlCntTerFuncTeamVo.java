package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the ml_cnt_ter_func_team view. It carries the same fields as the assignment
 * view plus team_name and active. The field tables below use 16 rows, with each database name,
 * class-side name and type code sharing one index.
 */
public class MlCntTerFuncTeamVo extends Xvo
{
    private static final long serialVersionUID = 117946183500601L;
	/**
	 * Object type id returned by getDBObjectTypeId. It differs from the assignment view's id.
	 */
	private static final int dbObjectTypeID = 6736;

    // below arrays will have all the information for all fields of a particular
    // value object that is needed for internal processing in XVO classes
    // Field names as they appear in the database
    private static String [] m_arrDbFldNames = null;
    // Field names as they appear in this class
    private static String [] m_arrXvoFldNames = null;
    // Field types
    private static int [] m_arrXvoFldTypes = null;

    // static initializer
    static
    {
        // allocate arrays
        m_arrDbFldNames  = new String[16];
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];
        
        // populate arrays with a row for each field
        m_arrDbFldNames[0]   = "objid";
        m_arrXvoFldNames[0]  = "Objid";
        m_arrXvoFldTypes[0]  = 0;
        m_arrDbFldNames[1]   = "team_objid";
        m_arrXvoFldNames[1]  = "TeamObjid";
        m_arrXvoFldTypes[1]  = 256;
        m_arrDbFldNames[2]   = "team_name";
        m_arrXvoFldNames[2]  = "TeamName";
        m_arrXvoFldTypes[2]  = 5242887;
        m_arrDbFldNames[3]   = "login_name";
        m_arrXvoFldNames[3]  = "LoginName";
        m_arrXvoFldTypes[3]  = 1966087;
        m_arrDbFldNames[4]   = "first_name";
        m_arrXvoFldNames[4]  = "FirstName";
        m_arrXvoFldTypes[4]  = 1966087;
        m_arrDbFldNames[5]   = "last_name";
        m_arrXvoFldNames[5]  = "LastName";
        m_arrXvoFldTypes[5]  = 1966087;
        m_arrDbFldNames[6]   = "phone";
        m_arrXvoFldNames[6]  = "Phone";
        m_arrXvoFldTypes[6]  = 1310727;
        m_arrDbFldNames[7]   = "user_type";
        m_arrXvoFldNames[7]  = "UserType";
        m_arrXvoFldTypes[7]  = -65535;
        m_arrDbFldNames[8]   = "site_name";
        m_arrXvoFldNames[8]  = "SiteName";
        m_arrXvoFldTypes[8]  = 5242887;
        m_arrDbFldNames[9]   = "contact_employee_objid";
        m_arrXvoFldNames[9]  = "ContactEmployeeObjid";
        m_arrXvoFldTypes[9]  = 256;
        m_arrDbFldNames[10]   = "user_objid";
        m_arrXvoFldNames[10]  = "UserObjid";
        m_arrXvoFldTypes[10]  = 256;
        m_arrDbFldNames[11]   = "role_name";
        m_arrXvoFldNames[11]  = "RoleName";
        m_arrXvoFldTypes[11]  = 3584;
        m_arrDbFldNames[12]   = "xxx_role2hgbst_elm";
        m_arrXvoFldNames[12]  = "XxxRole2hgbstElm";
        m_arrXvoFldTypes[12]  = 256;
        m_arrDbFldNames[13]   = "active";
        m_arrXvoFldNames[13]  = "Active";
        m_arrXvoFldTypes[13]  = -65535;
        m_arrDbFldNames[14]   = "status";
        m_arrXvoFldNames[14]  = "Status";
        m_arrXvoFldTypes[14]  = -65536;
        m_arrDbFldNames[15]   = "ml_role_name";
        m_arrXvoFldNames[15]  = "MlRoleName";
        m_arrXvoFldTypes[15]  = 1280;
        
    };

    /**
     * Constructor for a new, non-persistent PO.
     */
    public MlCntTerFuncTeamVo()
    {
        super("ml_cnt_ter_func_team", false);

    } // MlCntTerFuncTeamVo

    /**
     * Constructor for a new, non-persistent PO with given objid.
     */
    public MlCntTerFuncTeamVo(String pstrObjid)
    {
        super("ml_cnt_ter_func_team", false);
        if (pstrObjid != null)
        {
            // extract the actual objid from composite objid string
            int nPos = pstrObjid.lastIndexOf(":");
            // Only the text after the last colon is kept, so "x:42" becomes "42". With no colon,
            // lastIndexOf gives -1 and the whole string is kept.
            pstrObjid = pstrObjid.substring(nPos + 1);
        }
        // A null argument reaches setObjid unchanged, so the objid field is set to null.
        setObjid(pstrObjid);

    } // MlCntTerFuncTeamVo


    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * Determine CLFY object type ID
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
	
    /**
     * Indicate object type persistence
     */
    public boolean isView()
    {
        // Marks this type as a view, not a plain table.
        return true;
    }
    
    /**
     * @return True if field pstrFldName is empty, false if it contains data.
     */
    public boolean isEmpty(String pstrFldName)
    {
        // Reports not empty when the field holds data under the name given as passed. Otherwise it
        // checks again under the mapped database name, since values are stored by database name.
        boolean bReturn = false;

        // Empty under the given name, check under the database name as well
	if (super.isEmpty(pstrFldName) == true)
	{
	    // Convert field's name to its database name (null if unknown).
	    String strDBFldName = getDbFieldName(pstrFldName);

	    // When the name is unknown, the mapped name is null and super.isEmpty receives null.
	    bReturn = super.isEmpty(strDBFldName);

	}

        return bReturn;

    } // isEmpty

    /**
     * Indicate whether the field's value has been modified by the user.
     */
    public boolean isFieldDirty(String pstrFldName)
    {

	// Checking the value of each field using its Xvo name.
	if (super.checkFieldDirty(pstrFldName) == true)
	{
	    return true;
	}

	// Checking the value of each field using its db name.
	String strDbFlagName = getDbFieldName(pstrFldName);
	// Falls back to the database name so callers may use either naming. An unknown name passes
	// null to checkFieldDirty.
	return super.checkFieldDirty(strDbFlagName);

    } // isFieldDirty

	
    /**
     * Clear dirty flags.
     */
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    } // clearDirtyFlags
    
    
    /**
     * Validate contents of this object.
     */
    public void checkData()
    {

        super.checkData_();

    } // checkData
	

    /**
     * Clone this object 
     */
    public MlCntTerFuncTeamVo cloneMe()
    {
        // The clone is built with the no-argument constructor, so its objid comes only from what
        // copyMe_ copies.
        MlCntTerFuncTeamVo voClone = new MlCntTerFuncTeamVo();
        super.copyMe_(voClone);

        return voClone;

    } // cloneMe
    
	
    /**
     * Copy this object 
     */
    public void copyMe(Xvo pvoDestObject)
    {

        super.copyMe_(pvoDestObject);

    } // copyMe
	

    /**
     * Check if the two Pos pvoXvo has the same field values.
     * @return True if pvoXvo has the same field values of this.
     */
    public boolean equals(Xvo pvoXvo)
    {

        return super.equals_(pvoXvo);

        }
	
    /**
     * Return a string representation of this Po
     */
    public String toString()
    {
        return super.toString_();
    } // toString


    /**
     * Gets the 'Objid' field's value
     */
    public String getObjid()
    {
    
        return super.getStringValue("objid");

    } // getObjid


    /**
     * Sets the 'Objid' field's value
     */
    public void setObjid(String pstrValue)
    {

        super.setStringValue("objid", pstrValue);

    } // setObjid


    /**
     * Gets the 'TeamObjid' field's value
     */
    public String getTeamObjid()
    {
    
        return super.getStringValue("team_objid");

    } // getTeamObjid


    /**
     * Sets the 'TeamObjid' field's value
     */
    public void setTeamObjid(String pstrValue)
    {

        super.setStringValue("team_objid", pstrValue);

    } // setTeamObjid


    /**
     * Gets the 'TeamName' field's value
     */
    public String getTeamName()
    {
    
        return super.getStringValue("team_name");

    } // getTeamName


    /**
     * Sets the 'TeamName' field's value
     */
    public void setTeamName(String pstrValue)
    {

        super.setStringValue("team_name", pstrValue);

    } // setTeamName


    /**
     * Gets the 'LoginName' field's value
     */
    public String getLoginName()
    {
    
        return super.getStringValue("login_name");

    } // getLoginName


    /**
     * Sets the 'LoginName' field's value
     */
    public void setLoginName(String pstrValue)
    {

        super.setStringValue("login_name", pstrValue);

    } // setLoginName


    /**
     * Gets the 'FirstName' field's value
     */
    public String getFirstName()
    {
    
        return super.getStringValue("first_name");

    } // getFirstName


    /**
     * Sets the 'FirstName' field's value
     */
    public void setFirstName(String pstrValue)
    {

        super.setStringValue("first_name", pstrValue);

    } // setFirstName


    /**
     * Gets the 'LastName' field's value
     */
    public String getLastName()
    {
    
        return super.getStringValue("last_name");

    } // getLastName


    /**
     * Sets the 'LastName' field's value
     */
    public void setLastName(String pstrValue)
    {

        super.setStringValue("last_name", pstrValue);

    } // setLastName


    /**
     * Gets the 'Phone' field's value
     */
    public String getPhone()
    {
    
        return super.getStringValue("phone");

    } // getPhone


    /**
     * Sets the 'Phone' field's value
     */
    public void setPhone(String pstrValue)
    {

        super.setStringValue("phone", pstrValue);

    } // setPhone


    /**
     * Gets the 'UserType' field's value
     */
    public short getUserType()
    {
    
        return super.getShortValue("user_type");

    } // getUserType


    /**
     * Sets the 'UserType' field's value
     */
    public void setUserType(short pnValue)
    {

        super.setShortValue("user_type", pnValue);

    } // setUserType


    /**
     * Gets the 'SiteName' field's value
     */
    public String getSiteName()
    {
    
        return super.getStringValue("site_name");

    } // getSiteName


    /**
     * Sets the 'SiteName' field's value
     */
    public void setSiteName(String pstrValue)
    {

        super.setStringValue("site_name", pstrValue);

    } // setSiteName


    /**
     * Gets the 'ContactEmployeeObjid' field's value
     */
    public String getContactEmployeeObjid()
    {
    
        return super.getStringValue("contact_employee_objid");

    } // getContactEmployeeObjid


    /**
     * Sets the 'ContactEmployeeObjid' field's value
     */
    public void setContactEmployeeObjid(String pstrValue)
    {

        super.setStringValue("contact_employee_objid", pstrValue);

    } // setContactEmployeeObjid


    /**
     * Gets the 'UserObjid' field's value
     */
    public String getUserObjid()
    {
    
        return super.getStringValue("user_objid");

    } // getUserObjid


    /**
     * Sets the 'UserObjid' field's value
     */
    public void setUserObjid(String pstrValue)
    {

        super.setStringValue("user_objid", pstrValue);

    } // setUserObjid


    /**
     * Gets the 'XxxRole2hgbstElm' field's value
     */
    public String getXxxRole2hgbstElm()
    {
    
        return super.getStringValue("xxx_role2hgbst_elm");

    } // getXxxRole2hgbstElm


    /**
     * Sets the 'XxxRole2hgbstElm' field's value
     */
    public void setXxxRole2hgbstElm(String pstrValue)
    {

        super.setStringValue("xxx_role2hgbst_elm", pstrValue);

    } // setXxxRole2hgbstElm


    /**
     * Gets the 'Active' field's value
     */
    public short getActive()
    {
    
        // active is carried as a short, with the same type code as user_type.
        return super.getShortValue("active");

    } // getActive


    /**
     * Sets the 'Active' field's value
     */
    public void setActive(short pnValue)
    {

        super.setShortValue("active", pnValue);

    } // setActive


    /**
     * Gets the 'Status' field's value
     */
    public int getStatus()
    {
    
        return super.getIntValue("status");

    } // getStatus


    /**
     * Sets the 'Status' field's value
     */
    public void setStatus(int pnValue)
    {

        super.setIntValue("status", pnValue);

    } // setStatus


    /**
     * Gets the 'MlRoleName' field's value
     */
    public String getMlRoleName()
    {
    
        // getChoiceDataValue is dereferenced directly. If no choice data is stored for this field,
        // the call fails instead of returning null.
        return getChoiceDataValue("ml_role_name").getTitle();

    } // getMlRoleName


    /**
     * Gets the 'MlRoleName' field's ClfyChoiceData value
     */
    public ClfyChoiceData getMlRoleNameChoiceData()
    {
    
        return getChoiceDataValue("ml_role_name");

    } // getMlRoleNameChoiceData


    /**
     * Sets the 'MlRoleName' field's value
     */
    public void setMlRoleName(String pstrValue)
    {
        ClfyChoiceData inputCHData = new ClfyChoiceData();
        inputCHData.setTitle(pstrValue);
        // role_name and ml_role_name are mutually exclusive. Setting one always clears the other,
        // so only the last one set keeps a value.
        super.setChoiceDataValue("ml_role_name", inputCHData);
        // Automatically clear the 'role_name' field's value
        super.clearField("role_name");

    } // setMlRoleName


    /**
     * Sets the 'MlRoleName' field's ClfyChoiceData value
     */
    public void setMlRoleNameChoiceData(ClfyChoiceData pCHDValue)
    {

        super.setChoiceDataValue("ml_role_name", pCHDValue);
        // Automatically clear the 'role_name' field's value
        super.clearField("role_name");

    } // setMlRoleNameChoiceData


    /**
     * Gets the 'RoleName' field's value
     */
    public String getRoleName()
    {
    
        // Reads the choice name, which is the title, as getMlRoleName reads.
        return getChoiceDataValue("role_name").getChoiceName();

    } // getRoleName


    /**
     * Gets the 'RoleName' field's ClfyChoiceData value
     */
    public ClfyChoiceData getRoleNameChoiceData()
    {
    
        return getChoiceDataValue("role_name");

    } // getRoleNameChoiceData


    /**
     * Sets the 'RoleName' field's value
     */
    public void setRoleName(String pstrValue)
    {
        ClfyChoiceData inputCHData = new ClfyChoiceData();
        inputCHData.setTitle(pstrValue);
        // The string is stored as the choice title, and getRoleName returns getChoiceName, which
        // is that title. A value set here is what getRoleName returns.
        super.setChoiceDataValue("role_name", inputCHData);
        // Automatically clear the 'ml_role_name' field's value
        super.clearField("ml_role_name");

    } // setRoleName


    /**
     * Sets the 'RoleName' field's ClfyChoiceData value
     */
    public void setRoleNameChoiceData(ClfyChoiceData pCHDValue)
    {

        super.setChoiceDataValue("role_name", pCHDValue);
        // Automatically clear the 'ml_role_name' field's value
        super.clearField("ml_role_name");

    } // setRoleNameChoiceData


    /**
     * Get the Xvo field name that corresponds to pstrDbFldName. Returns null
     * if no corresponding field name could be found.
     * @param pstrDbFldName String contains DB name to be converted.
     * @return String represents Xvo field name.
     */
    protected String getXvoFieldName(String pstrDbFldName)
    {
        if (pstrDbFldName == null)
            return null;
            
        String strXvoFldName = null;

        // The bound 16 must match the table size. Adding a field means growing all three arrays
        // and both lookup loops together, or the new entry is never matched.
        for (int inx=0; inx<16; inx++)
        {
            // EQUAL?
            if (pstrDbFldName.compareToIgnoreCase(m_arrDbFldNames[inx]) == 0)
            {
                strXvoFldName = m_arrXvoFldNames[inx];
                break;
            }
        }

        return strXvoFldName;

    } // getXvoFieldName

    /**
     * Get the database field name that corresponds to pstrXvoFldName.Returns null
     * if no corresponding field name could be found.
     * @param pstrXvoFldName String contains Xvo name to be converted.
     * @return String represents DB field name.
     */
    protected String getDbFieldName(String pstrXvoFldName)
    {
        if (pstrXvoFldName == null)
            return null;
            
        String strDbFldName = null;

        for (int inx=0; inx<16; inx++)
        {
            // EQUAL?
            if (pstrXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[inx]) == 0)
            {
                strDbFldName = m_arrDbFldNames[inx];
                break;
            }
        }

        return strDbFldName;

    } // getDbFieldName
    


    
    /**
     * Returns the database-name table, not the class-side names. The shared static array is
     * exposed directly, so changing it affects every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
	return m_arrXvoFldTypes;
    }
}
