package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Table site_billing_argmnt_vw wrapper class.<p>
 * The SiteBillingArgmntVwVo class represents a row in the database table site_billing_argmnt_vw.
 */
public class SiteBillingArgmntVwVo extends Xvo {

  /**
   * Must change whenever the serialized form of this class changes, or older serialized rows will
   * fail to deserialize.
   */
  private static final long serialVersionUID = 117945893346645L;

  private static final int dbObjectTypeID = 6369;

  /**
   * These three arrays run in parallel: index i in each one describes the same field. The literal
   * 9 in both lookup loops must stay equal to their length.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  private static int m_arrXvoFldTypes[] = null;

  static {
    // array of names of the fields in the Clarify database table
    m_arrDbFldNames = new String[9];

    // array of names of the fields in the xvo class
    m_arrXvoFldNames = new String[9];

    // array of types of the fields in the xvo class
    m_arrXvoFldTypes = new int[9];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "site_objid";
    m_arrXvoFldNames[1] = "SiteObjid";
    m_arrXvoFldTypes[1] = 256;

    m_arrDbFldNames[2] = "role_objid";
    m_arrXvoFldNames[2] = "RoleObjid";
    m_arrXvoFldTypes[2] = 256;

    m_arrDbFldNames[3] = "id";
    m_arrXvoFldNames[3] = "Id";
    m_arrXvoFldTypes[3] = 2097159;

    m_arrDbFldNames[4] = "name";
    m_arrXvoFldNames[4] = "Name";
    m_arrXvoFldTypes[4] = 5242887;

    m_arrDbFldNames[5] = "status";
    m_arrXvoFldNames[5] = "Status";
    m_arrXvoFldTypes[5] = 6553607;

    // "role" is stored as choice data, so getRole, getRoleChoiceData, setRole and
    // setRoleChoiceData all share this one field.
    m_arrDbFldNames[6] = "role";
    m_arrXvoFldNames[6] = "Role";
    m_arrXvoFldTypes[6] = 1536;

    m_arrDbFldNames[7] = "account_id";
    m_arrXvoFldNames[7] = "AccountId";
    m_arrXvoFldTypes[7] = 2621447;

    m_arrDbFldNames[8] = "account_name";
    m_arrXvoFldNames[8] = "AccountName";
    m_arrXvoFldTypes[8] = 5242887;

  }

  /**
   * Constructs a SiteBillingArgmntVwVo object for a new site_billing_argmnt_vw row.
   */
  public SiteBillingArgmntVwVo() {
    super("site_billing_argmnt_vw", false);
  }

  /**
   * Constructs a SiteBillingArgmntVwVo object for the site_billing_argmnt_vw row
   * identified by the specified unique identifier.
   *
   * @param objid  The OBJID value for the site_billing_argmnt_vw row to fetch.
   */
  public SiteBillingArgmntVwVo(String objid) {
    super("site_billing_argmnt_vw", false);
    if (objid != null) {
      // Keeps only the text after the last colon, so "x:123" becomes "123". With no colon, the
      // whole string is kept, and null is passed on unchanged.
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    setObjid(objid);
  }

  /**
   * Returns the database field name for the objid field
   * for the site_billing_argmnt_vw table.
   * @return String
   */
  protected final String getKeyFieldName_() {
    return "objid";
  }

  /**
   * Returns the SITE_BILLING_ARGMNT_VW database object ID
   * of the site_billing_argmnt_vw table.
   *
   * @return The site_billing_argmnt_vw database object ID.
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
    // A field counts as empty only when it is empty under both its xvo name and its database name.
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
    // A field is reported dirty if it is flagged under either its xvo name or its database name.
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
   * @return SiteBillingArgmntVwVo  the new copy of
   * the SiteBillingArgmntVwVo Vo object.
   */
  public SiteBillingArgmntVwVo cloneMe() {
    SiteBillingArgmntVwVo t = new SiteBillingArgmntVwVo();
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
   * Determines whether the data in the specified SiteBillingArgmntVwVo object
   * is identical to the data in this object.
   *
   * @param s     The SiteBillingArgmntVwVo object to be compared to this object.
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
   * SiteBillingArgmntVwVo object.
   */
  @Override
  public String toString() {
    return (super.toString_());
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getObjid() {
    return super.getStringValue("objid");
  }

  /**
   * setter for the local field;
   */
  public void setObjid(final String val) {
    super.setStringValue("objid", val);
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
  public String getRoleObjid() {
    return super.getStringValue("role_objid");
  }

  /**
   * setter for the local field;
   */
  public void setRoleObjid(final String val) {
    super.setStringValue("role_objid", val);
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getId() {
    return super.getStringValue("id");
  }

  /**
   * setter for the local field;
   */
  public void setId(final String val) {
    super.setStringValue("id", val);
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getName() {
    return super.getStringValue("name");
  }

  /**
   * setter for the local field;
   */
  public void setName(final String val) {
    super.setStringValue("name", val);
  }

  /**
   * getter for the local field;
   * @return String
   */
  public String getStatus() {
    return super.getStringValue("status");
  }

  /**
   * setter for the local field;
   */
  public void setStatus(final String val) {
    super.setStringValue("status", val);
  }

  /**
   * getter for the local field;
   * @return String  the title of the choice data.
   */
  public String getRole() {
    // Reads only the title of the choice data. Use getRoleChoiceData for the whole value.
    return getChoiceDataValue("role").getTitle();
  }

  /**
   * getter for the local field as a choice data value;
   * @return ChoiceData  the field with all the choice data.
   */
  public ClfyChoiceData getRoleChoiceData() {
    return getChoiceDataValue("role");
  }

  /**
   * sets the value of field        Role.
   * @param val A string with
   * the exact set of chices for this field.
   */
  public void setRole(final String val) {
    // Only the title is set. Any other choice data content held for "role" is replaced by this
    // fresh object.
    ClfyChoiceData aData = new ClfyChoiceData();
    aData.setTitle(val);
    super.setChoiceDataValue("role", aData);
  }
  /** this method allow to populate all the ChoiceData content.
       * @param val, a ChoiceData Object ..
       */
  public void setRoleChoiceData(final ClfyChoiceData val) {
    super.setChoiceDataValue("role", val);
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
    // Matching ignores case, the first match wins, and an unknown or null name gives null.
    while (xi < 9) {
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
    // Matching ignores case. For example, "ACCOUNTID" maps to "account_id", and an unknown name
    // returns null.
    while (xi < 9) {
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
    // Returns the shared static array itself. Writing into it alters the mapping for every
    // instance.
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
    return m_arrXvoFldTypes;
  }

}
