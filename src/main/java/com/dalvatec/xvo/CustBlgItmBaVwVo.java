package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <code>CustBlgItmBaVwVo</code> is a JavaBean that represents the
 * <code>cust_blg_itm_ba_vw</code> view in the Clarify application.
 * Each field in the object maps to a view column.
 */
public class CustBlgItmBaVwVo extends com.dalvatec.xvobase.Xvo {

    /**
     * Changing this value stops instances serialized under the old value from being deserialized.
     */
    private static final long serialVersionUID = 117945180906279L;

    /**
     * Returned unchanged by getDBObjectTypeId, so each instance of this class reports the same
     * fixed number.
     */
    private static final int dbObjectTypeID = 6564; // Clarify internal identification number of this XVO
    /**
     * The three static arrays are parallel: entry i of each describes the same column. Every
     * instance shares them, and they are filled once when the class loads.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    static {
        // The size 20 is repeated as the loop bound in getXvoFieldName and getDbFieldName. Adding
        // or removing a column means changing the three sizes, the entries and both loop bounds
        // together.
        m_arrDbFldNames = new String[20];
        m_arrXvoFldNames = new String[20];
        m_arrXvoFldTypes = new int[20];

        // Initialize data fields for this XVO
        m_arrDbFldNames[0] = "role_objid";
        // Each field name is the column name with underscores removed and each word capitalised.
        // For example, role_objid becomes RoleObjid. Lookups match names ignoring case, so only
        // the spelling has to match.
        m_arrXvoFldNames[0] = "RoleObjid";
        // Each type code must stay in step with the accessor used for that column. Here role_objid
        // is read and written through the String value methods.
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        // role_name is the one column handled as choice data rather than a plain value.
        m_arrXvoFldTypes[1] = 1536;
        m_arrDbFldNames[2] = "role_active";
        m_arrXvoFldNames[2] = "RoleActive";
        // role_active is read and written as a short. Its code must stay in step with
        // getShortValue and setShortValue.
        m_arrXvoFldTypes[2] = -65535;
        m_arrDbFldNames[3] = "is_name_address";
        m_arrXvoFldNames[3] = "IsNameAddress";
        // is_name_address and use_account_name share one code and are both accessed as bytes.
        m_arrXvoFldTypes[3] = -65534;
        m_arrDbFldNames[4] = "use_account_name";
        m_arrXvoFldNames[4] = "UseAccountName";
        m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "addnl_name";
        m_arrXvoFldNames[5] = "AddnlName";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "formatted_name";
        m_arrXvoFldNames[6] = "FormattedName";
        m_arrXvoFldTypes[6] = 16711687;
        m_arrDbFldNames[7] = "role_eff_dt";
        m_arrXvoFldNames[7] = "RoleEffDt";
        // Both date columns share one code and go through the Date accessors.
        m_arrXvoFldTypes[7] = -65527;
        m_arrDbFldNames[8] = "role_end_dt";
        m_arrXvoFldNames[8] = "RoleEndDt";
        m_arrXvoFldTypes[8] = -65527;
        m_arrDbFldNames[9] = "customer_objid";
        m_arrXvoFldNames[9] = "CustomerObjid";
        // customer_objid is accessed as a String here.
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "customer_id";
        m_arrXvoFldNames[10] = "CustomerId";
        m_arrXvoFldTypes[10] = 16711687;
        m_arrDbFldNames[11] = "customer_name";
        m_arrXvoFldNames[11] = "CustomerName";
        m_arrXvoFldTypes[11] = 16711687;
        m_arrDbFldNames[12] = "blg_entity_objid";
        m_arrXvoFldNames[12] = "BlgEntityObjid";
        m_arrXvoFldTypes[12] = 256;
        m_arrDbFldNames[13] = "blg_entity_id";
        m_arrXvoFldNames[13] = "BlgEntityId";
        m_arrXvoFldTypes[13] = 2097159;
        m_arrDbFldNames[14] = "blg_entity_name";
        m_arrXvoFldNames[14] = "BlgEntityName";
        m_arrXvoFldTypes[14] = 5242887;
        m_arrDbFldNames[15] = "blg_entity_status";
        m_arrXvoFldNames[15] = "BlgEntityStatus";
        m_arrXvoFldTypes[15] = 6553607;
        m_arrDbFldNames[16] = "blg_entity_type";
        m_arrXvoFldNames[16] = "BlgEntityType";
        m_arrXvoFldTypes[16] = 2621447;
        m_arrDbFldNames[17] = "ml_role_name";
        m_arrXvoFldNames[17] = "MlRoleName";
        m_arrXvoFldTypes[17] = 256;
        m_arrDbFldNames[18] = "ml_cc_type";
        m_arrXvoFldNames[18] = "MlCcType";
        // The last two columns are accessed as ints through getIntValue and setIntValue.
        m_arrXvoFldTypes[18] = -65536;
        m_arrDbFldNames[19] = "ml_blg_entity_status";
        m_arrXvoFldNames[19] = "MlBlgEntityStatus";
        m_arrXvoFldTypes[19] = -65536;
    }

    /**
     * Constructs a new instance of <code>CustBlgItmBaVwVo</code>
     */
    public CustBlgItmBaVwVo() {
        // The view name passed here is the same string for both constructors. newObj is false, so
        // an instance does not start as a new record.
        super("cust_blg_itm_ba_vw", /* newObj= */false);
    }

