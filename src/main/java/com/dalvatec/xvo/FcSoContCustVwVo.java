package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/*
 * FcSoContCustVwVo.java
 *
 * Provides access to Contact Customer Relation table fc_so_cont_cust_vw.
 */
public class FcSoContCustVwVo extends Xvo {

    private static final long serialVersionUID = 117944721744590L;

    private static final int dbObjectTypeID = 6520;


    // loads the dbfields, xvo fields and xvo field types.
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;

    static {
        //Load the dbField and xvoField and xvoFieldTypes

        m_arrDbFldNames = new String[28];
        m_arrXvoFldNames = new String[28];
        m_arrXvoFldTypes = new int[28];

        // The three arrays are parallel: index i describes one column in all of them. A column is
        // added by writing all three entries at the same index and raising the size of 28 in every
        // array. A slot left unset stays null or 0, and the lookup loops compare against each db
        // and Xvo name, so a null there fails in those loops.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 1536;

        m_arrDbFldNames[2] = "bus_org_objid";
        m_arrXvoFldNames[2] = "BusOrgObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "org_id";
        m_arrXvoFldNames[3] = "OrgId";
        m_arrXvoFldTypes[3] = 2621447;

        m_arrDbFldNames[4] = "org_name";
        m_arrXvoFldNames[4] = "OrgName";
        m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames[5] = "loc_objid";
        m_arrXvoFldNames[5] = "LocObjid";
        m_arrXvoFldTypes[5] = 256;

        m_arrDbFldNames[6] = "addr_objid";
        m_arrXvoFldNames[6] = "AddrObjid";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "site";
        m_arrXvoFldNames[7] = "Site";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "site_id";
        m_arrXvoFldNames[8] = "SiteId";
        m_arrXvoFldTypes[8] = 5242887;

        m_arrDbFldNames[9] = "country_code";
        m_arrXvoFldNames[9] = "CountryCode";
        m_arrXvoFldTypes[9] = -65536;

        m_arrDbFldNames[10] = "con_objid";
        m_arrXvoFldNames[10] = "ConObjid";
        m_arrXvoFldTypes[10] = 256;

        m_arrDbFldNames[11] = "contact_id";
        m_arrXvoFldNames[11] = "ContactId";
        m_arrXvoFldTypes[11] = 2031623;

        m_arrDbFldNames[12] = "first_name";
        m_arrXvoFldNames[12] = "FirstName";
        m_arrXvoFldTypes[12] = 1966087;

        m_arrDbFldNames[13] = "middle_name";
        m_arrXvoFldNames[13] = "MiddleName";
        m_arrXvoFldTypes[13] = 1966087;

        m_arrDbFldNames[14] = "last_name";
        m_arrXvoFldNames[14] = "LastName";
        m_arrXvoFldTypes[14] = 1966087;

        m_arrDbFldNames[15] = "phone";
        m_arrXvoFldNames[15] = "Phone";
        m_arrXvoFldTypes[15] = 1310727;

        m_arrDbFldNames[16] = "e_mail";
        m_arrXvoFldNames[16] = "EMail";
        m_arrXvoFldTypes[16] = 5242887;

        m_arrDbFldNames[17] = "salutation";
        m_arrXvoFldNames[17] = "Salutation";
        m_arrXvoFldTypes[17] = 1536;

        m_arrDbFldNames[18] = "customer_objid";
        m_arrXvoFldNames[18] = "CustomerObjid";
        m_arrXvoFldTypes[18] = 256;

        m_arrDbFldNames[19] = "customer_id";
        m_arrXvoFldNames[19] = "CustomerId";
        m_arrXvoFldTypes[19] = 16711687;

        m_arrDbFldNames[20] = "customer_name";
        m_arrXvoFldNames[20] = "CustomerName";
        m_arrXvoFldTypes[20] = 16711687;

        m_arrDbFldNames[21] = "rollup_objid";
        m_arrXvoFldNames[21] = "RollupObjid";
        m_arrXvoFldTypes[21] = 256;

        m_arrDbFldNames[22] = "primary_site";
        m_arrXvoFldNames[22] = "PrimarySite";
        m_arrXvoFldTypes[22] = -65536;

        m_arrDbFldNames[23] = "ml_role_name";
        m_arrXvoFldNames[23] = "MlRoleName";
        m_arrXvoFldTypes[23] = 256;

        m_arrDbFldNames[24] = "ml_salutation";
        m_arrXvoFldNames[24] = "MlSalutation";
        m_arrXvoFldTypes[24] = 256;

        m_arrDbFldNames[25] = "address";
        m_arrXvoFldNames[25] = "Address";
        m_arrXvoFldTypes[25] = 13107207;

        m_arrDbFldNames[26] = "city";
        m_arrXvoFldNames[26] = "City";
        m_arrXvoFldTypes[26] = 2621447;

        m_arrDbFldNames[27] = "zipcode";
        m_arrXvoFldNames[27] = "Zipcode";
        m_arrXvoFldTypes[27] = 1310727;

    }


