package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * <br>
 * Xvo for Clarify view "USER_BUS_FUNC_TEAM"
 *<ul>{COLUMNS
 *<li> OBJID
 *<li> TEAM_OBJID
 *<li> TEAM_NAME
 *<li> LOGIN_NAME
 *<li> FIRST_NAME
 *<li> LAST_NAME
 *<li> PHONE
 *<li> USER_TYPE
 *<li> SITE_NAME
 *<li> CONTACT_EMPLOYEE_OBJID
 *<li> USER_OBJID
 *<li> ROLE_NAME
 *<li> XXX_ROLE2HGBST_ELM
 *<li> ACTIVE
 *<li> STATUS
 *<li> ML_ROLE_NAME_OBJID
 *<li>}
 *</ul>
 **/
public class UserBusFuncTeamVo extends Xvo
{

    /**
     * Fixed serialization version so that serialized instances stay readable while the field
     * layout is unchanged.
     */
    private static final long serialVersionUID = 117944793911449L;
    /**
     * Returned by getDBObjectTypeId; each Xvo class carries its own type id, and this view uses
     * 6317.
     */
    private static final int dbObjectTypeID = 6317;

    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    static
    {
        // database fields and Xvo fields need to be synchronized ! ! ! ! !
        // following order defines a field index number
        //
        m_arrDbFldNames = new String[16];
        // All three arrays must be the same length (16) and must also match the loop bound in
        // getXvoFieldName and getDbFieldName. If one is grown alone, the other two arrays or the
        // loops will miss the new field.
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];

