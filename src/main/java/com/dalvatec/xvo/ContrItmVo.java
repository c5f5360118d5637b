package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyFlexAttr;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * ContrItmVo.java
 * Table Details:-
 *  Name = contr_itm
 *  Description = Contract Items
 */
public class ContrItmVo extends Xvo {

	/* the version identifier of this class, for serialization */
	private static final long serialVersionUID = 117945759583345L;

	/** the database ID of clarify class */
	private static final int dbObjectTypeID = 142;

	/** the database field names of this table */
	private static String[] m_arrDbFldNames = null;
	/** the Xvo field names of this table */
	private static String[] m_arrXvoFldNames = null;
	/** the types of the fields */
	private static int[] m_arrXvoFldTypes = null;
	static {
		// These three arrays run in parallel: slot i of each describes the same column. All three
		// must keep length 64, because the name lookups below loop over a fixed 64 rather than the
		// array length.
		m_arrDbFldNames = new String[64];
		m_arrXvoFldNames = new String[64];
		m_arrXvoFldTypes = new int[64];
		// Slot 0 holds the key column. Its name must match what getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "create_date";
		m_arrXvoFldNames[1] = "CreateDate";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "start_date";
		m_arrXvoFldNames[2] = "StartDate";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "end_date";
		m_arrXvoFldNames[3] = "EndDate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "unit_type";
		m_arrXvoFldNames[4] = "UnitType";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "units_purch";
		m_arrXvoFldNames[5] = "UnitsPurch";
		m_arrXvoFldTypes[5] = -65533;
		m_arrDbFldNames[6] = "units_used";
		m_arrXvoFldNames[6] = "UnitsUsed";
		m_arrXvoFldTypes[6] = -65533;
		m_arrDbFldNames[7] = "units_avail";
		m_arrXvoFldNames[7] = "UnitsAvail";
		m_arrXvoFldTypes[7] = -65533;
		m_arrDbFldNames[8] = "prc";
		m_arrXvoFldNames[8] = "Prc";
		m_arrXvoFldTypes[8] = -65524;
		m_arrDbFldNames[9] = "net_prc";
		m_arrXvoFldNames[9] = "NetPrc";
		m_arrXvoFldTypes[9] = -65524;
		m_arrDbFldNames[10] = "line_no";
		m_arrXvoFldNames[10] = "LineNo";
		m_arrXvoFldTypes[10] = -65535;
		m_arrDbFldNames[11] = "quote_item";
		m_arrXvoFldNames[11] = "QuoteItem";
		m_arrXvoFldTypes[11] = -65534;
		m_arrDbFldNames[12] = "pro_prc";
		m_arrXvoFldNames[12] = "ProPrc";
		m_arrXvoFldTypes[12] = -65524;
		m_arrDbFldNames[13] = "extn";
		m_arrXvoFldNames[13] = "Extn";
		m_arrXvoFldTypes[13] = -65524;
		m_arrDbFldNames[14] = "quantity";
		m_arrXvoFldNames[14] = "Quantity";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "quote_sn";
		m_arrXvoFldNames[15] = "QuoteSn";
		m_arrXvoFldTypes[15] = 2621447;
		m_arrDbFldNames[16] = "prod_sales_ord";
		m_arrXvoFldNames[16] = "ProdSalesOrd";
		m_arrXvoFldTypes[16] = 2621447;
		m_arrDbFldNames[17] = "taxable";
		m_arrXvoFldNames[17] = "Taxable";
		m_arrXvoFldTypes[17] = -65534;
		m_arrDbFldNames[18] = "chg_start_dt";
		m_arrXvoFldNames[18] = "ChgStartDt";
		m_arrXvoFldTypes[18] = -65527;
		m_arrDbFldNames[19] = "chg_end_dt";
		m_arrXvoFldNames[19] = "ChgEndDt";
		m_arrXvoFldTypes[19] = -65527;
		m_arrDbFldNames[20] = "credit_ind";
		m_arrXvoFldNames[20] = "CreditInd";
		m_arrXvoFldTypes[20] = -65534;
		m_arrDbFldNames[21] = "cancel_dt";
		m_arrXvoFldNames[21] = "CancelDt";
		m_arrXvoFldTypes[21] = -65527;
		m_arrDbFldNames[22] = "last_mod_dt";
		m_arrXvoFldNames[22] = "LastModDt";
		m_arrXvoFldTypes[22] = -65527;
		m_arrDbFldNames[23] = "last_xfer_dt";
		m_arrXvoFldNames[23] = "LastXferDt";
		m_arrXvoFldTypes[23] = -65527;
		m_arrDbFldNames[24] = "oride_price";
		m_arrXvoFldNames[24] = "OridePrice";
		m_arrXvoFldTypes[24] = -65524;
		m_arrDbFldNames[25] = "renew_ind";
		m_arrXvoFldNames[25] = "RenewInd";
		m_arrXvoFldTypes[25] = -65534;
		m_arrDbFldNames[26] = "auto_inst_ind";
		m_arrXvoFldNames[26] = "AutoInstInd";
		m_arrXvoFldTypes[26] = -65534;
		m_arrDbFldNames[27] = "qty_based_ind";
		m_arrXvoFldNames[27] = "QtyBasedInd";
		m_arrXvoFldTypes[27] = -65534;
		m_arrDbFldNames[28] = "comments";
		m_arrXvoFldNames[28] = "Comments";
		m_arrXvoFldTypes[28] = 16711687;
		m_arrDbFldNames[29] = "p_line_no";
		m_arrXvoFldNames[29] = "PLineNo";
		m_arrXvoFldTypes[29] = -65535;
		m_arrDbFldNames[30] = "child_cnt";
		m_arrXvoFldNames[30] = "ChildCnt";
		m_arrXvoFldTypes[30] = -65535;
		m_arrDbFldNames[31] = "prorate_type";
		m_arrXvoFldNames[31] = "ProrateType";
		m_arrXvoFldTypes[31] = -65534;
		m_arrDbFldNames[32] = "line_no_txt";
		m_arrXvoFldNames[32] = "LineNoTxt";
		m_arrXvoFldTypes[32] = 1310727;
		m_arrDbFldNames[33] = "d_adj_fxd";
		m_arrXvoFldNames[33] = "DAdjFxd";
		m_arrXvoFldTypes[33] = -65524;
		m_arrDbFldNames[34] = "d_adj_pct";
		m_arrXvoFldNames[34] = "DAdjPct";
		m_arrXvoFldTypes[34] = -65525;
		m_arrDbFldNames[35] = "d_adj_type";
		m_arrXvoFldNames[35] = "DAdjType";
		m_arrXvoFldTypes[35] = 2621447;
		m_arrDbFldNames[36] = "d_adj_extn";
		m_arrXvoFldNames[36] = "DAdjExtn";
		m_arrXvoFldTypes[36] = -65524;
		m_arrDbFldNames[37] = "tot_adj";
		m_arrXvoFldNames[37] = "TotAdj";
		m_arrXvoFldTypes[37] = -65524;
		m_arrDbFldNames[38] = "rollup_prc";
		m_arrXvoFldNames[38] = "RollupPrc";
		m_arrXvoFldTypes[38] = -65524;
		m_arrDbFldNames[39] = "handling_cost";
		m_arrXvoFldNames[39] = "HandlingCost";
		m_arrXvoFldTypes[39] = -65524;
		m_arrDbFldNames[40] = "tot_ship_amt";
		m_arrXvoFldNames[40] = "TotShipAmt";
		m_arrXvoFldTypes[40] = -65524;
		m_arrDbFldNames[41] = "total_tax_amt";
		m_arrXvoFldNames[41] = "TotalTaxAmt";
		m_arrXvoFldTypes[41] = -65524;
		m_arrDbFldNames[42] = "valid_prc_ind";
		m_arrXvoFldNames[42] = "ValidPrcInd";
		m_arrXvoFldTypes[42] = -65534;
		m_arrDbFldNames[43] = "bill_attn";
		m_arrXvoFldNames[43] = "BillAttn";
		m_arrXvoFldTypes[43] = 1966087;
		m_arrDbFldNames[44] = "bill_attn2";
		m_arrXvoFldNames[44] = "BillAttn2";
		m_arrXvoFldTypes[44] = 2621447;
		m_arrDbFldNames[45] = "gross_prc";
		m_arrXvoFldNames[45] = "GrossPrc";
		m_arrXvoFldTypes[45] = -65524;
		m_arrDbFldNames[46] = "status";
		m_arrXvoFldNames[46] = "Status";
		m_arrXvoFldTypes[46] = 1310727;
		m_arrDbFldNames[47] = "line_key";
		m_arrXvoFldNames[47] = "LineKey";
		m_arrXvoFldTypes[47] = 2621447;
		m_arrDbFldNames[48] = "instance_id";
		m_arrXvoFldNames[48] = "InstanceId";
		m_arrXvoFldTypes[48] = 1966087;
		m_arrDbFldNames[49] = "action";
		m_arrXvoFldNames[49] = "Action";
		m_arrXvoFldTypes[49] = 1310727;
		m_arrDbFldNames[50] = "part_number";
		m_arrXvoFldNames[50] = "PartNumber";
		m_arrXvoFldTypes[50] = 6553607;
		m_arrDbFldNames[51] = "part_desc";
		m_arrXvoFldNames[51] = "PartDesc";
		m_arrXvoFldTypes[51] = 16711687;
		m_arrDbFldNames[52] = "mod_level";
		m_arrXvoFldNames[52] = "ModLevel";
		m_arrXvoFldTypes[52] = 655367;
		m_arrDbFldNames[53] = "contr_itm2price_inst";
		m_arrXvoFldNames[53] = "ContrItm2priceInst";
		// Slots 53 to 63 are relation columns that hold the objid of a related row. They all share
		// this type code. The class gives them getters but no typed setters.
		m_arrXvoFldTypes[53] = 256;
		m_arrDbFldNames[54] = "contr_itm2contr_schedule";
		m_arrXvoFldNames[54] = "ContrItm2contrSchedule";
		m_arrXvoFldTypes[54] = 256;
		m_arrDbFldNames[55] = "quoted_at2site";
		m_arrXvoFldNames[55] = "QuotedAt2site";
		m_arrXvoFldTypes[55] = 256;
		m_arrDbFldNames[56] = "covered_by2site";
		m_arrXvoFldNames[56] = "CoveredBy2site";
		m_arrXvoFldTypes[56] = 256;
		m_arrDbFldNames[57] = "child2contr_itm";
		m_arrXvoFldNames[57] = "Child2contrItm";
		m_arrXvoFldTypes[57] = 256;
		m_arrDbFldNames[58] = "contr_itm2purchase_ord";
		m_arrXvoFldNames[58] = "ContrItm2purchaseOrd";
		m_arrXvoFldTypes[58] = 256;
		m_arrDbFldNames[59] = "contr_itm2mod_level";
		m_arrXvoFldNames[59] = "ContrItm2modLevel";
		m_arrXvoFldTypes[59] = 256;
		m_arrDbFldNames[60] = "contr_itm2site_part";
		m_arrXvoFldNames[60] = "ContrItm2sitePart";
		m_arrXvoFldTypes[60] = 256;
		m_arrDbFldNames[61] = "sccssr_itm2contr_itm";
		m_arrXvoFldNames[61] = "SccssrItm2contrItm";
		m_arrXvoFldTypes[61] = 256;
		m_arrDbFldNames[62] = "bill_itm2address";
		m_arrXvoFldNames[62] = "BillItm2address";
		m_arrXvoFldTypes[62] = 256;
		m_arrDbFldNames[63] = "contr_itm2ship_parts";
		m_arrXvoFldNames[63] = "ContrItm2shipParts";
		m_arrXvoFldTypes[63] = 256;
	} /* static initialization */

