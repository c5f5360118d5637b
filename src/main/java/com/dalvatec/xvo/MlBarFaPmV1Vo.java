/*
 * Maps the database object ml_bar_fa_pm_v1 onto an Xvo record through a static table that pairs
 * twenty database column names with camel-case names and integer type codes. The typed accessors
 * read and write values through inherited Xvo calls, keyed by database column name. getDbFieldName
 * and getXvoFieldName translate between the two naming schemes, and isEmpty and isFieldDirty rely
 * on them. The one-argument constructor sets the key column ba_objid. Two columns, pm_cc_exp_mo
 * and pm_cc_exp_yr, hold ClfyChoiceData, and ml_pm_bank_name_cc_type is the only column with int
 * accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/** 
 * MlBarFaPmV1Vo is XVO view interface for DB object 'ml_bar_fa_pm_v1'.
 * 
 */
public class MlBarFaPmV1Vo extends Xvo {

	/**
	 * Version identifier that Java serialization compares when an instance of this class is
	 * deserialized.
	 */
	private final static long serialVersionUID = 117944672595958L;

	// db object type id
	private final static int dbObjectTypeID = 6627;

	/**
	 * Parallel tables in which index i of each array describes one column. Any insertion or
	 * reordering must be applied to all three arrays at once.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Filled once, at class load, and shared by every instance. The length 20 must match the
		// loop bounds in getXvoFieldName and getDbFieldName.
		m_arrDbFldNames = new String[20];
		m_arrXvoFldNames = new String[20];
		m_arrXvoFldTypes = new int[20];

		// Entry 0 is the key column, matching getKeyFieldName_.
		m_arrDbFldNames[0] = "ba_objid";
		m_arrXvoFldNames[0] = "BaObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "fa_objid";
		m_arrXvoFldNames[1] = "FaObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "pm_objid";
		m_arrXvoFldNames[2] = "PmObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "ba_name";
		m_arrXvoFldNames[3] = "BaName";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "pm_means_type";
		m_arrXvoFldNames[4] = "PmMeansType";
		m_arrXvoFldTypes[4] = -65535;
		m_arrDbFldNames[5] = "pm_cc_name_acc_owner";
		m_arrXvoFldNames[5] = "PmCcNameAccOwner";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "pm_cc_exp_mo";
		m_arrXvoFldNames[6] = "PmCcExpMo";
		m_arrXvoFldTypes[6] = 1536;
		m_arrDbFldNames[7] = "pm_cc_exp_yr";
		m_arrXvoFldNames[7] = "PmCcExpYr";
		m_arrXvoFldTypes[7] = 1536;
		m_arrDbFldNames[8] = "pm_last_four";
		m_arrXvoFldNames[8] = "PmLastFour";
		m_arrXvoFldTypes[8] = 262151;
		m_arrDbFldNames[9] = "pm_pin_no";
		m_arrXvoFldNames[9] = "PmPinNo";
		m_arrXvoFldTypes[9] = 589831;
		m_arrDbFldNames[10] = "pm_bank_code";
		m_arrXvoFldNames[10] = "PmBankCode";
		m_arrXvoFldTypes[10] = 524295;
		m_arrDbFldNames[11] = "pm_branch_code";
		m_arrXvoFldNames[11] = "PmBranchCode";
		m_arrXvoFldTypes[11] = 524295;
		m_arrDbFldNames[12] = "pm_authorization_no";
		m_arrXvoFldNames[12] = "PmAuthorizationNo";
		m_arrXvoFldTypes[12] = 1572871;
		m_arrDbFldNames[13] = "pm_authorization_sts";
		m_arrXvoFldNames[13] = "PmAuthorizationSts";
		m_arrXvoFldTypes[13] = -65535;
		m_arrDbFldNames[14] = "pm_id_number";
		m_arrXvoFldNames[14] = "PmIdNumber";
		m_arrXvoFldTypes[14] = 4194311;
		m_arrDbFldNames[15] = "pm_bank_name_cc_type";
		m_arrXvoFldNames[15] = "PmBankNameCcType";
		// pm_bank_name_cc_type is read and written as a plain string in this class, through
		// getStringValue and setStringValue.
		m_arrXvoFldTypes[15] = 5242887;
		m_arrDbFldNames[16] = "bar_id";
		m_arrXvoFldNames[16] = "BarId";
		m_arrXvoFldTypes[16] = 2097159;
		m_arrDbFldNames[17] = "ml_pm_cc_exp_mo";
		m_arrXvoFldNames[17] = "MlPmCcExpMo";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "ml_pm_cc_exp_yr";
		m_arrXvoFldNames[18] = "MlPmCcExpYr";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "ml_pm_bank_name_cc_type";
		m_arrXvoFldNames[19] = "MlPmBankNameCcType";
		// This is the int column, read through getIntValue and written through setIntValue.
		m_arrXvoFldTypes[19] = -65536;
	}

	/**
	 * MlBarFaPmV1Vo constructor for new instance
	 * 
	*/
	public MlBarFaPmV1Vo() {
		// Passes only the view name; no field value is set here.
		super("ml_bar_fa_pm_v1", false);
	}

