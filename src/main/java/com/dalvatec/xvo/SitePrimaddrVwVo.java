package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one row of the site_primaddr_vw view, keyed by site_objid rather than objid.
 */
public class SitePrimaddrVwVo extends Xvo {
	
    private static final long serialVersionUID = 117945708401422L;
	
	
    private static final int dbObjectTypeID = 6536;
	
    // associative arrays mapping the vo field names to 
    //  the db column names and their types
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The three arrays are parallel and sized 17, the bound used by both lookup loops; any
        // column change must update all three and those bounds.
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];

        m_arrDbFldNames[0] = "role_objid";
        m_arrXvoFldNames[0] = "RoleObjid";
        // Field type codes are passed through to Xvo unchanged; several columns here share the
        // same code, and their accessors use int values, so keep code and accessor kind
        // consistent.
        m_arrXvoFldTypes[0] = -65536;

        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 5242887;

        m_arrDbFldNames[2] = "role_active";
        m_arrXvoFldNames[2] = "RoleActive";
        // The accessors for this column use byte values, so its type code must stay consistent
        // with getByteValue and setByteValue.
        m_arrXvoFldTypes[2] = -65534;

        m_arrDbFldNames[3] = "address_objid";
        m_arrXvoFldNames[3] = "AddressObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "account_objid";
        m_arrXvoFldNames[4] = "AccountObjid";
        m_arrXvoFldTypes[4] = -65536;

        m_arrDbFldNames[5] = "account_id";
        m_arrXvoFldNames[5] = "AccountId";
        m_arrXvoFldTypes[5] = 2621447;

        m_arrDbFldNames[6] = "account_name";
        m_arrXvoFldNames[6] = "AccountName";
        m_arrXvoFldTypes[6] = 5242887;

        m_arrDbFldNames[7] = "contact_objid";
        m_arrXvoFldNames[7] = "ContactObjid";
        m_arrXvoFldTypes[7] = -65536;

        m_arrDbFldNames[8] = "contact_first_name";
        m_arrXvoFldNames[8] = "ContactFirstName";
        m_arrXvoFldTypes[8] = 1966087;

        m_arrDbFldNames[9] = "contact_last_name";
        m_arrXvoFldNames[9] = "ContactLastName";
        m_arrXvoFldTypes[9] = 1966087;

        m_arrDbFldNames[10] = "contact_phone";
        m_arrXvoFldNames[10] = "ContactPhone";
        m_arrXvoFldTypes[10] = 1310727;

        m_arrDbFldNames[11] = "site_objid";
        m_arrXvoFldNames[11] = "SiteObjid";
        // This is the key column named by getKeyFieldName_, so its index, 11, must stay in step
        // with the accessors that read it.
        m_arrXvoFldTypes[11] = 0;

        m_arrDbFldNames[12] = "site_name";
        m_arrXvoFldNames[12] = "SiteName";
        m_arrXvoFldTypes[12] = 5242887;

        m_arrDbFldNames[13] = "site_id";
        m_arrXvoFldNames[13] = "SiteId";
        m_arrXvoFldTypes[13] = 5242887;

        m_arrDbFldNames[14] = "contact_id";
        m_arrXvoFldNames[14] = "ContactId";
        m_arrXvoFldTypes[14] = 2031623;

        m_arrDbFldNames[15] = "ml_role_name";
        m_arrXvoFldNames[15] = "MlRoleName";
        m_arrXvoFldTypes[15] = -65536;

        m_arrDbFldNames[16] = "site_status";
        m_arrXvoFldNames[16] = "SiteStatus";
        m_arrXvoFldTypes[16] = -65536;
    }

    /**
     * Default constructor
     */
    public SitePrimaddrVwVo() {
        super("site_primaddr_vw", false);
    }
	
    /**
     * Constructor which also sets the primary key value
     */
    public SitePrimaddrVwVo(String keyVal) {
    	super("site_primaddr_vw", false);
    	// create ref of type Site
    	String refStr = null;
    	if (keyVal != null) {
    		// Only the text after the last ':' is kept, so "site:268435457" stores "268435457";
    		// with no ':' the whole string is kept.
    		refStr = keyVal.substring(keyVal.lastIndexOf(":")+1);
    	}
    	// The key goes into site_objid, not into the first column; a null key is stored as null.
    	setSiteObjid(refStr);
    }
    	 
	/**
     * Get the key field of this object
     */
    protected final String getKeyFieldName_() {
        // Must name the column the keyed constructor fills in, site_objid at index 11.
        return "site_objid";
    }
		
    /**
     * Return dbObject ID
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
		
    /**
     * Whether this object is backed by a database view
     */
    public boolean isView() {
        return true;
    }

    /**
     * Determine whether the indicated field contains a value.
     *
     * @param fieldName name of the field
     */
    @Override
    public boolean isEmpty(String fieldName) {
        boolean blnIsEmpty = false;
        // The field counts as empty only if it is empty both under the name given and under its
        // translated column name.
        if (super.isEmpty(fieldName)) {
            blnIsEmpty = super.isEmpty(getDbFieldName(fieldName));
        }
        return blnIsEmpty;
    }

    /**
     * Determine whether a field's dirty flag is set.
     *
     * @param fieldName name of the field (first letter capitalized) - usually the getter/setter method name
     * @return true if the field's dirty flag is set
     */
    public boolean isFieldDirty(String fieldName) {
        // first check whether the field name passed in is the same as the VO field name
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        // if it's not found then try to get the db field name (translate) and try again
        return (super.checkFieldDirty(getDbFieldName(fieldName)));
    }

    /**
     * Clears all dirty flags.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Validate data
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Clone this object
     */
    public SitePrimaddrVwVo cloneMe() {
        // The copy starts from the default constructor, so every value including site_objid comes
        // from copyMe_.
        SitePrimaddrVwVo copy = new SitePrimaddrVwVo();
        super.copyMe_(copy);
        return copy;
    }

    /**
     * Copy another Vo
     */
    public void copyMe(Xvo copy) {
        super.copyMe_(copy);
    }

    /**
     * Compares another object to this object.
     *
     * @param obj the object to compare to this object
     * @return true if the objects have the same data
     */
    public boolean equals(Xvo obj) {
        return super.equals_(obj);
    }

    /*
     * Return object as string
    */
    @Override
    public String toString() {
        return super.toString_();
    }

    /**
     * Returns an int although the column name ends in objid; other objid columns here are Strings,
     * so check the type before reusing values across them.
     */
    public int getRoleObjid() {
        return (super.getIntValue(m_arrDbFldNames[0]));
    }

    /**
     * Set value to field RoleObjid
     */
    public void setRoleObjid(int value) {
        super.setIntValue(m_arrDbFldNames[0], value);
    }

    public String getRoleName() {
        return (super.getStringValue(m_arrDbFldNames[1]));
    }

    /**
     * Set value to field RoleName
     */
    public void setRoleName(String value) {
        super.setStringValue(m_arrDbFldNames[1], value);
    }

    public byte getRoleActive() {
        return (super.getByteValue(m_arrDbFldNames[2]));
    }

    /**
     * Set value to field RoleActive
     */
    public void setRoleActive(byte value) {
        super.setByteValue(m_arrDbFldNames[2], value);
    }

    public String getAddressObjid() {
        return (super.getStringValue(m_arrDbFldNames[3]));
    }

    /**
     * Set value to field AddressObjid
     */
    public void setAddressObjid(String value) {
        super.setStringValue(m_arrDbFldNames[3], value);
    }

    public int getAccountObjid() {
        return (super.getIntValue(m_arrDbFldNames[4]));
    }

    /**
     * Set value to field AccountObjid
     */
    public void setAccountObjid(int value) {
        super.setIntValue(m_arrDbFldNames[4], value);
    }

    public String getAccountId() {
        return (super.getStringValue(m_arrDbFldNames[5]));
    }

    /**
     * Set value to field AccountId
     */
    public void setAccountId(String value) {
        super.setStringValue(m_arrDbFldNames[5], value);
    }

    public String getAccountName() {
        return (super.getStringValue(m_arrDbFldNames[6]));
    }

    /**
     * Set value to field AccountName
     */
    public void setAccountName(String value) {
        super.setStringValue(m_arrDbFldNames[6], value);
    }

    public int getContactObjid() {
        return (super.getIntValue(m_arrDbFldNames[7]));
    }

    /**
     * Set value to field ContactObjid
     */
    public void setContactObjid(int value) {
        super.setIntValue(m_arrDbFldNames[7], value);
    }

    public String getContactFirstName() {
        return (super.getStringValue(m_arrDbFldNames[8]));
    }

    /**
     * Set value to field ContactFirstName
     */
    public void setContactFirstName(String value) {
        super.setStringValue(m_arrDbFldNames[8], value);
    }

    public String getContactLastName() {
        return (super.getStringValue(m_arrDbFldNames[9]));
    }

    /**
     * Set value to field ContactLastName
     */
    public void setContactLastName(String value) {
        super.setStringValue(m_arrDbFldNames[9], value);
    }

    public String getContactPhone() {
        return (super.getStringValue(m_arrDbFldNames[10]));
    }

    /**
     * Set value to field ContactPhone
     */
    public void setContactPhone(String value) {
        super.setStringValue(m_arrDbFldNames[10], value);
    }

    public String getSiteObjid() {
        return (super.getStringValue(m_arrDbFldNames[11]));
    }

    /**
     * Set value to field SiteObjid
     */
    public void setSiteObjid(String value) {
        super.setStringValue(m_arrDbFldNames[11], value);
    }

    public String getSiteName() {
        return (super.getStringValue(m_arrDbFldNames[12]));
    }

    /**
     * Set value to field SiteName
     */
    public void setSiteName(String value) {
        super.setStringValue(m_arrDbFldNames[12], value);
    }

    public String getSiteId() {
        return (super.getStringValue(m_arrDbFldNames[13]));
    }

    /**
     * Set value to field SiteId
     */
    public void setSiteId(String value) {
        super.setStringValue(m_arrDbFldNames[13], value);
    }

    public String getContactId() {
        return (super.getStringValue(m_arrDbFldNames[14]));
    }

    /**
     * Set value to field ContactId
     */
    public void setContactId(String value) {
        super.setStringValue(m_arrDbFldNames[14], value);
    }

    /**
     * Despite the name this column is read and written as an int.
     */
    public int getMlRoleName() {
        return (super.getIntValue(m_arrDbFldNames[15]));
    }

    /**
     * Set value to field MlRoleName
     */
    public void setMlRoleName(int value) {
        super.setIntValue(m_arrDbFldNames[15], value);
    }

    public int getSiteStatus() {
        return (super.getIntValue(m_arrDbFldNames[16]));
    }

    /**
     * Set value to field SiteStatus
     */
    public void setSiteStatus(int value) {
        super.setIntValue(m_arrDbFldNames[16], value);
    }
	
    // field name translation/conversion 
	
    protected String getXvoFieldName(String dbFieldName) {
		
        if (dbFieldName == null) {
            return null;
        }
		
        int i = 0;
        String dbFldName = null;
        // The bound 17 is the array length and must change with it; matching ignores case and an
        // unmatched name returns null.
        for (i=0; i< 17; i++ ) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                dbFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return dbFldName;
    }

    protected String getDbFieldName(String xvoFieldName) {
		
        if (xvoFieldName == null) {
            return null;
        }
		
        int i = 0;
        String xvoFldName = null;
        // Case-insensitive match, so "siteobjid" maps to "site_objid"; an unmatched name returns
        // null.
        for (i=0; i< 17; i++ ) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                xvoFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    // get xvo fields
    protected String[] getXvoFields() {
        // Returns the shared static array itself, so writes by a caller affect every instance.
        return (String[]) m_arrDbFldNames; 
    }
	
    // return field names and field types
    protected final String[] getXvoDbFields_() {
        return (String[]) m_arrDbFldNames; 
    }
	
    protected final int[] getXvoDbFieldTypes_() {
        return (int[]) m_arrXvoFldTypes; 
    }
}
