/*
 * Value object for the frcst_items_w_quota source, which isView reports as a view, carrying 31
 * columns for forecast items together with territory, opportunity, currency and owner details. A
 * static block fills three parallel 31-entry arrays that pair each column name with a
 * property-style name and an integer type code; the name lookups and the dirty and empty checks
 * work from these arrays. Each getter or setter passes a literal column name to the inherited Xvo
 * accessor for its Java type: String, Date, BigDecimal, float, int or byte. Both constructors pass
 * false to Xvo, and there is no choice-data field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

//Begin: public class FrcstItemsWQuotaVo extends Xvo

/**
 * DB object type: 6110, table name: frcst_items_w_quota.
 */

public class FrcstItemsWQuotaVo extends Xvo {
	// Internal fields, tables, etc.

	// Begin: internal fields
	/**
	 * Our serial version
	 */
	private static final long serialVersionUID = 117944743895304L;

	/**
	 * Returned unchanged by getDBObjectTypeId; the trailing note matches isView returning true.
	 */
	private static final int dbObjectTypeID = 6110; // view

	/**
	 * Index i of this array and of the two arrays below always describes the same column, so their
	 * order must stay aligned.
	 */
	private static String m_arrDbFldNames[] = null;

	private static String m_arrXvoFldNames[] = null;

	private static int m_arrXvoFldTypes[] = null;

	// End: internal fields

	static {
		// The size 31 is also the loop bound in both name lookups. Adding a column means growing
		// all three arrays, filling the new index in each, and raising both loop bounds, or the
		// new entry is never searched.
		m_arrDbFldNames = new String[31];
		m_arrXvoFldNames = new String[31];
		m_arrXvoFldTypes = new int[31];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "id";
		m_arrXvoFldNames[1] = "Id";
		m_arrXvoFldTypes[1] = 2097159;

		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 5242887;

		m_arrDbFldNames[3] = "close_date";
		m_arrXvoFldNames[3] = "CloseDate";
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "product_family";
		m_arrXvoFldNames[4] = "ProductFamily";
		m_arrXvoFldTypes[4] = 2621447;

		m_arrDbFldNames[5] = "product_line";
		m_arrXvoFldNames[5] = "ProductLine";
		m_arrXvoFldTypes[5] = 2621447;

		m_arrDbFldNames[6] = "amount";
		m_arrXvoFldNames[6] = "Amount";
		m_arrXvoFldTypes[6] = -65525;

		m_arrDbFldNames[7] = "probability";
		m_arrXvoFldNames[7] = "Probability";
		m_arrXvoFldTypes[7] = -65533;

		m_arrDbFldNames[8] = "comments";
		m_arrXvoFldNames[8] = "Comments";
		m_arrXvoFldTypes[8] = 16711687;

		m_arrDbFldNames[9] = "status";
		m_arrXvoFldNames[9] = "Status";
		m_arrXvoFldTypes[9] = 2621447;

		m_arrDbFldNames[10] = "terr_objid";
		m_arrXvoFldNames[10] = "TerrObjid";
		m_arrXvoFldTypes[10] = -65536;

		m_arrDbFldNames[11] = "root_terr_objid";
		m_arrXvoFldNames[11] = "RootTerrObjid";
		m_arrXvoFldTypes[11] = -65536;

		m_arrDbFldNames[12] = "terr_name";
		m_arrXvoFldNames[12] = "TerrName";
		m_arrXvoFldTypes[12] = 5242887;

		m_arrDbFldNames[13] = "terr_nodekey";
		m_arrXvoFldNames[13] = "TerrNodekey";
		m_arrXvoFldTypes[13] = 16711687;

		m_arrDbFldNames[14] = "opp_objid";
		m_arrXvoFldNames[14] = "OppObjid";
		m_arrXvoFldTypes[14] = -65536;

		m_arrDbFldNames[15] = "opp_name";
		m_arrXvoFldNames[15] = "OppName";
		m_arrXvoFldTypes[15] = 5242887;

		m_arrDbFldNames[16] = "opp_id";
		m_arrXvoFldNames[16] = "OppId";
		m_arrXvoFldTypes[16] = 2097159;

		m_arrDbFldNames[17] = "currency_objid";
		m_arrXvoFldNames[17] = "CurrencyObjid";
		m_arrXvoFldTypes[17] = -65536;

		m_arrDbFldNames[18] = "currency_name";
		m_arrXvoFldNames[18] = "CurrencyName";
		m_arrXvoFldTypes[18] = 1310727;

		m_arrDbFldNames[19] = "currency_rate";
		m_arrXvoFldNames[19] = "CurrencyRate";
		m_arrXvoFldTypes[19] = -65533;

		m_arrDbFldNames[20] = "owner_objid";
		m_arrXvoFldNames[20] = "OwnerObjid";
		m_arrXvoFldTypes[20] = -65536;

		m_arrDbFldNames[21] = "owner_name";
		m_arrXvoFldNames[21] = "OwnerName";
		m_arrXvoFldTypes[21] = 1966087;

		m_arrDbFldNames[22] = "terr_terr_id";
		m_arrXvoFldNames[22] = "TerrTerrId";
		m_arrXvoFldTypes[22] = 5242887;

		m_arrDbFldNames[23] = "sub_scale";
		m_arrXvoFldNames[23] = "SubScale";
		m_arrXvoFldTypes[23] = -65534;

		m_arrDbFldNames[24] = "frcst_itm_type";
		m_arrXvoFldNames[24] = "FrcstItmType";
		m_arrXvoFldTypes[24] = 2621447;

		m_arrDbFldNames[25] = "no_of_dstrbn";
		m_arrXvoFldNames[25] = "NoOfDstrbn";
		m_arrXvoFldTypes[25] = -65536;

		// This name only capitalises its first letter, unlike the underscore-split names around
		// it, so lookups must use "Item2opportunity" (case ignored) rather than a form such as
		// "Item2Opportunity" with extra separators.
		m_arrDbFldNames[26] = "item2opportunity";
		m_arrXvoFldNames[26] = "Item2opportunity";
		m_arrXvoFldTypes[26] = -65536;

		m_arrDbFldNames[27] = "ml_product_family";
		m_arrXvoFldNames[27] = "MlProductFamily";
		m_arrXvoFldTypes[27] = -65536;

		m_arrDbFldNames[28] = "ml_product_line";
		m_arrXvoFldNames[28] = "MlProductLine";
		m_arrXvoFldTypes[28] = -65536;

		m_arrDbFldNames[29] = "ml_status";
		m_arrXvoFldNames[29] = "MlStatus";
		m_arrXvoFldTypes[29] = -65536;

		m_arrDbFldNames[30] = "ml_frcst_itm_type";
		m_arrXvoFldNames[30] = "MlFrcstItmType";
		m_arrXvoFldTypes[30] = -65536;

	}

