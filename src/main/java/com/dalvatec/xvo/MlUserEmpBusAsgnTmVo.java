package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * OV class for view "ML_USER_EMP_BUS_ASGN_TM"
 */
public class MlUserEmpBusAsgnTmVo extends Xvo
{
    /** UID used for serialization */
    private static final long serialVersionUID = 117945325568445L;

    /** Database Object Type ID describing the object */
    private static final int dbObjectTypeID = 6693;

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
        m_arrDbFldNames     = new String[14];
        // Size 14 must match the hard-coded bound in getXvoFieldName and getDbFieldName. A new
        // column means growing all three arrays and both loop bounds.
        m_arrXvoFldNames    = new String[14];
        m_arrXvoFldTypes     = new int[14];

        // Index 0 holds the key column. getKeyFieldName_, getObjid and setObjid all use the same
        // literal "objid".
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "bus_org_objid";
        m_arrXvoFldNames[1] = "BusOrgObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "login_name";
        m_arrXvoFldNames[2] = "LoginName";
        m_arrXvoFldTypes[2] = 1966087;

        m_arrDbFldNames[3] = "first_name";
        m_arrXvoFldNames[3] = "FirstName";
        m_arrXvoFldTypes[3] = 1966087;

        m_arrDbFldNames[4] = "last_name";
        m_arrXvoFldNames[4] = "LastName";
        m_arrXvoFldTypes[4] = 1966087;

        m_arrDbFldNames[5] = "phone";
        m_arrXvoFldNames[5] = "Phone";
        m_arrXvoFldTypes[5] = 1310727;

        m_arrDbFldNames[6] = "user_type";
        m_arrXvoFldNames[6] = "UserType";
        m_arrXvoFldTypes[6] = -65536;

        m_arrDbFldNames[7] = "name";
        m_arrXvoFldNames[7] = "Name";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "empl_objid";
        m_arrXvoFldNames[8] = "EmplObjid";
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "user_objid";
        m_arrXvoFldNames[9] = "UserObjid";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "role_name";
        m_arrXvoFldNames[10] = "RoleName";
        m_arrXvoFldTypes[10] = 3584;

        m_arrDbFldNames[11] = "role_hgbst_elm";
        m_arrXvoFldNames[11] = "RoleHgbstElm";
        m_arrXvoFldTypes[11] = 256;

        m_arrDbFldNames[12] = "status";
        m_arrXvoFldNames[12] = "Status";
        m_arrXvoFldTypes[12] = -65536;

