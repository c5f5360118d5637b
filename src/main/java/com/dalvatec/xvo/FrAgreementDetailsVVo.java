/*
 * Holds one row of the fr_agreement_details_v view as an Xvo value object with sixteen fields,
 * keyed by agr_bus_objid rather than objid. As in FrAgrTermVo, three parallel static arrays built
 * once in the static block pair each column name with a property name and an int from
 * m_arrXvoFldTypes. Every typed accessor reads or writes base-class storage by column name. Status
 * is the only field held as ClfyChoiceData, the three flag columns use bytes and the two dates use
 * java.util.Date.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class FrAgreementDetailsVVo
	extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117945981053589L;
	private static final int dbObjectTypeID = 5809;
	/**
	 * Index i in all three arrays names one field. Both name-translation loops hard-code 16, so
	 * adding or removing a field means updating the arrays and both bounds together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames =  null;
	private static int[] m_arrXvoFldTypes =  null;
	
	static
	{
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames =  new String[16];
		m_arrXvoFldTypes =  new int[16];
		m_arrDbFldNames[0] = "agr_bus_objid";
		m_arrXvoFldNames[0] = "AgrBusObjid";
		m_arrXvoFldTypes[0] = 0;
		// objid is an ordinary field here; the key column is agr_bus_objid at index 0, which
		// getKeyFieldName_ returns.
		m_arrDbFldNames[1] = "objid";
		m_arrXvoFldNames[1] = "Objid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "id";
		m_arrXvoFldNames[2] = "Id";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "is_template";
		m_arrXvoFldNames[3] = "IsTemplate";
		m_arrXvoFldTypes[3] = -65534;
		m_arrDbFldNames[4] = "title";
		m_arrXvoFldNames[4] = "Title";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "pool_id";
		m_arrXvoFldNames[5] = "PoolId";
		m_arrXvoFldTypes[5] = 1310727;
		m_arrDbFldNames[6] = "effective_date";
		m_arrXvoFldNames[6] = "EffectiveDate";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "expiry_date";
		m_arrXvoFldNames[7] = "ExpiryDate";
		m_arrXvoFldTypes[7] = -65527;
		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = "Status";
		m_arrXvoFldTypes[8] = 1536;
		m_arrDbFldNames[9] = "acct_id";
		m_arrXvoFldNames[9] = "AcctId";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "owner";
		m_arrXvoFldNames[10] = "Owner";
		m_arrXvoFldTypes[10] = 1966087;
		m_arrDbFldNames[11] = "user_objid";
		m_arrXvoFldNames[11] = "UserObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "is_prm_acct";
		m_arrXvoFldNames[12] = "IsPrmAcct";
		m_arrXvoFldTypes[12] = -65534;
		m_arrDbFldNames[13] = "limit_offerings";
		m_arrXvoFldNames[13] = "LimitOfferings";
		m_arrXvoFldTypes[13] = -65534;
		m_arrDbFldNames[14] = "acct_name";
		m_arrXvoFldNames[14] = "AcctName";
		m_arrXvoFldTypes[14] = 5242887;
		m_arrDbFldNames[15] = "ml_status";
		m_arrXvoFldNames[15] = "MlStatus";
		m_arrXvoFldTypes[15] = 256;
	}

	/**
	 * Starts with newRow false; this class declares no constructor that takes the newRow flag.
	 */
	public FrAgreementDetailsVVo() { super("fr_agreement_details_v", false); }

	public FrAgreementDetailsVVo(String keyValue) { super("fr_agreement_details_v", false);
		if (keyValue != null) {
			// Strips everything up to the last colon, so "x:y:77" sets agr_bus_objid to "77". A
			// key without a colon is kept whole because lastIndexOf returns -1.
			int pos = keyValue.lastIndexOf(":");
			keyValue = keyValue.substring(pos + 1);
		}
		this.setAgrBusObjid(keyValue);
	}

	protected final String getKeyFieldName_() {  return "agr_bus_objid"; }
	public int getDBObjectTypeId() {  return dbObjectTypeID; }

	/**
	 * Marks this object as view-backed, the opposite of FrAgrTermVo, which returns false.
	 */
	public boolean isView()  {  return true; }

	public boolean isEmpty(String fieldName) {

		// Empty only if both the given name and its column translation report empty. A column name
		// such as "acct_name" translates to null, because no property spelling matches it once the
		// underscore is counted.
		if (super.isEmpty(fieldName) == true)
			return super.isEmpty(this.getDbFieldName(fieldName));
		else
			return false;
	}

