/*
 * Holds one row of the bus_team_view view as a keyed value object whose column values live in the
 * Xvo base class and are read and written by column name. Three parallel static arrays, filled
 * once in the static block, tie each column name to a bean-style property name and an integer type
 * code. The two lookup methods walk those arrays case-insensitively, so isEmpty and isFieldDirty
 * accept either spelling of a field. Typed getters and setters pass straight through to the base
 * class's string, int and choice-data stores. The two choice fields role_name and
 * ml_role_name_objid are kept exclusive: each setter of one clears the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 *
 * Bus Team View -- value object for the "bus_team_view" view.
 *
 */
@SuppressWarnings({ "unused", "unchecked" })
public class BusTeamViewVo extends Xvo {

    // Fixed so that serialized instances stay compatible when the class is recompiled.
    private static final long serialVersionUID = 117944407933243L;

    // -- FIELDS (BEGIN) --

    private static String[] m_arrDbFldNames = null;  // DB field names
    private static String[] m_arrXvoFldNames = null; // Xvo(corresponding to Bean) field names
    private static int[] m_arrXvoFldTypes = null;    // Xvo(corresponding to Bean) field types

    static {
        // Index i of all three arrays describes one column, so they must keep the same length and
        // order; the lookup loops below hard-code 11, so adding or removing a column means
        // changing those bounds too.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "focus_objid";
        m_arrXvoFldNames[1] = "FocusObjid";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "role_name";
        m_arrXvoFldNames[2] = "RoleName";
        m_arrXvoFldTypes[2] = 3584;
        m_arrDbFldNames[3] = "user_objid";
        m_arrXvoFldNames[3] = "UserObjid";
        m_arrXvoFldTypes[3] = -65536;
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
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "user_type";
        m_arrXvoFldNames[9] = "UserType";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "ml_role_name_objid";
        m_arrXvoFldNames[10] = "MlRoleNameObjid";
        m_arrXvoFldTypes[10] = 1280;
    };

    // Static and constant, so every instance reports the same value through getDBObjectTypeId.
    private static final int dbObjectTypeID = 6133;

    // -- FIELDS (END) --

    public BusTeamViewVo() {
        super("bus_team_view", false);
    }

    // The key is cut after its last colon, so "team:268" becomes "268", while a string with no
    // colon is kept whole because lastIndexOf gives -1 and substring starts at 0; null skips the
    // cut and is stored as is.
    public BusTeamViewVo(String objid) {
        super("bus_team_view", false);
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }

    // objid is the key field
    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    public boolean isEmpty(String xvoFieldName) {
        // Returns true only when both the given name and its mapped column name test empty, so a
        // value stored under either spelling makes the field count as filled.
        if (super.isEmpty(xvoFieldName) == true) {
            String strDbFieldName = getDbFieldName( xvoFieldName );
            return super.isEmpty( strDbFieldName );
        }
        return false;
    }

    public boolean isFieldDirty(String xvoFieldName) {
        // Dirty under the given name wins at once; otherwise the mapped column name is checked, so
        // "LoginName" and "login_name" report the same flag.
        if (super.checkFieldDirty(xvoFieldName) == true) {
            return true;
        }

        String strDbFieldName = getDbFieldName( xvoFieldName );
        return super.checkFieldDirty( strDbFieldName );
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public BusTeamViewVo cloneMe() {
        // The copy starts from a fresh instance with no key set, and all of its values come from
        // the base class's copyMe_.
        BusTeamViewVo tmpReturn = new BusTeamViewVo();
        super.copyMe_(tmpReturn);
        return tmpReturn;
    }

    public void copyMe(Xvo sourceXvo) {
        super.copyMe_(sourceXvo);
    }

    // The parameter type is Xvo, so this overloads rather than overrides Object.equals; only calls
    // whose argument is statically typed Xvo reach it.
    public boolean equals(Xvo compareXvo) {
        return super.equals_(compareXvo);
    }

    public String toString() {
        return super.toString_();
    }



    // -- PROPERTIES (BEGIN) --

    // Mappings
    // (field name in DB) <--> (field name in Bean)
    //
    // objid <--> Objid
    // focus_objid <--> FocusObjid
    // role_name <--> RoleName
    // user_objid <--> UserObjid
    // login_name <--> LoginName
    // first_name <--> FirstName
    // last_name <--> LastName
    // phone <--> Phone
    // emp_cont_objid <--> EmpContObjid
    // user_type <--> UserType
    // ml_role_name_objid <--> MlRoleNameObjid

    public String getObjid() {
        return super.getStringValue("objid");
    }

    // The String constructor calls this after trimming the key, so a key set here directly is
    // stored without that trimming.
    public void setObjid(String objid_) {
        super.setStringValue("objid", objid_);
    }

    public int getFocusObjid() {
        return super.getIntValue("focus_objid");
    }

    public void setFocusObjid(int focusobjid_) {
        super.setIntValue("focus_objid", focusobjid_);
    }

    public int getUserObjid() {
        return super.getIntValue("user_objid");
    }

    public void setUserObjid(int userobjid_) {
        super.setIntValue("user_objid", userobjid_);
    }

    public String getLoginName() {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String loginname_) {
        super.setStringValue("login_name", loginname_);
    }

    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String firstname_) {
        super.setStringValue("first_name", firstname_);
    }

