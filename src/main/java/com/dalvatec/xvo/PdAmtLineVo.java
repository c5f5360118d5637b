/*
 * Maps one pd_amt_line record onto the generic field storage of Xvo; isView reports it as a view.
 * A static block builds three parallel 50-slot tables that pair each column name with a property
 * name and an integer type code, and the base class reaches them through getXvoDbFields_,
 * getXvoDbFieldTypes_ and the two name-lookup methods. The typed getters and setters keep no state
 * of their own: each passes a fixed column name to the matching typed get or set method of the
 * base, so every value lives there. isEmpty and isFieldDirty accept either a column name or a
 * property name. They try the name as given first and then its translation. The tables are static
 * and shared by every instance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PdAmtLineVo extends Xvo
{
    private static final long serialVersionUID = 117945845586997L;

    /**
     * Object-type number returned unchanged by getDBObjectTypeId; as a static constant it is the
     * same for every instance.
     */
    private static final int dbObjectTypeID = 5196;

    /**
     * Column names, kept in step with m_arrXvoFldNames and m_arrXvoFldTypes: slot i of all three
     * arrays describes one field. Only the static block assigns these references.
     */
    private static String[] m_arrDbFldNames = null;
    /**
     * Property names, matched without regard to case by getDbFieldName and returned by
     * getXvoFieldName.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Per-field type codes, exposed only through getXvoDbFieldTypes_; the values are consumed as
     * they stand, so keep each at the same index as its names.
     */
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Runs once at class load, before any constructor. Every slot from 0 to 49 must be filled,
     * because both lookup loops visit all 50 entries and call compareToIgnoreCase on each one; a
     * null entry would throw NullPointerException when reached. Adding a column means growing all
     * three arrays and both loop bounds together.
     */
    static
    {
        m_arrDbFldNames = new String[50];
        m_arrXvoFldNames = new String[50];
        m_arrXvoFldTypes = new int[50];

        // Slot 0 is the key column; getKeyFieldName_ returns the same literal, and the
        // one-argument constructor fills it.
        m_arrDbFldNames[0] = "period_amt_objid";
        m_arrXvoFldNames[0] = "PeriodAmtObjid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "contr_itm_objid";
        m_arrXvoFldNames[1] = "ContrItmObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "site_part_objid";
        m_arrXvoFldNames[2] = "SitePartObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "mod_level_objid";
        m_arrXvoFldNames[3] = "ModLevelObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "part_num_objid";
        m_arrXvoFldNames[4] = "PartNumObjid";
        m_arrXvoFldTypes[4] = 256;

        // The accessors do not read this table; each uses its own literal, such as "bill_prd_amt"
        // in getBillPrdAmt. A rename must change both spellings, or the accessor and the table
        // will name different fields.
        m_arrDbFldNames[5] = "bill_prd_amt";
        m_arrXvoFldNames[5] = "BillPrdAmt";
        m_arrXvoFldTypes[5] = -65524;

        m_arrDbFldNames[6] = "prd_start_dt";
        m_arrXvoFldNames[6] = "PrdStartDt";
        m_arrXvoFldTypes[6] = -65527;

        m_arrDbFldNames[7] = "prd_end_dt";
        m_arrXvoFldNames[7] = "PrdEndDt";
        m_arrXvoFldTypes[7] = -65527;

        m_arrDbFldNames[8] = "rec_type";
        m_arrXvoFldNames[8] = "RecType";
        m_arrXvoFldTypes[8] = -65534;

        m_arrDbFldNames[9] = "status";
        m_arrXvoFldNames[9] = "Status";
        m_arrXvoFldTypes[9] = -65534;

        m_arrDbFldNames[10] = "pay_due_dt";
        m_arrXvoFldNames[10] = "PayDueDt";
        m_arrXvoFldTypes[10] = -65527;

        m_arrDbFldNames[11] = "last_gen_dt";
        m_arrXvoFldNames[11] = "LastGenDt";
        m_arrXvoFldTypes[11] = -65527;

        m_arrDbFldNames[12] = "ref_start_dt";
        m_arrXvoFldNames[12] = "RefStartDt";
        m_arrXvoFldTypes[12] = -65527;

        m_arrDbFldNames[13] = "ref_end_dt";
        m_arrXvoFldNames[13] = "RefEndDt";
        m_arrXvoFldTypes[13] = -65527;

        m_arrDbFldNames[14] = "contract_id";
        m_arrXvoFldNames[14] = "ContractId";
        m_arrXvoFldTypes[14] = 5242887;

        m_arrDbFldNames[15] = "schedule_id";
        m_arrXvoFldNames[15] = "ScheduleId";
        m_arrXvoFldTypes[15] = 2621447;

        m_arrDbFldNames[16] = "schedule_title";
        m_arrXvoFldNames[16] = "ScheduleTitle";
        m_arrXvoFldTypes[16] = 5242887;

        m_arrDbFldNames[17] = "bill_group";
        m_arrXvoFldNames[17] = "BillGroup";
        m_arrXvoFldTypes[17] = 1966087;

        m_arrDbFldNames[18] = "frequency";
        m_arrXvoFldNames[18] = "Frequency";
        m_arrXvoFldTypes[18] = -65534;

        m_arrDbFldNames[19] = "bill_option";
        m_arrXvoFldNames[19] = "BillOption";
        m_arrXvoFldTypes[19] = -65534;

        m_arrDbFldNames[20] = "item_start_dt";
        m_arrXvoFldNames[20] = "ItemStartDt";
        m_arrXvoFldTypes[20] = -65527;

        m_arrDbFldNames[21] = "item_end_dt";
        m_arrXvoFldNames[21] = "ItemEndDt";
        m_arrXvoFldTypes[21] = -65527;

        m_arrDbFldNames[22] = "due_offset";
        m_arrXvoFldNames[22] = "DueOffset";
        m_arrXvoFldTypes[22] = -65536;

        m_arrDbFldNames[23] = "cycle_start_dt";
        m_arrXvoFldNames[23] = "CycleStartDt";
        m_arrXvoFldTypes[23] = -65527;

        m_arrDbFldNames[24] = "line_no";
        m_arrXvoFldNames[24] = "LineNo";
        m_arrXvoFldTypes[24] = -65535;

        m_arrDbFldNames[25] = "svc_start_date";
        m_arrXvoFldNames[25] = "SvcStartDate";
        m_arrXvoFldTypes[25] = -65527;

        m_arrDbFldNames[26] = "svc_end_date";
        m_arrXvoFldNames[26] = "SvcEndDate";
        m_arrXvoFldTypes[26] = -65527;

        m_arrDbFldNames[27] = "chg_start_dt";
        m_arrXvoFldNames[27] = "ChgStartDt";
        m_arrXvoFldTypes[27] = -65527;

        m_arrDbFldNames[28] = "chg_end_dt";
        m_arrXvoFldNames[28] = "ChgEndDt";
        m_arrXvoFldTypes[28] = -65527;

        m_arrDbFldNames[29] = "quantity";
        m_arrXvoFldNames[29] = "Quantity";
        m_arrXvoFldTypes[29] = -65536;

        m_arrDbFldNames[30] = "pro_prc";
        m_arrXvoFldNames[30] = "ProPrc";
        m_arrXvoFldTypes[30] = -65524;

        m_arrDbFldNames[31] = "net_prc";
        m_arrXvoFldNames[31] = "NetPrc";
        m_arrXvoFldTypes[31] = -65524;

        m_arrDbFldNames[32] = "cov_site_id";
        m_arrXvoFldNames[32] = "CovSiteId";
        m_arrXvoFldTypes[32] = 5242887;

        m_arrDbFldNames[33] = "part_num";
        m_arrXvoFldNames[33] = "PartNum";
        m_arrXvoFldTypes[33] = 1966087;

        m_arrDbFldNames[34] = "unit_measure";
        m_arrXvoFldNames[34] = "UnitMeasure";
        m_arrXvoFldTypes[34] = 524295;

        m_arrDbFldNames[35] = "serial_no";
        m_arrXvoFldNames[35] = "SerialNo";
        m_arrXvoFldTypes[35] = 1966087;

        m_arrDbFldNames[36] = "currency";
        m_arrXvoFldNames[36] = "Currency";
        m_arrXvoFldTypes[36] = 1310727;

        m_arrDbFldNames[37] = "bill_to_site_id";
        m_arrXvoFldNames[37] = "BillToSiteId";
        m_arrXvoFldTypes[37] = 5242887;

        m_arrDbFldNames[38] = "po_id";
        m_arrXvoFldNames[38] = "PoId";
        m_arrXvoFldTypes[38] = 3932167;

        m_arrDbFldNames[39] = "org_id";
        m_arrXvoFldNames[39] = "OrgId";
        m_arrXvoFldTypes[39] = 2621447;

        m_arrDbFldNames[40] = "create_dt";
        m_arrXvoFldNames[40] = "CreateDt";
        m_arrXvoFldTypes[40] = -65527;

        m_arrDbFldNames[41] = "appl_id";
        m_arrXvoFldNames[41] = "ApplId";
        m_arrXvoFldTypes[41] = 1310727;

        m_arrDbFldNames[42] = "last_update";
        m_arrXvoFldNames[42] = "LastUpdate";
        m_arrXvoFldTypes[42] = -65527;

        m_arrDbFldNames[43] = "first_bill_dt";
        m_arrXvoFldNames[43] = "FirstBillDt";
        m_arrXvoFldTypes[43] = -65527;

        m_arrDbFldNames[44] = "extracted_dt";
        m_arrXvoFldNames[44] = "ExtractedDt";
        m_arrXvoFldTypes[44] = -65527;

        m_arrDbFldNames[45] = "extract_trk_id";
        m_arrXvoFldNames[45] = "ExtractTrkId";
        m_arrXvoFldTypes[45] = 1310727;

        m_arrDbFldNames[46] = "status_dt";
        m_arrXvoFldNames[46] = "StatusDt";
        m_arrXvoFldTypes[46] = -65527;

        m_arrDbFldNames[47] = "invoice_no";
        m_arrXvoFldNames[47] = "InvoiceNo";
        m_arrXvoFldTypes[47] = 1966087;

        m_arrDbFldNames[48] = "arch_ind";
        m_arrXvoFldNames[48] = "ArchInd";
        m_arrXvoFldTypes[48] = -65536;

        m_arrDbFldNames[49] = "gross_prd_amt";
        m_arrXvoFldNames[49] = "GrossPrdAmt";
        m_arrXvoFldTypes[49] = -65524;

    }


    /**
     * Starts an empty record with no key; fields are filled through the setters or by copyMe_.
     */
    public PdAmtLineVo()
    {
        super("pd_amt_line", false);
    }

    /**
     * Starts a record that carries only its key. The key may arrive with a prefix.
     */
    public PdAmtLineVo(String pdAmtLineObjid)
    {
        super("pd_amt_line", false);

        // A null key skips the stripping, but setPeriodAmtObjid is still called with null.
        // Everything up to the last colon is dropped: "a:b:42" gives "42". A key with no colon
        // gives lastIndexOf -1, so substring(0) keeps the whole string.
        if (pdAmtLineObjid != null)
           pdAmtLineObjid = pdAmtLineObjid.substring(pdAmtLineObjid.lastIndexOf(":") + 1);
        setPeriodAmtObjid(pdAmtLineObjid);
    }

    /**
     * Names the key column by its database name, matching slot 0 of m_arrDbFldNames.
     */
    protected final String getKeyFieldName_()
    {
        return "period_amt_objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Returns true for every instance, whatever its contents.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Takes either naming style. If the base reports the name as given empty, the name is treated
     * as a property name and checked again under its column name. Example: "BillPrdAmt" is mapped
     * to "bill_prd_amt" and that column decides the result. A name in neither table reaches the
     * base as null through getDbFieldName.
     */
    public boolean isEmpty(String dbFldName_)
    {
        if (super.isEmpty(dbFldName_))
        {
            return super.isEmpty(getDbFieldName(dbFldName_));
        }
        else
            return false;
    }

    /**
     * Short-circuits: a dirty result under the name as given is returned without a lookup. Only
     * after that does it retry with the name as a property name translated to its column, so
     * "PrdEndDt" is checked as "prd_end_dt".
     */
    public boolean isFieldDirty(String dbFldName_)
    {
        if(super.checkFieldDirty(dbFldName_))
        {
            return true;
        }
        else
            return super.checkFieldDirty(getDbFieldName(dbFldName_));
    }

    /**
     * Resets every field's dirty flag through the base; isFieldDirty then reports false until a
     * setter changes a field.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Builds a fresh default instance and passes it as the argument of copyMe_. The result is
     * always a PdAmtLineVo with no constructor-set key of its own.
     */
    public PdAmtLineVo cloneMe()
    {
        PdAmtLineVo retVal_ = new PdAmtLineVo();

        super.copyMe_(retVal_);

        return retVal_;
    }

    /**
     * Passes src_ to copyMe_ in the same argument position that cloneMe uses for its fresh copy.
     */
    public void copyMe(Xvo src_)
    {
        super.copyMe_(src_);
    }

    /**
     * Takes an Xvo, not an Object, so it overloads rather than overrides Object.equals; code that
     * calls equals(Object), such as collections, will not reach this method.
     */
    public boolean equals(Xvo src_)
    {
        return super.equals_(src_);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Each accessor passes the column name, not the property name, to the typed method of the
     * base; the literal must match an entry in m_arrDbFldNames.
     */
    public String getPeriodAmtObjid()
    {
        return super.getStringValue("period_amt_objid");
    }

    public void setPeriodAmtObjid(String val_)
    {
        super.setStringValue("period_amt_objid", val_);
    }

    public String getContrItmObjid()
    {
        return super.getStringValue("contr_itm_objid");
    }

    public void setContrItmObjid(String val_)
    {
        super.setStringValue("contr_itm_objid", val_);
    }

    public String getSitePartObjid()
    {
        return super.getStringValue("site_part_objid");
    }

    public void setSitePartObjid(String val_)
    {
        super.setStringValue("site_part_objid", val_);
    }

    public String getModLevelObjid()
    {
        return super.getStringValue("mod_level_objid");
    }

    public void setModLevelObjid(String val_)
    {
        super.setStringValue("mod_level_objid", val_);
    }

    public String getPartNumObjid()
    {
        return super.getStringValue("part_num_objid");
    }

    public void setPartNumObjid(String val_)
    {
        super.setStringValue("part_num_objid", val_);
    }

    /**
     * Money columns go through the ClfyCurrency get and set methods; the other three are pro_prc,
     * net_prc and gross_prd_amt.
     */
    public ClfyCurrency getBillPrdAmt()
    {
        return super.getCurrencyValue("bill_prd_amt");
    }

    public void setBillPrdAmt(ClfyCurrency val_)
    {
        super.setCurrencyValue("bill_prd_amt", val_);
    }

    public Date getPrdStartDt()
    {
        return super.getDateValue("prd_start_dt");
    }

    public void setPrdStartDt(Date val_)
    {
        super.setDateValue("prd_start_dt", val_);
    }

    public Date getPrdEndDt()
    {
        return super.getDateValue("prd_end_dt");
    }

    public void setPrdEndDt(Date val_)
    {
        super.setDateValue("prd_end_dt", val_);
    }

    /**
     * rec_type is held as a byte, and so are status, frequency and bill_option; callers pass byte
     * values, so int literals need a cast.
     */
    public byte getRecType()
    {
        return super.getByteValue("rec_type");
    }

    public void setRecType(byte val_)
    {
        super.setByteValue("rec_type", val_);
    }

    public byte getStatus()
    {
        return super.getByteValue("status");
    }

    public void setStatus(byte val_)
    {
        super.setByteValue("status", val_);
    }

    public Date getPayDueDt()
    {
        return super.getDateValue("pay_due_dt");
    }

    public void setPayDueDt(Date val_)
    {
        super.setDateValue("pay_due_dt", val_);
    }

    public Date getLastGenDt()
    {
        return super.getDateValue("last_gen_dt");
    }

    public void setLastGenDt(Date val_)
    {
        super.setDateValue("last_gen_dt", val_);
    }

    public Date getRefStartDt()
    {
        return super.getDateValue("ref_start_dt");
    }

    public void setRefStartDt(Date val_)
    {
        super.setDateValue("ref_start_dt", val_);
    }

    public Date getRefEndDt()
    {
        return super.getDateValue("ref_end_dt");
    }

    public void setRefEndDt(Date val_)
    {
        super.setDateValue("ref_end_dt", val_);
    }

    public String getContractId()
    {
        return super.getStringValue("contract_id");
    }

    public void setContractId(String val_)
    {
        super.setStringValue("contract_id", val_);
    }

    public String getScheduleId()
    {
        return super.getStringValue("schedule_id");
    }

    public void setScheduleId(String val_)
    {
        super.setStringValue("schedule_id", val_);
    }

    public String getScheduleTitle()
    {
        return super.getStringValue("schedule_title");
    }

    public void setScheduleTitle(String val_)
    {
        super.setStringValue("schedule_title", val_);
    }

    public String getBillGroup()
    {
        return super.getStringValue("bill_group");
    }

    public void setBillGroup(String val_)
    {
        super.setStringValue("bill_group", val_);
    }

    public byte getFrequency()
    {
        return super.getByteValue("frequency");
    }

    public void setFrequency(byte val_)
    {
        super.setByteValue("frequency", val_);
    }

    public byte getBillOption()
    {
        return super.getByteValue("bill_option");
    }

    public void setBillOption(byte val_)
    {
        super.setByteValue("bill_option", val_);
    }

    public Date getItemStartDt()
    {
        return super.getDateValue("item_start_dt");
    }

    public void setItemStartDt(Date val_)
    {
        super.setDateValue("item_start_dt", val_);
    }

    public Date getItemEndDt()
    {
        return super.getDateValue("item_end_dt");
    }

    public void setItemEndDt(Date val_)
    {
        super.setDateValue("item_end_dt", val_);
    }

    /**
     * due_offset is read and written as an int, as are quantity and arch_ind.
     */
    public int getDueOffset()
    {
        return super.getIntValue("due_offset");
    }

    public void setDueOffset(int val_)
    {
        super.setIntValue("due_offset", val_);
    }

    public Date getCycleStartDt()
    {
        return super.getDateValue("cycle_start_dt");
    }

    public void setCycleStartDt(Date val_)
    {
        super.setDateValue("cycle_start_dt", val_);
    }

    /**
     * line_no is the only short field; its values must fit the range of short.
     */
    public short getLineNo()
    {
        return super.getShortValue("line_no");
    }

    public void setLineNo(short val_)
    {
        super.setShortValue("line_no", val_);
    }

    public Date getSvcStartDate()
    {
        return super.getDateValue("svc_start_date");
    }

    public void setSvcStartDate(Date val_)
    {
        super.setDateValue("svc_start_date", val_);
    }

    public Date getSvcEndDate()
    {
        return super.getDateValue("svc_end_date");
    }

    public void setSvcEndDate(Date val_)
    {
        super.setDateValue("svc_end_date", val_);
    }

    public Date getChgStartDt()
    {
        return super.getDateValue("chg_start_dt");
    }

    public void setChgStartDt(Date val_)
    {
        super.setDateValue("chg_start_dt", val_);
    }

    public Date getChgEndDt()
    {
        return super.getDateValue("chg_end_dt");
    }

    public void setChgEndDt(Date val_)
    {
        super.setDateValue("chg_end_dt", val_);
    }

    public int getQuantity()
    {
        return super.getIntValue("quantity");
    }

    public void setQuantity(int val_)
    {
        super.setIntValue("quantity", val_);
    }

    public ClfyCurrency getProPrc()
    {
        return super.getCurrencyValue("pro_prc");
    }

    public void setProPrc(ClfyCurrency val_)
    {
        super.setCurrencyValue("pro_prc", val_);
    }

    public ClfyCurrency getNetPrc()
    {
        return super.getCurrencyValue("net_prc");
    }

    public void setNetPrc(ClfyCurrency val_)
    {
        super.setCurrencyValue("net_prc", val_);
    }

    public String getCovSiteId()
    {
        return super.getStringValue("cov_site_id");
    }

    public void setCovSiteId(String val_)
    {
        super.setStringValue("cov_site_id", val_);
    }

    public String getPartNum()
    {
        return super.getStringValue("part_num");
    }

    public void setPartNum(String val_)
    {
        super.setStringValue("part_num", val_);
    }

    public String getUnitMeasure()
    {
        return super.getStringValue("unit_measure");
    }

    public void setUnitMeasure(String val_)
    {
        super.setStringValue("unit_measure", val_);
    }

    public String getSerialNo()
    {
        return super.getStringValue("serial_no");
    }

    public void setSerialNo(String val_)
    {
        super.setStringValue("serial_no", val_);
    }

    /**
     * The currency column is a plain String through the string accessors, separate from the
     * ClfyCurrency amount fields above.
     */
    public String getCurrency()
    {
        return super.getStringValue("currency");
    }

    public void setCurrency(String val_)
    {
        super.setStringValue("currency", val_);
    }

    public String getBillToSiteId()
    {
        return super.getStringValue("bill_to_site_id");
    }

    public void setBillToSiteId(String val_)
    {
        super.setStringValue("bill_to_site_id", val_);
    }

    public String getPoId()
    {
        return super.getStringValue("po_id");
    }

    public void setPoId(String val_)
    {
        super.setStringValue("po_id", val_);
    }

    public String getOrgId()
    {
        return super.getStringValue("org_id");
    }

    public void setOrgId(String val_)
    {
        super.setStringValue("org_id", val_);
    }

    public Date getCreateDt()
    {
        return super.getDateValue("create_dt");
    }

    public void setCreateDt(Date val_)
    {
        super.setDateValue("create_dt", val_);
    }

    public String getApplId()
    {
        return super.getStringValue("appl_id");
    }

    public void setApplId(String val_)
    {
        super.setStringValue("appl_id", val_);
    }

    public Date getLastUpdate()
    {
        return super.getDateValue("last_update");
    }

    public void setLastUpdate(Date val_)
    {
        super.setDateValue("last_update", val_);
    }

    public Date getFirstBillDt()
    {
        return super.getDateValue("first_bill_dt");
    }

    public void setFirstBillDt(Date val_)
    {
        super.setDateValue("first_bill_dt", val_);
    }

    public Date getExtractedDt()
    {
        return super.getDateValue("extracted_dt");
    }

    public void setExtractedDt(Date val_)
    {
        super.setDateValue("extracted_dt", val_);
    }

    public String getExtractTrkId()
    {
        return super.getStringValue("extract_trk_id");
    }

    public void setExtractTrkId(String val_)
    {
        super.setStringValue("extract_trk_id", val_);
    }

    public Date getStatusDt()
    {
        return super.getDateValue("status_dt");
    }

    public void setStatusDt(Date val_)
    {
        super.setDateValue("status_dt", val_);
    }

    public String getInvoiceNo()
    {
        return super.getStringValue("invoice_no");
    }

    public void setInvoiceNo(String val_)
    {
        super.setStringValue("invoice_no", val_);
    }

    /**
     * arch_ind uses the int accessors, so it holds a number, not a boolean.
     */
    public int getArchInd()
    {
        return super.getIntValue("arch_ind");
    }

    public void setArchInd(int val_)
    {
        super.setIntValue("arch_ind", val_);
    }

    /**
     * gross_prd_amt sits in slot 49, the last one, so the lookup loops reach it on their final
     * pass.
     */
    public ClfyCurrency getGrossPrdAmt()
    {
        return super.getCurrencyValue("gross_prd_amt");
    }

    public void setGrossPrdAmt(ClfyCurrency val_)
    {
        super.setCurrencyValue("gross_prd_amt", val_);
    }

    /**
     * Translates a column name to its property name by a linear scan that ignores case, returning
     * the first match. Example: "BILL_PRD_AMT" matches slot 5 and gives "BillPrdAmt". Null input
     * or an unknown name returns null.
     */
    protected String getXvoFieldName(String dbFldName_)
    {
        if (dbFldName_ == null) return null;

        String retVal_ = null;

        // The literal 50 must equal the array length; a larger bound throws
        // ArrayIndexOutOfBoundsException, and a smaller one makes the last columns unreachable.
        for (int i = 0; i < 50; i++)
        {
            if (dbFldName_.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                retVal_ = m_arrXvoFldNames[i];
                break;
            }
        }

        return retVal_;
    }

    /**
     * Reverse of getXvoFieldName: scans the property names, ignoring case, and returns the column
     * at the same index. "prdstartdt" gives "prd_start_dt"; null or an unmatched name gives null,
     * which isEmpty and isFieldDirty then pass on to the base.
     */
    protected String getDbFieldName(String xvoFldName_)
    {
        if (xvoFldName_ == null) return null;

        String retVal_ = null;

        for (int i = 0; i < 50; i++)
        {
            if (xvoFldName_.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                retVal_ = m_arrDbFldNames[i];
                break;
            }
        }

        return retVal_;
    }

    /**
     * Returns the column-name array, the same one getXvoDbFields_ returns, not the property names.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Hands out the shared static array itself, so any change a caller makes to it changes name
     * lookups for every instance.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Gives the base the type codes, index-aligned with getXvoDbFields_; the array is shared and
     * static like the name tables.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
