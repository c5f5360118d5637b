/*
 * Maps rows of the cnt_hgbst_func_team view onto a value object that reads and writes every field
 * through the Xvo base class, keyed by column name. A static block fills three parallel 15-entry
 * arrays so that index i links a column name, a property-style name and a type code, and the base
 * class reads the column and type arrays through getXvoDbFields_ and getXvoDbFieldTypes_. Typed
 * accessors pass fixed column names to the base store. isEmpty and isFieldDirty accept either
 * naming form by translating through getDbFieldName. The two role fields exclude each other:
 * setting either one clears the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CntHgbstFuncTeamVo extends Xvo{ 
    private static final long serialVersionUID = 117946076849227L;

    // Table name
    private static final String dbObjectName = "cnt_hgbst_func_team";

    // Primary Key field name
    private static final String KEY_FIELD_NAME = "objid";

    /**
     * Fixed for the class and handed out only through getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6420;
    public int getDBObjectTypeId(){ return dbObjectTypeID; }

    // For View or Table
    private static final boolean m_bIsView = true;
    /**
     * Always returns true, because m_bIsView is a compile-time constant.
     */
    public boolean isView(){ return m_bIsView; }

    // Field name and type mappings, loaded at class load time
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static { // Class initialization
        // All three arrays must keep the same length and order, because the lookups below pair
        // them by index and loop over exactly 15 entries; adding a column means growing all three
        // arrays and both loop bounds together.
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
    
        m_arrDbFldNames[0]  = "first_name";
        m_arrXvoFldNames[0] = "FirstName";
        m_arrXvoFldTypes[0] = 1966087;
    
        m_arrDbFldNames[1]  = "last_name";
        m_arrXvoFldNames[1] = "LastName";
        m_arrXvoFldTypes[1] = 1966087;
    
        m_arrDbFldNames[2]  = "phone";
        m_arrXvoFldNames[2] = "Phone";
        m_arrXvoFldTypes[2] = 1310727;
    
        m_arrDbFldNames[3]  = "status";
        m_arrXvoFldNames[3] = "Status";
        m_arrXvoFldTypes[3] = -65536;
    
        m_arrDbFldNames[4]  = "primary_site";
        m_arrXvoFldNames[4] = "PrimarySite";
        m_arrXvoFldTypes[4] = -65536;
    
        m_arrDbFldNames[5]  = "name";
        m_arrXvoFldNames[5] = "Name";
        m_arrXvoFldTypes[5] = 5242887;
    
        m_arrDbFldNames[6]  = "user_objid";
        m_arrXvoFldNames[6] = "UserObjid";
        m_arrXvoFldTypes[6] = 256;
    
        m_arrDbFldNames[7]  = "login_name";
        m_arrXvoFldNames[7] = "LoginName";
        m_arrXvoFldTypes[7] = 1966087;
    
        m_arrDbFldNames[8]  = "role_name";
        m_arrXvoFldNames[8] = "RoleName";
        m_arrXvoFldTypes[8] = 3584;
    
        m_arrDbFldNames[9]  = "contact_objid";
        m_arrXvoFldNames[9] = "ContactObjid";
        m_arrXvoFldTypes[9] = 256;
    
        m_arrDbFldNames[10]  = "func_team_objid";
        m_arrXvoFldNames[10] = "FuncTeamObjid";
        m_arrXvoFldTypes[10] = 256;
    
        m_arrDbFldNames[11]  = "objid";
        m_arrXvoFldNames[11] = "Objid";
        // objid is the column named by KEY_FIELD_NAME and the only entry here with type code 0.
        m_arrXvoFldTypes[11] = 0;
    
        m_arrDbFldNames[12]  = "role_hgbst_elm";
        m_arrXvoFldNames[12] = "RoleHgbstElm";
        // role_hgbst_elm and role_name are read and written as ClfyChoiceData by the accessors
        // below, not as plain strings.
        m_arrXvoFldTypes[12] = 1280;
    
        m_arrDbFldNames[13]  = "team_name";
        m_arrXvoFldNames[13] = "TeamName";
        m_arrXvoFldTypes[13] = 5242887;
    
        m_arrDbFldNames[14]  = "active";
        m_arrXvoFldNames[14] = "Active";
        m_arrXvoFldTypes[14] = -65535;
    
    }
    
    // Public Constructors
    public CntHgbstFuncTeamVo() {
        super(dbObjectName, false);
    }
    public CntHgbstFuncTeamVo(String p_sKeyValue){
        super(dbObjectName, false);
    
        // Discard placeholder (if exists)
        if (p_sKeyValue != null){
            // Keeps only the text after the last colon, so "x:y:42" becomes "42"; with no colon,
            // lastIndexOf gives -1 and substring(0) keeps the whole string.
            p_sKeyValue = p_sKeyValue.substring(p_sKeyValue.lastIndexOf(":")+1);
        } 
    
        // A null key skips the trimming and is passed to setObjid unchanged.
        setObjid(p_sKeyValue);
    }

    // Public Management functions

    // To override from Parent Class
    protected final String getKeyFieldName_(){
        return KEY_FIELD_NAME;
    }

        /**
         * Returns true only when both the given name and its mapped column name are empty in the
         * base store, so the caller may pass "FirstName" or "first_name"; a non-empty first check
         * returns false without a lookup.
         */
        public boolean isEmpty(String p_sFieldName) {
        if (super.isEmpty(p_sFieldName)) {
            return super.isEmpty(getDbFieldName(p_sFieldName));
        }
        return false;
    }
        /**
         * Checks the name as given first, then its column-name translation, so a change stored
         * under either form counts as dirty.
         */
        public boolean isFieldDirty(String p_sFieldName) {
        if (super.checkFieldDirty(p_sFieldName)) {
            return true;
        }
        return super.checkFieldDirty( getDbFieldName(p_sFieldName));
    }
    /**
     * Resets the dirty state of every field at once, for example after the object has been saved
     * or loaded.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }
    public void checkData() {
        super.checkData_();
    }

    	// cloneMe
	public CntHgbstFuncTeamVo cloneMe() {
		// Builds an empty instance and lets copyMe_ fill it from this object, so the copy has the
		// same concrete type.
		CntHgbstFuncTeamVo stRetVal = new CntHgbstFuncTeamVo();
		super.copyMe_(stRetVal);
        return stRetVal;
	}
    /**
     * Copies this object's values into p_xvo, the same direction cloneMe relies on.
     */
    public void copyMe(Xvo p_xvo){
		super.copyMe_(p_xvo);
	}
	/**
	 * The parameter type is Xvo, so this overload is picked only when the argument's static type
	 * is Xvo or a subclass.
	 */
	public boolean equals(Xvo p_xvo){
		return super.equals_(p_xvo);
	}
    public String toString(){
        return super.toString_();
    }

    public String getFirstName() { return super.getStringValue("first_name"); }
    public void setFirstName(String p_val){ super.setStringValue("first_name", p_val); }
    
    public String getLastName() { return super.getStringValue("last_name"); }
    public void setLastName(String p_val){ super.setStringValue("last_name", p_val); }
    
    public String getPhone() { return super.getStringValue("phone"); }
    public void setPhone(String p_val){ super.setStringValue("phone", p_val); }
    
    /**
     * Status and PrimarySite are stored as ints rather than strings.
     */
    public int getStatus() { return super.getIntValue("status"); }
    public void setStatus(int p_val){ super.setIntValue("status", p_val); }
    
    public int getPrimarySite() { return super.getIntValue("primary_site"); }
    public void setPrimarySite(int p_val){ super.setIntValue("primary_site", p_val); }
    
    public String getName() { return super.getStringValue("name"); }
    public void setName(String p_val){ super.setStringValue("name", p_val); }
    
    public String getUserObjid() { return super.getStringValue("user_objid"); }
    public void setUserObjid(String p_val){ super.setStringValue("user_objid", p_val); }
    
    public String getLoginName() { return super.getStringValue("login_name"); }
    public void setLoginName(String p_val){ super.setStringValue("login_name", p_val); }
    
    public String getContactObjid() { return super.getStringValue("contact_objid"); }
    public void setContactObjid(String p_val){ super.setStringValue("contact_objid", p_val); }
    
    public String getFuncTeamObjid() { return super.getStringValue("func_team_objid"); }
    public void setFuncTeamObjid(String p_val){ super.setStringValue("func_team_objid", p_val); }
    
    public String getObjid() { return super.getStringValue("objid"); }
    public void setObjid(String p_val){ super.setStringValue("objid", p_val); }
    
    /**
     * Returns only the title of the stored choice data; getRoleHgbstElmChoiceData returns the
     * whole object.
     */
    public String getRoleHgbstElm() { return getChoiceDataValue("role_hgbst_elm").getTitle(); }
    public ClfyChoiceData getRoleHgbstElmChoiceData() { return getChoiceDataValue("role_hgbst_elm"); }
    /**
     * Wraps the text as the title of a new ClfyChoiceData, then clears role_name so that only the
     * last role written stays set.
     */
    public void setRoleHgbstElm(String p_val) { 
        ClfyChoiceData cData = new ClfyChoiceData();
        cData.setTitle(p_val);
        super.setChoiceDataValue("role_hgbst_elm", cData); 
        super.clearField("role_name");
    }
    /**
     * Stores the caller's choice data as given and, like the string setter, clears role_name.
     */
    public void setRoleHgbstElmChoiceData(ClfyChoiceData p_val) { 
        super.setChoiceDataValue("role_hgbst_elm", p_val); 
        super.clearField("role_name");
    }
    
    /**
     * Reads the choice name of role_name, which is the title setRoleName stores.
     */
    public String getRoleName() { return getChoiceDataValue("role_name").getChoiceName(); }
    /**
     * Returns the whole choice object stored under role_name, which setRoleName fills with a title
     * only.
     */
    public ClfyChoiceData getRoleNameChoiceData() { return getChoiceDataValue("role_name"); }
    /**
     * Stores the text as a title, then clears role_hgbst_elm; calling setRoleHgbstElm afterwards
     * clears role_name again.
     */
    public void setRoleName(String p_val) { 
        ClfyChoiceData cData = new ClfyChoiceData();
        cData.setTitle(p_val);
        super.setChoiceDataValue("role_name", cData); 
        super.clearField("role_hgbst_elm");
    }
    public void setRoleNameChoiceData(ClfyChoiceData p_val) { 
        super.setChoiceDataValue("role_name", p_val); 
        super.clearField("role_hgbst_elm");
    }
    
    public String getTeamName() { return super.getStringValue("team_name"); }
    public void setTeamName(String p_val){ super.setStringValue("team_name", p_val); }
    
    /**
     * Active is the only short field in this class.
     */
    public short getActive() { return super.getShortValue("active"); }
    public void setActive(short p_val){ super.setShortValue("active", p_val); }
    
    // Helpers
	protected String getXvoFieldName(String p_sDbFieldName){
		// Case-insensitive linear search that returns the name of the first match, so "FIRST_NAME"
		// yields "FirstName"; an unknown name returns null.
		if (p_sDbFieldName == null) { return null; }
		String s = null;
		for (int i =0; i < 15; i++){
			if (p_sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				s = m_arrXvoFldNames[i];
				break;
			}
		}
		return s;
	}
	/**
	 * The reverse lookup: "firstname" matches "FirstName" at index 0 and yields "first_name"; an
	 * unknown name returns null.
	 */
	protected String getDbFieldName(String p_sXvoFieldName){
		if (p_sXvoFieldName == null) { return null; }
		String s = null;
		for (int i =0; i < 15; i++){
			if (p_sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				s = m_arrDbFldNames[i];
				break;
			}
		}
		return s;
	}
    /**
     * Returns the shared static array itself, so a change made by any caller is seen by every
     * instance.
     */
    protected String[] getXvoFields(){ return m_arrDbFldNames; }
    // To override from Parent Class
	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}
	/**
	 * Index i holds the type code for the column at index i of getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}
}
