package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * CaseOverviewBillingVo extends Xvo
 * 
 */
public class CaseOverviewBillingVo extends Xvo {
    // class's serial version token.
    private static final long serialVersionUID = 117944498988277L;

    // Attribute members
    // DB Object Type id
    private static final int dbObjectTypeID = 6337;

    // all data members to Xvo Names Translation datas
    // Database Object Field Names
    private static String m_arrDbFldNames[] = null;
    // Xvo Field Names
    private static String m_arrXvoFldNames[] = null;
    // Database Object to XVO Field Types Translation
    private static int m_arrXvoFldTypes[] = null;

    // setting database object to XVO Field Names Translation.
    static {
        // The three arrays run in parallel. Index i in each one describes the same field: its
        // database column name, its Xvo name, and its type code. Any field that is added, removed
        // or reordered must change all three at the same index. The size 72 must also match the
        // loop bounds in getXvoFieldName and getDbFieldName.
        m_arrDbFldNames = new String[72];
        m_arrXvoFldNames = new String[72];
        m_arrXvoFldTypes = new int[72];

        m_arrDbFldNames[0] = "case_objid";
        m_arrXvoFldNames[0] = "CaseObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "case_id";
        m_arrXvoFldNames[1] = "CaseId";
        m_arrXvoFldTypes[1] = 16711687;
        m_arrDbFldNames[2] = "case_title";
        m_arrXvoFldNames[2] = "CaseTitle";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "type";
        m_arrXvoFldNames[3] = "Type";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "priority";
        m_arrXvoFldNames[4] = "Priority";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "severity";
        m_arrXvoFldNames[5] = "Severity";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "is_supercase";
        m_arrXvoFldNames[6] = "IsSupercase";
        m_arrXvoFldTypes[6] = -65534;
        m_arrDbFldNames[7] = "contact_objid";
        m_arrXvoFldNames[7] = "ContactObjid";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "first_name";
        m_arrXvoFldNames[8] = "FirstName";
        m_arrXvoFldTypes[8] = 1966087;
        m_arrDbFldNames[9] = "last_name";
        m_arrXvoFldNames[9] = "LastName";
        m_arrXvoFldTypes[9] = 1966087;
        m_arrDbFldNames[10] = "e_mail";
        m_arrXvoFldNames[10] = "EMail";
        m_arrXvoFldTypes[10] = 5242887;
        m_arrDbFldNames[11] = "phone";
        m_arrXvoFldNames[11] = "Phone";
        m_arrXvoFldTypes[11] = 1310727;
        m_arrDbFldNames[12] = "contact_title";
        m_arrXvoFldNames[12] = "ContactTitle";
        m_arrXvoFldTypes[12] = 1966087;
        m_arrDbFldNames[13] = "fax_number";
        m_arrXvoFldNames[13] = "FaxNumber";
        m_arrXvoFldTypes[13] = 1310727;
        m_arrDbFldNames[14] = "role_objid";
        m_arrXvoFldNames[14] = "RoleObjid";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "role_name";
        m_arrXvoFldNames[15] = "RoleName";
        m_arrXvoFldTypes[15] = 1536;
        m_arrDbFldNames[16] = "site_objid";
        m_arrXvoFldNames[16] = "SiteObjid";
        m_arrXvoFldTypes[16] = 256;
        m_arrDbFldNames[17] = "site_id";
        m_arrXvoFldNames[17] = "SiteId";
        m_arrXvoFldTypes[17] = 5242887;
        m_arrDbFldNames[18] = "site_name";
        m_arrXvoFldNames[18] = "SiteName";
        m_arrXvoFldTypes[18] = 5242887;
        m_arrDbFldNames[19] = "address_objid";
        m_arrXvoFldNames[19] = "AddressObjid";
        m_arrXvoFldTypes[19] = 256;
        m_arrDbFldNames[20] = "address";
        m_arrXvoFldNames[20] = "Address";
        m_arrXvoFldTypes[20] = 13107207;
        m_arrDbFldNames[21] = "address2";
        m_arrXvoFldNames[21] = "Address2";
        m_arrXvoFldTypes[21] = 13107207;
        m_arrDbFldNames[22] = "city";
        m_arrXvoFldNames[22] = "City";
        m_arrXvoFldTypes[22] = 2621447;
        m_arrDbFldNames[23] = "state";
        m_arrXvoFldNames[23] = "State";
        m_arrXvoFldTypes[23] = 2621447;
        m_arrDbFldNames[24] = "zipcode";
        m_arrXvoFldNames[24] = "Zipcode";
        m_arrXvoFldTypes[24] = 1310727;
        m_arrDbFldNames[25] = "country_objid";
        m_arrXvoFldNames[25] = "CountryObjid";
        m_arrXvoFldTypes[25] = 256;
        m_arrDbFldNames[26] = "country";
        m_arrXvoFldNames[26] = "Country";
        m_arrXvoFldTypes[26] = 2621447;
        m_arrDbFldNames[27] = "user_objid";
        m_arrXvoFldNames[27] = "UserObjid";
        m_arrXvoFldTypes[27] = 256;
        m_arrDbFldNames[28] = "login_name";
        m_arrXvoFldNames[28] = "LoginName";
        m_arrXvoFldTypes[28] = 1966087;
        m_arrDbFldNames[29] = "condition_objid";
        m_arrXvoFldNames[29] = "ConditionObjid";
        m_arrXvoFldTypes[29] = 256;
        m_arrDbFldNames[30] = "condition";
        m_arrXvoFldNames[30] = "Condition";
        m_arrXvoFldTypes[30] = 1536;
        m_arrDbFldNames[31] = "case_currq2queue";
        m_arrXvoFldNames[31] = "CaseCurrq2queue";
        m_arrXvoFldTypes[31] = 256;
        m_arrDbFldNames[32] = "case_soln2workaround";
        m_arrXvoFldNames[32] = "CaseSoln2workaround";
        m_arrXvoFldTypes[32] = 256;
        m_arrDbFldNames[33] = "case_prod2site_part";
        m_arrXvoFldNames[33] = "CaseProd2sitePart";
        m_arrXvoFldTypes[33] = 256;
        m_arrDbFldNames[34] = "case_prt2part_info";
        m_arrXvoFldNames[34] = "CasePrt2partInfo";
        m_arrXvoFldTypes[34] = 256;
        m_arrDbFldNames[35] = "entitlement2contract";
        m_arrXvoFldNames[35] = "Entitlement2contract";
        m_arrXvoFldTypes[35] = 256;
        m_arrDbFldNames[36] = "entitle2contr_itm";
        m_arrXvoFldNames[36] = "Entitle2contrItm";
        m_arrXvoFldTypes[36] = 256;
        m_arrDbFldNames[37] = "case_victim2case";
        m_arrXvoFldNames[37] = "CaseVictim2case";
        m_arrXvoFldTypes[37] = 256;
        m_arrDbFldNames[38] = "case2slm";
        m_arrXvoFldNames[38] = "Case2slm";
        m_arrXvoFldTypes[38] = 256;
        m_arrDbFldNames[39] = "type_title";
        m_arrXvoFldNames[39] = "TypeTitle";
        m_arrXvoFldTypes[39] = 5242887;
        m_arrDbFldNames[40] = "case_type_lvl1";
        m_arrXvoFldNames[40] = "CaseTypeLvl1";
        m_arrXvoFldTypes[40] = 3584;
        m_arrDbFldNames[41] = "case_type_lvl2";
        m_arrXvoFldNames[41] = "CaseTypeLvl2";
        m_arrXvoFldTypes[41] = 3584;
        m_arrDbFldNames[42] = "case_type_lvl3";
        m_arrXvoFldNames[42] = "CaseTypeLvl3";
        m_arrXvoFldTypes[42] = 3584;
        m_arrDbFldNames[43] = "priority_title";
        m_arrXvoFldNames[43] = "PriorityTitle";
        m_arrXvoFldTypes[43] = 5242887;
        m_arrDbFldNames[44] = "severity_title";
        m_arrXvoFldNames[44] = "SeverityTitle";
        m_arrXvoFldTypes[44] = 5242887;
        m_arrDbFldNames[45] = "country_code";
        m_arrXvoFldNames[45] = "CountryCode";
        m_arrXvoFldTypes[45] = -65536;
        m_arrDbFldNames[46] = "account_objid";
        m_arrXvoFldNames[46] = "AccountObjid";
        m_arrXvoFldTypes[46] = 256;
        m_arrDbFldNames[47] = "account_id";
        m_arrXvoFldNames[47] = "AccountId";
        m_arrXvoFldTypes[47] = 2621447;
        m_arrDbFldNames[48] = "account_name";
        m_arrXvoFldNames[48] = "AccountName";
        m_arrXvoFldTypes[48] = 5242887;
        m_arrDbFldNames[49] = "fin_accnt_objid";
        m_arrXvoFldNames[49] = "FinAccntObjid";
        m_arrXvoFldTypes[49] = 256;
        m_arrDbFldNames[50] = "fin_accnt_id";
        m_arrXvoFldNames[50] = "FinAccntId";
        m_arrXvoFldTypes[50] = 2097159;
        m_arrDbFldNames[51] = "fin_accnt_name";
        m_arrXvoFldNames[51] = "FinAccntName";
        m_arrXvoFldTypes[51] = 5242887;
        m_arrDbFldNames[52] = "blg_argmnt_objid";
        m_arrXvoFldNames[52] = "BlgArgmntObjid";
        m_arrXvoFldTypes[52] = 256;
        m_arrDbFldNames[53] = "blg_argmnt_id";
        m_arrXvoFldNames[53] = "BlgArgmntId";
        m_arrXvoFldTypes[53] = 2097159;
        m_arrDbFldNames[54] = "blg_argmnt_name";
        m_arrXvoFldNames[54] = "BlgArgmntName";
        m_arrXvoFldTypes[54] = 5242887;
        m_arrDbFldNames[55] = "pp_bucket_objid";
        m_arrXvoFldNames[55] = "PpBucketObjid";
        m_arrXvoFldTypes[55] = 256;
        m_arrDbFldNames[56] = "pp_bucket_id";
        m_arrXvoFldNames[56] = "PpBucketId";
        m_arrXvoFldTypes[56] = 2097159;
        m_arrDbFldNames[57] = "pp_bucket_name";
        m_arrXvoFldNames[57] = "PpBucketName";
        m_arrXvoFldTypes[57] = 5242887;
        m_arrDbFldNames[58] = "primary_resource";
        m_arrXvoFldNames[58] = "PrimaryResource";
        m_arrXvoFldTypes[58] = 1966087;
        m_arrDbFldNames[59] = "subscription_name";
        m_arrXvoFldNames[59] = "SubscriptionName";
        m_arrXvoFldTypes[59] = 5242887;
        m_arrDbFldNames[60] = "fin_accnt_status";
        m_arrXvoFldNames[60] = "FinAccntStatus";
        m_arrXvoFldTypes[60] = 6553607;
        m_arrDbFldNames[61] = "blg_argmnt_status";
        m_arrXvoFldNames[61] = "BlgArgmntStatus";
        m_arrXvoFldTypes[61] = 6553607;
        m_arrDbFldNames[62] = "pp_bucket_status";
        m_arrXvoFldNames[62] = "PpBucketStatus";
        m_arrXvoFldTypes[62] = 6553607;
        m_arrDbFldNames[63] = "subscription_status";
        m_arrXvoFldNames[63] = "SubscriptionStatus";
        m_arrXvoFldTypes[63] = 1536;
        m_arrDbFldNames[64] = "ml_case_type_lvl1";
        m_arrXvoFldNames[64] = "MlCaseTypeLvl1";
        m_arrXvoFldTypes[64] = 1280;
        m_arrDbFldNames[65] = "ml_case_type_lvl2";
        m_arrXvoFldNames[65] = "MlCaseTypeLvl2";
        m_arrXvoFldTypes[65] = 1280;
        m_arrDbFldNames[66] = "ml_case_type_lvl3";
        m_arrXvoFldNames[66] = "MlCaseTypeLvl3";
        m_arrXvoFldTypes[66] = 1280;
        m_arrDbFldNames[67] = "ml_subscription_status";
        m_arrXvoFldNames[67] = "MlSubscriptionStatus";
        m_arrXvoFldTypes[67] = 256;
        m_arrDbFldNames[68] = "ml_condition";
        m_arrXvoFldNames[68] = "MlCondition";
        m_arrXvoFldTypes[68] = 256;
        m_arrDbFldNames[69] = "ml_role_name";
        m_arrXvoFldNames[69] = "MlRoleName";
        m_arrXvoFldTypes[69] = 256;
        m_arrDbFldNames[70] = "ml_x_case_type_lvl4";
        m_arrXvoFldNames[70] = "MlXCaseTypeLvl4";
        m_arrXvoFldTypes[70] = 256;
        m_arrDbFldNames[71] = "x_case_type_lvl4";
        m_arrXvoFldNames[71] = "XCaseTypeLvl4";
        m_arrXvoFldTypes[71] = 2621447;
    }

