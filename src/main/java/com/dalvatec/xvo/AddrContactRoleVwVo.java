/*
 * Represents one row of the addr_contact_role_vw view. Three parallel static arrays map 17 column
 * names to property names and type codes, and the typed accessors read and write through Xvo
 * methods keyed by column name. Its key column is role_objid, and the id constructor fills that
 * column. role_name is held as ClfyChoiceData: one getter and setter pair works only with the
 * choice title, while a second pair exposes the whole object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class AddrContactRoleVwVo extends Xvo
{
  private static final long serialVersionUID = 117944624393559L;

  /**
   * Column names, kept in step with m_arrXvoFldNames and m_arrXvoFldTypes by index. All three
   * arrays are static and hold 17 entries, a count the lookup loops also hard-code.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  /**
   * Holds the type code for the column at the same index in m_arrDbFldNames.
   */
  private static int[] m_arrXvoFldTypes = null;

  static
  {
    m_arrDbFldNames = new String[17];
    m_arrXvoFldNames = new String[17];
    m_arrXvoFldTypes = new int[17];

    m_arrDbFldNames[0] = "role_objid";
    m_arrXvoFldNames[0] = "RoleObjid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "role_name";
    m_arrXvoFldNames[1] = "RoleName";
    m_arrXvoFldTypes[1] = 1536;

    m_arrDbFldNames[2] = "role_active";
    m_arrXvoFldNames[2] = "RoleActive";
    m_arrXvoFldTypes[2] = -65534;

    m_arrDbFldNames[3] = "address_objid";
    m_arrXvoFldNames[3] = "AddressObjid";
    m_arrXvoFldTypes[3] = 256;

    m_arrDbFldNames[4] = "account_objid";
    m_arrXvoFldNames[4] = "AccountObjid";
    m_arrXvoFldTypes[4] = 256;

    m_arrDbFldNames[5] = "account_id";
    m_arrXvoFldNames[5] = "AccountId";
    m_arrXvoFldTypes[5] = 2621447;

    m_arrDbFldNames[6] = "account_name";
    m_arrXvoFldNames[6] = "AccountName";
    m_arrXvoFldTypes[6] = 5242887;

    m_arrDbFldNames[7] = "contact_objid";
    m_arrXvoFldNames[7] = "ContactObjid";
    m_arrXvoFldTypes[7] = 256;

    m_arrDbFldNames[8] = "contact_first_name";
    m_arrXvoFldNames[8] = "ContactFirstName";
    m_arrXvoFldTypes[8] = 1966087;

    m_arrDbFldNames[9] = "contact_last_name";
    m_arrXvoFldNames[9] = "ContactLastName";
    m_arrXvoFldTypes[9] = 1966087;

    m_arrDbFldNames[10] = "contact_phone";
    m_arrXvoFldNames[10] = "ContactPhone";
    m_arrXvoFldTypes[10] = 1310727;

    m_arrDbFldNames[11] = "site_objid";
    m_arrXvoFldNames[11] = "SiteObjid";
    m_arrXvoFldTypes[11] = 256;

    m_arrDbFldNames[12] = "site_name";
    m_arrXvoFldNames[12] = "SiteName";
    m_arrXvoFldTypes[12] = 5242887;

    m_arrDbFldNames[13] = "site_id";
    m_arrXvoFldNames[13] = "SiteId";
    m_arrXvoFldTypes[13] = 5242887;

    m_arrDbFldNames[14] = "contact_id";
    m_arrXvoFldNames[14] = "ContactId";
    m_arrXvoFldTypes[14] = 2031623;

    m_arrDbFldNames[15] = "ml_role_name";
    m_arrXvoFldNames[15] = "MlRoleName";
    m_arrXvoFldTypes[15] = 256;

    m_arrDbFldNames[16] = "site_status";
    m_arrXvoFldNames[16] = "SiteStatus";
    m_arrXvoFldTypes[16] = -65536;
  }

  public AddrContactRoleVwVo()
  {
    // Leaves every field unset. cloneMe uses this constructor to get an empty target.
    super("addr_contact_role_vw", false);
  }

  public AddrContactRoleVwVo(String objid)
  {
  super("addr_contact_role_vw", false);
  // Keeps only the text after the last colon, so "a:b:7" stores "7". Input with no colon stays
  // whole, and null is passed on unchanged.
  if(objid != null)
      objid = objid.substring(objid.lastIndexOf(":") + 1);
  // The trimmed id goes to role_objid, the same column getKeyFieldName_ returns.
  setRoleObjid(objid);
  }

  protected final String getKeyFieldName_()
  {
  return "role_objid";
  }

  public int getDBObjectTypeId()
  {
  return 6534;
  }

  public boolean isView()
  {
  return true;
  }

  public boolean isEmpty(String fieldName)
  {
  // Returns true only when the field is empty under the given name and also under its mapped
  // column. "RoleName" is checked as itself and then as "role_name".
  if(super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
  else
      return false;
  }

  public boolean isFieldDirty(String fieldName)
  {
  // Returns true if either the given name or its mapped column name carries a dirty flag.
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

  public AddrContactRoleVwVo cloneMe()
  {
  // Makes an empty instance of this class as the target, then copyMe_ fills it from this object.
  AddrContactRoleVwVo tmpVo = new AddrContactRoleVwVo();
  super.copyMe_(tmpVo);
  return tmpVo;
  }

  public void copyMe(Xvo tmpXvo)
  {
  super.copyMe_(tmpXvo);
  }

  public boolean equals(Xvo tmpXvo)
  {
  // Overloads Object.equals instead of overriding it, so it is chosen only for arguments whose
  // static type is Xvo.
  return super.equals_(tmpXvo);
  }

  public String toString()
  {
  return super.toString_();
  }

  // Getter and Setter methods for "role_objid" field

  public String getRoleObjid()
  {
    return super.getStringValue("role_objid");
  }

  public void setRoleObjid(String tmpVal)
  {
    super.setStringValue("role_objid", tmpVal);
  }

  // Getter and Setter methods for "role_name" field

  public String getRoleName()
  {
    // Returns only the title of the stored choice. getTitle is called directly on whatever
    // getChoiceDataValue returns.
    ClfyChoiceData tmpCD = getChoiceDataValue("role_name");
    return tmpCD.getTitle();
  }

  public ClfyChoiceData getRoleNameChoiceData()
  {
    return getChoiceDataValue("role_name");
  }

  public void setRoleName(String tmpVal)
  {
    // Builds a fresh ClfyChoiceData that holds only the title, so other data in the stored choice
    // is replaced, not merged. Use setRoleNameChoiceData to store a complete object.
    ClfyChoiceData tmpCD = new ClfyChoiceData();
    tmpCD.setTitle(tmpVal);
    super.setChoiceDataValue("role_name", tmpCD);
  }

  public void setRoleNameChoiceData(ClfyChoiceData cd)
  {
    super.setChoiceDataValue("role_name", cd);
  }

  // Getter and Setter methods for "role_active" field

  public byte getRoleActive()
  {
    // Exposed as a byte through the base byte accessors.
    return super.getByteValue("role_active");
  }

  public void setRoleActive(byte tmpVal)
  {
    super.setByteValue("role_active", tmpVal);
  }

  // Getter and Setter methods for "address_objid" field

  public String getAddressObjid()
  {
    // As with every accessor here, the key passed is the column name and must match an entry in
    // m_arrDbFldNames.
    return super.getStringValue("address_objid");
  }

  public void setAddressObjid(String tmpVal)
  {
    super.setStringValue("address_objid", tmpVal);
  }

  // Getter and Setter methods for "account_objid" field

  public String getAccountObjid()
  {
    return super.getStringValue("account_objid");
  }

  public void setAccountObjid(String tmpVal)
  {
    super.setStringValue("account_objid", tmpVal);
  }

  // Getter and Setter methods for "account_id" field

  public String getAccountId()
  {
    return super.getStringValue("account_id");
  }

  public void setAccountId(String tmpVal)
  {
    super.setStringValue("account_id", tmpVal);
  }

  // Getter and Setter methods for "account_name" field

  public String getAccountName()
  {
    return super.getStringValue("account_name");
  }

  public void setAccountName(String tmpVal)
  {
    super.setStringValue("account_name", tmpVal);
  }

  // Getter and Setter methods for "contact_objid" field

  public String getContactObjid()
  {
    return super.getStringValue("contact_objid");
  }

  public void setContactObjid(String tmpVal)
  {
    super.setStringValue("contact_objid", tmpVal);
  }

  // Getter and Setter methods for "contact_first_name" field

  public String getContactFirstName()
  {
    return super.getStringValue("contact_first_name");
  }

  public void setContactFirstName(String tmpVal)
  {
    super.setStringValue("contact_first_name", tmpVal);
  }

  // Getter and Setter methods for "contact_last_name" field

  public String getContactLastName()
  {
    return super.getStringValue("contact_last_name");
  }

  public void setContactLastName(String tmpVal)
  {
    super.setStringValue("contact_last_name", tmpVal);
  }

  // Getter and Setter methods for "contact_phone" field

  public String getContactPhone()
  {
    return super.getStringValue("contact_phone");
  }

  public void setContactPhone(String tmpVal)
  {
    super.setStringValue("contact_phone", tmpVal);
  }

  // Getter and Setter methods for "site_objid" field

  public String getSiteObjid()
  {
    return super.getStringValue("site_objid");
  }

  public void setSiteObjid(String tmpVal)
  {
    super.setStringValue("site_objid", tmpVal);
  }

  // Getter and Setter methods for "site_name" field

  public String getSiteName()
  {
    return super.getStringValue("site_name");
  }

  public void setSiteName(String tmpVal)
  {
    super.setStringValue("site_name", tmpVal);
  }

  // Getter and Setter methods for "site_id" field

  public String getSiteId()
  {
    return super.getStringValue("site_id");
  }

  public void setSiteId(String tmpVal)
  {
    super.setStringValue("site_id", tmpVal);
  }

  // Getter and Setter methods for "contact_id" field

  public String getContactId()
  {
    return super.getStringValue("contact_id");
  }

  public void setContactId(String tmpVal)
  {
    super.setStringValue("contact_id", tmpVal);
  }

  // Getter and Setter methods for "ml_role_name" field

  public String getMlRoleName()
  {
    return super.getStringValue("ml_role_name");
  }

  public void setMlRoleName(String tmpVal)
  {
    super.setStringValue("ml_role_name", tmpVal);
  }

  // Getter and Setter methods for "site_status" field

  public int getSiteStatus()
  {
    // The only int accessor in this class, unlike the String and byte accessors above.
    return super.getIntValue("site_status");
  }

  public void setSiteStatus(int tmpVal)
  {
    super.setIntValue("site_status", tmpVal);
  }

  // Internal methods to get information about fields

  protected String getXvoFieldName(String dbFieldName)
  {
    if(dbFieldName == null)
      return null;

    String retVal = null;

    // Linear, case-insensitive scan where the first match wins. "ROLE_NAME" gives "RoleName", and
    // an unknown name or null gives null.
    for(int i = 0; i < 17; ++i)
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

    // Compares property names without regard to case, so "siteid" matches "SiteId" and returns
    // "site_id". The column name "site_id" itself matches nothing and returns null.
    for(int i = 0; i < 17; ++i)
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
      // Returns the column names, not the property names, and it returns the shared static array
      // itself.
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