    // **************************************************
    // Constructors.
    // **************************************************


    public FcSoContCustVwVo() {
        super("fc_so_cont_cust_vw", false);
    }


    public FcSoContCustVwVo(String objid) {
        super("fc_so_cont_cust_vw", false);
        // strip off everything up to the last ':', if any
        if (objid != null) {
            // Only the text after the last ':' is kept, so "abc:123" becomes "123" and "a:b:7"
            // becomes "7". A value with no ':' is kept whole, because lastIndexOf gives -1 and
            // substring starts at 0. A trailing ':' leaves an empty string. A null skips the strip
            // and is still passed to setObjid.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // This goes through the same "objid" key that getKeyFieldName_ returns.
        setObjid(objid);
    }


    // **************************************************
    // Overridden methods specific to this class.
    // **************************************************

    protected final String getKeyFieldName_() {
        // This must match the "objid" entry in the field tables, since the accessors and the
        // lookups use that name.
        return "objid";
    }



    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        // This object is backed by the view fc_so_cont_cust_vw, which the constructors pass to the
        // base class.
        return true;
    }

    /**
     * Apply code from Xvo and then Xvo field name and db field name.
     */
    public boolean isEmpty(String a_fieldName_) {
        // The Xvo name is checked first. The db name is tried only when the Xvo name reports
        // empty, so a field counts as empty only if both names do.
        if (super.isEmpty(a_fieldName_)) {
            //Try using the db field name also
            return super.isEmpty(getDbFieldName(a_fieldName_));
        } else {
            return false;
        }
    }


    /**
     * Apply code from Xvo and then Xvo field name and db field name.
     */
    public boolean isFieldDirty(String a_fieldName_) {
        // This is dirty if either the Xvo name or the db name is dirty. The db name is checked
        // only when the first check fails.
        if (super.checkFieldDirty(a_fieldName_)) {
            return true;
        } else {
            //Try using the db field name also
            return super.checkFieldDirty(getDbFieldName(a_fieldName_));
        }
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Checks data from all fields for simple validity.
     */
    public void checkData() {
        super.checkData_();
    }


    /**
     * Creates a copy of itself and returns to the caller
     */
    public FcSoContCustVwVo cloneMe() {
        // The copy is made with the no-arg constructor, so it has no objid of its own until
        // copyMe_ fills the fields in.
        FcSoContCustVwVo cloned = new FcSoContCustVwVo();
        super.copyMe_(cloned);
        return cloned;
    }

    /**
     * Copies the contents of this object into the given Xvo object.
     *
     * @param a_xvoDest_ Xvo object that receives the copied fields.
     */
    public void copyMe(Xvo a_xvoDest_) {
        super.copyMe_(a_xvoDest_);
    }

    /**
     * Does a field to field comparison between this object and the
     * xvoTarget.
     *
     * @param a_xvoTarget_ The other Xvo object used for equality comparison
     */
    public boolean equals(Xvo a_xvoTarget_) {
        // This overloads equals with an Xvo parameter and does not override Object.equals.
        // Collections and calls typed as Object will not use it.
        return super.equals_(a_xvoTarget_);
    }


    public String toString() {
        return super.toString_();
    }


    // **************************************************
    // Accessor methods.
    // **************************************************

    /**
     * Gets the value of objid field.
     *
     * @return Value of objid field.
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
     * Sets the value of objid field.
     *
     * @param a_value_ New value of objid.
     */
    public void setObjid(String a_value_) {
        super.setStringValue("objid", a_value_);
    }

    /**
     * Gets the value of role_name field.
     *
     * @return Value of role_name field.
     */
    public String getRoleName() {
        // see below for Choice Data
        return getChoiceDataValue("role_name").getTitle();
    }

    public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData() {
        // do not create a new instance
        return getChoiceDataValue("role_name");
    }


    /**
     * Sets the value of role_name field.
     *
     * @param a_value_ New value of role_name.
     */
    public void setRoleName(String a_value_) {
        // A new choice object holding only the given title replaces any choice object stored
        // before. Use setRoleNameChoiceData to keep other choice fields.
        com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();

        choiceData.setTitle(a_value_);
        super.setChoiceDataValue("role_name", choiceData);
    }

    public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData a_value_) {
        // do not create a new instance
        super.setChoiceDataValue("role_name", a_value_);
    }


