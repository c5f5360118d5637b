/*
 * Maps one row of the DEMAND_HDR table onto the generic Xvo base class, so every typed getter and
 * setter stores its value in the base under the database column name. A static block fills three
 * parallel tables that give, for each of 45 fields, the column name, the XVO property name and a
 * type code. The base class reads these through getXvoDbFields_ and getXvoDbFieldTypes_. The two
 * lookup helpers translate between property names and column names, and isEmpty and isFieldDirty
 * use them so that callers can pass either form. Lookup, cloning, comparison and validation are
 * all delegated to the base class's underscore methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This XVO class represents fields of a defined set of database entries in the table
 * DEMAND_HDR
 *
 */
public class DemandHdrVo extends Xvo {
    private static final long serialVersionUID = 117944504088174L;

    /**
     * Fixed type id for this class, handed out unchanged by getDBObjectTypeId for every instance.
     */
    private static final int dbObjectTypeID = 48;
    // Parallel tables: database field name, XVO field name and field type code per index.
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        m_arrDbFldNames = new String[45];
        m_arrXvoFldNames = new String[45];
        m_arrXvoFldTypes = new int[45];

        // Entry 0 is the key column; its name must match the string returned by getKeyFieldName_.
        m_arrDbFldNames[0]="objid";
        m_arrXvoFldNames[0]="Objid";
        m_arrXvoFldTypes[0]=0;

        m_arrDbFldNames[1]="header_number";
        m_arrXvoFldNames[1]="HeaderNumber";
        m_arrXvoFldTypes[1]=1310727;

        m_arrDbFldNames[2]="header_case_no";
        m_arrXvoFldNames[2]="HeaderCaseNo";
        m_arrXvoFldTypes[2]=16711687;

        m_arrDbFldNames[3]="header_date";
        m_arrXvoFldNames[3]="HeaderDate";
        // This code is shared by header_date, ownership_stmp and modify_stmp, and in this class
        // all three are read and written only through the Date accessors.
        m_arrXvoFldTypes[3]=-65527;

        m_arrDbFldNames[4]="originator";
        m_arrXvoFldNames[4]="Originator";
        m_arrXvoFldTypes[4]=1966087;

        m_arrDbFldNames[5]="site_name";
        m_arrXvoFldNames[5]="SiteName";
        m_arrXvoFldTypes[5]=5242887;

        m_arrDbFldNames[6]="ship_address";
        m_arrXvoFldNames[6]="ShipAddress";
        m_arrXvoFldTypes[6]=13107207;

        m_arrDbFldNames[7]="ship_address2";
        m_arrXvoFldNames[7]="ShipAddress2";
        m_arrXvoFldTypes[7]=13107207;

        m_arrDbFldNames[8]="ship_city";
        m_arrXvoFldNames[8]="ShipCity";
        m_arrXvoFldTypes[8]=2621447;

        m_arrDbFldNames[9]="ship_zip";
        m_arrXvoFldNames[9]="ShipZip";
        m_arrXvoFldTypes[9]=1310727;

        m_arrDbFldNames[10]="ship_attn";
        m_arrXvoFldNames[10]="ShipAttn";
        m_arrXvoFldTypes[10]=1966087;

        m_arrDbFldNames[11]="ship_state";
        m_arrXvoFldNames[11]="ShipState";
        m_arrXvoFldTypes[11]=2621447;

        m_arrDbFldNames[12]="ship_country";
        m_arrXvoFldNames[12]="ShipCountry";
        m_arrXvoFldTypes[12]=2621447;

        m_arrDbFldNames[13]="demand_type";
        m_arrXvoFldNames[13]="DemandType";
        // This code is shared by the eight columns that this class reads and writes through the
        // int accessors (demand_type, partials, order_acknowl, request_auth, sequence_num, dist,
        // removed, arch_ind).
        m_arrXvoFldTypes[13]=-65536;

        m_arrDbFldNames[14]="partials";
        m_arrXvoFldNames[14]="Partials";
        m_arrXvoFldTypes[14]=-65536;

        m_arrDbFldNames[15]="order_acknowl";
        m_arrXvoFldNames[15]="OrderAcknowl";
        m_arrXvoFldTypes[15]=-65536;

        m_arrDbFldNames[16]="request_notes";
        m_arrXvoFldNames[16]="RequestNotes";
        m_arrXvoFldTypes[16]=16711687;

        m_arrDbFldNames[17]="request_auth";
        m_arrXvoFldNames[17]="RequestAuth";
        m_arrXvoFldTypes[17]=-65536;