    // default constructor.
    public CaseOverviewBillingVo() {
        // The second argument is passed to the Xvo base as false. The view name given here is the
        // same one the keyed constructor uses.
        super("case_overview_billing", false);
    }

    // constructor for an existing key
    public CaseOverviewBillingVo(String caseobjid) {
        // The keyed constructor binds to the same view as the default one. The only extra step is
        // seeding the key field.
        super("case_overview_billing", false);
        // A null key is allowed. It skips the trimming and goes straight to setCaseObjid, so the
        // key field is set to null.
        if (caseobjid != null) {
            // Only the text after the last colon is kept as the key. For example, "case:268435457"
            // becomes "268435457", and "a:b:42" becomes "42". With no colon, lastIndexOf returns
            // -1 and +1 gives 0, so the whole string is kept. A trailing colon leaves an empty
            // key.
            caseobjid = caseobjid.substring(caseobjid.lastIndexOf(":") + 1);
        }
        // The key is stored through the normal setter. It therefore goes through the same path as
        // any later setCaseObjid call.
        setCaseObjid(caseobjid);
    }

    /**
     * The key column name must stay equal to entry 0 of m_arrDbFldNames and to the name used by
     * getCaseObjid and setCaseObjid.
     */
    protected final String getKeyFieldName_() {
        return "case_objid";
    }

