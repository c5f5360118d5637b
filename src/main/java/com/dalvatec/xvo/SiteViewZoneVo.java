package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/******************************************************************************
 *  Java bean class for XVO site_view_zone Entity.
 *****************************************************************************/

public class SiteViewZoneVo extends Xvo {


  //--------------------------------------------------------------------
  // Serialization UID
  //--------------------------------------------------------------------
  private static final long serialVersionUID = 117945325035335L;

  //--------------------------------------------------------------------
  // Meta data information about corresponding DB object.
  //--------------------------------------------------------------------
  private static final int dbObjectTypeID							= 5550;

  private static String[] m_arrDbFldNames				= null;
  private static String[] m_arrXvoFldNames			= null;
  private static int[] m_arrXvoFldTypes					= null;

  static {
    // The three arrays are parallel: index i of each describes the same field, so an entry added,
    // removed or moved in one must be matched in the other two, and all three lengths must stay
    // equal.
    m_arrDbFldNames			= new String[25];
    m_arrXvoFldNames   		= new String[25];
    m_arrXvoFldTypes   		= new int[25];

    // Index 0 must stay "objid", the key field named by getKeyFieldName_ and set by the objid
    // constructor.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    // These type codes are handed to the base class by getXvoDbFieldTypes_ and are read only
    // there; change one only together with the field's getter and setter.
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "site_id";
    m_arrXvoFldNames[1] = "SiteId";
    m_arrXvoFldTypes[1] = 5242887;
    m_arrDbFldNames[2] = "site_name";
    m_arrXvoFldNames[2] = "SiteName";
    m_arrXvoFldTypes[2] = 5242887;
    m_arrDbFldNames[3] = "site_type";
    m_arrXvoFldNames[3] = "SiteType";
    m_arrXvoFldTypes[3] = -65536;
    m_arrDbFldNames[4] = "address";
    m_arrXvoFldNames[4] = "Address";
    m_arrXvoFldTypes[4] = 13107207;
    m_arrDbFldNames[5] = "city";
    m_arrXvoFldNames[5] = "City";
    m_arrXvoFldTypes[5] = 2621447;
    m_arrDbFldNames[6] = "state";
    m_arrXvoFldNames[6] = "State";
    m_arrXvoFldTypes[6] = 2621447;
    m_arrDbFldNames[7] = "country_code";
    m_arrXvoFldNames[7] = "CountryCode";
    m_arrXvoFldTypes[7] = -65536;
    m_arrDbFldNames[8] = "site_typest";
    m_arrXvoFldNames[8] = "SiteTypest";
    m_arrXvoFldTypes[8] = 1536;
    m_arrDbFldNames[9] = "status";
    m_arrXvoFldNames[9] = "Status";
    m_arrXvoFldTypes[9] = -65536;
    m_arrDbFldNames[10] = "bus_org_objid";
    m_arrXvoFldNames[10] = "BusOrgObjid";
    m_arrXvoFldTypes[10] = 256;
    m_arrDbFldNames[11] = "org_id";
    m_arrXvoFldNames[11] = "OrgId";
    m_arrXvoFldTypes[11] = 2621447;
    m_arrDbFldNames[12] = "org_name";
    m_arrXvoFldNames[12] = "OrgName";
    m_arrXvoFldTypes[12] = 5242887;
    m_arrDbFldNames[13] = "org_type";
    m_arrXvoFldNames[13] = "OrgType";
    m_arrXvoFldTypes[13] = 1536;
    m_arrDbFldNames[14] = "country_name";
    m_arrXvoFldNames[14] = "CountryName";
    m_arrXvoFldTypes[14] = 2621447;
    m_arrDbFldNames[15] = "zipcode";
    m_arrXvoFldNames[15] = "Zipcode";
    m_arrXvoFldTypes[15] = 1310727;
    m_arrDbFldNames[16] = "country_objid";
    m_arrXvoFldNames[16] = "CountryObjid";
    m_arrXvoFldTypes[16] = 256;
    m_arrDbFldNames[17] = "address_objid";
    m_arrXvoFldNames[17] = "AddressObjid";
    m_arrXvoFldTypes[17] = 256;
    m_arrDbFldNames[18] = "region";
    m_arrXvoFldNames[18] = "Region";
    m_arrXvoFldTypes[18] = 5242887;
    m_arrDbFldNames[19] = "district";
    m_arrXvoFldNames[19] = "District";
    m_arrXvoFldTypes[19] = 5242887;
    m_arrDbFldNames[20] = "address_2";
    m_arrXvoFldNames[20] = "Address2";
    m_arrXvoFldTypes[20] = 13107207;
    m_arrDbFldNames[21] = "time_zone_objid";
    m_arrXvoFldNames[21] = "TimeZoneObjid";
    m_arrXvoFldTypes[21] = 256;
    m_arrDbFldNames[22] = "time_zone_name";
    m_arrXvoFldNames[22] = "TimeZoneName";
    m_arrXvoFldTypes[22] = 1310727;
    m_arrDbFldNames[23] = "ml_org_type";
    m_arrXvoFldNames[23] = "MlOrgType";
    m_arrXvoFldTypes[23] = 256;
    m_arrDbFldNames[24] = "ml_site_typest";
    m_arrXvoFldNames[24] = "MlSiteTypest";
    m_arrXvoFldTypes[24] = 256;

  }

