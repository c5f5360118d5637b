/*
 * Represents a row of hgsl2hgse with seven columns: lst_ and elm_ objids, titles and ref ids, plus
 * elm_rank. Getters and setters keep values in the Xvo base under the column names held in three
 * static parallel arrays. The base reads those arrays, together with a type code per column,
 * through getXvoDbFields_ and getXvoDbFieldTypes_. The class reports itself as a view and is keyed
 * by elm_objid instead of an objid column, so the String constructor fills elm_objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

//------------------------------------------------------------
public class Hgsl2hgseVo extends Xvo {

	private static final long serialVersionUID = 117944511421458L;

	private static final int dbObjectTypeID = 6016;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Each array has seven slots, and index i refers to the same column in all three. The
		// order set here is the order the base gets from getXvoDbFields_.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "lst_objid";
		m_arrXvoFldNames[0] = "LstObjid";
		m_arrXvoFldTypes[0] = 0x00000100;

		m_arrDbFldNames[1] = "elm_objid";
		m_arrXvoFldNames[1] = "ElmObjid";
		m_arrXvoFldTypes[1] = 0x00000000;

		m_arrDbFldNames[2] = "lst_title";
		m_arrXvoFldNames[2] = "LstTitle";
		m_arrXvoFldTypes[2] = 0x001E0007;

		m_arrDbFldNames[3] = "elm_title";
		m_arrXvoFldNames[3] = "ElmTitle";
		m_arrXvoFldTypes[3] = 0x00640007;

		m_arrDbFldNames[4] = "elm_rank";
		m_arrXvoFldNames[4] = "ElmRank";
		m_arrXvoFldTypes[4] = 0xFFFF0000;

		m_arrDbFldNames[5] = "lst_ref_id";
		m_arrXvoFldNames[5] = "LstRefId";
		m_arrXvoFldTypes[5] = 0x00FF0007;

		m_arrDbFldNames[6] = "elm_ref_id";
		m_arrXvoFldNames[6] = "ElmRefId";
		m_arrXvoFldTypes[6] = 0x00FF0007;

	}

	public Hgsl2hgseVo() {
		super("hgsl2hgse", false);
	}

	/**
	 * Keeps only the text after the last ':', so "abc:7" stores "7" in elm_objid. A string without
	 * ':' is kept whole, and null is stored as null.
	 */
	public Hgsl2hgseVo(String elmObjid) {
		super("hgsl2hgse", false);
		// keep only the part after the last ':'
		if (elmObjid != null) {
			elmObjid = elmObjid.substring(elmObjid.lastIndexOf(":") + 1);
		}
		setElmObjid(elmObjid);
	}

	/**
	 * The key is the elm_objid column, which is also the column the String constructor fills.
	 */
	protected final String getKeyFieldName_() {
		return "elm_objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Returns true. Both constructors pass a newRow flag of false to the base.
	 */
	public boolean isView() {
		return true;
	}

	@Override
	public boolean isEmpty(String fieldName) {
		// Returns false as soon as the name as given is not empty. Only when it is empty is the
		// mapped column name checked as well, so "ElmTitle" and "elm_title" answer alike.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}

	public boolean isFieldDirty(String fieldName) {
		// Checks the name as passed, then falls back to the column name it maps to.
		if (super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public Hgsl2hgseVo cloneMe() {
		// The clone starts from the no-argument constructor, and copyMe_ then copies the values
		// into it.
		Hgsl2hgseVo c = new Hgsl2hgseVo();
		super.copyMe_(c);
		return c;
	}

	public void copyMe(Xvo target) {
		super.copyMe_(target);
	}

	public boolean equals(Xvo x) {
		return super.equals_(x);
	}

	public String toString() {
		return super.toString_();
	}

	public String getLstObjid() {
		return super.getStringValue("lst_objid");
	}

	public void setLstObjid(String lstObjid) {
		super.setStringValue("lst_objid", lstObjid);
	}

	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}

	public void setElmObjid(String elmObjid) {
		super.setStringValue("elm_objid", elmObjid);
	}

	public String getLstTitle() {
		return super.getStringValue("lst_title");
	}

	public void setLstTitle(String lstTitle) {
		super.setStringValue("lst_title", lstTitle);
	}

	public String getElmTitle() {
		return super.getStringValue("elm_title");
	}

	public void setElmTitle(String elmTitle) {
		super.setStringValue("elm_title", elmTitle);
	}

	public int getElmRank() {
		return super.getIntValue("elm_rank");
	}

	public void setElmRank(int elmRank) {
		super.setIntValue("elm_rank", elmRank);
	}

	public String getLstRefId() {
		return super.getStringValue("lst_ref_id");
	}

	public void setLstRefId(String lstRefId) {
		super.setStringValue("lst_ref_id", lstRefId);
	}

	public String getElmRefId() {
		return super.getStringValue("elm_ref_id");
	}

	public void setElmRefId(String elmRefId) {
		super.setStringValue("elm_ref_id", elmRefId);
	}

	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;
		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			// Compares without regard to case and stops at the first hit, for example "LST_REF_ID"
			// gives "LstRefId". A name with no match returns null.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null)
			return null;
		String dbFieldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			// "elmrank" matches "ElmRank" and yields "elm_rank". Null input or an unknown name
			// returns null.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns the same static column-name array as getXvoDbFields_, so callers share one instance.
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
}
