/*
 * Represents one quick_quote row as a value object whose column values live in the inherited Xvo
 * storage, keyed by lower-case database column names. The typed getters and setters pass those
 * names straight to the base get/set methods. A static block fills three parallel 38-entry tables:
 * database names, Xvo-facing names and type codes. The name-translation methods map between the
 * two name forms by index, and the base class can read the tables through the protected accessors.
 * isEmpty and isFieldDirty look a name up as given, and on a miss look again under its mapped
 * database name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class QuickQuoteVo extends Xvo {
	private static final long serialVersionUID = 117944679516990L;
	/**
	 * Value returned by getDBObjectTypeId; it is fixed for every instance of this class.
	 */
	private static final int dbObjectTypeID = 5083;
	/**
	 * Shared by all instances and filled once by the static initializer. Entry i of each of the
	 * three arrays describes the same field, so they must keep the same length and order.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	public QuickQuoteVo() {
		// Every constructor binds the object to the "quick_quote" table; this one and the String
		// one pass false for the new-row flag.
		super("quick_quote", false);
	}

	public QuickQuoteVo(String sObjid) {
		super("quick_quote", false);
		if (sObjid != null) {
			// Keeps only the text after the last colon, so "quick_quote:12" becomes "12". With no
			// colon, lastIndexOf gives -1, the substring starts at 0 and the whole string is kept.
			sObjid = sObjid.substring(sObjid.lastIndexOf(":") + 1);
		}
		// A null argument skips the trimming above and is stored as a null objid.
		setObjid(sObjid);
	}
	
	public QuickQuoteVo(boolean bNewRow) {
		super("quick_quote", bNewRow);
	}

	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid id) {
		super.setClfyObjid(id);
	}

	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean bNewRow) {
		super.setNewRow(bNewRow);
	}

	/**
	 * Names the key column, which is also entry 0 of the field tables.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	/**
	 * A null argument is ignored and leaves any stored objid unchanged.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
	    if (objid != null) {
	        setObjid(objid.getObjid());
	    }
	}
	
	public ClfyObjid getLookupByObjid() {
	    if (getObjid() != null) {
	        // Builds a fresh ClfyObjid on each call, pairing the table name with the stored objid;
	        // the result is null until an objid is set.
	        return new ClfyObjid("quick_quote", getObjid());
	    }
	    return null;
	}

	public void setLookupByQQuoteInd(QuickQuoteLookupByQQuoteInd lookupClass) {
		if (lookupClass == null) {
			// A null lookup is ignored, so an existing lookup cannot be cleared through this
			// setter.
			return;
		}
		// m_LookupClass is inherited and not declared in this class.
		m_LookupClass = (QuickQuoteLookupByQQuoteInd)lookupClass;
	}

	public QuickQuoteLookupByQQuoteInd getLookupByQQuoteInd() {
		// Returns the stored lookup only when it is of this type; null or any other lookup type
		// yields null.
		if (m_LookupClass != null
			&& m_LookupClass instanceof QuickQuoteLookupByQQuoteInd) {
			return (QuickQuoteLookupByQQuoteInd)m_LookupClass;
		}
		return null;
	}

	public boolean isView() {
		return false;
	}
    
    /**
     * It overide Xvo.isEmpty.
     * Also checks, if a field name is matches a DB field
     */
	@Override
	public boolean isEmpty(String sXvoAttrName) {
		// A false answer from the base ends the check immediately. Otherwise the name is treated
		// as an Xvo name and checked again under its database name, so "TotalAmt" is checked as
		// "total_amt". A name missing from the tables maps to null, which is then passed to the
		// base.
		if (super.isEmpty(sXvoAttrName))
			// this is case when there is a checking agains a DB field
			return super.isEmpty(getDbFieldName(sXvoAttrName));
		return false;
	}
	
    /**
     * Checks the dirty flag of a field.
     * Also checks, if a field name is matches a DB field
     */
    public boolean isFieldDirty(String fName) {
        // Tries the name as given first. On a miss it maps it as an Xvo name, so "ShipVia" is
        // rechecked as "ship_via"; an unknown name reaches the base as null.
        if (super.checkFieldDirty(fName))
            return true;
        fName = getDbFieldName(fName);
        return super.checkFieldDirty(fName);
    }
    

				
	public void clearDirtyFlags() {
		// Resets the dirty flag on every field, so isFieldDirty reports false until a setter runs
		// again.
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public QuickQuoteVo cloneMe() {
		// Built with the no-argument constructor, so the copy always starts with bNewRow
		// false, whatever this instance was created with.
		QuickQuoteVo vNew = new QuickQuoteVo();
		// Copies the field values through the base; no field-level copying happens here.
		super.copyMe_(vNew);
		return vNew;
	}
	
	public void copyMe(Xvo newroot) {
		// Copies this object's values into the given target, which may be any Xvo.
		super.copyMe_(newroot);
	}

	/**
	 * Takes an Xvo rather than an Object, so it overloads Object.equals. Calls made through an
	 * Object-typed argument select equals(Object), not this method.
	 */
	public boolean equals(Xvo vo) {
		return super.equals_(vo);
	}

	@Override
	public String toString() {
		return super.toString_();
	}



	/**
	 * Each accessor uses the database column name from m_arrDbFldNames as its storage key.
	 * Renaming a key here without changing the table would split reads from the name mapping.
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}
	public void setObjid(String sObjid) {
		super.setStringValue("objid", sObjid);
	}
	public String getId() {
		return super.getStringValue("id");
	}
	public void setId(String sId) {
		super.setStringValue("id", sId);
	}
	public String getDescription() {
		return super.getStringValue("description");
	}
	public void setDescription(String sDescription) {
		super.setStringValue("description", sDescription);
	}
	/**
	 * Currency fields go through the base currency accessors with ClfyCurrency values.
	 */
	public ClfyCurrency getTotalAmt() {
		return super.getCurrencyValue("total_amt");
	}
	public void setTotalAmt(ClfyCurrency amount) {
		super.setCurrencyValue("total_amt", amount);
	}
	/**
	 * The four date fields share the base date accessors.
	 */
	public Date getCreateDate() {
		return super.getDateValue("create_date");
	}
	public void setCreateDate(Date dCreate_date) {
		super.setDateValue("create_date", dCreate_date);
	}
	public Date getExpireDate() {
		return super.getDateValue("expire_date");
	}
	public void setExpireDate(Date dExpire_date) {
		super.setDateValue("expire_date", dExpire_date);
	}
	public Date getIssueDate() {
		return super.getDateValue("issue_date");
	}
	public void setIssueDate(Date dIssue_date) {
		super.setDateValue("issue_date", dIssue_date);
	}
	public Date getRequestDate() {
		return super.getDateValue("request_date");
	}
	public void setRequestDate(Date dRequest_date) {
		super.setDateValue("request_date", dRequest_date);
	}
	public String getPoNumber() {
		return super.getStringValue("po_number");
	}
	public void setPoNumber(String sPo_number) {
		super.setStringValue("po_number", sPo_number);
	}
	public String getFob() {
		return super.getStringValue("fob");
	}
	public void setFob(String sFob) {
		super.setStringValue("fob", sFob);
	}
	public String getShipVia() {
		return super.getStringValue("ship_via");
	}
	public void setShipVia(String sShip_via) {
		super.setStringValue("ship_via", sShip_via);
	}
	public String getShipToAttn() {
		return super.getStringValue("ship_to_attn");
	}
	public void setShipToAttn(String sShip_to_attn) {
		super.setStringValue("ship_to_attn", sShip_to_attn);
	}
	public String getBillToAttn() {
		return super.getStringValue("bill_to_attn");
	}
	public void setBillToAttn(String sBill_to_attn) {
		super.setStringValue("bill_to_attn", sBill_to_attn);
	}
	public String getStatus() {
		return super.getStringValue("status");
	}
	public void setStatus(String sStatus) {
		super.setStringValue("status", sStatus);
	}
	public String getBillAddr1() {
		return super.getStringValue("bill_addr1");
	}
	public void setBillAddr1(String sBill_addr1) {
		super.setStringValue("bill_addr1", sBill_addr1);
	}
	public String getBillAddr2() {
		return super.getStringValue("bill_addr2");
	}
	public void setBillAddr2(String sBill_addr2) {
		super.setStringValue("bill_addr2", sBill_addr2);
	}
	public String getBillCity() {
		return super.getStringValue("bill_city");
	}
	public void setBillCity(String sBill_city) {
		super.setStringValue("bill_city", sBill_city);
	}
	public String getBillState() {
		return super.getStringValue("bill_state");
	}
	public void setBillState(String sBill_state) {
		super.setStringValue("bill_state", sBill_state);
	}
	public String getBillZip() {
		return super.getStringValue("bill_zip");
	}
	public void setBillZip(String sBill_zip) {
		super.setStringValue("bill_zip", sBill_zip);
	}
	public String getShipAddr1() {
		return super.getStringValue("ship_addr1");
	}
	public void setShipAddr1(String sShip_addr1) {
		super.setStringValue("ship_addr1", sShip_addr1);
	}
	public String getShipAddr2() {
		return super.getStringValue("ship_addr2");
	}
	public void setShipAddr2(String sShip_addr2) {
		super.setStringValue("ship_addr2", sShip_addr2);
	}
	public String getShipCity() {
		return super.getStringValue("ship_city");
	}
	public void setShipCity(String sShip_city) {
		super.setStringValue("ship_city", sShip_city);
	}
	public String getShipState() {
		return super.getStringValue("ship_state");
	}
	public void setShipState(String sShip_state) {
		super.setStringValue("ship_state", sShip_state);
	}
	public String getShipZip() {
		return super.getStringValue("ship_zip");
	}
	public void setShipZip(String sShip_zip) {
		super.setStringValue("ship_zip", sShip_zip);
	}
	public String getComments() {
		return super.getStringValue("comments");
	}
	public void setComments(String sComments) {
		super.setStringValue("comments", sComments);
	}
	public String getShipCountry() {
		return super.getStringValue("ship_country");
	}
	public void setShipCountry(String sShip_country) {
		super.setStringValue("ship_country", sShip_country);
	}
	public String getBillCountry() {
		return super.getStringValue("bill_country");
	}
	public void setBillCountry(String sBill_country) {
		super.setStringValue("bill_country", sBill_country);
	}
	/**
	 * The percentage fields are plain floats. Their getters return a primitive, so an unset value
	 * cannot come back as null from this class.
	 */
	public float getDiscountPct() {
		return super.getFloatValue("discount_pct");
	}
	public void setDiscountPct(float discountPct) {
		super.setFloatValue("discount_pct", discountPct);
	}
	public ClfyCurrency getDiscountAmt() {
		return super.getCurrencyValue("discount_amt");
	}
	public void setDiscountAmt(ClfyCurrency amount) {
		super.setCurrencyValue("discount_amt", amount);
	}
	public float getTaxPct() {
		return super.getFloatValue("tax_pct");
	}
	public void setTaxPct(float tax_pct) {
		super.setFloatValue("tax_pct", tax_pct);
	}
	public ClfyCurrency getTaxAmt() {
		return super.getCurrencyValue("tax_amt");
	}
	public void setTaxAmt(ClfyCurrency amount) {
		super.setCurrencyValue("tax_amt", amount);
	}
	public ClfyCurrency getFreightAmt() {
		return super.getCurrencyValue("freight_amt");
	}
	public void setFreightAmt(ClfyCurrency amount) {
		super.setCurrencyValue("freight_amt", amount);
	}
	public String getPayTerms() {
		return super.getStringValue("pay_terms");
	}
	public void setPayTerms(String sPay_terms) {
		super.setStringValue("pay_terms", sPay_terms);
	}
	/**
	 * The relation-style fields at table entries 33 to 37 have getters only; this class offers no
	 * setter for them.
	 */
	public String getQQuote2opportunity() {
		return super.getStringValue("q_quote2opportunity");
	}
	public String getQQuote2contact() {
		return super.getStringValue("q_quote2contact");
	}
	public String getQQuote2site() {
		return super.getStringValue("q_quote2site");
	}
	public String getQQuote2priceProg() {
		return super.getStringValue("q_quote2price_prog");
	}
	public String getQqEditor2user() {
		return super.getStringValue("qq_editor2user");
	}
	
	/**
	 * A linear scan compares case-insensitively against the database names and returns the Xvo
	 * name at the first match. For example, "TOTAL_AMT" matches entry 3 and yields "TotalAmt". A
	 * null input or no match returns null.
	 */
	protected String getXvoFieldName(final String sDbFieldName) {
		if (sDbFieldName == null)
			return null;
		String sXvoFldName = null;
		for(int iCtr = 0; iCtr < QuickQuoteVo.m_arrDbFldNames.length; iCtr++) 
			if (sDbFieldName.compareToIgnoreCase(QuickQuoteVo.m_arrDbFldNames[iCtr]) == 0) {
				sXvoFldName = QuickQuoteVo.m_arrXvoFldNames[iCtr];
				break;
			}
		return sXvoFldName;
	}

	/**
	 * The reverse of getXvoFieldName: "shipzip" matches entry 23 and yields "ship_zip". This is
	 * the mapping isEmpty and isFieldDirty rely on.
	 */
	protected String getDbFieldName(final String sXvoFieldName) {
		if (sXvoFieldName == null)
			return null;
		String sDbFldName = null;
		for(int iCtr = 0; iCtr < QuickQuoteVo.m_arrXvoFldNames.length; iCtr++) 
			if (sXvoFieldName.compareToIgnoreCase(QuickQuoteVo.m_arrXvoFldNames[iCtr]) == 0) {
				sDbFldName = QuickQuoteVo.m_arrDbFldNames[iCtr];
				break;
			}
		return sDbFldName;
	}

	protected String[] getXvoFields() {
		// Returns the database-name array, the same one getXvoDbFields_ returns. It hands back the
		// shared static array itself, so a caller writing into it changes the tables for every
		// instance.
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_() {
		// The type codes are indexed like the database names, so the code at index i belongs to
		// the field returned at index i by getXvoDbFields_.
		return m_arrXvoFldTypes;
	}
	
static {
	// All three arrays are sized 38 to hold entries 0 to 37. Adding a field means raising all
	// three sizes together and filling the same new index in each.
	m_arrDbFldNames = new String[38];
	m_arrXvoFldNames = new String[38];
	m_arrXvoFldTypes = new int[38];

	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	// The key field uses the standard JDBC constant java.sql.Types.NULL as its type code.
	m_arrXvoFldTypes[0] = java.sql.Types.NULL;

	m_arrDbFldNames[1] = "id";
	m_arrXvoFldNames[1] = "Id";
	// Each field takes its code from this table, and fields with the same code are handled alike
	// by the base through getXvoDbFieldTypes_.
	m_arrXvoFldTypes[1] = 1966087;

	m_arrDbFldNames[2] = "description";
	m_arrXvoFldNames[2] = "Description";
	m_arrXvoFldTypes[2] = 16711687;

	m_arrDbFldNames[3] = "total_amt";
	m_arrXvoFldNames[3] = "TotalAmt";
	// The currency fields at indices 3, 28, 30 and 31 share this code.
	m_arrXvoFldTypes[3] = -65524;

	m_arrDbFldNames[4] = "create_date";
	m_arrXvoFldNames[4] = "CreateDate";
	// The four date fields at indices 4 to 7 share this code.
	m_arrXvoFldTypes[4] = -65527;

	m_arrDbFldNames[5] = "expire_date";
	m_arrXvoFldNames[5] = "ExpireDate";
	m_arrXvoFldTypes[5] = -65527;

	m_arrDbFldNames[6] = "issue_date";
	m_arrXvoFldNames[6] = "IssueDate";
	m_arrXvoFldTypes[6] = -65527;

	m_arrDbFldNames[7] = "request_date";
	m_arrXvoFldNames[7] = "RequestDate";
	m_arrXvoFldTypes[7] = -65527;

	m_arrDbFldNames[8] = "po_number";
	m_arrXvoFldNames[8] = "PoNumber";
	m_arrXvoFldTypes[8] = 1966087;

	m_arrDbFldNames[9] = "fob";
	m_arrXvoFldNames[9] = "Fob";
	m_arrXvoFldTypes[9] = 1966087;

	m_arrDbFldNames[10] = "ship_via";
	m_arrXvoFldNames[10] = "ShipVia";
	m_arrXvoFldTypes[10] = 5242887;

	m_arrDbFldNames[11] = "ship_to_attn";
	m_arrXvoFldNames[11] = "ShipToAttn";
	m_arrXvoFldTypes[11] = 3276807;

	m_arrDbFldNames[12] = "bill_to_attn";
	m_arrXvoFldNames[12] = "BillToAttn";
	m_arrXvoFldTypes[12] = 3276807;

	m_arrDbFldNames[13] = "status";
	m_arrXvoFldNames[13] = "Status";
	m_arrXvoFldTypes[13] = 1966087;

	m_arrDbFldNames[14] = "bill_addr1";
	m_arrXvoFldNames[14] = "BillAddr1";
	m_arrXvoFldTypes[14] = 13107207;

	m_arrDbFldNames[15] = "bill_addr2";
	m_arrXvoFldNames[15] = "BillAddr2";
	m_arrXvoFldTypes[15] = 13107207;

	m_arrDbFldNames[16] = "bill_city";
	m_arrXvoFldNames[16] = "BillCity";
	m_arrXvoFldTypes[16] = 1966087;

	m_arrDbFldNames[17] = "bill_state";
	m_arrXvoFldNames[17] = "BillState";
	m_arrXvoFldTypes[17] = 1966087;

	m_arrDbFldNames[18] = "bill_zip";
	m_arrXvoFldNames[18] = "BillZip";
	m_arrXvoFldTypes[18] = 1310727;

	m_arrDbFldNames[19] = "ship_addr1";
	m_arrXvoFldNames[19] = "ShipAddr1";
	m_arrXvoFldTypes[19] = 13107207;

	m_arrDbFldNames[20] = "ship_addr2";
	m_arrXvoFldNames[20] = "ShipAddr2";
	m_arrXvoFldTypes[20] = 13107207;

	m_arrDbFldNames[21] = "ship_city";
	m_arrXvoFldNames[21] = "ShipCity";
	m_arrXvoFldTypes[21] = 1966087;

	m_arrDbFldNames[22] = "ship_state";
	m_arrXvoFldNames[22] = "ShipState";
	m_arrXvoFldTypes[22] = 1966087;

	m_arrDbFldNames[23] = "ship_zip";
	m_arrXvoFldNames[23] = "ShipZip";
	m_arrXvoFldTypes[23] = 1310727;

	m_arrDbFldNames[24] = "comments";
	m_arrXvoFldNames[24] = "Comments";
	m_arrXvoFldTypes[24] = -65528;

	m_arrDbFldNames[25] = "ship_country";
	m_arrXvoFldNames[25] = "ShipCountry";
	m_arrXvoFldTypes[25] = 2621447;

	m_arrDbFldNames[26] = "bill_country";
	m_arrXvoFldNames[26] = "BillCountry";
	m_arrXvoFldTypes[26] = 2621447;

	m_arrDbFldNames[27] = "discount_pct";
	m_arrXvoFldNames[27] = "DiscountPct";
	// The two percentage fields at indices 27 and 29 share this code.
	m_arrXvoFldTypes[27] = -65533;

	m_arrDbFldNames[28] = "discount_amt";
	m_arrXvoFldNames[28] = "DiscountAmt";
	m_arrXvoFldTypes[28] = -65524;

	m_arrDbFldNames[29] = "tax_pct";
	m_arrXvoFldNames[29] = "TaxPct";
	m_arrXvoFldTypes[29] = -65533;

	m_arrDbFldNames[30] = "tax_amt";
	m_arrXvoFldNames[30] = "TaxAmt";
	m_arrXvoFldTypes[30] = -65524;

	m_arrDbFldNames[31] = "freight_amt";
	m_arrXvoFldNames[31] = "FreightAmt";
	m_arrXvoFldTypes[31] = -65524;

	m_arrDbFldNames[32] = "pay_terms";
	m_arrXvoFldNames[32] = "PayTerms";
	m_arrXvoFldTypes[32] = 2621447;

	m_arrDbFldNames[33] = "q_quote2opportunity";
	m_arrXvoFldNames[33] = "QQuote2opportunity";
	// The five relation fields at indices 33 to 37 all use type code 256, which sets them apart
	// from the other fields.
	m_arrXvoFldTypes[33] = 256;

	m_arrDbFldNames[34] = "q_quote2contact";
	m_arrXvoFldNames[34] = "QQuote2contact";
	m_arrXvoFldTypes[34] = 256;

	m_arrDbFldNames[35] = "q_quote2site";
	m_arrXvoFldNames[35] = "QQuote2site";
	m_arrXvoFldTypes[35] = 256;

	m_arrDbFldNames[36] = "q_quote2price_prog";
	m_arrXvoFldNames[36] = "QQuote2priceProg";
	m_arrXvoFldTypes[36] = 256;

	m_arrDbFldNames[37] = "qq_editor2user";
	m_arrXvoFldNames[37] = "QqEditor2user";
	// Last entry: index 37, the upper bound for the size-38 arrays above.
	m_arrXvoFldTypes[37] = 256;

	}
}
