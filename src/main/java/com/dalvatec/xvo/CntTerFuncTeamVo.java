package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Read-only view object over "cnt_ter_func_team". It holds the same fields as CntTerAssgnTeamVo,
 * except that func_team_objid replaces territory_objid, and it adds team_name and active. The
 * three static arrays are indexed in parallel.
 */
public class CntTerFuncTeamVo extends Xvo
{
    private static final long serialVersionUID = 117944176203400L;
    private static final int dbObjectTypeID = 6322;
    /** array to store XVO attribute-name to DBO field-name mapping */
    private static String[] m_arrDbFldNames = null;
    /** array to store XVO DBO field-name to XVO attribute-name mapping */
    private static String[] m_arrXvoFldNames = null;
    /** array to store XVO field types */
    private static int[] m_arrXvoFldTypes = null;
    /**
     * initialize XVO-DBO field-name mapping arrays
     */
    static
    {
        // All three arrays hold 15 entries, and both lookup loops are hard-coded to 15. Changing
        // the field count means updating the arrays and both bounds together, or the extra fields
        // are never matched.
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
        m_arrDbFldNames[0] = "first_name";
        m_arrXvoFldNames[0] = "FirstName";
        // Type codes are opaque values that the base class consumes, and each has to stay at the
        // same index as its field names.
        m_arrXvoFldTypes[0] = 1966087;

        m_arrDbFldNames[1] = "last_name";
        m_arrXvoFldNames[1] = "LastName";
        m_arrXvoFldTypes[1] = 1966087;

        m_arrDbFldNames[2] = "phone";
        m_arrXvoFldNames[2] = "Phone";
        m_arrXvoFldTypes[2] = 1310727;

        m_arrDbFldNames[3] = "status";
        m_arrXvoFldNames[3] = "Status";
        m_arrXvoFldTypes[3] = -65536;

        m_arrDbFldNames[4] = "primary_site";
        m_arrXvoFldNames[4] = "PrimarySite";
        m_arrXvoFldTypes[4] = -65536;

        m_arrDbFldNames[5] = "name";
        m_arrXvoFldNames[5] = "Name";
        m_arrXvoFldTypes[5] = 5242887;

        m_arrDbFldNames[6] = "user_objid";
        m_arrXvoFldNames[6] = "UserObjid";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "login_name";
        m_arrXvoFldNames[7] = "LoginName";
        m_arrXvoFldTypes[7] = 1966087;

        m_arrDbFldNames[8] = "role_name";
        m_arrXvoFldNames[8] = "RoleName";
        // RoleName and RoleHgbstElm are both accessed as ClfyChoiceData. Their setters clear each
        // other so only one is populated.
        m_arrXvoFldTypes[8] = 3584;

        m_arrDbFldNames[9] = "contact_objid";
        m_arrXvoFldNames[9] = "ContactObjid";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "func_team_objid";
        m_arrXvoFldNames[10] = "FuncTeamObjid";
        m_arrXvoFldTypes[10] = 256;

        m_arrDbFldNames[11] = "objid";
        m_arrXvoFldNames[11] = "Objid";
        // Objid is the key field named by getKeyFieldName_().
        m_arrXvoFldTypes[11] = 0;

        m_arrDbFldNames[12] = "role_hgbst_elm";
        m_arrXvoFldNames[12] = "RoleHgbstElm";
        m_arrXvoFldTypes[12] = 1280;

        m_arrDbFldNames[13] = "team_name";
        m_arrXvoFldNames[13] = "TeamName";
        m_arrXvoFldTypes[13] = 5242887;

        m_arrDbFldNames[14] = "active";
        m_arrXvoFldNames[14] = "Active";
        // Active has its own type code and is accessed only through the short getter and setter.
        m_arrXvoFldTypes[14] = -65535;
    }
    /**
     * default constructor
     */
    public CntTerFuncTeamVo()
    {
        // Both constructors pass false as the second argument.
        super("cnt_ter_func_team", false);
    }

