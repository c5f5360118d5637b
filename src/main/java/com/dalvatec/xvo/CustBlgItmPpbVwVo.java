package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Customer biilling item view. Derived from cust_blg_itm_ppb_vw.
 * <P>
 */
public class CustBlgItmPpbVwVo extends Xvo {
    /**
     * Version control number.
     */
    private static final long serialVersionUID = 117944873221202L;

    /**
     * XVO class identifier/ View object UID.
     */
    private static final int dbObjectTypeID = 6565;

    /**
     * List of field names.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        // The three arrays are parallel: index i in each names the same column, so any edit must
        // touch all three at the same index and keep the length at 20 to match the lookup loops.
        m_arrDbFldNames = new String[20];
        m_arrXvoFldNames = new String[20];
        m_arrXvoFldTypes = new int[20];

        // The type codes are handed out unchanged through getXvoDbFieldTypes_, and each should
        // agree with the accessor kind used for its column below.
        m_arrDbFldNames[0] = "role_objid";
        m_arrXvoFldNames[0] = "RoleObjid";
        m_arrXvoFldTypes[0] = 0x00000000;

        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 0x00000600;

        m_arrDbFldNames[2] = "role_active";
        m_arrXvoFldNames[2] = "RoleActive";
        m_arrXvoFldTypes[2] = 0xFFFF0001;

        m_arrDbFldNames[3] = "is_name_address";
        m_arrXvoFldNames[3] = "IsNameAddress";
        m_arrXvoFldTypes[3] = 0xFFFF0002;

        m_arrDbFldNames[4] = "use_account_name";
        m_arrXvoFldNames[4] = "UseAccountName";
        m_arrXvoFldTypes[4] = 0xFFFF0002;

        m_arrDbFldNames[5] = "addnl_name";
        m_arrXvoFldNames[5] = "AddnlName";
        m_arrXvoFldTypes[5] = 0x00500007;

        m_arrDbFldNames[6] = "formatted_name";
        m_arrXvoFldNames[6] = "FormattedName";
        m_arrXvoFldTypes[6] = 0x00FF0007;

        m_arrDbFldNames[7] = "role_eff_dt";
        m_arrXvoFldNames[7] = "RoleEffDt";
        m_arrXvoFldTypes[7] = 0xFFFF0009;

        m_arrDbFldNames[8] = "role_end_dt";
        m_arrXvoFldNames[8] = "RoleEndDt";
        m_arrXvoFldTypes[8] = 0xFFFF0009;

        m_arrDbFldNames[9] = "customer_objid";
        m_arrXvoFldNames[9] = "CustomerObjid";
        m_arrXvoFldTypes[9] = 0x00000100;

        m_arrDbFldNames[10] = "customer_id";
        m_arrXvoFldNames[10] = "CustomerId";
        m_arrXvoFldTypes[10] = 0x00FF0007;

        m_arrDbFldNames[11] = "customer_name";
        m_arrXvoFldNames[11] = "CustomerName";
        m_arrXvoFldTypes[11] = 0x00FF0007;

        m_arrDbFldNames[12] = "blg_entity_objid";
        m_arrXvoFldNames[12] = "BlgEntityObjid";
        m_arrXvoFldTypes[12] = 0x00000100;

        m_arrDbFldNames[13] = "blg_entity_id";
        m_arrXvoFldNames[13] = "BlgEntityId";
        m_arrXvoFldTypes[13] = 0x00200007;

        m_arrDbFldNames[14] = "blg_entity_name";
        m_arrXvoFldNames[14] = "BlgEntityName";
        m_arrXvoFldTypes[14] = 0x00500007;

        m_arrDbFldNames[15] = "blg_entity_status";
        m_arrXvoFldNames[15] = "BlgEntityStatus";
        m_arrXvoFldTypes[15] = 0x00640007;

        m_arrDbFldNames[16] = "blg_entity_type";
        m_arrXvoFldNames[16] = "BlgEntityType";
        m_arrXvoFldTypes[16] = 0x00280007;

        m_arrDbFldNames[17] = "ml_role_name";
        m_arrXvoFldNames[17] = "MlRoleName";
        m_arrXvoFldTypes[17] = 0x00000100;

        m_arrDbFldNames[18] = "ml_cc_type";
        m_arrXvoFldNames[18] = "MlCcType";
        m_arrXvoFldTypes[18] = 0xFFFF0000;

        m_arrDbFldNames[19] = "ml_blg_entity_status";
        m_arrXvoFldNames[19] = "MlBlgEntityStatus";
        m_arrXvoFldTypes[19] = 0xFFFF0000;
    }

    /**
     * Default constructor.
     */
    public CustBlgItmPpbVwVo() {
        // No key is set here, which is what lets cloneMe create an empty instance and then copy
        // into it.
        super("cust_blg_itm_ppb_vw", false);
    }