	// ///////////////////////////////////////////
	// Begin: Constructors
	// ///////////////////////////////////////////

	public FrcstItemsWQuotaVo() {
		// New record
		super("frcst_items_w_quota", false);
	}

	/**
	 * Keeps only the text after the last colon, so "frcst_items_w_quota:7" becomes "7" and a key
	 * with no colon is used whole. A null key is stored as a null objid.
	 */
	public FrcstItemsWQuotaVo(String a_strLookupByKey) {
		// Lookup existing record
		super("frcst_items_w_quota", false);

		// see if we have a typename:objid string
		if (a_strLookupByKey != null)
			a_strLookupByKey = a_strLookupByKey.substring(a_strLookupByKey.lastIndexOf(":") + 1);

		setObjid(a_strLookupByKey);
	}

	// End: Constructors
	// ///////////////////////////////////////////

	// ///////////////////////////////////////////
	// Begin: Methods
	// ///////////////////////////////////////////

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Fixed true, independent of the false passed to Xvo by both constructors.
	 */
	public boolean isView() {
		return true;
	}

	@Override
	public boolean isEmpty(String a_strFldName) {

		// call super first
		if (super.isEmpty(a_strFldName))
			return super.isEmpty(getDbFieldName(a_strFldName));

		return false;

	}

