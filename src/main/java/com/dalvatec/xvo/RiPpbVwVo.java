/*
 * Holds one row of "ri_ppb_vw" as an Xvo value object with seven columns, all accessed as strings,
 * described by three parallel static arrays and keyed by ri_objid. isView returns true. Unlike
 * ReviewVo, this class has no new-row constructor and no objid-lookup accessors. Name translation,
 * the dirty and empty checks, cloning and the hooks at the end follow the same scheme as ReviewVo.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class RiPpbVwVo extends Xvo {

	private static final long serialVersionUID = 117945914934479L;

	private static final int dbObjectTypeID = 5865;

	private static String m_arrDbFldNames[] = null;

	private static String m_arrXvoFldNames[] = null;

	private static int m_arrXvoFldTypes[] = null;

	static {

		// All three arrays and the loop bound 7 in the two lookup methods must stay the same
		// length. Index 0 is the key column returned by getKeyFieldName_.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "ri_objid";
		m_arrXvoFldNames[0] = "RiObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "ri_name";
		m_arrXvoFldNames[1] = "RiName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "pay_means_objid";
		m_arrXvoFldNames[2] = "PayMeansObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "ppb_objid";
		m_arrXvoFldNames[3] = "PpbObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "ppb_name";
		m_arrXvoFldNames[4] = "PpbName";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "ppb_id";
		m_arrXvoFldNames[5] = "PpbId";
		m_arrXvoFldTypes[5] = 2097159;
		m_arrDbFldNames[6] = "ppb_status";
		m_arrXvoFldNames[6] = "PpbStatus";
		m_arrXvoFldTypes[6] = 6553607;
	}

	public RiPpbVwVo() {

		super("ri_ppb_vw", false);
	}

	/**
	 * Keeps only the text after the last colon, so "x:15" sets ri_objid to "15". A string without
	 * a colon is kept whole, and null is stored as null.
	 */
	public RiPpbVwVo(String riObjid) {
		super("ri_ppb_vw", false);

		if (riObjid != null) {
			riObjid = riObjid.substring(riObjid.lastIndexOf(":") + 1);
		}

		setRiObjid(riObjid);
	}

	protected final String getKeyFieldName_() {
		return "ri_objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * True only when the base class reports both the given name and its translated column name
	 * empty.
	 */
	public boolean isEmpty(String fld) {

		if (super.isEmpty(fld)) {
			return super.isEmpty(getDbFieldName(fld));
		}

		return false;

	}

	/**
	 * Checks the name as given first, then its column-name translation, so a property name such as
	 * "PpbStatus" finds a change recorded under "ppb_status".
	 */
	public boolean isFieldDirty(String fld) {

		if (super.checkFieldDirty(fld)) {

			return true;

		} else {

			return super.checkFieldDirty(getDbFieldName(fld));
		}

	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy starts from the no-argument constructor and is filled by copyMe_.
	 */
	public RiPpbVwVo cloneMe() {

		RiPpbVwVo b = new RiPpbVwVo();
		super.copyMe_(b);
		return b;
	}

	public void copyMe(Xvo copy) {
		super.copyMe_(copy);
	}

	public boolean equals(Xvo other) {
		return super.equals_(other);
	}

	public String toString() {
		return super.toString_();
	}

	/**
	 * Every column here, ids included, is read and written as a string keyed by its column name.
	 */
	public String getRiObjid() {
		return super.getStringValue("ri_objid");
	}

	public void setRiObjid(String ri_objid) {
		super.setStringValue("ri_objid", ri_objid);
	}

	public String getRiName() {
		return super.getStringValue("ri_name");
	}

	public void setRiName(String ri_name) {
		super.setStringValue("ri_name", ri_name);
	}

	public String getPayMeansObjid() {
		return super.getStringValue("pay_means_objid");
	}

	public void setPayMeansObjid(String pay_means_objid) {
		super.setStringValue("pay_means_objid", pay_means_objid);
	}

	public String getPpbObjid() {
		return super.getStringValue("ppb_objid");
	}

	public void setPpbObjid(String ppb_objid) {
		super.setStringValue("ppb_objid", ppb_objid);
	}

	public String getPpbName() {
		return super.getStringValue("ppb_name");
	}

	public void setPpbName(String ppb_name) {
		super.setStringValue("ppb_name", ppb_name);
	}

	public String getPpbId() {
		return super.getStringValue("ppb_id");
	}

	public void setPpbId(String ppb_id) {
		super.setStringValue("ppb_id", ppb_id);
	}

	public String getPpbStatus() {
		return super.getStringValue("ppb_status");
	}

	public void setPpbStatus(String ppb_status) {
		super.setStringValue("ppb_status", ppb_status);
	}

	/**
	 * Scans the 7 column names without regard to case and returns null for a null or unmatched
	 * name.
	 */
	protected String getXvoFieldName(String DbFieldName_) {

		if (DbFieldName_ == null)
			return null;

		String xvoFieldName = null;
		for (int i = 0; i < 7; i++) {

			if (DbFieldName_.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * Reverse lookup from property name to column name without regard to case; for example,
	 * "ppbid" gives "ppb_id". Returns null when nothing matches.
	 */
	protected String getDbFieldName(String XvoFieldName_) {

		if (XvoFieldName_ == null)
			return null;

		String dbFieldName = null;
		for (int i = 0; i < 7; i++) {

			if (XvoFieldName_.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFieldName;
	}

	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the static array itself, which all instances share.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
