/*
 * Represents a row of targets_bugs as an Xvo record whose key is part_objid, the third column in
 * its tables. A static block fills 14 entries in each of three index-aligned arrays: column names,
 * property names and type codes. The base class reads these arrays through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Typed accessors forward literal column names to the base class, and isEmpty
 * and isFieldDirty retry a property-style name under its column spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class TargetsBugsVo extends Xvo {

	private static final long serialVersionUID = 117946093353572L;

	private static final int dbObjectTypeID = 6251;
	/**
	 * Entry i here lines up with m_arrXvoFldNames[i] and m_arrXvoFldTypes[i]; all 14 slots are
	 * filled, so the lookup loops never compare against null.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];
		m_arrDbFldNames[0] = "cr_objid";
		m_arrXvoFldNames[0] = "CrObjid";
		m_arrXvoFldTypes[0] = -65536;

		m_arrDbFldNames[1] = "cr_id";
		m_arrXvoFldNames[1] = "CrId";
		m_arrXvoFldTypes[1] = 2097159;

		// The key column: getKeyFieldName_ returns it and the one-argument constructor sets it,
		// even though it is not at index 0.
		m_arrDbFldNames[2] = "part_objid";
		m_arrXvoFldNames[2] = "PartObjid";
		m_arrXvoFldTypes[2] = 0;

		m_arrDbFldNames[3] = "target_objid";
		m_arrXvoFldNames[3] = "TargetObjid";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "is_primary";
		m_arrXvoFldNames[4] = "IsPrimary";
		m_arrXvoFldTypes[4] = -65534;

		m_arrDbFldNames[5] = "part_number";
		m_arrXvoFldNames[5] = "PartNumber";
		m_arrXvoFldTypes[5] = 1966087;

		m_arrDbFldNames[6] = "revision";
		m_arrXvoFldNames[6] = "Revision";
		m_arrXvoFldTypes[6] = 655367;

		m_arrDbFldNames[7] = "domain";
		m_arrXvoFldNames[7] = "Domain";
		m_arrXvoFldTypes[7] = 2621447;

		m_arrDbFldNames[8] = "family";
		m_arrXvoFldNames[8] = "Family";
		m_arrXvoFldTypes[8] = 2621447;

		m_arrDbFldNames[9] = "description";
		m_arrXvoFldNames[9] = "Description";
		m_arrXvoFldTypes[9] = 16711687;

		m_arrDbFldNames[10] = "service_id";
		m_arrXvoFldNames[10] = "ServiceId";
		m_arrXvoFldTypes[10] = 1966087;

		m_arrDbFldNames[11] = "focus_type";
		m_arrXvoFldNames[11] = "FocusType";
		m_arrXvoFldTypes[11] = -65535;

		m_arrDbFldNames[12] = "ml_family_objid";
		m_arrXvoFldNames[12] = "MlFamilyObjid";
		m_arrXvoFldTypes[12] = -65536;

		m_arrDbFldNames[13] = "ml_domain";
		m_arrXvoFldNames[13] = "MlDomain";
		m_arrXvoFldTypes[13] = -65536;
	}

	public TargetsBugsVo() {
		super("targets_bugs", false);
	}

	/**
	 * Trims a prefixed identifier to what follows its last colon, e.g. "part:42" gives "42"; input
	 * without a colon is kept whole, and null is stored as null.
	 */
	public TargetsBugsVo(String partObjidValue) {
		super("targets_bugs", false);

		if (partObjidValue != null) {
			partObjidValue = partObjidValue.substring(partObjidValue
					.lastIndexOf(":") + 1);
		}

		setPartObjid(partObjidValue);
	}

	protected final String getKeyFieldName_() {
		return "part_objid";
	}

	public int getDBObjectTypeId() {
		return this.dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Reports empty only when both spellings are empty: "PartNumber" is checked first, then
	 * "part_number". Unknown names reach the second check as null.
	 */
	public boolean isEmpty(String fieldName) {
		boolean isEmpty = super.isEmpty(fieldName);
		if (!isEmpty) {
			return isEmpty;
		}
		return super.isEmpty(getDbFieldName(fieldName));
	}

	/**
	 * True when either the given name or its column spelling is dirty in the base class.
	 */
	public boolean isFieldDirty(String fieldName) {
		boolean isDirty = super.checkFieldDirty(fieldName);
		if (isDirty) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The fresh instance has no part_objid until copyMe_ writes this object's values into it.
	 */
	public TargetsBugsVo cloneMe() {
		TargetsBugsVo newObj = new TargetsBugsVo();
		super.copyMe_(newObj);

		return newObj;
	}

	public void copyMe(Xvo baseObj) {
		super.copyMe_(baseObj);
	}

	public boolean equals(Xvo baseObj) {
		return super.equals_(baseObj);
	}

	public String toString() {
		return super.toString_();
	}

	/**
	 * cr_objid, target_objid, ml_family_objid and ml_domain travel as int while part_objid travels
	 * as String, so each accessor's type follows its column, not the shape of its name.
	 */
	public int getCrObjid() {
		return super.getIntValue("cr_objid");
	}

	public void setCrObjid(int value) {
		super.setIntValue("cr_objid", value);
	}

	public String getCrId() {
		return super.getStringValue("cr_id");
	}

	public void setCrId(String value) {
		super.setStringValue("cr_id", value);
	}

	public String getPartObjid() {
		return super.getStringValue("part_objid");
	}

	public void setPartObjid(String value) {
		super.setStringValue("part_objid", value);
	}

	public int getTargetObjid() {
		return super.getIntValue("target_objid");
	}

	public void setTargetObjid(int value) {
		super.setIntValue("target_objid", value);
	}

	public byte getIsPrimary() {
		return super.getByteValue("is_primary");
	}

	public void setIsPrimary(byte value) {
		super.setByteValue("is_primary", value);
	}

	public String getPartNumber() {
		return super.getStringValue("part_number");
	}

	public void setPartNumber(String value) {
		super.setStringValue("part_number", value);
	}

	public String getRevision() {
		return super.getStringValue("revision");
	}

	public void setRevision(String value) {
		super.setStringValue("revision", value);
	}

	public String getDomain() {
		return super.getStringValue("domain");
	}

	public void setDomain(String value) {
		super.setStringValue("domain", value);
	}

	public String getFamily() {
		return super.getStringValue("family");
	}

	public void setFamily(String value) {
		super.setStringValue("family", value);
	}

	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String value) {
		super.setStringValue("description", value);
	}

	public String getServiceId() {
		return super.getStringValue("service_id");
	}

	public void setServiceId(String value) {
		super.setStringValue("service_id", value);
	}

	/**
	 * focus_type is handled as a short here, so values outside -32768 to 32767 have to be cast
	 * before setFocusType and wrap, e.g. (short) 40000 is -25536.
	 */
	public short getFocusType() {
		return super.getShortValue("focus_type");
	}

	public void setFocusType(short value) {
		super.setShortValue("focus_type", value);
	}

	public int getMlFamilyObjid() {
		return super.getIntValue("ml_family_objid");
	}

	public void setMlFamilyObjid(int value) {
		super.setIntValue("ml_family_objid", value);
	}

	public int getMlDomain() {
		return super.getIntValue("ml_domain");
	}

	public void setMlDomain(int value) {
		super.setIntValue("ml_domain", value);
	}

	/**
	 * A case-insensitive linear scan of the 14 column names: "PART_OBJID" gives "PartObjid", and
	 * null or unknown input gives null.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		}

		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * Maps a property name to the column at the same index, e.g. "crid" to "cr_id"; a name already
	 * in column form finds no match and yields null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}

		String dbFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFieldName;
	}

	/**
	 * Hands out m_arrDbFldNames itself, as getXvoDbFields_ also does, so a caller that writes into
	 * it alters the shared table.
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
