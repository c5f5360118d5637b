/*
 * Holds one row of the f_offr_price_list_v record as a value object, keeping each of its 21
 * columns in the Xvo superclass through typed get and set calls keyed by the lower-case column
 * name. Three parallel static arrays, filled once in the static block when the class loads, pair
 * each column name with a camel-case property name and a numeric type code, linked by index. The
 * name lookups scan those arrays case-insensitively, so isEmpty and isFieldDirty accept either
 * spelling of a field, and the protected accessors at the end hand the arrays to the superclass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class FOffrPriceListVVo extends Xvo {

	private static final long serialVersionUID = 117945033149947L;
	private static final int dbObjectTypeID = 5829;
	/**
	 * Column names, index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes; null until the
	 * static block runs at class load, which happens before any constructor or lookup can read it.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	public FOffrPriceListVVo() {
		super("f_offr_price_list_v",false);
	}

	/**
	 * Keeps only the text after the last colon of the key: "x:y:42" becomes "42", and a key with
	 * no colon stays whole because lastIndexOf gives -1 and the substring starts at 0. A null key
	 * skips the trimming and reaches setObjid as null.
	 */
	public FOffrPriceListVVo(String strKeVal) {
		super("f_offr_price_list_v",false);
		if(strKeVal!=null)
		{
			strKeVal=strKeVal.substring(strKeVal.lastIndexOf(":")+1);
		}
		setObjid(strKeVal); 
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	public boolean isView() {
		return true;
	}
	
	/**
	 * Empty only when the superclass finds both the name as given and its mapped column name
	 * empty; if the first check says not empty, the mapping is never looked up. For
	 * "EffectiveDate" the second check uses "effective_date".
	 */
	public boolean isEmpty(String xvoFldName)
	{
		boolean empty = false;
		if(super.isEmpty(xvoFldName)) {
			empty = super.isEmpty(getDbFieldName(xvoFldName));
		}
		return empty;
	}
		
	/**
	 * Tries the name as given, then the column name mapped from it, so "Price" and "price" both
	 * reach the price column's flag. A name in neither array maps to null, and that null is what
	 * checkFieldDirty receives.
	 */
	public boolean isFieldDirty(String fieldName) { 
		boolean isDirty = false;
		if(super.checkFieldDirty(fieldName)) {
			isDirty = true;
		} else {
			isDirty = super.checkFieldDirty(getDbFieldName(fieldName));
		}
		return isDirty;
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}


	/**
	 * Builds a fresh instance with the no-argument constructor and has copyMe_ fill it from this
	 * object, so the caller gets a separate object of this class.
	 */
	public FOffrPriceListVVo cloneMe() {
		FOffrPriceListVVo cloneObj = new FOffrPriceListVVo();
		super.copyMe_(cloneObj);
		return cloneObj;
	}

	public void copyMe(Xvo cloner) {
		super.copyMe_(cloner);
	}
	public boolean equals(Xvo cmp) {
		return super.equals_(cmp);

	}
	public String toString() {
		return super.toString_();
	}
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String col) {
		super.setStringValue("objid",col);
	}

	public int getOffrProdObjid() {
		return super.getIntValue("offr_prod_objid");
	}

	public void setOffrProdObjid(int col) {
		super.setIntValue("offr_prod_objid",col);
	}

	public int getPriceQtyObjid() {
		return super.getIntValue("price_qty_objid");
	}

	public void setPriceQtyObjid(int col) {
		super.setIntValue("price_qty_objid",col);
	}

	/**
	 * The price column is read as ClfyCurrency, while the child and agreement prices further down
	 * are kept as strings.
	 */
	public ClfyCurrency getPrice() {
		return super.getCurrencyValue("price");
	}

	public void setPrice(ClfyCurrency col) {
		super.setCurrencyValue("price",col);
	}

	public Date getEffectiveDate() {
		return super.getDateValue("effective_date");
	}

	public void setEffectiveDate(Date col) {
		super.setDateValue("effective_date",col);
	}

	public Date getExpireDate() {
		return super.getDateValue("expire_date");
	}

	public void setExpireDate(Date col) {
		super.setDateValue("expire_date",col);
	}

	public String getPriceTypeName() {
		return super.getStringValue("price_type_name");
	}

	public void setPriceTypeName(String col) {
		super.setStringValue("price_type_name",col);
	}

	public String getPriceProgName() {
		return super.getStringValue("price_prog_name");
	}

	public void setPriceProgName(String col) {
		super.setStringValue("price_prog_name",col);
	}

	/**
	 * Unlike the other objid columns, which are int, currency_objid is stored and returned as a
	 * String.
	 */
	public String getCurrencyObjid() {
		return super.getStringValue("currency_objid");
	}

	public void setCurrencyObjid(String col) {
		super.setStringValue("currency_objid",col);
	}

	public int getChildObjid() {
		return super.getIntValue("child_objid");
	}

	public void setChildObjid(int col) {
		super.setIntValue("child_objid",col);
	}

	public String getChildPrice() {
		return super.getStringValue("child_price");
	}

	public void setChildPrice(String col) {
		super.setStringValue("child_price",col);
	}

	public byte getChildPriceType() {
		return super.getByteValue("child_price_type");
	}

	public void setChildPriceType(byte col) {
		super.setByteValue("child_price_type",col);
	}

	public String getChildTypeString() {
		return super.getStringValue("child_type_string");
	}

	public void setChildTypeString(String col) {
		super.setStringValue("child_type_string",col);
	}

	public String getOffrPriceName() {
		return super.getStringValue("offr_price_name");
	}

	public void setOffrPriceName(String col) {
		super.setStringValue("offr_price_name",col);
	}

	public int getOffrPriceObjid() {
		return super.getIntValue("offr_price_objid");
	}

	public void setOffrPriceObjid(int col) {
		super.setIntValue("offr_price_objid",col);
	}

	public byte getIsOverride() {
		return super.getByteValue("is_override");
	}

	public void setIsOverride(byte col) {
		super.setByteValue("is_override",col);
	}

	public int getAgrOffrPriceObjid() {
		return super.getIntValue("agr_offr_price_objid");
	}

	public void setAgrOffrPriceObjid(int col) {
		super.setIntValue("agr_offr_price_objid",col);
	}

	public int getAgrChildObjid() {
		return super.getIntValue("agr_child_objid");
	}

	public void setAgrChildObjid(int col) {
		super.setIntValue("agr_child_objid",col);
	}

	public String getAgrChildPrice() {
		return super.getStringValue("agr_child_price");
	}

	public void setAgrChildPrice(String col) {
		super.setStringValue("agr_child_price",col);
	}

	public String getAgrChildTypeString() {
		return super.getStringValue("agr_child_type_string");
	}

	public void setAgrChildTypeString(String col) {
		super.setStringValue("agr_child_type_string",col);
	}

	public byte getAgrChildPriceType() {
		return super.getByteValue("agr_child_price_type");
	}

	public void setAgrChildPriceType(byte col) {
		super.setByteValue("agr_child_price_type",col);
	}

	/**
	 * Linear, case-insensitive search over the 21 column names, so "PRICE_TYPE_NAME" yields
	 * "PriceTypeName"; a null input or an unmatched name gives null. The bound 21 must equal the
	 * array length set in the static block.
	 */
	protected String getXvoFieldName( String fldName )
	{
		if ( fldName == null ) 
			return null;
		String outFldName = null;
		for(int index=0;index<21; index++) {
			if ( fldName.compareToIgnoreCase( m_arrDbFldNames[index]) == 0 )
			{
				outFldName = m_arrXvoFldNames[index];
				break;
			}
		}

		return outFldName;
	}

	/**
	 * Inverse of getXvoFieldName: finds the property name and returns the column name at the same
	 * index, e.g. "ChildObjid" gives "child_objid"; null or unmatched input gives null.
	 */
	protected String getDbFieldName( String fldName )
	{
		if ( fldName == null )
			return null;
		String outFldName = null;
		for(int index=0;index<21; index++) {
			if ( fldName.compareToIgnoreCase( m_arrXvoFldNames[index]) == 0 )
			{
				outFldName = m_arrDbFldNames[index];
				break;
			}
		}

		return outFldName;
	}

	static {

		// Entry i of each array describes the same column, and this order is the order the arrays
		// are handed out in. Adding a column means growing all three sizes and both loop bounds
		// together.
		m_arrDbFldNames = new String[21];
		m_arrXvoFldNames = new String[21];
		m_arrXvoFldTypes = new int[21];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "offr_prod_objid";
		m_arrXvoFldNames[1] = "OffrProdObjid";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "price_qty_objid";
		m_arrXvoFldNames[2] = "PriceQtyObjid";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "price";
		m_arrXvoFldNames[3] = "Price";
		m_arrXvoFldTypes[3] = -65524;
		m_arrDbFldNames[4] = "effective_date";
		m_arrXvoFldNames[4] = "EffectiveDate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "expire_date";
		m_arrXvoFldNames[5] = "ExpireDate";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "price_type_name";
		m_arrXvoFldNames[6] = "PriceTypeName";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "price_prog_name";
		m_arrXvoFldNames[7] = "PriceProgName";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "currency_objid";
		m_arrXvoFldNames[8] = "CurrencyObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "child_objid";
		m_arrXvoFldNames[9] = "ChildObjid";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "child_price";
		m_arrXvoFldNames[10] = "ChildPrice";
		m_arrXvoFldTypes[10] = 16711687;
		m_arrDbFldNames[11] = "child_price_type";
		m_arrXvoFldNames[11] = "ChildPriceType";
		m_arrXvoFldTypes[11] = -65534;
		m_arrDbFldNames[12] = "child_type_string";
		m_arrXvoFldNames[12] = "ChildTypeString";
		m_arrXvoFldTypes[12] = 16711687;
		m_arrDbFldNames[13] = "offr_price_name";
		m_arrXvoFldNames[13] = "OffrPriceName";
		m_arrXvoFldTypes[13] = 16711687;
		m_arrDbFldNames[14] = "offr_price_objid";
		m_arrXvoFldNames[14] = "OffrPriceObjid";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "is_override";
		m_arrXvoFldNames[15] = "IsOverride";
		m_arrXvoFldTypes[15] = -65534;
		m_arrDbFldNames[16] = "agr_offr_price_objid";
		m_arrXvoFldNames[16] = "AgrOffrPriceObjid";
		m_arrXvoFldTypes[16] = -65536;
		m_arrDbFldNames[17] = "agr_child_objid";
		m_arrXvoFldNames[17] = "AgrChildObjid";
		m_arrXvoFldTypes[17] = -65536;
		m_arrDbFldNames[18] = "agr_child_price";
		m_arrXvoFldNames[18] = "AgrChildPrice";
		m_arrXvoFldTypes[18] = 16711687;
		m_arrDbFldNames[19] = "agr_child_type_string";
		m_arrXvoFldNames[19] = "AgrChildTypeString";
		m_arrXvoFldTypes[19] = 16711687;
		m_arrDbFldNames[20] = "agr_child_price_type";
		m_arrXvoFldNames[20] = "AgrChildPriceType";
		m_arrXvoFldTypes[20] = -65534;
	
	}
	/**
	 * Returns the column-name array, the same one getXvoDbFields_ returns; callers get the shared
	 * static array itself, so writing into it would change the mapping for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	/**
	 * Type codes in the same index order as the names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
