/*
 * Maps a behavior_map row to a value object with four fields: objid, inh_level, map_fields and
 * type_id. A static block builds parallel arrays of column names, property names and type codes
 * that the name-translation loops scan. Typed accessors pass fixed column names to the Xvo
 * superclass's string, byte and int storage. A row is located by objid or by a
 * BehaviorMapLookupByMapIndex held in the inherited m_LookupClass slot, whose type_id and
 * inh_level match two of these columns.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BehaviorMapVo extends Xvo {
	private static final long serialVersionUID = 117944698759469L;

	private static final int dbObjectTypeID = 84;

	/**
	 * Entry i in all three arrays describes the same field; the loop bound of 4 in getXvoFieldName
	 * and getDbFieldName must track their length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];

		m_arrDbFldNames[ 0] = "objid";
		m_arrXvoFldNames[ 0] = "Objid";
		m_arrXvoFldTypes[ 0] = 0;

		m_arrDbFldNames[ 1] = "inh_level";
		m_arrXvoFldNames[ 1] = "InhLevel";
		m_arrXvoFldTypes[ 1] = -65534;

		m_arrDbFldNames[ 2] = "map_fields";
		m_arrXvoFldNames[ 2] = "MapFields";
		m_arrXvoFldTypes[ 2] = 16711687;

		m_arrDbFldNames[ 3] = "type_id";
		m_arrXvoFldNames[ 3] = "TypeId";
		m_arrXvoFldTypes[ 3] = -65536;

	}

	public BehaviorMapVo() {
		super("behavior_map", false);
	}

	/**
	 * "5:77" is trimmed to "77"; a string without a colon is kept whole, and null is passed
	 * straight to setObjid.
	 */
	public BehaviorMapVo(String objid) {
		super("behavior_map", false);
		// accept either form (1:XXXX or XXXX) of the primary key
		if(objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	public BehaviorMapVo(boolean newRow) {
		super("behavior_map", newRow);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid value) {
		super.setClfyObjid(value);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean value) {
		super.setNewRow(value);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid value) {
		if(value != null) {
			this.setObjid(value.getObjid());
		}
	}

	public ClfyObjid getLookupByObjid() {
		if(this.getObjid() != null) {
			return new ClfyObjid("behavior_map", this.getObjid());
		} else {
			return null;
		}
	}

	/**
	 * A null argument is ignored; any other value replaces whatever lookup the slot held,
	 * including one of a different type.
	 */
	public void setLookupByMapIndex(BehaviorMapLookupByMapIndex value) {
		if(value == null) return;
		m_LookupClass = value;
	}

	/**
	 * Returns null when the slot is empty or holds a lookup of another type.
	 */
	public BehaviorMapLookupByMapIndex getLookupByMapIndex() {
		if(m_LookupClass == null || !(m_LookupClass instanceof BehaviorMapLookupByMapIndex)) return null;
		return (BehaviorMapLookupByMapIndex)m_LookupClass;
	}

	public boolean isView() {
		return false;
	}

	/**
	 * Checks the name as given, then, only if that is empty, the column it maps to; InhLevel is
	 * checked a second time as inh_level.
	 */
	public boolean isEmpty(String xvoFldName) {
		if(super.isEmpty(xvoFldName)) return super.isEmpty(getDbFieldName(xvoFldName));
		return false;
	}

	public boolean isFieldDirty(String xvoFldName) {
		if(super.checkFieldDirty(xvoFldName)) return true;
		return super.checkFieldDirty(getDbFieldName(xvoFldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public BehaviorMapVo cloneMe() {
		BehaviorMapVo xvoRet = new BehaviorMapVo();
		super.copyMe_(xvoRet);
		return xvoRet;
	}

	public void copyMe(Xvo xvoSrc) {
		super.copyMe_(xvoSrc);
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

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	/**
	 * inh_level is the only byte-valued field and the only one using the byte accessors.
	 */
	public byte getInhLevel() {
		return super.getByteValue("inh_level");
	}

	public void setInhLevel(byte value) {
		super.setByteValue("inh_level", value);
	}

	public String getMapFields() {
		return super.getStringValue("map_fields");
	}

	public void setMapFields(String value) {
		super.setStringValue("map_fields", value);
	}

	public int getTypeId() {
		return super.getIntValue("type_id");
	}

	public void setTypeId(int value) {
		super.setIntValue("type_id", value);
	}

	/**
	 * Case-insensitive linear search: "TYPE_ID" matches index 3 and gives "TypeId", while null or
	 * an unknown name gives null.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if(dbFieldName == null) return null;
		String sRet = null;
		int iPos;
		for (iPos = 0; iPos < 4; iPos++) {
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[iPos]) == 0) {
				sRet = m_arrXvoFldNames[iPos];
				break;
			}
		}
		return sRet;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if(xvoFieldName == null) return null;
		String sRet = null;
		int iPos;
		for (iPos = 0; iPos < 4; iPos++) {
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[iPos]) == 0) {
				sRet = m_arrDbFldNames[iPos];
				break;
			}
		}
		return sRet;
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
