/*
 * Holds one row of the con_ppb_role_view view as a value object. The Xvo base class does the
 * storage, dirty tracking, copying and comparison. A static block fills three index-aligned arrays
 * that pair each database column with its Xvo property name and a numeric type code, and
 * getXvoDbFields_ and getXvoDbFieldTypes_ hand them to the base. Typed getters and setters reach
 * the base by database column name, while isEmpty and isFieldDirty accept either naming style by
 * translating through getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class ConPpbRoleViewVo extends Xvo {
    private static final long serialVersionUID = 117944244620662L;
    private static final int dbObjectTypeID = 5855;
    /**
     * Index i in this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same field.
     * Adding, removing or moving an entry means changing all three arrays together, along with the
     * loop bound of 11 in both name lookups.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {

        // The size 11 must agree with the loop bounds in getXvoFieldName and getDbFieldName. A
        // larger bound throws ArrayIndexOutOfBoundsException, and a smaller one hides the last
        // fields from lookup.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        m_arrDbFldNames[0] = "role_objid";
        m_arrXvoFldNames[0] = "RoleObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 1536;
        m_arrDbFldNames[2] = "ppb_objid";
        m_arrXvoFldNames[2] = "PpbObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "ppb_name";
        m_arrXvoFldNames[3] = "PpbName";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "con_objid";
        m_arrXvoFldNames[4] = "ConObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "con_first_name";
        m_arrXvoFldNames[5] = "ConFirstName";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "con_last_name";
        m_arrXvoFldNames[6] = "ConLastName";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "con_phone";
        m_arrXvoFldNames[7] = "ConPhone";
        m_arrXvoFldTypes[7] = 1310727;
        m_arrDbFldNames[8] = "con_title";
        m_arrXvoFldNames[8] = "ConTitle";
        m_arrXvoFldTypes[8] = 1966087;
        m_arrDbFldNames[9] = "con_e_mail";
        m_arrXvoFldNames[9] = "ConEMail";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "ml_role_name";
        m_arrXvoFldNames[10] = "MlRoleName";
        m_arrXvoFldTypes[10] = 256;
    }

    public ConPpbRoleViewVo() {
        super("con_ppb_role_view", false);
    }

    /**
     * Keeps only the text after the last colon, so "x:123" sets RoleObjid to "123". With no colon,
     * lastIndexOf gives -1, the substring starts at 0 and the whole key is used. A null key skips
     * the trim and reaches setRoleObjid as null.
     */
    public ConPpbRoleViewVo(String key) {
        super("con_ppb_role_view", false);
        if (key != null)
            key = key.substring(key.lastIndexOf(":") + 1);
        setRoleObjid(key);
    }

    /**
     * The key column is role_objid, entry 0 of the field arrays, instead of the plain objid used
     * by the table class.
     */
    protected final String getKeyFieldName_() {
        return "role_objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Answers true for this view class, while ConPpbRoleVo answers false.
     */
    public boolean isView() {
        return true;
    }

    /**
     * A field counts as empty only when both the name as given and its database-column translation
     * are empty. For example, isEmpty("RoleName") checks "RoleName", and only if that is empty
     * does it check "role_name".
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Reports dirty if either the name as given or its database-column translation is dirty, so
     * callers may pass "ConPhone" or "con_phone".
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }


    /**
     * Delegates data checks to the base class.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * creates a copy of this XVO
     */
    public ConPpbRoleViewVo cloneMe() {
        // The no-argument constructor gives the copy the same view name and isNew false before
        // copyMe_ fills it from this object.
        ConPpbRoleViewVo copy = new ConPpbRoleViewVo();
        super.copyMe_(copy);
        return copy;
    }

    /**
     * copies this Xvo into another one
     */
    public void copyMe(Xvo xvoDest) {
        super.copyMe_(xvoDest);
    }

    public boolean equals(Xvo xvo2) {
        return super.equals_(xvo2);
    }

    public String toString() {
        return super.toString_();
    }

    // Attribute level get/set methods

    public String getRoleObjid() {
        return super.getStringValue("role_objid");
    }

    public void setRoleObjid(String value) {
        super.setStringValue("role_objid", value);
    }

    /**
     * The role name is held as a ClfyChoiceData, and this getter returns that object's title.
     * setRoleName, by contrast, stores a new ClfyChoiceData that has only its title set.
     */
    public String getRoleName() {
        return this.getChoiceDataValue("role_name").getTitle();
    }

    public ClfyChoiceData getRoleNameChoiceData() {
        return this.getChoiceDataValue("role_name");
    }

    public void setRoleName(String choiceTitle) {
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(choiceTitle);
        super.setChoiceDataValue("role_name", choice);
    }

    public void setRoleNameChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("role_name", choiceData);
    }

    public String getPpbObjid() {
        return super.getStringValue("ppb_objid");
    }

    public void setPpbObjid(String value) {
        super.setStringValue("ppb_objid", value);
    }

    public String getPpbName() {
        return super.getStringValue("ppb_name");
    }

    public void setPpbName(String value) {
        super.setStringValue("ppb_name", value);
    }

    public String getConObjid() {
        return super.getStringValue("con_objid");
    }

    public void setConObjid(String value) {
        super.setStringValue("con_objid", value);
    }

    public String getConFirstName() {
        return super.getStringValue("con_first_name");
    }

    public void setConFirstName(String value) {
        super.setStringValue("con_first_name", value);
    }

    public String getConLastName() {
        return super.getStringValue("con_last_name");
    }

    public void setConLastName(String value) {
        super.setStringValue("con_last_name", value);
    }

    public String getConPhone() {
        return super.getStringValue("con_phone");
    }

    public void setConPhone(String value) {
        super.setStringValue("con_phone", value);
    }

    public String getConTitle() {
        return super.getStringValue("con_title");
    }

    public void setConTitle(String value) {
        super.setStringValue("con_title", value);
    }

    public String getConEMail() {
        return super.getStringValue("con_e_mail");
    }

    public void setConEMail(String value) {
        super.setStringValue("con_e_mail", value);
    }

    public String getMlRoleName() {
        return super.getStringValue("ml_role_name");
    }

    public void setMlRoleName(String value) {
        super.setStringValue("ml_role_name", value);
    }

    // Internal Xvo methods

    protected String getXvoFieldName(String dbFieldName) {
        // Does a case-insensitive linear scan of the database names and returns the Xvo name at
        // the matching index. For example, "ROLE_NAME" gives "RoleName"; a null or unknown column
        // gives null.
        if (dbFieldName == null)
            return null;
        String xFieldName = null;

        for (int i = 0; i < 11; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xFieldName;
    }

    /**
     * Does the reverse scan, so "conemail" gives "con_e_mail". A null or unknown name gives null,
     * which isEmpty and isFieldDirty then pass on to the base.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null)
            return null;
        String dbFieldName = null;

        for (int i = 0; i < 11; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * Returns the database column names, not the Xvo names. It hands out the shared static array
     * itself, so writing into it changes the mapping for every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    // Required internal Xvo functions
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Entry i of this array belongs to column i of getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
