package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * OV class for view "ML_USR_TEAMS_BUS_ASSGN"
 */
public class MlUsrTeamsBusAssgnVo extends Xvo
{
    /** UID used for serialization */
    private static final long serialVersionUID = 117945683409640L;

    /** Database Object Type ID describing the object */
    private static final int dbObjectTypeID = 6668;

    /** XVO - Database field mapping tables */
    private static String[] m_arrDbFldNames         = null;
    /**
     * Kept in parallel with the database name array: entry i is the XVO name of the column at the
     * same index. All three arrays must keep the same length and order.
     */
    private static String[] m_arrXvoFldNames        = null;
    /**
     * Entry i is the type code for the column at index i. This class only hands the codes back
     * through getXvoDbFieldTypes_.
     */
    private static int[]    m_arrXvoFldTypes        = null;

    /**
     * static initializer
     *
     * initializes the XVO - Database field mapping tables
     */
    static
    {
        // create all static member arrays for field name mapping
        m_arrDbFldNames     = new String[13];
        // Size 13 must match the hard-coded bound in both lookup loops. A new column means growing
        // all three arrays and both bounds.
        m_arrXvoFldNames    = new String[13];
        m_arrXvoFldTypes     = new int[13];

        // Index 0 holds the key column, the same literal used by getKeyFieldName_ and the objid
        // accessors.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "bus_org_objid";
        m_arrXvoFldNames[1] = "BusOrgObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "bus_org_name";
        m_arrXvoFldNames[2] = "BusOrgName";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "org_id";
        m_arrXvoFldNames[3] = "OrgId";
        m_arrXvoFldTypes[3] = 2621447;

        m_arrDbFldNames[4] = "login_name";
        m_arrXvoFldNames[4] = "LoginName";
        m_arrXvoFldTypes[4] = 1966087;

        m_arrDbFldNames[5] = "usr_bus_role_objid";
        m_arrXvoFldNames[5] = "UsrBusRoleObjid";
        m_arrXvoFldTypes[5] = 256;

        m_arrDbFldNames[6] = "role_name";
        m_arrXvoFldNames[6] = "RoleName";
        m_arrXvoFldTypes[6] = 3584;

        m_arrDbFldNames[7] = "role_hgbst_elm";
        m_arrXvoFldNames[7] = "RoleHgbstElm";
        m_arrXvoFldTypes[7] = 256;

        m_arrDbFldNames[8] = "auth_domain_objid";
        m_arrXvoFldNames[8] = "AuthDomainObjid";
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "name";
        m_arrXvoFldNames[9] = "Name";
        m_arrXvoFldTypes[9] = 5242887;

        m_arrDbFldNames[10] = "active";
        m_arrXvoFldNames[10] = "Active";
        m_arrXvoFldTypes[10] = -65535;

        m_arrDbFldNames[11] = "domain_type";
        m_arrXvoFldNames[11] = "DomainType";
        m_arrXvoFldTypes[11] = -65536;

        m_arrDbFldNames[12] = "ml_role_name";
        m_arrXvoFldNames[12] = "MlRoleName";
        // Slot 12 is the highest index the lookup loops reach with their bound of 13.
        m_arrXvoFldTypes[12] = 1280;


    }

    /** Default Constructor */
    public MlUsrTeamsBusAssgnVo()
    {
        // cloneMe also uses this constructor, so a clone starts from this state.
        super("ml_usr_teams_bus_assgn", false);
    }

    /**
     * Constructor
     *
     * @param objidStr name and value for the key field
     */
    public MlUsrTeamsBusAssgnVo(String objidStr)
    {
        super("ml_usr_teams_bus_assgn", false);

        // A null argument skips the stripping and reaches setObjid as null.
        if (objidStr != null)
        {
            // get the last part after the ":"
            objidStr = objidStr.substring(objidStr.lastIndexOf(":")+1);
        }

        // Only the text after the last colon is kept, so "x:7" gives "7". With no colon, the whole
        // string is kept. A trailing colon leaves an empty string.
        setObjid(objidStr);
    }

    /** Method to return the primary key field's stripped database name */
    protected final String getKeyFieldName_()
    {
        // Must match m_arrDbFldNames[0].
        return "objid";
    }