    /**
     * Constructs a new instance of <code>CustBlgItmBaVwVo</code>, and
     * initializes the <code>role_objid</code> field with the part of the
     * given value after its last colon.
     *
     * @param p_id_number   value for the <code>role_objid</code> field
     */
    public CustBlgItmBaVwVo(String p_id_number) {
        super("cust_blg_itm_ba_vw", /* newObj= */ false);

        // Only the text after the last colon is kept. "x:y:42" gives "42", and a value with no
        // colon is kept whole, because lastIndexOf returns -1 and substring(0) returns the full
        // string. A trailing colon, as in "x:", leaves an empty string.
        String idNumber = p_id_number;
        int pos = 0;
        if (idNumber != null) {
            pos = idNumber.lastIndexOf(":");
            idNumber = idNumber.substring(pos + 1);
        }
        // A null argument skips the trimming and is passed on as null.
        setRoleObjid(idNumber);
    }

    /**
     * role_objid is the key column, and it is the one the String constructor fills in.
     */
    protected final String getKeyFieldName_() {
        return "role_objid";
    }

    /**
     * Returns the Clarify internal identification number of
     * <code>CustBlgItmBaVwVo</code>
     *
     * @return ID number of this XVO class
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Always true for this class.
     */
    public boolean isView() {
        return true;
    }

    /**
     * Returns true if the value in the given XVO field name is empty.
     *
     * @param p_XvoFieldName The XVO field name of the field to check
     *
     * @return true if the given XVO field name is empty
     */
    public boolean isEmpty(String p_XvoFieldName) {
        // This returns true only when the value stored under the given field name and the value
        // stored under its mapped column name are both empty. An unknown field name maps to null,
        // and that null is what reaches the second check.
        if (super.isEmpty(p_XvoFieldName)) {
            return super.isEmpty(getDbFieldName(p_XvoFieldName));
        }
        return false;
    }

