/*
 * Represents one price_view row as a value object on top of Xvo, and through isView it reports
 * itself as a view. Three static parallel tables give each of the twelve columns an Xvo-style name
 * and a type code. The base class reads them through getXvoDbFields_ and getXvoDbFieldTypes_, and
 * uses price_inst as the key through getKeyFieldName_. The typed getters and setters pass the
 * column name to the base accessors, carrying price as a ClfyCurrency and the four dates as
 * java.util.Date. The name-translation helpers let isEmpty and isFieldDirty accept either the Xvo
 * name or the column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

// -----------------------------------------------------------------------------------
//                               clarify.xvo.PriceViewVo
// -----------------------------------------------------------------------------------
public class PriceViewVo extends Xvo {
	
	private static final long serialVersionUID = 117944218440849L;
	private static final int dbObjectTypeID = 230; // PRICE_VIEW
	// field names in database
	private static String[] m_arrDbFldNames = null;
	// field names in Xvo
	private static String[] m_arrXvoFldNames = null;
	// field types in database
	private static int[] m_arrXvoFldTypes = null;
	static {
		// The three arrays are parallel, so index i of each describes the same column. Any change
		// must be made in all three, and the lookup loops below, which stop at 12, must follow any
		// new length.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
    	m_arrDbFldNames[0] = "part_mod";
        m_arrXvoFldNames[0] = "PartMod";
        m_arrXvoFldTypes[0] = 256;
    	// The key column sits at index 1, not 0, and both getKeyFieldName_ and the String
    	// constructor rely on the name price_inst.
    	m_arrDbFldNames[1] = "price_inst";            // key field
        m_arrXvoFldNames[1] = "PriceInst";
        m_arrXvoFldTypes[1] = 0;
    	m_arrDbFldNames[2] = "price_prog";
        m_arrXvoFldNames[2] = "PriceProg";
        m_arrXvoFldTypes[2] = 256;
    	m_arrDbFldNames[3] = "name";
        m_arrXvoFldNames[3] = "Name";
        m_arrXvoFldTypes[3] = 2621447;
    	m_arrDbFldNames[4] = "price";
        m_arrXvoFldNames[4] = "Price";
        m_arrXvoFldTypes[4] = -65524;
    	m_arrDbFldNames[5] = "description";
        m_arrXvoFldNames[5] = "Description";
        m_arrXvoFldTypes[5] = 5242887;
    	m_arrDbFldNames[6] = "type";
        m_arrXvoFldNames[6] = "Type";
        m_arrXvoFldTypes[6] = -65536;
    	m_arrDbFldNames[7] = "display";
        m_arrXvoFldNames[7] = "Display";
        m_arrXvoFldTypes[7] = -65536;
    	m_arrDbFldNames[8] = "effective_date";
        m_arrXvoFldNames[8] = "EffectiveDate";
        m_arrXvoFldTypes[8] = -65527;
    	m_arrDbFldNames[9] = "expire_date";
        m_arrXvoFldNames[9] = "ExpireDate";
        m_arrXvoFldTypes[9] = -65527;
    	m_arrDbFldNames[10] = "prog_eff_date";
        m_arrXvoFldNames[10] = "ProgEffDate";
        m_arrXvoFldTypes[10] = -65527;
    	m_arrDbFldNames[11] = "prog_exp_date";
        m_arrXvoFldNames[11] = "ProgExpDate";
        m_arrXvoFldTypes[11] = -65527;
	}
	public PriceViewVo() {
		super("price_view", false);
	}
	public PriceViewVo(String objid) {
		super("price_view", false);
		// keep only the part after the last ':' (e.g. "-1:12345" -> "12345")
		if ( objid != null) { 
			// When there is no ':', lastIndexOf gives -1 and the whole string is kept; a null
			// value goes straight to setPriceInst.
			objid = objid.substring(objid.lastIndexOf(":") + 1); 
		}
		// The id is stored in price_inst, because the tables have no objid column.
		setPriceInst(objid);
	}
	protected final String getKeyFieldName_() {
		// This must match the key column in the tables above, which is at index 1.
		return "price_inst";
	}
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	/**
	 * Always true for this class, whereas PriceTypeVo returns false.
	 */
	public boolean isView() { return true; }
	public boolean isEmpty(String arrFlds) {
		// The name is checked as passed, then as its column name from getDbFieldName. The field
		// counts as empty only when both checks agree, so "EffectiveDate" and "effective_date" are
		// both accepted.
		if ( super.isEmpty(arrFlds) ) {
			arrFlds = getDbFieldName(arrFlds);
			return super.isEmpty(arrFlds);
		}
		return false;
	}
	public boolean isFieldDirty(String arrFlds) {
		// A field is dirty if either spelling is dirty; for example "ProgEffDate" is retried as
		// "prog_eff_date".
		if ( super.checkFieldDirty(arrFlds) ) {
		    return true;
		}
		arrFlds = getDbFieldName(arrFlds);
		return super.checkFieldDirty(arrFlds);
	}
	public void clearDirtyFlags() {
		markAllFieldsClean(); // set clean, not dirty.
	}
	public void checkData() {
		super.checkData_();
	}
	public PriceViewVo cloneMe() {
		// The copy starts from the no-argument constructor, which sets no price_inst and passes
		// false for the new-row flag, before copyMe_ fills it from this object.
		PriceViewVo newVo = new PriceViewVo();
		super.copyMe_(newVo);
		return newVo;
	}
	public void copyMe(Xvo other) {
		super.copyMe_(other);
	}
	public boolean equals(Xvo other) {
		return super.equals_(other);
	}
	public String toString() {
		return super.toString_();
	}
	//===============================================================================================
	// Setter & Getter methods for all fields
	//===============================================================================================
	// PART MOD
	public String getPartMod() {
		return super.getStringValue("part_mod");
	}
	public void setPartMod(String partMod) {
		super.setStringValue("part_mod", partMod);
	}
	// PRICE INST
	public String getPriceInst() {
		return super.getStringValue("price_inst");
	}
	public void setPriceInst(String priceInst) {
		super.setStringValue("price_inst", priceInst);
	}
	// PRICE PROG
	public String getPriceProg() {
		return super.getStringValue("price_prog");
	}
	public void setPriceProg(String priceProg) {
		super.setStringValue("price_prog", priceProg);
	}
	// Name
	public String getName() {
		return super.getStringValue("name");
	}
	public void setName(String name) {
		super.setStringValue("name", name);
	}
	// Price
	public ClfyCurrency getPrice() {
		// The value goes through the base currency accessors rather than the string ones, so the
		// caller receives a ClfyCurrency.
		return super.getCurrencyValue("price");
	}
	public void setPrice(ClfyCurrency price) {
		super.setCurrencyValue("price", price);
	}
	// Description
	public String getDescription() {
		return super.getStringValue("description");
	}
	public void setDescription(String description) {
		super.setStringValue("description", description);
	}
	// Type
	public int getType() {
		return super.getIntValue("type");
	}
	public void setType(int type) {
		super.setIntValue("type", type);
	}
	// Display
	public int getDisplay() {
		// Display is held as an int, the same way as type.
		return super.getIntValue("display");
	}
	public void setDisplay(int display) {
		super.setIntValue("display", display);
	}
	// EFFECTIVE DATE
	public Date getEffectiveDate() {
		return super.getDateValue("effective_date");
	}
	public void setEffectiveDate(Date effDate) {
		super.setDateValue("effective_date", effDate);
	}
	// EXPIRE DATE
	public Date getExpireDate() {
		return super.getDateValue("expire_date");
	}
	public void setExpireDate(Date expDate) {
		super.setDateValue("expire_date", expDate);
	}
	// Program EFFECTIVE DATE
	public Date getProgEffDate() {
		return super.getDateValue("prog_eff_date");
	}
	public void setProgEffDate(Date progEffDate) {
		super.setDateValue("prog_eff_date", progEffDate);
	}
	// Program EXPIRE DATE
	public Date getProgExpDate() {
		return super.getDateValue("prog_exp_date");
	}
	public void setProgExpDate(Date progExpDate) {
		super.setDateValue("prog_exp_date", progExpDate);
	}
	//===============================================================================================
	// Utility
	//===============================================================================================
	protected String getXvoFieldName(String dbFldName) {
		if ( dbFldName == null )
			return null;
		String xvoFldName = null;
		int idx, ivalue;
		// This is a case-insensitive linear search that returns the Xvo name at the matching
		// index, or null when nothing matches; "EXPIRE_DATE" gives "ExpireDate".
		for ( idx = 0; idx < 12; idx++ ) {
			ivalue = dbFldName.compareToIgnoreCase(m_arrDbFldNames[idx]);
			if ( ivalue == 0 ) {
				xvoFldName = m_arrXvoFldNames[idx];
				break;
			}
		}
		return xvoFldName;
	}
	protected String getDbFieldName(String xvoFldName) {
		if ( xvoFldName == null )
			return null;
		String dbFldName = null;
		int idx, ivalue;
		// This is the reverse search with the same rules, so "partmod" matches "PartMod" and gives
		// "part_mod".
		for ( idx = 0; idx < 12; idx++ ) {
			ivalue = xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx]);
			if ( ivalue == 0 ) {
				dbFldName = m_arrDbFldNames[idx];
				break;
			}
		}
		return dbFldName;
	}
	protected String [] getXvoFields() {
		// Returns the column names, the same shared static array that getXvoDbFields_ returns, so
		// any write into it changes the mapping for every instance.
		return (String [])m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_() {
        return (String [])m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() {
        // Codes are read by index, in step with the column array returned by getXvoDbFields_.
        return (int [])m_arrXvoFldTypes;
    }

}
// end of class PriceViewVo