    /** Method to return the associated database object type id */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /** Is this class meant to be a view? */
    public boolean isView()
    {
        return true;
    }

    /** Does the field hold an empty string or value (NOT NULL)? */
    public boolean isEmpty(String fieldName)
    {
        // The name is tried as given first, then as an XVO name mapped to its column. An unknown
        // name maps to null, and the second call receives that null.
        if (super.isEmpty(fieldName) == true)
        {
            // check if "fieldName" is an XVO-field, convert it to a db-field
            return super.isEmpty( getDbFieldName(fieldName) );
        }
        else
        {
            return false;
        }

    }

    /** Checks if a field is marked dirty */
    public boolean isFieldDirty(String fieldName)
    {
        // A dirty hit on the name as given returns at once. Otherwise the mapped database name is
        // tried.
        if (super.checkFieldDirty(fieldName) == true)
        {
            return true;
        }
        else
        {
            // check if "fieldName" is an XVO-field, convert it to a db-field
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }

    }

    /** Clears field status flags (NULL, CLEAN). */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /** Checks whether all settings are o.k. */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Duplicates this instance.
     *
     * @return a cloned instance
     */
    public MlUsrTeamsBusAssgnVo cloneMe()
    {
        // The default constructor gives the clone the same view name and flag before copyMe_
        // copies values in.
        MlUsrTeamsBusAssgnVo retval_ = new MlUsrTeamsBusAssgnVo();
        super.copyMe_(retval_);
        return retval_;
    }

    /**
     * Deep copies fields and values.
     *
     * @param obj destination object
     */
    public void copyMe(Xvo obj)
    {
        super.copyMe_(obj);
    }

    /**
     * Checks whether two xvo-instances have the same field names
     * and holds equal values for them.
     *
     * @param obj the instance to compare with
     * @return TRUE - equal, FALSE - different
     */
    public boolean equals(Xvo obj)
    {
        // The parameter type is Xvo, so this overloads Object.equals rather than overriding it.
        // Object-typed calls do not reach it.
        return super.equals_(obj);
    }

    /**
     * Dumps field values into a string
     *
     * @return string containing the field names/values.
     */
    public String toString()
    {
        return super.toString_();
    }

    /**
     * Method to get the value for the column "Objid"
     *
     * @return the value of the column "Objid",
     *         <code>null</code> if the column is not set
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    /**
     * Method to set the value for "Objid" column
     *
     * @param newObjidVal new value for the column "Objid"
     */
    public void setObjid(String newObjidVal)
    {
        super.setStringValue("objid", newObjidVal);
    }

    /**
     * Method to get the value for the column "BusOrgObjid"
     *
     * @return the value of the column "BusOrgObjid",
     *         <code>null</code> if the column is not set
     */
    public String getBusOrgObjid()
    {
        return super.getStringValue("bus_org_objid");
    }

    /**
     * Method to set the value for "BusOrgObjid" column
     *
     * @param newBusOrgObjidVal new value for the column "BusOrgObjid"
     */
    public void setBusOrgObjid(String newBusOrgObjidVal)
    {
        super.setStringValue("bus_org_objid", newBusOrgObjidVal);
    }

    /**
     * Method to get the value for the column "BusOrgName"
     *
     * @return the value of the column "BusOrgName",
     *         <code>null</code> if the column is not set
     */
    public String getBusOrgName()
    {
        return super.getStringValue("bus_org_name");
    }

    /**
     * Method to set the value for "BusOrgName" column
     *
     * @param newBusOrgNameVal new value for the column "BusOrgName"
     */
    public void setBusOrgName(String newBusOrgNameVal)
    {
        super.setStringValue("bus_org_name", newBusOrgNameVal);
    }

    /**
     * Method to get the value for the column "OrgId"
     *
     * @return the value of the column "OrgId",
     *         <code>null</code> if the column is not set
     */
    public String getOrgId()
    {
        return super.getStringValue("org_id");
    }

    /**
     * Method to set the value for "OrgId" column
     *
     * @param newOrgIdVal new value for the column "OrgId"
     */
    public void setOrgId(String newOrgIdVal)
    {
        super.setStringValue("org_id", newOrgIdVal);
    }

