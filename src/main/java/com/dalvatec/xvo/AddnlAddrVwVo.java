/*
 * Holds one row of the addnl_addr_vw view as a value object on top of Xvo, handing each column to
 * Xvo under its database name through typed calls such as getStringValue, getIntValue,
 * getByteValue, getDateValue and getChoiceDataValue. Three parallel static tables are built once
 * in the class initializer. They tie each of the 48 column names to a capitalized property name
 * and a type code, and the lookup methods at the end translate between the two name forms by
 * scanning them. isEmpty and isFieldDirty accept either name form by asking the base class twice,
 * once per form. Copying, comparison, validation and string output are delegated to Xvo helpers,
 * and the tables reach Xvo through getXvoDbFields_ and getXvoDbFieldTypes_.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class AddnlAddrVwVo extends Xvo
{
/**
 * Column names as used by the view, indexed 0 to 47; entry i lines up with entry i of the two
 * tables below, so all three must be edited together and kept the same length.
 */
private static String m_arrDbFldNames[] = null;
/**
 * Property names, formed from the column names by dropping underscores and capitalizing each word,
 * e.g. first_name becomes FirstName and address_2 becomes Address2.
 */
private static String m_arrXvoFldNames[] = null;
/**
 * Type code per column; this class never interprets these values, it only hands the array to Xvo
 * through getXvoDbFieldTypes_.
 */
private static int m_arrXvoFldTypes[] = null;
private static final long serialVersionUID = (long)117944630414508D;
/**
 * Returned by getDBObjectTypeId; nothing else in this class reads it.
 */
private static final int dbObjectTypeID = 6449;

static 
{
	// The literal 48 is repeated in both lookup loops, so adding a column means changing all three
	// sizes and both loop bounds, and adding a getter and setter that use the new column name.
	m_arrDbFldNames = new String[48];
	m_arrXvoFldNames = new String[48];
	m_arrXvoFldTypes = new int[48];
	// Index 0 is the key column, the same name getKeyFieldName_ returns.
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
	// role_name, site_typest, org_type and salutation share this type code and are the only
	// columns read and written through ClfyChoiceData accessors.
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
	// site_alert, cnct_alert, is_active and rsdncy_type share this code and are the four columns
	// accessed as bytes.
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
	// eff_dt and end_dt are the only Date columns and share their own type code.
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
	// Unlike role_name, site_typest, org_type and salutation, the four ml_ columns are accessed as
	// plain strings through getStringValue and setStringValue.
	m_arrDbFldNames[44] = "ml_org_type";
	m_arrXvoFldNames[44] = "MlOrgType";
	m_arrXvoFldTypes[44] = 256;
	m_arrDbFldNames[45] = "ml_salutation";
	m_arrXvoFldNames[45] = "MlSalutation";
	m_arrXvoFldTypes[45] = 256;
	m_arrDbFldNames[46] = "ml_site_typest";
	m_arrXvoFldNames[46] = "MlSiteTypest";
	m_arrXvoFldTypes[46] = 256;
	m_arrDbFldNames[47] = "ml_role_name";
	m_arrXvoFldNames[47] = "MlRoleName";
	m_arrXvoFldTypes[47] = 256;
}

//! Constructor
public AddnlAddrVwVo()
{
	// Sets no field values; cloneMe relies on this before copying values in.
	super("addnl_addr_vw", false);
}

public AddnlAddrVwVo(String paramObjId)
{
	super("addnl_addr_vw", false);
	// Keeps only the text after the last colon, so "x:y:42" becomes "42"; with no colon
	// lastIndexOf gives -1 and the whole string is kept; null skips the cut and is passed to
	// setObjid unchanged.
	if(paramObjId != null)
		paramObjId = paramObjId.substring(paramObjId.lastIndexOf(":") + 1);
	setObjid(paramObjId);
}

//! This function returns the keyfield name for this Xvo.
protected final java.lang.String getKeyFieldName_()
{
	// Same name as index 0 of the field tables and as the column setObjid writes, so the String
	// constructor fills the key field.
	return "objid";
}
 
//! This function returns the db object type id of this Xvo.
public int getDBObjectTypeId()
{
   return dbObjectTypeID;
}
 