        m_arrDbFldNames[18]="request_status";
        m_arrXvoFldNames[18]="RequestStatus";
        // This code is shared by request_status, pay_terms, pay_method and priority, which this
        // class accesses only through ClfyChoiceData; state_prov and country use 1280 and the same
        // kind of accessor.
        m_arrXvoFldTypes[18]=1536;

        m_arrDbFldNames[19]="sequence_num";
        m_arrXvoFldNames[19]="SequenceNum";
        m_arrXvoFldTypes[19]=-65536;

        m_arrDbFldNames[20]="pay_terms";
        m_arrXvoFldNames[20]="PayTerms";
        m_arrXvoFldTypes[20]=1536;

        m_arrDbFldNames[21]="pay_method";
        m_arrXvoFldNames[21]="PayMethod";
        m_arrXvoFldTypes[21]=1536;

        m_arrDbFldNames[22]="priority";
        m_arrXvoFldNames[22]="Priority";
        m_arrXvoFldTypes[22]=1536;

        m_arrDbFldNames[23]="ownership_stmp";
        m_arrXvoFldNames[23]="OwnershipStmp";
        m_arrXvoFldTypes[23]=-65527;

        m_arrDbFldNames[24]="modify_stmp";
        m_arrXvoFldNames[24]="ModifyStmp";
        m_arrXvoFldTypes[24]=-65527;

        m_arrDbFldNames[25]="dist";
        m_arrXvoFldNames[25]="Dist";
        m_arrXvoFldTypes[25]=-65536;

        m_arrDbFldNames[26]="removed";
        m_arrXvoFldNames[26]="Removed";
        m_arrXvoFldTypes[26]=-65536;

        m_arrDbFldNames[27]="ship_attn2";
        m_arrXvoFldNames[27]="ShipAttn2";
        m_arrXvoFldTypes[27]=2621447;

        m_arrDbFldNames[28]="attn_phone";
        m_arrXvoFldNames[28]="AttnPhone";
        m_arrXvoFldTypes[28]=2621447;

        m_arrDbFldNames[29]="ship_site_id";
        m_arrXvoFldNames[29]="ShipSiteId";
        m_arrXvoFldTypes[29]=5242887;

        m_arrDbFldNames[30]="arch_ind";
        m_arrXvoFldNames[30]="ArchInd";
        m_arrXvoFldTypes[30]=-65536;

        m_arrDbFldNames[31]="notes";
        m_arrXvoFldNames[31]="Notes";
        m_arrXvoFldTypes[31]=16711687;

        m_arrDbFldNames[32]="caseinfo2case";
        m_arrXvoFldNames[32]="Caseinfo2case";
        // Code 256 marks the eleven columns whose names contain a '2'. This class gives them
        // getters returning String and no setters.
        m_arrXvoFldTypes[32]=256;

        m_arrDbFldNames[33]="current_owner2owner";
        m_arrXvoFldNames[33]="CurrentOwner2owner";
        m_arrXvoFldTypes[33]=256;

        m_arrDbFldNames[34]="state_prov";
        m_arrXvoFldNames[34]="StateProv";
        m_arrXvoFldTypes[34]=1280;

        m_arrDbFldNames[35]="country";
        m_arrXvoFldNames[35]="Country";
        m_arrXvoFldTypes[35]=1280;

        m_arrDbFldNames[36]="subcaseinfo2case";
        m_arrXvoFldNames[36]="Subcaseinfo2case";
        m_arrXvoFldTypes[36]=256;

        m_arrDbFldNames[37]="attention2contact";
        m_arrXvoFldNames[37]="Attention2contact";
        m_arrXvoFldTypes[37]=256;

        m_arrDbFldNames[38]="open_reqst2site";
        m_arrXvoFldNames[38]="OpenReqst2site";
        m_arrXvoFldTypes[38]=256;

        m_arrDbFldNames[39]="bill_reqst2site";
        m_arrXvoFldNames[39]="BillReqst2site";
        m_arrXvoFldTypes[39]=256;

        m_arrDbFldNames[40]="reqst2contr_schedule";
        m_arrXvoFldNames[40]="Reqst2contrSchedule";
        m_arrXvoFldTypes[40]=256;

        m_arrDbFldNames[41]="dem_hdr2hgbst_elm";
        m_arrXvoFldNames[41]="DemHdr2hgbstElm";
        m_arrXvoFldTypes[41]=256;