        // Entry i of the three arrays describes one field, so a column must be added, removed or
        // moved in all three arrays at the same index.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "team_objid";
        m_arrXvoFldNames[1] = "TeamObjid";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "team_name";
        m_arrXvoFldNames[2] = "TeamName";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "login_name";
        m_arrXvoFldNames[3] = "LoginName";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "first_name";
        m_arrXvoFldNames[4] = "FirstName";
        m_arrXvoFldTypes[4] = 1966087;
        m_arrDbFldNames[5] = "last_name";
        m_arrXvoFldNames[5] = "LastName";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "phone";
        m_arrXvoFldNames[6] = "Phone";
        m_arrXvoFldTypes[6] = 1310727;
        m_arrDbFldNames[7] = "user_type";
        m_arrXvoFldNames[7] = "UserType";
        m_arrXvoFldTypes[7] = -65535;
        m_arrDbFldNames[8] = "site_name";
        m_arrXvoFldNames[8] = "SiteName";
        m_arrXvoFldTypes[8] = 5242887;
        m_arrDbFldNames[9] = "contact_employee_objid";
        m_arrXvoFldNames[9] = "ContactEmployeeObjid";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "user_objid";
        m_arrXvoFldNames[10] = "UserObjid";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "role_name";
        m_arrXvoFldNames[11] = "RoleName";
        m_arrXvoFldTypes[11] = 3584;
        m_arrDbFldNames[12] = "xxx_role2hgbst_elm";
        m_arrXvoFldNames[12] = "XxxRole2hgbstElm";
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "active";
        m_arrXvoFldNames[13] = "Active";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "status";
        m_arrXvoFldNames[14] = "Status";
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "ml_role_name_objid";
        m_arrXvoFldNames[15] = "MlRoleNameObjid";
        m_arrXvoFldTypes[15] = 1280;
    } // static

    /**
     * Constructor.
     **/
    public
    UserBusFuncTeamVo()
    {
        super("user_bus_func_team",false);
    } // UserBusFuncTeamVo

    /**
     * key field constructor
     **/
    public
    UserBusFuncTeamVo(String objid)
    {
        super("user_bus_func_team",false);
        // Only the text after the last ':' is kept, so "abc:123" becomes "123". A value with no
        // ':' gives lastIndexOf -1 and is kept whole, and null is passed on to setObjid unchanged.
        if ( objid != null ) objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    } // UserBusFuncTeamVo (key field constructor)

    /**
     * implementation of abstract method, set primary key field name for this Xvo
     * @return primary key field name
     **/
    protected final String
    getKeyFieldName_()
    {
        return "objid";
    } // getKeyFieldName_

    /**
     * implementation of abstract method, return implementation unique DBO type id
     * @see com.dalvatec.xvobase.Xvo
     * @return Clarify DBO type ID
     **/
    public int
    getDBObjectTypeId()
    {
        return dbObjectTypeID;
    } // getDBObjectTypeId

    /**
     * return true if Xvo is a View
     * @return false if Xvo is a DBO and not a view
     **/
    public boolean
    isView()
    {
        // This is always true here, because the class maps the USER_BUS_FUNC_TEAM view rather than
        // a table.
        return true;
    } // isView

    /**
     * The name is tried first as given. Only if that field is empty is it translated from an Xvo
     * name to a db name and tried again. An unknown name gives a null db name, which goes to
     * super.isEmpty.
     */
    public boolean
    isEmpty(String sXvoFldName)
    {
        // allow db field name to be passed
        if ( super.isEmpty(sXvoFldName) ) return super.isEmpty(getDbFieldName(sXvoFldName));
        else return false;
    } // isEmpty

    /**
     * This returns true if either the name as given or its db-name translation is dirty. An
     * unknown name sends null to checkFieldDirty.
     */
    public boolean
    isFieldDirty(String sXvoFldName)
    {
        // allow db field name to be passed
        if ( super.checkFieldDirty(sXvoFldName) ) return true;
        else return super.checkFieldDirty(getDbFieldName(sXvoFldName));
    } // isFieldDirty

    public void
    clearDirtyFlags()
    {
        super.markAllFieldsClean();
    } // clearDirtyFlags

    public void
    checkData()
    {
        super.checkData_();
    } // checkData


    public UserBusFuncTeamVo
    cloneMe()
    {
        // The new instance is built with the no-argument constructor so that it has no objid of
        // its own before copyMe_ fills its fields.
        UserBusFuncTeamVo vo = new UserBusFuncTeamVo();
        super.copyMe_(vo);
        return vo;
    }


    public void
    copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    } // copyMe

    /**
     * This overloads equals(Xvo) and does not override Object.equals(Object), so collections and a
     * reference typed as Object do not call it.
     */
    public boolean
    equals(Xvo xvo)
    {
        return super.equals_(xvo);
    } // equals

    public String
    toString()
    {
        return super.toString_();
    } // toString

    //=====================================================================================
    // getters and setters
    //=====================================================================================

    public String
    getObjid()
    {
        return super.getStringValue("objid");
    }

    public void
    setObjid(String stmp)
    {
        super.setStringValue("objid", stmp);
    }

    public int
    getTeamObjid()
    {
        return super.getIntValue("team_objid");
    }

    public void
    setTeamObjid(int inum)
    {
        super.setIntValue("team_objid", inum);
    }

    public String
    getTeamName()
    {
        return super.getStringValue("team_name");
    }

    public void
    setTeamName(String stmp)
    {
        super.setStringValue("team_name", stmp);
    }

    public String
    getLoginName()
    {
        return super.getStringValue("login_name");
    }

    public void
    setLoginName(String stmp)
    {
        super.setStringValue("login_name", stmp);
    }

    public String
    getFirstName()
    {
        return super.getStringValue("first_name");
    }

    public void
    setFirstName(String stmp)
    {
        super.setStringValue("first_name", stmp);
    }

    public String
    getLastName()
    {
        return super.getStringValue("last_name");
    }

    public void
    setLastName(String stmp)
    {
        super.setStringValue("last_name", stmp);
    }

    public String
    getPhone()
    {
        return super.getStringValue("phone");
    }

    public void
    setPhone(String stmp)
    {
        super.setStringValue("phone", stmp);
    }

    public short
    getUserType()
    {
        // user_type is read as a short, matching the type code -65535 at index 7, which differs
        // from the -65536 used by the int fields.
        return super.getShortValue("user_type");
    } // getUserType

    public void
    setUserType(short inum)
    {
        super.setShortValue("user_type", inum);
    } // setUserType

    public String
    getSiteName()
    {
        return super.getStringValue("site_name");
    }

    public void
    setSiteName(String stmp)
    {
        super.setStringValue("site_name", stmp);
    }

    public int
    getContactEmployeeObjid()
    {
        return super.getIntValue("contact_employee_objid");
    }

    public void
    setContactEmployeeObjid(int inum)
    {
        super.setIntValue("contact_employee_objid", inum);
    }

    public int
    getUserObjid()
    {
        return super.getIntValue("user_objid");
    }

    public void
    setUserObjid(int inum)
    {
        super.setIntValue("user_objid", inum);
    }

    public int
    getXxxRole2hgbstElm()
    {
        return super.getIntValue("xxx_role2hgbst_elm");
    }

    public void
    setXxxRole2hgbstElm(int inum)
    {
        super.setIntValue("xxx_role2hgbst_elm", inum);
    }

    public int
    getActive()
    {
        return super.getIntValue("active");
    }

    public void
    setActive(int inum)
    {
        super.setIntValue("active", inum);
    }

    public int
    getStatus()
    {
        return super.getIntValue("status");
    }

    public void
    setStatus(int inum)
    {
        super.setIntValue("status", inum);
    }

    // for choice fields
    public String
    getMlRoleNameObjid()
    {
        // This relies on getChoiceDataValue returning a non-null ClfyChoiceData for the field;
        // otherwise getTitle throws.
        ClfyChoiceData cd = getChoiceDataValue("ml_role_name_objid");
        return cd.getTitle();
    } // getMlRoleNameObjid

    // for choice fields
    public ClfyChoiceData
    getMlRoleNameObjidChoiceData()
    {
        return getChoiceDataValue("ml_role_name_objid");
    } // getMlRoleNameObjidChoiceData

    // for choice fields
    public void
    setMlRoleNameObjid(String sTitle)
    {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(sTitle);
        super.setChoiceDataValue("ml_role_name_objid", cd);
        // ml_role_name_objid and role_name are kept mutually exclusive, so setting one always
        // clears the other.
        super.clearField("role_name");
    } // setMlRoleNameObjid

    // for choice fields
    public void
    setMlRoleNameObjidChoiceData(ClfyChoiceData cd)
    {
        super.setChoiceDataValue("ml_role_name_objid", cd);
        super.clearField("role_name");
    }

    // for choice fields
    public String
    getRoleName()
    {
        // This returns the choice name, which is the title setRoleName stores through setTitle, so
        // a value set here is read back by this getter.
        ClfyChoiceData cd = getChoiceDataValue("role_name");
        return cd.getChoiceName();
    } // getRoleName

    // for choice fields
    public ClfyChoiceData
    getRoleNameChoiceData()
    {
        return getChoiceDataValue("role_name");
    } // getRoleNameChoiceData

    // for choice fields
    public void
    setRoleName(String sChoiceName)
    {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(sChoiceName);
        super.setChoiceDataValue("role_name", cd);
        // Setting role_name clears ml_role_name_objid, which is the reverse of setMlRoleNameObjid.
        super.clearField("ml_role_name_objid");
    } // setRoleName

    // for choice fields
    public void
    setRoleNameChoiceData(ClfyChoiceData cd)
    {
        super.setChoiceDataValue("role_name", cd);
        super.clearField("ml_role_name_objid");
    }

    //=====================================================================================
    // support methods
    //=====================================================================================
    /**
     * map database field name to Xvo field name
     * @param sDbFldName
     * <li>Database field name
     * @return Xvo field name mapped from database field name, null if database field name not found
     **/
    protected String
    getXvoFieldName(String sDbFldName)
    {
        // A null name returns null without searching.
        if ( sDbFldName == null ) return null;
        String sXvoFldName = null;
        // The bound 16 must equal the length of the field arrays.
        for (int i = 0; i < 16; i++)
        {
            // The match ignores case, so "SITE_NAME" and "site_name" both map to "SiteName". The
            // first match wins.
            if ( sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                sXvoFldName = m_arrXvoFldNames[i];
                break;
            }
        } // for
        return sXvoFldName;
    } // getXvoFieldName

    /**
     * map Xvo field name to database field name
     * @param sXvoFldName
     * <li>Xvo field name
     * @return Database field name mapped from Xvo field name, null if Xvo field name not found
     **/
    protected String
    getDbFieldName(String sXvoFldName)
    {
        if ( sXvoFldName == null ) return null;
        String sDbFldName = null;
        for (int i = 0; i < 16; i++)
        {
            // The match ignores case. The Xvo names differ only in underscores from the db names,
            // so a db name such as "site_name" is not found here and returns null.
            if ( sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                sDbFldName = m_arrDbFldNames[i];
                break;
            }
        } // for
        return sDbFldName;

    } // getDbFieldName

    /**
     * return array of valid field names
     * @return array of database field names
     **/
    protected String[]
    getXvoFields()
    {
        // This returns the shared static array itself, so a caller that writes into it changes the
        // field names for every instance.
        return m_arrDbFldNames;
    } // getXvoFields

    /**
     * implementation of abstract method, get array of valid database fields
     * @return array of database field names
     **/
    protected final String[]
    getXvoDbFields_()
    {
        return m_arrDbFldNames;
    } // getXvoDbFields_

    /**
     * implementation of abstract method, return array of field types
     * @return array of XVO field types
     **/
    protected final int[]
    getXvoDbFieldTypes_()
    {
        // Type codes are aligned by index with m_arrDbFldNames. For example, index 7 ("user_type",
        // -65535) is the type read by getShortValue/setShortValue.
        return m_arrXvoFldTypes;
    } // getXvoDbFieldTypes_


} // UserBusFuncTeamVo
