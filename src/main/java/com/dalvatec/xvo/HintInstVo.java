/*
 * Holds one hint_inst record on top of the Xvo base. The record has an objid key, a logic value in
 * int and string form, and three columns that have getters only. Values live in the base under
 * column names listed in three static parallel arrays, which also give each column a property name
 * and a type code the base reads through getXvoDbFieldTypes_. The objid can be set directly, from
 * a ClfyObjid or from a colon-qualified string. The name-translation methods let isEmpty and
 * isFieldDirty take either spelling of a field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

//------------------------------------------------------------
public class HintInstVo extends Xvo {

	private static final long serialVersionUID = 117945892160028L;

	private static final int dbObjectTypeID = 184;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Six slots per array, with index i describing the same column in all three. The getters
		// below rely on the column names at these indexes.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0x00000000;

		m_arrDbFldNames[1] = "logic_value";
		m_arrXvoFldNames[1] = "LogicValue";
		m_arrXvoFldTypes[1] = 0xFFFF0000;

		m_arrDbFldNames[2] = "logic_val_str";
		m_arrXvoFldNames[2] = "LogicValStr";
		m_arrXvoFldTypes[2] = 0x000A0007;

		m_arrDbFldNames[3] = "hint_logic2prog_logic";
		m_arrXvoFldNames[3] = "HintLogic2progLogic";
		m_arrXvoFldTypes[3] = 0x00000100;

		m_arrDbFldNames[4] = "hint_info2diag_hint";
		m_arrXvoFldNames[4] = "HintInfo2diagHint";
		m_arrXvoFldTypes[4] = 0x00000100;

		m_arrDbFldNames[5] = "hint_info2case";
		m_arrXvoFldNames[5] = "HintInfo2case";
		m_arrXvoFldTypes[5] = 0x00000100;

	}

	public HintInstVo() {
		super("hint_inst", false);
	}

	/**
	 * Keeps what follows the last ':', so "abc:15" sets objid "15". Without ':', lastIndexOf
	 * returns -1 and the whole string is used. Null is stored as null.
	 */
	public HintInstVo(String objid) {
		super("hint_inst", false);
		// keep only the part after the last ':'
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	/**
	 * The only constructor here that can start an instance with newRow true.
	 */
	public HintInstVo(boolean newRow) {
		super("hint_inst", newRow);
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
	 * Ignores null, and copies only the objid string out of the ClfyObjid.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null)
			setObjid(objid.getObjid());
	}

	/**
	 * Returns a new ClfyObjid built from "hint_inst" and the current objid, or null when objid is
	 * unset.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null)
			return new ClfyObjid("hint_inst", getObjid());
		return null;
	}

	public boolean isView() {
		return false;
	}

	@Override
	public boolean isEmpty(String fieldName) {
		// The mapped column name is checked only if the base already says the given name is empty.
		// Either name being non-empty makes the field non-empty.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}

	public boolean isFieldDirty(String fieldName) {
		// Returns true if the given name is dirty; otherwise it returns the dirtiness of the
		// mapped column name.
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

	public HintInstVo cloneMe() {
		// Made through the no-argument constructor, so the clone begins with newRow false before
		// copyMe_ fills it.
		HintInstVo c = new HintInstVo();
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

	public int getLogicValue() {
		return super.getIntValue("logic_value");
	}

	public void setLogicValue(int logicValue) {
		super.setIntValue("logic_value", logicValue);
	}

	public String getLogicValStr() {
		return super.getStringValue("logic_val_str");
	}

	public void setLogicValStr(String logicValStr) {
		super.setStringValue("logic_val_str", logicValStr);
	}

	/**
	 * These three columns have getters but no setters here.
	 */
	public String getHintLogic2progLogic() {
		return super.getStringValue("hint_logic2prog_logic");
	}

	public String getHintInfo2diagHint() {
		return super.getStringValue("hint_info2diag_hint");
	}

	public String getHintInfo2case() {
		return super.getStringValue("hint_info2case");
	}

	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;
		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			// Case-insensitive scan where the first match wins: "LOGIC_VALUE" gives "LogicValue",
			// and an unknown name gives null.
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
			// "logicvalstr" matches "LogicValStr" and returns "logic_val_str".
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Hands out the shared static column-name array, the same one getXvoDbFields_ returns.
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