    /**
     * Returns true if the given XVO field name has been modified,
     * but has not been saved to the database.
     *
     * @param p_XvoFieldName The XVO field name
     *
     * @return true if the field value is dirty
     */
    public boolean isFieldDirty(String p_XvoFieldName) {
        // A field counts as dirty if either its field name or its column name is marked dirty.
        if (super.checkFieldDirty(p_XvoFieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(p_XvoFieldName));
    }

    /**
     * Clears the dirty flags on all the fields.
     */
    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    /**
     * Perform field validation on this XVO object.
     */
       public void checkData() {
           // Validation is left entirely to the superclass.
           super.checkData_();
       }

    /**
     * Creates and returns a copy of this object.
     *
     * @return a copy of this object
     */
    public CustBlgItmBaVwVo cloneMe() {
        // The copy is built with the no-argument constructor, so it is tied to the same view and
        // starts with newObj false. The fields are then filled by copyMe_.
        CustBlgItmBaVwVo tmpXvo = new CustBlgItmBaVwVo();

        // Have the Super Class do all the work
        super.copyMe_(tmpXvo);

        return tmpXvo;
    }

    /**
     * Copies the contents of one <code>CustBlgItmBaVwVo</code>
     * object into this <code>CustBlgItmBaVwVo</code>
     *
     * @param p_src The <code>CustBlgItmBaVwVo</code> object containing the data to copy
     *
     * @see Xvo#copyMe(Xvo)
     */
    public void copyMe(Xvo p_src) {
        // Have the Super Class do all the work
        super.copyMe_(p_src);
    }

    /**
     * Compares two <code>CustBlgItmBaVwVo</code> objects for equality
     *
     * @param p_src The <code>CustBlgItmBaVwVo</code> object to be compared with
     *
     * @return true if the two XVO objects have the same field values
     *
     * @see Xvo#equals(Xvo)
     */
    public boolean equals(Xvo p_src) {
        return super.equals_(p_src);
    }

    /**
     * Returns a string representation of the values in the XVO object.
     *
     * @return a string representation of the data fields in the XVO object
     *
     * @see Xvo#toString()
     */
    public String toString() {
        return super.toString_();
    }

    /**
     * Gets the numerical unique identifier of the role
     *
     * @return value of the <code>role_objid</code> field
     */
    public String getRoleObjid() {
        // role_objid is held as a String, even though the getter's javadoc calls it numerical.
        return super.getStringValue("role_objid");
    }

    /**
     * Sets the value of the <code>role_objid</code> field
     *
     * @param p_newVal value of the new role_objid field
     */
    public void setRoleObjid(String p_newVal) {
        super.setStringValue("role_objid", p_newVal);
    }

    /**
     * Gets the value of the field <code>role_name</code> in the current locale in the form of a String
     *
     * @return value of the <code>role_name</code> field
     */
    public String getRoleName() {
        // The title of the stored choice data is returned. Other properties of the choice are not
        // exposed through this getter.
        return getChoiceDataValue("role_name").getTitle();
    }

    /**
     * Gets the value of the choice data
     *
     * @return value of the <code>role_name</code> choice field
     */
    public ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
    }

    /**
     * Sets the value of the <code>role_name</code> field
     *
     * @param roleNameVal value of the new role_name field
     */
    public void setRoleName(String roleNameVal)
    {
       // A fresh choice object is built each time, and only its title is set. Any earlier choice
       // object for role_name is replaced rather than modified.
       ClfyChoiceData choiceVal = new ClfyChoiceData();
       choiceVal.setTitle(roleNameVal);
       super.setChoiceDataValue("role_name", choiceVal);
    }

    /**
     * Sets the value of the choice data
     *
     * @param p_newVal choice data object for the new role_name value
     */
    public void setRoleNameChoiceData(ClfyChoiceData p_newVal) {
        // The object passed in is handed to the superclass as is.
        super.setChoiceDataValue("role_name", p_newVal);
    }

    /**
     * Gets the value of the role active flag
     *
     * @return value of the <code>role_active</code> field
     */
    public short getRoleActive() {
        // The short type here must agree with the type code set for role_active.
        return super.getShortValue("role_active");
    }

    /**
     * Sets the value of the <code>role_active</code> field
     *
     * @param p_newVal value of the new role_active field
     */
    public void setRoleActive(short p_newVal) {
        super.setShortValue("role_active", p_newVal);
    }

    /**
     * Gets the value of the 'isNameAddress' flag
     *
     * @return value of the <code>is_name_address</code> field
     */
    public byte getIsNameAddress() {
        return super.getByteValue("is_name_address");
    }

    /**
     * Sets the value of the <code>is_name_address</code> field
     *
     * @param p_newVal value of the new is_name_address field
     */
    public void setIsNameAddress(byte p_newVal) {
        super.setByteValue("is_name_address", p_newVal);
    }

    /**
     * Gets the value of the useAccountName flag
     *
     * @return value of the <code>use_account_name</code> field
     */
    public byte getUseAccountName() {
        return super.getByteValue("use_account_name");
    }

    /**
     * Sets the value of the <code>use_account_name</code> field
     *
     * @param p_newVal value of the new use_account_name field
     */
    public void setUseAccountName(byte p_newVal) {
        super.setByteValue("use_account_name", p_newVal);
    }

    /**
     * Gets the associated roles additional name
     *
     * @return value of the <code>addnl_name</code> field
     */
    public String getAddnlName() {
        return super.getStringValue("addnl_name");
    }

    /**
     * Sets the value of the <code>addnl_name</code> field
     *
     * @param p_newVal value of the new addnl_name field
     */
    public void setAddnlName(String p_newVal) {
        super.setStringValue("addnl_name", p_newVal);
    }

    /**
     * Gets the formatted name
     *
     * @return value of the <code>formatted_name</code> field
     */
    public String getFormattedName() {
        return super.getStringValue("formatted_name");
    }

