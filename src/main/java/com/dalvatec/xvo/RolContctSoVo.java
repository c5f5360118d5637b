/*
 * A value object for the rol_contct_so record, whose base class reports it as a view through
 * isView. Every getter and setter passes a database column name such as first_name or
 * DOCUMENT_NUMBER to a typed accessor in Xvo, so the values are keyed by column names. Three
 * static arrays, filled once and aligned by index, map each column name to a property name such as
 * FirstName and to a type code, which the base class reads through getXvoDbFields_ and
 * getXvoDbFieldTypes_. getXvoFieldName and getDbFieldName translate between the two naming
 * schemes, and isEmpty and isFieldDirty use them to accept either name. Choice-list fields are
 * wrapped in ClfyChoiceData, and their plain getters return only its title.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class RolContctSoVo extends Xvo {
	private static final long serialVersionUID = 117944256015791L;
	/**
	 * Returned as-is by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6509;
	/**
	 * Database column names, indexed 0..59. Entry i lines up with entry i of m_arrXvoFldNames and
	 * m_arrXvoFldTypes, so a column must be added to, moved in or removed from all three arrays
	 * together.
	 */
	private static String[] m_arrDbFldNames = null;
	/**
	 * Property names used by the name-translation methods. Each is the column name with
	 * underscores removed and capitalised words, for example address_2 becomes Address2.
	 */
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type codes handed to the base class through getXvoDbFieldTypes_. Index i describes column
	 * m_arrDbFldNames[i], and the values are used exactly as written here.
	 */
	private static int[] m_arrXvoFldTypes = null;
	static {
		// The size 60 is repeated as the loop bound in getXvoFieldName and getDbFieldName.
		// Changing the number of columns means changing the three array sizes and both loops, or
		// the lookups will skip entries or go past the end of the arrays.
		m_arrDbFldNames = new String[60];
		m_arrXvoFldNames = new String[60];
		m_arrXvoFldTypes = new int[60];
		// Index 0 is objid, the key column named by getKeyFieldName_ and set by the String
		// constructor.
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
		// role_name is one of the choice-data columns (RoleName, SiteTypest, OrgType, Salutation,
		// DocObjid). Their getters read a ClfyChoiceData rather than a plain string.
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
		// This column name and DOCUMENT_NUMBER and E_NUM are upper case, and their accessors pass
		// the same upper-case strings. The translation lookups ignore case, so document_number
		// still finds index 57.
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
		// DocObjid is handled as choice data even though its name ends in Objid. getDocObjid
		// therefore returns a title, not a plain stored string.
		m_arrXvoFldTypes[58] = 1280;
		m_arrDbFldNames[59] = "E_NUM";
		m_arrXvoFldNames[59] = "ENum";
		m_arrXvoFldTypes[59] = 16711687;
	}
	/**
	 * Creates an object with no fields set, bound to the rol_contct_so name. The false flag is
	 * passed to the base unchanged in both constructors.
	 */
	public RolContctSoVo() {
		super("rol_contct_so", false);
	}
	/**
	 * Accepts either a bare id or one with colon-separated prefixes and keeps only the part after
	 * the last colon. For "a:b:42", lastIndexOf gives 3, so the substring starts at 4 and gives
	 * "42". Without a colon, lastIndexOf is -1, the substring starts at 0, and the whole string is
	 * kept. A null id skips the trim and is passed to setObjid as null.
	 */
	public RolContctSoVo(String objid) {
		super("rol_contct_so", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	/**
	 * Must match the column name used by getObjid and setObjid and entry 0 of the name tables.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	public boolean isView() {
		return true;
	}
	/**
	 * Callers may pass either a property name or a column name. When the base reports the name as
	 * given as empty, the answer comes from the column name that getDbFieldName maps it to. For
	 * example, isEmpty("FirstName") ends by checking first_name, which is the key setFirstName
	 * writes under. A non-empty result under the name as given returns false at once.
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}
	/**
	 * Reports dirty when either the name as given or its translated column name is dirty. For
	 * example, after setCity, asking for "City" falls through to the check on city. Only a name
	 * that is clean under both forms returns false.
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
	public RolContctSoVo cloneMe() {
		RolContctSoVo copyVo = new RolContctSoVo();
		super.copyMe_(copyVo);
		return copyVo;
	}
	/**
	 * Delegates to the base copy routine with copyFrom as the argument.
	 */
	public void copyMe(Xvo copyFrom) {
		super.copyMe_(copyFrom);
	}
	/**
	 * The parameter type is Xvo, so by Java rules this overloads rather than overrides
	 * Object.equals. Calls made through an Object reference, such as from hash-based collections,
	 * do not reach it.
	 */
	public boolean equals(Xvo compareTo) {
		return super.equals_(compareTo);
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
	public String getConObjid() {
		return super.getStringValue("con_objid");
	}
	public void setConObjid(String conObjid) {
		super.setStringValue("con_objid", conObjid);
	}
	public String getLocObjid() {
		return super.getStringValue("loc_objid");
	}
	public void setLocObjid(String locObjid) {
		super.setStringValue("loc_objid", locObjid);
	}
	public String getAddrObjid() {
		return super.getStringValue("addr_objid");
	}
	public void setAddrObjid(String addrObjid) {
		super.setStringValue("addr_objid", addrObjid);
	}
	public String getFirstName() {
		return super.getStringValue("first_name");
	}
	public void setFirstName(String firstName) {
		super.setStringValue("first_name", firstName);
	}
	public String getLastName() {
		return super.getStringValue("last_name");
	}
	public void setLastName(String lastName) {
		super.setStringValue("last_name", lastName);
	}
	public String getPhone() {
		return super.getStringValue("phone");
	}
	public void setPhone(String phone) {
		super.setStringValue("phone", phone);
	}
	public String getHours() {
		return super.getStringValue("hours");
	}
	public void setHours(String hours) {
		super.setStringValue("hours", hours);
	}
	/**
	 * Returns only the title stored in the role_name choice data. Use getRoleNameChoiceData to get
	 * the whole ClfyChoiceData object.
	 */
	public String getRoleName() {
		ClfyChoiceData choiceDataValue = getChoiceDataValue("role_name");
		return choiceDataValue.getTitle();
	}
	public ClfyChoiceData getRoleNameChoiceData() {
		return getChoiceDataValue("role_name");
	}
	/**
	 * Builds a new ClfyChoiceData whose only set property is the title, and stores it in place of
	 * whatever choice data role_name held before. Any other properties of the earlier object are
	 * not carried over; setRoleNameChoiceData keeps them by storing the caller's object.
	 */
	public void setRoleName(String roleName) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(roleName);
		super.setChoiceDataValue("role_name", choiceData);
	}
	public void setRoleNameChoiceData(ClfyChoiceData roleNameChoiceData) {
		super.setChoiceDataValue("role_name", roleNameChoiceData);
	}
	/**
	 * Integer columns such as primary_site, site_type, status and expertise_lev go through
	 * getIntValue and setIntValue, so they are primitives and cannot return null.
	 */
	public int getPrimarySite() {
		return super.getIntValue("primary_site");
	}
	public void setPrimarySite(int primarySite) {
		super.setIntValue("primary_site", primarySite);
	}
	public String getSite() {
		return super.getStringValue("site");
	}
	public void setSite(String site) {
		super.setStringValue("site", site);
	}
	public String getSiteId() {
		return super.getStringValue("site_id");
	}
	public void setSiteId(String siteId) {
		super.setStringValue("site_id", siteId);
	}
	public int getSiteType() {
		return super.getIntValue("site_type");
	}
	public void setSiteType(int siteType) {
		super.setIntValue("site_type", siteType);
	}
	public int getSpecConsid() {
		return super.getIntValue("spec_consid");
	}
	public void setSpecConsid(int specConsid) {
		super.setIntValue("spec_consid", specConsid);
	}
	public int getCountryCode() {
		return super.getIntValue("country_code");
	}
	public void setCountryCode(int countryCode) {
		super.setIntValue("country_code", countryCode);
	}
	public String getAddress() {
		return super.getStringValue("address");
	}
	public void setAddress(String address) {
		super.setStringValue("address", address);
	}
	public String getCity() {
		return super.getStringValue("city");
	}
	public void setCity(String city) {
		super.setStringValue("city", city);
	}
	public String getState() {
		return super.getStringValue("state");
	}
	public void setState(String state) {
		super.setStringValue("state", state);
	}
	public String getCountry() {
		return super.getStringValue("country");
	}
	public void setCountry(String country) {
		super.setStringValue("country", country);
	}
	public String getZipcode() {
		return super.getStringValue("zipcode");
	}
	public void setZipcode(String zipcode) {
		super.setStringValue("zipcode", zipcode);
	}
	public int getExpertiseLev() {
		return super.getIntValue("expertise_lev");
	}
	public void setExpertiseLev(int expertiseLev) {
		super.setIntValue("expertise_lev", expertiseLev);
	}
	public String getFaxNumber() {
		return super.getStringValue("fax_number");
	}
	public void setFaxNumber(String faxNumber) {
		super.setStringValue("fax_number", faxNumber);
	}
	public String getEMail() {
		return super.getStringValue("e_mail");
	}
	public void setEMail(String email) {
		super.setStringValue("e_mail", email);
	}
	public String getMailStop() {
		return super.getStringValue("mail_stop");
	}
	public void setMailStop(String mailStop) {
		super.setStringValue("mail_stop", mailStop);
	}
	public String getTitle() {
		return super.getStringValue("title");
	}
	public void setTitle(String title) {
		super.setStringValue("title", title);
	}
	public String getRegion() {
		return super.getStringValue("region");
	}
	public void setRegion(String region) {
		super.setStringValue("region", region);
	}
	public String getDistrict() {
		return super.getStringValue("district");
	}
	public void setDistrict(String district) {
		super.setStringValue("district", district);
	}
	public String getNotes() {
		return super.getStringValue("notes");
	}
	public void setNotes(String notes) {
		super.setStringValue("notes", notes);
	}
	/**
	 * Same title-only read as getRoleName, applied to the site_typest column.
	 */
	public String getSiteTypest() {
		ClfyChoiceData choiceDataValue = getChoiceDataValue("site_typest");
		return choiceDataValue.getTitle();
	}
	public ClfyChoiceData getSiteTypestChoiceData() {
		return getChoiceDataValue("site_typest");
	}
	/**
	 * Replaces the stored choice data with a fresh object that carries only this title.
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
		return super.getStringValue("address_2");
	}
	public void setAddress2(String address2) {
		super.setStringValue("address_2", address2);
	}
	public int getStatus() {
		return super.getIntValue("status");
	}
	public void setStatus(int status) {
		super.setIntValue("status", status);
	}
	/**
	 * site_alert, cnct_alert, is_active and rsdncy_type are stored and read as single bytes
	 * through getByteValue and setByteValue.
	 */
	public byte getSiteAlert() {
		return super.getByteValue("site_alert");
	}
	public void setSiteAlert(byte siteAlert) {
		super.setByteValue("site_alert", siteAlert);
	}
	public byte getCnctAlert() {
		return super.getByteValue("cnct_alert");
	}
	public void setCnctAlert(byte cnctAlert) {
		super.setByteValue("cnct_alert", cnctAlert);
	}
	public String getBusOrgObjid() {
		return super.getStringValue("bus_org_objid");
	}
	public void setBusOrgObjid(String busOrgObjid) {
		super.setStringValue("bus_org_objid", busOrgObjid);
	}
	public String getOrgId() {
		return super.getStringValue("org_id");
	}
	public void setOrgId(String orgId) {
		super.setStringValue("org_id", orgId);
	}
	public String getOrgName() {
		return super.getStringValue("org_name");
	}
	public void setOrgName(String orgName) {
		super.setStringValue("org_name", orgName);
	}
	/**
	 * Returns the title from the org_type choice data. The full object is available from
	 * getOrgTypeChoiceData.
	 */
	public String getOrgType() {
		ClfyChoiceData choiceDataValue = getChoiceDataValue("org_type");
		return choiceDataValue.getTitle();
	}
	public ClfyChoiceData getOrgTypeChoiceData() {
		return getChoiceDataValue("org_type");
	}
	/**
	 * Wraps the string as the title of a new ClfyChoiceData, replacing any earlier org_type choice
	 * object.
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
	 * Same title-only read for salutation as the other choice fields.
	 */
	public String getSalutation() {
		ClfyChoiceData choiceDataValue = getChoiceDataValue("salutation");
		return choiceDataValue.getTitle();
	}
	public ClfyChoiceData getSalutationChoiceData() {
		return getChoiceDataValue("salutation");
	}
	/**
	 * Stores a new ClfyChoiceData that holds only the given salutation title.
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
		return super.getStringValue("tz_objid");
	}
	public void setTzObjid(String tzObjid) {
		super.setStringValue("tz_objid", tzObjid);
	}
	public String getTzName() {
		return super.getStringValue("tz_name");
	}
	public void setTzName(String tzName) {
		super.setStringValue("tz_name", tzName);
	}
	/**
	 * eff_dt, end_dt and x_3_birth_date are the Date-typed columns, handled by getDateValue and
	 * setDateValue.
	 */
	public Date getEffDt() {
		return super.getDateValue("eff_dt");
	}
	public void setEffDt(Date effDt) {
		super.setDateValue("eff_dt", effDt);
	}
	public Date getEndDt() {
		return super.getDateValue("end_dt");
	}
	public void setEndDt(Date endDt) {
		super.setDateValue("end_dt", endDt);
	}
	public byte getIsActive() {
		return super.getByteValue("is_active");
	}
	public void setIsActive(byte isActive) {
		super.setByteValue("is_active", isActive);
	}
	public byte getRsdncyType() {
		return super.getByteValue("rsdncy_type");
	}
	public void setRsdncyType(byte rsdncyType) {
		super.setByteValue("rsdncy_type", rsdncyType);
	}
	public String getContactId() {
		return super.getStringValue("contact_id");
	}
	public void setContactId(String contactId) {
		super.setStringValue("contact_id", contactId);
	}
	/**
	 * The ml_ columns are plain strings held under their own keys, separate from the org_type,
	 * salutation, site_typest and role_name choice data.
	 */
	public String getMlOrgType() {
		return super.getStringValue("ml_org_type");
	}
	public void setMlOrgType(String mlOrgType) {
		super.setStringValue("ml_org_type", mlOrgType);
	}
	public String getMlSalutation() {
		return super.getStringValue("ml_salutation");
	}
	public void setMlSalutation(String mlSalutation) {
		super.setStringValue("ml_salutation", mlSalutation);
	}
	public String getMlSiteTypest() {
		return super.getStringValue("ml_site_typest");
	}
	public void setMlSiteTypest(String mlSiteTypest) {
		super.setStringValue("ml_site_typest", mlSiteTypest);
	}
	public String getMlRoleName() {
		return super.getStringValue("ml_role_name");
	}
	public void setMlRoleName(String mlRoleName) {
		super.setStringValue("ml_role_name", mlRoleName);
	}
	public Date getX3BirthDate() {
		return super.getDateValue("x_3_birth_date");
	}
	public void setX3BirthDate(Date x3BirthDate) {
		super.setDateValue("x_3_birth_date", x3BirthDate);
	}
	public String getX3MiddleName() {
		return super.getStringValue("x_3_middle_name");
	}
	public void setX3MiddleName(String x3MiddleName) {
		super.setStringValue("x_3_middle_name", x3MiddleName);
	}
	public String getXPassword() {
		return super.getStringValue("x_password");
	}
	public void setXPassword(String xPassword) {
		super.setStringValue("x_password", xPassword);
	}
	public String getXMothersMaidenName() {
		return super.getStringValue("x_mothers_maiden_name");
	}
	public void setXMothersMaidenName(String xMothersMaidenName) {
		super.setStringValue("x_mothers_maiden_name", xMothersMaidenName);
	}
	/**
	 * The key must stay upper case as in the tables, because this accessor passes the literal
	 * string unchanged to the base.
	 */
	public String getXGuardianRelation() {
		return super.getStringValue("X_GUARDIAN_RELATION");
	}
	public void setXGuardianRelation(String xGuardianRelation) {
		super.setStringValue("X_GUARDIAN_RELATION", xGuardianRelation);
	}
	public String getXGuardianFirstName() {
		return super.getStringValue("x_guardian_first_name");
	}
	public void setXGuardianFirstName(String xGuardianFirstName) {
		super.setStringValue("x_guardian_first_name", xGuardianFirstName);
	}
	public String getXGuardianLastName() {
		return super.getStringValue("x_guardian_last_name");
	}
	public void setXGuardianLastName(String xGuardianLastName) {
		super.setStringValue("x_guardian_last_name", xGuardianLastName);
	}
	public String getXGuardianObjid() {
		return super.getStringValue("x_guardian_objid");
	}
	public void setXGuardianObjid(String xGuardianObjid) {
		super.setStringValue("x_guardian_objid", xGuardianObjid);
	}
	public String getDocumentNumber() {
		return super.getStringValue("DOCUMENT_NUMBER");
	}
	public void setDocumentNumber(String documentNumber) {
		super.setStringValue("DOCUMENT_NUMBER", documentNumber);
	}
	/**
	 * Reads the title of the doc_objid choice data, like the other choice getters.
	 */
	public String getDocObjid() {
		ClfyChoiceData choiceDataValue = getChoiceDataValue("doc_objid");
		return choiceDataValue.getTitle();
	}
	public ClfyChoiceData getDocObjidChoiceData() {
		return getChoiceDataValue("doc_objid");
	}
	/**
	 * Replaces the doc_objid choice data with a new object that has only its title set.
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
	 * Uses the upper-case key E_NUM, matching entry 59 of the column table.
	 */
	public String getENum() {
		return super.getStringValue("E_NUM");
	}
	public void setENum(String eNum) {
		super.setStringValue("E_NUM", eNum);
	}
	/**
	 * Scans the column names in index order and returns the property name at the first match,
	 * ignoring case. For example, "FIRST_NAME" matches index 4 and returns "FirstName". A null
	 * input or a name that is not in the table returns null.
	 */
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null) {
			return null;
		} else {
			String xvoFldName = null;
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
	 * Reverse of getXvoFieldName: it scans the property names, ignoring case, and returns the
	 * column name at the same index. "address2" gives "address_2" and "EMail" gives "e_mail". Null
	 * or an unknown name returns null, which isEmpty and isFieldDirty then pass on to the base.
	 */
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null) {
			return null;
		} else {
			String dbFldName = null;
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
	 * Returns the column-name array, the same array that getXvoDbFields_ returns, not the property
	 * names.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	/**
	 * Returns the shared static array itself. Any change a caller makes to it affects every
	 * instance and the name lookups.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	/**
	 * Type codes aligned by index with getXvoDbFields_, so entry i describes column i. Like the
	 * name array, it is the shared static array, not a copy.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
