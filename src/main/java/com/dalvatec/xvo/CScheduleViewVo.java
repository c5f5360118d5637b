/*
 * Maps one row of the c_schedule_view view onto typed getters and setters, and stores every value
 * in the Xvo base class under its database column name. A static block fills three parallel arrays
 * once per class load, where index i pairs a column name with a property name and a type code.
 * getXvoFieldName and getDbFieldName translate between the two names by scanning those arrays.
 * isEmpty and isFieldDirty use that translation, so callers may pass either form of a name.
 * Copying, comparing, printing and validation are handed straight to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;

public class CScheduleViewVo extends Xvo
{
	private static final long serialVersionUID = 117944308563550L;
	private static final int dbObjectTypeID = 5066;
	/**
	 * Column names in the order the base class sees them. Entry i lines up with entry i of the two
	 * arrays below, so adding a column means adding it at the same index in all three and raising
	 * the size of 33 that each one uses.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type code per column, handed to the base class by getXvoDbFieldTypes_; this class never
	 * reads the codes itself.
	 */
	private static int[] m_arrXvoFldTypes = null;
	static {
		// create static, database to model field mapping maps
			m_arrDbFldNames = new String[33];
			m_arrXvoFldNames = new String[33];
			m_arrXvoFldTypes = new int[33];

			m_arrDbFldNames[0] ="objid";
			m_arrXvoFldNames[0] ="Objid";
			m_arrXvoFldTypes[0] =0;

			m_arrDbFldNames[1] ="schedule_id";
			m_arrXvoFldNames[1] ="ScheduleId";
			m_arrXvoFldTypes[1] =2621447;

			m_arrDbFldNames[2] ="schedule_title";
			m_arrXvoFldNames[2] ="ScheduleTitle";
			m_arrXvoFldTypes[2] =5242887;

			m_arrDbFldNames[3] ="gross_line_pr";
			m_arrXvoFldNames[3] ="GrossLinePr";
			m_arrXvoFldTypes[3] =-65524;

			m_arrDbFldNames[4] ="net_line_pr";
			m_arrXvoFldNames[4] ="NetLinePr";
			m_arrXvoFldTypes[4] =-65524;

			m_arrDbFldNames[5] ="sched_adj_amt";
			m_arrXvoFldNames[5] ="SchedAdjAmt";
			m_arrXvoFldTypes[5] =-65524;

			m_arrDbFldNames[6] ="sched_tax_pct";
			m_arrXvoFldNames[6] ="SchedTaxPct";
			m_arrXvoFldTypes[6] =-65525;

			m_arrDbFldNames[7] ="sched_tax_amt";
			m_arrXvoFldNames[7] ="SchedTaxAmt";
			m_arrXvoFldTypes[7] =-65524;

			m_arrDbFldNames[8] ="sched_net_amt";
			m_arrXvoFldNames[8] ="SchedNetAmt";
			m_arrXvoFldTypes[8] =-65524;

			m_arrDbFldNames[9] ="fob";
			m_arrXvoFldNames[9] ="Fob";
			m_arrXvoFldTypes[9] =1536;

			m_arrDbFldNames[10] ="close_eff_dt";
			m_arrXvoFldNames[10] ="CloseEffDt";
			m_arrXvoFldTypes[10] =-65527;

			m_arrDbFldNames[11] ="close_crdt_ind";
			m_arrXvoFldNames[11] ="CloseCrdtInd";
			m_arrXvoFldTypes[11] =-65534;

			m_arrDbFldNames[12] ="last_update";
			m_arrXvoFldNames[12] ="LastUpdate";
			m_arrXvoFldTypes[12] =-65527;

			m_arrDbFldNames[13] ="last_xfer";
			m_arrXvoFldNames[13] ="LastXfer";
			m_arrXvoFldTypes[13] =-65527;

			m_arrDbFldNames[14] ="start_dt";
			m_arrXvoFldNames[14] ="StartDt";
			m_arrXvoFldTypes[14] =-65527;

			m_arrDbFldNames[15] ="due_offset";
			m_arrXvoFldNames[15] ="DueOffset";
			m_arrXvoFldTypes[15] =-65536;

			m_arrDbFldNames[16] ="frequency";
			m_arrXvoFldNames[16] ="Frequency";
			m_arrXvoFldTypes[16] =-65534;

			m_arrDbFldNames[17] ="invc_terms";
			m_arrXvoFldNames[17] ="InvcTerms";
			m_arrXvoFldTypes[17] =5242887;

			m_arrDbFldNames[18] ="bill_group";
			m_arrXvoFldNames[18] ="BillGroup";
			m_arrXvoFldTypes[18] =1536;

			m_arrDbFldNames[19] ="bill_option";
			m_arrXvoFldNames[19] ="BillOption";
			m_arrXvoFldTypes[19] =-65534;

			m_arrDbFldNames[20] ="price_prog_name";
			m_arrXvoFldNames[20] ="PriceProgName";
			m_arrXvoFldTypes[20] =2621447;

			m_arrDbFldNames[21] ="price_prog_desc";
			m_arrXvoFldNames[21] ="PriceProgDesc";
			m_arrXvoFldTypes[21] =5242887;

			m_arrDbFldNames[22] ="price_prog_type";
			m_arrXvoFldNames[22] ="PriceProgType";
			m_arrXvoFldTypes[22] =-65536;

			m_arrDbFldNames[23] ="price_prog_eff_dt";
			m_arrXvoFldNames[23] ="PriceProgEffDt";
			m_arrXvoFldTypes[23] =-65527;

			m_arrDbFldNames[24] ="price_prog_exp_dt";
			m_arrXvoFldNames[24] ="PriceProgExpDt";
			m_arrXvoFldTypes[24] =-65527;

			m_arrDbFldNames[25] ="price_prog_active";
			m_arrXvoFldNames[25] ="PriceProgActive";
			m_arrXvoFldTypes[25] =-65535;

			m_arrDbFldNames[26] ="site_id";
			m_arrXvoFldNames[26] ="SiteId";
			m_arrXvoFldTypes[26] =5242887;

			m_arrDbFldNames[27] ="site_name";
			m_arrXvoFldNames[27] ="SiteName";
			m_arrXvoFldTypes[27] =5242887;

			m_arrDbFldNames[28] ="contract_objid";
			m_arrXvoFldNames[28] ="ContractObjid";
			m_arrXvoFldTypes[28] =256;

			m_arrDbFldNames[29] ="chg_start_dt";
			m_arrXvoFldNames[29] ="ChgStartDt";
			m_arrXvoFldTypes[29] =-65527;

			m_arrDbFldNames[30] ="chg_end_dt";
			m_arrXvoFldNames[30] ="ChgEndDt";
			m_arrXvoFldTypes[30] =-65527;

			m_arrDbFldNames[31] ="ml_fob";
			m_arrXvoFldNames[31] ="MlFob";
			m_arrXvoFldTypes[31] =256;

			m_arrDbFldNames[32] ="ml_bill_group";
			m_arrXvoFldNames[32] ="MlBillGroup";
			m_arrXvoFldTypes[32] =256;
	}

	/**
	 * Leaves every field unset, including objid; cloneMe relies on this constructor before it
	 * copies values in.
	 */
	public CScheduleViewVo() {
		super("c_schedule_view", false);
	}
	public CScheduleViewVo(String initWithObjid) {
		super("c_schedule_view", false);
		if (initWithObjid != null) {
			// Keeps only the text after the last colon, so "c_schedule_view:42" becomes "42". With
			// no colon, lastIndexOf gives -1 and substring(0) keeps the whole string. A null id
			// skips this step and is stored as null.
			int pos=initWithObjid.lastIndexOf(":");
			initWithObjid = initWithObjid.substring(pos+1);
		}
		setObjid(initWithObjid);
	}
	/**
	 * Matches entry 0 of m_arrDbFldNames, the column that getObjid and setObjid use.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	/**
	 * Always true for this class, which has no constructor that takes a new-row flag.
	 */
	public boolean isView() {
		return true;
	}
	/**
	 * Reports empty only when the value is empty under the name as given and also under its mapped
	 * column name. For example, isEmpty("ScheduleTitle") checks "ScheduleTitle" and then
	 * "schedule_title", and a value found under either name makes the result false.
	 */
	public boolean isEmpty(String fieldName) 
	{
		if (super.isEmpty(fieldName) )
			return (super.isEmpty(getDbFieldName(fieldName)));
		else
			return false;
	}
	/**
	 * True as soon as either the given name or its mapped column name is dirty; the second check
	 * runs only when the first is false.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName)) return true;
		return (super.checkFieldDirty(getDbFieldName(fieldName)));
	}
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	public void checkData()
	{
		super.checkData_();
	}
	/**
	 * Builds a blank instance and lets the base class fill it from this one, so the result is a
	 * separate object of the same class.
	 */
	public CScheduleViewVo cloneMe() {
		CScheduleViewVo vo = new CScheduleViewVo();
		super.copyMe_(vo);
		return vo;
	}
	/**
	 * Same copy as cloneMe but into an object the caller supplies, which may be any Xvo subclass.
	 */
	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}
	public boolean equals(Xvo vo) {
		return super.equals_(vo);
	}
	public String toString()
	{
		return super.toString_();
	}
	/**
	 * Each accessor below reads or writes the base-class value stored under the column-name
	 * string, spelled as in m_arrDbFldNames, not under the property name.
	 */
	public String getObjid() {
		return (super.getStringValue("objid"));
	}
	public void setObjid(String value) {

		super.setStringValue("objid", value);
	}

	public String getScheduleId() {
		return (super.getStringValue("schedule_id"));
	}
	public void setScheduleId(String value) {

		super.setStringValue("schedule_id", value);
	}

	public String getScheduleTitle() {
		return (super.getStringValue("schedule_title"));
	}
	public void setScheduleTitle(String value) {

		super.setStringValue("schedule_title", value);
	}

	/**
	 * The gross, net and sched amount columns use ClfyCurrency, while sched_tax_pct below uses
	 * BigDecimal.
	 */
	public ClfyCurrency getGrossLinePr() {
		return (super.getCurrencyValue("gross_line_pr"));
	}
	public void setGrossLinePr(ClfyCurrency value) {

		super.setCurrencyValue("gross_line_pr", value);
	}

	public ClfyCurrency getNetLinePr() {
		return (super.getCurrencyValue("net_line_pr"));
	}
	public void setNetLinePr(ClfyCurrency value) {

		super.setCurrencyValue("net_line_pr", value);
	}

	public ClfyCurrency getSchedAdjAmt() {
		return (super.getCurrencyValue("sched_adj_amt"));
	}
	public void setSchedAdjAmt(ClfyCurrency value) {

		super.setCurrencyValue("sched_adj_amt", value);
	}

	public BigDecimal getSchedTaxPct() {
		return (super.getDecimalValue("sched_tax_pct"));
	}
	public void setSchedTaxPct(BigDecimal value) {

		super.setDecimalValue("sched_tax_pct", value);
	}

	public ClfyCurrency getSchedTaxAmt() {
		return (super.getCurrencyValue("sched_tax_amt"));
	}
	public void setSchedTaxAmt(ClfyCurrency value) {

		super.setCurrencyValue("sched_tax_amt", value);
	}

	public ClfyCurrency getSchedNetAmt() {
		return (super.getCurrencyValue("sched_net_amt"));
	}
	public void setSchedNetAmt(ClfyCurrency value) {

		super.setCurrencyValue("sched_net_amt", value);
	}

	/**
	 * Returns only the title of the stored choice data; getFobChoiceData returns the whole object.
	 */
	public String getFob() {
		return (super.getChoiceDataValue("fob").getTitle());
	}
	public ClfyChoiceData getFobChoiceData() {
		return super.getChoiceDataValue("fob");
	}
	/**
	 * Replaces the stored choice data with a new ClfyChoiceData that holds only this title, so
	 * other details set earlier through setFobChoiceData are not kept. The separate ml_fob string
	 * column is not changed here.
	 */
	public void setFob(String value) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("fob", choiceData);
	}

	public void setFobChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("fob", value);
	}
	public java.util.Date getCloseEffDt() {
		return (super.getDateValue("close_eff_dt"));
	}
	public void setCloseEffDt(java.util.Date value) {

		super.setDateValue("close_eff_dt", value);
	}

	public byte getCloseCrdtInd() {
		return (super.getByteValue("close_crdt_ind"));
	}
	public void setCloseCrdtInd(byte value) {

		super.setByteValue("close_crdt_ind", value);
	}

	public java.util.Date getLastUpdate() {
		return (super.getDateValue("last_update"));
	}
	public void setLastUpdate(java.util.Date value) {

		super.setDateValue("last_update", value);
	}

	public java.util.Date getLastXfer() {
		return (super.getDateValue("last_xfer"));
	}
	public void setLastXfer(java.util.Date value) {

		super.setDateValue("last_xfer", value);
	}

	public java.util.Date getStartDt() {
		return (super.getDateValue("start_dt"));
	}
	public void setStartDt(java.util.Date value) {

		super.setDateValue("start_dt", value);
	}

	public int getDueOffset() {
		return (super.getIntValue("due_offset"));
	}
	public void setDueOffset(int value) {

		super.setIntValue("due_offset", value);
	}

	public byte getFrequency() {
		return (super.getByteValue("frequency"));
	}
	public void setFrequency(byte value) {

		super.setByteValue("frequency", value);
	}

	public String getInvcTerms() {
		return (super.getStringValue("invc_terms"));
	}
	public void setInvcTerms(String value) {

		super.setStringValue("invc_terms", value);
	}

	/**
	 * Returns only the title; getBillGroupChoiceData gives the full choice object.
	 */
	public String getBillGroup() {
		return (super.getChoiceDataValue("bill_group").getTitle());
	}
	public ClfyChoiceData getBillGroupChoiceData() {
		return super.getChoiceDataValue("bill_group");
	}
	/**
	 * Works like setFob: it stores a fresh choice object with just the title and drops earlier
	 * choice details, and it leaves ml_bill_group as it is.
	 */
	public void setBillGroup(String value) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("bill_group", choiceData);
	}

	public void setBillGroupChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("bill_group", value);
	}
	public byte getBillOption() {
		return (super.getByteValue("bill_option"));
	}
	public void setBillOption(byte value) {

		super.setByteValue("bill_option", value);
	}

	public String getPriceProgName() {
		return (super.getStringValue("price_prog_name"));
	}
	public void setPriceProgName(String value) {

		super.setStringValue("price_prog_name", value);
	}

	public String getPriceProgDesc() {
		return (super.getStringValue("price_prog_desc"));
	}
	public void setPriceProgDesc(String value) {

		super.setStringValue("price_prog_desc", value);
	}

	public int getPriceProgType() {
		return (super.getIntValue("price_prog_type"));
	}
	public void setPriceProgType(int value) {

		super.setIntValue("price_prog_type", value);
	}

	public java.util.Date getPriceProgEffDt() {
		return (super.getDateValue("price_prog_eff_dt"));
	}
	public void setPriceProgEffDt(java.util.Date value) {

		super.setDateValue("price_prog_eff_dt", value);
	}

	public java.util.Date getPriceProgExpDt() {
		return (super.getDateValue("price_prog_exp_dt"));
	}
	public void setPriceProgExpDt(java.util.Date value) {

		super.setDateValue("price_prog_exp_dt", value);
	}

	public short getPriceProgActive() {
		return (super.getShortValue("price_prog_active"));
	}
	public void setPriceProgActive(short value) {

		super.setShortValue("price_prog_active", value);
	}

	public String getSiteId() {
		return (super.getStringValue("site_id"));
	}
	public void setSiteId(String value) {

		super.setStringValue("site_id", value);
	}

	public String getSiteName() {
		return (super.getStringValue("site_name"));
	}
	public void setSiteName(String value) {

		super.setStringValue("site_name", value);
	}

	public String getContractObjid() {
		return (super.getStringValue("contract_objid"));
	}
	public void setContractObjid(String value) {

		super.setStringValue("contract_objid", value);
	}

	public java.util.Date getChgStartDt() {
		return (super.getDateValue("chg_start_dt"));
	}
	public void setChgStartDt(java.util.Date value) {

		super.setDateValue("chg_start_dt", value);
	}

	public java.util.Date getChgEndDt() {
		return (super.getDateValue("chg_end_dt"));
	}
	public void setChgEndDt(java.util.Date value) {

		super.setDateValue("chg_end_dt", value);
	}

	public String getMlFob() {
		return (super.getStringValue("ml_fob"));
	}
	public void setMlFob(String value) {

		super.setStringValue("ml_fob", value);
	}

	public String getMlBillGroup() {
		return (super.getStringValue("ml_bill_group"));
	}
	public void setMlBillGroup(String value) {

		super.setStringValue("ml_bill_group", value);
	}

	/**
	 * Searches the column names one by one, ignoring case, and returns the property name at the
	 * same index, so "SCHEDULE_ID" gives "ScheduleId". Returns null for null input or an unknown
	 * column. If names repeat, the first match wins.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) return null;
		String fieldName = null;
		for (int i=0; i<m_arrDbFldNames.length; ++i) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
				fieldName = m_arrXvoFldNames[i]; 
				break;
			}
		}
		return fieldName;
	}
	/**
	 * Reverse of getXvoFieldName: "scheduleid" gives "schedule_id". isEmpty and isFieldDirty
	 * depend on it and pass its result, which may be null, on to the base class as the second
	 * name.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return null;
		String fieldName = null;
		for (int i=0; i<m_arrDbFldNames.length; ++i) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
				fieldName = m_arrDbFldNames[i]; 
				break;
			}
		}
		return fieldName;
	}
	/**
	 * Returns the column-name array, the same shared static array as getXvoDbFields_. Changing its
	 * contents from outside alters the mapping for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	/**
	 * Index-aligned with the names from getXvoDbFields_, which is how the base class pairs each
	 * column with its code.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
