package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the <I>site_view2</I> view.
 * @see com.dalvatec.xvobase.Xvo
 */




public class SiteView2Vo extends Xvo
{
  /**
   * Fixed serialization id, so serialized instances stay compatible only while this value is
   * unchanged.
   */
  private static final long serialVersionUID = 117945787742761L;

/**
 * The DBObject type number of this view.
 */
  private static final int dbObjectTypeID = 5647;

 /**
  * An array of underlying database fields names.
  * <BR>This array is used to map XVO field names to DBObject field names.
  * <BR>This is not meant to be used publicly.
  */
  private static String m_arrDbFldNames[] = null;

/**
 * An array of XVO field names.
 * <BR>This array is used to map DBObject field names to XVO field names.
 * <BR>This is not meant to be used publicly.
 */
  private static String m_arrXvoFldNames[] = null;

/**
 * An array of field types.
 * <BR>This is not meant to be used publicly.
 */
  private static int m_arrXvoFldTypes[] = null;


  // Initialize the static arrays
  static {
    // The three arrays are parallel and must stay length 24: index i in each describes the same
    // field. Adding, removing or reordering a field means editing all three at the same index.
    m_arrDbFldNames = new String[24];
    m_arrXvoFldNames = new String[24];
    m_arrXvoFldTypes = new int[24];

    // Index 0 is the key field returned by getKeyFieldName_; it must stay in this array for key
    // mapping to work.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    // The type code at each index belongs to the field at that index. It is passed to the base
    // class unchanged through getXvoDbFieldTypes_.
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "site_id";
    m_arrXvoFldNames[1] = "SiteId";
    m_arrXvoFldTypes[1] = 5242887;

    m_arrDbFldNames[2] = "parent_objid";
    m_arrXvoFldNames[2] = "ParentObjid";
    m_arrXvoFldTypes[2] = 256;

    m_arrDbFldNames[3] = "site_name";
    m_arrXvoFldNames[3] = "SiteName";
    m_arrXvoFldTypes[3] = 5242887;

    m_arrDbFldNames[4] = "site_type";
    m_arrXvoFldNames[4] = "SiteType";
    m_arrXvoFldTypes[4] = -65536;

    m_arrDbFldNames[5] = "address";
    m_arrXvoFldNames[5] = "Address";
    m_arrXvoFldTypes[5] = 13107207;

    m_arrDbFldNames[6] = "city";
    m_arrXvoFldNames[6] = "City";
    m_arrXvoFldTypes[6] = 2621447;

    m_arrDbFldNames[7] = "state";
    m_arrXvoFldNames[7] = "State";
    m_arrXvoFldTypes[7] = 2621447;

    m_arrDbFldNames[8] = "country_code";
    m_arrXvoFldNames[8] = "CountryCode";
    m_arrXvoFldTypes[8] = -65536;

    m_arrDbFldNames[9] = "site_typest";
    m_arrXvoFldNames[9] = "SiteTypest";
    m_arrXvoFldTypes[9] = 1536;

    m_arrDbFldNames[10] = "status";
    m_arrXvoFldNames[10] = "Status";
    m_arrXvoFldTypes[10] = -65536;

    m_arrDbFldNames[11] = "bus_org_objid";
    m_arrXvoFldNames[11] = "BusOrgObjid";
    m_arrXvoFldTypes[11] = 256;

    m_arrDbFldNames[12] = "org_id";
    m_arrXvoFldNames[12] = "OrgId";
    m_arrXvoFldTypes[12] = 2621447;

    m_arrDbFldNames[13] = "org_name";
    m_arrXvoFldNames[13] = "OrgName";
    m_arrXvoFldTypes[13] = 5242887;

    m_arrDbFldNames[14] = "org_type";
    m_arrXvoFldNames[14] = "OrgType";
    m_arrXvoFldTypes[14] = 1536;

    m_arrDbFldNames[15] = "country_name";
    m_arrXvoFldNames[15] = "CountryName";
    m_arrXvoFldTypes[15] = 2621447;

    m_arrDbFldNames[16] = "zipcode";
    m_arrXvoFldNames[16] = "Zipcode";
    m_arrXvoFldTypes[16] = 1310727;

    m_arrDbFldNames[17] = "country_objid";
    m_arrXvoFldNames[17] = "CountryObjid";
    m_arrXvoFldTypes[17] = 256;

    m_arrDbFldNames[18] = "address_objid";
    m_arrXvoFldNames[18] = "AddressObjid";
    m_arrXvoFldTypes[18] = 256;

    m_arrDbFldNames[19] = "region";
    m_arrXvoFldNames[19] = "Region";
    m_arrXvoFldTypes[19] = 5242887;

    m_arrDbFldNames[20] = "district";
    m_arrXvoFldNames[20] = "District";
    m_arrXvoFldTypes[20] = 5242887;

    // The DB name "address_2" and the XVO name "Address2" differ by more than case. Only the
    // explicit mapping links them; removing the underscore from the DB name would break
    // getAddress2.
    m_arrDbFldNames[21] = "address_2";
    m_arrXvoFldNames[21] = "Address2";
    m_arrXvoFldTypes[21] = 13107207;

    m_arrDbFldNames[22] = "ml_org_type";
    m_arrXvoFldNames[22] = "MlOrgType";
    m_arrXvoFldTypes[22] = 256;

    m_arrDbFldNames[23] = "ml_site_typest";
    m_arrXvoFldNames[23] = "MlSiteTypest";
    m_arrXvoFldTypes[23] = 256;

  }  // init static arrays




/**
 * <P>
 * Creates an empty SiteView2Vo.
 * <P>
 *
 */
  public SiteView2Vo()
  {
    // The no-argument form sets no key; cloneMe depends on it and fills every field by copying.
    super("site_view2", false);
  }


/**
 * <P>
 * Constructor for the SiteView2Vo for a row of the site_view2 view.
 * <P>
 * Anything up to and including the last colon of the key is dropped.
 * <P>
 *
 * @param objid - the key value of the row in the site_view2
 * view that is represented by this Xvo.
 */
  public SiteView2Vo(String objid)
  {
     super("site_view2", false);
     // A null key skips the stripping and is stored as null.
     if ( objid != null)
     {
        // Only the part after the last colon is kept. For "x:7", colonPos is 1 and the key becomes
        // "7". With no colon lastIndexOf returns -1 and substring(0) keeps the whole string; a
        // trailing colon leaves an empty key.
        int colonPos = objid.lastIndexOf(":");
        objid = objid.substring(colonPos+1);
     }
     setObjid(objid);
  }  // constructor



/** 
 * <P>
 * This method returns the name of the key field of this table.
 * <P>
 */

