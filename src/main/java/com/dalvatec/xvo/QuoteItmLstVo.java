package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

/**** START:javadoc ****
*<strong>Table Name:</strong> quote_itm_lst
*<p><strong>Table Description:</strong> View for Quote Item in the outline tree
*                                                                                                                     
****  END:javadoc  ****/
public class QuoteItmLstVo extends Xvo
{
	/**
	 * Serialization version for this view object; changing it breaks reading back instances
	 * serialized under the current value.
	 */
	private static final long serialVersionUID = 117944237719126L;
	/**
	 * Object type number returned by getDBObjectTypeId; it identifies this view to the base class
	 * and must not collide with other XVO types.
	 */
	private static final int dbObjectTypeID = 6098;

////////////////////////////////////////////////////////////////
//  Xvo fields
////////////////////////////////////////////////////////////////
	private static String[] m_arrDbFldNames = null;

	private static String[] m_arrXvoFldNames = null;

	private static int[] m_arrXvoFldTypes = null;

	/**
	 * The three arrays are parallel: index i in each describes the same column. Adding, removing
	 * or reordering a field means touching all three arrays together and the 35 used by both
	 * lookup loops below.
	 */
	static
	{
		// Size 35 must equal the number of fields filled in below and the loop bound in
		// getXvoFieldName and getDbFieldName; a smaller array throws at class load, and a larger
		// one leaves null names the lookups would hit.
		m_arrDbFldNames = new String[35];
		m_arrXvoFldNames = new String[35];
		m_arrXvoFldTypes = new int[35];
		// Index 0 is the key column; getKeyFieldName_ returns this same name, so keep them in
		// step.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Type codes are passed unchanged to the base class through getXvoDbFieldTypes_; copy the
		// code of an existing column with the same Java accessor type rather than inventing one.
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
		m_arrXvoFldTypes[12] = 6553607;

		m_arrDbFldNames[13] = "rev";
		m_arrXvoFldNames[13] = "Rev";
		m_arrXvoFldTypes[13] = 655367;

		m_arrDbFldNames[14] = "description";
		m_arrXvoFldNames[14] = "Description";
		m_arrXvoFldTypes[14] = 16711687;

		m_arrDbFldNames[15] = "sched_objid";
		m_arrXvoFldNames[15] = "SchedObjid";
		m_arrXvoFldTypes[15] = 256;

		m_arrDbFldNames[16] = "child_cnt";
		m_arrXvoFldNames[16] = "ChildCnt";
		m_arrXvoFldTypes[16] = -65535;

		m_arrDbFldNames[17] = "line_no_txt";
		m_arrXvoFldNames[17] = "LineNoTxt";
		m_arrXvoFldTypes[17] = 1310727;

		m_arrDbFldNames[18] = "tot_adj";
		m_arrXvoFldNames[18] = "TotAdj";
		m_arrXvoFldTypes[18] = -65524;

		m_arrDbFldNames[19] = "rollup_prc";
		m_arrXvoFldNames[19] = "RollupPrc";
		m_arrXvoFldTypes[19] = -65524;

		m_arrDbFldNames[20] = "handling_cost";
		m_arrXvoFldNames[20] = "HandlingCost";
		m_arrXvoFldTypes[20] = -65524;

		m_arrDbFldNames[21] = "tot_ship_amt";
		m_arrXvoFldNames[21] = "TotShipAmt";
		m_arrXvoFldTypes[21] = -65524;

		m_arrDbFldNames[22] = "status";
		m_arrXvoFldNames[22] = "Status";
		m_arrXvoFldTypes[22] = 1310727;

		m_arrDbFldNames[23] = "total_tax_amt";
		m_arrXvoFldNames[23] = "TotalTaxAmt";
		m_arrXvoFldTypes[23] = -65524;

		m_arrDbFldNames[24] = "valid_prc_ind";
		m_arrXvoFldNames[24] = "ValidPrcInd";
		m_arrXvoFldTypes[24] = -65534;

		m_arrDbFldNames[25] = "gross_prc";
		m_arrXvoFldNames[25] = "GrossPrc";
		m_arrXvoFldTypes[25] = -65524;

		m_arrDbFldNames[26] = "line_key";
		m_arrXvoFldNames[26] = "LineKey";
		m_arrXvoFldTypes[26] = 2621447;

		m_arrDbFldNames[27] = "ship_to_site";
		m_arrXvoFldNames[27] = "ShipToSite";
		m_arrXvoFldTypes[27] = 5242887;

		m_arrDbFldNames[28] = "price_list";
		m_arrXvoFldNames[28] = "PriceList";
		m_arrXvoFldTypes[28] = 2621447;

		m_arrDbFldNames[29] = "price_list_objid";
		m_arrXvoFldNames[29] = "PriceListObjid";
		m_arrXvoFldTypes[29] = 256;

		m_arrDbFldNames[30] = "part_num_objid";
		m_arrXvoFldNames[30] = "PartNumObjid";
		m_arrXvoFldTypes[30] = 256;

		m_arrDbFldNames[31] = "mod_level_objid";
		m_arrXvoFldNames[31] = "ModLevelObjid";
		m_arrXvoFldTypes[31] = 256;

		// The classic-client columns reuse the type codes of product, rev and description,
		// matching their String accessors.
		m_arrDbFldNames[32] = "product_classic_client";
		m_arrXvoFldNames[32] = "ProductClassicClient";
		m_arrXvoFldTypes[32] = 6553607;

		m_arrDbFldNames[33] = "rev_classic_client";
		m_arrXvoFldNames[33] = "RevClassicClient";
		m_arrXvoFldTypes[33] = 655367;

		m_arrDbFldNames[34] = "description_classic_client";
		m_arrXvoFldNames[34] = "DescriptionClassicClient";
		m_arrXvoFldTypes[34] = 16711687;

	} // End Static block

