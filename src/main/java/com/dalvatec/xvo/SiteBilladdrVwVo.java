package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Table site_billaddr_vw wrapper class.<p>
 * The SiteBilladdrVwVo class represents a row in the database table site_billaddr_vw.
 */
public class SiteBilladdrVwVo extends Xvo {

  /**
   * Must change whenever the serialized form of this class changes, or older serialized rows will
   * fail to deserialize.
   */
  private static final long serialVersionUID = 117944111850351L;

  private static final int dbObjectTypeID = 6537;

  /**
   * These three arrays run in parallel: index i in each one describes the same field. Any edit
   * must keep all three aligned and keep the literal 17 in both lookup loops equal to their
   * length.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  private static int m_arrXvoFldTypes[] = null;

  static {
    // array of names of the fields in the Clarify database table
    m_arrDbFldNames = new String[17];

    // array of names of the fields in the xvo class
    m_arrXvoFldNames = new String[17];

    // array of types of the fields in the xvo class
    m_arrXvoFldTypes = new int[17];

    m_arrDbFldNames[0] = "role_objid";
    m_arrXvoFldNames[0] = "RoleObjid";
    m_arrXvoFldTypes[0] = -65536;

    m_arrDbFldNames[1] = "role_name";
    m_arrXvoFldNames[1] = "RoleName";
    m_arrXvoFldTypes[1] = 5242887;

    m_arrDbFldNames[2] = "role_active";
    m_arrXvoFldNames[2] = "RoleActive";
    m_arrXvoFldTypes[2] = -65534;

    m_arrDbFldNames[3] = "address_objid";
    m_arrXvoFldNames[3] = "AddressObjid";
    m_arrXvoFldTypes[3] = 256;

    m_arrDbFldNames[4] = "account_objid";
    m_arrXvoFldNames[4] = "AccountObjid";
    m_arrXvoFldTypes[4] = -65536;

    m_arrDbFldNames[5] = "account_id";
    m_arrXvoFldNames[5] = "AccountId";
    m_arrXvoFldTypes[5] = 2621447;

    m_arrDbFldNames[6] = "account_name";
    m_arrXvoFldNames[6] = "AccountName";
    m_arrXvoFldTypes[6] = 5242887;

    m_arrDbFldNames[7] = "contact_objid";
    m_arrXvoFldNames[7] = "ContactObjid";
    m_arrXvoFldTypes[7] = -65536;

    m_arrDbFldNames[8] = "contact_first_name";
    m_arrXvoFldNames[8] = "ContactFirstName";
    m_arrXvoFldTypes[8] = 1966087;

    m_arrDbFldNames[9] = "contact_last_name";
    m_arrXvoFldNames[9] = "ContactLastName";
    m_arrXvoFldTypes[9] = 1966087;

    m_arrDbFldNames[10] = "contact_phone";
    m_arrXvoFldNames[10] = "ContactPhone";
    m_arrXvoFldTypes[10] = 1310727;

    // Entry 11 is the key field of this view: getKeyFieldName_ returns it, and the String
    // constructor sets it.
    m_arrDbFldNames[11] = "site_objid";
    m_arrXvoFldNames[11] = "SiteObjid";
    m_arrXvoFldTypes[11] = 0;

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
    // Although named like a text field, this one is read and written as an int by its accessors.
    m_arrXvoFldTypes[15] = -65536;

    m_arrDbFldNames[16] = "site_status";
    m_arrXvoFldNames[16] = "SiteStatus";
    m_arrXvoFldTypes[16] = -65536;

  }

  /**
   * Constructs a SiteBilladdrVwVo object for a new site_billaddr_vw row.
   */
  public SiteBilladdrVwVo() {
    super("site_billaddr_vw", false);
  }

  /**
   * Constructs a SiteBilladdrVwVo object for the site_billaddr_vw row
   * identified by the specified unique identifier.
   *
   * @param siteObjid  The SITE_OBJID value for the site_billaddr_vw row to fetch.
   */
  public SiteBilladdrVwVo(String siteObjid) {
    super("site_billaddr_vw", false);
    if (siteObjid != null) {
      // Keeps only the text after the last colon, so "site:123" becomes "123". With no colon, the
      // whole string is kept. Null passes through to setSiteObjid unchanged.
      siteObjid = siteObjid.substring(siteObjid.lastIndexOf(":") + 1);
    }
    setSiteObjid(siteObjid);
  }

