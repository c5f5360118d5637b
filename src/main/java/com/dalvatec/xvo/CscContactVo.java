package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This class contains Xvo definition for table csc_contact.
 */
public class CscContactVo extends Xvo {

  private static final long serialVersionUID = 117944532428324L;
  // Database Object id for table.
  private static final int dbObjectTypeID = 5113;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  // Database field names, Xvo field names and field type codes, by index
  static {
    // Parallel arrays of length 6; the loop bound in both name lookup methods must match this
    // length.
    m_arrDbFldNames = new String[6];
    m_arrXvoFldNames = new String[6];
    m_arrXvoFldTypes = new int[6];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "role_name";
    m_arrXvoFldNames[1] = "RoleName";
    // Code 1536 is used only for role_name, which is read and written as ClfyChoiceData rather
    // than a plain string.
    m_arrXvoFldTypes[1] = 1536;

    m_arrDbFldNames[2] = "server_id";
    m_arrXvoFldNames[2] = "ServerId";
    m_arrXvoFldTypes[2] = -65536;

    m_arrDbFldNames[3] = "contact2csc_org";
    m_arrXvoFldNames[3] = "Contact2cscOrg";
    m_arrXvoFldTypes[3] = 256;

    m_arrDbFldNames[4] = "contact2csc_person";
    m_arrXvoFldNames[4] = "Contact2cscPerson";
    m_arrXvoFldTypes[4] = 256;

    m_arrDbFldNames[5] = "cscconr2hgbst_elm";
    m_arrXvoFldNames[5] = "Cscconr2hgbstElm";
    m_arrXvoFldTypes[5] = 256;

  }

  /**
   * This constructor calls parent class constructor for table csc_contact.
   */
  public CscContactVo() {
    super("csc_contact", false);
  }

  /**
   * This constructor sets the objid; anything up to the last ':' is cut off.
   */
  public CscContactVo(String strObjid) {
    super("csc_contact", false);
    if (strObjid != null) {
      // Keeps only the text after the last ':', so "csc_contact:7" becomes "7"; with no ':' the
      // whole string is kept.
      strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
    }
    // A null objid is still passed on and clears the field.
    setObjid(strObjid);
  }

  /**
   * This constructor calls parent class constructor with the given flag.
   */
  public CscContactVo(boolean bIsNewRow) {
    super("csc_contact", bIsNewRow);
  }

  @Override
  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  @Override
  public void setClfyObjid(ClfyObjid o) {
    super.setClfyObjid(o);
  }

  @Override
  public boolean isNewRow() {
    return super.isNewRow();
  }

  @Override
  public void setNewRow(boolean bIsNewRow) {
    super.setNewRow(bIsNewRow);
  }

  protected final String getKeyFieldName_() {
    return ("objid");
  }

  /**
   * returns 5113, the database object type id of the table.
   */
  public int getDBObjectTypeId() {
    return (dbObjectTypeID);
  }

  /**
   * This method can be used to set value into
   * lookup by objid
   */
  public void setLookupByObjid(ClfyObjid clfyId) {
    // A null argument leaves the objid unchanged.
    if (clfyId != null) {
      setObjid(clfyId.getObjid());
    }
  }

  /**
   * This method returns lookup by objid
   * as Clarify Objid
   */
  public ClfyObjid getLookupByObjid() {
    // Returns null while no objid is set.
    if (getObjid() != null) {
      return (new ClfyObjid("csc_contact", getObjid()));
    }
    return (null);
  }

  /**
   * Returns false since contact is not database View
   */
  public boolean isView() {
    return (false);
  }

  /**
   * This method checks if field value is empty, both by the given
   * field name and by the matching database field name.
   */
  @Override
  public boolean isEmpty(String strFldName) {
    // True only when the field is empty under both the given name and its mapped database name; an
    // unmapped name makes the second check use null.
    if (super.isEmpty(strFldName)) {
      return (super.isEmpty(getDbFieldName(strFldName)));
    } else {
      return (false);
    }
  }

  /**
   * This method is used to check if field is dirty or not based on field name
   */
  public boolean isFieldDirty(String strFldName) {
    // Dirty under either the given name or its mapped database name counts as dirty.
    if (super.checkFieldDirty(strFldName)) {
      return (true);
    } else {
      return (super.checkFieldDirty(getDbFieldName(strFldName)));
    }
  }

