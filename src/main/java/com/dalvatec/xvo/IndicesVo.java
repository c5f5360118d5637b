/*
 * Holds one row of the "indices" table as a value object built on Xvo, keyed by the objid column.
 * Three parallel static arrays pair each column name with a property name and a type code. The
 * base class reads them through getXvoDbFields_ and getXvoDbFieldTypes_. The typed getters and
 * setters pass column names straight to the base class's generic value methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class IndicesVo extends Xvo {

	/**
	 * Index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes. The name lookups below loop a
	 * fixed count of 3, so all three arrays must keep that length and the same order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "rec_index";
		m_arrXvoFldNames[1] = "RecIndex";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "indices2subset";
		m_arrXvoFldNames[2] = "Indices2subset";
		m_arrXvoFldTypes[2] = 256;
	}

	private static final long serialVersionUID = 117945497439466L;
	private static final int dbObjectTypeID = 5891;

	public IndicesVo() {
		super("indices", false);
	}

	/**
	 * Keeps only the text after the last colon, so "indices:42" becomes "42". With no colon,
	 * lastIndexOf gives -1 and the whole string is kept. A null objid reaches setObjid unchanged.
	 */
	public IndicesVo(String objid) {
		super("indices", false);

		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		setObjid(objid);
	}

	public IndicesVo(boolean newRow) {
		super("indices", newRow);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean bNew) {
		super.setNewRow(bNew);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid id) {
		if (id == null)
			return;

		setObjid(id.getObjid());
	}

	/**
	 * Builds a new ClfyObjid from the table name and the current objid on every call, or returns
	 * null while no objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() == null)
			return null;

		return new ClfyObjid("indices", getObjid());
	}

	public boolean isView() {
		return false;
	}

	public boolean isEmpty(String fldName) {

		// The name as given is checked first. Only if that reports empty is the check repeated
		// under the mapped column name, which is null when the name matches no entry.
		if (super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}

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
	 * Starts from the no-argument constructor, so the new object has newRow false before copyMe_
	 * fills it.
	 */
	public IndicesVo cloneMe() {
		IndicesVo cloned = new IndicesVo();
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

	public int getRecIndex() {
		return super.getIntValue("rec_index");
	}

	public void setRecIndex(int val) {
		super.setIntValue("rec_index", val);
	}

	/**
	 * There is no setter, so this column can only be read through this class.
	 */
	public String getIndices2subset() {
		return super.getStringValue("indices2subset");
	}

	protected String getXvoFieldName(String dbName) {
		if (dbName == null)
			return null;

		String fldName = null;
		// Case-insensitive linear match where the first hit wins: "REC_INDEX" yields "RecIndex",
		// and an unknown name yields null.
		for (int i = 0; i < 3; i++)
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
		for (int i = 0; i < 3; i++)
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
