package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * View Object class for empl_bus_assgn_team view.
 */
public class EmplBusAssgnTeamVo extends Xvo
{
    //--- constants
    private static final long serialVersionUID = 117945829741944L;
    /**
     * Database object type id, returned by getDBObjectTypeId()
     */
    private static final int dbObjectTypeID = 6324;

    //--- member data ---
    private static String[] m_arrDbFldNames = null;        //list of db fields
    /**
     * Parallel to m_arrDbFldNames: the same index names the same field in all three arrays.
     */
    private static String[] m_arrXvoFldNames = null;        //list of corresponding Xvo java bean field names
    private static int[] m_arrXvoFldTypes = null;        //list of corresponding Xvo field types

    //--- static init
    static {
        // All three arrays must keep length 12, matching the loop bounds in the name lookups.
        // role_name and role_hgbst_elm are stored as choice data; the other fields are stored as
        // plain values.
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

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
        m_arrDbFldNames[8] = "bus_org_objid";
        m_arrXvoFldNames[8] = "BusOrgObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "objid";
        m_arrXvoFldNames[9] = "Objid";
        m_arrXvoFldTypes[9] = 0;
        m_arrDbFldNames[10] = "role_hgbst_elm";
        m_arrXvoFldNames[10] = "RoleHgbstElm";
        m_arrXvoFldTypes[10] = 1280;
        m_arrDbFldNames[11] = "status";
        m_arrXvoFldNames[11] = "Status";
        m_arrXvoFldTypes[11] = -65536;
    }

    //--- constructors ---

    /**
     * Creates an empty object that is not marked as a new row.
     */
    public EmplBusAssgnTeamVo()
    {
        // Creates the view object for empl_bus_assgn_team; it starts with no fields set.
        super("empl_bus_assgn_team", false);
    }

    /**
     * Use to construct an Xvo that wraps an already existing object.
     *
     * @param objid the Clarify objid of the object in the database
     */
    public EmplBusAssgnTeamVo(String objid)
    {
        // Wraps an existing row, so it is not marked as new.
        super("empl_bus_assgn_team", false);
        // A null objid is passed through unchanged, leaving the key unset.
        if (objid != null)
        {
            //-- trim to numeric string of uid
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // Only the part after the last ':' is kept; for example "x:42" becomes "42". Input without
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

    public EmplBusAssgnTeamVo cloneMe()
    {
        // The copy is built with the no-argument constructor, so its new-row flag is false.
        EmplBusAssgnTeamVo c = new EmplBusAssgnTeamVo();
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

    public String getBusOrgObjid()
    {
        return super.getStringValue("bus_org_objid");
    }

    public void setBusOrgObjid(String aBusOrgObjid)
    {
        super.setStringValue("bus_org_objid", aBusOrgObjid);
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
        // role_hgbst_elm and role_name are treated as alternatives. Setting one clears the other,
        // so only the one set last is kept.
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
        // The bound 12 must equal the array length. Names match ignoring case; an unknown name
        // gives null.
        for (int i = 0; i < 12; i++)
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
        for (int i = 0; i < 12; i++)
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
        return m_arrXvoFldTypes;
    }
}
