package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

/**
 * XVO for "contr_itm_lst" Clarify view
 */
public class ContrItmLstVo extends com.dalvatec.xvobase.Xvo
{

	/**
	 * ContrItmLstVo constructor for this class.
	 *
	 */
	public ContrItmLstVo()
	{
		super("contr_itm_lst",false);
	}

	/**
	 * ContrItmLstVo convenience constructor that takes object id.
	 * Anything up to and including the last ':' is stripped.
	 *
	 */
	public ContrItmLstVo(String p_objid)
	{
		// The view name passed here must match the one used by the no-argument constructor,
		// because cloneMe builds copies through that constructor.
		super("contr_itm_lst",false);
		if (p_objid != null){
			// A prefixed id such as "contr_itm_lst:268435457" keeps only "268435457". With no ':'
			// lastIndexOf returns -1, so substring(0) leaves the id unchanged, and a trailing ':'
			// leaves an empty string.
			int nIndex = p_objid.lastIndexOf(":");
			p_objid = p_objid.substring(nIndex+1);
		}  
		// A null id is stored as null rather than skipped, so the objid field is still written.
		setObjid(p_objid);
	}

	/**
	 * Required up-call from Xvo base class
	 *
	 * @see com.dalvatec.xvobase.Xvo#getKeyFieldName_()
	 */
	protected final String getKeyFieldName_()
	{
		return  "objid";
	}

	/**
	 * Required up-call from Xvo base class
	 *
	 * @see com.dalvatec.xvobase.Xvo#getDBObjectTypeId()
	 */
	public int getDBObjectTypeId()
	{
		// This is the per-class constant declared below; it differs from the one in ContrMtrxVo,
		// so copying this class as a template means changing it.
		return  dbObjectTypeID;
	}

	/**
	 * Required up-call from Xvo base class
	 * @return whether it is a view
	 * @see com.dalvatec.xvobase.Xvo#isView()
	 */
	public boolean isView()
	{
		// This type maps a view, not a table, which is why it has no create-flag constructor and
		// no objid lookup helpers.
		return true;
	}

	/**
	 * Checks if the Vo field is empty, both under the given name
	 * and under the mapped Db field name.
	 *
	 * @return true if the value is empty under both names;
	 *         false otherwise
	 */
	public boolean isEmpty(String fieldName)
	{
		// Both spellings must be empty. A field read under "LineNo" and under "line_no" reports
		// non-empty if either one holds a value.
		if (super.isEmpty(fieldName))
		{
			// An unmapped name gives null from getDbFieldName, so the outcome here rests on how
			// the base isEmpty treats a null name.
			return super.isEmpty(getDbFieldName(fieldName));
		}
		else
			return false;
	}

	/**
	 * Checks if the Vo field is dirty (has been modified),
	 * under the given name or under the mapped Db field name.
	 *
	 * @return true if the value has been modified;
	 *         false otherwise
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// The given name is checked first and the mapped Db name only on a miss, so a field is
		// dirty if it was set under either spelling.
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData(){
		super.checkData_();
	}

	/**
	 *
     * Clone this XVO object to generate a copy of it.
	 *
     * @return A Xvo object with all values copied from this Xvo.
     *
	 */
	public ContrItmLstVo cloneMe(){
		// The copy starts from the no-argument constructor, so it carries the same view name and
		// create flag of false before values are copied in.
		ContrItmLstVo xvo = new ContrItmLstVo();
		super.copyMe_(xvo);
		return xvo;
	}

	/**
	 *
     * Copy the values of this XVO object into another one.
     *
     * @param  p_xVo  the target object to be copied to
     * 
     */
	public void copyMe(Xvo p_xVo){
		super.copyMe_(p_xVo);
	}

	/**
	 * Compares the field values of this object to the specified object.
     *
     * @param  p_xVo  the target object to be compared with
     * @return true if two Xvo's contain same values
	 */
	public boolean equals(Xvo p_xVo){
		return super.equals_(p_xVo);
	}

	/**
	 * Returns a string representation of this object.
	 *
	 * @return a string representation of this object.
	 */
	public String toString(){
		return super.toString_();
	}

	// ------------------------
	/** getter for object id */
	public String getObjid()
	{ 
		return super.getStringValue("objid");
	}
	
	/** setter for object id */
	public void setObjid(String p_objid)
	{ 
		super.setStringValue("objid",  p_objid);
	}
	
	// ------------------------
	/** getter for line number. */
	public short getLineNo()
	{ 
		return super.getShortValue("line_no");
	}
	