    /**
     * 
     * DBObject Type ID
     * 
     * @return int
     * 
     */
    public int getDBObjectTypeId() {
        // The same constant is returned for every instance. It identifies this view's object type
        // to the base class.
        return CaseOverviewBillingVo.dbObjectTypeID;
    }

    /**
     * 
     * Check whether this Xvo is a view
     * 
     * @return boolean
     * 
     */
    public boolean isView() {
        // This class always reports itself as a view, whatever field values it holds.
        return true;
    }

    /**
     * 
     * check null data
     * 
     * @param fieldName
     * 
     * @return boolean
     * 
     */
    @Override
	public boolean isEmpty(String fieldName) {
        // The name is looked up as given first. Callers may pass either a column name or an Xvo
        // name.
        boolean result = super.isEmpty(fieldName);
        // A second lookup happens only when the first one found nothing. The name is then treated
        // as an Xvo name and mapped to its column, for example "CaseTitle" to "case_title". So the
        // field counts as empty only if both spellings are empty.
        if (result) {
            result = super.isEmpty(getDbFieldName(fieldName));
        }
        return result;
    }

    /**
     * 
     * check whether the field is dirty
     * 
     * @param fieldName
     * 
     * @return boolean
     * 
     */
    public boolean isFieldDirty(String fieldName) {
        // Dirty state is checked under the given name first. A positive answer returns at once
        // without the mapped lookup.
        boolean result = super.checkFieldDirty(fieldName);
        if (result) {
            return result;
        }
        // This is the fallback when the name was not dirty as given. The name is read as an Xvo
        // name and checked again under its column name. getDbFieldName returns null when the name
        // matches no Xvo name.
        result = super.checkFieldDirty(getDbFieldName(fieldName));
        return result;
    }

    /**
     * 
     * clear the flag of dirty
     * 
     * @return void
     * 
     */
    public void clearDirtyFlags() {
        // Dirty flags are reset for every field at once. Field values are not changed.
        super.markAllFieldsClean();
    }

    /**
     * 
     * Check validation of data
     * 
     * @return void
     * 
     */
    public void checkData() {
        // This delegates to the base validation and adds no checks of its own for this view.
        super.checkData_();
    }

    /**
     * Clones the object into a new CaseOverviewBillingVo
     */

    public CaseOverviewBillingVo cloneMe() {
        // A new empty instance is created first so that copyMe_ has a target of this exact type.
        // The result is therefore a CaseOverviewBillingVo and not a plain Xvo.
        CaseOverviewBillingVo newObj = new CaseOverviewBillingVo();
        // Field state is copied from this object into newObj. The copy depth is decided by the
        // base class.
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo other) {
        // The copy direction matches cloneMe: this object's state is written into other, and other
        // is the object that changes.
        super.copyMe_(other);
    }
 
    /**
     * This takes an Xvo parameter, so it overloads equals rather than overriding equals(Object). A
     * call through an Object reference does not reach it.
     */
    public boolean equals(Xvo other) {
        return super.equals_(other);
    }

    @Override
    public String toString() {
        return super.toString_();
    }

    /**
     * 
     * get all Database Object Field Names.
     * 
     * @return String[]
     * 
     */
    protected String[] getXvoFields() {
        // The static array itself is returned, not a copy. Changing its contents changes the field
        // list for every instance of this class.
        return m_arrDbFldNames;
    }

