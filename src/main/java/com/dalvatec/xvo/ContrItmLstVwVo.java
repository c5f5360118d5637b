/*
 * Holds one record of the contr_itm_lst_vw view as a generic Xvo whose values the base class keeps
 * by key. A static initializer fills three parallel tables that pair each of 77 database column
 * names with an Xvo field name and a type code. getXvoDbFields_ and getXvoDbFieldTypes_ expose the
 * names and codes, while getXvoFieldName and getDbFieldName translate between the two naming
 * schemes by scanning the tables. Every typed getter and setter passes the database column name as
 * its key, so the isEmpty and isFieldDirty overrides fall back to that name when a caller uses the
 * Xvo name. Copying, comparison, printing, validation and dirty tracking are handed to base-class
 * methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * All field metadata below is static and shared by every instance, so two instances differ only in
 * the values the base class stores for them.
 */
public class ContrItmLstVwVo extends com.dalvatec.xvobase.Xvo {

	/**
	 * Java serialization compares this identifier when reading back an instance of a serializable
	 * class, so changing it makes previously serialized instances fail to load.
	 */
	private final static long serialVersionUID = 117944454910961L;
	/**
	 * Returned unchanged by getDBObjectTypeId; nothing else in this class reads it.
	 */
	private final static int dbObjectTypeID = 6066;

