/*
 * Holds one row of the site_view view as a record on top of the base class Xvo, with typed
 * accessors that read and write values by lower-case column name through the base class's storage.
 * Static parallel arrays of 23 column names, property names and type codes drive name translation
 * and are handed to the base class for its field handling. The field set is a subset of
 * SiteViewMoreVo's and is ordered differently, so the same column sits at a different index in
 * each class. Emptiness and dirty checks try the name as given and then its translated column
 * name.
 */
package com.dalvatec.xvo;

public class SiteViewVo extends com.dalvatec.xvobase.Xvo
{
	/**
	 * Serialization id; Java serialization rejects data written under a different value.
	 */
	private final static long serialVersionUID = 117945536932731L;

  // field lists
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Executes once at class load, after the null field initializers above, and fills all 23 slots
   * so the mapping scans never meet a null name.
   */
  static
  {
    m_arrDbFldNames = new String[23];
    m_arrXvoFldNames = new String[23];
    m_arrXvoFldTypes = new int[23];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    // objid is the key column named by getKeyFieldName_; it is the only entry with code 0.
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "site_id";
    m_arrXvoFldNames[1] = "SiteId";
    m_arrXvoFldTypes[1] = 5242887;

    m_arrDbFldNames[2] = "site_name";
    m_arrXvoFldNames[2] = "SiteName";
    m_arrXvoFldTypes[2] = 5242887;

    m_arrDbFldNames[3] = "site_type";
    m_arrXvoFldNames[3] = "SiteType";
    // Code -65536 is used by site_type, country_code and status, the three fields accessed as int.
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
    // site_typest and org_type carry code 1536 and are the two fields stored as ClfyChoiceData.
    m_arrXvoFldTypes[8] = 1536;

    m_arrDbFldNames[9] = "status";
    m_arrXvoFldNames[9] = "Status";
    m_arrXvoFldTypes[9] = -65536;

    m_arrDbFldNames[10] = "bus_org_objid";
    m_arrXvoFldNames[10] = "BusOrgObjid";
    // Code 256 marks the _objid and ml_ columns, all of which are still read and written as
    // String.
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

    m_arrDbFldNames[21] = "ml_org_type";
    m_arrXvoFldNames[21] = "MlOrgType";
    m_arrXvoFldTypes[21] = 256;

    m_arrDbFldNames[22] = "ml_site_typest";
    m_arrXvoFldNames[22] = "MlSiteTypest";
    m_arrXvoFldTypes[22] = 256;
  }

  /**
   * Returned by getDBObjectTypeId; it differs from SiteViewMoreVo's value.
   */
  private final static int dbObjectTypeID = 88;

  public SiteViewVo()
  {
    // Creates a record with no objid; cloneMe uses it as the blank target for copyMe_.
    super("site_view",false);
  }

  public SiteViewVo(String pId)
  {
    super("site_view",false);
    if (pId != null)
    {
        // Drops everything up to and including the last colon: "site_view:88001" becomes "88001",
        // and a string without a colon is kept whole, because lastIndexOf returns -1 and
        // substring(0) copies it all.
        int colon =  pId.lastIndexOf(":");
        pId = pId.substring(colon + 1);
    }
    // A null pId is not trimmed and is stored as the objid as given.
    setObjid(pId);
  }

  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  public boolean isView()
  {
    // Always true here, marking this record as a view.
    return true;
  }

  public boolean isEmpty(String fieldName)
  {
    // Returns true only when both "City" and its column "city" are empty in the base class; an
    // unknown property name makes getDbFieldName return null, and the second base check receives
    // that null.
    if (super.isEmpty(fieldName))
      return super.isEmpty(this.getDbFieldName(fieldName));
    else
      return false;
  }

  public boolean isFieldDirty(String fieldName)
  {
    // Checks the name as passed first, so column names like "city" work; property names like
    // "City" are then retried as their column name.
    if (super.checkFieldDirty(fieldName))
      return true;
    else
      return super.checkFieldDirty(this.getDbFieldName(fieldName));
  }

  public void clearDirtyFlags()
  {
    super.markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  public SiteViewVo cloneMe()
  {
    // A blank instance from the no-argument constructor is filled through copyMe_, the helper
    // copyMe also uses.
    SiteViewVo newObj = new SiteViewVo();
    super.copyMe_(newObj);
    return newObj;
  }

  public void copyMe(com.dalvatec.xvobase.Xvo xvoSource)
  {
    super.copyMe_(xvoSource);
  }

  public boolean equals(com.dalvatec.xvobase.Xvo xvoSource)
  {
    // Overloads with an Xvo parameter instead of overriding Object.equals(Object), so only calls
    // with a static type of Xvo select it.
    return super.equals_(xvoSource);
  }

  public String toString()
  {
    return super.toString_();
  }

  // accessor methods
  
  public String getObjid()
  {
    // Accessors key the base storage by column name; renaming a column means updating both these
    // strings and m_arrDbFldNames.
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
    // Stored as int, and the primitive setter leaves no way to record null.
    return super.getIntValue("site_type");
  }
  

  
  public void setSiteType(int in)
  {
    super.setIntValue("site_type",in);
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
    // Returns just the title of the site_typest choice; getSiteTypestChoiceData gives the full
    // object.
    com.dalvatec.xvobase.ClfyChoiceData chKeeper = this.getChoiceDataValue("site_typest");
    return chKeeper.getTitle();
  }
  
  public com.dalvatec.xvobase.ClfyChoiceData getSiteTypestChoiceData()
  {
    return this.getChoiceDataValue("site_typest");
  }
  

  
  public void setSiteTypest(String title)
  {
    // Builds a fresh ClfyChoiceData from the title alone, replacing whatever choice object was
    // stored before.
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
    // Title-only read of the org_type choice, as for site_typest.
    com.dalvatec.xvobase.ClfyChoiceData chKeeper = this.getChoiceDataValue("org_type");
    return chKeeper.getTitle();
  }
  
  public com.dalvatec.xvobase.ClfyChoiceData getOrgTypeChoiceData()
  {
    return this.getChoiceDataValue("org_type");
  }
  

  
  public void setOrgType(String title)
  {
    // Replaces the org_type choice with a new object carrying only the title.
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
  

  
  public String getMlOrgType()
  {
    // ml_org_type and ml_site_typest are plain string columns with their own accessors, kept apart
    // from the org_type and site_typest choice accessors.
    return super.getStringValue("ml_org_type");
  }
  

  
  public void setMlOrgType(String in)
  {
    super.setStringValue("ml_org_type",in);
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
    // Case-insensitive linear search in which the first match wins: "ORG_ID" gives "OrgId", and an
    // unmatched name gives null.
    String xvoFieldName = null;
    // 23 is hard-coded to the array size and must be changed whenever fields are added or removed.
    for (int n=0; n < 23; ++n)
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
    // Reverse of getXvoFieldName: "zipcode" matches "Zipcode" regardless of case and gives
    // "zipcode", while a column-style name such as "org_id" finds no property match and gives
    // null.
    String dbFieldName = null;
    for (int n=0; n < 23; ++n)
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
   * Returns the column-name array, the very array getXvoDbFields_ returns; it is the shared static
   * array itself, so altering it would alter the mapping for all instances.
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
    // Type codes are in the same order as the column names, so the two arrays are paired by index.
    return m_arrXvoFldTypes;
  }

}