	/**
	 * MlBarFaPmV1Vo constructor from string key fields
	 *
	 */
	public MlBarFaPmV1Vo(String baObjid) {
		super("ml_bar_fa_pm_v1", false);
		// Null skips the colon handling and is stored as null. Otherwise the text after the last
		// colon is kept, so "x:42" becomes "42". A string with no colon is kept whole, because
		// lastIndexOf returns -1 and the substring starts at 0.
		if (baObjid != null) {
			// strip out any type id keeping just object id part
			baObjid = baObjid.substring(baObjid.lastIndexOf(":") + 1);
		}
		this.setBaObjid(baObjid);
	}

	/**
	 * getKeyFieldName() returns key field name.
	 * 
	 */
	protected final String getKeyFieldName_() {
		// The key is named by its database column, ba_objid.
		return "ba_objid";
	}

	/**
	 * getDBObjectTypeId() returns the DB object type id associated with the
	 * vo class.
	 * 
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * isView() returns true when a vo class has more than one underlying DB
	 *         table, and false otherwise.
	 * 
	 */
	public boolean isView() {
		// Returns a constant true.
		return true;
	}

	/**
	 * isEmpty(field) returns true when is given field is empty i.e. has a
	 *         value of null, 0, "",etc
	 * 
	 */
	public boolean isEmpty(String field) {
		// This is true only if the name as given reports empty and the name returned by
		// getDbFieldName also reports empty. For example, "BarId" is checked as given and then as
		// "bar_id".
		if (super.isEmpty(field)) {
			return super.isEmpty(this.getDbFieldName(field));
		}
		return false;
	}