	/** setter for line number. */
	public void setLineNo(short p_lineNo)
	{ 
		super.setShortValue("line_no",  p_lineNo);
	}
	
	// ------------------------
	/** getter for unit type. */
	public String getUnitType()
	{ 
		return super.getStringValue("unit_type");
	}
	
	/** setter for unit type. */
	public void setUnitType(String p_unitType)
	{ 
		super.setStringValue("unit_type",  p_unitType);
	}
	
	// ------------------------
	/** getter for units purchased. */
	public float getUnitsPurch()
	{ 
		return super.getFloatValue("units_purch");
	}
	
	/** setter for units purchased. */
	public void setUnitsPurch(float p_unitsPurch)
	{ 
		super.setFloatValue("units_purch",  p_unitsPurch);
	}
	
	// ------------------------
	/** getter for units used. */
	public float getUnitsUsed()
	{ 
		return super.getFloatValue("units_used");
	}
	
	/** setter for units used. */
	public void setUnitsUsed(float p_unitsUsed)
	{ 
		super.setFloatValue("units_used",  p_unitsUsed);
	}
	
	// ------------------------
	/** getter for units available. */
	public float getUnitsAvail()
	{ 
		return super.getFloatValue("units_avail");
	}
	
	/** setter for units available. */
	public void setUnitsAvail(float p_unitsAvail)
	{ 
		super.setFloatValue("units_avail",  p_unitsAvail);
	}
	
	// ------------------------
	/** getter for price of item. */
	public ClfyCurrency getPrice()
	{ 
		return super.getCurrencyValue("price");
	}
	
	/** setter for price of item. */
	public void setPrice(ClfyCurrency p_price)
	{ 
		super.setCurrencyValue("price",  p_price);
	}
	
	// ------------------------
	/** getter for net price of item. */
	public ClfyCurrency getNetPrice()
	{ 
		return super.getCurrencyValue("net_price");
	}
	
	/** setter for net price of item. */
	public void setNetPrice(ClfyCurrency p_netPrice)
	{ 
		super.setCurrencyValue("net_price",  p_netPrice);
	}
	
	// ------------------------
	/** getter for quote item flag. */
	public byte getQuoteItem()
	{ 
		return super.getByteValue("quote_item");
	}
	
	/** setter for quote item flag. */
	public void setQuoteItem(byte p_quoteItem)
	{ 
		super.setByteValue("quote_item",  p_quoteItem);
	}
	
	// ------------------------
	/** getter for pro price. */
	public ClfyCurrency getProPrice()
	{ 
		return super.getCurrencyValue("pro_price");
	}
	
	/** setter for pro price. */
	public void setProPrice(ClfyCurrency p_proPrice)
	{ 
		super.setCurrencyValue("pro_price",  p_proPrice);
	}
	
	// ------------------------
	/** getter for extension. */
	public ClfyCurrency getExtension()
	{ 
		return super.getCurrencyValue("extension");
	}
	
	/** setter for extension. */
	public void setExtension(ClfyCurrency p_extension)
	{ 
		super.setCurrencyValue("extension",  p_extension);
	}
	
	// ------------------------
	/** getter for quantity. */
	public int getQuantity()
	{ 
		return super.getIntValue("quantity");
	}
	
	/** setter for quantity. */
	public void setQuantity(int p_quantity)
	{ 
		super.setIntValue("quantity",  p_quantity);
	}
	
	// ------------------------
	/** getter for product. */
	public String getProduct()
	{ 
		return super.getStringValue("product");
	}
	
	/** setter for product. */
	public void setProduct(String p_product)
	{ 
		super.setStringValue("product",  p_product);
	}
	
	// ------------------------
	/** getter for mod level objid. */
	public String getModLevelObjid()
	{ 
		return super.getStringValue("mod_level_objid");
	}
	
	/** setter for mod level objid. */
	public void setModLevelObjid(String p_modLevelObjid)
	{ 
		super.setStringValue("mod_level_objid",  p_modLevelObjid);
	}
	
	// ------------------------
	/** getter for revision. */
	public String getRev()
	{ 
		return super.getStringValue("rev");
	}
	
	/** setter for revision. */
	public void setRev(String p_rev)
	{ 
		super.setStringValue("rev",  p_rev);
	}
	
	// ------------------------
	/** getter for item line description. */
	public String getDescription()
	{ 
		return super.getStringValue("description");
	}
	
	/** setter for item line description. */
	public void setDescription(String p_description)
	{ 
		super.setStringValue("description",  p_description);
	}
	
