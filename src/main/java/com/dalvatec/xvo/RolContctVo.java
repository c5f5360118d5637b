package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

@SuppressWarnings("all")
public class RolContctVo extends Xvo {
  private static final long serialVersionUID = 117945428592085L;

  /**
   *  Default constructor.
   */
  public RolContctVo() {
    // Both constructors pass the same table name and flag, so an instance made either way maps to
    // "rol_contct".
    super("rol_contct", false);
  }

  /**
   *  Constructor that accepts the primary key value.
   *  @param objid
   */
  public RolContctVo(String objid) {
    super("rol_contct", false);

    // remove the obj type prefix
    if (objid != null) {
      // Keeps only the text after the last colon, so "abc:268435457" becomes "268435457"; a value
      // with no colon is kept whole because lastIndexOf returns -1 and substring starts at 0.
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }

    // A null objid is passed through unchanged to the setter.
    setObjid(objid);
  }

  /**
   *  Returns the name of the primary key field.
   *  @return the name of the primary key field.
   */
  protected final String getKeyFieldName_() {
    return "objid";
  }

  /**
   *  Returns the database object id.
   *  @return the database object id for the XVO.
   */
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   *  Determines whether or not the XVO is based on a synthetic table.
   *  @return true if based on a synthetic table (such as a view)
   */
  public boolean isView() {
    // Always reports a view, whatever data the instance holds.
    return true;
  }

  /**
   *  Determines if the field is empty -- that is, if its value
   *  is unassigned or null.
   *  @param fieldName
   *  @return true if the field is empty
   */
  @Override
  public boolean isEmpty(String fieldName) {
    // A field counts as empty only when both the given name and its mapped db name are empty, so a
    // caller may pass either "FirstName" or "first_name".
    if (super.isEmpty(fieldName)) {
      // find db fld names
      return super.isEmpty(getDbFieldName(fieldName));
    } else {
      return false;
    }
  }

  /**
   *  Returns whether or not a field is dirty, i.e. it has changed.
   *  @param fieldName
   *  @return true if the field is dirty
   */
  public boolean isFieldDirty(String fieldName) {
    // A hit under the given name returns at once; the db-name check runs only when the first
    // lookup finds no change.
    if (super.checkFieldDirty(fieldName)) {
      return true;
    } else {
      // now check db name
      return super.checkFieldDirty(getDbFieldName(fieldName));
    }
  }

  /**
   *  Clears all modification (dirty) flags.
   */
  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  /**
   *  Checks data constraints for the XVO.
   */
  public void checkData() {
    super.checkData_();
  }

  /**
   *  Creates a copy of the XVO.
   *  @return the XVO clone
   */
  public RolContctVo cloneMe() {
    // The copy is made through the default constructor, so it carries no objid until copyMe_ fills
    // the values.
    RolContctVo vo = new RolContctVo();
    super.copyMe_(vo);
    return vo;
  }

  /**
   *  Copies data values from the native XVO specified by the parameter.
   *  @param vo
   */
  public void copyMe(Xvo vo) {
    super.copyMe_(vo);
  }

  /**
   *  Determines if one XVO is equal to another.
   *  @param vo
   *  @return true if the specified XVO is equal to this XVO
   */
  public boolean equals(Xvo vo) {
    return super.equals_(vo);
  }

  /**
   *  Returns a string representation of the XVO.
   *  @return the string representation of the XVO
   */
  @Override
  public String toString() {
    return super.toString_();
  }