	/**
	 * Filled once by the static initializer below and never reassigned afterwards; the getters
	 * near the end hand out these same arrays rather than copies.
	 */
	private static java.lang.String[] m_arrDbFldNames = null;
	private static java.lang.String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// parallel tables: database field name, Xvo field name and Xvo field type code
	static {
		// All three arrays must keep the same length and the same order, because every lookup
		// pairs them by index: entry f of the name tables and entry f of the type table describe
		// one field. Adding a column therefore needs a new slot in each array at the same index, a
		// larger array size, and an accessor pair that uses the database name. The entries follow
		// the same order as the accessor pairs further down.
		m_arrDbFldNames = new java.lang.String[77];
		m_arrXvoFldNames = new java.lang.String[77];
		m_arrXvoFldTypes = new int[77];
		// Entry 0 is the column that getKeyFieldName_ reports as the key and that the objid
		// constructor fills in.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		// Xvo names are the database names with underscores removed and each word capitalised, for
		// example "line_no" becomes "LineNo". Both lookups compare case-insensitively, so
		// "LINE_NO" and "lineno" also match this entry.
		m_arrDbFldNames[1] = "line_no";
		m_arrXvoFldNames[1] = "LineNo";
		m_arrXvoFldTypes[1] = -65535;
		m_arrDbFldNames[2] = "parent_line_no";
		m_arrXvoFldNames[2] = "ParentLineNo";
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] = "create_date";
		m_arrXvoFldNames[3] = "CreateDate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "start_date";
		m_arrXvoFldNames[4] = "StartDate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "end_date";
		m_arrXvoFldNames[5] = "EndDate";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "unit_type";
		m_arrXvoFldNames[6] = "UnitType";
		m_arrXvoFldTypes[6] = 1966087;
		m_arrDbFldNames[7] = "units_purch";
		m_arrXvoFldNames[7] = "UnitsPurch";
		m_arrXvoFldTypes[7] = -65533;
		m_arrDbFldNames[8] = "units_used";
		m_arrXvoFldNames[8] = "UnitsUsed";
		m_arrXvoFldTypes[8] = -65533;
		m_arrDbFldNames[9] = "units_avail";
		m_arrXvoFldNames[9] = "UnitsAvail";
		m_arrXvoFldTypes[9] = -65533;
		m_arrDbFldNames[10] = "price";
		m_arrXvoFldNames[10] = "Price";
		m_arrXvoFldTypes[10] = -65524;
		m_arrDbFldNames[11] = "net_price";
		m_arrXvoFldNames[11] = "NetPrice";
		m_arrXvoFldTypes[11] = -65524;
		m_arrDbFldNames[12] = "quote_item";
		m_arrXvoFldNames[12] = "QuoteItem";
		m_arrXvoFldTypes[12] = -65534;
		m_arrDbFldNames[13] = "pro_price";
		m_arrXvoFldNames[13] = "ProPrice";
		m_arrXvoFldTypes[13] = -65524;
		m_arrDbFldNames[14] = "extension";
		m_arrXvoFldNames[14] = "Extension";
		m_arrXvoFldTypes[14] = -65524;
		m_arrDbFldNames[15] = "quantity";
		m_arrXvoFldNames[15] = "Quantity";
		m_arrXvoFldTypes[15] = -65536;
		m_arrDbFldNames[16] = "quote_sn";
		m_arrXvoFldNames[16] = "QuoteSn";
		m_arrXvoFldTypes[16] = 2621447;
		m_arrDbFldNames[17] = "prod_sales_ord";
		m_arrXvoFldNames[17] = "ProdSalesOrd";
		m_arrXvoFldTypes[17] = 2621447;
		m_arrDbFldNames[18] = "taxable";
		m_arrXvoFldNames[18] = "Taxable";
		m_arrXvoFldTypes[18] = -65534;
		m_arrDbFldNames[19] = "chg_start_dt";
		m_arrXvoFldNames[19] = "ChgStartDt";
		m_arrXvoFldTypes[19] = -65527;
		m_arrDbFldNames[20] = "chg_end_dt";
		m_arrXvoFldNames[20] = "ChgEndDt";
		m_arrXvoFldTypes[20] = -65527;
		m_arrDbFldNames[21] = "credit_ind";
		m_arrXvoFldNames[21] = "CreditInd";
		m_arrXvoFldTypes[21] = -65534;
		m_arrDbFldNames[22] = "cancel_dt";
		m_arrXvoFldNames[22] = "CancelDt";
		m_arrXvoFldTypes[22] = -65527;
		m_arrDbFldNames[23] = "last_mod_dt";
		m_arrXvoFldNames[23] = "LastModDt";
		m_arrXvoFldTypes[23] = -65527;
		m_arrDbFldNames[24] = "last_xfer_dt";
		m_arrXvoFldNames[24] = "LastXferDt";
		m_arrXvoFldTypes[24] = -65527;
		m_arrDbFldNames[25] = "oride_price";
		m_arrXvoFldNames[25] = "OridePrice";
		m_arrXvoFldTypes[25] = -65524;
		m_arrDbFldNames[26] = "renew_ind";
		m_arrXvoFldNames[26] = "RenewInd";
		m_arrXvoFldTypes[26] = -65534;
		m_arrDbFldNames[27] = "auto_inst_ind";
		m_arrXvoFldNames[27] = "AutoInstInd";
		m_arrXvoFldTypes[27] = -65534;
		m_arrDbFldNames[28] = "qty_based_ind";
		m_arrXvoFldNames[28] = "QtyBasedInd";
		m_arrXvoFldTypes[28] = -65534;
		m_arrDbFldNames[29] = "comments";
		m_arrXvoFldNames[29] = "Comments";
		m_arrXvoFldTypes[29] = 16711687;
		m_arrDbFldNames[30] = "product";
		m_arrXvoFldNames[30] = "Product";
		m_arrXvoFldTypes[30] = 1966087;
		m_arrDbFldNames[31] = "mod_level_objid";
		m_arrXvoFldNames[31] = "ModLevelObjid";
		m_arrXvoFldTypes[31] = 256;
		m_arrDbFldNames[32] = "rev";
		m_arrXvoFldNames[32] = "Rev";
		m_arrXvoFldTypes[32] = 655367;
		m_arrDbFldNames[33] = "description";
		m_arrXvoFldNames[33] = "Description";
		m_arrXvoFldTypes[33] = 16711687;
		m_arrDbFldNames[34] = "cover_site_objid";
		m_arrXvoFldNames[34] = "CoverSiteObjid";
		m_arrXvoFldTypes[34] = 256;
		m_arrDbFldNames[35] = "cover_site_id";
		m_arrXvoFldNames[35] = "CoverSiteId";
		m_arrXvoFldTypes[35] = 5242887;
		m_arrDbFldNames[36] = "warranty_dt";
		m_arrXvoFldNames[36] = "WarrantyDt";
		m_arrXvoFldTypes[36] = -65527;
		m_arrDbFldNames[37] = "serial_no";
		m_arrXvoFldNames[37] = "SerialNo";
		m_arrXvoFldTypes[37] = 1966087;
		m_arrDbFldNames[38] = "sched_objid";
		m_arrXvoFldNames[38] = "SchedObjid";
		m_arrXvoFldTypes[38] = 256;
		m_arrDbFldNames[39] = "child_cnt";
		m_arrXvoFldNames[39] = "ChildCnt";
		m_arrXvoFldTypes[39] = -65535;
		m_arrDbFldNames[40] = "part_num_objid";
		m_arrXvoFldNames[40] = "PartNumObjid";
		m_arrXvoFldTypes[40] = 256;
		m_arrDbFldNames[41] = "model_num";
		m_arrXvoFldNames[41] = "ModelNum";
		m_arrXvoFldTypes[41] = 1310727;
		m_arrDbFldNames[42] = "sn_track";
		m_arrXvoFldNames[42] = "SnTrack";
		m_arrXvoFldTypes[42] = -65536;
		m_arrDbFldNames[43] = "is_sppt_prog";
		m_arrXvoFldNames[43] = "IsSpptProg";
		m_arrXvoFldTypes[43] = -65534;
		m_arrDbFldNames[44] = "prog_type";
		m_arrXvoFldNames[44] = "ProgType";
		m_arrXvoFldTypes[44] = -65534;
		m_arrDbFldNames[45] = "p_standalone";
		m_arrXvoFldNames[45] = "PStandalone";
		m_arrXvoFldTypes[45] = -65534;
		m_arrDbFldNames[46] = "p_as_parent";
		m_arrXvoFldNames[46] = "PAsParent";
		m_arrXvoFldTypes[46] = -65534;
		m_arrDbFldNames[47] = "p_as_child";
		m_arrXvoFldNames[47] = "PAsChild";
		m_arrXvoFldTypes[47] = -65534;
		m_arrDbFldNames[48] = "site_part_qty";
		m_arrXvoFldNames[48] = "SitePartQty";
		m_arrXvoFldTypes[48] = -65536;
		m_arrDbFldNames[49] = "prorate_type";
		m_arrXvoFldNames[49] = "ProrateType";
		m_arrXvoFldTypes[49] = -65534;
		m_arrDbFldNames[50] = "site_part_objid";
		m_arrXvoFldNames[50] = "SitePartObjid";
		m_arrXvoFldTypes[50] = 256;
		m_arrDbFldNames[51] = "unit_measure";
		m_arrXvoFldNames[51] = "UnitMeasure";
		m_arrXvoFldTypes[51] = 2621447;
		m_arrDbFldNames[52] = "price_inst_objid";
		m_arrXvoFldNames[52] = "PriceInstObjid";
		m_arrXvoFldTypes[52] = 256;
		m_arrDbFldNames[53] = "cover_site_name";
		m_arrXvoFldNames[53] = "CoverSiteName";
		m_arrXvoFldTypes[53] = 5242887;
		m_arrDbFldNames[54] = "po_objid";
		m_arrXvoFldNames[54] = "PoObjid";
		m_arrXvoFldTypes[54] = 256;
		m_arrDbFldNames[55] = "line_no_txt";
		m_arrXvoFldNames[55] = "LineNoTxt";
		m_arrXvoFldTypes[55] = 1310727;
		m_arrDbFldNames[56] = "d_adj_fxd";
		m_arrXvoFldNames[56] = "DAdjFxd";
		m_arrXvoFldTypes[56] = -65524;
		m_arrDbFldNames[57] = "d_adj_pct";
		m_arrXvoFldNames[57] = "DAdjPct";
		m_arrXvoFldTypes[57] = -65525;
		m_arrDbFldNames[58] = "d_adj_type";
		m_arrXvoFldNames[58] = "DAdjType";
		m_arrXvoFldTypes[58] = 2621447;
		m_arrDbFldNames[59] = "d_adj_extn";
		m_arrXvoFldNames[59] = "DAdjExtn";
		m_arrXvoFldTypes[59] = -65524;
		m_arrDbFldNames[60] = "tot_adj";
		m_arrXvoFldNames[60] = "TotAdj";
		m_arrXvoFldTypes[60] = -65524;
		m_arrDbFldNames[61] = "rollup_prc";
		m_arrXvoFldNames[61] = "RollupPrc";
		m_arrXvoFldTypes[61] = -65524;
		m_arrDbFldNames[62] = "handling_cost";
		m_arrXvoFldNames[62] = "HandlingCost";
		m_arrXvoFldTypes[62] = -65524;
		m_arrDbFldNames[63] = "tot_ship_amt";
		m_arrXvoFldNames[63] = "TotShipAmt";
		m_arrXvoFldTypes[63] = -65524;
		m_arrDbFldNames[64] = "status";
		m_arrXvoFldNames[64] = "Status";
		m_arrXvoFldTypes[64] = 1310727;
		m_arrDbFldNames[65] = "total_tax_amt";
		m_arrXvoFldNames[65] = "TotalTaxAmt";
		m_arrXvoFldTypes[65] = -65524;
		m_arrDbFldNames[66] = "valid_prc_ind";
		m_arrXvoFldNames[66] = "ValidPrcInd";
		m_arrXvoFldTypes[66] = -65534;
		m_arrDbFldNames[67] = "gross_prc";
		m_arrXvoFldNames[67] = "GrossPrc";
		m_arrXvoFldTypes[67] = -65524;
		m_arrDbFldNames[68] = "line_key";
		m_arrXvoFldNames[68] = "LineKey";
		m_arrXvoFldTypes[68] = 2621447;
		m_arrDbFldNames[69] = "instance_id";
		m_arrXvoFldNames[69] = "InstanceId";
		m_arrXvoFldTypes[69] = 1966087;
		m_arrDbFldNames[70] = "action";
		m_arrXvoFldNames[70] = "Action";
		m_arrXvoFldTypes[70] = 1310727;
		m_arrDbFldNames[71] = "contract_objid";
		m_arrXvoFldNames[71] = "ContractObjid";
		m_arrXvoFldTypes[71] = 256;
		m_arrDbFldNames[72] = "currency_objid";
		m_arrXvoFldNames[72] = "CurrencyObjid";
		m_arrXvoFldTypes[72] = 256;
		m_arrDbFldNames[73] = "currency_name";
		m_arrXvoFldNames[73] = "CurrencyName";
		m_arrXvoFldTypes[73] = 1310727;
		m_arrDbFldNames[74] = "currency_symbol";
		m_arrXvoFldNames[74] = "CurrencySymbol";
		m_arrXvoFldTypes[74] = 327687;
		// Index 75 is the only field read and written through the choice-data accessors, and its
		// type code appears nowhere else in the table. The next entry, ml_unit_sppt_prog, is a
		// separate column with its own plain string accessors.
		m_arrDbFldNames[75] = "unit_sppt_prog";
		m_arrXvoFldNames[75] = "UnitSpptProg";
		m_arrXvoFldTypes[75] = 1536;
		m_arrDbFldNames[76] = "ml_unit_sppt_prog";
		m_arrXvoFldNames[76] = "MlUnitSpptProg";
		m_arrXvoFldTypes[76] = 256;
	}

	/**
	 * Both constructors pass the view name and the same flag to the base class, so the two kinds
	 * of instance differ only in whether objid is set.
	 */
	public ContrItmLstVwVo() {
		super("contr_itm_lst_vw", false);
	}
	/**
	 * Everything up to and including the last colon is dropped before the value is stored, so
	 * "a:b:123" is stored as "123". A string with no colon gives lastIndexOf of -1 and
	 * substring(0), which keeps the whole string. A null argument skips the trimming and is passed
	 * to setObjid as null.
	 */
	public ContrItmLstVwVo(java.lang.String objid) {
		super("contr_itm_lst_vw", false);
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}
	/**
	 * This is final, so subclasses cannot change the key; the returned name matches entry 0 of the
	 * tables and the key used by getObjid and setObjid.
	 */
	protected final java.lang.String getKeyFieldName_() {
		return ("objid");
	}
	public int getDBObjectTypeId() {
		return (dbObjectTypeID);
	}
	/**
	 * Always reports true for this class.
	 */
	public boolean isView() {
		return true;
	}
	/**
	 * Values are stored under database names, so a caller asking with the Xvo name "UnitType"
	 * would find nothing under that key. When the base class reports that name empty, the check is
	 * repeated under the mapped database name "unit_type". The result is true only when both
	 * checks report empty; a non-empty value under the name given returns false at once without
	 * any lookup.
	 */
	public boolean isEmpty(String xvoFieldName) {
		if (super.isEmpty(xvoFieldName)) {
			return super.isEmpty(this.getDbFieldName(xvoFieldName));	
		}
		else
			return false;
	}
	/**
	 * A field counts as dirty if the base class marks it dirty under either the name given or the
	 * database name it maps to. The first check short-circuits, so the table scan in
	 * getDbFieldName runs only when the first check fails.
	 */
	public boolean isFieldDirty(String xvoFieldName) {
		if (super.checkFieldDirty(xvoFieldName))
			{return true;}
		else
			{return super.checkFieldDirty(this.getDbFieldName(xvoFieldName));}
	}

	public void clearDirtyFlags() {
		// marks all fields of this Xvo as clean
		this.markAllFieldsClean();
		return;
	}

	/**
	 * The check itself is entirely the base class's; this class adds no field-specific rules.
	 */
	public void checkData() {

		super.checkData_();

	}

	/**
	 * The copy starts as an empty record built by the no-argument constructor, so no objid
	 * trimming happens. Every value then comes from copyMe_, so the clone's contents are whatever
	 * that base method carries over.
	 */
	public ContrItmLstVwVo cloneMe() {

		ContrItmLstVwVo me = new ContrItmLstVwVo();

		// field values are copied from this instance into the new one
		super.copyMe_(me);
		return me;

	}

	/**
	 * The target may be any Xvo, not only this class; what is copied and how mismatched fields are
	 * handled is decided by copyMe_.
	 */
	public void copyMe(Xvo me) {
		super.copyMe_(me);
	}

	/**
	 * This overloads rather than overrides Object.equals, because its parameter type is Xvo. Java
	 * picks it only when the argument's static type is Xvo or a subclass; a call through an
	 * Object-typed reference, as in many collections, runs the inherited equals(Object) instead.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo me)
	{
		return super.equals_(me);
	}
	public String toString()
	{
		return super.toString_();
	}

	/* ****************************************************************************************    		
	 * *************** getter and setter functions for Vo Fields ****************************
	 * ****************************************************************************************    		
	 */

	public java.lang.String getObjid() {
		// From here on, each accessor pair reads and writes the base-class value stored under the
		// field's database column name, using the typed base method that matches the Java type of
		// that field.
		return (this.getStringValue("objid"));
	}
	public void setObjid(java.lang.String objid) {
		this.setStringValue("objid", objid);
	}
	/**
	 * Both line-number fields and child_cnt travel as Java short values.
	 */
	public short getLineNo() {
		return (this.getShortValue("line_no"));
	}
	public void setLineNo(short line_no) {
		this.setShortValue("line_no", line_no);
	}
	public short getParentLineNo() {
		return (this.getShortValue("parent_line_no"));
	}
	public void setParentLineNo(short parent_line_no) {
		this.setShortValue("parent_line_no", parent_line_no);
	}
	public java.util.Date getCreateDate() {
		return (this.getDateValue("create_date"));
	}
	public void setCreateDate(java.util.Date create_date) {
		this.setDateValue("create_date", create_date);
	}
	public java.util.Date getStartDate() {
		return (this.getDateValue("start_date"));
	}
	public void setStartDate(java.util.Date start_date) {
		this.setDateValue("start_date", start_date);
	}
	public java.util.Date getEndDate() {
		return (this.getDateValue("end_date"));
	}
	public void setEndDate(java.util.Date end_date) {
		this.setDateValue("end_date", end_date);
	}
	public java.lang.String getUnitType() {
		return (this.getStringValue("unit_type"));
	}
	public void setUnitType(java.lang.String unit_type) {
		this.setStringValue("unit_type", unit_type);
	}
	/**
	 * The three unit counts are the only float fields; they share one type code in the table.
	 */
	public float getUnitsPurch() {
		return (this.getFloatValue("units_purch"));
	}
	public void setUnitsPurch(float units_purch) {
		this.setFloatValue("units_purch", units_purch);
	}
	public float getUnitsUsed() {
		return (this.getFloatValue("units_used"));
	}
	public void setUnitsUsed(float units_used) {
		this.setFloatValue("units_used", units_used);
	}
	public float getUnitsAvail() {
		return (this.getFloatValue("units_avail"));
	}
	public void setUnitsAvail(float units_avail) {
		this.setFloatValue("units_avail", units_avail);
	}
	/**
	 * Money fields come back as ClfyCurrency objects rather than primitives, and each setter hands
	 * its argument straight to setCurrencyValue.
	 */
	public com.dalvatec.xvobase.ClfyCurrency getPrice() {
		return (this.getCurrencyValue("price"));
	}
	public void setPrice(com.dalvatec.xvobase.ClfyCurrency price) {
		this.setCurrencyValue("price", price);
	}
	public com.dalvatec.xvobase.ClfyCurrency getNetPrice() {
		return (this.getCurrencyValue("net_price"));
	}
	public void setNetPrice(com.dalvatec.xvobase.ClfyCurrency net_price) {
		this.setCurrencyValue("net_price", net_price);
	}
	/**
	 * Indicator-like columns such as quote_item, taxable and credit_ind are held as single bytes,
	 * not booleans, so callers compare against byte values.
	 */
	public byte getQuoteItem() {
		return (this.getByteValue("quote_item"));
	}
	public void setQuoteItem(byte quote_item) {
		this.setByteValue("quote_item", quote_item);
	}
	public com.dalvatec.xvobase.ClfyCurrency getProPrice() {
		return (this.getCurrencyValue("pro_price"));
	}
	public void setProPrice(com.dalvatec.xvobase.ClfyCurrency pro_price) {
		this.setCurrencyValue("pro_price", pro_price);
	}
	public com.dalvatec.xvobase.ClfyCurrency getExtension() {
		return (this.getCurrencyValue("extension"));
	}
	public void setExtension(com.dalvatec.xvobase.ClfyCurrency extension) {
		this.setCurrencyValue("extension", extension);
	}
	/**
	 * quantity, sn_track and site_part_qty are the three int fields; each of them shares one type
	 * code in the table.
	 */
	public int getQuantity() {
		return (this.getIntValue("quantity"));
	}
	public void setQuantity(int quantity) {
		this.setIntValue("quantity", quantity);
	}
	public java.lang.String getQuoteSn() {
		return (this.getStringValue("quote_sn"));
	}
	public void setQuoteSn(java.lang.String quote_sn) {
		this.setStringValue("quote_sn", quote_sn);
	}
	public java.lang.String getProdSalesOrd() {
		return (this.getStringValue("prod_sales_ord"));
	}
	public void setProdSalesOrd(java.lang.String prod_sales_ord) {
		this.setStringValue("prod_sales_ord", prod_sales_ord);
	}
	public byte getTaxable() {
		return (this.getByteValue("taxable"));
	}
	public void setTaxable(byte taxable) {
		this.setByteValue("taxable", taxable);
	}
	public java.util.Date getChgStartDt() {
		return (this.getDateValue("chg_start_dt"));
	}
	public void setChgStartDt(java.util.Date chg_start_dt) {
		this.setDateValue("chg_start_dt", chg_start_dt);
	}
	public java.util.Date getChgEndDt() {
		return (this.getDateValue("chg_end_dt"));
	}
	public void setChgEndDt(java.util.Date chg_end_dt) {
		this.setDateValue("chg_end_dt", chg_end_dt);
	}
	public byte getCreditInd() {
		return (this.getByteValue("credit_ind"));
	}
	public void setCreditInd(byte credit_ind) {
		this.setByteValue("credit_ind", credit_ind);
	}
	public java.util.Date getCancelDt() {
		return (this.getDateValue("cancel_dt"));
	}
	public void setCancelDt(java.util.Date cancel_dt) {
		this.setDateValue("cancel_dt", cancel_dt);
	}
	public java.util.Date getLastModDt() {
		return (this.getDateValue("last_mod_dt"));
	}
	public void setLastModDt(java.util.Date last_mod_dt) {
		this.setDateValue("last_mod_dt", last_mod_dt);
	}
	public java.util.Date getLastXferDt() {
		return (this.getDateValue("last_xfer_dt"));
	}
	public void setLastXferDt(java.util.Date last_xfer_dt) {
		this.setDateValue("last_xfer_dt", last_xfer_dt);
	}
	public com.dalvatec.xvobase.ClfyCurrency getOridePrice() {
		return (this.getCurrencyValue("oride_price"));
	}
	public void setOridePrice(com.dalvatec.xvobase.ClfyCurrency oride_price) {
		this.setCurrencyValue("oride_price", oride_price);
	}
	public byte getRenewInd() {
		return (this.getByteValue("renew_ind"));
	}
	public void setRenewInd(byte renew_ind) {
		this.setByteValue("renew_ind", renew_ind);
	}
	public byte getAutoInstInd() {
		return (this.getByteValue("auto_inst_ind"));
	}
	public void setAutoInstInd(byte auto_inst_ind) {
		this.setByteValue("auto_inst_ind", auto_inst_ind);
	}
	public byte getQtyBasedInd() {
		return (this.getByteValue("qty_based_ind"));
	}
	public void setQtyBasedInd(byte qty_based_ind) {
		this.setByteValue("qty_based_ind", qty_based_ind);
	}
	public java.lang.String getComments() {
		return (this.getStringValue("comments"));
	}
	public void setComments(java.lang.String comments) {
		this.setStringValue("comments", comments);
	}
	public java.lang.String getProduct() {
		return (this.getStringValue("product"));
	}
	public void setProduct(java.lang.String product) {
		this.setStringValue("product", product);
	}
	/**
	 * Columns whose names end in _objid are carried as strings, not numbers, which keeps the key
	 * representation the same as objid itself.
	 */
	public java.lang.String getModLevelObjid() {
		return (this.getStringValue("mod_level_objid"));
	}
	public void setModLevelObjid(java.lang.String mod_level_objid) {
		this.setStringValue("mod_level_objid", mod_level_objid);
	}
	public java.lang.String getRev() {
		return (this.getStringValue("rev"));
	}
	public void setRev(java.lang.String rev) {
		this.setStringValue("rev", rev);
	}
	public java.lang.String getDescription() {
		return (this.getStringValue("description"));
	}
	public void setDescription(java.lang.String description) {
		this.setStringValue("description", description);
	}
	public java.lang.String getCoverSiteObjid() {
		return (this.getStringValue("cover_site_objid"));
	}
	public void setCoverSiteObjid(java.lang.String cover_site_objid) {
		this.setStringValue("cover_site_objid", cover_site_objid);
	}
	public java.lang.String getCoverSiteId() {
		return (this.getStringValue("cover_site_id"));
	}
	public void setCoverSiteId(java.lang.String cover_site_id) {
		this.setStringValue("cover_site_id", cover_site_id);
	}
	public java.util.Date getWarrantyDt() {
		return (this.getDateValue("warranty_dt"));
	}
	public void setWarrantyDt(java.util.Date warranty_dt) {
		this.setDateValue("warranty_dt", warranty_dt);
	}
	public java.lang.String getSerialNo() {
		return (this.getStringValue("serial_no"));
	}
	public void setSerialNo(java.lang.String serial_no) {
		this.setStringValue("serial_no", serial_no);
	}
	public java.lang.String getSchedObjid() {
		return (this.getStringValue("sched_objid"));
	}
	public void setSchedObjid(java.lang.String sched_objid) {
		this.setStringValue("sched_objid", sched_objid);
	}
	public short getChildCnt() {
		return (this.getShortValue("child_cnt"));
	}
	public void setChildCnt(short child_cnt) {
		this.setShortValue("child_cnt", child_cnt);
	}
	public java.lang.String getPartNumObjid() {
		return (this.getStringValue("part_num_objid"));
	}
	public void setPartNumObjid(java.lang.String part_num_objid) {
		this.setStringValue("part_num_objid", part_num_objid);
	}
	public java.lang.String getModelNum() {
		return (this.getStringValue("model_num"));
	}
	public void setModelNum(java.lang.String model_num) {
		this.setStringValue("model_num", model_num);
	}
	public int getSnTrack() {
		return (this.getIntValue("sn_track"));
	}
	public void setSnTrack(int sn_track) {
		this.setIntValue("sn_track", sn_track);
	}
	public byte getIsSpptProg() {
		return (this.getByteValue("is_sppt_prog"));
	}
	public void setIsSpptProg(byte is_sppt_prog) {
		this.setByteValue("is_sppt_prog", is_sppt_prog);
	}
	public byte getProgType() {
		return (this.getByteValue("prog_type"));
	}
	public void setProgType(byte prog_type) {
		this.setByteValue("prog_type", prog_type);
	}
	public byte getPStandalone() {
		return (this.getByteValue("p_standalone"));
	}
	public void setPStandalone(byte p_standalone) {
		this.setByteValue("p_standalone", p_standalone);
	}
	public byte getPAsParent() {
		return (this.getByteValue("p_as_parent"));
	}
	public void setPAsParent(byte p_as_parent) {
		this.setByteValue("p_as_parent", p_as_parent);
	}
	public byte getPAsChild() {
		return (this.getByteValue("p_as_child"));
	}
	public void setPAsChild(byte p_as_child) {
		this.setByteValue("p_as_child", p_as_child);
	}
	public int getSitePartQty() {
		return (this.getIntValue("site_part_qty"));
	}
	public void setSitePartQty(int site_part_qty) {
		this.setIntValue("site_part_qty", site_part_qty);
	}
	public byte getProrateType() {
		return (this.getByteValue("prorate_type"));
	}
	public void setProrateType(byte prorate_type) {
		this.setByteValue("prorate_type", prorate_type);
	}
	public java.lang.String getSitePartObjid() {
		return (this.getStringValue("site_part_objid"));
	}
	public void setSitePartObjid(java.lang.String site_part_objid) {
		this.setStringValue("site_part_objid", site_part_objid);
	}
	public java.lang.String getUnitMeasure() {
		return (this.getStringValue("unit_measure"));
	}
	public void setUnitMeasure(java.lang.String unit_measure) {
		this.setStringValue("unit_measure", unit_measure);
	}
	public java.lang.String getPriceInstObjid() {
		return (this.getStringValue("price_inst_objid"));
	}
	public void setPriceInstObjid(java.lang.String price_inst_objid) {
		this.setStringValue("price_inst_objid", price_inst_objid);
	}
	public java.lang.String getCoverSiteName() {
		return (this.getStringValue("cover_site_name"));
	}
	public void setCoverSiteName(java.lang.String cover_site_name) {
		this.setStringValue("cover_site_name", cover_site_name);
	}
	public java.lang.String getPoObjid() {
		return (this.getStringValue("po_objid"));
	}
	public void setPoObjid(java.lang.String po_objid) {
		this.setStringValue("po_objid", po_objid);
	}
	public java.lang.String getLineNoTxt() {
		return (this.getStringValue("line_no_txt"));
	}
	public void setLineNoTxt(java.lang.String line_no_txt) {
		this.setStringValue("line_no_txt", line_no_txt);
	}
	public com.dalvatec.xvobase.ClfyCurrency getDAdjFxd() {
		return (this.getCurrencyValue("d_adj_fxd"));
	}
	public void setDAdjFxd(com.dalvatec.xvobase.ClfyCurrency d_adj_fxd) {
		this.setCurrencyValue("d_adj_fxd", d_adj_fxd);
	}
	/**
	 * d_adj_pct is the only field read through getDecimalValue, returning a BigDecimal, while the
	 * other adjustment amounts use the currency accessors.
	 */
	public java.math.BigDecimal getDAdjPct() {
		return (this.getDecimalValue("d_adj_pct"));
	}
	public void setDAdjPct(java.math.BigDecimal d_adj_pct) {
		this.setDecimalValue("d_adj_pct", d_adj_pct);
	}
	public java.lang.String getDAdjType() {
		return (this.getStringValue("d_adj_type"));
	}
	public void setDAdjType(java.lang.String d_adj_type) {
		this.setStringValue("d_adj_type", d_adj_type);
	}
	public com.dalvatec.xvobase.ClfyCurrency getDAdjExtn() {
		return (this.getCurrencyValue("d_adj_extn"));
	}
	public void setDAdjExtn(com.dalvatec.xvobase.ClfyCurrency d_adj_extn) {
		this.setCurrencyValue("d_adj_extn", d_adj_extn);
	}
	public com.dalvatec.xvobase.ClfyCurrency getTotAdj() {
		return (this.getCurrencyValue("tot_adj"));
	}
	public void setTotAdj(com.dalvatec.xvobase.ClfyCurrency tot_adj) {
		this.setCurrencyValue("tot_adj", tot_adj);
	}
	public com.dalvatec.xvobase.ClfyCurrency getRollupPrc() {
		return (this.getCurrencyValue("rollup_prc"));
	}
	public void setRollupPrc(com.dalvatec.xvobase.ClfyCurrency rollup_prc) {
		this.setCurrencyValue("rollup_prc", rollup_prc);
	}
	public com.dalvatec.xvobase.ClfyCurrency getHandlingCost() {
		return (this.getCurrencyValue("handling_cost"));
	}
	public void setHandlingCost(com.dalvatec.xvobase.ClfyCurrency handling_cost) {
		this.setCurrencyValue("handling_cost", handling_cost);
	}
	public com.dalvatec.xvobase.ClfyCurrency getTotShipAmt() {
		return (this.getCurrencyValue("tot_ship_amt"));
	}
	public void setTotShipAmt(com.dalvatec.xvobase.ClfyCurrency tot_ship_amt) {
		this.setCurrencyValue("tot_ship_amt", tot_ship_amt);
	}
	public java.lang.String getStatus() {
		return (this.getStringValue("status"));
	}
	public void setStatus(java.lang.String status) {
		this.setStringValue("status", status);
	}
	public com.dalvatec.xvobase.ClfyCurrency getTotalTaxAmt() {
		return (this.getCurrencyValue("total_tax_amt"));
	}
	public void setTotalTaxAmt(com.dalvatec.xvobase.ClfyCurrency total_tax_amt) {
		this.setCurrencyValue("total_tax_amt", total_tax_amt);
	}
	public byte getValidPrcInd() {
		return (this.getByteValue("valid_prc_ind"));
	}
	public void setValidPrcInd(byte valid_prc_ind) {
		this.setByteValue("valid_prc_ind", valid_prc_ind);
	}
	public com.dalvatec.xvobase.ClfyCurrency getGrossPrc() {
		return (this.getCurrencyValue("gross_prc"));
	}
	public void setGrossPrc(com.dalvatec.xvobase.ClfyCurrency gross_prc) {
		this.setCurrencyValue("gross_prc", gross_prc);
	}
	public java.lang.String getLineKey() {
		return (this.getStringValue("line_key"));
	}
	public void setLineKey(java.lang.String line_key) {
		this.setStringValue("line_key", line_key);
	}
	public java.lang.String getInstanceId() {
		return (this.getStringValue("instance_id"));
	}
	public void setInstanceId(java.lang.String instance_id) {
		this.setStringValue("instance_id", instance_id);
	}
	public java.lang.String getAction() {
		return (this.getStringValue("action"));
	}
	public void setAction(java.lang.String action) {
		this.setStringValue("action", action);
	}
	public java.lang.String getContractObjid() {
		return (this.getStringValue("contract_objid"));
	}
	public void setContractObjid(java.lang.String contract_objid) {
		this.setStringValue("contract_objid", contract_objid);
	}
	public java.lang.String getCurrencyObjid() {
		return (this.getStringValue("currency_objid"));
	}
	public void setCurrencyObjid(java.lang.String currency_objid) {
		this.setStringValue("currency_objid", currency_objid);
	}
	public java.lang.String getCurrencyName() {
		return (this.getStringValue("currency_name"));
	}
	public void setCurrencyName(java.lang.String currency_name) {
		this.setStringValue("currency_name", currency_name);
	}
	public java.lang.String getCurrencySymbol() {
		return (this.getStringValue("currency_symbol"));
	}
	public void setCurrencySymbol(java.lang.String currency_symbol) {
		this.setStringValue("currency_symbol", currency_symbol);
	}
	/**
	 * Only the title of the stored choice data is returned; use getUnitSpptProgChoiceData when the
	 * rest of the choice object is needed.
	 */
	public java.lang.String getUnitSpptProg() {
		com.dalvatec.xvobase.ClfyChoiceData ml_unit_sppt_prog_val = this.getChoiceDataValue("unit_sppt_prog");
		return (ml_unit_sppt_prog_val.getTitle());
	}
	public com.dalvatec.xvobase.ClfyChoiceData getUnitSpptProgChoiceData() {
		return (this.getChoiceDataValue("unit_sppt_prog"));
	}
	/**
	 * A fresh ClfyChoiceData is built on every call and only its title is set here, so any other
	 * data held in the previously stored choice object is replaced, not merged.
	 */
	public void setUnitSpptProg(java.lang.String unit_sppt_prog) {
		com.dalvatec.xvobase.ClfyChoiceData ml_unit_sppt_prog_val = new com.dalvatec.xvobase.ClfyChoiceData();
		ml_unit_sppt_prog_val.setTitle(unit_sppt_prog);
		this.setChoiceDataValue("unit_sppt_prog", ml_unit_sppt_prog_val);
	}
	/**
	 * Stores the caller's object under the same key that setUnitSpptProg uses, so whichever setter
	 * runs last decides the value both getters see.
	 */
	public void setUnitSpptProgChoiceData(com.dalvatec.xvobase.ClfyChoiceData unit_sppt_prog_cd) {
		this.setChoiceDataValue("unit_sppt_prog", unit_sppt_prog_cd);
	}
	public java.lang.String getMlUnitSpptProg() {
		return (this.getStringValue("ml_unit_sppt_prog"));
	}
	public void setMlUnitSpptProg(java.lang.String ml_unit_sppt_prog) {
		this.setStringValue("ml_unit_sppt_prog", ml_unit_sppt_prog);
	}
	/**
	 * Scans the database-name table from index 0 and returns the Xvo name at the first index whose
	 * entry matches case-insensitively. For "UNIT_TYPE" the scan stops at index 6 and returns
	 * "UnitType". A null argument, or a name absent from the table, returns null. Each call costs
	 * up to 77 comparisons.
	 */
	protected java.lang.String getXvoFieldName(java.lang.String db_fld_name) {
		if (db_fld_name == null)
			return (null);
		String xvo_fld_name = null;
		for (int f=0; f < m_arrDbFldNames.length; f++) {
			if ((db_fld_name.compareToIgnoreCase(m_arrDbFldNames[f])) == 0) {
				xvo_fld_name = m_arrXvoFldNames[f];
				break;
			}
		}
		return (xvo_fld_name);	
	}
	/**
	 * The mirror of getXvoFieldName: the scan runs over the Xvo-name table and returns the
	 * database name at the matching index. For "lastmoddt" it stops at index 23 and returns
	 * "last_mod_dt". A null argument or an unknown name returns null, which isEmpty and
	 * isFieldDirty then pass on to the base class.
	 */
	protected java.lang.String getDbFieldName(java.lang.String xvo_fld_name) {
		if (xvo_fld_name == null)
			return (null);
		String db_fld_name = null;
		for (int f=0; f < m_arrXvoFldNames.length; f++) {
			if ((xvo_fld_name.compareToIgnoreCase(m_arrXvoFldNames[f])) == 0) {
				db_fld_name = m_arrDbFldNames[f];
				break;
			}
		}
		return (db_fld_name);	
	}
	/**
	 * Returns the database-name table, not the Xvo-name table, and hands out the shared static
	 * array itself. A caller that writes into it changes the names every instance uses, and the
	 * lookup methods then match against the altered entries.
	 */
	protected java.lang.String[] getXvoFields() {
		return (m_arrDbFldNames);
	}

	/**
	 * Same array as getXvoFields returns; the final modifier keeps subclasses from substituting
	 * another table.
	 */
	protected final java.lang.String[] getXvoDbFields_() {
		return (m_arrDbFldNames);
	}
	/**
	 * Index f of this array gives the type code for the column at index f of getXvoDbFields_, so
	 * the two results must be read together. Like the name table, this is the shared static array
	 * and not a copy.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return (m_arrXvoFldTypes);
	}

}
