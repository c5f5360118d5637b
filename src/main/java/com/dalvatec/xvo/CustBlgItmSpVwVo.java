/*
 * Maps one row of the cust_blg_itm_sp_vw view onto an Xvo record. Each value is stored and read
 * through the inherited typed accessors, keyed by its database column name. Three static parallel
 * arrays, filled once in the static block, hold each of the 20 columns' database name,
 * property-style name and integer type code at the same index. The two lookup methods translate
 * between the naming styles by a case-insensitive linear scan, and isEmpty and isFieldDirty use
 * that translation so they accept either form of a name. The key column is role_objid, and isView
 * reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This is Xvo VO representing the cust_blg_itm_sp_vw view
 */
public class CustBlgItmSpVwVo extends Xvo {

    /**
     * Stream identity for Java serialization; changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 117945681454661L;
    private static final int dbObjectTypeID = 6568;
    
    /**
     * Database column names, kept index-for-index with m_arrXvoFldNames and m_arrXvoFldTypes, so a
     * column must be added at the same index in all three arrays.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    public CustBlgItmSpVwVo() {

        super("cust_blg_itm_sp_vw", false);
    }

    /**
     * Keeps only the text after the last colon, so "x:y:42" becomes "42". With no colon,
     * lastIndexOf gives -1 and substring(0) keeps the whole string, and a null id goes straight to
     * setRoleObjid.
     */
    public CustBlgItmSpVwVo(String _objid) {

        super("cust_blg_itm_sp_vw", false);
        if ((_objid != null))
            _objid = _objid.substring(_objid.lastIndexOf(":") + 1);
        
        setRoleObjid(_objid);
    }    
    
    /**
     * Must name the column at index 0 of the arrays, which is also the column the id constructor
     * writes.
     */
    protected final String getKeyFieldName_() {

        return "role_objid";
    }

    public int getDBObjectTypeId() {

        return dbObjectTypeID;
    }

    public boolean isView() {

        return true;
    }

    /**
     * Reports empty only when the name as given and the database name mapped from it are both
     * empty. For a name absent from the arrays, getDbFieldName returns null and the second check
     * receives that null.
     */
    public boolean isEmpty(String fieldName) {

        if (super.isEmpty(fieldName) == true) {

            return super.isEmpty(getDbFieldName(fieldName));
        } else {

            return false;
        }
    }
    
