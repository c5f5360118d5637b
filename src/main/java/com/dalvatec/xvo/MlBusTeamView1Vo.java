/*
 * Maps one row of the ml_bus_team_view1 view to a typed value object on Xvo, with the same 11
 * columns, name tables and accessors as the view0 class but its own view name and type id. A
 * static initializer fills parallel arrays of column names, property names and type codes, which
 * reach the base class through getXvoDbFields_ and getXvoDbFieldTypes_. The typed getters and
 * setters pass column names to the base accessors. isEmpty and isFieldDirty try the given name
 * first and then its mapped column name. Setting either role choice clears the other one.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlBusTeamView1Vo extends Xvo {

    private static final long serialVersionUID = 117945052498339L;
        
    /**
     * Handed back by getDBObjectTypeId; it differs from the view0 class only in this number and
     * the view name.
     */
    private final static int dbObjectTypeID = 6656;

    /**
     * Parallel tables: one index means one column in all three, and both lookup loops and the
     * array sizes hard-code the count 11, which must track any added column.
     */
    private static String[] m_arrDbFldNames = null;
    
    private static String[] m_arrXvoFldNames = null;
    
    private static int[] m_arrXvoFldTypes = null;
    
    static {
        
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        
        // objid at index 0 is the key column from getKeyFieldName_ and the one the id constructor
        // sets.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "focus_objid";
        m_arrXvoFldNames[1] = "FocusObjid";
        m_arrXvoFldTypes[1] = 256;
        
        m_arrDbFldNames[2] = "role_name";
        m_arrXvoFldNames[2] = "RoleName";
        m_arrXvoFldTypes[2] = 3584;
        
        m_arrDbFldNames[3] = "user_objid";
        m_arrXvoFldNames[3] = "UserObjid";
        m_arrXvoFldTypes[3] = 256;
        
        m_arrDbFldNames[4] = "login_name";
        m_arrXvoFldNames[4] = "LoginName";
        m_arrXvoFldTypes[4] = 1966087;
        
        m_arrDbFldNames[5] = "first_name";
        m_arrXvoFldNames[5] = "FirstName";
        m_arrXvoFldTypes[5] = 1966087;
        
        m_arrDbFldNames[6] = "last_name";
        m_arrXvoFldNames[6] = "LastName";
        m_arrXvoFldTypes[6] = 1966087;
        
        m_arrDbFldNames[7] = "phone";
        m_arrXvoFldNames[7] = "Phone";
        m_arrXvoFldTypes[7] = 1310727;
        
        m_arrDbFldNames[8] = "emp_cont_objid";
        m_arrXvoFldNames[8] = "EmpContObjid";
        m_arrXvoFldTypes[8] = 256;
        
        m_arrDbFldNames[9] = "user_type";
        m_arrXvoFldNames[9] = "UserType";
        m_arrXvoFldTypes[9] = -65536;
        
        // Paired with role_name at index 2 through the setters that clear each other.
        m_arrDbFldNames[10] = "ml_role_name";
        m_arrXvoFldNames[10] = "MlRoleName";
        m_arrXvoFldTypes[10] = 1280;
        
    }
    
    public MlBusTeamView1Vo() {
        super("ml_bus_team_view1", false);
    }
    
	/**
	 * Strips everything up to and including the last colon: "x:7" becomes "7", and "7" stays "7"
	 * since lastIndexOf gives -1. A null argument is passed to setObjid as is.
	 */
	public MlBusTeamView1Vo(final String view1id) {
    	
        super("ml_bus_team_view1", false);
        
        String elmObjid = view1id;
        if (elmObjid != null) {
            elmObjid = elmObjid.substring(elmObjid.lastIndexOf(":") + 1);
        }
        setObjid(elmObjid);
    }    
    
    protected final String getKeyFieldName_() { 
        return "objid"; 
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() { 
        return true; 
    }
    
    /**
     * Non-empty as soon as the given name holds a value; otherwise the answer comes from the
     * mapped column, for example "LastName" falling back to "last_name". An unmapped name sends
     * null to the base check.
     */
    @Override
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName) == true) {
           return super.isEmpty(getDbFieldName(fieldName));
        } 
        return false;
    }
    
    /**
     * Short-circuits on the name as given, then checks the column name that getDbFieldName maps it
     * to.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName) == true ) {
            return true;
        } 
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }
    
    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }
    
    public void checkData() {
        super.checkData_();
    }
    
    /**
     * A plain new instance is filled by copyMe_ and returned, bypassing the id-parsing
     * constructor.
     */
    public MlBusTeamView1Vo cloneMe() {
        MlBusTeamView1Vo result = new MlBusTeamView1Vo();
        copyMe_(result);
        return result;
    }

    public void copyMe(final Xvo obj) {
        super.copyMe_(obj);    
    }

    /**
     * An overload of equals taking Xvo, not an override of equals(Object), so it is only selected
     * when the compile-time argument type is Xvo.
     */
    public boolean equals(final Xvo obj) { 
        return equals_(obj);
    }

    @Override
    public String toString() {
        return toString_();
    }
    
    public String getObjid() {
        return super.getStringValue("objid");
    }
    
    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }
    
    public String getFocusObjid() {
        return super.getStringValue("focus_objid");
    }
    
    public void setFocusObjid(String value) {
        super.setStringValue("focus_objid", value);
    }
    
    public String getUserObjid() {
        return super.getStringValue("user_objid");
    }
    
    public void setUserObjid(String value) {
        super.setStringValue("user_objid", value);
    }
    
    public String getLoginName() {
        return super.getStringValue("login_name");
    }
    
    public void setLoginName(String value) {
        super.setStringValue("login_name", value);
    }
    
    public String getFirstName() {
        return super.getStringValue("first_name");
    }
    
    public void setFirstName(String value) {
        super.setStringValue("first_name", value);
    }
    
    public String getLastName() {
        return super.getStringValue("last_name");
    }
    
    public void setLastName(String value) {
        super.setStringValue("last_name", value);
    }
    
    public String getPhone() {
        return super.getStringValue("phone");
    }
    
    public void setPhone(String value) {
        super.setStringValue("phone", value);
    }
    
    public String getEmpContObjid() {
        return super.getStringValue("emp_cont_objid");
    }
    
    public void setEmpContObjid(String value) {
        super.setStringValue("emp_cont_objid", value);
    }
    
    /**
     * Stored through the base int accessors rather than as a string.
     */
    public int getUserType() {
        return super.getIntValue("user_type");
    }
    
    public void setUserType(int value) {
        super.setIntValue("user_type", value);
    }
    
    public String getMlRoleName() {
        return getChoiceDataValue("ml_role_name").getTitle();
    }
    
    public ClfyChoiceData getMlRoleNameChoiceData() {
        return getChoiceDataValue("ml_role_name");
    }
    
    /**
     * The new ClfyChoiceData carries only the title; role_name is cleared afterwards, so these two
     * role columns are not both set by the setters.
     */
    public void setMlRoleName(String title) {
        ClfyChoiceData newStStatus = new ClfyChoiceData();
        newStStatus.setTitle(title);
        setChoiceDataValue("ml_role_name", newStStatus);
        super.clearField("role_name");
    }
    public void setMlRoleNameChoiceData(ClfyChoiceData data) {
        setChoiceDataValue("ml_role_name", data);
        super.clearField("role_name");
    }
    
    /**
     * Returns the choice name, which is the title, as getMlRoleName returns; throws if role_name
     * holds no choice value.
     */
    public String getRoleName() {
        return getChoiceDataValue("role_name").getChoiceName();
    }
    
    public ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
    }
    
    /**
     * Stores under role_name and clears ml_role_name; of the two role columns, only the one set
     * last holds a value.
     */
    public void setRoleName(String title) {
        ClfyChoiceData newStStatus = new ClfyChoiceData();
        newStStatus.setTitle(title);
        setChoiceDataValue("role_name", newStStatus);
        super.clearField("ml_role_name");
    }
    public void setRoleNameChoiceData(ClfyChoiceData data) {
        setChoiceDataValue("role_name", data);
        super.clearField("ml_role_name");
    }
    
    /**
     * Scans the column names, ignoring case, and returns the matching property name or null;
     * "USER_OBJID" gives "UserObjid".
     */
    protected String getXvoFieldName(final String dbFieldName) {
        
        if (dbFieldName == null) {
            return null;
        }
        
        String ret = null;
        for (int i = 0; i < 11; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                ret = m_arrXvoFldNames[i];
                break;
            }
        }
        return ret;
        
    }
    
    /**
     * Scans the property names, ignoring case, and returns the column name; "userobjid" gives
     * "user_objid", and a miss gives null.
     */
    protected String getDbFieldName(final String xvoFieldName) {
        
        if (xvoFieldName == null) {
            return null;
        }
        
        String ret = null;
        for (int i = 0; i < 11; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                ret = m_arrDbFldNames[i];
                break;
            }
        }
        return ret;
    }
    
    /**
     * Same column-name array as getXvoDbFields_, not m_arrXvoFldNames.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }
    
    /**
     * Returns the shared static array without copying it, so writes through it reach every
     * instance.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    
    /**
     * Indexed the same way as the column names from getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
