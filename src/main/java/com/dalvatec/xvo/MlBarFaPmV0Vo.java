/*
 * Maps the database object ml_bar_fa_pm_v0 onto an Xvo record through a static table that pairs
 * each of twenty database column names with a camel-case name and an integer type code. The typed
 * getters and setters read and write values through inherited Xvo calls, keyed by database column
 * name. getDbFieldName and getXvoFieldName translate between the two naming schemes, and isEmpty
 * and isFieldDirty use that translation. The one-argument constructor sets the key column
 * ba_objid. Three columns, pm_cc_exp_mo, pm_cc_exp_yr and pm_bank_name_cc_type, hold
 * ClfyChoiceData, which can be read or written whole or by title only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/** 
 * MlBarFaPmV0Vo is XVO view interface for DB object 'ml_bar_fa_pm_v0'.
 * 
 */
public class MlBarFaPmV0Vo extends Xvo {

	/**
	 * Version identifier that Java serialization checks when a stored instance is read back into
	 * this class.
	 */
	private final static long serialVersionUID = 117944672596919L;

	// db object type id
	private final static int dbObjectTypeID = 6626;

	/**
	 * These are three parallel tables: entry i of the db name, xvo name and type code arrays all
	 * describe the same column. They must be edited together and kept in the same order, or the
	 * lookups below will pair the wrong names.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The tables are built once, when the class loads, and every instance shares them. The
		// size 20 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so adding a
		// column also means changing both loops.
		m_arrDbFldNames = new String[20];
		m_arrXvoFldNames = new String[20];
		m_arrXvoFldTypes = new int[20];

		// Index 0 holds the key column, the same name that getKeyFieldName_ returns and that the
		// String constructor fills.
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
		m_arrXvoFldTypes[15] = 1536;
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
		m_arrXvoFldTypes[19] = 256;
	}

	/**
	 * MlBarFaPmV0Vo constructor for new instance
	 * 
	*/
	public MlBarFaPmV0Vo() {
		// Only the view name is passed to Xvo; this constructor sets no field itself.
		super("ml_bar_fa_pm_v0", false);
	}

	/**
	 * MlBarFaPmV0Vo constructor from string key fields
	 *
	 */
	public MlBarFaPmV0Vo(String baObjid) {
		super("ml_bar_fa_pm_v0", false);
		// A null key skips the stripping and is stored as null. Otherwise only the text after the
		// last colon is kept: "x:123" becomes "123" and "a:b:c" becomes "c". With no colon,
		// lastIndexOf gives -1, so substring(0) keeps the whole string.
		if (baObjid != null) {
			// strip out any type id keeping just object id part
			baObjid = baObjid.substring(baObjid.lastIndexOf(":") + 1);
		}
		// The key goes through the public setter, so it is stored under ba_objid like any other
		// value.
		this.setBaObjid(baObjid);
	}

	/**
	 * getKeyFieldName() returns key field name.
	 * 
	 */
	protected final String getKeyFieldName_() {
		// Returns the database column name, not the camel-case BaObjid.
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
		// Always true for this class, whatever data the instance holds.
		return true;
	}

	/**
	 * isEmpty(field) returns true when is given field is empty i.e. has a
	 *         value of null, 0, "",etc
	 * 
	 */
	public boolean isEmpty(String field) {
		// The name as given is checked first. Only if that check reports empty is the name mapped
		// by getDbFieldName checked as well, so the method returns true only when both checks
		// report empty. For example, "PmLastFour" is checked as given and then as "pm_last_four".
		if (super.isEmpty(field)) {
			return super.isEmpty(this.getDbFieldName(field));
		}
		return false;
	}

	/**
	 * checks if the field is dirty
	 */
	public boolean isFieldDirty(String fieldName) {
		// The field counts as dirty if either the name as given or its mapped database name is
		// flagged. "PmPinNo" is also checked as "pm_pin_no". A name that matches no camel-case
		// entry maps to null for the second check.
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
	public MlBarFaPmV0Vo cloneMe() {
		// The copy starts from the no-argument constructor, so it gets the same view name. copyMe_
		// then copies this object's values into it. copyMe below does the same into an instance
		// the caller supplies.
		MlBarFaPmV0Vo clone_mlbarfapmv0_obj = new MlBarFaPmV0Vo();
		super.copyMe_(clone_mlbarfapmv0_obj);
		return clone_mlbarfapmv0_obj;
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
		// Returns only the title of the stored ClfyChoiceData; getPmCcExpMoChoiceData returns the
		// whole object.
		return super.getChoiceDataValue("pm_cc_exp_mo").getTitle();
	}

	public ClfyChoiceData getPmCcExpMoChoiceData() {
		return super.getChoiceDataValue("pm_cc_exp_mo");
	}

	public void setPmCcExpMo(String field) {
		// The text is wrapped in a new ClfyChoiceData that has only its title set before it is
		// handed to setChoiceDataValue. To keep other choice values, use setPmCcExpMoChoiceData
		// instead.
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
		// As with the month column, only the title is set on a new ClfyChoiceData.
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
		// Reads the title from the choice data stored under pm_bank_name_cc_type, which is a
		// separate column from ml_pm_bank_name_cc_type below.
		return super.getChoiceDataValue("pm_bank_name_cc_type").getTitle();
	}

	public ClfyChoiceData getPmBankNameCcTypeChoiceData() {
		return super.getChoiceDataValue("pm_bank_name_cc_type");
	}

	public void setPmBankNameCcType(String field) {
		// Only the title is set on a new ClfyChoiceData; use setPmBankNameCcTypeChoiceData to
		// store a complete object.
		ClfyChoiceData chData = new ClfyChoiceData();
		chData.setTitle(field);
		super.setChoiceDataValue("pm_bank_name_cc_type", chData);
	}

	public void setPmBankNameCcTypeChoiceData(ClfyChoiceData field) {
		super.setChoiceDataValue("pm_bank_name_cc_type", field);
	}

	public String getBarId() {
		return super.getStringValue("bar_id");
	}

	public void setBarId(String field) {
		super.setStringValue("bar_id", field);
	}

	public String getMlPmCcExpMo() {
		// This is a plain string column of its own, distinct from the choice-data column
		// pm_cc_exp_mo.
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

	public String getMlPmBankNameCcType() {
		return super.getStringValue("ml_pm_bank_name_cc_type");
	}

	public void setMlPmBankNameCcType(String field) {
		super.setStringValue("ml_pm_bank_name_cc_type", field);
	}

	/**
	 * getXvoFieldName() function returns Xvo field name equivalent to supplied
	 * db field name
	 */
	protected String getXvoFieldName(String dbFieldName) {
		// A linear, case-insensitive scan of the database names that stops at the first match.
		// "PM_PIN_NO" returns "PmPinNo", and a name not in the table, such as "foo", leaves
		// tempFieldName null.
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
		// The reverse of getXvoFieldName, scanning the camel-case names case-insensitively:
		// "pmpinno" matches "PmPinNo" and gives "pm_pin_no". A database name such as "pm_pin_no"
		// matches no entry because of its underscores, so it returns null.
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
		// Returns the database-name array, the same static array that getXvoDbFields_ returns. It
		// is not a copy, so writing into it changes the mapping for all instances.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		// The type codes are in the same index order as the name arrays and are returned without
		// copying.
		return m_arrXvoFldTypes;
	}

}
