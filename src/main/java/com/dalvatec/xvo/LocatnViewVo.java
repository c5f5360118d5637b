/*
 * Maps one row of the database view locatn_view onto a value object built on the Xvo base class. A
 * static block fills three parallel arrays (db column names, Xvo property names and integer type
 * codes) so that one index describes one column. Each typed getter and setter passes a fixed db
 * column name to the base class's value store, so the db name, not the property name, is the
 * storage key. The two name lookups translate between the naming schemes, and isEmpty and
 * isFieldDirty use that translation so callers may pass either form. The key column is loc_objid,
 * which the one-argument constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;

/**
 * Vo class for db view <i>locatn_view</i>
 */

public class LocatnViewVo extends com.dalvatec.xvobase.Xvo
{
  private static final long			serialVersionUID		= 117944304652047L;
  /**
   * Returned unchanged by getDBObjectTypeId; the locbin_view class carries its own value, 408, so
   * each view class is told apart by this number.
   */
  private static final int			dbObjectTypeID			= 407;

  // data field descriptions as arrays
  private static String[]		m_arrDbFldNames		= null;

  /**
   * Parallel to m_arrDbFldNames: index i here is the property name for db column i, and index i of
   * m_arrXvoFldTypes is its type code.
   */
  private static String[]		m_arrXvoFldNames	= null;
  private static int[]			m_arrXvoFldTypes	= null;

  /**
   * Runs once when the class is loaded, so every instance shares the same mapping tables.
   */
  static // static initializer block
  {
    // All three arrays hold 25 entries, and both lookup loops below hard-code the bound 25; adding
    // a column means growing all three arrays and both loop bounds together.
    m_arrDbFldNames = new String[25];
    m_arrXvoFldNames = new String[25];
    m_arrXvoFldTypes = new int[25];

    // Entry 0 is the key column named by getKeyFieldName_ and filled by the String constructor; it
    // is the only entry with type code 0.
    m_arrDbFldNames[0] = "loc_objid";
    m_arrXvoFldNames[0] = "LocObjid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "location_name";
    m_arrXvoFldNames[1] = "LocationName";
    m_arrXvoFldTypes[1] = 2621447;

    m_arrDbFldNames[2] = "location_descr";
    m_arrXvoFldNames[2] = "LocationDescr";
    m_arrXvoFldTypes[2] = 5242887;

    m_arrDbFldNames[3] = "location_type";
    m_arrXvoFldNames[3] = "LocationType";
    // Code 1536 appears on exactly the columns whose accessors go through ClfyChoiceData here
    // (location_type, role_name, site_type, loc_class_type).
    m_arrXvoFldTypes[3] = 1536;

    m_arrDbFldNames[4] = "site_id";
    m_arrXvoFldNames[4] = "SiteId";
    m_arrXvoFldTypes[4] = 5242887;

    m_arrDbFldNames[5] = "site_name";
    m_arrXvoFldNames[5] = "SiteName";
    m_arrXvoFldTypes[5] = 5242887;

    m_arrDbFldNames[6] = "site_objid";
    m_arrXvoFldNames[6] = "SiteObjid";
    m_arrXvoFldTypes[6] = 256;

    m_arrDbFldNames[7] = "reports_to_loc";
    m_arrXvoFldNames[7] = "ReportsToLoc";
    m_arrXvoFldTypes[7] = 1310727;

    m_arrDbFldNames[8] = "role_name";
    m_arrXvoFldNames[8] = "RoleName";
    m_arrXvoFldTypes[8] = 1536;

    m_arrDbFldNames[9] = "gl_acct_no";
    m_arrXvoFldNames[9] = "GlAcctNo";
    m_arrXvoFldTypes[9] = 2621447;

    m_arrDbFldNames[10] = "inv_class";
    m_arrXvoFldNames[10] = "InvClass";
    // inv_class is the only entry with this code, and its accessors below read and write a short.
    m_arrXvoFldTypes[10] = -65535;

    m_arrDbFldNames[11] = "mdbk";
    m_arrXvoFldNames[11] = "Mdbk";
    m_arrXvoFldTypes[11] = 5242887;

    m_arrDbFldNames[12] = "rank";
    m_arrXvoFldNames[12] = "Rank";
    // Same code as active; both columns have int accessors below.
    m_arrXvoFldTypes[12] = -65536;

    m_arrDbFldNames[13] = "site_type";
    m_arrXvoFldNames[13] = "SiteType";
    m_arrXvoFldTypes[13] = 1536;

    m_arrDbFldNames[14] = "region";
    m_arrXvoFldNames[14] = "Region";
    m_arrXvoFldTypes[14] = 5242887;

    m_arrDbFldNames[15] = "address";
    m_arrXvoFldNames[15] = "Address";
    m_arrXvoFldTypes[15] = 13107207;

    m_arrDbFldNames[16] = "city";
    m_arrXvoFldNames[16] = "City";
    m_arrXvoFldTypes[16] = 2621447;

    m_arrDbFldNames[17] = "state";
    m_arrXvoFldNames[17] = "State";
    m_arrXvoFldTypes[17] = 2621447;

    m_arrDbFldNames[18] = "zip";
    m_arrXvoFldNames[18] = "Zip";
    m_arrXvoFldTypes[18] = 1310727;

    m_arrDbFldNames[19] = "active";
    m_arrXvoFldNames[19] = "Active";
    m_arrXvoFldTypes[19] = -65536;

    m_arrDbFldNames[20] = "ml_location_type";
    m_arrXvoFldNames[20] = "MlLocationType";
    m_arrXvoFldTypes[20] = 256;

    m_arrDbFldNames[21] = "ml_site_type";
    m_arrXvoFldNames[21] = "MlSiteType";
    m_arrXvoFldTypes[21] = 256;

    m_arrDbFldNames[22] = "ml_role_name";
    m_arrXvoFldNames[22] = "MlRoleName";
    m_arrXvoFldTypes[22] = 256;

    m_arrDbFldNames[23] = "loc_class_type";
    m_arrXvoFldNames[23] = "LocClassType";
    m_arrXvoFldTypes[23] = 1536;

    m_arrDbFldNames[24] = "ml_loc_class_type";
    m_arrXvoFldNames[24] = "MlLocClassType";
    m_arrXvoFldTypes[24] = 256;

  }