    /**
     * constructor with string parameter
     * sets the objid field (also when the param is NULL).
     * NOTE: if a full objid containing a colon is passed, only the portion
     * after the last colon is used as the ObjID.
     */
    public CntTerFuncTeamVo(String objid)
    {
        super("cnt_ter_func_team", false);
        if (objid != null)
        {
            // When there is no colon, lastIndexOf gives -1 and substring(0) keeps the whole value.
            // For example, "x:42" becomes "42". A trailing colon leaves an empty objid.
            int nColonIndex = objid.lastIndexOf(':');
            objid = objid.substring(nColonIndex+1);
        }
        // setObjid is reached even for null input, so the field is explicitly set to null.
        setObjid(objid);
    }

    /**
     * get key Objid field name.
     *
     * @return    DB field-name of the objid field.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    /**
     * get unique ID of the object type
     * @return    int unique ID.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
    /**
     * get value of isView flag.
     * @return    boolean always TRUE for this view object
     */
    public boolean isView()
    {
        return true;
    }

    // +-----------------+
    // |  Special Cases  |
    // +-----------------+

    /**
     * check if a field of the XVO is empty.
     * For the decorated XVO, if field object is NULL, it is empty
     * @param    name string attribute name
     * @return   boolean true if empty
     */
    public boolean isEmpty(String name)
    {
        // if field object is null, then it is empty
        // always use the XVO attribute name to check
        if (super.isEmpty(name))
        {
            // A field is empty only if both its attribute-name key and its DB-name key are empty.
            // For an unknown attribute, getDbFieldName gives null, which is passed to the base
            // check.
            return super.isEmpty(getDbFieldName(name));
        }
        return false;
    }
    /**
     * check if a field in the object is "dirty", i.e. has been changed
     * @param    name string attribute name
     * @return   boolean true if dirty
     */
    public boolean isFieldDirty(String name)
    {
        // always use the XVO attribute name to check
        if (super.checkFieldDirty(name))
        {
            return true;
        }
        // Either key being dirty makes the field dirty.
        return super.checkFieldDirty(getDbFieldName(name));
    }
    /**
     * clear all flags that mark object as dirty.
     * !! No param. Always clears ALL dirty flags !!
     * (A View-class shall mark ALL fields "clean" !!)
     */
    public void clearDirtyFlags()
    {
        // A view marks every field clean at once. There is no per-field clearing.
        markAllFieldsClean();
    }
    /**
     * method to check integrity of data in object.
     */
    public void checkData()
    {
        super.checkData_();
    }
    /**
     * cloneMe method to create a copy of the object.
     * @return Xvo which is a clone of this object
     */
    public CntTerFuncTeamVo cloneMe()
    {
        // The default constructor leaves objid unset, and copyMe_ supplies all the values.
        CntTerFuncTeamVo xvo = new CntTerFuncTeamVo();
        super.copyMe_(xvo);
        return xvo;
    }
    /**
     * copy contents of this object into the passed Xvo object.
     * @param    xvo passed Xvo
     */
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }
    /**
     * compare object with <param>xvo</param>, and return true if they have the
     * same field values or are the same object. I.e. compares values, not
     * fields.
     * @param    xvo passed Xvo object
     * @return   boolean true if object values are equal
     */
    public boolean equals(Xvo xvo)
    {
        // This is an overload taking Xvo, not an override of Object.equals.
        return super.equals_(xvo);
    }

    /**
     * formats as String the contents of the object. Used for diagnostics
     * and testing. Overrides Object.toString()
     * @return    String with text identifying this object
     */
    public String toString()
    {
        return super.toString_();
    }

    // +-----------------------+
    // |  Field Getters/Setters |
    // +-----------------------+

    /**
     * @return String: First Name
     */
    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }
    /**
     * set First Name attribute value as String.
     */
    public void setFirstName(String str)
    {
        super.setStringValue("first_name", str);
    }

    /**
     * @return String: Last Name
     */
    public String getLastName()
    {
        return super.getStringValue("last_name");
    }
    /**
     * set Last Name attribute value as String.
     */
    public void setLastName(String str)
    {
        super.setStringValue("last_name", str);
    }

    /**
     * @return String: Phone
     */
    public String getPhone()
    {
        return super.getStringValue("phone");
    }
    /**
     * set Phone attribute value as String.
     */
    public void setPhone(String str)
    {
        super.setStringValue("phone", str);
    }

    /**
     * @return int: Status
     */
    public int getStatus()
    {
        return super.getIntValue("status");
    }
    /**
     * set Status attribute value as int.
     */
    public void setStatus(int i)
    {
        super.setIntValue("status", i);
    }

    /**
     * @return int: Primary Site
     */
    public int getPrimarySite()
    {
        return super.getIntValue("primary_site");
    }
    /**
     * set Primary Site attribute value as int.
     */
    public void setPrimarySite(int i)
    {
        super.setIntValue("primary_site", i);
    }

    /**
     * @return String: Name
     */
    public String getName()
    {
        return super.getStringValue("name");
    }
    /**
     * set Name attribute value as String.
     */
    public void setName(String str)
    {
        super.setStringValue("name", str);
    }

    /**
     * @return String: User Objid
     */
    public String getUserObjid()
    {
        return super.getStringValue("user_objid");
    }
    /**
     * set User Objid attribute value as String.
     */
    public void setUserObjid(String str)
    {
        super.setStringValue("user_objid", str);
    }

    /**
     * @return String: Login Name
     */
    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }
    /**
     * set Login Name attribute value as String.
     */
    public void setLoginName(String str)
    {
        super.setStringValue("login_name", str);
    }

    /**
     * @return String: Contact Objid
     */
    public String getContactObjid()
    {
        return super.getStringValue("contact_objid");
    }
    /**
     * set Contact Objid attribute value as String.
     */
    public void setContactObjid(String str)
    {
        super.setStringValue("contact_objid", str);
    }

    /**
     * @return String: Func_Team Objid
     */
    public String getFuncTeamObjid()
    {
        return super.getStringValue("func_team_objid");
    }
    /**
     * set Func_Team Objid attribute value as String.
     */
    public void setFuncTeamObjid(String str)
    {
        super.setStringValue("func_team_objid", str);
    }

    /**
     * @return    String: objid
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    /**
     * set objid Attribute
     * @param str objid
     */
    public void setObjid(String str)
    {
        super.setStringValue("objid", str);
    }

    /**
     * @return    String: the title of the selected choice
     */
    public String getRoleHgbstElm()
    {
        // getTitle is called without checking whether the choice data is null.
        ClfyChoiceData choiceData = getChoiceDataValue("role_hgbst_elm");
        // returns the title; use getRoleHgbstElmChoiceData for the full
        // choice data
        return choiceData.getTitle();
    }
    /**
     * @return    ClfyChoiceData: full choice name and title (label)
     */
    public ClfyChoiceData getRoleHgbstElmChoiceData()
    {
        return getChoiceDataValue("role_hgbst_elm");
    }
    /**
     * setRoleHgbstElm Attribute.
     * Choice is defined by the <choice-name> or Title.
     */
    public void setRoleHgbstElm(String choiceNameOrTitle)
    {
        // create a ClfyChoiceData holding the given value as title
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(choiceNameOrTitle);
        // Setting role_hgbst_elm clears role_name afterwards, so the two role fields never both
        // hold a value after a setter call.
        super.setChoiceDataValue("role_hgbst_elm", choiceData);
        // clear the Name field on this choice
        super.clearField("role_name");
    }
    /**
     * setRoleHgbstElm Attribute.
     */
    public void setRoleHgbstElmChoiceData(ClfyChoiceData choiceData)
    {
        // The same mutual clearing applies when full choice data is supplied.
        super.setChoiceDataValue("role_hgbst_elm", choiceData);
        // clear the Name field on this choice
        super.clearField("role_name");
    }
    /**
     * @return    String: the choice name of the selected choice
     */
    public String getRoleName()
    {
        // This returns the choice name, that is the title, as getRoleHgbstElm does.
        ClfyChoiceData choiceData = getChoiceDataValue("role_name");
        // returns the choice name; use getRoleNameChoiceData for the full
        // choice data
        return choiceData.getChoiceName();
    }
    /**
     * @return    ClfyChoiceData: full choice name and title (label)
     */
    public ClfyChoiceData getRoleNameChoiceData()
    {
        return getChoiceDataValue("role_name");
    }
    /**
     * setRoleName Attribute.
     * Choice is defined by the <choice-name> or Title.
     */
    public void setRoleName(String choiceNameOrTitle)
    {
        // create a ClfyChoiceData holding the given value as title
        ClfyChoiceData choiceData = new ClfyChoiceData();
        // The given string is stored as a title on the name-side field, where it is also the choice
        // name.
        choiceData.setTitle(choiceNameOrTitle);
        // This is the mirror of setRoleHgbstElm, with role_hgbst_elm cleared after the store.
        super.setChoiceDataValue("role_name", choiceData);
        // clear the Title field on this choice
        super.clearField("role_hgbst_elm");
    }
    /**
     * setRoleName Attribute.
     */
    public void setRoleNameChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("role_name", choiceData);
        // clear the Title field on this choice
        super.clearField("role_hgbst_elm");
    }

    /**
     * @return String: TeamName
     */
    public String getTeamName()
    {
        return super.getStringValue("team_name");
    }
    /**
     * set TeamName attribute value as String.
     */
    public void setTeamName(String str)
    {
        super.setStringValue("team_name", str);
    }

    /**
     * @return short: Active
     */
    public short getActive()
    {
        // Active is the only field here accessed as a short.
        return super.getShortValue("active");
    }
    /**
     * set Active attribute value as short.
     */
    public void setActive(short val)
    {
        super.setShortValue("active", val);
    }

    // +----------------+
    // |  DBO MetaData  |
    // +----------------+

    /**
     * get a XVO attribute name from the corresponding DBO field-name.
     * @param    name string dbo field name
     * @return   String xvo attribute-name
     */
    protected String getXvoFieldName(String name)
    {
        if (name == null)
        {
            return null;
        }
        String retVal = null;
        // The match is case-insensitive and stops at the first hit. Null input or a DB name not in
        // the list yields null.
        for(int ii=0 ; ii < 15; ++ii)
        {
            // returns 0 if strings are the same
            if (name.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
            {
                retVal = m_arrXvoFldNames[ii];
                break;
            }
        }
        return retVal;
    }
    /**
     * Get DB field-name from XVO fieldname
     * @param    name string xvo attribute-name
     * @return   String dbo field name
     */
    protected String getDbFieldName(String name)
    {
        if (name == null)
        {
            return null;
        }
        String retVal = null;
        // This inverse lookup is also case-insensitive and returns null for unknown attributes.
        for(int ii=0 ; ii<15; ++ii)
        {
            // returns 0 if strings are the same
            if (name.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
            {
                retVal = m_arrDbFldNames[ii];
                break;
            }
        }
        return retVal;
    }
    /**
     * get xvo fields of this object
     * @return    String[] array of xvo fields
     */
    protected String[] getXvoFields()
    {
        // This returns the DB field-name array, identical to getXvoDbFields_, not the attribute
        // names. It is the shared static array, so writes through it affect every instance.
        return m_arrDbFldNames;
    }
    /**
     * get DB field names of this object
     * @return    String[] array of DB field-names (NOT xvo fieldnames)
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    /**
     * get DB field types - NOT XVO fieldtypes!
     * @return    int[] array of DB field types
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // This is a shared static array aligned by index with getXvoDbFields_().
        return m_arrXvoFldTypes;
    }
}
