/*
 * Holds one row of the site_view_more view as a record on top of the base class Xvo, with typed
 * getters and setters that each pass a fixed lower-case column name to the base class's string,
 * int or choice-data storage. Three static parallel arrays, filled once when the class loads, pair
 * each column name with a property name and a type code at the same index. getXvoFieldName and
 * getDbFieldName scan these arrays to translate between the two spellings, and getXvoDbFields_ and
 * getXvoDbFieldTypes_ hand them to the base class. isEmpty and isFieldDirty accept either spelling
 * by checking the name as given and then its translated column name.
 */
package com.dalvatec.xvo;

public class SiteViewMoreVo extends com.dalvatec.xvobase.Xvo
{
  /**
   * Fixed serialization id; if it changes, Java serialization will refuse data written with the
   * old value.
   */
  private final static long serialVersionUID = 117944952975536L;

  // field lists
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Runs once when the class loads, after the null initializers above, because Java runs static
   * initializers in textual order; slots 0 to 28 are all filled, so the mapping loops never
   * compare against a null entry.
   */
  static
  {
    m_arrDbFldNames = new String[29];
    m_arrXvoFldNames = new String[29];
    m_arrXvoFldTypes = new int[29];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    // objid is the key column returned by getKeyFieldName_ and is the only entry with type code 0.
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "site_id";
    m_arrXvoFldNames[1] = "SiteId";
    m_arrXvoFldTypes[1] = 5242887;

    m_arrDbFldNames[2] = "site_name";
    m_arrXvoFldNames[2] = "SiteName";
    m_arrXvoFldTypes[2] = 5242887;

    m_arrDbFldNames[3] = "site_type";
    m_arrXvoFldNames[3] = "SiteType";
    // site_type, country_code and status share code -65536 and are the three fields read and
    // written through getIntValue and setIntValue.
    m_arrXvoFldTypes[3] = -65536;

    m_arrDbFldNames[4] = "phone";
    m_arrXvoFldNames[4] = "Phone";
    m_arrXvoFldTypes[4] = 1310727;

    m_arrDbFldNames[5] = "fax";
    m_arrXvoFldNames[5] = "Fax";
    m_arrXvoFldTypes[5] = 1310727;

    m_arrDbFldNames[6] = "ship_via";
    m_arrXvoFldNames[6] = "ShipVia";
    // ship_via, site_typest and org_type share code 1536 and are the three fields stored as
    // ClfyChoiceData objects rather than plain strings.
    m_arrXvoFldTypes[6] = 1536;

    m_arrDbFldNames[7] = "address";
    m_arrXvoFldNames[7] = "Address";
    m_arrXvoFldTypes[7] = 13107207;

    m_arrDbFldNames[8] = "city";
    m_arrXvoFldNames[8] = "City";
    m_arrXvoFldTypes[8] = 2621447;

    m_arrDbFldNames[9] = "state";
    m_arrXvoFldNames[9] = "State";
    m_arrXvoFldTypes[9] = 2621447;

    m_arrDbFldNames[10] = "country_code";
    m_arrXvoFldNames[10] = "CountryCode";
    m_arrXvoFldTypes[10] = -65536;

    m_arrDbFldNames[11] = "site_typest";
    m_arrXvoFldNames[11] = "SiteTypest";
    m_arrXvoFldTypes[11] = 1536;

    m_arrDbFldNames[12] = "status";
    m_arrXvoFldNames[12] = "Status";
    m_arrXvoFldTypes[12] = -65536;

    m_arrDbFldNames[13] = "bus_org_objid";
    m_arrXvoFldNames[13] = "BusOrgObjid";
    // The _objid columns and the ml_ columns all carry code 256, yet every one of them is accessed
    // as a String below.
    m_arrXvoFldTypes[13] = 256;

    m_arrDbFldNames[14] = "org_id";
    m_arrXvoFldNames[14] = "OrgId";
    m_arrXvoFldTypes[14] = 2621447;

    m_arrDbFldNames[15] = "org_name";
    m_arrXvoFldNames[15] = "OrgName";
    m_arrXvoFldTypes[15] = 5242887;

    m_arrDbFldNames[16] = "org_type";
    m_arrXvoFldNames[16] = "OrgType";
    m_arrXvoFldTypes[16] = 1536;

    m_arrDbFldNames[17] = "country_name";
    m_arrXvoFldNames[17] = "CountryName";
    m_arrXvoFldTypes[17] = 2621447;

    m_arrDbFldNames[18] = "zipcode";
    m_arrXvoFldNames[18] = "Zipcode";
    m_arrXvoFldTypes[18] = 1310727;

    m_arrDbFldNames[19] = "country_objid";
    m_arrXvoFldNames[19] = "CountryObjid";
    m_arrXvoFldTypes[19] = 256;

    m_arrDbFldNames[20] = "address_objid";
    m_arrXvoFldNames[20] = "AddressObjid";
    m_arrXvoFldTypes[20] = 256;

    m_arrDbFldNames[21] = "region";
    m_arrXvoFldNames[21] = "Region";
    m_arrXvoFldTypes[21] = 5242887;

    m_arrDbFldNames[22] = "district";
    m_arrXvoFldNames[22] = "District";
    m_arrXvoFldTypes[22] = 5242887;

    m_arrDbFldNames[23] = "address_2";
    m_arrXvoFldNames[23] = "Address2";
    m_arrXvoFldTypes[23] = 13107207;

    m_arrDbFldNames[24] = "time_zone_objid";
    m_arrXvoFldNames[24] = "TimeZoneObjid";
    m_arrXvoFldTypes[24] = 256;

    m_arrDbFldNames[25] = "time_zone_name";
    m_arrXvoFldNames[25] = "TimeZoneName";
    m_arrXvoFldTypes[25] = 1310727;

    m_arrDbFldNames[26] = "ml_org_type";
    m_arrXvoFldNames[26] = "MlOrgType";
    m_arrXvoFldTypes[26] = 256;

    m_arrDbFldNames[27] = "ml_ship_via";
    m_arrXvoFldNames[27] = "MlShipVia";
    m_arrXvoFldTypes[27] = 256;

    m_arrDbFldNames[28] = "ml_site_typest";
    m_arrXvoFldNames[28] = "MlSiteTypest";
    m_arrXvoFldTypes[28] = 256;
  }

