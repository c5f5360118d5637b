package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * View Object class for empl_bus_func_team view.
 */
public class EmplBusFuncTeamVo extends Xvo
{
    //--- constants
    private static final long serialVersionUID = 117945820583008L;
    /**
     * Database object type id, returned by getDBObjectTypeId()
     */
    private static final int dbObjectTypeID = 6315;

    //--- member data ---
    private static String[] m_arrDbFldNames = null;        //list of db fields
    /**
     * Parallel to m_arrDbFldNames: the same index names the same field in all three arrays.
     */
    private static String[] m_arrXvoFldNames = null;        //list of corresponding Xvo java bean field names
    /**
     * Holds type codes, used as given, for the field at the same index.
     */
    private static int[] m_arrXvoFldTypes = null;        //list of corresponding Xvo field types

    //--- static init
    static {
        // All three arrays must stay at length 14, matching the loop bounds in the name lookups.
        // Adding a field means changing the sizes, the assignments and both loops together.
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];

        m_arrDbFldNames[0] = "first_name";
        m_arrXvoFldNames[0] = "FirstName";
        m_arrXvoFldTypes[0] = 1966087;
        m_arrDbFldNames[1] = "last_name";
        m_arrXvoFldNames[1] = "LastName";
        m_arrXvoFldTypes[1] = 1966087;
        m_arrDbFldNames[2] = "phone";
        m_arrXvoFldNames[2] = "Phone";
        m_arrXvoFldTypes[2] = 1310727;
        m_arrDbFldNames[3] = "name";
        m_arrXvoFldNames[3] = "Name";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "user_objid";
        m_arrXvoFldNames[4] = "UserObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "login_name";
        m_arrXvoFldNames[5] = "LoginName";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "role_name";
        m_arrXvoFldNames[6] = "RoleName";
        m_arrXvoFldTypes[6] = 3584;
        m_arrDbFldNames[7] = "empl_objid";
        m_arrXvoFldNames[7] = "EmplObjid";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "func_team_objid";
        m_arrXvoFldNames[8] = "FuncTeamObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "objid";
        m_arrXvoFldNames[9] = "Objid";
        m_arrXvoFldTypes[9] = 0;
        m_arrDbFldNames[10] = "role_hgbst_elm";
        m_arrXvoFldNames[10] = "RoleHgbstElm";
        m_arrXvoFldTypes[10] = 1280;
        m_arrDbFldNames[11] = "team_name";
        m_arrXvoFldNames[11] = "TeamName";
        m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12] = "active";
        m_arrXvoFldNames[12] = "Active";
        m_arrXvoFldTypes[12] = -65535;
        m_arrDbFldNames[13] = "status";
        m_arrXvoFldNames[13] = "Status";
        m_arrXvoFldTypes[13] = -65536;
    }

    //--- constructors ---

    /**
     * Creates an empty object that is not marked as a new row.
     */
    public EmplBusFuncTeamVo()
    {
        // Creates the view object for empl_bus_func_team; it starts with no fields set.
        super("empl_bus_func_team", false);
    }

    /**
     * Use to construct an Xvo that wraps an already existing object.
     *
     * @param objid the Clarify objid of the object in the database
     */
    public EmplBusFuncTeamVo(String objid)
    {
        // Wraps an existing row, so it is not marked as new.
        super("empl_bus_func_team", false);
        // A null objid is passed through unchanged, leaving the key unset.
        if (objid != null)
        {
            //-- trim to numeric string of uid
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // Only the part after the last ':' is kept; for example "a:b:7" becomes "7". Input without
        // ':' is kept whole.
        setObjid(objid);
    }

    

    //--- public methods ---
    protected final String getKeyFieldName_()
    {
        // Must match the db name at index 9.
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * True because this class maps a view, not a table.
     */
    public boolean isView()
    { return true; } // for Xvo support

    /**
     * Checks whether a field has not been set.
     *
     * @return true if the field is empty under the given name and under its db field name.
     */
    @Override
    public boolean isEmpty(String xvoName)
    {
        // check both the given name and the matching db name
        if (super.isEmpty(xvoName))
            return super.isEmpty(getDbFieldName(xvoName));
        // Empty only when unset under both the bean name and the db name.
        return false;
    }

    /**
     * Returns true if the given field has been changed, checked under the given name or its db field name
     */
    public boolean isFieldDirty(String xvoName)
    {
        if (super.checkFieldDirty(xvoName))
            return true;
        // Dirty under either name counts.
        return super.checkFieldDirty(getDbFieldName(xvoName));
    }

    /**
     * Marks the object as not having any changed fields
     */
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }
    
    /**
     * Checks if supplied data is valid
     */
    public void checkData()
    {
        super.checkData_();
    }

    public EmplBusFuncTeamVo cloneMe()
    {
        // The copy is built with the no-argument constructor, so its new-row flag is false.
        EmplBusFuncTeamVo c = new EmplBusFuncTeamVo();
        super.copyMe_(c);
        return c;
    }

    public void copyMe(Xvo fromBinobj)
    {
        super.copyMe_(fromBinobj);
    }

    /**
     * Takes Xvo, so this overloads Object.equals rather than overriding it.
     */
    public boolean equals(Xvo binObj)
    {
        return super.equals_(binObj);
    }

    @Override
    public String toString()
    {
        return super.toString_();
    }

    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String aFirstName)
    {
        super.setStringValue("first_name", aFirstName);
    }

    public String getLastName()
    {
        return super.getStringValue("last_name");
    }

    public void setLastName(String aLastName)
    {
        super.setStringValue("last_name", aLastName);
    }

    public String getPhone()
    {
        return super.getStringValue("phone");
    }

    public void setPhone(String aPhone)
    {
        super.setStringValue("phone", aPhone);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }

    public void setName(String aName)
    {
        super.setStringValue("name", aName);
    }

    public String getUserObjid()
    {
        return super.getStringValue("user_objid");
    }

    public void setUserObjid(String aUserObjid)
    {
        super.setStringValue("user_objid", aUserObjid);
    }

    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String aLoginName)
    {
        super.setStringValue("login_name", aLoginName);
    }

    public String getEmplObjid()
    {
        return super.getStringValue("empl_objid");
    }

    public void setEmplObjid(String aEmplObjid)
    {
        super.setStringValue("empl_objid", aEmplObjid);
    }

    public String getFuncTeamObjid()
    {
        return super.getStringValue("func_team_objid");
    }

    public void setFuncTeamObjid(String aFuncTeamObjid)
    {
        super.setStringValue("func_team_objid", aFuncTeamObjid);
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String aObjid)
    {
        super.setStringValue("objid", aObjid);
    }

    public String getRoleHgbstElm()
    { return getChoiceDataValue("role_hgbst_elm").getTitle(); }

    public ClfyChoiceData getRoleHgbstElmChoiceData()
    { return getChoiceDataValue("role_hgbst_elm"); }

    public void setRoleHgbstElm(String valueAsString)
    {
        ClfyChoiceData toSet = new ClfyChoiceData();
        toSet.setTitle(valueAsString); 
        // role_hgbst_elm and role_name exclude each other. Setting one clears the other, so the
        // one set last is kept.
        super.setChoiceDataValue("role_hgbst_elm", toSet);

        // clear conflicting attributes
        super.clearField("role_name");
    }

    /**
     * Same exclusivity as setRoleHgbstElm: this also clears role_name.
     */
    public void setRoleHgbstElmChoiceData(ClfyChoiceData valueAsChoiceData)
    {
        super.setChoiceDataValue("role_hgbst_elm", valueAsChoiceData);

        // clear conflicting attributes
        super.clearField("role_name");
    }

    public String getRoleName()
    { return getChoiceDataValue("role_name").getChoiceName(); }

    public ClfyChoiceData getRoleNameChoiceData()
    { return getChoiceDataValue("role_name"); }

    public void setRoleName(String valueAsString)
    {
        ClfyChoiceData toSet = new ClfyChoiceData();
        toSet.setTitle(valueAsString); 
        // Clears role_hgbst_elm after storing, so role_name becomes the only role value held.
        super.setChoiceDataValue("role_name", toSet);

        // clear conflicting attributes
        super.clearField("role_hgbst_elm");
    }

    public void setRoleNameChoiceData(ClfyChoiceData valueAsChoiceData)
    {
        super.setChoiceDataValue("role_name", valueAsChoiceData);

        // clear conflicting attributes
        super.clearField("role_hgbst_elm");
    }

    public String getTeamName()
    {
        return super.getStringValue("team_name");
    }

    public void setTeamName(String aTeamName)
    {
        super.setStringValue("team_name", aTeamName);
    }

    /**
     * Stored as a short, at index 12 of the field arrays.
     */
    public short getActive()
    {
        return super.getShortValue("active");
    }

    public void setActive(short aActive)
    {
        super.setShortValue("active", aActive);
    }

    public int getStatus()
    {
        return super.getIntValue("status");
    }

    public void setStatus(int aStatus)
    {
        super.setIntValue("status", aStatus);
    }

    /**
     * Returns the name of Java bean field that corresponds to given db field.
     */
    protected String getXvoFieldName(String dbField)
    {
        if (dbField == null)
        {
            return null;
        }
        String aXvoField = null;
        // The bound 14 must equal the array length. Names match ignoring case; an unknown name
        // gives null.
        for (int i = 0; i < 14; i++)
        {
            if (dbField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                aXvoField = m_arrXvoFldNames[i];
                break;
            }
        }
        return aXvoField;
    }

    /**
     * Returns the name of db field that corresponds to given Xvo java bean field.
     */
    protected String getDbFieldName(String xvoField)
    {
        if (xvoField == null)
        {
            return null;
        }
        String adbField = null;
        // Bean names match ignoring case; the first match wins, and no match gives null.
        for (int i = 0; i < 14; i++)
        {
            if (xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                adbField = m_arrDbFldNames[i];
                break;
            }
        }
        return adbField;
    }

    protected String[] getXvoFields()
    {
        // Returns the shared static array of db names, not bean names; changes made by any caller
        // affect every instance.
        return m_arrDbFldNames;
    }

    //--- for Xvo support
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // Also the shared static array; its order must stay aligned with getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
}
