/*
 * Maps rows of the cnt_lst view onto a value object that reads and writes each of its 15 fields
 * through the Xvo base class by column name. Three parallel static arrays link each column name to
 * a property-style name and a type code, and the base class reads the column and type arrays
 * through getXvoDbFields_ and getXvoDbFieldTypes_. isEmpty and isFieldDirty accept either naming
 * form by translating through getDbFieldName. role_name is the only field held as ClfyChoiceData,
 * and its setters clear no other field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CntLstVo extends Xvo{ 
    private static final long serialVersionUID = 117945616434707L;

    // Table name
    private static final String dbObjectName = "cnt_lst";

    // Primary Key field name
    private static final String KEY_FIELD_NAME = "objid";

    /**
     * Fixed for the class and handed out only through getDBObjectTypeId; isView likewise always
     * returns true.
     */
    private static final int dbObjectTypeID = 5375;
    public int getDBObjectTypeId(){ return dbObjectTypeID; }

    // For View or Table
    private static final boolean m_bIsView = true;
    public boolean isView(){ return m_bIsView; }

    // Field name and type mappings, loaded at class load time
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static { // Class initialization
        // The three arrays must stay the same length and in the same order, because the lookups
        // pair them by index and loop over exactly 15 entries.
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
    
        m_arrDbFldNames[0]  = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // objid is the column named by KEY_FIELD_NAME and the only entry here with type code 0.
        m_arrXvoFldTypes[0] = 0;
    
        m_arrDbFldNames[1]  = "con_objid";
        m_arrXvoFldNames[1] = "ConObjid";
        m_arrXvoFldTypes[1] = 256;
    
        m_arrDbFldNames[2]  = "loc_objid";
        m_arrXvoFldNames[2] = "LocObjid";
        m_arrXvoFldTypes[2] = 256;
    
        m_arrDbFldNames[3]  = "addr_objid";
        m_arrXvoFldNames[3] = "AddrObjid";
        m_arrXvoFldTypes[3] = 256;
    
        m_arrDbFldNames[4]  = "cty_objid";
        m_arrXvoFldNames[4] = "CtyObjid";
        m_arrXvoFldTypes[4] = 256;
    
        m_arrDbFldNames[5]  = "first_name";
        m_arrXvoFldNames[5] = "FirstName";
        m_arrXvoFldTypes[5] = 1966087;
    
        m_arrDbFldNames[6]  = "last_name";
        m_arrXvoFldNames[6] = "LastName";
        m_arrXvoFldTypes[6] = 1966087;
    
        m_arrDbFldNames[7]  = "phone";
        m_arrXvoFldNames[7] = "Phone";
        m_arrXvoFldTypes[7] = 1310727;
    
        m_arrDbFldNames[8]  = "site";
        m_arrXvoFldNames[8] = "Site";
        m_arrXvoFldTypes[8] = 5242887;
    
        m_arrDbFldNames[9]  = "site_id";
        m_arrXvoFldNames[9] = "SiteId";
        m_arrXvoFldTypes[9] = 5242887;
    
        m_arrDbFldNames[10]  = "role_name";
        m_arrXvoFldNames[10] = "RoleName";
        // role_name is read and written as ClfyChoiceData by its accessors, while ml_role_name
        // below is a plain string.
        m_arrXvoFldTypes[10] = 1536;
    
        m_arrDbFldNames[11]  = "primary_site";
        m_arrXvoFldNames[11] = "PrimarySite";
        m_arrXvoFldTypes[11] = -65536;
    
        m_arrDbFldNames[12]  = "country_code";
        m_arrXvoFldNames[12] = "CountryCode";
        m_arrXvoFldTypes[12] = -65536;
    
        m_arrDbFldNames[13]  = "status";
        m_arrXvoFldNames[13] = "Status";
        m_arrXvoFldTypes[13] = -65536;
    
        m_arrDbFldNames[14]  = "ml_role_name";
        m_arrXvoFldNames[14] = "MlRoleName";
        m_arrXvoFldTypes[14] = 256;
    
    }
    
    // Public Constructors
    public CntLstVo() {
        super(dbObjectName, false);
    }
    public CntLstVo(String p_sKeyValue){
        super(dbObjectName, false);
    
        // Discard placeholder (if exists)
        if (p_sKeyValue != null){
            // Keeps only the text after the last colon, so "a:17" becomes "17"; with no colon,
            // lastIndexOf gives -1 and the whole string is kept.
            p_sKeyValue = p_sKeyValue.substring(p_sKeyValue.lastIndexOf(":")+1);
        } 
    
        // A null key is passed to setObjid unchanged.
        setObjid(p_sKeyValue);
    }

    // Public Management functions

    // To override from Parent Class
    protected final String getKeyFieldName_(){
        return KEY_FIELD_NAME;
    }

        /**
         * True only when both the name as given and its column-name translation are empty in the
         * base store; a non-empty first check returns false at once.
         */
        public boolean isEmpty(String p_sFieldName) {
        if (super.isEmpty(p_sFieldName)) {
            return super.isEmpty(getDbFieldName(p_sFieldName));
        }
        return false;
    }
        /**
         * Checks the name as given first and then its column-name form, so a change under either
         * counts.
         */
        public boolean isFieldDirty(String p_sFieldName) {
        if (super.checkFieldDirty(p_sFieldName)) {
            return true;
        }
        return super.checkFieldDirty( getDbFieldName(p_sFieldName));
    }
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }
    public void checkData() {
        super.checkData_();
    }

    	// cloneMe
	public CntLstVo cloneMe() {
		// Builds an empty instance of this class and has copyMe_ fill it from this object.
		CntLstVo stRetVal = new CntLstVo();
		super.copyMe_(stRetVal);
        return stRetVal;
	}
    /**
     * Copies this object's values into p_xvo, the direction cloneMe relies on.
     */
    public void copyMe(Xvo p_xvo){
		super.copyMe_(p_xvo);
	}
	public boolean equals(Xvo p_xvo){
		return super.equals_(p_xvo);
	}
    public String toString(){
        return super.toString_();
    }

    public String getObjid() { return super.getStringValue("objid"); }
    public void setObjid(String p_val){ super.setStringValue("objid", p_val); }
    
    public String getConObjid() { return super.getStringValue("con_objid"); }
    public void setConObjid(String p_val){ super.setStringValue("con_objid", p_val); }
    
    public String getLocObjid() { return super.getStringValue("loc_objid"); }
    public void setLocObjid(String p_val){ super.setStringValue("loc_objid", p_val); }
    
    public String getAddrObjid() { return super.getStringValue("addr_objid"); }
    public void setAddrObjid(String p_val){ super.setStringValue("addr_objid", p_val); }
    
    public String getCtyObjid() { return super.getStringValue("cty_objid"); }
    public void setCtyObjid(String p_val){ super.setStringValue("cty_objid", p_val); }
    
    public String getFirstName() { return super.getStringValue("first_name"); }
    public void setFirstName(String p_val){ super.setStringValue("first_name", p_val); }
    
    public String getLastName() { return super.getStringValue("last_name"); }
    public void setLastName(String p_val){ super.setStringValue("last_name", p_val); }
    
    public String getPhone() { return super.getStringValue("phone"); }
    public void setPhone(String p_val){ super.setStringValue("phone", p_val); }
    
    public String getSite() { return super.getStringValue("site"); }
    public void setSite(String p_val){ super.setStringValue("site", p_val); }
    
    public String getSiteId() { return super.getStringValue("site_id"); }
    public void setSiteId(String p_val){ super.setStringValue("site_id", p_val); }
    
    /**
     * Returns the title of the stored choice data; getRoleNameChoiceData returns the whole object.
     */
    public String getRoleName() { return getChoiceDataValue("role_name").getTitle(); }
    public ClfyChoiceData getRoleNameChoiceData() { return getChoiceDataValue("role_name"); }
    /**
     * Wraps the text as the title of a new ClfyChoiceData; unlike the team view class, it clears
     * no other field.
     */
    public void setRoleName(String p_val) { 
        ClfyChoiceData cData = new ClfyChoiceData();
        cData.setTitle(p_val);
        super.setChoiceDataValue("role_name", cData); 

    }
    public void setRoleNameChoiceData(ClfyChoiceData p_val) { 
        super.setChoiceDataValue("role_name", p_val); 

    }
    
    /**
     * PrimarySite, CountryCode and Status are stored as ints.
     */
    public int getPrimarySite() { return super.getIntValue("primary_site"); }
    public void setPrimarySite(int p_val){ super.setIntValue("primary_site", p_val); }
    
    public int getCountryCode() { return super.getIntValue("country_code"); }
    public void setCountryCode(int p_val){ super.setIntValue("country_code", p_val); }
    
    public int getStatus() { return super.getIntValue("status"); }
    public void setStatus(int p_val){ super.setIntValue("status", p_val); }
    
    public String getMlRoleName() { return super.getStringValue("ml_role_name"); }
    public void setMlRoleName(String p_val){ super.setStringValue("ml_role_name", p_val); }
    
    // Helpers
	protected String getXvoFieldName(String p_sDbFieldName){
		// Case-insensitive linear search over the column names; "SITE_ID" yields "SiteId", and no
		// match returns null.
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
	 * Reverse lookup: "conobjid" matches "ConObjid" at index 1 and yields "con_objid"; an unknown
	 * name returns null.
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
     * Returns the shared static array, not a copy, so a change made by any caller reaches every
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