  /**
   * Returns the database field name for the key field
   * for the site_billaddr_vw table.
   * @return String
   */
  protected final String getKeyFieldName_() {
    // The key of this view is site_objid, not objid. Code that assumes an objid key will not find
    // the row identity here.
    return "site_objid";
  }

  /**
   * Returns the SITE_BILLADDR_VW database object ID
   * of the site_billaddr_vw table.
   *
   * @return The site_billaddr_vw database object ID.
   */
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Indicates whether this Vo represents a database view. If this method returns
   * true, the table is a database view.
   *
   * @return Returns true, this Vo represents a database view.
   */
  public boolean isView() {
    return true;
  }

  /**
   * Indicates whether a field has a null value.
   * @param fieldname The string xvo name of the field to be checked.
   * @return boolean true if the field is null.
   */
  @Override
  public boolean isEmpty(String fieldname) {
    // A field counts as empty only when it is empty under both its xvo name and its mapped
    // database name. An unmapped name gives null for the second check.
    if (super.isEmpty(fieldname)) {
      return super.isEmpty(getDbFieldName(fieldname));
    }
    return false;
  }

  /**
   * Indicates whether a field has been assigned, and not yet saved
   * to the database.
   *
   * @param fieldname     The xvo name of the field to be checked.
   * @return boolean      true if the field has been assigned, but not saved
   * to the database.
   */
  public boolean isFieldDirty(String fieldname) {
    // A field is reported dirty if either its xvo name or its database name carries the flag.
    if (super.checkFieldDirty(fieldname)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fieldname));
  }

  /**
   * clear all dirty flags in this Vo
   */
  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  /**
   * Tests this Vo to be sure that all required fields
   * contain valid values.
   */
  public void checkData() {
    super.checkData_();
  }

  /**
   * Returns a copy of the Vo
   * @return SiteBilladdrVwVo  the new copy of
   * the SiteBilladdrVwVo Vo object.
   */
  public SiteBilladdrVwVo cloneMe() {
    // The copy starts from a fresh instance with no site objid set in its constructor.
    SiteBilladdrVwVo t = new SiteBilladdrVwVo();
    super.copyMe_(t);
    return t;
  }

  /**
   * copy the content from the passed Xvo into this Vo.
   */
  public void copyMe(Xvo s) {
    super.copyMe_(s);
  }

  /**
   * Determines whether the data in the specified SiteBilladdrVwVo object
   * is identical to the data in this object.
   *
   * @param s     The SiteBilladdrVwVo object to be compared to this object.
   * @return      true if the objects are equal.
   */
  public boolean equals(Xvo s) {
    return super.equals_(s);
  }

  /**
   * This method is mainly used for debugging purposes to write
   * the data in the fields of the Vo to a formatted string.
   *
   * @return A debug-friendly string representation of the
   * SiteBilladdrVwVo object.
   */
  @Override
  public String toString() {
    return (super.toString_());
  }

  /**
   * getter for the local field;
   * @return int
   */
  public int getRoleObjid() {
    // Role, account and contact objids are int here, while site and address objids are String.
    // Callers must not assume one type for every objid in this view.
    return super.getIntValue("role_objid");
  }

  /**
   * setter for the local field;
   */
  public void setRoleObjid(final int val) {
    super.setIntValue("role_objid", val);
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getRoleName() {
    return super.getStringValue("role_name");
  }

  /**
   * setter for the local field;
   */
  public void setRoleName(final String val) {
    super.setStringValue("role_name", val);
  }

  /**
   * getter for the local field;
   * @return byte
   */
  public byte getRoleActive() {
    // This accessor returns a byte, unlike the short used for the active flag in SiteBaRoleVo.
    return super.getByteValue("role_active");
  }

  /**
   * setter for the local field;
   */
  public void setRoleActive(final byte val) {
    super.setByteValue("role_active", val);
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getAddressObjid() {
    return super.getStringValue("address_objid");
  }

  /**
   * setter for the local field;
   */
  public void setAddressObjid(final String val) {
    super.setStringValue("address_objid", val);
  }

  /**
   * getter for the local field;
   * @return int
   */
  public int getAccountObjid() {
    return super.getIntValue("account_objid");
  }

  /**
   * setter for the local field;
   */
  public void setAccountObjid(final int val) {
    super.setIntValue("account_objid", val);
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getAccountId() {
    return super.getStringValue("account_id");
  }

  /**
   * setter for the local field;
   */
  public void setAccountId(final String val) {
    super.setStringValue("account_id", val);
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getAccountName() {
    return super.getStringValue("account_name");
  }

  /**
   * setter for the local field;
   */
  public void setAccountName(final String val) {
    super.setStringValue("account_name", val);
  }

  /**
   * getter for the local field;
   * @return int
   */
  public int getContactObjid() {
    return super.getIntValue("contact_objid");
  }

  /**
   * setter for the local field;
   */
  public void setContactObjid(final int val) {
    super.setIntValue("contact_objid", val);
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getContactFirstName() {
    return super.getStringValue("contact_first_name");
  }

  /**
   * setter for the local field;
   */
  public void setContactFirstName(final String val) {
    super.setStringValue("contact_first_name", val);
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getContactLastName() {
    return super.getStringValue("contact_last_name");
  }

  /**
   * setter for the local field;
   */
  public void setContactLastName(final String val) {
    super.setStringValue("contact_last_name", val);
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getContactPhone() {
    return super.getStringValue("contact_phone");
  }

  /**
   * setter for the local field;
   */
  public void setContactPhone(final String val) {
    super.setStringValue("contact_phone", val);
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getSiteObjid() {
    return super.getStringValue("site_objid");
  }

  /**
   * setter for the local field;
   */
  public void setSiteObjid(final String val) {
    super.setStringValue("site_objid", val);
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getSiteName() {
    return super.getStringValue("site_name");
  }

  /**
   * setter for the local field;
   */
  public void setSiteName(final String val) {
    super.setStringValue("site_name", val);
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getSiteId() {
    return super.getStringValue("site_id");
  }

  /**
   * setter for the local field;
   */
  public void setSiteId(final String val) {
    super.setStringValue("site_id", val);
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getContactId() {
    return super.getStringValue("contact_id");
  }

  /**
   * setter for the local field;
   */
  public void setContactId(final String val) {
    super.setStringValue("contact_id", val);
  }

  /**
   * getter for the local field;
   * @return int
   */
  public int getMlRoleName() {
    return super.getIntValue("ml_role_name");
  }

  /**
   * setter for the local field;
   */
  public void setMlRoleName(final int val) {
    super.setIntValue("ml_role_name", val);
  }

  /**
   * getter for the local field;
   * @return int
   */
  public int getSiteStatus() {
    return super.getIntValue("site_status");
  }

  /**
   * setter for the local field;
   */
  public void setSiteStatus(final int val) {
    super.setIntValue("site_status", val);
  }

  /**
   * Returns the name of the corresponding xvo field based on a
   * specified database field name. Each database field has a
   * corresponding name in the Xvo class.
   *
   * @param dbFldName     The database field name.
   * @return              The name of the corresponding xvo
   * field.
   */
  protected String getXvoFieldName(String dbFldName) {
    if (dbFldName == null) {
      return null;
    }
    String result = null;
    int xi = 0;
    // The bound 17 must equal the array length. Matching ignores case, the first match wins, and
    // no match returns null.
    while (xi < 17) {
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[xi]) == 0) {
        result = m_arrXvoFldNames[xi];
        break;
      }
      xi++;
    }
    return result;
  }

  /**
   * Returns the name of the corresponding database field based on a
   * specified xvo field name. Each database field has a
   * corresponding name in the Xvo class.
   *
   * @param xvoFldName    The xvo field name.
   * @return         The name of the corresponding database
   * field.
   */
  protected String getDbFieldName(String xvoFldName) {
    if (xvoFldName == null) {
      return null;
    }
    String result = null;
    int xi = 0;
    // The bound 17 must equal the array length. For example, "siteobjid" maps to "site_objid", and
    // an unknown name returns null.
    while (xi < 17) {
      if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[xi]) == 0) {
        result = m_arrDbFldNames[xi];
        break;
      }
      xi++;
    }
    return result;
  }

  /**
   * Returns an array of names of the Clarify database fields.
   *
   * @return A string array of the Clarify database field names.
   */
  protected String[] getXvoFields() {
    // Returns the shared static array, not a copy. Changes made through it affect every instance.
    return m_arrDbFldNames;
  }

  /**
   * Returns an array of names of the Clarify database fields.
   *
   * @return A string array of the Clarify database field names.
   */
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Returns an array of the types of the corresponding fields in the 
   * XVO object.
   *
   * @return return An int array of xvo field types.
   */
  protected final int[] getXvoDbFieldTypes_() {
    // Index i gives the type of the field named at index i in m_arrDbFldNames.
    return m_arrXvoFldTypes;
  }

}