/**
	 * @param fieldName name of the field.
	 * @return true if the field has been modified after being initialized, false otherwise.
	 * The fieldName can be either a db field name or an XVO field name.
	 */
	public boolean isFieldDirty(String fieldName) {

		// Checks the given name first, then the translated one; for Status, Title, Id, Owner and
		// Objid the two spellings differ only in case.
		if (super.checkFieldDirty(fieldName)) return true;
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	/**
	 * Clear all the dirty flags from all the fields.
	 */
	public void clearDirtyFlags()	{ markAllFieldsClean(); }

	/**
	 * Validate the data in all the fields of the xvo.
	 */
	public void checkData() { super.checkData_(); }

	public com.dalvatec.xvo.FrAgreementDetailsVVo cloneMe() {

		// The copy starts from the no-argument constructor before copyMe_ receives it, so the
		// result is always typed as this view object.
		FrAgreementDetailsVVo xvo = new FrAgreementDetailsVVo();
		super.copyMe_(xvo);
		return xvo;
	}

	public void copyMe(Xvo other) { super.copyMe_(other); }

	public boolean equals(Xvo other) { return super.equals_(other); }

	public String toString() { return super.toString_(); }

	public String getAgrBusObjid() { return super.getStringValue("agr_bus_objid"); }

	public void setAgrBusObjid(String value) { super.setStringValue("agr_bus_objid", value); }

	public String getObjid() { return super.getStringValue("objid"); }

	public void setObjid(String value) { super.setStringValue("objid", value); }

	public String getId() { return super.getStringValue("id"); }

	public void setId(String value) { super.setStringValue("id", value); }

	/**
	 * The three flag columns are exposed as raw bytes; nothing in this class converts them to
	 * boolean.
	 */
	public byte getIsTemplate() { return super.getByteValue("is_template"); }

	public void setIsTemplate(byte value) { super.setByteValue("is_template", value); }

	public String getTitle() { return super.getStringValue("title"); }

	public void setTitle(String value) { super.setStringValue("title", value); }

	public String getPoolId() { return super.getStringValue("pool_id"); }

	public void setPoolId(String value) { super.setStringValue("pool_id", value); }

	public java.util.Date getEffectiveDate() { return super.getDateValue("effective_date"); }

	public void setEffectiveDate(java.util.Date value) {  super.setDateValue("effective_date", value); }

	public java.util.Date getExpiryDate() { return super.getDateValue("expiry_date"); }

	public void setExpiryDate(java.util.Date value) { super.setDateValue("expiry_date", value); }

	/**
	 * Reads the stored ClfyChoiceData and returns only its title.
	 */
	public String getStatus() { return getChoiceDataValue("status").getTitle(); }

	public com.dalvatec.xvobase.ClfyChoiceData getStatusChoiceData() { return  getChoiceDataValue("status"); }

	/**
	 * Wraps the text in a new ClfyChoiceData with only its title set, then stores that object.
	 */
	public void setStatus(String value) { ClfyChoiceData cd = new ClfyChoiceData(); cd.setTitle(value);  super.setChoiceDataValue("status", cd);}

	public void setStatusChoiceData(com.dalvatec.xvobase.ClfyChoiceData value) { super.setChoiceDataValue("status", value); }

	public String getAcctId() { return super.getStringValue("acct_id"); }

	public void setAcctId(String value) { super.setStringValue("acct_id", value); }

	public String getOwner() { return super.getStringValue("owner"); }

	public void setOwner(String value) { super.setStringValue("owner", value); }

	public String getUserObjid() { return super.getStringValue("user_objid"); }

	public void setUserObjid(String value) { super.setStringValue("user_objid", value); }

	public byte getIsPrmAcct() { return super.getByteValue("is_prm_acct"); }

	public void setIsPrmAcct(byte value) { super.setByteValue("is_prm_acct", value); }

	public byte getLimitOfferings() { return super.getByteValue("limit_offerings"); }

	public void setLimitOfferings(byte value) { super.setByteValue("limit_offerings", value); }

	public String getAcctName() { return super.getStringValue("acct_name"); }

	public void setAcctName(String value) { super.setStringValue("acct_name", value); }

	public String getMlStatus() { return super.getStringValue("ml_status"); }

	public void setMlStatus(String value) { super.setStringValue("ml_status", value); }


	protected String getXvoFieldName(String dbFieldName) { 

		if (dbFieldName == null) return null;

		String name = null;
		// Case-insensitive linear search returning the first matching property name, or null;
		// "EXPIRY_DATE" yields "ExpiryDate".
		for (int i = 0; i < 16; ++i) {

			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {

				name = m_arrXvoFldNames[i];
				break;
			}
		}

		return name;
	}

	protected String getDbFieldName(String xvoFieldName) { 

		if (xvoFieldName == null) return null;

		String name = null;
		// Maps a property name back to its column the same way, so "poolid" yields "pool_id" and
		// an unknown name yields null.
		for (int i = 0; i < 16; ++i) {

			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {

				name = m_arrDbFldNames[i];
				break;
			}
		}

		return name;
	}

	/**
	 * Returns the column-name array itself; getXvoDbFields_ returns the same shared static array.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }

	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
