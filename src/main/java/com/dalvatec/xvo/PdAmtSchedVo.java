/*
 * Describes one row of the pd_amt_sched view for the Xvo base class: 48 columns, each held as a
 * column name, a mixed-case field name and a numeric type code in three parallel static arrays
 * filled once at class load. Typed getters and setters pass the column name straight to the base
 * class's typed value accessors. The protected hooks hand the base the column list, the type
 * codes, the key column and the object type id. The two lookup methods translate between column
 * and field names case-insensitively, and isEmpty and isFieldDirty use that translation so a
 * caller may ask with either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PdAmtSchedVo extends Xvo
{
	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled; change it
	 * only when the serialized form is meant to break.
	 */
	private static final long serialVersionUID = 117945025870446L;
	
	/**
	 * Returned unchanged by getDBObjectTypeId; nothing in this class computes or checks it.
	 */
	private static final int dbObjectTypeID=5197;
    /**
     * Column names as the base class receives them; index i here, in m_arrXvoFldNames and in
     * m_arrXvoFldTypes always describes the same field, so the three arrays must be edited
     * together.
     */
    private static String[] m_arrDbFldNames = null;
    /**
     * Mixed-case names, read only by the two name-translation methods below when mapping to and
     * from column names.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Per-column type codes handed to the base class through getXvoDbFieldTypes_; they are opaque
     * in this class and must stay aligned by index with the column names.
     */
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Runs once when the class loads, so all instances share one set of arrays; the size 48 must
     * match the hard-coded loop bound in getXvoFieldName and getDbFieldName, or entries past the
     * bound go unseen, or the loops index past the end if the arrays shrink.
     */
    static
    {
        m_arrDbFldNames = new String[48];
        m_arrXvoFldNames = new String[48];
        m_arrXvoFldTypes = new int[48];

        // Entry 0 is the key column: getKeyFieldName_ returns this same string and the String
        // constructor writes into it.
        m_arrDbFldNames[0] = "period_amt_objid";
        m_arrXvoFldNames[0] = "PeriodAmtObjid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "schedule_objid";
        m_arrXvoFldNames[1] = "ScheduleObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "contract_objid";
        m_arrXvoFldNames[2] = "ContractObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "bill_prd_amt";
        m_arrXvoFldNames[3] = "BillPrdAmt";
        m_arrXvoFldTypes[3] = -65524;

        m_arrDbFldNames[4] = "prd_start_dt";
        m_arrXvoFldNames[4] = "PrdStartDt";
        m_arrXvoFldTypes[4] = -65527;

        m_arrDbFldNames[5] = "prd_end_dt";
        m_arrXvoFldNames[5] = "PrdEndDt";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "rec_type";
        m_arrXvoFldNames[6] = "RecType";
        m_arrXvoFldTypes[6] = -65534;

        m_arrDbFldNames[7] = "status";
        m_arrXvoFldNames[7] = "Status";
        m_arrXvoFldTypes[7] = -65534;

        m_arrDbFldNames[8] = "pay_due_dt";
        m_arrXvoFldNames[8] = "PayDueDt";
        m_arrXvoFldTypes[8] = -65527;

        m_arrDbFldNames[9] = "last_gen_dt";
        m_arrXvoFldNames[9] = "LastGenDt";
        m_arrXvoFldTypes[9] = -65527;

        m_arrDbFldNames[10] = "ref_start_dt";
        m_arrXvoFldNames[10] = "RefStartDt";
        m_arrXvoFldTypes[10] = -65527;

        m_arrDbFldNames[11] = "ref_end_dt";
        m_arrXvoFldNames[11] = "RefEndDt";
        m_arrXvoFldTypes[11] = -65527;

        m_arrDbFldNames[12] = "contract_id";
        m_arrXvoFldNames[12] = "ContractId";
        m_arrXvoFldTypes[12] = 5242887;

        m_arrDbFldNames[13] = "schedule_id";
        m_arrXvoFldNames[13] = "ScheduleId";
        m_arrXvoFldTypes[13] = 2621447;

        m_arrDbFldNames[14] = "schedule_title";
        m_arrXvoFldNames[14] = "ScheduleTitle";
        m_arrXvoFldTypes[14] = 5242887;

        m_arrDbFldNames[15] = "bill_group";
        m_arrXvoFldNames[15] = "BillGroup";
        m_arrXvoFldTypes[15] = 1966087;

        m_arrDbFldNames[16] = "frequency";
        m_arrXvoFldNames[16] = "Frequency";
        m_arrXvoFldTypes[16] = -65534;

        m_arrDbFldNames[17] = "bill_option";
        m_arrXvoFldNames[17] = "BillOption";
        m_arrXvoFldTypes[17] = -65534;

        m_arrDbFldNames[18] = "item_start_dt";
        m_arrXvoFldNames[18] = "ItemStartDt";
        m_arrXvoFldTypes[18] = -65527;

        m_arrDbFldNames[19] = "item_end_dt";
        m_arrXvoFldNames[19] = "ItemEndDt";
        m_arrXvoFldTypes[19] = -65527;

        m_arrDbFldNames[20] = "due_offset";
        m_arrXvoFldNames[20] = "DueOffset";
        m_arrXvoFldTypes[20] = -65536;

        m_arrDbFldNames[21] = "cycle_start_dt";
        m_arrXvoFldNames[21] = "CycleStartDt";
        m_arrXvoFldTypes[21] = -65527;

        m_arrDbFldNames[22] = "line_no";
        m_arrXvoFldNames[22] = "LineNo";
        m_arrXvoFldTypes[22] = -65535;

        m_arrDbFldNames[23] = "svc_start_date";
        m_arrXvoFldNames[23] = "SvcStartDate";
        m_arrXvoFldTypes[23] = -65527;

        m_arrDbFldNames[24] = "svc_end_date";
        m_arrXvoFldNames[24] = "SvcEndDate";
        m_arrXvoFldTypes[24] = -65527;

        m_arrDbFldNames[25] = "chg_start_dt";
        m_arrXvoFldNames[25] = "ChgStartDt";
        m_arrXvoFldTypes[25] = -65527;

        m_arrDbFldNames[26] = "chg_end_dt";
        m_arrXvoFldNames[26] = "ChgEndDt";
        m_arrXvoFldTypes[26] = -65527;

        m_arrDbFldNames[27] = "quantity";
        m_arrXvoFldNames[27] = "Quantity";
        m_arrXvoFldTypes[27] = -65536;

        m_arrDbFldNames[28] = "pro_prc";
        m_arrXvoFldNames[28] = "ProPrc";
        m_arrXvoFldTypes[28] = -65524;

        m_arrDbFldNames[29] = "net_prc";
        m_arrXvoFldNames[29] = "NetPrc";
        m_arrXvoFldTypes[29] = -65524;

        m_arrDbFldNames[30] = "cov_site_id";
        m_arrXvoFldNames[30] = "CovSiteId";
        m_arrXvoFldTypes[30] = 5242887;

        m_arrDbFldNames[31] = "part_num";
        m_arrXvoFldNames[31] = "PartNum";
        m_arrXvoFldTypes[31] = 1966087;

        m_arrDbFldNames[32] = "unit_measure";
        m_arrXvoFldNames[32] = "UnitMeasure";
        m_arrXvoFldTypes[32] = 524295;

        m_arrDbFldNames[33] = "serial_no";
        m_arrXvoFldNames[33] = "SerialNo";
        m_arrXvoFldTypes[33] = 1966087;

        m_arrDbFldNames[34] = "currency";
        m_arrXvoFldNames[34] = "Currency";
        m_arrXvoFldTypes[34] = 1310727;

        m_arrDbFldNames[35] = "bill_to_site_id";
        m_arrXvoFldNames[35] = "BillToSiteId";
        m_arrXvoFldTypes[35] = 5242887;

        m_arrDbFldNames[36] = "po_id";
        m_arrXvoFldNames[36] = "PoId";
        m_arrXvoFldTypes[36] = 3932167;

        m_arrDbFldNames[37] = "org_id";
        m_arrXvoFldNames[37] = "OrgId";
        m_arrXvoFldTypes[37] = 2621447;

        m_arrDbFldNames[38] = "create_dt";
        m_arrXvoFldNames[38] = "CreateDt";
        m_arrXvoFldTypes[38] = -65527;

        m_arrDbFldNames[39] = "appl_id";
        m_arrXvoFldNames[39] = "ApplId";
        m_arrXvoFldTypes[39] = 1310727;

        m_arrDbFldNames[40] = "last_update";
        m_arrXvoFldNames[40] = "LastUpdate";
        m_arrXvoFldTypes[40] = -65527;

        m_arrDbFldNames[41] = "first_bill_dt";
        m_arrXvoFldNames[41] = "FirstBillDt";
        m_arrXvoFldTypes[41] = -65527;

        m_arrDbFldNames[42] = "extracted_dt";
        m_arrXvoFldNames[42] = "ExtractedDt";
        m_arrXvoFldTypes[42] = -65527;

        m_arrDbFldNames[43] = "extract_trk_id";
        m_arrXvoFldNames[43] = "ExtractTrkId";
        m_arrXvoFldTypes[43] = 1310727;

        m_arrDbFldNames[44] = "status_dt";
        m_arrXvoFldNames[44] = "StatusDt";
        m_arrXvoFldTypes[44] = -65527;

        m_arrDbFldNames[45] = "invoice_no";
        m_arrXvoFldNames[45] = "InvoiceNo";
        m_arrXvoFldTypes[45] = 1966087;

        m_arrDbFldNames[46] = "arch_ind";
        m_arrXvoFldNames[46] = "ArchInd";
        m_arrXvoFldTypes[46] = -65536;

        // Last slot, index 47; adding a column means growing all three arrays and raising both
        // lookup loop bounds together.
        m_arrDbFldNames[47] = "gross_prd_amt";
        m_arrXvoFldNames[47] = "GrossPrdAmt";
        m_arrXvoFldTypes[47] = -65524;
    }

    public PdAmtSchedVo()
    {
        // Leaves the key unset; the String constructor or setPeriodAmtObjid gives the object its
        // identity.
        super("pd_amt_sched", false);
    }

    /**
     * Accepts a bare key or a prefixed one and keeps only the text after the last colon, e.g.
     * "pd_amt_sched:1234" gives "1234". With no colon, lastIndexOf returns -1 and substring(0)
     * keeps the whole string; a null argument skips the trim and is stored as null.
     */
    public PdAmtSchedVo(String s)
    {
        super("pd_amt_sched", false);
        String s1 = s;
        if(s1 != null)
        {
            int i = s1.lastIndexOf(":");
            s1 = s1.substring(i + 1);
        }
        setPeriodAmtObjid(s1);
    }

    /**
     * Must name the column filled by the String constructor, the first entry of the field arrays.
     */
    protected final String getKeyFieldName_()
    {
        return "period_amt_objid";
    }

    @SuppressWarnings("static-access")
	public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Returns true unconditionally; no instance state changes the answer.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Accepts either name form: if the base reports the name as given empty, the check is repeated
     * with the column name it maps to, e.g. "PrdStartDt" becomes "prd_start_dt". A name matching
     * no mixed-case entry maps to null, and that null is what the base receives on the second
     * call.
     */
    public boolean isEmpty(String s)
    {
        if(super.isEmpty(s))
            return super.isEmpty(getDbFieldName(s));
        else
            return false;
    }

    /**
     * True as soon as either the name as given or its mapped column name is reported dirty; as in
     * isEmpty, an unmatched name reaches the second check as null.
     */
    public boolean isFieldDirty(String s)
    {
        if(super.checkFieldDirty(s))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(s));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Builds a fresh instance through the no-argument constructor and lets copyMe_ fill it from
     * this object; the caller owns the returned copy.
     */
    public PdAmtSchedVo cloneMe()
    {
        PdAmtSchedVo vo = new PdAmtSchedVo();
        super.copyMe_(vo);
        return vo;
    }

    /**
     * Copies from this object into the argument, the same direction cloneMe relies on.
     */
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Every accessor below passes its literal column name to a typed base getter or setter, so
     * each literal must match an entry in m_arrDbFldNames exactly.
     */
    public String getPeriodAmtObjid()
    {
        return super.getStringValue("period_amt_objid");
    }

    public void setPeriodAmtObjid(String s)
    {
        super.setStringValue("period_amt_objid", s);
    }

    public String getScheduleObjid()
    {
        return super.getStringValue("schedule_objid");
    }

    public void setScheduleObjid(String s)
    {
        super.setStringValue("schedule_objid", s);
    }

    public String getContractObjid()
    {
        return super.getStringValue("contract_objid");
    }

    public void setContractObjid(String s)
    {
        super.setStringValue("contract_objid", s);
    }

    /**
     * The amount and price columns bill_prd_amt, pro_prc, net_prc and gross_prd_amt are the four
     * read through the ClfyCurrency accessor.
     */
    public ClfyCurrency getBillPrdAmt()
    {
        return super.getCurrencyValue("bill_prd_amt");
    }

    public void setBillPrdAmt(ClfyCurrency currency)
    {
        super.setCurrencyValue("bill_prd_amt", currency);
    }

    public Date getPrdStartDt()
    {
        return super.getDateValue("prd_start_dt");
    }

    public void setPrdStartDt(Date date)
    {
        super.setDateValue("prd_start_dt", date);
    }

    public Date getPrdEndDt()
    {
        return super.getDateValue("prd_end_dt");
    }

    public void setPrdEndDt(Date date)
    {
        super.setDateValue("prd_end_dt", date);
    }

    /**
     * rec_type, status, frequency and bill_option are the four columns read through the byte
     * accessor.
     */
    public byte getRecType()
    {
        return super.getByteValue("rec_type");
    }

    public void setRecType(byte b)
    {
        super.setByteValue("rec_type", b);
    }

    public byte getStatus()
    {
        return super.getByteValue("status");
    }

    public void setStatus(byte b)
    {
        super.setByteValue("status", b);
    }

    public Date getPayDueDt()
    {
        return super.getDateValue("pay_due_dt");
    }

    public void setPayDueDt(Date date)
    {
        super.setDateValue("pay_due_dt", date);
    }

    public Date getLastGenDt()
    {
        return super.getDateValue("last_gen_dt");
    }

    public void setLastGenDt(Date date)
    {
        super.setDateValue("last_gen_dt", date);
    }

    public Date getRefStartDt()
    {
        return super.getDateValue("ref_start_dt");
    }

    public void setRefStartDt(Date date)
    {
        super.setDateValue("ref_start_dt", date);
    }

    public Date getRefEndDt()
    {
        return super.getDateValue("ref_end_dt");
    }

    public void setRefEndDt(Date date)
    {
        super.setDateValue("ref_end_dt", date);
    }

    public String getContractId()
    {
        return super.getStringValue("contract_id");
    }

    public void setContractId(String s)
    {
        super.setStringValue("contract_id", s);
    }

    public String getScheduleId()
    {
        return super.getStringValue("schedule_id");
    }

    public void setScheduleId(String s)
    {
        super.setStringValue("schedule_id", s);
    }

    public String getScheduleTitle()
    {
        return super.getStringValue("schedule_title");
    }

    public void setScheduleTitle(String s)
    {
        super.setStringValue("schedule_title", s);
    }

    public String getBillGroup()
    {
        return super.getStringValue("bill_group");
    }

    public void setBillGroup(String s)
    {
        super.setStringValue("bill_group", s);
    }

    public byte getFrequency()
    {
        return super.getByteValue("frequency");
    }

    public void setFrequency(byte b)
    {
        super.setByteValue("frequency", b);
    }

    public byte getBillOption()
    {
        return super.getByteValue("bill_option");
    }

    public void setBillOption(byte b)
    {
        super.setByteValue("bill_option", b);
    }

    public Date getItemStartDt()
    {
        return super.getDateValue("item_start_dt");
    }

    public void setItemStartDt(Date date)
    {
        super.setDateValue("item_start_dt", date);
    }

    public Date getItemEndDt()
    {
        return super.getDateValue("item_end_dt");
    }

    public void setItemEndDt(Date date)
    {
        super.setDateValue("item_end_dt", date);
    }

    /**
     * due_offset, quantity and arch_ind are read as int; line_no alone uses the short accessor.
     */
    public int getDueOffset()
    {
        return super.getIntValue("due_offset");
    }

    public void setDueOffset(int i)
    {
        super.setIntValue("due_offset", i);
    }

    public Date getCycleStartDt()
    {
        return super.getDateValue("cycle_start_dt");
    }

    public void setCycleStartDt(Date date)
    {
        super.setDateValue("cycle_start_dt", date);
    }

    public short getLineNo()
    {
        return super.getShortValue("line_no");
    }

    public void setLineNo(short s)
    {
        super.setShortValue("line_no", s);
    }

    public Date getSvcStartDate()
    {
        return super.getDateValue("svc_start_date");
    }

    public void setSvcStartDate(Date date)
    {
        super.setDateValue("svc_start_date", date);
    }

    public Date getSvcEndDate()
    {
        return super.getDateValue("svc_end_date");
    }

    public void setSvcEndDate(Date date)
    {
        super.setDateValue("svc_end_date", date);
    }

    public Date getChgStartDt()
    {
        return super.getDateValue("chg_start_dt");
    }

    public void setChgStartDt(Date date)
    {
        super.setDateValue("chg_start_dt", date);
    }

    public Date getChgEndDt()
    {
        return super.getDateValue("chg_end_dt");
    }

    public void setChgEndDt(Date date)
    {
        super.setDateValue("chg_end_dt", date);
    }

    public int getQuantity()
    {
        return super.getIntValue("quantity");
    }

    public void setQuantity(int i)
    {
        super.setIntValue("quantity", i);
    }

    public ClfyCurrency getProPrc()
    {
        return super.getCurrencyValue("pro_prc");
    }

    public void setProPrc(ClfyCurrency currency)
    {
        super.setCurrencyValue("pro_prc", currency);
    }

    public ClfyCurrency getNetPrc()
    {
        return super.getCurrencyValue("net_prc");
    }

    public void setNetPrc(ClfyCurrency currency)
    {
        super.setCurrencyValue("net_prc", currency);
    }

    public String getCovSiteId()
    {
        return super.getStringValue("cov_site_id");
    }

    public void setCovSiteId(String s)
    {
        super.setStringValue("cov_site_id", s);
    }

    public String getPartNum()
    {
        return super.getStringValue("part_num");
    }

    public void setPartNum(String s)
    {
        super.setStringValue("part_num", s);
    }

    public String getUnitMeasure()
    {
        return super.getStringValue("unit_measure");
    }

    public void setUnitMeasure(String s)
    {
        super.setStringValue("unit_measure", s);
    }

    public String getSerialNo()
    {
        return super.getStringValue("serial_no");
    }

    public void setSerialNo(String s)
    {
        super.setStringValue("serial_no", s);
    }

    /**
     * A plain string column, separate from the ClfyCurrency amount columns.
     */
    public String getCurrency()
    {
        return super.getStringValue("currency");
    }

    public void setCurrency(String s)
    {
        super.setStringValue("currency", s);
    }

    public String getBillToSiteId()
    {
        return super.getStringValue("bill_to_site_id");
    }

    public void setBillToSiteId(String s)
    {
        super.setStringValue("bill_to_site_id", s);
    }

    public String getPoId()
    {
        return super.getStringValue("po_id");
    }

    public void setPoId(String s)
    {
        super.setStringValue("po_id", s);
    }

    public String getOrgId()
    {
        return super.getStringValue("org_id");
    }

    public void setOrgId(String s)
    {
        super.setStringValue("org_id", s);
    }

    public Date getCreateDt()
    {
        return super.getDateValue("create_dt");
    }

    public void setCreateDt(Date date)
    {
        super.setDateValue("create_dt", date);
    }

    public String getApplId()
    {
        return super.getStringValue("appl_id");
    }

    public void setApplId(String s)
    {
        super.setStringValue("appl_id", s);
    }

    public Date getLastUpdate()
    {
        return super.getDateValue("last_update");
    }

    public void setLastUpdate(Date date)
    {
        super.setDateValue("last_update", date);
    }

    public Date getFirstBillDt()
    {
        return super.getDateValue("first_bill_dt");
    }

    public void setFirstBillDt(Date date)
    {
        super.setDateValue("first_bill_dt", date);
    }

    public Date getExtractedDt()
    {
        return super.getDateValue("extracted_dt");
    }

    public void setExtractedDt(Date date)
    {
        super.setDateValue("extracted_dt", date);
    }

    public String getExtractTrkId()
    {
        return super.getStringValue("extract_trk_id");
    }

    public void setExtractTrkId(String s)
    {
        super.setStringValue("extract_trk_id", s);
    }

    public Date getStatusDt()
    {
        return super.getDateValue("status_dt");
    }

    public void setStatusDt(Date date)
    {
        super.setDateValue("status_dt", date);
    }

    public String getInvoiceNo()
    {
        return super.getStringValue("invoice_no");
    }

    public void setInvoiceNo(String s)
    {
        super.setStringValue("invoice_no", s);
    }

    public int getArchInd()
    {
        return super.getIntValue("arch_ind");
    }

    public void setArchInd(int i)
    {
        super.setIntValue("arch_ind", i);
    }

    public ClfyCurrency getGrossPrdAmt()
    {
        return super.getCurrencyValue("gross_prd_amt");
    }

    public void setGrossPrdAmt(ClfyCurrency currency)
    {
        super.setCurrencyValue("gross_prd_amt", currency);
    }

    /**
     * Maps a column name to its mixed-case field name by a linear, case-insensitive scan, e.g.
     * "PRD_START_DT" matches entry 4 and yields "PrdStartDt". The first match ends the loop; a
     * null argument or a name found in no entry gives null.
     */
    protected String getXvoFieldName(String s)
    {
        if(s == null)
            return null;
        String s1 = null;
        for(int i = 0; i < 48; i++)
            if(s.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                s1 = m_arrXvoFldNames[i];
                break;
            }

        return s1;
    }

    /**
     * The reverse scan, used by isEmpty and isFieldDirty: "scheduleobjid" matches "ScheduleObjid"
     * at entry 1 and yields "schedule_objid"; no match or a null argument gives null.
     */
    protected String getDbFieldName(String s)
    {
        if(s == null)
            return null;
        String s1 = null;
        for(int i = 0; i < 48; i++)
            if(s.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                s1 = m_arrDbFldNames[i];
                break;
            }

        return s1;
    }

    /**
     * Hands out the shared static column-name array itself, so a caller writing into it would
     * change the mapping for every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Hands out the shared type-code array; its order must match getXvoDbFields_ entry for entry.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
