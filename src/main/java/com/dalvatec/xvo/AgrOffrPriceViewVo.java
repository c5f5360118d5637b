/*
 * Maps one row of the agr_offr_price_view view onto the Xvo base class, using the same pattern of
 * three parallel static arrays that pair a db column name, an accessor-style name and a type code
 * by index. The base class takes the names and codes from getXvoDbFields_ and getXvoDbFieldTypes_.
 * The typed accessors pass column names to base methods for several value kinds: strings, bytes,
 * an int, a currency, dates and choice data. Name lookups let isEmpty and isFieldDirty work with
 * either the db name or the accessor name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class  AgrOffrPriceViewVo 
	extends Xvo {

	private static final long	serialVersionUID	= 117945348394606L;

	private static final int	dbObjectTypeID		= 6035;

	/**
	 * Each of these arrays has 20 entries, and index i of each array refers to the same column.
	 * Both lookup methods hard-code 20 as their loop bound, so changing the column count means
	 * changing the three array sizes and both bounds together.
	 */
	private static String[]		m_arrDbFldNames		= null;
	private static String[]		m_arrXvoFldNames	= null;
	private static int[]		m_arrXvoFldTypes	= null;

	static {
		// The order of entries here defines the index pairing; it does not need to match the order
		// of the accessor methods below.
		m_arrDbFldNames		= new String[20];
		m_arrXvoFldNames	= new String[20];
		m_arrXvoFldTypes	= new int[20];

		m_arrDbFldNames[0]		= "objid";
		m_arrXvoFldNames[0]		= "Objid";
		m_arrXvoFldTypes[0]		= 0;
		m_arrDbFldNames[1]		= "is_direct";
		m_arrXvoFldNames[1]		= "IsDirect";
		m_arrXvoFldTypes[1]		= -65534;
		m_arrDbFldNames[2]		= "price";
		m_arrXvoFldNames[2]		= "Price";
		m_arrXvoFldTypes[2]		= -65524;
		m_arrDbFldNames[3]		= "rate_description";
		m_arrXvoFldNames[3]		= "RateDescription";
		m_arrXvoFldTypes[3]		= 16711687;
		m_arrDbFldNames[4]		= "is_reference";
		m_arrXvoFldNames[4]		= "IsReference";
		m_arrXvoFldTypes[4]		= -65536;
		m_arrDbFldNames[5]		= "effective_date";
		m_arrXvoFldNames[5]		= "EffectiveDate";
		m_arrXvoFldTypes[5]		= -65527;
		m_arrDbFldNames[6]		= "expire_date";
		m_arrXvoFldNames[6]		= "ExpireDate";
		m_arrXvoFldTypes[6]		= -65527;
		m_arrDbFldNames[7]		= "type_name";
		m_arrXvoFldNames[7]		= "TypeName";
		m_arrXvoFldTypes[7]		= 16711687;
		m_arrDbFldNames[8]		= "prog_name";
		m_arrXvoFldNames[8]		= "ProgName";
		m_arrXvoFldTypes[8]		= 2621447;
		m_arrDbFldNames[9]		= "agreement_objid";
		m_arrXvoFldNames[9]		= "AgreementObjid";
		m_arrXvoFldTypes[9]		= 256;
		m_arrDbFldNames[10]		= "offr_prod_objid";
		m_arrXvoFldNames[10]		= "OffrProdObjid";
		m_arrXvoFldTypes[10]		= 256;
		m_arrDbFldNames[11]		= "offr_price_name";
		m_arrXvoFldNames[11]		= "OffrPriceName";
		m_arrXvoFldTypes[11]		= 5242887;
		m_arrDbFldNames[12]		= "base_objid";
		m_arrXvoFldNames[12]		= "BaseObjid";
		m_arrXvoFldTypes[12]		= 256;
		m_arrDbFldNames[13]		= "offr_price_objid";
		m_arrXvoFldNames[13]		= "OffrPriceObjid";
		m_arrXvoFldTypes[13]		= 256;
		m_arrDbFldNames[14]		= "price_inst_price_type";
		m_arrXvoFldNames[14]		= "PriceInstPriceType";
		m_arrXvoFldTypes[14]		= -65534;
		m_arrDbFldNames[15]		= "type_string";
		m_arrXvoFldNames[15]		= "TypeString";
		m_arrXvoFldTypes[15]		= 1536;
		m_arrDbFldNames[16]		= "is_offering_context";
		m_arrXvoFldNames[16]		= "IsOfferingContext";
		m_arrXvoFldTypes[16]		= -65534;
		m_arrDbFldNames[17]		= "is_group_context";
		m_arrXvoFldNames[17]		= "IsGroupContext";
		m_arrXvoFldTypes[17]		= -65534;
		m_arrDbFldNames[18]		= "is_framework_context";
		m_arrXvoFldNames[18]		= "IsFrameworkContext";
		m_arrXvoFldTypes[18]		= -65534;
		m_arrDbFldNames[19]		= "ml_type_string";
		m_arrXvoFldNames[19]		= "MlTypeString";
		m_arrXvoFldTypes[19]		= 256;

	} // end of static initializer

	public AgrOffrPriceViewVo() {
		super("agr_offr_price_view", false);
	}

	/**
	 * Only the part after the last colon becomes objid: "view:7" gives "7". A key without a colon
	 * is used whole, because substring(-1 + 1) is substring(0), and a null key is passed straight
	 * to setObjid.
	 */
	public AgrOffrPriceViewVo(String p_primaryKey) {
		super("agr_offr_price_view", false);
		if(p_primaryKey != null) {
			int nIndex = p_primaryKey.lastIndexOf(":");
			p_primaryKey = p_primaryKey.substring(nIndex + 1);
		}
		setObjid(p_primaryKey);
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

	/*
	 *	check if field is "empty", by xvo name and then by db name
	 */
	public boolean isEmpty(String FieldName) {
		// Returns true only if both checks report empty: first the given name, then the db name it
		// maps to, for example "Price" to "price". A name that maps to nothing sends null to the
		// second check.
		if(super.isEmpty(FieldName)) {
			return super.isEmpty(getDbFieldName(FieldName));
		}
		return false;
	}


	/*
	 *	check if field is 'dirty', by xvo name or by db name
	 */
	public boolean isFieldDirty(String FieldName) {
		// Returns true as soon as either the given name or its db-name translation is dirty. The
		// translation runs only when the first check is false.
		if(super.checkFieldDirty(FieldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(FieldName));

	}


	public void clearDirtyFlags() {
			markAllFieldsClean();
	}

	/*
	 *	check if object's data is valid
	 */
	public void checkData() {
		super.checkData_();

	}

	/*
	 *	return clone of object
	 */
	public AgrOffrPriceViewVo cloneMe() {
		// Builds a fresh instance with the no-arg constructor, so no objid is set before copyMe_
		// is given the new object.
		AgrOffrPriceViewVo vo = new AgrOffrPriceViewVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo o) {
		super.copyMe_(o);
	}
	
	
	/**
	 * This is an overload taking Xvo, not an override of equals(Object). A caller holding the
	 * argument as Object therefore reaches Object.equals instead.
	 */
	public boolean equals(Xvo vo)
	{
		return super.equals_(vo);
	}
	
	
	/*
	 *	simple content dump
	 */
	public String toString() {
		return super.toString_();
	}


	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String newValue) {
		super.setStringValue("objid", newValue);
	}


	public byte getIsDirect() {
		return super.getByteValue("is_direct");
	}

	public void setIsDirect(byte newValue) {
		super.setByteValue("is_direct", newValue);
	}


	/**
	 * Unlike the string fields, price goes through the base currency accessors, still keyed by its
	 * column name.
	 */
	public ClfyCurrency getPrice() {
		return super.getCurrencyValue("price");
	}

	public void setPrice(ClfyCurrency newValue) {
		super.setCurrencyValue("price", newValue);
	}


	public String getRateDescription() {
		return super.getStringValue("rate_description");
	}

	public void setRateDescription(String newValue) {
		super.setStringValue("rate_description", newValue);
	}


	/**
	 * is_reference is read and written as an int, while the other flag-like columns such as
	 * is_direct use byte accessors. Callers must pass an int here.
	 */
	public int getIsReference() {
		return super.getIntValue("is_reference");
	}

	public void setIsReference(int newValue) {
		super.setIntValue("is_reference", newValue);
	}


	/**
	 * Both date columns use the base Date accessors, keyed by "effective_date" and "expire_date".
	 */
	public Date getEffectiveDate() {
		return super.getDateValue("effective_date");
	}

	public void setEffectiveDate(Date newValue) {
		super.setDateValue("effective_date", newValue);
	}


	public Date getExpireDate() {
		return super.getDateValue("expire_date");
	}

	public void setExpireDate(Date newValue) {
		super.setDateValue("expire_date", newValue);
	}


	public String getTypeName() {
		return super.getStringValue("type_name");
	}

	public void setTypeName(String newValue) {
		super.setStringValue("type_name", newValue);
	}


	public String getProgName() {
		return super.getStringValue("prog_name");
	}

	public void setProgName(String newValue) {
		super.setStringValue("prog_name", newValue);
	}


	public String getAgreementObjid() {
		return super.getStringValue("agreement_objid");
	}

	public void setAgreementObjid(String newValue) {
		super.setStringValue("agreement_objid", newValue);
	}


	public String getOffrProdObjid() {
		return super.getStringValue("offr_prod_objid");
	}

	public void setOffrProdObjid(String newValue) {
		super.setStringValue("offr_prod_objid", newValue);
	}


	public String getOffrPriceName() {
		return super.getStringValue("offr_price_name");
	}

	public void setOffrPriceName(String newValue) {
		super.setStringValue("offr_price_name", newValue);
	}


	public String getBaseObjid() {
		return super.getStringValue("base_objid");
	}

	public void setBaseObjid(String newValue) {
		super.setStringValue("base_objid", newValue);
	}


	public String getOffrPriceObjid() {
		return super.getStringValue("offr_price_objid");
	}

	public void setOffrPriceObjid(String newValue) {
		super.setStringValue("offr_price_objid", newValue);
	}


	public byte getPriceInstPriceType() {
		return super.getByteValue("price_inst_price_type");
	}

	public void setPriceInstPriceType(byte newValue) {
		super.setByteValue("price_inst_price_type", newValue);
	}


	/**
	 * Returns only the title of the stored choice data; getTypeStringChoiceData returns the whole
	 * object.
	 */
	public String getTypeString() {
		return getChoiceDataValue("type_string").getTitle();
	}

	public ClfyChoiceData getTypeStringChoiceData() {
		return getChoiceDataValue("type_string");
	}

	/**
	 * Wraps the string in a new ClfyChoiceData with only its title set, so getTypeString reads
	 * back that same title. The ml_type_string column is a separate plain string that this setter
	 * does not touch.
	 */
	public void setTypeString(String newValue) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(newValue);
		super.setChoiceDataValue("type_string", cd);
	}

	public void setTypeStringChoiceData(ClfyChoiceData newValue) {
		super.setChoiceDataValue("type_string", newValue);
	}


	public byte getIsOfferingContext() {
		return super.getByteValue("is_offering_context");
	}

	public void setIsOfferingContext(byte newValue) {
		super.setByteValue("is_offering_context", newValue);
	}


	public byte getIsGroupContext() {
		return super.getByteValue("is_group_context");
	}

	public void setIsGroupContext(byte newValue) {
		super.setByteValue("is_group_context", newValue);
	}


	public byte getIsFrameworkContext() {
		return super.getByteValue("is_framework_context");
	}

	public void setIsFrameworkContext(byte newValue) {
		super.setByteValue("is_framework_context", newValue);
	}


	public String getMlTypeString() {
		return super.getStringValue("ml_type_string");
	}

	public void setMlTypeString(String newValue) {
		super.setStringValue("ml_type_string", newValue);
	}


	/*
	 *	provide xvo field name for db field name.
	 */
	protected String getXvoFieldName(String DbFieldName) {
		// Case-insensitive linear search over the 20 db names: "PRICE" gives "Price". A name that
		// is not found, or a null name, gives null.
		if(DbFieldName==null) return null;
		String XvoFieldName=null;
		for(int i = 0 ; i<20 ; i++) {
			if(DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
				XvoFieldName=m_arrXvoFldNames[i];
				break;
			}
		}

		return XvoFieldName;
	}


	/*
	 *	provide db field name for xvo field name.
	 */
	protected String getDbFieldName(String XvoFieldName) {
		// Mirror of getXvoFieldName: "isgroupcontext" gives "is_group_context", and an unmatched
		// name gives null.
		if(XvoFieldName==null) return null;
		String DbFieldName=null;
		for(int i = 0 ; i<20 ; i++) {
			if(XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
				DbFieldName=m_arrDbFldNames[i];
				break;
			}
		}

		return DbFieldName;
	}

	/**
	 * Returns the db-name array, the same object that getXvoDbFields_ returns, and not a copy.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}


	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}


} // class
