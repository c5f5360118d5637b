package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Xvo class for 'web_usrlst' database view.
 */
public class WebUsrlstVo extends Xvo {
    
    /**
     * Serialization version for this view class. Changing it makes previously serialized
     * WebUsrlstVo instances unreadable.
     */
    private static final long serialVersionUID = 117944267080560L;
    /**
     * Object type number this class reports through getDBObjectTypeId(). It identifies the class
     * to the xvobase and DB layer, so it must not be reused by another Xvo class.
     */
    private static final int dbObjectTypeID = 5165;    
    /**
     * The three static tables are parallel. Index i of each describes the same column: its DB
     * name, its Xvo property name and its type code. Adding, removing or reordering an entry in
     * one table means doing the same in the other two.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    static {
        // All three arrays are sized 15, one slot per view column. The size must equal the number
        // of entries filled below, or lookups will hit null slots.
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // Type code 0 sits on objid, the column getKeyFieldName_() returns, and no other column
        // here has it. Keep the codes as they are; their meaning is defined by xvobase, not here.
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "login_name";
        m_arrXvoFldNames[1] = "LoginName";
        m_arrXvoFldTypes[1] = 1966087;
        m_arrDbFldNames[2] = "password";
        m_arrXvoFldNames[2] = "Password";
        m_arrXvoFldTypes[2] = 1966087;
        m_arrDbFldNames[3] = "passwd_chg";
        m_arrXvoFldNames[3] = "PasswdChg";
        // passwd_chg is the only Date column in this view. Its getter and setter go through
        // getDateValue and setDateValue.
        m_arrXvoFldTypes[3] = -65527;
        m_arrDbFldNames[4] = "web_usr_status";
        m_arrXvoFldNames[4] = "WebUsrStatus";
        // Columns typed -65536 (web_usr_status, user_status, CS_allowed, CQ_allowed) are the ones
        // exposed as int through getIntValue and setIntValue.
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "user_objid";
        m_arrXvoFldNames[5] = "UserObjid";
        // Columns typed 256 (user_objid, emp_objid) are objid-style references held as strings,
        // like objid itself.
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "usr_login_name";
        m_arrXvoFldNames[6] = "UsrLoginName";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "user_status";
        m_arrXvoFldNames[7] = "UserStatus";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "emp_objid";
        m_arrXvoFldNames[8] = "EmpObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "emp_first_name";
        m_arrXvoFldNames[9] = "EmpFirstName";
        m_arrXvoFldTypes[9] = 1966087;
        m_arrDbFldNames[10] = "emp_last_name";
        m_arrXvoFldNames[10] = "EmpLastName";
        m_arrXvoFldTypes[10] = 1966087;
        m_arrDbFldNames[11] = "emp_phone";
        m_arrXvoFldNames[11] = "EmpPhone";
        m_arrXvoFldTypes[11] = 1310727;
        m_arrDbFldNames[12] = "class_name";
        m_arrXvoFldNames[12] = "ClassName";
        m_arrXvoFldTypes[12] = 5242887;
        // The DB names of the last two entries are mixed case. Lookups compare names ignoring
        // case, so "cs_allowed" also finds this entry.
        m_arrDbFldNames[13] = "CS_allowed";
        m_arrXvoFldNames[13] = "CsAllowed";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "CQ_allowed";
        m_arrXvoFldNames[14] = "CqAllowed";
        m_arrXvoFldTypes[14] = -65536;
    }

    /**
     * Empty WebUsrlstVo constructor
     */
    public WebUsrlstVo() {
        // The second super argument is false in both constructors. The no-argument form sets no
        // key, which lets cloneMe() fill every field from the source.
        super("web_usrlst", false);
    }