	/**** START:javadoc ****
	* <strong>NOTE:</strong> Since ClfyObjid has an <em>objid</em> but no <em>type</em>, the class is fixed as Quote Line Item View
	****  END:javadoc  ****/
	public QuoteItmLstVo()
	{
		// Passing false for the second base argument fixes this object as not a new row; unlike
		// RRqstCtxVo, this view offers no constructor that sets it.
		super("quote_itm_lst", false);
	}

	/**** START:javadoc ****
	* <strong>NOTE:</strong> Since ClfyObjid has an <em>objid</em> but no <em>type</em>, the class is fixed as Quote Line Item View
	****  END:javadoc  ****/
	public QuoteItmLstVo(String objid)
	{
		// Same fixed view name and flag as the no-argument constructor, so both build the same
		// kind of object.
		super("quote_itm_lst", false);
		if (objid != null)
		{
			// Keeps only the text after the last colon, so a qualified id such as
			// "quote_itm_lst:12345" becomes "12345". With no colon, lastIndexOf gives -1, the
			// start index becomes 0, and the whole string is kept. A trailing colon leaves an
			// empty string.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		// Runs even when objid is null, which stores null as the key.
		setObjid(objid);
	}
	/**** START:javadoc ****
	* <strong>Description :</strong> Method to get a field value that denotes a unique value for the object
	* @return String
	****  END:javadoc  ****/
	protected final String getKeyFieldName_()
	{
		// Must match the name at index 0 of the column arrays.
		return "objid";
	}


	/**** START:javadoc ****
	* <strong>Description:</strong> Returning the object type associated with this XVO
	* @return Integer
	****  END:javadoc  ****/
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}


	public boolean isView()
	{
		// Always true: this class maps a view, not a table.
		return true;
	}


