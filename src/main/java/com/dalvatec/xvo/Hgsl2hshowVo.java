/*
 * Represents a row of hgsl2hshow with only two columns, objid and show_objid, stored in the Xvo
 * base under their column names. Static parallel arrays give each column its property name and
 * type code, and the base reads them through getXvoDbFields_ and getXvoDbFieldTypes_. The class
 * reports itself as a view and is keyed by objid. The name-translation methods let emptiness and
 * dirtiness checks accept either spelling of a field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

//------------------------------------------------------------
public class Hgsl2hshowVo extends Xvo {

	private static final long serialVersionUID = 117944465851322L;

	private static final int dbObjectTypeID = 383;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Two slots per array, and index i describes the same column in each.
		m_arrDbFldNames = new String[2];
		m_arrXvoFldNames = new String[2];
		m_arrXvoFldTypes = new int[2];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0x00000000;

		m_arrDbFldNames[1] = "show_objid";
		m_arrXvoFldNames[1] = "ShowObjid";
		m_arrXvoFldTypes[1] = 0x00000100;

	}

	public Hgsl2hshowVo() {
		super("hgsl2hshow", false);
	}

	/**
	 * The part before the last ':' is removed, so "abc:9" stores "9". Input without ':' is stored
	 * whole, and null passes through unchanged.
	 */
	public Hgsl2hshowVo(String objid) {
		super("hgsl2hshow", false);
		// keep only the part after the last ':'
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Reports true, and there is no constructor that sets newRow.
	 */
	public boolean isView() {
		return true;
	}

	@Override
	public boolean isEmpty(String fieldName) {
		// A field is empty only when both the given name and its mapped column name test empty in
		// the base.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}

	public boolean isFieldDirty(String fieldName) {
		// Dirty under the given name or under its mapped column name.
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

	public Hgsl2hshowVo cloneMe() {
		Hgsl2hshowVo c = new Hgsl2hshowVo();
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

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}

	public String getShowObjid() {
		return super.getStringValue("show_objid");
	}

	public void setShowObjid(String showObjid) {
		super.setStringValue("show_objid", showObjid);
	}

	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;
		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			// Search that ignores case: "SHOW_OBJID" returns "ShowObjid", and any other unknown
			// name returns null.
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
			// "showobjid" maps back to "show_objid".
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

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