	// ------------------------
	/** getter for schedule objid. */
	public String getSchedObjid()
	{ 
		return super.getStringValue("sched_objid");
	}
	
	/** setter for schedule objid. */
	public void setSchedObjid(String p_schedObjid)
	{ 
		super.setStringValue("sched_objid",  p_schedObjid);
	}
	
	// ------------------------
	/** getter for child count. */
	public short getChildCnt()
	{ 
		return super.getShortValue("child_cnt");
	}
	
	/** setter for child count. */
	public void setChildCnt(short p_childCnt)
	{ 
		super.setShortValue("child_cnt",  p_childCnt);
	}
	
	// ------------------------
	/** getter for part number objid. */
	public String getPartNumObjid()
	{ 
		return super.getStringValue("part_num_objid");
	}
	
	/** setter for part number objid. */
	public void setPartNumObjid(String p_partNumObjid)
	{ 
		super.setStringValue("part_num_objid",  p_partNumObjid);
	}
	
	// ------------------------
	/** getter for line no text. */
	public String getLineNoTxt()
	{ 
		return super.getStringValue("line_no_txt");
	}
	
	/** setter for line no text. */
	public void setLineNoTxt(String p_lineNoTxt)
	{ 
		super.setStringValue("line_no_txt",  p_lineNoTxt);
	}
	
	// ------------------------
	/** getter for total adjustment. */
	public ClfyCurrency getTotAdj()
	{ 
		return super.getCurrencyValue("tot_adj");
	}
	
	/** setter for total adjustment. */
	public void setTotAdj(ClfyCurrency p_totAdj)
	{ 
		super.setCurrencyValue("tot_adj",  p_totAdj);
	}
	
	// ------------------------
	/** getter for total rollup price. */
	public ClfyCurrency getRollupPrc()
	{ 
		return super.getCurrencyValue("rollup_prc");
	}
	
	/** setter for total rollup price. */
	public void setRollupPrc(ClfyCurrency p_rollupPrc)
	{ 
		super.setCurrencyValue("rollup_prc",  p_rollupPrc);
	}
	
	// ------------------------
	/** getter for handling cost. */
	public ClfyCurrency getHandlingCost()
	{ 
		return super.getCurrencyValue("handling_cost");
	}
	
	/** setter for handling cost. */
	public void setHandlingCost(ClfyCurrency p_handlingCost)
	{ 
		super.setCurrencyValue("handling_cost",  p_handlingCost);
	}
	
	// ------------------------
	/** getter for total shipping amount. */
	public ClfyCurrency getTotShipAmt()
	{ 
		return super.getCurrencyValue("tot_ship_amt");
	}
	
	/** setter for total shipping amount. */
	public void setTotShipAmt(ClfyCurrency p_totShipAmt)
	{ 
		super.setCurrencyValue("tot_ship_amt",  p_totShipAmt);
	}
	
	// ------------------------
	/** getter for status. */
	public String getStatus()
	{ 
		return super.getStringValue("status");
	}
	
	/** setter for status. */
	public void setStatus(String p_status)
	{ 
		super.setStringValue("status",  p_status);
	}
	
	// ------------------------
	/** getter for total tax amount. */
	public ClfyCurrency getTotalTaxAmt()
	{ 
		return super.getCurrencyValue("total_tax_amt");
	}
	
	/** setter for total tax amount. */
	public void setTotalTaxAmt(ClfyCurrency p_totalTaxAmt)
	{ 
		super.setCurrencyValue("total_tax_amt",  p_totalTaxAmt);
	}
	
	// ------------------------
	/** getter for valid price indicator. */
	public byte getValidPrcInd()
	{ 
		return super.getByteValue("valid_prc_ind");
	}
	
	/** setter for valid price indicator. */
	public void setValidPrcInd(byte p_validPrcInd)
	{ 
		super.setByteValue("valid_prc_ind",  p_validPrcInd);
	}
	
	// ------------------------
	/** getter for gross price. */
	public ClfyCurrency getGrossPrc()
	{ 
		return super.getCurrencyValue("gross_prc");
	}
	
	/** setter for gross price. */
	public void setGrossPrc(ClfyCurrency p_grossPrc)
	{ 
		super.setCurrencyValue("gross_prc",  p_grossPrc);
	}
	
	// ------------------------
	/** getter for line key. */
	public String getLineKey()
	{ 
		return super.getStringValue("line_key");
	}
	