  protected final String getKeyFieldName_(){
    // Must name a DB name in m_arrDbFldNames, index 0 here, the same field setObjid writes.
    return "objid";
  }  // getKeyFieldName_

/**
 * Returns the DBObject Type Number.
 * @return The DBObject Type Number for SITE_VIEW2.
 */
  public int getDBObjectTypeId()
  {
     return dbObjectTypeID;
  }

/**
 * Returns a boolean indicating if this XVO is a view.
 * @return boolean is this Vo is on a view.
 */
  public boolean isView()
  {
     // Always true for this class, since it maps a view rather than a table.
     return true;
  }


/**
 * Returns true if the field is empty both under the given name
 * and under the DB field name it maps to.
 *
 * @param fieldName The name (XVO or DB) of the field to be checked.
 * @return boolean indicating if the field value is empty or not.
 * @see com.dalvatec.xvobase.Xvo
 */
  @Override
  public boolean isEmpty(String fieldName)
  {
    // Empty only if the name is empty as given and also under its mapped DB name. A non-empty
    // value under either name makes the result false. An unmapped name sends null to the second
    // check.
    if (super.isEmpty(fieldName))
    {
      return super.isEmpty(getDbFieldName(fieldName));
    } else {
      return false;
    }
  }

/**
 * Returns true if the field is dirty either under the given name
 * or under the DB field name it maps to.
 *
 * @param fieldName The name (XVO or DB) of the field to be checked.
 * @return boolean indicating if the field is dirty or not.
 */
  public boolean isFieldDirty(String fieldName)
  {
    // Dirty if either the given name or its mapped DB name is dirty. The mapped name is looked up
    // only when the first check fails. An unmapped name sends null to the second check.
    if (super.checkFieldDirty(fieldName))
    {
      return true;
    } else {
      return super.checkFieldDirty(getDbFieldName(fieldName));
    }
  }

/**
 * Clears the dirty flags for all fields of this XVO.
 *
 */
  public void clearDirtyFlags()
  {
     markAllFieldsClean();
  }

/**
 * <p>
 * Checks the data of this XVO using the base class check.
 */
  public void checkData()
  {
     super.checkData_();
  }


/**
 * <P>
 * This method returns an identical instance of the SiteView2Vo.  
 *
 * @return SiteView2Vo identical to the one calling this method.
 *
 * @see     com.dalvatec.xvobase.Xvo
 *
 */
  public  SiteView2Vo cloneMe()
  {
    // Built with the no-argument constructor so the key skips the colon stripping; copyMe_ then
    // supplies every field, the key included.
    SiteView2Vo temp = new SiteView2Vo();
    super.copyMe_(temp);
    return temp;
  }


/**
 * <P>
 * This method copies this SiteView2Vo into the input SiteView2Vo.
 *
 * @param xvo SiteView2Vo the copy of the this SiteView2Vo
 *
 */
  public void copyMe(Xvo xvo)
  {
    // Accepts any Xvo; the handling of a different view type is left to copyMe_.
    super.copyMe_(xvo);
  }

/**
 * <P>
 * This method checks the equality of the this SiteView2Vo and
 * the input SiteView2Vo.
 *
 *
 * @param xvo the SiteView2Vo to compare with this SiteView2Vo
 *
 * @return  "TRUE if the both objects are equal otherwise False."
 *
 * @see     com.dalvatec.xvobase.Xvo
 *
 */
  public boolean equals(Xvo xvo){
    // This overloads equals with an Xvo parameter instead of overriding equals(Object). Calls
    // typed as Object, including those made by collections, do not reach this method.
    return super.equals_(xvo);
  }

/**
 * <P>
 * Returns a string form of this XVO.
 *
 * @return String -a representation of this site_view2.
 */
  @Override
  public String toString(){
    return super.toString_();
  }


/**
 * <P>
 * Returns the value of objid. 
 * <P>
 *
 * @return String objid, the key field.
 */
  public String getObjid()
  {
    // Field names passed to the base accessors are the DB names from m_arrDbFldNames, not the XVO
    // names.
    return super.getStringValue("objid");
  }

/**
 * <P>
 * Sets the value of objid. 
 * <P>
 *
 * @param  objid the new value.
 *
 */
  public void setObjid(String objid)
  {
    super.setStringValue("objid", objid );
  }

/**
 * <P>
 * Returns the value of siteId. 
 * <P>
 *
 * @return String siteId.
 */
  public String getSiteId()
  {
    return super.getStringValue("site_id");
  }

/**
 * <P>
 * Sets the value of siteId. 
 * <P>
 *
 * @param  siteId the new value.
 *
 */
  public void setSiteId(String siteId)
  {
    super.setStringValue("site_id", siteId );
  }

/**
 * <P>
 * Returns the value of parentObjid. 
 * <P>
 *
 * @return String parentObjid.
 */
  public String getParentObjid()
  {
    return super.getStringValue("parent_objid");
  }

/**
 * <P>
 * Sets the value of parentObjid. 
 * <P>
 *
 * @param  parentObjid the new value.
 *
 */
  public void setParentObjid(String parentObjid)
  {
    super.setStringValue("parent_objid", parentObjid );
  }

/**
 * <P>
 * Returns the value of siteName. 
 * <P>
 *
 * @return String siteName.
 */
  public String getSiteName()
  {
    return super.getStringValue("site_name");
  }

/**
 * <P>
 * Sets the value of siteName. 
 * <P>
 *
 * @param  siteName the new value.
 *
 */
  public void setSiteName(String siteName)
  {
    super.setStringValue("site_name", siteName );
  }

/**
 * <P>
 * Returns the value of siteType.
 * <P>
 *
 * @return int siteType.
 */
  public int getSiteType()
  {
    // Read and written as int; the setter takes a primitive, so no null can be stored through it.
    return super.getIntValue("site_type");
  }

/**
 * <P>
 * Sets the value of siteType. 
 * <P>
 *
 * @param  siteType the new value.
 *
 */
  public void setSiteType(int siteType)
  {
    super.setIntValue("site_type", siteType );
  }

/**
 * <P>
 * Returns the value of address. 
 * <P>
 *
 * @return String address.
 */
  public String getAddress()
  {
    return super.getStringValue("address");
  }

/**
 * <P>
 * Sets the value of address. 
 * <P>
 *
 * @param  address the new value.
 *
 */
  public void setAddress(String address)
  {
    super.setStringValue("address", address );
  }

/**
 * <P>
 * Returns the value of city. 
 * <P>
 *
 * @return String city.
 */
  public String getCity()
  {
    return super.getStringValue("city");
  }

/**
 * <P>
 * Sets the value of city. 
 * <P>
 *
 * @param  city the new value.
 *
 */
  public void setCity(String city)
  {
    super.setStringValue("city", city );
  }

/**
 * <P>
 * Returns the value of state. 
 * <P>
 *
 * @return String state.
 */
  public String getState()
  {
    return super.getStringValue("state");
  }

/**
 * <P>
 * Sets the value of state. 
 * <P>
 *
 * @param  state the new value.
 *
 */
  public void setState(String state)
  {
    super.setStringValue("state", state );
  }

/**
 * <P>
 * Returns the value of countryCode.
 * <P>
 *
 * @return int countryCode.
 */
  public int getCountryCode()
  {
    // Held as int, unlike country_name and country_objid, which are strings.
    return super.getIntValue("country_code");
  }

/**
 * <P>
 * Sets the value of countryCode. 
 * <P>
 *
 * @param  countryCode the new value.
 *
 */
  public void setCountryCode(int countryCode)
  {
    super.setIntValue("country_code", countryCode );
  }

/**
 * <P>
 * Returns the title of siteTypest. 
 * <P>
 * This method returns the <I>title</I> of the ChoiceData object
 * for <I>site_typest</I>.
 * </P>
 *
 * @return String siteTypest.
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public String getSiteTypest()
  {
    // getTitle is called directly on the stored choice object, with no null check in this method.
    return getChoiceDataValue("site_typest").getTitle();
  }

/**
 * <P>
 * Returns the ChoiceData object related to site_typest. 
 * </P>
 *
 * @return Returns a ClfyChoiceData object associated with field siteTypest.
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public ClfyChoiceData getSiteTypestChoiceData(){
    return getChoiceDataValue("site_typest");
  }

/**
 * <P>
 * Sets the choice value of site_typest. 
 * </P><P>
 * This method simply wraps the setChoiceDataValue method using <I>site_typest</I>
 * as the fieldName and a new ClfyChoiceData object initialized to the title
 * value passed in.
 * </P>
 * @param siteTypest (String) The string value of the choice field
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public void setSiteTypest(String siteTypest)
  {

    // A fresh choice object carrying only the title, so any other data in the previous choice
    // object for this field is not kept.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(siteTypest);
    super.setChoiceDataValue("site_typest", choiceData);

  }

/**
 * <P>
 * Sets a ChoiceData object into the XVO as field value site_typest. 
 * </P>
 *
 * @param choiceData (ClfyChoiceData) The ClfyChoiceData object that is 
 * associated with new choice data.
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public void setSiteTypestChoiceData(ClfyChoiceData choiceData)
  {
    // The given object is stored through the base class as is; no new object is created here.
    super.setChoiceDataValue("site_typest", choiceData);
  }

/**
 * <P>
 * Returns the value of status.
 * <P>
 *
 * @return int status.
 */
  public int getStatus()
  {
    // Held as int; the setter takes a primitive, so null cannot be stored through it.
    return super.getIntValue("status");
  }

/**
 * <P>
 * Sets the value of status. 
 * <P>
 *
 * @param  status the new value.
 *
 */
  public void setStatus(int status)
  {
    super.setIntValue("status", status );
  }

/**
 * <P>
 * Returns the value of busOrgObjid. 
 * <P>
 *
 * @return String busOrgObjid.
 */
  public String getBusOrgObjid()
  {
    return super.getStringValue("bus_org_objid");
  }

/**
 * <P>
 * Sets the value of busOrgObjid. 
 * <P>
 *
 * @param  busOrgObjid the new value.
 *
 */
  public void setBusOrgObjid(String busOrgObjid)
  {
    super.setStringValue("bus_org_objid", busOrgObjid );
  }

/**
 * <P>
 * Returns the value of orgId. 
 * <P>
 *
 * @return String orgId.
 */
  public String getOrgId()
  {
    return super.getStringValue("org_id");
  }

/**
 * <P>
 * Sets the value of orgId. 
 * <P>
 *
 * @param  orgId the new value.
 *
 */
  public void setOrgId(String orgId)
  {
    super.setStringValue("org_id", orgId );
  }

/**
 * <P>
 * Returns the value of orgName. 
 * <P>
 *
 * @return String orgName.
 */
  public String getOrgName()
  {
    return super.getStringValue("org_name");
  }

/**
 * <P>
 * Sets the value of orgName. 
 * <P>
 *
 * @param  orgName the new value.
 *
 */
  public void setOrgName(String orgName)
  {
    super.setStringValue("org_name", orgName );
  }

/**
 * <P>
 * Returns the title of orgType. 
 * <P>
 * This method returns the <I>title</I> of the ChoiceData object
 * for <I>org_type</I>.
 * </P>
 *
 * @return String orgType.
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public String getOrgType()
  {
    // Same pattern as getSiteTypest: getTitle is called on the stored choice object without a null
    // check.
    return getChoiceDataValue("org_type").getTitle();
  }

/**
 * <P>
 * Returns the ChoiceData object related to org_type. 
 * </P>
 *
 * @return Returns a ClfyChoiceData object associated with field orgType.
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public ClfyChoiceData getOrgTypeChoiceData(){
    return getChoiceDataValue("org_type");
  }

/**
 * <P>
 * Sets the choice value of org_type. 
 * </P><P>
 * This method simply wraps the setChoiceDataValue method using <I>org_type</I>
 * as the fieldName and a new ClfyChoiceData object initialized to the title
 * value passed in.
 * </P>
 * @param orgType (String) The string value of the choice field
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public void setOrgType(String orgType)
  {

    // A fresh choice object with only the title set replaces whatever this field held before.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(orgType);
    super.setChoiceDataValue("org_type", choiceData);

  }

/**
 * <P>
 * Sets a ChoiceData object into the XVO as field value org_type. 
 * </P>
 *
 * @param choiceData (ClfyChoiceData) The ClfyChoiceData object that is 
 * associated with new choice data.
 *
 * @see com.dalvatec.xvobase.ClfyChoiceData
 */
  public void setOrgTypeChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("org_type", choiceData);
  }

