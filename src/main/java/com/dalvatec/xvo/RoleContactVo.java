package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 *  Represents a Vo for the Clarify COM Object ROLE_CONTACT.
 */
public class RoleContactVo extends Xvo {
    
    private static final long serialVersionUID = 117944952293965L;
    
    /**
     * Clarify dbObjectType for this Xvo.
     */
    private static final int dbObjectTypeID = 5475;
    
    /**
     * Stores the fields for RoleContact.
     */
    private static String[] m_arrDbFldNames = null;
    
    /**
     * Holds the Xvo-side names, index-aligned with m_arrDbFldNames, so entry i of each array
     * describes the same field.
     */
    private static String[] m_arrXvoFldNames = null;
    
    /**
     * Holds one type code per field, index-aligned with the two name arrays; the base class
     * receives it through getXvoDbFieldTypes_().
     */
    private static int[] m_arrXvoFldTypes = null;
    
    static {
        // All three arrays must share one length, and that length must equal the bound 43
        // hard-coded in getXvoFieldName and getDbFieldName. Adding a field means growing all three
        // arrays and both loop bounds together, or lookups miss the new field or run past the end.
        m_arrDbFldNames = new String[43];
        m_arrXvoFldNames = new String[43];
        m_arrXvoFldTypes = new int[43];
        // Lookups stop at the first case-insensitive match, so no two db names, and no two Xvo
        // names, may differ only by case.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "con_objid";
        m_arrXvoFldNames[1] = "ConObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "loc_objid";
        m_arrXvoFldNames[2] = "LocObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "addr_objid";
        m_arrXvoFldNames[3] = "AddrObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "first_name";
        m_arrXvoFldNames[4] = "FirstName";
        m_arrXvoFldTypes[4] = 1966087;
        m_arrDbFldNames[5] = "last_name";
        m_arrXvoFldNames[5] = "LastName";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "phone";
        m_arrXvoFldNames[6] = "Phone";
        m_arrXvoFldTypes[6] = 1310727;
        m_arrDbFldNames[7] = "hours";
        m_arrXvoFldNames[7] = "Hours";
        m_arrXvoFldTypes[7] = 1966087;
        // role_name, site_typest, org_type and salutation carry type code 1536 and are the only
        // fields read and written as ClfyChoiceData, not plain strings.
        m_arrDbFldNames[8] = "role_name";
        m_arrXvoFldNames[8] = "RoleName";
        m_arrXvoFldTypes[8] = 1536;
        m_arrDbFldNames[9] = "primary_site";
        m_arrXvoFldNames[9] = "PrimarySite";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "site";
        m_arrXvoFldNames[10] = "Site";
        m_arrXvoFldTypes[10] = 5242887;
        m_arrDbFldNames[11] = "site_id";
        m_arrXvoFldNames[11] = "SiteId";
        m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12] = "site_type";
        m_arrXvoFldNames[12] = "SiteType";
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "spec_consid";
        m_arrXvoFldNames[13] = "SpecConsid";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "country_code";
        m_arrXvoFldNames[14] = "CountryCode";
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "address";
        m_arrXvoFldNames[15] = "Address";
        m_arrXvoFldTypes[15] = 13107207;
        m_arrDbFldNames[16] = "city";
        m_arrXvoFldNames[16] = "City";
        m_arrXvoFldTypes[16] = 2621447;
        m_arrDbFldNames[17] = "state";
        m_arrXvoFldNames[17] = "State";
        m_arrXvoFldTypes[17] = 2621447;
        m_arrDbFldNames[18] = "country";
        m_arrXvoFldNames[18] = "Country";
        m_arrXvoFldTypes[18] = 2621447;
        m_arrDbFldNames[19] = "zipcode";
        m_arrXvoFldNames[19] = "Zipcode";
        m_arrXvoFldTypes[19] = 1310727;
        m_arrDbFldNames[20] = "expertise_lev";
        m_arrXvoFldNames[20] = "ExpertiseLev";
        m_arrXvoFldTypes[20] = -65536;
        m_arrDbFldNames[21] = "fax_number";
        m_arrXvoFldNames[21] = "FaxNumber";
        m_arrXvoFldTypes[21] = 1310727;
        m_arrDbFldNames[22] = "e_mail";
        m_arrXvoFldNames[22] = "EMail";
        m_arrXvoFldTypes[22] = 5242887;
        m_arrDbFldNames[23] = "mail_stop";
        m_arrXvoFldNames[23] = "MailStop";
        m_arrXvoFldTypes[23] = 1966087;
        m_arrDbFldNames[24] = "title";
        m_arrXvoFldNames[24] = "Title";
        m_arrXvoFldTypes[24] = 1966087;
        m_arrDbFldNames[25] = "region";
        m_arrXvoFldNames[25] = "Region";
        m_arrXvoFldTypes[25] = 5242887;
        m_arrDbFldNames[26] = "district";
        m_arrXvoFldNames[26] = "District";
        m_arrXvoFldTypes[26] = 5242887;
        m_arrDbFldNames[27] = "notes";
        m_arrXvoFldNames[27] = "Notes";
        m_arrXvoFldTypes[27] = 16711687;
        m_arrDbFldNames[28] = "site_typest";
        m_arrXvoFldNames[28] = "SiteTypest";
        m_arrXvoFldTypes[28] = 1536;
        m_arrDbFldNames[29] = "address_2";
        m_arrXvoFldNames[29] = "Address2";
        m_arrXvoFldTypes[29] = 13107207;
        m_arrDbFldNames[30] = "status";
        m_arrXvoFldNames[30] = "Status";
        m_arrXvoFldTypes[30] = -65536;
        m_arrDbFldNames[31] = "site_alert";
        m_arrXvoFldNames[31] = "SiteAlert";
        // site_alert and cnct_alert share type code -65534 and are the only fields with byte
        // accessors.
        m_arrXvoFldTypes[31] = -65534;
        m_arrDbFldNames[32] = "cnct_alert";
        m_arrXvoFldNames[32] = "CnctAlert";
        m_arrXvoFldTypes[32] = -65534;
        m_arrDbFldNames[33] = "bus_org_objid";
        m_arrXvoFldNames[33] = "BusOrgObjid";
        m_arrXvoFldTypes[33] = 256;
        m_arrDbFldNames[34] = "org_id";
        m_arrXvoFldNames[34] = "OrgId";
        m_arrXvoFldTypes[34] = 2621447;
        m_arrDbFldNames[35] = "org_name";
        m_arrXvoFldNames[35] = "OrgName";
        m_arrXvoFldTypes[35] = 5242887;
        m_arrDbFldNames[36] = "org_type";
        m_arrXvoFldNames[36] = "OrgType";
        m_arrXvoFldTypes[36] = 1536;
        m_arrDbFldNames[37] = "salutation";
        m_arrXvoFldNames[37] = "Salutation";
        m_arrXvoFldTypes[37] = 1536;
        m_arrDbFldNames[38] = "update_stamp";
        m_arrXvoFldNames[38] = "UpdateStamp";
        // update_stamp is the only field with type code -65527 and the only one with Date
        // accessors.
        m_arrXvoFldTypes[38] = -65527;
        // The ml_ fields are kept as plain strings with code 256, apart from the choice field each
        // name echoes; setting one does not touch the other.
        m_arrDbFldNames[39] = "ml_org_type";
        m_arrXvoFldNames[39] = "MlOrgType";
        m_arrXvoFldTypes[39] = 256;
        m_arrDbFldNames[40] = "ml_salutation";
        m_arrXvoFldNames[40] = "MlSalutation";
        m_arrXvoFldTypes[40] = 256;
        m_arrDbFldNames[41] = "ml_site_typest";
        m_arrXvoFldNames[41] = "MlSiteTypest";
        m_arrXvoFldTypes[41] = 256;
        m_arrDbFldNames[42] = "ml_role_name";
        m_arrXvoFldNames[42] = "MlRoleName";
        m_arrXvoFldTypes[42] = 256;
    }
    
    /**
     * Default Constructor.
     */
    public RoleContactVo() {
        // Both constructors pass the name "role_contact" and false to the base class; the name
        // must stay in step with the class comment.
        super("role_contact", false);
    }
    
    /**
     * Constructor.
     *
     * @param key Argument of type <code>String</code>
     */
    public RoleContactVo(String key) {
        super("role_contact", false);
        // A key may carry a prefix ending in a colon; only the text after the last colon is kept.
        // For "role_contact:268435457", objid becomes "268435457". Without a colon, lastIndexOf
        // gives -1, so substring(0) keeps the whole key.
        if (key != null) {
            key = key.substring(key.lastIndexOf(":") + 1);
        }
        // A null key is passed on unchanged, so the object starts with a null objid.
        setObjid(key);
    }
    
    /**
     * Gets the name of the Key field for this Xvo.
     *
     * @return The name of the Key field.
     */
    protected final String getKeyFieldName_() {
        // Must match the name used by getObjid and setObjid and the first entry of
        // m_arrDbFldNames.
        return "objid";
    }
    
    /**
     * Gets the Clarify dbObjectType for this Xvo.
     *
     * @return The Clarify dbObjectType for this Xvo.
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
    
    /**
     * Determines if this Xvo is a view.
     *
     * @return True if this Xvo is a view, otherwise returns false.
     */
    public boolean isView() {
        // Always true for this class.
        return true;
    }

    /**
     * Checks if the field is null or empty string.
     *
     * @param fldNam Argument of type <code>String</code>
     * @return True if the field is null or empty string, otherwise returns false.
     */
    @Override
    public boolean isEmpty(String fldNam) {
        // Checks the name as given first, then the mapped db name. The field counts as empty only
        // if both checks say so.
        boolean bRet = super.isEmpty(fldNam);
        if (bRet == true) {
            // Returns null for a name not in the Xvo name table; that null is then handed to the
            // base check.
            String sTmpFldNam = getDbFieldName(fldNam);
            bRet = super.isEmpty(sTmpFldNam);
        }
        return bRet;
    }
    
    /**
     * Determines whether the field is dirty.
     *
     * @return True if the field is dirty, otherwise returns false.
     */
    public boolean isFieldDirty(String fldNam) {
        // Reports dirty if either the name as given or its mapped db name is dirty, so callers may
        // pass either form.
        boolean bRet = super.checkFieldDirty(fldNam);
        if (bRet == true) {
            return bRet;
        }
        // For an unknown name the mapping yields null, which the base check then receives.
        String sTmpFldNam = getDbFieldName(fldNam);
        return super.checkFieldDirty(sTmpFldNam);
    }
    
	/**
     * Clears all the dirty flags in this Xvo.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }
    
    /**
     * Clones this Xvo.
     *
     * @return The cloned Xvo.
     */
    public RoleContactVo cloneMe() {
        // Builds a blank instance first so the copy gets this class's table name and field tables,
        // then fills it from this object.
        RoleContactVo vo = new RoleContactVo();
        super.copyMe_(vo);
        return vo;
    }
    
    /**
     * Copies <code>sourceXvo</code> to this Xvo.
     *
     * @param sourceXvo Argument of type <code>Xvo</code>
     */
    public void copyMe(Xvo sourceXvo) {
        // Delegates to the same base routine cloneMe uses, with the given Xvo as the argument.
        super.copyMe_(sourceXvo);
    }
    
    /**
     * Compares <code>otherXvo</code> with this Xvo.
     *
     * @param otherXvo Argument of type <code>Xvo</code>
     * @return True if both Xvo's are equal, otherwise returns false.
     */
    public boolean equals(Xvo otherXvo) {
        // Overloads rather than overrides Object.equals, because the parameter is Xvo. A call made
        // through an Object reference does not reach this method.
        return super.equals_(otherXvo);
    }
    
    /**
     * Gets the string representation of this Xvo.
     *
     * @return The string representation of this Xvo.
     */
    @Override
    public String toString() {
        return super.toString_();
    }
    
    /**
     * Gets the objid field. (Key field)
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }
    
    /**
     * Sets the objid field.
     *
     * @param objid Argument of type <code>String</code>
     */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }
    
    /**
     * Gets the con_objid field.
     */
    public String getConObjid() {
        return super.getStringValue("con_objid");
    }
    
    /**
     * Sets the con_objid field.
     *
     * @param conObjid Argument of type <code>String</code>
     */
    public void setConObjid(String conObjid) {
        super.setStringValue("con_objid", conObjid);
    }
    
    /**
     * Gets the loc_objid field.
     */
    public String getLocObjid() {
        return super.getStringValue("loc_objid");
    }
    
    /**
     * Sets the loc_objid field.
     *
     * @param locObjid Argument of type <code>String</code>
     */
    public void setLocObjid(String locObjid) {
        super.setStringValue("loc_objid", locObjid);
    }
    
    /**
     * Gets the addr_objid field.
     */
    public String getAddrObjid() {
        return super.getStringValue("addr_objid");
    }
    
    /**
     * Sets the addr_objid field.
     *
     * @param addrObjid Argument of type <code>String</code>
     */
    public void setAddrObjid(String addrObjid) {
        super.setStringValue("addr_objid", addrObjid);
    }
    
    /**
     * Gets the first_name field.
     */
    public String getFirstName() {
        return super.getStringValue("first_name");
    }
    
    /**
     * Sets the first_name field.
     *
     * @param firstName Argument of type <code>String</code>
     */
    public void setFirstName(String firstName) {
        super.setStringValue("first_name", firstName);
    }
    
    /**
     * Gets the last_name field.
     */
    public String getLastName() {
        return super.getStringValue("last_name");
    }
    
    /**
     * Sets the last_name field.
     *
     * @param lastName Argument of type <code>String</code>
     */
    public void setLastName(String lastName) {
        super.setStringValue("last_name", lastName);
    }
    
    /**
     * Gets the phone field.
     */
    public String getPhone() {
        return super.getStringValue("phone");
    }
    
    /**
     * Sets the phone field.
     *
     * @param phone Argument of type <code>String</code>
     */
    public void setPhone(String phone) {
        super.setStringValue("phone", phone);
    }
    
    /**
     * Gets the hours field.
     */
    public String getHours() {
        return super.getStringValue("hours");
    }
    
    /**
     * Sets the hours field.
     *
     * @param hours Argument of type <code>String</code>
     */
    public void setHours(String hours) {
        super.setStringValue("hours", hours);
    }
    
    /**
     * Gets the title of the role_name choice.
     */
    public String getRoleName() {
        // Reads the stored choice and returns only its title. If no choice value is stored and the
        // base returns null, this throws.
        ClfyChoiceData choice = getChoiceDataValue("role_name");
        return choice.getTitle();
    }

    /**
     * The ClfyChoiceData for the role_name field.
     */
    public ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
    }
    
    /**
     * Sets the role_name field.
     *
     * @param roleName Argument of type <code>String</code>
     */
    public void setRoleName(String roleName) {
        // Wraps the title in a new ClfyChoiceData and replaces any stored choice, so other choice
        // data is not kept.
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(roleName);
        super.setChoiceDataValue("role_name", choice);
    }

    /**
     * Sets the role_name field.
     *
     * @param choiceData Argument of type <code>ClfyChoiceData</code>
     */
    public void setRoleNameChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("role_name", choiceData);
    }
    
    /**
     * Gets the primary_site field.
     */
    public int getPrimarySite() {
        // Int fields go through getIntValue; their type codes here are -65536.
        return super.getIntValue("primary_site");
    }
    
    /**
     * Sets the primary_site field.
     *
     * @param primarySite Argument of type <code>int</code>
     */
    public void setPrimarySite(int primarySite) {
        super.setIntValue("primary_site", primarySite);
    }
    
    /**
     * Gets the site field.
     */
    public String getSite() {
        return super.getStringValue("site");
    }
    
    /**
     * Sets the site field.
     *
     * @param site Argument of type <code>String</code>
     */
    public void setSite(String site) {
        super.setStringValue("site", site);
    }
    
    /**
     * Gets the site_id field.
     */
    public String getSiteId() {
        return super.getStringValue("site_id");
    }
    
    /**
     * Sets the site_id field.
     *
     * @param siteId Argument of type <code>String</code>
     */
    public void setSiteId(String siteId) {
        super.setStringValue("site_id", siteId);
    }
    
    /**
     * Gets the site_type field.
     */
    public int getSiteType() {
        return super.getIntValue("site_type");
    }
    
    /**
     * Sets the site_type field.
     *
     * @param siteType Argument of type <code>int</code>
     */
    public void setSiteType(int siteType) {
        super.setIntValue("site_type", siteType);
    }
    
    /**
     * Gets the spec_consid field.
     */
    public int getSpecConsid() {
        return super.getIntValue("spec_consid");
    }
    
    /**
     * Sets the spec_consid field.
     *
     * @param specConsid Argument of type <code>int</code>
     */
    public void setSpecConsid(int specConsid) {
        super.setIntValue("spec_consid", specConsid);
    }
    
    /**
     * Gets the country_code field.
     */
    public int getCountryCode() {
        return super.getIntValue("country_code");
    }
    
    /**
     * Sets the country_code field.
     *
     * @param countryCode Argument of type <code>int</code>
     */
    public void setCountryCode(int countryCode) {
        super.setIntValue("country_code", countryCode);
    }
    
    /**
     * Gets the address field.
     */
    public String getAddress() {
        return super.getStringValue("address");
    }
    
    /**
     * Sets the address field.
     *
     * @param address Argument of type <code>String</code>
     */
    public void setAddress(String address) {
        super.setStringValue("address", address);
    }
    
    /**
     * Gets the city field.
     */
    public String getCity() {
        return super.getStringValue("city");
    }
    
    /**
     * Sets the city field.
     *
     * @param city Argument of type <code>String</code>
     */
    public void setCity(String city) {
        super.setStringValue("city", city);
    }
    
    /**
     * Gets the state field.
     */
    public String getState() {
        return super.getStringValue("state");
    }
    
    /**
     * Sets the state field.
     *
     * @param state Argument of type <code>String</code>
     */
    public void setState(String state) {
        super.setStringValue("state", state);
    }
    
    /**
     * Gets the country field.
     */
    public String getCountry() {
        return super.getStringValue("country");
    }
    
    /**
     * Sets the country field.
     *
     * @param country Argument of type <code>String</code>
     */
    public void setCountry(String country) {
        super.setStringValue("country", country);
    }
    
    /**
     * Gets the zipcode field.
     */
    public String getZipcode() {
        return super.getStringValue("zipcode");
    }
    
    /**
     * Sets the zipcode field.
     *
     * @param zipcode Argument of type <code>String</code>
     */
    public void setZipcode(String zipcode) {
        super.setStringValue("zipcode", zipcode);
    }
    
    /**
     * Gets the expertise_lev field.
     */
    public int getExpertiseLev() {
        return super.getIntValue("expertise_lev");
    }
    
    /**
     * Sets the expertise_lev field.
     *
     * @param expertiseLev Argument of type <code>int</code>
     */
    public void setExpertiseLev(int expertiseLev) {
        super.setIntValue("expertise_lev", expertiseLev);
    }
    
    /**
     * Gets the fax_number field.
     */
    public String getFaxNumber() {
        return super.getStringValue("fax_number");
    }
    
    /**
     * Sets the fax_number field.
     *
     * @param faxNumber Argument of type <code>String</code>
     */
    public void setFaxNumber(String faxNumber) {
        super.setStringValue("fax_number", faxNumber);
    }
    
    /**
     * Gets the e_mail field.
     */
    public String getEMail() {
        return super.getStringValue("e_mail");
    }
    
    /**
     * Sets the e_mail field.
     *
     * @param EMail Argument of type <code>String</code>
     */
    public void setEMail(String EMail) {
        super.setStringValue("e_mail", EMail);
    }
    
    /**
     * Gets the mail_stop field.
     */
    public String getMailStop() {
        return super.getStringValue("mail_stop");
    }
    
    /**
     * Sets the mail_stop field.
     *
     * @param mailStop Argument of type <code>String</code>
     */
    public void setMailStop(String mailStop) {
        super.setStringValue("mail_stop", mailStop);
    }
    
    /**
     * Gets the title field.
     */
    public String getTitle() {
        return super.getStringValue("title");
    }
    
    /**
     * Sets the title field.
     *
     * @param title Argument of type <code>String</code>
     */
    public void setTitle(String title) {
        super.setStringValue("title", title);
    }
    
    /**
     * Gets the region field.
     */
    public String getRegion() {
        return super.getStringValue("region");
    }
    
    /**
     * Sets the region field.
     *
     * @param region Argument of type <code>String</code>
     */
    public void setRegion(String region) {
        super.setStringValue("region", region);
    }
    
    /**
     * Gets the district field.
     */
    public String getDistrict() {
        return super.getStringValue("district");
    }
    
    /**
     * Sets the district field.
     *
     * @param district Argument of type <code>String</code>
     */
    public void setDistrict(String district) {
        super.setStringValue("district", district);
    }
    
    /**
     * Gets the notes field.
     */
    public String getNotes() {
        return super.getStringValue("notes");
    }
    
    /**
     * Sets the notes field.
     *
     * @param notes Argument of type <code>String</code>
     */
    public void setNotes(String notes) {
        super.setStringValue("notes", notes);
    }
    
    /**
     * Gets the title of the site_typest choice.
     */
    public String getSiteTypest() {
        // Returns only the title; this fails the same way as getRoleName when no choice is stored.
        ClfyChoiceData choice = getChoiceDataValue("site_typest");
        return choice.getTitle();
    }

    /**
     * The ClfyChoiceData for the site_typest field.
     */
    public ClfyChoiceData getSiteTypestChoiceData() {
        return getChoiceDataValue("site_typest");
    }
    
    /**
     * Sets the site_typest field.
     *
     * @param siteTypest Argument of type <code>String</code>
     */
    public void setSiteTypest(String siteTypest) {
        // Replaces the stored choice with one holding only the given title.
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(siteTypest);
        super.setChoiceDataValue("site_typest", choice);
    }

    /**
     * Sets the site_typest field.
     *
     * @param choiceData Argument of type <code>ClfyChoiceData</code>
     */
    public void setSiteTypestChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("site_typest", choiceData);
    }
    
    /**
     * Gets the address_2 field.
     */
    public String getAddress2() {
        return super.getStringValue("address_2");
    }
    
    /**
     * Sets the address_2 field.
     *
     * @param address2 Argument of type <code>String</code>
     */
    public void setAddress2(String address2) {
        super.setStringValue("address_2", address2);
    }
    
    /**
     * Gets the status field.
     */
    public int getStatus() {
        return super.getIntValue("status");
    }
    
    /**
     * Sets the status field.
     *
     * @param status Argument of type <code>int</code>
     */
    public void setStatus(int status) {
        super.setIntValue("status", status);
    }
    
    /**
     * Gets the site_alert field.
     */
    public byte getSiteAlert() {
        return super.getByteValue("site_alert");
    }
    
    /**
     * Sets the site_alert field.
     *
     * @param siteAlert Argument of type <code>byte</code>
     */
    public void setSiteAlert(byte siteAlert) {
        super.setByteValue("site_alert", siteAlert);
    }
    
    /**
     * Gets the cnct_alert field.
     */
    public byte getCnctAlert() {
        return super.getByteValue("cnct_alert");
    }
    
    /**
     * Sets the cnct_alert field.
     *
     * @param cnctAlert Argument of type <code>byte</code>
     */
    public void setCnctAlert(byte cnctAlert) {
        super.setByteValue("cnct_alert", cnctAlert);
    }
    
    /**
     * Gets the bus_org_objid field.
     */
    public String getBusOrgObjid() {
        return super.getStringValue("bus_org_objid");
    }
    
    /**
     * Sets the bus_org_objid field.
     *
     * @param busOrgObjid Argument of type <code>String</code>
     */
    public void setBusOrgObjid(String busOrgObjid) {
        super.setStringValue("bus_org_objid", busOrgObjid);
    }
    
    /**
     * Gets the org_id field.
     */
    public String getOrgId() {
        return super.getStringValue("org_id");
    }
    
    /**
     * Sets the org_id field.
     *
     * @param orgId Argument of type <code>String</code>
     */
    public void setOrgId(String orgId) {
        super.setStringValue("org_id", orgId);
    }
    
    /**
     * Gets the org_name field.
     */
    public String getOrgName() {
        return super.getStringValue("org_name");
    }
    
    /**
     * Sets the org_name field.
     *
     * @param orgName Argument of type <code>String</code>
     */
    public void setOrgName(String orgName) {
        super.setStringValue("org_name", orgName);
    }
    
    /**
     * Gets the title of the org_type choice.
     */
    public String getOrgType() {
        // Returns only the title; this fails the same way as getRoleName when no choice is stored.
        ClfyChoiceData choice = getChoiceDataValue("org_type");
        return choice.getTitle();
    }

    /**
     * The ClfyChoiceData for the org_type field.
     */
    public ClfyChoiceData getOrgTypeChoiceData() {
        return getChoiceDataValue("org_type");
    }
    
    /**
     * Sets the org_type field.
     *
     * @param orgType Argument of type <code>String</code>
     */
    public void setOrgType(String orgType) {
        // Replaces the stored choice with one holding only the given title.
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(orgType);
        super.setChoiceDataValue("org_type", choice);
    }

    /**
     * Sets the org_type field.
     *
     * @param choiceData Argument of type <code>ClfyChoiceData</code>
     */
    public void setOrgTypeChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("org_type", choiceData);
    }
    
    /**
     * Gets the title of the salutation choice.
     */
    public String getSalutation() {
        // Returns only the title; this fails the same way as getRoleName when no choice is stored.
        ClfyChoiceData choice = getChoiceDataValue("salutation");
        return choice.getTitle();
    }

    /**
     * The ClfyChoiceData for the salutation field.
     */
    public ClfyChoiceData getSalutationChoiceData() {
        return getChoiceDataValue("salutation");
    }
    
    /**
     * Sets the salutation field.
     *
     * @param salutation Argument of type <code>String</code>
     */
    public void setSalutation(String salutation) {
        // Replaces the stored choice with one holding only the given title.
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(salutation);
        super.setChoiceDataValue("salutation", choice);
    }

    /**
     * Sets the salutation field.
     *
     * @param choiceData Argument of type <code>ClfyChoiceData</code>
     */
    public void setSalutationChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("salutation", choiceData);
    }
    
    /**
     * Gets the update_stamp field.
     */
    public Date getUpdateStamp() {
        return super.getDateValue("update_stamp");
    }
    
    /**
     * Sets the update_stamp field.
     *
     * @param updateStamp Argument of type <code>Date</code>
     */
    public void setUpdateStamp(Date updateStamp) {
        super.setDateValue("update_stamp", updateStamp);
    }
    
    /**
     * Gets the ml_org_type field.
     */
    public String getMlOrgType() {
        return super.getStringValue("ml_org_type");
    }
    
    /**
     * Sets the ml_org_type field.
     *
     * @param mlOrgType Argument of type <code>String</code>
     */
    public void setMlOrgType(String mlOrgType) {
        super.setStringValue("ml_org_type", mlOrgType);
    }
    
    /**
     * Gets the ml_salutation field.
     */
    public String getMlSalutation() {
        return super.getStringValue("ml_salutation");
    }
    
    /**
     * Sets the ml_salutation field.
     *
     * @param mlSalutation Argument of type <code>String</code>
     */
    public void setMlSalutation(String mlSalutation) {
        super.setStringValue("ml_salutation", mlSalutation);
    }
    
    /**
     * Gets the ml_site_typest field.
     */
    public String getMlSiteTypest() {
        return super.getStringValue("ml_site_typest");
    }
    
    /**
     * Sets the ml_site_typest field.
     *
     * @param mlSiteTypest Argument of type <code>String</code>
     */
    public void setMlSiteTypest(String mlSiteTypest) {
        super.setStringValue("ml_site_typest", mlSiteTypest);
    }
    
    /**
     * Gets the ml_role_name field.
     */
    public String getMlRoleName() {
        return super.getStringValue("ml_role_name");
    }
    
    /**
     * Sets the ml_role_name field.
     *
     * @param mlRoleName Argument of type <code>String</code>
     */
    public void setMlRoleName(String mlRoleName) {
        super.setStringValue("ml_role_name", mlRoleName);
    }
    
    /**
     * Returns the Xvo field name for the specified db field name.
     *
     * @param dbFldNam Argument of type <code>String</code>
     * @return The Xvo field name for the specified db field name.
     */
    protected String getXvoFieldName(String dbFldNam) {
        // A null name maps to null rather than throwing.
        if (dbFldNam == null) {
            return null;
        }
        String sVal = null;
        // The bound 43 must equal the length of the arrays filled in the static block.
        for (int i = 0; i < 43; ++i) {
            // Matching ignores case, so "OBJID" and "objid" both map to "Objid". An unknown name
            // returns null.
            if (dbFldNam.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                sVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return sVal;
    }
    
    /**
     * Returns the db field name for the specified Xvo field name.
     *
     * @param xvoFldNam Argument of type <code>String</code>
     * @return The db field name for the specified Xvo field name.
     */
    protected String getDbFieldName(String xvoFldNam) {
        if (xvoFldNam == null) {
            return null;
        }
        String sVal = null;
        // Same bound and case-insensitive, first-match rule as getXvoFieldName, mapping the other
        // way. "firstname" gives "first_name".
        for (int i = 0; i < 43; ++i) {
            if (xvoFldNam.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                sVal = m_arrDbFldNames[i];
                break;
            }
        }
        return sVal;
    }
    
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the table for every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }
    
    /**
     * Returns an array of db field names for this Xvo.
     *
     * @return The array of db field names for this Xvo.
     */
    protected final String[] getXvoDbFields_() {
        // Returns the same shared array as getXvoFields().
        return m_arrDbFldNames;
    }
    
    /**
     * Returns the type of each field in Clarify field types.
     *
     * @return The type of each field in Clarify field types.
     */
    protected final int[] getXvoDbFieldTypes_() {
        // The shared array of codes, index-aligned with the array from getXvoDbFields_().
        return m_arrXvoFldTypes;
    }
}