	/** setter for line key. */
	public void setLineKey(String p_lineKey)
	{ 
		super.setStringValue("line_key",  p_lineKey);
	}
	
	// ------------------------
	/** Choice data getter for domain title. */
	public String getDomain()
	{ 
		// If no choice data is stored for "domain", this dereference throws rather than returning
		// null; getDomainChoiceData returns the raw object.
		return getChoiceDataValue("domain").getTitle();
	}
	
	/** Choice data getter for domain. */
	public ClfyChoiceData getDomainChoiceData()
	{ 
		return getChoiceDataValue("domain");
	}
	
	/** setter for domain. */
	public void setDomain(String p_domain)
	{
		// Only the title is filled in, so any other choice-data attributes already held for
		// "domain" are replaced by an object carrying just the title.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(p_domain);
		super.setChoiceDataValue("domain", choiceData);
	}

	/** setter for domain using ClfyChoiceData. */
	public void setDomainChoiceData(ClfyChoiceData chcDat)
	{ 
		super.setChoiceDataValue("domain",  chcDat);
	}
	
	// ------------------------
	/** getter for ml_domain. */
	public String getMlDomain()
	{ 
		return super.getStringValue("ml_domain");
	}
	
	/** setter for ml_domain. */
	public void setMlDomain(String p_MlDomain)
	{ 
		super.setStringValue("ml_domain",  p_MlDomain);
	}
	
	// ------------------------
	// ------------------------

	/** This is a helper method that returns mapped name of the Vo field
     * given Db name (case-insensitive).
     *
     * @return Map XVO field name, or null if there is none
     */
	protected String getXvoFieldName(String dbName){
		if (dbName == null) {
			return (null);
		}
		// The arrays hold XvoLength+1 entries, indexes 0 to 30, so the bound includes index 30
		// ("ml_domain"). The first case-insensitive match wins.
		for (int index = 0; index < XvoLength+1; index++){
			if (dbName.compareToIgnoreCase(m_arrDbFldNames[index]) == 0){
				return (m_arrXvoFldNames[index]);
			}
		}
		// Names not in the table, including ones that are only close, give null instead of an
		// exception.
		return (null);

	}

	/**
	 * Returns Db field name corresponding to Xvo field (case-insensitive).
	 *
	 *
	 * @return the Db field name, or null if there is none
	 */
	protected String getDbFieldName(String r_XvoFieldName){
		if (r_XvoFieldName == null) {
			return (null);
		}
		// This is the reverse lookup over the same 31 slots, so "lineno" and "LINENO" both map to
		// "line_no".
		for (int index = 0; index < XvoLength+1; index++) {
			if (r_XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0) {
				return (m_arrDbFldNames[index]);
			}
		}
		return (null);
	}

	/**
     * Returns an array of all fields in Database.
	 *
     * @return All field names in database
	 */
	protected String[] getXvoFields(){
		// The shared static array itself is returned, so a caller writing into it changes the
		// mapping for every instance.
		return (m_arrDbFldNames);
	}

	/** This is a helper method
	 * Returns the list of Db fields.
	 * @return String[]
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/** This is a helper method
	 * Returns the list of Vo field types
	 * @return int[]
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// Entries line up by index with the Db name array; shifting one array without the others
		// breaks the pairing.
		return m_arrXvoFldTypes;
	}


	// ------------------------
	private static final long serialVersionUID = 117945424660818L;
	private static final int dbObjectTypeID = 5517;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	/**
	 * This is the highest index, not the count. The arrays are sized XvoLength+1, and both lookup
	 * loops rely on that.
	 */
	private static final int XvoLength = 30;