//! This function tells whether this Vo corresponds to a database view.
public boolean isView()
{
   return true;
}
 
//! This function checks whether field is empty.
public boolean isEmpty(String paramFieldName)
{
	// Reports empty only if the name is empty as given and also after translation to its column
	// name, so callers may pass either Phone or phone; a name found in neither table translates to
	// null before the second call.
	if(super.isEmpty(paramFieldName))
		return super.isEmpty(getDbFieldName(paramFieldName));
	return false;
}
 
//! This function checks whether field has been modified.
public boolean isFieldDirty(String paramFieldName)
{
	// Dirty if either the given name or its translated column name is marked dirty; the
	// translation and second check are skipped once the first succeeds.
	if(super.checkFieldDirty(paramFieldName))
		return true;
	return super.checkFieldDirty(getDbFieldName(paramFieldName));
}
 
//! This function resets the dirty flags for all fields.
public void clearDirtyFlags()
{
	markAllFieldsClean();
}
 
//! This function checks the data.
public void checkData()
{
	super.checkData_();
}
 
//! This function returns a clone of the current object
public AddnlAddrVwVo cloneMe()
{
	// Built with the no-argument constructor, so no objid is parsed here; every value then comes
	// from copyMe_.
	AddnlAddrVwVo clonedXvo = new AddnlAddrVwVo();
	super.copyMe_(clonedXvo);
	return clonedXvo;
}
 
//! This function copies current object values to the given parameter.
public void copyMe(Xvo paramXvo)
{
	super.copyMe_(paramXvo);
}
 
//! This function compares the passed parameter with the current object.
public boolean equals(Xvo paramXvo)
{
   // Takes Xvo rather than Object, so it overloads equals and is chosen only when the argument's
   // static type is Xvo or a subtype.
   return super.equals_(paramXvo);
}
 
public String toString()
{
	return super.toString_();
}
 
public java.lang.String getObjid()
{
	// Every accessor names its column by the database name, not the property name, so these
	// strings must match the first table exactly.
	return super.getStringValue("objid");
}

public void setObjid(java.lang.String paramObjidData)
{
	// Also called by the String constructor with the text left after the last colon, or with null.
	super.setStringValue("objid", paramObjidData);
}

public java.lang.String getConObjid()
{
	return super.getStringValue("con_objid");
}

public void setConObjid(java.lang.String paramCon_objidData)
{
	super.setStringValue("con_objid", paramCon_objidData);
}

public java.lang.String getLocObjid()
{
	return super.getStringValue("loc_objid");
}

public void setLocObjid(java.lang.String paramLoc_objidData)
{
	super.setStringValue("loc_objid", paramLoc_objidData);
}

public java.lang.String getAddrObjid()
{
	return super.getStringValue("addr_objid");
}

public void setAddrObjid(java.lang.String paramAddr_objidData)
{
	super.setStringValue("addr_objid", paramAddr_objidData);
}

public java.lang.String getFirstName()
{
	return super.getStringValue("first_name");
}

public void setFirstName(java.lang.String paramFirst_nameData)
{
	super.setStringValue("first_name", paramFirst_nameData);
}

public java.lang.String getLastName()
{
	return super.getStringValue("last_name");
}

public void setLastName(java.lang.String paramLast_nameData)
{
	super.setStringValue("last_name", paramLast_nameData);
}

public java.lang.String getPhone()
{
	return super.getStringValue("phone");
}

public void setPhone(java.lang.String paramPhoneData)
{
	super.setStringValue("phone", paramPhoneData);
}

public java.lang.String getHours()
{
	return super.getStringValue("hours");
}

public void setHours(java.lang.String paramHoursData)
{
	super.setStringValue("hours", paramHoursData);
}

public java.lang.String getRoleName()
{
	// Returns only the title of the stored choice object; getRoleNameChoiceData returns the whole
	// object.
	return getChoiceDataValue("role_name").getTitle();
}

public ClfyChoiceData getRoleNameChoiceData()
{
	return getChoiceDataValue("role_name");
}

