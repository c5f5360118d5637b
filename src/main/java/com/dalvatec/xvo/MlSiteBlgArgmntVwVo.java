/*
 * Exposes the thirteen columns of the view ml_site_blg_argmnt_vw as typed getters and setters,
 * which store and read values in the Xvo base class under their DB column names. Column metadata
 * sits in three static arrays built once when the class loads and matched by index: DB name,
 * Java-style field name and type code. The base class reaches these arrays through getXvoDbFields_
 * and getXvoDbFieldTypes_. The role column goes through ClfyChoiceData, so it can be set from a
 * bare title or from a full choice object. The two name lookups let isEmpty and isFieldDirty take
 * either naming style.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlSiteBlgArgmntVwVo extends Xvo {

    /**
     * Fixed serialization version, so Java serialization keeps matching this class while its shape
     * stays the same.
     */
    private static final long serialVersionUID = 117946127929128L;

    /**
     * Type id reported by getDBObjectTypeId for every instance.
     */
    private static final int dbObjectTypeID = 6683;

    /**
     * Parallel metadata arrays in which position i always refers to one column; edit all three at
     * once and keep the same order.
     */
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;
    static {
        // 13 is also hard-coded as the bound of both lookup loops; growing the arrays without
        // raising those bounds leaves the new columns unreachable by name.
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "site_objid";
        m_arrXvoFldNames[1] = "SiteObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "role_objid";
        m_arrXvoFldNames[2] = "RoleObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "type";
        m_arrXvoFldNames[3] = "Type";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "id";
        m_arrXvoFldNames[4] = "Id";
        m_arrXvoFldTypes[4] = 2097159;
        m_arrDbFldNames[5] = "name";
        m_arrXvoFldNames[5] = "Name";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "status";
        m_arrXvoFldNames[6] = "Status";
        m_arrXvoFldTypes[6] = 6553607;
        m_arrDbFldNames[7] = "role";
        m_arrXvoFldNames[7] = "Role";
        // Role is the one entry with this type code, matching its ClfyChoiceData accessors.
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "account_id";
        m_arrXvoFldNames[8] = "AccountId";
        m_arrXvoFldTypes[8] = 2621447;
        m_arrDbFldNames[9] = "account_name";
        m_arrXvoFldNames[9] = "AccountName";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "ml_name";
        m_arrXvoFldNames[10] = "MlName";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "ml_status";
        m_arrXvoFldNames[11] = "MlStatus";
        m_arrXvoFldTypes[11] = -65536;
        m_arrDbFldNames[12] = "ml_role";
        m_arrXvoFldNames[12] = "MlRole";
        m_arrXvoFldTypes[12] = 256;
    }

    public MlSiteBlgArgmntVwVo() {
        super("ml_site_blg_argmnt_vw", false);
    }

    public MlSiteBlgArgmntVwVo(String objid) {
        super("ml_site_blg_argmnt_vw", false);
        // Drops everything up to and including the last colon, so "x:y:15" becomes "15". A string
        // with no colon is kept intact, because the start index is -1 + 1 = 0. A null id is stored
        // as null.
        if (objid != null) { objid = objid.substring(objid.lastIndexOf(":") + 1); }
        setObjid(objid);
    }

    protected final String getKeyFieldName_()         { return "objid"; }

    public int getDBObjectTypeId()    { return dbObjectTypeID; }

    public boolean isView()           { return true;  }

    /**
     * Falls back to the DB name mapped from the argument only when the name as given reads as
     * empty, so "SiteObjid" also finds "site_objid".
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        return false;
    }

    /**
     * Dirty if either spelling of the field is flagged: the name as passed, or its mapped DB name.
     */
    public boolean isFieldDirty(String xvoFieldName) {
        if (super.checkFieldDirty(xvoFieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData()           { super.checkData_();   }

    /**
     * The no-arg constructor gives the new object the same view name and tables before copyMe_ is
     * called with it.
     */
    public MlSiteBlgArgmntVwVo cloneMe() {
        MlSiteBlgArgmntVwVo vo = new MlSiteBlgArgmntVwVo();
        (this).copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo srcVo)     { super.copyMe_(srcVo); }

    /**
     * Because the parameter type is Xvo, this overloads Object.equals and does not override it.
     */
    public boolean equals(Xvo objVo)  { return super.equals_(objVo); }

    public String toString()          { return super.toString_(); }


    public String getObjid()  {
        return super.getStringValue("objid");
    }

    public void   setObjid(String objid) {
        super.setStringValue("objid",objid);
    }

    public String getSiteObjid()  {
        return super.getStringValue("site_objid");
    }

    public void   setSiteObjid(String site_objid) {
        super.setStringValue("site_objid",site_objid);
    }

    public String getRoleObjid()  {
        return super.getStringValue("role_objid");
    }

    public void   setRoleObjid(String role_objid) {
        super.setStringValue("role_objid",role_objid);
    }

    /**
     * type is held as an int here and goes through getIntValue and setIntValue.
     */
    public int getType()  {
        return super.getIntValue("type");
    }

    public void setType(int type) {
        super.setIntValue("type",type);
    }

    public String getId()  {
        return super.getStringValue("id");
    }

    public void   setId(String id) {
        super.setStringValue("id",id);
    }

    public String getName()  {
        return super.getStringValue("name");
    }

    public void   setName(String name) {
        super.setStringValue("name",name);
    }

    public String getStatus()  {
        return super.getStringValue("status");
    }

    public void   setStatus(String status) {
        super.setStringValue("status",status);
    }

    /**
     * Gives just the title of the role choice; use getRoleChoiceData for the full object.
     */
    public String getRole()  {
        return getChoiceDataValue("role").getTitle();
    }

    public ClfyChoiceData getRoleChoiceData()  {
        return getChoiceDataValue("role");
    }

    /**
     * Creates a fresh ClfyChoiceData, sets only its title in this method and stores it under role;
     * setRoleChoiceData stores a caller-built object instead.
     */
    public void setRole(String role) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(role);
        super.setChoiceDataValue("role",choiceData);
    }

    public void setRoleChoiceData(ClfyChoiceData role) {
        super.setChoiceDataValue("role",role);
    }

    public String getAccountId()  {
        return super.getStringValue("account_id");
    }

    public void   setAccountId(String account_id) {
        super.setStringValue("account_id",account_id);
    }

    public String getAccountName()  {
        return super.getStringValue("account_name");
    }

    public void   setAccountName(String account_name) {
        super.setStringValue("account_name",account_name);
    }

    /**
     * ml_name and ml_status are int columns, while ml_role is a String.
     */
    public int getMlName()  {
        return super.getIntValue("ml_name");
    }

    public void setMlName(int ml_name) {
        super.setIntValue("ml_name",ml_name);
    }

    public int getMlStatus()  {
        return super.getIntValue("ml_status");
    }

    public void setMlStatus(int ml_status) {
        super.setIntValue("ml_status",ml_status);
    }

    public String getMlRole()  {
        return super.getStringValue("ml_role");
    }

    public void   setMlRole(String ml_role) {
        super.setStringValue("ml_role",ml_role);
    }

    /**
     * Returns the static DB-name array directly and not a copy, so callers must not modify it.
     */
    protected String [] getXvoFields() {
       return m_arrDbFldNames;
    }

    /**
     * First case-insensitive match among the DB names decides the result, so "ML_ROLE" gives
     * "MlRole". null or no match gives null.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) { return null; }
        String xvoFieldName = null;
        for (int i = 0; i < 13; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    /**
     * Maps a field name to its DB name ignoring case, so "accountid" gives "account_id". null or
     * no match gives null.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) { return null; }
        String dbFieldName = null;
        for (int i = 0; i < 13; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    protected final String [] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Type codes in the same order as getXvoDbFields_.
     */
    protected final int [] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
