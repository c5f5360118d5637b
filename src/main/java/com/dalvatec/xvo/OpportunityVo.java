/*
 * Describes one row of the "opportunity" table as a value object whose 50 column values are held
 * by the Xvo base class and keyed by database column name. A static block fills three
 * index-aligned arrays: the column name, the property name and a numeric type code for each field.
 * The typed getters and setters pass column names straight to the base storage. The mapping
 * methods translate between property names and column names, so the name-based checks such as
 * isEmpty and isFieldDirty accept either form. The choice fields "type" and "status" are wrapped
 * in ClfyChoiceData, and the relation columns get getters but no setters here.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/*
 * Opportunity value object (XVO) class.
 */

public class OpportunityVo extends Xvo
{
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * changing it makes Java serialization reject data written with the old value.
     */
    static private final long serialVersionUID = 117944263432170L;

    /**
     * Returned unchanged by getDBObjectTypeId.
     */
    static private final int dbObjectTypeID = 5000;

    /**
     * Shared by all instances and filled once by the static block below; index i in each of the
     * three arrays describes the same field.
     */
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;

    static {
        // The size 50 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so
        // adding a field means enlarging these arrays and both loops together. Every slot from 0
        // to 49 must be filled, because an empty slot makes compareToIgnoreCase throw
        // NullPointerException during a lookup.
        m_arrDbFldNames = new String[50];
        m_arrXvoFldNames = new String[50];
        m_arrXvoFldTypes = new int[50];

        // Slot 0 holds "objid", the same column that getKeyFieldName_ names as the key field.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id";
        m_arrXvoFldNames[1] = "Id";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "objective";
        m_arrXvoFldNames[2] = "Objective";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "name";
        m_arrXvoFldNames[3] = "Name";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "proj_name";
        m_arrXvoFldNames[4] = "ProjName";
        m_arrXvoFldTypes[4] = 3276807;
        m_arrDbFldNames[5] = "purch_date";
        m_arrXvoFldNames[5] = "PurchDate";
        m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6] = "comm_status";
        m_arrXvoFldNames[6] = "CommStatus";
        m_arrXvoFldTypes[6] = -65534;
        m_arrDbFldNames[7] = "comm_pct";
        m_arrXvoFldNames[7] = "CommPct";
        m_arrXvoFldTypes[7] = -65533;
        m_arrDbFldNames[8] = "comm_amt";
        m_arrXvoFldNames[8] = "CommAmt";
        m_arrXvoFldTypes[8] = -65524;
        m_arrDbFldNames[9] = "rtng_teles";
        m_arrXvoFldNames[9] = "RtngTeles";
        m_arrXvoFldTypes[9] = -65534;
        m_arrDbFldNames[10] = "rtng_telem";
        m_arrXvoFldNames[10] = "RtngTelem";
        m_arrXvoFldTypes[10] = -65534;
        m_arrDbFldNames[11] = "rtng_flds";
        m_arrXvoFldNames[11] = "RtngFlds";
        m_arrXvoFldTypes[11] = -65534;
        m_arrDbFldNames[12] = "comp_psn";
        m_arrXvoFldNames[12] = "CompPsn";
        m_arrXvoFldTypes[12] = 2621447;
        m_arrDbFldNames[13] = "rtng_cmnt";
        m_arrXvoFldNames[13] = "RtngCmnt";
        m_arrXvoFldTypes[13] = 16711687;
        m_arrDbFldNames[14] = "cust_need";
        m_arrXvoFldNames[14] = "CustNeed";
        m_arrXvoFldTypes[14] = 16711687;
        m_arrDbFldNames[15] = "strengths";
        m_arrXvoFldNames[15] = "Strengths";
        m_arrXvoFldTypes[15] = 16711687;
        m_arrDbFldNames[16] = "weaknesses";
        m_arrXvoFldNames[16] = "Weaknesses";
        m_arrXvoFldTypes[16] = 16711687;
        m_arrDbFldNames[17] = "date_ident";
        m_arrXvoFldNames[17] = "DateIdent";
        m_arrXvoFldTypes[17] = -65527;
        m_arrDbFldNames[18] = "next_steps";
        m_arrXvoFldNames[18] = "NextSteps";
        m_arrXvoFldTypes[18] = 16711687;
        m_arrDbFldNames[19] = "frcst_cls_dt";
        m_arrXvoFldNames[19] = "FrcstClsDt";
        m_arrXvoFldTypes[19] = -65527;
        m_arrDbFldNames[20] = "frcst_cls_amount";
        m_arrXvoFldNames[20] = "FrcstClsAmount";
        m_arrXvoFldTypes[20] = -65524;
        m_arrDbFldNames[21] = "frcst_cls_prb";
        m_arrXvoFldNames[21] = "FrcstClsPrb";
        m_arrXvoFldTypes[21] = -65533;
        m_arrDbFldNames[22] = "frcst_cls_cmt";
        m_arrXvoFldNames[22] = "FrcstClsCmt";
        m_arrXvoFldTypes[22] = 16711687;
        m_arrDbFldNames[23] = "frcst_cls_cfd";
        m_arrXvoFldNames[23] = "FrcstClsCfd";
        m_arrXvoFldTypes[23] = 3276807;
        m_arrDbFldNames[24] = "quantity";
        m_arrXvoFldNames[24] = "Quantity";
        m_arrXvoFldTypes[24] = 1638407;
        m_arrDbFldNames[25] = "win_result";
        m_arrXvoFldNames[25] = "WinResult";
        m_arrXvoFldTypes[25] = -65534;
        m_arrDbFldNames[26] = "arch_ind";
        m_arrXvoFldNames[26] = "ArchInd";
        m_arrXvoFldTypes[26] = -65536;
        m_arrDbFldNames[27] = "commission";
        m_arrXvoFldNames[27] = "Commission";
        m_arrXvoFldTypes[27] = -65524;
        m_arrDbFldNames[28] = "update_stamp";
        m_arrXvoFldNames[28] = "UpdateStamp";
        m_arrXvoFldTypes[28] = -65527;
        m_arrDbFldNames[29] = "frcst_rollup";
        m_arrXvoFldNames[29] = "FrcstRollup";
        m_arrXvoFldTypes[29] = -65524;
        m_arrDbFldNames[30] = "hchy_rollup";
        m_arrXvoFldNames[30] = "HchyRollup";
        m_arrXvoFldTypes[30] = -65524;
        m_arrDbFldNames[31] = "hchy_fcst_rol";
        m_arrXvoFldNames[31] = "HchyFcstRol";
        m_arrXvoFldTypes[31] = -65524;
        m_arrDbFldNames[32] = "type";
        m_arrXvoFldNames[32] = "Type";
        // The two fields whose codes here differ from the rest, "type" and "status", are the ones
        // read and written through ClfyChoiceData further down.
        m_arrXvoFldTypes[32] = 1536;
        m_arrDbFldNames[33] = "project_budget";
        m_arrXvoFldNames[33] = "ProjectBudget";
        m_arrXvoFldTypes[33] = 2621447;
        m_arrDbFldNames[34] = "project_status";
        m_arrXvoFldNames[34] = "ProjectStatus";
        m_arrXvoFldTypes[34] = 2621447;
        m_arrDbFldNames[35] = "opp_state2condition";
        m_arrXvoFldNames[35] = "OppState2condition";
        // The entries coded 256 are indices 35 to 40 and 42 to 49. Each of these has a getter but
        // no setter in this class.
        m_arrXvoFldTypes[35] = 256;
        m_arrDbFldNames[36] = "opp_wip2wipbin";
        m_arrXvoFldNames[36] = "OppWip2wipbin";
        m_arrXvoFldTypes[36] = 256;
        m_arrDbFldNames[37] = "opp_currq2queue";
        m_arrXvoFldNames[37] = "OppCurrq2queue";
        m_arrXvoFldTypes[37] = 256;
        m_arrDbFldNames[38] = "opp_prevq2queue";
        m_arrXvoFldNames[38] = "OppPrevq2queue";
        m_arrXvoFldTypes[38] = 256;
        m_arrDbFldNames[39] = "opp_originator2user";
        m_arrXvoFldNames[39] = "OppOriginator2user";
        m_arrXvoFldTypes[39] = 256;
        m_arrDbFldNames[40] = "opp_owner2user";
        m_arrXvoFldNames[40] = "OppOwner2user";
        m_arrXvoFldTypes[40] = 256;
        m_arrDbFldNames[41] = "status";
        m_arrXvoFldNames[41] = "Status";
        m_arrXvoFldTypes[41] = 1280;
        m_arrDbFldNames[42] = "opp2currency";
        m_arrXvoFldNames[42] = "Opp2currency";
        m_arrXvoFldTypes[42] = 256;
        m_arrDbFldNames[43] = "opp2life_cycle";
        m_arrXvoFldNames[43] = "Opp2lifeCycle";
        m_arrXvoFldTypes[43] = 256;
        m_arrDbFldNames[44] = "opp2lead_source";
        m_arrXvoFldNames[44] = "Opp2leadSource";
        m_arrXvoFldTypes[44] = 256;
        m_arrDbFldNames[45] = "opp2territory";
        m_arrXvoFldNames[45] = "Opp2territory";
        m_arrXvoFldTypes[45] = 256;
        m_arrDbFldNames[46] = "opp2cycle_stage";
        m_arrXvoFldNames[46] = "Opp2cycleStage";
        m_arrXvoFldTypes[46] = 256;
        m_arrDbFldNames[47] = "primary_opp2bus_org";
        m_arrXvoFldNames[47] = "PrimaryOpp2busOrg";
        m_arrXvoFldTypes[47] = 256;
        m_arrDbFldNames[48] = "opp_proj2hgbst_elm";
        m_arrXvoFldNames[48] = "OppProj2hgbstElm";
        m_arrXvoFldTypes[48] = 256;
        m_arrDbFldNames[49] = "opp_type2hgbst_elm";
        m_arrXvoFldNames[49] = "OppType2hgbstElm";
        m_arrXvoFldTypes[49] = 256;
    }

    /**
     * Does not mark the row as new and leaves the objid unset; cloneMe builds its copy through
     * this constructor.
     */
    public OpportunityVo() {
        super("opportunity", false);
    }

    /*
     * Accepts a plain objid or a prefixed one; only the part after the last ':' is kept.
     */
    public OpportunityVo(String objid) {
        super("opportunity", false);
        // Keeps the text after the last ':'. For "x:y:42", lastIndexOf returns 3 and substring(4)
        // gives "42". With no ':' in the string, lastIndexOf returns -1, so substring(0) keeps the
        // whole string. A null objid is passed on to setObjid as null.
        if (objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
        setObjid(objid);
    }

    /*
     * Use this constructor with true to define a new data row in the database.
     */
    public OpportunityVo(boolean bAddNew) {
        // The flag is handed to the Xvo constructor, while the other two constructors always pass
        // false.
        super("opportunity", bAddNew);
    }

    /**
     * These four methods are public pass-throughs to the same members of Xvo, with nothing added.
     */
    public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
    public void setClfyObjid(ClfyObjid objid) { super.setClfyObjid(objid); }
    public boolean isNewRow() { return super.isNewRow(); }
    public void setNewRow(boolean NewRow) { super.setNewRow(NewRow); }

    protected final String getKeyFieldName_() { return "objid"; }

    public int getDBObjectTypeId() { return dbObjectTypeID; }

    /*
     * Uses the primary key (objid) as lookup condition and assigns the objid
     * value of the input parameter to this XVO's primary key field.
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null argument is ignored, so any objid already set stays in place.
        if(objid!=null) setObjid(objid.getObjid());
        return;
    }
    public ClfyObjid getLookupByObjid()
    {
        // Builds a new ClfyObjid for the "opportunity" table on each call from the current objid,
        // and returns null while no objid is set.
        if(getObjid()!=null)
            return new ClfyObjid("opportunity", getObjid());
        else
            return null;
    }

    /*
     * Assigns the given lookup class as this object's lookup condition.
     */
    public void setLookupByOppInd(OpportunityLookupByOppInd m_LookupClass)
    {
        // A null argument leaves the current lookup in place rather than clearing it. The
        // m_LookupClass field is inherited, because this class does not declare it.
        if(m_LookupClass==null) return;
        this.m_LookupClass=m_LookupClass;
    }
    public OpportunityLookupByOppInd getLookupByOppInd()
    {
        // Returns null when the stored lookup is of a different type, for example one set through
        // another lookup method of the base class.
        if(m_LookupClass!=null && 
           m_LookupClass instanceof OpportunityLookupByOppInd)
            return (OpportunityLookupByOppInd)m_LookupClass;
        else
            return null;
    }

    public boolean isView() {return false;}

    /*
     * Extended version of Xvo.isEmpty(): a field that is empty under the given
     * name is also checked under its database field name.
     */
    public boolean isEmpty(String sFldName)
    {
        // Returns false as soon as the name as given is not empty. Otherwise the result comes from
        // checking the column name that getDbFieldName maps it to. A name found in neither array
        // maps to null, and null is what then reaches the base check.
        if(super.isEmpty(sFldName)) return super.isEmpty(getDbFieldName(sFldName));
        else return false;
    }
  
    public boolean isFieldDirty(String sFldName) {
        // Asking about "CommPct" checks "CommPct" first and, if that is clean, "comm_pct". The
        // result is true when either one is dirty.
        if(super.checkFieldDirty(sFldName))
           return true;
        else
           return super.checkFieldDirty(getDbFieldName(sFldName));
    }
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }
    public void checkData() {
        super.checkData_();
    }

    public OpportunityVo cloneMe() {
        // The copy is created with the no-argument constructor, and copyMe_ then fills it from
        // this object, so it is the argument of copyMe_ that receives the data.
        OpportunityVo xvoCopy = new OpportunityVo();
        super.copyMe_(xvoCopy);
        return xvoCopy;
    }

    public void copyMe(Xvo xvo) {
        // Copies this object's values into the given object, following the same direction that
        // cloneMe relies on.
        super.copyMe_(xvo);
    }

    /**
     * The parameter is Xvo rather than Object, so this overloads and does not override
     * Object.equals. Collections that call equals(Object) use the inherited method instead.
     */
    public boolean equals(Xvo xvo) {
        return super.equals_(xvo);
    }

    public String toString() {
        return super.toString_();
    }

    /**
     * Each accessor passes the column name, not the property name, to the base storage. Each key
     * string must match the corresponding entry in the column-name array.
     */
    public String getObjid() { return super.getStringValue("objid"); }
    public void   setObjid(String val) { super.setStringValue("objid", val); }

    public String getId() { return super.getStringValue("id"); }
    public void   setId(String val) { super.setStringValue("id", val); }

    public String getObjective() { return super.getStringValue("objective"); }
    public void   setObjective(String val) { super.setStringValue("objective", val); }

    public String getName() { return super.getStringValue("name"); }
    public void   setName(String val) { super.setStringValue("name", val); }

    public String getProjName() { return super.getStringValue("proj_name"); }
    public void   setProjName(String val) { super.setStringValue("proj_name", val); }

    public Date   getPurchDate() { return super.getDateValue("purch_date"); }
    public void   setPurchDate(Date val) { super.setDateValue("purch_date", val); }

    /**
     * The status and rating columns are exchanged as byte values, so a caller holding an int must
     * narrow it to the range -128 to 127 first.
     */
    public byte getCommStatus() { return super.getByteValue("comm_status"); }
    public void     setCommStatus(byte val) { super.setByteValue("comm_status", val); }

    public float  getCommPct() { return super.getFloatValue("comm_pct"); }
    public void   setCommPct(float val) { super.setFloatValue("comm_pct", val); }

    public ClfyCurrency getCommAmt() { return super.getCurrencyValue("comm_amt"); }
    public void   setCommAmt(ClfyCurrency val) { super.setCurrencyValue("comm_amt", val); }

    public byte getRtngTeles() { return super.getByteValue("rtng_teles"); }
    public void     setRtngTeles(byte val) { super.setByteValue("rtng_teles", val); }

    public byte getRtngTelem() { return super.getByteValue("rtng_telem"); }
    public void     setRtngTelem(byte val) { super.setByteValue("rtng_telem", val); }

    public byte getRtngFlds() { return super.getByteValue("rtng_flds"); }
    public void     setRtngFlds(byte val) { super.setByteValue("rtng_flds", val); }

    public String getCompPsn() { return super.getStringValue("comp_psn"); }
    public void   setCompPsn(String val) { super.setStringValue("comp_psn", val); }

    public String getRtngCmnt() { return super.getStringValue("rtng_cmnt"); }
    public void   setRtngCmnt(String val) { super.setStringValue("rtng_cmnt", val); }

    public String getCustNeed() { return super.getStringValue("cust_need"); }
    public void   setCustNeed(String val) { super.setStringValue("cust_need", val); }

    public String getStrengths() { return super.getStringValue("strengths"); }
    public void   setStrengths(String val) { super.setStringValue("strengths", val); }

    public String getWeaknesses() { return super.getStringValue("weaknesses"); }
    public void   setWeaknesses(String val) { super.setStringValue("weaknesses", val); }

    public Date   getDateIdent() { return super.getDateValue("date_ident"); }
    public void   setDateIdent(Date val) { super.setDateValue("date_ident", val); }

    public String getNextSteps() { return super.getStringValue("next_steps"); }
    public void   setNextSteps(String val) { super.setStringValue("next_steps", val); }

    public Date   getFrcstClsDt() { return super.getDateValue("frcst_cls_dt"); }
    public void   setFrcstClsDt(Date val) { super.setDateValue("frcst_cls_dt", val); }

    public ClfyCurrency getFrcstClsAmount() { return super.getCurrencyValue("frcst_cls_amount"); }
    public void   setFrcstClsAmount(ClfyCurrency val) { super.setCurrencyValue("frcst_cls_amount", val); }

    public float  getFrcstClsPrb() { return super.getFloatValue("frcst_cls_prb"); }
    public void   setFrcstClsPrb(float val) { super.setFloatValue("frcst_cls_prb", val); }

    public String getFrcstClsCmt() { return super.getStringValue("frcst_cls_cmt"); }
    public void   setFrcstClsCmt(String val) { super.setStringValue("frcst_cls_cmt", val); }

    public String getFrcstClsCfd() { return super.getStringValue("frcst_cls_cfd"); }
    public void   setFrcstClsCfd(String val) { super.setStringValue("frcst_cls_cfd", val); }

    /**
     * Quantity is read and written as a String, so any numeric use requires the caller to parse
     * it.
     */
    public String getQuantity() { return super.getStringValue("quantity"); }
    public void   setQuantity(String val) { super.setStringValue("quantity", val); }
  
    public byte getWinResult() { return super.getByteValue("win_result"); }
    public void     setWinResult(byte val) { super.setByteValue("win_result", val); }

    public int    getArchInd() { return super.getIntValue("arch_ind"); }
    public void   setArchInd(int val) { super.setIntValue("arch_ind", val); }

    public ClfyCurrency getCommission() { return super.getCurrencyValue("commission"); }
    public void   setCommission(ClfyCurrency val) { super.setCurrencyValue("commission", val); }

    public Date   getUpdateStamp() { return super.getDateValue("update_stamp"); }
    public void   setUpdateStamp(Date val) { super.setDateValue("update_stamp", val); }

    public ClfyCurrency getFrcstRollup() { return super.getCurrencyValue("frcst_rollup"); }
    public void   setFrcstRollup(ClfyCurrency val) { super.setCurrencyValue("frcst_rollup", val); }

    public ClfyCurrency getHchyRollup() { return super.getCurrencyValue("hchy_rollup"); }
    public void   setHchyRollup(ClfyCurrency val) { super.setCurrencyValue("hchy_rollup", val); }

    public ClfyCurrency getHchyFcstRol() { return super.getCurrencyValue("hchy_fcst_rol"); }
    public void   setHchyFcstRol(ClfyCurrency val) { super.setCurrencyValue("hchy_fcst_rol", val); }

    public String getType() {
        // Returns the title of the stored choice. This depends on getChoiceDataValue returning an
        // object, since a null result throws NullPointerException here.
        return getChoiceDataValue("type").getTitle();
    }
    public ClfyChoiceData getTypeChoiceData() {
        return getChoiceDataValue("type");
    }
    public void   setType(String val) {
        // Stores a new ClfyChoiceData that has only its title set, replacing whatever choice
        // object was stored before. Use setTypeChoiceData to store a fully populated object
        // instead.
        ClfyChoiceData objChoice = new ClfyChoiceData();
        objChoice.setTitle(val);
        super.setChoiceDataValue("type", objChoice);
        return;
    }
    public void   setTypeChoiceData(ClfyChoiceData val) { super.setChoiceDataValue("type", val); }

    public String getProjectBudget() { return super.getStringValue("project_budget"); }
    public void   setProjectBudget(String val) { super.setStringValue("project_budget", val); }

    public String getProjectStatus() { return super.getStringValue("project_status"); }
    public void   setProjectStatus(String val) { super.setStringValue("project_status", val); }

    /**
     * The relation columns, such as this one, are exposed as String values for reading only,
     * because this class offers no setters for them.
     */
    public String getOppState2condition() { return super.getStringValue("opp_state2condition"); }

    public String getOppWip2wipbin() { return super.getStringValue("opp_wip2wipbin"); }

    public String getOppCurrq2queue() { return super.getStringValue("opp_currq2queue"); }

    public String getOppPrevq2queue() { return super.getStringValue("opp_prevq2queue"); }

    public String getOppOriginator2user() { return super.getStringValue("opp_originator2user"); }

    public String getOppOwner2user() { return super.getStringValue("opp_owner2user"); }

    public String getStatus() {
        // Follows the same pattern as getType, so it requires a non-null result from
        // getChoiceDataValue for "status".
        return getChoiceDataValue("status").getTitle();
    }
    public ClfyChoiceData getStatusChoiceData() {
        return getChoiceDataValue("status");
    }
    public void   setStatus(String val) {
        // Builds a new choice object that holds only the title, exactly as setType does for
        // "type".
        ClfyChoiceData objChoice = new ClfyChoiceData();
        objChoice.setTitle(val);
        super.setChoiceDataValue("status", objChoice);
        return;
    }
    public void   setStatusChoiceData(ClfyChoiceData val) { super.setChoiceDataValue("status", val); }

    public String getOpp2currency() { return super.getStringValue("opp2currency"); }

    public String getOpp2lifeCycle() { return super.getStringValue("opp2life_cycle"); }

    public String getOpp2leadSource() { return super.getStringValue("opp2lead_source"); }

    public String getOpp2territory() { return super.getStringValue("opp2territory"); }

    public String getOpp2cycleStage() { return super.getStringValue("opp2cycle_stage"); }

    public String getPrimaryOpp2busOrg() { return super.getStringValue("primary_opp2bus_org"); }

    public String getOppProj2hgbstElm() { return super.getStringValue("opp_proj2hgbst_elm"); }

    public String getOppType2hgbstElm() { return super.getStringValue("opp_type2hgbst_elm"); }

