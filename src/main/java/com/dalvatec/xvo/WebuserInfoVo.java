package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Xvo class for 'webuser_info' database view.
 */
public class WebuserInfoVo extends Xvo {
    
    /**
     * Serialization version for WebuserInfoVo. Changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 117945359196464L;
    /**
     * Object type number this class reports to xvobase through getDBObjectTypeId(). It must stay
     * distinct from the numbers of other Xvo classes.
     */
    private static final int dbObjectTypeID = 9915;    
    /**
     * The three static tables are parallel. The same index gives a column's DB name, Xvo name and
     * type code, so any change must be made in all three at the same position.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    static {
        // There are 13 columns. The array length must equal the number of entries filled below,
        // because the name lookups loop over the full length.
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Type 0 is on objid, the key column returned by getKeyFieldName_().
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "web_objid";
        m_arrXvoFldNames[1] = "WebObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "authority_objid";
        m_arrXvoFldNames[2] = "AuthorityObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "account_objid";
        m_arrXvoFldNames[3] = "AccountObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "preference_objid";
        m_arrXvoFldNames[4] = "PreferenceObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "login_name";
        m_arrXvoFldNames[5] = "LoginName";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "password";
        m_arrXvoFldNames[6] = "Password";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "account";
        m_arrXvoFldNames[7] = "Account";
        m_arrXvoFldTypes[7] = 5242887;
        m_arrDbFldNames[8] = "authority";
        m_arrXvoFldNames[8] = "Authority";
        // authority is the only column typed 1536. It is also the only one read and written as
        // ClfyChoiceData rather than as a plain string.
        m_arrXvoFldTypes[8] = 1536;
        m_arrDbFldNames[9] = "region";
        m_arrXvoFldNames[9] = "Region";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "status";
        m_arrXvoFldNames[10] = "Status";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "regional_settings_ref_id";
        m_arrXvoFldNames[11] = "RegionalSettingsRefId";
        // regional_settings_ref_id has its own type code but is accessed through the string getter
        // and setter.
        m_arrXvoFldTypes[11] = 16711687;
        m_arrDbFldNames[12] = "ml_authority";
        m_arrXvoFldNames[12] = "MlAuthority";
        // ml_authority shares type 256 with the other objid-style columns and is handled as a
        // string.
        m_arrXvoFldTypes[12] = 256;
    }

    /**
     * Empty WebuserInfoVo constructor
     */
    public WebuserInfoVo() {
        // Constructs with no key set. cloneMe() relies on this so that copyMe_ supplies every
        // value.
        super("webuser_info", false);
    }

    /**
     * WebuserInfoVo constructor. Takes OBJID.
     * KeyID can be a parsable string of the '<ID>:<OBJID>:<SUBID>' format,
     * from which the <OBJID> part (after the last ':') is taken.
     * As an option, caller can also pass just the <OBJID> as a KeyID.
     *
     * @param     keyId
     */
    public WebuserInfoVo(String keyId) {
        super("webuser_info", false);
        if (keyId != null) {
            keyId = 
            	keyId.substring(keyId.lastIndexOf(":")+1);
        }
        setObjid(keyId); 
    }

    /**
     * Abstract <OBJID> field retriever
     *
     * @return    string
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    // =========================================================
    //    Xvo INTERNAL METHODS - DON'T CALL FROM CLIENT CODE
    // =========================================================
    /**
     * Returns the corresponding Java Object(Type)ID for this Xvo.<br>
     *
     * NOTE: THIS IS AN XVOBASE AND XVO-TO-DB INTERFACING METHOD, THE
     * APPLICATION PROGRAMMERS SHOULD NOT CALL IT DIRECTLY.
     *
     * @return    int
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    // =========================================================
    //           PUBLIC METHODS BEGIN - USABLE BY CLIENT
    // =========================================================
    /**
     * Returns whether this container is a view based one or not
     *
     * @return    boolean
     */
    public boolean isView() {
        return true;
    }

    /**
     * Checks whether the value of field 'name' is set to null or not.
     * NOTE: If the passed in name is of XVO_format, then it is converted
     * to DB_format, and tested for null again.
     *
     * @param     name
     * @return    boolean
     */
    public boolean isEmpty(String name) {
        if (super.isEmpty(name)) {
            return super.isEmpty(getDbFieldName(name));
        }
		return false;
    }

