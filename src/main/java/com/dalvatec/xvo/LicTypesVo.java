/*
 * Represents one row of the lic_types table, with each value stored by column name through the Xvo
 * base's typed getters and setters. Three static parallel arrays are filled once in the static
 * initializer. For each of the 21 columns they give the database name, the record field name and a
 * type code, all at the same index, and the name-mapping methods scan them in either direction. A
 * row is found either by its objid key or by a LicTypesLookupByI6171 lookup held in the inherited
 * lookup slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

@SuppressWarnings("serial")
public class LicTypesVo extends Xvo {

	public LicTypesVo() {
		super("lic_types", false);
	}

	public LicTypesVo(String key) {
		super("lic_types", false);
		// Keeps only the text after the last colon, so "lic_types:42" becomes "42". With no colon,
		// lastIndexOf gives -1, the cut starts at 0 and the whole key is kept. A null key skips
		// the cut and reaches setObjid unchanged.
		if(key != null) {
			key = key.substring( key.lastIndexOf(":") + 1 );
		}
		setObjid( key );
	}

	public LicTypesVo(boolean deleted) {
		super("lic_types", deleted);
	}

	public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid key) {
		super.setClfyObjid(key);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	/**
	 * The returned name is column 0 of m_arrDbFldNames, the same column that getObjid and setObjid
	 * read and write.
	 */
	protected final String getKeyFieldName_() {
		// -- Key Field Constnat --

		return "objid";
	}

	/**
	 * Returns the literal again rather than reading dbObjectTypeID, so the two values have to be
	 * kept equal by hand.
	 */
	public int getDBObjectTypeId() {
		// -- DB Object Type Constnat --

		return 6170;
	}

	/**
	 * A null key is ignored and leaves the current objid in place; otherwise only the key's objid
	 * part is used.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid key) {
		if(key != null) {
			this.setObjid( key.getObjid() );
		}
	}

	/**
	 * Builds a new ClfyObjid tagged with the lic_types table on every call, and returns null while
	 * no objid is set.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
		if( this.getObjid() != null ) {
			return new com.dalvatec.xvobase.ClfyObjid("lic_types", this.getObjid() );
		}
		return null;
	}


	/**
	 * Sets the lookup by I6171 to the Xvo business object.
	 * 
	 * @param lookup
	 *            object that entails query fields and their values
	 * 
	 */
	public void setLookupByI6171(LicTypesLookupByI6171 lookup) {
		// A null lookup is ignored, so any lookup set earlier stays in place instead of being
		// cleared.
		if (lookup == null) {
			return;
		}

		m_LookupClass = lookup;
	}

	/**
	 * Get the lookup by I6171 for the Xvo business object.
	 * 
	 * @return the lookup object, or null if no lookup of this type is set
	 * 
	 */
	public LicTypesLookupByI6171 getLookupByI6171() {
		// The inherited slot may hold a lookup of another class; in that case, as when the slot is
		// empty, null is returned rather than failing on the cast.
		if (m_LookupClass == null
				|| (m_LookupClass instanceof LicTypesLookupByI6171) == false) {
			return null;
		}

		return (LicTypesLookupByI6171) m_LookupClass;
	}


	public boolean isView() {
		return false;
	}

	public boolean isEmpty(String fieldName) {
		// Retries under the mapped column name only when the name as given reads as empty, so the
		// field counts as empty only if both spellings do. For example, "TotalLicenses" is also
		// checked as "total_licenses".
		if (super.isEmpty(fieldName) == true) {
			return super.isEmpty(getDbFieldName(fieldName));
		}

		return false;
	}

	public boolean isFieldDirty(String fieldName) {
		// Reports dirty when either the given name or its mapped column name is dirty; the second
		// check runs only if the first fails.
		if (super.checkFieldDirty(fieldName) == true) {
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

	public LicTypesVo cloneMe() {
		LicTypesVo xvoCopy = new LicTypesVo();
		super.copyMe_(xvoCopy);
		return xvoCopy;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo source) {
		super.copyMe_(source);
	}

	/**
	 * Takes an Xvo parameter, so it overloads rather than overrides Object.equals, and calls made
	 * through an Object reference do not reach it.
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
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

	public String getTypename() {
		return super.getStringValue("typename");
	}

	public void setTypename(String value) {
		super.setStringValue("typename", value);
	}

	public String getTotalLicenses() {
		return super.getStringValue("total_licenses");
	}

	public void setTotalLicenses(String value) {
		super.setStringValue("total_licenses", value);
	}

	public String getLicenseType() {
		return super.getStringValue("license_type");
	}

	public void setLicenseType(String value) {
		super.setStringValue("license_type", value);
	}

	public String getLicenseMode() {
		return super.getStringValue("license_mode");
	}

	public void setLicenseMode(String value) {
		super.setStringValue("license_mode", value);
	}

	public String getCompanyName() {
		return super.getStringValue("company_name");
	}

	public void setCompanyName(String value) {
		super.setStringValue("company_name", value);
	}

	public String getDepartmentName() {
		return super.getStringValue("department_name");
	}

	public void setDepartmentName(String value) {
		super.setStringValue("department_name", value);
	}

	public String getIssueDate() {
		return super.getStringValue("issue_date");
	}

	public void setIssueDate(String value) {
		super.setStringValue("issue_date", value);
	}

	public String getExpirationDate() {
		return super.getStringValue("expiration_date");
	}

	public void setExpirationDate(String value) {
		super.setStringValue("expiration_date", value);
	}

	public int getExpireDuration() {
		return super.getIntValue("expire_duration");
	}

	public void setExpireDuration(int value) {
		super.setIntValue("expire_duration", value);
	}

	public String getGrace() {
		return super.getStringValue("grace");
	}

	public void setGrace(String value) {
		super.setStringValue("grace", value);
	}

	public String getOverdraftPercentage() {
		return super.getStringValue("overdraft_percentage");
	}

	public void setOverdraftPercentage(String value) {
		super.setStringValue("overdraft_percentage", value);
	}

	public String getDbInstanceName() {
		return super.getStringValue("db_instance_name");
	}

	public void setDbInstanceName(String value) {
		super.setStringValue("db_instance_name", value);
	}

	public String getDbSvrInfoPrimary() {
		return super.getStringValue("db_svr_info_primary");
	}

	public void setDbSvrInfoPrimary(String value) {
		super.setStringValue("db_svr_info_primary", value);
	}

	public String getDbSvrInfoBackup1() {
		return super.getStringValue("db_svr_info_backup1");
	}

	public void setDbSvrInfoBackup1(String value) {
		super.setStringValue("db_svr_info_backup1", value);
	}

	public String getDbSvrInfoBackup2() {
		return super.getStringValue("db_svr_info_backup2");
	}

	public void setDbSvrInfoBackup2(String value) {
		super.setStringValue("db_svr_info_backup2", value);
	}

	public int getAttribute() {
		return super.getIntValue("attribute");
	}

	public void setAttribute(int value) {
		super.setIntValue("attribute", value);
	}

	public byte getDefaultLicType() {
		return super.getByteValue("default_lic_type");
	}

	public void setDefaultLicType(byte value) {
		super.setByteValue("default_lic_type", value);
	}

	public int getCheckedOut() {
		return super.getIntValue("checked_out");
	}

	public void setCheckedOut(int value) {
		super.setIntValue("checked_out", value);
	}

	public int getOverdraft() {
		return super.getIntValue("overdraft");
	}

	public void setOverdraft(int value) {
		super.setIntValue("overdraft", value);
	}

	public String getSignature() {
		return super.getStringValue("signature");
	}

	public void setSignature(String value) {
		super.setStringValue("signature", value);
	}

	// --********************************************** internal functions

	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		}

		String xvoFieldName = null;
		// Does a case-insensitive linear scan and stops at the first match. For example,
		// "TOTAL_LICENSES" matches index 2 and yields "TotalLicenses", while a name matching no
		// column yields null. The bound 21 must equal the array length set in the static
		// initializer.
		for (int k = 0; k < 21; k++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[k]) == 0) {
				xvoFieldName = m_arrXvoFldNames[k];
				break;
			}
		}

		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}

		String dbFieldName = null;
		// Reverses getXvoFieldName over the same indexes: "totallicenses" matches "TotalLicenses"
		// at index 2 and yields "total_licenses". No match gives null.
		for (int k = 0; k < 21; k++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[k]) == 0) {
				dbFieldName = m_arrDbFldNames[k];
				break;
			}
		}

		return dbFieldName;
	}

	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the static array itself rather than a copy, as getXvoDbFieldTypes_ does too, so a
	 * write into it changes the mapping for every instance.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	// --********************************************** variables

	private static final long serialVersionUID = 117946155343042L;
	private static final int dbObjectTypeID = 6170;
	/**
	 * Stays null only until the static initializer below runs, which happens before any instance
	 * exists, so the mapping methods always see filled arrays.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// db column names, xvo field names and field types, by column index
	static {
		// A new column has to go at the same index in all three arrays, and the sizes here must
		// match the 21 used by the lookup loops.
		m_arrDbFldNames = new String[21];
		m_arrXvoFldNames = new String[21];
		m_arrXvoFldTypes = new int[21];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "typename";
		m_arrXvoFldNames[1] = "Typename";
		m_arrXvoFldTypes[1] = 87359495;

		m_arrDbFldNames[2] = "total_licenses";
		m_arrXvoFldNames[2] = "TotalLicenses";
		m_arrXvoFldTypes[2] = 1310727;

		m_arrDbFldNames[3] = "license_type";
		m_arrXvoFldNames[3] = "LicenseType";
		m_arrXvoFldTypes[3] = 16711687;

		m_arrDbFldNames[4] = "license_mode";
		m_arrXvoFldNames[4] = "LicenseMode";
		m_arrXvoFldTypes[4] = 16711687;

		m_arrDbFldNames[5] = "company_name";
		m_arrXvoFldNames[5] = "CompanyName";
		m_arrXvoFldTypes[5] = 87359495;

		m_arrDbFldNames[6] = "department_name";
		m_arrXvoFldNames[6] = "DepartmentName";
		m_arrXvoFldTypes[6] = 87359495;

		m_arrDbFldNames[7] = "issue_date";
		m_arrXvoFldNames[7] = "IssueDate";
		m_arrXvoFldTypes[7] = 3276807;

		m_arrDbFldNames[8] = "expiration_date";
		m_arrXvoFldNames[8] = "ExpirationDate";
		m_arrXvoFldTypes[8] = 3276807;

		m_arrDbFldNames[9] = "expire_duration";
		m_arrXvoFldNames[9] = "ExpireDuration";
		m_arrXvoFldTypes[9] = -65536;

		m_arrDbFldNames[10] = "grace";
		m_arrXvoFldNames[10] = "Grace";
		m_arrXvoFldTypes[10] = 16711687;

		m_arrDbFldNames[11] = "overdraft_percentage";
		m_arrXvoFldNames[11] = "OverdraftPercentage";
		m_arrXvoFldTypes[11] = 1310727;

		m_arrDbFldNames[12] = "db_instance_name";
		m_arrXvoFldNames[12] = "DbInstanceName";
		m_arrXvoFldTypes[12] = 16711687;

		m_arrDbFldNames[13] = "db_svr_info_primary";
		m_arrXvoFldNames[13] = "DbSvrInfoPrimary";
		m_arrXvoFldTypes[13] = 16711687;

		m_arrDbFldNames[14] = "db_svr_info_backup1";
		m_arrXvoFldNames[14] = "DbSvrInfoBackup1";
		m_arrXvoFldTypes[14] = 16711687;

		m_arrDbFldNames[15] = "db_svr_info_backup2";
		m_arrXvoFldNames[15] = "DbSvrInfoBackup2";
		m_arrXvoFldTypes[15] = 16711687;

		m_arrDbFldNames[16] = "attribute";
		m_arrXvoFldNames[16] = "Attribute";
		m_arrXvoFldTypes[16] = -65536;

		m_arrDbFldNames[17] = "default_lic_type";
		m_arrXvoFldNames[17] = "DefaultLicType";
		m_arrXvoFldTypes[17] = -65534;

		m_arrDbFldNames[18] = "checked_out";
		m_arrXvoFldNames[18] = "CheckedOut";
		m_arrXvoFldTypes[18] = -65536;

		m_arrDbFldNames[19] = "overdraft";
		m_arrXvoFldNames[19] = "Overdraft";
		m_arrXvoFldTypes[19] = -65536;

		m_arrDbFldNames[20] = "signature";
		m_arrXvoFldNames[20] = "Signature";
		m_arrXvoFldTypes[20] = 87359495;
	}
}