	static {
		// The three arrays are parallel: index i gives the Db name, the Xvo name and the type code
		// of one field. Adding a field means adding all three entries and raising XvoLength.
		m_arrDbFldNames = new String[XvoLength+1];
		m_arrXvoFldNames = new String[XvoLength+1];
		m_arrXvoFldTypes = new int[XvoLength+1];
		// Index 0 must hold the key field, which getKeyFieldName_ returns as "objid".
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "line_no"; 
		m_arrXvoFldNames[1] = "LineNo";
		m_arrXvoFldTypes[1] = -65535;
		m_arrDbFldNames[2] = "unit_type"; 
		m_arrXvoFldNames[2] = "UnitType";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "units_purch"; 
		m_arrXvoFldNames[3] = "UnitsPurch";
		m_arrXvoFldTypes[3] = -65533;
		m_arrDbFldNames[4] = "units_used"; 
		m_arrXvoFldNames[4] = "UnitsUsed";
		m_arrXvoFldTypes[4] = -65533;
		m_arrDbFldNames[5] = "units_avail"; 
		m_arrXvoFldNames[5] = "UnitsAvail";
		m_arrXvoFldTypes[5] = -65533;
		m_arrDbFldNames[6] = "price"; 
		m_arrXvoFldNames[6] = "Price";
		m_arrXvoFldTypes[6] = -65524;
		m_arrDbFldNames[7] = "net_price"; 
		m_arrXvoFldNames[7] = "NetPrice";
		m_arrXvoFldTypes[7] = -65524;
		m_arrDbFldNames[8] = "quote_item"; 
		m_arrXvoFldNames[8] = "QuoteItem";
		m_arrXvoFldTypes[8] = -65534;
		m_arrDbFldNames[9] = "pro_price"; 
		m_arrXvoFldNames[9] = "ProPrice";
		m_arrXvoFldTypes[9] = -65524;
		m_arrDbFldNames[10] = "extension"; 
		m_arrXvoFldNames[10] = "Extension";
		m_arrXvoFldTypes[10] = -65524;
		m_arrDbFldNames[11] = "quantity"; 
		m_arrXvoFldNames[11] = "Quantity";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "product"; 
		m_arrXvoFldNames[12] = "Product";
		m_arrXvoFldTypes[12] = 1966087;
		m_arrDbFldNames[13] = "mod_level_objid"; 
		m_arrXvoFldNames[13] = "ModLevelObjid";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "rev"; 
		m_arrXvoFldNames[14] = "Rev";
		m_arrXvoFldTypes[14] = 655367;
		m_arrDbFldNames[15] = "description"; 
		m_arrXvoFldNames[15] = "Description";
		m_arrXvoFldTypes[15] = 16711687;
		m_arrDbFldNames[16] = "sched_objid"; 
		m_arrXvoFldNames[16] = "SchedObjid";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "child_cnt"; 
		m_arrXvoFldNames[17] = "ChildCnt";
		m_arrXvoFldTypes[17] = -65535;
		m_arrDbFldNames[18] = "part_num_objid"; 
		m_arrXvoFldNames[18] = "PartNumObjid";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "line_no_txt"; 
		m_arrXvoFldNames[19] = "LineNoTxt";
		m_arrXvoFldTypes[19] = 1310727;
		m_arrDbFldNames[20] = "tot_adj"; 
		m_arrXvoFldNames[20] = "TotAdj";
		m_arrXvoFldTypes[20] = -65524;
		m_arrDbFldNames[21] = "rollup_prc"; 
		m_arrXvoFldNames[21] = "RollupPrc";
		m_arrXvoFldTypes[21] = -65524;
		m_arrDbFldNames[22] = "handling_cost"; 
		m_arrXvoFldNames[22] = "HandlingCost";
		m_arrXvoFldTypes[22] = -65524;
		m_arrDbFldNames[23] = "tot_ship_amt"; 
		m_arrXvoFldNames[23] = "TotShipAmt";
		m_arrXvoFldTypes[23] = -65524;
		m_arrDbFldNames[24] = "status"; 
		m_arrXvoFldNames[24] = "Status";
		m_arrXvoFldTypes[24] = 1310727;
		m_arrDbFldNames[25] = "total_tax_amt"; 
		m_arrXvoFldNames[25] = "TotalTaxAmt";
		m_arrXvoFldTypes[25] = -65524;
		m_arrDbFldNames[26] = "valid_prc_ind"; 
		m_arrXvoFldNames[26] = "ValidPrcInd";
		m_arrXvoFldTypes[26] = -65534;
		m_arrDbFldNames[27] = "gross_prc"; 
		m_arrXvoFldNames[27] = "GrossPrc";
		m_arrXvoFldTypes[27] = -65524;
		m_arrDbFldNames[28] = "line_key"; 
		m_arrXvoFldNames[28] = "LineKey";
		m_arrXvoFldTypes[28] = 2621447;
		// "domain" is the one choice-data field. Its accessors use getChoiceDataValue and
		// setChoiceDataValue instead of the plain string calls.
		m_arrDbFldNames[29] = "domain"; 
		m_arrXvoFldNames[29] = "Domain";
		m_arrXvoFldTypes[29] = 1536;
		m_arrDbFldNames[30] = "ml_domain"; 
		m_arrXvoFldNames[30] = "MlDomain";
		m_arrXvoFldTypes[30] = 256;
	}
}
