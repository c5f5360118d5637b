/*
 * Holds one row of the mui_mui_role table as a value object built on Xvo, keyed by the objid
 * column. Typed accessors read and write each column through the base class by its database name.
 * Three parallel static arrays give each of the six columns its database name, property name and
 * type code. The name mappers and the base-class hooks share these arrays across all instances, so
 * isEmpty and isFieldDirty accept either a property name or a column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class MuiMuiRoleVo extends Xvo {
	private static final long serialVersionUID = 117944343706053L;

	private static final int dbObjectTypeID = 5313;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The arrays are parallel: index i holds one column's database name, property name and
		// type code. A new column must go at the same index in all three, and the loop bounds of 6
		// in both name mappers must be raised to match.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "active";
		m_arrXvoFldNames[1] = "Active";
		m_arrXvoFldTypes[1] = -65534;
		m_arrDbFldNames[2] = "role_name";
		m_arrXvoFldNames[2] = "RoleName";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "priority";
		m_arrXvoFldNames[3] = "Priority";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "role_for2menu_item";
		m_arrXvoFldNames[4] = "RoleFor2menuItem";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "player2menu_item";
		m_arrXvoFldNames[5] = "Player2menuItem";
		m_arrXvoFldTypes[5] = 256;
	}

	public MuiMuiRoleVo() {
		super("mui_mui_role", false);
	}

	public MuiMuiRoleVo(String objid) {
		super("mui_mui_role", false);
		// keep only the part after the last ':'
		if (objid != null) {
			// For "x:17", lastIndexOf returns 1 and the key becomes "17". With no ':' it returns
			// -1, so substring(0) keeps the whole string; a null key skips this and reaches
			// setObjid as null.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	public MuiMuiRoleVo(boolean newRow) {
		super("mui_mui_role", newRow);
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
	 * A null ClfyObjid leaves the current key in place rather than clearing it.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null) {
			setObjid(objid.getObjid());
		}
		return;
	}

	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return new ClfyObjid("mui_mui_role", getObjid());
		} else {
			return null;
		}
	}

	public boolean isView() {
		return false;
	}

	/**
	 * Empty only if the name as given and its mapped column name both test empty; for "RoleName"
	 * the second check uses "role_name".
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		} else {
			return false;
		}
	}

	/**
	 * Dirty if either the given name or its mapped column name is flagged, so callers may pass
	 * "Priority" or "priority".
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
		return;
	}

	public MuiMuiRoleVo cloneMe() {
		MuiMuiRoleVo vo = new MuiMuiRoleVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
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

	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
		return;
	}

	public byte getActive() {
		return super.getByteValue("active");
	}

	public void setActive(byte active) {
		super.setByteValue("active", active);
		return;
	}

	public String getRoleName() {
		return super.getStringValue("role_name");
	}

	public void setRoleName(String roleName) {
		super.setStringValue("role_name", roleName);
		return;
	}

	public int getPriority() {
		return super.getIntValue("priority");
	}

	public void setPriority(int priority) {
		super.setIntValue("priority", priority);
		return;
	}

	public String getRoleFor2menuItem() {
		return super.getStringValue("role_for2menu_item");
	}

	public String getPlayer2menuItem() {
		return super.getStringValue("player2menu_item");
	}

	/**
	 * Case-insensitive linear scan that returns the property name at the matching index, e.g.
	 * "ROLE_NAME" gives "RoleName"; null input or no match gives null.
	 */
	protected String getXvoFieldName(String fieldName) {
		if (fieldName == null) {
			return null;
		}
		String result = null;
		for (int i = 0; i < 6; ++i) {
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0) {
				continue;
			}
			result = m_arrXvoFldNames[i];
			break;
		}
		return result;
	}

	protected String getDbFieldName(String fieldName) {
		if (fieldName == null) {
			return null;
		}
		String result = null;
		for (int i = 0; i < 6; ++i) {
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0) {
				continue;
			}
			result = m_arrDbFldNames[i];
			break;
		}
		return result;
	}

	/**
	 * Returns the static column-name array itself, the same one getXvoDbFields_ returns, so a
	 * write through it changes the mapping for every instance.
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