  /***************************************************************************
   * SiteViewZoneVo default constructor to create a new Xvo,
   * not connected to CC.
   */
  public SiteViewZoneVo () {
    // The name passed here must match the entity named in the class comment; the same string is
    // used by both constructors.
    super("site_view_zone", false);
  }

  /***************************************************************************
   * SiteViewZoneVo Constructor that creates a
   * XVO object for the *ObjId* passed; anything up to the last ':' is dropped.
   * @param objid String, unique id of XVO entity.
   */
  public SiteViewZoneVo (String objid) {
    // The base class is built before the objid is set, so setObjid writes into an initialised
    // field store.
    super("site_view_zone", false);

    String tempObjId = objid;
    if (objid != null) {
      // Keeps only the text after the last ':'; with no ':' lastIndexOf gives -1, so the whole
      // string is kept, and a trailing ':' leaves an empty id. Null is passed on to setObjid
      // unchanged.
      tempObjId = objid.substring(objid.lastIndexOf(":") + 1);
    }
    // Stores the trimmed id through the normal setter, so it is marked like any other set value.
    setObjid(tempObjId);
  }


  /***************************************************************************
   * SiteViewZoneVo Objid Field Name
   */
  protected final String getKeyFieldName_(){
    return "objid";
  }

  /***************************************************************************
   * SiteViewZoneVo Object ID value for DB Object.
   * @return int value that represents the ID of Object type.
   */
  public int getDBObjectTypeId() {
    // Fixed type id shared by every instance of this class.
    return dbObjectTypeID;
  }

  /***************************************************************************
   * SiteViewZoneVo Determine whether this entity is *view*
   * @return boolean  true if view entity otherwise false
   */
  public boolean isView() {
    // This entity is a view, reported as such on every instance; callers may use this to avoid
    // writing it back.
    return true;
  }

  /***************************************************************************
   * SiteViewZoneVo determines if the field is empty.
   * @param fieldName  database field name or object attribute name
   * @return boolean  true if the field is empty both under the given name
   * and under its DB field name, otherwise returns false.
   */
  @Override
  public boolean isEmpty(final String fieldName) {

    if (super.isEmpty(fieldName)) {
      // A name that is empty under its given form is checked again under its DB name; a name with
      // no DB mapping yields null here, and the result then rests on how the base class treats
      // null.
      return super.isEmpty(getDbFieldName(fieldName));
    }
    return false;
  }

