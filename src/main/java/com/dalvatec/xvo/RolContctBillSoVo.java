/*
 * Describes one row of the view "rol_contct_bill_so" as a value object with 37 columns, storing
 * every value through the Xvo base class under its database column name. Three parallel static
 * arrays, filled once when the class loads, pair each column name with a property name and a
 * numeric type code. The property accessors pass column names straight to the base class's typed
 * getters and setters. The two name-lookup methods convert between the two naming schemes, and
 * isEmpty and isFieldDirty use them so a caller can pass either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class RolContctBillSoVo extends Xvo {

	private static final long serialVersionUID = 117945729605384L;
	/**
	 * Returned by getDBObjectTypeId; it is the same for every instance.
	 */
	private static final int dbObjectTypeID = 6511;
	/**
	 * Index i in this array and in the two arrays below describes the same column, so an entry
	 * added or moved in one must be matched in the others.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	
	static {
		// The length 37 is repeated as a literal in the loops of getXvoFieldName and
		// getDbFieldName; changing the column count means changing all five places.
		m_arrDbFldNames = new String[37];
		m_arrXvoFldNames = new String[37];
		m_arrXvoFldTypes = new int[37];

		// Entry 0 is the column that getKeyFieldName_ names as the key.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "con_objid";
		m_arrXvoFldNames[1] = "ConObjid";
		m_arrXvoFldTypes[1] = 256;
		
		m_arrDbFldNames[2] = "loc_objid";
		m_arrXvoFldNames[2] = "LocObjid";
		m_arrXvoFldTypes[2] = 256;
		
		m_arrDbFldNames[3] = "addr_objid";
		m_arrXvoFldNames[3] = "AddrObjid";
		m_arrXvoFldTypes[3] = 256;
		
		m_arrDbFldNames[4] = "country_objid";
		m_arrXvoFldNames[4] = "CountryObjid";
		m_arrXvoFldTypes[4] = 256;
		
		m_arrDbFldNames[5] = "first_name";
		m_arrXvoFldNames[5] = "FirstName";
		m_arrXvoFldTypes[5] = 1966087;
		
		m_arrDbFldNames[6] = "last_name";
		m_arrXvoFldNames[6] = "LastName";
		m_arrXvoFldTypes[6] = 1966087;
		
		m_arrDbFldNames[7] = "phone";
		m_arrXvoFldNames[7] = "Phone";
		m_arrXvoFldTypes[7] = 1310727;
		
		m_arrDbFldNames[8] = "hours";
		m_arrXvoFldNames[8] = "Hours";
		m_arrXvoFldTypes[8] = 1966087;
		
		m_arrDbFldNames[9] = "role_name";
		m_arrXvoFldNames[9] = "RoleName";
		// role_name, salutation and org_type are read and written as ClfyChoiceData objects rather
		// than plain strings, and all three share this type code.
		m_arrXvoFldTypes[9] = 1536;
		
		m_arrDbFldNames[10] = "primary_site";
		m_arrXvoFldNames[10] = "PrimarySite";
		m_arrXvoFldTypes[10] = -65536;
		
		m_arrDbFldNames[11] = "site";
		m_arrXvoFldNames[11] = "Site";
		m_arrXvoFldTypes[11] = 5242887;
		
		m_arrDbFldNames[12] = "site_id";
		m_arrXvoFldNames[12] = "SiteId";
		m_arrXvoFldTypes[12] = 5242887;
		
		m_arrDbFldNames[13] = "site_type";
		m_arrXvoFldNames[13] = "SiteType";
		m_arrXvoFldTypes[13] = -65536;
		
		m_arrDbFldNames[14] = "country_code";
		m_arrXvoFldNames[14] = "CountryCode";
		m_arrXvoFldTypes[14] = -65536;
		
		m_arrDbFldNames[15] = "address";
		m_arrXvoFldNames[15] = "Address";
		m_arrXvoFldTypes[15] = 13107207;
		
		m_arrDbFldNames[16] = "city";
		m_arrXvoFldNames[16] = "City";
		m_arrXvoFldTypes[16] = 2621447;
		
		m_arrDbFldNames[17] = "state";
		m_arrXvoFldNames[17] = "State";
		m_arrXvoFldTypes[17] = 2621447;
		
		m_arrDbFldNames[18] = "country";
		m_arrXvoFldNames[18] = "Country";
		m_arrXvoFldTypes[18] = 2621447;
		
		m_arrDbFldNames[19] = "zipcode";
		m_arrXvoFldNames[19] = "Zipcode";
		m_arrXvoFldTypes[19] = 1310727;
		
		m_arrDbFldNames[20] = "fax_number";
		m_arrXvoFldNames[20] = "FaxNumber";
		m_arrXvoFldTypes[20] = 1310727;
		
		m_arrDbFldNames[21] = "mobile_phone";
		m_arrXvoFldNames[21] = "MobilePhone";
		m_arrXvoFldTypes[21] = 1310727;
		
		m_arrDbFldNames[22] = "e_mail";
		m_arrXvoFldNames[22] = "EMail";
		m_arrXvoFldTypes[22] = 5242887;
		
		m_arrDbFldNames[23] = "title";
		m_arrXvoFldNames[23] = "Title";
		m_arrXvoFldTypes[23] = 1966087;
		
		m_arrDbFldNames[24] = "address_2";
		m_arrXvoFldNames[24] = "Address2";
		m_arrXvoFldTypes[24] = 13107207;
		
		m_arrDbFldNames[25] = "status";
		m_arrXvoFldNames[25] = "Status";
		m_arrXvoFldTypes[25] = -65536;
		
		m_arrDbFldNames[26] = "bus_org_objid";
		m_arrXvoFldNames[26] = "BusOrgObjid";
		m_arrXvoFldTypes[26] = 256;
		
		m_arrDbFldNames[27] = "org_id";
		m_arrXvoFldNames[27] = "OrgId";
		m_arrXvoFldTypes[27] = 2621447;
		
		m_arrDbFldNames[28] = "org_name";
		m_arrXvoFldNames[28] = "OrgName";
		m_arrXvoFldTypes[28] = 5242887;
		
		m_arrDbFldNames[29] = "salutation";
		m_arrXvoFldNames[29] = "Salutation";
		m_arrXvoFldTypes[29] = 1536;
		
		m_arrDbFldNames[30] = "tz_objid";
		m_arrXvoFldNames[30] = "TzObjid";
		m_arrXvoFldTypes[30] = 256;
		
		m_arrDbFldNames[31] = "tz_name";
		m_arrXvoFldNames[31] = "TzName";
		m_arrXvoFldTypes[31] = 1310727;
		
		m_arrDbFldNames[32] = "org_type";
		m_arrXvoFldNames[32] = "OrgType";
		m_arrXvoFldTypes[32] = 1536;
		
		// is_active is the only column accessed through the byte getter and setter.
		m_arrDbFldNames[33] = "is_active";
		m_arrXvoFldNames[33] = "IsActive";
		m_arrXvoFldTypes[33] = -65534;
		
		// The three ml_ columns are plain strings, separate from the choice-data columns with
		// similar names.
		m_arrDbFldNames[34] = "ml_org_type";
		m_arrXvoFldNames[34] = "MlOrgType";
		m_arrXvoFldTypes[34] = 256;
		
		m_arrDbFldNames[35] = "ml_salutation";
		m_arrXvoFldNames[35] = "MlSalutation";
		m_arrXvoFldTypes[35] = 256;
		
		m_arrDbFldNames[36] = "ml_role_name";
		m_arrXvoFldNames[36] = "MlRoleName";
		m_arrXvoFldTypes[36] = 256;
	}
	
	public RolContctBillSoVo() {
		// The table name given here matches the accessors' column set; the meaning of the false
		// flag lies in the base class.
		super("rol_contct_bill_so", false);
	}
	
	/**
	 * Accepts either a bare key or one carrying a colon-separated prefix.
	 */
	public RolContctBillSoVo(String objid) {
		super("rol_contct_bill_so", false);
		if (objid != null) {
			// Keeps only the text after the last colon, so "x:y:42" becomes "42". With no colon,
			// lastIndexOf returns -1 and substring(0) keeps the whole string. A null objid skips
			// this step and is passed to setObjid unchanged.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	public int getDBObjectTypeId() {
		return RolContctBillSoVo.dbObjectTypeID;
	}
	
	/**
	 * Always true for this class, whatever the instance holds.
	 */
	public boolean isView() {
		return true;
	}

	public boolean isEmpty(String fldName) {
		// The name is tried as given first, and then mapped to its column name; "FirstName" is
		// checked and then "first_name".
		boolean xvoEmpty = super.isEmpty(fldName);
		// The result is empty only if the value is empty under both names; the second check runs
		// only when the first finds nothing.
		if (xvoEmpty) {
			xvoEmpty = super.isEmpty(this.getDbFieldName(fldName));
		}
		return xvoEmpty;
	}
	
	public boolean isFieldDirty(String fldName) {
		// Stops at the first name that is dirty; otherwise the mapped column name decides the
		// result.
		boolean isDirty = super.checkFieldDirty(fldName);
		if (isDirty) return true;
		isDirty = super.checkFieldDirty(this.getDbFieldName(fldName));
		return isDirty;
	}
	
	public void clearDirtyFlags() {
		// Clears the dirty state for all fields at once; isFieldDirty reports false afterwards
		// until a setter runs again.
		markAllFieldsClean();
	}
	
	public void checkData() {
		super.checkData_();
	}
	
	public RolContctBillSoVo cloneMe() {
		// The new object is built with the no-argument constructor, so its objid and all other
		// values come only from copyMe_.
		RolContctBillSoVo lvo = new RolContctBillSoVo();
		super.copyMe_(lvo);
		return lvo;
	}
	
	public void copyMe(Xvo lvo) {
		// Copies this object's values into lvo, which the caller supplies and owns.
		super.copyMe_(lvo);
	}
	
	public boolean equals(Xvo lvo) {
		return super.equals_(lvo);
	}
	
	public String toString() {
		return super.toString_();
	}


	/* start Property Accessors for lvo rol_contct_bill_so */
	
	public String getObjid() {
		// Every accessor below keys its value by the database column name, not the property name.
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}


	public String getConObjid() {
		return super.getStringValue("con_objid");
	}

	public void setConObjid(String value) {
		super.setStringValue("con_objid", value);
	}


	public String getLocObjid() {
		return super.getStringValue("loc_objid");
	}

	public void setLocObjid(String value) {
		super.setStringValue("loc_objid", value);
	}


	public String getAddrObjid() {
		return super.getStringValue("addr_objid");
	}

	public void setAddrObjid(String value) {
		super.setStringValue("addr_objid", value);
	}


	public String getCountryObjid() {
		return super.getStringValue("country_objid");
	}

	public void setCountryObjid(String value) {
		super.setStringValue("country_objid", value);
	}


	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	public void setFirstName(String value) {
		super.setStringValue("first_name", value);
	}


	public String getLastName() {
		return super.getStringValue("last_name");
	}

	public void setLastName(String value) {
		super.setStringValue("last_name", value);
	}


	public String getPhone() {
		return super.getStringValue("phone");
	}

	public void setPhone(String value) {
		super.setStringValue("phone", value);
	}


	public String getHours() {
		return super.getStringValue("hours");
	}

	public void setHours(String value) {
		super.setStringValue("hours", value);
	}


	public String getRoleName() {
		// The plain-string getter returns only the title of the stored choice data.
		return getChoiceDataValue("role_name").getTitle();
	}
	
	public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData() {
		// Returns the whole stored choice object, not just its title.
		return getChoiceDataValue("role_name");
	}

	public void setRoleName(String value) {
		// Replaces any stored choice data with a new object that has only its title set, so other
		// properties of the previous choice object are not kept.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("role_name", choiceData);
	}
	
	public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData cValue) {
		// Stores the caller's object as given, including any properties beyond the title.
		super.setChoiceDataValue("role_name", cValue);
	}


	public int getPrimarySite() {
		// Integer columns use the base class's int accessors instead of its string ones.
		return super.getIntValue("primary_site");
	}

	public void setPrimarySite(int value) {
		super.setIntValue("primary_site", value);
	}


	public String getSite() {
		return super.getStringValue("site");
	}

	public void setSite(String value) {
		super.setStringValue("site", value);
	}


	public String getSiteId() {
		return super.getStringValue("site_id");
	}

	public void setSiteId(String value) {
		super.setStringValue("site_id", value);
	}


	public int getSiteType() {
		return super.getIntValue("site_type");
	}

	public void setSiteType(int value) {
		super.setIntValue("site_type", value);
	}


	public int getCountryCode() {
		return super.getIntValue("country_code");
	}

	public void setCountryCode(int value) {
		super.setIntValue("country_code", value);
	}


	public String getAddress() {
		return super.getStringValue("address");
	}

	public void setAddress(String value) {
		super.setStringValue("address", value);
	}


	public String getCity() {
		return super.getStringValue("city");
	}

	public void setCity(String value) {
		super.setStringValue("city", value);
	}


	public String getState() {
		return super.getStringValue("state");
	}

	public void setState(String value) {
		super.setStringValue("state", value);
	}


	public String getCountry() {
		return super.getStringValue("country");
	}

	public void setCountry(String value) {
		super.setStringValue("country", value);
	}


	public String getZipcode() {
		return super.getStringValue("zipcode");
	}

	public void setZipcode(String value) {
		super.setStringValue("zipcode", value);
	}


	public String getFaxNumber() {
		return super.getStringValue("fax_number");
	}

	public void setFaxNumber(String value) {
		super.setStringValue("fax_number", value);
	}


	public String getMobilePhone() {
		return super.getStringValue("mobile_phone");
	}

	public void setMobilePhone(String value) {
		super.setStringValue("mobile_phone", value);
	}


	public String getEMail() {
		return super.getStringValue("e_mail");
	}

	public void setEMail(String value) {
		super.setStringValue("e_mail", value);
	}


	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String value) {
		super.setStringValue("title", value);
	}


	public String getAddress2() {
		return super.getStringValue("address_2");
	}

	public void setAddress2(String value) {
		super.setStringValue("address_2", value);
	}


	public int getStatus() {
		return super.getIntValue("status");
	}

	public void setStatus(int value) {
		super.setIntValue("status", value);
	}


	public String getBusOrgObjid() {
		return super.getStringValue("bus_org_objid");
	}

	public void setBusOrgObjid(String value) {
		super.setStringValue("bus_org_objid", value);
	}


	public String getOrgId() {
		return super.getStringValue("org_id");
	}

	public void setOrgId(String value) {
		super.setStringValue("org_id", value);
	}


	public String getOrgName() {
		return super.getStringValue("org_name");
	}

	public void setOrgName(String value) {
		super.setStringValue("org_name", value);
	}


	public String getSalutation() {
		return getChoiceDataValue("salutation").getTitle();
	}
	
	public com.dalvatec.xvobase.ClfyChoiceData getSalutationChoiceData() {
		return getChoiceDataValue("salutation");
	}

	public void setSalutation(String value) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("salutation", choiceData);
	}
	
	public void setSalutationChoiceData(com.dalvatec.xvobase.ClfyChoiceData cValue) {
		super.setChoiceDataValue("salutation", cValue);
	}


	public String getTzObjid() {
		return super.getStringValue("tz_objid");
	}

	public void setTzObjid(String value) {
		super.setStringValue("tz_objid", value);
	}


	public String getTzName() {
		return super.getStringValue("tz_name");
	}

	public void setTzName(String value) {
		super.setStringValue("tz_name", value);
	}


	public String getOrgType() {
		return getChoiceDataValue("org_type").getTitle();
	}
	
	public com.dalvatec.xvobase.ClfyChoiceData getOrgTypeChoiceData() {
		return getChoiceDataValue("org_type");
	}

	public void setOrgType(String value) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("org_type", choiceData);
	}
	
	public void setOrgTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData cValue) {
		super.setChoiceDataValue("org_type", cValue);
	}


	public byte getIsActive() {
		// Values pass through as a byte in both directions, with no conversion.
		return super.getByteValue("is_active");
	}

	public void setIsActive(byte value) {
		super.setByteValue("is_active", value);
	}


	public String getMlOrgType() {
		return super.getStringValue("ml_org_type");
	}

	public void setMlOrgType(String value) {
		super.setStringValue("ml_org_type", value);
	}


	public String getMlSalutation() {
		return super.getStringValue("ml_salutation");
	}

	public void setMlSalutation(String value) {
		super.setStringValue("ml_salutation", value);
	}


	public String getMlRoleName() {
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String value) {
		super.setStringValue("ml_role_name", value);
	}

	/* end Property Accessors for lvo rol_contct_bill_so */
	
	protected String getXvoFieldName(String dbFldName) {
		// A null name returns null at once, before the loop runs.
		if (dbFldName == null) return null;
		String xvoFldName = null;
		for (int i = 0; i < 37; i++) {
			// The comparison ignores case, so "FIRST_NAME" and "first_name" both match index 5 and
			// return "FirstName". The first match wins, and an unknown name leaves the result
			// null.
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldName;
	}
	
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null) return null;
		String dbFldName = null;
		for (int i = 0; i < 37; i++) {
			// Works like getXvoFieldName in reverse: "firstname" matches "FirstName" and returns
			// "first_name". A name that matches nothing gives null, which isEmpty and isFieldDirty
			// then pass on to the base class.
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}
	
	protected String[] getXvoFields() {
		// Returns the column-name array, the same one getXvoDbFields_ returns, not the property
		// names. It is the shared static array itself, so writing to it changes the mapping for
		// every instance.
		return RolContctBillSoVo.m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return RolContctBillSoVo.m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_() {
		// Its codes line up by index with the column names from getXvoDbFields_.
		return RolContctBillSoVo.m_arrXvoFldTypes;
	}

}