/**
 * <P>
 * Returns the value of countryName. 
 * <P>
 *
 * @return String countryName.
 */
  public String getCountryName()
  {
    return super.getStringValue("country_name");
  }

/**
 * <P>
 * Sets the value of countryName. 
 * <P>
 *
 * @param  countryName the new value.
 *
 */
  public void setCountryName(String countryName)
  {
    super.setStringValue("country_name", countryName );
  }

/**
 * <P>
 * Returns the value of zipcode. 
 * <P>
 *
 * @return String zipcode.
 */
  public String getZipcode()
  {
    return super.getStringValue("zipcode");
  }

/**
 * <P>
 * Sets the value of zipcode. 
 * <P>
 *
 * @param  zipcode the new value.
 *
 */
  public void setZipcode(String zipcode)
  {
    super.setStringValue("zipcode", zipcode );
  }

/**
 * <P>
 * Returns the value of countryObjid. 
 * <P>
 *
 * @return String countryObjid.
 */
  public String getCountryObjid()
  {
    return super.getStringValue("country_objid");
  }

/**
 * <P>
 * Sets the value of countryObjid. 
 * <P>
 *
 * @param  countryObjid the new value.
 *
 */
  public void setCountryObjid(String countryObjid)
  {
    super.setStringValue("country_objid", countryObjid );
  }

