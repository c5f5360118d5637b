/*
 * Wraps one row of the "trans_map" table as an Xvo value object, following the same pattern as the
 * other value objects. It maps six columns through parallel static name and type arrays that the
 * base class reads. Unlike the view-backed objects, it reports isView false, exposes a new-row
 * flag through a constructor and setNewRow, and can be keyed through a ClfyObjid built from the
 * table name and objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class TransMapVo extends Xvo {

	private static final long serialVersionUID = 117944787398525L;
	private static final int dbObjectTypeID;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	public TransMapVo() {


    super("trans_map", false);
	}

	/**
	 * Strips any prefix up to the last colon before storing the key, so "trans_map:7" becomes "7";
	 * a key with no colon is kept whole.
	 */
	public TransMapVo(String p_key) {


    super("trans_map", false);
		if (p_key != null) {
			p_key = p_key.substring(p_key.lastIndexOf(":") + 1);
		}
		setObjid(p_key);
	}

	/**
	 * Passes the new-row flag straight to the base class; the other constructors always pass
	 * false.
	 */
	public TransMapVo(boolean new_row) {


    super("trans_map", new_row);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid p_key) {
		super.setClfyObjid(p_key);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean new_row_param) {
		super.setNewRow(new_row_param);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Takes only the objid string out of the key. A null key is ignored and leaves the current
	 * objid unchanged.
	 */
	public void setLookupByObjid(ClfyObjid p_key) {
		if (p_key != null) {
			setObjid(p_key.getObjid());
		}
	}

	/**
	 * Builds a fresh key tagged with "trans_map" each time, so changing the returned object does
	 * not affect this row. It gives null while no objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return new ClfyObjid("trans_map", getObjid());
		} else {
			return null;
		}
	}

	public boolean isView() {
		return false;
	}

	/**
	 * Checks the given name first and, only when that reports empty, retries under the column name
	 * mapped by getDbFieldName.
	 */
	public boolean isEmpty(String fld_name) {
		boolean boolean_db_fld_name = super.isEmpty(fld_name);
		if (boolean_db_fld_name == true) {
			fld_name = getDbFieldName(fld_name);
			return super.isEmpty(fld_name);
		}
		return false;
	}

	/**
	 * Returns true if either the given name or its mapped column name is flagged dirty.
	 */
	public boolean isFieldDirty(String fld_name) {
		boolean boolean_xvo_fld_name = super.checkFieldDirty(fld_name);
		if (boolean_xvo_fld_name == true) {
			return true;
		}
		fld_name = getDbFieldName(fld_name);
		return super.checkFieldDirty(fld_name);
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public TransMapVo cloneMe() {
		TransMapVo c = new TransMapVo();
		super.copyMe_(c);
		return c;
	}

	public void copyMe(Xvo c) {
		super.copyMe_(c);
	}

	public boolean equals(Xvo c) {
		return super.equals_(c);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String string) {
		super.setStringValue("objid", string);
	}

	/**
	 * Detail level and map id are stored as single bytes and focus type as a short, matching the
	 * getByteValue and getShortValue accessors used.
	 */
	public byte getDetailLevel() {
		return super.getByteValue("detail_level");
	}

	public void setDetailLevel(byte value) {
		super.setByteValue("detail_level", value);
	}

	public byte getMapId() {
		return super.getByteValue("map_id");
	}

	public void setMapId(byte value) {
		super.setByteValue("map_id", value);
	}

	public String getSubtotalCat() {
		return super.getStringValue("subtotal_cat");
	}

	public void setSubtotalCat(String string) {
		super.setStringValue("subtotal_cat", string);
	}

	public short getFocusType() {
		return super.getShortValue("focus_type");
	}

	public void setFocusType(short value) {
		super.setShortValue("focus_type", value);
	}

	/**
	 * Map2dataset can be read through this class but has no matching setter.
	 */
	public String getMap2dataset() {
		return super.getStringValue("map2dataset");
	}

	/**
	 * Case-insensitive linear search over the six column names; the fixed bound of 6 must match
	 * the array length. Returns null when nothing matches.
	 */
	protected String getXvoFieldName(String db_fld_name) {
		String xvo_fld_name = null;
		if (db_fld_name == null) {
			return null;
		}
		for (int i = 0; i < 6; i++) {
			if (db_fld_name.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvo_fld_name = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvo_fld_name;
	}

	/**
	 * Translates a property-style name such as "subtotalcat" to "subtotal_cat", or gives null when
	 * there is no match.
	 */
	protected String getDbFieldName(String xvo_fld_name) {
		String db_fld_name = null;
		if (xvo_fld_name == null) {
			return null;
		}
		for (int i = 0; i < 6; i++) {
			if (xvo_fld_name.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				db_fld_name = m_arrDbFldNames[i];
				break;
			}
		}

		return db_fld_name;
	}

	/**
	 * Hands back the shared static column-name array rather than a copy.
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

	static {
		dbObjectTypeID = 66;
		m_arrDbFldNames = null;
		m_arrXvoFldNames = null;
		m_arrXvoFldTypes = null;
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "detail_level";
		m_arrXvoFldNames[1] = "DetailLevel";
		m_arrXvoFldTypes[1] = -65534;
		m_arrDbFldNames[2] = "map_id";
		m_arrXvoFldNames[2] = "MapId";
		m_arrXvoFldTypes[2] = -65534;
		m_arrDbFldNames[3] = "subtotal_cat";
		m_arrXvoFldNames[3] = "SubtotalCat";
		m_arrXvoFldTypes[3] = 655367;
		m_arrDbFldNames[4] = "focus_type";
		m_arrXvoFldNames[4] = "FocusType";
		m_arrXvoFldTypes[4] = -65535;
		m_arrDbFldNames[5] = "map2dataset";
		m_arrXvoFldNames[5] = "Map2dataset";
		m_arrXvoFldTypes[5] = 256;
	}
}
