/*
 * Holds one row of the contr_schedule table as a value object built on Xvo, which stores each
 * value under its database column name. A static block fills three parallel arrays that pair each
 * column name with a property-style name and a type code. The base class reads those arrays
 * through the protected hooks at the end, and two lookup methods translate names in either
 * direction. Typed getters and setters hand the column name to the matching base accessor, and the
 * three choice-list columns are wrapped in ClfyChoiceData. The columns from schedule2contract
 * onward have getters only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

public class ContrScheduleVo extends Xvo {

	private static final long serialVersionUID = 117945597328390L;
	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5051;
	/**
	 * For any index i, entry i of this array and of the two arrays below describe the same column.
	 * All three are filled once in the static block and shared by every instance.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		// All three arrays must stay at length 46, because getXvoFieldName and getDbFieldName loop
		// to a literal 46. Adding a column means growing all three arrays and both loop bounds
		// together.
		m_arrDbFldNames = new String[46];
		m_arrXvoFldNames = new String[46];
		m_arrXvoFldTypes = new int[46];
		// Index 0 is the key column, the same name that getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "schedule_id";
		m_arrXvoFldNames[1] = "ScheduleId";
		m_arrXvoFldTypes[1] = 2621447;
		m_arrDbFldNames[2] = "schedule_title";
		m_arrXvoFldNames[2] = "ScheduleTitle";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "gross_line_pr";
		m_arrXvoFldNames[3] = "GrossLinePr";
		m_arrXvoFldTypes[3] = -65524;
		m_arrDbFldNames[4] = "net_line_pr";
		m_arrXvoFldNames[4] = "NetLinePr";
		m_arrXvoFldTypes[4] = -65524;
		m_arrDbFldNames[5] = "sched_adj_amt";
		m_arrXvoFldNames[5] = "SchedAdjAmt";
		m_arrXvoFldTypes[5] = -65524;
		m_arrDbFldNames[6] = "sched_tax_pct";
		m_arrXvoFldNames[6] = "SchedTaxPct";
		m_arrXvoFldTypes[6] = -65525;
		m_arrDbFldNames[7] = "sched_tax_amt";
		m_arrXvoFldNames[7] = "SchedTaxAmt";
		m_arrXvoFldTypes[7] = -65524;
		m_arrDbFldNames[8] = "sched_net_amt";
		m_arrXvoFldNames[8] = "SchedNetAmt";
		m_arrXvoFldTypes[8] = -65524;
		m_arrDbFldNames[9] = "fob";
		m_arrXvoFldNames[9] = "Fob";
		m_arrXvoFldTypes[9] = 1536;
		m_arrDbFldNames[10] = "close_eff_dt";
		m_arrXvoFldNames[10] = "CloseEffDt";
		m_arrXvoFldTypes[10] = -65527;
		m_arrDbFldNames[11] = "close_crdt_ind";
		m_arrXvoFldNames[11] = "CloseCrdtInd";
		m_arrXvoFldTypes[11] = -65534;
		m_arrDbFldNames[12] = "last_update";
		m_arrXvoFldNames[12] = "LastUpdate";
		m_arrXvoFldTypes[12] = -65527;
		m_arrDbFldNames[13] = "last_xfer";
		m_arrXvoFldNames[13] = "LastXfer";
		m_arrXvoFldTypes[13] = -65527;
		m_arrDbFldNames[14] = "start_dt";
		m_arrXvoFldNames[14] = "StartDt";
		m_arrXvoFldTypes[14] = -65527;
		m_arrDbFldNames[15] = "due_offset";
		m_arrXvoFldNames[15] = "DueOffset";
		m_arrXvoFldTypes[15] = -65536;
		m_arrDbFldNames[16] = "frequency";
		m_arrXvoFldNames[16] = "Frequency";
		m_arrXvoFldTypes[16] = -65534;
		m_arrDbFldNames[17] = "invc_terms";
		m_arrXvoFldNames[17] = "InvcTerms";
		m_arrXvoFldTypes[17] = 5242887;
		m_arrDbFldNames[18] = "bill_group";
		m_arrXvoFldNames[18] = "BillGroup";
		m_arrXvoFldTypes[18] = 1536;
		m_arrDbFldNames[19] = "bill_option";
		m_arrXvoFldNames[19] = "BillOption";
		m_arrXvoFldTypes[19] = -65534;
		m_arrDbFldNames[20] = "itm_start_dt";
		m_arrXvoFldNames[20] = "ItmStartDt";
		m_arrXvoFldTypes[20] = -65527;
		m_arrDbFldNames[21] = "itm_end_dt";
		m_arrXvoFldNames[21] = "ItmEndDt";
		m_arrXvoFldTypes[21] = -65527;
		m_arrDbFldNames[22] = "cycle_start_dt";
		m_arrXvoFldNames[22] = "CycleStartDt";
		m_arrXvoFldTypes[22] = -65527;
		m_arrDbFldNames[23] = "ship_attn";
		m_arrXvoFldNames[23] = "ShipAttn";
		m_arrXvoFldTypes[23] = 1966087;
		m_arrDbFldNames[24] = "ship_attn2";
		m_arrXvoFldNames[24] = "ShipAttn2";
		m_arrXvoFldTypes[24] = 2621447;
		m_arrDbFldNames[25] = "bill_attn";
		m_arrXvoFldNames[25] = "BillAttn";
		m_arrXvoFldTypes[25] = 1966087;
		m_arrDbFldNames[26] = "bill_attn2";
		m_arrXvoFldNames[26] = "BillAttn2";
		m_arrXvoFldTypes[26] = 2621447;
		m_arrDbFldNames[27] = "fsvc_end_dt";
		m_arrXvoFldNames[27] = "FsvcEndDt";
		m_arrXvoFldTypes[27] = -65527;
		m_arrDbFldNames[28] = "fsvc_start_dt";
		m_arrXvoFldNames[28] = "FsvcStartDt";
		m_arrXvoFldTypes[28] = -65527;
		m_arrDbFldNames[29] = "lsvc_end_dt";
		m_arrXvoFldNames[29] = "LsvcEndDt";
		m_arrXvoFldTypes[29] = -65527;
		m_arrDbFldNames[30] = "cycle_chg_ind";
		m_arrXvoFldNames[30] = "CycleChgInd";
		m_arrXvoFldTypes[30] = -65534;
		m_arrDbFldNames[31] = "ship_via";
		m_arrXvoFldNames[31] = "ShipVia";
		m_arrXvoFldTypes[31] = 1536;
		m_arrDbFldNames[32] = "ship_amt";
		m_arrXvoFldNames[32] = "ShipAmt";
		m_arrXvoFldTypes[32] = -65524;
		m_arrDbFldNames[33] = "handling_cost";
		m_arrXvoFldNames[33] = "HandlingCost";
		m_arrXvoFldTypes[33] = -65524;
		m_arrDbFldNames[34] = "total_grand";
		m_arrXvoFldNames[34] = "TotalGrand";
		m_arrXvoFldTypes[34] = -65524;
		m_arrDbFldNames[35] = "last_p_line_no";
		m_arrXvoFldNames[35] = "LastPLineNo";
		m_arrXvoFldTypes[35] = -65536;
		m_arrDbFldNames[36] = "item_count";
		m_arrXvoFldNames[36] = "ItemCount";
		m_arrXvoFldTypes[36] = -65536;
		// Entries 37 to 45 all carry type code 256, and this class exposes them through getters
		// only.
		m_arrDbFldNames[37] = "schedule2contract";
		m_arrXvoFldNames[37] = "Schedule2contract";
		m_arrXvoFldTypes[37] = 256;
		m_arrDbFldNames[38] = "bill_to2site";
		m_arrXvoFldNames[38] = "BillTo2site";
		m_arrXvoFldTypes[38] = 256;
		m_arrDbFldNames[39] = "ship_to2site";
		m_arrXvoFldNames[39] = "ShipTo2site";
		m_arrXvoFldTypes[39] = 256;
		m_arrDbFldNames[40] = "default_prog2price_prog";
		m_arrXvoFldNames[40] = "DefaultProg2priceProg";
		m_arrXvoFldTypes[40] = 256;
		m_arrDbFldNames[41] = "bill_addr2address";
		m_arrXvoFldNames[41] = "BillAddr2address";
		m_arrXvoFldTypes[41] = 256;
		m_arrDbFldNames[42] = "ship_addr2address";
		m_arrXvoFldNames[42] = "ShipAddr2address";
		m_arrXvoFldTypes[42] = 256;
		m_arrDbFldNames[43] = "contr_sc2hgbst_elm";
		m_arrXvoFldNames[43] = "ContrSc2hgbstElm";
		m_arrXvoFldTypes[43] = 256;
		m_arrDbFldNames[44] = "contr_fob2hgbst_elm";
		m_arrXvoFldNames[44] = "ContrFob2hgbstElm";
		m_arrXvoFldTypes[44] = 256;
		m_arrDbFldNames[45] = "contr_ship2hgbst_elm";
		m_arrXvoFldNames[45] = "ContrShip2hgbstElm";
		m_arrXvoFldTypes[45] = 256;
	}

	/**
	 * Marks the object as not a new row. cloneMe uses this form before copying values in.
	 */
	public ContrScheduleVo() {
		super("contr_schedule", false);
	}

	/**
	 * Accepts either a bare objid or one with a prefix, keeping only the text after the last
	 * colon. A null objid skips the trim and is stored as null.
	 */
	public ContrScheduleVo(String objid) {
		super("contr_schedule", false);
		if (objid != null) {
			// For "contr_schedule:268435457", lastIndexOf gives 14, so the result is "268435457".
			// With no colon, lastIndexOf gives -1, so +1 gives 0 and the whole string is kept.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	/**
	 * The flag is passed to the base class and read back through isNewRow.
	 */
	public ContrScheduleVo(boolean newRow) {
		super("contr_schedule", newRow);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	public void setClfyObjid(ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}
	public boolean isNewRow() {
		return super.isNewRow();
	}
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null argument leaves the current objid as it is. Otherwise only the objid part of the
	 * ClfyObjid is kept, and its table part is dropped.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null) this.setObjid(objid.getObjid());
	}

	/**
	 * Builds a fresh ClfyObjid that pairs this table's name with the stored objid. It returns null
	 * while no objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (this.getObjid() != null) return new ClfyObjid("contr_schedule", this.getObjid());
		else return null;
	}

	public boolean isView() {
		return false;
	}

	public boolean isEmpty(String fieldName) {
		// Accepts either naming form. The name is checked as given, and only if the base reports
		// it empty is the mapped column name checked too. So isEmpty("ScheduleId") also checks
		// "schedule_id", and it returns false as soon as either form holds a value.
		if (super.isEmpty(fieldName)) return super.isEmpty(this.getDbFieldName(fieldName));
		else return false;
	}

	public boolean isFieldDirty(String fieldName) {
		// A field counts as dirty if either the given name or its mapped column name is flagged.
		// The mapped name is only checked when the given name is clean.
		if (super.checkFieldDirty(fieldName)) return true;
		else return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy starts from the default constructor, so its new-row flag is false whatever this
	 * object's flag is. Values are filled in by the base copy routine.
	 */
	public ContrScheduleVo cloneMe() {
		ContrScheduleVo nProfVo = new ContrScheduleVo();
		super.copyMe_(nProfVo);
		return nProfVo;
	}

	public void copyMe(Xvo src) {
		super.copyMe_(src);
	}

	/**
	 * The parameter type is Xvo, so this overloads rather than overrides Object.equals. A caller
	 * holding an Object reference reaches Object.equals instead of this method.
	 */
	public boolean equals(Xvo diff) {
		return super.equals_(diff);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	public String getScheduleId() {
		return super.getStringValue("schedule_id");
	}

	public void setScheduleId(String value) {
		super.setStringValue("schedule_id", value);
	}

	public String getScheduleTitle() {
		return super.getStringValue("schedule_title");
	}

	public void setScheduleTitle(String value) {
		super.setStringValue("schedule_title", value);
	}

	public ClfyCurrency getGrossLinePr() {
		return super.getCurrencyValue("gross_line_pr");
	}

	public void setGrossLinePr(ClfyCurrency value) {
		super.setCurrencyValue("gross_line_pr", value);
	}

	public ClfyCurrency getNetLinePr() {
		return super.getCurrencyValue("net_line_pr");
	}

	public void setNetLinePr(ClfyCurrency value) {
		super.setCurrencyValue("net_line_pr", value);
	}

	public ClfyCurrency getSchedAdjAmt() {
		return super.getCurrencyValue("sched_adj_amt");
	}

	public void setSchedAdjAmt(ClfyCurrency value) {
		super.setCurrencyValue("sched_adj_amt", value);
	}

	public BigDecimal getSchedTaxPct() {
		return super.getDecimalValue("sched_tax_pct");
	}

	public void setSchedTaxPct(BigDecimal value) {
		super.setDecimalValue("sched_tax_pct", value);
	}

	public ClfyCurrency getSchedTaxAmt() {
		return super.getCurrencyValue("sched_tax_amt");
	}

	public void setSchedTaxAmt(ClfyCurrency value) {
		super.setCurrencyValue("sched_tax_amt", value);
	}

	public ClfyCurrency getSchedNetAmt() {
		return super.getCurrencyValue("sched_net_amt");
	}

	public void setSchedNetAmt(ClfyCurrency value) {
		super.setCurrencyValue("sched_net_amt", value);
	}

	public String getFob() {
		// Returns only the title of the stored choice data. Any other data held in that
		// ClfyChoiceData is not returned.
		ClfyChoiceData temp = this.getFobChoiceData();
		return temp.getTitle();
	}

	public ClfyChoiceData getFobChoiceData() {
		return getChoiceDataValue("fob");
	}

	public void setFob(String value) {
		// Builds a new ClfyChoiceData that carries only the title and replaces the whole stored
		// value. Use setFobChoiceData to store a fully populated object.
		ClfyChoiceData temp = new ClfyChoiceData();
		temp.setTitle(value);
		super.setChoiceDataValue("fob", temp);
	}

	public void setFobChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("fob", value);
	}

	public Date getCloseEffDt() {
		return super.getDateValue("close_eff_dt");
	}

	public void setCloseEffDt(Date value) {
		super.setDateValue("close_eff_dt", value);
	}

	public byte getCloseCrdtInd() {
		return super.getByteValue("close_crdt_ind");
	}

	public void setCloseCrdtInd(byte value) {
		super.setByteValue("close_crdt_ind", value);
	}

	public Date getLastUpdate() {
		return super.getDateValue("last_update");
	}

	public void setLastUpdate(Date value) {
		super.setDateValue("last_update", value);
	}

	public Date getLastXfer() {
		return super.getDateValue("last_xfer");
	}

	public void setLastXfer(Date value) {
		super.setDateValue("last_xfer", value);
	}

	public Date getStartDt() {
		return super.getDateValue("start_dt");
	}

	public void setStartDt(Date value) {
		super.setDateValue("start_dt", value);
	}

	public int getDueOffset() {
		return super.getIntValue("due_offset");
	}

	public void setDueOffset(int value) {
		super.setIntValue("due_offset", value);
	}

	public byte getFrequency() {
		return super.getByteValue("frequency");
	}

	public void setFrequency(byte value) {
		super.setByteValue("frequency", value);
	}

	public String getInvcTerms() {
		return super.getStringValue("invc_terms");
	}

	public void setInvcTerms(String value) {
		super.setStringValue("invc_terms", value);
	}

	public String getBillGroup() {
		// Returns only the title of the stored bill_group choice data, the same way getFob does.
		ClfyChoiceData temp = this.getBillGroupChoiceData();
		return temp.getTitle();
	}

	public ClfyChoiceData getBillGroupChoiceData() {
		return getChoiceDataValue("bill_group");
	}

	public void setBillGroup(String value) {
		// Replaces the stored bill_group choice data with a new object that holds only the title.
		ClfyChoiceData temp = new ClfyChoiceData();
		temp.setTitle(value);
		super.setChoiceDataValue("bill_group", temp);
	}

	public void setBillGroupChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("bill_group", value);
	}

	public byte getBillOption() {
		return super.getByteValue("bill_option");
	}

	public void setBillOption(byte value) {
		super.setByteValue("bill_option", value);
	}

	public Date getItmStartDt() {
		return super.getDateValue("itm_start_dt");
	}

	public void setItmStartDt(Date value) {
		super.setDateValue("itm_start_dt", value);
	}

	public Date getItmEndDt() {
		return super.getDateValue("itm_end_dt");
	}

	public void setItmEndDt(Date value) {
		super.setDateValue("itm_end_dt", value);
	}

	public Date getCycleStartDt() {
		return super.getDateValue("cycle_start_dt");
	}

	public void setCycleStartDt(Date value) {
		super.setDateValue("cycle_start_dt", value);
	}

	public String getShipAttn() {
		return super.getStringValue("ship_attn");
	}

	public void setShipAttn(String value) {
		super.setStringValue("ship_attn", value);
	}

	public String getShipAttn2() {
		return super.getStringValue("ship_attn2");
	}

	public void setShipAttn2(String value) {
		super.setStringValue("ship_attn2", value);
	}

	public String getBillAttn() {
		return super.getStringValue("bill_attn");
	}

	public void setBillAttn(String value) {
		super.setStringValue("bill_attn", value);
	}

	public String getBillAttn2() {
		return super.getStringValue("bill_attn2");
	}

	public void setBillAttn2(String value) {
		super.setStringValue("bill_attn2", value);
	}

	public Date getFsvcEndDt() {
		return super.getDateValue("fsvc_end_dt");
	}

	public void setFsvcEndDt(Date value) {
		super.setDateValue("fsvc_end_dt", value);
	}

	public Date getFsvcStartDt() {
		return super.getDateValue("fsvc_start_dt");
	}

	public void setFsvcStartDt(Date value) {
		super.setDateValue("fsvc_start_dt", value);
	}

	public Date getLsvcEndDt() {
		return super.getDateValue("lsvc_end_dt");
	}

	public void setLsvcEndDt(Date value) {
		super.setDateValue("lsvc_end_dt", value);
	}

	public byte getCycleChgInd() {
		return super.getByteValue("cycle_chg_ind");
	}

	public void setCycleChgInd(byte value) {
		super.setByteValue("cycle_chg_ind", value);
	}

	public String getShipVia() {
		// Returns only the title of the stored ship_via choice data.
		ClfyChoiceData temp = this.getShipViaChoiceData();
		return temp.getTitle();
	}

	public ClfyChoiceData getShipViaChoiceData() {
		return getChoiceDataValue("ship_via");
	}

	public void setShipVia(String value) {
		// Replaces the stored ship_via choice data with a new object that holds only the title.
		ClfyChoiceData temp = new ClfyChoiceData();
		temp.setTitle(value);
		super.setChoiceDataValue("ship_via", temp);
	}

	public void setShipViaChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("ship_via", value);
	}

	public ClfyCurrency getShipAmt() {
		return super.getCurrencyValue("ship_amt");
	}

	public void setShipAmt(ClfyCurrency value) {
		super.setCurrencyValue("ship_amt", value);
	}

	public ClfyCurrency getHandlingCost() {
		return super.getCurrencyValue("handling_cost");
	}

	public void setHandlingCost(ClfyCurrency value) {
		super.setCurrencyValue("handling_cost", value);
	}

	public ClfyCurrency getTotalGrand() {
		return super.getCurrencyValue("total_grand");
	}

	public void setTotalGrand(ClfyCurrency value) {
		super.setCurrencyValue("total_grand", value);
	}

	public int getLastPLineNo() {
		return super.getIntValue("last_p_line_no");
	}

	public void setLastPLineNo(int value) {
		super.setIntValue("last_p_line_no", value);
	}

	public int getItemCount() {
		return super.getIntValue("item_count");
	}

	public void setItemCount(int value) {
		super.setIntValue("item_count", value);
	}

	/**
	 * Returns the stored column value as a string. There is no setter here, so it is filled only
	 * through the base class's generic value handling.
	 */
	public String getSchedule2contract() {
		return super.getStringValue("schedule2contract");
	}

	public String getBillTo2site() {
		return super.getStringValue("bill_to2site");
	}

	public String getShipTo2site() {
		return super.getStringValue("ship_to2site");
	}

	public String getDefaultProg2priceProg() {
		return super.getStringValue("default_prog2price_prog");
	}

	public String getBillAddr2address() {
		return super.getStringValue("bill_addr2address");
	}

	public String getShipAddr2address() {
		return super.getStringValue("ship_addr2address");
	}

	public String getContrSc2hgbstElm() {
		return super.getStringValue("contr_sc2hgbst_elm");
	}

	public String getContrFob2hgbstElm() {
		return super.getStringValue("contr_fob2hgbst_elm");
	}

	public String getContrShip2hgbstElm() {
		return super.getStringValue("contr_ship2hgbst_elm");
	}

	protected String getXvoFieldName(String dbFieldName) {
		// Null input returns null without scanning the table.
		if (dbFieldName == null) return null;
		String xvoFieldName = null;
		// Linear scan that ignores case and stops at the first match. "SCHEDULE_ID" matches index
		// 1 and returns "ScheduleId", while an unknown name leaves the result null.
		for (int i = 0; i < 46; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return null;
		String dbFieldName = null;
		// Reverse of getXvoFieldName over the same indexes. "scheduleid" matches "ScheduleId" at
		// index 1 and returns "schedule_id", and no match returns null.
		for (int i = 0; i < 46; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns the same shared column-name array as getXvoDbFields_, not the property-name array.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the static array itself, so any change a caller makes to it alters the mapping for
	 * every instance.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * The type codes line up by index with the column names from getXvoDbFields_, and the base
	 * class reads the two arrays as a pair.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