        // Slot 13 is the highest index the lookup loops reach with their bound of 14.
        m_arrDbFldNames[13] = "ml_role_name";
        m_arrXvoFldNames[13] = "MlRoleName";
        m_arrXvoFldTypes[13] = 1280;


    }

    /** Default Constructor */
    public MlUserEmpBusAsgnTmVo()
    {
        // cloneMe also uses this constructor, so a clone starts from this state before copyMe_
        // fills it.
        super("ml_user_emp_bus_asgn_tm", false);
    }

    /**
     * Constructor
     *
     * @param objidStr name and value for the key field
     */
    public MlUserEmpBusAsgnTmVo(String objidStr)
    {
        super("ml_user_emp_bus_asgn_tm", false);

        // A null argument skips the stripping and reaches setObjid as null.
        if (objidStr != null)
        {
            // get the last part after the ":"
            objidStr = objidStr.substring(objidStr.lastIndexOf(":")+1);
        }

        // Only the text after the last colon becomes the key, so "a:b:42" keeps "42". With no
        // colon, lastIndexOf gives -1 and the substring starts at 0, keeping the whole string. A
        // trailing colon leaves an empty string.
        setObjid(objidStr);
    }

    /** Method to return the primary key field's stripped database name */
    protected final String getKeyFieldName_()
    {
        // Must match m_arrDbFldNames[0] and the name used by the objid accessors.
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
        // The name is tried as given first. Only when that reports empty is it retried as an XVO
        // name mapped to its column, so "LoginName" and "login_name" both work. An unknown name
        // maps to null, and the second call receives that null.
        if (super.isEmpty(fieldName) == true)
        {
            // check if "fieldName" is an XVO-field, convert it to a db-field
            return super.isEmpty( getDbFieldName(fieldName) );
        }
        else
        {
            // A non-empty result for the name as given ends the check without a mapping lookup.
            return false;
        }

    }

    /** Checks if a field is marked dirty */
    public boolean isFieldDirty(String fieldName)
    {
        // This is the reverse of isEmpty: a dirty hit on the name as given returns at once.
        // Otherwise the XVO-to-database mapping is tried.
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
    public MlUserEmpBusAsgnTmVo cloneMe()
    {
        // The clone is built through the default constructor, so it gets the same view name and
        // flag before values are copied in.
        MlUserEmpBusAsgnTmVo retval_ = new MlUserEmpBusAsgnTmVo();
        // This instance is the source and retval_ the destination.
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
        // The parameter type is Xvo, so this overloads Object.equals rather than overriding it. A
        // call with an Object-typed argument does not reach it.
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
        // Accessors pass database column names to the base class, not XVO names.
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
     * Method to get the value for the column "FirstName"
     *
     * @return the value of the column "FirstName",
     *         <code>null</code> if the column is not set
     */
    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }

    /**
     * Method to set the value for "FirstName" column
     *
     * @param newFirstNameVal new value for the column "FirstName"
     */
    public void setFirstName(String newFirstNameVal)
    {
        super.setStringValue("first_name", newFirstNameVal);
    }

    /**
     * Method to get the value for the column "LastName"
     *
     * @return the value of the column "LastName",
     *         <code>null</code> if the column is not set
     */
    public String getLastName()
    {
        return super.getStringValue("last_name");
    }

    /**
     * Method to set the value for "LastName" column
     *
     * @param newLastNameVal new value for the column "LastName"
     */
    public void setLastName(String newLastNameVal)
    {
        super.setStringValue("last_name", newLastNameVal);
    }

    /**
     * Method to get the value for the column "Phone"
     *
     * @return the value of the column "Phone",
     *         <code>null</code> if the column is not set
     */
    public String getPhone()
    {
        return super.getStringValue("phone");
    }

    /**
     * Method to set the value for "Phone" column
     *
     * @param newPhoneVal new value for the column "Phone"
     */
    public void setPhone(String newPhoneVal)
    {
        super.setStringValue("phone", newPhoneVal);
    }

    /**
     * Method to get the value for the column "UserType"
     *
     * @return the value of the column "UserType",
     *         0 if the column is not set
     */
    public int getUserType()
    {
        // The documented unset value is 0, so an unset field and a stored 0 read the same.
        return super.getIntValue("user_type");
    }

    /**
     * Method to set the value for "UserType" column
     *
     * @param newUserTypeVal new value for the column "UserType"
     */
    public void setUserType(int newUserTypeVal)
    {
        super.setIntValue("user_type", newUserTypeVal);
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
     * Method to get the value for the column "EmplObjid"
     *
     * @return the value of the column "EmplObjid",
     *         <code>null</code> if the column is not set
     */
    public String getEmplObjid()
    {
        return super.getStringValue("empl_objid");
    }

    /**
     * Method to set the value for "EmplObjid" column
     *
     * @param newEmplObjidVal new value for the column "EmplObjid"
     */
    public void setEmplObjid(String newEmplObjidVal)
    {
        super.setStringValue("empl_objid", newEmplObjidVal);
    }

    /**
     * Method to get the value for the column "UserObjid"
     *
     * @return the value of the column "UserObjid",
     *         <code>null</code> if the column is not set
     */
    public String getUserObjid()
    {
        return super.getStringValue("user_objid");
    }

    /**
     * Method to set the value for "UserObjid" column
     *
     * @param newUserObjidVal new value for the column "UserObjid"
     */
    public void setUserObjid(String newUserObjidVal)
    {
        super.setStringValue("user_objid", newUserObjidVal);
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
     * Method to get the value for the column "Status"
     *
     * @return the value of the column "Status",
     *         0 if the column is not set
     */
    public int getStatus()
    {
        return super.getIntValue("status");
    }

    /**
     * Method to set the value for "Status" column
     *
     * @param newStatusVal new value for the column "Status"
     */
    public void setStatus(int newStatusVal)
    {
        super.setIntValue("status", newStatusVal);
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
        // The new choice data carries only the given title.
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
        // The caller's object is stored as passed, and role_name is cleared after it, as in
        // setMlRoleName.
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

        // This mirrors setMlRoleName: role_name is set, then ml_role_name is cleared.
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

        // The bound 14 must equal the array length. Matching ignores case, so "OBJID" hits index
        // 0. An unknown name leaves the result null.
        for(int i=0;i<14;i++)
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

        // Same bound and case-insensitive match as getXvoFieldName, here from XVO name to column
        // name.
        for(int i=0;i<14;i++)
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
        // This returns the database names, the same array as getXvoDbFields_, not the XVO names.
        return m_arrDbFldNames;
    }

    /** Method to return the database table field names */
    protected final String[] getXvoDbFields_()
    {
        // The shared static array itself is returned. Writing into it changes the mapping for
        // every instance.
        return m_arrDbFldNames;
    }

    /** Method to return the database table field types */
    protected final int[] getXvoDbFieldTypes_()
    {
        // This is the shared static array as well. Index i is the type code of m_arrDbFldNames[i].
        return m_arrXvoFldTypes;
    }
}
