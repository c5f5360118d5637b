/*
 * Holds one row of "ripbin" as an Xvo value object with just two columns, the key objid and title,
 * both accessed as strings. It follows the same scheme as ReviewVo: parallel static arrays for
 * column names, property names and type codes, prefix stripping in the String constructor, and
 * lookup through a ClfyObjid built from "ripbin".
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class RipbinVo extends Xvo {

	private static final long serialVersionUID = 117945751732029L;

	private static final int dbObjectTypeID = 127;

	private static String m_arrDbFldNames[] = null;

	private static String m_arrXvoFldNames[] = null;

	private static int m_arrXvoFldTypes[] = null;

	static {

		// The array length 2 is repeated as the loop bound in both name lookups, so change them
		// together.
		m_arrDbFldNames = new String[2];
		m_arrXvoFldNames = new String[2];
		m_arrXvoFldTypes = new int[2];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 1572871;
	}

	public RipbinVo() {

		super("ripbin", false);
	}

	/**
	 * Keeps the text after the last colon, so "ripbin:7" gives "7". A string with no colon is kept
	 * whole, and null stays null.
	 */
	public RipbinVo(String objid) {
		super("ripbin", false);

		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}

		setObjid(objid);
	}

	public RipbinVo(boolean bNew) {
		super("ripbin", bNew);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Ignores null; otherwise copies only the objid from the argument.
	 */
	public void setLookupByObjid(ClfyObjid lookupByObjid_) {

		if (lookupByObjid_ != null) {
			setObjid(lookupByObjid_.getObjid());
		}
	}

	/**
	 * Returns null while no objid is set; otherwise returns a new ClfyObjid tagged "ripbin".
	 */
	public ClfyObjid getLookupByObjid() {

		if (getObjid() != null) {
			return new ClfyObjid("ripbin", getObjid());
		} else {
			return null;
		}
	}

	public boolean isView() {
		return false;
	}

	/**
	 * True only when the base class reports both the given name and its column-name translation
	 * empty.
	 */
	public boolean isEmpty(String fld) {

		if (super.isEmpty(fld)) {
			return super.isEmpty(getDbFieldName(fld));
		}

		return false;

	}

	/**
	 * Dirty if either the name as given or its column-name translation is dirty, so "Title" and
	 * "title" give the same answer.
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
	 * The copy is built with the no-argument constructor, then filled by copyMe_.
	 */
	public RipbinVo cloneMe() {

		RipbinVo b = new RipbinVo();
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

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}

	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String title) {
		super.setStringValue("title", title);
	}

	/**
	 * Matches against the two column names without regard to case; returns null for a null name or
	 * no match.
	 */
	protected String getXvoFieldName(String DbFieldName_) {

		if (DbFieldName_ == null)
			return null;

		String xvoFieldName = null;
		for (int i = 0; i < 2; i++) {

			if (DbFieldName_.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}

	protected String getDbFieldName(String XvoFieldName_) {

		if (XvoFieldName_ == null)
			return null;

		String dbFieldName = null;
		for (int i = 0; i < 2; i++) {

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
	 * Returns the shared static array without copying it.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