    /**
     * Checks whether the value of field 'name' is set as changed or not.
     * NOTE: If the passed in name is of XVO_format, then it is converted
     * to DB_format, and tested for change again.
     *
     * @param     name
     * @return    boolean
     */
    public boolean isFieldDirty(String name) {
        if (super.checkFieldDirty(name)) {
            return true;
        }
		return super.checkFieldDirty(getDbFieldName(name));
    }

    /**
     * Clears all the dirty-flag for the data fields.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Check field values to determine if the values are consistent.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Creates and returns a new WebuserInfoVo object, which is the identical
     * cloned version of the current Xvo object.
     *
     * @return    WebuserInfoVo
     */
    public WebuserInfoVo cloneMe() {
        WebuserInfoVo obj = new WebuserInfoVo();
        super.copyMe_(obj);
        return obj;
    }

    /**
     * Copies the data of this vo into the vo passed in as a parameter.
     *
     * @param     vo
     */
    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    }

    /**
     * Compares the value of two Xvo objects for equality.
     *
     * @param     vo
     * @return    boolean
     */
    public boolean equals(Xvo vo) {
        return super.equals_(vo);
    }

    /**
     * Returns the dump info string for the vo.
     *
     * @return    string
     */
    public String toString() {
        return super.toString_();
    }

    // =========================================================
    //          WebuserInfoVo FIELD GETTERS AND SETTERS
    // =========================================================
    /**
     * Getter for the Objid property of WebuserInfoVo.
     * This is the key field of this view.
     *
     * @return    string
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
     * Setter for the Objid property of WebuserInfoVo.
     * This is the key field of this view.
     *
     * @param     objid
     */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    /**
     * Getter for the WebObjid property of WebuserInfoVo.
     *
     * @return    string
     */
    public String getWebObjid() {
        return super.getStringValue("web_objid");
    }

    /**
     * Setter for the WebObjid property of WebuserInfoVo.
     *
     * @param     webObjid
     */
    public void setWebObjid(String webObjid) {
        super.setStringValue("web_objid", webObjid);
    }

    /**
     * Getter for the AuthorityObjid property of WebuserInfoVo.
     *
     * @return    string
     */
    public String getAuthorityObjid() {
        return super.getStringValue("authority_objid");
    }

    /**
     * Setter for the AuthorityObjid property of WebuserInfoVo.
     *
     * @param     authorityObjid
     */
    public void setAuthorityObjid(String authorityObjid) {
        super.setStringValue("authority_objid", authorityObjid);
    }

    /**
     * Getter for the AccountObjid property of WebuserInfoVo.
     *
     * @return    string
     */
    public String getAccountObjid() {
        return super.getStringValue("account_objid");
    }

    /**
     * Setter for the AccountObjid property of WebuserInfoVo.
     *
     * @param     accountObjid
     */
    public void setAccountObjid(String accountObjid) {
        super.setStringValue("account_objid", accountObjid);
    }

    /**
     * Getter for the PreferenceObjid property of WebuserInfoVo.
     *
     * @return    string
     */
    public String getPreferenceObjid() {
        return super.getStringValue("preference_objid");
    }

    /**
     * Setter for the PreferenceObjid property of WebuserInfoVo.
     *
     * @param     preferenceObjid
     */
    public void setPreferenceObjid(String preferenceObjid) {
        super.setStringValue("preference_objid", preferenceObjid);
    }

    /**
     * Getter for the LoginName property of WebuserInfoVo.
     *
     * @return    string
     */
    public String getLoginName() {
        return super.getStringValue("login_name");
    }

    /**
     * Setter for the LoginName property of WebuserInfoVo.
     *
     * @param     loginName
     */
    public void setLoginName(String loginName) {
        super.setStringValue("login_name", loginName);
    }

    /**
     * Getter for the Password property of WebuserInfoVo.
     *
     * @return    string
     */
    public String getPassword() {
        return super.getStringValue("password");
    }

    /**
     * Setter for the Password property of WebuserInfoVo.
     *
     * @param     password
     */
    public void setPassword(String password) {
        super.setStringValue("password", password);
    }

    /**
     * Getter for the Account property of WebuserInfoVo.
     *
     * @return    string
     */
    public String getAccount() {
        return super.getStringValue("account");
    }

    /**
     * Setter for the Account property of WebuserInfoVo.
     *
     * @param     account
     */
    public void setAccount(String account) {
        super.setStringValue("account", account);
    }

    /**
     * Getter for the Authority property of WebuserInfoVo.
     *
     * @return    string
     */
    public String getAuthority() {
        return getChoiceDataValue("authority").getTitle();
    }

    /**
     * Getter for the Authority property of WebuserInfoVo.
     *
     * @return    ClfyChoiceData
     */
    public ClfyChoiceData getAuthorityChoiceData() {
        return getChoiceDataValue("authority");
    }

    /**
     * Setter for the Authority property of WebuserInfoVo.
     *
     * @param     authority
     */
    public void setAuthority(String authority) {
        ClfyChoiceData chData = new ClfyChoiceData();
        chData.setTitle(authority);
        super.setChoiceDataValue("authority", chData);
    }

    /**
     * Setter for the Authority property of WebuserInfoVo.
     *
     * @param     authority
     */
    public void setAuthorityChoiceData(ClfyChoiceData authority) {
        super.setChoiceDataValue("authority", authority);
    }

    /**
     * Getter for the Region property of WebuserInfoVo.
     *
     * @return    string
     */
    public String getRegion() {
        return super.getStringValue("region");
    }

    /**
     * Setter for the Region property of WebuserInfoVo.
     *
     * @param     region
     */
    public void setRegion(String region) {
        super.setStringValue("region", region);
    }

    /**
     * Getter for the Status property of WebuserInfoVo.
     *
     * @return    int
     */
    public int getStatus() {
        return super.getIntValue("status");
    }

    /**
     * Setter for the Status property of WebuserInfoVo.
     *
     * @param     status
     */
    public void setStatus(int status) {
        super.setIntValue("status", status);
    }

    /**
     * Getter for the RegionalSettingsRefId property of WebuserInfoVo.
     *
     * @return    string
     */
    public String getRegionalSettingsRefId() {
        return super.getStringValue("regional_settings_ref_id");
    }

    /**
     * Setter for the RegionalSettingsRefId property of WebuserInfoVo.
     *
     * @param     regionalSettingsRefId
     */
    public void setRegionalSettingsRefId(String regionalSettingsRefId) {
        super.setStringValue("regional_settings_ref_id", regionalSettingsRefId);
    }

    /**
     * Getter for the MlAuthority property of WebuserInfoVo.
     *
     * @return    string
     */
    public String getMlAuthority() {
        return super.getStringValue("ml_authority");
    }

    /**
     * Setter for the MlAuthority property of WebuserInfoVo.
     *
     * @param     mlAuthority
     */
    public void setMlAuthority(String mlAuthority) {
        super.setStringValue("ml_authority", mlAuthority);
    }

    // =========================================================
    //           XvoBase LEVEL FIELD NAME METHODS
    // =========================================================
    /**
     * Maps the corresponding Xvo level field name from the Db side one.
     *
     * @param     dbFldName
     * @return    string
     */
    protected String getXvoFieldName(String dbFldName) {
        String xvoFldName = null;
        int idx;
        if ( dbFldName == null ) {
			return null;
        }		
		for (idx=0;idx<m_arrDbFldNames.length;idx++) {
            if ( dbFldName.compareToIgnoreCase(m_arrDbFldNames[idx])==0 ) {
                xvoFldName = m_arrXvoFldNames[idx];
				break;
            }
		}	
        return (xvoFldName);        
    }
    
    /**
     * Maps the corresponding Db level field name from the Xvo side one.
     *
     * @param     xvoFldName
     * @return    string
     */
    protected String getDbFieldName(String xvoFldName) {
        String dbFldName = null;
        int idx;
        if ( xvoFldName == null ) {
			return null;
        }		
		for (idx=0;idx<m_arrXvoFldNames.length;idx++) {
            if ( xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx])==0 ) {
                dbFldName = m_arrDbFldNames[idx];
				break;
            }
		}	
        return (dbFldName);        
    }

    /**
     * Hands out the static DB-name array itself. Changes made to it affect all instances.
     */
    protected String[] getXvoFields() { return m_arrDbFldNames; }    
    
    // =========================================================
    //      PROTECTED XVOBASE FIELD NAME QUERYING METHODS
    // =========================================================
    /**
     * {@inheritDoc}
     *
     * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }    

    /**
     * {@inheritDoc}
     *
     * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }    
}
