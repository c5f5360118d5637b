/*
 * Represents one row of the ml_cntct_bus_vw view as named values stored by the Xvo base class,
 * keyed on the role_id column and reported as a view. A static block fills three parallel 17-entry
 * tables, so index i gives a column name, its property name and its type code. The protected
 * accessors hand out those tables, and the two lookup methods translate names between them. Every
 * typed getter and setter reads or writes through the base class by column name. isEmpty and
 * isFieldDirty accept either naming by checking the given name and then its translated column
 * name.
 */
package com.dalvatec.xvo;

public class MlCntctBusVwVo extends com.dalvatec.xvobase.Xvo
{
    private static final long serialVersionUID = 117944170066005L;

    
    private static final int dbObjectTypeID = 6636;

    
    /**
     * All instances share these tables, and the static block fills them once. Entries at the same
     * index describe the same field, so a new field must go at the same index in all three tables
     * and into both 17-bound loops below.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // parallel tables: database column name, property name and field type code per index
    static {
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];
        m_arrDbFldNames[0] = "contact_objid";
        m_arrXvoFldNames[0] = "ContactObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "bus_org_objid";
        m_arrXvoFldNames[1] = "BusOrgObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "account_id";
        m_arrXvoFldNames[2] = "AccountId";
        m_arrXvoFldTypes[2] = 2621447;
        m_arrDbFldNames[3] = "site_objid";
        m_arrXvoFldNames[3] = "SiteObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "root_accnt_objid";
        m_arrXvoFldNames[4] = "RootAccntObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "account_name";
        m_arrXvoFldNames[5] = "AccountName";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "role_id";
        m_arrXvoFldNames[6] = "RoleId";
        m_arrXvoFldTypes[6] = 0;
        m_arrDbFldNames[7] = "role_name";
        m_arrXvoFldNames[7] = "RoleName";
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "is_name_address";
        m_arrXvoFldNames[8] = "IsNameAddress";
        m_arrXvoFldTypes[8] = -65534;
        m_arrDbFldNames[9] = "entity_objid";
        m_arrXvoFldNames[9] = "EntityObjid";
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "entity_id";
        m_arrXvoFldNames[10] = "EntityId";
        m_arrXvoFldTypes[10] = 2621447;
        m_arrDbFldNames[11] = "name";
        m_arrXvoFldNames[11] = "Name";
        m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12] = "status";
        m_arrXvoFldNames[12] = "Status";
        m_arrXvoFldTypes[12] = -65529;
        m_arrDbFldNames[13] = "type";
        m_arrXvoFldNames[13] = "Type";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "ml_role_name";
        m_arrXvoFldNames[14] = "MlRoleName";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "ml_name";
        m_arrXvoFldNames[15] = "MlName";
        m_arrXvoFldTypes[15] = -65536;
        m_arrDbFldNames[16] = "ml_status";
        m_arrXvoFldNames[16] = "MlStatus";
        m_arrXvoFldTypes[16] = -65536;
    }

    public MlCntctBusVwVo () {
        super ("ml_cntct_bus_vw", false);
    }
    
    /**
     * Keeps only the text after the last colon, so "x:y:42" gives role id "42". With no colon,
     * lastIndexOf returns -1, the substring starts at 0 and the whole string is kept. A null
     * argument skips trimming and sets a null role id.
     */
    public MlCntctBusVwVo (String roleId) {
        super ("ml_cntct_bus_vw", false);
        if (roleId != null) {
            roleId = roleId.substring (roleId.lastIndexOf (":") + 1);
        }
        setRoleId (roleId);
    }

    /**
     * role_id identifies a row; it is the same column that the one-argument constructor fills.
     */
    protected final String getKeyFieldName_ () {
        return "role_id";
    }