  /***************************************************************************
   * SiteViewZoneVo Check if field dirty
   * @param fieldName java.lang.String, DB field or Fxvo field name.
   * @return true iff field is dirty. false otherwise.
   */
  public boolean isFieldDirty(final String fieldName) {

    if (super.checkFieldDirty(fieldName)) {
      return true;
    }

    // Checks the given name first, then its DB name, so a caller may pass either "SiteId" or
    // "site_id" and get the same answer.
    return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  /***************************************************************************
   * SiteViewZoneVo Clear Dirty flags of all DB Bindings in this
   * Xvo.
   */
  public void clearDirtyFlags() {
    // Resets dirty tracking for every field at once; isFieldDirty returns false for all fields
    // until a setter runs again.
    this.markAllFieldsClean();
  }

  /***************************************************************************
   * SiteViewZoneVo performs data integrity checks.
   */
  public void checkData() {
    super.checkData_();
  }

  /***************************************************************************
   * SiteViewZoneVo Clone de current versatile object.
   * @return SiteViewZoneVo Xvo object type
   */
  public SiteViewZoneVo cloneMe()
  {
    // The copy is made with the default constructor, so it starts without an objid and takes every
    // value, including objid, from copyMe_.
    SiteViewZoneVo tempThat = new SiteViewZoneVo();
    super.copyMe_(tempThat);
    return tempThat;
  }

  /***************************************************************************
   * SiteViewZoneVo Copy current XVO object.
   * @param That (OUT ) the target object the fields are copied into
   */
  public void copyMe(final Xvo That){
    // Fields go from this object into That; the argument is the target, not the source.
    super.copyMe_(That);
  }

  /***************************************************************************
   * SiteViewZoneVo Compare a XVO objects to this one, 
   * comparison is based on XVO object types and equality of all fields.
   * @param that Xvo, object to be compared with this XVO object.
   * @return returns true if Xvo primary key and equality of all attribute values, otherwise
   * false.
   */
  public boolean equals(final Xvo that) {
    // This overloads, and does not override, Object.equals, since the parameter type is Xvo; a
    // call through an Object reference uses Object.equals instead.
    return super.equals_(that);
  }

  /***************************************************************************
   * SiteViewZoneVo toString method of GenericXvo
   * @return string representation of a SiteViewZoneVo
   */
  @Override
  public String toString()
  {
      return super.toString_();
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field objid
   * Object Id
  */
  public String getObjid() {
    return super.getStringValue("objid");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field objid
   * Object Id
  */
  public void setObjid(final String objid) {
    super.setStringValue("objid", objid);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field site_id
   * Site ID Number
  */
  public String getSiteId() {
    return super.getStringValue("site_id");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field site_id
   * Site ID Number
  */
  public void setSiteId(final String siteId) {
    super.setStringValue("site_id", siteId);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field site_name
   * Site Name
  */
  public String getSiteName() {
    return super.getStringValue("site_name");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field site_name
   * Site Name
  */
  public void setSiteName(final String siteName) {
    super.setStringValue("site_name", siteName);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field site_type
   * Site type displayed as a picklist enumeratorflag (0 corrisponds to
   * cor_enum.displayvalue in cor_enum table)
  */
  public int getSiteType() {
    return super.getIntValue("site_type");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field site_type
   * Site type displayed as a picklist enumeratorflag (0 corrisponds to
   * cor_enum.displayvalue in cor_enum table)
  */
  public void setSiteType(final int siteType) {
    // Stored as an int; unlike the picklist fields org_type and site_typest, no choice data is
    // involved.
    super.setIntValue("site_type", siteType);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field address
   * Address Line 1
  */
  public String getAddress() {
    return super.getStringValue("address");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field address
   * Address Line 1
  */
  public void setAddress(final String addr) {
    super.setStringValue("address", addr);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field city
   * City Name
  */
  public String getCity() {
    return super.getStringValue("city");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field city
   * City Name
  */
  public void setCity(final String city) {
    super.setStringValue("city", city);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field state
   * Site state name
  */
  public String getState() {
    return super.getStringValue("state");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field state
   * Site state name
  */
  public void setState(final String state) {
    super.setStringValue("state", state);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field country_code
   * Country - picklist flag (0 corrisponds to cor_enum.displayvalue in
   * cor_enum table)
  */
  public int getCountryCode() {
    return super.getIntValue("country_code");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field country_code
   * Country - picklist flag (0 corrisponds to cor_enum.displayvalue in
   * cor_enum table)
  */
  public void setCountryCode(final int countryCode) {
    // Stored as an int code, not as a name; the name is held separately in country_name.
    super.setIntValue("country_code", countryCode);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field site_typest
   * Site type with type state
  */
  public String getSiteTypest() {
    // Throws NullPointerException if no choice data is stored for site_typest, since getTitle is
    // called on the result without a check.
    return getChoiceDataValue("site_typest").getTitle();
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for clfy choice data field site_typest
   * Site type with type state
  */
  public ClfyChoiceData getSiteTypestChoiceData() {
    return getChoiceDataValue("site_typest");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field site_typest
   * Site type with type state
  */
  public void setSiteTypest(final String siteTypest) {
    // Only the title is set; any other part of the choice data held before is replaced by this new
    // object, not merged.
    ClfyChoiceData ccd = new ClfyChoiceData();
    ccd.setTitle(siteTypest);
    super.setChoiceDataValue("site_typest", ccd);
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for clfy choice data field site_typest
   * Site type with type state
  */
  public void setSiteTypestChoiceData(final ClfyChoiceData choiceData) {
    super.setChoiceDataValue("site_typest", choiceData);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field status
   * Record status
  */
  public int getStatus() {
    return super.getIntValue("status");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field status
   * Record status
  */
  public void setStatus(final int status) {
    super.setIntValue("status", status);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field bus_org_objid
   * Object ID of the business organization that own the site
  */
  public String getBusOrgObjid() {
    return super.getStringValue("bus_org_objid");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field bus_org_objid
   * Object ID of the business organization that own the site
  */
  public void setBusOrgObjid(final String busOrgObjid) {
    super.setStringValue("bus_org_objid", busOrgObjid);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field org_id
   * Organization ID
  */
  public String getOrgId() {
    return super.getStringValue("org_id");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field org_id
   * Organization ID
  */
  public void setOrgId(final String orgId) {
    super.setStringValue("org_id", orgId);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field org_name
   * Organization Name
  */
  public String getOrgName() {
    return super.getStringValue("org_name");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field org_name
   * Organization Name
  */
  public void setOrgName(final String orgName) {
    super.setStringValue("org_name", orgName);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field org_type
   * Organization Type
  */
  public String getOrgType() {
    // Same as getSiteTypest: getTitle is called on the stored choice data with no null check, so
    // an unset org_type fails here.
    return getChoiceDataValue("org_type").getTitle();
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for clfy choice data field org_type
   * Organization Type
  */
  public ClfyChoiceData getOrgTypeChoiceData() {
    return getChoiceDataValue("org_type");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field org_type
   * Organization Type
  */
  public void setOrgType(final String orgType) {
    // Replaces the whole stored choice data for org_type with one that carries only the title.
    ClfyChoiceData ccd = new ClfyChoiceData();
    ccd.setTitle(orgType);
    super.setChoiceDataValue("org_type", ccd);
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for clfy choice data field org_type
   * Organization Type
  */
  public void setOrgTypeChoiceData(final ClfyChoiceData choiceData) {
    super.setChoiceDataValue("org_type", choiceData);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field country_name
  */
  public String getCountryName() {
    return super.getStringValue("country_name");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field country_name
  */
  public void setCountryName(final String countryName) {
    super.setStringValue("country_name", countryName);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field zipcode
   * Zip Code
  */
  public String getZipcode() {
    return super.getStringValue("zipcode");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field zipcode
   * Zip Code
  */
  public void setZipcode(final String zipcode) {
    super.setStringValue("zipcode", zipcode);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field country_objid
  */
  public String getCountryObjid() {
    return super.getStringValue("country_objid");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field country_objid
  */
  public void setCountryObjid(final String countryObjid) {
    super.setStringValue("country_objid", countryObjid);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field address_objid
  */
  public String getAddressObjid() {
    return super.getStringValue("address_objid");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field address_objid
  */
  public void setAddressObjid(final String addressObjid) {
    super.setStringValue("address_objid", addressObjid);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field region
  */
  public String getRegion() {
    return super.getStringValue("region");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field region
  */
  public void setRegion(final String region) {
    super.setStringValue("region", region);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field district
  */
  public String getDistrict() {
    return super.getStringValue("district");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field district
  */
  public void setDistrict(final String district) {
    super.setStringValue("district", district);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field address_2
   * Address Line 2
  */
  public String getAddress2() {
    return super.getStringValue("address_2");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field address_2
   * Address Line 2
  */
  public void setAddress2(final String address2) {
    super.setStringValue("address_2", address2);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field time_zone_objid
  */
  public String getTimeZoneObjid() {
    return super.getStringValue("time_zone_objid");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field time_zone_objid
  */
  public void setTimeZoneObjid(final String timeZoneObjid) {
    super.setStringValue("time_zone_objid", timeZoneObjid);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field time_zone_name
  */
  public String getTimeZoneName() {
    return super.getStringValue("time_zone_name");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field time_zone_name
  */
  public void setTimeZoneName(final String timeZoneName) {
    super.setStringValue("time_zone_name", timeZoneName);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field ml_org_type
  */
  public String getMlOrgType() {
    return super.getStringValue("ml_org_type");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field ml_org_type
  */
  public void setMlOrgType(final String mlOrgType) {
    super.setStringValue("ml_org_type", mlOrgType);
  }

  /***************************************************************************
   * SiteViewZoneVo getter method for field ml_site_typest
  */
  public String getMlSiteTypest() {
    return super.getStringValue("ml_site_typest");
  }

  /***************************************************************************
   * SiteViewZoneVo Setter method for field ml_site_typest
  */
  public void setMlSiteTypest(final String mlSiteTypest) {
    super.setStringValue("ml_site_typest", mlSiteTypest);
  }

  /***************************************************************************
   * SiteViewZoneVo Get XVO field name given WC/EJB name.
   * @param dbFieldName java.lang.String, name of DB or EJB Field name.
   * @return XVO field name, i.e. XVOPhone, XVOChain  otherwise null.
   */
  protected String getXvoFieldName(final String dbFieldName) {
    // Check for null.
    if (dbFieldName == null) {
      // Null input gives null without searching the table.
      return null;
    }
    String xvoFldName = null;
    // Linear, case-insensitive search over the 25 names; the first match wins, so a duplicate name
    // later in the table would never be returned. An unknown name yields null.
    for (int i = 0; i < m_arrDbFldNames.length; ++i) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFldName;
  }

  /***************************************************************************
   * SiteViewZoneVo Get WC/EJB field name given XVO name.
   * @param xvoFieldName java.lang.String, name of XVO Field name.
   * @return DB field name, otherwise null.
   */
  protected String getDbFieldName(final String xvoFieldName) {
    // Check for null.
    if (xvoFieldName == null) {
      // Null input gives null without searching the table.
      return null;
    }
    String dbFldName = null;
    for (int i = 0; i < m_arrXvoFldNames.length; ++i) {
      // Matching ignores case, so "siteid", "SITEID" and "SiteId" all map to "site_id".
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFldName;
  }

  /***************************************************************************
   * Returns a list of all db bound attributes of the Xvo.
   * @return String[] a list of valid fields names for this Xvo.
   */
  protected String[] getXvoFields()  {
    // Returns the shared static array itself, so a caller that writes into it changes the mapping
    // for every instance.
    return m_arrDbFldNames;
  }

  /***************************************************************************
   * SiteViewZoneVo Get a list of all DB bind attribute values of the XVO.
   * @return string array list of DB attributes
   */
  protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

  /***************************************************************************
   * SiteViewZoneVo Get a list of all DB bind attribute value types.
   * @return int array list of DB attribute types
   */
  protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