    /**
     * Gets the value of bus_org_objid field.
     *
     * @return Value of bus_org_objid field.
     */
    public String getBusOrgObjid() {
        return super.getStringValue("bus_org_objid");
    }

    /**
     * Sets the value of bus_org_objid field.
     *
     * @param a_value_ New value of bus_org_objid.
     */
    public void setBusOrgObjid(String a_value_) {
        super.setStringValue("bus_org_objid", a_value_);
    }

    /**
     * Gets the value of org_id field.
     *
     * @return Value of org_id field.
     */
    public String getOrgId() {
        return super.getStringValue("org_id");
    }

    /**
     * Sets the value of org_id field.
     *
     * @param a_value_ New value of org_id.
     */
    public void setOrgId(String a_value_) {
        super.setStringValue("org_id", a_value_);
    }

    /**
     * Gets the value of org_name field.
     *
     * @return Value of org_name field.
     */
    public String getOrgName() {
        return super.getStringValue("org_name");
    }

    /**
     * Sets the value of org_name field.
     *
     * @param a_value_ New value of org_name.
     */
    public void setOrgName(String a_value_) {
        super.setStringValue("org_name", a_value_);
    }

    /**
     * Gets the value of loc_objid field.
     *
     * @return Value of loc_objid field.
     */
    public String getLocObjid() {
        return super.getStringValue("loc_objid");
    }

    /**
     * Sets the value of loc_objid field.
     *
     * @param a_value_ New value of loc_objid.
     */
    public void setLocObjid(String a_value_) {
        super.setStringValue("loc_objid", a_value_);
    }

    /**
     * Gets the value of addr_objid field.
     *
     * @return Value of addr_objid field.
     */
    public String getAddrObjid() {
        return super.getStringValue("addr_objid");
    }

    /**
     * Sets the value of addr_objid field.
     *
     * @param a_value_ New value of addr_objid.
     */
    public void setAddrObjid(String a_value_) {
        super.setStringValue("addr_objid", a_value_);
    }

    /**
     * Gets the value of site field.
     *
     * @return Value of site field.
     */
    public String getSite() {
        return super.getStringValue("site");
    }

    /**
     * Sets the value of site field.
     *
     * @param a_value_ New value of site.
     */
    public void setSite(String a_value_) {
        super.setStringValue("site", a_value_);
    }

    /**
     * Gets the value of site_id field.
     *
     * @return Value of site_id field.
     */
    public String getSiteId() {
        return super.getStringValue("site_id");
    }

    /**
     * Sets the value of site_id field.
     *
     * @param a_value_ New value of site_id.
     */
    public void setSiteId(String a_value_) {
        super.setStringValue("site_id", a_value_);
    }

    /**
     * Gets the value of country_code field.
     *
     * @return Value of country_code field.
     */
    public int getCountryCode() {
        // This is read as an int, unlike the string fields.
        return super.getIntValue("country_code");
    }

    /**
     * Sets the value of country_code field.
     *
     * @param a_value_ New value of country_code.
     */
    public void setCountryCode(int a_value_) {
        super.setIntValue("country_code", a_value_);
    }

    /**
     * Gets the value of con_objid field.
     *
     * @return Value of con_objid field.
     */
    public String getConObjid() {
        return super.getStringValue("con_objid");
    }

    /**
     * Sets the value of con_objid field.
     *
     * @param a_value_ New value of con_objid.
     */
    public void setConObjid(String a_value_) {
        super.setStringValue("con_objid", a_value_);
    }

    /**
     * Gets the value of contact_id field.
     *
     * @return Value of contact_id field.
     */
    public String getContactId() {
        return super.getStringValue("contact_id");
    }

