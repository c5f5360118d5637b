/*
 * Value object for rows of "prtuse2_view" that keeps each column's value in the Xvo base class
 * under its lowercase database column name, reading and writing them through the base class's
 * typed string, int, date and choice-data accessors. Three static tables built once at class load
 * run in parallel by index: a column name, an accessor-style name and an integer type code for
 * each of the 35 columns. The two name lookups translate between those names case-insensitively,
 * so isEmpty and isFieldDirty accept either form. The class reports itself as a view and uses
 * "objid" as its key column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class Prtuse2ViewVo extends Xvo {

	// Internal database type identifier
	private static final int dbObjectTypeID = 0x135;

	// Serialization version identifier
	private static final long serialVersionUID = 117946212617989L;

	// Field names
	private static String[] m_arrDbFldNames = null;
	/**
	 * Holds the accessor-style name for the same index in m_arrDbFldNames; getXvoFieldName and
	 * getDbFieldName read the two arrays as a pair, so an entry must never be moved in one without
	 * the other.
	 */
	private static String[] m_arrXvoFldNames = null;
	// Field types
	private static int[] m_arrXvoFldTypes = null;

	// Initialize field name/type arrays
	static {
		// All three arrays must stay exactly 35 long, because both lookup loops stop at a literal
		// 35 rather than the array length; adding a column means changing these sizes and both
		// loop bounds together.
		m_arrDbFldNames = new String[35];
		m_arrXvoFldNames = new String[35];
		m_arrXvoFldTypes = new int[35];

		// Index 0 is the key column; its name must match what getKeyFieldName_ returns and what
		// the key constructor writes through setObjid.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "rem_pmlobjid";
		m_arrXvoFldNames[1] = "RemPmlobjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "rem_name";
		m_arrXvoFldNames[2] = "RemName";
		m_arrXvoFldTypes[2] = 16711687;

		// The six columns with type code 1536 (rem_part_type, rem_active, status, failure_status,
		// trans_type, inv_status) are exactly the ones whose accessors go through ClfyChoiceData.
		m_arrDbFldNames[3] = "rem_part_type";
		m_arrXvoFldNames[3] = "RemPartType";
		m_arrXvoFldTypes[3] = 1536;

		m_arrDbFldNames[4] = "prd_inst_name";
		m_arrXvoFldNames[4] = "PrdInstName";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "rem_active";
		m_arrXvoFldNames[5] = "RemActive";
		m_arrXvoFldTypes[5] = 1536;

		m_arrDbFldNames[6] = "rem_pmh_objid";
		m_arrXvoFldNames[6] = "RemPmhObjid";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "serial_no";
		m_arrXvoFldNames[7] = "SerialNo";
		m_arrXvoFldTypes[7] = 1966087;

		m_arrDbFldNames[8] = "invoice_no";
		m_arrXvoFldNames[8] = "InvoiceNo";
		m_arrXvoFldTypes[8] = 1966087;

		m_arrDbFldNames[9] = "pinst_objid";
		m_arrXvoFldNames[9] = "PinstObjid";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "rem_part_number";
		m_arrXvoFldNames[10] = "RemPartNumber";
		m_arrXvoFldTypes[10] = 1966087;

		m_arrDbFldNames[11] = "rem_mod_level";
		m_arrXvoFldNames[11] = "RemModLevel";
		m_arrXvoFldTypes[11] = 655367;

		m_arrDbFldNames[12] = "rem_model_num";
		m_arrXvoFldNames[12] = "RemModelNum";
		m_arrXvoFldTypes[12] = 1310727;

		m_arrDbFldNames[13] = "price";
		m_arrXvoFldNames[13] = "Price";
		m_arrXvoFldTypes[13] = 1310727;

		m_arrDbFldNames[14] = "install_serial";
		m_arrXvoFldNames[14] = "InstallSerial";
		m_arrXvoFldTypes[14] = 1966087;

		m_arrDbFldNames[15] = "remove_serial";
		m_arrXvoFldNames[15] = "RemoveSerial";
		m_arrXvoFldTypes[15] = 1966087;

		m_arrDbFldNames[16] = "status";
		m_arrXvoFldNames[16] = "Status";
		m_arrXvoFldTypes[16] = 1536;

		m_arrDbFldNames[17] = "failure_status";
		m_arrXvoFldNames[17] = "FailureStatus";
		m_arrXvoFldTypes[17] = 1536;

		// Type code -65536 appears only on the two quantity columns, which are read and written as
		// int.
		m_arrDbFldNames[18] = "install_qty";
		m_arrXvoFldNames[18] = "InstallQty";
		m_arrXvoFldTypes[18] = -65536;

		m_arrDbFldNames[19] = "remove_qty";
		m_arrXvoFldNames[19] = "RemoveQty";
		m_arrXvoFldTypes[19] = -65536;

		// Type code -65527 appears only on this column, the one accessed as a Date.
		m_arrDbFldNames[20] = "part_used_date";
		m_arrXvoFldNames[20] = "PartUsedDate";
		m_arrXvoFldTypes[20] = -65527;

		m_arrDbFldNames[21] = "trans_type";
		m_arrXvoFldNames[21] = "TransType";
		m_arrXvoFldTypes[21] = 1536;

		m_arrDbFldNames[22] = "remove_prt_num";
		m_arrXvoFldNames[22] = "RemovePrtNum";
		m_arrXvoFldTypes[22] = 1966087;

		m_arrDbFldNames[23] = "remove_prt_name";
		m_arrXvoFldNames[23] = "RemovePrtName";
		m_arrXvoFldTypes[23] = 16711687;

		m_arrDbFldNames[24] = "remove_mod";
		m_arrXvoFldNames[24] = "RemoveMod";
		m_arrXvoFldTypes[24] = 655367;

		m_arrDbFldNames[25] = "case_id_number";
		m_arrXvoFldNames[25] = "CaseIdNumber";
		m_arrXvoFldTypes[25] = 16711687;

		m_arrDbFldNames[26] = "detail_number";
		m_arrXvoFldNames[26] = "DetailNumber";
		m_arrXvoFldTypes[26] = 1310727;

		m_arrDbFldNames[27] = "inv_status";
		m_arrXvoFldNames[27] = "InvStatus";
		m_arrXvoFldTypes[27] = 1536;

		m_arrDbFldNames[28] = "dtl_condtn";
		m_arrXvoFldNames[28] = "DtlCondtn";
		m_arrXvoFldTypes[28] = 5242887;

		// The ml_ columns carry type code 256 and are read and written as plain strings, unlike
		// the choice columns they are named after.
		m_arrDbFldNames[29] = "ml_rem_active";
		m_arrXvoFldNames[29] = "MlRemActive";
		m_arrXvoFldTypes[29] = 256;

		m_arrDbFldNames[30] = "ml_failure_status";
		m_arrXvoFldNames[30] = "MlFailureStatus";
		m_arrXvoFldTypes[30] = 256;

		m_arrDbFldNames[31] = "ml_status";
		m_arrXvoFldNames[31] = "MlStatus";
		m_arrXvoFldTypes[31] = 256;

		m_arrDbFldNames[32] = "ml_trans_type";
		m_arrXvoFldNames[32] = "MlTransType";
		m_arrXvoFldTypes[32] = 256;

		m_arrDbFldNames[33] = "ml_inv_status";
		m_arrXvoFldNames[33] = "MlInvStatus";
		m_arrXvoFldTypes[33] = 256;

		m_arrDbFldNames[34] = "ml_rem_part_type";
		m_arrXvoFldNames[34] = "MlRemPartType";
		m_arrXvoFldTypes[34] = 256;

	}

	/**
	 * Used by cloneMe to build a blank instance before values are copied into it.
	 */
	public Prtuse2ViewVo() {
		super("prtuse2_view", false);
	}
	/**
	 * Builds an instance already keyed by objid, taking only the text after the last colon:
	 * "abc:def:123" yields "123", and a key with no colon is kept whole, since lastIndexOf returns
	 * -1 and the substring starts at 0.
	 */
	public Prtuse2ViewVo(String key) {
		super("prtuse2_view", false);
		// strip any prefix up to the last ':'
		if (key != null)
			key = key.substring(key.lastIndexOf(":") + 1);
		// A null key skips the stripping and is passed straight to setObjid as null.
		this.setObjid(key);
	}
	protected final String getKeyFieldName_() {
		return "objid";
	}
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	/**
	 * Always reports true, marking instances as rows of a view.
	 */
	public boolean isView() { return true; } ;
	// Checks the given name, then falls back to its mapped DB field name
	public boolean isEmpty(String xfieldName) {
		// Tries the name as given first; only when the base class reports that empty does it retry
		// with the mapped column name, so isEmpty("RemName") checks "RemName" and then "rem_name".
		if (super.isEmpty(xfieldName))
			return super.isEmpty(getDbFieldName(xfieldName));
		else
			return false;
	}
	// Checks the given name, then falls back to its mapped DB field name
	public boolean isFieldDirty(String xfieldName) {
		// Mirrors isEmpty: true as soon as either the given name or its mapped column name is
		// dirty, so callers may pass "SerialNo" or "serial_no".
		if (super.checkFieldDirty(xfieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xfieldName));
	}
	// Clears the internal dirty flags
	public void clearDirtyFlags() { markAllFieldsClean(); }
	public void checkData() { checkData_(); } ;
	/**
	 * The copy starts from the no-argument constructor, so it gets the same table name and view
	 * flag before copyMe_ fills in the values.
	 */
	public Prtuse2ViewVo cloneMe() {
		Prtuse2ViewVo vo = new Prtuse2ViewVo();
		copyMe_(vo);
		return vo;
	}
	public void copyMe(Xvo vo) { copyMe_(vo); } ;
	/**
	 * This overloads rather than overrides Object.equals, so Java picks it only when the
	 * argument's static type is Xvo.
	 */
	public boolean equals(Xvo vo) { return equals_(vo); } ;
	public String toString() { return toString_(); } ;
	public String getObjid() {
		return super.getStringValue("objid");
	}
	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}
	public String getRemPmlobjid() {
		return super.getStringValue("rem_pmlobjid");
	}
	public void setRemPmlobjid(String value) {
		super.setStringValue("rem_pmlobjid", value);
	}
	public String getRemName() {
		return super.getStringValue("rem_name");
	}
	public void setRemName(String value) {
		super.setStringValue("rem_name", value);
	}
	/**
	 * Returns just the title of the stored choice data for rem_part_type.
	 */
	public String getRemPartType() {
		return getChoiceDataValue("rem_part_type").getTitle();
	}
	public ClfyChoiceData getRemPartTypeChoiceData() {
		return getChoiceDataValue("rem_part_type");
	}
	/**
	 * Wraps the string in a new ClfyChoiceData with only its title set, so any other content of
	 * the choice object held before is replaced.
	 */
	public void setRemPartType(String value) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("rem_part_type", cd);
	}
	public void setRemPartTypeChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("rem_part_type", value);
	}
	public String getPrdInstName() {
		return super.getStringValue("prd_inst_name");
	}
	public void setPrdInstName(String value) {
		super.setStringValue("prd_inst_name", value);
	}
	public String getRemActive() {
		return getChoiceDataValue("rem_active").getTitle();
	}
	public ClfyChoiceData getRemActiveChoiceData() {
		return getChoiceDataValue("rem_active");
	}
	public void setRemActive(String value) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("rem_active", cd);
	}
	public void setRemActiveChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("rem_active", value);
	}
	public String getRemPmhObjid() {
		return super.getStringValue("rem_pmh_objid");
	}
	public void setRemPmhObjid(String value) {
		super.setStringValue("rem_pmh_objid", value);
	}
	public String getSerialNo() {
		return super.getStringValue("serial_no");
	}
	public void setSerialNo(String value) {
		super.setStringValue("serial_no", value);
	}
	public String getInvoiceNo() {
		return super.getStringValue("invoice_no");
	}
	public void setInvoiceNo(String value) {
		super.setStringValue("invoice_no", value);
	}
	public String getPinstObjid() {
		return super.getStringValue("pinst_objid");
	}
	public void setPinstObjid(String value) {
		super.setStringValue("pinst_objid", value);
	}
	public String getRemPartNumber() {
		return super.getStringValue("rem_part_number");
	}
	public void setRemPartNumber(String value) {
		super.setStringValue("rem_part_number", value);
	}
	public String getRemModLevel() {
		return super.getStringValue("rem_mod_level");
	}
	public void setRemModLevel(String value) {
		super.setStringValue("rem_mod_level", value);
	}
	public String getRemModelNum() {
		return super.getStringValue("rem_model_num");
	}
	public void setRemModelNum(String value) {
		super.setStringValue("rem_model_num", value);
	}
	public String getPrice() {
		return super.getStringValue("price");
	}
	public void setPrice(String value) {
		super.setStringValue("price", value);
	}
	public String getInstallSerial() {
		return super.getStringValue("install_serial");
	}
	public void setInstallSerial(String value) {
		super.setStringValue("install_serial", value);
	}
	public String getRemoveSerial() {
		return super.getStringValue("remove_serial");
	}
	public void setRemoveSerial(String value) {
		super.setStringValue("remove_serial", value);
	}
	public String getStatus() {
		return getChoiceDataValue("status").getTitle();
	}
	public ClfyChoiceData getStatusChoiceData() {
		return getChoiceDataValue("status");
	}
	public void setStatus(String value) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("status", cd);
	}
	public void setStatusChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("status", value);
	}
	public String getFailureStatus() {
		return getChoiceDataValue("failure_status").getTitle();
	}
	public ClfyChoiceData getFailureStatusChoiceData() {
		return getChoiceDataValue("failure_status");
	}
	public void setFailureStatus(String value) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("failure_status", cd);
	}
	public void setFailureStatusChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("failure_status", value);
	}
	/**
	 * Quantities go through the base class's int accessors instead of the string ones used by most
	 * columns.
	 */
	public int getInstallQty() {
		return super.getIntValue("install_qty");
	}
	public void setInstallQty(int value) {
		super.setIntValue("install_qty", value);
	}
	public int getRemoveQty() {
		return super.getIntValue("remove_qty");
	}
	public void setRemoveQty(int value) {
		super.setIntValue("remove_qty", value);
	}
	/**
	 * The one column accessed as a Date, matching its distinct type code in the static table.
	 */
	public Date getPartUsedDate() {
		return super.getDateValue("part_used_date");
	}
	public void setPartUsedDate(Date value) {
		super.setDateValue("part_used_date", value);
	}
	public String getTransType() {
		return getChoiceDataValue("trans_type").getTitle();
	}
	public ClfyChoiceData getTransTypeChoiceData() {
		return getChoiceDataValue("trans_type");
	}
	public void setTransType(String value) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("trans_type", cd);
	}
	public void setTransTypeChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("trans_type", value);
	}
	public String getRemovePrtNum() {
		return super.getStringValue("remove_prt_num");
	}
	public void setRemovePrtNum(String value) {
		super.setStringValue("remove_prt_num", value);
	}
	public String getRemovePrtName() {
		return super.getStringValue("remove_prt_name");
	}
	public void setRemovePrtName(String value) {
		super.setStringValue("remove_prt_name", value);
	}
	public String getRemoveMod() {
		return super.getStringValue("remove_mod");
	}
	public void setRemoveMod(String value) {
		super.setStringValue("remove_mod", value);
	}
	public String getCaseIdNumber() {
		return super.getStringValue("case_id_number");
	}
	public void setCaseIdNumber(String value) {
		super.setStringValue("case_id_number", value);
	}
	public String getDetailNumber() {
		return super.getStringValue("detail_number");
	}
	public void setDetailNumber(String value) {
		super.setStringValue("detail_number", value);
	}
	public String getInvStatus() {
		return getChoiceDataValue("inv_status").getTitle();
	}
	public ClfyChoiceData getInvStatusChoiceData() {
		return getChoiceDataValue("inv_status");
	}
	public void setInvStatus(String value) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("inv_status", cd);
	}
	public void setInvStatusChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("inv_status", value);
	}
	public String getDtlCondtn() {
		return super.getStringValue("dtl_condtn");
	}
	public void setDtlCondtn(String value) {
		super.setStringValue("dtl_condtn", value);
	}
	/**
	 * Read as a plain string, with no ClfyChoiceData wrapping as rem_active has.
	 */
	public String getMlRemActive() {
		return super.getStringValue("ml_rem_active");
	}
	public void setMlRemActive(String value) {
		super.setStringValue("ml_rem_active", value);
	}
	public String getMlFailureStatus() {
		return super.getStringValue("ml_failure_status");
	}
	public void setMlFailureStatus(String value) {
		super.setStringValue("ml_failure_status", value);
	}
	public String getMlStatus() {
		return super.getStringValue("ml_status");
	}
	public void setMlStatus(String value) {
		super.setStringValue("ml_status", value);
	}
	public String getMlTransType() {
		return super.getStringValue("ml_trans_type");
	}
	public void setMlTransType(String value) {
		super.setStringValue("ml_trans_type", value);
	}
	public String getMlInvStatus() {
		return super.getStringValue("ml_inv_status");
	}
	public void setMlInvStatus(String value) {
		super.setStringValue("ml_inv_status", value);
	}
	public String getMlRemPartType() {
		return super.getStringValue("ml_rem_part_type");
	}
	public void setMlRemPartType(String value) {
		super.setStringValue("ml_rem_part_type", value);
	}
	/**
	 * Case-insensitive linear search of the column-name table that returns the accessor name at
	 * the same index: "REM_NAME" yields "RemName". It returns null for a null argument or when no
	 * entry matches.
	 */
	protected String getXvoFieldName(String dbName) {
		if (dbName == null)
			return null;
		String xfld = null;
		for (int i = 0; i < 35; ++i) {
			// The break keeps the first match, though each name in the table is unique anyway.
			if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xfld = m_arrXvoFldNames[i];
				break;
			}
		}
		return xfld;
	}
	/**
	 * Reverse of getXvoFieldName: "remname" or "RemName" yields "rem_name", and an unknown or null
	 * name yields null, which isEmpty and isFieldDirty then pass on to the base class.
	 */
	protected String getDbFieldName(String xfieldName) {
		if (xfieldName == null)
			return null;
		String fld = null;
		for (int i = 0; i < 35; ++i) {
			if (xfieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				fld = m_arrDbFldNames[i];
				break;
			}
		}
		return fld;
	}
	/**
	 * Returns the column-name array, not the accessor-name array, and hands back the shared static
	 * array itself rather than a copy.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; } ;
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	 /**
	  * Its indexes line up with getXvoDbFields_, so entry i is the type code for column name i.
	  */
	 protected final int[] getXvoDbFieldTypes_() {
		 return m_arrXvoFldTypes;
	 }
}
