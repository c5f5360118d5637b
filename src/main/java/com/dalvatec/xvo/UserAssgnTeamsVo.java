package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * <br>
 * Xvo for Clarify view "USER_ASSGN_TEAMS"
 *<ul>{COLUMNS
 *<li> OBJID
 *<li> TEAM_OBJID
 *<li> TEAM_NAME
 *<li> TEAM_ID
 *<li> LOGIN_NAME
 *<li> USR_XXX_ROLE_OBJID
 *<li> ROLE_NAME
 *<li> XXX_ROLE2HGBST_ELM
 *<li> AUTH_DOMAIN_OBJID
 *<li> AUTH_DOMAIN_NAME
 *<li> ACTIVE
 *<li> DOMAIN_TYPE
 *<li> ML_ROLE_NAME_OBJID
 *<li>}
 *</ul>
 **/
public class UserAssgnTeamsVo extends Xvo
{

    /**
     * Fixed serialization version so that serialized instances stay readable while the field
     * layout is unchanged.
     */
    private static final long serialVersionUID = 117945405092152L;
    /**
     * Returned by getDBObjectTypeId; each Xvo class carries its own type id, and this view uses
     * 6310.
     */
    private static final int dbObjectTypeID = 6310;

    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    static
    {
        // database fields and Xvo fields need to be synchronized ! ! ! ! !
        // following order defines a field index number
        //
        m_arrDbFldNames = new String[13];
        // All three arrays must be the same length (13) and must also match the loop bound in
        // getXvoFieldName and getDbFieldName. If one is grown alone, the other two arrays or the
        // loops will miss the new field.
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];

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
        m_arrDbFldNames[3] = "team_id";
        m_arrXvoFldNames[3] = "TeamId";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "login_name";
        m_arrXvoFldNames[4] = "LoginName";
        m_arrXvoFldTypes[4] = 1966087;
        m_arrDbFldNames[5] = "usr_xxx_role_objid";
        m_arrXvoFldNames[5] = "UsrXxxRoleObjid";
        m_arrXvoFldTypes[5] = -65536;
        m_arrDbFldNames[6] = "role_name";
        m_arrXvoFldNames[6] = "RoleName";
        m_arrXvoFldTypes[6] = 3584;
        m_arrDbFldNames[7] = "xxx_role2hgbst_elm";
        m_arrXvoFldNames[7] = "XxxRole2hgbstElm";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "auth_domain_objid";
        m_arrXvoFldNames[8] = "AuthDomainObjid";
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "auth_domain_name";
        m_arrXvoFldNames[9] = "AuthDomainName";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "active";
        m_arrXvoFldNames[10] = "Active";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "domain_type";
        m_arrXvoFldNames[11] = "DomainType";
        m_arrXvoFldTypes[11] = -65535;
        m_arrDbFldNames[12] = "ml_role_name_objid";
        m_arrXvoFldNames[12] = "MlRoleNameObjid";
        m_arrXvoFldTypes[12] = 1280;
    } // static

    /**
     * Constructor.
     **/
    public
    UserAssgnTeamsVo()
    {
        super("user_assgn_teams",false);
    } // UserAssgnTeamsVo

    /**
     * key field constructor
     **/
    public
    UserAssgnTeamsVo(String objid)
    {
        super("user_assgn_teams",false);
        // Only the text after the last ':' is kept, so "abc:123" becomes "123". A value with no
        // ':' gives lastIndexOf -1 and is kept whole, and null is passed on to setObjid unchanged.
        if ( objid != null ) objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    } // UserAssgnTeamsVo (key field constructor)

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
        // This is always true here, because the class maps the USER_ASSGN_TEAMS view rather than a
        // table.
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


    public UserAssgnTeamsVo
    cloneMe()
    {
        // The new instance is built with the no-argument constructor so that it has no objid of
        // its own before copyMe_ fills its fields.
        UserAssgnTeamsVo vo = new UserAssgnTeamsVo();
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
    getTeamId()
    {
        return super.getStringValue("team_id");
    }

    public void
    setTeamId(String stmp)
    {
        super.setStringValue("team_id", stmp);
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

    public int
    getUsrXxxRoleObjid()
    {
        return super.getIntValue("usr_xxx_role_objid");
    }

    public void
    setUsrXxxRoleObjid(int inum)
    {
        super.setIntValue("usr_xxx_role_objid", inum);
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
    getAuthDomainObjid()
    {
        return super.getIntValue("auth_domain_objid");
    }

    public void
    setAuthDomainObjid(int inum)
    {
        super.setIntValue("auth_domain_objid", inum);
    }

    public String
    getAuthDomainName()
    {
        return super.getStringValue("auth_domain_name");
    }

    public void
    setAuthDomainName(String stmp)
    {
        super.setStringValue("auth_domain_name", stmp);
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

    public short
    getDomainType()
    {
        return super.getShortValue("domain_type");
    } // getDomainType

    public void
    setDomainType(short inum)
    {
        super.setShortValue("domain_type", inum);
    } // setDomainType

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
        // The bound 13 must equal the length of the field arrays.
        for (int i = 0; i < 13; i++)
        {
            // The match ignores case, so "TEAM_NAME" and "team_name" both map to "TeamName". The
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
        for (int i = 0; i < 13; i++)
        {
            // The match ignores case. The Xvo names differ only in underscores from the db names,
            // so a db name such as "team_name" is not found here and returns null.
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
        // Type codes are aligned by index with m_arrDbFldNames. For example, index 1
        // ("team_objid", -65536) is the type read by getIntValue/setIntValue.
        return m_arrXvoFldTypes;
    } // getXvoDbFieldTypes_


} // UserAssgnTeamsVo