    /**
     * Returns true as soon as the name as given is dirty, and otherwise retries with its mapped
     * database name, so both "RoleName" and "role_name" find the same column.
     */
    public boolean isFieldDirty(String fieldName) {

        if (super.checkFieldDirty(fieldName) == true) {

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
     * Starts from the no-argument constructor, so the copy has the same view name and false flag
     * before copyMe_ fills in the values.
     */
    public CustBlgItmSpVwVo cloneMe() {

        CustBlgItmSpVwVo _copy = new CustBlgItmSpVwVo();
        super.copyMe_(_copy);
        return _copy;
    }

    public void copyMe(Xvo _copy) {

        super.copyMe_(_copy);
    }    

    /**
     * The parameter type is Xvo, so this overloads rather than overrides Object.equals; a call
     * made through an Object reference uses the inherited equals instead.
     */
    public boolean equals(Xvo _copy) {

        return super.equals_(_copy);
    }

    public String toString() {

        return super.toString_();
    }

    public String getRoleObjid() {

        return super.getStringValue("role_objid");
    }

    public void setRoleObjid(String _value) {

        super.setStringValue("role_objid", _value);
    }

    /**
     * Reads the choice record stored under role_name and returns only its title.
     */
    public String getRoleName() {

        return super.getChoiceDataValue("role_name").getTitle();
    }

    public ClfyChoiceData getRoleNameChoiceData() {
    
        return super.getChoiceDataValue("role_name");
    }    

    /**
     * Wraps the string in a new ClfyChoiceData with only the title set, so this replaces the whole
     * choice record previously stored under role_name rather than editing its title.
     */
    public void setRoleName(String _value) {

        ClfyChoiceData _choiceData = new ClfyChoiceData();
        _choiceData.setTitle(_value);
        super.setChoiceDataValue("role_name", _choiceData);
    }    

    public void setRoleNameChoiceData(ClfyChoiceData _value) {

        super.setChoiceDataValue("role_name", _value);
    }    

    public short getRoleActive() {

        return super.getShortValue("role_active");
    }

    public void setRoleActive(short _value) {

        super.setShortValue("role_active", _value);
    }

    public byte getIsNameAddress() {

        return super.getByteValue("is_name_address");
    }

    public void setIsNameAddress(byte _value) {

        super.setByteValue("is_name_address", _value);
    }

    public byte getUseAccountName() {

        return super.getByteValue("use_account_name");
    }

    public void setUseAccountName(byte _value) {

        super.setByteValue("use_account_name", _value);
    }

    public String getAddnlName() {

        return super.getStringValue("addnl_name");
    }

    public void setAddnlName(String _value) {

        super.setStringValue("addnl_name", _value);
    }

    public String getFormattedName() {

        return super.getStringValue("formatted_name");
    }

    public void setFormattedName(String _value) {

        super.setStringValue("formatted_name", _value);
    }

    public Date getRoleEffDt() {

        return super.getDateValue("role_eff_dt");
    }

    public void setRoleEffDt(Date _value) {

        super.setDateValue("role_eff_dt", _value);
    }

    public Date getRoleEndDt() {

        return super.getDateValue("role_end_dt");
    }

    public void setRoleEndDt(Date _value) {

        super.setDateValue("role_end_dt", _value);
    }

    public String getCustomerObjid() {

        return super.getStringValue("customer_objid");
    }

    public void setCustomerObjid(String _value) {

        super.setStringValue("customer_objid", _value);
    }

    public String getCustomerId() {

        return super.getStringValue("customer_id");
    }

    public void setCustomerId(String _value) {

        super.setStringValue("customer_id", _value);
    }

    public String getCustomerName() {

        return super.getStringValue("customer_name");
    }

    public void setCustomerName(String _value) {

        super.setStringValue("customer_name", _value);
    }

    public String getBlgEntityObjid() {

        return super.getStringValue("blg_entity_objid");
    }

    public void setBlgEntityObjid(String _value) {

        super.setStringValue("blg_entity_objid", _value);
    }

    public String getBlgEntityId() {

        return super.getStringValue("blg_entity_id");
    }

    public void setBlgEntityId(String _value) {

        super.setStringValue("blg_entity_id", _value);
    }

    public String getBlgEntityName() {

        return super.getStringValue("blg_entity_name");
    }

    public void setBlgEntityName(String _value) {

        super.setStringValue("blg_entity_name", _value);
    }

    /**
     * Same pattern as role_name: only the title of the stored choice record is returned.
     */
    public String getBlgEntityStatus() {

        return super.getChoiceDataValue("blg_entity_status").getTitle();
    }

    public ClfyChoiceData getBlgEntityStatusChoiceData() {
    
        return super.getChoiceDataValue("blg_entity_status");
    }    

    /**
     * Replaces the stored choice record with a new one carrying just this title.
     */
    public void setBlgEntityStatus(String _value) {

        ClfyChoiceData _choiceData = new ClfyChoiceData();
        _choiceData.setTitle(_value);
        super.setChoiceDataValue("blg_entity_status", _choiceData);
    }    

    public void setBlgEntityStatusChoiceData(ClfyChoiceData _value) {

        super.setChoiceDataValue("blg_entity_status", _value);
    }    

    public String getBlgEntityType() {

        return super.getStringValue("blg_entity_type");
    }

    public void setBlgEntityType(String _value) {

        super.setStringValue("blg_entity_type", _value);
    }

    public String getMlRoleName() {

        return super.getStringValue("ml_role_name");
    }

    public void setMlRoleName(String _value) {

        super.setStringValue("ml_role_name", _value);
    }

    public int getMlCcType() {

        return super.getIntValue("ml_cc_type");
    }

    public void setMlCcType(int _value) {

        super.setIntValue("ml_cc_type", _value);
    }

    public String getMlBlgEntityStatus() {

        return super.getStringValue("ml_blg_entity_status");
    }

    public void setMlBlgEntityStatus(String _value) {

        super.setStringValue("ml_blg_entity_status", _value);
    }

    /**
     * Compares against the 20 database names in index order and returns the property-style name at
     * the first match, ignoring case. For example, "ROLE_ACTIVE" matches index 2 and yields
     * "RoleActive". Null or unmatched input gives null, and the bound 20 must equal the array size
     * set in the static block.
     */
    protected String getXvoFieldName(String _dbField) {

        if ((_dbField == null))
            return null;
        String object = null;
        for (int i = 0; i < 20; i++) {

            if (_dbField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {

                object = m_arrXvoFldNames[i];
                break;
            }
        }

        return object;
    }
    
    /**
     * Reverse of getXvoFieldName: "customerid" matches "CustomerId" at index 10 and yields
     * "customer_id". The bound must also stay equal to the array size.
     */
    protected String getDbFieldName(String _xvoField) {

        if ((_xvoField == null))
            return null;
        String object = null;
        for (int i = 0; i < 20; i++) {

            if (_xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {

                object = m_arrDbFldNames[i];
                break;
            }
        }

        return object;
    }    
    
    /**
     * Returns the database-name array, not the property-style names, and it is the shared static
     * array itself, so writing into it changes the mapping for every instance.
     */
    protected String[] getXvoFields() {

        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {

        return m_arrDbFldNames;
    }

    /**
     * Type codes sit at the same index as the column names, and Xvo receives them unchanged.
     */
    protected final int[] getXvoDbFieldTypes_() {

        return m_arrXvoFldTypes;
    }

    static {

        // Runs once at class initialisation, before any instance can call the lookups. Each group
        // of three assignments fills one index in all three arrays, and that order fixes where
        // each column sits in the scans.
        m_arrDbFldNames = (new String[20]);
        m_arrXvoFldNames = (new String[20]);
        m_arrXvoFldTypes = (new int[20]);
        m_arrDbFldNames[0] = "role_objid";
        m_arrXvoFldNames[0] = "RoleObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 1536;
        m_arrDbFldNames[2] = "role_active";
        m_arrXvoFldNames[2] = "RoleActive";
        m_arrXvoFldTypes[2] = -65535;
        m_arrDbFldNames[3] = "is_name_address";
        m_arrXvoFldNames[3] = "IsNameAddress";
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
        m_arrXvoFldTypes[7] = -65527;
        m_arrDbFldNames[8] = "role_end_dt";
        m_arrXvoFldNames[8] = "RoleEndDt";
        m_arrXvoFldTypes[8] = -65527;
        m_arrDbFldNames[9] = "customer_objid";
        m_arrXvoFldNames[9] = "CustomerObjid";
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
        m_arrXvoFldTypes[13] = 1966087;
        m_arrDbFldNames[14] = "blg_entity_name";
        m_arrXvoFldNames[14] = "BlgEntityName";
        m_arrXvoFldTypes[14] = 1966087;
        m_arrDbFldNames[15] = "blg_entity_status";
        m_arrXvoFldNames[15] = "BlgEntityStatus";
        m_arrXvoFldTypes[15] = 1536;
        m_arrDbFldNames[16] = "blg_entity_type";
        m_arrXvoFldNames[16] = "BlgEntityType";
        m_arrXvoFldTypes[16] = 2621447;
        m_arrDbFldNames[17] = "ml_role_name";
        m_arrXvoFldNames[17] = "MlRoleName";
        m_arrXvoFldTypes[17] = 256;
        m_arrDbFldNames[18] = "ml_cc_type";
        m_arrXvoFldNames[18] = "MlCcType";
        m_arrXvoFldTypes[18] = -65536;
        m_arrDbFldNames[19] = "ml_blg_entity_status";
        m_arrXvoFldNames[19] = "MlBlgEntityStatus";
        m_arrXvoFldTypes[19] = 256;
    }
}
