/*
 * Holds one row of the prtuse_view1 view as a value object: column values live in the Xvo base,
 * keyed by column name, and each typed getter and setter passes its fixed column name to a
 * matching base method (string, int, short, byte, date, currency or choice data). A static block
 * builds three parallel 52-entry arrays of database column names, property-style names and integer
 * type codes. The base reaches these arrays through the protected accessors at the end of the
 * class. getXvoFieldName and getDbFieldName translate between the two name forms. isEmpty and
 * isFieldDirty use getDbFieldName so callers can pass either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PrtuseView1Vo extends Xvo {
 
    private static final long serialVersionUID = 117944343740890L;
    /**
     * Constant returned by getDBObjectTypeId; the value is not interpreted anywhere in this class.
     */
    private static final int dbObjectTypeID = 6027;
    /**
     * The three arrays are static, so every instance shares one copy, filled once when the class
     * loads. The accessors at the end return these same array references, so writing into a
     * returned array changes the metadata for all instances.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The three arrays must keep the same length and stay index-aligned, because a name found
        // at index i in one array is answered from index i of the other. Both lookup loops
        // hard-code the bound 52, so adding a column means growing these three sizes and both loop
        // bounds together.
        m_arrDbFldNames = new String[52];
        m_arrXvoFldNames = new String[52];
        m_arrXvoFldTypes = new int[52];
        // Each block of three lines fills one index in all three arrays. For example, index 18
        // pairs the column "install_qty" with the name "InstallQty" and its type code, and
        // getInstallQty reads that same column through getIntValue.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "inst_pmlobjid";
        m_arrXvoFldNames[1] = "InstPmlobjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "inst_name";
        m_arrXvoFldNames[2] = "InstName";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "inst_part_type";
        m_arrXvoFldNames[3] = "InstPartType";
        m_arrXvoFldTypes[3] = 1536;
        m_arrDbFldNames[4] = "prd_inst_name";
        m_arrXvoFldNames[4] = "PrdInstName";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "inst_active";
        m_arrXvoFldNames[5] = "InstActive";
        m_arrXvoFldTypes[5] = 1536;
        m_arrDbFldNames[6] = "inst_pmh_objid";
        m_arrXvoFldNames[6] = "InstPmhObjid";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "serial_no";
        m_arrXvoFldNames[7] = "SerialNo";
        m_arrXvoFldTypes[7] = 1966087;
        m_arrDbFldNames[8] = "invoice_no";
        m_arrXvoFldNames[8] = "InvoiceNo";
        m_arrXvoFldTypes[8] = 1966087;
        m_arrDbFldNames[9] = "pinst_objid";
        m_arrXvoFldNames[9] = "PinstObjid";
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "inst_part_number";
        m_arrXvoFldNames[10] = "InstPartNumber";
        m_arrXvoFldTypes[10] = 1966087;
        m_arrDbFldNames[11] = "inst_mod_level";
        m_arrXvoFldNames[11] = "InstModLevel";
        m_arrXvoFldTypes[11] = 655367;
        m_arrDbFldNames[12] = "inst_model_num";
        m_arrXvoFldNames[12] = "InstModelNum";
        m_arrXvoFldTypes[12] = 1310727;
        m_arrDbFldNames[13] = "price";
        m_arrXvoFldNames[13] = "Price";
        m_arrXvoFldTypes[13] = 1310727;
        m_arrDbFldNames[14] = "install_serial";
        m_arrXvoFldNames[14] = "InstallSerial";
        m_arrXvoFldTypes[14] = 1966087;
        m_arrDbFldNames[15] = "remove_serial";
        m_arrXvoFldNames[15] = "RemoveSerial";
        m_arrXvoFldTypes[15] = 1966087;
        m_arrDbFldNames[16] = "status";
        m_arrXvoFldNames[16] = "Status";
        m_arrXvoFldTypes[16] = 1536;
        m_arrDbFldNames[17] = "failure_status";
        m_arrXvoFldNames[17] = "FailureStatus";
        m_arrXvoFldTypes[17] = 1536;
        m_arrDbFldNames[18] = "install_qty";
        m_arrXvoFldNames[18] = "InstallQty";
        m_arrXvoFldTypes[18] = -65536;
        m_arrDbFldNames[19] = "remove_qty";
        m_arrXvoFldNames[19] = "RemoveQty";
        m_arrXvoFldTypes[19] = -65536;
        m_arrDbFldNames[20] = "part_used_date";
        m_arrXvoFldNames[20] = "PartUsedDate";
        m_arrXvoFldTypes[20] = -65527;
        m_arrDbFldNames[21] = "trans_type";
        m_arrXvoFldNames[21] = "TransType";
        m_arrXvoFldTypes[21] = 1536;
        m_arrDbFldNames[22] = "remove_prt_num";
        m_arrXvoFldNames[22] = "RemovePrtNum";
        m_arrXvoFldTypes[22] = 1966087;
        m_arrDbFldNames[23] = "remove_prt_name";
        m_arrXvoFldNames[23] = "RemovePrtName";
        m_arrXvoFldTypes[23] = 16711687;
        m_arrDbFldNames[24] = "remove_mod";
        m_arrXvoFldNames[24] = "RemoveMod";
        m_arrXvoFldTypes[24] = 655367;
        m_arrDbFldNames[25] = "case_id_number";
        m_arrXvoFldNames[25] = "CaseIdNumber";
        m_arrXvoFldTypes[25] = 16711687;
        m_arrDbFldNames[26] = "detail_number";
        m_arrXvoFldNames[26] = "DetailNumber";
        m_arrXvoFldTypes[26] = 1310727;
        m_arrDbFldNames[27] = "inv_status";
        m_arrXvoFldNames[27] = "InvStatus";
        m_arrXvoFldTypes[27] = 1536;
        m_arrDbFldNames[28] = "dtl_condtn";
        m_arrXvoFldNames[28] = "DtlCondtn";
        m_arrXvoFldTypes[28] = 5242887;
        m_arrDbFldNames[29] = "ins_trans_type";
        m_arrXvoFldNames[29] = "InsTransType";
        m_arrXvoFldTypes[29] = -65535;
        m_arrDbFldNames[30] = "part_price";
        m_arrXvoFldNames[30] = "PartPrice";
        m_arrXvoFldTypes[30] = -65524;
        m_arrDbFldNames[31] = "parent_part_objid";
        m_arrXvoFldNames[31] = "ParentPartObjid";
        m_arrXvoFldTypes[31] = 256;
        m_arrDbFldNames[32] = "login_name";
        m_arrXvoFldNames[32] = "LoginName";
        m_arrXvoFldTypes[32] = 1966087;
        m_arrDbFldNames[33] = "user_objid";
        m_arrXvoFldNames[33] = "UserObjid";
        m_arrXvoFldTypes[33] = 256;
        m_arrDbFldNames[34] = "sn_track";
        m_arrXvoFldNames[34] = "SnTrack";
        m_arrXvoFldTypes[34] = -65536;
        m_arrDbFldNames[35] = "dom_serialno";
        m_arrXvoFldNames[35] = "DomSerialno";
        m_arrXvoFldTypes[35] = -65536;
        m_arrDbFldNames[36] = "dom_uniquesn";
        m_arrXvoFldNames[36] = "DomUniquesn";
        m_arrXvoFldTypes[36] = -65536;
        m_arrDbFldNames[37] = "dom_catalogs";
        m_arrXvoFldNames[37] = "DomCatalogs";
        m_arrXvoFldTypes[37] = -65536;
        m_arrDbFldNames[38] = "dom_boms";
        m_arrXvoFldNames[38] = "DomBoms";
        m_arrXvoFldTypes[38] = -65536;
        m_arrDbFldNames[39] = "dom_at_site";
        m_arrXvoFldNames[39] = "DomAtSite";
        m_arrXvoFldTypes[39] = -65536;
        m_arrDbFldNames[40] = "dom_at_parts";
        m_arrXvoFldNames[40] = "DomAtParts";
        m_arrXvoFldTypes[40] = -65536;
        m_arrDbFldNames[41] = "dom_at_domain";
        m_arrXvoFldNames[41] = "DomAtDomain";
        m_arrXvoFldTypes[41] = -65536;
        m_arrDbFldNames[42] = "dom_pt_used_bom";
        m_arrXvoFldNames[42] = "DomPtUsedBom";
        m_arrXvoFldTypes[42] = -65536;
        m_arrDbFldNames[43] = "dom_pt_used_dom";
        m_arrXvoFldNames[43] = "DomPtUsedDom";
        m_arrXvoFldTypes[43] = -65536;
        m_arrDbFldNames[44] = "dom_pt_used_warn";
        m_arrXvoFldNames[44] = "DomPtUsedWarn";
        m_arrXvoFldTypes[44] = -65536;
        m_arrDbFldNames[45] = "incl_domain";
        m_arrXvoFldNames[45] = "InclDomain";
        m_arrXvoFldTypes[45] = 1536;
        m_arrDbFldNames[46] = "is_sppt_prog";
        m_arrXvoFldNames[46] = "IsSpptProg";
        m_arrXvoFldTypes[46] = -65534;
        m_arrDbFldNames[47] = "dom_is_service";
        m_arrXvoFldNames[47] = "DomIsService";
        m_arrXvoFldTypes[47] = -65536;
        m_arrDbFldNames[48] = "remove_status";
        m_arrXvoFldNames[48] = "RemoveStatus";
        m_arrXvoFldTypes[48] = -65535;
        // The three ml_ columns are kept as plain strings through getStringValue. The similarly
        // named inv_status, inst_part_type and incl_domain columns go through choice data instead.
        m_arrDbFldNames[49] = "ml_inv_status";
        m_arrXvoFldNames[49] = "MlInvStatus";
        m_arrXvoFldTypes[49] = 256;
        m_arrDbFldNames[50] = "ml_inst_part_type";
        m_arrXvoFldNames[50] = "MlInstPartType";
        m_arrXvoFldTypes[50] = 256;
        m_arrDbFldNames[51] = "ml_incl_domain";
        m_arrXvoFldNames[51] = "MlInclDomain";
        m_arrXvoFldTypes[51] = 256;
    }
    
    /**
     * Passes the view name and false to the base and stores no values. cloneMe relies on this
     * constructor to make an empty target before copying.
     */
    public PrtuseView1Vo() 
    {
        super("prtuse_view1", false);
        
    }
    /**
     * Accepts a key that may carry a prefix and keeps only the text after its last colon.
     * "abc:123" becomes "123", and "a:b:" becomes an empty string. Text without a colon gives
     * lastIndexOf -1, so substring(0) keeps the whole string. A null key skips the trim and
     * reaches setObjid as null.
     */
    public PrtuseView1Vo(String objid)
    {
        super("prtuse_view1", false);
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
        
    }
    /**
     * The key is named in database-column form, matching the first entry of m_arrDbFldNames.
     */
    protected final String getKeyFieldName_() { return "objid"; }
    public int getDBObjectTypeId() { return dbObjectTypeID; }
    /**
     * Returns true for every instance; nothing else in this class reads it.
     */
    public boolean isView() { return true; }
    /**
     * Reports not-empty as soon as the base finds a value under the name as given. Only when the
     * base reports empty does it retry under the database column name from getDbFieldName, and
     * that second answer is returned. For example, isEmpty("InstallQty") first checks "InstallQty"
     * and, if that is empty, checks "install_qty".
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName) == true) {
            return (super.isEmpty(getDbFieldName(fieldName)));
        }        
        else {
            return false;
        }
    }
    /**
     * Uses the same two-step lookup as isEmpty. A dirty flag under the given name wins at once;
     * otherwise the answer comes from the database column name that getDbFieldName maps to.
     */
    public boolean isFieldDirty(String fieldName) 
    {
        if (super.checkFieldDirty(fieldName) == true) { return true; }
        return (super.checkFieldDirty(getDbFieldName(fieldName)));
    }
    /**
     * Resets dirty tracking for every field through the base. isFieldDirty then reports false
     * until a setter writes again.
     */
    public void clearDirtyFlags() { markAllFieldsClean(); }
    public void checkData() { super.checkData_(); }
    /**
     * Builds the copy in two steps: the no-argument constructor creates an empty instance of this
     * class, then the base copies this object's values into it. How deep that copy goes is decided
     * by copyMe_.
     */
    public PrtuseView1Vo cloneMe() {
        PrtuseView1Vo vo = new PrtuseView1Vo();
        super.copyMe_(vo);
        return vo;
    }
    public void copyMe(Xvo xvo) { super.copyMe_(xvo); }
    /**
     * The parameter is typed Xvo, so Java treats this as an overload of Object.equals, not an
     * override. Calls made through an Object reference, including those from hash-based
     * collections, use Object.equals.
     */
    public boolean equals(Xvo xvo) { return super.equals_(xvo); }
    public String toString() { return super.toString_(); }
    
    /**
     * Every plain accessor pair from here on passes a fixed database column name to the base's
     * typed get or set method. The Java type of each pair matches the base method it calls.
     */
    public String getObjid() { return super.getStringValue("objid"); }
    public void setObjid(String value) { super.setStringValue("objid", value); }
    
    public String getInstPmlobjid() { return super.getStringValue("inst_pmlobjid"); }
    public void setInstPmlobjid(String value) { super.setStringValue("inst_pmlobjid", value); }

    public String getInstName() { return super.getStringValue("inst_name"); }
    public void setInstName(String value) { super.setStringValue("inst_name", value); }

    /**
     * For choice-data columns, the string getter returns only the title of the stored
     * ClfyChoiceData. The string setter builds a fresh ClfyChoiceData, sets only its title, and
     * stores it in place of the previous object. Anything else the earlier object held under that
     * column is therefore not carried into the new value.
     */
    public String getInstPartType() { return getChoiceDataValue("inst_part_type").getTitle(); }
    public ClfyChoiceData getInstPartTypeChoiceData() { return getChoiceDataValue("inst_part_type"); }
    public void setInstPartType(String value) {
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(value);
        super.setChoiceDataValue("inst_part_type", data); 
    }    
    /**
     * Stores the caller's ClfyChoiceData object as given. Use this form instead of
     * setInstPartType(String) when more than the title must be kept.
     */
    public void setInstPartTypeChoiceData(ClfyChoiceData data) { super.setChoiceDataValue("inst_part_type", data); }

    public String getPrdInstName() { return super.getStringValue("prd_inst_name"); }
    public void setPrdInstName(String value) { super.setStringValue("prd_inst_name", value); }
 
    /**
     * Follows the same choice-data pattern as inst_part_type: the title comes from the stored
     * object, and the string setter replaces that object with a title-only one.
     */
    public String getInstActive() { return getChoiceDataValue("inst_active").getTitle(); }
    public ClfyChoiceData getInstActiveChoiceData() { return getChoiceDataValue("inst_active"); }
    public void setInstActive(String value) {
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(value);
        super.setChoiceDataValue("inst_active", data); 
    }    
    public void setInstActiveChoiceData(ClfyChoiceData data) { super.setChoiceDataValue("inst_active", data); }
    
    
    public String getInstPmhObjid() { return super.getStringValue("inst_pmh_objid"); }
    public void setInstPmhObjid(String value) { super.setStringValue("inst_pmh_objid", value); }
  
    public String getSerialNo() { return super.getStringValue("serial_no"); }
    public void setSerialNo(String value) { super.setStringValue("serial_no", value); }

    public String getInvoiceNo() { return super.getStringValue("invoice_no"); }
    public void setInvoiceNo(String value) { super.setStringValue("invoice_no", value); }

    public String getPinstObjid() { return super.getStringValue("pinst_objid"); }
    public void setPinstObjid(String value) { super.setStringValue("pinst_objid", value); }

    public String getInstPartNumber() { return super.getStringValue("inst_part_number"); }
    public void setInstPartNumber(String value) { super.setStringValue("inst_part_number", value); }

    public String getInstModLevel() { return super.getStringValue("inst_mod_level"); }
    public void setInstModLevel(String value) { super.setStringValue("inst_mod_level", value); }

    public String getInstModelNum() { return super.getStringValue("inst_model_num"); }
    public void setInstModelNum(String value) { super.setStringValue("inst_model_num", value); }

    /**
     * price is read and written as a string. part_price, further down, goes through the currency
     * methods with ClfyCurrency.
     */
    public String getPrice() { return super.getStringValue("price"); }
    public void setPrice(String value) { super.setStringValue("price", value); }

    public String getInstallSerial() { return super.getStringValue("install_serial"); }
    public void setInstallSerial(String value) { super.setStringValue("install_serial", value); }

    public String getRemoveSerial() { return super.getStringValue("remove_serial"); }
    public void setRemoveSerial(String value) { super.setStringValue("remove_serial", value); }
 
    /**
     * status and failure_status use the same choice-data pattern, and each has its own pair of
     * string and ClfyChoiceData setters.
     */
    public String getStatus() { return getChoiceDataValue("status").getTitle(); }
    public ClfyChoiceData getStatusChoiceData() { return getChoiceDataValue("status"); }
    public void setStatus(String value) {
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(value);
        super.setChoiceDataValue("status", data); 
    }    
    public void setStatusChoiceData(ClfyChoiceData data) { super.setChoiceDataValue("status", data); }
    
    public String getFailureStatus() { return getChoiceDataValue("failure_status").getTitle(); }
    public ClfyChoiceData getFailureStatusChoiceData() { return getChoiceDataValue("failure_status"); }
    public void setFailureStatus(String value) {
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(value);
        super.setChoiceDataValue("failure_status", data); 
    }    
    public void setFailureStatusChoiceData(ClfyChoiceData data) { super.setChoiceDataValue("failure_status", data); }

    /**
     * Quantities use the int methods of the base, so callers get a primitive int, not a
     * possibly-null object.
     */
    public int getInstallQty() { return super.getIntValue("install_qty"); }
    public void setInstallQty(int value) { super.setIntValue("install_qty", value); }

    public int getRemoveQty() { return super.getIntValue("remove_qty"); }
    public void setRemoveQty(int value) { super.setIntValue("remove_qty", value); }

    /**
     * The Date goes to and from the base as a java.util.Date. Whether the base copies it is
     * decided there.
     */
    public Date getPartUsedDate() { return super.getDateValue("part_used_date"); }
    public void setPartUsedDate(Date value) { super.setDateValue("part_used_date", value); }

    /**
     * trans_type is a choice-data column. ins_trans_type, at 347, is a separate column held as a
     * short.
     */
    public String getTransType() { return getChoiceDataValue("trans_type").getTitle(); }
    public ClfyChoiceData getTransTypeChoiceData() { return getChoiceDataValue("trans_type"); }
    public void setTransType(String value) {
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(value);
        super.setChoiceDataValue("trans_type", data); 
    }    
    public void setTransTypeChoiceData(ClfyChoiceData data) { super.setChoiceDataValue("trans_type", data); }

    public String getRemovePrtNum() { return super.getStringValue("remove_prt_num"); }
    public void setRemovePrtNum(String value) { super.setStringValue("remove_prt_num", value); }

    public String getRemovePrtName() { return super.getStringValue("remove_prt_name"); }
    public void setRemovePrtName(String value) { super.setStringValue("remove_prt_name", value); }

    public String getRemoveMod() { return super.getStringValue("remove_mod"); }
    public void setRemoveMod(String value) { super.setStringValue("remove_mod", value); }

    public String getCaseIdNumber() { return super.getStringValue("case_id_number"); }
    public void setCaseIdNumber(String value) { super.setStringValue("case_id_number", value); }

    public String getDetailNumber() { return super.getStringValue("detail_number"); }
    public void setDetailNumber(String value) { super.setStringValue("detail_number", value); }

    /**
     * inv_status follows the choice-data pattern. Its ml_ counterpart at 413 is a separate string
     * column.
     */
    public String getInvStatus() { return getChoiceDataValue("inv_status").getTitle(); }
    public ClfyChoiceData getInvStatusChoiceData() { return getChoiceDataValue("inv_status"); }
    public void setInvStatus(String value) {
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(value);
        super.setChoiceDataValue("inv_status", data); 
    }    
    public void setInvStatusChoiceData(ClfyChoiceData data) { super.setChoiceDataValue("inv_status", data); }


    public String getDtlCondtn() { return super.getStringValue("dtl_condtn"); }
    public void setDtlCondtn(String value) { super.setStringValue("dtl_condtn", value); }

    /**
     * Uses the short methods of the base, so the value passed to the setter has to fit a short.
     */
    public short getInsTransType() { return super.getShortValue("ins_trans_type"); }
    public void setInsTransType(short value) { super.setShortValue("ins_trans_type", value); }

    /**
     * part_price is passed as a ClfyCurrency object, unlike the string-typed price column.
     */
    public ClfyCurrency getPartPrice() { return super.getCurrencyValue("part_price"); }
    public void setPartPrice(ClfyCurrency value) { super.setCurrencyValue("part_price", value); }

    public String getParentPartObjid() { return super.getStringValue("parent_part_objid"); }
    public void setParentPartObjid(String value) { super.setStringValue("parent_part_objid", value); }

    public String getLoginName() { return super.getStringValue("login_name"); }
    public void setLoginName(String value) { super.setStringValue("login_name", value); }

    public String getUserObjid() { return super.getStringValue("user_objid"); }
    public void setUserObjid(String value) { super.setStringValue("user_objid", value); }

    /**
     * The sn_track and dom_ accessors in this group all read and write through the int methods of
     * the base.
     */
    public int getSnTrack() { return super.getIntValue("sn_track"); }
    public void setSnTrack(int value) { super.setIntValue("sn_track", value); }

    public int getDomSerialno() { return super.getIntValue("dom_serialno"); }
    public void setDomSerialno(int value) { super.setIntValue("dom_serialno", value); }

    public int getDomUniquesn() { return super.getIntValue("dom_uniquesn"); }
    public void setDomUniquesn(int value) { super.setIntValue("dom_uniquesn", value); }

    public int getDomCatalogs() { return super.getIntValue("dom_catalogs"); }
    public void setDomCatalogs(int value) { super.setIntValue("dom_catalogs", value); }

    public int getDomBoms() { return super.getIntValue("dom_boms"); }
    public void setDomBoms(int value) { super.setIntValue("dom_boms", value); }

    public int getDomAtSite() { return super.getIntValue("dom_at_site"); }
    public void setDomAtSite(int value) { super.setIntValue("dom_at_site", value); }

    public int getDomAtParts() { return super.getIntValue("dom_at_parts"); }
    public void setDomAtParts(int value) { super.setIntValue("dom_at_parts", value); }

    public int getDomAtDomain() { return super.getIntValue("dom_at_domain"); }
    public void setDomAtDomain(int value) { super.setIntValue("dom_at_domain", value); }

    public int getDomPtUsedBom() { return super.getIntValue("dom_pt_used_bom"); }
    public void setDomPtUsedBom(int value) { super.setIntValue("dom_pt_used_bom", value); }

    public int getDomPtUsedDom() { return super.getIntValue("dom_pt_used_dom"); }
    public void setDomPtUsedDom(int value) { super.setIntValue("dom_pt_used_dom", value); }

    public int getDomPtUsedWarn() { return super.getIntValue("dom_pt_used_warn"); }
    public void setDomPtUsedWarn(int value) { super.setIntValue("dom_pt_used_warn", value); }

    /**
     * incl_domain follows the choice-data pattern. The string setter stores a title-only
     * ClfyChoiceData.
     */
    public String getInclDomain() { return getChoiceDataValue("incl_domain").getTitle(); }
    public ClfyChoiceData getInclDomainChoiceData() { return getChoiceDataValue("incl_domain"); }
    public void setInclDomain(String value) {
        ClfyChoiceData data = new ClfyChoiceData();
        data.setTitle(value);
        super.setChoiceDataValue("incl_domain", data); 
    }    
    public void setInclDomainChoiceData(ClfyChoiceData data) { super.setChoiceDataValue("incl_domain", data); }

    /**
     * Uses the byte methods of the base, so the setter accepts only values that fit a byte.
     */
    public byte getIsSpptProg() { return super.getByteValue("is_sppt_prog"); }
    public void setIsSpptProg(byte value) { super.setByteValue("is_sppt_prog", value); }

    public int getDomIsService() { return super.getIntValue("dom_is_service"); }
    public void setDomIsService(int value) { super.setIntValue("dom_is_service", value); }

    /**
     * remove_status is held as a short, like ins_trans_type.
     */
    public short getRemoveStatus() { return super.getShortValue("remove_status"); }
    public void setRemoveStatus(short value) { super.setShortValue("remove_status", value); }
    
    public String getMlInvStatus() { return super.getStringValue("ml_inv_status"); }
    public void setMlInvStatus(String value) { super.setStringValue("ml_inv_status", value); }

    public String getMlInstPartType() { return super.getStringValue("ml_inst_part_type"); }
    public void setMlInstPartType(String value) { super.setStringValue("ml_inst_part_type", value); }

    public String getMlInclDomain() { return super.getStringValue("ml_incl_domain"); }
    public void setMlInclDomain(String value) { super.setStringValue("ml_incl_domain", value); }
    
    /**
     * Scans m_arrDbFldNames in order and compares each entry to the input ignoring case. It
     * returns the property-style name at the first matching index. A null input returns null at
     * once, and a name with no match falls through the loop and returns null. For example,
     * "INSTALL_QTY" matches index 18 and gives "InstallQty".
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if (dbFldName == null) return null;
        String rtnFldName = null;
        for (int i = 0; i < 52; i++) {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                rtnFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return rtnFldName;
    }
    /**
     * Works the same way in the other direction: it searches m_arrXvoFldNames ignoring case and
     * returns the column name at the first matching index. "removeqty" gives "remove_qty". A name
     * such as "status" also matches, because it equals "Status" when case is ignored. That is how
     * isEmpty and isFieldDirty resolve both name forms.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if (xvoFldName == null) return null;
        String rtnFldName = null;
        for (int i = 0; i < 52; i++) {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                rtnFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return rtnFldName;
    }
    /**
     * Returns the database column array, the same reference that getXvoDbFields_ returns.
     */
    protected String[] getXvoFields() { return m_arrDbFldNames; }
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }        
    /**
     * The type codes are index-aligned with the array from getXvoDbFields_. Entry i describes the
     * column at index i there.
     */
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