	/**
	 * checks if the field is dirty
	 */
	public boolean isFieldDirty(String fieldName) {
		// The name as given is checked first, then its database form. "PmBankCode" is also checked
		// as "pm_bank_code", and an unmatched name maps to null for that second call.
		if (super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}

	/**
	 * clears dirty flag for all fields.
	 */
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	/**
	 * check input data
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * clone this object
	 */
	public MlBarFaPmV1Vo cloneMe() {
		// Builds a new instance through the no-argument constructor and lets copyMe_ copy this
		// object's values into it.
		MlBarFaPmV1Vo clone_mlbarfapmv1_obj = new MlBarFaPmV1Vo();
		super.copyMe_(clone_mlbarfapmv1_obj);
		return clone_mlbarfapmv1_obj;
	}

	/**
	 * copy data from this to other
	 */
	public void copyMe(Xvo other) {
		super.copyMe_(other);
	}

	/**
	 * check whether this equals other
	 */
	public boolean equals(Xvo other) {
		return super.equals_(other);
	}

	/**
	 * get string representation of this vo
	 */
	public String toString() {
		return super.toString_();
	}

	public String getBaObjid() {
		return super.getStringValue("ba_objid");
	}

	public void setBaObjid(String field) {
		super.setStringValue("ba_objid", field);
	}

	public String getFaObjid() {
		return super.getStringValue("fa_objid");
	}

	public void setFaObjid(String field) {
		super.setStringValue("fa_objid", field);
	}

	public String getPmObjid() {
		return super.getStringValue("pm_objid");
	}

	public void setPmObjid(String field) {
		super.setStringValue("pm_objid", field);
	}

	public String getBaName() {
		return super.getStringValue("ba_name");
	}

	public void setBaName(String field) {
		super.setStringValue("ba_name", field);
	}

	public short getPmMeansType() {
		return super.getShortValue("pm_means_type");
	}

	public void setPmMeansType(short field) {
		super.setShortValue("pm_means_type", field);
	}

	public String getPmCcNameAccOwner() {
		return super.getStringValue("pm_cc_name_acc_owner");
	}

	public void setPmCcNameAccOwner(String field) {
		super.setStringValue("pm_cc_name_acc_owner", field);
	}

	public String getPmCcExpMo() {
		// Returns just the title of the choice data; the whole object comes from
		// getPmCcExpMoChoiceData.
		return super.getChoiceDataValue("pm_cc_exp_mo").getTitle();
	}

	public ClfyChoiceData getPmCcExpMoChoiceData() {
		return super.getChoiceDataValue("pm_cc_exp_mo");
	}

	public void setPmCcExpMo(String field) {
		// Builds a new ClfyChoiceData carrying only the title and stores it through
		// setChoiceDataValue.
		ClfyChoiceData chData = new ClfyChoiceData();
		chData.setTitle(field);
		super.setChoiceDataValue("pm_cc_exp_mo", chData);
	}

	public void setPmCcExpMoChoiceData(ClfyChoiceData field) {
		super.setChoiceDataValue("pm_cc_exp_mo", field);
	}

	public String getPmCcExpYr() {
		return super.getChoiceDataValue("pm_cc_exp_yr").getTitle();
	}

	public ClfyChoiceData getPmCcExpYrChoiceData() {
		return super.getChoiceDataValue("pm_cc_exp_yr");
	}

	public void setPmCcExpYr(String field) {
		// The same title-only wrapping is used for the year column.
		ClfyChoiceData chData = new ClfyChoiceData();
		chData.setTitle(field);
		super.setChoiceDataValue("pm_cc_exp_yr", chData);
	}

	public void setPmCcExpYrChoiceData(ClfyChoiceData field) {
		super.setChoiceDataValue("pm_cc_exp_yr", field);
	}

	public String getPmLastFour() {
		return super.getStringValue("pm_last_four");
	}

	public void setPmLastFour(String field) {
		super.setStringValue("pm_last_four", field);
	}

	public String getPmPinNo() {
		return super.getStringValue("pm_pin_no");
	}

	public void setPmPinNo(String field) {
		super.setStringValue("pm_pin_no", field);
	}

	public String getPmBankCode() {
		return super.getStringValue("pm_bank_code");
	}

	public void setPmBankCode(String field) {
		super.setStringValue("pm_bank_code", field);
	}

	public String getPmBranchCode() {
		return super.getStringValue("pm_branch_code");
	}

	public void setPmBranchCode(String field) {
		super.setStringValue("pm_branch_code", field);
	}

	public String getPmAuthorizationNo() {
		return super.getStringValue("pm_authorization_no");
	}

	public void setPmAuthorizationNo(String field) {
		super.setStringValue("pm_authorization_no", field);
	}

	public short getPmAuthorizationSts() {
		return super.getShortValue("pm_authorization_sts");
	}

	public void setPmAuthorizationSts(short field) {
		super.setShortValue("pm_authorization_sts", field);
	}

	public String getPmIdNumber() {
		return super.getStringValue("pm_id_number");
	}

	public void setPmIdNumber(String field) {
		super.setStringValue("pm_id_number", field);
	}

	public String getPmBankNameCcType() {
		// A plain string read, unlike the two choice-data columns above.
		return super.getStringValue("pm_bank_name_cc_type");
	}

	public void setPmBankNameCcType(String field) {
		super.setStringValue("pm_bank_name_cc_type", field);
	}

	public String getBarId() {
		return super.getStringValue("bar_id");
	}

	public void setBarId(String field) {
		super.setStringValue("bar_id", field);
	}

	public String getMlPmCcExpMo() {
		return super.getStringValue("ml_pm_cc_exp_mo");
	}

	public void setMlPmCcExpMo(String field) {
		super.setStringValue("ml_pm_cc_exp_mo", field);
	}

	public String getMlPmCcExpYr() {
		return super.getStringValue("ml_pm_cc_exp_yr");
	}

	public void setMlPmCcExpYr(String field) {
		super.setStringValue("ml_pm_cc_exp_yr", field);
	}

	/**
	 * This is the only int-typed accessor pair in the class, and the column is separate from
	 * pm_bank_name_cc_type.
	 */
	public int getMlPmBankNameCcType() {
		return super.getIntValue("ml_pm_bank_name_cc_type");
	}

	public void setMlPmBankNameCcType(int field) {
		super.setIntValue("ml_pm_bank_name_cc_type", field);
	}

	/**
	 * getXvoFieldName() function returns Xvo field name equivalent to supplied
	 * db field name
	 */
	protected String getXvoFieldName(String dbFieldName) {
		// A case-insensitive scan over the database names: "BAR_ID" gives "BarId", and an unknown
		// name gives null.
		if (dbFieldName == null)
			return null;
		String tempFieldName = null;
		for (int i = 0; i < 20; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				tempFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return tempFieldName;
	}

	/**
	 * getDbFieldName() function returns db field name equivalent to supplied
	 * xvo field name.
	 */
	protected String getDbFieldName(String fieldName) {
		// Scans the camel-case names case-insensitively, so "barid" gives "bar_id". A
		// database-style name such as "bar_id" matches nothing, because of the underscore, and
		// returns null.
		if (fieldName == null)
			return null;

		String dbFieldName = null;
		for (int i = 0; i < 20; i++) {
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields() {
		// Returns the static database-name array itself, shared with getXvoDbFields_, so edits to
		// it affect every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		// Type codes indexed in the same order as the name arrays; the shared array is returned as
		// is.
		return m_arrXvoFldTypes;
	}

}
