/*
 * Holds one row of the case_overview_cih view as a value object on top of the Xvo base class. Each
 * typed getter and setter reads or writes the base class's storage under the field's database
 * column name. Three parallel static tables link each column name to a property name and a type
 * code, and the name lookups at the end search them both ways. Condition and the three case-type
 * levels are kept as ClfyChoiceData rather than plain strings. Each case_type_lvlN field is paired
 * with its ml_case_type_lvlN field, and setting one side clears the other, so at most one of each
 * pair holds a value.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CaseOverviewCihVo extends Xvo 
{       
    /**
     * Java serialization checks this value when reading a stored object back, so it must stay
     * fixed for as long as older serialized forms of this class need to load.
     */
    private static final long serialVersionUID = 117945171994108L;
    /**
     * Shared by every instance and returned unchanged by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID =   6524;
    /**
     * The three arrays are parallel: index i gives the column name, the property name and the type
     * code of the same field. They are filled once in the static block and never reassigned, so
     * all instances share them.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * This class only stores and hands out these codes, through getXvoDbFieldTypes_, and never
     * reads them itself.
     */
    private static int[] m_arrXvoFldTypes = null;
    
    /**
     * Runs once when the class loads, so the lookup tables are full before any constructor or
     * lookup method can use them.
     */
    static
    {
        // All three sizes must equal the number of rows filled below, 55 for indexes 0 to 54. A
        // larger size would leave null slots, and the case-insensitive lookups would then throw
        // NullPointerException on reaching one, because String.compareToIgnoreCase rejects a null
        // argument.
        m_arrDbFldNames = new String[55]; 
        m_arrXvoFldNames = new String[55]; 
        m_arrXvoFldTypes = new int[55];
        
        // To add a field, add one row that sets all three arrays at the same new index, and raise
        // the three sizes above. Index 0 is the key column, the same name that getKeyFieldName_
        // returns.
        m_arrDbFldNames[0] =   "case_objid"; m_arrXvoFldNames[0] =   "CaseObjid"; m_arrXvoFldTypes[0] =   0;
        m_arrDbFldNames[1] =   "case_id"; m_arrXvoFldNames[1] =   "CaseId"; m_arrXvoFldTypes[1] =   16711687;
        m_arrDbFldNames[2] =   "case_title"; m_arrXvoFldNames[2] =   "CaseTitle"; m_arrXvoFldTypes[2] =   5242887;
        m_arrDbFldNames[3] =   "type"; m_arrXvoFldNames[3] =   "Type"; m_arrXvoFldTypes[3] =   256;
        m_arrDbFldNames[4] =   "priority"; m_arrXvoFldNames[4] =   "Priority"; m_arrXvoFldTypes[4] =   256;
        m_arrDbFldNames[5] =   "severity"; m_arrXvoFldNames[5] =   "Severity"; m_arrXvoFldTypes[5] =   256;
        m_arrDbFldNames[6] =   "is_supercase"; m_arrXvoFldNames[6] =   "IsSupercase"; m_arrXvoFldTypes[6] =   -65534;
        m_arrDbFldNames[7] =   "contact_objid"; m_arrXvoFldNames[7] =   "ContactObjid"; m_arrXvoFldTypes[7] =   256;
        m_arrDbFldNames[8] =   "first_name"; m_arrXvoFldNames[8] =   "FirstName"; m_arrXvoFldTypes[8] =   1966087;
        m_arrDbFldNames[9] =   "last_name"; m_arrXvoFldNames[9] =   "LastName"; m_arrXvoFldTypes[9] =   1966087;
        m_arrDbFldNames[10] =   "e_mail"; m_arrXvoFldNames[10] =   "EMail"; m_arrXvoFldTypes[10] =   5242887;
        m_arrDbFldNames[11] =   "phone"; m_arrXvoFldNames[11] =   "Phone"; m_arrXvoFldTypes[11] =   1310727;
        m_arrDbFldNames[12] =   "contact_title"; m_arrXvoFldNames[12] =   "ContactTitle"; m_arrXvoFldTypes[12] =   1966087;
        m_arrDbFldNames[13] =   "fax_number"; m_arrXvoFldNames[13] =   "FaxNumber"; m_arrXvoFldTypes[13] =   1310727;
        m_arrDbFldNames[14] =   "site_objid"; m_arrXvoFldNames[14] =   "SiteObjid"; m_arrXvoFldTypes[14] =   256;
        m_arrDbFldNames[15] =   "site_id"; m_arrXvoFldNames[15] =   "SiteId"; m_arrXvoFldTypes[15] =   5242887;
        m_arrDbFldNames[16] =   "site_name"; m_arrXvoFldNames[16] =   "SiteName"; m_arrXvoFldTypes[16] =   5242887;
        m_arrDbFldNames[17] =   "address_objid"; m_arrXvoFldNames[17] =   "AddressObjid"; m_arrXvoFldTypes[17] =   256;
        m_arrDbFldNames[18] =   "address"; m_arrXvoFldNames[18] =   "Address"; m_arrXvoFldTypes[18] =   13107207;
        m_arrDbFldNames[19] =   "address2"; m_arrXvoFldNames[19] =   "Address2"; m_arrXvoFldTypes[19] =   13107207;
        m_arrDbFldNames[20] =   "city"; m_arrXvoFldNames[20] =   "City"; m_arrXvoFldTypes[20] =   2621447;
        m_arrDbFldNames[21] =   "state"; m_arrXvoFldNames[21] =   "State"; m_arrXvoFldTypes[21] =   2621447;
        m_arrDbFldNames[22] =   "zipcode"; m_arrXvoFldNames[22] =   "Zipcode"; m_arrXvoFldTypes[22] =   1310727;
        m_arrDbFldNames[23] =   "country_objid"; m_arrXvoFldNames[23] =   "CountryObjid"; m_arrXvoFldTypes[23] =   256;
        m_arrDbFldNames[24] =   "country"; m_arrXvoFldNames[24] =   "Country"; m_arrXvoFldTypes[24] =   2621447;
        m_arrDbFldNames[25] =   "user_objid"; m_arrXvoFldNames[25] =   "UserObjid"; m_arrXvoFldTypes[25] =   256;
        m_arrDbFldNames[26] =   "login_name"; m_arrXvoFldNames[26] =   "LoginName"; m_arrXvoFldTypes[26] =   1966087;
        m_arrDbFldNames[27] =   "condition_objid"; m_arrXvoFldNames[27] =   "ConditionObjid"; m_arrXvoFldTypes[27] =   256;
        m_arrDbFldNames[28] =   "condition"; m_arrXvoFldNames[28] =   "Condition"; m_arrXvoFldTypes[28] =   1536;
        m_arrDbFldNames[29] =   "case_currq2queue"; m_arrXvoFldNames[29] =   "CaseCurrq2queue"; m_arrXvoFldTypes[29] =   256;
        m_arrDbFldNames[30] =   "case_soln2workaround"; m_arrXvoFldNames[30] =   "CaseSoln2workaround"; m_arrXvoFldTypes[30] =   256;
        m_arrDbFldNames[31] =   "case_prod2site_part"; m_arrXvoFldNames[31] =   "CaseProd2sitePart"; m_arrXvoFldTypes[31] =   256;
        m_arrDbFldNames[32] =   "case_prt2part_info"; m_arrXvoFldNames[32] =   "CasePrt2partInfo"; m_arrXvoFldTypes[32] =   256;
        m_arrDbFldNames[33] =   "entitlement2contract"; m_arrXvoFldNames[33] =   "Entitlement2contract"; m_arrXvoFldTypes[33] =   256;
        m_arrDbFldNames[34] =   "entitle2contr_itm"; m_arrXvoFldNames[34] =   "Entitle2contrItm"; m_arrXvoFldTypes[34] =   256;
        m_arrDbFldNames[35] =   "case_victim2case"; m_arrXvoFldNames[35] =   "CaseVictim2case"; m_arrXvoFldTypes[35] =   256;
        m_arrDbFldNames[36] =   "type_title"; m_arrXvoFldNames[36] =   "TypeTitle"; m_arrXvoFldTypes[36] =   5242887;
        m_arrDbFldNames[37] =   "priority_title"; m_arrXvoFldNames[37] =   "PriorityTitle"; m_arrXvoFldTypes[37] =   5242887;
        m_arrDbFldNames[38] =   "severity_title"; m_arrXvoFldNames[38] =   "SeverityTitle"; m_arrXvoFldTypes[38] =   5242887;
        m_arrDbFldNames[39] =   "country_code"; m_arrXvoFldNames[39] =   "CountryCode"; m_arrXvoFldTypes[39] =   -65536;
        m_arrDbFldNames[40] =   "account_objid"; m_arrXvoFldNames[40] =   "AccountObjid"; m_arrXvoFldTypes[40] =   256;
        m_arrDbFldNames[41] =   "account_id"; m_arrXvoFldNames[41] =   "AccountId"; m_arrXvoFldTypes[41] =   2621447;
        m_arrDbFldNames[42] =   "account_name"; m_arrXvoFldNames[42] =   "AccountName"; m_arrXvoFldTypes[42] =   5242887;
        // The three case_type_lvl rows are choice fields. The setters pair each of them with the
        // ml_case_type_lvl row of the same level further down.
        m_arrDbFldNames[43] =   "case_type_lvl1"; m_arrXvoFldNames[43] =   "CaseTypeLvl1"; m_arrXvoFldTypes[43] =   3584;
        m_arrDbFldNames[44] =   "case_type_lvl2"; m_arrXvoFldNames[44] =   "CaseTypeLvl2"; m_arrXvoFldTypes[44] =   3584;
        m_arrDbFldNames[45] =   "case_type_lvl3"; m_arrXvoFldNames[45] =   "CaseTypeLvl3"; m_arrXvoFldTypes[45] =   3584;
        m_arrDbFldNames[46] =   "case2slm"; m_arrXvoFldNames[46] =   "Case2slm"; m_arrXvoFldTypes[46] =   256;
        m_arrDbFldNames[47] =   "ml_case_type_lvl1"; m_arrXvoFldNames[47] =   "MlCaseTypeLvl1"; m_arrXvoFldTypes[47] =   1280;
        m_arrDbFldNames[48] =   "ml_case_type_lvl2"; m_arrXvoFldNames[48] =   "MlCaseTypeLvl2"; m_arrXvoFldTypes[48] =   1280;
        m_arrDbFldNames[49] =   "ml_case_type_lvl3"; m_arrXvoFldNames[49] =   "MlCaseTypeLvl3"; m_arrXvoFldTypes[49] =   1280;
        m_arrDbFldNames[50] =   "ml_condition"; m_arrXvoFldNames[50] =   "MlCondition"; m_arrXvoFldTypes[50] =   256;
        m_arrDbFldNames[51] =   "x_3_is_external_tt"; m_arrXvoFldNames[51] =   "X3IsExternalTt"; m_arrXvoFldTypes[51] =   -65534;
        m_arrDbFldNames[52] =   "x_3_external_tt_id"; m_arrXvoFldNames[52] =   "X3ExternalTtId"; m_arrXvoFldTypes[52] =   2621447;
        m_arrDbFldNames[53] =   "x_case_type_lvl4"; m_arrXvoFldNames[53] =   "XCaseTypeLvl4"; m_arrXvoFldTypes[53] =   2621447;
        // Index 54 fills the last of the 55 slots, so any new row needs larger arrays.
        m_arrDbFldNames[54] =   "ml_x_case_type_lvl4"; m_arrXvoFldNames[54] =   "MlXCaseTypeLvl4"; m_arrXvoFldTypes[54] =   256;
    }

    /**
     * Leaves case_objid unset. cloneMe uses this constructor and then copies every value in.
     */
    public CaseOverviewCihVo() 
    {
        super("case_overview_cih", false);
    }

    /**
     * Keeps only the text after the last colon of the given id and stores it as case_objid.
     */
    public CaseOverviewCihVo(String aObjid_) 
    {
         super("case_overview_cih", false); // a view
         if (aObjid_ != null)
         {
             // With "abc:42" lastIndexOf gives 3 and substring(4) gives "42". With "a:b:42" only
             // "42" remains. With no colon, lastIndexOf returns -1, so substring(0) keeps the
             // whole string.
             aObjid_ = aObjid_.substring(aObjid_.lastIndexOf(":") + 1);
         }
         // A null id skips the trimming and reaches setCaseObjid as null.
         setCaseObjid(aObjid_);
    }

    /**
     * Must name the same column as index 0 of the tables and the field that the id constructor
     * sets.
     */
    protected final String getKeyFieldName_()
    {
        return "case_objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Returns true for every instance, matching the comment on the constructor.
     */
    public boolean isView()
    {
        return true; // a view
    }

    /**
     * Reports a field as empty only if it is empty both under the given name and under the column
     * name mapped from it. A value stored under either name makes the result false.
     */
    @Override
    public boolean isEmpty(String attribName_)
    {
        boolean bEmpty = super.isEmpty(attribName_);
        if (!bEmpty)
        {
            return false;
        }

        // also check the field under its DB name
        bEmpty = super.isEmpty(getDbFieldName(attribName_));
        return bEmpty;
    }

    /**
     * Checks the given name first and then the column name mapped from it, returning true if
     * either is dirty. The mapped name can be null in the same cases as in isEmpty.
     */
    public boolean isFieldDirty(String attribName_)
    {
        boolean bDirty = super.checkFieldDirty(attribName_);
        if (bDirty) return bDirty;
        bDirty = super.checkFieldDirty(getDbFieldName(attribName_));
        if (bDirty) return bDirty;
        return false;
    }

    /**
     * Clears the dirty state of every field through the base class in one call; it does not clear
     * single fields one by one.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**
     * Hands all checking to the base class. This class adds no rules of its own.
     */
    public void checkData() 
    {
        super.checkData_();
    }

    /**
     * Builds an empty instance and lets the base class copy this object's values into it. The copy
     * therefore takes case_objid from this object, not from the constructor.
     */
    public CaseOverviewCihVo cloneMe() 
    {
        CaseOverviewCihVo _v = new CaseOverviewCihVo();
        super.copyMe_(_v);
        return _v;
    }

    /**
     * Copies this object's values into the given object, the same direction cloneMe uses with its
     * new instance.
     */
    public void copyMe(Xvo xvo) 
    {
        super.copyMe_(xvo);
    }

    /**
     * Takes an Xvo parameter, so it overloads rather than overrides Object.equals(Object). Callers
     * that go through equals(Object), such as hash-based collections, do not reach this
     * comparison.
     */
    public boolean equals(Xvo xvo) 
    {
        return super.equals_(xvo);
    }

    @Override
    public String toString() 
    {
        return super.toString_();
    }

    /**
     * Every accessor passes the column name, not the property name, to the base class. The string
     * used here must match an entry of m_arrDbFldNames exactly.
     */
    public String getCaseObjid() 
    {
        return super.getStringValue("case_objid");
    }

    public void setCaseObjid(String aVal) 
    {
        super.setStringValue("case_objid", aVal);
    }

    public String getCaseId() 
    {
        return super.getStringValue("case_id");
    }

    public void setCaseId(String aVal) 
    {
        super.setStringValue("case_id", aVal);
    }

    public String getCaseTitle() 
    {
        return super.getStringValue("case_title");
    }

    public void setCaseTitle(String aVal) 
    {
        super.setStringValue("case_title", aVal);
    }

    public String getType() 
    {
        return super.getStringValue("type");
    }

    public void setType(String aVal) 
    {
        super.setStringValue("type", aVal);
    }

    public String getPriority() 
    {
        return super.getStringValue("priority");
    }

    public void setPriority(String aVal) 
    {
        super.setStringValue("priority", aVal);
    }

    public String getSeverity() 
    {
        return super.getStringValue("severity");
    }

    public void setSeverity(String aVal) 
    {
        super.setStringValue("severity", aVal);
    }

    /**
     * is_supercase is stored and returned as a byte rather than a boolean. The same holds for
     * x_3_is_external_tt further down.
     */
    public byte getIsSupercase() 
    {
        return super.getByteValue("is_supercase");
    }

    public void setIsSupercase(byte aVal) 
    {
        super.setByteValue("is_supercase", aVal);
    }

    public String getContactObjid() 
    {
        return super.getStringValue("contact_objid");
    }

    public void setContactObjid(String aVal) 
    {
        super.setStringValue("contact_objid", aVal);
    }

    public String getFirstName() 
    {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String aVal) 
    {
        super.setStringValue("first_name", aVal);
    }

    public String getLastName() 
    {
        return super.getStringValue("last_name");
    }

    public void setLastName(String aVal) 
    {
        super.setStringValue("last_name", aVal);
    }

    public String getEMail() 
    {
        return super.getStringValue("e_mail");
    }

    public void setEMail(String aVal) 
    {
        super.setStringValue("e_mail", aVal);
    }

    public String getPhone() 
    {
        return super.getStringValue("phone");
    }

    public void setPhone(String aVal) 
    {
        super.setStringValue("phone", aVal);
    }

    public String getContactTitle() 
    {
        return super.getStringValue("contact_title");
    }

    public void setContactTitle(String aVal) 
    {
        super.setStringValue("contact_title", aVal);
    }

    public String getFaxNumber() 
    {
        return super.getStringValue("fax_number");
    }

    public void setFaxNumber(String aVal) 
    {
        super.setStringValue("fax_number", aVal);
    }

    public String getSiteObjid() 
    {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String aVal) 
    {
        super.setStringValue("site_objid", aVal);
    }

    public String getSiteId() 
    {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String aVal) 
    {
        super.setStringValue("site_id", aVal);
    }

    public String getSiteName() 
    {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String aVal) 
    {
        super.setStringValue("site_name", aVal);
    }

    public String getAddressObjid() 
    {
        return super.getStringValue("address_objid");
    }

    public void setAddressObjid(String aVal) 
    {
        super.setStringValue("address_objid", aVal);
    }

    public String getAddress() 
    {
        return super.getStringValue("address");
    }

    public void setAddress(String aVal) 
    {
        super.setStringValue("address", aVal);
    }

    public String getAddress2() 
    {
        return super.getStringValue("address2");
    }

    public void setAddress2(String aVal) 
    {
        super.setStringValue("address2", aVal);
    }

    public String getCity() 
    {
        return super.getStringValue("city");
    }

    public void setCity(String aVal) 
    {
        super.setStringValue("city", aVal);
    }

    public String getState() 
    {
        return super.getStringValue("state");
    }

    public void setState(String aVal) 
    {
        super.setStringValue("state", aVal);
    }

    public String getZipcode() 
    {
        return super.getStringValue("zipcode");
    }

    public void setZipcode(String aVal) 
    {
        super.setStringValue("zipcode", aVal);
    }

    public String getCountryObjid() 
    {
        return super.getStringValue("country_objid");
    }

    public void setCountryObjid(String aVal) 
    {
        super.setStringValue("country_objid", aVal);
    }

    public String getCountry() 
    {
        return super.getStringValue("country");
    }

    public void setCountry(String aVal) 
    {
        super.setStringValue("country", aVal);
    }

    public String getUserObjid() 
    {
        return super.getStringValue("user_objid");
    }

    public void setUserObjid(String aVal) 
    {
        super.setStringValue("user_objid", aVal);
    }

    public String getLoginName() 
    {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String aVal) 
    {
        super.setStringValue("login_name", aVal);
    }

    public String getConditionObjid() 
    {
        return super.getStringValue("condition_objid");
    }

    public void setConditionObjid(String aVal) 
    {
        super.setStringValue("condition_objid", aVal);
    }


    /**
     * Returns only the title of the stored choice data. If getChoiceDataValue returns null, the
     * chained getTitle call throws NullPointerException.
     */
    public String getCondition() 
    { 
        return getChoiceDataValue("condition").getTitle();
    }
    public ClfyChoiceData getConditionChoiceData()
    {
        return getChoiceDataValue("condition");
    }
    /**
     * Wraps the title in a new ClfyChoiceData that has only its title set. This replaces the whole
     * previous choice object, so any other data it held is lost.
     */
    public void setCondition(String sChoiceTitle_) 
    {
        ClfyChoiceData _cd = new ClfyChoiceData();
       _cd.setTitle(sChoiceTitle_);
       super.setChoiceDataValue("condition",_cd);
   }

   /**
    * Stores the given object as passed, so every field of the choice data is kept, not only the
    * title.
    */
   public void setConditionChoiceData(ClfyChoiceData oChoiceData_) 
    {
       super.setChoiceDataValue("condition",oChoiceData_);
   }


    public String getCaseCurrq2queue() 
    {
        return super.getStringValue("case_currq2queue");
    }

    public void setCaseCurrq2queue(String aVal) 
    {
        super.setStringValue("case_currq2queue", aVal);
    }

    public String getCaseSoln2workaround() 
    {
        return super.getStringValue("case_soln2workaround");
    }

    public void setCaseSoln2workaround(String aVal) 
    {
        super.setStringValue("case_soln2workaround", aVal);
    }

    public String getCaseProd2sitePart() 
    {
        return super.getStringValue("case_prod2site_part");
    }

    public void setCaseProd2sitePart(String aVal) 
    {
        super.setStringValue("case_prod2site_part", aVal);
    }

    public String getCasePrt2partInfo() 
    {
        return super.getStringValue("case_prt2part_info");
    }

    public void setCasePrt2partInfo(String aVal) 
    {
        super.setStringValue("case_prt2part_info", aVal);
    }

    public String getEntitlement2contract() 
    {
        return super.getStringValue("entitlement2contract");
    }

    public void setEntitlement2contract(String aVal) 
    {
        super.setStringValue("entitlement2contract", aVal);
    }

    public String getEntitle2contrItm() 
    {
        return super.getStringValue("entitle2contr_itm");
    }

    public void setEntitle2contrItm(String aVal) 
    {
        super.setStringValue("entitle2contr_itm", aVal);
    }

    public String getCaseVictim2case() 
    {
        return super.getStringValue("case_victim2case");
    }

    public void setCaseVictim2case(String aVal) 
    {
        super.setStringValue("case_victim2case", aVal);
    }

    public String getTypeTitle() 
    {
        return super.getStringValue("type_title");
    }

    public void setTypeTitle(String aVal) 
    {
        super.setStringValue("type_title", aVal);
    }

    public String getPriorityTitle() 
    {
        return super.getStringValue("priority_title");
    }

    public void setPriorityTitle(String aVal) 
    {
        super.setStringValue("priority_title", aVal);
    }

    public String getSeverityTitle() 
    {
        return super.getStringValue("severity_title");
    }

    public void setSeverityTitle(String aVal) 
    {
        super.setStringValue("severity_title", aVal);
    }

    /**
     * country_code is the one field stored as an int. It goes through getIntValue and setIntValue
     * instead of the string accessors.
     */
    public int getCountryCode() 
    {
        return super.getIntValue("country_code");
    }

    public void setCountryCode(int aVal) 
    {
        super.setIntValue("country_code", aVal);
    }

    public String getAccountObjid() 
    {
        return super.getStringValue("account_objid");
    }

    public void setAccountObjid(String aVal) 
    {
        super.setStringValue("account_objid", aVal);
    }

    public String getAccountId() 
    {
        return super.getStringValue("account_id");
    }

    public void setAccountId(String aVal) 
    {
        super.setStringValue("account_id", aVal);
    }

    public String getAccountName() 
    {
        return super.getStringValue("account_name");
    }

    public void setAccountName(String aVal) 
    {
        super.setStringValue("account_name", aVal);
    }

    public String getCase2slm() 
    {
        return super.getStringValue("case2slm");
    }

    public void setCase2slm(String aVal) 
    {
        super.setStringValue("case2slm", aVal);
    }


    /**
     * The ml_ getters for levels 1 to 3 return getTitle of the stored choice data. The plain
     * case_type_lvl getters return getChoiceName instead.
     */
    public String getMlCaseTypeLvl1() 
    { 
        return getChoiceDataValue("ml_case_type_lvl1").getTitle();
    }
    public ClfyChoiceData getMlCaseTypeLvl1ChoiceData()
    {
        return getChoiceDataValue("ml_case_type_lvl1");
    }
    /**
     * Stores the title and then clears case_type_lvl1. After setMlCaseTypeLvl1("A"),
     * getCaseTypeLvl1ChoiceData reads a cleared field, and a later setCaseTypeLvl1 clears this
     * field in turn.
     */
    public void setMlCaseTypeLvl1(String sChoiceTitle_) 
    {
        ClfyChoiceData _cd = new ClfyChoiceData();
       _cd.setTitle(sChoiceTitle_);
       super.setChoiceDataValue("ml_case_type_lvl1",_cd);
       super.clearField("case_type_lvl1"); // only one of the paired fields stays set
   }

   /**
    * Keeps the given choice object whole and clears the paired case_type_lvl1 field, just as the
    * title setter does.
    */
   public void setMlCaseTypeLvl1ChoiceData(ClfyChoiceData oChoiceData_) 
    {
       super.setChoiceDataValue("ml_case_type_lvl1",oChoiceData_);
       super.clearField("case_type_lvl1"); // only one of the paired fields stays set
   }


    /**
     * Returns the choice name, which is the title, like the ml_ getters. A value set through
     * setCaseTypeLvl1 has its title filled, so this getter returns it.
     */
    public String getCaseTypeLvl1() 
    { 
        // Reads getChoiceName from the stored choice data, while getMlCaseTypeLvl1 reads getTitle.
        // It has the same NullPointerException case as the other chained getters.
        return getChoiceDataValue("case_type_lvl1").getChoiceName();
    }
    public ClfyChoiceData getCaseTypeLvl1ChoiceData()
    {
        return getChoiceDataValue("case_type_lvl1");
    }
    /**
     * The parameter is stored as the title, which getCaseTypeLvl1 reads as the choice name.
     */
    public void setCaseTypeLvl1(String sChoiceTitle_) 
    {
        // Builds choice data with only the title set and then clears ml_case_type_lvl1, so the
        // last setter called decides which of the pair holds a value.
        ClfyChoiceData _cd = new ClfyChoiceData();
       _cd.setTitle(sChoiceTitle_);
       super.setChoiceDataValue("case_type_lvl1",_cd);
       super.clearField("ml_case_type_lvl1"); // only one of the paired fields stays set
   }

   public void setCaseTypeLvl1ChoiceData(ClfyChoiceData oChoiceData_) 
    {
       super.setChoiceDataValue("case_type_lvl1",oChoiceData_);
        super.clearField("ml_case_type_lvl1"); // only one of the paired fields stays set
   }


    /**
     * Level 2 follows the same pattern as level 1: getTitle here, and the ml_ setters clear
     * case_type_lvl2.
     */
    public String getMlCaseTypeLvl2() 
    { 
        return getChoiceDataValue("ml_case_type_lvl2").getTitle();
    }
    public ClfyChoiceData getMlCaseTypeLvl2ChoiceData()
    {
        return getChoiceDataValue("ml_case_type_lvl2");
    }
    public void setMlCaseTypeLvl2(String sChoiceTitle_) 
    {
        ClfyChoiceData _cd = new ClfyChoiceData();
       _cd.setTitle(sChoiceTitle_);
       super.setChoiceDataValue("ml_case_type_lvl2",_cd);
       super.clearField("case_type_lvl2"); // only one of the paired fields stays set
   }

   public void setMlCaseTypeLvl2ChoiceData(ClfyChoiceData oChoiceData_) 
    {
       super.setChoiceDataValue("ml_case_type_lvl2",oChoiceData_);
       super.clearField("case_type_lvl2"); // only one of the paired fields stays set
   }


    /**
     * Like level 1, this returns the choice name, that is the title, as the paired ml_ getter does.
     */
    public String getCaseTypeLvl2() 
    { 
        return getChoiceDataValue("case_type_lvl2").getChoiceName();
    }
    public ClfyChoiceData getCaseTypeLvl2ChoiceData()
    {
        return getChoiceDataValue("case_type_lvl2");
    }
    /**
     * Setting level 2 by title clears ml_case_type_lvl2. Level 1 and level 3 fields are not
     * touched.
     */
    public void setCaseTypeLvl2(String sChoiceTitle_) 
    {
        ClfyChoiceData _cd = new ClfyChoiceData();
       _cd.setTitle(sChoiceTitle_);
       super.setChoiceDataValue("case_type_lvl2",_cd);
        super.clearField("ml_case_type_lvl2"); // only one of the paired fields stays set
   }

   public void setCaseTypeLvl2ChoiceData(ClfyChoiceData oChoiceData_) 
    {
       super.setChoiceDataValue("case_type_lvl2",oChoiceData_);
        super.clearField("ml_case_type_lvl2"); // only one of the paired fields stays set
   }


    /**
     * Level 3 follows the same pattern: getTitle here, and the ml_ setters clear case_type_lvl3.
     */
    public String getMlCaseTypeLvl3() 
    { 
        return getChoiceDataValue("ml_case_type_lvl3").getTitle();
    }
    public ClfyChoiceData getMlCaseTypeLvl3ChoiceData()
    {
        return getChoiceDataValue("ml_case_type_lvl3");
    }
    public void setMlCaseTypeLvl3(String sChoiceTitle_) 
    {
        ClfyChoiceData _cd = new ClfyChoiceData();
       _cd.setTitle(sChoiceTitle_);
       super.setChoiceDataValue("ml_case_type_lvl3",_cd);
       super.clearField("case_type_lvl3"); // only one of the paired fields stays set
   }

   public void setMlCaseTypeLvl3ChoiceData(ClfyChoiceData oChoiceData_) 
    {
       super.setChoiceDataValue("ml_case_type_lvl3",oChoiceData_);
       super.clearField("case_type_lvl3"); // only one of the paired fields stays set
   }


    /**
     * Like levels 1 and 2, this returns the choice name, that is the title, as the paired ml_
     * getter does.
     */
    public String getCaseTypeLvl3() 
    { 
        return getChoiceDataValue("case_type_lvl3").getChoiceName();
    }
    public ClfyChoiceData getCaseTypeLvl3ChoiceData()
    {
        return getChoiceDataValue("case_type_lvl3");
    }
    /**
     * Setting level 3 by title clears ml_case_type_lvl3. Fields of the other levels are not
     * touched.
     */
    public void setCaseTypeLvl3(String sChoiceTitle_) 
    {
        ClfyChoiceData _cd = new ClfyChoiceData();
       _cd.setTitle(sChoiceTitle_);
       super.setChoiceDataValue("case_type_lvl3",_cd);
        super.clearField("ml_case_type_lvl3"); // only one of the paired fields stays set
   }

   public void setCaseTypeLvl3ChoiceData(ClfyChoiceData oChoiceData_) 
    {
       super.setChoiceDataValue("case_type_lvl3",oChoiceData_);
        super.clearField("ml_case_type_lvl3"); // only one of the paired fields stays set
   }

    
    /**
     * ml_condition is a plain string field, separate from the condition choice field. Setting one
     * leaves the other unchanged.
     */
    public String getMlCondition() 
    {
        return super.getStringValue("ml_condition");
    }

    public void setMlCondition(String aVal) 
    {
        super.setStringValue("ml_condition", aVal);
    }

    public byte getX3IsExternalTt() 
    {
        return super.getByteValue("x_3_is_external_tt");
    }

    public void setX3IsExternalTt(byte aVal) 
    {
        super.setByteValue("x_3_is_external_tt", aVal);
    }

    /**
     * A plain string field. It is not linked to x_3_is_external_tt, so setting either one leaves
     * the other as it was.
     */
    public String getX3ExternalTtId() 
    {
        return super.getStringValue("x_3_external_tt_id");
    }

    public void setX3ExternalTtId(String aVal) 
    {
        super.setStringValue("x_3_external_tt_id", aVal);
    }

    /**
     * Unlike levels 1 to 3, level 4 and its ml_ partner are plain strings. Their setters clear
     * nothing, so both can hold values at the same time.
     */
    public String getXCaseTypeLvl4() 
    {
        return super.getStringValue("x_case_type_lvl4");
    }

    public void setXCaseTypeLvl4(String aVal) 
    {
        super.setStringValue("x_case_type_lvl4", aVal);
    }

    public String getMlXCaseTypeLvl4() 
    {
        return super.getStringValue("ml_x_case_type_lvl4");
    }

    public void setMlXCaseTypeLvl4(String aVal) 
    {
        super.setStringValue("ml_x_case_type_lvl4", aVal);
    }

    /**
     * Maps a column name to its property name by a linear, case-insensitive search of the tables,
     * so "CASE_ID" gives "CaseId". It returns null for a null argument or for a name with no
     * match.
     */
    protected String getXvoFieldName(String aDbFieldName)
    {
        if (aDbFieldName == null) return null;

        String _xvoFieldName_ = null;
        int iLen = m_arrDbFldNames.length;
        for (int ii = 0; ii < iLen; ii++)
        {
            // The search stops at the first match. Two column names that differ only in case would
            // make the later one unreachable.
            if (aDbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
            {
                _xvoFieldName_ = m_arrXvoFldNames[ii];
                break;
            }
        }
        return _xvoFieldName_;
    }

    /**
     * Maps a property name to its column name in the same way, so "caseid" gives "case_id". It
     * returns null for null input or no match.
     */
    protected String getDbFieldName(String aXvoFieldName)
    {
        if (aXvoFieldName == null) return null;

        String _dbFieldName_ = null;
        int iLen = m_arrXvoFldNames.length;
        for (int ii = 0; ii < iLen; ii++)
        {
            // Some property names equal their column names apart from case, such as "Type" and
            // "type". For these, a column name passed here maps to itself.
            if (aXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
            {
                _dbFieldName_ = m_arrDbFldNames[ii];
                break;
            }
        }
        return _dbFieldName_;
    }

     /**
      * Returns the column-name array, not the property names, and it is the same array object that
      * getXvoDbFields_ returns. Writing into it would change the lookups for every instance.
      */
     protected String[]  getXvoFields()
     {
        return m_arrDbFldNames;
     }

    /**
     * Returns the shared static array itself. Callers must not change its entries.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared type-code array, indexed the same way as the two name arrays.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
   
}