    /**
     * Sets the value of the <code>formatted_name</code> field
     *
     * @param p_newVal value of the new formatted_name field
     */
    public void setFormattedName(String p_newVal) {
        super.setStringValue("formatted_name", p_newVal);
    }

    /**
     * Gets the role effective date
     *
     * @return value of the <code>role_eff_dt</code> field
     */
    public Date getRoleEffDt() {
        return super.getDateValue("role_eff_dt");
    }

    /**
     * Sets the value of the <code>role_eff_dt</code> field
     *
     * @param p_newVal value of the new role_eff_dt field
     */
    public void setRoleEffDt(Date p_newVal) {
        super.setDateValue("role_eff_dt", p_newVal);
    }

    /**
     * Gets the role end date
     *
     * @return value of the <code>role_end_dt</code> field
     */
    public Date getRoleEndDt() {
        return super.getDateValue("role_end_dt");
    }

    /**
     * Sets the value of the <code>role_end_dt</code> field
     *
     * @param p_newVal value of the new role_end_dt field
     */
    public void setRoleEndDt(Date p_newVal) {
        super.setDateValue("role_end_dt", p_newVal);
    }

    /**
     * Gets the identifier of the customer
     *
     * @return value of the <code>customer_objid</code> field
     */
    public String getCustomerObjid() {
        return super.getStringValue("customer_objid");
    }

    /**
     * Sets the value of the <code>customer_objid</code> field
     *
     * @param p_newVal value of the new customer_objid field
     */
    public void setCustomerObjid(String p_newVal) {
        super.setStringValue("customer_objid", p_newVal);
    }

    /**
     * Gets the customer id
     *
     * @return value of the <code>customer_id</code> field
     */
    public String getCustomerId() {
        return super.getStringValue("customer_id");
    }

    /**
     * Sets the value of the <code>customer_id</code> field
     *
     * @param p_newVal value of the new customer_id field
     */
    public void setCustomerId(String p_newVal) {
        super.setStringValue("customer_id", p_newVal);
    }

    /**
     * Gets the customer name
     *
     * @return value of the <code>customer_name</code> field
     */
    public String getCustomerName() {
        return super.getStringValue("customer_name");
    }

    /**
     * Sets the value of the <code>customer_name</code> field
     *
     * @param p_newVal value of the new customer_name field
     */
    public void setCustomerName(String p_newVal) {
        super.setStringValue("customer_name", p_newVal);
    }

    /**
     * Gets the identifier of the associated entity
     *
     * @return value of the <code>blg_entity_objid</code> field
     */
    public String getBlgEntityObjid() {
        return super.getStringValue("blg_entity_objid");
    }

    /**
     * Sets the value of the <code>blg_entity_objid</code> field
     *
     * @param p_newVal value of the new blg_entity_objid field
     */
    public void setBlgEntityObjid(String p_newVal) {
        super.setStringValue("blg_entity_objid", p_newVal);
    }

    /**
     * Gets the id of the associated entity
     *
     * @return value of the <code>blg_entity_id</code> field
     */
    public String getBlgEntityId() {
        return super.getStringValue("blg_entity_id");
    }

    /**
     * Sets the value of the <code>blg_entity_id</code> field
     *
     * @param p_newVal value of the new blg_entity_id field
     */
    public void setBlgEntityId(String p_newVal) {
        super.setStringValue("blg_entity_id", p_newVal);
    }

    /**
     * Gets the name of the associated entity
     *
     * @return value of the <code>blg_entity_name</code> field
     */
    public String getBlgEntityName() {
        return super.getStringValue("blg_entity_name");
    }

    /**
     * Sets the value of the <code>blg_entity_name</code> field
     *
     * @param p_newVal value of the new blg_entity_name field
     */
    public void setBlgEntityName(String p_newVal) {
        super.setStringValue("blg_entity_name", p_newVal);
    }

    /**
     * Gets the status of the associated entity
     *
     * @return value of the <code>blg_entity_status</code> field
     */
    public String getBlgEntityStatus() {
        return super.getStringValue("blg_entity_status");
    }

    /**
     * Sets the value of the <code>blg_entity_status</code> field
     *
     * @param p_newVal value of the new blg_entity_status field
     */
    public void setBlgEntityStatus(String p_newVal) {
        super.setStringValue("blg_entity_status", p_newVal);
    }

