package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Every field is described by the same index in three parallel arrays: the column name, the
 * property name and the type code. An entry added, removed or moved must change all three arrays
 * and the loop bound of 60 in the name lookups, or names and types will be paired wrongly.
 */
public class RolContctSoVo extends Xvo {
	private static final long serialVersionUID = 117944256015791L;
	private static final int dbObjectTypeID = 6509;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		m_arrDbFldNames = new String[60];
		m_arrXvoFldNames = new String[60];
		m_arrXvoFldTypes = new int[60];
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
		m_arrDbFldNames[4] = "first_name";
		m_arrXvoFldNames[4] = "FirstName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "last_name";
		m_arrXvoFldNames[5] = "LastName";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "phone";
		m_arrXvoFldNames[6] = "Phone";
		m_arrXvoFldTypes[6] = 1310727;
		m_arrDbFldNames[7] = "hours";
		m_arrXvoFldNames[7] = "Hours";
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = "role_name";
		m_arrXvoFldNames[8] = "RoleName";
		m_arrXvoFldTypes[8] = 1536;
		m_arrDbFldNames[9] = "primary_site";
		m_arrXvoFldNames[9] = "PrimarySite";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "site";
		m_arrXvoFldNames[10] = "Site";
		m_arrXvoFldTypes[10] = 5242887;
		m_arrDbFldNames[11] = "site_id";
		m_arrXvoFldNames[11] = "SiteId";
		m_arrXvoFldTypes[11] = 5242887;
		m_arrDbFldNames[12] = "site_type";
		m_arrXvoFldNames[12] = "SiteType";
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "spec_consid";
		m_arrXvoFldNames[13] = "SpecConsid";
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
		m_arrDbFldNames[20] = "expertise_lev";
		m_arrXvoFldNames[20] = "ExpertiseLev";
		m_arrXvoFldTypes[20] = -65536;
		m_arrDbFldNames[21] = "fax_number";
		m_arrXvoFldNames[21] = "FaxNumber";
		m_arrXvoFldTypes[21] = 1310727;
		m_arrDbFldNames[22] = "e_mail";
		m_arrXvoFldNames[22] = "EMail";
		m_arrXvoFldTypes[22] = 5242887;
		m_arrDbFldNames[23] = "mail_stop";
		m_arrXvoFldNames[23] = "MailStop";
		m_arrXvoFldTypes[23] = 1966087;
		m_arrDbFldNames[24] = "title";
		m_arrXvoFldNames[24] = "Title";
		m_arrXvoFldTypes[24] = 1966087;
		m_arrDbFldNames[25] = "region";
		m_arrXvoFldNames[25] = "Region";
		m_arrXvoFldTypes[25] = 5242887;
		m_arrDbFldNames[26] = "district";
		m_arrXvoFldNames[26] = "District";
		m_arrXvoFldTypes[26] = 5242887;
		m_arrDbFldNames[27] = "notes";
		m_arrXvoFldNames[27] = "Notes";
		m_arrXvoFldTypes[27] = 16711687;
		m_arrDbFldNames[28] = "site_typest";
		m_arrXvoFldNames[28] = "SiteTypest";
		m_arrXvoFldTypes[28] = 1536;
		m_arrDbFldNames[29] = "address_2";
		m_arrXvoFldNames[29] = "Address2";
		m_arrXvoFldTypes[29] = 13107207;
		m_arrDbFldNames[30] = "status";
		m_arrXvoFldNames[30] = "Status";
		m_arrXvoFldTypes[30] = -65536;
		m_arrDbFldNames[31] = "site_alert";
		m_arrXvoFldNames[31] = "SiteAlert";
		m_arrXvoFldTypes[31] = -65534;
		m_arrDbFldNames[32] = "cnct_alert";
		m_arrXvoFldNames[32] = "CnctAlert";
		m_arrXvoFldTypes[32] = -65534;
		m_arrDbFldNames[33] = "bus_org_objid";
		m_arrXvoFldNames[33] = "BusOrgObjid";
		m_arrXvoFldTypes[33] = 256;
		m_arrDbFldNames[34] = "org_id";
		m_arrXvoFldNames[34] = "OrgId";
		m_arrXvoFldTypes[34] = 2621447;
		m_arrDbFldNames[35] = "org_name";
		m_arrXvoFldNames[35] = "OrgName";
		m_arrXvoFldTypes[35] = 5242887;
		m_arrDbFldNames[36] = "org_type";
		m_arrXvoFldNames[36] = "OrgType";
		m_arrXvoFldTypes[36] = 1536;
		m_arrDbFldNames[37] = "salutation";
		m_arrXvoFldNames[37] = "Salutation";
		m_arrXvoFldTypes[37] = 1536;
		m_arrDbFldNames[38] = "tz_objid";
		m_arrXvoFldNames[38] = "TzObjid";
		m_arrXvoFldTypes[38] = 256;
		m_arrDbFldNames[39] = "tz_name";
		m_arrXvoFldNames[39] = "TzName";
		m_arrXvoFldTypes[39] = 1310727;
		m_arrDbFldNames[40] = "eff_dt";
		m_arrXvoFldNames[40] = "EffDt";
		m_arrXvoFldTypes[40] = -65527;
		m_arrDbFldNames[41] = "end_dt";
		m_arrXvoFldNames[41] = "EndDt";
		m_arrXvoFldTypes[41] = -65527;
		m_arrDbFldNames[42] = "is_active";
		m_arrXvoFldNames[42] = "IsActive";
		m_arrXvoFldTypes[42] = -65534;
		m_arrDbFldNames[43] = "rsdncy_type";
		m_arrXvoFldNames[43] = "RsdncyType";
		m_arrXvoFldTypes[43] = -65534;
		m_arrDbFldNames[44] = "contact_id";
		m_arrXvoFldNames[44] = "ContactId";
		m_arrXvoFldTypes[44] = 2031623;
		m_arrDbFldNames[45] = "ml_org_type";
		m_arrXvoFldNames[45] = "MlOrgType";
		m_arrXvoFldTypes[45] = 256;
		m_arrDbFldNames[46] = "ml_salutation";
		m_arrXvoFldNames[46] = "MlSalutation";
		m_arrXvoFldTypes[46] = 256;
		m_arrDbFldNames[47] = "ml_site_typest";
		m_arrXvoFldNames[47] = "MlSiteTypest";
		m_arrXvoFldTypes[47] = 256;
		m_arrDbFldNames[48] = "ml_role_name";
		m_arrXvoFldNames[48] = "MlRoleName";
		m_arrXvoFldTypes[48] = 256;
		m_arrDbFldNames[49] = "x_3_birth_date";
		m_arrXvoFldNames[49] = "X3BirthDate";
		m_arrXvoFldTypes[49] = -65527;
		m_arrDbFldNames[50] = "x_3_middle_name";
		m_arrXvoFldNames[50] = "X3MiddleName";
		m_arrXvoFldTypes[50] = 1966087;
		m_arrDbFldNames[51] = "x_password";
		m_arrXvoFldNames[51] = "XPassword";
		m_arrXvoFldTypes[51] = 3276807;
		m_arrDbFldNames[52] = "x_mothers_maiden_name";
		m_arrXvoFldNames[52] = "XMothersMaidenName";
		m_arrXvoFldTypes[52] = 3276807;
		m_arrDbFldNames[53] = "X_GUARDIAN_RELATION";
		m_arrXvoFldNames[53] = "XGuardianRelation";
		m_arrXvoFldTypes[53] = 16711687;
		m_arrDbFldNames[54] = "x_guardian_first_name";
		m_arrXvoFldNames[54] = "XGuardianFirstName";
		m_arrXvoFldTypes[54] = 1966087;
		m_arrDbFldNames[55] = "x_guardian_last_name";
		m_arrXvoFldNames[55] = "XGuardianLastName";
		m_arrXvoFldTypes[55] = 1966087;
		m_arrDbFldNames[56] = "x_guardian_objid";
		m_arrXvoFldNames[56] = "XGuardianObjid";
		m_arrXvoFldTypes[56] = 256;
		m_arrDbFldNames[57] = "DOCUMENT_NUMBER";
		m_arrXvoFldNames[57] = "DocumentNumber";
		m_arrXvoFldTypes[57] = 5242887;
		m_arrDbFldNames[58] = "doc_objid";
		m_arrXvoFldNames[58] = "DocObjid";
		m_arrXvoFldTypes[58] = 1280;
		m_arrDbFldNames[59] = "E_NUM";
		m_arrXvoFldNames[59] = "ENum";
		m_arrXvoFldTypes[59] = 16711687;
	}
	public RolContctSoVo() {
		super("rol_contct_so", false);
	}
	/**
	 * Keeps only the text after the last colon. For example, "rol_contct_so:268435457" becomes
	 * "268435457". Text with no colon is kept whole, because lastIndexOf returns -1 and the
	 * substring starts at 0. A null id is passed to setObjid unchanged.
	 */
	public RolContctSoVo(String objid) {
		super("rol_contct_so", false);
		// This guard skips the substring call for null, which would otherwise throw.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	/**
	 * The key is the column name, not the property name "Objid".
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	/**
	 * Always true for this type.
	 */
	public boolean isView() {
		return true;
	}
	/**
	 * Accepts either a property name or a column name. The name is first checked as given. Only if
	 * that reports empty is it checked again under the column name that getDbFieldName maps it to.
	 * The value is non-empty as soon as either form holds data.
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}
	/**
	 * Same two-step lookup as isEmpty. The field is dirty if it is dirty under the name as given
	 * or under its mapped column name.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	public void checkData() {
		super.checkData_();
	}
	/**
	 * Builds a fresh instance, with no objid, and lets copyMe_ fill it from this one.
	 */
	public RolContctSoVo cloneMe() {
		RolContctSoVo copyVo = new RolContctSoVo();
		super.copyMe_(copyVo);
		return copyVo;
	}
	public void copyMe(Xvo copyFrom) {
		super.copyMe_(copyFrom);
	}
	public boolean equals(Xvo compareTo) {
		return super.equals_(compareTo);
	}
	public String toString() {
		return super.toString_();
	}
	/**
	 * All accessors address values by their column name. That string must match the entry in
	 * m_arrDbFldNames so that the name mappings and type codes apply.
	 */
	public String getObjid() {
		String mangled = super.getStringValue("objid");
		return mangled;
	}
	public void setObjid(String objid) {
		String stringValue = objid;
		super.setStringValue("objid", stringValue);
	}
	public String getConObjid() {
		String mangled = super.getStringValue("con_objid");
		return mangled;
	}
	public void setConObjid(String conObjid) {
		String stringValue = conObjid;
		super.setStringValue("con_objid", stringValue);
	}
	public String getLocObjid() {
		String mangled = super.getStringValue("loc_objid");
		return mangled;
	}
	public void setLocObjid(String locObjid) {
		String stringValue = locObjid;
		super.setStringValue("loc_objid", stringValue);
	}
	public String getAddrObjid() {
		String mangled = super.getStringValue("addr_objid");
		return mangled;
	}
	public void setAddrObjid(String addrObjid) {
		String stringValue = addrObjid;
		super.setStringValue("addr_objid", stringValue);
	}
	public String getFirstName() {
		String mangled = super.getStringValue("first_name");
		return mangled;
	}
	public void setFirstName(String firstName) {
		String stringValue = firstName;
		super.setStringValue("first_name", stringValue);
	}
	public String getLastName() {
		String mangled = super.getStringValue("last_name");
		return mangled;
	}
	public void setLastName(String lastName) {
		String stringValue = lastName;
		super.setStringValue("last_name", stringValue);
	}
	public String getPhone() {
		String mangled = super.getStringValue("phone");
		return mangled;
	}
	public void setPhone(String phone) {
		String stringValue = phone;
		super.setStringValue("phone", stringValue);
	}
	public String getHours() {
		String mangled = super.getStringValue("hours");
		return mangled;
	}
	public void setHours(String hours) {
		String stringValue = hours;
		super.setStringValue("hours", stringValue);
	}
	/**
	 * Returns only the title of the stored choice. Use getRoleNameChoiceData for the whole choice.
	 */
	public String getRoleName() {
		ClfyChoiceData choiceDataValue = getChoiceDataValue("role_name");
		return choiceDataValue.getTitle();
	}
	public ClfyChoiceData getRoleNameChoiceData() {
		ClfyChoiceData choiceDataValue = getChoiceDataValue("role_name");
		return choiceDataValue;
	}
	/**
	 * Stores a new choice that has only its title set. Other data held in the previous choice is
	 * replaced, not merged.
	 */
	public void setRoleName(String roleName) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(roleName);
		super.setChoiceDataValue("role_name", choiceData);
	}
	public void setRoleNameChoiceData(ClfyChoiceData roleNameChoiceData) {
		super.setChoiceDataValue("role_name", roleNameChoiceData);
	}
	public int getPrimarySite() {
		int intValue = super.getIntValue("primary_site");
		return intValue;
	}
	public void setPrimarySite(int primarySite) {
		int intValue = primarySite;
		super.setIntValue("primary_site", intValue);
	}
	public String getSite() {
		String mangled = super.getStringValue("site");
		return mangled;
	}
	public void setSite(String site) {
		String stringValue = site;
		super.setStringValue("site", stringValue);
	}
	public String getSiteId() {
		String mangled = super.getStringValue("site_id");
		return mangled;
	}
	public void setSiteId(String siteId) {
		String stringValue = siteId;
		super.setStringValue("site_id", stringValue);
	}
	public int getSiteType() {
		int intValue = super.getIntValue("site_type");
		return intValue;
	}
	public void setSiteType(int siteType) {
		int intValue = siteType;
		super.setIntValue("site_type", intValue);
	}
	public int getSpecConsid() {
		int intValue = super.getIntValue("spec_consid");
		return intValue;
	}
	public void setSpecConsid(int specConsid) {
		int intValue = specConsid;
		super.setIntValue("spec_consid", intValue);
	}
	public int getCountryCode() {
		int intValue = super.getIntValue("country_code");
		return intValue;
	}
	public void setCountryCode(int countryCode) {
		int intValue = countryCode;
		super.setIntValue("country_code", intValue);
	}
	public String getAddress() {
		String mangled = super.getStringValue("address");
		return mangled;
	}
	public void setAddress(String address) {
		String stringValue = address;
		super.setStringValue("address", stringValue);
	}
	public String getCity() {
		String mangled = super.getStringValue("city");
		return mangled;
	}
	public void setCity(String city) {
		String stringValue = city;
		super.setStringValue("city", stringValue);
	}
	public String getState() {
		String mangled = super.getStringValue("state");
		return mangled;
	}
	public void setState(String state) {
		String stringValue = state;
		super.setStringValue("state", stringValue);
	}
	public String getCountry() {
		String mangled = super.getStringValue("country");
		return mangled;
	}
	public void setCountry(String country) {
		String stringValue = country;
		super.setStringValue("country", stringValue);
	}
	public String getZipcode() {
		String mangled = super.getStringValue("zipcode");
		return mangled;
	}
	public void setZipcode(String zipcode) {
		String stringValue = zipcode;
		super.setStringValue("zipcode", stringValue);
	}
	public int getExpertiseLev() {
		int intValue = super.getIntValue("expertise_lev");
		return intValue;
	}
	public void setExpertiseLev(int expertiseLev) {
		int intValue = expertiseLev;
		super.setIntValue("expertise_lev", intValue);
	}
	public String getFaxNumber() {
		String mangled = super.getStringValue("fax_number");
		return mangled;
	}
	public void setFaxNumber(String faxNumber) {
		String stringValue = faxNumber;
		super.setStringValue("fax_number", stringValue);
	}
	public String getEMail() {
		String mangled = super.getStringValue("e_mail");
		return mangled;
	}
	public void setEMail(String email) {
		String stringValue = email;
		super.setStringValue("e_mail", stringValue);
	}
	public String getMailStop() {
		String mangled = super.getStringValue("mail_stop");
		return mangled;
	}
	public void setMailStop(String mailStop) {
		String stringValue = mailStop;
		super.setStringValue("mail_stop", stringValue);
	}
	public String getTitle() {
		String mangled = super.getStringValue("title");
		return mangled;
	}
	public void setTitle(String title) {
		String stringValue = title;
		super.setStringValue("title", stringValue);
	}
	public String getRegion() {
		String mangled = super.getStringValue("region");
		return mangled;
	}
	public void setRegion(String region) {
		String stringValue = region;
		super.setStringValue("region", stringValue);
	}
	public String getDistrict() {
		String mangled = super.getStringValue("district");
		return mangled;
	}
	public void setDistrict(String district) {
		String stringValue = district;
		super.setStringValue("district", stringValue);
	}
	public String getNotes() {
		String mangled = super.getStringValue("notes");
		return mangled;
	}
	public void setNotes(String notes) {
		String stringValue = notes;
		super.setStringValue("notes", stringValue);
	}
	/**
	 * Same title-only behaviour as role_name, applied to site_typest.
	 */
	public String getSiteTypest() {
		ClfyChoiceData choiceDataValue = getChoiceDataValue("site_typest");
		return choiceDataValue.getTitle();
	}
	public ClfyChoiceData getSiteTypestChoiceData() {
		ClfyChoiceData choiceDataValue = getChoiceDataValue("site_typest");
		return choiceDataValue;
	}
	/**
	 * Replaces the stored choice with one carrying only the given title.
	 */
	public void setSiteTypest(String siteTypest) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(siteTypest);
		super.setChoiceDataValue("site_typest", choiceData);
	}
	public void setSiteTypestChoiceData(ClfyChoiceData siteTypestChoiceData) {
		super.setChoiceDataValue("site_typest", siteTypestChoiceData);
	}
	public String getAddress2() {
		String mangled = super.getStringValue("address_2");
		return mangled;
	}
	public void setAddress2(String address2) {
		String stringValue = address2;
		super.setStringValue("address_2", stringValue);
	}
	public int getStatus() {
		int intValue = super.getIntValue("status");
		return intValue;
	}
	public void setStatus(int status) {
		int intValue = status;
		super.setIntValue("status", intValue);
	}
	public byte getSiteAlert() {
		byte byteValue = super.getByteValue("site_alert");
		return byteValue;
	}
	public void setSiteAlert(byte siteAlert) {
		byte byteValue = siteAlert;
		super.setByteValue("site_alert", byteValue);
	}
	public byte getCnctAlert() {
		byte byteValue = super.getByteValue("cnct_alert");
		return byteValue;
	}
	public void setCnctAlert(byte cnctAlert) {
		byte byteValue = cnctAlert;
		super.setByteValue("cnct_alert", byteValue);
	}
	public String getBusOrgObjid() {
		String mangled = super.getStringValue("bus_org_objid");
		return mangled;
	}
	public void setBusOrgObjid(String busOrgObjid) {
		String stringValue = busOrgObjid;
		super.setStringValue("bus_org_objid", stringValue);
	}
	public String getOrgId() {
		String mangled = super.getStringValue("org_id");
		return mangled;
	}
	public void setOrgId(String orgId) {
		String stringValue = orgId;
		super.setStringValue("org_id", stringValue);
	}
	public String getOrgName() {
		String mangled = super.getStringValue("org_name");
		return mangled;
	}
	public void setOrgName(String orgName) {
		String stringValue = orgName;
		super.setStringValue("org_name", stringValue);
	}
	/**
	 * Title-only view of the org_type choice.
	 */
	public String getOrgType() {
		ClfyChoiceData choiceDataValue = getChoiceDataValue("org_type");
		return choiceDataValue.getTitle();
	}
	public ClfyChoiceData getOrgTypeChoiceData() {
		ClfyChoiceData choiceDataValue = getChoiceDataValue("org_type");
		return choiceDataValue;
	}
	/**
	 * Replaces the org_type choice with one holding just this title.
	 */
	public void setOrgType(String orgType) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(orgType);
		super.setChoiceDataValue("org_type", choiceData);
	}
	public void setOrgTypeChoiceData(ClfyChoiceData orgTypeChoiceData) {
		super.setChoiceDataValue("org_type", orgTypeChoiceData);
	}
	/**
	 * Title-only view of the salutation choice.
	 */
	public String getSalutation() {
		ClfyChoiceData choiceDataValue = getChoiceDataValue("salutation");
		return choiceDataValue.getTitle();
	}
	public ClfyChoiceData getSalutationChoiceData() {
		ClfyChoiceData choiceDataValue = getChoiceDataValue("salutation");
		return choiceDataValue;
	}
	/**
	 * Replaces the salutation choice with one holding just this title.
	 */
	public void setSalutation(String salutation) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(salutation);
		super.setChoiceDataValue("salutation", choiceData);
	}
	public void setSalutationChoiceData(ClfyChoiceData salutationChoiceData) {
		super.setChoiceDataValue("salutation", salutationChoiceData);
	}
	public String getTzObjid() {
		String mangled = super.getStringValue("tz_objid");
		return mangled;
	}
	public void setTzObjid(String tzObjid) {
		String stringValue = tzObjid;
		super.setStringValue("tz_objid", stringValue);
	}
	public String getTzName() {
		String mangled = super.getStringValue("tz_name");
		return mangled;
	}
	public void setTzName(String tzName) {
		String stringValue = tzName;
		super.setStringValue("tz_name", stringValue);
	}
	public Date getEffDt() {
		Date dateValue = super.getDateValue("eff_dt");
		return dateValue;
	}
	public void setEffDt(Date effDt) {
		Date dateValue = effDt;
		super.setDateValue("eff_dt", dateValue);
	}
	public Date getEndDt() {
		Date dateValue = super.getDateValue("end_dt");
		return dateValue;
	}
	public void setEndDt(Date endDt) {
		Date dateValue = endDt;
		super.setDateValue("end_dt", dateValue);
	}
	public byte getIsActive() {
		byte byteValue = super.getByteValue("is_active");
		return byteValue;
	}
	public void setIsActive(byte isActive) {
		byte byteValue = isActive;
		super.setByteValue("is_active", byteValue);
	}
	public byte getRsdncyType() {
		byte byteValue = super.getByteValue("rsdncy_type");
		return byteValue;
	}
	public void setRsdncyType(byte rsdncyType) {
		byte byteValue = rsdncyType;
		super.setByteValue("rsdncy_type", byteValue);
	}
	public String getContactId() {
		String mangled = super.getStringValue("contact_id");
		return mangled;
	}
	public void setContactId(String contactId) {
		String stringValue = contactId;
		super.setStringValue("contact_id", stringValue);
	}
	public String getMlOrgType() {
		String mangled = super.getStringValue("ml_org_type");
		return mangled;
	}
	public void setMlOrgType(String mlOrgType) {
		String stringValue = mlOrgType;
		super.setStringValue("ml_org_type", stringValue);
	}
	public String getMlSalutation() {
		String mangled = super.getStringValue("ml_salutation");
		return mangled;
	}
	public void setMlSalutation(String mlSalutation) {
		String stringValue = mlSalutation;
		super.setStringValue("ml_salutation", stringValue);
	}
	public String getMlSiteTypest() {
		String mangled = super.getStringValue("ml_site_typest");
		return mangled;
	}
	public void setMlSiteTypest(String mlSiteTypest) {
		String stringValue = mlSiteTypest;
		super.setStringValue("ml_site_typest", stringValue);
	}
	public String getMlRoleName() {
		String mangled = super.getStringValue("ml_role_name");
		return mangled;
	}
	public void setMlRoleName(String mlRoleName) {
		String stringValue = mlRoleName;
		super.setStringValue("ml_role_name", stringValue);
	}
	public Date getX3BirthDate() {
		Date dateValue = super.getDateValue("x_3_birth_date");
		return dateValue;
	}
	public void setX3BirthDate(Date x3BirthDate) {
		Date dateValue = x3BirthDate;
		super.setDateValue("x_3_birth_date", dateValue);
	}
	public String getX3MiddleName() {
		String mangled = super.getStringValue("x_3_middle_name");
		return mangled;
	}
	public void setX3MiddleName(String x3MiddleName) {
		String stringValue = x3MiddleName;
		super.setStringValue("x_3_middle_name", stringValue);
	}
	public String getXPassword() {
		String mangled = super.getStringValue("x_password");
		return mangled;
	}
	public void setXPassword(String xPassword) {
		String stringValue = xPassword;
		super.setStringValue("x_password", stringValue);
	}
	public String getXMothersMaidenName() {
		String mangled = super.getStringValue("x_mothers_maiden_name");
		return mangled;
	}
	public void setXMothersMaidenName(String xMothersMaidenName) {
		String stringValue = xMothersMaidenName;
		super.setStringValue("x_mothers_maiden_name", stringValue);
	}
	/**
	 * This column name is upper case in the tables, so this key must stay written exactly as it is
	 * there.
	 */
	public String getXGuardianRelation() {
		String mangled = super.getStringValue("X_GUARDIAN_RELATION");
		return mangled;
	}
	public void setXGuardianRelation(String xGuardianRelation) {
		String stringValue = xGuardianRelation;
		super.setStringValue("X_GUARDIAN_RELATION", stringValue);
	}
	public String getXGuardianFirstName() {
		String mangled = super.getStringValue("x_guardian_first_name");
		return mangled;
	}
	public void setXGuardianFirstName(String xGuardianFirstName) {
		String stringValue = xGuardianFirstName;
		super.setStringValue("x_guardian_first_name", stringValue);
	}
	public String getXGuardianLastName() {
		String mangled = super.getStringValue("x_guardian_last_name");
		return mangled;
	}
	public void setXGuardianLastName(String xGuardianLastName) {
		String stringValue = xGuardianLastName;
		super.setStringValue("x_guardian_last_name", stringValue);
	}
	public String getXGuardianObjid() {
		String mangled = super.getStringValue("x_guardian_objid");
		return mangled;
	}
	public void setXGuardianObjid(String xGuardianObjid) {
		String stringValue = xGuardianObjid;
		super.setStringValue("x_guardian_objid", stringValue);
	}
	/**
	 * Upper-case column name, kept identical to its table entry.
	 */
	public String getDocumentNumber() {
		String mangled = super.getStringValue("DOCUMENT_NUMBER");
		return mangled;
	}
	public void setDocumentNumber(String documentNumber) {
		String stringValue = documentNumber;
		super.setStringValue("DOCUMENT_NUMBER", stringValue);
	}
	/**
	 * Unlike the other *Objid fields, doc_objid is held as choice data, and this getter returns
	 * only its title.
	 */
	public String getDocObjid() {
		ClfyChoiceData choiceDataValue = getChoiceDataValue("doc_objid");
		return choiceDataValue.getTitle();
	}
	public ClfyChoiceData getDocObjidChoiceData() {
		ClfyChoiceData choiceDataValue = getChoiceDataValue("doc_objid");
		return choiceDataValue;
	}
	/**
	 * Replaces the doc_objid choice with one holding just this title.
	 */
	public void setDocObjid(String docObjid) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(docObjid);
		super.setChoiceDataValue("doc_objid", choiceData);
	}
	public void setDocObjidChoiceData(ClfyChoiceData docObjidChoiceData) {
		super.setChoiceDataValue("doc_objid", docObjidChoiceData);
	}
	/**
	 * Upper-case column name, kept identical to its table entry.
	 */
	public String getENum() {
		String mangled = super.getStringValue("E_NUM");
		return mangled;
	}
	public void setENum(String eNum) {
		String stringValue = eNum;
		super.setStringValue("E_NUM", stringValue);
	}
	/**
	 * Maps a column name to its property name by a case-insensitive linear scan. For example,
	 * "first_name" and "FIRST_NAME" both give "FirstName". Returns null for null input or for a
	 * name not in the table. The first match wins.
	 */
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null) {
			return null;
		} else {
			String xvoFldName = null;
			// The bound must equal the table size set in the static block.
			for (int i = 0; i < 60; ++i) {
				if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
					xvoFldName = m_arrXvoFldNames[i];
					break;
				}
			}
			return xvoFldName;
		}
	}
	/**
	 * Reverse of getXvoFieldName. For example, "firstname" gives "first_name". Returns null for
	 * null input or an unknown property name, so callers such as isEmpty may pass null on to the
	 * base class.
	 */
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null) {
			return null;
		} else {
			String dbFldName = null;
			// Same fixed bound as above. It must equal the table size.
			for (int i = 0; i < 60; ++i) {
				if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
					dbFldName = m_arrDbFldNames[i];
					break;
				}
			}
			return dbFldName;
		}
	}
	/**
	 * Returns the shared static array itself, so changes made by a caller affect every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	/**
	 * Column names in table order. Index i lines up with getXvoDbFieldTypes_()[i].
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	/**
	 * Type codes in the same order as the column names. This is the shared static array, not a
	 * copy.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