        m_arrDbFldNames[42]="dem_pay2hgbst_elm";
        m_arrXvoFldNames[42]="DemPay2hgbstElm";
        m_arrXvoFldTypes[42]=256;

        m_arrDbFldNames[43]="dem_prio2hgbst_elm";
        m_arrXvoFldNames[43]="DemPrio2hgbstElm";
        m_arrXvoFldTypes[43]=256;

        m_arrDbFldNames[44]="dem_hdr_sts2hgbst_elm";
        m_arrXvoFldNames[44]="DemHdrSts2hgbstElm";
        m_arrXvoFldTypes[44]=256;
    }

    /**
    * Creates a new instance of DemandHdrVo.
    */
    public DemandHdrVo() {
        // The table name passed here is the same lower-case string that getLookupByObjid puts into
        // the ClfyObjid it builds. Passing false marks the object as not a new row.
        super("demand_hdr", false);
    }

    /**
    * Creates a new instance of DemandHdrVo for a given database key.
    * @param objid String database key
    */
    public DemandHdrVo(String objid) {
        // Like the no-argument constructor, this marks the object as not a new row, because it
        // refers to an existing key.
        super("demand_hdr", false);
        // Keeps only the text after the last ':'; for example "demand_hdr:1234" becomes "1234".
        // With no colon, lastIndexOf gives -1, the start index becomes 0 and the whole string is
        // kept.
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") +1);

        // Runs for a null objid too, so the base class receives setStringValue("objid", null).
        setObjid(objid);
    }

    public DemandHdrVo(boolean newRow) {
        // The only constructor that lets the caller choose the new-row flag; both other
        // constructors pass false.
        super("demand_hdr", newRow);
    }

    /**
    * Returns a ClfyObjid structure which defines an object_id together with a
    * objectType.
    * @return ClfyObjid
    */
    @Override
    public ClfyObjid getClfyObjid() {
        return(super.getClfyObjid());
    }

    /**
    * Allows to specify a ClfyObjid structure. The structure defines an object_id together with a
    * objectType.
    *
    * @param objid the ClfyObjid structure
    */
    @Override
    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    /**
    * Returns a flag which allows to decide whether we have a new object or a
    * retrieved database entry.
    * @return boolean
    */
    @Override
    public boolean isNewRow() {
        return(super.isNewRow());
    }

    /**
    * Allows to specify a flag which defines a new object or a
    * retrieved database entry.
    * @param newRow new Row flag
    */
    @Override
    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    // Returns the key field name.
    protected final String getKeyFieldName_() {
        // Must agree with m_arrDbFldNames[0] and with the column name used by getObjid and
        // setObjid.
        return("objid");
    }

    /**
    * Returns 48. This integer is an internal used ID which is
    * used to identify a VO class mapped to a underlying database table.
    *
    * @return int
    */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
    * Allows to specify a search structure which defines a given
    * database key
    * @param objid the ClfyObjid structure
    */
    public void setLookupByObjid(ClfyObjid objid) {
        // A null argument leaves the current key untouched. Only the id part of the structure is
        // copied, and its object type is not read.
        if (objid != null)
            setObjid(objid.getObjid());
    }

    /**
    * Allows to retrieve a search structure which defines a given
    * database key
    * @return objid the ClfyObjid structure
    */
    public ClfyObjid getLookupByObjid() {
        // Builds a fresh ClfyObjid on each call from the fixed table name and the current key, and
        // returns null while no key is set.
        if (getObjid() != null)
            return new ClfyObjid("demand_hdr", getObjid());
        else
            return null;
    }

    /**
    * Returns false.
    *
    * @return boolean
    */
    public boolean isView()
    {
        return false;
    }

    /**
    * The method allows to inquire if a field value is empty or not.
    * @return boolean
    */
    @Override
    public boolean isEmpty(String name) {
        // A field counts as empty only when the base class reports it empty under the name as
        // given and again under the column name mapped from it. For example, isEmpty("ShipZip")
        // checks "ShipZip" first and then "ship_zip".
        boolean result = false;

        // If the first check finds a value, the answer is false with no second lookup. If the name
        // has no property match, getDbFieldName returns null and that null is what the second call
        // receives.
        if (super.isEmpty(name) == true)
            result = super.isEmpty(getDbFieldName(name));
        else
            result = false;
        return result;
    }

    /**
    * The method allows to inquire if a field value has been changed or not.
    * @return boolean
    */
    public boolean isFieldDirty(String name) {
        // Returns true if either spelling reports a change, first the name as given and then its
        // mapped column name, so callers may pass "PayTerms" or "pay_terms".
        if (super.checkFieldDirty(name) == true)
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(name));
    }

    /**
    * Marks all fields as clean.
    */
    public void clearDirtyFlags() {
        // Resets the change state for every field, so isFieldDirty returns false until the next
        // setter call.
        markAllFieldsClean();
    }

    /**
    * checkData checks the field data of a DemandHdrVo object.
    */
    public void checkData() {
        // Validation is done entirely by the base class's checkData_, driven by the field tables
        // this class exposes.
        super.checkData_();
    }

    /**
    * Returns a copy of a DemandHdrVo object.
    * @return DemandHdrVo a copied DemandHdrVo
    */
    public DemandHdrVo cloneMe() {
        // The copy starts from the no-argument constructor, so it is built with the new-row flag
        // false. copyMe_ then fills it from this object, and no state is shared with this class
        // apart from what copyMe_ chooses to share.
        DemandHdrVo obj = new DemandHdrVo();

        super.copyMe_(obj);
        return obj;
    }

    /**
    * Copies the values of this object into the given Xvo.
    * @param xvo the copy
    */
    public void copyMe(Xvo xvo) {
        // The target may be any Xvo. How fields are matched between different classes is decided
        // by copyMe_ in the base class.
        super.copyMe_(xvo);
    }

    /**
    * Compares the values in a Xvo object.
    * @param obj the object for comparison
    * @return boolean the result of the comparison
    */
    public boolean equals(Xvo obj) {
        // The parameter is declared as Xvo, so this method is chosen only when the argument's
        // static type is Xvo or a subclass; a call through an Object-typed reference resolves to
        // equals(Object).
        return(super.equals_(obj));
    }

    /**
    * Returns a string representation of the object.
    * @return String
    */
    @Override
    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        // Every plain accessor passes the database column name, not the property name, to the base
        // class. The column names used in these accessors must match the entries in
        // m_arrDbFldNames.
        return(super.getStringValue("objid"));
    }

    public void setObjid(String value) {
        // Only objid, the key column, also has the extra lookup and constructor paths that set it.
        super.setStringValue("objid", value);
    }

    public String getHeaderNumber() {
        return(super.getStringValue("header_number"));
    }

    public void setHeaderNumber(String value) {
        super.setStringValue("header_number", value);
    }

    public String getHeaderCaseNo() {
        return(super.getStringValue("header_case_no"));
    }

    public void setHeaderCaseNo(String value) {
        super.setStringValue("header_case_no", value);
    }

    public Date getHeaderDate() {
        return(super.getDateValue("header_date"));
    }

    public void setHeaderDate(Date date) {
        super.setDateValue("header_date", date);
    }

    public String getOriginator() {
        return(super.getStringValue("originator"));
    }

    public void setOriginator(String value) {
        super.setStringValue("originator", value);
    }

    public String getSiteName() {
        return(super.getStringValue("site_name"));
    }

    public void setSiteName(String value) {
        super.setStringValue("site_name", value);
    }

    public String getShipAddress() {
        return(super.getStringValue("ship_address"));
    }

    public void setShipAddress(String value) {
        super.setStringValue("ship_address", value);
    }

    public String getShipAddress2() {
        return(super.getStringValue("ship_address2"));
    }

    public void setShipAddress2(String value) {
        super.setStringValue("ship_address2", value);
    }

    public String getShipCity() {
        return(super.getStringValue("ship_city"));
    }

    public void setShipCity(String value) {
        super.setStringValue("ship_city", value);
    }

    public String getShipZip() {
        return(super.getStringValue("ship_zip"));
    }

    public void setShipZip(String value) {
        super.setStringValue("ship_zip", value);
    }

    public String getShipAttn() {
        return(super.getStringValue("ship_attn"));
    }

    public void setShipAttn(String value) {
        super.setStringValue("ship_attn", value);
    }

    public String getShipState() {
        return(super.getStringValue("ship_state"));
    }

    public void setShipState(String value) {
        super.setStringValue("ship_state", value);
    }

    public String getShipCountry() {
        return(super.getStringValue("ship_country"));
    }

    public void setShipCountry(String value) {
        super.setStringValue("ship_country", value);
    }

    public int getDemandType() {
        return(super.getIntValue("demand_type"));
    }

    public void setDemandType(int value) {
        super.setIntValue("demand_type", value);
    }

    public int getPartials() {
        return(super.getIntValue("partials"));
    }

    public void setPartials(int value) {
        super.setIntValue("partials", value);
    }

    public int getOrderAcknowl() {
        return(super.getIntValue("order_acknowl"));
    }

    public void setOrderAcknowl(int value) {
        super.setIntValue("order_acknowl", value);
    }

    public String getRequestNotes() {
        return(super.getStringValue("request_notes"));
    }

    public void setRequestNotes(String value) {
        super.setStringValue("request_notes", value);
    }

    public int getRequestAuth() {
        return(super.getIntValue("request_auth"));
    }

    public void setRequestAuth(int value) {
        super.setIntValue("request_auth", value);
    }

    public String getRequestStatus() {
        // Returns only the title of the stored choice object, taken from getChoiceDataValue. Use
        // getRequestStatusChoiceData to get the whole object.
        return getChoiceDataValue("request_status").getTitle();
    }

    public ClfyChoiceData getRequestStatusChoiceData() {
        return getChoiceDataValue("request_status");
    }

    public void setRequestStatus(String value) {
        // The string setter wraps the value in a new ClfyChoiceData with only its title set. Any
        // other properties of a previously stored choice object are replaced, not merged.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(value);
        super.setChoiceDataValue("request_status", choiceData);
    }

    public void setRequestStatusChoiceData(ClfyChoiceData choiceData) {
        // Stores the caller's choice object through the base class. This is the path to use when
        // more than the title must be kept.
        super.setChoiceDataValue("request_status", choiceData);
    }

    public int getSequenceNum() {
        return(super.getIntValue("sequence_num"));
    }

    public void setSequenceNum(int value) {
        super.setIntValue("sequence_num", value);
    }

    public String getPayTerms() {
        // Works the same way as the request_status pair: the getter returns the title, and the
        // ChoiceData variants move the whole object.
        return getChoiceDataValue("pay_terms").getTitle();
    }

    public ClfyChoiceData getPayTermsChoiceData() {
        return getChoiceDataValue("pay_terms");
    }

    public void setPayTerms(String value) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(value);
        super.setChoiceDataValue("pay_terms", choiceData);
    }

    public void setPayTermsChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("pay_terms", choiceData);
    }

    public String getPayMethod() {
        return getChoiceDataValue("pay_method").getTitle();
    }

    public ClfyChoiceData getPayMethodChoiceData() {
        return getChoiceDataValue("pay_method");
    }

    public void setPayMethod(String value) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(value);
        super.setChoiceDataValue("pay_method", choiceData);
    }

    public void setPayMethodChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("pay_method", choiceData);
    }

    public String getPriority() {
        // Priority follows the same title-or-whole-object pattern as the other choice columns.
        return getChoiceDataValue("priority").getTitle();
    }

    public ClfyChoiceData getPriorityChoiceData() {
        return getChoiceDataValue("priority");
    }

    public void setPriority(String value) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(value);
        super.setChoiceDataValue("priority", choiceData);
    }

    public void setPriorityChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("priority", choiceData);
    }

    public Date getOwnershipStmp() {
        return(super.getDateValue("ownership_stmp"));
    }

    public void setOwnershipStmp(Date date) {
        super.setDateValue("ownership_stmp", date);
    }

    public Date getModifyStmp() {
        return(super.getDateValue("modify_stmp"));
    }

    public void setModifyStmp(Date date) {
        super.setDateValue("modify_stmp", date);
    }

    public int getDist() {
        return(super.getIntValue("dist"));
    }

    public void setDist(int value) {
        super.setIntValue("dist", value);
    }

    public int getRemoved() {
        return(super.getIntValue("removed"));
    }

    public void setRemoved(int value) {
        super.setIntValue("removed", value);
    }

    public String getShipAttn2() {
        return(super.getStringValue("ship_attn2"));
    }

    public void setShipAttn2(String value) {
        super.setStringValue("ship_attn2", value);
    }

    public String getAttnPhone() {
        return(super.getStringValue("attn_phone"));
    }

    public void setAttnPhone(String value) {
        super.setStringValue("attn_phone", value);
    }

    public String getShipSiteId() {
        return(super.getStringValue("ship_site_id"));
    }

    public void setShipSiteId(String value) {
        super.setStringValue("ship_site_id", value);
    }

    public int getArchInd() {
        return(super.getIntValue("arch_ind"));
    }

    public void setArchInd(int value) {
        super.setIntValue("arch_ind", value);
    }

    public String getNotes() {
        return(super.getStringValue("notes"));
    }

    public void setNotes(String value) {
        super.setStringValue("notes", value);
    }

    /**
     * Relation columns are read-only through this class; any value they hold must come from the
     * base class, for example through copyMe or loading.
     */
    public String getCaseinfo2case() {
        return(super.getStringValue("caseinfo2case"));
    }

    public String getCurrentOwner2owner() {
        return(super.getStringValue("current_owner2owner"));
    }

    public String getStateProv() {
        // state_prov and country are choice columns, while ship_state and ship_country are
        // separate plain string columns; setting one kind does not affect the other.
        return getChoiceDataValue("state_prov").getTitle();
    }

    public ClfyChoiceData getStateProvChoiceData() {
        return getChoiceDataValue("state_prov");
    }

    public void setStateProv(String value) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(value);
        super.setChoiceDataValue("state_prov", choiceData);
    }

    public void setStateProvChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("state_prov", choiceData);
    }

    public String getCountry() {
        // As with the other choice columns, the string setter replaces the stored object with a
        // new one that carries only the title.
        return getChoiceDataValue("country").getTitle();
    }

    public ClfyChoiceData getCountryChoiceData() {
        return getChoiceDataValue("country");
    }

    public void setCountry(String value) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(value);
        super.setChoiceDataValue("country", choiceData);
    }

    public void setCountryChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("country", choiceData);
    }

    public String getSubcaseinfo2case() {
        // Another read-only relation column, returned as the stored string id.
        return(super.getStringValue("subcaseinfo2case"));
    }

    public String getAttention2contact() {
        return(super.getStringValue("attention2contact"));
    }

    public String getOpenReqst2site() {
        return(super.getStringValue("open_reqst2site"));
    }

    public String getBillReqst2site() {
        return(super.getStringValue("bill_reqst2site"));
    }

    public String getReqst2contrSchedule() {
        return(super.getStringValue("reqst2contr_schedule"));
    }

    public String getDemHdr2hgbstElm() {
        // These four columns are relation ids of the same kind (code 256), exposed here only as
        // plain strings.
        return(super.getStringValue("dem_hdr2hgbst_elm"));
    }

    public String getDemPay2hgbstElm() {
        return(super.getStringValue("dem_pay2hgbst_elm"));
    }

    public String getDemPrio2hgbstElm() {
        return(super.getStringValue("dem_prio2hgbst_elm"));
    }

    public String getDemHdrSts2hgbstElm() {
        return(super.getStringValue("dem_hdr_sts2hgbst_elm"));
    }

    /*
     ****************************************************************************************
     *
     * H E L P E R 
     *
     **************************************************************************************** 
     */

    // Returns the XVO field name for a given data base field name.
    protected String getXvoFieldName(String dbFieldName) {
        // Maps a column name to its property name, ignoring case. For example, "SHIP_ZIP" matches
        // index 9 and returns "ShipZip". An unknown name or a null name gives null.
        if (dbFieldName == null)
            return null;

        String xvoFldName = null;

        // Linear scan that stops at the first match; since no two column names repeat, the first
        // match is the only one.
        for (int i = 0; i < 45; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return(xvoFldName);
    }

    // Returns the data base field name for a given (short) XVO field name.
    protected String getDbFieldName(String xvoFieldName) {
        // Reverse of getXvoFieldName. For example, "shipzip" matches "ShipZip" at index 9 and
        // returns "ship_zip". A column name such as "ship_zip" finds no match because of the
        // underscore and gives null, while "dist" matches "Dist" and gives "dist".
        if (xvoFieldName == null)
            return null;

        String dbFldName = null;

        // Same bound of 45 as the arrays; if an entry were added without raising this bound, that
        // entry would never be found.
        for (int i = 0; i < 45; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return(dbFldName);
    }

    // Returns the data base field names of the object.
    protected String[] getXvoFields() {
        // Returns the shared static array itself, not a copy, so writing into it changes the
        // mapping for every instance.
        return m_arrDbFldNames;
    }

    /**
     * Same array as getXvoFields. The base class reads the column list from here, paired by index
     * with getXvoDbFieldTypes_.
     */
    protected final String[] getXvoDbFields_() {
        return(m_arrDbFldNames);
    }

    /**
     * Also the shared static array, giving the type code for the column at the same index in
     * m_arrDbFldNames.
     */
    protected final int[] getXvoDbFieldTypes_() {
         return(m_arrXvoFldTypes);
    }
}