	/** constructor to create an empty Vo */
	public ContrItmVo() {
		// The false argument means the row is not new. This constructor and the String one both
		// start out that way.
		super("contr_itm", false);
	}
	/** constructor to create an empty Vo with given Objid
	 * (anything up to the last ':' is dropped) */
	public ContrItmVo(String pObjid) {
		super("contr_itm", false);
		if (pObjid != null) {
			// Only the text after the last ':' is kept. For example, "contr_itm:12" becomes "12"
			// and "a:b:7" becomes "7". With no colon, lastIndexOf gives -1, so the +1 keeps the
			// whole string. A trailing colon leaves an empty string.
			pObjid = pObjid.substring(pObjid.lastIndexOf(":") + 1);
		}
		// A null objid is passed through to the setter unchanged.
		this.setObjid(pObjid);
	}
	/** constructor to create an empty Vo with given isNewRow */
	public ContrItmVo(boolean bNewRow) {
		// This is the only constructor that lets the caller mark the row as new.
		super("contr_itm", bNewRow);
	}


	/** get the Clarify Objid. */
	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	/** set the Clarify Objid. */
	@Override
	public void setClfyObjid(ClfyObjid pObjid) {
		super.setClfyObjid(pObjid);
	}


	/** is this a new row? */
	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}
	/** set whether this is a new row */
	@Override
	public void setNewRow(boolean bNewRow) {
		super.setNewRow(bNewRow);
	}

	/** used internally by framework to return the key field name (objid) of table */
	protected final String getKeyFieldName_() {
		// This must equal the database name in slot 0 of the field tables.
		return "objid";
	}

	/** get the database object type id of what the Clarify class represents */
	public int getDBObjectTypeId() {
		// This is a fixed per-class constant, the same for every instance.
		return dbObjectTypeID;
    }
	
	/** set the objid in the lookupbyobjid field */
	public void setLookupByObjid(ClfyObjid newValue) {
		// A null argument is ignored, and the current objid is kept rather than cleared.
		if(newValue != null){
			this.setObjid(newValue.getObjid());
		}
	}
	public ClfyObjid getLookupByObjid() {
		if(this.getObjid() != null){
			// The result is built fresh on each call from the table name and the stored objid
			// string. Changing the returned object does not change this row.
			return new ClfyObjid("contr_itm", this.getObjid());
		}else{
			// Null is returned while no objid is set, so callers must check before use.
			return null;
		}
	}

	public boolean isView(){
		// This class maps a table, not a view.
		return false;
	}
	
	/**
     *  Are we empty.
     */
    @Override
    public boolean isEmpty(String xvoFieldName){
    	// A field counts as empty only if it is empty under its xvo name and also under its
    	// database name. A value stored under either name makes this return false.
    	if(super.isEmpty(xvoFieldName)){
    		// The name is translated case-insensitively through the tables above.
    		return super.isEmpty(this.getDbFieldName(xvoFieldName));
    	}
    	return false;
    }
		
	/**
	 * has a field been changed?
	 */
	public boolean isFieldDirty(String xvoFieldName){
		// A field is dirty if it was changed under either its xvo name or its database name. The
		// xvo name is checked first, so the translation is skipped when that check already hits.
		if(super.checkFieldDirty(xvoFieldName)){
			return true;
		}
		// getDbFieldName returns null for a name not in the table. In that case null is passed on
		// to the base check.
		return super.checkFieldDirty(this.getDbFieldName(xvoFieldName));
	}

	/**
	 * set all dirty flag to false
	 */
	public void clearDirtyFlags() {
		// This resets the dirty flag of every field, including flags set under database names.
		this.markAllFieldsClean();
	}
	
	/**
	 * check given Data
	 */
	public void checkData() {
		super.checkData_();
	}

	/** create a copy of this instance.
	 * @return the cloned instance. */
	public ContrItmVo cloneMe() {
		// The copy starts from the no-argument constructor, so it begins with the new-row flag
		// false. copyMe_ then copies the state across.
		ContrItmVo pNew = new ContrItmVo();
		super.copyMe_(pNew);
		return pNew;
	}

	/** copy this instance into the given instance. */
	public void copyMe(Xvo pNew) {
		// The target is typed as the base class, so the caller must pass an instance whose fields
		// fit this table.
		super.copyMe_(pNew);
	}

	/** compare this instance with the given Xvo. */
	public boolean equals(Xvo pNew) {
		// This method takes an Xvo, not an Object. It overloads Object.equals instead of
		// overriding it, so collections and calls with a static type of Object do not reach it.
		return super.equals_(pNew);
	}
	
	/**
	 * override to provide debug printouts
	 */
	@Override
	public String toString() {
		return super.toString_();
	}

	/** get field objid */
	public String getObjid() {
		// All accessors read and write through the database column name, not the xvo name.
		return super.getStringValue("objid");
	}
	/** set field objid */
	public void setObjid(String newVal) {
		super.setStringValue("objid",newVal);
	}
	
	/** get field create date */
	public Date getCreateDate() {
		return super.getDateValue("create_date");
	}
	/** set field create date */
	public void setCreateDate(Date newVal) {
		super.setDateValue("create_date",newVal);
	}
	
	/** get field start date */
	public Date getStartDate() {
		return super.getDateValue("start_date");
	}
	/** set field start date */
	public void setStartDate(Date newVal) {
		super.setDateValue("start_date",newVal);
	}
	
	/** get field end date */
	public Date getEndDate() {
		return super.getDateValue("end_date");
	}
	/** set field end date */
	public void setEndDate(Date newVal) {
		super.setDateValue("end_date",newVal);
	}
	
	/** get field Unit type */
	public String getUnitType() {
		return super.getStringValue("unit_type");
	}
	/** set field Unit type */
	public void setUnitType(String newVal) {
		super.setStringValue("unit_type",newVal);
	}
	
	/** get field Units purchased */
	public float getUnitsPurch() {
		// These unit fields are stored as float, so fractional units are kept with float
		// precision.
		return super.getFloatValue("units_purch");
	}
	/** set field Units purchased */
	public void setUnitsPurch(float newVal) {
		super.setFloatValue("units_purch",newVal);
	}
	
	/** get field Units used */
	public float getUnitsUsed() {
		return super.getFloatValue("units_used");
	}
	/** set field Units used */
	public void setUnitsUsed(float newVal) {
		super.setFloatValue("units_used",newVal);
	}
	
	/** get field Units Available */
	public float getUnitsAvail() {
		return super.getFloatValue("units_avail");
	}
	/** set field Units Available */
	public void setUnitsAvail(float newVal) {
		super.setFloatValue("units_avail",newVal);
	}
	
	/** get field price */
	public ClfyCurrency getPrc() {
		return super.getCurrencyValue("prc");
	}
	/** set field price */
	public void setPrc(ClfyCurrency newVal) {
		super.setCurrencyValue("prc", newVal);
	}
	
	/** get field Net Price */
	public ClfyCurrency getNetPrc() {
		return super.getCurrencyValue("net_prc");
	}
	/** set field Net Price */
	public void setNetPrc(ClfyCurrency newVal) {
		super.setCurrencyValue("net_prc", newVal);
	}
	
	/** get field Line item */
	public short getLineNo() {
		// This value is stored as a short, which caps it at 32767. The same limit applies to
		// PLineNo and ChildCnt.
		return super.getShortValue("line_no");
	}
	/** set field Line item */
	public void setLineNo(short newVal) {
		super.setShortValue("line_no",newVal);
	}
	
	/** get field Quote item */
	public byte getQuoteItem() {
		// The indicator fields are single bytes. This class places no limit on the values they
		// hold.
		return super.getByteValue("quote_item");
	}
	/** set field Quote item */
	public void setQuoteItem(byte newVal) {
		super.setByteValue("quote_item",newVal);
	}
	
	/** get field pro_prc */
	public ClfyCurrency getProPrc() {
		return super.getCurrencyValue("pro_prc");
	}
	/** set field pro_prc */
	public void setProPrc(ClfyCurrency newVal) {
		super.setCurrencyValue("pro_prc", newVal);
	}
	
	/** get field extn */
	public ClfyCurrency getExtn() {
		return super.getCurrencyValue("extn");
	}
	/** set field extn */
	public void setExtn(ClfyCurrency newVal) {
		super.setCurrencyValue("extn", newVal);
	}
	
	/** get field Quantity */
	public int getQuantity() {
		// Quantity is a full int, unlike the short line numbers.
		return super.getIntValue("quantity");
	}
	/** set field Quantity */
	public void setQuantity(int newVal) {
		super.setIntValue("quantity",newVal);
	}
	
	/** get field Quotation serial number */
	public String getQuoteSn() {
		return super.getStringValue("quote_sn");
	}
	/** set field Quotation serial number */
	public void setQuoteSn(String newVal) {
		super.setStringValue("quote_sn",newVal);
	}
	
	/** get field Product sales order */
	public String getProdSalesOrd() {
		return super.getStringValue("prod_sales_ord");
	}
	/** set field Product sales order */
	public void setProdSalesOrd(String newVal) {
		super.setStringValue("prod_sales_ord",newVal);
	}
	
	/** get field Taxable flag */
	public byte getTaxable() {
		return super.getByteValue("taxable");
	}
	/** set field Taxable flag */
	public void setTaxable(byte newVal) {
		super.setByteValue("taxable",newVal);
	}
	
	/** get field Charges start date */
	public Date getChgStartDt() {
		return super.getDateValue("chg_start_dt");
	}
	/** set field Charges start date */
	public void setChgStartDt(Date newVal) {
		super.setDateValue("chg_start_dt",newVal);
	}
	
	/** get field Charges end date */
	public Date getChgEndDt() {
		return super.getDateValue("chg_end_dt");
	}
	/** set field Charges end date */
	public void setChgEndDt(Date newVal) {
		super.setDateValue("chg_end_dt",newVal);
	}
	
	/** get field Credit indicator */
	public byte getCreditInd() {
		return super.getByteValue("credit_ind");
	}
	/** set field Credit indicator */
	public void setCreditInd(byte newVal) {
		super.setByteValue("credit_ind",newVal);
	}
	
	/** get field Cancelled date */
	public Date getCancelDt() {
		return super.getDateValue("cancel_dt");
	}
	/** set field Cancelled date */
	public void setCancelDt(Date newVal) {
		super.setDateValue("cancel_dt",newVal);
	}
	
	/** get field Last modified date */
	public Date getLastModDt() {
		return super.getDateValue("last_mod_dt");
	}
	/** set field Last modified date */
	public void setLastModDt(Date newVal) {
		super.setDateValue("last_mod_dt",newVal);
	}
	
	/** get field Last transferred date */
	public Date getLastXferDt() {
		return super.getDateValue("last_xfer_dt");
	}
	/** set field Last transferred date */
	public void setLastXferDt(Date newVal) {
		super.setDateValue("last_xfer_dt",newVal);
	}
	
	/** get field override price */
	public ClfyCurrency getOridePrice() {
		return super.getCurrencyValue("oride_price");
	}
	/** set field override price */
	public void setOridePrice(ClfyCurrency newVal) {
		super.setCurrencyValue("oride_price", newVal);
	}
	
	/** get field Renew indicator */
	public byte getRenewInd() {
		return super.getByteValue("renew_ind");
	}
	/** set field Renew indicator */
	public void setRenewInd(byte newVal) {
		super.setByteValue("renew_ind",newVal);
	}
	
	/** get field Auto installation indicator */
	public byte getAutoInstInd() {
		return super.getByteValue("auto_inst_ind");
	}
	/** set field Auto installation indicator */
	public void setAutoInstInd(byte newVal) {
		super.setByteValue("auto_inst_ind",newVal);
	}
	
	/** get field Quantity based indicator */
	public byte getQtyBasedInd() {
		return super.getByteValue("qty_based_ind");
	}
	/** set field Quantity based indicator */
	public void setQtyBasedInd(byte newVal) {
		super.setByteValue("qty_based_ind",newVal);
	}
	
	/** get field comments */
	public String getComments() {
		return super.getStringValue("comments");
	}
	/** set field comments */
	public void setComments(String newVal) {
		super.setStringValue("comments",newVal);
	}
	
	/** get field parent line number */
	public short getPLineNo() {
		return super.getShortValue("p_line_no");
	}
	/** set field parent line number */
	public void setPLineNo(short newVal) {
		super.setShortValue("p_line_no",newVal);
	}
	
	/** get field number of children */
	public short getChildCnt() {
		return super.getShortValue("child_cnt");
	}
	/** set field number of children */
	public void setChildCnt(short newVal) {
		super.setShortValue("child_cnt",newVal);
	}
	
	/** get field proration type */
	public byte getProrateType() {
		return super.getByteValue("prorate_type");
	}
	/** set field proration type */
	public void setProrateType(byte newVal) {
		super.setByteValue("prorate_type",newVal);
	}
	
	/** get field line number text */
	public String getLineNoTxt() {
		return super.getStringValue("line_no_txt");
	}
	/** set field line number text */
	public void setLineNoTxt(String newVal) {
		super.setStringValue("line_no_txt",newVal);
	}
	
	/** get field discount adjustment value */
	public ClfyCurrency getDAdjFxd() {
		return super.getCurrencyValue("d_adj_fxd");
	}
	/** set field discount adjustment value */
	public void setDAdjFxd(ClfyCurrency newVal) {
		super.setCurrencyValue("d_adj_fxd", newVal);
	}
	
	/** get field discount adjustment percentage */
	public BigDecimal getDAdjPct() {
		// This is the only field here stored as BigDecimal. The other money amounts use
		// ClfyCurrency.
		return super.getDecimalValue("d_adj_pct");
	}
	/** set field discount adjustment percentage */
	public void setDAdjPct(BigDecimal newVal) {
		super.setDecimalValue("d_adj_pct",newVal);
	}
	
	/** get field discount adjustment type */
	public String getDAdjType() {
		return super.getStringValue("d_adj_type");
	}
	/** set field discount adjustment type */
	public void setDAdjType(String newVal) {
		super.setStringValue("d_adj_type",newVal);
	}
	
	/** get field discount adjustment extn */
	public ClfyCurrency getDAdjExtn() {
		return super.getCurrencyValue("d_adj_extn");
	}
	/** set field discount adjustment extn */
	public void setDAdjExtn(ClfyCurrency newVal) {
		super.setCurrencyValue("d_adj_extn", newVal);
	}
	
	/** get field total adjustment */
	public ClfyCurrency getTotAdj() {
		return super.getCurrencyValue("tot_adj");
	}
	/** set field total adjustment */
	public void setTotAdj(ClfyCurrency newVal) {
		super.setCurrencyValue("tot_adj", newVal);
	}
	
	/** get field rollup price */
	public ClfyCurrency getRollupPrc() {
		return super.getCurrencyValue("rollup_prc");
	}
	/** set field rollup price */
	public void setRollupPrc(ClfyCurrency newVal) {
		super.setCurrencyValue("rollup_prc", newVal);
	}
	
	/** get field handling cost */
	public ClfyCurrency getHandlingCost() {
		return super.getCurrencyValue("handling_cost");
	}
	/** set field handling cost */
	public void setHandlingCost(ClfyCurrency newVal) {
		super.setCurrencyValue("handling_cost", newVal);
	}
	
	/** get field total shipping amount */
	public ClfyCurrency getTotShipAmt() {
		return super.getCurrencyValue("tot_ship_amt");
	}
	/** set field total shipping amount */
	public void setTotShipAmt(ClfyCurrency newVal) {
		super.setCurrencyValue("tot_ship_amt", newVal);
	}
	
	/** get field total tax amount */
	public ClfyCurrency getTotalTaxAmt() {
		return super.getCurrencyValue("total_tax_amt");
	}
	/** set field total tax amount */
	public void setTotalTaxAmt(ClfyCurrency newVal) {
		super.setCurrencyValue("total_tax_amt", newVal);
	}
	
	/** get field valid price indicator */
	public byte getValidPrcInd() {
		return super.getByteValue("valid_prc_ind");
	}
	/** set field valid price indicator */
	public void setValidPrcInd(byte newVal) {
		super.setByteValue("valid_prc_ind",newVal);
	}
	
	/** get field Billing Attn */
	public String getBillAttn() {
		return super.getStringValue("bill_attn");
	}
	/** set field Billing Attn */
	public void setBillAttn(String newVal) {
		super.setStringValue("bill_attn",newVal);
	}
	
	/** get field Billing Attn 2 */
	public String getBillAttn2() {
		return super.getStringValue("bill_attn2");
	}
	/** set field Billing Attn 2 */
	public void setBillAttn2(String newVal) {
		super.setStringValue("bill_attn2",newVal);
	}
	
	/** get field Gross Price */
	public ClfyCurrency getGrossPrc() {
		return super.getCurrencyValue("gross_prc");
	}
	/** set field Gross Price */
	public void setGrossPrc(ClfyCurrency newVal) {
		super.setCurrencyValue("gross_prc", newVal);
	}
	
	/** get field status */
	public String getStatus() {
		return super.getStringValue("status");
	}
	/** set field status */
	public void setStatus(String newVal) {
		super.setStringValue("status",newVal);
	}
	
	/** get field line key */
	public String getLineKey() {
		return super.getStringValue("line_key");
	}
	/** set field line key */
	public void setLineKey(String newVal) {
		super.setStringValue("line_key",newVal);
	}
	
	/** get field instance id */
	public String getInstanceId() {
		return super.getStringValue("instance_id");
	}
	/** set field instance id */
	public void setInstanceId(String newVal) {
		super.setStringValue("instance_id",newVal);
	}
	
	/** get field action */
	public String getAction() {
		return super.getStringValue("action");
	}
	/** set field action */
	public void setAction(String newVal) {
		super.setStringValue("action",newVal);
	}
	
	/** get field part number */
	public String getPartNumber() {
		return super.getStringValue("part_number");
	}
	/** set field part number */
	public void setPartNumber(String newVal) {
		super.setStringValue("part_number",newVal);
	}
	
	/** get field part description */
	public String getPartDesc() {
		return super.getStringValue("part_desc");
	}
	/** set field part description */
	public void setPartDesc(String newVal) {
		super.setStringValue("part_desc",newVal);
	}
	
	/** get field mod level */
	public String getModLevel() {
		return super.getStringValue("mod_level");
	}
	/** set field mod level */
	public void setModLevel(String newVal) {
		super.setStringValue("mod_level",newVal);
	}
	
	/** get Objid of the related price_inst */
	public String getContrItm2priceInst() {
		// The relation objids below are read-only through this class.
		return super.getStringValue("contr_itm2price_inst");
	}
	
	/** get Objid of the related contr_schedule */
	public String getContrItm2contrSchedule() {
		return super.getStringValue("contr_itm2contr_schedule");
	}
	
	/** get Objid of the related site (quoted at) */
	public String getQuotedAt2site() {
		return super.getStringValue("quoted_at2site");
	}
	
	/** get Objid of the related site (covered by) */
	public String getCoveredBy2site() {
		return super.getStringValue("covered_by2site");
	}
	
	/** get Objid of the related contr_itm (child) */
	public String getChild2contrItm() {
		return super.getStringValue("child2contr_itm");
	}
	
	/** get Objid of the related purchase_ord */
	public String getContrItm2purchaseOrd() {
		return super.getStringValue("contr_itm2purchase_ord");
	}
	
	/** get Objid of the related mod_level */
	public String getContrItm2modLevel() {
		return super.getStringValue("contr_itm2mod_level");
	}
	
	/** get Objid of the related site_part */
	public String getContrItm2sitePart() {
		return super.getStringValue("contr_itm2site_part");
	}
	
	/** get Objid of the related contr_itm (successor) */
	public String getSccssrItm2contrItm() {
		return super.getStringValue("sccssr_itm2contr_itm");
	}
	
	/** get Objid of the related address (billing) */
	public String getBillItm2address() {
		return super.getStringValue("bill_itm2address");
	}
	
	/** get Objid of the related ship_parts */
	public String getContrItm2shipParts() {
		return super.getStringValue("contr_itm2ship_parts");
	}

    /** get a flex attribute value of this table/class.
     * @param pFlexFieldName name of flex field to get
     * @return the flex value of this table/class. */
	public ClfyFlexAttr getFlexAttribute(String pFlexFieldName) {
		// The flex accessors delegate to the base class. Flex names are not checked against the
		// field tables above.
		return super.readFlexAttribute(pFlexFieldName);
	}
    /** get all flex attributes of this table/class.
     * @return the set of flex values of this table/class. */
	public ClfyFlexAttr[] getFlexAttributes() {
		return super.readFlexAttributes();
	}
	/** set an array of flex attributes. 
	 * @param pFlexAttrs array of flex attributes to set. */
	public void setFlexAttributes(ClfyFlexAttr[] pFlexAttrs) {
		super.writeFlexAttributes(pFlexAttrs);
	}
    /** set a flex attribute specified by name to given value
     * @param pFlexFieldName name of the flex field to set
     * @param pFlexValue value to set the flex field to */
	public void setFlexAttribute(String pFlexFieldName, String pFlexValue) {
		// Each single-value setter wraps its value in a one-element array and uses the same array
		// writer as setFlexAttributes.
		super.writeFlexAttributes(new ClfyFlexAttr[] {new ClfyFlexAttr(pFlexFieldName, pFlexValue)});
	}
    /** set a flex attribute specified by name to given value
     * @param pFlexFieldName name of the flex field to set
     * @param pFlexValue value to set the flex field to */
	public void setFlexAttribute(String pFlexFieldName, int pFlexValue) {
		super.writeFlexAttributes(new ClfyFlexAttr[] {new ClfyFlexAttr(pFlexFieldName, pFlexValue)});
	}
    /** set a flex attribute specified by name to given value
     * Note: as there is no "float" entry, use this instead.
     * @param pFlexFieldName name of the flex field to set
     * @param pFlexValue value to set the flex field to */
	public void setFlexAttribute(String pFlexFieldName, double pFlexValue) {
		// A float argument widens to double and lands here, because there is no float overload.
		super.writeFlexAttributes(new ClfyFlexAttr[] {new ClfyFlexAttr(pFlexFieldName, pFlexValue)});
	}
    /** set a flex attribute specified by name to given value
     * @param pFlexFieldName name of the flex field to set
     * @param pFlexValue value to set the flex field to */
	public void setFlexAttribute(String pFlexFieldName, BigDecimal pFlexValue) {
		super.writeFlexAttributes(new ClfyFlexAttr[] {new ClfyFlexAttr(pFlexFieldName, pFlexValue)});
	}
    /** set a flex attribute specified by name to given value
     * @param pFlexFieldName name of the flex field to set
     * @param pFlexValue value to set the flex field to */
	public void setFlexAttribute(String pFlexFieldName, Date pFlexValue) {
		super.writeFlexAttributes(new ClfyFlexAttr[] {new ClfyFlexAttr(pFlexFieldName, pFlexValue)});
	}

	
	// -------------- internal methods for DB and XVO names ------------

	/** get the xvo field name from the database field name.
	 * @param pDbFieldName the db field name to find the xvo field name for.
	 * @return xvo field name. May return null - caller should handle. */
	protected String getXvoFieldName(final String pDbFieldName) {
		// A null name returns null at once, before the loop would call compareToIgnoreCase on it.
		if (pDbFieldName == null) {
			return null;
        }
		String xvoFldName = null;
		// This is a linear, case-insensitive scan in slot order, and the first match wins. "OBJID"
		// and "objid" both map to "Objid". A name not found leaves the result null.
		for (int i = 0; i < 64; i++) {
			if (pDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFldName = m_arrXvoFldNames[i];
				break;
        	}
        }
		return xvoFldName;
	}
	
	/** get the database field name from the caller's xvo field name.
	 * @param pXvoFieldName the xvo field name to find the database name for.
	 * @return database field name. May return null - caller should handle. */
	protected String getDbFieldName(final String pXvoFieldName) {
		// This guard does the same job as in getXvoFieldName.
		if (pXvoFieldName == null) {
			return null;
		}
		String dbFldName = null;
		// The scan runs over the xvo names and returns the database name in the same slot. For
		// example, "unitsavail" maps to "units_avail".
		for (int i = 0; i < 64; i++) {
			if (pXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFldName = m_arrDbFldNames[i];
				break;
            }
        }
		return dbFldName;
	}
	
	/** get an array that contains the field names for this class, in database format.
	 * @return array of the field names (String) for framework use only. */
	protected String[] getXvoFields() {
		// Despite the method name, this returns the database-format names, the same array as
		// getXvoDbFields_. Callers share the one static array, so writing into it changes the
		// mapping for every instance.
		return m_arrDbFldNames;
	}
	
	/** used internally by framework to return the fields of the table in database format */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/** used internally by framework to return the field types encoded as integer.
	 * @return array of fields types. */
	protected final int[] getXvoDbFieldTypes_() {
		// The codes are indexed in step with getXvoDbFields_. Slot i here gives the type of the
		// column named in slot i there.
		return m_arrXvoFldTypes;
	}

}