/**
 * <P>
 * Returns the value of addressObjid. 
 * <P>
 *
 * @return String addressObjid.
 */
  public String getAddressObjid()
  {
    return super.getStringValue("address_objid");
  }

/**
 * <P>
 * Sets the value of addressObjid. 
 * <P>
 *
 * @param  addressObjid the new value.
 *
 */
  public void setAddressObjid(String addressObjid)
  {
    super.setStringValue("address_objid", addressObjid );
  }

/**
 * <P>
 * Returns the value of region. 
 * <P>
 *
 * @return String region.
 */
  public String getRegion()
  {
    return super.getStringValue("region");
  }

/**
 * <P>
 * Sets the value of region. 
 * <P>
 *
 * @param  region the new value.
 *
 */
  public void setRegion(String region)
  {
    super.setStringValue("region", region );
  }

/**
 * <P>
 * Returns the value of district. 
 * <P>
 *
 * @return String district.
 */
  public String getDistrict()
  {
    return super.getStringValue("district");
  }

/**
 * <P>
 * Sets the value of district. 
 * <P>
 *
 * @param  district the new value.
 *
 */
  public void setDistrict(String district)
  {
    super.setStringValue("district", district );
  }

/**
 * <P>
 * Returns the value of address2. 
 * <P>
 *
 * @return String address2.
 */
  public String getAddress2()
  {
    return super.getStringValue("address_2");
  }

