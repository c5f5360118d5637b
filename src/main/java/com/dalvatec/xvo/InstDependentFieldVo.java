/*
 * Holds one row of "inst_dependent_field" as an Xvo value object keyed by objid, with six columns
 * mapped by parallel static name and type-code arrays. isView reports true. Unlike the other row
 * classes here, it offers no ClfyObjid accessors, no lookup setters and no newRow constructor.
 * Typed accessors read and write the path, level, focus, date and svc_rqst_objid columns by column
 * name through the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class InstDependentFieldVo extends Xvo {

	/**
	 * Kept index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes. The name lookups loop exactly
	 * 6 times, so all three arrays must stay six long and in matching order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "path";
		m_arrXvoFldNames[1] = "Path";
		m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] = "tree_level";
		m_arrXvoFldNames[2] = "TreeLevel";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "focus";
		m_arrXvoFldNames[3] = "Focus";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "set_date";
		m_arrXvoFldNames[4] = "SetDate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "svc_rqst_objid";
		m_arrXvoFldNames[5] = "SvcRqstObjid";
		m_arrXvoFldTypes[5] = 256;
	}

	private static final long serialVersionUID = 117944718519984L;
	private static final int dbObjectTypeID = 9890;

	public InstDependentFieldVo() {
		super("inst_dependent_field", false);
	}

	/**
	 * Keeps the part after the last colon, so "inst_dependent_field:9" becomes "9". Without a
	 * colon the whole string is kept, and null passes through to setObjid.
	 */
	public InstDependentFieldVo(String objid) {
		super("inst_dependent_field", false);

		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		setObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Returns true, whereas the other value objects in this package return false.
	 */
	public boolean isView() {
		return true;
	}

	public boolean isEmpty(String fldName) {

		if (super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}

	/**
	 * A true result under the name as given is enough. Otherwise the name is mapped to its column
	 * name and checked again.
	 */
	public boolean isFieldDirty(String fldName) {

		if (super.checkFieldDirty(fldName))
			return true;

		fldName = getDbFieldName(fldName);
		return super.checkFieldDirty(fldName);
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData(){
		super.checkData_();
	}

	/**
	 * Creates a blank instance with the no-argument constructor and lets copyMe_ fill it from this
	 * object.
	 */
	public InstDependentFieldVo cloneMe() {
		InstDependentFieldVo cloned = new InstDependentFieldVo();
		super.copyMe_(cloned);

		return cloned;
	}

	public void copyMe(Xvo target) {
		super.copyMe_(target);
	}

	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String val) {
		super.setStringValue("objid", val);
	}

	public String getPath() {
		return super.getStringValue("path");
	}

	public void setPath(String val) {
		super.setStringValue("path", val);
	}

	public int getTreeLevel() {
		return super.getIntValue("tree_level");
	}

	public void setTreeLevel(int val) {
		super.setIntValue("tree_level", val);
	}

	public int getFocus() {
		return super.getIntValue("focus");
	}

	public void setFocus(int val) {
		super.setIntValue("focus", val);
	}

	public Date getSetDate() {
		return super.getDateValue("set_date");
	}

	public void setSetDate(Date val) {
		super.setDateValue("set_date", val);
	}

	public String getSvcRqstObjid() {
		return super.getStringValue("svc_rqst_objid");
	}

	public void setSvcRqstObjid(String val) {
		super.setStringValue("svc_rqst_objid", val);
	}

	protected String getXvoFieldName(String dbName) {
		if (dbName == null)
			return null;

		String fldName = null;
		// Compares column names without regard to case and stops at the first match, so
		// "TREE_LEVEL" yields "TreeLevel". An unmatched name returns null.
		for (int i = 0; i < 6; i++)
			if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				fldName = m_arrXvoFldNames[i];
				break;
			}

		return fldName;
	}

	protected String getDbFieldName(String xvoName) {
		if (xvoName == null)
			return null;

		String dbFldName = null;
		for (int i = 0; i < 6; i++)
			if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFldName = m_arrDbFldNames[i];
				break;
			}

		return dbFldName;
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
