package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Entity wrapper for the csc_tzone table. It can be found by objid or by the name_index lookup.
 */
public class CscTzoneVo extends Xvo {

  private static final long serialVersionUID = 117945431548772L;

  // Database Object Type for this XVO entity.
  private static final int dbObjectTypeID = 5119;

  // Used to store lists of db and XVO fields, their
  // respective names and types.
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    // The arrays are parallel, with six entries each. Index i in every array describes the same
    // field, and index 0 is the objid key.
    m_arrDbFldNames = new String[6];
    m_arrXvoFldNames = new String[6];
    m_arrXvoFldTypes = new int[6];
    // Declare static fields.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "name";
    m_arrXvoFldNames[1] = "Name";
    m_arrXvoFldTypes[1] = 1310727;
    m_arrDbFldNames[2] = "full_name";
    m_arrXvoFldNames[2] = "FullName";
    m_arrXvoFldTypes[2] = 16711687;
    m_arrDbFldNames[3] = "gmt_diff";
    m_arrXvoFldNames[3] = "GmtDiff";
    m_arrXvoFldTypes[3] = -65536;
    m_arrDbFldNames[4] = "is_default";
    m_arrXvoFldNames[4] = "IsDefault";
    m_arrXvoFldTypes[4] = -65536;
    m_arrDbFldNames[5] = "server_id";
    m_arrXvoFldNames[5] = "ServerId";
    m_arrXvoFldTypes[5] = -65536;
  }

  public CscTzoneVo() {
    super("csc_tzone", false);
  }

  /**
   * Keeps only the text after the last ':'. For example, "csc_tzone:42" gives objid "42", and "42"
   * is kept as it is.
   */
  public CscTzoneVo(String key) {
    super("csc_tzone", false);
    // Only the part after the last ':' is used as the objid.
    if (key != null) {
      key = key.substring(key.lastIndexOf(":") + 1);
    }
    // A null key sets objid to null.
    setObjid(key);
  }

  public CscTzoneVo(boolean newRow) {
    super("csc_tzone", newRow);
  }

  /**
   * Provides access to the Clarify objid for this Xvo.
   *
   * @return ClfyObjid
   */
  @Override
  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  /**
   * Provides a way to set a Clarify objid for this Xvo.
   *
   * @param objid ClfyObjid - the Clarify objid to set
   */
  @Override
  public void setClfyObjid(ClfyObjid objid) {
    super.setClfyObjid(objid);
  }

  /**
   * Determines if this is a new Xvo object or an Xvo that
   * is retrieved from the database. Returns true for a new Xvo object
   * or a false for an Xvo object that was retrieved from the database.
   *
   * @return boolean
   */
  @Override
  public boolean isNewRow() {
    return super.isNewRow();
  }

  /**
   * Provides the ability to set the row status of the Xvo to new or not.
   *
   * @param newRow boolean
   */
  @Override
  public void setNewRow(boolean newRow) {
    super.setNewRow(newRow);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * A null objid is ignored, and the current objid is kept.
   */
  public void setLookupByObjid(ClfyObjid objid) {
    if (objid == null) {
      return;
    }
    this.setObjid(objid.getObjid());
  }

  /**
   * Returns a new ClfyObjid on each call, or null while the objid is unset.
   */
  public ClfyObjid getLookupByObjid() {
    if (this.getObjid() != null) {
      return new ClfyObjid("csc_tzone", this.getObjid());
    }
    return null;
  }

  /**
   * A null lookup is ignored, and any lookup already set stays in place.
   */
  public void setLookupByNameIndex(CscTzoneLookupByNameIndex lookup) {
    if (lookup == null) {
      return;
    }
    this.m_LookupClass = lookup;
  }

  /**
   * Returns null when no lookup is set or when the lookup in m_LookupClass is of another type.
   */
  public CscTzoneLookupByNameIndex getLookupByNameIndex() {
    if (this.m_LookupClass != null &&
        m_LookupClass instanceof CscTzoneLookupByNameIndex) {
      return (CscTzoneLookupByNameIndex) this.m_LookupClass;
    }
    return null;
  }

  public boolean isView() {
    return false;
  }

  /**
   * Verifies if a field is NOT set.
   *
   * @param name name of the field
   * @return true if field not set, otherwise false
   */
  @Override
  public boolean isEmpty(String name) {
    // Returns true only when the field is empty under both the given name and its database name.
    // Names not in the table send null to super.isEmpty.
    String faName = null;
    if (super.isEmpty(name)) {
      faName = this.getDbFieldName(name);
      if (super.isEmpty(faName)) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * Checks if a field is dirty, under the given name or under
   * its database field name.
   *
   * @param name the name of the field to check
   * @return true if the field is dirty, otherwise false
   */
  public boolean isFieldDirty(String name) {
    // The given name is checked first. The mapped database name, which is null for unknown names,
    // is checked second.
    String fieldName = null;
    if (super.checkFieldDirty(name)) {
      return true;
    }
    fieldName = this.getDbFieldName(name);
    if (super.checkFieldDirty(fieldName)) {
      return true;
    }
    return false;
  }

  /**
   * Resets<b>dirty</b> flags of the fields. Makes all the fields'
   * dirty flags false.
   */
  public void clearDirtyFlags() {
    this.markAllFieldsClean();
  }

  /**
   * Checks the fields data of the Xvo before database operations.
   */
  public void checkData() {
    super.checkData_();
  }

  /**
   * Factory method. Creates and returns a copy of this Xvo object.
   *
   * @return a new Xvo of the same type and with same data values
   */
  public CscTzoneVo cloneMe() {
    // The no-argument constructor sets newRow to false, and copyMe_ then copies the field data.
    CscTzoneVo obj = new CscTzoneVo();
    super.copyMe_(obj);
    return obj;
  }

  public void copyMe(Xvo newObj) {
    super.copyMe_(newObj);
  }

  /**
   * Compares this Xvo with another Xvo.
   */
  public boolean equals(Xvo otherXvo) {
    return super.equals_(otherXvo);
  }

  /**
   * Displays information about the Xvo object.
   */
  @Override
  public String toString() {
    return super.toString_();
  }

  /**
   * Gets the <code>objid</code>(string) field.
   *
   * @return String
   */
  public String getObjid() {
    return super.getStringValue("objid");
  }

  /**
   * Sets the <code>objid</code>(string) field.
   *
   * @param newVal String
   */
  public void setObjid(String newVal) {
    super.setStringValue("objid", newVal);
  }

  /**
   * Gets the <code>name</code>(string) field.
   *
   * @return String
   */
  public String getName() {
    return super.getStringValue("name");
  }

  /**
   * Sets the <code>name</code>(string) field.
   *
   * @param newVal String
   */
  public void setName(String newVal) {
    super.setStringValue("name", newVal);
  }

  /**
   * Gets the <code>full_name</code>(string) field.
   *
   * @return String
   */
  public String getFullName() {
    return super.getStringValue("full_name");
  }

  /**
   * Sets the <code>full_name</code>(string) field.
   *
   * @param newVal String
   */
  public void setFullName(String newVal) {
    super.setStringValue("full_name", newVal);
  }

  /**
   * Gets the <code>gmt_diff</code>(int) field.
   *
   * @return int
   */
  public int getGmtDiff() {
    return super.getIntValue("gmt_diff");
  }

  /**
   * Sets the <code>gmt_diff</code>(int) field.
   *
   * @param newVal int
   */
  public void setGmtDiff(int newVal) {
    super.setIntValue("gmt_diff", newVal);
  }

  /**
   * Gets the <code>is_default</code>(int) field.
   *
   * @return int
   */
  public int getIsDefault() {
    return super.getIntValue("is_default");
  }

  /**
   * Sets the <code>is_default</code>(int) field.
   *
   * @param newVal int
   */
  public void setIsDefault(int newVal) {
    super.setIntValue("is_default", newVal);
  }

  /**
   * Gets the <code>server_id</code>(int) field.
   *
   * @return int
   */
  public int getServerId() {
    return super.getIntValue("server_id");
  }

  /**
   * Sets the <code>server_id</code>(int) field.
   *
   * @param newVal int
   */
  public void setServerId(int newVal) {
    super.setIntValue("server_id", newVal);
  }

  // Maps a database field name to its XVO field name, ignoring case.
  protected String getXvoFieldName(String fieldName) {
    if (fieldName == null) {
      return null;
    }
    String faField = null;
    for (int i = 0; i < m_arrDbFldNames.length; i++) {
      if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        faField = m_arrXvoFldNames[i];
        break;
      }
    }
    return faField;
  }

  // Maps an XVO field name to its database field name, ignoring case.
  protected String getDbFieldName(String fieldName) {
    if (fieldName == null) {
      return null;
    }
    String dbField = null;
    for (int i = 0; i < m_arrXvoFldNames.length; i++) {
      if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbField = m_arrDbFldNames[i];
        break;
      }
    }
    return dbField;
  }

  /**
   * Returns the shared static array, not a copy, so changes to it affect every instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  final protected String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Element i is the type code for database field i in getXvoDbFields_().
   */
  final protected int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