    public String getLastName() {
        return super.getStringValue("last_name");
    }

    public void setLastName(String lastname_) {
        super.setStringValue("last_name", lastname_);
    }

    public String getPhone() {
        return super.getStringValue("phone");
    }

    public void setPhone(String phone_) {
        super.setStringValue("phone", phone_);
    }

    public int getEmpContObjid() {
        return super.getIntValue("emp_cont_objid");
    }

    public void setEmpContObjid(int empcontobjid_) {
        super.setIntValue("emp_cont_objid", empcontobjid_);
    }

    public int getUserType() {
        return super.getIntValue("user_type");
    }

    public void setUserType(int usertype_) {
        super.setIntValue("user_type", usertype_);
    }

    // Choice
    public String getMlRoleNameObjid() {
        return getChoiceDataValue("ml_role_name_objid").getTitle();
    }

    // Choice
    public ClfyChoiceData getMlRoleNameObjidChoiceData() {
        return getChoiceDataValue("ml_role_name_objid");
    }

    // Choice
    public void setMlRoleNameObjid(String ml_role_name_objid_) {
        // Builds a new choice that carries only the title, then clears role_name, so the two role
        // fields never both hold values set through these setters.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(ml_role_name_objid_);
        super.setChoiceDataValue("ml_role_name_objid", choiceData);
        super.clearField("role_name");
    }

    // Choice
    public void setMlRoleNameObjidChoiceData(ClfyChoiceData ml_role_name_objid_) {
        // The caller's choice object is handed over whole, not rebuilt from a title as in
        // setMlRoleNameObjid.
        super.setChoiceDataValue("ml_role_name_objid", ml_role_name_objid_);
        super.clearField("role_name");
    }

    // Choice
    public String getRoleName() {
        // This reads getChoiceName, which gives the title, as getMlRoleNameObjid reads getTitle. A
        // title set through setRoleName comes back here unchanged.
        return getChoiceDataValue("role_name").getChoiceName();
    }

    // Choice
    public ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
    }

    // Choice
    public void setRoleName(String role_name_) {
        // Mirror of setMlRoleNameObjid: stores a title-only choice under role_name and then clears
        // ml_role_name_objid.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(role_name_);
        super.setChoiceDataValue("role_name", choiceData);
        super.clearField("ml_role_name_objid");
    }

    // Choice
    public void setRoleNameChoiceData(ClfyChoiceData role_name_) {
        super.setChoiceDataValue("role_name", role_name_);
        super.clearField("ml_role_name_objid");
    }

    // -- PROPERTIES (END) --

    // return Xvo field name for given DB field name
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }

        String strReturn = null;

        // Matching ignores case, so "LOGIN_NAME" finds index 4 and returns "LoginName"; an unknown
        // name leaves strReturn null, which is returned.
        for (int i = 0; i < 11; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strReturn = m_arrXvoFldNames[i];
                break;
            }
        }
        return strReturn;
    }

    // return DB field name for given Xvo field name
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }

        String strReturn = null;

        // Same scan over the property-name array: "phone" matches "Phone" at index 7 and returns
        // "phone".
        for (int i = 0; i < 11; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strReturn = m_arrDbFldNames[i];
                break;
            }
        }
        return strReturn;
    }

    // Returns the column-name array, the same one getXvoDbFields_ returns; it is the shared static
    // array itself, so writing into it changes the names for every instance.
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
