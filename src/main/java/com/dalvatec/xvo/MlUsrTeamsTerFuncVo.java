package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * <b>Data Object</b>. <br>
 * <b>Class: </b> MlUsrTeamsTerFuncVo <br/><br/> 
 * <b>Table: </b> ml_usr_teams_ter_func (View)<br/><br/>
 */
public class MlUsrTeamsTerFuncVo extends Xvo
{
    /**
     * Serialization id for this class; changing it makes previously serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = 117945507322247L;

    /**
     * Object type id reported by getDBObjectTypeId; each view class in this package carries its
     * own value.
     */
    private static final int dbObjectTypeID = 6726;

    /**
     * The three arrays below are parallel: index i of each describes the same column. Reordering
     * one without the others breaks the name lookups and the type list handed to the parent.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    /**
     * Static initialisation block follows for this VO class to initialise
     * certain Database Field Names, XVO standard Field names and data
     * types
     */
    static
    {
        // The array size must equal the number of columns filled in below; a larger size leaves
        // null names that the lookup loops would compare against.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

        // Index 0 must stay the key column, because getKeyFieldName_ always returns element 0.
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

        m_arrDbFldNames[4] = "usr_ter_role_objid";
        m_arrXvoFldNames[4] = "UsrTerRoleObjid";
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

        // role_name and ml_role_name hold the same role choice; the setters below keep at most one
        // of them filled.
        m_arrDbFldNames[8] = "ml_role_name";
        m_arrXvoFldNames[8] = "MlRoleName";
        m_arrXvoFldTypes[8] = 1280;
    }

    /*===================================================*
     * ******** C o n s t r u c t o r s ********
     *===================================================*/

    public MlUsrTeamsTerFuncVo()
    {
        // Call the Base.
        super("ml_usr_teams_ter_func", false);
    }

    /**
     * 
     * @param key objid, optionally prefixed; only the part after the last ':' is used
     */
    public MlUsrTeamsTerFuncVo(String key)
    {
        // Call the Base.
        super("ml_usr_teams_ter_func", false);
        // Only the text after the last ':' is kept, so "x:y:268" becomes "268". With no ':'
        // lastIndexOf gives -1, the substring starts at 0 and the whole key is kept. A null key
        // skips the trim and is passed to setObjid as null.
        if (key != null)
            key = key.substring(key.lastIndexOf(":")+1);

        setObjid(key);
    }

    /*===================================================*
     * *** b a s e   s u p p o r t   f u n c t i o n s ***
     *===================================================*/

    /*** begin-internal-function-list ***/

    /**
     * Return the Xvo Field Name for the field that is the key to 
     * the table we are modifying.
     * @return
     */
    protected final String getKeyFieldName_()
    {
        // Returns the database column name, not the Xvo name, and relies on the key being first in
        // the arrays.
        return m_arrDbFldNames[0];
    }

    /**
     * Returns the Object Type Id for this type of Xvo.
     * @return Returns the dbObjectTypeID.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Method returns true if the Vo is a view.
     * @see com.dalvatec.xvobase.Xvo#isView()
     */
    public boolean isView()
    {
        // Always true; this class maps a view.
        return true;
    }

    /*** end-internal-function-list ***/

    /*===================================================*
     * ************ P r o t e c t e d   ***************
     *===================================================*/

    /**
     * Override for isEmpty; a field is only empty if it is empty under both
     * the given name and its database field name.
     * @param name - Field name
     * @return
     */
    public boolean isEmpty(final String name)
    {
        // A field counts as empty only when it is empty under the name given and also under its
        // database column name. If the name is not in the tables, getDbFieldName yields null and
        // that null is what the base is asked about.
        if (super.isEmpty(name))
        {
            return super.isEmpty(getDbFieldName(name));
        }
        return false;
    }

    /**
     * Override for isFieldDirty; checks the given name and its database field name.
     * @exclude
     * @param name
     * @return
     */
    public boolean isFieldDirty(String name)
    {
        // Dirty under either spelling of the name is enough; the database-name check only runs
        // when the given name is not dirty.
        if (super.checkFieldDirty(name))
        {
            return true;
        }

        return super.checkFieldDirty(getDbFieldName(name));
    }

    /**
     * Marks all fields clean.
     */
    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    /**
     * Performs a final check of all data.
     * @see com.dalvatec.xvobase.Xvo#checkData()
     */
    public void checkData()
    {
        // Call the base.
        super.checkData_();
    }

    /**
     * Convenience method that you can use like cmd.cloneme() to create 
     * a shallow copy of the Xvo.
     * @return
     */
    public MlUsrTeamsTerFuncVo cloneMe()
    {
        // The copy starts from the no-argument constructor, so it holds no key until the base copy
        // fills it.
        MlUsrTeamsTerFuncVo destObj = new MlUsrTeamsTerFuncVo();
        super.copyMe_(destObj);
        return destObj;
    }

    /**
     * This function acts like cmd.copyme(). It is a shallow copy.
     * @param sourceObj
     */
    public void copyMe(Xvo sourceObj)
    {
        // Call the Base.
        super.copyMe_(sourceObj);
    }

    /**
     * This function is like obj1.equals(obj2) it simply checks equality.
     * @param sourceObj
     * @return
     */
    public boolean equals(Xvo sourceObj)
    {
        return super.equals_(sourceObj);
    }

    /**
     * Provides a string representation of the Vo for development purposes.
     * @return
     */
    public String toString()
    {
        return super.toString_();
    }

	/*===================================================*
     * **** G e t / S e t    M e t h o d s  *** 
     *===================================================*/

