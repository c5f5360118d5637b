/*
 * Maps one row of the pay_means table onto a typed value object, passing every field read and
 * write through the inherited Xvo field store by db column name. Three static tables, aligned by
 * index, link each db column name to a field name and a numeric type code, and the base class
 * reads them through the protected getters at the end. Typed getters and setters wrap the generic
 * string, short, int, date and choice-data accessors, and choice fields also come in a title-only
 * String form. The extern-id and PaymnsInd lookup setters share one m_LookupClass slot, while the
 * objid lookup writes the key field directly. The two bank-name fields clear each other when
 * either is set.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyExternId;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PayMeansVo extends Xvo
{
    private static final long serialVersionUID = 117944127418357L;
    
    /**
     * Constant type id of this object kind, returned unchanged by getDBObjectTypeId.
     */
    private final static int dbObjectTypeID_=5440;

    // parallel tables: db field name, xvo field name and field type code per index
    private static String[] m_arrDbFldNames = new String[48];
    private static String[] m_arrXvoFldNames = new String[48];
    private static int[]    m_arrXvoFldTypes = new int[48];
    
  
    /**
     * Fills index i of all three tables together, so entry i of each describes the same column. A
     * new column must get the same index in every table, and the array sizes and the literal bound
     * 48 in both name lookups must grow with it.
     */
    static 
    {
        // Index 0 is the key column that getKeyFieldName_ names and setObjid writes.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        // Each field name is its db name in camel case without underscores, e.g. id_number becomes
        // IdNumber. One-word columns such as alias at index 25 differ only in case, so a
        // case-insensitive lookup finds them in either table.
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 4194311;
        m_arrDbFldNames[2] = "means_type";
        m_arrXvoFldNames[2] = "MeansType";
        m_arrXvoFldTypes[2] = -65535;
        m_arrDbFldNames[3] = "expire_date";
        m_arrXvoFldNames[3] = "ExpireDate";
        m_arrXvoFldTypes[3] = -65527;
        m_arrDbFldNames[4] = "bill_address";
        m_arrXvoFldNames[4] = "BillAddress";
        m_arrXvoFldTypes[4] = 16711687;
        m_arrDbFldNames[5] = "bill_city";
        m_arrXvoFldNames[5] = "BillCity";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "bill_state_prov";
        m_arrXvoFldNames[6] = "BillStateProv";
        m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "bill_zipcode";
        m_arrXvoFldNames[7] = "BillZipcode";
        m_arrXvoFldTypes[7] = 1638407;
        m_arrDbFldNames[8] = "cc_name";
        m_arrXvoFldNames[8] = "CcName";
        m_arrXvoFldTypes[8] = 5242887;
        m_arrDbFldNames[9] = "cc_type";
        m_arrXvoFldNames[9] = "CcType";
        m_arrXvoFldTypes[9] = 1536;
        m_arrDbFldNames[10] = "cc_exp_mo";
        m_arrXvoFldNames[10] = "CcExpMo";
        m_arrXvoFldTypes[10] = 1536;
        m_arrDbFldNames[11] = "cc_exp_yr";
        m_arrXvoFldNames[11] = "CcExpYr";
        m_arrXvoFldTypes[11] = 1536;
        m_arrDbFldNames[12] = "last_four";
        m_arrXvoFldNames[12] = "LastFour";
        m_arrXvoFldTypes[12] = 262151;
        m_arrDbFldNames[13] = "bill_country";
        m_arrXvoFldNames[13] = "BillCountry";
        m_arrXvoFldTypes[13] = 2621447;
        m_arrDbFldNames[14] = "modify_stmp";
        m_arrXvoFldNames[14] = "ModifyStmp";
        m_arrXvoFldTypes[14] = -65527;
        m_arrDbFldNames[15] = "pin_no";
        m_arrXvoFldNames[15] = "PinNo";
        m_arrXvoFldTypes[15] = 589831;
        m_arrDbFldNames[16] = "valid_dt";
        m_arrXvoFldNames[16] = "ValidDt";
        m_arrXvoFldTypes[16] = -65527;
        m_arrDbFldNames[17] = "bank_code";
        m_arrXvoFldNames[17] = "BankCode";
        m_arrXvoFldTypes[17] = 524295;
        m_arrDbFldNames[18] = "branch_code";
        m_arrXvoFldNames[18] = "BranchCode";
        m_arrXvoFldTypes[18] = 524295;
        m_arrDbFldNames[19] = "account_type";
        m_arrXvoFldNames[19] = "AccountType";
        m_arrXvoFldTypes[19] = 1536;
        m_arrDbFldNames[20] = "account_owner";
        m_arrXvoFldNames[20] = "AccountOwner";
        m_arrXvoFldTypes[20] = 5242887;
        m_arrDbFldNames[21] = "authorization_no";
        m_arrXvoFldNames[21] = "AuthorizationNo";
        m_arrXvoFldTypes[21] = 1572871;
        m_arrDbFldNames[22] = "authorization_sts";
        m_arrXvoFldNames[22] = "AuthorizationSts";
        m_arrXvoFldTypes[22] = -65535;
        m_arrDbFldNames[23] = "bank_name";
        m_arrXvoFldNames[23] = "BankName";
        m_arrXvoFldTypes[23] = 5242887;
        m_arrDbFldNames[24] = "blg_evt_gen_sts";
        m_arrXvoFldNames[24] = "BlgEvtGenSts";
        m_arrXvoFldTypes[24] = -65536;
        m_arrDbFldNames[25] = "alias";
        m_arrXvoFldNames[25] = "Alias";
        m_arrXvoFldTypes[25] = 2621447;
        m_arrDbFldNames[26] = "post_office_box";
        m_arrXvoFldNames[26] = "PostOfficeBox";
        m_arrXvoFldTypes[26] = 2621447;
        m_arrDbFldNames[27] = "town";
        m_arrXvoFldNames[27] = "Town";
        m_arrXvoFldTypes[27] = 2621447;
        m_arrDbFldNames[28] = "street_name";
        m_arrXvoFldNames[28] = "StreetName";
        m_arrXvoFldTypes[28] = 2621447;
        m_arrDbFldNames[29] = "street_number";
        m_arrXvoFldNames[29] = "StreetNumber";
        m_arrXvoFldTypes[29] = 1310727;
        m_arrDbFldNames[30] = "apartment";
        m_arrXvoFldNames[30] = "Apartment";
        m_arrXvoFldTypes[30] = 2621447;
        m_arrDbFldNames[31] = "address_2";
        m_arrXvoFldNames[31] = "Address2";
        m_arrXvoFldTypes[31] = 16711687;
        m_arrDbFldNames[32] = "address_3";
        m_arrXvoFldNames[32] = "Address3";
        m_arrXvoFldTypes[32] = 16711687;
        m_arrDbFldNames[33] = "address_4";
        m_arrXvoFldNames[33] = "Address4";
        m_arrXvoFldTypes[33] = 16711687;
        m_arrDbFldNames[34] = "security_number";
        m_arrXvoFldNames[34] = "SecurityNumber";
        m_arrXvoFldTypes[34] = 196615;
        m_arrDbFldNames[35] = "issue_number";
        m_arrXvoFldNames[35] = "IssueNumber";
        m_arrXvoFldTypes[35] = -65536;
        m_arrDbFldNames[36] = "payer_type";
        m_arrXvoFldNames[36] = "PayerType";
        m_arrXvoFldTypes[36] = -65535;
        m_arrDbFldNames[37] = "payer_lowid";
        m_arrXvoFldNames[37] = "PayerLowid";
        m_arrXvoFldTypes[37] = 4352;
        m_arrDbFldNames[38] = "x_cvv";
        m_arrXvoFldNames[38] = "XCvv";
        m_arrXvoFldTypes[38] = 2621447;
        m_arrDbFldNames[39] = "x_register";
        m_arrXvoFldNames[39] = "XRegister";
        m_arrXvoFldTypes[39] = -65535;
        m_arrDbFldNames[40] = "x_bank_name";
        m_arrXvoFldNames[40] = "XBankName";
        m_arrXvoFldTypes[40] = 3584;
        // Indexes 41 to 47 hold relation columns whose names contain 2 followed by a target.
        // Indexes 41 to 46 have only getters in this class, while index 47 has choice-data getters
        // and setters.
        m_arrDbFldNames[41] = "pay_means2bus_org";
        m_arrXvoFldNames[41] = "PayMeans2busOrg";
        m_arrXvoFldTypes[41] = 256;
        m_arrDbFldNames[42] = "card_type2hgbst_elm";
        m_arrXvoFldNames[42] = "CardType2hgbstElm";
        m_arrXvoFldTypes[42] = 256;
        m_arrDbFldNames[43] = "pay_mtype2hgbst_elm";
        m_arrXvoFldNames[43] = "PayMtype2hgbstElm";
        m_arrXvoFldTypes[43] = 256;
        m_arrDbFldNames[44] = "pay_ctype2hgbst_elm";
        m_arrXvoFldNames[44] = "PayCtype2hgbstElm";
        m_arrXvoFldTypes[44] = 256;
        m_arrDbFldNames[45] = "pay_expm2hgbst_elm";
        m_arrXvoFldNames[45] = "PayExpm2hgbstElm";
        m_arrXvoFldTypes[45] = 256;
        m_arrDbFldNames[46] = "pay_expyr2hgbst_elm";
        m_arrXvoFldNames[46] = "PayExpyr2hgbstElm";
        m_arrXvoFldTypes[46] = 256;
        // Index 47 is the last slot, matching the loop bound 48 in getXvoFieldName and
        // getDbFieldName.
        m_arrDbFldNames[47] = "x_cc_bankname2hgbst_elm";
        m_arrXvoFldNames[47] = "XCcBankname2hgbstElm";
        m_arrXvoFldTypes[47] = 1280;
    };


    // -------------------------------------
    // default constructor for dyn. creation
    // -------------------------------------
    public PayMeansVo()
    {
        // Leaves the new-row flag false and sets no objid; cloneMe uses this form before copying
        // fields in.
        super("pay_means", false);
    }


    // -------------------------------------------------------------
    // constructor to lookup a row via internal OBJID; any prefix up
    // to the last ':' is stripped
    // -------------------------------------------------------------
    public PayMeansVo(String vboRowId)
    {
        super("pay_means", false);
        // Keeps only the text after the last colon: "pay_means:268" gives "268". A string without
        // a colon is kept whole, because lastIndexOf returns -1 and the substring then starts at
        // 0.
        if (vboRowId != null)
            vboRowId = vboRowId.substring(vboRowId.lastIndexOf(":") + 1);
        // A null row id skips the stripping and is stored as a null objid.
        this.setObjid(vboRowId);
    }


    // --------------------------------------------------------------
    // constructor to create a (new) row for a VBO based on db scheme
    // --------------------------------------------------------------
    public PayMeansVo(boolean newRow)
    {
        // Passes the flag to the base class, where isNewRow later reads it.
        super("pay_means", newRow);
    }


    // -----------------------------------------------------
    // returns Clarify Objid
    // -----------------------------------------------------
    @Override
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }


    @Override
    public void setClfyObjid(ClfyObjid lookupClfyObjidClass)
    {
        super.setClfyObjid(lookupClfyObjidClass);
    }


    @Override
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    /**
     * Lets a caller change the new-row flag after construction; the boolean constructor only sets
     * its initial value.
     */
    @Override
    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
    }

    protected final String getKeyFieldName_()
    {
        // Names index 0 of the field tables, the same column the objid accessors read and write.
        return "objid";
    }


    public int getDBObjectTypeId()
    {
        return dbObjectTypeID_;
    }


    // --------------------------------------------
    // sets the objid from the lookup class instance
    // --------------------------------------------
    public void setLookupByObjid(ClfyObjid lookupClass)
    {
        // A null argument leaves the current objid untouched rather than clearing it.
        if (lookupClass == null)
            return;
        // Copies only the objid; unlike the other lookup setters it leaves m_LookupClass as it is.
        this.setObjid(lookupClass.getObjid());
    }


    public ClfyObjid getLookupByObjid()
    {
        // Builds a new ClfyObjid for the pay_means table from the current objid on each call. It
        // returns null while no objid is set.
        if (this.getObjid() != null)
            return new ClfyObjid("pay_means", this.getObjid());
        return null;
    }


    public void setLookupByExternId(ClfyExternId lookupClass)
    {
        // Null is ignored, so these setters cannot clear the slot.
        if (lookupClass == null)
            return;
        // m_LookupClass holds one lookup at a time. This replaces any PayMeansLookupByPaymnsInd
        // set before, and getLookupByPaymnsInd then returns null.
        this.m_LookupClass = lookupClass;
    }


    public ClfyExternId getLookupByExternId()
    {
        // The instanceof test makes the getter return null when the shared slot holds a lookup of
        // another type.
        if (m_LookupClass != null && m_LookupClass instanceof ClfyExternId)
            return (ClfyExternId)m_LookupClass;
        return null;
    }

    public void setExternId(ClfyExternId value)
    {
        super.setExternId_(value);
    }
    
    public ClfyExternId getExternId()
    {
        return super.getExternId_();
    }


        public void setLookupByPaymnsInd(PayMeansLookupByPaymnsInd lookupClass)
        {
                // Same null rule as setLookupByExternId: a null argument keeps the current lookup.
                if (lookupClass == null)
                        return;
                // Overwrites the shared slot, so a previously set ClfyExternId lookup is no longer
                // returned by getLookupByExternId.
                this.m_LookupClass = lookupClass;
        }


        public PayMeansLookupByPaymnsInd getLookupByPaymnsInd()
        {
                // Returns the slot only when it holds this lookup type; an extern-id lookup in the
                // slot yields null.
                if (m_LookupClass != null && 
                m_LookupClass instanceof PayMeansLookupByPaymnsInd)
                        return (PayMeansLookupByPaymnsInd)m_LookupClass;
                return null;
        }


    public boolean isView()
    {
        // Always reports this object as not a view.
        return false;
    }

    @Override
    public boolean isEmpty(String fieldName)
    {
        // A field counts as empty only if it is empty under the given name and again under its db
        // name. isEmpty("BillCity") checks "BillCity" first, then "bill_city".
        if (super.isEmpty(fieldName))
            return super.isEmpty(this.getDbFieldName(fieldName));
        // Any value found under the given name ends the check with false, without the db-name
        // lookup.
        return false;
    }
    

    public boolean isFieldDirty(String fieldName)
    {
        // Dirty under the given name is enough. Otherwise the name is mapped, e.g. "LastFour" to
        // "last_four", and checked again.
        if (super.checkFieldDirty(fieldName))
            return true;
        // For a name with no entry in the xvo-name table, getDbFieldName returns null, and that
        // null is what checkFieldDirty receives.
        return super.checkFieldDirty(this.getDbFieldName(fieldName));
    }


    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }


    public void checkData()
    {
        // Validation lives in the base checkData_; this class adds no checks of its own.
        super.checkData_();
    }


    public PayMeansVo cloneMe()
    {
        // Starts from the default constructor, so the copy begins with the new-row flag false and
        // no objid before copyMe_ fills it.
        PayMeansVo valueObject = new PayMeansVo();
        super.copyMe_(valueObject);
        return valueObject;
    }


    public void copyMe(Xvo copyObject)
    {
        // Copies this object's fields into copyObject through the same base routine cloneMe uses;
        // the target can be any Xvo.
        super.copyMe_(copyObject);
    }


    // -------------------------------------------------------------------------
    // special equals method to compare a valueobject with the current instance
    // -------------------------------------------------------------------------
    public boolean equals(Xvo compareObject)
    {
        // Overloads rather than overrides Object.equals, so it is picked only when the argument's
        // static type is Xvo. An argument typed as Object goes to the inherited equals(Object).
        return super.equals_(compareObject);
    }


    // -------------------------------------------------------------------------
    // String value of object Xvo type for dev purposes.
    // -------------------------------------------------------------------------
    @Override
    public String toString()
    {
        return super.toString_();
    }


    // ---------------------------------------------
    // public methods
    // ---------------------------------------------
    public String getObjid()
    {
        // Objid is stored as a String under the column name "objid", the same key getKeyFieldName_
        // returns.
        return super.getStringValue("objid");
    }

    public  void setObjid(String objidValue)
    {
        super.setStringValue("objid", objidValue);
    }


    public String getIdNumber()
    {
        return super.getStringValue("id_number");
    }

    public  void setIdNumber(String idnumberValue)
    {
        super.setStringValue("id_number", idnumberValue);
    }


    public short getMeansType()
    {
        // Reads means_type as a short; payer_type, authorization_sts and x_register use the same
        // short accessors.
        return super.getShortValue("means_type");
    }

    public  void setMeansType(short meanstypeValue)
    {
        super.setShortValue("means_type", meanstypeValue);
    }


    public Date getExpireDate()
    {
        // expire_date, modify_stmp and valid_dt are the date columns, all read and written as
        // java.util.Date.
        return super.getDateValue("expire_date");
    }

    public  void setExpireDate(Date expiredateValue)
    {
        super.setDateValue("expire_date", expiredateValue);
    }


    public String getBillAddress()
    {
        return super.getStringValue("bill_address");
    }

    public  void setBillAddress(String billaddressValue)
    {
        super.setStringValue("bill_address", billaddressValue);
    }


    public String getBillCity()
    {
        return super.getStringValue("bill_city");
    }

    public  void setBillCity(String billcityValue)
    {
        super.setStringValue("bill_city", billcityValue);
    }


    public String getBillStateProv()
    {
        return super.getStringValue("bill_state_prov");
    }

    public  void setBillStateProv(String billstateprovValue)
    {
        super.setStringValue("bill_state_prov", billstateprovValue);
    }


    public String getBillZipcode()
    {
        return super.getStringValue("bill_zipcode");
    }

    public  void setBillZipcode(String billzipcodeValue)
    {
        super.setStringValue("bill_zipcode", billzipcodeValue);
    }


    public String getCcName()
    {
        return super.getStringValue("cc_name");
    }

    public  void setCcName(String ccnameValue)
    {
        super.setStringValue("cc_name", ccnameValue);
    }


    public String getCcType()
    {
        // Returns only the title of the stored choice data; getCcTypeChoiceData returns the whole
        // object.
        return this.getChoiceDataValue("cc_type").getTitle();
    }

    public void setCcType(String cctypeValue)
    {
        // The String setter wraps the value in a new ClfyChoiceData whose only property set here
        // is the title, so it stores a title without any other choice data.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(cctypeValue);
        super.setChoiceDataValue("cc_type", choiceData);
    }

    public ClfyChoiceData getCcTypeChoiceData()
    {
        return this.getChoiceDataValue("cc_type");
    }

    /**
     * Stores the caller's choice object as given, unlike setCcType, which builds one from a title.
     */
    public void setCcTypeChoiceData(ClfyChoiceData cctypeChoiceData)
    {
        super.setChoiceDataValue("cc_type", cctypeChoiceData);
    }


    public String getCcExpMo()
    {
        // cc_exp_mo and cc_exp_yr follow the cc_type pattern: the String getter returns the title,
        // and the ChoiceData pair passes the whole object.
        return this.getChoiceDataValue("cc_exp_mo").getTitle();
    }

    public void setCcExpMo(String ccexpmoValue)
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(ccexpmoValue);
        super.setChoiceDataValue("cc_exp_mo", choiceData);
    }

    public ClfyChoiceData getCcExpMoChoiceData()
    {
        return this.getChoiceDataValue("cc_exp_mo");
    }

    public void setCcExpMoChoiceData(ClfyChoiceData ccexpmoChoiceData)
    {
        super.setChoiceDataValue("cc_exp_mo", ccexpmoChoiceData);
    }


    public String getCcExpYr()
    {
        return this.getChoiceDataValue("cc_exp_yr").getTitle();
    }

    public void setCcExpYr(String ccexpyrValue)
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(ccexpyrValue);
        super.setChoiceDataValue("cc_exp_yr", choiceData);
    }

    public ClfyChoiceData getCcExpYrChoiceData()
    {
        return this.getChoiceDataValue("cc_exp_yr");
    }

    public void setCcExpYrChoiceData(ClfyChoiceData ccexpyrChoiceData)
    {
        super.setChoiceDataValue("cc_exp_yr", ccexpyrChoiceData);
    }


    public String getLastFour()
    {
        return super.getStringValue("last_four");
    }

    public  void setLastFour(String lastfourValue)
    {
        super.setStringValue("last_four", lastfourValue);
    }


    public String getBillCountry()
    {
        return super.getStringValue("bill_country");
    }

    public  void setBillCountry(String billcountryValue)
    {
        super.setStringValue("bill_country", billcountryValue);
    }


    public Date getModifyStmp()
    {
        return super.getDateValue("modify_stmp");
    }

    public  void setModifyStmp(Date modifystmpValue)
    {
        super.setDateValue("modify_stmp", modifystmpValue);
    }


    public String getPinNo()
    {
        return super.getStringValue("pin_no");
    }

    public  void setPinNo(String pinnoValue)
    {
        super.setStringValue("pin_no", pinnoValue);
    }


    public Date getValidDt()
    {
        return super.getDateValue("valid_dt");
    }

    public  void setValidDt(Date validdtValue)
    {
        super.setDateValue("valid_dt", validdtValue);
    }


    public String getBankCode()
    {
        return super.getStringValue("bank_code");
    }

    public  void setBankCode(String bankcodeValue)
    {
        super.setStringValue("bank_code", bankcodeValue);
    }


    public String getBranchCode()
    {
        return super.getStringValue("branch_code");
    }

    public  void setBranchCode(String branchcodeValue)
    {
        super.setStringValue("branch_code", branchcodeValue);
    }


    public String getAccountType()
    {
        // Same title-only pattern as cc_type, applied to account_type.
        return this.getChoiceDataValue("account_type").getTitle();
    }

    public void setAccountType(String accounttypeValue)
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(accounttypeValue);
        super.setChoiceDataValue("account_type", choiceData);
    }

    public ClfyChoiceData getAccountTypeChoiceData()
    {
        return this.getChoiceDataValue("account_type");
    }

    public void setAccountTypeChoiceData(ClfyChoiceData accounttypeChoiceData)
    {
        super.setChoiceDataValue("account_type", accounttypeChoiceData);
    }


    public String getAccountOwner()
    {
        return super.getStringValue("account_owner");
    }

    public  void setAccountOwner(String accountownerValue)
    {
        super.setStringValue("account_owner", accountownerValue);
    }


    public String getAuthorizationNo()
    {
        return super.getStringValue("authorization_no");
    }

    public  void setAuthorizationNo(String authorizationnoValue)
    {
        super.setStringValue("authorization_no", authorizationnoValue);
    }


    public short getAuthorizationSts()
    {
        return super.getShortValue("authorization_sts");
    }

    public  void setAuthorizationSts(short authorizationstsValue)
    {
        super.setShortValue("authorization_sts", authorizationstsValue);
    }


    public String getBankName()
    {
        return super.getStringValue("bank_name");
    }

    public  void setBankName(String banknameValue)
    {
        super.setStringValue("bank_name", banknameValue);
    }


    public int getBlgEvtGenSts()
    {
        // blg_evt_gen_sts uses the int accessors, while the status fields means_type and
        // authorization_sts use short.
        return super.getIntValue("blg_evt_gen_sts");
    }

    public  void setBlgEvtGenSts(int blgevtgenstsValue)
    {
        super.setIntValue("blg_evt_gen_sts", blgevtgenstsValue);
    }


    public String getAlias()
    {
        return super.getStringValue("alias");
    }

    public  void setAlias(String aliasValue)
    {
        super.setStringValue("alias", aliasValue);
    }


    public String getPostOfficeBox()
    {
        return super.getStringValue("post_office_box");
    }

    public  void setPostOfficeBox(String postofficeboxValue)
    {
        super.setStringValue("post_office_box", postofficeboxValue);
    }


    public String getTown()
    {
        return super.getStringValue("town");
    }

    public  void setTown(String townValue)
    {
        super.setStringValue("town", townValue);
    }


    public String getStreetName()
    {
        return super.getStringValue("street_name");
    }

    public  void setStreetName(String streetnameValue)
    {
        super.setStringValue("street_name", streetnameValue);
    }


    public String getStreetNumber()
    {
        return super.getStringValue("street_number");
    }

    public  void setStreetNumber(String streetnumberValue)
    {
        super.setStringValue("street_number", streetnumberValue);
    }


    public String getApartment()
    {
        return super.getStringValue("apartment");
    }

    public  void setApartment(String apartmentValue)
    {
        super.setStringValue("apartment", apartmentValue);
    }


    public String getAddress2()
    {
        return super.getStringValue("address_2");
    }

    public  void setAddress2(String address2Value)
    {
        super.setStringValue("address_2", address2Value);
    }


    public String getAddress3()
    {
        return super.getStringValue("address_3");
    }

    public  void setAddress3(String address3Value)
    {
        super.setStringValue("address_3", address3Value);
    }


    public String getAddress4()
    {
        return super.getStringValue("address_4");
    }

    public  void setAddress4(String address4Value)
    {
        super.setStringValue("address_4", address4Value);
    }


    public String getSecurityNumber()
    {
        return super.getStringValue("security_number");
    }

    public  void setSecurityNumber(String securitynumberValue)
    {
        super.setStringValue("security_number", securitynumberValue);
    }


    public int getIssueNumber()
    {
        // issue_number is the other int column, read and written through the base int accessors.
        return super.getIntValue("issue_number");
    }

    public  void setIssueNumber(int issuenumberValue)
    {
        super.setIntValue("issue_number", issuenumberValue);
    }


    public short getPayerType()
    {
        return super.getShortValue("payer_type");
    }

    public  void setPayerType(short payertypeValue)
    {
        super.setShortValue("payer_type", payertypeValue);
    }


	public String getPayerLowid()
	{
		return super.getStringValue("payer_lowid");
	}

	public  void setPayerLowid(String payerlowidValue)
	{
		super.setStringValue("payer_lowid", payerlowidValue);
	}


    public String getXCvv()
    {
        return super.getStringValue("x_cvv");
    }

    public  void setXCvv(String xcvvValue)
    {
        super.setStringValue("x_cvv", xcvvValue);
    }


    public short getXRegister()
    {
        return super.getShortValue("x_register");
    }

    public  void setXRegister(short xregisterValue)
    {
        super.setShortValue("x_register", xregisterValue);
    }


    public String getPayMeans2busOrg()
    {
        // The relation columns at indexes 41 to 46 are read as plain strings and have no setters
        // in this class.
        return super.getStringValue("pay_means2bus_org");
    }


    public String getCardType2hgbstElm()
    {
        return super.getStringValue("card_type2hgbst_elm");
    }


    public String getPayMtype2hgbstElm()
    {
    		return super.getStringValue("pay_mtype2hgbst_elm");
    }


    public String getPayCtype2hgbstElm()
    {
    		return super.getStringValue("pay_ctype2hgbst_elm");
    }


    public String getPayExpm2hgbstElm()
    {
    		return super.getStringValue("pay_expm2hgbst_elm");
    }


    public String getPayExpyr2hgbstElm()
    {
    		return super.getStringValue("pay_expyr2hgbst_elm");
    }


    public String getXCcBankname2hgbstElm()
    {
    	// Unlike the other relation columns, this one is held as choice data, and the getter
    	// returns its title.
    	return this.getChoiceDataValue("x_cc_bankname2hgbst_elm").getTitle();
    }

    // setting the bank name relation clears the x_bank_name field and vice versa
    public void setXCcBankname2hgbstElm(String xccbanknameValue)
    {
        // Builds a title-only choice object, as the other String choice setters do.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(xccbanknameValue);
    	super.setChoiceDataValue("x_cc_bankname2hgbst_elm", choiceData);
    	// Clearing runs after the store, even for a null title, so x_bank_name is cleared whatever
    	// value was passed.
    	super.clearField("x_bank_name");
    }

    public ClfyChoiceData getXCcBankname2hgbstElmChoiceData()
    {
        return this.getChoiceDataValue("x_cc_bankname2hgbst_elm");
    }

    public void setXCcBankname2hgbstElmChoiceData(ClfyChoiceData xccbanknameValue)
    {
        // The choice-data form applies the same clearing rule as the String form.
        super.setChoiceDataValue("x_cc_bankname2hgbst_elm", xccbanknameValue);
        super.clearField("x_bank_name");
    }


	public String getXBankName()
	{
        // Reads getChoiceName, unlike the other choice getters, which return getTitle. getChoiceName
        // gives the title the setter sets.
        return this.getChoiceDataValue("x_bank_name").getChoiceName();
    }

    public void setXBankName(String xbanknameValue)
    {
        // Title-only choice object, stored under x_bank_name.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(xbanknameValue);
        super.setChoiceDataValue("x_bank_name", choiceData);
        // Mirror of setXCcBankname2hgbstElm; whichever of the two setters ran last decides which
        // field keeps a value.
        super.clearField("x_cc_bankname2hgbst_elm");
    }

    public ClfyChoiceData getXBankNameChoiceData()
    {
        return this.getChoiceDataValue("x_bank_name");
    }

    public void setXBankNameChoiceData(ClfyChoiceData xbanknameValue)
    {
        // Same mutual clearing as setXBankName, for a caller-built choice object.
        super.setChoiceDataValue("x_bank_name", xbanknameValue);
        super.clearField("x_cc_bankname2hgbst_elm");
    }


    // ----------------------------------
    // protected methods
    // ----------------------------------
    protected String getXvoFieldName(String dbFieldName)
    {
        // Null input returns null before the scan.
        if (dbFieldName == null)
            return null;

        String fieldName = null;
        // Linear scan over all 48 entries. The bound is a literal, not the array length, so it
        // must change together with the table sizes.
        for (int i=0; i < 48; i++)
        {
            // Matching ignores case, so "BILL_CITY" finds index 5 and returns "BillCity".
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                fieldName = m_arrXvoFldNames[i];
                // Stops at the first match; no two db names in the table are equal ignoring case,
                // so the first match is the only one.
                break;
            }
        }

        // An unknown name leaves fieldName null, and null is returned.
        return fieldName;
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        // Null maps to null, as in getXvoFieldName.
        if (xvoFieldName == null)
            return null;

        String fieldName = null;
        for (int i=0; i < 48; i++)
        {
            // Also case-insensitive: "lastfour" matches "LastFour" at index 12 and gives
            // "last_four". A db name such as "objid" or "alias" also matches here, since its xvo
            // name differs only in case.
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                fieldName = m_arrDbFldNames[i];
                break;
            }
        }

        // Returns null when nothing matches, e.g. for "bill_city", whose underscore keeps it from
        // matching "BillCity".
        return fieldName;
    }

    protected String[] getXvoFields()
    {
        // Returns the db-name table, the same array instance getXvoDbFields_ returns, not a copy.
        return m_arrDbFldNames;
    }


    protected final String[] getXvoDbFields_()
    {
        // Hands the base class the static db-name table itself, in the same order as the type
        // codes from getXvoDbFieldTypes_.
        return m_arrDbFldNames;
    }


    protected final int[] getXvoDbFieldTypes_()
    {
        // Type codes are aligned by index with the db names, so entry i gives the type of column
        // m_arrDbFldNames[i]. The codes are not interpreted in this class.
        return m_arrXvoFldTypes;
    }

}
// end of class