  // static members
  private static final int dbObjectTypeID = 289;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  // class constructor
  static {
    // After the last entry idx equals 48, the size of each array and the bound used by the
    // lookups.
    int idx = 0;

    // initialize
    m_arrDbFldNames = new String[48];
    m_arrXvoFldNames = new String[48];
    m_arrXvoFldTypes = new int[48];

    // db field name, XVO field name and field type code for each field
    m_arrDbFldNames[idx] = "objid";
    m_arrXvoFldNames[idx] = "Objid";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 0;

    m_arrDbFldNames[idx] = "con_objid";
    m_arrXvoFldNames[idx] = "ConObjid";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 256;

    m_arrDbFldNames[idx] = "loc_objid";
    m_arrXvoFldNames[idx] = "LocObjid";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 256;

    m_arrDbFldNames[idx] = "addr_objid";
    m_arrXvoFldNames[idx] = "AddrObjid";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 256;

    m_arrDbFldNames[idx] = "first_name";
    m_arrXvoFldNames[idx] = "FirstName";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 1966087;

    m_arrDbFldNames[idx] = "last_name";
    m_arrXvoFldNames[idx] = "LastName";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 1966087;

    m_arrDbFldNames[idx] = "phone";
    m_arrXvoFldNames[idx] = "Phone";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 1310727;

    m_arrDbFldNames[idx] = "hours";
    m_arrXvoFldNames[idx] = "Hours";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 1966087;

    m_arrDbFldNames[idx] = "role_name";
    m_arrXvoFldNames[idx] = "RoleName";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 1536;

    m_arrDbFldNames[idx] = "primary_site";
    m_arrXvoFldNames[idx] = "PrimarySite";  // Xvo field name
    m_arrXvoFldTypes[idx++] = -65536;

    m_arrDbFldNames[idx] = "site";
    m_arrXvoFldNames[idx] = "Site";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 5242887;

    m_arrDbFldNames[idx] = "site_id";
    m_arrXvoFldNames[idx] = "SiteId";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 5242887;

    m_arrDbFldNames[idx] = "site_type";
    m_arrXvoFldNames[idx] = "SiteType";  // Xvo field name
    m_arrXvoFldTypes[idx++] = -65536;

    m_arrDbFldNames[idx] = "spec_consid";
    m_arrXvoFldNames[idx] = "SpecConsid";  // Xvo field name
    m_arrXvoFldTypes[idx++] = -65536;

    m_arrDbFldNames[idx] = "country_code";
    m_arrXvoFldNames[idx] = "CountryCode";  // Xvo field name
    m_arrXvoFldTypes[idx++] = -65536;

    m_arrDbFldNames[idx] = "address";
    m_arrXvoFldNames[idx] = "Address";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 13107207;

    m_arrDbFldNames[idx] = "city";
    m_arrXvoFldNames[idx] = "City";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 2621447;

    m_arrDbFldNames[idx] = "state";
    m_arrXvoFldNames[idx] = "State";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 2621447;

    m_arrDbFldNames[idx] = "country";
    m_arrXvoFldNames[idx] = "Country";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 2621447;

    m_arrDbFldNames[idx] = "zipcode";
    m_arrXvoFldNames[idx] = "Zipcode";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 1310727;

    m_arrDbFldNames[idx] = "expertise_lev";
    m_arrXvoFldNames[idx] = "ExpertiseLev";  // Xvo field name
    m_arrXvoFldTypes[idx++] = -65536;

    m_arrDbFldNames[idx] = "fax_number";
    m_arrXvoFldNames[idx] = "FaxNumber";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 1310727;

    m_arrDbFldNames[idx] = "e_mail";
    m_arrXvoFldNames[idx] = "EMail";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 5242887;

    m_arrDbFldNames[idx] = "mail_stop";
    m_arrXvoFldNames[idx] = "MailStop";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 1966087;

    m_arrDbFldNames[idx] = "title";
    m_arrXvoFldNames[idx] = "Title";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 1966087;

    m_arrDbFldNames[idx] = "region";
    m_arrXvoFldNames[idx] = "Region";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 5242887;

    m_arrDbFldNames[idx] = "district";
    m_arrXvoFldNames[idx] = "District";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 5242887;

    m_arrDbFldNames[idx] = "notes";
    m_arrXvoFldNames[idx] = "Notes";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 16711687;

    m_arrDbFldNames[idx] = "site_typest";
    m_arrXvoFldNames[idx] = "SiteTypest";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 1536;

    m_arrDbFldNames[idx] = "address_2";
    m_arrXvoFldNames[idx] = "Address2";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 13107207;

    m_arrDbFldNames[idx] = "status";
    m_arrXvoFldNames[idx] = "Status";  // Xvo field name
    m_arrXvoFldTypes[idx++] = -65536;

    m_arrDbFldNames[idx] = "site_alert";
    m_arrXvoFldNames[idx] = "SiteAlert";  // Xvo field name
    m_arrXvoFldTypes[idx++] = -65534;

    m_arrDbFldNames[idx] = "cnct_alert";
    m_arrXvoFldNames[idx] = "CnctAlert";  // Xvo field name
    m_arrXvoFldTypes[idx++] = -65534;

    m_arrDbFldNames[idx] = "bus_org_objid";
    m_arrXvoFldNames[idx] = "BusOrgObjid";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 256;

    m_arrDbFldNames[idx] = "org_id";
    m_arrXvoFldNames[idx] = "OrgId";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 2621447;

    m_arrDbFldNames[idx] = "org_name";
    m_arrXvoFldNames[idx] = "OrgName";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 5242887;

    m_arrDbFldNames[idx] = "org_type";
    m_arrXvoFldNames[idx] = "OrgType";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 1536;

    m_arrDbFldNames[idx] = "salutation";
    m_arrXvoFldNames[idx] = "Salutation";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 1536;

    m_arrDbFldNames[idx] = "tz_objid";
    m_arrXvoFldNames[idx] = "TzObjid";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 256;

    m_arrDbFldNames[idx] = "tz_name";
    m_arrXvoFldNames[idx] = "TzName";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 1310727;

    m_arrDbFldNames[idx] = "eff_dt";
    m_arrXvoFldNames[idx] = "EffDt";  // Xvo field name
    m_arrXvoFldTypes[idx++] = -65527;

    m_arrDbFldNames[idx] = "end_dt";
    m_arrXvoFldNames[idx] = "EndDt";  // Xvo field name
    m_arrXvoFldTypes[idx++] = -65527;

    m_arrDbFldNames[idx] = "is_active";
    m_arrXvoFldNames[idx] = "IsActive";  // Xvo field name
    m_arrXvoFldTypes[idx++] = -65534;

    m_arrDbFldNames[idx] = "rsdncy_type";
    m_arrXvoFldNames[idx] = "RsdncyType";  // Xvo field name
    m_arrXvoFldTypes[idx++] = -65534;

    m_arrDbFldNames[idx] = "ml_org_type";
    m_arrXvoFldNames[idx] = "MlOrgType";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 256;

    m_arrDbFldNames[idx] = "ml_salutation";
    m_arrXvoFldNames[idx] = "MlSalutation";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 256;

    m_arrDbFldNames[idx] = "ml_site_typest";
    m_arrXvoFldNames[idx] = "MlSiteTypest";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 256;

    m_arrDbFldNames[idx] = "ml_role_name";
    m_arrXvoFldNames[idx] = "MlRoleName";  // Xvo field name
    m_arrXvoFldTypes[idx++] = 256;
  }