    public int getDBObjectTypeId () {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Reports empty only when the base class finds nothing under the given name and also nothing
     * under its column name, so "RoleId" and "role_id" both work. For a name found in neither
     * table, the second check receives null from getDbFieldName.
     */
    public boolean isEmpty (String propName) {
        if (super.isEmpty (propName)) {
            return super.isEmpty (getDbFieldName (propName));
        }
        return false;
    }
    
    /**
     * Mirrors isEmpty with the opposite logic: being dirty under either the given name or its
     * translated column name is enough to return true.
     */
    public boolean isFieldDirty (String propName) {
        if (super.checkFieldDirty (propName)) {
            return true;
        }
        return super.checkFieldDirty (getDbFieldName (propName));
    }

    public void clearDirtyFlags () {
        markAllFieldsClean ();
    }
    
    public void checkData () {
        super.checkData_ ();
    }
    
    /**
     * Builds an empty instance with the no-argument constructor, so no role id is preset, then
     * lets the base class copy this object's state into it.
     */
    public MlCntctBusVwVo cloneMe () {
        MlCntctBusVwVo cloned = new MlCntctBusVwVo ();
        super.copyMe_ (cloned);
        return cloned;
    }

    public void copyMe (com.dalvatec.xvobase.Xvo dstVo) {
        super.copyMe_ (dstVo);
    }
    
    public boolean equals (com.dalvatec.xvobase.Xvo testVo) {
        return super.equals_ (testVo);
    }

    public String toString () {
        return super.toString_ ();
    }

    /**
     * Each accessor below keys the base-class store by column name, not property name. Most
     * columns are strings; is_name_address is a byte, and type, ml_name and ml_status are ints.
     */
    public String getContactObjid () {
        return super.getStringValue ("contact_objid");
    }

    public void setContactObjid (String propValue) {
        super.setStringValue ("contact_objid", propValue);
    }

    public String getBusOrgObjid () {
        return super.getStringValue ("bus_org_objid");
    }

    public void setBusOrgObjid (String propValue) {
        super.setStringValue ("bus_org_objid", propValue);
    }

    public String getAccountId () {
        return super.getStringValue ("account_id");
    }

    public void setAccountId (String propValue) {
        super.setStringValue ("account_id", propValue);
    }

    public String getSiteObjid () {
        return super.getStringValue ("site_objid");
    }

    public void setSiteObjid (String propValue) {
        super.setStringValue ("site_objid", propValue);
    }

    public String getRootAccntObjid () {
        return super.getStringValue ("root_accnt_objid");
    }

    public void setRootAccntObjid (String propValue) {
        super.setStringValue ("root_accnt_objid", propValue);
    }

    public String getAccountName () {
        return super.getStringValue ("account_name");
    }

    public void setAccountName (String propValue) {
        super.setStringValue ("account_name", propValue);
    }

    public String getRoleId () {
        return super.getStringValue ("role_id");
    }

    public void setRoleId (String propValue) {
        super.setStringValue ("role_id", propValue);
    }

    /**
     * role_name is held as choice data rather than a plain string; this returns only its title.
     */
    public String getRoleName () {
        return getChoiceDataValue ("role_name").getTitle ();
    }

    public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData () {
        return getChoiceDataValue ("role_name");
    }

    /**
     * Wraps the string in a fresh choice-data object with only the title set, replacing whatever
     * was stored under role_name. Use setRoleNameChoiceData to store a fully populated object
     * instead.
     */
    public void setRoleName (String propValue) {
        com.dalvatec.xvobase.ClfyChoiceData cdv = new com.dalvatec.xvobase.ClfyChoiceData ();
        cdv.setTitle (propValue);
        super.setChoiceDataValue ("role_name", cdv);
    }

    public void setRoleNameChoiceData (com.dalvatec.xvobase.ClfyChoiceData propValue) {
        super.setChoiceDataValue ("role_name", propValue);
    }

    public byte getIsNameAddress () {
        return super.getByteValue ("is_name_address");
    }

    public void setIsNameAddress (byte propValue) {
        super.setByteValue ("is_name_address", propValue);
    }

    public String getEntityObjid () {
        return super.getStringValue ("entity_objid");
    }

    public void setEntityObjid (String propValue) {
        super.setStringValue ("entity_objid", propValue);
    }

    public String getEntityId () {
        return super.getStringValue ("entity_id");
    }

    public void setEntityId (String propValue) {
        super.setStringValue ("entity_id", propValue);
    }

    public String getName () {
        return super.getStringValue ("name");
    }

    public void setName (String propValue) {
        super.setStringValue ("name", propValue);
    }

    public String getStatus () {
        return super.getStringValue ("status");
    }

    public void setStatus (String propValue) {
        super.setStringValue ("status", propValue);
    }

    public int getType () {
        return super.getIntValue ("type");
    }

    public void setType (int propValue) {
        super.setIntValue ("type", propValue);
    }

    public String getMlRoleName () {
        return super.getStringValue ("ml_role_name");
    }

    public void setMlRoleName (String propValue) {
        super.setStringValue ("ml_role_name", propValue);
    }

    public int getMlName () {
        return super.getIntValue ("ml_name");
    }

    public void setMlName (int propValue) {
        super.setIntValue ("ml_name", propValue);
    }

    public int getMlStatus () {
        return super.getIntValue ("ml_status");
    }

    public void setMlStatus (int propValue) {
        super.setIntValue ("ml_status", propValue);
    }

    /**
     * A linear, case-insensitive scan of the column table that stops at the first match, so
     * "ACCOUNT_ID" yields "AccountId". A null name or one not in the table yields null.
     */
    protected String getXvoFieldName (String dbName) {
        if (dbName == null) {
            return null;
        }
        String xvoName = null;
        for (int idx = 0; idx < 17; idx++) {
            if (dbName.compareToIgnoreCase (m_arrDbFldNames[idx]) == 0) {
                xvoName = m_arrXvoFldNames[idx];
                break;
            }
        }
        return xvoName;
    }

    /**
     * The reverse of getXvoFieldName: "roleid" matches "RoleId" at index 6 and returns "role_id".
     * Unknown or null names yield null.
     */
    protected String getDbFieldName (String xvoName) {
        if (xvoName == null) {
            return null;
        }
        String dbName = null;
        for (int idx = 0; idx < 17; idx++) {
            if (xvoName.compareToIgnoreCase (m_arrXvoFldNames[idx]) == 0) {
                dbName = m_arrDbFldNames[idx];
                break;
            }
        }
        return dbName;
    }
        
    /**
     * Returns the same shared column-name array as getXvoDbFields_.
     */
    protected String[] getXvoFields () {
        return m_arrDbFldNames;
    }

    /**
     * These return the shared static arrays themselves, not copies, so a caller writing into them
     * changes the mapping for every instance.
     */
    protected final String[] getXvoDbFields_ () {
        return m_arrDbFldNames;
    }
    
    protected final int[] getXvoDbFieldTypes_ () {
        return m_arrXvoFldTypes;
    }
    
}