	/**
	 * Accepts either the Java-style name ("LineNo") or the column name ("line_no").
	 */
	public boolean isEmpty(String fieldName)
	{
		// The field counts as empty only when it is empty under the name given and also under the
		// mapped column name. A value stored under either spelling therefore makes it non-empty.
		if (super.isEmpty(fieldName))
		{
			// getDbFieldName returns null for an unknown or null name, so the base isEmpty
			// receives null in that case.
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}


	/**
	 * Dirty if either the name as given or its mapped column name is marked dirty. This is the
	 * reverse of isEmpty, where both spellings must agree.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		// For an unknown name the mapped column is null, and the base check receives null.
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}


	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

/**** START:javadoc ****
*<strong>Method:</strong> checkData
*
*<p>	Check each field in the object for correctness.
*
****  END:javadoc  ****/

	public void checkData()
	{
		// All checks are in the base class; this class adds no rules of its own.
		super.checkData_();
	}

	/**** START:javadoc ****
	* <strong>Description:</strong> Cloning the current object and shallow copying the field values
	* @return Object
	****  END:javadoc  ****/
	public QuoteItmLstVo cloneMe()
	{
		// The no-argument constructor supplies the same view name and new-row flag as this object
		// before the values are copied in.
		QuoteItmLstVo vo = new QuoteItmLstVo();
		// A shallow copy: ClfyCurrency and other object values end up shared between the original
		// and the clone.
		super.copyMe_(vo);
		return vo;
	}


	/**** START:javadoc ****
	* <strong>Description:</strong> shallow copies the field values of the contained fields
	****  END:javadoc  ****/
	public void copyMe(Xvo vo)
	{
		// Copies this object's values into vo, not from vo into this object.
		super.copyMe_(vo);
	}


	/**
	 * This overloads equals for Xvo; it does not override Object.equals(Object), so hash-based
	 * collections and calls typed as Object use identity instead.
	 */
	public boolean equals(Xvo vo)
	{
		return super.equals_(vo);
	}


	public String toString()
	{
		return super.toString_();
	}


	/**** START:javadoc ****
	* Object Id, auto-generated
	****  END:javadoc  ****/
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**** START:javadoc ****
	* Object Id, auto-generated
	****  END:javadoc  ****/
	public void setObjid(String p)
	{
		super.setStringValue("objid", p);
	}

	/**** START:javadoc ****
	* Line # On Quote
	****  END:javadoc  ****/
	public short getLineNo()
	{
		return super.getShortValue("line_no");
	}

	/**** START:javadoc ****
	* Line # On Quote
	****  END:javadoc  ****/
	public void setLineNo(short p)
	{
		super.setShortValue("line_no", p);
	}

	/**** START:javadoc ****
	* Type of unit discount amount
	****  END:javadoc  ****/
	public String getUnitType()
	{
		return super.getStringValue("unit_type");
	}

	/**** START:javadoc ****
	* Type of unit discount amount
	****  END:javadoc  ****/
	public void setUnitType(String p)
	{
		super.setStringValue("unit_type", p);
	}

	/**** START:javadoc ****
	* Total # of units purchased
	****  END:javadoc  ****/
	public float getUnitsPurch()
	{
		return super.getFloatValue("units_purch");
	}

	/**** START:javadoc ****
	* Total # of units purchased
	****  END:javadoc  ****/
	public void setUnitsPurch(float p)
	{
		super.setFloatValue("units_purch", p);
	}

	/**** START:javadoc ****
	* Total # of units used
	****  END:javadoc  ****/
	public float getUnitsUsed()
	{
		return super.getFloatValue("units_used");
	}

	/**** START:javadoc ****
	* Total # of units used
	****  END:javadoc  ****/
	public void setUnitsUsed(float p)
	{
		super.setFloatValue("units_used", p);
	}

	/**** START:javadoc ****
	* Total # of units available - done elsewhere
	****  END:javadoc  ****/
	public float getUnitsAvail()
	{
		return super.getFloatValue("units_avail");
	}

	/**** START:javadoc ****
	* Total # of units available - done elsewhere
	****  END:javadoc  ****/
	public void setUnitsAvail(float p)
	{
		super.setFloatValue("units_avail", p);
	}

	/**** START:javadoc ****
	* List Price
	****  END:javadoc  ****/
	public ClfyCurrency getPrice()
	{
		return super.getCurrencyValue("price");
	}

	/**** START:javadoc ****
	* List Price
	****  END:javadoc  ****/
	public void setPrice(ClfyCurrency p)
	{
		super.setCurrencyValue("price", p);
	}

	/**** START:javadoc ****
	* Net Price
	****  END:javadoc  ****/
	public ClfyCurrency getNetPrice()
	{
		return super.getCurrencyValue("net_price");
	}

	/**** START:javadoc ****
	* Net Price
	****  END:javadoc  ****/
	public void setNetPrice(ClfyCurrency p)
	{
		super.setCurrencyValue("net_price", p);
	}

	/**** START:javadoc ****
	* Flag indicating whether this option has been quoted
	****  END:javadoc  ****/
	public byte getQuoteItem()
	{
		return super.getByteValue("quote_item");
	}

	/**** START:javadoc ****
	* Flag indicating whether this option has been quoted
	****  END:javadoc  ****/
	public void setQuoteItem(byte p)
	{
		super.setByteValue("quote_item", p);
	}

	/**** START:javadoc ****
	* Promotional Price
	****  END:javadoc  ****/
	public ClfyCurrency getProPrice()
	{
		return super.getCurrencyValue("pro_price");
	}

	/**** START:javadoc ****
	* Promotional Price
	****  END:javadoc  ****/
	public void setProPrice(ClfyCurrency p)
	{
		super.setCurrencyValue("pro_price", p);
	}

	/**** START:javadoc ****
	* Extention
	****  END:javadoc  ****/
	public ClfyCurrency getExtension()
	{
		return super.getCurrencyValue("extension");
	}

	/**** START:javadoc ****
	* Extention
	****  END:javadoc  ****/
	public void setExtension(ClfyCurrency p)
	{
		super.setCurrencyValue("extension", p);
	}

	/**** START:javadoc ****
	* Line Item Quantity
	****  END:javadoc  ****/
	public int getQuantity()
	{
		return super.getIntValue("quantity");
	}

	/**** START:javadoc ****
	* Line Item Quantity
	****  END:javadoc  ****/
	public void setQuantity(int p)
	{
		super.setIntValue("quantity", p);
	}

	/**** START:javadoc ****
	* Root product for this line item
	****  END:javadoc  ****/
	public String getProduct()
	{
		return super.getStringValue("product");
	}

	/**** START:javadoc ****
	* Root product for this line item
	****  END:javadoc  ****/
	public void setProduct(String p)
	{
		super.setStringValue("product", p);
	}

	/**** START:javadoc ****
	* Revision of corresponding product
	****  END:javadoc  ****/
	public String getRev()
	{
		return super.getStringValue("rev");
	}

	/**** START:javadoc ****
	* Revision of corresponding product
	****  END:javadoc  ****/
	public void setRev(String p)
	{
		super.setStringValue("rev", p);
	}

	/**** START:javadoc ****
	* Product Item Description
	****  END:javadoc  ****/
	public String getDescription()
	{
		return super.getStringValue("description");
	}

	/**** START:javadoc ****
	* Product Item Description
	****  END:javadoc  ****/
	public void setDescription(String p)
	{
		super.setStringValue("description", p);
	}

	/**** START:javadoc ****
	* Schedule Item to this service contract
	****  END:javadoc  ****/
	public String getSchedObjid()
	{
		return super.getStringValue("sched_objid");
	}

	/**** START:javadoc ****
	* Schedule Item to this service contract
	****  END:javadoc  ****/
	public void setSchedObjid(String p)
	{
		super.setStringValue("sched_objid", p);
	}

	/**** START:javadoc ****
	* Number of children
	****  END:javadoc  ****/
	public short getChildCnt()
	{
		return super.getShortValue("child_cnt");
	}

	/**** START:javadoc ****
	* Number of children
	****  END:javadoc  ****/
	public void setChildCnt(short p)
	{
		super.setShortValue("child_cnt", p);
	}

	/**** START:javadoc ****
	* Used to display Quote Item number(ex. 01.1)
	****  END:javadoc  ****/
	public String getLineNoTxt()
	{
		return super.getStringValue("line_no_txt");
	}

	/**** START:javadoc ****
	* Used to display Quote Item number(ex. 01.1)
	****  END:javadoc  ****/
	public void setLineNoTxt(String p)
	{
		super.setStringValue("line_no_txt", p);
	}

	/**** START:javadoc ****
	* Total adjustment from adj_item
	****  END:javadoc  ****/
	public ClfyCurrency getTotAdj()
	{
		return super.getCurrencyValue("tot_adj");
	}

	/**** START:javadoc ****
	* Total adjustment from adj_item
	****  END:javadoc  ****/
	public void setTotAdj(ClfyCurrency p)
	{
		super.setCurrencyValue("tot_adj", p);
	}

	/**** START:javadoc ****
	* Rollup price for parent and total for children
	****  END:javadoc  ****/
	public ClfyCurrency getRollupPrc()
	{
		return super.getCurrencyValue("rollup_prc");
	}

	/**** START:javadoc ****
	* Rollup price for parent and total for children
	****  END:javadoc  ****/
	public void setRollupPrc(ClfyCurrency p)
	{
		super.setCurrencyValue("rollup_prc", p);
	}

	/**** START:javadoc ****
	* Manufacturing handling costs
	****  END:javadoc  ****/
	public ClfyCurrency getHandlingCost()
	{
		return super.getCurrencyValue("handling_cost");
	}

	/**** START:javadoc ****
	* Manufacturing handling costs
	****  END:javadoc  ****/
	public void setHandlingCost(ClfyCurrency p)
	{
		super.setCurrencyValue("handling_cost", p);
	}

	/**** START:javadoc ****
	* Total Shipping Amount
	****  END:javadoc  ****/
	public ClfyCurrency getTotShipAmt()
	{
		return super.getCurrencyValue("tot_ship_amt");
	}

	/**** START:javadoc ****
	* Total Shipping Amount
	****  END:javadoc  ****/
	public void setTotShipAmt(ClfyCurrency p)
	{
		super.setCurrencyValue("tot_ship_amt", p);
	}

	/**** START:javadoc ****
	* Status: submitted, converted, lost, etc.
	****  END:javadoc  ****/
	public String getStatus()
	{
		return super.getStringValue("status");
	}

	/**** START:javadoc ****
	* Status: submitted, converted, lost, etc.
	****  END:javadoc  ****/
	public void setStatus(String p)
	{
		super.setStringValue("status", p);
	}

	/**** START:javadoc ****
	* Total Tax Amount
	****  END:javadoc  ****/
	public ClfyCurrency getTotalTaxAmt()
	{
		return super.getCurrencyValue("total_tax_amt");
	}

	/**** START:javadoc ****
	* Total Tax Amount
	****  END:javadoc  ****/
	public void setTotalTaxAmt(ClfyCurrency p)
	{
		super.setCurrencyValue("total_tax_amt", p);
	}

	/**** START:javadoc ****
	* Flag indicating whether to validate or not validate line items price
	****  END:javadoc  ****/
	public byte getValidPrcInd()
	{
		return super.getByteValue("valid_prc_ind");
	}

	/**** START:javadoc ****
	* Flag indicating whether to validate or not validate line items price
	****  END:javadoc  ****/
	public void setValidPrcInd(byte p)
	{
		super.setByteValue("valid_prc_ind", p);
	}

	/**** START:javadoc ****
	* Gross Price
	****  END:javadoc  ****/
	public ClfyCurrency getGrossPrc()
	{
		return super.getCurrencyValue("gross_prc");
	}

	/**** START:javadoc ****
	* Gross Price
	****  END:javadoc  ****/
	public void setGrossPrc(ClfyCurrency p)
	{
		super.setCurrencyValue("gross_prc", p);
	}

	/**** START:javadoc ****
	* Line (Item) Key
	****  END:javadoc  ****/
	public String getLineKey()
	{
		return super.getStringValue("line_key");
	}

	/**** START:javadoc ****
	* Line (Item) Key
	****  END:javadoc  ****/
	public void setLineKey(String p)
	{
		super.setStringValue("line_key", p);
	}

	/**** START:javadoc ****
	* Ship-to Site ID
	****  END:javadoc  ****/
	public String getShipToSite()
	{
		return super.getStringValue("ship_to_site");
	}

	/**** START:javadoc ****
	* Ship-to Site ID
	****  END:javadoc  ****/
	public void setShipToSite(String p)
	{
		super.setStringValue("ship_to_site", p);
	}

	/**** START:javadoc ****
	* Price List
	****  END:javadoc  ****/
	public String getPriceList()
	{
		return super.getStringValue("price_list");
	}

	/**** START:javadoc ****
	* Price List
	****  END:javadoc  ****/
	public void setPriceList(String p)
	{
		super.setStringValue("price_list", p);
	}

	/**** START:javadoc ****
	* PriceList Object ID
	****  END:javadoc  ****/
	public String getPriceListObjid()
	{
		return super.getStringValue("price_list_objid");
	}

	/**** START:javadoc ****
	* PriceList Object ID
	****  END:javadoc  ****/
	public void setPriceListObjid(String p)
	{
		super.setStringValue("price_list_objid", p);
	}

	/**** START:javadoc ****
	* Part Number Object Id
	****  END:javadoc  ****/
	public String getPartNumObjid()
	{
		return super.getStringValue("part_num_objid");
	}

	/**** START:javadoc ****
	* Part Number Object Id
	****  END:javadoc  ****/
	public void setPartNumObjid(String p)
	{
		super.setStringValue("part_num_objid", p);
	}

	/**** START:javadoc ****
	* Modification Level Object Id
	****  END:javadoc  ****/
	public String getModLevelObjid()
	{
		return super.getStringValue("mod_level_objid");
	}

	/**** START:javadoc ****
	* Modification Level Object Id
	****  END:javadoc  ****/
	public void setModLevelObjid(String p)
	{
		super.setStringValue("mod_level_objid", p);
	}

	/**** START:javadoc ****
	* Use this field for the designated product name for customers who still use the classic client.
	****  END:javadoc  ****/
	public String getProductClassicClient()
	{
		return super.getStringValue("product_classic_client");
	}

	/**** START:javadoc ****
	* Use this field for the designated product name for customers who still use the classic client
	****  END:javadoc  ****/
	public void setProductClassicClient(String p)
	{
		super.setStringValue("product_classic_client", p);
	}

	/**** START:javadoc ****
	* Use this field for the designated revision number for customers who still use the classic client.
	****  END:javadoc  ****/
	public String getRevClassicClient()
	{
		return super.getStringValue("rev_classic_client");
	}

	/**** START:javadoc ****
	* Use this field for the designated revision number for customers who still use the classic client
	****  END:javadoc  ****/
	public void setRevClassicClient(String p)
	{
		super.setStringValue("rev_classic_client", p);
	}

	/**** START:javadoc ****
	* Use this field for the descriptionfor  customers who still use the classic client.
	****  END:javadoc  ****/
	public String getDescriptionClassicClient()
	{
		return super.getStringValue("description_classic_client");
	}

	/**** START:javadoc ****
	* Use this field for the descriptionfor  customers who still use the classic client
	****  END:javadoc  ****/
	public void setDescriptionClassicClient(String p)
	{
		super.setStringValue("description_classic_client", p);
	}

	/**
	 * Maps a column name to its Java-style field name with a case-insensitive match, so "LINE_NO"
	 * and "line_no" both give "LineNo". Returns the first match, or null for a null or unknown
	 * name.
	 */
	protected String getXvoFieldName(String dbField)
	{
		if (dbField == null)
		{
			return null;
		}

		String xvoField = null;

		// The bound 35 must match the size of the arrays built in the static block.
		for(int i = 0; i < 35; i++)
		{
			if (dbField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoField = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoField;
	}

	/**
	 * The inverse of getXvoFieldName: "lineno" gives "line_no". Returns null for a null or unknown
	 * name.
	 */
	protected String getDbFieldName(String xvoField)
	{
		if (xvoField == null)
		{
			return null;
		}

		String dbField = null;

		// Same bound as above; both loops change together with the arrays.
		for(int i = 0; i < 35; i++)
		{
			if (xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbField = m_arrDbFldNames[i];
				break;
			}
		}
		return dbField;
	}

	/**
	 * Returns the column-name array, not m_arrXvoFldNames.
	 */
	protected String[] getXvoFields()
	{
		// This is the shared static array itself; any change a caller makes to it affects every
		// instance and both lookups.
		return m_arrDbFldNames;
	}

	/**
	 * The same shared array as getXvoFields; it is index-aligned with getXvoDbFieldTypes_.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Shared static array, index-aligned with the column names; changing an entry changes it for
	 * every instance.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
