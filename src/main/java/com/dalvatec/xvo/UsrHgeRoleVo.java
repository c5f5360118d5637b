/*
 * Maps one row of the usr_hge_role table onto the Xvo base. Static parallel arrays pair each
 * column with an Xvo name and a type code, and the base reads them through the two final accessors
 * at the end. Most columns are read as strings or shorts through the base's typed accessors.
 * role_name and hge_role2hgbst_elm hold choice-data objects instead, and each setter for one of
 * them clears the other afterwards, so at most one of the pair is left set by these setters. Name
 * lookups let isEmpty and isFieldDirty take either naming form.
 */
package com.dalvatec.xvo;

/**
 * XVO object for DB object type 'usr_hge_role'
 */
public class UsrHgeRoleVo extends com.dalvatec.xvobase.Xvo {

    private static final long serialVersionUID = 117945469431063L;

    /**
     * Type number for this class, returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6402;
    /**
     * Entries at the same index across the three static arrays describe one field, so insertions
     * or removals must touch all three at the same position.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The arrays are sized for exactly the eight assignments below, and a null entry would
        // make the lookup loops throw in compareToIgnoreCase.
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];

        // Initialize array of db field names, xvo names and types
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        // role_name and hge_role2hgbst_elm use codes distinct from the plain string columns and
        // are the two fields accessed as choice data.
        m_arrXvoFldTypes[1] = 3584;
        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        m_arrXvoFldTypes[2] = -65535;
        m_arrDbFldNames[3] = "active";
        m_arrXvoFldNames[3] = "Active";
        m_arrXvoFldTypes[3] = -65535;
        // user_role2hgbst_elm is read as a plain string, unlike hge_role2hgbst_elm, which is
        // handled as choice data.
        m_arrDbFldNames[4] = "user_role2hgbst_elm";
        m_arrXvoFldNames[4] = "UserRole2hgbstElm";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "usr_hge_role2user";
        m_arrXvoFldNames[5] = "UsrHgeRole2user";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "hge_role2hgbst_elm";
        m_arrXvoFldNames[6] = "HgeRole2hgbstElm";
        m_arrXvoFldTypes[6] = 1280;
        m_arrDbFldNames[7] = "usr_role2func_team";
        m_arrXvoFldNames[7] = "UsrRole2funcTeam";
        m_arrXvoFldTypes[7] = 256;

    }

    /**
     * Public constructor
     */
    public UsrHgeRoleVo() {
        super("usr_hge_role", false);
    }


    /**
     * Drops everything up to the last ':' before storing the key; a null objid is stored as null.
     */
    public UsrHgeRoleVo(String objid) {
        super("usr_hge_role", false);

        // keep only the part after the last ':'
        if(objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);

        this.setObjid(objid);
    }

    /**
     * Constructor with the new-row flag.
     */
    public UsrHgeRoleVo(boolean newRow) {
        // Forwards the caller's flag to the base, whereas the other constructors pass false.
        super("usr_hge_role", newRow);
    }

    /**
     * Returns the primary key of this VO.
     */
    public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    /**
     * Sets the primary key for this VO.
     */
    public void setClfyObjid(	com.dalvatec.xvobase.ClfyObjid _inObjid) {
        super.setClfyObjid(_inObjid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean bNew) {
        super.setNewRow(bNew);
    }

    /**
     * Returns name of key field for this object
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }


    /**
     * Returns the Type ID for this object
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Ignores a null key; otherwise it replaces the objid with the key's objid and leaves the
     * key's type name unused.
     */
    public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid _ObjidValue) {
        if(_ObjidValue != null) {
            setObjid(_ObjidValue.getObjid());
        }
    }

    /**
     * Creates a new key tied to usr_hge_role on each call, or returns null while getObjid returns
     * null.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
        if(getObjid() != null)
            return new com.dalvatec.xvobase.ClfyObjid("usr_hge_role", getObjid());
        else
            return null;
    }
    public boolean isView() {
        return false;
    }

    /**
     * Returns true only when both the given name and its mapped database name are empty in the
     * base; the second check runs only if the first finds the field empty.
     */
    public boolean isEmpty(String xvoFieldName) {
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty(getDbFieldName(xvoFieldName));
        else
            return false;
    }

