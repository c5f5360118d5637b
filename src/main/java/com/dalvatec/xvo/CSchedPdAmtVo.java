/*
 * A value object for one row of the c_sched_pd_amt view, holding 47 columns whose values live in
 * the Xvo base class under their database column names. A static block fills three parallel arrays
 * that share one index: column name, property-style name and an integer type code. Each typed
 * getter and setter passes a literal column name to the matching typed accessor in the base class.
 * isEmpty and isFieldDirty accept either name form and use getDbFieldName to map a property name
 * to its column. The key column, the view flag and the object type id are fixed constants.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CSchedPdAmtVo extends Xvo {

	private static final long serialVersionUID = 117944414270077L;
	/**
	 * Constant returned by getDBObjectTypeId. It is the same for every instance of this class.
	 */
	private static final int dbObjectTypeID = 5195;
	/**
	 * The three static arrays are parallel: for any index i, m_arrDbFldNames[i],
	 * m_arrXvoFldNames[i] and m_arrXvoFldTypes[i] all describe the same column. They are filled
	 * once, in the static block, before any instance exists.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// All three arrays are sized 47, and both lookup loops below use the literal 47 as their
		// bound. If a column is added, all three sizes and both loop bounds must grow together.
		// Otherwise the new entry is never found by a lookup, or the assignment here throws
		// ArrayIndexOutOfBoundsException.
		m_arrDbFldNames = new String[47];
		m_arrXvoFldNames = new String[47];
		m_arrXvoFldTypes = new int[47];
		// Index 0 holds the key column, which is the name returned by getKeyFieldName_ and the
		// name setObjid writes.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Each type code is stored as it stands, and accessors with the same Java type do not all
		// share one code; for example, the String accessors for objid and schedule_objid get 0 and
		// 256.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "schedule_objid";
		m_arrXvoFldNames[1] = "ScheduleObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "bill_prd_amt";
		m_arrXvoFldNames[2] = "BillPrdAmt";
		m_arrXvoFldTypes[2] = -65524;
		m_arrDbFldNames[3] = "prd_start_dt";
		m_arrXvoFldNames[3] = "PrdStartDt";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "prd_end_dt";
		m_arrXvoFldNames[4] = "PrdEndDt";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "rec_type";
		m_arrXvoFldNames[5] = "RecType";
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = -65534;
		m_arrDbFldNames[7] = "pay_due_dt";
		m_arrXvoFldNames[7] = "PayDueDt";
		m_arrXvoFldTypes[7] = -65527;
		m_arrDbFldNames[8] = "last_gen_dt";
		m_arrXvoFldNames[8] = "LastGenDt";
		m_arrXvoFldTypes[8] = -65527;
		m_arrDbFldNames[9] = "ref_start_dt";
		m_arrXvoFldNames[9] = "RefStartDt";
		m_arrXvoFldTypes[9] = -65527;
		m_arrDbFldNames[10] = "ref_end_dt";
		m_arrXvoFldNames[10] = "RefEndDt";
		m_arrXvoFldTypes[10] = -65527;
		m_arrDbFldNames[11] = "contract_id";
		m_arrXvoFldNames[11] = "ContractId";
		m_arrXvoFldTypes[11] = 5242887;
		m_arrDbFldNames[12] = "schedule_id";
		m_arrXvoFldNames[12] = "ScheduleId";
		m_arrXvoFldTypes[12] = 2621447;
		m_arrDbFldNames[13] = "schedule_title";
		m_arrXvoFldNames[13] = "ScheduleTitle";
		m_arrXvoFldTypes[13] = 5242887;
		m_arrDbFldNames[14] = "bill_group";
		m_arrXvoFldNames[14] = "BillGroup";
		m_arrXvoFldTypes[14] = 1966087;
		m_arrDbFldNames[15] = "frequency";
		m_arrXvoFldNames[15] = "Frequency";
		m_arrXvoFldTypes[15] = -65534;
		m_arrDbFldNames[16] = "bill_option";
		m_arrXvoFldNames[16] = "BillOption";
		m_arrXvoFldTypes[16] = -65534;
		m_arrDbFldNames[17] = "item_start_dt";
		m_arrXvoFldNames[17] = "ItemStartDt";
		m_arrXvoFldTypes[17] = -65527;
		m_arrDbFldNames[18] = "item_end_dt";
		m_arrXvoFldNames[18] = "ItemEndDt";
		m_arrXvoFldTypes[18] = -65527;
		m_arrDbFldNames[19] = "due_offset";
		m_arrXvoFldNames[19] = "DueOffset";
		m_arrXvoFldTypes[19] = -65536;
		m_arrDbFldNames[20] = "cycle_start_dt";
		m_arrXvoFldNames[20] = "CycleStartDt";
		m_arrXvoFldTypes[20] = -65527;
		m_arrDbFldNames[21] = "line_no";
		m_arrXvoFldNames[21] = "LineNo";
		m_arrXvoFldTypes[21] = -65535;
		m_arrDbFldNames[22] = "svc_start_date";
		m_arrXvoFldNames[22] = "SvcStartDate";
		m_arrXvoFldTypes[22] = -65527;
		m_arrDbFldNames[23] = "svc_end_date";
		m_arrXvoFldNames[23] = "SvcEndDate";
		m_arrXvoFldTypes[23] = -65527;
		m_arrDbFldNames[24] = "chg_start_dt";
		m_arrXvoFldNames[24] = "ChgStartDt";
		m_arrXvoFldTypes[24] = -65527;
		m_arrDbFldNames[25] = "chg_end_dt";
		m_arrXvoFldNames[25] = "ChgEndDt";
		m_arrXvoFldTypes[25] = -65527;
		m_arrDbFldNames[26] = "quantity";
		m_arrXvoFldNames[26] = "Quantity";
		m_arrXvoFldTypes[26] = -65536;
		m_arrDbFldNames[27] = "pro_prc";
		m_arrXvoFldNames[27] = "ProPrc";
		m_arrXvoFldTypes[27] = -65524;
		m_arrDbFldNames[28] = "net_prc";
		m_arrXvoFldNames[28] = "NetPrc";
		m_arrXvoFldTypes[28] = -65524;
		m_arrDbFldNames[29] = "cov_site_id";
		m_arrXvoFldNames[29] = "CovSiteId";
		m_arrXvoFldTypes[29] = 5242887;
		m_arrDbFldNames[30] = "part_num";
		m_arrXvoFldNames[30] = "PartNum";
		m_arrXvoFldTypes[30] = 1966087;
		m_arrDbFldNames[31] = "unit_measure";
		m_arrXvoFldNames[31] = "UnitMeasure";
		m_arrXvoFldTypes[31] = 524295;
		m_arrDbFldNames[32] = "serial_no";
		m_arrXvoFldNames[32] = "SerialNo";
		m_arrXvoFldTypes[32] = 1966087;
		m_arrDbFldNames[33] = "currency";
		m_arrXvoFldNames[33] = "Currency";
		m_arrXvoFldTypes[33] = 1310727;
		m_arrDbFldNames[34] = "bill_to_site_id";
		m_arrXvoFldNames[34] = "BillToSiteId";
		m_arrXvoFldTypes[34] = 5242887;
		m_arrDbFldNames[35] = "po_id";
		m_arrXvoFldNames[35] = "PoId";
		m_arrXvoFldTypes[35] = 3932167;
		m_arrDbFldNames[36] = "org_id";
		m_arrXvoFldNames[36] = "OrgId";
		m_arrXvoFldTypes[36] = 2621447;
		m_arrDbFldNames[37] = "create_dt";
		m_arrXvoFldNames[37] = "CreateDt";
		m_arrXvoFldTypes[37] = -65527;
		m_arrDbFldNames[38] = "appl_id";
		m_arrXvoFldNames[38] = "ApplId";
		m_arrXvoFldTypes[38] = 1310727;
		m_arrDbFldNames[39] = "last_update";
		m_arrXvoFldNames[39] = "LastUpdate";
		m_arrXvoFldTypes[39] = -65527;
		m_arrDbFldNames[40] = "first_bill_dt";
		m_arrXvoFldNames[40] = "FirstBillDt";
		m_arrXvoFldTypes[40] = -65527;
		m_arrDbFldNames[41] = "extracted_dt";
		m_arrXvoFldNames[41] = "ExtractedDt";
		m_arrXvoFldTypes[41] = -65527;
		m_arrDbFldNames[42] = "extract_trk_id";
		m_arrXvoFldNames[42] = "ExtractTrkId";
		m_arrXvoFldTypes[42] = 1310727;
		m_arrDbFldNames[43] = "status_dt";
		m_arrXvoFldNames[43] = "StatusDt";
		m_arrXvoFldTypes[43] = -65527;
		m_arrDbFldNames[44] = "arch_ind";
		m_arrXvoFldNames[44] = "ArchInd";
		m_arrXvoFldTypes[44] = -65536;
		m_arrDbFldNames[45] = "gross_prd_amt";
		m_arrXvoFldNames[45] = "GrossPrdAmt";
		m_arrXvoFldTypes[45] = -65524;
		m_arrDbFldNames[46] = "contr_itm_objid";
		m_arrXvoFldNames[46] = "ContrItmObjid";
		m_arrXvoFldTypes[46] = -65536;
	}
	
	/**
	 * Passes the view name to the base constructor. No field is set here, so a new instance starts
	 * with an unset objid.
	 */
	public CSchedPdAmtVo() {
		super("c_sched_pd_amt", false);
	}
	
	/**
	 * Strips any qualifying prefix before the id is stored. For "ab:cd:42", lastIndexOf(":") is 5,
	 * so substring(6) gives "42". With no colon, lastIndexOf returns -1, so substring(0) keeps the
	 * whole string. A null id skips the strip and goes straight to setObjid.
	 */
	public CSchedPdAmtVo(String objid) {
		super("c_sched_pd_amt", false);
		// keep only the part after the last ':' of a qualified id
		if ((objid != null))
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	/**
	 * Must stay in step with the "objid" literal in getObjid and setObjid and with entry 0 of the
	 * column table.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	/**
	 * Always reports true, so every instance of this class presents itself as backed by a view.
	 */
	public boolean isView() {
		return true;
	} 

	/**
	 * Checks the given name first. Only when the base class reports it empty does it check again
	 * under the column name from getDbFieldName. For example, isEmpty("BillPrdAmt") falls through
	 * to isEmpty("bill_prd_amt"). A name that matches neither table reaches the second check as
	 * null.
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}
 
	/**
	 * The reverse combination of isEmpty: the field counts as dirty if either the given name or
	 * its mapped column name is dirty. A call with a column name such as "status" finds nothing in
	 * the property table, so the second check receives null.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Resets the dirty state of every field at once through the base class, with no per-field
	 * lookup.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
 
	public void checkData() {
		super.checkData_();
	} 
	
	/**
	 * Builds an empty instance with the no-argument constructor, then has the base class copy this
	 * object's state into it. The result is the concrete type, so callers need no cast.
	 */
	public CSchedPdAmtVo cloneMe() {
		CSchedPdAmtVo obj = new CSchedPdAmtVo();
		super.copyMe_(obj);
		return obj;
	}

	/**
	 * Copies in the same direction cloneMe relies on: from this object into xo. The argument's
	 * state changes, not this one's.
	 */
	public void copyMe(Xvo xo) {
		super.copyMe_(xo);
	} 

	/**
	 * This overloads, and does not override, Object.equals(Object). It is chosen only when the
	 * argument's static type is Xvo or a subtype. A call through an Object reference resolves to
	 * the base or Object version instead.
	 */
	public boolean equals(Xvo xo) {
		return super.equals_(xo);
	} 

	public String toString() {
		return super.toString_();
	} 

	/**
	 * Every accessor pair follows this pattern. The literal passed to the base class is the column
	 * name, and it must be spelled exactly as in m_arrDbFldNames for the name lookups and the type
	 * table to agree with the stored value.
	 */
	public java.lang.String getObjid() {
		return super.getStringValue("objid");
	} 

	public void setObjid(java.lang.String value) {
		super.setStringValue("objid", value);
	} 

	public java.lang.String getScheduleObjid() {
		return super.getStringValue("schedule_objid");
	} 

	public void setScheduleObjid(java.lang.String value) {
		super.setStringValue("schedule_objid", value);
	} 

	/**
	 * Currency columns go through the base class's currency accessors as ClfyCurrency values
	 * rather than as plain numbers.
	 */
	public com.dalvatec.xvobase.ClfyCurrency getBillPrdAmt() {
		return super.getCurrencyValue("bill_prd_amt");
	} 

	public void setBillPrdAmt(com.dalvatec.xvobase.ClfyCurrency value) {
		super.setCurrencyValue("bill_prd_amt", value);
	} 

	public java.util.Date getPrdStartDt() {
		return super.getDateValue("prd_start_dt");
	} 

	public void setPrdStartDt(java.util.Date value) {
		super.setDateValue("prd_start_dt", value);
	} 

	public java.util.Date getPrdEndDt() {
		return super.getDateValue("prd_end_dt");
	} 

	public void setPrdEndDt(java.util.Date value) {
		super.setDateValue("prd_end_dt", value);
	} 

	/**
	 * Byte-valued columns (rec_type, status, frequency, bill_option) use the byte accessors.
	 * Callers must pass a byte, so an int literal needs a cast.
	 */
	public byte getRecType() {
		return super.getByteValue("rec_type");
	} 

	public void setRecType(byte value) {
		super.setByteValue("rec_type", value);
	} 

	public byte getStatus() {
		return super.getByteValue("status");
	} 

	public void setStatus(byte value) {
		super.setByteValue("status", value);
	} 

	public java.util.Date getPayDueDt() {
		return super.getDateValue("pay_due_dt");
	} 

	public void setPayDueDt(java.util.Date value) {
		super.setDateValue("pay_due_dt", value);
	} 

	public java.util.Date getLastGenDt() {
		return super.getDateValue("last_gen_dt");
	} 

	public void setLastGenDt(java.util.Date value) {
		super.setDateValue("last_gen_dt", value);
	} 

	public java.util.Date getRefStartDt() {
		return super.getDateValue("ref_start_dt");
	} 

	public void setRefStartDt(java.util.Date value) {
		super.setDateValue("ref_start_dt", value);
	} 

	public java.util.Date getRefEndDt() {
		return super.getDateValue("ref_end_dt");
	} 

	public void setRefEndDt(java.util.Date value) {
		super.setDateValue("ref_end_dt", value);
	} 

	public java.lang.String getContractId() {
		return super.getStringValue("contract_id");
	} 

	public void setContractId(java.lang.String value) {
		super.setStringValue("contract_id", value);
	} 

	public java.lang.String getScheduleId() {
		return super.getStringValue("schedule_id");
	} 

	public void setScheduleId(java.lang.String value) {
		super.setStringValue("schedule_id", value);
	} 

	public java.lang.String getScheduleTitle() {
		return super.getStringValue("schedule_title");
	} 

	public void setScheduleTitle(java.lang.String value) {
		super.setStringValue("schedule_title", value);
	} 

	public java.lang.String getBillGroup() {
		return super.getStringValue("bill_group");
	} 

	public void setBillGroup(java.lang.String value) {
		super.setStringValue("bill_group", value);
	} 

	public byte getFrequency() {
		return super.getByteValue("frequency");
	} 

	public void setFrequency(byte value) {
		super.setByteValue("frequency", value);
	} 

	public byte getBillOption() {
		return super.getByteValue("bill_option");
	} 

	public void setBillOption(byte value) {
		super.setByteValue("bill_option", value);
	} 

	public java.util.Date getItemStartDt() {
		return super.getDateValue("item_start_dt");
	} 

	public void setItemStartDt(java.util.Date value) {
		super.setDateValue("item_start_dt", value);
	} 

	public java.util.Date getItemEndDt() {
		return super.getDateValue("item_end_dt");
	} 

	public void setItemEndDt(java.util.Date value) {
		super.setDateValue("item_end_dt", value);
	} 

	/**
	 * Integer columns use the int accessors.
	 */
	public int getDueOffset() {
		return super.getIntValue("due_offset");
	} 

	public void setDueOffset(int value) {
		super.setIntValue("due_offset", value);
	} 

	public java.util.Date getCycleStartDt() {
		return super.getDateValue("cycle_start_dt");
	} 

	public void setCycleStartDt(java.util.Date value) {
		super.setDateValue("cycle_start_dt", value);
	} 

	/**
	 * line_no is the only column read and written through the short accessors.
	 */
	public short getLineNo() {
		return super.getShortValue("line_no");
	} 

	public void setLineNo(short value) {
		super.setShortValue("line_no", value);
	} 

	public java.util.Date getSvcStartDate() {
		return super.getDateValue("svc_start_date");
	} 

	public void setSvcStartDate(java.util.Date value) {
		super.setDateValue("svc_start_date", value);
	} 

	public java.util.Date getSvcEndDate() {
		return super.getDateValue("svc_end_date");
	} 

	public void setSvcEndDate(java.util.Date value) {
		super.setDateValue("svc_end_date", value);
	} 

	public java.util.Date getChgStartDt() {
		return super.getDateValue("chg_start_dt");
	} 

	public void setChgStartDt(java.util.Date value) {
		super.setDateValue("chg_start_dt", value);
	} 

	public java.util.Date getChgEndDt() {
		return super.getDateValue("chg_end_dt");
	} 

	public void setChgEndDt(java.util.Date value) {
		super.setDateValue("chg_end_dt", value);
	} 

	public int getQuantity() {
		return super.getIntValue("quantity");
	} 

	public void setQuantity(int value) {
		super.setIntValue("quantity", value);
	} 

	public com.dalvatec.xvobase.ClfyCurrency getProPrc() {
		return super.getCurrencyValue("pro_prc");
	} 

	public void setProPrc(com.dalvatec.xvobase.ClfyCurrency value) {
		super.setCurrencyValue("pro_prc", value);
	} 

	public com.dalvatec.xvobase.ClfyCurrency getNetPrc() {
		return super.getCurrencyValue("net_prc");
	} 

	public void setNetPrc(com.dalvatec.xvobase.ClfyCurrency value) {
		super.setCurrencyValue("net_prc", value);
	} 

	public java.lang.String getCovSiteId() {
		return super.getStringValue("cov_site_id");
	} 

	public void setCovSiteId(java.lang.String value) {
		super.setStringValue("cov_site_id", value);
	} 

	public java.lang.String getPartNum() {
		return super.getStringValue("part_num");
	} 

	public void setPartNum(java.lang.String value) {
		super.setStringValue("part_num", value);
	} 

	public java.lang.String getUnitMeasure() {
		return super.getStringValue("unit_measure");
	} 

	public void setUnitMeasure(java.lang.String value) {
		super.setStringValue("unit_measure", value);
	} 

	public java.lang.String getSerialNo() {
		return super.getStringValue("serial_no");
	} 

	public void setSerialNo(java.lang.String value) {
		super.setStringValue("serial_no", value);
	} 

	public java.lang.String getCurrency() {
		return super.getStringValue("currency");
	} 

	public void setCurrency(java.lang.String value) {
		super.setStringValue("currency", value);
	} 

	public java.lang.String getBillToSiteId() {
		return super.getStringValue("bill_to_site_id");
	} 

	public void setBillToSiteId(java.lang.String value) {
		super.setStringValue("bill_to_site_id", value);
	} 

	public java.lang.String getPoId() {
		return super.getStringValue("po_id");
	} 

	public void setPoId(java.lang.String value) {
		super.setStringValue("po_id", value);
	} 

	public java.lang.String getOrgId() {
		return super.getStringValue("org_id");
	} 

	public void setOrgId(java.lang.String value) {
		super.setStringValue("org_id", value);
	} 

	public java.util.Date getCreateDt() {
		return super.getDateValue("create_dt");
	} 

	public void setCreateDt(java.util.Date value) {
		super.setDateValue("create_dt", value);
	} 

	public java.lang.String getApplId() {
		return super.getStringValue("appl_id");
	} 

	public void setApplId(java.lang.String value) {
		super.setStringValue("appl_id", value);
	} 

	public java.util.Date getLastUpdate() {
		return super.getDateValue("last_update");
	} 

	public void setLastUpdate(java.util.Date value) {
		super.setDateValue("last_update", value);
	} 

	public java.util.Date getFirstBillDt() {
		return super.getDateValue("first_bill_dt");
	} 

	public void setFirstBillDt(java.util.Date value) {
		super.setDateValue("first_bill_dt", value);
	} 

	public java.util.Date getExtractedDt() {
		return super.getDateValue("extracted_dt");
	} 

	public void setExtractedDt(java.util.Date value) {
		super.setDateValue("extracted_dt", value);
	} 

	public java.lang.String getExtractTrkId() {
		return super.getStringValue("extract_trk_id");
	} 

	public void setExtractTrkId(java.lang.String value) {
		super.setStringValue("extract_trk_id", value);
	} 

	public java.util.Date getStatusDt() {
		return super.getDateValue("status_dt");
	} 

	public void setStatusDt(java.util.Date value) {
		super.setDateValue("status_dt", value);
	} 

	public int getArchInd() {
		return super.getIntValue("arch_ind");
	} 

	public void setArchInd(int value) {
		super.setIntValue("arch_ind", value);
	} 

	public com.dalvatec.xvobase.ClfyCurrency getGrossPrdAmt() {
		return super.getCurrencyValue("gross_prd_amt");
	} 

	public void setGrossPrdAmt(com.dalvatec.xvobase.ClfyCurrency value) {
		super.setCurrencyValue("gross_prd_amt", value);
	} 

	/**
	 * Unlike objid, which is a String, this object id is read and written as an int.
	 */
	public int getContrItmObjid() {
		return super.getIntValue("contr_itm_objid");
	} 

	public void setContrItmObjid(int value) {
		super.setIntValue("contr_itm_objid", value);
	} 

	/**
	 * Maps a column name to its property name by scanning the column table in index order and
	 * comparing without regard to case. The first match wins. For example, "BILL_PRD_AMT" matches
	 * index 2 and returns "BillPrdAmt". A null argument returns null at once, and a name not in
	 * the table leaves xvoFldName null, so the result is null.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if ((dbFieldName == null))
			return null;
		String xvoFldName = null;
		int i = 0;
		// The bound is the literal 47 rather than the array length, so it must be changed by hand
		// along with the array sizes.
		while ((i < 47)) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFldName = m_arrXvoFldNames[i];
				break;
			} 
			i++;
		} 
		return xvoFldName;
	} 
	
	/**
	 * The reverse of getXvoFieldName, scanning the property table with the same case-insensitive,
	 * first-match rule. For example, "prdstartdt" matches index 3 and returns "prd_start_dt". Null
	 * input, or a name not in the table, gives null. isEmpty and isFieldDirty depend on this
	 * result.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return null;
		String dbFldName = null;
		for (int i = 0; i < 47; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) { 
				dbFldName = m_arrDbFldNames[i];
				break;
			} 
		} 
		return dbFldName;
	}

	/**
	 * Returns the column-name array, not the property-name array, and it is the same array
	 * returned by getXvoDbFields_. Because the static array itself is returned, any element a
	 * caller overwrites changes the lookups for every instance.
	 */
	protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared type-code array, indexed the same way as the column names from
	 * getXvoDbFields_, so position i in one gives the code for the column at position i in the
	 * other.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	} 

}
