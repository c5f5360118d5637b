/*
 * Gives typed access to one record of the empl_ter_func_team view, holding each value in the Xvo
 * base under its database column name. Three parallel static tables, filled once by the static
 * block, pair each column name with a property name and a type code. getXvoFieldName and
 * getDbFieldName translate between the two name forms by table index, and the base reads the
 * tables through getXvoDbFields_ and getXvoDbFieldTypes_. isEmpty and isFieldDirty try the name as
 * given and then its column form, so callers may use either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class EmplTerFuncTeamVo extends Xvo
{
    private static final long serialVersionUID = 117944565924033L;
    private final static int dbObjectTypeID = 6321;
    /**
     * Column names, property names and type codes sit in three parallel arrays, and index i of
     * each describes the same field.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    public EmplTerFuncTeamVo()
    {
        super("empl_ter_func_team", false);
    }

    /**
     * Keeps only the text after the last colon, so "a:b:42" becomes "42". A key with no colon is
     * kept whole, because lastIndexOf gives -1 and substring(0) returns the full string. A null
     * key skips the trim and is stored as the objid unchanged.
     */
    public EmplTerFuncTeamVo(String key)
    {
        super("empl_ter_func_team", false);
        if (key != null)
        {
            int k = key.lastIndexOf(":");
            key = key.substring(k + 1);
        }
        this.setObjid(key);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    /**
     * Checks the name as given first, and only when the base reports it empty maps it to its
     * column name and checks again, so "FirstName" and "first_name" both work. A name absent from
     * the table maps to null, and that null is what the second check receives.
     */
    public boolean isEmpty(String attributeName)
    {
        if (super.isEmpty(attributeName))
        {
            attributeName = this.getDbFieldName(attributeName);
            return super.isEmpty(attributeName);
        }
        return false;
    }

    /**
     * Returns at once if the name as given is dirty; otherwise it retries with the column form,
     * the same two-step lookup as isEmpty.
     */
    public boolean isFieldDirty(String attributeName)
    {
        if (super.checkFieldDirty(attributeName))
        {
            return true;
        }
        attributeName = this.getDbFieldName(attributeName);
        return super.checkFieldDirty(attributeName);
    }

    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * The no-argument constructor sets no objid, so every value in the clone comes from copyMe_.
     */
    public EmplTerFuncTeamVo cloneMe()
    {
        EmplTerFuncTeamVo clone = new EmplTerFuncTeamVo();
        this.copyMe_(clone);
        return clone;
    }

    public void copyMe(Xvo destination)
    {
        this.copyMe_(destination);
    }

    /**
     * Takes an Xvo parameter, so it overloads rather than overrides Object.equals; a call whose
     * argument has static type Object does not reach it.
     */
    public boolean equals(Xvo object)
    {
        return this.equals_(object);
    }

    public String toString()
    {
        return this.toString_();
    }

    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String newValue)
    {
        super.setStringValue("first_name", newValue);
    }

    public String getLastName()
    {
        return super.getStringValue("last_name");
    }

    public void setLastName(String newValue)
    {
        super.setStringValue("last_name", newValue);
    }

    public String getPhone()
    {
        return super.getStringValue("phone");
    }

    public void setPhone(String newValue)
    {
        super.setStringValue("phone", newValue);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }

    public void setName(String newValue)
    {
        super.setStringValue("name", newValue);
    }

    public String getUserObjid()
    {
        return super.getStringValue("user_objid");
    }

    public void setUserObjid(String newValue)
    {
        super.setStringValue("user_objid", newValue);
    }

    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String newValue)
    {
        super.setStringValue("login_name", newValue);
    }

    public String getEmplObjid()
    {
        return super.getStringValue("empl_objid");
    }

    public void setEmplObjid(String newValue)
    {
        super.setStringValue("empl_objid", newValue);
    }

    public String getFuncTeamObjid()
    {
        return super.getStringValue("func_team_objid");
    }

    public void setFuncTeamObjid(String newValue)
    {
        super.setStringValue("func_team_objid", newValue);
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String newValue)
    {
        super.setStringValue("objid", newValue);
    }

    /**
     * Dereferences the stored choice data directly, so a null from getChoiceDataValue surfaces
     * here as a NullPointerException.
     */
    public String getRoleHgbstElm()
    {
        return this.getChoiceDataValue("role_hgbst_elm").getTitle();
    }

    public ClfyChoiceData getRoleHgbstElmChoiceData()
    {
        return this.getChoiceDataValue("role_hgbst_elm");
    }

    /**
     * Wraps the text as the title of fresh choice data, then clears role_name so the two role
     * fields never both hold a value after a set; setRoleName clears this field in turn.
     */
    public void setRoleHgbstElm(String newValue)
    {
        ClfyChoiceData chd = new ClfyChoiceData();
        chd.setTitle(newValue);
        super.setChoiceDataValue("role_hgbst_elm", chd);
        super.clearField("role_name");
    }

    public void setRoleHgbstElmChoiceData(ClfyChoiceData newValue)
    {
        super.setChoiceDataValue("role_hgbst_elm", newValue);
        super.clearField("role_name");
    }

    /**
     * Returns the choice name rather than the title, with the same unchecked dereference as
     * getRoleHgbstElm.
     */
    public String getRoleName()
    {
        return this.getChoiceDataValue("role_name").getChoiceName();
    }

    public ClfyChoiceData getRoleNameChoiceData()
    {
        return this.getChoiceDataValue("role_name");
    }

    public void setRoleName(String newValue)
    {
        ClfyChoiceData chd = new ClfyChoiceData();
        chd.setTitle(newValue);
        super.setChoiceDataValue("role_name", chd);
        super.clearField("role_hgbst_elm");
    }

    public void setRoleNameChoiceData(ClfyChoiceData newValue)
    {
        super.setChoiceDataValue("role_name", newValue);
        super.clearField("role_hgbst_elm");
    }

    public String getTeamName()
    {
        return super.getStringValue("team_name");
    }

    public void setTeamName(String newValue)
    {
        super.setStringValue("team_name", newValue);
    }

    public short getActive()
    {
        return super.getShortValue("active");
    }

    public void setActive(short newValue)
    {
        super.setShortValue("active", newValue);
    }

    public int getStatus()
    {
        return super.getIntValue("status");
    }

    public void setStatus(int newValue)
    {
        super.setIntValue("status", newValue);
    }

    /**
     * Scans the fixed 14 entries in order, comparing without regard to case, and returns the
     * property name at the first match: "FIRST_NAME" matches index 0 and yields "FirstName". An
     * unknown name returns null. The bound must equal the table size set in the static block.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
        {
            return null;
        }
        String value = null;
        for (int i = 0; i < 14; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                value = m_arrXvoFldNames[i];
                break;
            }
        }
        return value;
    }

    /**
     * This is the reverse of getXvoFieldName, using the same scan: "loginname" matches "LoginName"
     * at index 5 and yields "login_name".
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
        {
            return null;
        }
        String value = null;
        for (int i = 0; i < 14; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                value = m_arrDbFldNames[i];
                break;
            }
        }
        return value;
    }

    /**
     * Hands out the shared static array itself, the same one getXvoDbFields_ returns, so a caller
     * that writes into it changes the mapping for every instance.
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

    /**
     * Runs once at class load, before any lookup can use the tables. Each group of three lines
     * fills one index of all three arrays, so adding a field means extending all three, the size
     * 14 and both loop bounds together.
     */
    static
    {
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
}