    /**
     * WebUsrlstVo constructor. Takes OBJID.
     * KeyID can be a parsable string of the '<ID>:<OBJID>:<SUBID>' format,
     * from which the <OBJID> part (after the last ':') is taken.
     * As an option, caller can also pass just the <OBJID> as a KeyID.
     *
     * @param     keyId
     */
    public WebUsrlstVo(String keyId) {
        super("web_usrlst", false);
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
     * Creates and returns a new WebUsrlstVo object, which is the identical
     * cloned version of the current Xvo object.
     *
     * @return    WebUsrlstVo
     */
    public WebUsrlstVo cloneMe() {
        WebUsrlstVo obj = new WebUsrlstVo();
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
    //          WebUsrlstVo FIELD GETTERS AND SETTERS
    // =========================================================
    /**
     * Getter for the Objid property of WebUsrlstVo.
     * This is the key field of this view.
     *
     * @return    string
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
     * Setter for the Objid property of WebUsrlstVo.
     * This is the key field of this view.
     *
     * @param     objid
     */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    /**
     * Getter for the LoginName property of WebUsrlstVo.
     *
     * @return    string
     */
    public String getLoginName() {
        return super.getStringValue("login_name");
    }

    /**
     * Setter for the LoginName property of WebUsrlstVo.
     *
     * @param     loginName
     */
    public void setLoginName(String loginName) {
        super.setStringValue("login_name", loginName);
    }

    /**
     * Getter for the Password property of WebUsrlstVo.
     *
     * @return    string
     */
    public String getPassword() {
        return super.getStringValue("password");
    }

    /**
     * Setter for the Password property of WebUsrlstVo.
     *
     * @param     password
     */
    public void setPassword(String password) {
        super.setStringValue("password", password);
    }

    /**
     * Getter for the PasswdChg property of WebUsrlstVo.
     *
     * @return    Date
     */
    public Date getPasswdChg() {
        return super.getDateValue("passwd_chg");
    }

    /**
     * Setter for the PasswdChg property of WebUsrlstVo.
     *
     * @param     passwdChg
     */
    public void setPasswdChg(Date passwdChg) {
        super.setDateValue("passwd_chg", passwdChg);
    }

    /**
     * Getter for the WebUsrStatus property of WebUsrlstVo.
     *
     * @return    int
     */
    public int getWebUsrStatus() {
        return super.getIntValue("web_usr_status");
    }

    /**
     * Setter for the WebUsrStatus property of WebUsrlstVo.
     *
     * @param     webUsrStatus
     */
    public void setWebUsrStatus(int webUsrStatus) {
        super.setIntValue("web_usr_status", webUsrStatus);
    }

    /**
     * Getter for the UserObjid property of WebUsrlstVo.
     *
     * @return    string
     */
    public String getUserObjid() {
        return super.getStringValue("user_objid");
    }

    /**
     * Setter for the UserObjid property of WebUsrlstVo.
     *
     * @param     userObjid
     */
    public void setUserObjid(String userObjid) {
        super.setStringValue("user_objid", userObjid);
    }

    /**
     * Getter for the UsrLoginName property of WebUsrlstVo.
     *
     * @return    string
     */
    public String getUsrLoginName() {
        return super.getStringValue("usr_login_name");
    }

    /**
     * Setter for the UsrLoginName property of WebUsrlstVo.
     *
     * @param     usrLoginName
     */
    public void setUsrLoginName(String usrLoginName) {
        super.setStringValue("usr_login_name", usrLoginName);
    }

    /**
     * Getter for the UserStatus property of WebUsrlstVo.
     *
     * @return    int
     */
    public int getUserStatus() {
        return super.getIntValue("user_status");
    }

    /**
     * Setter for the UserStatus property of WebUsrlstVo.
     *
     * @param     userStatus
     */
    public void setUserStatus(int userStatus) {
        super.setIntValue("user_status", userStatus);
    }

    /**
     * Getter for the EmpObjid property of WebUsrlstVo.
     *
     * @return    string
     */
    public String getEmpObjid() {
        return super.getStringValue("emp_objid");
    }

    /**
     * Setter for the EmpObjid property of WebUsrlstVo.
     *
     * @param     empObjid
     */
    public void setEmpObjid(String empObjid) {
        super.setStringValue("emp_objid", empObjid);
    }

    /**
     * Getter for the EmpFirstName property of WebUsrlstVo.
     *
     * @return    string
     */
    public String getEmpFirstName() {
        return super.getStringValue("emp_first_name");
    }

    /**
     * Setter for the EmpFirstName property of WebUsrlstVo.
     *
     * @param     empFirstName
     */
    public void setEmpFirstName(String empFirstName) {
        super.setStringValue("emp_first_name", empFirstName);
    }

    /**
     * Getter for the EmpLastName property of WebUsrlstVo.
     *
     * @return    string
     */
    public String getEmpLastName() {
        return super.getStringValue("emp_last_name");
    }

    /**
     * Setter for the EmpLastName property of WebUsrlstVo.
     *
     * @param     empLastName
     */
    public void setEmpLastName(String empLastName) {
        super.setStringValue("emp_last_name", empLastName);
    }

    /**
     * Getter for the EmpPhone property of WebUsrlstVo.
     *
     * @return    string
     */
    public String getEmpPhone() {
        return super.getStringValue("emp_phone");
    }

    /**
     * Setter for the EmpPhone property of WebUsrlstVo.
     *
     * @param     empPhone
     */
    public void setEmpPhone(String empPhone) {
        super.setStringValue("emp_phone", empPhone);
    }

    /**
     * Getter for the ClassName property of WebUsrlstVo.
     *
     * @return    string
     */
    public String getClassName() {
        return super.getStringValue("class_name");
    }

    /**
     * Setter for the ClassName property of WebUsrlstVo.
     *
     * @param     className
     */
    public void setClassName(String className) {
        super.setStringValue("class_name", className);
    }

    /**
     * Getter for the CsAllowed property of WebUsrlstVo.
     *
     * @return    int
     */
    public int getCsAllowed() {
        return super.getIntValue("CS_allowed");
    }

    /**
     * Setter for the CsAllowed property of WebUsrlstVo.
     *
     * @param     csAllowed
     */
    public void setCsAllowed(int csAllowed) {
        super.setIntValue("CS_allowed", csAllowed);
    }

    /**
     * Getter for the CqAllowed property of WebUsrlstVo.
     *
     * @return    int
     */
    public int getCqAllowed() {
        return super.getIntValue("CQ_allowed");
    }

    /**
     * Setter for the CqAllowed property of WebUsrlstVo.
     *
     * @param     cqAllowed
     */
    public void setCqAllowed(int cqAllowed) {
        super.setIntValue("CQ_allowed", cqAllowed);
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
     * Returns the DB-name array itself, not a copy. Writing into it changes the mapping for every
     * instance of this class.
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