  /**
   * Clear all dirty flags (make all fields non-dirty)
   */
  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  /**
   * Checks the field data.
   */
  public void checkData() {
    super.checkData_();
  }

  /**
   * Returns copy of this object
   */
  public CscContactVo cloneMe() {
    // The clone uses the no-argument constructor, so long text support is not copied.
    CscContactVo xvoClone = new CscContactVo();
    super.copyMe_(xvoClone);
    return (xvoClone);
  }

  /**
   * Copies data between this object and given Xvo.
   */
  public void copyMe(Xvo xvoFrom) {
    super.copyMe_(xvoFrom);
  }

  /**
   * Compares this object with another Xvo object for equality.
   */
  public boolean equals(Xvo xvoObj) {
    return (super.equals_(xvoObj));
  }

  /**
   * returns string representation of this object.
   */
  @Override
  public String toString() {
    return (super.toString_());
  }

  /**
   * This method returns value of field
   * objid.
   */
  public String getObjid() {
    return (super.getStringValue("objid"));
  }

  /**
   * This method sets value for field
   * objid.
   */
  public void setObjid(String v) {
    super.setStringValue("objid", v);
  }

  /**
   * This method returns value of field
   * role_name.
   */
  public String getRoleName() {
    // Dereferences the choice data directly, so this throws if getChoiceDataValue returns null for
    // an unset role.
    return (getChoiceDataValue("role_name").getTitle());
  }

  /**
   * This method returns value of role_name as ClfyChoiceData
   */
  public ClfyChoiceData getRoleNameChoiceData() {
    return (getChoiceDataValue("role_name"));
  }

  /**
   * This method sets value for field
   * role_name.
   */
  public void setRoleName(String v) {
    // Only the title is filled in; any other part of the choice data that was held before is
    // replaced.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(v);
    super.setChoiceDataValue("role_name", choiceData);
  }

  /**
   * This method sets value as ClfyChoiceData for field
   * role_name.
   */
  public void setRoleNameChoiceData(ClfyChoiceData roleNameChoiceData) {
    super.setChoiceDataValue("role_name", roleNameChoiceData);
  }

  /**
   * This method returns value of field
   * server_id.
   */
  public int getServerId() {
    return (super.getIntValue("server_id"));
  }

  /**
   * This method sets value for field
   * server_id.
   */
  public void setServerId(int v) {
    super.setIntValue("server_id", v);
  }

  /**
   * This method returns value of reference field
   * contact2csc_org.
   */
  public String getContact2cscOrg() {
    return (super.getStringValue("contact2csc_org"));
  }

  /**
   * This method returns value of reference field
   * contact2csc_person.
   */
  public String getContact2cscPerson() {
    return (super.getStringValue("contact2csc_person"));
  }

  /**
   * This method returns value of reference field
   * cscconr2hgbst_elm.
   */
  public String getCscconr2hgbstElm() {
    return (super.getStringValue("cscconr2hgbst_elm"));
  }

  /**
   * Checks the database field name and returns the name of
   * corresponding Xvo field.
   */
  protected String getXvoFieldName(String strFldName) {
    if (strFldName == null) {
      return (null);
    }
    String strRet = null;
    // Case-insensitive match, first hit wins, unknown names give null.
    for (int i = 0; i < 6; i++) {
      if (strFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        strRet = m_arrXvoFldNames[i];
        break;
      }
    }
    return (strRet);
  }

  /**
   * Checks the Xvo field name and returns the name of
   * corresponding database field.
   */
  protected String getDbFieldName(String strFldName) {
    if (strFldName == null) {
      return (null);
    }
    String strRet = null;
    for (int i = 0; i < 6; i++) {
      if (strFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        strRet = m_arrDbFldNames[i];
        break;
      }
    }
    return (strRet);
  }

  /**
   * Returns String[] of all database field names
   */
  protected String[] getXvoFields() {
    // Returns the shared static array itself; changes to it reach every instance.
    return (m_arrDbFldNames);
  }

  protected final String[] getXvoDbFields_() {
    return (m_arrDbFldNames);
  }

  protected final int[] getXvoDbFieldTypes_() {
    return (m_arrXvoFldTypes);
  }

}
