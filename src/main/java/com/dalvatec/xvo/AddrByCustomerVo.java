/*
 * Represents one row of the addr_by_customer view as a value object whose values are read and
 * written through Xvo methods keyed by database column names. A static block fills three parallel
 * arrays, where index i ties a column name to its property name and to a type code.
 * getXvoDbFields_ and getXvoDbFieldTypes_ hand those arrays to the base class. The typed getters
 * and setters pass the column name to base methods. isEmpty and isFieldDirty use getDbFieldName to
 * turn a property name into its column name, so they check both.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class AddrByCustomerVo extends Xvo
{
  private static final long serialVersionUID = 117946073635349L;

  /**
   * Column names, kept in step with m_arrXvoFldNames and m_arrXvoFldTypes by index. The arrays are
   * static, so every instance shares the one mapping.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  /**
   * Holds the type code for the column at the same index in m_arrDbFldNames. The codes are handed
   * to the base class as they stand.
   */
  private static int[] m_arrXvoFldTypes = null;

  static
  {
    // All three arrays get length 24, and both lookup loops repeat that count, so adding a column
    // means changing the array sizes and both loop bounds together.
    m_arrDbFldNames = new String[24];
    m_arrXvoFldNames = new String[24];
    m_arrXvoFldTypes = new int[24];

    m_arrDbFldNames[0] = "customer_objid";
    m_arrXvoFldNames[0] = "CustomerObjid";
    m_arrXvoFldTypes[0] = 256;

    m_arrDbFldNames[1] = "customer_id";
    m_arrXvoFldNames[1] = "CustomerId";
    m_arrXvoFldTypes[1] = 16711687;

    m_arrDbFldNames[2] = "contact_status";
    m_arrXvoFldNames[2] = "ContactStatus";
    m_arrXvoFldTypes[2] = -65536;

    m_arrDbFldNames[3] = "contact_role_status";
    m_arrXvoFldNames[3] = "ContactRoleStatus";
    m_arrXvoFldTypes[3] = -65536;

    m_arrDbFldNames[4] = "con_sp_role_status";
    m_arrXvoFldNames[4] = "ConSpRoleStatus";
    m_arrXvoFldTypes[4] = -65535;

    m_arrDbFldNames[5] = "objid";
    m_arrXvoFldNames[5] = "Objid";
    m_arrXvoFldTypes[5] = 0;

    m_arrDbFldNames[6] = "country_code";
    m_arrXvoFldNames[6] = "CountryCode";
    m_arrXvoFldTypes[6] = -65536;

    m_arrDbFldNames[7] = "address";
    m_arrXvoFldNames[7] = "Address";
    m_arrXvoFldTypes[7] = 13107207;

    m_arrDbFldNames[8] = "city";
    m_arrXvoFldNames[8] = "City";
    m_arrXvoFldTypes[8] = 2621447;

    m_arrDbFldNames[9] = "state";
    m_arrXvoFldNames[9] = "State";
    m_arrXvoFldTypes[9] = 2621447;

    m_arrDbFldNames[10] = "country";
    m_arrXvoFldNames[10] = "Country";
    m_arrXvoFldTypes[10] = 2621447;

    m_arrDbFldNames[11] = "zipcode";
    m_arrXvoFldNames[11] = "Zipcode";
    m_arrXvoFldTypes[11] = 1310727;

    m_arrDbFldNames[12] = "address_2";
    m_arrXvoFldNames[12] = "Address2";
    m_arrXvoFldTypes[12] = 13107207;

    m_arrDbFldNames[13] = "ml_addr_format";
    m_arrXvoFldNames[13] = "MlAddrFormat";
    m_arrXvoFldTypes[13] = 256;

    m_arrDbFldNames[14] = "addr_format_ref_id";
    m_arrXvoFldNames[14] = "AddrFormatRefId";
    m_arrXvoFldTypes[14] = 16711687;

    m_arrDbFldNames[15] = "is_physical";
    m_arrXvoFldNames[15] = "IsPhysical";
    m_arrXvoFldTypes[15] = -65534;

    m_arrDbFldNames[16] = "is_postal";
    m_arrXvoFldNames[16] = "IsPostal";
    m_arrXvoFldTypes[16] = -65534;

    m_arrDbFldNames[17] = "state_objid";
    m_arrXvoFldNames[17] = "StateObjid";
    m_arrXvoFldTypes[17] = 256;

    m_arrDbFldNames[18] = "state_ref_id";
    m_arrXvoFldNames[18] = "StateRefId";
    m_arrXvoFldTypes[18] = 16711687;

    m_arrDbFldNames[19] = "country_objid";
    m_arrXvoFldNames[19] = "CountryObjid";
    m_arrXvoFldTypes[19] = 256;

    m_arrDbFldNames[20] = "country_ref_id";
    m_arrXvoFldNames[20] = "CountryRefId";
    m_arrXvoFldTypes[20] = 16711687;

    m_arrDbFldNames[21] = "time_zone_objid";
    m_arrXvoFldNames[21] = "TimeZoneObjid";
    m_arrXvoFldTypes[21] = 256;

    m_arrDbFldNames[22] = "time_zone_name";
    m_arrXvoFldNames[22] = "TimeZoneName";
    m_arrXvoFldTypes[22] = 1310727;

    m_arrDbFldNames[23] = "time_zone_ref_id";
    m_arrXvoFldNames[23] = "TimeZoneRefId";
    m_arrXvoFldTypes[23] = 16711687;
  }

  public AddrByCustomerVo()
  {
    // Leaves every field unset. cloneMe relies on this constructor to make an empty target before
    // copying into it.
    super("addr_by_customer", false);
  }

  public AddrByCustomerVo(String objid)
  {
  super("addr_by_customer", false);
  // Keeps only the text after the last colon, so "x:y:42" becomes "42". A string with no colon
  // stays whole, because lastIndexOf returns -1 and the substring then starts at 0. A null objid
  // skips the trim and is passed on to setObjid as null.
  if(objid != null)
      objid = objid.substring(objid.lastIndexOf(":") + 1);
  setObjid(objid);
  }

  protected final String getKeyFieldName_()
  {
  // Must name the same column that the id constructor fills through setObjid.
  return "objid";
  }

  public int getDBObjectTypeId()
  {
  return 6876;
  }

  public boolean isView()
  {
  return true;
  }

  public boolean isEmpty(String fieldName)
  {
  // A field counts as empty only when it is empty under the name given and also under the column
  // name it maps to. For "Address2" the second check uses "address_2".
  if(super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
  else
      return false;
  }

  public boolean isFieldDirty(String fieldName)
  {
  // Returns true if a dirty flag is set under either the given name or its mapped column name. A
  // flag kept under the column name is therefore found whether the caller passes "Zipcode" or
  // "zipcode".
  if(super.checkFieldDirty(fieldName))
      return true;
  else
      return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  public void clearDirtyFlags()
  {
  markAllFieldsClean();
  }

  public void checkData()
  {
  super.checkData_();
  }

  public AddrByCustomerVo cloneMe()
  {
  // Starts from a fresh instance of this class, so copyMe_ fills a target that shares the same
  // static field arrays.
  AddrByCustomerVo tmpVo = new AddrByCustomerVo();
  super.copyMe_(tmpVo);
  return tmpVo;
  }

  public void copyMe(Xvo tmpXvo)
  {
  super.copyMe_(tmpXvo);
  }

  public boolean equals(Xvo tmpXvo)
  {
  // Overloads rather than overrides Object.equals, so this method runs only when the argument's
  // static type is Xvo.
  return super.equals_(tmpXvo);
  }

  public String toString()
  {
  return super.toString_();
  }

  // Getter and Setter methods for "customer_objid" field

  public String getCustomerObjid()
  {
    // Each accessor keys the base storage by the column name, which must match an entry in
    // m_arrDbFldNames. The Java type of the accessor (String, int, short or byte) decides which
    // base method is called.
    return super.getStringValue("customer_objid");
  }

  public void setCustomerObjid(String tmpVal)
  {
    super.setStringValue("customer_objid", tmpVal);
  }

  // Getter and Setter methods for "customer_id" field

  public String getCustomerId()
  {
    return super.getStringValue("customer_id");
  }

  public void setCustomerId(String tmpVal)
  {
    super.setStringValue("customer_id", tmpVal);
  }

  // Getter and Setter methods for "contact_status" field

  public int getContactStatus()
  {
    return super.getIntValue("contact_status");
  }

  public void setContactStatus(int tmpVal)
  {
    super.setIntValue("contact_status", tmpVal);
  }

  // Getter and Setter methods for "contact_role_status" field

  public int getContactRoleStatus()
  {
    return super.getIntValue("contact_role_status");
  }

  public void setContactRoleStatus(int tmpVal)
  {
    super.setIntValue("contact_role_status", tmpVal);
  }

  // Getter and Setter methods for "con_sp_role_status" field

  public short getConSpRoleStatus()
  {
    // Uses the short accessors, unlike the int status columns above.
    return super.getShortValue("con_sp_role_status");
  }

  public void setConSpRoleStatus(short tmpVal)
  {
    super.setShortValue("con_sp_role_status", tmpVal);
  }

  // Getter and Setter methods for "objid" field

  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String tmpVal)
  {
    // This is the key column that getKeyFieldName_ returns and that the id constructor fills.
    super.setStringValue("objid", tmpVal);
  }

  // Getter and Setter methods for "country_code" field

  public int getCountryCode()
  {
    return super.getIntValue("country_code");
  }

  public void setCountryCode(int tmpVal)
  {
    super.setIntValue("country_code", tmpVal);
  }

  // Getter and Setter methods for "address" field

  public String getAddress()
  {
    return super.getStringValue("address");
  }

  public void setAddress(String tmpVal)
  {
    super.setStringValue("address", tmpVal);
  }

  // Getter and Setter methods for "city" field

  public String getCity()
  {
    return super.getStringValue("city");
  }

  public void setCity(String tmpVal)
  {
    super.setStringValue("city", tmpVal);
  }

  // Getter and Setter methods for "state" field

  public String getState()
  {
    return super.getStringValue("state");
  }

  public void setState(String tmpVal)
  {
    super.setStringValue("state", tmpVal);
  }

  // Getter and Setter methods for "country" field

  public String getCountry()
  {
    return super.getStringValue("country");
  }

  public void setCountry(String tmpVal)
  {
    super.setStringValue("country", tmpVal);
  }

  // Getter and Setter methods for "zipcode" field

  public String getZipcode()
  {
    return super.getStringValue("zipcode");
  }

  public void setZipcode(String tmpVal)
  {
    super.setStringValue("zipcode", tmpVal);
  }

  // Getter and Setter methods for "address_2" field

  public String getAddress2()
  {
    return super.getStringValue("address_2");
  }

  public void setAddress2(String tmpVal)
  {
    super.setStringValue("address_2", tmpVal);
  }

  // Getter and Setter methods for "ml_addr_format" field

  public String getMlAddrFormat()
  {
    return super.getStringValue("ml_addr_format");
  }

  public void setMlAddrFormat(String tmpVal)
  {
    super.setStringValue("ml_addr_format", tmpVal);
  }

  // Getter and Setter methods for "addr_format_ref_id" field

  public String getAddrFormatRefId()
  {
    return super.getStringValue("addr_format_ref_id");
  }

  public void setAddrFormatRefId(String tmpVal)
  {
    super.setStringValue("addr_format_ref_id", tmpVal);
  }

  // Getter and Setter methods for "is_physical" field

  public byte getIsPhysical()
  {
    // Exposed as a byte, as is is_postal.
    return super.getByteValue("is_physical");
  }

  public void setIsPhysical(byte tmpVal)
  {
    super.setByteValue("is_physical", tmpVal);
  }

  // Getter and Setter methods for "is_postal" field

  public byte getIsPostal()
  {
    return super.getByteValue("is_postal");
  }

  public void setIsPostal(byte tmpVal)
  {
    super.setByteValue("is_postal", tmpVal);
  }

  // Getter and Setter methods for "state_objid" field

  public String getStateObjid()
  {
    return super.getStringValue("state_objid");
  }

  public void setStateObjid(String tmpVal)
  {
    super.setStringValue("state_objid", tmpVal);
  }

  // Getter and Setter methods for "state_ref_id" field

  public String getStateRefId()
  {
    return super.getStringValue("state_ref_id");
  }

  public void setStateRefId(String tmpVal)
  {
    super.setStringValue("state_ref_id", tmpVal);
  }

  // Getter and Setter methods for "country_objid" field

  public String getCountryObjid()
  {
    return super.getStringValue("country_objid");
  }

  public void setCountryObjid(String tmpVal)
  {
    super.setStringValue("country_objid", tmpVal);
  }

  // Getter and Setter methods for "country_ref_id" field

  public String getCountryRefId()
  {
    return super.getStringValue("country_ref_id");
  }

  public void setCountryRefId(String tmpVal)
  {
    super.setStringValue("country_ref_id", tmpVal);
  }

  // Getter and Setter methods for "time_zone_objid" field

  public String getTimeZoneObjid()
  {
    return super.getStringValue("time_zone_objid");
  }

  public void setTimeZoneObjid(String tmpVal)
  {
    super.setStringValue("time_zone_objid", tmpVal);
  }

  // Getter and Setter methods for "time_zone_name" field

  public String getTimeZoneName()
  {
    return super.getStringValue("time_zone_name");
  }

  public void setTimeZoneName(String tmpVal)
  {
    super.setStringValue("time_zone_name", tmpVal);
  }

  // Getter and Setter methods for "time_zone_ref_id" field

  public String getTimeZoneRefId()
  {
    return super.getStringValue("time_zone_ref_id");
  }

  public void setTimeZoneRefId(String tmpVal)
  {
    super.setStringValue("time_zone_ref_id", tmpVal);
  }

  // Internal methods to get information about fields

  protected String getXvoFieldName(String dbFieldName)
  {
    if(dbFieldName == null)
      return null;

    String retVal = null;

    // Does a linear, case-insensitive scan of the column names, and the first match wins. "CITY"
    // gives "City", "address2" finds nothing and gives null, and a null argument also gives null.
    for(int i = 0; i < 24; ++i)
    {
      if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        retVal = m_arrXvoFldNames[i];
        break;
      }
    }
    return retVal;
  }

  protected String getDbFieldName(String xvoFieldName)
  {
    if(xvoFieldName == null)
      return null;

    String retVal = null;

    // Compares property names without regard to case, so a column name with no underscore still
    // resolves. "city" matches "City" and returns "city", while "address_2" matches nothing and
    // returns null.
    for(int i = 0; i < 24; ++i)
    {
      if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        retVal = m_arrDbFldNames[i];
        break;
      }
    }
    return retVal;
  }

  protected String[] getXvoFields()
  {
      // Returns the column names, not the property names. It hands out the shared static array
      // itself, so any change made through the result affects every instance.
      return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    // Index i holds the type code for the column at index i of getXvoDbFields_.
    return m_arrXvoFldTypes;
  }
}