  /**
   * Returned unchanged by getDBObjectTypeId; SiteViewVo uses a different value.
   */
  private final static int dbObjectTypeID = 5690;

  public SiteViewMoreVo()
  {
    // Leaves objid unset; cloneMe relies on this constructor to get a blank instance that copyMe_
    // then fills.
    super("site_view_more",false);
  }

  public SiteViewMoreVo(String pId)
  {
    super("site_view_more",false);
    if (pId != null)
    {
        // Keeps only the text after the last colon, so "site_view_more:12345" becomes "12345";
        // with no colon lastIndexOf gives -1 and substring(0) keeps the whole string.
        int colon =  pId.lastIndexOf(":");
        pId = pId.substring(colon + 1);
    }
    // A null pId skips the trimming and reaches setObjid as null.
    setObjid(pId);
  }

  protected final String getKeyFieldName_()
  {
    // Matches entry 0 of m_arrDbFldNames and the key used by getObjid and setObjid.
    return "objid";
  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  public boolean isView()
  {
    // Always true for this class, in contrast to table-backed records.
    return true;
  }

  public boolean isEmpty(String fieldName)
  {
    // A field counts as empty only when the base class finds both the name as passed and its
    // translated column name empty, e.g. isEmpty("SiteName") checks "SiteName" and then
    // "site_name". For an unmatched name getDbFieldName yields null, and that null is what reaches
    // the second base check.
    if (super.isEmpty(fieldName))
      return super.isEmpty(this.getDbFieldName(fieldName));
    else
      return false;
  }

  public boolean isFieldDirty(String fieldName)
  {
    // Dirty if either spelling is marked dirty. A column name such as "org_name" is caught by the
    // first check, because getDbFieldName only matches property names and returns null for it.
    if (super.checkFieldDirty(fieldName))
      return true;
    else
      return super.checkFieldDirty(this.getDbFieldName(fieldName));
  }

  public void clearDirtyFlags()
  {
    // Delegates the clearing of dirty marks for all fields to the base class.
    super.markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  public SiteViewMoreVo cloneMe()
  {
    // Builds a blank instance with the no-argument constructor and passes it to copyMe_, the same
    // base helper copyMe uses, so cloning and copying follow the same rules.
    SiteViewMoreVo newObj = new SiteViewMoreVo();
    super.copyMe_(newObj);
    return newObj;
  }

  public void copyMe(com.dalvatec.xvobase.Xvo xvoSource)
  {
    super.copyMe_(xvoSource);
  }

  public boolean equals(com.dalvatec.xvobase.Xvo xvoSource)
  {
    // Takes an Xvo rather than Object, so it overloads instead of overriding Object.equals; calls
    // through an Object reference, including those made by collections, do not reach it.
    return super.equals_(xvoSource);
  }

  public String toString()
  {
    return super.toString_();
  }

  // accessor methods
  
  public String getObjid()
  {
    // Each accessor passes the column name, not the property name, to the base storage, so these
    // key strings must stay in step with m_arrDbFldNames.
    return super.getStringValue("objid");
  }
  

  
  public void setObjid(String in)
  {
    super.setStringValue("objid",in);
  }
  

  
  public String getSiteId()
  {
    return super.getStringValue("site_id");
  }
  

  
  public void setSiteId(String in)
  {
    super.setStringValue("site_id",in);
  }
  

  
  public String getSiteName()
  {
    return super.getStringValue("site_name");
  }
  

  
  public void setSiteName(String in)
  {
    super.setStringValue("site_name",in);
  }
  

  
  public int getSiteType()
  {
    // site_type is kept as an int; the setter takes a primitive, so it cannot store null.
    return super.getIntValue("site_type");
  }
  

  
  public void setSiteType(int in)
  {
    super.setIntValue("site_type",in);
  }
  

  
  public String getPhone()
  {
    return super.getStringValue("phone");
  }
  

  
  public void setPhone(String in)
  {
    super.setStringValue("phone",in);
  }
  

  
  public String getFax()
  {
    return super.getStringValue("fax");
  }
  

  
  public void setFax(String in)
  {
    super.setStringValue("fax",in);
  }
  

  
  public String getShipVia()
  {
    // Returns only the title of the stored choice; getShipViaChoiceData returns the whole object.
    com.dalvatec.xvobase.ClfyChoiceData chKeeper = this.getChoiceDataValue("ship_via");
    return chKeeper.getTitle();
  }
  
  public com.dalvatec.xvobase.ClfyChoiceData getShipViaChoiceData()
  {
    return this.getChoiceDataValue("ship_via");
  }
  

  
  public void setShipVia(String title)
  {
    // Replaces the stored choice with a new ClfyChoiceData that carries only this title; nothing
    // else from the previous choice object is carried over.
    com.dalvatec.xvobase.ClfyChoiceData chKeeper = new com.dalvatec.xvobase.ClfyChoiceData();
    chKeeper.setTitle(title);
    super.setChoiceDataValue("ship_via",chKeeper);
  }
  
  public void setShipViaChoiceData(com.dalvatec.xvobase.ClfyChoiceData inKeeper)
  {
    // Stores a complete choice object, unlike setShipVia, which builds one from a title alone.
    super.setChoiceDataValue("ship_via",inKeeper);
  }
  

  
  public String getAddress()
  {
    return super.getStringValue("address");
  }
  

  
  public void setAddress(String in)
  {
    super.setStringValue("address",in);
  }
  

  
  public String getCity()
  {
    return super.getStringValue("city");
  }
  

  
  public void setCity(String in)
  {
    super.setStringValue("city",in);
  }
  

  
  public String getState()
  {
    return super.getStringValue("state");
  }
  

  
  public void setState(String in)
  {
    super.setStringValue("state",in);
  }
  

  
  public int getCountryCode()
  {
    return super.getIntValue("country_code");
  }
  

  
  public void setCountryCode(int in)
  {
    super.setIntValue("country_code",in);
  }
  

  
  public String getSiteTypest()
  {
    // Same title-only read as getShipVia, applied to the site_typest choice.
    com.dalvatec.xvobase.ClfyChoiceData chKeeper = this.getChoiceDataValue("site_typest");
    return chKeeper.getTitle();
  }
  
  public com.dalvatec.xvobase.ClfyChoiceData getSiteTypestChoiceData()
  {
    return this.getChoiceDataValue("site_typest");
  }
  

  
  public void setSiteTypest(String title)
  {
    // As with setShipVia, the old site_typest choice is replaced by a new object holding only the
    // title.
    com.dalvatec.xvobase.ClfyChoiceData chKeeper = new com.dalvatec.xvobase.ClfyChoiceData();
    chKeeper.setTitle(title);
    super.setChoiceDataValue("site_typest",chKeeper);
  }
  
  public void setSiteTypestChoiceData(com.dalvatec.xvobase.ClfyChoiceData inKeeper)
  {
    super.setChoiceDataValue("site_typest",inKeeper);
  }
  

  
  public int getStatus()
  {
    return super.getIntValue("status");
  }
  

  
  public void setStatus(int in)
  {
    super.setIntValue("status",in);
  }
  

  
  public String getBusOrgObjid()
  {
    return super.getStringValue("bus_org_objid");
  }
  

  
  public void setBusOrgObjid(String in)
  {
    super.setStringValue("bus_org_objid",in);
  }
  

  
  public String getOrgId()
  {
    return super.getStringValue("org_id");
  }
  

  
  public void setOrgId(String in)
  {
    super.setStringValue("org_id",in);
  }
  

  
  public String getOrgName()
  {
    return super.getStringValue("org_name");
  }
  

  
  public void setOrgName(String in)
  {
    super.setStringValue("org_name",in);
  }
  

  
  public String getOrgType()
  {
    // Same title-only read for org_type; use getOrgTypeChoiceData for the full object.
    com.dalvatec.xvobase.ClfyChoiceData chKeeper = this.getChoiceDataValue("org_type");
    return chKeeper.getTitle();
  }
  
  public com.dalvatec.xvobase.ClfyChoiceData getOrgTypeChoiceData()
  {
    return this.getChoiceDataValue("org_type");
  }
  

  
  public void setOrgType(String title)
  {
    com.dalvatec.xvobase.ClfyChoiceData chKeeper = new com.dalvatec.xvobase.ClfyChoiceData();
    chKeeper.setTitle(title);
    super.setChoiceDataValue("org_type",chKeeper);
  }
  
  public void setOrgTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData inKeeper)
  {
    super.setChoiceDataValue("org_type",inKeeper);
  }
  

  
  public String getCountryName()
  {
    return super.getStringValue("country_name");
  }
  

  
  public void setCountryName(String in)
  {
    super.setStringValue("country_name",in);
  }
  

  
  public String getZipcode()
  {
    return super.getStringValue("zipcode");
  }
  

  
  public void setZipcode(String in)
  {
    super.setStringValue("zipcode",in);
  }
  

  
  public String getCountryObjid()
  {
    return super.getStringValue("country_objid");
  }
  

  
  public void setCountryObjid(String in)
  {
    super.setStringValue("country_objid",in);
  }
  

  
  public String getAddressObjid()
  {
    return super.getStringValue("address_objid");
  }
  

  
  public void setAddressObjid(String in)
  {
    super.setStringValue("address_objid",in);
  }
  

  
  public String getRegion()
  {
    return super.getStringValue("region");
  }
  

  
  public void setRegion(String in)
  {
    super.setStringValue("region",in);
  }
  

  
  public String getDistrict()
  {
    return super.getStringValue("district");
  }
  

  
  public void setDistrict(String in)
  {
    super.setStringValue("district",in);
  }
  

  
  public String getAddress2()
  {
    return super.getStringValue("address_2");
  }
  

  
  public void setAddress2(String in)
  {
    super.setStringValue("address_2",in);
  }
  

  
  public String getTimeZoneObjid()
  {
    return super.getStringValue("time_zone_objid");
  }
  

  
  public void setTimeZoneObjid(String in)
  {
    super.setStringValue("time_zone_objid",in);
  }
  

  
  public String getTimeZoneName()
  {
    return super.getStringValue("time_zone_name");
  }
  

  
  public void setTimeZoneName(String in)
  {
    super.setStringValue("time_zone_name",in);
  }
  

  
  public String getMlOrgType()
  {
    // ml_org_type, ml_ship_via and ml_site_typest are handled as plain strings in their own
    // columns, through accessors separate from the org_type, ship_via and site_typest choice
    // accessors.
    return super.getStringValue("ml_org_type");
  }
  

  
  public void setMlOrgType(String in)
  {
    super.setStringValue("ml_org_type",in);
  }
  

  
  public String getMlShipVia()
  {
    return super.getStringValue("ml_ship_via");
  }
  

  
  public void setMlShipVia(String in)
  {
    super.setStringValue("ml_ship_via",in);
  }
  

  
  public String getMlSiteTypest()
  {
    return super.getStringValue("ml_site_typest");
  }
  

  
  public void setMlSiteTypest(String in)
  {
    super.setStringValue("ml_site_typest",in);
  }
  


  // mapping functions
  
  protected String getXvoFieldName(String dbFieldName)
  {
    // translate the db field name for this record to the field name used by this xvo object
    if (dbFieldName == null)
      return null;
    // Linear, case-insensitive scan in which the first match wins: "SITE_NAME" or "site_name"
    // gives "SiteName", and an unknown name leaves the result null.
    String xvoFieldName = null;
    // The bound 29 is written out rather than taken from the array length, so it must be changed
    // whenever the arrays are resized.
    for (int n=0; n < 29; ++n)
    {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[n]) == 0)
      {
        xvoFieldName = m_arrXvoFldNames[n];
        break;
      }
    }
    return xvoFieldName;
  }
  
  protected String getDbFieldName(String xvoFieldName)
  {
    // translate the field name used by this xvo object to the db field name for this record
    if (xvoFieldName == null)
      return null;
    // Mirror of getXvoFieldName: "address2" matches "Address2" regardless of case and gives
    // "address_2"; no match returns null, which isEmpty and isFieldDirty pass on to the base
    // class.
    String dbFieldName = null;
    for (int n=0; n < 29; ++n)
    {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[n]) == 0)
      {
        dbFieldName = m_arrDbFldNames[n];
        break;
      }
    }
    return dbFieldName;
  }
  
  /**
   * Returns the column names, the very array getXvoDbFields_ returns, not the property names;
   * because the shared static array itself is returned, writing into it would change the mapping
   * for every instance.
   */
  protected String[] getXvoFields()
  {
    // not a hashtable, but keepin' it simple
    return m_arrDbFldNames;
  }
  
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  
  protected final int[] getXvoDbFieldTypes_()
  {
    // Type codes are in the same order as getXvoDbFields_, so the base class can pair each column
    // with its code by index.
    return m_arrXvoFldTypes;
  }

}