    /**
     * A change recorded under either the given name or its database form counts as dirty.
     */
    public boolean isFieldDirty(final String xvoFieldName) {
        if(super.checkFieldDirty(xvoFieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }


    /**
     * The copy receives false as its new-row flag, and the base then copies this object's state
     * into it.
     */
    public UsrHgeRoleVo cloneMe() {
        UsrHgeRoleVo myCopy = new UsrHgeRoleVo();
        super.copyMe_(myCopy);

        return myCopy;
    }

    public void copyMe(com.dalvatec.xvobase.Xvo myCopy) {
        super.copyMe_(myCopy);
    }

    /**
     * Overloads equals(Object) rather than overriding it, so it applies only when the argument's
     * static type is Xvo.
     */
    public boolean equals(com.dalvatec.xvobase.Xvo copyMe) {
        return super.equals_(copyMe);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() { return super.getStringValue("objid"); }

    public void setObjid(String _Objid) { super.setStringValue("objid", _Objid); }

    public short getFocusType() { return super.getShortValue("focus_type"); }

    public void setFocusType(short _FocusType) { super.setShortValue("focus_type", _FocusType); }

    public short getActive() { return super.getShortValue("active"); }

    public void setActive(short _Active) { super.setShortValue("active", _Active); }

    public String getUserRole2hgbstElm() { return super.getStringValue("user_role2hgbst_elm"); }

    public String getUsrHgeRole2user() { return super.getStringValue("usr_hge_role2user"); }

    /**
     * Reads the title of the choice data, as getRoleName does through the choice name; both assume
     * getChoiceDataValue returns a non-null object.
     */
    public String getHgeRole2hgbstElm() { return getChoiceDataValue("hge_role2hgbst_elm").getTitle(); }

    /**
     * Gives the full choice-data object rather than only its title.
     */
    public com.dalvatec.xvobase.ClfyChoiceData getHgeRole2hgbstElmChoiceData() {
        return getChoiceDataValue("hge_role2hgbst_elm");
    }


    /**
     * Builds a new choice-data object with the text as its title, then clears role_name, so the
     * two role fields are not both left set by this setter.
     */
    public void setHgeRole2hgbstElm(String _HgeRole2hgbstElm) {
        com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
        choiceData.setTitle(_HgeRole2hgbstElm);
        super.setChoiceDataValue("hge_role2hgbst_elm", choiceData);
        super.clearField("role_name");
    }

    /**
     * Same exclusivity rule as the string setter: the given object is stored and role_name is then
     * cleared.
     */
    public void setHgeRole2hgbstElmChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData) {
        super.setChoiceDataValue("hge_role2hgbst_elm", choiceData);
        super.clearField("role_name");
    }



    /**
     * Returns the choice name, which is the title setRoleName stores, so a value set here
     * reads back the same way.
     */
    public String getRoleName() { return getChoiceDataValue("role_name").getChoiceName(); }

    /**
     * Returns the whole stored object, of which getRoleName exposes only the choice name.
     */
    public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
    }


    /**
     * Stores the text as the title of a new choice-data object and then clears hge_role2hgbst_elm;
     * the later of the two role setters decides which field survives.
     */
    public void setRoleName(String _RoleName) {
        com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
        choiceData.setTitle(_RoleName);
        super.setChoiceDataValue("role_name", choiceData);
        super.clearField("hge_role2hgbst_elm");
    }

    /**
     * Stores the given object as it is and clears hge_role2hgbst_elm.
     */
    public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData) {
        super.setChoiceDataValue("role_name", choiceData);
        super.clearField("hge_role2hgbst_elm");
    }


    public String getUsrRole2funcTeam() { return super.getStringValue("usr_role2func_team"); }



    /**
     * Case-insensitive first-match scan; "USR_ROLE2FUNC_TEAM" hits index 7 and yields
     * "UsrRole2funcTeam", while null or unknown input yields null.
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if(dbFldName == null)
            return null;
        String xName = null;
        for(int fieldIndex = 0; fieldIndex < m_arrDbFldNames.length; fieldIndex++) {
            if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[fieldIndex]) == 0) {
                xName = m_arrXvoFldNames[fieldIndex];
                break;
            }
        }
        return xName;
    }

    /**
     * Reverse of getXvoFieldName; "active" hits index 3 and yields "active", and an unmatched name
     * returns null.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if(xvoFldName == null)
            return null;
        String dbName = null;
        for(int fieldIndex = 0; fieldIndex < m_arrXvoFldNames.length; fieldIndex++) {
            if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[fieldIndex]) == 0) {
                dbName = m_arrDbFldNames[fieldIndex];
                break;
            }
        }
        return dbName;
    }

    /**
     * Returns the static database-name array itself, so its contents must be treated as read-only.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared type-code array, index-aligned with getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }



}