    /**
     * @return Returns the Objid.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    /**
     * @param value Objid
     */
    public void setObjid(final String value)
    {
        super.setStringValue("objid", value);
    }

    /**
     * @return Returns the FuncTeamObjid.
     */
    public String getFuncTeamObjid()
    {
        return super.getStringValue("func_team_objid");
    }

    /**
     * @param value FuncTeamObjid
     */
    public void setFuncTeamObjid(final String value)
    {
        super.setStringValue("func_team_objid", value);
    }

    /**
     * @return Returns the Name.
     */
    public String getName()
    {
        return super.getStringValue("name");
    }

    /**
     * @param value Name
     */
    public void setName(final String value)
    {
        super.setStringValue("name", value);
    }

    /**
     * @return Returns the LoginName.
     */
    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }

    /**
     * @param value LoginName
     */
    public void setLoginName(final String value)
    {
        super.setStringValue("login_name", value);
    }

    /**
     * @return Returns the UsrTerRoleObjid.
     */
    public String getUsrTerRoleObjid()
    {
        return super.getStringValue("usr_ter_role_objid");
    }

    /**
     * @param value UsrTerRoleObjid
     */
    public void setUsrTerRoleObjid(final String value)
    {
        super.setStringValue("usr_ter_role_objid", value);
    }

        /**
     * @return Returns the RoleHgbstElm.
     */
    public String getRoleHgbstElm()
    {
        return super.getStringValue("role_hgbst_elm");
    }

    /**
     * @param value RoleHgbstElm
     */
    public void setRoleHgbstElm(final String value)
    {
        super.setStringValue("role_hgbst_elm", value);
    }

    /**
     * @return Returns the DomainType.
     */
    public int getDomainType()
    {
        return super.getIntValue("domain_type");
    }

    /**
     * @param value DomainType
     */
    public void setDomainType(final int value)
    {
        super.setIntValue("domain_type", value);
    }

    /**
     * @return Returns the MlRoleName as Title.
     */
    public String getMlRoleName()
    {
        // Reads the title of the choice data, which is what setMlRoleName stores.
        ClfyChoiceData cdata = this.getChoiceDataValue("ml_role_name");
        return cdata.getTitle();
    }

    /**
     * @return Returns the MlRoleNameChoiceData.
     */
    public ClfyChoiceData getMlRoleNameChoiceData()
    {
        return this.getChoiceDataValue("ml_role_name");
    }

    /**
     * @param value MlRoleName
     */
    public void setMlRoleName(final String value)
    {
        // A fresh choice object carries only the title; no other choice attributes are set.
        ClfyChoiceData cdata = new ClfyChoiceData();
        cdata.setTitle(value);

        // The value is stored first and role_name is cleared afterwards, so the two role fields
        // are never both set after this call.
        super.setChoiceDataValue("ml_role_name", cdata);

        // Clear the other field holding the same role choice.
        super.clearField("role_name");
    }

    /**
     * @param cdata MlRoleNameChoiceData
     */
    public void setMlRoleNameChoiceData(ClfyChoiceData cdata)
    {
        // The caller's object is passed straight to the base rather than rebuilt.
        super.setChoiceDataValue("ml_role_name", cdata);

        // Clear the other field holding the same role choice.
        super.clearField("role_name");
    }

    /**
    * @return Returns the RoleName as choice name.
     */
    public String getRoleName()
    {
        // Returns the choice name, which is the title that setRoleName stores.
        ClfyChoiceData cdata = this.getChoiceDataValue("role_name");;
        return cdata.getChoiceName();
    }

    /**
     * @return Returns the RoleNameChoiceData.
     */
    public ClfyChoiceData getRoleNameChoiceData()
    {
        return this.getChoiceDataValue("role_name");
    }

    /**
     * @param value RoleName
     */
    public void setRoleName(final String value)
    {
        // Mirrors setMlRoleName: setting role_name clears ml_role_name.
        ClfyChoiceData cdata = new ClfyChoiceData();
        cdata.setTitle(value);

        super.setChoiceDataValue("role_name", cdata);

        // Clear the other field holding the same role choice.
        super.clearField("ml_role_name");
    }

    /**
     * @param cdata RoleNameChoiceData
     */
    public void setRoleNameChoiceData(ClfyChoiceData cdata)
    {
        super.setChoiceDataValue("role_name", cdata);

        // Clear the other field holding the same role choice.
        super.clearField("ml_role_name");
    }

    /*===================================================*
     * ********* P r o t e c t e d  /  P r i v a t e ********
     *===================================================*/

    /**
     * Returns the Xvo Field name for the Database field.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        // A null name maps to null without searching.
        if (dbFieldName == null)
            return null;

        String fldName = null;

        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            // Matching ignores case, so "LOGIN_NAME" finds login_name. The first match wins, and
            // an unknown name returns null.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                fldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return fldName;
    }

    /**
     * Returns the Database field name for the Xvo field.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String fldName = null;

        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            // Case-insensitive match on the Xvo name, so "loginname" gives "login_name". An
            // unknown name returns null.
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                fldName = m_arrDbFldNames[i];
                break;
            }
        }

        return fldName;
    }

    /**
     * Returns the Array of database field names.
     * @return
     */
    protected String[] getXvoFields()
    {
        // Returns the shared static array itself, so any change a caller makes to it affects every
        // instance of the class.
        return m_arrDbFldNames;
    }

    /**
     * Called from Parent to get db fields.
     * @return
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Called from parent to get the field types.
     * @return
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Must stay index-aligned with getXvoDbFields_, since both come from the same parallel
        // arrays.
        return m_arrXvoFldTypes;
    }

}