    /**
     * Constructor, Populates the role_objid value.
     * @param objNum 
     */
    public CustBlgItmPpbVwVo(String objNum) {
        super("cust_blg_itm_ppb_vw", false);
        if (objNum != null) {
            // Only the text after the last colon is kept: "abc:def:123" becomes "123". Without a
            // colon, lastIndexOf returns -1, the start becomes 0 and the whole value stays.
            objNum = objNum.substring(objNum.lastIndexOf(":") + 1);
        }
        // A null argument skips the trimming and stores a null key.
        setRoleObjid(objNum);
    }

    /**
     * This function gets the key field name that defined for this XVO.
     * @return Name of the key field.
     */
    protected final String getKeyFieldName_() {
        // This must match index 0 of the field tables and the column written by setRoleObjid.
        return "role_objid";
    }

    /**
     * This function gets the XVO class identifier.
     * @return XVO class identifier.
     */
    public int getDBObjectTypeId() {
        // This identifier is specific to this view class and differs from the sibling view object.
        return dbObjectTypeID;
    }

    /**
     * This function gets the XVO type, table or view.
     * @return True if the XVO is a view object.
     */
    public boolean isView() {
        // This is fixed to true for every instance.
        return true;
    }

    /**
     * Determines if the specified field is empty.
     * @param  fieldName - Name of the field.
     * @return True if the specified field is empty.
     */
    public boolean isEmpty(String fieldName) {
        boolean empty;
        // The name may be passed in XVO form or in column form.
        empty = super.isEmpty(fieldName);
        // The field is empty only if it is empty under both the given name and the mapped column
        // name. An unknown name maps to null, and that null is passed on.
        if (empty) {
            empty = super.isEmpty(getDbFieldName(fieldName));
        }
        return empty;
    }

    /**
     * Determines if the value of a specified field is modified.
     * @param  fieldName - Name of the field.
     * @return True if this field is dirty.
     */
    public boolean isFieldDirty(String fieldName) {
        boolean dirty;

        // The field is dirty when either the given name or its mapped column name is dirty, and
        // the first match returns at once.
        dirty = super.checkFieldDirty(fieldName);
        if (dirty) {
            return true;
        }
        dirty = super.checkFieldDirty(getDbFieldName(fieldName));
        return dirty;
    }

    /**
     * Marks all XVO fields as clean.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Checks XVO field data types.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Creates and Returns a copy of this XVO.
     * @return Reference to the new CustBlgItmPpbVwVo value.
     */
    public CustBlgItmPpbVwVo cloneMe() {
        // The default constructor leaves every value unset, so the copy's content, key included,
        // comes only from copyMe_.
        CustBlgItmPpbVwVo xvo = new CustBlgItmPpbVwVo();
        super.copyMe_(xvo);
        return xvo;
    }

    /**
     * Copies the contents of xvo onto this XVO.
     * @param obj - Reference to the copied xvo.
     */
    public void copyMe(Xvo obj) {
        // copyMe_ does the work, and its direction follows that method, as cloneMe uses it to fill
        // a new instance.
        super.copyMe_(obj);
    }
    
    /**
     * Determines if two XVO's are equal.
     *
     * @param xvo of the comparison object.
     * @return true If the object's values equal those of this CustBlgItmPpbVwVo
     */
    public boolean equals (Xvo xvo ) {
        boolean isEqual;
        
        // The parameter type is Xvo, so this overloads rather than overrides equals(Object), and
        // callers that use equals(Object) do not reach it.
        isEqual = super.equals_(xvo);
        return isEqual;
    }
    
    /**
     * Returns a string representation of this obj.
     *
     * @return 
     */
    public String toString() {
        return (super.toString_ ());
    }
    
    /**
     * Gets the Roleobjid column value.
     * @return String
     */
    public String getRoleObjid() {
        return super.getStringValue("role_objid");
    }

    /**
     * Sets the RoleObjid column value.
     * @param Value 
     */
    public void setRoleObjid(String Value) {
        super.setStringValue("role_objid", Value);
    }