public void setRoleName(java.lang.String paramRole_nameData)
{
	// Builds a fresh ClfyChoiceData with only its title set and stores that, so the string alone
	// becomes the new choice value for role_name.
	ClfyChoiceData roleNameData = new ClfyChoiceData();
	roleNameData.setTitle(paramRole_nameData);
	super.setChoiceDataValue("role_name", roleNameData);
}

public void setRoleNameChoiceData(ClfyChoiceData paramRole_nameData)
{
	// Passes the caller's object straight to Xvo, unlike setRoleName, which builds a new one from
	// a title.
	super.setChoiceDataValue("role_name", paramRole_nameData);
}

public int getPrimarySite()
{
	// Int columns such as this one go through getIntValue, so the value Xvo gives for an unset
	// field is decided there.
	return super.getIntValue("primary_site");
}

public void setPrimarySite(int paramPrimary_siteData)
{
	super.setIntValue("primary_site", paramPrimary_siteData);
}

public java.lang.String getSite()
{
	return super.getStringValue("site");
}

public void setSite(java.lang.String paramSiteData)
{
	super.setStringValue("site", paramSiteData);
}

public java.lang.String getSiteId()
{
	return super.getStringValue("site_id");
}

public void setSiteId(java.lang.String paramSite_idData)
{
	super.setStringValue("site_id", paramSite_idData);
}

public int getSiteType()
{
	return super.getIntValue("site_type");
}

public void setSiteType(int paramSite_typeData)
{
	super.setIntValue("site_type", paramSite_typeData);
}

public int getSpecConsid()
{
	return super.getIntValue("spec_consid");
}

public void setSpecConsid(int paramSpec_considData)
{
	super.setIntValue("spec_consid", paramSpec_considData);
}

public int getCountryCode()
{
	return super.getIntValue("country_code");
}

public void setCountryCode(int paramCountry_codeData)
{
	super.setIntValue("country_code", paramCountry_codeData);
}

public java.lang.String getAddress()
{
	return super.getStringValue("address");
}

public void setAddress(java.lang.String paramAddressData)
{
	super.setStringValue("address", paramAddressData);
}

public java.lang.String getCity()
{
	return super.getStringValue("city");
}

public void setCity(java.lang.String paramCityData)
{
	super.setStringValue("city", paramCityData);
}

public java.lang.String getState()
{
	return super.getStringValue("state");
}

public void setState(java.lang.String paramStateData)
{
	super.setStringValue("state", paramStateData);
}

public java.lang.String getCountry()
{
	return super.getStringValue("country");
}

public void setCountry(java.lang.String paramCountryData)
{
	super.setStringValue("country", paramCountryData);
}

public java.lang.String getZipcode()
{
	return super.getStringValue("zipcode");
}

public void setZipcode(java.lang.String paramZipcodeData)
{
	super.setStringValue("zipcode", paramZipcodeData);
}

public int getExpertiseLev()
{
	return super.getIntValue("expertise_lev");
}

public void setExpertiseLev(int paramExpertise_levData)
{
	super.setIntValue("expertise_lev", paramExpertise_levData);
}

public java.lang.String getFaxNumber()
{
	return super.getStringValue("fax_number");
}

public void setFaxNumber(java.lang.String paramFax_numberData)
{
	super.setStringValue("fax_number", paramFax_numberData);
}

public java.lang.String getEMail()
{
	return super.getStringValue("e_mail");
}

public void setEMail(java.lang.String paramE_mailData)
{
	super.setStringValue("e_mail", paramE_mailData);
}

public java.lang.String getMailStop()
{
	return super.getStringValue("mail_stop");
}

public void setMailStop(java.lang.String paramMail_stopData)
{
	super.setStringValue("mail_stop", paramMail_stopData);
}

public java.lang.String getTitle()
{
	return super.getStringValue("title");
}

public void setTitle(java.lang.String paramTitleData)
{
	super.setStringValue("title", paramTitleData);
}

public java.lang.String getRegion()
{
	return super.getStringValue("region");
}

public void setRegion(java.lang.String paramRegionData)
{
	super.setStringValue("region", paramRegionData);
}

public java.lang.String getDistrict()
{
	return super.getStringValue("district");
}

public void setDistrict(java.lang.String paramDistrictData)
{
	super.setStringValue("district", paramDistrictData);
}