/**
 * <P>
 * Sets the value of address2. 
 * <P>
 *
 * @param  address2 the new value.
 *
 */
  public void setAddress2(String address2)
  {
    super.setStringValue("address_2", address2 );
  }

/**
 * <P>
 * Returns the value of mlOrgType.
 * <P>
 *
 * @return String mlOrgType.
 */
  public String getMlOrgType()
  {
    // A plain string field, separate from the org_type choice field; setting one does not update
    // the other.
    return super.getStringValue("ml_org_type");
  }

/**
 * <P>
 * Sets the value of mlOrgType. 
 * <P>
 *
 * @param  mlOrgType the new value.
 *
 */
  public void setMlOrgType(String mlOrgType)
  {
    super.setStringValue("ml_org_type", mlOrgType );
  }

/**
 * <P>
 * Returns the value of mlSiteTypest. 
 * <P>
 *
 * @return String mlSiteTypest.
 */
  public String getMlSiteTypest()
  {
    // A plain string field, separate from the site_typest choice field; the two are set
    // independently.
    return super.getStringValue("ml_site_typest");
  }

/**
 * <P>
 * Sets the value of mlSiteTypest. 
 * <P>
 *
 * @param  mlSiteTypest the new value.
 *
 */
  public void setMlSiteTypest(String mlSiteTypest)
  {
    super.setStringValue("ml_site_typest", mlSiteTypest );
  }