  /**
   *  Returns the XVO field name that matches the specified database field name.
   *  Returns <code>null</code> if no match.
   *  @param dbName
   *  @return the XVO field name
   */
  protected String getXvoFieldName(String dbName) {
    if (dbName == null) return null;

    String ret = null;
    // The loop bound of 48 must match the array size set in the static block; adding a field
    // without raising both would skip it here or throw if the arrays shrink.
    for (int i = 0; i < 48; i++) {
      // Matching ignores case, so "FIRST_NAME" and "first_name" both find the same entry; the
      // first match wins, which is why no two db names may differ only by case.
      if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        ret = m_arrXvoFldNames[i];
        break;
      }
    }
    return ret;
  }

  /**
   *  Returns the database field name that matches the specified XVO field name.
   *  Returns <code>null</code> if no match.
   *  @param xvoName
   *  @return the database field name
   */
  protected String getDbFieldName(String xvoName) {
    if (xvoName == null) return null;

    String ret = null;
    // Uses the same fixed bound as getXvoFieldName, so both lookups stay in step with the three
    // parallel arrays.
    for (int i = 0; i < 48; i++) {
      // XVO names are matched without regard to case, so "firstname" resolves to "first_name"; a
      // name with no entry leaves ret null.
      if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        ret = m_arrDbFldNames[i];
        break;
      }
    }
    return ret;
  }

  /**
   *  Returns array of database field names.
   * @return array of database field names
   */
  protected String [] getXvoFields(){
	  // Returns the shared static array itself, so a caller that writes into it changes the
	  // mapping for every instance.
	  return m_arrDbFldNames;
  }
  /**
   * Returns array of database field names.
   * @return array of database field names
   */
  protected final String[] getXvoDbFields_() {
    // Same shared array as getXvoFields; both must stay in the order of the type array.
    return m_arrDbFldNames;
  }

  /**
   * Returns an array of XVO field types.
   * @return array of XVO field types
   */
  protected final int[] getXvoDbFieldTypes_() {
    // The shared type array, indexed in step with the db field names.
    return m_arrXvoFldTypes;
  }

  // methods to get/set / field vals
  public String getObjid() {
    // Accessors pass db field names, not XVO names, to the superclass.
    return super.getStringValue("objid");
  }

  public void setObjid(String val) {
    super.setStringValue("objid", val);
  }

  public String getConObjid() {
    return super.getStringValue("con_objid");
  }

  public void setConObjid(String val) {
    super.setStringValue("con_objid", val);
  }

  public String getLocObjid() {
    return super.getStringValue("loc_objid");
  }

  public void setLocObjid(String val) {
    super.setStringValue("loc_objid", val);
  }

  public String getAddrObjid() {
    return super.getStringValue("addr_objid");
  }

  public void setAddrObjid(String val) {
    super.setStringValue("addr_objid", val);
  }

  public String getFirstName() {
    return super.getStringValue("first_name");
  }

  public void setFirstName(String val) {
    super.setStringValue("first_name", val);
  }

  public String getLastName() {
    return super.getStringValue("last_name");
  }

  public void setLastName(String val) {
    super.setStringValue("last_name", val);
  }

  public String getPhone() {
    return super.getStringValue("phone");
  }

  public void setPhone(String val) {
    super.setStringValue("phone", val);
  }

  public String getHours() {
    return super.getStringValue("hours");
  }

  public void setHours(String val) {
    super.setStringValue("hours", val);
  }

  public String getRoleName() {
    // Reads the choice object and returns only its title; if no choice value is stored and null
    // comes back, getTitle throws.
    ClfyChoiceData chdata = getChoiceDataValue("role_name");
    return (chdata.getTitle());
  }

  public ClfyChoiceData getRoleNameChoiceData() {
    return getChoiceDataValue("role_name");  }

  public void setRoleName(String val) {
    // A new choice object holding only the title replaces whatever choice data was stored before.
    ClfyChoiceData chdata = new ClfyChoiceData();
    chdata.setTitle(val);
    super.setChoiceDataValue("role_name", chdata);
  }

  /**
   * Stores the given choice object as is, keeping any data beyond the title.
   */
  public void setRoleNameChoiceData(ClfyChoiceData chdata) {
    super.setChoiceDataValue("role_name", chdata);
  }

  public int getPrimarySite() {
    return super.getIntValue("primary_site");
  }

  public void setPrimarySite(int val) {
    super.setIntValue("primary_site", val);
  }

  public String getSite() {
    return super.getStringValue("site");
  }

  public void setSite(String val) {
    super.setStringValue("site", val);
  }

  public String getSiteId() {
    return super.getStringValue("site_id");
  }

  public void setSiteId(String val) {
    super.setStringValue("site_id", val);
  }

  public int getSiteType() {
    return super.getIntValue("site_type");
  }

  public void setSiteType(int val) {
    super.setIntValue("site_type", val);
  }

  public int getSpecConsid() {
    return super.getIntValue("spec_consid");
  }

  public void setSpecConsid(int val) {
    super.setIntValue("spec_consid", val);
  }

  public int getCountryCode() {
    return super.getIntValue("country_code");
  }

  public void setCountryCode(int val) {
    super.setIntValue("country_code", val);
  }

  public String getAddress() {
    return super.getStringValue("address");
  }

  public void setAddress(String val) {
    super.setStringValue("address", val);
  }

  public String getCity() {
    return super.getStringValue("city");
  }

  public void setCity(String val) {
    super.setStringValue("city", val);
  }

  public String getState() {
    return super.getStringValue("state");
  }

  public void setState(String val) {
    super.setStringValue("state", val);
  }

  public String getCountry() {
    return super.getStringValue("country");
  }

  public void setCountry(String val) {
    super.setStringValue("country", val);
  }

  public String getZipcode() {
    return super.getStringValue("zipcode");
  }

  public void setZipcode(String val) {
    super.setStringValue("zipcode", val);
  }

  public int getExpertiseLev() {
    return super.getIntValue("expertise_lev");
  }

  public void setExpertiseLev(int val) {
    super.setIntValue("expertise_lev", val);
  }

  public String getFaxNumber() {
    return super.getStringValue("fax_number");
  }

  public void setFaxNumber(String val) {
    super.setStringValue("fax_number", val);
  }

  public String getEMail() {
    return super.getStringValue("e_mail");
  }

  public void setEMail(String val) {
    super.setStringValue("e_mail", val);
  }

  public String getMailStop() {
    return super.getStringValue("mail_stop");
  }

  public void setMailStop(String val) {
    super.setStringValue("mail_stop", val);
  }

  public String getTitle() {
    return super.getStringValue("title");
  }

  public void setTitle(String val) {
    super.setStringValue("title", val);
  }

  public String getRegion() {
    return super.getStringValue("region");
  }

  public void setRegion(String val) {
    super.setStringValue("region", val);
  }

  public String getDistrict() {
    return super.getStringValue("district");
  }

  public void setDistrict(String val) {
    super.setStringValue("district", val);
  }

  public String getNotes() {
    return super.getStringValue("notes");
  }

  public void setNotes(String val) {
    super.setStringValue("notes", val);
  }

  public String getSiteTypest() {
    // Returns only the title of the stored choice; a missing value fails as in getRoleName.
    ClfyChoiceData chdata = getChoiceDataValue("site_typest");
    return (chdata.getTitle());
  }

  public ClfyChoiceData getSiteTypestChoiceData() {
    return getChoiceDataValue("site_typest");  }

  public void setSiteTypest(String val) {
    // Replaces the stored choice with one that carries just this title.
    ClfyChoiceData chdata = new ClfyChoiceData();
    chdata.setTitle(val);
    super.setChoiceDataValue("site_typest", chdata);
  }

  public void setSiteTypestChoiceData(ClfyChoiceData chdata) {
    super.setChoiceDataValue("site_typest", chdata);
  }

  public String getAddress2() {
    return super.getStringValue("address_2");
  }

  public void setAddress2(String val) {
    super.setStringValue("address_2", val);
  }

  public int getStatus() {
    return super.getIntValue("status");
  }

  public void setStatus(int val) {
    super.setIntValue("status", val);
  }

  public byte getSiteAlert() {
    return super.getByteValue("site_alert");
  }

  public void setSiteAlert(byte val) {
    super.setByteValue("site_alert", val);
  }

  public byte getCnctAlert() {
    return super.getByteValue("cnct_alert");
  }

  public void setCnctAlert(byte val) {
    super.setByteValue("cnct_alert", val);
  }

  public String getBusOrgObjid() {
    return super.getStringValue("bus_org_objid");
  }

  public void setBusOrgObjid(String val) {
    super.setStringValue("bus_org_objid", val);
  }

  public String getOrgId() {
    return super.getStringValue("org_id");
  }

  public void setOrgId(String val) {
    super.setStringValue("org_id", val);
  }

  public String getOrgName() {
    return super.getStringValue("org_name");
  }

  public void setOrgName(String val) {
    super.setStringValue("org_name", val);
  }

  public String getOrgType() {
    // Returns only the title of the stored choice; a missing value fails as in getRoleName.
    ClfyChoiceData chdata = getChoiceDataValue("org_type");
    return (chdata.getTitle());
  }

  public ClfyChoiceData getOrgTypeChoiceData() {
    return getChoiceDataValue("org_type");  }

  public void setOrgType(String val) {
    // Replaces the stored choice with one that carries just this title.
    ClfyChoiceData chdata = new ClfyChoiceData();
    chdata.setTitle(val);
    super.setChoiceDataValue("org_type", chdata);
  }

  public void setOrgTypeChoiceData(ClfyChoiceData chdata) {
    super.setChoiceDataValue("org_type", chdata);
  }

  public String getSalutation() {
    // Returns only the title of the stored choice; a missing value fails as in getRoleName.
    ClfyChoiceData chdata = getChoiceDataValue("salutation");
    return (chdata.getTitle());
  }

  public ClfyChoiceData getSalutationChoiceData() {
    return getChoiceDataValue("salutation");  }

  public void setSalutation(String val) {
    // Replaces the stored choice with one that carries just this title.
    ClfyChoiceData chdata = new ClfyChoiceData();
    chdata.setTitle(val);
    super.setChoiceDataValue("salutation", chdata);
  }

  public void setSalutationChoiceData(ClfyChoiceData chdata) {
    super.setChoiceDataValue("salutation", chdata);
  }

  public String getTzObjid() {
    return super.getStringValue("tz_objid");
  }

  public void setTzObjid(String val) {
    super.setStringValue("tz_objid", val);
  }

  public String getTzName() {
    return super.getStringValue("tz_name");
  }

  public void setTzName(String val) {
    super.setStringValue("tz_name", val);
  }

  public Date getEffDt() {
    return super.getDateValue("eff_dt");
  }

  public void setEffDt(Date val) {
    super.setDateValue("eff_dt", val);
  }

  public Date getEndDt() {
    return super.getDateValue("end_dt");
  }

  public void setEndDt(Date val) {
    super.setDateValue("end_dt", val);
  }

  public byte getIsActive() {
    return super.getByteValue("is_active");
  }

  public void setIsActive(byte val) {
    super.setByteValue("is_active", val);
  }

  public byte getRsdncyType() {
    return super.getByteValue("rsdncy_type");
  }

  public void setRsdncyType(byte val) {
    super.setByteValue("rsdncy_type", val);
  }

  /**
   * Read as a plain string here, unlike the org_type choice field it sits beside.
   */
  public String getMlOrgType() {
    return super.getStringValue("ml_org_type");
  }

  public void setMlOrgType(String val) {
    super.setStringValue("ml_org_type", val);
  }

  public String getMlSalutation() {
    return super.getStringValue("ml_salutation");
  }

  public void setMlSalutation(String val) {
    super.setStringValue("ml_salutation", val);
  }

  public String getMlSiteTypest() {
    return super.getStringValue("ml_site_typest");
  }

  public void setMlSiteTypest(String val) {
    super.setStringValue("ml_site_typest", val);
  }

  public String getMlRoleName() {
    return super.getStringValue("ml_role_name");
  }

  public void setMlRoleName(String val) {
    super.setStringValue("ml_role_name", val);
  }

}  // end of RolContctVo