public java.lang.String getNotes()
{
	return super.getStringValue("notes");
}

public void setNotes(java.lang.String paramNotesData)
{
	super.setStringValue("notes", paramNotesData);
}

public java.lang.String getSiteTypest()
{
	// Title only, as with getRoleName; getSiteTypestChoiceData returns the whole object.
	return getChoiceDataValue("site_typest").getTitle();
}

public ClfyChoiceData getSiteTypestChoiceData()
{
	return getChoiceDataValue("site_typest");
}

public void setSiteTypest(java.lang.String paramSite_typestData)
{
	// Same pattern as setRoleName: a new choice object holding just this title replaces the stored
	// value.
	ClfyChoiceData siteTypestData = new ClfyChoiceData();
	siteTypestData.setTitle(paramSite_typestData);
	super.setChoiceDataValue("site_typest", siteTypestData);
}

public void setSiteTypestChoiceData(ClfyChoiceData paramSite_typestData)
{
	super.setChoiceDataValue("site_typest", paramSite_typestData);
}

public java.lang.String getAddress2()
{
	return super.getStringValue("address_2");
}

public void setAddress2(java.lang.String paramAddress2Data)
{
	super.setStringValue("address_2", paramAddress2Data);
}

public int getStatus()
{
	return super.getIntValue("status");
}

public void setStatus(int paramStatusData)
{
	super.setIntValue("status", paramStatusData);
}

public byte getSiteAlert()
{
	// Read as a byte, matching the byte type code shared with cnct_alert, is_active and
	// rsdncy_type.
	return super.getByteValue("site_alert");
}

public void setSiteAlert(byte paramSite_alertData)
{
	super.setByteValue("site_alert", paramSite_alertData);
}

public byte getCnctAlert()
{
	return super.getByteValue("cnct_alert");
}

public void setCnctAlert(byte paramCnct_alertData)
{
	super.setByteValue("cnct_alert", paramCnct_alertData);
}

public java.lang.String getBusOrgObjid()
{
	return super.getStringValue("bus_org_objid");
}

public void setBusOrgObjid(java.lang.String paramBus_org_objidData)
{
	super.setStringValue("bus_org_objid", paramBus_org_objidData);
}

public java.lang.String getOrgId()
{
	return super.getStringValue("org_id");
}

public void setOrgId(java.lang.String paramOrg_idData)
{
	super.setStringValue("org_id", paramOrg_idData);
}

public java.lang.String getOrgName()
{
	return super.getStringValue("org_name");
}

public void setOrgName(java.lang.String paramOrg_nameData)
{
	super.setStringValue("org_name", paramOrg_nameData);
}

public java.lang.String getOrgType()
{
	// Title only; getOrgTypeChoiceData gives the full object.
	return getChoiceDataValue("org_type").getTitle();
}

public ClfyChoiceData getOrgTypeChoiceData()
{
	return getChoiceDataValue("org_type");
}

public void setOrgType(java.lang.String paramOrg_typeData)
{
	// A new choice object carrying only the given title is stored for org_type.
	ClfyChoiceData orgTypeData = new ClfyChoiceData();
	orgTypeData.setTitle(paramOrg_typeData);
	super.setChoiceDataValue("org_type", orgTypeData);
}

public void setOrgTypeChoiceData(ClfyChoiceData paramOrg_typeData)
{
	super.setChoiceDataValue("org_type", paramOrg_typeData);
}

public java.lang.String getSalutation()
{
	// Title only; getSalutationChoiceData gives the full object.
	return getChoiceDataValue("salutation").getTitle();
}

public ClfyChoiceData getSalutationChoiceData()
{
	return getChoiceDataValue("salutation");
}

public void setSalutation(java.lang.String paramSalutationData)
{
	// A new choice object carrying only the given title is stored for salutation.
	ClfyChoiceData salutationData = new ClfyChoiceData();
	salutationData.setTitle(paramSalutationData);
	super.setChoiceDataValue("salutation", salutationData);
}

public void setSalutationChoiceData(ClfyChoiceData paramSalutationData)
{
	super.setChoiceDataValue("salutation", paramSalutationData);
}