/*
 *  Property mapping methods.
 */

protected String getXvoFieldName(String sDbFldName) {
    // Searches the column-name array in order with a case-insensitive comparison. "PROJ_NAME"
    // matches slot 4 and returns "ProjName". A name that matches no slot returns null.
    String sXvoName = null;

    if(sDbFldName == null) return null;

    // The first match wins and the loop stops at it. The bound of 50 must equal the length of the
    // arrays.
    for(int i=0; i<50; i++)
        if(sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
            { sXvoName=m_arrXvoFldNames[i]; break; }

    return sXvoName;
}

/**
 * Does the reverse of getXvoFieldName. "projname" matches "ProjName" case-insensitively at index 4
 * and returns "proj_name", and an unknown name returns null.
 */
protected String getDbFieldName(String sXvoFldName) {
    String sDbFldName = null;

    if(sXvoFldName == null) return null;

    for(int i=0; i<50; i++)
        if(sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
            { sDbFldName=m_arrDbFldNames[i]; break; }

    return sDbFldName;
}

/**
 * Returns the shared static array of column names itself, not a copy. Any change a caller makes to
 * it alters the mapping for every instance.
 */
protected String[] getXvoFields() { return m_arrDbFldNames; }

/*
 *  XVO helper methods.
 */

protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

/**
 * The returned codes line up by index with the names from getXvoDbFields_. It is the same shared
 * array, so callers must not modify it.
 */
protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

}