    /**
     * Sets the value of contact_id field.
     *
     * @param a_value_ New value of contact_id.
     */
    public void setContactId(String a_value_) {
        super.setStringValue("contact_id", a_value_);
    }

    /**
     * Gets the value of first_name field.
     *
     * @return Value of first_name field.
     */
    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    /**
     * Sets the value of first_name field.
     *
     * @param a_value_ New value of first_name.
     */
    public void setFirstName(String a_value_) {
        super.setStringValue("first_name", a_value_);
    }

    /**
     * Gets the value of middle_name field.
     *
     * @return Value of middle_name field.
     */
    public String getMiddleName() {
        return super.getStringValue("middle_name");
    }

    /**
     * Sets the value of middle_name field.
     *
     * @param a_value_ New value of middle_name.
     */
    public void setMiddleName(String a_value_) {
        super.setStringValue("middle_name", a_value_);
    }

    /**
     * Gets the value of last_name field.
     *
     * @return Value of last_name field.
     */
    public String getLastName() {
        return super.getStringValue("last_name");
    }

    /**
     * Sets the value of last_name field.
     *
     * @param a_value_ New value of last_name.
     */
    public void setLastName(String a_value_) {
        super.setStringValue("last_name", a_value_);
    }

    /**
     * Gets the value of phone field.
     *
     * @return Value of phone field.
     */
    public String getPhone() {
        return super.getStringValue("phone");
    }

    /**
     * Sets the value of phone field.
     *
     * @param a_value_ New value of phone.
     */
    public void setPhone(String a_value_) {
        super.setStringValue("phone", a_value_);
    }

    /**
     * Gets the value of e_mail field.
     *
     * @return Value of e_mail field.
     */
    public String getEMail() {
        return super.getStringValue("e_mail");
    }

    /**
     * Sets the value of e_mail field.
     *
     * @param a_value_ New value of e_mail.
     */
    public void setEMail(String a_value_) {
        super.setStringValue("e_mail", a_value_);
    }

    /**
     * Gets the value of salutation field.
     *
     * @return Value of salutation field.
     */
    public String getSalutation() {
        // see below for the Choice Data
        return getChoiceDataValue("salutation").getTitle();
    }

    public com.dalvatec.xvobase.ClfyChoiceData getSalutationChoiceData() {
        // do not create a new instance
        return getChoiceDataValue("salutation");
    }


    /**
     * Sets the value of salutation field.
     *
     * @param a_value_ New value of salutation.
     */
    public void setSalutation(String a_value_) {
        // As in setRoleName, a fresh choice object holding only the title replaces the old one.
        com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();

        choiceData.setTitle(a_value_);
        super.setChoiceDataValue("salutation", choiceData);
    }

    public void setSalutationChoiceData(com.dalvatec.xvobase.ClfyChoiceData a_value_) {
        // The given object is stored as is, without copying.
        super.setChoiceDataValue("salutation", a_value_);
    }


    /**
     * Gets the value of customer_objid field.
     *
     * @return Value of customer_objid field.
     */
    public String getCustomerObjid() {
        return super.getStringValue("customer_objid");
    }

    /**
     * Sets the value of customer_objid field.
     *
     * @param a_value_ New value of customer_objid.
     */
    public void setCustomerObjid(String a_value_) {
        super.setStringValue("customer_objid", a_value_);
    }

    /**
     * Gets the value of customer_id field.
     *
     * @return Value of customer_id field.
     */
    public String getCustomerId() {
        return super.getStringValue("customer_id");
    }

    /**
     * Sets the value of customer_id field.
     *
     * @param a_value_ New value of customer_id.
     */
    public void setCustomerId(String a_value_) {
        super.setStringValue("customer_id", a_value_);
    }

    /**
     * Gets the value of customer_name field.
     *
     * @return Value of customer_name field.
     */
    public String getCustomerName() {
        return super.getStringValue("customer_name");
    }

    /**
     * Sets the value of customer_name field.
     *
     * @param a_value_ New value of customer_name.
     */
    public void setCustomerName(String a_value_) {
        super.setStringValue("customer_name", a_value_);
    }

    /**
     * Gets the value of rollup_objid field.
     *
     * @return Value of rollup_objid field.
     */
    public String getRollupObjid() {
        return super.getStringValue("rollup_objid");
    }