public java.lang.String getTzObjid()
{
	return super.getStringValue("tz_objid");
}

public void setTzObjid(java.lang.String paramTz_objidData)
{
	super.setStringValue("tz_objid", paramTz_objidData);
}

public java.lang.String getTzName()
{
	return super.getStringValue("tz_name");
}

public void setTzName(java.lang.String paramTz_nameData)
{
	super.setStringValue("tz_name", paramTz_nameData);
}

public java.util.Date getEffDt()
{
	// Dates go through getDateValue; eff_dt and end_dt are the only two Date columns.
	return super.getDateValue("eff_dt");
}

public void setEffDt(java.util.Date paramEff_dtData)
{
	super.setDateValue("eff_dt", paramEff_dtData);
}

public java.util.Date getEndDt()
{
	return super.getDateValue("end_dt");
}

public void setEndDt(java.util.Date paramEnd_dtData)
{
	super.setDateValue("end_dt", paramEnd_dtData);
}

public byte getIsActive()
{
	return super.getByteValue("is_active");
}

public void setIsActive(byte paramIs_activeData)
{
	super.setByteValue("is_active", paramIs_activeData);
}

public byte getRsdncyType()
{
	return super.getByteValue("rsdncy_type");
}

public void setRsdncyType(byte paramRsdncy_typeData)
{
	super.setByteValue("rsdncy_type", paramRsdncy_typeData);
}

public java.lang.String getMlOrgType()
{
	// Plain string access, although org_type itself is a choice column.
	return super.getStringValue("ml_org_type");
}

public void setMlOrgType(java.lang.String paramMl_org_typeData)
{
	super.setStringValue("ml_org_type", paramMl_org_typeData);
}

public java.lang.String getMlSalutation()
{
	return super.getStringValue("ml_salutation");
}

public void setMlSalutation(java.lang.String paramMl_salutationData)
{
	super.setStringValue("ml_salutation", paramMl_salutationData);
}

public java.lang.String getMlSiteTypest()
{
	return super.getStringValue("ml_site_typest");
}

public void setMlSiteTypest(java.lang.String paramMl_site_typestData)
{
	super.setStringValue("ml_site_typest", paramMl_site_typestData);
}

public java.lang.String getMlRoleName()
{
	return super.getStringValue("ml_role_name");
}

public void setMlRoleName(java.lang.String paramMl_role_nameData)
{
	super.setStringValue("ml_role_name", paramMl_role_nameData);
}
 
protected java.lang.String getXvoFieldName(java.lang.String paramDbFieldName)
{
   // Null in, null out; without this check the loop would call compareToIgnoreCase on a null
   // receiver and throw.
   if(paramDbFieldName == null)
      return null;
   String retVal = null;
   // Linear, case-insensitive scan where the first match wins, e.g. "FIRST_NAME" returns
   // "FirstName"; an unknown name leaves retVal null.
   for(int i = 0; i < 48; i++)
   {
      if(paramDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
         retVal = m_arrXvoFldNames[i];
         break;
      }
   }
   return retVal;
}
 
protected java.lang.String getDbFieldName(java.lang.String paramXvoFieldName)
{
   if(paramXvoFieldName == null)
      return null;
   String retVal = null;
   // Reverse of getXvoFieldName: "firstname" or "FirstName" both return "first_name"; no match
   // returns null, which isEmpty and isFieldDirty then pass on to Xvo.
   for(int i = 0; i < 48; i++)
   {
      if(paramXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
         retVal = m_arrDbFldNames[i];
         break;
      }
   }
   return retVal;
}
 
protected java.lang.String[] getXvoFields()
{
   // Returns the column-name table, the same array as getXvoDbFields_, not the property names.
   return m_arrDbFldNames;
}
 
protected final java.lang.String[] getXvoDbFields_()
{
   // Returns the shared static array itself, so a caller writing into it changes the mapping for
   // every instance and for both lookup methods.
   return m_arrDbFldNames;
}
 
protected final int[] getXvoDbFieldTypes_()
{
   // Also the shared static array; entry i gives the type code of the column at index i of
   // getXvoDbFields_.
   return m_arrXvoFldTypes;
}
 
}
