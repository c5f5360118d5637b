package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * OV class for view "ML_USR_TEAMS_BUS_FUNC"
 */
public class MlUsrTeamsBusFuncVo extends Xvo
{
    /** UID used for serialization */
    private static final long serialVersionUID = 117945804368730L;

    /** Database Object Type ID describing the object */
    private static final int dbObjectTypeID = 6724;

    /** XVO - Database field mapping tables */
    private static String[] m_arrDbFldNames         = null;
    /**
     * Kept in parallel with the database name array. Entry i is the XVO name of the column at
     * index i.
     */
    private static String[] m_arrXvoFldNames        = null;
    /**
     * Entry i is the type code for the column at index i, returned by getXvoDbFieldTypes_.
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
        m_arrDbFldNames     = new String[9];
        // Size 9 must match the hard-coded bound in both lookup loops. All three arrays and both
        // bounds change together.
        m_arrXvoFldNames    = new String[9];
        m_arrXvoFldTypes     = new int[9];

        // Index 0 is the key column, matching getKeyFieldName_ and the objid accessors.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "func_team_objid";
        m_arrXvoFldNames[1] = "FuncTeamObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "login_name";
        m_arrXvoFldNames[3] = "LoginName";
        m_arrXvoFldTypes[3] = 1966087;

        m_arrDbFldNames[4] = "usr_bus_role_objid";
        m_arrXvoFldNames[4] = "UsrBusRoleObjid";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "role_name";
        m_arrXvoFldNames[5] = "RoleName";
        m_arrXvoFldTypes[5] = 3584;

        m_arrDbFldNames[6] = "role_hgbst_elm";
        m_arrXvoFldNames[6] = "RoleHgbstElm";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "domain_type";
        m_arrXvoFldNames[7] = "DomainType";
        m_arrXvoFldTypes[7] = -65536;

        m_arrDbFldNames[8] = "ml_role_name";
        m_arrXvoFldNames[8] = "MlRoleName";
        // Slot 8 is the highest index the loops reach with their bound of 9.
        m_arrXvoFldTypes[8] = 1280;


    }

    /** Default Constructor */
    public MlUsrTeamsBusFuncVo()
    {
        // cloneMe also uses this constructor, so a clone starts from this state.
        super("ml_usr_teams_bus_func", false);
    }

    /**
     * Constructor
     *
     * @param objidStr name and value for the key field
     */
    public MlUsrTeamsBusFuncVo(String objidStr)
    {
        super("ml_usr_teams_bus_func", false);

        // A null argument skips the stripping and reaches setObjid as null.
        if (objidStr != null)
        {
            // get the last part after the ":"
            objidStr = objidStr.substring(objidStr.lastIndexOf(":")+1);
        }

        // Only the text after the last colon is kept, so "t:9" gives "9". With no colon, the whole
        // string is kept.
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
        // The name is tried as given first, then mapped from an XVO name to its column. An unknown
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
    public MlUsrTeamsBusFuncVo cloneMe()
    {
        // The default constructor sets the view name and flag before the values are copied.
        MlUsrTeamsBusFuncVo retval_ = new MlUsrTeamsBusFuncVo();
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
        // This overloads Object.equals rather than overriding it, so only Xvo-typed calls reach
        // it.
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
     * Method to get the value for the column "FuncTeamObjid"
     *
     * @return the value of the column "FuncTeamObjid",
     *         <code>null</code> if the column is not set
     */
    public String getFuncTeamObjid()
    {
        return super.getStringValue("func_team_objid");
    }

    /**
     * Method to set the value for "FuncTeamObjid" column
     *
     * @param newFuncTeamObjidVal new value for the column "FuncTeamObjid"
     */
    public void setFuncTeamObjid(String newFuncTeamObjidVal)
    {
        super.setStringValue("func_team_objid", newFuncTeamObjidVal);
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
     * Method to get the value for the column "DomainType"
     *
     * @return the value of the column "DomainType",
     *         0 if the column is not set
     */
    public int getDomainType()
    {
        // 0 is the documented unset value, so an unset field and a stored 0 read the same.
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

        // ml_role_name is set first, then role_name is cleared. Through these setters the pair
        // never both hold a value.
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

        // The bound 9 must equal the array length. The match ignores case, and an unknown name
        // leaves the result null.
        for(int i=0;i<9;i++)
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
        for(int i=0;i<9;i++)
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
