/*
 * Maps one row of the agr_price_name_v view onto the Xvo base class through three parallel static
 * arrays of six entries each, pairing db column name, accessor-style name and type code by index.
 * The base class reads the names and codes via getXvoDbFields_ and getXvoDbFieldTypes_. Strings
 * and byte flags are read and written by column name. isEmpty and isFieldDirty accept either name
 * form by way of getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class  AgrPriceNameVVo 
	extends Xvo {

	private static final long	serialVersionUID	= 117946086625903L;

	private static final int	dbObjectTypeID		= 5834;

	/**
	 * These arrays are shared by all instances and kept in index step with one another. The loop
	 * bound of 6 in both lookup methods must match their length.
	 */
	private static String[]		m_arrDbFldNames		= null;
	private static String[]		m_arrXvoFldNames	= null;
	private static int[]		m_arrXvoFldTypes	= null;

	static {
		m_arrDbFldNames		= new String[6];
		m_arrXvoFldNames	= new String[6];
		m_arrXvoFldTypes	= new int[6];

		m_arrDbFldNames[0]		= "objid";
		m_arrXvoFldNames[0]		= "Objid";
		m_arrXvoFldTypes[0]		= 0;
		m_arrDbFldNames[1]		= "offr_prod_objid";
		m_arrXvoFldNames[1]		= "OffrProdObjid";
		m_arrXvoFldTypes[1]		= 256;
		m_arrDbFldNames[2]		= "is_direct";
		m_arrXvoFldNames[2]		= "IsDirect";
		m_arrXvoFldTypes[2]		= -65534;
		m_arrDbFldNames[3]		= "offr_price_name";
		m_arrXvoFldNames[3]		= "OffrPriceName";
		m_arrXvoFldTypes[3]		= 5242887;
		m_arrDbFldNames[4]		= "agreement_objid";
		m_arrXvoFldNames[4]		= "AgreementObjid";
		m_arrXvoFldTypes[4]		= 256;
		m_arrDbFldNames[5]		= "offr_price_is_shared";
		m_arrXvoFldNames[5]		= "OffrPriceIsShared";
		m_arrXvoFldTypes[5]		= -65534;

	} // end of static initializer

	public AgrPriceNameVVo() {
		super("agr_price_name_v", false);
	}

	/**
	 * Strips everything up to and including the last colon, so "v:15" gives objid "15". A key
	 * without a colon is kept whole, and null is passed on unchanged.
	 */
	public AgrPriceNameVVo(String p_primaryKey) {
		super("agr_price_name_v", false);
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
		// Returns true only when the given name and its db name both test empty. For "IsDirect"
		// the second test uses "is_direct".
		if(super.isEmpty(FieldName)) {
			return super.isEmpty(getDbFieldName(FieldName));
		}
		return false;
	}


	/*
	 *	check if field is 'dirty', by xvo name or by db name
	 */
	public boolean isFieldDirty(String FieldName) {
		// Returns true if either the given name or its translated db name is dirty, checking the
		// given name first.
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
	public AgrPriceNameVVo cloneMe() {
		// The fresh instance comes from the no-arg constructor, so copyMe_ fills an object with no
		// objid preset.
		AgrPriceNameVVo vo = new AgrPriceNameVVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo o) {
		super.copyMe_(o);
	}
	
	
	/**
	 * Overloads equals for Xvo arguments only; it does not replace equals(Object).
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


	public String getOffrProdObjid() {
		return super.getStringValue("offr_prod_objid");
	}

	public void setOffrProdObjid(String newValue) {
		super.setStringValue("offr_prod_objid", newValue);
	}


	public byte getIsDirect() {
		return super.getByteValue("is_direct");
	}

	public void setIsDirect(byte newValue) {
		super.setByteValue("is_direct", newValue);
	}


	public String getOffrPriceName() {
		return super.getStringValue("offr_price_name");
	}

	public void setOffrPriceName(String newValue) {
		super.setStringValue("offr_price_name", newValue);
	}


	public String getAgreementObjid() {
		return super.getStringValue("agreement_objid");
	}

	public void setAgreementObjid(String newValue) {
		super.setStringValue("agreement_objid", newValue);
	}


	/**
	 * Like is_direct, this flag is kept as a byte through the base byte accessors.
	 */
	public byte getOffrPriceIsShared() {
		return super.getByteValue("offr_price_is_shared");
	}

	public void setOffrPriceIsShared(byte newValue) {
		super.setByteValue("offr_price_is_shared", newValue);
	}


	/*
	 *	provide xvo field name for db field name.
	 */
	protected String getXvoFieldName(String DbFieldName) {
		// Case-insensitive match, so "OFFR_PRICE_NAME" gives "OffrPriceName". No match, or a null
		// name, gives null.
		if(DbFieldName==null) return null;
		String XvoFieldName=null;
		for(int i = 0 ; i<6 ; i++) {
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
		// The reverse of getXvoFieldName: "agreementobjid" gives "agreement_objid".
		if(XvoFieldName==null) return null;
		String DbFieldName=null;
		for(int i = 0 ; i<6 ; i++) {
			if(XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
				DbFieldName=m_arrDbFldNames[i];
				break;
			}
		}

		return DbFieldName;
	}

	/**
	 * Returns the shared db-name array itself, the same object as getXvoDbFields_.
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