  /**
   * An Xvo represents a record from db view 'locatn_view'.
   */
  public LocatnViewVo()
  {
    // Binds the instance to the view name locatn_view; no key value is set, so cloneMe starts from
    // this empty state.
    super("locatn_view", false);
  }

  /**
   * An Xvo represents a record from db view 'locatn_view'. <BR>
   * The key value is taken from the part after the last ':' of the given value.
   */
  public LocatnViewVo(String argInitialValue)
  {
    super("locatn_view", false);
    // A null argument skips trimming and reaches setLocObjid unchanged.
    if (argInitialValue != null)
    {
      // lastIndexOf returns -1 when there is no colon, so +1 gives 0 and the whole string is kept;
      // "a:b:42" becomes "42", while "42" stays "42".
      argInitialValue = argInitialValue.substring(argInitialValue.lastIndexOf(":") + 1);
    }
    setLocObjid(argInitialValue);
  }

  protected final java.lang.String getKeyFieldName_()
  {
    // Must match entry 0 of m_arrDbFldNames and the column used by setLocObjid, or the key would
    // point at a different field.
    return "loc_objid";
  }

  /**
   * Returns integer dbObjectTypeID
   */
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  public boolean isView()
  {
    return true;
  }

 /**
  * Checks either if a field value is empty or not.
  * The name is tried as given first and then as the mapped db field name.
  *
  * @param in_strFldName field name that is valid for the concrete Xvo-Object
  *
  * @return [true|false]
  */
  public boolean isEmpty(String in_strFldName)
  {
    // A field counts as empty only when both the name as given and its mapped db name report
    // empty; for example, isEmpty("City") checks "City" first and, only if that is empty, maps it
    // to "city" and checks again.
    if (super.isEmpty(in_strFldName))
      return super.isEmpty(getDbFieldName(in_strFldName));
    else
      return false;
  }

