package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class PmContactVwVo extends Xvo {

    private static final long serialVersionUID = 117944567168647L;
    
    private static final int dbObjectTypeID = 6589;
    
    private static String[] m_arrDbFldNames = {
    	"objid",
    	"id_number",
    	"cc_type",
    	"cc_name",
    	"cc_exp_mo",
    	"cc_exp_yr",
    	"means_type",
    	"last_four",
    	"bank_name",
    	"account_owner",
    	"authorization_no",
    	"pin_no",
    	"bank_code",
    	"branch_code",
    	"bus_objid",
    	"bus_org_id",
    	"bus_name",
    	"customer_name",
    	"customer_id",
    	"customer_objid",
    	"contact_id",
    	"contact_objid",
    	"authorization_sts",
    	"ml_cc_type",
    	"ml_cc_exp_mo",
    	"ml_cc_exp_yr"
    };

    /**
     * Each entry is the bean property name for the DB column at the same index in m_arrDbFldNames;
     * the two arrays must keep the same length and order, or getXvoFieldName and getDbFieldName
     * return the wrong partner.
     */
    private static String[] m_arrXvoFldNames = {
    	"Objid",
    	"IdNumber",
    	"CcType",
    	"CcName",
    	"CcExpMo",
    	"CcExpYr",
    	"MeansType",
    	"LastFour",
    	"BankName",
    	"AccountOwner",
    	"AuthorizationNo",
    	"PinNo",
    	"BankCode",
    	"BranchCode",
    	"BusObjid",
    	"BusOrgId",
    	"BusName",
    	"CustomerName",
    	"CustomerId",
    	"CustomerObjid",
    	"ContactId",
    	"ContactObjid",
    	"AuthorizationSts",
    	"MlCcType",
    	"MlCcExpMo",
    	"MlCcExpYr"
    };

    /**
     * One type code per column, in the same order as m_arrDbFldNames; the base class receives it
     * through getXvoDbFieldTypes_, so adding or moving a column means editing all three arrays
     * together.
     */
    private static int[] m_arrXvoFldTypes = {
    	0,
    	4194311,
    	1536,
    	5242887,
    	1536,
    	1536,
    	-65535,
    	262151,
    	5242887,
    	5242887,
    	1572871,
    	589831,
    	524295,
    	524295,
    	-65536,
    	16711687,
    	5242887,
    	7864327,
    	16711687,
    	256,
    	2031623,
    	256,
    	-65535,
    	256,
    	256,
    	256
    };

    public PmContactVwVo() {
        super("pm_contact_vw", false);
    }
    
    public PmContactVwVo(String objid) {
        super("pm_contact_vw", false);
        if (objid != null) {
            // Keeps only the text after the last colon, so "prefix:268435457" becomes "268435457";
            // a value with no colon gives lastIndexOf -1, so substring(0) keeps it whole.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // A null objid reaches the setter unchanged.
        setObjid(objid);
    }

    /**
     * Gets the name of the primary key field of the database table.
     */
    final protected String getKeyFieldName_() {
        return "objid";
    }
    
    /**
     * Gets the database object type id of this VIEW.
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
    
    /**
     * Returns true if this Xvo represents a database view; otherwise returns false.
     */
    public boolean isView() {
        return true;
    }
    
    /**
     * Supports testing for NULL or blank values in the base class.
     * The passed in <code>fieldName</code> can be either the DB name or
     * Xvo bean property name of the field to be tested.
     */
    public boolean isEmpty(String fieldName) {
        // The base check runs first with the name as given; only when it reports empty is the name
        // mapped from property name to DB name and checked again, so either naming style works.
        boolean result = false;
        result = super.isEmpty(fieldName);
        if(result) {
            // If fieldName matches neither array, getDbFieldName returns null and that null is
            // passed to the base check.
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return result;    
    }
    
    /**
     * Tests a bean property for having been assigned a value.
     * This method relys on the code-gen array <code>m_arrDbFldNames</code>
     * and <code>m_arrXvoFldNames</code> to lookup the corresponding bean
     * property or DB field name.
     */
    public boolean isFieldDirty(String fieldName) {
        boolean result = false;
        // Tries the name as given first; the mapped DB name is tried only when that finds no
        // change, so a bean property name such as "CcType" also resolves to "cc_type".
        result = super.checkFieldDirty(fieldName);
        if(result) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }
    
    /**
     * Marks key fields, required fields, and all others as not dirty.
     */
    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    /**
     * This method is an internal interface point used by xvo-base and NOT intended
     * for use by client classes.
     */
     public void checkData() {
        super.checkData_();
     }
    
    /**
     * Builds a fresh instance with no objid and lets the base class copy the field state into it.
     */
    public PmContactVwVo cloneMe() {
        PmContactVwVo myObj = new PmContactVwVo();
        super.copyMe_(myObj);
        return myObj;
    }

    public void copyMe(Xvo anotherObj) {
        super.copyMe_(anotherObj);
    }

    /**
     * This overloads rather than overrides Object.equals, since the parameter is Xvo; a call
     * through an Object reference will not reach it.
     */
    public boolean equals(Xvo anotherObj){
        return super.equals_(anotherObj);
    }
    
    public String toString() {
        return super.toString_();
    }
    
    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    public String getIdNumber() {
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String idNumber) {
        super.setStringValue("id_number", idNumber);
    }

    /**
     * Choice-list fields keep a ClfyChoiceData; the plain String getter returns only its title.
     */
    public String getCcType() {
        return getChoiceDataValue("cc_type").getTitle();
    }
    
    public ClfyChoiceData getCcTypeChoiceData() {
        return getChoiceDataValue("cc_type");
    }

    /**
     * Wraps the string in a new ClfyChoiceData with only the title set, so any other choice data
     * held for this field is replaced.
     */
    public void setCcType(String ccType) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(ccType);
        super.setChoiceDataValue("cc_type", choiceData);
    }
    
    public void setCcTypeChoiceData(ClfyChoiceData ccType) {
        super.setChoiceDataValue("cc_type", ccType);
    }

    public String getCcName() {
        return super.getStringValue("cc_name");
    }

    public void setCcName(String ccName) {
        super.setStringValue("cc_name", ccName);
    }

    public String getCcExpMo() {
        return getChoiceDataValue("cc_exp_mo").getTitle();
    }
    
    public ClfyChoiceData getCcExpMoChoiceData() {
        return getChoiceDataValue("cc_exp_mo");
    }

    public void setCcExpMo(String ccExpMo) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(ccExpMo);
        super.setChoiceDataValue("cc_exp_mo", choiceData);
    }
    
    public void setCcExpMoChoiceData(ClfyChoiceData ccExpMo) {
        super.setChoiceDataValue("cc_exp_mo", ccExpMo);
    }

    public String getCcExpYr() {
        return getChoiceDataValue("cc_exp_yr").getTitle();
    }
    
    public ClfyChoiceData getCcExpYrChoiceData() {
        return getChoiceDataValue("cc_exp_yr");
    }

    public void setCcExpYr(String ccExpYr) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(ccExpYr);
        super.setChoiceDataValue("cc_exp_yr", choiceData);
    }
    
    public void setCcExpYrChoiceData(ClfyChoiceData ccExpYr) {
        super.setChoiceDataValue("cc_exp_yr", ccExpYr);
    }

    /**
     * means_type and authorization_sts are read and written as short values, not strings.
     */
    public short getMeansType() {
        return super.getShortValue("means_type");
    }
    
    public void setMeansType(short meansType) {
        super.setShortValue("means_type", meansType);
    }

    public String getLastFour() {
        return super.getStringValue("last_four");
    }

    public void setLastFour(String lastFour) {
        super.setStringValue("last_four", lastFour);
    }

    public String getBankName() {
        return super.getStringValue("bank_name");
    }

    public void setBankName(String bankName) {
        super.setStringValue("bank_name", bankName);
    }

    public String getAccountOwner() {
        return super.getStringValue("account_owner");
    }

    public void setAccountOwner(String accountOwner) {
        super.setStringValue("account_owner", accountOwner);
    }

    public String getAuthorizationNo() {
        return super.getStringValue("authorization_no");
    }

    public void setAuthorizationNo(String authorizationNo) {
        super.setStringValue("authorization_no", authorizationNo);
    }

    public String getPinNo() {
        return super.getStringValue("pin_no");
    }

    public void setPinNo(String pinNo) {
        super.setStringValue("pin_no", pinNo);
    }

    public String getBankCode() {
        return super.getStringValue("bank_code");
    }

    public void setBankCode(String bankCode) {
        super.setStringValue("bank_code", bankCode);
    }

    public String getBranchCode() {
        return super.getStringValue("branch_code");
    }

    public void setBranchCode(String branchCode) {
        super.setStringValue("branch_code", branchCode);
    }

    /**
     * bus_objid is held as an int, while customer_objid and contact_objid are held as strings.
     */
    public int getBusObjid() {
        return super.getIntValue("bus_objid");
    }
    
    public void setBusObjid(int busObjid) {
        super.setIntValue("bus_objid", busObjid);
    }

    public String getBusOrgId() {
        return super.getStringValue("bus_org_id");
    }

    public void setBusOrgId(String busOrgId) {
        super.setStringValue("bus_org_id", busOrgId);
    }

    public String getBusName() {
        return super.getStringValue("bus_name");
    }

    public void setBusName(String busName) {
        super.setStringValue("bus_name", busName);
    }

    public String getCustomerName() {
        return super.getStringValue("customer_name");
    }

    public void setCustomerName(String customerName) {
        super.setStringValue("customer_name", customerName);
    }

    public String getCustomerId() {
        return super.getStringValue("customer_id");
    }

    public void setCustomerId(String customerId) {
        super.setStringValue("customer_id", customerId);
    }

    public String getCustomerObjid() {
        return super.getStringValue("customer_objid");
    }
    
    public void setCustomerObjid(String customerObjId) {
        super.setStringValue("customer_objid", customerObjId);
    }

    public String getContactId() {
        return super.getStringValue("contact_id");
    }

    public void setContactId(String contactId) {
        super.setStringValue("contact_id", contactId);
    }

    public String getContactObjid() {
        return super.getStringValue("contact_objid");
    }
    
    public void setContactObjid(String contactObjid) {
        super.setStringValue("contact_objid", contactObjid);
    }

    public short getAuthorizationSts() {
        return super.getShortValue("authorization_sts");
    }
    
    public void setAuthorizationSts(short authorizationSts) {
        super.setShortValue("authorization_sts", authorizationSts);
    }

    /**
     * The ml_ fields are plain strings, unlike cc_type, cc_exp_mo and cc_exp_yr, which are choice
     * lists.
     */
    public String getMlCcType() {
        return super.getStringValue("ml_cc_type");
    }
    
    public void setMlCcType(String mlCcType) {
        super.setStringValue("ml_cc_type", mlCcType);
    }

    public String getMlCcExpMo() {
        return super.getStringValue("ml_cc_exp_mo");
    }
    
    public void setMlCcExpMo(String mlCcExpMo) {
        super.setStringValue("ml_cc_exp_mo", mlCcExpMo);
    }

    public String getMlCcExpYr() {
        return super.getStringValue("ml_cc_exp_yr");
    }
    
    public void setMlCcExpYr(String mlCcExpYr) {
        super.setStringValue("ml_cc_exp_yr", mlCcExpYr);
    }    
    
    // The following protected methods are code-gen support methods ONLY, they 
    // are NOT intended for use with custom business logic.
    
    /**
     * Gets corresponding XVO_FIELD_NAME for a valid DB_FIELD_NAME.
     * This method relys on the code-gen array <code>m_arrDbFldNames</code>
     * and <code>m_arrXvoFldNames</code> to lookup the corresponding bean
     * property name.
     * @param dbFieldName The name of the field in the database.
     * @return <code>String</code> representation of the bean property name,
     * null if dbFieldName not found.
     */
    protected String getXvoFieldName(String dbFieldName) {
        // A null name, or one found in neither array, returns null.
        String retFldName = null;
        if(dbFieldName == null) {
            return retFldName;
        }
        int fldCount = m_arrDbFldNames.length;
        for(int i=0; i < fldCount; i++) {
            // The match ignores case, so "ID_NUMBER" and "id_number" both map to "IdNumber"; the
            // first match wins.
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                retFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return retFldName;
    }

    /**
     * Gets corresponding DB_FIELD_NAME for a valid XVO_FIELD_NAME.
     * This method relys on the code-gen array <code>m_arrDbFldNames</code>
     * and <code>m_arrXvoFldNames</code> to lookup the corresponding database
     * field name.
     * @param xvoFieldName The name of the field as seen by other xvo-base methods.
     * @return <code>String</code> representation of the DB field name,
     * null if xvoFieldName not found.
     */
    protected String getDbFieldName(String xvoFieldName) {
        String retFldName = null;
        if(xvoFieldName == null) {
            return retFldName;
        }
        int fldCount = m_arrXvoFldNames.length;
        for(int i=0; i < fldCount; i++) {
            // The match ignores case, so "ccexpmo" maps to "cc_exp_mo".
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                retFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return retFldName;
    }

    /**
     * Gets a complete list of the DB field names stored as a <code>String</code>
     * array.
     * @return <code>String</code> array containing field names.
     */
    protected String[] getXvoFields() {
        // Returns the static array itself, so any change a caller makes to it affects every
        // instance of this class.
        return m_arrDbFldNames;
    }

    final protected String[] getXvoDbFields_() {
    	return(m_arrDbFldNames); 
    }

    final protected int[] getXvoDbFieldTypes_() {
    	return(m_arrXvoFldTypes); 
    }

}