    /**
     * Method to get the value for the column "LoginName"
     *
     * @return the value of the column "LoginName",
     *         <code>null</code> if the column is not set
     */
    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }

    /**
     * Method to set the value for "LoginName" column
     *
     * @param newLoginNameVal new value for the column "LoginName"
     */
    public void setLoginName(String newLoginNameVal)
    {
        super.setStringValue("login_name", newLoginNameVal);
    }

    /**
     * Method to get the value for the column "UsrBusRoleObjid"
     *
     * @return the value of the column "UsrBusRoleObjid",
     *         <code>null</code> if the column is not set
     */
    public String getUsrBusRoleObjid()
    {
        return super.getStringValue("usr_bus_role_objid");
    }

    /**
     * Method to set the value for "UsrBusRoleObjid" column
     *
     * @param newUsrBusRoleObjidVal new value for the column "UsrBusRoleObjid"
     */
    public void setUsrBusRoleObjid(String newUsrBusRoleObjidVal)
    {
        super.setStringValue("usr_bus_role_objid", newUsrBusRoleObjidVal);
    }

    /**
     * Method to get the value for the column "RoleHgbstElm"
     *
     * @return the value of the column "RoleHgbstElm",
     *         <code>null</code> if the column is not set
     */
    public String getRoleHgbstElm()
    {
        return super.getStringValue("role_hgbst_elm");
    }

    /**
     * Method to set the value for "RoleHgbstElm" column
     *
     * @param newRoleHgbstElmVal new value for the column "RoleHgbstElm"
     */
    public void setRoleHgbstElm(String newRoleHgbstElmVal)
    {
        super.setStringValue("role_hgbst_elm", newRoleHgbstElmVal);
    }

    /**
     * Method to get the value for the column "AuthDomainObjid"
     *
     * @return the value of the column "AuthDomainObjid",
     *         <code>null</code> if the column is not set
     */
    public String getAuthDomainObjid()
    {
        return super.getStringValue("auth_domain_objid");
    }

    /**
     * Method to set the value for "AuthDomainObjid" column
     *
     * @param newAuthDomainObjidVal new value for the column "AuthDomainObjid"
     */
    public void setAuthDomainObjid(String newAuthDomainObjidVal)
    {
        super.setStringValue("auth_domain_objid", newAuthDomainObjidVal);
    }

    /**
     * Method to get the value for the column "Name"
     *
     * @return the value of the column "Name",
     *         <code>null</code> if the column is not set
     */
    public String getName()
    {
        return super.getStringValue("name");
    }

    /**
     * Method to set the value for "Name" column
     *
     * @param newNameVal new value for the column "Name"
     */
    public void setName(String newNameVal)
    {
        super.setStringValue("name", newNameVal);
    }

    /**
     * Method to get the value for the column "Active"
     *
     * @return the value of the column "Active",
     *         0 if the column is not set
     */
    public short getActive()
    {
        // The value is read as a short, and 0 is the documented unset value, so unset and a stored
        // 0 look alike.
        return super.getShortValue("active");
    }

    /**
     * Method to set the value for "Active" column
     *
     * @param newActiveVal new value for the column "Active"
     */
    public void setActive(short newActiveVal)
    {
        super.setShortValue("active", newActiveVal);
    }

    /**
     * Method to get the value for the column "DomainType"
     *
     * @return the value of the column "DomainType",
     *         0 if the column is not set
     */
    public int getDomainType()
    {
        // The value is read as an int, and 0 also means unset here.
        return super.getIntValue("domain_type");
    }

    /**
     * Method to set the value for "DomainType" column
     *
     * @param newDomainTypeVal new value for the column "DomainType"
     */
    public void setDomainType(int newDomainTypeVal)
    {
        super.setIntValue("domain_type", newDomainTypeVal);
    }


    /**
     * Method to get the value for the column "MlRoleName"
     *
     * @return the value of the column "MlRoleName",
     *         <code>null</code> if the column is not set
     */
    public String getMlRoleName()
    {
        // Reads the title, the part that setMlRoleName writes.
        return getChoiceDataValue("ml_role_name").getTitle();
    }

    /**
     * Method to retrieve the whole choice data structure for the
     * column "MlRoleName"
     *
     * @return the choice data structure for the column
     *         "MlRoleName",
     */
    public ClfyChoiceData getMlRoleNameChoiceData()
    {
        return getChoiceDataValue("ml_role_name");
    }

    /**
     * Method to set the choice data value for "MlRoleName" column
     *
     * @param newMlRoleNameTitle the new title of the choice data for
     *                          the column "MlRoleName"
     */
    public void setMlRoleName(String newMlRoleNameTitle)
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();

        choiceData.setTitle(newMlRoleNameTitle);

        // ml_role_name is set first, then role_name is cleared. Through these setters the two
        // fields never both hold a value.
        super.setChoiceDataValue("ml_role_name", choiceData);

        // clear the related field
        super.clearField("role_name");
    }

    /**
     * Method to set the choice data for "MlRoleName" column
     *
     * @param newMlRoleNameChoiceData the new choice data for the column "MlRoleName"
     */
    public void setMlRoleNameChoiceData(ClfyChoiceData newMlRoleNameChoiceData)
    {
        // The caller's object is stored as passed, then role_name is cleared.
        super.setChoiceDataValue("ml_role_name", newMlRoleNameChoiceData);

        // clear the related field
        super.clearField("role_name");
    }

    /**
     * Method to get the value for the column "RoleName"
     *
     * @return the value of the column "RoleName",
     *         <code>null</code> if the column is not set
     */
    public String getRoleName()
    {
        return getChoiceDataValue("role_name").getChoiceName();
    }

    /**
     * Method to retrieve the whole choice data structure for the
     * column "RoleName"
     *
     * @return the choice data structure for the column
     *         "RoleName",
     */
    public ClfyChoiceData getRoleNameChoiceData()
    {
        return getChoiceDataValue("role_name");
    }

    /**
     * Method to set the choice data value for "RoleName" column
     *
     * @param newRoleNameTitle the new title of the choice data for
     *                          the column "RoleName"
     */
    public void setRoleName(String newRoleNameTitle)
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();

        choiceData.setTitle(newRoleNameTitle);

        // role_name is set first, then ml_role_name is cleared, mirroring setMlRoleName.
        super.setChoiceDataValue("role_name", choiceData);

        // clear the related field
        super.clearField("ml_role_name");
    }

    /**
     * Method to set the choice data for "RoleName" column
     *
     * @param newRoleNameChoiceData the new choice data for the column "RoleName"
     */
    public void setRoleNameChoiceData(ClfyChoiceData newRoleNameChoiceData)
    {
        super.setChoiceDataValue("role_name", newRoleNameChoiceData);

        // clear the related field
        super.clearField("ml_role_name");
    }



    /**
     * Method to return the record's XVO field name
     *
     * @param dbFieldName the name of the database field
     * @return the XVO field name
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        // A null name returns null without searching.
        if (dbFieldName == null)
        {
            return null;
        }

        String xvoFieldName = null;

        // The bound 13 must equal the array length. The match ignores case, and an unknown name
        // leaves the result null.
        for(int i=0;i<13;i++)
        {
            if (dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFieldName;
    }

    /**
     * Method returns the record's database field name
     *
     * @param xvoFieldName the XVO field name
     * @return the database field name
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
        {
            return null;
        }

        String dbFieldName = null;

        // Same bound and case-insensitive match, here from XVO name to column name.
        for(int i=0;i<13;i++)
        {
            if (xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFieldName;
    }

    /** Method to return the database field names */
    protected String[] getXvoFields()
    {
        // This returns the database names, the same array as getXvoDbFields_.
        return m_arrDbFldNames;
    }

    /** Method to return the database table field names */
    protected final String[] getXvoDbFields_()
    {
        // The shared static array is returned as is. Writing into it changes every instance's
        // mapping.
        return m_arrDbFldNames;
    }

    /** Method to return the database table field types */
    protected final int[] getXvoDbFieldTypes_()
    {
        // This is the shared static array. Index i is the type code of m_arrDbFldNames[i].
        return m_arrXvoFldTypes;
    }
}