    /**
     * 
     * get Xvo Field Name by taking Database Object Field Name
     * 
     * @param dbFieldName
     * 
     * @return String
     * 
     */
    protected String getXvoFieldName(String dbFieldName) {
        // A null name gives null without scanning.
        if (dbFieldName == null) {
            return null;
        }
        String result = null;
        // This is a linear, case-insensitive scan over the 72 mapping entries. For example,
        // "CASE_ID" and "case_id" both map to "CaseId".
        for (int i = 0; i < 72; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                // The first matching index wins. Duplicate column names would hide any later
                // entry.
                result = m_arrXvoFldNames[i];
                break;
            }
        }
        // This stays null when no column matches.
        return result;
    }

    /**
     * 
     * get Database Field Name by taking Xvo Field Name
     * 
     * @param xvoFieldName
     * 
     * @return String
     * 
     */
    protected String getDbFieldName(String xvoFieldName) {
        // A null name gives null without scanning.
        if (xvoFieldName == null) {
            return null;
        }
        String result = null;
        // This is a case-insensitive scan in the opposite direction, from Xvo name to column name.
        // For example, "firstname" maps to "first_name".
        for (int i = 0; i < 72; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                // The first matching index wins, so Xvo names must be unique within the table.
                result = m_arrDbFldNames[i];
                break;
            }
        }
        // This stays null when nothing matches. isEmpty and isFieldDirty then pass that null on to
        // the base class.
        return result;
    }

    /**
     * 
     * implement of getXvoDbFields_
     * 
     * @return String[]
     * 
     */
    protected final String[] getXvoDbFields_() {
        // This returns the same shared static array as getXvoFields. The base class reads column
        // names from it by index.
        return m_arrDbFldNames;
    }

    /**
     * 
     * get field Type
     * 
     * @return int[]
     * 
     */
    protected final int[] getXvoDbFieldTypes_() {
        // Type codes are read by the same index as the column names. This array must stay aligned
        // with m_arrDbFldNames.
        return m_arrXvoFldTypes;
    }

    /**
     * 
     * get Case Objid
     * 
     * @return String
     * 
     */
    public String getCaseObjid() {
        // The key column is read as a string, like every other objid column in this class.
        return super.getStringValue("case_objid");
    }

    /**
     * 
     * set Case Objid
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCaseObjid(String value) {
        // The value is stored exactly as given. Unlike the keyed constructor, this setter does not
        // trim any prefix before a colon.
        super.setStringValue("case_objid", value);
    }

    /**
     * 
     * get Case Id
     * 
     * @return String
     * 
     */
    public String getCaseId() {
        return super.getStringValue("case_id");
    }

    /**
     * 
     * set Case Id
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCaseId(String value) {
        super.setStringValue("case_id", value);
    }

    /**
     * 
     * get Case Title
     * 
     * @return String
     * 
     */
    public String getCaseTitle() {
        return super.getStringValue("case_title");
    }

    /**
     * 
     * set Case Title
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCaseTitle(String value) {
        super.setStringValue("case_title", value);
    }

    /**
     * 
     * get Type
     * 
     * @return String
     * 
     */
    public String getType() {
        return super.getStringValue("type");
    }

    /**
     * 
     * set Type
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setType(String value) {
        super.setStringValue("type", value);
    }

    /**
     * 
     * get Priority
     * 
     * @return String
     * 
     */
    public String getPriority() {
        return super.getStringValue("priority");
    }

    /**
     * 
     * set Priority
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setPriority(String value) {
        super.setStringValue("priority", value);
    }

    /**
     * 
     * get Severity
     * 
     * @return String
     * 
     */
    public String getSeverity() {
        return super.getStringValue("severity");
    }

    /**
     * 
     * set Severity
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setSeverity(String value) {
        super.setStringValue("severity", value);
    }

    /**
     * 
     * get Is Supercase
     * 
     * @return byte
     * 
     */
    public byte getIsSupercase() {
        // This field is stored as a byte, not as a string or a boolean.
        return super.getByteValue("is_supercase");
    }

    /**
     * 
     * set Is Supercase
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setIsSupercase(byte value) {
        // The byte value goes straight to the base class and is not range-checked here.
        super.setByteValue("is_supercase", value);
    }

    /**
     * 
     * get Contact Objid
     * 
     * @return String
     * 
     */
    public String getContactObjid() {
        return super.getStringValue("contact_objid");
    }

    /**
     * 
     * set Contact Objid
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setContactObjid(String value) {
        super.setStringValue("contact_objid", value);
    }

    /**
     * 
     * get First Name
     * 
     * @return String
     * 
     */
    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    /**
     * 
     * set First Name
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setFirstName(String value) {
        super.setStringValue("first_name", value);
    }

    /**
     * 
     * get Last Name
     * 
     * @return String
     * 
     */
    public String getLastName() {
        return super.getStringValue("last_name");
    }

    /**
     * 
     * set Last Name
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setLastName(String value) {
        super.setStringValue("last_name", value);
    }

    /**
     * 
     * get E Mail
     * 
     * @return String
     * 
     */
    public String getEMail() {
        return super.getStringValue("e_mail");
    }

    /**
     * 
     * set E Mail
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setEMail(String value) {
        super.setStringValue("e_mail", value);
    }

    /**
     * 
     * get Phone
     * 
     * @return String
     * 
     */
    public String getPhone() {
        return super.getStringValue("phone");
    }

    /**
     * 
     * set Phone
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setPhone(String value) {
        super.setStringValue("phone", value);
    }

    /**
     * 
     * get Contact Title
     * 
     * @return String
     * 
     */
    public String getContactTitle() {
        return super.getStringValue("contact_title");
    }

    /**
     * 
     * set Contact Title
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setContactTitle(String value) {
        super.setStringValue("contact_title", value);
    }

    /**
     * 
     * get Fax Number
     * 
     * @return String
     * 
     */
    public String getFaxNumber() {
        return super.getStringValue("fax_number");
    }

    /**
     * 
     * set Fax Number
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setFaxNumber(String value) {
        super.setStringValue("fax_number", value);
    }

    /**
     * 
     * get Role Objid
     * 
     * @return String
     * 
     */
    public String getRoleObjid() {
        return super.getStringValue("role_objid");
    }

    /**
     * 
     * set Role Objid
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setRoleObjid(String value) {
        super.setStringValue("role_objid", value);
    }

    /**
     * 
     * get Role Name
     * 
     * @return String
     * 
     */
    public String getRoleName() {
        // role_name holds choice data, not a plain string. This getter returns only the title
        // part. It calls getTitle directly on whatever getChoiceDataValue returns.
        ClfyChoiceData theValue = getChoiceDataValue("role_name");
        return theValue.getTitle();
    }

    /**
     * 
     * get Role Name Choice Data
     * 
     * @return ClfyChoiceData
     * 
     */
    public ClfyChoiceData getRoleNameChoiceData() {
        // This returns the full choice object, including any parts besides the title.
        return getChoiceDataValue("role_name");
    }

    /**
     * 
     * set Role Name by taking string
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setRoleName(String value) {
        // A new choice object is built that holds only the title. Any other part of a previously
        // stored choice is replaced, not merged.
        ClfyChoiceData theValue = new ClfyChoiceData();
        theValue.setTitle(value);
        super.setChoiceDataValue("role_name", theValue);
    }

    /**
     * 
     * set Role Name by Choice Data
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setRoleNameChoiceData(ClfyChoiceData value) {
        // The caller's choice object is stored as given, so later changes the caller makes to it
        // may show through.
        super.setChoiceDataValue("role_name", value);
    }

    /**
     * 
     * get Site Objid
     * 
     * @return String
     * 
     */
    public String getSiteObjid() {
        return super.getStringValue("site_objid");
    }

    /**
     * 
     * set Site Objid
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setSiteObjid(String value) {
        super.setStringValue("site_objid", value);
    }

    /**
     * 
     * get Site Id
     * 
     * @return String
     * 
     */
    public String getSiteId() {
        return super.getStringValue("site_id");
    }

    /**
     * 
     * set Site Id
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setSiteId(String value) {
        super.setStringValue("site_id", value);
    }

    /**
     * 
     * get Site Name
     * 
     * @return String
     * 
     */
    public String getSiteName() {
        return super.getStringValue("site_name");
    }

    /**
     * 
     * set Site Name
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setSiteName(String value) {
        super.setStringValue("site_name", value);
    }

    /**
     * 
     * get Address Objid
     * 
     * @return String
     * 
     */
    public String getAddressObjid() {
        return super.getStringValue("address_objid");
    }

    /**
     * 
     * set Address Objid
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setAddressObjid(String value) {
        super.setStringValue("address_objid", value);
    }

    /**
     * 
     * get Address
     * 
     * @return String
     * 
     */
    public String getAddress() {
        return super.getStringValue("address");
    }

    /**
     * 
     * set Address
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setAddress(String value) {
        super.setStringValue("address", value);
    }

    /**
     * 
     * get Address 2
     * 
     * @return String
     * 
     */
    public String getAddress2() {
        return super.getStringValue("address2");
    }

    /**
     * 
     * set Address 2
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setAddress2(String value) {
        super.setStringValue("address2", value);
    }

    /**
     * 
     * get City
     * 
     * @return String
     * 
     */
    public String getCity() {
        return super.getStringValue("city");
    }

    /**
     * 
     * set City
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCity(String value) {
        super.setStringValue("city", value);
    }

    /**
     * 
     * get State
     * 
     * @return String
     * 
     */
    public String getState() {
        return super.getStringValue("state");
    }

    /**
     * 
     * set State
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setState(String value) {
        super.setStringValue("state", value);
    }

    /**
     * 
     * get Zipcode
     * 
     * @return String
     * 
     */
    public String getZipcode() {
        return super.getStringValue("zipcode");
    }

    /**
     * 
     * set Zipcode
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setZipcode(String value) {
        super.setStringValue("zipcode", value);
    }

    /**
     * 
     * get Country Objid
     * 
     * @return String
     * 
     */
    public String getCountryObjid() {
        return super.getStringValue("country_objid");
    }

    /**
     * 
     * set Country Objid
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCountryObjid(String value) {
        super.setStringValue("country_objid", value);
    }

    /**
     * 
     * get Country
     * 
     * @return String
     * 
     */
    public String getCountry() {
        return super.getStringValue("country");
    }

    /**
     * 
     * set Country
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCountry(String value) {
        super.setStringValue("country", value);
    }

    /**
     * 
     * get User Objid
     * 
     * @return String
     * 
     */
    public String getUserObjid() {
        return super.getStringValue("user_objid");
    }

    /**
     * 
     * set User Objid
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setUserObjid(String value) {
        super.setStringValue("user_objid", value);
    }

    /**
     * 
     * get Login Name
     * 
     * @return String
     * 
     */
    public String getLoginName() {
        return super.getStringValue("login_name");
    }

    /**
     * 
     * set Login Name
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setLoginName(String value) {
        super.setStringValue("login_name", value);
    }

    /**
     * 
     * get Condition Objid
     * 
     * @return String
     * 
     */
    public String getConditionObjid() {
        return super.getStringValue("condition_objid");
    }

    /**
     * 
     * set Condition Objid
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setConditionObjid(String value) {
        super.setStringValue("condition_objid", value);
    }

    /**
     * 
     * get Condition
     * 
     * @return String
     * 
     */
    public String getCondition() {
        // condition is choice data. Only the title is returned, and getTitle is called directly on
        // the result.
        ClfyChoiceData theValue = getChoiceDataValue("condition");
        return theValue.getTitle();
    }

    /**
     * 
     * get Condition  Choice Data
     * 
     * @return ClfyChoiceData
     * 
     */
    public ClfyChoiceData getConditionChoiceData() {
        return getChoiceDataValue("condition");
    }

    /**
     * 
     * set Condition by taking string
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCondition(String value) {
        // A new choice object is built from the title alone. Whatever choice was stored before is
        // replaced.
        ClfyChoiceData theValue = new ClfyChoiceData();
        theValue.setTitle(value);
        super.setChoiceDataValue("condition", theValue);
    }

    /**
     * 
     * set Condition by Choice Data
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setConditionChoiceData(ClfyChoiceData value) {
        // The caller's choice object is stored as given.
        super.setChoiceDataValue("condition", value);
    }

    /**
     * 
     * get Case Currq2queue
     * 
     * @return String
     * 
     */
    public String getCaseCurrq2queue() {
        return super.getStringValue("case_currq2queue");
    }

    /**
     * 
     * set Case Currq2queue
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCaseCurrq2queue(String value) {
        super.setStringValue("case_currq2queue", value);
    }

    /**
     * 
     * get Case Soln2workaround
     * 
     * @return String
     * 
     */
    public String getCaseSoln2workaround() {
        return super.getStringValue("case_soln2workaround");
    }

    /**
     * 
     * set Case Soln2workaround
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCaseSoln2workaround(String value) {
        super.setStringValue("case_soln2workaround", value);
    }

    /**
     * 
     * get Case Prod2site Part
     * 
     * @return String
     * 
     */
    public String getCaseProd2sitePart() {
        return super.getStringValue("case_prod2site_part");
    }

    /**
     * 
     * set Case Prod2site Part
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCaseProd2sitePart(String value) {
        super.setStringValue("case_prod2site_part", value);
    }

    /**
     * 
     * get Case Prt2part Info
     * 
     * @return String
     * 
     */
    public String getCasePrt2partInfo() {
        return super.getStringValue("case_prt2part_info");
    }

    /**
     * 
     * set Case Prt2part Info
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCasePrt2partInfo(String value) {
        super.setStringValue("case_prt2part_info", value);
    }

    /**
     * 
     * get Entitlement2contract
     * 
     * @return String
     * 
     */
    public String getEntitlement2contract() {
        return super.getStringValue("entitlement2contract");
    }

    /**
     * 
     * set Entitlement2contract
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setEntitlement2contract(String value) {
        super.setStringValue("entitlement2contract", value);
    }

    /**
     * 
     * get Entitle2contr Itm
     * 
     * @return String
     * 
     */
    public String getEntitle2contrItm() {
        return super.getStringValue("entitle2contr_itm");
    }

    /**
     * 
     * set Entitle2contr Itm
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setEntitle2contrItm(String value) {
        super.setStringValue("entitle2contr_itm", value);
    }

    /**
     * 
     * get Case Victim2case
     * 
     * @return String
     * 
     */
    public String getCaseVictim2case() {
        return super.getStringValue("case_victim2case");
    }

    /**
     * 
     * set Case Victim2case
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCaseVictim2case(String value) {
        super.setStringValue("case_victim2case", value);
    }

    /**
     * 
     * get Case2slm
     * 
     * @return String
     * 
     */
    public String getCase2slm() {
        return super.getStringValue("case2slm");
    }

    /**
     * 
     * set Case2slm 
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCase2slm(String value) {
        super.setStringValue("case2slm", value);
    }

    /**
     * 
     * get Type Title
     * 
     * @return String
     * 
     */
    public String getTypeTitle() {
        return super.getStringValue("type_title");
    }

    /**
     * 
     * set Type Title
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setTypeTitle(String value) {
        super.setStringValue("type_title", value);
    }

    /**
     * 
     * get Priority Title 
     * 
     * @return String
     * 
     */
    public String getPriorityTitle() {
        return super.getStringValue("priority_title");
    }

    /**
     * 
     * set Priority Title 
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setPriorityTitle(String value) {
        super.setStringValue("priority_title", value);
    }

    /**
     * 
     * get Severity Title
     * 
     * @return String
     * 
     */
    public String getSeverityTitle() {
        return super.getStringValue("severity_title");
    }

    /**
     * 
     * set Severity Title
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setSeverityTitle(String value) {
        super.setStringValue("severity_title", value);
    }

    /**
     * 
     * get Country Code
     * 
     * @return int
     * 
     */
    public int getCountryCode() {
        // This field is read as an int, unlike the string-typed fields around it.
        return super.getIntValue("country_code");
    }

    /**
     * 
     * set Country Code
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCountryCode(int value) {
        // The int is passed through without a range check.
        super.setIntValue("country_code", value);
    }

    /**
     * 
     * get Account Objid
     * 
     * @return String
     * 
     */
    public String getAccountObjid() {
        return super.getStringValue("account_objid");
    }

    /**
     * 
     * set Account Objid
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setAccountObjid(String value) {
        super.setStringValue("account_objid", value);
    }

    /**
     * 
     * get Account Id
     * 
     * @return String
     * 
     */
    public String getAccountId() {
        return super.getStringValue("account_id");
    }

    /**
     * 
     * set Account Id
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setAccountId(String value) {
        super.setStringValue("account_id", value);
    }

    /**
     * 
     * get Account Name
     * 
     * @return String
     * 
     */
    public String getAccountName() {
        return super.getStringValue("account_name");
    }

    /**
     * 
     * set Account Name 
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setAccountName(String value) {
        super.setStringValue("account_name", value);
    }

    /**
     * 
     * get String Value for "fin_accnt_objid"
     * 
     * @return String
     * 
     */
    public String getFinAccntObjid() {
        return super.getStringValue("fin_accnt_objid");
    }

    /**
     * 
     * set String value for "fin_accnt_objid"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setFinAccntObjid(String value) {
        super.setStringValue("fin_accnt_objid", value);
    }

    /**
     * 
     * get String Value for "fin_accnt_id"
     * 
     * @return String
     * 
     */
    public String getFinAccntId() {
        return super.getStringValue("fin_accnt_id");
    }

    /**
     * 
     * set String value for "fin_accnt_id"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setFinAccntId(String value) {
        super.setStringValue("fin_accnt_id", value);
    }

    /**
     * 
     * get String Value for "fin_accnt_name"
     * 
     * @return String
     * 
     */
    public String getFinAccntName() {
        return super.getStringValue("fin_accnt_name");
    }

    /**
     * 
     * set String value for "fin_accnt_name"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setFinAccntName(String value) {
        super.setStringValue("fin_accnt_name", value);
    }

    /**
     * 
     * get String Value for "blg_argmnt_objid"
     * 
     * @return String
     * 
     */
    public String getBlgArgmntObjid() {
        return super.getStringValue("blg_argmnt_objid");
    }

    /**
     * 
     * set String value for "blg_argmnt_objid"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setBlgArgmntObjid(String value) {
        super.setStringValue("blg_argmnt_objid", value);
    }

    /**
     * 
     * get String Value for "blg_argmnt_id"
     * 
     * @return String
     * 
     */
    public String getBlgArgmntId() {
        return super.getStringValue("blg_argmnt_id");
    }

    /**
     * 
     * set String value for "blg_argmnt_id"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setBlgArgmntId(String value) {
        super.setStringValue("blg_argmnt_id", value);
    }

    /**
     * 
     * get String Value for "blg_argmnt_name"
     * 
     * @return String
     * 
     */
    public String getBlgArgmntName() {
        return super.getStringValue("blg_argmnt_name");
    }

    /**
     * 
     * set String value for "blg_argmnt_name"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setBlgArgmntName(String value) {
        super.setStringValue("blg_argmnt_name", value);
    }

    /**
     * 
     * get String Value for "pp_bucket_objid"
     * 
     * @return String
     * 
     */
    public String getPpBucketObjid() {
        return super.getStringValue("pp_bucket_objid");
    }

    /**
     * 
     * set String value for "pp_bucket_objid"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setPpBucketObjid(String value) {
        super.setStringValue("pp_bucket_objid", value);
    }

    /**
     * 
     * get String Value for "pp_bucket_id"
     * 
     * @return String
     * 
     */
    public String getPpBucketId() {
        return super.getStringValue("pp_bucket_id");
    }

    /**
     * 
     * set String value for "pp_bucket_id"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setPpBucketId(String value) {
        super.setStringValue("pp_bucket_id", value);
    }

    /**
     * 
     * get String Value for "pp_bucket_name"
     * 
     * @return String
     * 
     */
    public String getPpBucketName() {
        return super.getStringValue("pp_bucket_name");
    }

    /**
     * 
     * set String value for "pp_bucket_name"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setPpBucketName(String value) {
        super.setStringValue("pp_bucket_name", value);
    }

    /**
     * 
     * get String Value for "primary_resource"
     * 
     * @return String
     * 
     */
    public String getPrimaryResource() {
        return super.getStringValue("primary_resource");
    }

    /**
     * 
     * set String value for "primary_resource"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setPrimaryResource(String value) {
        super.setStringValue("primary_resource", value);
    }

    /**
     * 
     * get String Value for "subscription_name"
     * 
     * @return String
     * 
     */
    public String getSubscriptionName() {
        return super.getStringValue("subscription_name");
    }

    /**
     * 
     * set String value for "subscription_name"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setSubscriptionName(String value) {
        super.setStringValue("subscription_name", value);
    }

    /**
     * 
     * get String Value for "fin_accnt_status"
     * 
     * @return String
     * 
     */
    public String getFinAccntStatus() {
        return super.getStringValue("fin_accnt_status");
    }

    /**
     * 
     * set String value for "fin_accnt_status"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setFinAccntStatus(String value) {
        super.setStringValue("fin_accnt_status", value);
    }

    /**
     * 
     * get String Value for "blg_argmnt_status"
     * 
     * @return String
     * 
     */
    public String getBlgArgmntStatus() {
        return super.getStringValue("blg_argmnt_status");
    }

    /**
     * 
     * set String value for "blg_argmnt_status"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setBlgArgmntStatus(String value) {
        super.setStringValue("blg_argmnt_status", value);
    }

    /**
     * 
     * get String Value for "pp_bucket_status"
     * 
     * @return String
     * 
     */
    public String getPpBucketStatus() {
        return super.getStringValue("pp_bucket_status");
    }

    /**
     * 
     * set String value for "pp_bucket_status"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setPpBucketStatus(String value) {
        super.setStringValue("pp_bucket_status", value);
    }

    /**
     * 
     * get String Value for "subscription_status"
     * 
     * @return String
     * 
     */
    public String getSubscriptionStatus() {
        // subscription_status is choice data. The getter returns its title, while
        // ml_subscription_status is a separate plain string field.
        ClfyChoiceData theValue = getChoiceDataValue("subscription_status");
        return theValue.getTitle();
    }

    /**
     * 
     * get ClfyChoiceData value for "subscription_status"
     * 
     * @return ClfyChoiceData
     * 
     */
    public ClfyChoiceData getSubscriptionStatusChoiceData() {
        return getChoiceDataValue("subscription_status");
    }

    /**
     * 
     * set String value for "subscription_status"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setSubscriptionStatus(String value) {
        // Only the title is set on a new choice object. Any earlier choice is replaced.
        ClfyChoiceData theValue = new ClfyChoiceData();
        theValue.setTitle(value);
        super.setChoiceDataValue("subscription_status", theValue);
    }

    /**
     * 
     * set ClfyChoiceData value for "subscription_status"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setSubscriptionStatusChoiceData(ClfyChoiceData value) {
        // The caller's choice object is stored as given. Unlike the case type levels, this does
        // not clear ml_subscription_status.
        super.setChoiceDataValue("subscription_status", value);
    }

    /**
     * 
     * get String Value for "ml_case_type_lvl1"
     * 
     * @return String
     * 
     */
    public String getMlCaseTypeLvl1() {
        // The ml level-1 getter returns the title of the choice.
        ClfyChoiceData theValue = getChoiceDataValue("ml_case_type_lvl1");
        return theValue.getTitle();
    }

    /**
     * 
     * get ClfyChoiceData value for "ml_case_type_lvl1"
     * 
     * @return ClfyChoiceData
     * 
     */
    public ClfyChoiceData getMlCaseTypeLvl1ChoiceData() {
        return getChoiceDataValue("ml_case_type_lvl1");
    }

    /**
     * 
     * set String value for "ml_case_type_lvl1"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setMlCaseTypeLvl1(String value) {
        // A new choice object is built from the title alone.
        ClfyChoiceData theValue = new ClfyChoiceData();
        theValue.setTitle(value);
        // The value is stored first and the partner field is cleared second. At level 1, only one
        // of ml_case_type_lvl1 and case_type_lvl1 is kept filled after a set.
        super.setChoiceDataValue("ml_case_type_lvl1", theValue);
        // Setting the ml variant always clears case_type_lvl1. Removing this line would leave both
        // level-1 values present at once.
        super.clearField("case_type_lvl1");
    }

    /**
     * 
     * set ClfyChoiceData value for "ml_case_type_lvl1"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setMlCaseTypeLvl1ChoiceData(ClfyChoiceData value) {
        // The caller's choice object is stored as given.
        super.setChoiceDataValue("ml_case_type_lvl1", value);
        // This keeps the same exclusivity as setMlCaseTypeLvl1: the non-ml level-1 field is
        // cleared.
        super.clearField("case_type_lvl1");
    }

    /**
     * 
     * get String Value for "case_type_lvl1"
     * 
     * @return String
     * 
     */
    public String getCaseTypeLvl1() {
        // This returns the choice name of the stored choice, which is its title, as the ml getters do.
        ClfyChoiceData theValue = getChoiceDataValue("case_type_lvl1");
        // getChoiceName is called directly on the value returned for case_type_lvl1.
        return theValue.getChoiceName();
    }

    /**
     * 
     * get ClfyChoiceData value for "case_type_lvl1"
     * 
     * @return ClfyChoiceData
     * 
     */
    public ClfyChoiceData getCaseTypeLvl1ChoiceData() {
        return getChoiceDataValue("case_type_lvl1");
    }

    /**
     * 
     * set String value for "case_type_lvl1"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCaseTypeLvl1(String value) {
        ClfyChoiceData theValue = new ClfyChoiceData();
        // The new choice object gets only its title set. getCaseTypeLvl1 reads the choice name, so
        // it echoes back a value set through this method.
        theValue.setTitle(value);
        // The value is stored before the partner field is cleared.
        super.setChoiceDataValue("case_type_lvl1", theValue);
        // Setting the non-ml variant always clears ml_case_type_lvl1, which is the mirror of
        // setMlCaseTypeLvl1.
        super.clearField("ml_case_type_lvl1");
    }

    /**
     * 
     * set ClfyChoiceData value for "case_type_lvl1"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCaseTypeLvl1ChoiceData(ClfyChoiceData value) {
        // The caller's choice object is stored as given, choice name included.
        super.setChoiceDataValue("case_type_lvl1", value);
        // ml_case_type_lvl1 is cleared so that only one level-1 form stays set.
        super.clearField("ml_case_type_lvl1");
    }

    /**
     * 
     * get String Value for "ml_case_type_lvl2"
     * 
     * @return String
     * 
     */
    public String getMlCaseTypeLvl2() {
        // The ml level-2 getter returns the title of the choice.
        ClfyChoiceData theValue = getChoiceDataValue("ml_case_type_lvl2");
        return theValue.getTitle();
    }

    /**
     * 
     * get ClfyChoiceData value for "ml_case_type_lvl2"
     * 
     * @return ClfyChoiceData
     * 
     */
    public ClfyChoiceData getMlCaseTypeLvl2ChoiceData() {
        return getChoiceDataValue("ml_case_type_lvl2");
    }

    /**
     * 
     * set String value for "ml_case_type_lvl2"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setMlCaseTypeLvl2(String value) {
        // A new choice object is built from the title alone.
        ClfyChoiceData theValue = new ClfyChoiceData();
        theValue.setTitle(value);
        // The value is stored before the partner field is cleared.
        super.setChoiceDataValue("ml_case_type_lvl2", theValue);
        // Setting the ml variant always clears case_type_lvl2, so only one level-2 form is kept.
        super.clearField("case_type_lvl2");
    }

    /**
     * 
     * set ClfyChoiceData value for "ml_case_type_lvl2"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setMlCaseTypeLvl2ChoiceData(ClfyChoiceData value) {
        // The caller's choice object is stored as given.
        super.setChoiceDataValue("ml_case_type_lvl2", value);
        // This applies the same exclusivity as setMlCaseTypeLvl2.
        super.clearField("case_type_lvl2");
    }

    /**
     * 
     * get String Value for "case_type_lvl2"
     * 
     * @return String
     * 
     */
    public String getCaseTypeLvl2() {
        // This returns the choice name, which is the title, of the stored level-2 choice.
        ClfyChoiceData theValue = getChoiceDataValue("case_type_lvl2");
        // getChoiceName is called directly on the returned value.
        return theValue.getChoiceName();
    }

    /**
     * 
     * get ClfyChoiceData value for "case_type_lvl2"
     * 
     * @return ClfyChoiceData
     * 
     */
    public ClfyChoiceData getCaseTypeLvl2ChoiceData() {
        return getChoiceDataValue("case_type_lvl2");
    }

    /**
     * 
     * set String value for "case_type_lvl2"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCaseTypeLvl2(String value) {
        ClfyChoiceData theValue = new ClfyChoiceData();
        // Only the title is set; getCaseTypeLvl2 reads it as the choice name.
        theValue.setTitle(value);
        // The value is stored before the partner field is cleared.
        super.setChoiceDataValue("case_type_lvl2", theValue);
        // Setting the non-ml variant always clears ml_case_type_lvl2.
        super.clearField("ml_case_type_lvl2");
    }

    /**
     * 
     * set ClfyChoiceData value for "case_type_lvl2"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCaseTypeLvl2ChoiceData(ClfyChoiceData value) {
        // The caller's choice object is stored as given.
        super.setChoiceDataValue("case_type_lvl2", value);
        // ml_case_type_lvl2 is cleared to keep the two level-2 forms exclusive.
        super.clearField("ml_case_type_lvl2");
    }

    /**
     * 
     * get String Value for "ml_case_type_lvl3"
     * 
     * @return String
     * 
     */
    public String getMlCaseTypeLvl3() {
        // The ml level-3 getter returns the title of the choice.
        ClfyChoiceData theValue = getChoiceDataValue("ml_case_type_lvl3");
        return theValue.getTitle();
    }

    /**
     * 
     * get ClfyChoiceData value for "ml_case_type_lvl3"
     * 
     * @return ClfyChoiceData
     * 
     */
    public ClfyChoiceData getMlCaseTypeLvl3ChoiceData() {
        return getChoiceDataValue("ml_case_type_lvl3");
    }

    /**
     * 
     * set String value for "ml_case_type_lvl3"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setMlCaseTypeLvl3(String value) {
        // A new choice object is built from the title alone.
        ClfyChoiceData theValue = new ClfyChoiceData();
        theValue.setTitle(value);
        // The value is stored before the partner field is cleared.
        super.setChoiceDataValue("ml_case_type_lvl3", theValue);
        // Setting the ml variant always clears case_type_lvl3, so only one level-3 form is kept.
        super.clearField("case_type_lvl3");
    }

    /**
     * 
     * set ClfyChoiceData value for "ml_case_type_lvl3"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setMlCaseTypeLvl3ChoiceData(ClfyChoiceData value) {
        // The caller's choice object is stored as given.
        super.setChoiceDataValue("ml_case_type_lvl3", value);
        // This applies the same exclusivity as setMlCaseTypeLvl3.
        super.clearField("case_type_lvl3");
    }

    /**
     * 
     * get String Value for "case_type_lvl3"
     * 
     * @return String
     * 
     */
    public String getCaseTypeLvl3() {
        // This returns the choice name, which is the title, of the stored level-3 choice.
        ClfyChoiceData theValue = getChoiceDataValue("case_type_lvl3");
        // getChoiceName is called directly on the returned value.
        return theValue.getChoiceName();
    }

    /**
     * 
     * get ClfyChoiceData value for "case_type_lvl3"
     * 
     * @return ClfyChoiceData
     * 
     */
    public ClfyChoiceData getCaseTypeLvl3ChoiceData() {
        return getChoiceDataValue("case_type_lvl3");
    }

    /**
     * 
     * set String Value for "case_type_lvl3"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCaseTypeLvl3(String value) {
        ClfyChoiceData theValue = new ClfyChoiceData();
        // Only the title is set; getCaseTypeLvl3 reads it as the choice name.
        theValue.setTitle(value);
        // The value is stored before the partner field is cleared.
        super.setChoiceDataValue("case_type_lvl3", theValue);
        // Setting the non-ml variant always clears ml_case_type_lvl3.
        super.clearField("ml_case_type_lvl3");
    }

    /**
     * 
     * set ClfyChoiceData value for "case_type_lvl3"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setCaseTypeLvl3ChoiceData(ClfyChoiceData value) {
        // The caller's choice object is stored as given.
        super.setChoiceDataValue("case_type_lvl3", value);
        // ml_case_type_lvl3 is cleared to keep the two level-3 forms exclusive.
        super.clearField("ml_case_type_lvl3");
    }

    /**
     * 
     * get String Value for "ml_subscription_status"
     * 
     * @return String
     * 
     */
    public String getMlSubscriptionStatus() {
        // This is a plain string field, separate from the choice-typed subscription_status.
        // Setting one never changes the other.
        return super.getStringValue("ml_subscription_status");
    }

    /**
     * 
     * set String value for "ml_subscription_status"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setMlSubscriptionStatus(String value) {
        super.setStringValue("ml_subscription_status", value);
    }

    /**
     * 
     * get String Value for "ml_condition"
     * 
     * @return String
     * 
     */
    public String getMlCondition() {
        // This is a plain string field. It is independent of the choice-typed condition field.
        return super.getStringValue("ml_condition");
    }

    /**
     * 
     * set String value for "ml_condition"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setMlCondition(String value) {
        super.setStringValue("ml_condition", value);
    }

    /**
     * 
     * get String Value for "ml_role_name"
     * 
     * @return String
     * 
     */
    public String getMlRoleName() {
        // This is a plain string field. It is independent of the choice-typed role_name field.
        return super.getStringValue("ml_role_name");
    }

    /**
     * 
     * set String value for "ml_role_name"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setMlRoleName(String value) {
        super.setStringValue("ml_role_name", value);
    }

    /**
     * 
     * get String Value for "ml_x_case_type_lvl4"
     * 
     * @return String
     * 
     */
    public String getMlXCaseTypeLvl4() {
        // This is a plain string field. Level 4 has no clearing rule, unlike levels 1 to 3.
        return super.getStringValue("ml_x_case_type_lvl4");
    }

    /**
     * 
     * set String value for "ml_x_case_type_lvl4"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setMlXCaseTypeLvl4(String value) {
        // This does not clear x_case_type_lvl4, so both level-4 fields can hold values at once.
        super.setStringValue("ml_x_case_type_lvl4", value);
    }

    /**
     * 
     * get String Value for "x_case_type_lvl4"
     * 
     * @return String
     * 
     */
    public String getXCaseTypeLvl4() {
        // This is a plain string field, read independently of ml_x_case_type_lvl4.
        return super.getStringValue("x_case_type_lvl4");
    }

    /**
     * 
     * set String value for "x_case_type_lvl4"
     * 
     * @param value
     * 
     * @return void
     * 
     */
    public void setXCaseTypeLvl4(String value) {
        // This does not clear ml_x_case_type_lvl4, unlike the setters for levels 1 to 3.
        super.setStringValue("x_case_type_lvl4", value);
    }
}
