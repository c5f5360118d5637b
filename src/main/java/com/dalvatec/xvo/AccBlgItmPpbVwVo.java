/*
 * Maps the rows of the acc_blg_itm_ppb_vw view onto an Xvo-based value object with the same 19
 * columns, names and type codes as the fa view class. The static block fills parallel arrays that
 * line up DB column names, XVO field names and int type codes by index. Typed accessors store and
 * fetch values in the base class by DB column name, and the case-insensitive lookups let isEmpty
 * and isFieldDirty accept either naming. The base class reads the column list, type codes and the
 * key column role_objid through the protected final hooks, and isView always answers true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AccBlgItmPpbVwVo extends Xvo {

    private static final long serialVersionUID = 117945917740372L;

    /**
     * Returned by getDBObjectTypeId; it is the one static value, besides the view name, that
     * separates this class from the fa view class.
     */
    private static final int dbObjectTypeID = 6542;

    // BEGIN member declarations

    private static String[] m_arrDbFldNames = null;
    /**
     * Entry i is the XVO name for the DB column at index i of m_arrDbFldNames; reordering one
     * array without the others breaks both lookups.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Type code per column, aligned by index with the name arrays and passed to the base class by
     * getXvoDbFieldTypes_; this class does not read the codes itself.
     */
    private static int[]    m_arrXvoFldTypes = null;

    // END member declarations

    // BEGIN constructor methods

    static {
        // BEGIN static caching of field mapping for easy lookup
        m_arrDbFldNames  = new String[19];
        // Length 19 must agree with the literal bound in both lookup loops; a new column needs all
        // three arrays and both bounds changed.
        m_arrXvoFldNames = new String[19];
        m_arrXvoFldTypes = new int[19];

        // The key column sits at index 0 and matches getKeyFieldName_.
        m_arrDbFldNames[0] = "role_objid";
        m_arrXvoFldNames[0] = "RoleObjid";
        m_arrXvoFldTypes[0] = 0;

        // The only column whose accessors go through ClfyChoiceData.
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

        m_arrDbFldNames[9] = "bus_org_objid";
        m_arrXvoFldNames[9] = "BusOrgObjid";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "customer_objid";
        m_arrXvoFldNames[10] = "CustomerObjid";
        m_arrXvoFldTypes[10] = 256;

        m_arrDbFldNames[11] = "customer_id";
        m_arrXvoFldNames[11] = "CustomerId";
        m_arrXvoFldTypes[11] = 16711687;

        m_arrDbFldNames[12] = "customer_name";
        m_arrXvoFldNames[12] = "CustomerName";
        m_arrXvoFldTypes[12] = 16711687;

        m_arrDbFldNames[13] = "blg_entity_objid";
        m_arrXvoFldNames[13] = "BlgEntityObjid";
        m_arrXvoFldTypes[13] = 256;

        m_arrDbFldNames[14] = "blg_entity_id";
        m_arrXvoFldNames[14] = "BlgEntityId";
        m_arrXvoFldTypes[14] = 2097159;

        m_arrDbFldNames[15] = "blg_entity_name";
        m_arrXvoFldNames[15] = "BlgEntityName";
        m_arrXvoFldTypes[15] = 5242887;

        m_arrDbFldNames[16] = "blg_entity_status";
        m_arrXvoFldNames[16] = "BlgEntityStatus";
        m_arrXvoFldTypes[16] = 6553607;

        m_arrDbFldNames[17] = "blg_entity_type";
        m_arrXvoFldNames[17] = "BlgEntityType";
        m_arrXvoFldTypes[17] = 2621447;

        m_arrDbFldNames[18] = "ml_role_name";
        m_arrXvoFldNames[18] = "MlRoleName";
        m_arrXvoFldTypes[18] = 256;

        // END static caching of field mappings for easy lookup
    }


    /**
     * Normal constructor
     */
    public AccBlgItmPpbVwVo() {
        // Sets no field values, so role_objid stays unset until a setter or copy fills it; cloneMe
        // starts from this constructor.
        super("acc_blg_itm_ppb_vw", false);
    }

    /**
     * Creates the VO with its key set; anything up to the last ':' in the value is dropped.
     */
    public AccBlgItmPpbVwVo(String pkFieldValue) {
        super("acc_blg_itm_ppb_vw", false);
        if (pkFieldValue != null) {
        	// Only the text after the last ':' survives: "a:b:7" becomes "7", a value with no ':'
        	// is kept whole because lastIndexOf returns -1, and a trailing ':' leaves the empty
        	// string.
        	pkFieldValue = pkFieldValue.substring(pkFieldValue.lastIndexOf(":") + 1);
        }

            // Reached for null input too, storing null as the key.
            setRoleObjid(pkFieldValue);

    }

    protected final String getKeyFieldName_() {
        // A DB column name, as the base class stores values by DB name.
        return "role_objid";
    }

    // END constructor methods

    /**
     * Get the base DB Object TypeID
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * check to see if this is a view only.
     */
    public boolean isView() {
        return true;
    }

    // BEGIN public methods

    /**
     * This will chekc if an field has a value.
     *
     * field name can be in XVO name or DB Names.
     **/
    @Override
    public boolean isEmpty(String fieldName) {
        // Checks the name as given first; only if that is empty does it convert an XVO name to its
        // DB column and check once more. A DB or unknown name converts to null, and null is then
        // passed to the base check.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     * Get dirty flag state for an XVO field. Field name can be in XVO name or DB Names.
     */
    public boolean isFieldDirty(String fieldName) {
        // Returns true as soon as the name as given is dirty; otherwise retries with the DB name
        // mapped from an XVO name, e.g. "BlgEntityType" becomes "blg_entity_type".
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        else {
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }
    }

    /**
     * This will clear the dirty flags on all fields.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * This will run data validation checks.
     */
    public void checkData()
        {super.checkData_();}


    /**
     * This will clone the current instance of the VO.
     */
    public AccBlgItmPpbVwVo cloneMe() {
        // Built without a key and then filled by copyMe_ from this instance.
        AccBlgItmPpbVwVo vo = new AccBlgItmPpbVwVo();
        super.copyMe_(vo);
        return vo;
    }

    /**
     * This will copy the fields of this instance into the given VO.
     */
    public void copyMe(Xvo copyTo) {
        // Same base copy as cloneMe, targeting a caller-supplied object typed only as Xvo.
        super.copyMe_(copyTo);
    }


    /**
     * Compare the fields in two instances of a VO.
     */
    public boolean equals(Xvo other){
        // The Xvo parameter makes this an overload of Object.equals, selected only when the
        // argument is statically an Xvo.
        return super.equals_(other);
    }

    /**
     * Returns the object contents as a string.
     */
    @Override
    public String toString() {
        return super.toString_();
    }



    // END public methods

    // BEGIN method stubs

    // simple fields
    public String getRoleObjid() {
        return super.getStringValue("role_objid");
    }
    public void setRoleObjid(String value) {
         super.setStringValue("role_objid", value);
    }

    public String getRoleName() {
        // Returns the title of the stored choice record; call getRoleNameChoiceData for the full
        // record.
        ClfyChoiceData choiceData = getChoiceDataValue("role_name");
        return choiceData.getTitle();
    }
    public ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
    }
    public void setRoleName(String value) {
        // Stores a new ClfyChoiceData carrying only the given title; setRoleNameChoiceData is the
        // way to store a full record.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(value);
        super.setChoiceDataValue("role_name", choiceData);
    }
    public void setRoleNameChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("role_name", choiceData);
    }

    public short getRoleActive() {
        // A short value, unlike the byte-typed flags that follow.
        return super.getShortValue("role_active");
    }
    public void setRoleActive(short value) {
         super.setShortValue("role_active", value);
    }

    public byte getIsNameAddress() {
        return super.getByteValue("is_name_address");
    }
    public void setIsNameAddress(byte value) {
    	super.setByteValue("is_name_address", value);
    }

    public byte getUseAccountName() {
        return super.getByteValue("use_account_name");
    }
    public void setUseAccountName(byte value) {
    	super.setByteValue("use_account_name", value);
    }

    public String getAddnlName() {
        return super.getStringValue("addnl_name");
    }
    public void setAddnlName(String value) {
         super.setStringValue("addnl_name", value);
    }

    public String getFormattedName() {
        return super.getStringValue("formatted_name");
    }
    public void setFormattedName(String value) {
         super.setStringValue("formatted_name", value);
    }

    public Date getRoleEffDt() {
        return super.getDateValue("role_eff_dt");
    }
    public void setRoleEffDt(Date value) {
        super.setDateValue("role_eff_dt", value);
    }

    public Date getRoleEndDt() {
        return super.getDateValue("role_end_dt");
    }
    public void setRoleEndDt(Date value) {
        super.setDateValue("role_end_dt", value);
    }

    /**
     * Stored as String like the key, although the static table gives this objid column a different
     * type code.
     */
    public String getBusOrgObjid() {
        return super.getStringValue("bus_org_objid");
    }
    public void setBusOrgObjid(String value) {
    	super.setStringValue("bus_org_objid", value);
    }

    public String getCustomerObjid() {
        return super.getStringValue("customer_objid");
    }
    public void setCustomerObjid(String value) {
    	super.setStringValue("customer_objid", value);
    }

    public String getCustomerId() {
        return super.getStringValue("customer_id");
    }
    public void setCustomerId(String value) {
    	super.setStringValue("customer_id", value);
    }

    public String getCustomerName() {
        return super.getStringValue("customer_name");
    }
    public void setCustomerName(String value) {
    	super.setStringValue("customer_name", value);
    }

    public String getBlgEntityObjid() {
        return super.getStringValue("blg_entity_objid");
    }
    public void setBlgEntityObjid(String value) {
    	super.setStringValue("blg_entity_objid", value);
    }

    public String getBlgEntityId() {
        return super.getStringValue("blg_entity_id");
    }
    public void setBlgEntityId(String value) {
    	super.setStringValue("blg_entity_id", value);
    }

    public String getBlgEntityName() {
        return super.getStringValue("blg_entity_name");
    }
    public void setBlgEntityName(String value) {
    	super.setStringValue("blg_entity_name", value);
    }

    public String getBlgEntityStatus() {
        return super.getStringValue("blg_entity_status");
    }
    public void setBlgEntityStatus(String value) {
    	super.setStringValue("blg_entity_status", value);
    }

    public String getBlgEntityType() {
        return super.getStringValue("blg_entity_type");
    }
    public void setBlgEntityType(String value) {
    	super.setStringValue("blg_entity_type", value);
    }

    public String getMlRoleName() {
        return super.getStringValue("ml_role_name");
    }
    public void setMlRoleName(String value) {
    	super.setStringValue("ml_role_name", value);
    }


    // END method stubs


    // field name lookups (case-insensitive)

    protected String getXvoFieldName(String db_field_name) {
        // Case-insensitive linear scan of the DB names; returns the XVO name at the first hit,
        // e.g. "Customer_Name" gives "CustomerName", and null on null input or no hit.
        if (db_field_name == null) return null;
        String xvo_field_name = null;
        for (int x=0; x<19; x++) {
            if (db_field_name.compareToIgnoreCase(m_arrDbFldNames[x]) == 0) {
                xvo_field_name = m_arrXvoFldNames[x] ;
                break;
            }
        }
        return xvo_field_name;
    }

    protected String getDbFieldName(String db_field_name) {
        // Matches the input against the XVO names and returns the DB name at that index, e.g.
        // "mlrolename" gives "ml_role_name"; passing a DB name such as "ml_role_name" returns
        // null.
        if (db_field_name == null) return null;
        String this_field_name = null;

        for (int x=0; x<19; x++) {
            if (db_field_name.compareToIgnoreCase(m_arrXvoFldNames[x]) == 0) {
                this_field_name = m_arrDbFldNames[x] ;
                break;
            }
        }
        return this_field_name;
    }

    protected String[] getXvoFields() {
        // Hands out the shared static DB-name array itself, the same one getXvoDbFields_ returns;
        // changes to it affect every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        // The shared static array, not a copy; its index i matches index i of getXvoDbFields_.
        return m_arrXvoFldTypes;
    }





}
