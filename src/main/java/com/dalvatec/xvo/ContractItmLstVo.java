/*
 * Represents one row of the contract_itm_lst view as a value object. The static block builds three
 * parallel 78-entry tables that pair each database column name with a property-style name and an
 * integer type code. Every typed getter and setter forwards to the inherited store, keyed by the
 * column name. The two lookup methods translate between the naming schemes by a case-insensitive
 * linear search, and isEmpty and isFieldDirty use that translation so they accept either kind of
 * name. Cloning, copying, comparison and printing delegate to inherited underscore-suffixed
 * helpers, and isView always reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ContractItmLstVo extends Xvo
{
/**
 * Serialization version for instances of this class; Java serialization rejects a stream written
 * under a different value, so changing it makes earlier serialized objects unreadable here.
 */
private static final long serialVersionUID = 117944729589676L;
	/**
	 * Fixed type number handed back by getDBObjectTypeId; it belongs to the class, not to any
	 * instance.
	 */
	private static final int dbObjectTypeID = 5065;
	/**
	 * Column names as the database spells them, lower case with underscores; shared by all
	 * instances and filled once in the static block.
	 */
	private static String[] m_arrDbFldNames=null;
	/**
	 * Property-style names at the same indexes as the column names, so entry i here and entry i in
	 * m_arrDbFldNames name the same field.
	 */
	private static String[] m_arrXvoFldNames=null;
	/**
	 * Integer type code for each field, aligned by index with the two name tables; this class
	 * passes the codes out unchanged through getXvoDbFieldTypes_ and never reads them itself.
	 */
	private static int[] m_arrXvoFldTypes=null;
	static
	{
		// All three arrays are sized 78 and written in lockstep, one triple per field, so their
		// indexes stay aligned. The search loops below also stop at 78, so adding a column means
		// growing the arrays, adding a triple and raising both loop bounds together. For example,
		// index 10 pairs price with Price and the code -65524.
		m_arrDbFldNames = new String[78];
		m_arrXvoFldNames = new String[78];
		m_arrXvoFldTypes = new int[78];
		// Index 0 is the key column, the same name getKeyFieldName_ returns and the one the String
		// constructor writes through setObjid.
		m_arrDbFldNames[0] = ("objid");
		m_arrXvoFldNames[0] = ("Objid");
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = ("line_no");
		m_arrXvoFldNames[1] = ("LineNo");
		m_arrXvoFldTypes[1] = -65535;
		m_arrDbFldNames[2] = ("parent_line_no");
		m_arrXvoFldNames[2] = ("ParentLineNo");
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] = ("create_date");
		m_arrXvoFldNames[3] = ("CreateDate");
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = ("start_date");
		m_arrXvoFldNames[4] = ("StartDate");
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = ("end_date");
		m_arrXvoFldNames[5] = ("EndDate");
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = ("unit_type");
		m_arrXvoFldNames[6] = ("UnitType");
		m_arrXvoFldTypes[6] = 1966087;
		m_arrDbFldNames[7] = ("units_purch");
		m_arrXvoFldNames[7] = ("UnitsPurch");
		m_arrXvoFldTypes[7] = -65533;
		m_arrDbFldNames[8] = ("units_used");
		m_arrXvoFldNames[8] = ("UnitsUsed");
		m_arrXvoFldTypes[8] = -65533;
		m_arrDbFldNames[9] = ("units_avail");
		m_arrXvoFldNames[9] = ("UnitsAvail");
		m_arrXvoFldTypes[9] = -65533;
		m_arrDbFldNames[10] = ("price");
		m_arrXvoFldNames[10] = ("Price");
		m_arrXvoFldTypes[10] = -65524;
		m_arrDbFldNames[11] = ("net_price");
		m_arrXvoFldNames[11] = ("NetPrice");
		m_arrXvoFldTypes[11] = -65524;
		m_arrDbFldNames[12] = ("quote_item");
		m_arrXvoFldNames[12] = ("QuoteItem");
		m_arrXvoFldTypes[12] = -65534;
		m_arrDbFldNames[13] = ("pro_price");
		m_arrXvoFldNames[13] = ("ProPrice");
		m_arrXvoFldTypes[13] = -65524;
		m_arrDbFldNames[14] = ("extension");
		m_arrXvoFldNames[14] = ("Extension");
		m_arrXvoFldTypes[14] = -65524;
		m_arrDbFldNames[15] = ("quantity");
		m_arrXvoFldNames[15] = ("Quantity");
		m_arrXvoFldTypes[15] = -65536;
		m_arrDbFldNames[16] = ("quote_sn");
		m_arrXvoFldNames[16] = ("QuoteSn");
		m_arrXvoFldTypes[16] = 2621447;
		m_arrDbFldNames[17] = ("prod_sales_ord");
		m_arrXvoFldNames[17] = ("ProdSalesOrd");
		m_arrXvoFldTypes[17] = 2621447;
		m_arrDbFldNames[18] = ("taxable");
		m_arrXvoFldNames[18] = ("Taxable");
		m_arrXvoFldTypes[18] = -65534;
		m_arrDbFldNames[19] = ("chg_start_dt");
		m_arrXvoFldNames[19] = ("ChgStartDt");
		m_arrXvoFldTypes[19] = -65527;
		m_arrDbFldNames[20] = ("chg_end_dt");
		m_arrXvoFldNames[20] = ("ChgEndDt");
		m_arrXvoFldTypes[20] = -65527;
		m_arrDbFldNames[21] = ("credit_ind");
		m_arrXvoFldNames[21] = ("CreditInd");
		m_arrXvoFldTypes[21] = -65534;
		m_arrDbFldNames[22] = ("cancel_dt");
		m_arrXvoFldNames[22] = ("CancelDt");
		m_arrXvoFldTypes[22] = -65527;
		m_arrDbFldNames[23] = ("last_mod_dt");
		m_arrXvoFldNames[23] = ("LastModDt");
		m_arrXvoFldTypes[23] = -65527;
		m_arrDbFldNames[24] = ("last_xfer_dt");
		m_arrXvoFldNames[24] = ("LastXferDt");
		m_arrXvoFldTypes[24] = -65527;
		m_arrDbFldNames[25] = ("oride_price");
		m_arrXvoFldNames[25] = ("OridePrice");
		m_arrXvoFldTypes[25] = -65524;
		m_arrDbFldNames[26] = ("renew_ind");
		m_arrXvoFldNames[26] = ("RenewInd");
		m_arrXvoFldTypes[26] = -65534;
		m_arrDbFldNames[27] = ("auto_inst_ind");
		m_arrXvoFldNames[27] = ("AutoInstInd");
		m_arrXvoFldTypes[27] = -65534;
		m_arrDbFldNames[28] = ("qty_based_ind");
		m_arrXvoFldNames[28] = ("QtyBasedInd");
		m_arrXvoFldTypes[28] = -65534;
		m_arrDbFldNames[29] = ("comments");
		m_arrXvoFldNames[29] = ("Comments");
		m_arrXvoFldTypes[29] = 16711687;
		m_arrDbFldNames[30] = ("product");
		m_arrXvoFldNames[30] = ("Product");
		m_arrXvoFldTypes[30] = 1966087;
		m_arrDbFldNames[31] = ("mod_level_objid");
		m_arrXvoFldNames[31] = ("ModLevelObjid");
		m_arrXvoFldTypes[31] = 256;
		m_arrDbFldNames[32] = ("rev");
		m_arrXvoFldNames[32] = ("Rev");
		m_arrXvoFldTypes[32] = 655367;
		m_arrDbFldNames[33] = ("description");
		m_arrXvoFldNames[33] = ("Description");
		m_arrXvoFldTypes[33] = 16711687;
		m_arrDbFldNames[34] = ("cover_site_objid");
		m_arrXvoFldNames[34] = ("CoverSiteObjid");
		m_arrXvoFldTypes[34] = 256;
		m_arrDbFldNames[35] = ("cover_site_id");
		m_arrXvoFldNames[35] = ("CoverSiteId");
		m_arrXvoFldTypes[35] = 5242887;
		m_arrDbFldNames[36] = ("warranty_dt");
		m_arrXvoFldNames[36] = ("WarrantyDt");
		m_arrXvoFldTypes[36] = -65527;
		m_arrDbFldNames[37] = ("serial_no");
		m_arrXvoFldNames[37] = ("SerialNo");
		m_arrXvoFldTypes[37] = 1966087;
		m_arrDbFldNames[38] = ("sched_objid");
		m_arrXvoFldNames[38] = ("SchedObjid");
		m_arrXvoFldTypes[38] = 256;
		m_arrDbFldNames[39] = ("child_cnt");
		m_arrXvoFldNames[39] = ("ChildCnt");
		m_arrXvoFldTypes[39] = -65535;
		m_arrDbFldNames[40] = ("part_num_objid");
		m_arrXvoFldNames[40] = ("PartNumObjid");
		m_arrXvoFldTypes[40] = 256;
		m_arrDbFldNames[41] = ("model_num");
		m_arrXvoFldNames[41] = ("ModelNum");
		m_arrXvoFldTypes[41] = 1310727;
		m_arrDbFldNames[42] = ("sn_track");
		m_arrXvoFldNames[42] = ("SnTrack");
		m_arrXvoFldTypes[42] = -65536;
		m_arrDbFldNames[43] = ("is_sppt_prog");
		m_arrXvoFldNames[43] = ("IsSpptProg");
		m_arrXvoFldTypes[43] = -65534;
		m_arrDbFldNames[44] = ("prog_type");
		m_arrXvoFldNames[44] = ("ProgType");
		m_arrXvoFldTypes[44] = -65534;
		m_arrDbFldNames[45] = ("p_standalone");
		m_arrXvoFldNames[45] = ("PStandalone");
		m_arrXvoFldTypes[45] = -65534;
		m_arrDbFldNames[46] = ("p_as_parent");
		m_arrXvoFldNames[46] = ("PAsParent");
		m_arrXvoFldTypes[46] = -65534;
		m_arrDbFldNames[47] = ("p_as_child");
		m_arrXvoFldNames[47] = ("PAsChild");
		m_arrXvoFldTypes[47] = -65534;
		m_arrDbFldNames[48] = ("site_part_qty");
		m_arrXvoFldNames[48] = ("SitePartQty");
		m_arrXvoFldTypes[48] = -65536;
		m_arrDbFldNames[49] = ("prorate_type");
		m_arrXvoFldNames[49] = ("ProrateType");
		m_arrXvoFldTypes[49] = -65534;
		m_arrDbFldNames[50] = ("site_part_objid");
		m_arrXvoFldNames[50] = ("SitePartObjid");
		m_arrXvoFldTypes[50] = 256;
		m_arrDbFldNames[51] = ("unit_measure");
		m_arrXvoFldNames[51] = ("UnitMeasure");
		m_arrXvoFldTypes[51] = 2621447;
		m_arrDbFldNames[52] = ("price_inst_objid");
		m_arrXvoFldNames[52] = ("PriceInstObjid");
		m_arrXvoFldTypes[52] = 256;
		m_arrDbFldNames[53] = ("cover_site_name");
		m_arrXvoFldNames[53] = ("CoverSiteName");
		m_arrXvoFldTypes[53] = 5242887;
		m_arrDbFldNames[54] = ("po_objid");
		m_arrXvoFldNames[54] = ("PoObjid");
		m_arrXvoFldTypes[54] = 256;
		m_arrDbFldNames[55] = ("line_no_txt");
		m_arrXvoFldNames[55] = ("LineNoTxt");
		m_arrXvoFldTypes[55] = 1310727;
		m_arrDbFldNames[56] = ("d_adj_fxd");
		m_arrXvoFldNames[56] = ("DAdjFxd");
		m_arrXvoFldTypes[56] = -65524;
		m_arrDbFldNames[57] = ("d_adj_pct");
		m_arrXvoFldNames[57] = ("DAdjPct");
		m_arrXvoFldTypes[57] = -65525;
		m_arrDbFldNames[58] = ("d_adj_type");
		m_arrXvoFldNames[58] = ("DAdjType");
		m_arrXvoFldTypes[58] = 2621447;
		m_arrDbFldNames[59] = ("d_adj_extn");
		m_arrXvoFldNames[59] = ("DAdjExtn");
		m_arrXvoFldTypes[59] = -65524;
		m_arrDbFldNames[60] = ("tot_adj");
		m_arrXvoFldNames[60] = ("TotAdj");
		m_arrXvoFldTypes[60] = -65524;
		m_arrDbFldNames[61] = ("rollup_prc");
		m_arrXvoFldNames[61] = ("RollupPrc");
		m_arrXvoFldTypes[61] = -65524;
		m_arrDbFldNames[62] = ("handling_cost");
		m_arrXvoFldNames[62] = ("HandlingCost");
		m_arrXvoFldTypes[62] = -65524;
		m_arrDbFldNames[63] = ("tot_ship_amt");
		m_arrXvoFldNames[63] = ("TotShipAmt");
		m_arrXvoFldTypes[63] = -65524;
		m_arrDbFldNames[64] = ("status");
		m_arrXvoFldNames[64] = ("Status");
		m_arrXvoFldTypes[64] = 1310727;
		m_arrDbFldNames[65] = ("total_tax_amt");
		m_arrXvoFldNames[65] = ("TotalTaxAmt");
		m_arrXvoFldTypes[65] = -65524;
		m_arrDbFldNames[66] = ("valid_prc_ind");
		m_arrXvoFldNames[66] = ("ValidPrcInd");
		m_arrXvoFldTypes[66] = -65534;
		m_arrDbFldNames[67] = ("gross_prc");
		m_arrXvoFldNames[67] = ("GrossPrc");
		m_arrXvoFldTypes[67] = -65524;
		m_arrDbFldNames[68] = ("line_key");
		m_arrXvoFldNames[68] = ("LineKey");
		m_arrXvoFldTypes[68] = 2621447;
		m_arrDbFldNames[69] = ("instance_id");
		m_arrXvoFldNames[69] = ("InstanceId");
		m_arrXvoFldTypes[69] = 1966087;
		m_arrDbFldNames[70] = ("action");
		m_arrXvoFldNames[70] = ("Action");
		m_arrXvoFldTypes[70] = 1310727;
		m_arrDbFldNames[71] = ("milestone_title");
		m_arrXvoFldNames[71] = ("MilestoneTitle");
		m_arrXvoFldTypes[71] = 5242887;
		m_arrDbFldNames[72] = ("is_fix");
		m_arrXvoFldNames[72] = ("IsFix");
		m_arrXvoFldTypes[72] = -65534;
		m_arrDbFldNames[73] = ("is_mandatory");
		m_arrXvoFldNames[73] = ("IsMandatory");
		m_arrXvoFldTypes[73] = -65534;
		m_arrDbFldNames[74] = ("priority");
		m_arrXvoFldNames[74] = ("Priority");
		m_arrXvoFldTypes[74] = 5242887;
		m_arrDbFldNames[75] = ("resp_time");
		m_arrXvoFldNames[75] = ("RespTime");
		m_arrXvoFldTypes[75] = -65536;
		// The only field whose accessors work through choice-data objects instead of a plain
		// value.
		m_arrDbFldNames[76] = ("unit_sppt_prog");
		m_arrXvoFldNames[76] = ("UnitSpptProg");
		m_arrXvoFldTypes[76] = 1536;
		// Last entry, index 77; the arrays have no spare slots beyond it.
		m_arrDbFldNames[77] = ("ml_unit_sppt_prog");
		m_arrXvoFldNames[77] = ("MlUnitSpptProg");
		m_arrXvoFldTypes[77] = 256;
	}
	/**
	 * Creates an empty object bound to the contract_itm_lst name; the false argument is forwarded
	 * to the base constructor as is.
	 */
	public ContractItmLstVo(){super("contract_itm_lst",false);}
	/**
	 * Keeps only the text after the last colon of the given id before storing it as objid. For
	 * example, "x:y:42" has its last colon at index 3, so substring(4) yields "42". An id with no
	 * colon gives lastIndexOf of -1 and substring(0), which is the whole string. A null id skips
	 * the trim and reaches setObjid as null.
	 */
	public ContractItmLstVo(String objId){super("contract_itm_lst",false);if(objId!=null){objId=objId.substring(objId.lastIndexOf
(":")+1);}setObjid(objId);}
	/**
	 * Names the key column by its database spelling, matching entry 0 of the column table.
	 */
	protected final String getKeyFieldName_(){return "objid";}
	public int getDBObjectTypeId(){return dbObjectTypeID;}
	/**
	 * Always true, whatever the object holds.
	 */
	public boolean isView(){return true;}
	/**
	 * Reports empty only when both the name as given and its translated column name test empty.
	 * For example, isEmpty("UnitsPurch") first checks UnitsPurch and, only if that is empty,
	 * checks units_purch. A name already in column form, such as units_purch, matches no property
	 * name, so the translation yields null and that null is what the second check receives.
	 * Single-word names such as price translate back to themselves because the search ignores
	 * case.
	 */
	public boolean isEmpty(String fieldName){if(super.isEmpty(fieldName))
{return super.isEmpty(getDbFieldName(fieldName));}return false;}
	/**
	 * Uses the opposite combination to isEmpty: the field counts as dirty if either name checks
	 * dirty. The name as given is tested first, and the translated column name is tried only when
	 * that test fails.
	 */
	public boolean isFieldDirty(String fieldName){if(super.checkFieldDirty
(fieldName))
{return true;}return super.checkFieldDirty(getDbFieldName(fieldName));}
	/**
	 * Resets change tracking for every field at once through the base class rather than field by
	 * field.
	 */
	public void clearDirtyFlags(){super.markAllFieldsClean();}
	/**
	 * Exposes the inherited helper checkData_ under a public name.
	 */
	public void checkData(){super.checkData_();}
	/**
	 * Builds the copy on a fresh instance from the no-argument constructor, so the clone starts
	 * empty before copyMe_ fills it; Object.clone is not involved.
	 */
	public ContractItmLstVo cloneMe(){ContractItmLstVo voClone=new 
ContractItmLstVo();super.copyMe_(voClone);return voClone;}
	/**
	 * Copies into a destination the caller supplies, which may be any Xvo, unlike cloneMe, which
	 * always makes a new ContractItmLstVo.
	 */
	public void copyMe(Xvo voDest){super.copyMe_(voDest);}
	/**
	 * Takes an Xvo parameter, so it overloads rather than overrides Object.equals. A call through
	 * an Object-typed reference, as collections make, selects the inherited equals(Object) instead
	 * of this method.
	 */
	public boolean equals(Xvo voCompare){return super.equals_(voCompare);}
	public String toString(){return super.toString_();}
	/**
	 * Every accessor below keys the inherited store by the database column name, never by the
	 * property name. Each literal must match its entry in m_arrDbFldNames for the translation
	 * methods to line up with it.
	 */
	public String getObjid(){return super.getStringValue("objid");}
	public void setObjid(String objid){super.setStringValue("objid",objid);}
	/**
	 * Line numbers go through short accessors, so a caller cannot pass a value above 32767 without
	 * a narrowing cast.
	 */
	public short getLineNo(){return super.getShortValue("line_no");}
	public void setLineNo(short lineNo){super.setShortValue("line_no",lineNo
);}
	public short getParentLineNo(){return super.getShortValue
("parent_line_no");}
	public void setParentLineNo(short parentLineNo){super.setShortValue
("parent_line_no",parentLineNo);}
	/**
	 * Date columns use java.util.Date accessors; creation, start, end and the charge-period dates
	 * further down are all separate fields.
	 */
	public java.util.Date getCreateDate(){return super.getDateValue(
"create_date");}
	public void setCreateDate(java.util.Date createDate){super.setDateValue(
"create_date",createDate);}
	public java.util.Date getStartDate(){return super.getDateValue("start_date"
);}
	public void setStartDate(java.util.Date startDate){super.setDateValue(
"start_date",startDate);}
	public java.util.Date getEndDate(){return super.getDateValue("end_date");}
	public void setEndDate(java.util.Date endDate){super.setDateValue(
"end_date",endDate);}
	public String getUnitType(){return super.getStringValue("unit_type");}
	public void setUnitType(String unitType){super.setStringValue("unit_type"
,unitType);}
	/**
	 * Unit counts use float accessors. Purchased, used and available units are three independent
	 * fields, and no setter here keeps them consistent with one another.
	 */
	public float getUnitsPurch(){return super.getFloatValue("units_purch");}
	public void setUnitsPurch(float unitsPurch){super.setFloatValue
("units_purch",unitsPurch);}
	public float getUnitsUsed(){return super.getFloatValue("units_used");}
	public void setUnitsUsed(float unitsUsed){super.setFloatValue("units_used"
,unitsUsed);}
	public float getUnitsAvail(){return super.getFloatValue("units_avail");}
	public void setUnitsAvail(float unitsAvail){super.setFloatValue
("units_avail",unitsAvail);}
	/**
	 * Money fields such as this one go through the ClfyCurrency accessors rather than a primitive.
	 */
	public com.dalvatec.xvobase.ClfyCurrency getPrice()
{return super.getCurrencyValue("price");}
	public void setPrice(com.dalvatec.xvobase.ClfyCurrency price)
{super.setCurrencyValue("price",price);}
	public com.dalvatec.xvobase.ClfyCurrency getNetPrice()
{return super.getCurrencyValue("net_price");}
	public void setNetPrice(com.dalvatec.xvobase.ClfyCurrency netPrice){super
.setCurrencyValue("net_price",netPrice);}
	/**
	 * Indicator fields such as this one are read and written as a single byte.
	 */
	public byte getQuoteItem(){return super.getByteValue("quote_item");}
	public void setQuoteItem(byte quoteItem){super.setByteValue("quote_item",
quoteItem);}
	public com.dalvatec.xvobase.ClfyCurrency getProPrice()
{return super.getCurrencyValue("pro_price");}
	public void setProPrice(com.dalvatec.xvobase.ClfyCurrency proPrice
){super.setCurrencyValue("pro_price",proPrice);}
	public com.dalvatec.xvobase.ClfyCurrency getExtension()
{return super.getCurrencyValue("extension");}
	public void setExtension(com.dalvatec.xvobase.ClfyCurrency extension
){super.setCurrencyValue("extension",extension);}
	/**
	 * quantity, sn_track, site_part_qty and resp_time are the only fields read and written as int.
	 */
	public int getQuantity(){return super.getIntValue("quantity");}
	public void setQuantity(int quantity){super.setIntValue("quantity",quantity
);}
	public String getQuoteSn(){return super.getStringValue("quote_sn");}
	public void setQuoteSn(String quoteSn){super.setStringValue("quote_sn",
quoteSn);}
	public String getProdSalesOrd(){return super.getStringValue(
"prod_sales_ord");}
	public void setProdSalesOrd(String prodSalesOrd){super.setStringValue
("prod_sales_ord",prodSalesOrd);}
	public byte getTaxable(){return super.getByteValue("taxable");}
	public void setTaxable(byte taxable){super.setByteValue("taxable",taxable
);}
	public java.util.Date getChgStartDt(){return super.getDateValue(
"chg_start_dt");}
	public void setChgStartDt(java.util.Date chgStartDt){super.setDateValue
("chg_start_dt",chgStartDt);}
	public java.util.Date getChgEndDt(){return super.getDateValue("chg_end_dt"
);}
	public void setChgEndDt(java.util.Date chgEndDt){super.setDateValue
("chg_end_dt",chgEndDt);}
	public byte getCreditInd(){return super.getByteValue("credit_ind");}
	public void setCreditInd(byte creditInd){super.setByteValue("credit_ind",
creditInd);}
	public java.util.Date getCancelDt(){return super.getDateValue("cancel_dt"
);}
	public void setCancelDt(java.util.Date cancelDt){super.setDateValue
("cancel_dt",cancelDt);}
	public java.util.Date getLastModDt(){return super.getDateValue(
"last_mod_dt");}
	public void setLastModDt(java.util.Date lastModDt){super.setDateValue(
"last_mod_dt",lastModDt);}
	public java.util.Date getLastXferDt(){return super.getDateValue(
"last_xfer_dt");}
	public void setLastXferDt(java.util.Date lastXferDt){super.setDateValue
("last_xfer_dt",lastXferDt);}
	public com.dalvatec.xvobase.ClfyCurrency getOridePrice()
{return super.getCurrencyValue("oride_price");}
	public void setOridePrice(com.dalvatec.xvobase.ClfyCurrency oridePrice
){super.setCurrencyValue("oride_price",oridePrice);}
	public byte getRenewInd(){return super.getByteValue("renew_ind");}
	public void setRenewInd(byte renewInd){super.setByteValue("renew_ind",
renewInd);}
	public byte getAutoInstInd(){return super.getByteValue("auto_inst_ind");
}
	public void setAutoInstInd(byte autoInstInd){super.setByteValue(
"auto_inst_ind",autoInstInd);}
	public byte getQtyBasedInd(){return super.getByteValue("qty_based_ind");
}
	public void setQtyBasedInd(byte qtyBasedInd){super.setByteValue(
"qty_based_ind",qtyBasedInd);}
	public String getComments(){return super.getStringValue("comments");}
	public void setComments(String comments){super.setStringValue("comments",
comments);}
	public String getProduct(){return super.getStringValue("product");}
	public void setProduct(String product){super.setStringValue("product",
product);}
	public String getModLevelObjid(){return super.getStringValue(
"mod_level_objid");}
	public void setModLevelObjid(String modLevelObjid){super.setStringValue
("mod_level_objid",modLevelObjid);}
	public String getRev(){return super.getStringValue("rev");}
	public void setRev(String rev){super.setStringValue("rev",rev);}
	public String getDescription(){return super.getStringValue("description");}
	public void setDescription(String description){super.setStringValue
("description",description);}
	public String getCoverSiteObjid(){return super.getStringValue(
"cover_site_objid");}
	public void setCoverSiteObjid(String coverSiteObjid){super.setStringValue
("cover_site_objid",coverSiteObjid);}
	public String getCoverSiteId(){return super.getStringValue("cover_site_id"
);}
	public void setCoverSiteId(String coverSiteId){super.setStringValue
("cover_site_id",coverSiteId);}
	public java.util.Date getWarrantyDt(){return super.getDateValue(
"warranty_dt");}
	public void setWarrantyDt(java.util.Date warrantyDt){super.setDateValue
("warranty_dt",warrantyDt);}
	public String getSerialNo(){return super.getStringValue("serial_no");}
	public void setSerialNo(String serialNo){super.setStringValue("serial_no",
serialNo);}
	public String getSchedObjid(){return super.getStringValue("sched_objid");}
	public void setSchedObjid(String schedObjid){super.setStringValue
("sched_objid",schedObjid);}
	/**
	 * Child count is stored as a short, like the two line-number fields, and nothing here derives
	 * it from other lines.
	 */
	public short getChildCnt(){return super.getShortValue("child_cnt");}
	public void setChildCnt(short childCnt){super.setShortValue("child_cnt",
childCnt);}
	public String getPartNumObjid(){return super.getStringValue(
"part_num_objid");}
	public void setPartNumObjid(String partNumObjid){super.setStringValue
("part_num_objid",partNumObjid);}
	public String getModelNum(){return super.getStringValue("model_num");}
	public void setModelNum(String modelNum){super.setStringValue("model_num",
modelNum);}
	public int getSnTrack(){return super.getIntValue("sn_track");}
	public void setSnTrack(int snTrack){super.setIntValue("sn_track",snTrack
);}
	public byte getIsSpptProg(){return super.getByteValue("is_sppt_prog");}
	public void setIsSpptProg(byte isSpptProg){super.setByteValue(
"is_sppt_prog",isSpptProg);}
	public byte getProgType(){return super.getByteValue("prog_type");}
	public void setProgType(byte progType){super.setByteValue("prog_type",
progType);}
	public byte getPStandalone(){return super.getByteValue("p_standalone");}
	public void setPStandalone(byte pStandalone){super.setByteValue(
"p_standalone",pStandalone);}
	public byte getPAsParent(){return super.getByteValue("p_as_parent");}
	public void setPAsParent(byte pAsParent){super.setByteValue("p_as_parent",
pAsParent);}
	public byte getPAsChild(){return super.getByteValue("p_as_child");}
	public void setPAsChild(byte pAsChild){super.setByteValue("p_as_child",
pAsChild);}
	public int getSitePartQty(){return super.getIntValue("site_part_qty");}
	public void setSitePartQty(int sitePartQty){super.setIntValue(
"site_part_qty",sitePartQty);}
	public byte getProrateType(){return super.getByteValue("prorate_type");}
	public void setProrateType(byte prorateType){super.setByteValue(
"prorate_type",prorateType);}
	public String getSitePartObjid(){return super.getStringValue(
"site_part_objid");}
	public void setSitePartObjid(String sitePartObjid){super.setStringValue
("site_part_objid",sitePartObjid);}
	public String getUnitMeasure(){return super.getStringValue("unit_measure"
);}
	public void setUnitMeasure(String unitMeasure){super.setStringValue(
"unit_measure",unitMeasure);}
	public String getPriceInstObjid(){return super.getStringValue(
"price_inst_objid");}
	public void setPriceInstObjid(String priceInstObjid){super.setStringValue
("price_inst_objid",priceInstObjid);}
	public String getCoverSiteName(){return super.getStringValue(
"cover_site_name");}
	public void setCoverSiteName(String coverSiteName){super.setStringValue(
"cover_site_name",coverSiteName);}
	public String getPoObjid(){return super.getStringValue("po_objid");}
	public void setPoObjid(String poObjid){super.setStringValue("po_objid",
poObjid);}
	public String getLineNoTxt(){return super.getStringValue("line_no_txt");}
	public void setLineNoTxt(String lineNoTxt){super.setStringValue(
"line_no_txt",lineNoTxt);}
	public com.dalvatec.xvobase.ClfyCurrency getDAdjFxd()
{return super.getCurrencyValue("d_adj_fxd");}
	public void setDAdjFxd(com.dalvatec.xvobase.ClfyCurrency dAdjFxd)
{super.setCurrencyValue("d_adj_fxd",dAdjFxd);}
	/**
	 * This is the only field with BigDecimal accessors; the adjustment amounts next to it use
	 * currency accessors instead.
	 */
	public java.math.BigDecimal getDAdjPct(){return super.getDecimalValue(
"d_adj_pct");}
	public void setDAdjPct(java.math.BigDecimal dAdjPct){super.setDecimalValue
("d_adj_pct",dAdjPct);}
	public String getDAdjType(){return super.getStringValue("d_adj_type");}
	public void setDAdjType(String dAdjType){super.setStringValue("d_adj_type"
,dAdjType);}
	public com.dalvatec.xvobase.ClfyCurrency getDAdjExtn()
{return super.getCurrencyValue("d_adj_extn");}
	public void setDAdjExtn(com.dalvatec.xvobase.ClfyCurrency dAdjExtn
){super.setCurrencyValue("d_adj_extn",dAdjExtn);}
	public com.dalvatec.xvobase.ClfyCurrency getTotAdj()
{return super.getCurrencyValue("tot_adj");}
	public void setTotAdj(com.dalvatec.xvobase.ClfyCurrency totAdj)
{super.setCurrencyValue("tot_adj",totAdj);}
	public com.dalvatec.xvobase.ClfyCurrency getRollupPrc()
{return super.getCurrencyValue("rollup_prc");}
	public void setRollupPrc(com.dalvatec.xvobase.ClfyCurrency rollupPrc
){super.setCurrencyValue("rollup_prc",rollupPrc);}
	public com.dalvatec.xvobase.ClfyCurrency getHandlingCost()
{return super.getCurrencyValue("handling_cost");}
	public void setHandlingCost(com.dalvatec.xvobase.ClfyCurrency handlingCost
){super.setCurrencyValue("handling_cost",handlingCost);}
	public com.dalvatec.xvobase.ClfyCurrency getTotShipAmt()
{return super.getCurrencyValue("tot_ship_amt");}
	public void setTotShipAmt(com.dalvatec.xvobase.ClfyCurrency totShipAmt
){super.setCurrencyValue("tot_ship_amt",totShipAmt);}
	public String getStatus(){return super.getStringValue("status");}
	public void setStatus(String status){super.setStringValue("status",status
);}
	public com.dalvatec.xvobase.ClfyCurrency getTotalTaxAmt()
{return super.getCurrencyValue("total_tax_amt");}
	public void setTotalTaxAmt(com.dalvatec.xvobase.ClfyCurrency totalTaxAmt
){super.setCurrencyValue("total_tax_amt",totalTaxAmt);}
	public byte getValidPrcInd(){return super.getByteValue("valid_prc_ind");}
	public void setValidPrcInd(byte validPrcInd){super.setByteValue(
"valid_prc_ind",validPrcInd);}
	public com.dalvatec.xvobase.ClfyCurrency getGrossPrc()
{return super.getCurrencyValue("gross_prc");}
	public void setGrossPrc(com.dalvatec.xvobase.ClfyCurrency grossPrc
){super.setCurrencyValue("gross_prc",grossPrc);}
	public String getLineKey(){return super.getStringValue("line_key");}
	public void setLineKey(String lineKey){super.setStringValue("line_key",lineKey
);}
	public String getInstanceId(){return super.getStringValue("instance_id");
}
	public void setInstanceId(String instanceId){super.setStringValue(
"instance_id",instanceId);}
	public String getAction(){return super.getStringValue("action");}
	public void setAction(String action){super.setStringValue("action",action
);}
	public String getMilestoneTitle(){return super.getStringValue(
"milestone_title");}
	public void setMilestoneTitle(String milestoneTitle){super.setStringValue
("milestone_title",milestoneTitle);}
	public byte getIsFix(){return super.getByteValue("is_fix");}
	public void setIsFix(byte isFix){super.setByteValue("is_fix",isFix);}
	public byte getIsMandatory(){return super.getByteValue("is_mandatory");}
	public void setIsMandatory(byte isMandatory){super.setByteValue(
"is_mandatory",isMandatory);}
	public String getPriority(){return super.getStringValue("priority");}
	public void setPriority(String priority){super.setStringValue("priority",
priority);}
	public int getRespTime(){return super.getIntValue("resp_time");}
	public void setRespTime(int respTime){super.setIntValue("resp_time",respTime
);}
	/**
	 * Returns only the title of the stored choice data and drops any other part of it.
	 */
	public String getUnitSpptProg(){return super.getChoiceDataValue(
"unit_sppt_prog").getTitle();}
	/**
	 * Returns the whole choice-data object, for callers that need more than its title.
	 */
	public com.dalvatec.xvobase.ClfyChoiceData getUnitSpptProgChoiceData()
{return super.getChoiceDataValue("unit_sppt_prog");}
	/**
	 * Replaces the stored choice data with a newly built object whose title alone is set from the
	 * argument, so nothing else the previous choice data held carries over.
	 */
	public void setUnitSpptProg(String unitSpptProg){com.dalvatec.xvobase.
ClfyChoiceData choiceData=new com.dalvatec.xvobase.ClfyChoiceData();choiceData.
setTitle(unitSpptProg);super.setChoiceDataValue("unit_sppt_prog",
choiceData);}
	/**
	 * Stores the caller's choice-data object as given, for callers that set more than the title.
	 */
	public void setUnitSpptProgChoiceData(com.dalvatec.xvobase.ClfyChoiceData 
choiceData){super.setChoiceDataValue("unit_sppt_prog",choiceData);}
	/**
	 * Unlike unit_sppt_prog, this related column is kept as a plain string.
	 */
	public String getMlUnitSpptProg(){return super.getStringValue(
"ml_unit_sppt_prog");}
	public void setMlUnitSpptProg(String mlUnitSpptProg){super.setStringValue
("ml_unit_sppt_prog",mlUnitSpptProg);}
	/**
	 * Maps a column name to its property name by scanning the column table with a case-insensitive
	 * comparison and returning the entry at the same index. For example, LINE_NO matches index 1
	 * and yields LineNo. A null argument returns null at once, and a name with no match also
	 * leaves the result null. The first match wins, and a miss costs a scan of all 78 entries.
	 */
	protected String getXvoFieldName(String dbFldName){if(dbFldName==null
)
{return null;}String fieldName=null;for(int i=0;i<78;i++){if(dbFldName
.compareToIgnoreCase(m_arrDbFldNames[i])==0){fieldName=m_arrXvoFldNames
[i];break;}}return fieldName;}
	/**
	 * Works as the inverse of getXvoFieldName: it scans the property names and returns the column
	 * at the same index, so ParentLineNo gives parent_line_no. A null input or no match gives
	 * null, and the case-insensitive comparison lets single-word names such as Price map to price.
	 */
	protected String getDbFieldName(String dbObjFldName){if(dbObjFldName==
null)
{return null;}String fieldName=null;for(int i=0;i<78;i++){if
(dbObjFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0){fieldName=m_arrDbFldNames
[i];break;}}return fieldName;}
	/**
	 * Returns the shared column-name table itself rather than a copy, so writing into the result
	 * changes the mapping for every instance.
	 */
	protected String[] getXvoFields(){return m_arrDbFldNames;}
	/**
	 * Returns the same shared column-name array as getXvoFields, in the index order set by the
	 * static block.
	 */
	protected final String[] getXvoDbFields_(){return m_arrDbFldNames;}
	/**
	 * Returns the type codes aligned with the column names from getXvoDbFields_, so index i in
	 * both arrays describes one field.
	 */
	protected final int[] getXvoDbFieldTypes_(){return m_arrXvoFldTypes;}
}