/**
 * <P>This method should <b>only</b> be used by the Xvo class.
 * <P>
 *
 * @return String returns corresponding Xvo field name for the dbField,
 *   or null if no such field exists.
 */

  protected String getXvoFieldName(String dbField)
  {
    // A null name maps to null without scanning.
    if(dbField == null)
       return null;

    String xvoFld = null;
    // Linear case-insensitive scan over 24 entries; the first match wins, so DB names must stay
    // unique ignoring case. Returns null when nothing matches.
    for(int i = 0; i < m_arrDbFldNames.length; i++) 
    {  
      if(dbField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xvoFld = m_arrXvoFldNames[i];
        break;
      }
    }

    return xvoFld;
  }

/**
 * <P>This method should <b>only</b> be used by the Xvo class.
 * <P>
 * Converts an XVO field to it underlying database field
 * representation.
 *
 * @return String returns corresponding DbObject field name for the XvoField,
 *   or null if no such field exists.
 */

  protected String getDbFieldName(String xvoField)
  {
    if(xvoField == null)
       return null;

    // Reverse lookup over the same parallel arrays. "address2" matches "Address2" at index 21 and
    // gives "address_2". An unknown name gives null.
    String dbFld = null;
    for(int i = 0; i < m_arrXvoFldNames.length; i++) {
      if(xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        dbFld = m_arrDbFldNames[i];
        break;
      }
    }

    return dbFld;
  }


/**
 * <P>
 * Returns an array of the DB fields names.
 * <BR>This method is not meant to be used publicly.
 *
 * @return String Array of the DB field names.
 */
  protected String [] getXvoFields()
  {
    // Returns the static DB-name array itself, shared by every instance, despite the method name.
    // Changing its contents changes the mapping for all instances.
    return m_arrDbFldNames;
  }

/**
 * <P>
 * Returns an array of the DB fields names.
 * <BR>This method overrides the <CODE>getXvoDbFields_</CODE>
 * method in the <CODE>Xvo</CODE> base class.
 *
 * @return String Array of the Db field names.
 */
  protected final String [] getXvoDbFields_()
  {
    // The same shared array as getXvoFields; it also drives the name lookups.
    return m_arrDbFldNames;
  }

/**
 * <P>
 * Returns an array of the DB fields types.
 * <BR>This method overrides the <CODE>getXvoDbFieldTypes_()</CODE>
 * method in the <CODE>Xvo</CODE> base class.
 *
 * @return int Array of the DB field types.
 */
  protected final int [] getXvoDbFieldTypes_()
  {
    // Shared static array; its length and order must match getXvoDbFields_.
    return m_arrXvoFldTypes;
  }


}  // class
