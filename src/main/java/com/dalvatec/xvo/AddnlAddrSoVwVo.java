/*
 * Holds one row of the addnl_addr_so_vw view as a value object. Each value is stored in the Xvo
 * base class under its column name, and every typed getter and setter passes that column-name
 * string to the matching base accessor. Three parallel static tables hold each field's column
 * name, property name and type code. The lookup methods translate between the two name forms, so
 * isEmpty and isFieldDirty accept either one. Four fields are stored as ClfyChoiceData, with
 * plain-string getters and setters that work on its title.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AddnlAddrSoVwVo extends  Xvo
{
  /**
   * Serialization version id; changing it makes instances serialized with the old value fail to
   * deserialize under Java serialization.
   */
  private static final long serialVersionUID = 117945781661360L;
  /**
   * Returned unchanged by getDBObjectTypeId; no other code in this class reads it.
   */
  private static final int dbObjectTypeID = 6512;

  /**
   * Column names, one per field; index i in this array and in the two arrays below describes the
   * same field.
   */
  private static String[] m_arrDbFldNames = null;
  /**
   * Property names, aligned by index with m_arrDbFldNames; used only by the two name-lookup
   * methods.
   */
  private static String[] m_arrXvoFldNames = null;
  /**
   * Type codes aligned by index with the column names and handed out as-is by getXvoDbFieldTypes_.
   * Every entry coded -65536 has int accessors, -65534 has byte accessors, -65527 has Date
   * accessors and 1536 has ClfyChoiceData accessors.
   */
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Runs once when the class loads and fills all 48 slots before any instance exists, so every
   * instance shares these tables. Adding a field means growing all three arrays, raising the
   * literal 48 in both lookup loops, and adding accessors that use the same column name.
   */
  static
  {
    m_arrDbFldNames = new String[48];
    m_arrXvoFldNames = new String[48];
    m_arrXvoFldTypes = new int[48];

    // Slot 0 is the column that getKeyFieldName_ names as the key.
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

  /**
   * Binds the instance to the view name; the false flag goes straight to the base constructor.
   */
  public AddnlAddrSoVwVo()
  {
    super("addnl_addr_so_vw" , false);
  }

  /**
   * Splits on the last colon, so "a:b:42" gives index 3 and keeps "42". A string with no colon
   * gives index -1, so substring(0) keeps the whole string. A null id skips the trimming and
   * reaches setObjid as null.
   */
  public AddnlAddrSoVwVo( String objid)
  {
    super("addnl_addr_so_vw" , false);

    // keep only the part after the last colon
    if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
    setObjid(objid);
  }

  /**
   * Returns the column name, not the property name "Objid", so callers working with column names
   * find the key directly.
   */
  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  /**
   * Always true; the constructors also pass the view name to the base class.
   */
  public boolean isView()
  {
    return true;
  }

  /**
   * Asks the base class with the name as given first. Only when that reports empty is the name
   * treated as a property name and retried as a column name. For example, isEmpty("FirstName")
   * falls through to "first_name". A non-empty answer on the first check returns false at once.
   */
  public boolean isEmpty(String memberName)
  {
    if(super.isEmpty(memberName))
      return super.isEmpty(getDbFieldName(memberName));
    else
      return false; 
  }

  /**
   * Same two-step lookup as isEmpty: a dirty flag under the given name wins. Otherwise the name is
   * mapped from property to column form and checked again.
   */
  public boolean isFieldDirty(String name)
  {
    return super.checkFieldDirty(name) ? true : super.checkFieldDirty(this.getDbFieldName(name));
  }

  public void clearDirtyFlags()
  {
    super.markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  /**
   * Builds a fresh instance with the no-argument constructor, so no objid is set before copying.
   * It then lets the base class copy every value into it, and the result keeps this subclass type.
   */
  public AddnlAddrSoVwVo cloneMe()
  {
    AddnlAddrSoVwVo voClone = new AddnlAddrSoVwVo();
    super.copyMe_(voClone);

    return voClone;
  }

  /**
   * Copies this object's values into the other object, which may be any Xvo subclass.
   */
  public void copyMe(Xvo xvoOther)
  {
    super.copyMe_(xvoOther);
  }

  /**
   * Comparison is done entirely by the base class's equals_.
   */
  public boolean equals(Xvo xvoOther)
  {
    return super.equals_(xvoOther);
  }

  public String toString()
  {
    return super.toString_();
  }

  /**
   * Each accessor's column-name string must exactly match an entry in m_arrDbFldNames. Otherwise
   * the value is stored under a name the lookup tables and type codes don't know.
   */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String objid)
  {
    super.setStringValue("objid", objid);
  }

  public String getConObjid()
  {
    return super.getStringValue("con_objid");
  }

  public void setConObjid(String conObjid)
  {
    super.setStringValue("con_objid", conObjid);
  }

  public String getLocObjid()
  {
    return super.getStringValue("loc_objid");
  }

  public void setLocObjid(String locObjid)
  {
    super.setStringValue("loc_objid", locObjid);
  }

  public String getAddrObjid()
  {
    return super.getStringValue("addr_objid");
  }

  public void setAddrObjid(String addrObjid)
  {
    super.setStringValue("addr_objid", addrObjid);
  }

  public String getFirstName()
  {
    return super.getStringValue("first_name");
  }

  public void setFirstName(String firstName)
  {
    super.setStringValue("first_name", firstName);
  }

  public String getLastName()
  {
    return super.getStringValue("last_name");
  }

  public void setLastName(String lastName)
  {
    super.setStringValue("last_name", lastName);
  }

  public String getPhone()
  {
    return super.getStringValue("phone");
  }

  public void setPhone(String phone)
  {
    super.setStringValue("phone", phone);
  }

  public String getHours()
  {
    return super.getStringValue("hours");
  }

  public void setHours(String hours)
  {
    super.setStringValue("hours", hours);
  }

  /**
   * Returns only the title of the stored choice value, dropping any other data it carries.
   */
  public String getRoleName()
  {
    ClfyChoiceData choiceData = getChoiceDataValue("role_name");
    return choiceData.getTitle();
  }

  /**
   * Returns the stored choice object itself rather than its title.
   */
  public ClfyChoiceData getRoleNameChoiceData()
  {
    return getChoiceDataValue("role_name");
  }

  /**
   * Replaces the stored choice with a new ClfyChoiceData whose only set value is the title. Any
   * other data from the previous choice is lost; setRoleNameChoiceData keeps a full object.
   */
  public void setRoleName(String roleName)
  {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(roleName);

    super.setChoiceDataValue("role_name", choiceData);
  }

  public void setRoleNameChoiceData (ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("role_name", choiceData);
  }

  /**
   * Int fields go through getIntValue and setIntValue, matching their -65536 type code in the
   * static table.
   */
  public int getPrimarySite()
  {
    return super.getIntValue("primary_site");
  }

  public void setPrimarySite(int primarySite)
  {
    super.setIntValue("primary_site", primarySite);
  }

  public String getSite()
  {
    return super.getStringValue("site");
  }

  public void setSite(String site)
  {
    super.setStringValue("site", site);
  }

  public String getSiteId()
  {
    return super.getStringValue("site_id");
  }

  public void setSiteId(String siteId)
  {
    super.setStringValue("site_id", siteId);
  }

  public int getSiteType()
  {
    return super.getIntValue("site_type");
  }

  public void setSiteType(int siteType)
  {
    super.setIntValue("site_type", siteType);
  }

  public int getSpecConsid()
  {
    return super.getIntValue("spec_consid");
  }

  public void setSpecConsid(int specConsid)
  {
    super.setIntValue("spec_consid", specConsid);
  }

  public int getCountryCode()
  {
    return super.getIntValue("country_code");
  }

  public void setCountryCode(int countryCode)
  {
    super.setIntValue("country_code", countryCode);
  }

  public String getAddress()
  {
    return super.getStringValue("address");
  }

  public void setAddress(String address)
  {
    super.setStringValue("address", address);
  }

  public String getCity()
  {
    return super.getStringValue("city");
  }

  public void setCity(String city)
  {
    super.setStringValue("city", city);
  }

  public String getState()
  {
    return super.getStringValue("state");
  }

  public void setState(String state)
  {
    super.setStringValue("state", state);
  }

  public String getCountry()
  {
    return super.getStringValue("country");
  }

  public void setCountry(String country)
  {
    super.setStringValue("country", country);
  }

  public String getZipcode()
  {
    return super.getStringValue("zipcode");
  }

  public void setZipcode(String zipcode)
  {
    super.setStringValue("zipcode", zipcode);
  }

  public int getExpertiseLev()
  {
    return super.getIntValue("expertise_lev");
  }

  public void setExpertiseLev(int expertiseLev)
  {
    super.setIntValue("expertise_lev", expertiseLev);
  }

  public String getFaxNumber()
  {
    return super.getStringValue("fax_number");
  }

  public void setFaxNumber(String faxNumber)
  {
    super.setStringValue("fax_number", faxNumber);
  }

  public String getEMail()
  {
    return super.getStringValue("e_mail");
  }

  public void setEMail(String eMail)
  {
    super.setStringValue("e_mail", eMail);
  }

  public String getMailStop()
  {
    return super.getStringValue("mail_stop");
  }

  public void setMailStop(String mailStop)
  {
    super.setStringValue("mail_stop", mailStop);
  }

  public String getTitle()
  {
    return super.getStringValue("title");
  }

  public void setTitle(String title)
  {
    super.setStringValue("title", title);
  }

  public String getRegion()
  {
    return super.getStringValue("region");
  }

  public void setRegion(String region)
  {
    super.setStringValue("region", region);
  }

  public String getDistrict()
  {
    return super.getStringValue("district");
  }

  public void setDistrict(String district)
  {
    super.setStringValue("district", district);
  }

  public String getNotes()
  {
    return super.getStringValue("notes");
  }

  public void setNotes(String notes)
  {
    super.setStringValue("notes", notes);
  }

  /**
   * Same title-only read as getRoleName, for the site_typest choice.
   */
  public String getSiteTypest()
  {
    ClfyChoiceData choiceData = getChoiceDataValue("site_typest");
    return choiceData.getTitle();
  }

  public ClfyChoiceData getSiteTypestChoiceData()
  {
    return getChoiceDataValue("site_typest");
  }

  /**
   * Like setRoleName, this discards everything but the new title.
   */
  public void setSiteTypest(String siteTypest)
  {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(siteTypest);

    super.setChoiceDataValue("site_typest", choiceData);
  }

  public void setSiteTypestChoiceData (ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("site_typest", choiceData);
  }

  public String getAddress2()
  {
    return super.getStringValue("address_2");
  }

  public void setAddress2(String address2)
  {
    super.setStringValue("address_2", address2);
  }

  public int getStatus()
  {
    return super.getIntValue("status");
  }

  public void setStatus(int status)
  {
    super.setIntValue("status", status);
  }

  /**
   * Byte fields go through getByteValue and setByteValue and carry type code -65534.
   */
  public byte getSiteAlert()
  {
    return super.getByteValue("site_alert");
  }

  public void setSiteAlert(byte siteAlert)
  {
    super.setByteValue("site_alert", siteAlert);
  }

  public byte getCnctAlert()
  {
    return super.getByteValue("cnct_alert");
  }

  public void setCnctAlert(byte cnctAlert)
  {
    super.setByteValue("cnct_alert", cnctAlert);
  }

  public String getBusOrgObjid()
  {
    return super.getStringValue("bus_org_objid");
  }

  public void setBusOrgObjid(String busOrgObjid)
  {
    super.setStringValue("bus_org_objid", busOrgObjid);
  }

  public String getOrgId()
  {
    return super.getStringValue("org_id");
  }

  public void setOrgId(String orgId)
  {
    super.setStringValue("org_id", orgId);
  }

  public String getOrgName()
  {
    return super.getStringValue("org_name");
  }

  public void setOrgName(String orgName)
  {
    super.setStringValue("org_name", orgName);
  }

  /**
   * Reads just the title of the org_type choice; getOrgTypeChoiceData returns the whole object.
   */
  public String getOrgType()
  {
    ClfyChoiceData choiceData = getChoiceDataValue("org_type");
    return choiceData.getTitle();
  }

  public ClfyChoiceData getOrgTypeChoiceData()
  {
    return getChoiceDataValue("org_type");
  }

  /**
   * Creates a fresh choice object holding only the title and stores it under org_type.
   */
  public void setOrgType(String orgType)
  {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(orgType);

    super.setChoiceDataValue("org_type", choiceData);
  }

  public void setOrgTypeChoiceData (ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("org_type", choiceData);
  }

  /**
   * Title-only read of the salutation choice, as with the other choice fields.
   */
  public String getSalutation()
  {
    ClfyChoiceData choiceData = getChoiceDataValue("salutation");
    return choiceData.getTitle();
  }

  public ClfyChoiceData getSalutationChoiceData()
  {
    return getChoiceDataValue("salutation");
  }

  /**
   * Builds a title-only ClfyChoiceData, so previous choice data is not carried over.
   */
  public void setSalutation(String salutation)
  {
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(salutation);

    super.setChoiceDataValue("salutation", choiceData);
  }

  public void setSalutationChoiceData (ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("salutation", choiceData);
  }

  public String getTzObjid()
  {
    return super.getStringValue("tz_objid");
  }

  public void setTzObjid(String tzObjid)
  {
    super.setStringValue("tz_objid", tzObjid);
  }

  public String getTzName()
  {
    return super.getStringValue("tz_name");
  }

  public void setTzName(String tzName)
  {
    super.setStringValue("tz_name", tzName);
  }

  /**
   * Date fields use getDateValue and setDateValue and carry type code -65527.
   */
  public Date getEffDt()
  {
    return super.getDateValue("eff_dt");
  }

  public void setEffDt(Date effDt)
  {
    super.setDateValue("eff_dt", effDt);
  }

  public Date getEndDt()
  {
    return super.getDateValue("end_dt");
  }

  public void setEndDt(Date endDt)
  {
    super.setDateValue("end_dt", endDt);
  }

  public byte getIsActive()
  {
    return super.getByteValue("is_active");
  }

  public void setIsActive(byte isActive)
  {
    super.setByteValue("is_active", isActive);
  }

  public byte getRsdncyType()
  {
    return super.getByteValue("rsdncy_type");
  }

  public void setRsdncyType(byte rsdncyType)
  {
    super.setByteValue("rsdncy_type", rsdncyType);
  }

  /**
   * The ml_ fields are separate plain-string columns. Setting the org_type choice does not change
   * ml_org_type, and the reverse holds too.
   */
  public String getMlOrgType()
  {
    return super.getStringValue("ml_org_type");
  }

  public void setMlOrgType(String mlOrgType)
  {
    super.setStringValue("ml_org_type", mlOrgType);
  }

  public String getMlSalutation()
  {
    return super.getStringValue("ml_salutation");
  }

  public void setMlSalutation(String mlSalutation)
  {
    super.setStringValue("ml_salutation", mlSalutation);
  }

  public String getMlSiteTypest()
  {
    return super.getStringValue("ml_site_typest");
  }

  public void setMlSiteTypest(String mlSiteTypest)
  {
    super.setStringValue("ml_site_typest", mlSiteTypest);
  }

  public String getMlRoleName()
  {
    return super.getStringValue("ml_role_name");
  }

  public void setMlRoleName(String mlRoleName)
  {
    super.setStringValue("ml_role_name", mlRoleName);
  }

  /**
   * Scans the column names in order with a case-insensitive compare and returns the property name
   * at the first hit. For example, "FIRST_NAME" matches "first_name" at index 4 and gives
   * "FirstName". A name with no match leaves the result null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null) return null;
    String xvoFieldName = null;
    // The bound 48 is written out rather than taken from the array length, so it must track the
    // table size.
    for (int i = 0; i < 48; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFieldName;
  }

  /**
   * Reverse of getXvoFieldName: "email" matches "EMail" at index 22 and returns "e_mail". Null
   * input or an unknown name yields null, which isEmpty and isFieldDirty then pass on to the base
   * checks.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null) return null;
    String dbFieldName = null;
    for (int i = 0; i < 48; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }

  /**
   * Returns the column-name array, the same object that getXvoDbFields_ returns. Any change a
   * caller makes to it is seen by every instance.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  /**
   * Index i of this array is the type code for column i of getXvoDbFields_, so both arrays must be
   * reordered together.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
