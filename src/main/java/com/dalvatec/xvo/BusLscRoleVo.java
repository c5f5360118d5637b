package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BusLscRoleVo extends Xvo {
	private static final long serialVersionUID = 117945648423519L;

	/** Unique Database ID */
	private static final int dbObjectTypeID = 5314;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// This static block provides all the fields in this VO, their names and types.
	// These are used for default implementation of many methods.
	static {
		// The arrays are parallel and indexed in step. The field order here differs from
		// BusLedRoleVo, so index positions cannot be shared between the two classes. The loops
		// below hard-code the length 6.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "focus_type";
		m_arrXvoFldNames[2] = "FocusType";
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] = "active";
		m_arrXvoFldNames[3] = "Active";
		m_arrXvoFldTypes[3] = -65534;
		m_arrDbFldNames[4] = "bus_lsc2bus_org";
		m_arrXvoFldNames[4] = "BusLsc2busOrg";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "bus_lsc2lead_source";
		m_arrXvoFldNames[5] = "BusLsc2leadSource";
		m_arrXvoFldTypes[5] = 256;
	}

	public BusLscRoleVo() {
		super("bus_lsc_role", false);
	}

	/**
	 * Strips any prefix up to the last colon, so "bus_lsc_role:7" becomes "7". A string without a
	 * colon is kept whole, and null is passed through to setObjid.
	 */
	public BusLscRoleVo(String objid) {
		super("bus_lsc_role", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	public BusLscRoleVo(boolean newRow) {
		super("bus_lsc_role", newRow);
	}

	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	// BEGIN: Methods to get and set public fields
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String data) {
		super.setStringValue("objid", data);
	}

	public String getRoleName() {
		return super.getStringValue("role_name");
	}

	public void setRoleName(String data) {
		super.setStringValue("role_name", data);
	}

	public short getFocusType() {
		return super.getShortValue("focus_type");
	}

	public void setFocusType(short data) {
		super.setShortValue("focus_type", data);
	}

	public byte getActive() {
		return super.getByteValue("active");
	}

	public void setActive(byte data) {
		super.setByteValue("active", data);
	}

	/**
	 * The two relation fields can be read here but have no setter in this class.
	 */
	public String getBusLsc2busOrg() {
		return super.getStringValue("bus_lsc2bus_org");
	}

	public String getBusLsc2leadSource() {
		return super.getStringValue("bus_lsc2lead_source");
	}

	// END: Methods to get and set public fields

	// BEGIN: Methods to manage keys and comparison

	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null)
			return null;
		String xvoFldName = null;
		for (int i = 0; i < 6; i++) {
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldName;
	}

	/**
	 * This is the inverse of getXvoFieldName, for example "FocusType" to "focus_type". Null is
	 * returned for null or unknown names.
	 */
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null)
			return null;
		String dbFldName = null;
		for (int i = 0; i < 6; i++) {
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}

	/**
	 * Hands out the static array, not a copy, so every instance shares any change made through it.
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

	/** The name of the field that is this VO's key in the database */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/** This method returns the unique database type ID for this object */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/** Sets the key for lookup by objid. */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null)
			setObjid(objid.getObjid());
	}

	/**
	 * Returns null when no objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		return (getObjid() != null ? new ClfyObjid("bus_lsc_role", getObjid()) : null);
	}

	// END: Methods to manage keys

	// BEGIN: Implementation of abstract methods

	/** @return false */
	public boolean isView() {
		return false;
	}

	/** Checks emptiness by the given name and, if empty, by the matching database field name. */
	@Override
	public boolean isEmpty(String fldName) {
		if (super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}

	/** Returns true if the property specified is dirty or modified after saving the data for this VO. */
	public boolean isFieldDirty(String fldName) {
		if (super.checkFieldDirty(fldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fldName));
	}

	/** Clears the dirty flags for all fields of this VO. */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/** Checks the data held by this VO. */
	public void checkData() {
		super.checkData_();
	}

	/** Returns a clone of this object. */
	public BusLscRoleVo cloneMe() {
		BusLscRoleVo newVo = new BusLscRoleVo();
		super.copyMe_(newVo);
		return newVo;
	}

	/** Copies the values in this object to a VO object supplied in o. */
	public void copyMe(Xvo o) {
		super.copyMe_(o);
	}

	/** Used to check if two objects in memory contain the same data */
	public boolean equals(Xvo o) {
		return super.equals_(o);
	}

	@Override
	public String toString() {
		return super.toString_();
	}
	// END: Implementation of abstract methods

}