	/**
	 * A property-style name such as "CloseDate" is checked first as given, then as "close_date".
	 */
	public boolean isFieldDirty(String a_strFldName) {

		// call super first
		if (super.checkFieldDirty(a_strFldName))

			return true;

		// Must be long or short!
		return super.checkFieldDirty(getDbFieldName(a_strFldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Builds a fresh instance with the no-argument constructor, so the copy starts without an
	 * objid before copyMe_ fills it.
	 */
	public FrcstItemsWQuotaVo cloneMe() {
		FrcstItemsWQuotaVo tmpVo = new FrcstItemsWQuotaVo();
		super.copyMe_(tmpVo);
		return (tmpVo);
	}

	public void copyMe(Xvo otherXvo) {
		super.copyMe_(otherXvo);
	}

	public boolean equals(Xvo otherXvo) {
		return super.equals_(otherXvo);
	}

	@Override
	public String toString()

	{
		return super.toString_();
	}

	// Getters and setters

	// Fields

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String a_strObjid) {
		super.setStringValue("objid", a_strObjid);
	}

	/**
	 * The id and name columns, like most text columns here, use the shared string accessor under
	 * their lowercase column names.
	 */
	public String getId() {
		return super.getStringValue("id");
	}

	public void setId(String a_strObjid) {
		super.setStringValue("id", a_strObjid);
	}

	public String getName() {
		return super.getStringValue("name");
	}

	public void setName(String a_strObjid) {
		super.setStringValue("name", a_strObjid);
	}

	/**
	 * The column name "close_date" differs from the property name "CloseDate"; the accessors
	 * always use the column form.
	 */
	public Date getCloseDate() {
		return super.getDateValue("close_date");
	}

	public void setCloseDate(Date a_dtFieldVal) {
		super.setDateValue("close_date", a_dtFieldVal);
	}

	public String getProductFamily() {
		return super.getStringValue("product_family");
	}

	public void setProductFamily(String a_strObjid) {
		super.setStringValue("product_family", a_strObjid);
	}

	public String getProductLine() {
		return super.getStringValue("product_line");
	}

	public void setProductLine(String a_strObjid) {
		super.setStringValue("product_line", a_strObjid);
	}

	/**
	 * Amount is held as BigDecimal, while probability and currency_rate below are held as float.
	 */
	public BigDecimal getAmount() {
		return super.getDecimalValue("amount");
	}

	public void setAmount(BigDecimal a_decFieldVal) {
		super.setDecimalValue("amount", a_decFieldVal);
	}

	/**
	 * A float setter cannot take null, so these setters always store a number.
	 */
	public float getProbability() {
		return super.getFloatValue("probability");
	}

	public void setProbability(float a_fFieldVal) {
		super.setFloatValue("probability", a_fFieldVal);
	}

	public String getComments() {
		return super.getStringValue("comments");
	}

	public void setComments(String a_strObjid) {
		super.setStringValue("comments", a_strObjid);
	}

	public String getStatus() {
		return super.getStringValue("status");
	}

	public void setStatus(String a_strObjid) {
		super.setStringValue("status", a_strObjid);
	}

	/**
	 * The _objid columns are read and written as primitive int, so these getters return an int
	 * value and never null.
	 */
	public int getTerrObjid() {
		return super.getIntValue("terr_objid");
	}

	public void setTerrObjid(int a_iFieldVal) {
		super.setIntValue("terr_objid", a_iFieldVal);
	}

	public int getRootTerrObjid() {
		return super.getIntValue("root_terr_objid");
	}

	public void setRootTerrObjid(int a_iFieldVal) {
		super.setIntValue("root_terr_objid", a_iFieldVal);
	}

	public String getTerrName() {
		return super.getStringValue("terr_name");
	}

	public void setTerrName(String a_strObjid) {
		super.setStringValue("terr_name", a_strObjid);
	}

	public String getTerrNodekey() {
		return super.getStringValue("terr_nodekey");
	}

	public void setTerrNodekey(String a_strObjid) {
		super.setStringValue("terr_nodekey", a_strObjid);
	}

	public int getOppObjid() {
		return super.getIntValue("opp_objid");
	}

	public void setOppObjid(int a_iFieldVal) {
		super.setIntValue("opp_objid", a_iFieldVal);
	}

	public String getOppName() {
		return super.getStringValue("opp_name");
	}

	public void setOppName(String a_strObjid) {
		super.setStringValue("opp_name", a_strObjid);
	}

	public String getOppId() {
		return super.getStringValue("opp_id");
	}

	public void setOppId(String a_strObjid) {
		super.setStringValue("opp_id", a_strObjid);
	}

	public int getCurrencyObjid() {
		return super.getIntValue("currency_objid");
	}

	public void setCurrencyObjid(int a_iFieldVal) {
		super.setIntValue("currency_objid", a_iFieldVal);
	}

	public String getCurrencyName() {
		return super.getStringValue("currency_name");
	}

	public void setCurrencyName(String a_strObjid) {
		super.setStringValue("currency_name", a_strObjid);
	}

	/**
	 * Read as a float through getFloatValue, just as probability is, rather than as BigDecimal
	 * like amount.
	 */
	public float getCurrencyRate() {
		return super.getFloatValue("currency_rate");
	}

	public void setCurrencyRate(float a_fFieldVal) {
		super.setFloatValue("currency_rate", a_fFieldVal);
	}

	public int getOwnerObjid() {
		return super.getIntValue("owner_objid");
	}

	public void setOwnerObjid(int a_iFieldVal) {
		super.setIntValue("owner_objid", a_iFieldVal);
	}

	public String getOwnerName() {
		return super.getStringValue("owner_name");
	}

	public void setOwnerName(String a_strObjid) {
		super.setStringValue("owner_name", a_strObjid);
	}

	public String getTerrTerrId() {
		return super.getStringValue("terr_terr_id");
	}

	public void setTerrTerrId(String a_strObjid) {
		super.setStringValue("terr_terr_id", a_strObjid);
	}

	/**
	 * Held as a Java byte, so values range only from -128 to 127 and larger numbers must be
	 * narrowed by the caller before setSubScale.
	 */
	public byte getSubScale() {
		return super.getByteValue("sub_scale");
	}

	public void setSubScale(byte a_cFieldVal) {
		super.setByteValue("sub_scale", a_cFieldVal);
	}

	public String getFrcstItmType() {
		return super.getStringValue("frcst_itm_type");
	}

	public void setFrcstItmType(String a_strObjid) {
		super.setStringValue("frcst_itm_type", a_strObjid);
	}

	/**
	 * no_of_dstrbn and item2opportunity use the int accessors, and their setter parameter names
	 * differ from the column names.
	 */
	public int getNoOfDstrbn() {
		return super.getIntValue("no_of_dstrbn");
	}

	public void setNoOfDstrbn(int a_iNoOfDstrbn) {
		super.setIntValue("no_of_dstrbn", a_iNoOfDstrbn);

	}

	public int getItem2opportunity() {
		return super.getIntValue("item2opportunity");
	}

	public void setItem2opportunity(int a_iItem2opp) {
		super.setIntValue("item2opportunity", a_iItem2opp);

	}

	/**
	 * Each ml_ column is read as an int, while the column of the same name without the prefix has
	 * its own String accessors above.
	 */
	public int getMlProductFamily() {
		return super.getIntValue("ml_product_family");
	}

	public void setMlProductFamily(int a_iProdType) {
		super.setIntValue("ml_product_family", a_iProdType);

	}

	public int getMlProductLine() {
		return super.getIntValue("ml_product_line");
	}

	public void setMlProductLine(int a_iProdLine) {
		super.setIntValue("ml_product_line", a_iProdLine);

	}

	public int getMlStatus() {
		return super.getIntValue("ml_status");
	}

	public void setMlStatus(int a_iStatus) {
		super.setIntValue("ml_status", a_iStatus);

	}

	public int getMlFrcstItmType() {
		return super.getIntValue("ml_frcst_itm_type");
	}

	public void setMlFrcstItmType(int a_iFrcstItmType) {
		super.setIntValue("ml_frcst_itm_type", a_iFrcstItmType);

	}

	// Methods

	protected String getXvoFieldName(String DbFldName) {
		// Case-insensitive linear scan over all 31 names, so "TERR_NAME" yields "TerrName". A null
		// or unmatched name yields null.
		if (DbFldName == null)
			return null;

		String tmpXvoFldNm = null;

		for (int idx = 0; idx < 31; idx++) {
			if (DbFldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) {
				tmpXvoFldNm = m_arrXvoFldNames[idx];
				break;
			}
		}

		return tmpXvoFldNm;
	}

	/**
	 * Reverse mapping: "closedate" yields "close_date", and an unmatched name yields null.
	 */
	protected String getDbFieldName(String XvoFldNm) {
		if (XvoFldNm == null)
			return null;

		String tmpDbFieldNm = null;

		for (int idx = 0; idx < 31; idx++) {
			if (XvoFldNm.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) {
				tmpDbFieldNm = m_arrDbFldNames[idx];
				break;
			}
		}

		return tmpDbFieldNm;
	}

	/**
	 * Returns the shared static column array itself, the same object as getXvoDbFields_, rather
	 * than the property-name array; writes through it affect all instances.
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

	// End: Methods
	// ///////////////////////////////////////////

}

// End: public class FrcstItemsWQuotaVo extends Xvo