    /**
     * Gets the type of the associated entity
     *
     * @return value of the <code>blg_entity_type</code> field
     */
    public String getBlgEntityType() {
        return super.getStringValue("blg_entity_type");
    }

    /**
     * Sets the value of the <code>blg_entity_type</code> field
     *
     * @param p_newVal value of the new blg_entity_type field
     */
    public void setBlgEntityType(String p_newVal) {
        super.setStringValue("blg_entity_type", p_newVal);
    }

    /**
     * Gets the String holding the language dependent value for the role name choice
     *
     * @return value of the <code>ml_role_name</code> field
     */
    public String getMlRoleName() {
        return super.getStringValue("ml_role_name");
    }

    /**
     * Sets the value of the <code>ml_role_name</code> field
     *
     * @param p_newVal value of the new ml_role_name field
     */
    public void setMlRoleName(String p_newVal) {
        super.setStringValue("ml_role_name", p_newVal);
    }

    /**
     * Gets the ml_cc_type
     *
     * @return value of the <code>ml_cc_type</code> field
     */
    public int getMlCcType() {
        // ml_cc_type and ml_blg_entity_status are ints, unlike ml_role_name, which is a String.
        return super.getIntValue("ml_cc_type");
    }

    /**
     * Sets the value of the <code>ml_cc_type</code> field
     *
     * @param p_newVal value of the new ml_cc_type field
     */
    public void setMlCcType(int p_newVal) {
        super.setIntValue("ml_cc_type", p_newVal);
    }

    /**
     * Gets the ml_blg_entity_status
     *
     * @return value of the <code>ml_blg_entity_status</code> field
     */
    public int getMlBlgEntityStatus() {
        return super.getIntValue("ml_blg_entity_status");
    }

    /**
     * Sets the value of the <code>ml_blg_entity_status</code> field
     *
     * @param p_newVal value of the new ml_blg_entity_status field
     */
    public void setMlBlgEntityStatus(int p_newVal) {
        super.setIntValue("ml_blg_entity_status", p_newVal);
    }

    /**
     * Returns the corresponding XVO field name for a RDBMS field name.
     *
     * @param p_fld RDBMS field name
     *
     * @return  XVO field name; or <b>null</b> if RDBMS field name is invalid
     *
     * @see Xvo#getXvoFieldName(String)
     */
    protected String getXvoFieldName(String p_fld) {
        // Lookup is linear and case-insensitive, and the first match wins. The result is null for
        // a null name or a name with no matching column, for example "no_such_col".
        String xvoFldName = null;
        if (p_fld == null) {
            return null;
        }
        for (int i = 0; i < 20; i++) {
            // The array of column names is compared on the right, so entries in it must never be
            // null.
            if (p_fld.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFldName;
    }

    /**
     * Returns the corresponding RDBMS field name for a XVO field name.
     *
     * @param p_fld XVO field name
     *
     * @return  RDBMS field name; or <b>null</b> if XVO field name is invalid
     *
     * @see Xvo#getDbFieldName(String)
     */
    protected String getDbFieldName(String p_fld) {
        // This is the reverse of getXvoFieldName. For example, "roleobjid" and "ROLEOBJID" both
        // map to "role_objid".
        String dbFldName = null;
        if (p_fld == null) {
            return null;
        }
        for (int i = 0; i < 20; i++) {
            // A null entry in the array of field names would cause compareToIgnoreCase to throw.
            if (p_fld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFldName;
    }

    /**
     * Get the field names of this XVO
     *
     * @return  An array of RDBMS field names
     */
    protected String[] getXvoFields() {
        // The shared static array itself is returned. Writing into it changes the column mapping
        // for every instance of this class.
        return m_arrDbFldNames;
    }

    /**
     * Returns all of the RDBMS field names for this class.
     *
     * @return all of the RDBMS field names
     *
     * @see Xvo#getXvoDbFields_
     */
    protected final String[] getXvoDbFields_() {
        // This returns the same array as getXvoFields, so the same sharing applies.
        return m_arrDbFldNames;
    }

    /**
     * Returns all of the RDBMS field types for this class.
     *
     * @return all of the RDBMS field types
     *
     * @see Xvo#getXvoDbFieldTypes_
     */
    protected final int[] getXvoDbFieldTypes_() {
        // The codes are returned in column order, with index i matching entry i of
        // getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
}