    /**
     * Sets the value of rollup_objid field.
     *
     * @param a_value_ New value of rollup_objid.
     */
    public void setRollupObjid(String a_value_) {
        super.setStringValue("rollup_objid", a_value_);
    }

    /**
     * Gets the value of primary_site field.
     *
     * @return Value of primary_site field.
     */
    public int getPrimarySite() {
        // This is read as an int, like country_code.
        return super.getIntValue("primary_site");
    }

    /**
     * Sets the value of primary_site field.
     *
     * @param a_value_ New value of primary_site.
     */
    public void setPrimarySite(int a_value_) {
        super.setIntValue("primary_site", a_value_);
    }

    /**
     * Gets the value of ml_role_name field.
     *
     * @return Value of ml_role_name field.
     */
    public String getMlRoleName() {
        return super.getStringValue("ml_role_name");
    }

    /**
     * Sets the value of ml_role_name field.
     *
     * @param a_value_ New value of ml_role_name.
     */
    public void setMlRoleName(String a_value_) {
        super.setStringValue("ml_role_name", a_value_);
    }

    /**
     * Gets the value of ml_salutation field.
     *
     * @return Value of ml_salutation field.
     */
    public String getMlSalutation() {
        return super.getStringValue("ml_salutation");
    }

    /**
     * Sets the value of ml_salutation field.
     *
     * @param a_value_ New value of ml_salutation.
     */
    public void setMlSalutation(String a_value_) {
        super.setStringValue("ml_salutation", a_value_);
    }

    /**
     * Gets the value of address field.
     *
     * @return Value of address field.
     */
    public String getAddress() {
        return super.getStringValue("address");
    }

    /**
     * Sets the value of address field.
     *
     * @param a_value_ New value of address.
     */
    public void setAddress(String a_value_) {
        super.setStringValue("address", a_value_);
    }

    /**
     * Gets the value of city field.
     *
     * @return Value of city field.
     */
    public String getCity() {
        return super.getStringValue("city");
    }

    /**
     * Sets the value of city field.
     *
     * @param a_value_ New value of city.
     */
    public void setCity(String a_value_) {
        super.setStringValue("city", a_value_);
    }

    /**
     * Gets the value of zipcode field.
     *
     * @return Value of zipcode field.
     */
    public String getZipcode() {
        return super.getStringValue("zipcode");
    }

    /**
     * Sets the value of zipcode field.
     *
     * @param a_value_ New value of zipcode.
     */
    public void setZipcode(String a_value_) {
        super.setStringValue("zipcode", a_value_);
    }



    /**
     * Returns the Xvo field name for this object for the specified
     * database field
     **/
    protected String getXvoFieldName(String a_dbFldNm_) {
        if (a_dbFldNm_ == null) {
            return null;
        }

        String xvoFldNm = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            // Matching ignores case, so "ORG_ID" and "org_id" both resolve to "OrgId". The first
            // match wins; a db name listed twice would hide the later entry. An unknown name gives
            // null.
            if (a_dbFldNm_.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldNm = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldNm;
    }

    /**
     * Returns the DB field name for this object for the specified
     * Xvo field
     **/
    protected String getDbFieldName(String a_xvoFldNm_) {
        if (a_xvoFldNm_ == null) {
            return null;
        }

        String dbFldNm = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            // This is the reverse of getXvoFieldName and uses the same index, so both arrays must
            // stay in the same order. A name like "firstname" matches "FirstName" because case is
            // ignored. An unknown Xvo name gives null, and isEmpty and isFieldDirty then pass that
            // null to the base class.
            if (a_xvoFldNm_.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldNm = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldNm;
    }


    /**
     * Return the DB FIELDS for this object
     **/
    protected String[] getXvoFields() {
        // The shared static array is returned, not a copy. A caller that writes into it changes
        // the field list for every instance.
        return m_arrDbFldNames;
    }

    /**
     * Return the DB FIELDS for this object
     **/
    protected final String[] getXvoDbFields_() {
        // The shared static array is returned, so writes into it affect every instance and the
        // name lookups.
        return m_arrDbFldNames;
    }

    /**
     * Return the DB FIELDS TYPES for this object
     *
     **/
    protected final int[] getXvoDbFieldTypes_() {
        // The shared static array is returned, and its indexes line up with getXvoDbFields_.
        return m_arrXvoFldTypes;
    }

}