  /** Checks whether the field with given name is dirty, trying the name as given and then
    as the mapped db field name.
    */
  public boolean isFieldDirty(String in_strFldName)
  {
    // Returns true as soon as the name as given is dirty; otherwise it maps a property name such
    // as "LocationName" to "location_name" and checks that instead.
    if (super.checkFieldDirty(in_strFldName))
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(in_strFldName));
  }

  public void clearDirtyFlags()
  {
     markAllFieldsClean();
  }

  public void checkData()
  {
    // Delegates to the base class's check without adding rules of its own for this view.
    super.checkData_();
  }

  /**
   * Creates a copy of this XVO.
   */
  public LocatnViewVo cloneMe()
  {
    // The copy is made with the no-argument constructor, so it starts with no key and takes all
    // its values from copyMe_.
    LocatnViewVo copy_ = new LocatnViewVo();
    super.copyMe_(copy_);
    return copy_;
  } 

  public void  copyMe(com.dalvatec.xvobase.Xvo in_objectToCopy) 
  {
    super.copyMe_(in_objectToCopy);
  }

  public boolean  equals(com.dalvatec.xvobase.Xvo in_objectToCompare) 
  {
    // Takes an Xvo parameter, so it overloads rather than overrides Object.equals and is chosen
    // only when the argument's static type is Xvo.
    return super.equals_(in_objectToCompare);
  }

  public java.lang.String  toString() 
  {
    return super.toString_();
  } 

  // ************* Implementierung fuer jedes Attribut: GET, SET, Name-Mapping * *

  public String getLocObjid()
  {
    // Every string accessor keys the base value store by the db column name, the same spelling
    // held in m_arrDbFldNames.
    return super.getStringValue("loc_objid");
  }
  public void setLocObjid(String in_LocObjid)
  {
    super.setStringValue("loc_objid", in_LocObjid);
  }

  public String getLocationName()
  {
    return super.getStringValue("location_name");
  }
  public void setLocationName(String in_LocationName)
  {
    super.setStringValue("location_name", in_LocationName);
  }

  public String getLocationDescr()
  {
    return super.getStringValue("location_descr");
  }
  public void setLocationDescr(String in_LocationDescr)
  {
    super.setStringValue("location_descr", in_LocationDescr);
  }

  public String getLocationType()
  {
    // Returns only the title of the stored choice object; use getLocationTypeChoiceData to get the
    // whole object.
    return this.getChoiceDataValue("location_type").getTitle();
  }
  public ClfyChoiceData getLocationTypeChoiceData()
  {
    return this.getChoiceDataValue("location_type");
  }
  public void setLocationType(String in_LocationType)
  {
    // Wraps the plain string in a fresh ClfyChoiceData with only its title set, so any other data
    // held by the previous choice value is replaced, not merged.
    ClfyChoiceData objChoiceData = new ClfyChoiceData();
    objChoiceData.setTitle(in_LocationType);
    super.setChoiceDataValue("location_type", objChoiceData);
  }
  public void setLocationTypeChoiceData(ClfyChoiceData in_LocationTypeChoiceData)
  {
    super.setChoiceDataValue("location_type", in_LocationTypeChoiceData);
  }

  public String getSiteId()
  {
    return super.getStringValue("site_id");
  }
  public void setSiteId(String in_SiteId)
  {
    super.setStringValue("site_id", in_SiteId);
  }

  public String getSiteName()
  {
    return super.getStringValue("site_name");
  }
  public void setSiteName(String in_SiteName)
  {
    super.setStringValue("site_name", in_SiteName);
  }

  public String getSiteObjid()
  {
    return super.getStringValue("site_objid");
  }
  public void setSiteObjid(String in_SiteObjid)
  {
    super.setStringValue("site_objid", in_SiteObjid);
  }

  public String getReportsToLoc()
  {
    return super.getStringValue("reports_to_loc");
  }
  public void setReportsToLoc(String in_ReportsToLoc)
  {
    super.setStringValue("reports_to_loc", in_ReportsToLoc);
  }

  public String getRoleName()
  {
    return this.getChoiceDataValue("role_name").getTitle();
  }
  public ClfyChoiceData getRoleNameChoiceData()
  {
    return this.getChoiceDataValue("role_name");
  }
  public void setRoleName(String in_RoleName)
  {
    ClfyChoiceData objChoiceData = new ClfyChoiceData();
    objChoiceData.setTitle(in_RoleName);
    super.setChoiceDataValue("role_name", objChoiceData);
  }
  public void setRoleNameChoiceData(ClfyChoiceData in_RoleNameChoiceData)
  {
    super.setChoiceDataValue("role_name", in_RoleNameChoiceData);
  }

  public String getGlAcctNo()
  {
    return super.getStringValue("gl_acct_no");
  }
  public void setGlAcctNo(String in_GlAcctNo)
  {
    super.setStringValue("gl_acct_no", in_GlAcctNo);
  }

  public short getInvClass()
  {
    // Read and written as a short, unlike the String accessors around it.
    return super.getShortValue("inv_class");
  }
  public void setInvClass(short in_InvClass)
  {
    super.setShortValue("inv_class", in_InvClass);
  }

  public String getMdbk()
  {
    return super.getStringValue("mdbk");
  }
  public void setMdbk(String in_Mdbk)
  {
    super.setStringValue("mdbk", in_Mdbk);
  }

  public int getRank()
  {
    // rank and active are read and written as int.
    return super.getIntValue("rank");
  }
  public void setRank(int in_Rank)
  {
    super.setIntValue("rank", in_Rank);
  }

  public String getSiteType()
  {
    return this.getChoiceDataValue("site_type").getTitle();
  }
  public ClfyChoiceData getSiteTypeChoiceData()
  {
    return this.getChoiceDataValue("site_type");
  }
  public void setSiteType(String in_SiteType)
  {
    ClfyChoiceData objChoiceData = new ClfyChoiceData();
    objChoiceData.setTitle(in_SiteType);
    super.setChoiceDataValue("site_type", objChoiceData);
  }
  public void setSiteTypeChoiceData(ClfyChoiceData in_SiteTypeChoiceData)
  {
    super.setChoiceDataValue("site_type", in_SiteTypeChoiceData);
  }

  public String getRegion()
  {
    return super.getStringValue("region");
  }
  public void setRegion(String in_Region)
  {
    super.setStringValue("region", in_Region);
  }

  public String getAddress()
  {
    return super.getStringValue("address");
  }
  public void setAddress(String in_Address)
  {
    super.setStringValue("address", in_Address);
  }

  public String getCity()
  {
    return super.getStringValue("city");
  }
  public void setCity(String in_City)
  {
    super.setStringValue("city", in_City);
  }

  public String getState()
  {
    return super.getStringValue("state");
  }
  public void setState(String in_State)
  {
    super.setStringValue("state", in_State);
  }

  public String getZip()
  {
    return super.getStringValue("zip");
  }
  public void setZip(String in_Zip)
  {
    super.setStringValue("zip", in_Zip);
  }

  public int getActive()
  {
    return super.getIntValue("active");
  }
  public void setActive(int in_Active)
  {
    super.setIntValue("active", in_Active);
  }

  public String getMlLocationType()
  {
    // Stored as a plain string even though the related location_type column is a choice value.
    return super.getStringValue("ml_location_type");
  }
  public void setMlLocationType(String in_MlLocationType)
  {
    super.setStringValue("ml_location_type", in_MlLocationType);
  }

  public String getMlSiteType()
  {
    return super.getStringValue("ml_site_type");
  }
  public void setMlSiteType(String in_MlSiteType)
  {
    super.setStringValue("ml_site_type", in_MlSiteType);
  }

  public String getMlRoleName()
  {
    return super.getStringValue("ml_role_name");
  }
  public void setMlRoleName(String in_MlRoleName)
  {
    super.setStringValue("ml_role_name", in_MlRoleName);
  }

  public String getLocClassType()
  {
    return this.getChoiceDataValue("loc_class_type").getTitle();
  }
  public ClfyChoiceData getLocClassTypeChoiceData()
  {
    return this.getChoiceDataValue("loc_class_type");
  }
  public void setLocClassType(String in_LocClassType)
  {
    ClfyChoiceData objChoiceData = new ClfyChoiceData();
    objChoiceData.setTitle(in_LocClassType);
    super.setChoiceDataValue("loc_class_type", objChoiceData);
  }
  public void setLocClassTypeChoiceData(ClfyChoiceData in_LocClassTypeChoiceData)
  {
    super.setChoiceDataValue("loc_class_type", in_LocClassTypeChoiceData);
  }

  public String getMlLocClassType()
  {
    return super.getStringValue("ml_loc_class_type");
  }
  public void setMlLocClassType(String in_MlLocClassType)
  {
    super.setStringValue("ml_loc_class_type", in_MlLocClassType);
  }

  /** getXvoFieldName() returns the Xvo-Name of the given db field name (compared ignoring case), or null
  */
  protected String getXvoFieldName(String in_FieldName)
  {
    // Stays null when the input is null or matches no db column name.
    String strRetVal = null;

    if (in_FieldName != null)
      for (int i=0; i < 25; i++)
      {
        // The comparison ignores case and the first match wins; for example, "LOCATION_NAME"
        // matches index 1 and yields "LocationName".
        if (in_FieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
        {
          strRetVal = m_arrXvoFldNames[i];
          break;
        }
      }

    return strRetVal;
  }

  /** getDbFieldName() returns the db-name of the given Xvo field name (compared ignoring case), or null
  */
  protected String getDbFieldName(String in_FieldName)
  {
    // Stays null when the input is null or matches no property name; isEmpty and isFieldDirty then
    // pass that null on to the base class.
    String strRetVal = null;

    if (in_FieldName != null)
      for (int i=0; i < 25; i++)
      {
        // The comparison ignores case, so "siteobjid" matches "SiteObjid" at index 6 and yields
        // "site_objid".
        if (in_FieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
        {
          strRetVal = m_arrDbFldNames[i];
          break;
        }
      }

    return strRetVal;
  }


  protected String[] getXvoFields()
  {
    // Returns the db column names, the same shared static array that getXvoDbFields_ returns, not
    // a copy, so writes into it would change the mapping for every instance.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    // Indexed like m_arrDbFldNames, so code i belongs to db column i.
    return m_arrXvoFldTypes;
  }
}