    /**
     * Gets th eRolename value.
     *
     * @return string 
     */
    public String getRoleName() {
        ClfyChoiceData objChoiceData;
        // The title comes from the stored choice object, and setRoleName stores a fresh object
        // that holds only a title.
        objChoiceData = getChoiceDataValue("role_name");
        return objChoiceData.getTitle();
    }

    /**
     * Gets the Rolename choicedata value.
     * @return reference to ClfyChoiceData
     */
    public ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
    }

    /**
     * Sets the Rolename column value.
     * @param title 
     */
    public void setRoleName(String title) {
        // A new choice object carrying just the title replaces the old one, so other data from the
        // earlier choice is not kept.
        ClfyChoiceData objChoiceData = new ClfyChoiceData();
        objChoiceData.setTitle(title);
        super.setChoiceDataValue("role_name", objChoiceData);
    }

    /**
     * sets the ChoiceDatabaseValue.
     * @param objChoiceData 
     */
    public void setRoleNameChoiceData(ClfyChoiceData objChoiceData) {
        super.setChoiceDataValue("role_name", objChoiceData);
    }

    /**
     * Gets the Roleactive value.
     * @return short 
     */
    public short getRoleActive() {
        return super.getShortValue("role_active");
    }

    /**
     * Sets the Roleactive value.
     * @param Value 
     */
    public void setRoleActive(short Value) {
        super.setShortValue("role_active", Value);
    }

    /**
     * Gets the IsNameAddress value.
     * @return byte 
     */
    public byte getIsNameAddress() {
        return super.getByteValue("is_name_address");
    }

    /**
     * Sets the IsNameAddress value.
     * @param Value 
     */
    public void setIsNameAddress(byte Value) {
        super.setByteValue("is_name_address", Value);
    }

    /**
     * Gets the useaccountname value.
     * @return byte 
     */
    public byte getUseAccountName() {
        return super.getByteValue("use_account_name");
    }

    /**
     * Sets the useaccountname value.
     * @param Value 
     */
    public void setUseAccountName(byte Value) {
        super.setByteValue("use_account_name", Value);
    }

    /**
     * Gets th eaddnlname value.
     *
     * @return string 
     */
    public String getAddnlName() {
        return super.getStringValue("addnl_name");
    }

    /**
     * Sets the Addnlname value.
     * @param Value 
     */
    public void setAddnlName(String Value) {
        super.setStringValue("addnl_name", Value);
    }

    /**
     * Gets th eFormattedname value.
     *
     * @return string 
     */
    public String getFormattedName() {
        return super.getStringValue("formatted_name");
    }

    /**
     * Sets the FormattedName value.
     * @param Value 
     */
    public void setFormattedName(String Value) {
        super.setStringValue("formatted_name", Value);
    }

    /**
     * Gets the RoleEffDt value.
     * @return java.util.Date
     */
    public java.util.Date getRoleEffDt() {
        return super.getDateValue("role_eff_dt");
    }

    /**
     * Sets the RoleEffDt value.
     * @param dt
     */
    public void setRoleEffDt(java.util.Date dt) {
        super.setDateValue("role_eff_dt", dt);
    }

    /**
     * Gets the RoleEndDt value.
     * @return java.util.Date
     */
    public java.util.Date getRoleEndDt() {
        return super.getDateValue("role_end_dt");
    }

    /**
     * Sets the RoleEndDt value.
     * @param dt
     */
    public void setRoleEndDt(java.util.Date dt) {
        super.setDateValue("role_end_dt", dt);
    }

    /**
     * Gets the CustomerObjid value.
     * @return String 
     */
    public String getCustomerObjid() {
        return super.getStringValue("customer_objid");
    }

    /**
     * Sets the CustomerObjid value.
     * @param Value 
     */
    public void setCustomerObjid(String Value) {
        super.setStringValue("customer_objid", Value);
    }

    /**
     * Gets th eCustomerId value.
     *
     * @return string 
     */
    public String getCustomerId() {
        return super.getStringValue("customer_id");
    }

    /**
     * Sets the CustomerId value.
     * @param Value 
     */
    public void setCustomerId(String Value) {
        super.setStringValue("customer_id", Value);
    }
	
	/**
     * Gets th eCustomerName value.
     *
     * @return string 
     */
    public String getCustomerName() {
        return super.getStringValue("customer_name");
    }

    /**
     * Sets the CustomerName value.
     * @param Value 
     */
    public void setCustomerName(String Value) {
        super.setStringValue("customer_name", Value);
    }
	
    /**
     * Gets the BlgEntityObjid value.
     * @return String 
     */
    public String getBlgEntityObjid() {
        return super.getStringValue("blg_entity_objid");
    }

    /**
     * Sets the BlgEntityObjid value.
     * @param Value 
     */
    public void setBlgEntityObjid(String Value) {
        super.setStringValue("blg_entity_objid", Value);
    }

    /**
     * Gets the BlgEntityId value.
     * @return String 
     */
    public String getBlgEntityId() {
        return super.getStringValue("blg_entity_id");
    }

    /**
     * Sets the BlgEntityId value.
     * @param Value 
     */
    public void setBlgEntityId(String Value) {
        super.setStringValue("blg_entity_id", Value);
    }

    /**
     * Gets the BlgEntityName value.
     * @return String 
     */
    public String getBlgEntityName() {
        return super.getStringValue("blg_entity_name");
    }

    /**
     * Sets the BlgEntityName value.
     * @param Value 
     */
    public void setBlgEntityName(String Value) {
        super.setStringValue("blg_entity_name", Value);
    }

    /**
     * Gets the BlgEntityStatus value.
     * @return String 
     */
    public String getBlgEntityStatus() {
        return super.getStringValue("blg_entity_status");
    }

    /**
     * Sets the BlgEntityStatus value.
     * @param Value 
     */
    public void setBlgEntityStatus(String Value) {
        super.setStringValue("blg_entity_status", Value);
    }

    /**
     * Gets the BlgEntityType value.
     * @return String 
     */
    public String getBlgEntityType() {
        return super.getStringValue("blg_entity_type");
    }

    /**
     * Sets the BlgEntityType value.
     * @param Value 
     */
    public void setBlgEntityType(String Value) {
        super.setStringValue("blg_entity_type", Value);
    }

    /**
     * Gets the MlRoleName value.
     * @return String 
     */
    public String getMlRoleName() {
        return super.getStringValue("ml_role_name");
    }

    /**
     * Sets the MlRoleName value.
     * @param Value 
     */
    public void setMlRoleName(String Value) {
        super.setStringValue("ml_role_name", Value);
    }

    /**
     * Gets the MlCcType value.
     * @return int 
     */
    public int getMlCcType() {
        return super.getIntValue("ml_cc_type");
    }

    /**
     * Sets the MlCcType value.
     * @param Value 
     */
    public void setMlCcType(int Value) {
        super.setIntValue("ml_cc_type", Value);
    }

    /**
     * Gets the MlBlgEntityStatus value.
     * @return int 
     */
    public int getMlBlgEntityStatus() {
        return super.getIntValue("ml_blg_entity_status");
    }

    /**
     * Sets the MlBlgEntityStatus value.
     * @param Value 
     */
    public void setMlBlgEntityStatus(int Value) {
        super.setIntValue("ml_blg_entity_status", Value);
    }

    /**
     * This function maps a database field name to its XVO attribute name.
     * @param fieldName, name of the field.
     * @return XVO attribute name.
     */
    protected String getXvoFieldName(String fieldName) {
        // A null input returns null early, so the case-insensitive compare is never called on
        // null.
        if (fieldName == null) {
            return null;
        }
        int i;
        String xvoFieldName;
        xvoFieldName = null;

        // The loop limit 20 has to equal the length of the tables. Matching ignores case, the
        // first hit wins, and no hit gives null.
        for (i = 0; i < 20; i++) {
            if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    /**
     * This function maps an XVO attribute name to its database field name.
     * @param fieldName, name of the field.
     * @return Database field name.
     */
    protected String getDbFieldName(String fieldName) {
        if (fieldName == null) {
            return null;
        }
        int i;
        String dbFieldName;
        dbFieldName = null;

        // This is the inverse of getXvoFieldName. "mlcctype" matches "MlCcType" and returns
        // "ml_cc_type", and an unmatched name returns null.
        for (i = 0; i < 20; i++) {
            if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * This function is used to get all the database attribute fields.
     * @return  XVO attribute field.
     */
    protected String[] getXvoFields() {
        // This gives back the column names, the same array as getXvoDbFields_. Because the array
        // is static and shared, a caller that writes into it changes the names for every instance.
        return m_arrDbFldNames;
    }

    /**
     * This function is used to get the database field names.
     * @return XVO fields.
     */
    protected final String[] getXvoDbFields_ () {
        return m_arrDbFldNames;
    }

    /**
     * This function is used to get the xvo field types.
     * @return XVO field types.
     */
    protected final int[] getXvoDbFieldTypes_ () {
        // The shared static array is returned directly, so changes made through it affect all
        // instances.
        return m_arrXvoFldTypes;
    }    
}
